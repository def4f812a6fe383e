/*
 * Static holder whose registerAllExtensions leaves any given registry unchanged.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Action {
  /**
   * Private constructor prevents instances.
   */
  private Action() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
