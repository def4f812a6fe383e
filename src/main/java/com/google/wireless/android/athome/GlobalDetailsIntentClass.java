/*
 * Holder for extension registration; registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.google.wireless.android.athome;

import com.google.protobuf.ExtensionRegistryLite;

public final class GlobalDetailsIntentClass {
    private GlobalDetailsIntentClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
