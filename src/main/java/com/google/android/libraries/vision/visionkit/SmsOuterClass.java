/*
 * Provides a non-instantiable class whose extension registration leaves the passed registry
 * unchanged.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;

public final class SmsOuterClass {
  private SmsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
