/*
 * Read-only view shared by the hand tracking result message and its builder, with landmarks, a
 * hand rectangle and a detection flag, each paired with a presence check.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.drishti.formats.proto.LandmarkProto;
import com.google.drishti.formats.proto.RectProto;

public interface HandTrackingResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.android.libraries.vision.visionkit.pipeline.HandTrackingResult)
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHandLandmarks();
  LandmarkProto.NormalizedLandmarkList getHandLandmarks();

  boolean hasHandRect();
  RectProto.NormalizedRect getHandRect();

  /**
   * The boolean getter alone cannot tell an unset flag from a false one.
   */
  boolean hasHandDetected();
  boolean getHandDetected();
}
