/*
 * Extension registration hook for the DateTime messages; the method leaves the registry unchanged.
 */
package com.google.caribou.tasks;

public final class DateTimeProtos {
  private DateTimeProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
