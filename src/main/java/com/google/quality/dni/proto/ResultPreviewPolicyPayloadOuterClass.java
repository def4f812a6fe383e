/*
 * Registers the payload's one extension of VisualElementLiteProto with a lite extension registry,
 * so parsers given that registry can decode it.
 */
package com.google.quality.dni.proto;

public final class ResultPreviewPolicyPayloadOuterClass {

  private ResultPreviewPolicyPayloadOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this call, parsing with the registry keeps field 486 as unknown bytes.
    registry.add(ResultPreviewPolicyPayload.resultPreviewPolicyPayload);
  }
}
