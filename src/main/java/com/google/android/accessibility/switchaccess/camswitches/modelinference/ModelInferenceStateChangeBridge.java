package com.google.android.accessibility.switchaccess.camswitches.modelinference;

import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

/** Tells the cam-switch state listeners whether each frame shows a face. */
public final class ModelInferenceStateChangeBridge implements ModelInferenceListener {
  private final CamSwitchStateChangeListenerRegistry listenerRegistry;

  public ModelInferenceStateChangeBridge(CamSwitchStateChangeListenerRegistry listenerRegistry) {
    this.listenerRegistry = listenerRegistry;
  }

  @Override
  public void onResults(Detection detection, Rect faceBound) {
    if (detection == null) {
      for (CamSwitchStateChangeListener listener : listenerRegistry.listeners) {
        listener.onNoFaceDetected();
      }
    } else if (faceBound != null) {
      FaceBoundingBox boundingBox =
          new FaceBoundingBox(
              faceBound.getXMin(),
              faceBound.getYMin(),
              faceBound.getXMax(),
              faceBound.getYMax(),
              detection.getImageParams().getImageWidth(),
              detection.getImageParams().getImageHeight());
      for (CamSwitchStateChangeListener listener : listenerRegistry.listeners) {
        listener.onFaceDetected(boundingBox);
      }
    }
  }
}
