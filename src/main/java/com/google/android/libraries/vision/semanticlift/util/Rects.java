package com.google.android.libraries.vision.semanticlift.util;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.common.base.Preconditions;

/**
 * Rect, RectF and PointF utilities.
 */
public class Rects {
    private Rects() {}

    public static Rect toRect(RectF rF) {
        return new Rect(Math.round(rF.left), Math.round(rF.top), Math.round(rF.right), Math.round(rF.bottom));
    }

    public static PointF centerF(RectF rF) {
        return new PointF(rF.centerX(), rF.centerY());
    }

    public static PointF centerF(Rect r) {
        return new PointF(r.exactCenterX(), r.exactCenterY());
    }

    public static void set(Rect dstR, RectF srcRF) {
        dstR.set(Math.round(srcRF.left), Math.round(srcRF.top), Math.round(srcRF.right), Math.round(srcRF.bottom));
    }

    /**
     * Calculates the four edges to place a child rect so that it is centered
     * within an outer rect.
     */
    public static void calcCenteredPosition(RectF dstRect, RectF outerRect, RectF childRect) {
        // A negative buffer means the child is larger than the outer rect, and the result then
        // extends past the outer rect on each side.
        float horizontalBuffer = (outerRect.width() - childRect.width()) / 2;
        float verticalBuffer = (outerRect.height() - childRect.height()) / 2;
        dstRect.left = outerRect.left + horizontalBuffer;
        dstRect.right = outerRect.right - horizontalBuffer;
        dstRect.top = outerRect.top + verticalBuffer;
        dstRect.bottom = outerRect.bottom - verticalBuffer;
    }

    /**
     * Calculates and returns the scale factor needed in order for the boxToScale
     * to fit into the targetRect, and writes the scaled rect to dstRect.
     */
    public static float scaleToFit(RectF dstRect, RectF targetRect, RectF boxToScale) {
        Preconditions.checkArgument(boxToScale.width() > 0);
        Preconditions.checkArgument(boxToScale.height() > 0);
        final float w = targetRect.width() / boxToScale.width();
        final float h = targetRect.height() / boxToScale.height();
        // The smaller ratio keeps both sides inside the target, preserving the aspect ratio.
        final float newScale = Math.min(w, h);

        scale(dstRect, boxToScale, newScale);
        return newScale;
    }

    /**
     * Scales rect to dstRect, positioned at the center of rect, and adjusted by
     * scale factor
     */
    public static void scale(RectF dstRect, RectF rect, float newScale) {
        final float newWidth = rect.width() * newScale;
        final float newHeight = rect.height() * newScale;
        // Insetting by half the size change on each side keeps the center fixed. A scale above 1
        // gives a negative inset, which grows the rect.
        final float dx = (rect.width() - newWidth) / 2;
        final float dy = (rect.height() - newHeight) / 2;

        dstRect.set(rect);
        dstRect.inset(dx, dy);
    }

    /**
     * Scales a rect, adjusting by a scale factor, but only draws to the extent
     * of the bounding rectangle.
     */
    public static void boundedScale(RectF dstRect, RectF boundingRect, RectF rectToScale,
                                    float newScale) {
        // A negative scale is replaced with 1, leaving the size unchanged.
        newScale = (newScale < 0) ? 1.0f : newScale;
        Rects.scale(dstRect, rectToScale, newScale);
        // RectF.intersect leaves dstRect unchanged when there is no overlap. The clamps below
        // still force it inside the bound, which can produce an inverted rect.
        dstRect.intersect(boundingRect);
        dstRect.left = Math.max(boundingRect.left, dstRect.left);
        dstRect.top = Math.max(boundingRect.top, dstRect.top);
        dstRect.right = Math.min(boundingRect.right, dstRect.right);
        dstRect.bottom = Math.min(boundingRect.bottom, dstRect.bottom);
    }

    /**
     * Returns true if a and b are the about the same values within epsilon of
     * difference.
     */
    public static boolean isApproxEqual(RectF a, RectF b, float epsilon) {
        // Strict comparison means an epsilon of 0 never reports equality.
        return Math.abs(a.left - b.left) < epsilon && Math.abs(a.top - b.top) < epsilon &&
                Math.abs(a.right - b.right) < epsilon &&
                Math.abs(a.bottom - b.bottom) < epsilon;
    }

    /**
     * Adds the left, top, right and bottom elements between two Rects and
     * produces a final Rect in dstRect.
     */
    public static void addElements(RectF dstRect, RectF pos, RectF textSize) {
        dstRect.set(pos);
        dstRect.left += textSize.left;
        dstRect.right += textSize.right;
        dstRect.top += textSize.top;
        dstRect.bottom += textSize.bottom;
    }

    /**
     * Returns true if the rect's values are all equal to the given left, top,
     * right and bottom.
     */
    public static boolean isEqualTo(RectF rect, float left, float top, float right, float bottom) {
        if (rect.left != left) {
            return false;
        }
        if (rect.right != right) {
            return false;
        }
        if (rect.top != top) {
            return false;
        }
        if (rect.bottom != bottom) {
            return false;
        }
        return true;
    }

    /**
     * Grows the rect in each cardinal direction, up to the given bounding rect.
     */
    public static void boundedGrow(RectF dstRect, RectF boundingRect, RectF rect, float numPixels) {
        Preconditions.checkArgument(numPixels >= 0);
        dstRect.set(rect);
        // Negative insets expand the rect by numPixels on every side before clipping. As with
        // intersect above, no overlap leaves it unclipped.
        dstRect.inset(-numPixels, -numPixels);
        dstRect.intersect(boundingRect);
    }

    /**
     * Returns the Euclidean distance from a point to the nearest surface of a
     * rectangle.
     *
     * @return value in pixel units [0-Infinity], 0.0 indicates the point is on
     * the boundary of, or inside the rectangle
     */
    public static float distanceToPoint(RectF rect, PointF point) {
        // The distance past each half-extent is clamped at 0, so inside points give 0 on that
        // axis.
        float dX = Math.max(Math.abs(point.x - rect.centerX()) - (rect.width() / 2), 0);
        float dY = Math.max(Math.abs(point.y - rect.centerY()) - (rect.height() / 2), 0);
        return (float) Math.hypot(dX, dY);
    }

    /**
     * Translate the rect into the given bounding rect. Keeps width and height as
     * constant as possible, but is not guaranteed to fit inside the bounding
     * box if the bounding box is too small.
     */
    public static void translateInto(RectF dstRect, RectF bounding, RectF rectToTranslate) {
        dstRect.set(rectToTranslate);
        // The top-left corrections run first and the bottom-right ones after. When the rect is
        // larger than the bound, it ends up aligned to the right and bottom edges.
        if (dstRect.left < bounding.left) {
            float dL = bounding.left - dstRect.left;
            dstRect.left += dL;
            dstRect.right += dL;
        }
        if (dstRect.top < bounding.top) {
            float dY = bounding.top - dstRect.top;
            dstRect.top += dY;
            dstRect.bottom += dY;
        }
        if (dstRect.right > bounding.right) {
            float dR = dstRect.right - bounding.right;
            dstRect.left -= dR;
            dstRect.right -= dR;
        }
        if (dstRect.bottom > bounding.bottom) {
            float dB = dstRect.bottom - bounding.bottom;
            dstRect.top -= dB;
            dstRect.bottom -= dB;
        }
    }

    /**
     * Calculates the bounding rect of the given set of points.
     */
    public static void calcBoundingRectF(RectF dstRect, float[] points) {
        Preconditions.checkNotNull(dstRect);
        Preconditions.checkNotNull(points);
        Preconditions.checkArgument(points.length > 0);
        // Points are interleaved x,y pairs, so an even length is required.
        Preconditions.checkArgument((points.length % 2) == 0);
        // Starting at the extremes guarantees the first point replaces them. This is why
        // -MAX_VALUE is used and not MIN_VALUE, which is positive.
        float left = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;

        for (int i = 0; i < points.length; i += 2) {
            if (left > points[i]) {
                left = points[i];
            }
            if (right < points[i]) {
                right = points[i];
            }
            if (top > points[i + 1]) {
                top = points[i + 1];
            }
            if (bottom < points[i + 1]) {
                bottom = points[i + 1];
            }
        }
        dstRect.set(left, top, right, bottom);
    }
}
