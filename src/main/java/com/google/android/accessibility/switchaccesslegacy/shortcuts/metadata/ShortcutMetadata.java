package com.google.android.accessibility.switchaccesslegacy.shortcuts.metadata;

import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;

import java.util.Optional;

/** Stores information about the device that a keyboard shortcut was recorded on. */
public final class ShortcutMetadata {
    /**
     * Each Optional field must be non-null, because equals, hashCode and toString call it
     * directly; with the no-argument constructor all three stay null.
     */
    private Optional isLandscapeOrientation;
    private Optional density;
    private Optional screenSize;

    /**
     * Returns the builder object that the recorder fills in and turns into a ShortcutMetadata with
     * autoBuild.
     */
    public static AggregatedOnDeviceTextDetectionLogEvent builder() {
        return new AggregatedOnDeviceTextDetectionLogEvent((byte[]) null, (byte[]) null, (byte[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShortcutMetadata) {
            ShortcutMetadata metadata = (ShortcutMetadata) o;
            if (isLandscapeOrientation.equals(metadata.isLandscapeOrientation()) && density.equals(metadata.density())
                    && screenSize.equals(metadata.screenSize())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes in declaration order, multiplying by 1000003 at each step,
        // so swapping two field values usually changes the result.
        return ((isLandscapeOrientation.hashCode() ^ 0xf4243) * 1000003 ^ density.hashCode()) * 1000003
                ^ screenSize.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortcutMetadata{isLandscapeOrientation=" + isLandscapeOrientation + ", density=" + density
                + ", screenSize=" + screenSize + "}";
    }

    public ShortcutMetadata() {}

    public ShortcutMetadata(Optional isLandscapeOrientation, Optional density, Optional screenSize) {
        this();
        this.isLandscapeOrientation = isLandscapeOrientation;
        this.density = density;
        this.screenSize = screenSize;
    }

    public final Optional density() {
        return density;
    }

    public final Optional isLandscapeOrientation() {
        return isLandscapeOrientation;
    }

    public final Optional screenSize() {
        return screenSize;
    }
}
