package com.google.android.accessibility.switchaccess.preferences.camswitches;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

/**
 * The "try it" area of the Camera Switches screens: a button that starts a preview of the face
 * gestures, the running preview with its stop button, and a "switch on" state while face gestures
 * are off.
 */
public final class CamSwitchesPreview {
  /** Shows the try-it button. */
  public static final int CONTAINER_STATE_ENABLE_PREVIEW = 1;
  /** Shows the running preview and its stop button. */
  public static final int CONTAINER_STATE_PREVIEW_ON = 2;
  /** Shows the button that turns face gestures on. */
  public static final int CONTAINER_STATE_SWITCH_ON = 3;

  public final Context context;
  public final Handler handler;
  private final Optional<CameraSwitchType> singleSwitchType;
  private final View previewOnContainer;
  private final View enablePreviewContainer;
  private final View switchOnContainer;
  private final View stopPreviewButton;
  public final TextView playgroundSummaryTextView;
  public final View tryItButton;

  private boolean isPreviewRunning;
  public boolean isPreviewPaused = false;
  public int currentContainerState;

  /** Looks up the views of the try-it layout; the single-switch screen has its own try-it area. */
  public CamSwitchesPreview(
      Context context, View parent, Optional<CameraSwitchType> singleSwitchType) {
    this.context = context;
    // Callbacks may come off the main thread, so view updates are posted through this handler.
    this.handler = new Handler(Looper.getMainLooper());
    this.singleSwitchType = singleSwitchType;
    previewOnContainer = parent.findViewById(R.id.cam_switch_try_it_preview_on_container);
    enablePreviewContainer =
        singleSwitchType.isPresent()
            ? parent.findViewById(R.id.cam_switch_try_it_enable_preview_assignment_container)
            : parent.findViewById(R.id.cam_switch_try_it_enable_preview_default_container);
    switchOnContainer = parent.findViewById(R.id.cam_switch_try_it_switch_on_container);
    playgroundSummaryTextView = parent.findViewById(R.id.cam_switch_playground_summary);
    tryItButton = enablePreviewContainer.findViewById(R.id.cam_switch_try_it_button);
    stopPreviewButton = parent.findViewById(R.id.cam_switch_stop_preview_button);

    tryItButton.setOnClickListener((unusedView) -> startPreview());
    stopPreviewButton.setOnClickListener((unusedView) -> stopPreview());

    setContainerState(CONTAINER_STATE_ENABLE_PREVIEW);
  }

  /** Starts the preview of the face gestures; repeated calls while it runs do nothing. */
  public void startPreview() {
    if (isPreviewRunning) {
      return;
    }
    // The engine reads this to limit detections to the single switch that a gesture screen tries.
    CamSwitchesPreviewStateRegistry.instance.markPreviewStart(singleSwitchType);
    setContainerState(CONTAINER_STATE_PREVIEW_ON);
    isPreviewRunning = true;
    isPreviewPaused = false;
  }

  /** Stops the preview and shows the try-it button again. */
  public void stopPreview() {
    if (!isPreviewRunning) {
      return;
    }
    isPreviewRunning = false;
    CamSwitchesPreviewStateRegistry.instance.markPreviewStop();
    handler.post(() -> setContainerState(CONTAINER_STATE_ENABLE_PREVIEW));
  }

  /** Posts the stop so it runs on the main thread after view updates already queued. */
  public void postStopPreview() {
    handler.post(this::stopPreview);
  }

  /** Stops the preview if it is running and not yet paused, and marks it as paused. */
  public void maybePausePreview() {
    if (isPreviewRunning && !isPreviewPaused) {
      stopPreview();
      isPreviewPaused = true;
    }
  }

  /** Stops the preview once the preview area has no visible part in its window. */
  public void stopPreviewIfOutOfBounds(Rect container) {
    if (!previewOnContainer.getLocalVisibleRect(container)) {
      stopPreview();
    }
  }

  /** Shows the views of one state and hides the others. */
  public void setContainerState(int containerState) {
    enablePreviewContainer.setVisibility(View.GONE);
    previewOnContainer.setVisibility(View.GONE);
    stopPreviewButton.setVisibility(View.GONE);
    playgroundSummaryTextView.setVisibility(View.GONE);
    switchOnContainer.setVisibility(View.GONE);

    switch (containerState) {
      case CONTAINER_STATE_ENABLE_PREVIEW:
        enablePreviewContainer.setVisibility(View.VISIBLE);
        setTryItButtonVisible(SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context));
        break;
      case CONTAINER_STATE_PREVIEW_ON:
        previewOnContainer.setVisibility(View.VISIBLE);
        stopPreviewButton.setVisibility(View.VISIBLE);
        playgroundSummaryTextView.setVisibility(View.VISIBLE);
        break;
      default:
        switchOnContainer.setVisibility(View.VISIBLE);
        break;
    }
    // The single-switch screen always shows its instruction.
    if (singleSwitchType.isPresent()) {
      playgroundSummaryTextView.setVisibility(View.VISIBLE);
    }
    currentContainerState = containerState;
  }

  /** Shows the try-it button only while face gestures are on. */
  public void setTryItButtonVisible(boolean isDetectionEnabled) {
    handler.post(() -> tryItButton.setVisibility(isDetectionEnabled ? View.VISIBLE : View.GONE));
  }

  /** Brings the shown state in line with the stored preferences. */
  public void refreshStateAsync() {
    handler.post(
        () -> {
          if (!SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
            stopPreview();
          }
          if (!isPreviewRunning) {
            setContainerState(CONTAINER_STATE_ENABLE_PREVIEW);
          }
        });
  }
}
