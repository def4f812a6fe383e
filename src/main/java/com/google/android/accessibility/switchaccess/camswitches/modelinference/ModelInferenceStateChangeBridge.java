/*
 * Turns raw inference results into face events for state-change listeners. A null detection
 * becomes a no-face event for every listener. A detection with a bound becomes a face event
 * carrying the box corners plus the source image size. A non-null detection with a null bound
 * produces no event at all.
 */
package com.google.android.accessibility.switchaccess.camswitches.modelinference;

import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Detection$ImageParams;
import com.google.research.soapbox.proto.Rect;

import java.util.Iterator;

/**
 * Listens to model inference results and forwards any change to relevant listeners.
 */
public final class ModelInferenceStateChangeBridge implements ModelInferenceListener {

  private final CamSwitchStateChangeListenerRegistry listenerRegistry;

  public ModelInferenceStateChangeBridge(CamSwitchStateChangeListenerRegistry camSwitchStateChangeListenerRegistry) {
    listenerRegistry = camSwitchStateChangeListenerRegistry;
  }

  @Override
  public final void onResults(Detection detection, Rect faceBound) {
    // A missing detection takes priority, so the bound is not consulted in that case.
    if (detection == null) {
      Iterator<CamSwitchStateChangeListener> it = listenerRegistry.listeners.iterator();
      while (it.hasNext()) {
        CamSwitchStateChangeListener listener = it.next();
        listener.onNoFaceDetected();
      }
    } else if (faceBound != null) {
      float xMin = faceBound.getXMin();
      float yMin = faceBound.getYMin();
      float xMax = faceBound.getXMax();
      float yMax = faceBound.getYMax();
      // A missing image params message reads as the default instance, which gives the default
      // width and height values instead of a null dereference.
      Detection$ImageParams imageParams = detection.getImageParams();
      int imageWidth = imageParams.getImageWidth();
      // Corners are passed exactly as read, with no scaling, so they stay in the model's
      // coordinate space; the image width and height travel with them so listeners can relate the
      // box to the frame.
      FaceBoundingBox boundingBox = new FaceBoundingBox(xMin, yMin, xMax, yMax, imageWidth, imageParams.getImageHeight());
      Iterator<CamSwitchStateChangeListener> it = listenerRegistry.listeners.iterator();
      while (it.hasNext()) {
        CamSwitchStateChangeListener listener = it.next();
        listener.onFaceDetected(boundingBox);
      }
    }
  }
}
