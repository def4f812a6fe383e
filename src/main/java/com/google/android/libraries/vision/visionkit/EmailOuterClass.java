/*
 * Provides a static extension-registration method whose body is empty, so any registry passed in
 * stays unchanged.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmailOuterClass {
  private EmailOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
