/*
 * Holds one immutable shape to draw: its paint, an ordered list of points, an optional radius and
 * an optional box, with equals and hashCode over all four. The nested Builder requires the paint
 * and the points before build() will succeed. Radius and box start absent, and their setters take
 * an Optional, so callers pass Optional.absent() instead of null to leave them empty.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

final class AutoValue_PaintedPolygon extends PaintedPolygon {

  private final Paint paint;
  private final ImmutableList<PointF> points;
  private final Optional<Float> radius;
  private final Optional<RectF> box;

  private AutoValue_PaintedPolygon(
      Paint paint,
      ImmutableList<PointF> points,
      Optional<Float> radius,
      Optional<RectF> box) {
    this.paint = paint;
    this.points = points;
    this.radius = radius;
    this.box = box;
  }

  @Override
  public Paint paint() {
    return paint;
  }
  @Override
  public ImmutableList<PointF> points() {
    return points;
  }
  /**
   * Package-private, unlike paint() and points(), so only code in this package can read the radius
   * and the box.
   */
  @Override
  Optional<Float> radius() {
    return radius;
  }
  @Override
  Optional<RectF> box() {
    return box;
  }

  @Override
  public String toString() {
    return "PaintedPolygon{"
        + "paint=" + paint + ", "
        + "points=" + points + ", "
        + "radius=" + radius + ", "
        + "box=" + box
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaintedPolygon) {
      PaintedPolygon that = (PaintedPolygon) o;
      // The points list is compared in order, so the same points listed in a different order make
      // the two polygons unequal.
      return (this.paint.equals(that.paint()))
           && (this.points.equals(that.points()))
           && (this.radius.equals(that.radius()))
           && (this.box.equals(that.box()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four hashes in the same order that equals compares them, multiplying by 1000003
    // before each XOR.
    int h = 1;
    h *= 1000003;
    h ^= paint.hashCode();
    h *= 1000003;
    h ^= points.hashCode();
    h *= 1000003;
    h ^= radius.hashCode();
    h *= 1000003;
    h ^= box.hashCode();
    return h;
  }

  static final class Builder extends PaintedPolygon.Builder {
    private Paint paint;
    private ImmutableList<PointF> points;
    /**
     * Defaults to absent, so build() succeeds when radius and box are never set.
     */
    private Optional<Float> radius = Optional.absent();
    private Optional<RectF> box = Optional.absent();
    Builder() {
    }
    @Override
    PaintedPolygon.Builder paint(Paint paint) {
      if (paint == null) {
        throw new NullPointerException("Null paint");
      }
      this.paint = paint;
      return this;
    }
    /**
     * Throws if paint is unset, so it cannot be used to check whether the paint has been given.
     */
    @Override
    public Paint paint() {
      if (paint == null) {
        throw new IllegalStateException("Property \"paint\" has not been set");
      }
      return paint;
    }
    @Override
    PaintedPolygon.Builder points(ImmutableList<PointF> points) {
      if (points == null) {
        throw new NullPointerException("Null points");
      }
      this.points = points;
      return this;
    }
    @Override
    PaintedPolygon.Builder radius(Optional<Float> radius) {
      // Rejects null outright; clearing the value means passing Optional.absent().
      if (radius == null) {
        throw new NullPointerException("Null radius");
      }
      this.radius = radius;
      return this;
    }
    @Override
    PaintedPolygon.Builder box(Optional<RectF> box) {
      if (box == null) {
        throw new NullPointerException("Null box");
      }
      this.box = box;
      return this;
    }
    @Override
    public PaintedPolygon build() {
      // Lists each missing required value; with neither set the message is "Missing required
      // properties: paint points".
      if (paint == null || points == null) {
        StringBuilder missing = new StringBuilder();
        if (paint == null) {
          missing.append(" paint");
        }
        if (points == null) {
          missing.append(" points");
        }
        String missingString = String.valueOf(missing);
        int length = String.valueOf(missingString).length();
        // 28 matches the length of the fixed prefix added on the next line.
        StringBuilder sb = new StringBuilder(28 + length);
        sb.append("Missing required properties:");
        sb.append(missingString);
        throw new IllegalStateException(sb.toString());
      }
      return new AutoValue_PaintedPolygon(
          this.paint,
          this.points,
          this.radius,
          this.box);
    }
  }

}
