/*
 * Holds a non-instantiable class whose only method is a static extension-registration hook.
 */
package com.google.protos.humansensing;

import com.google.protobuf.ExtensionRegistryLite;

public final class MonocularGazeOuterClass {
  private MonocularGazeOuterClass() {}

  /**
   * Empty body, so callers' registries stay unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
