package com.google.android.accessibility.switchaccess.camswitches.modelinference;

import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

/** Receives the model's result for each frame. */
public interface ModelInferenceListener {

  /**
   * Called for each frame with the face detection and its bounding box, or with nulls when no face
   * was found.
   */
  void onResults(Detection detection, Rect faceBoundingBox);
}
