package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.context.ContextDataProvider;

/** A polygon together with the paint used to draw it. */
public final class PaintedPolygon {
    /**
     * Every box gets its own copy of this paint, so callers may restyle one polygon without
     * touching others.
     */
    private static final Paint DEFAULT_PAINT = new Paint();
    public Paint paint;
    public ImmutableList points;
    private Optional radius;
    private Optional box;

    static {
        DEFAULT_PAINT.setColor(Color.WHITE);
        DEFAULT_PAINT.setStyle(Style.STROKE);
        DEFAULT_PAINT.setStrokeWidth(DisplayUtils.dpToPixels(8.0F));
        // Corner radius equals the stroke width, 8 dp each, rounding the drawn box corners.
        DEFAULT_PAINT.setPathEffect(new CornerPathEffect(DisplayUtils.dpToPixels(8.0F)));
    }

    public static PaintedPolygon$Builder axisAlignedBox(RectF rect) {
        Polygon polygon = new Polygon(rect);
        PaintedPolygon$Builder result = new PaintedPolygon$Builder(null);
        result.paint = new Paint(DEFAULT_PAINT);
        // Copies the four corners so later changes to the polygon cannot reach the painted one.
        ImmutableList points = ImmutableList.copyOf(polygon.readOnlyPoints);
        if (points == null) {
            throw new NullPointerException("Null points");
        }
        result.points = points;
        // Clears both optionals first, then sets only the box; the radius stays absent for boxes.
        result.box = result.radius = Absent.INSTANCE;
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
            // Points are compared with equalsImpl rather than with ImmutableList.equals.
            if (paint.equals(other.paint())
                    && ContextDataProvider.equalsImpl(points, other.points())
                    && radius.equals(other.radius())
                    && box.equals(other.box())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The radius contributes a fixed value to the hash.
        return (((paint.hashCode() ^ 0xf4243) * 1000003 ^ points.hashCode()) * 1000003 ^ 0x79a31aac)
                        * 1000003
                ^ box.hashCode();
    }

    public final boolean isCircle() {
        // A single point marks a circle; a box always has four points, so it is never a circle.
        return points().size() == 1;
    }

    @Override
    public final String toString() {
        return "PaintedPolygon{paint=" + paint + ", points=" + points + ", radius=" + radius
                + ", box=" + box + "}";
    }

    public PaintedPolygon() {}

    public PaintedPolygon(Paint paint, ImmutableList points, Optional radius, Optional box) {
        this();
        this.paint = paint;
        this.points = points;
        this.radius = radius;
        this.box = box;
    }

    public final Optional box() {
        return box;
    }

    public final Paint paint() {
        return paint;
    }

    public final ImmutableList points() {
        return points;
    }

    public final Optional radius() {
        return radius;
    }
}
