/*
 * Static holder whose extension-registration hook leaves the registry unchanged.
 */
package com.google.protos.mobilessd;

public final class MobileSsdClientOptions {
  /**
   * Private constructor blocks instantiation.
   */
  private MobileSsdClientOptions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
