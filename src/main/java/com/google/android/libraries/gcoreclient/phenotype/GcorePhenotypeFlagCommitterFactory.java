package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;

/**
 * A factory interface to create {@link GcorePhenotypeFlagCommitter} objects.
 */
@Deprecated
public interface GcorePhenotypeFlagCommitterFactory {

    /**
     * Instantiates and returns a {@link GcorePhenotypeFlagCommitter} object.
     */
    public GcorePhenotypeFlagCommitter create(GcoreGoogleApiClient apiClient,
            GcorePhenotypeFlagCommitter.ConfigurationsHandler handler, String phenotypeToken);
}
