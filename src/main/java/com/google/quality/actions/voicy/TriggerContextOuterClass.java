/*
 * Non-instantiable holder whose one method adds nothing to the given extension registry.
 */
package com.google.quality.actions.voicy;

public final class TriggerContextOuterClass {
  private TriggerContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
