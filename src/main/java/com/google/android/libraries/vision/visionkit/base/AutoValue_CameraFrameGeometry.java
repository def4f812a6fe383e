/*
 * Immutable value holder for a frame's width, height, rotation and mirroring. The constructor
 * rejects a null rotation, and equals and hashCode both cover all four fields, so two instances
 * with the same values compare equal and hash alike.
 */
package com.google.android.libraries.vision.visionkit.base;

final class AutoValue_CameraFrameGeometry extends CameraFrameGeometry {

    private final int width;
    private final int height;
    private final FrameRotation frameRotation;
    private final boolean mirrored;

    AutoValue_CameraFrameGeometry(
            int width, int height, FrameRotation frameRotation, boolean mirrored) {
        this.width = width;
        this.height = height;
        // frameRotation is the only reference field, so rejecting null here lets equals and
        // hashCode call its methods without null checks.
        if (frameRotation == null) {
            throw new NullPointerException("Null frameRotation");
        }
        this.frameRotation = frameRotation;
        this.mirrored = mirrored;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public FrameRotation frameRotation() {
        return frameRotation;
    }

    @Override
    public boolean mirrored() {
        return mirrored;
    }

    @Override
    public String toString() {
        return "CameraFrameGeometry{"
                + "width="
                + width
                + ", "
                + "height="
                + height
                + ", "
                + "frameRotation="
                + frameRotation
                + ", "
                + "mirrored="
                + mirrored
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Reads the other side through accessors of the abstract type, so any CameraFrameGeometry
        // with equal field values matches, not just this class.
        if (o instanceof CameraFrameGeometry) {
            CameraFrameGeometry that = (CameraFrameGeometry) o;
            return (this.width == that.width())
                    && (this.height == that.height())
                    && (this.frameRotation.equals(that.frameRotation()))
                    && (this.mirrored == that.mirrored());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing; true adds 1231 and
        // false adds 1237, the same values Boolean.hashCode uses.
        int h = 1;
        h *= 1000003;
        h ^= this.width;
        h *= 1000003;
        h ^= this.height;
        h *= 1000003;
        h ^= this.frameRotation.hashCode();
        h *= 1000003;
        h ^= this.mirrored ? 1231 : 1237;
        return h;
    }
}
