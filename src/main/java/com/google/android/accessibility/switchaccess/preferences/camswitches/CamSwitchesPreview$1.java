/*
 * A one-shot countdown that, when it runs out, resets the owning preview's completion state. It
 * clears the consecutive-run start and last completed type, restores the default box color, and
 * blanks the gesture label and its description.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches;

import android.os.CountDownTimer;

import java.util.Optional;

public final class CamSwitchesPreview$1 extends CountDownTimer {
    final CamSwitchesPreview preview;

    public CamSwitchesPreview$1(CamSwitchesPreview preview, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.preview = preview;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        this.preview.lastConsecutiveCompletionStart = Optional.empty();
        this.preview.lastCompletedCamSwitchType = null;
        this.preview.faceBoundingBoxColor = this.preview.defaultFaceBoundingBoxColor;
        this.preview.gestureLabelView.setLabel(null);
        this.preview.gestureLabelView.setContentDescription(null);
        // Nulling the field tells the owner that no hide timer is pending any more.
        this.preview.hideCompletionLabelTimer = null;
    }
}
