/*
 * Offers an extension-registration hook whose empty body adds nothing to the given registry; the
 * class cannot be instantiated.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonNameOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private PersonNameOuterClass() {}
}
