/*
 * Holds one static flag factory bound to a single configuration package name, shared by the flag
 * code that reads from it.
 */
package googledata.experiments.mobile.gmscore.clearcut_client;

import com.google.android.libraries.phenotype.client.stable.ProcessStableFlagFactory;

/** The Clearcut client's flag configuration package. */
public final class GmscoreClearcutClient {
    public static final ProcessStableFlagFactory flagFactory =
            new ProcessStableFlagFactory("com.google.android.gms.clearcut_client");

    /**
     * Private so the class is never instantiated.
     */
    private GmscoreClearcutClient() {}
}
