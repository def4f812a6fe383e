package com.google.android.libraries.vision.visionkit.pipeline;

/**
 * Read access shared by the message and its builder; each has method reports whether the optional
 * field was set, separately from its getter.
 */
public interface ResultsAccumulatorOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSynchronizedModeFlushDelayMs();
  /**
   * Value in milliseconds, as the name states; check hasSynchronizedModeFlushDelayMs to tell an
   * unset field from one set to zero.
   */
  int getSynchronizedModeFlushDelayMs();

  /**
   * <pre>
   * Defines how results messages are accumalated.
   * </pre>
   */
  boolean hasMode();
  /**
   * <pre>
   * Defines how results messages are accumalated.
   * </pre>
   */
  ResultsAccumulatorOptions.Mode getMode();
}
