/*
 * Read accessors shared by a hand message and its builder: indexed landmarks, plus bounding box
 * and confidence with presence checks.
 */
package com.google.protos.lenswearables;

public interface HandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Hand.Landmark> 
      getLandmarkList();
  Hand.Landmark getLandmark(int index);
  int getLandmarkCount();

  boolean hasBoundingBox();
  Hand.BoundingBox getBoundingBox();

  boolean hasConfidence();
  float getConfidence();
}
