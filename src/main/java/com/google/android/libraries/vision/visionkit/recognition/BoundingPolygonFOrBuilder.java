package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the polygon's corner points; the list may be empty, and indices run from zero
 * to count minus one.
 */
public interface BoundingPolygonFOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  List<BoundingPolygonF.PointF> 
      getCornerPointList();
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  BoundingPolygonF.PointF getCornerPoint(int index);
  /**
   * <code>repeated PointF corner_point = 1;</code>
   */
  int getCornerPointCount();
}
