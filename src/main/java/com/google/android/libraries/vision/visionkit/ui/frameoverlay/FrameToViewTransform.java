package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;

/** Maps camera frame coordinates onto a view. */
public interface FrameToViewTransform {
  /** Sets the geometry of the frames whose coordinates are mapped. */
  void setFrameGeometry(CameraFrameGeometry frameGeometry);
}
