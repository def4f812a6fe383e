// Stand-in for the Phenotype client's file-backed process-stable flag (closed Phenotype client library).
package com.google.android.libraries.phenotype.client.stable;

public final class FilePhenotypeFlag<T> extends ProcessStablePhenotypeFlag<T> {
    FilePhenotypeFlag(String configPackage, String name, T defaultValue) {
        super(configPackage, name, defaultValue);
    }
}
