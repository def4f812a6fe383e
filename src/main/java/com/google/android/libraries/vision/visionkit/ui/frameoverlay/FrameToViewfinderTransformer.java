package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.view.View;

/**
 * A FrameToViewfinderTransformer is a FrameToViewTransform which is tied to a viewfinder
 * {@link android.view.View}.
 */
public interface FrameToViewfinderTransformer extends FrameToViewTransform {
  /**
   * Both methods take the viewfinder View that this transform is tied to.
   */
  void setViewfinder(View view);
  void matchSizeToViewfinder(View view);
}
