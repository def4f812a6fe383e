/*
 * Holder class with no extensions, so registering does nothing.
 */
package com.google.travel.guide.attractile;

@Deprecated public final class CategoryProto {
  private CategoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
