// Stand-in for the Phenotype client's hermetic flag-override file (closed Phenotype client library); this
// host has no override file, so a flags context carries none.
package com.google.android.libraries.phenotype.client;

public final class HermeticFileOverrides {
    private HermeticFileOverrides() {}
}
