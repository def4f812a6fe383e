/*
 * Read-only accessors for a memory element: id, type, microsecond timestamp, source hint, bounding
 * box, memorized flag, prior and posterior saliency, content and features.
 */
package com.google.protos.visionkit.memory;

import com.google.android.libraries.vision.visionkit.recognition.BoundingBox;
import java.util.List;

public interface MemoryElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  long getId();
  boolean hasType();
  MemoryElement.Type getType();
  boolean hasTimestampUsec();
  long getTimestampUsec();
  boolean hasSourceHint();
  String getSourceHint();
  com.google.protobuf.ByteString getSourceHintBytes();
  boolean hasBoundingBox();
  BoundingBox getBoundingBox();
  boolean hasIsMemorized();
  boolean getIsMemorized();
  boolean hasPriorSaliency();
  float getPriorSaliency();
  boolean hasPosteriorSaliency();
  float getPosteriorSaliency();
  /**
   * Children are MemoryElement values themselves, so elements nest into a tree that callers walk
   * through getChildren.
   */
  List<MemoryElement> getChildrenList();
  int getChildrenCount();
  MemoryElement getChildren(int index);
  boolean hasContent();
  MemoryElement.Content getContent();
  List<MemoryElement.Feature> getFeaturesList();
  int getFeaturesCount();
  MemoryElement.Feature getFeatures(int index);
}
