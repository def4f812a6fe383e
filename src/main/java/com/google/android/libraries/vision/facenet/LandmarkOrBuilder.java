/*
 * Read access to a landmark's coordinates and type, shared by Landmark and its Builder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LandmarkOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields UNKNOWN_LANDMARK when the stored number maps to no LandmarkType.
     */
    LandmarkType getType();

    float getX();

    float getY();

    float getZ();

    boolean hasType();

    boolean hasX();

    boolean hasY();

    boolean hasZ();
}
