package com.google.android.libraries.vision.visionkit.base;

import android.graphics.PointF;

/** Interface defines the general contruct of a coordinate transform. */
public interface CoordinateSpaceTransform {

    /**
     * Converts the point in source space to the target space.
     *
     * @param srcPoint value to convert
     * @param targetPoint value of the point converted to the target space
     */
    void mapPoint(PointF srcPoint, PointF targetPoint);
}
