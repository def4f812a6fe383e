package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

/**
 * Marker type with no members. Callers downcast to a concrete transform.
 */
public interface FrameToViewTransform {
}
