package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can inspect class thresholds
 * without caring which one they hold; indexes run from zero to count minus one.
 */
public interface ClassThresholdsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  List<ClassThreshold> getClassThresholdList();
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  ClassThreshold getClassThreshold(int index);
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  int getClassThresholdCount();
}
