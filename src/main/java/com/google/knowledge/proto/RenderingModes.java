/*
 * Extension registration hook that adds nothing, so calling it leaves the registry unchanged.
 */
package com.google.knowledge.proto;

public final class RenderingModes {
  private RenderingModes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
