/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.speech.logs;

public  final class CounterfactualEnrollmentOutcomeOuterClass {
  private CounterfactualEnrollmentOutcomeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
