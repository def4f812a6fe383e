/*
 * Extension registration hook; its empty body adds nothing to the registry.
 */
package com.google.assistant.accessory.v1;

public final class GacsConfig {
    private GacsConfig() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
