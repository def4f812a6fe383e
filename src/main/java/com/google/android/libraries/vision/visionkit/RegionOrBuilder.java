/*
 * Read-only accessors shared by Region and Region.Builder for whichever single shape, rectangle or
 * circle, is set.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionOrBuilder extends MessageLiteOrBuilder {
    Circle getCircle();

    RectF getRectangle();

    Region.RegionCase getRegionCase();

    boolean hasCircle();

    boolean hasRectangle();
}
