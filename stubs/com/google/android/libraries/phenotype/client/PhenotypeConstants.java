// Stand-in for the Phenotype client's constants (closed Phenotype client library).
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

public final class PhenotypeConstants {
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

    private PhenotypeConstants() {}

    /** The Phenotype content provider's URI for one configuration package. */
    public static Uri getContentProviderUri(String configPackage) {
        return new Uri.Builder().scheme("content").authority(CONTENT_PROVIDER_AUTHORITY)
                .appendPath(configPackage).build();
    }
}
