/*
 * Provides an extension-registration hook whose body leaves the given registry untouched.
 */
package com.google.geo.serving.proto.openhours;

public final class CurrentStatusDetailProto {
  private CurrentStatusDetailProto() {}public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
