// Stand-in for the Phenotype client's per-package factory of process-stable flags (closed Phenotype
// client library).
package com.google.android.libraries.phenotype.client.stable;

public final class ProcessStableFlagFactory {
    final String configPackage;

    public ProcessStableFlagFactory(String configPackage) {
        this.configPackage = configPackage;
    }

    public FilePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
        return new FilePhenotypeFlag<>(configPackage, name, defaultValue);
    }

    public FilePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
        return new FilePhenotypeFlag<>(configPackage, name, defaultValue);
    }

    public FilePhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
        return new FilePhenotypeFlag<>(configPackage, name, defaultValue);
    }

    public FilePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
        return new FilePhenotypeFlag<>(configPackage, name, defaultValue);
    }
}
