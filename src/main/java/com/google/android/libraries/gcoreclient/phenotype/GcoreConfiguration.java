package com.google.android.libraries.gcoreclient.phenotype;

/**
 * An interface for reflecting a single Phenotype configuration.
 */
@Deprecated
public interface GcoreConfiguration {

    /**
     * Returns the flags set by this configuration.
     */
    public GcoreFlag[] getFlags();

    /**
     * Returns the type of changes that this configuration represents.
     */
    public int getFlagType();

    /**
     * For deletes, this field populates an array of flag names to be deleted
     */
    public String[] getDeleteFlags();
}
