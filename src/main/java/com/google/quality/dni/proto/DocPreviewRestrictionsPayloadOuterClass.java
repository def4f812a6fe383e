/*
 * Adds the payload's MessageSet extension to a caller's registry, so parsing with that registry
 * can read the payload as a typed message.
 */
package com.google.quality.dni.proto;

public final class DocPreviewRestrictionsPayloadOuterClass {
  private DocPreviewRestrictionsPayloadOuterClass() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
      registry.add(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.messageSetExtension);
    }
}
