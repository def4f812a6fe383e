/*
 * Checks that the default frame-to-viewfinder transform maps a whole camera frame that is rotated
 * a quarter turn onto the whole viewfinder.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.view.View;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry.FrameRotation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameToViewfinderDefaultTransformerTest {

  @Test
  public void quarterTurnedFrame_mapsOntoWholeViewfinder() {
    View viewfinder = new View(RuntimeEnvironment.getApplication());
    FrameToViewfinderDefaultTransformer transformer = new FrameToViewfinderDefaultTransformer();
    transformer.setViewfinder(viewfinder);
    viewfinder.layout(0, 0, 960, 1280);
    // Turned 90 degrees, the 640x480 frame has a 480-wide, 640-tall shape; both sides scale by
    // exactly 2 to 960x1280, so the mapped rectangle fills the view with no crop or margin.
    transformer.setFrameGeometry(new CameraFrameGeometry(640, 480, FrameRotation.ROTATION_90));

    RectF mapped = new RectF();
    transformer.frameToViewDefaultTransform.matrix.mapRect(mapped, new RectF(0, 0, 640, 480));
    assertEquals(new RectF(0, 0, 960, 1280), mapped);
  }
}
