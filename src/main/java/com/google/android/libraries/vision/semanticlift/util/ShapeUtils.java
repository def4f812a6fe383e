package com.google.android.libraries.vision.semanticlift.util;

import android.graphics.PointF;

import com.google.common.primitives.Floats;

import javax.annotation.Nullable;

/**
 * A class that performs several basic geometry operations.
 */
@Deprecated
public class ShapeUtils {
  private ShapeUtils() {}

  /** Returns the distance from a point (px, py) to a line specified by two points (x1, y1) and (x2, y2). */
  public static float calcPointDistFromLine(
      float x1, float y1, float x2, float y2, float px, float py) {
    // Coincident endpoints give den == 0, so the result is NaN (or infinity when the numerator is
    // nonzero); callers must pass two distinct points.
    float dx = x2 - x1;
    float dy = y2 - y1;
    // Twice the area of the triangle formed by the three points, taken from the cross product.
    // Dividing by the base length gives the height, which is the perpendicular distance.
    double dist = Math.abs(dy * px - dx * py + x2 * y1 - y2 * x1);
    double den = Math.hypot(dy, dx);
    return (float) (dist / den);
  }

  /** Returns true if two lines intersect, false otherwise. If true, sets pt to the point of intersection. */
  public static boolean calcLineIntersection(
      PointF pt, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
    float d = (x1 - x2) * (y3 - y4) - (y1 - y2) * (x3 - x4);
    // Nearly parallel or coincident lines are reported as not intersecting. The 1e-5 threshold is
    // absolute, so for very small coordinates it can reject lines that are not parallel.
    if (Math.abs(d) < 0.00001) {
      return false;
    } else {
      float px =
          ((x1 * y2 - y1 * x2) * (x3 - x4) - (x1 - x2) * (x3 * y4 - y3 * x4)) / d;
      float py =
          ((x1 * y2 - y1 * x2) * (y3 - y4) - (y1 - y2) * (x3 * y4 - y3 * x4)) / d;
      // pt is written only on success. On a false return it keeps its previous contents.
      pt.set(px, py);
      return true;
    }
  }

  /**
   * Returns the squared distance from the starting point to the intersection point between a line
   * through the starting point at a certain angle, and a line specified by two points. An optional
   * PointF receives the intersection point. If the lines do not intersect, returns Float.MAX_VALUE.
   */
  public static float calcPointAngleLineIntersectionDistSquared(
      @Nullable PointF pt,
      float x1,
      float y1,
      float x2,
      float y2,
      float startPx,
      float startPy,
      float angleDeg) {
    // A scratch point is allocated so the intersection can still be computed when the caller does
    // not want it back.
    if (pt == null) pt = new PointF();
    double rad = Math.toRadians(angleDeg);
    // A second point one unit along the angle defines the ray's line. The result is a full line,
    // so an intersection behind the start point is still returned.
    float angX = startPx + (float) Math.cos(rad);
    float angY = startPy + (float) Math.sin(rad);
    if (!calcLineIntersection(pt, x1, y1, x2, y2, startPx, startPy, angX, angY)) {
      return Float.MAX_VALUE;
    }
    return (pt.x - startPx) * (pt.x - startPx) + (pt.y - startPy) * (pt.y - startPy);
  }

  /**
   * Returns the distance from the starting point to the intersection point between a line through
   * the starting point at a certain angle, and a line specified by two points. An optional PointF
   * receives the intersection point. If the lines do not intersect, returns Float.MAX_VALUE.
   */
  public static float calcPointAngleLineIntersection(
      @Nullable PointF pt,
      float x1,
      float y1,
      float x2,
      float y2,
      float startPx,
      float startPy,
      float angleDeg) {
    float distSquared =
        calcPointAngleLineIntersectionDistSquared(pt, x1, y1, x2, y2, startPx, startPy, angleDeg);
    // Float.MAX_VALUE is a sentinel for no intersection. Taking its square root would turn it into
    // an ordinary-looking distance.
    if (distSquared == Float.MAX_VALUE) {
      return Float.MAX_VALUE;
    } else {
      return (float) Math.sqrt(distSquared);
    }
  }

  /**
   * Returns true if two line segments intersect each other, false otherwise. If true, sets pt to
   * the point of intersection.
   */
  public static boolean calcLineSegmentIntersection(
      PointF pt, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
    if (!calcLineIntersection(pt, x1, y1, x2, y2, x3, y3, x4, y4)) {
      return false;
    } else {
      /* Check if the point is on both line segments. */
      return pt.x >= Math.min(x1, x2)
          && pt.x <= Math.max(x1, x2)
          && pt.x >= Math.min(x3, x4)
          && pt.x <= Math.max(x3, x4)
          && pt.y >= Math.min(y1, y2)
          && pt.y <= Math.max(y1, y2)
          && pt.y >= Math.min(y3, y4)
          && pt.y <= Math.max(y3, y4);
    }
  }

  /**
   * Each box holds four corners as x,y pairs at start..start+7, in perimeter order, so that
   * consecutive corners form edges. Box 1 is 0 to 9 with points (0,0),(9,0),(9,9),(0,9) at start
   * 0.
   */
  public static boolean boxesOverlap(float[] box1, int start1, float[] box2, int start2) {
    /* First check if bounding boxes overlap */
    if (Floats.min(box1[start1], box1[start1 + 2], box1[start1 + 4], box1[start1 + 6])
            > Floats.max(box2[start2], box2[start2 + 2], box2[start2 + 4], box2[start2 + 6])
        || Floats.min(box1[start1 + 1], box1[start1 + 3], box1[start1 + 5], box1[start1 + 7])
            > Floats.max(box2[start2 + 1], box2[start2 + 3], box2[start2 + 5], box2[start2 + 7])
        || Floats.max(box1[start1], box1[start1 + 2], box1[start1 + 4], box1[start1 + 6])
            < Floats.min(box2[start2], box2[start2 + 2], box2[start2 + 4], box2[start2 + 6])
        || Floats.max(box1[start1 + 1], box1[start1 + 3], box1[start1 + 5], box1[start1 + 7])
            < Floats.min(box2[start2 + 1], box2[start2 + 3], box2[start2 + 5], box2[start2 + 7])) {
      // This is a cheap axis-aligned rejection. Disjoint extents mean no overlap, but equal
      // extents fall through to the exact tests.
      return false;
    }

    /* Then check if any corner of box1 is inside box2. */
    if (isPointInsideBox(box1[start1], box1[start1 + 1], box2, start2)
        || isPointInsideBox(box1[start1 + 2], box1[start1 + 3], box2, start2)
        || isPointInsideBox(box1[start1 + 4], box1[start1 + 5], box2, start2)
        || isPointInsideBox(box1[start1 + 6], box1[start1 + 7], box2, start2)
        /* Then check if any corner of box2 is inside box1. */
        || isPointInsideBox(box2[start2], box2[start2 + 1], box1, start1)
        || isPointInsideBox(box2[start2 + 2], box2[start2 + 3], box1, start1)
        || isPointInsideBox(box2[start2 + 4], box2[start2 + 5], box1, start1)
        || isPointInsideBox(box2[start2 + 6], box2[start2 + 7], box1, start1)) {
      // Corner containment covers the case where one box lies entirely inside the other, which
      // produces no edge crossings.
      return true;
    }

    /* Then check if any edge of box1 intersects with any edge of box2. */
    PointF tmpPointF = new PointF();
    for (int i1 = 0; i1 < 8; i1 += 2) {
      // The modulo wraps the last corner back to the first, closing the quadrilateral. For i1 = 6,
      // ni1 = 0.
      int ni1 = (i1 + 2) % 8;
      for (int i2 = 0; i2 < 8; i2 += 2) {
        int ni2 = (i2 + 2) % 8;
        if (calcLineSegmentIntersection(
            tmpPointF,
            box1[start1 + i1],
            box1[start1 + i1 + 1],
            box1[start1 + ni1],
            box1[start1 + ni1 + 1],
            box2[start2 + i2],
            box2[start2 + i2 + 1],
            box2[start2 + ni2],
            box2[start2 + ni2 + 1])) {
          return true;
        }
      }
    }
    return false;
  }

  /* The point is inside when it lies on the same side of every edge, or on an edge itself. */
  static boolean isPointInsideBox(float x, float y, float[] box, int start) {
    boolean anyNegative = false;
    boolean anyPositive = false;
    for (int i = 0; i < 4; i++) {
      int fromPoint = i;
      int toPoint = (i + 1) % 4;
      float fromX = box[start + fromPoint * 2];
      float fromY = box[start + fromPoint * 2 + 1];
      float toX = box[start + toPoint * 2];
      float toY = box[start + toPoint * 2 + 1];
      int sign = checkDirection(fromX, fromY, x, y, toX, toY);
      // A point collinear with an edge's line counts as inside only if it lies within that edge's
      // extent. Otherwise it is outside, and the remaining edges are not checked.
      if (sign == 0) {
        if (!(x <= Math.max(fromX, toX)) || !(x >= Math.min(fromX, toX)) ||
            !(y <= Math.max(fromY, toY)) || !(y >= Math.min(fromY, toY))) {
          return false;
        } else {
          return true;
        }
      }

      // A mix of negative and positive sides means the point is outside. The check returns as soon
      // as both have been seen.
      if (sign < 0) {
        if (anyPositive) {
          return false;
        }
        anyNegative = true;
      } else {
        if (anyNegative) {
          return false;
        }
        anyPositive = true;
      }
    }

    return true;
  }

  /* Returns 0 if point 'p' lies on the line through 'from' and 'to'; otherwise the sign tells
   * on which side of that line 'p' lies.
   */
  public static int checkDirection(float px, float py, float fromX, float fromY, float toX, float toY) {
    // The sign of the 2D cross product of (from - p) and (to - p) is exact zero only for exact
    // collinearity, so there is no tolerance.
    return (int) Math.signum(
        (fromX - px) * (toY - py) - (fromY - py) * (toX - px));
  }

  public static int checkDirection(PointF p, PointF from, PointF to) {
    return checkDirection(p.x, p.y, from.x, from.y, to.x, to.y);
  }
}
