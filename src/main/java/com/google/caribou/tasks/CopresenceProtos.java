/*
 * Extension registration hook for these messages; the method adds nothing to the given registry.
 */
package com.google.caribou.tasks;

public final class CopresenceProtos {
  private CopresenceProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
