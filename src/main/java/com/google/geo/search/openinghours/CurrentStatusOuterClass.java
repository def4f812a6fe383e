/*
 * Provides an extension-registration hook whose empty body leaves any registry passed to it
 * unchanged.
 */
package com.google.geo.search.openinghours;

public final class CurrentStatusOuterClass {
  private CurrentStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
