/*
 * Holds a non-instantiable class with one static extension-registration hook.
 */
package com.google.protos.humansensing;

import com.google.protobuf.ExtensionRegistryLite;

public final class GazeOuterClass {
  private GazeOuterClass() {}

  /**
   * Empty body; the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
