/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.protos.photos_vision_objectrec.proto2api;

public final class ImageTemplateProto {
  private ImageTemplateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
