/*
 * Extension registration hook; the registry is left unchanged because none are declared.
 */
package com.google.android.libraries.vision.visionkit.recognition.objectdetector;

public final class Detections {
  private Detections() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
