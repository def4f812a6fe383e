/*
 * Empty holder class: the private constructor blocks instances, and registerAllExtensions leaves
 * the given registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.recognition.classifier;

public final class ClassificationsOuterClass {
  private ClassificationsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
