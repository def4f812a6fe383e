/*
 * Callbacks for camera switch state: face presence, switch detection and triggering, pause and
 * resume, errors and their resolution, and clearing of state. CamSwitchStateChangeListenerRegistry
 * drives the clear, pause, resume and error callbacks.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.listeners;

import com.google.android.accessibility.switchaccesslegacy.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;

import java.time.Duration;
import java.util.Optional;

public interface CamSwitchStateChangeListener {
    void clearState();

    void onCamSwitchTriggered$ar$ds(CameraSwitchType cameraSwitchType);

    void onCamSwitchesPaused();

    void onCamSwitchesResumed();

    void onError$ar$ds();

    void onErrorResolved();

    void onFaceDetected(FaceBoundingBox faceBoundingBox);

    void onNewCamSwitchDetected(Duration duration, CameraSwitchType cameraSwitchType, Optional optional);

    void onNoFaceDetected();
}
