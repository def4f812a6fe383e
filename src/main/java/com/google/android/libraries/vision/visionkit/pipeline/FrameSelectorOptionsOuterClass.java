/*
 * Extension hook for the frame selector options messages, whose registration method has an empty
 * body and adds nothing to the registry.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class FrameSelectorOptionsOuterClass {
  private FrameSelectorOptionsOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
