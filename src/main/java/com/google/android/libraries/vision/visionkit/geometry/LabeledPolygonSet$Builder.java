package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Paint;
import android.graphics.RectF;

import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet$Builder;

/** Accumulates the data of a {@link LabeledPolygonSet}. */
public final class LabeledPolygonSet$Builder {
    /**
     * An empty {@link RectF} with left and top set to +Inf and right and bottom set to -Inf.
     */
    public static final RectF INVALID =
            new RectF(
                    Float.POSITIVE_INFINITY,
                    Float.POSITIVE_INFINITY,
                    Float.NEGATIVE_INFINITY,
                    Float.NEGATIVE_INFINITY);

    public RectF axisAlignedContainer;
    public Paint backgroundPaint;
    public Paint labelPaint;
    public ImmutableSet paintedPolygons;
    public ImmutableSet$Builder paintedPolygonsBuilder$;
    /**
     * Starts as a copy of INVALID so the first rectangle merged in replaces it entirely; a copy
     * keeps the shared constant unmodified.
     */
    public final RectF container = new RectF(INVALID);
    public Optional label;

    /**
     * The array argument is ignored; this overload only exists to start with an absent label.
     */
    public LabeledPolygonSet$Builder(byte[] unused) {
        this();
        label = Absent.INSTANCE;
    }

    /** Returns the builder for the painted polygons, creating it on first use. */
    public final ImmutableSet$Builder paintedPolygonsBuilder() {
        // Created lazily, so a builder that never adds polygons allocates no set builder.
        if (paintedPolygonsBuilder$ == null) {
            paintedPolygonsBuilder$ = ImmutableSet.builder();
        }
        return paintedPolygonsBuilder$;
    }

    public LabeledPolygonSet$Builder() {}

    /**
     * Keeps the caller's rectangle itself, not a copy.
     */
    public final LabeledPolygonSet$Builder axisAlignedContainer(RectF value) {
        this.axisAlignedContainer = value;
        return this;
    }
}
