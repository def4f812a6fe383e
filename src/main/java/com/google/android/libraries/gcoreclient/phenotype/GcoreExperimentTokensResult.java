package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * An interface to reflect a result carrying experiment tokens.
 */
@Deprecated
public interface GcoreExperimentTokensResult extends GcoreResult {

    /**
     * Returns the experiment tokens of this result.
     */
    public GcoreExperimentTokens getExperimentTokens();
}
