/*
 * Exposes a static extension hook whose empty body leaves any registry passed to it unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatcherCascadeOptionsOuterClass {
  private MatcherCascadeOptionsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
