package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;

/**
 * The system Phenotype API definition.
 */
@Deprecated
public interface PhenotypeApi<O extends GcoreApi.GcoreApiOptions.GcoreNoOptions> extends GcoreApi<O> {

    /**
     * Returns whether this PhenotypeApi is a "null" API.
     */
    public boolean isNull();
}
