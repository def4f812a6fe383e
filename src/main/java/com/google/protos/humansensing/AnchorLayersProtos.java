/*
 * Extension registration hook for these messages; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.protos.humansensing;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnchorLayersProtos {
    private AnchorLayersProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
