/*
 * Static holder, never instantiated, exposing one extension-registration hook.
 */
package com.google.protos.visionkit.memory;

public final class RecallOptionsOuterClass {
  private RecallOptionsOuterClass() {
  }

  /**
   * Leaves the given registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
