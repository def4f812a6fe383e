package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Paint;

import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class PaintedPolygon$Builder {
    public Paint paint;
    public ImmutableList points;
    public Optional radius;
    public Optional box;

    public final Paint paint() {
        Paint paint = this.paint;
        // Throws instead of returning null so a missing paint fails at the read, not later when
        // drawing.
        if (paint == null) {
            throw new IllegalStateException("Property \"paint\" has not been set");
        }
        return paint;
    }

    public PaintedPolygon$Builder() {}

    public PaintedPolygon$Builder(byte[] unused) {
        this();
        // Both optionals start absent, so a built polygon never holds a null box or radius.
        box = radius = Absent.INSTANCE;
    }
}
