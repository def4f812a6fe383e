/*
 * Provides a registration hook for extensions, whose body adds nothing to the given registry.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Image  {
    private Image() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
