/*
 * Holds no extensions, so registering them leaves the given registry unchanged.
 */
package com.google.identity.boq.federated.common.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientTypeOuterClass {
  private ClientTypeOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
