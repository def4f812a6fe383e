// Stand-in for the Phenotype client's factory that creates each flag of a fixed-size set once, by index
// (closed Phenotype client library).
package com.google.android.libraries.phenotype.client.stable;

public final class IndexedFlagFactory {
    private final ProcessStableFlagFactory factory;
    private final FilePhenotypeFlag<?>[] flags;

    public IndexedFlagFactory(ProcessStableFlagFactory factory, int size) {
        this.factory = factory;
        this.flags = new FilePhenotypeFlag<?>[size];
    }

    public synchronized FilePhenotypeFlag<?> getFlagRestricted(int index, String name, Object defaultValue) {
        if (flags[index] == null) {
            flags[index] = new FilePhenotypeFlag<>(factory.configPackage, name, defaultValue);
        }
        return flags[index];
    }
}
