/*
 * Holds an empty extension-registration hook; it cannot be instantiated.
 */
package com.google.visionkit.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnnotateImage {
  private AnnotateImage() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
