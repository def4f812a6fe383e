/*
 * Read-only view of an object annotation, shared by the protobuf lite message and its builder. It
 * covers seven optional sub-messages: a detection, five result lists and a query embedding. Each
 * is read through a has check and a getter, which returns the default instance when the has check
 * is false.
 */
package com.google.visionkit.v1;

public interface ObjectAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDetection();
  com.google.visionkit.v1.ObjectDetection getDetection();
  boolean hasSimilarImageList();
  com.google.visionkit.v1.SimilarImageList getSimilarImageList();
  boolean hasMatchedImageList();
  com.google.visionkit.v1.MatchedImageList getMatchedImageList();
  boolean hasClassificationList();
  com.google.visionkit.v1.ClassificationList getClassificationList();
  boolean hasAttributeList();
  com.google.visionkit.v1.AttributeList getAttributeList();
  boolean hasSegmentationList();
  com.google.visionkit.v1.SegmentationList getSegmentationList();
  boolean hasQueryEmbedding();
  com.google.visionkit.v1.Embedding getQueryEmbedding();
}
