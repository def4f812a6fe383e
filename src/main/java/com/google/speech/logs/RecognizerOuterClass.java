/*
 * Provides the extension registration hook; registerAllExtensions adds nothing to the registry.
 */
package com.google.speech.logs;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecognizerOuterClass {
  private RecognizerOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
