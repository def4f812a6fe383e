/*
 * Read-only view shared by TextObjectManagerOptions and its Builder; each has method reports
 * whether that field was explicitly set, while each getter also returns defaults for unset fields.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextObjectManagerOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMinTextLength();
  public int getMinTextLength();

  /**
   * Unset, the fraction reads as -1, and the boolean reads as true.
   */
  boolean hasMinOverlapFraction();
  public float getMinOverlapFraction();

  boolean hasSearchExtensionRatio();
  public float getSearchExtensionRatio();

  boolean hasMaxStringSize();
  public int getMaxStringSize();

  boolean hasUnseenTimeoutUs();
  public int getUnseenTimeoutUs();

  boolean hasMaxEditDistanceRatio();
  public float getMaxEditDistanceRatio();

  boolean hasEnableGlobalTracking();
  public boolean getEnableGlobalTracking();

  boolean hasMinTrackingConfidence();
  public float getMinTrackingConfidence();
}
