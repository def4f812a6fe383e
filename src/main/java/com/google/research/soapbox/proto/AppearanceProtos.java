/*
 * Declares no extensions: the class cannot be instantiated, and registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.research.soapbox.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppearanceProtos {
  private AppearanceProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
