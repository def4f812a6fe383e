/*
 * Holds the message file's static hooks; it is never instantiated, and its extension registration
 * leaves the registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClassThresholdsOuterClass {
  private ClassThresholdsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
