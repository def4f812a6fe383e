package com.google.android.libraries.gcoreclient.phenotype;

/**
 * Interface for handling committing flag definitions obtained from PhenotypeApi
 * and its subclasses.
 */
@Deprecated
public interface GcorePhenotypeFlagCommitter {

    /**
     * Fetch and commit flag definitions for the specified account.
     *
     * @param accountName The account from which to pull flags.
     */
    public boolean commitForUser(String accountName);

    /**
     * Sets the request timeout for Phenotype api calls.
     *
     * @param timeoutMillis The timeout, in milliseconds.
     */
    public void setTimeoutMillis(long timeoutMillis);

    /**
     * Interface for handling application of the configurations.
     */
    public interface ConfigurationsHandler {

        /**
         * This method is called with the results of the queried
         * Configurations.
         *
         * @param configurations The configurations to apply flag definitions from.
         */
        public void handleConfigurations(GcoreConfigurations configurations);
    }
}
