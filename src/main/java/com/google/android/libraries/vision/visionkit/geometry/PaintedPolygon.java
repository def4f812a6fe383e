/*
 * Pairs a list of vertices with the Paint that draws them, plus an optional radius and an optional
 * bounding box. axisAlignedBox turns a RectF into a four-corner Builder through Polygon, gives it
 * its own copy of the default stroke paint, and records the rectangle as the box. Callers can
 * adjust that paint through Builder.paint() before build(), which requires a paint and points.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/** A polygon together with the paint used to draw it. */
public final class PaintedPolygon {
    /**
     * axisAlignedBox copies this paint rather than sharing it, so recolouring one polygon leaves
     * the default and other polygons unchanged.
     */
    private static final Paint DEFAULT_PAINT = new Paint();
    public Paint paint;
    public ImmutableList<PointF> points;
    private Optional<Float> radius;
    private Optional<RectF> box;

    static {
        // White stroke, 8 dp wide, with corners rounded by an 8 dp CornerPathEffect; both sizes
        // are fixed at class initialization.
        DEFAULT_PAINT.setColor(Color.WHITE);
        DEFAULT_PAINT.setStyle(Style.STROKE);
        DEFAULT_PAINT.setStrokeWidth(DisplayUtils.dpToPixels(8.0F));
        DEFAULT_PAINT.setPathEffect(new CornerPathEffect(DisplayUtils.dpToPixels(8.0F)));
    }

    public static Builder axisAlignedBox(RectF rect) {
        // Polygon lists the corners as left-top, right-top, right-bottom, left-bottom. For (0, 0,
        // 10, 5) that is (0,0), (10,0), (10,5), (0,5).
        Polygon polygon = new Polygon(rect);
        Builder result = new Builder(null);
        result.paint = new Paint(DEFAULT_PAINT);
        ImmutableList points = ImmutableList.copyOf(polygon.readOnlyPoints);
        if (points == null) {
            throw new NullPointerException("Null points");
        }
        result.points = points;
        // Only the box is set; the radius stays absent for boxes.
        result.radius = Optional.absent();
        // The box holds the caller's own RectF rather than a copy, so later changes to rect show
        // through box().
        result.box = Optional.of(rect);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PaintedPolygon) {
            PaintedPolygon other = (PaintedPolygon) o;
            if (paint.equals(other.paint())
                    && points.equals(other.points())
                    && radius.equals(other.radius())
                    && box.equals(other.box())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003-and-XOR fold over the four fields, in the order equals
        // compares them.
        return (((paint.hashCode() ^ 0xf4243) * 1000003 ^ points.hashCode()) * 1000003
                                ^ radius.hashCode())
                        * 1000003
                ^ box.hashCode();
    }

    /**
     * True exactly when there is a single point; axisAlignedBox always yields four, so its results
     * are never circles.
     */
    public final boolean isCircle() {
        return points().size() == 1;
    }

    @Override
    public final String toString() {
        return "PaintedPolygon{paint=" + paint + ", points=" + points + ", radius=" + radius
                + ", box=" + box + "}";
    }

    public PaintedPolygon() {}

    public PaintedPolygon(Paint paint, ImmutableList<PointF> points, Optional<Float> radius, Optional<RectF> box) {
        this();
        this.paint = paint;
        this.points = points;
        this.radius = radius;
        this.box = box;
    }

    public final Optional<RectF> box() {
        return box;
    }

    public final Paint paint() {
        return paint;
    }

    public final ImmutableList<PointF> points() {
        return points;
    }

    public final Optional<Float> radius() {
        return radius;
    }

    public static final class Builder {
        public Paint paint;
        public ImmutableList<PointF> points;
        public Optional<Float> radius;
        public Optional<RectF> box;

        /**
         * Lets callers read and modify the paint before build(), throwing instead of returning
         * null when no paint is set yet.
         */
        public final Paint paint() {
            Paint paint = this.paint;
            if (paint == null) {
                throw new IllegalStateException("Property \"paint\" has not been set");
            }
            return paint;
        }

        public Builder() {}

        /**
         * Sets radius and box to absent. Builder() leaves both null, and build() checks only paint
         * and points.
         */
        public Builder(byte[] unused) {
            this();
            box = Optional.absent();
            radius = Optional.absent();
        }

        public final PaintedPolygon build() {
            if (paint == null || points == null) {
                throw new IllegalStateException(
                        "Missing required properties:" + (paint == null ? " paint" : "")
                                + (points == null ? " points" : ""));
            }
            return new PaintedPolygon(paint, points, radius, box);
        }
    }
}
