/*
 * Declares the callbacks a component implements to follow cam-switch state: pause and resume, face
 * presence with its bounding box, switch triggers and newly detected switches, and errors and
 * their resolution.
 */
package com.google.android.accessibility.switchaccess.camswitches.listeners;

import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;

import java.time.Duration;
import java.util.Optional;

/**
 * Allows components to listen to particular states that the cam-switches feature transitions into.
 */
public interface CamSwitchStateChangeListener {
  void onCamSwitchesPaused();

  void onCamSwitchesResumed();

  /**
   * Invoked by the registry's clearListenerState to reset whatever state the listener keeps.
   */
  void clearState();

  void onNoFaceDetected();

  void onFaceDetected(FaceBoundingBox faceBoundingBox);

  void onCamSwitchTriggered(CameraSwitchType cameraSwitchType);

  void onError();

  void onErrorResolved();

  void onNewCamSwitchDetected(
      Duration eventTimeout, CameraSwitchType cameraSwitchType, Optional availableGazeRegions);
}
