package com.google.android.libraries.vision.visionkit.base;

import android.graphics.PointF;

/** A simple coordinate transform that forwards the input point as the output point. */
public class IdentityTransform implements CoordinateSpaceTransform {

    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public void mapPoint(PointF srcPoint, PointF targetPoint) {
        targetPoint.set(srcPoint.x, srcPoint.y);
    }
}
