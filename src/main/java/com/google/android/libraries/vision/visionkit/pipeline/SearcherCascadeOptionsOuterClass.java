/*
 * Non-instantiable holder whose extension registration hook does nothing.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public final class SearcherCascadeOptionsOuterClass {
  private SearcherCascadeOptionsOuterClass() {}
  /**
   * Leaves the given registry unchanged, since this class defines no extensions.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
