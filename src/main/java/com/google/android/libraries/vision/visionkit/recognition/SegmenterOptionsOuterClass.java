/*
 * Exposes one static hook that registers no extensions, and a private constructor blocks
 * instantiation.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ExtensionRegistryLite;

public final class SegmenterOptionsOuterClass {
   private SegmenterOptionsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
