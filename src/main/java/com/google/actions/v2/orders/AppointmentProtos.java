/*
 * Holds an uninstantiable class whose extension registration leaves the given registry unchanged.
 */
package com.google.actions.v2.orders;

public final class AppointmentProtos {
  private AppointmentProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
