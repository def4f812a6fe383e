package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** The path of one stroke: its points, and the {@link Path} through them that is dispatched. */
public final class GesturePath {

  /**
   * addPoint keeps path and points in step; adding to points directly would leave path behind.
   */
  public final Path path = new Path();
  public final List<PointF> points = new ArrayList<>();

  /** The first point starts the path; each later one draws a line to it. */
  public void addPoint(float x, float y) {
    if (points.isEmpty()) {
      path.moveTo(x, y);
    } else {
      path.lineTo(x, y);
    }
    points.add(new PointF(x, y));
  }

  @Override
  public boolean equals(Object o) {
    // Equality and hash use only the points in their order; path is ignored.
    return (o instanceof GesturePath) && points.equals(((GesturePath) o).points);
  }

  @Override
  public int hashCode() {
    return points.hashCode();
  }

  @Override
  public String toString() {
    return "GesturePath" + points;
  }
}
