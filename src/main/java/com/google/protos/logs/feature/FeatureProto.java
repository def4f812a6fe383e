/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeatureProto {
  private FeatureProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
