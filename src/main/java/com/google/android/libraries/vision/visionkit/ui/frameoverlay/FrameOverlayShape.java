package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import com.google.android.libraries.vision.visionkit.ui.shapes.Shape;

/**
 * A {@link Shape} which wants to be notified (via {@link #onTransformUpdated}) when the screen's
 * {@link FrameToViewTransform} has been updated, so it can re-calculate itself as needed.
 */
public interface FrameOverlayShape extends Shape {
  /**
   * Called once when the shape is added to a transformer's view, then again after every frame
   * geometry change.
   */
  void onTransformUpdated(FrameToViewTransform frameToView);
}
