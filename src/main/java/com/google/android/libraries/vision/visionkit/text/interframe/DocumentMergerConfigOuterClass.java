/*
 * Extension registration hook for the document merger config; it leaves the registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.text.interframe;

public final class DocumentMergerConfigOuterClass {
  private DocumentMergerConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
