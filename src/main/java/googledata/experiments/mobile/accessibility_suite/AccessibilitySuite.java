/*
 * Holds one static flag factory bound to a single configuration package name, for flag code to
 * share.
 */
package googledata.experiments.mobile.accessibility_suite;

import com.google.android.libraries.phenotype.client.stable.ProcessStableFlagFactory;

/** The accessibility suite's flag configuration package. */
public final class AccessibilitySuite {
    public static final ProcessStableFlagFactory flagFactory =
            new ProcessStableFlagFactory("com.google.android.marvin.talkback");

    /**
     * Private so the class is never instantiated and is used only through its static field.
     */
    private AccessibilitySuite() {}
}
