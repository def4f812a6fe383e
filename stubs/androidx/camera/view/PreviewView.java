package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

/** Stand-in for CameraX's PreviewView (CameraX is not served): the view that shows the preview. */
public class PreviewView extends FrameLayout {
  /**
   * This provider draws nothing, unlike CameraX's, which renders the preview frames.
   */
  private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {};

  public PreviewView(Context context) {
    super(context);
  }

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Preview.SurfaceProvider getSurfaceProvider() {
    return surfaceProvider;
  }
}
