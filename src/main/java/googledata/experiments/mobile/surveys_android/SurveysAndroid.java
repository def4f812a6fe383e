/*
 * Holds one static flag factory bound to a single configuration package name, for the library's
 * flag code to share.
 */
package googledata.experiments.mobile.surveys_android;

import com.google.android.libraries.phenotype.client.stable.ProcessStableFlagFactory;

/** The surveys library's flag configuration package. */
public final class SurveysAndroid {
    public static final ProcessStableFlagFactory flagFactory =
            new ProcessStableFlagFactory("com.google.android.libraries.surveys");

    /**
     * Private so the class is never instantiated.
     */
    private SurveysAndroid() {}
}
