/*
 * Class with no instances whose registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ExtensionRegistryLite;

public  final class AumConfig {
  private AumConfig() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
