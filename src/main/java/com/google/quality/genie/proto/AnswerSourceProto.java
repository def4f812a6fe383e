/*
 * Static holder that cannot be instantiated and adds no extensions.
 */
package com.google.quality.genie.proto;

public final class AnswerSourceProto {
  private AnswerSourceProto() {
  }

  /**
   * Leaves the given registry unchanged, so calling it is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
