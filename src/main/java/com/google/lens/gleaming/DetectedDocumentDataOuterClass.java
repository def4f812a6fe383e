/*
 * Offers a non-instantiable holder whose extension registration hook registers nothing.
 */
package com.google.lens.gleaming;

public final class DetectedDocumentDataOuterClass {
  private DetectedDocumentDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
