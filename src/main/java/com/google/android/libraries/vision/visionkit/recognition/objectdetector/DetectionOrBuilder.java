/*
 * Read-only accessors shared by the detection message and its builder, so code can read either
 * one.
 */
package com.google.android.libraries.vision.visionkit.recognition.objectdetector;

import com.google.android.libraries.vision.visionkit.recognition.BoundingBox;
import com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF;

public interface DetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has-check tells an unset id apart from a stored zero, since getObjectId returns 0 in both
   * cases.
   */
  boolean hasObjectId();
  long getObjectId();

  boolean hasBoundingBox();
  /**
   * When unset, the implementations return the default instance, never null.
   */
  BoundingBox getBoundingBox();

  java.util.List<com.google.android.libraries.vision.visionkit.recognition.Class> 
      getClassesList();
  com.google.android.libraries.vision.visionkit.recognition.Class getClasses(int index);
  int getClassesCount();

  boolean hasBoundingPolygon();
  BoundingPolygonF getBoundingPolygon();
}
