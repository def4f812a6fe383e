/*
 * Records the device conditions a shortcut was recorded under, each held as an Optional that is
 * empty when unknown: orientation, display density and screen size. The nested Builder starts
 * every value empty, its setters wrap the given value, and autoBuild passes the three Optionals
 * into a new instance. Equality, hashing and the text form cover all three fields together, so two
 * metadata values match only when every field agrees, including agreeing on which values are
 * unknown.
 */
package com.google.android.accessibility.switchaccess.shortcuts.metadata;

import android.graphics.Point;

import java.util.Optional;

/** Stores information about the device that a keyboard shortcut was recorded on. */
public final class ShortcutMetadata {
    private Optional<Boolean> isLandscapeOrientation;
    private Optional<Float> density;
    private Optional<Point> screenSize;

    public static Builder builder() {
        return new Builder();
    }

    /** Fills in a ShortcutMetadata; a value that is not set stays empty. */
    public static final class Builder {
        /**
         * Each value starts empty, so a setter that is never called leaves the built metadata
         * reporting that value as unknown rather than as a default.
         */
        private Optional<Boolean> isLandscapeOrientation = Optional.empty();
        private Optional<Float> density = Optional.empty();
        private Optional<Point> screenSize = Optional.empty();

        public Builder setIsLandscapeOrientation(boolean isLandscapeOrientation) {
            this.isLandscapeOrientation = Optional.of(isLandscapeOrientation);
            return this;
        }

        public Builder setDensity(float density) {
            this.density = Optional.of(density);
            return this;
        }

        /**
         * Optional.of rejects null, so passing a null Point throws here instead of storing an
         * empty size.
         */
        public Builder setScreenSize(Point screenSize) {
            this.screenSize = Optional.of(screenSize);
            return this;
        }

        public ShortcutMetadata autoBuild() {
            return new ShortcutMetadata(isLandscapeOrientation, density, screenSize);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShortcutMetadata) {
            ShortcutMetadata metadata = (ShortcutMetadata) o;
            // Optional equality holds when both sides are empty or both hold equal values, and
            // Point compares by x and y, so a 1080 by 2340 size matches any other Point with those
            // coordinates.
            if (isLandscapeOrientation.equals(metadata.isLandscapeOrientation()) && density.equals(metadata.density())
                    && screenSize.equals(metadata.screenSize())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((isLandscapeOrientation.hashCode() ^ 0xf4243) * 1000003 ^ density.hashCode()) * 1000003
                ^ screenSize.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortcutMetadata{isLandscapeOrientation=" + isLandscapeOrientation + ", density=" + density
                + ", screenSize=" + screenSize + "}";
    }

    public ShortcutMetadata() {}

    public ShortcutMetadata(Optional<Boolean> isLandscapeOrientation, Optional<Float> density, Optional<Point> screenSize) {
        this();
        this.isLandscapeOrientation = isLandscapeOrientation;
        this.density = density;
        this.screenSize = screenSize;
    }

    public final Optional<Float> density() {
        return density;
    }

    public final Optional<Boolean> isLandscapeOrientation() {
        return isLandscapeOrientation;
    }

    public final Optional<Point> screenSize() {
        return screenSize;
    }
}
