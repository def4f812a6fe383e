/*
 * Holds only an extension registration hook that does nothing; the class cannot be instantiated.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ExtensionRegistryLite;

public final class Segmentations {
   private Segmentations() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
