/*
 * Holder for this proto file's extensions; registerAllExtensions adds nothing to the registry.
 */
package com.google.protos.humansensing.faceattributes;

import com.google.protobuf.ExtensionRegistryLite;

public final class FaceAttributesProtos {
    private FaceAttributesProtos() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
