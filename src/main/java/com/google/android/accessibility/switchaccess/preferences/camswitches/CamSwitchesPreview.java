package com.google.android.accessibility.switchaccess.preferences.camswitches;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.FrameToViewfinderDefaultTransformer;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.LabeledPolygonSetShape;
import com.google.android.libraries.vision.visionkit.ui.shapes.ShapeView;
import com.google.android.marvin.talkback.R;

import java.time.Duration;

import java.util.Optional;

/**
 * The "try it" area of the Camera Switches screens: a button that starts a preview of the face
 * gestures, the running preview with its stop button, and a "switch on" state while face gestures
 * are off. While the preview runs, the camera's frames show in it and the detected face is boxed.
 */
public final class CamSwitchesPreview implements CamSwitchStateChangeListener {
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
  private final PreviewView previewView;
  public final ShapeView faceBoundingBoxShapeView;
  private final FrameToViewfinderDefaultTransformer frameTransformer =
      new FrameToViewfinderDefaultTransformer();
  private final Preview preview = new Preview.Builder().build();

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
    previewView = parent.findViewById(R.id.cam_switch_try_it_preview_view);
    faceBoundingBoxShapeView = parent.findViewById(R.id.cam_switch_try_it_shape_view);
    frameTransformer.setViewfinder(previewView);
    preview.setSurfaceProvider(previewView.getSurfaceProvider());

    tryItButton.setOnClickListener((unusedView) -> startPreview());
    stopPreviewButton.setOnClickListener((unusedView) -> stopPreview());

    setContainerState(CONTAINER_STATE_ENABLE_PREVIEW);
  }

  /** Starts the preview of the face gestures; repeated calls while it runs do nothing. */
  public void startPreview() {
    if (isPreviewRunning) {
      return;
    }
    setContainerState(CONTAINER_STATE_PREVIEW_ON);
    isPreviewRunning = true;
    isPreviewPaused = false;
    CamSwitchesPreviewStateRegistry.instance.markPreviewStart(singleSwitchType);
    CameraPreviewRegistry.instance.bindPreview(preview);
    CamSwitchStateChangeListenerRegistry.instance.registerListener(this);
  }

  /** Stops the preview and shows the try-it button again. */
  public void stopPreview() {
    if (!isPreviewRunning) {
      return;
    }
    isPreviewRunning = false;
    CamSwitchStateChangeListenerRegistry.instance.removeListener(this);
    CameraPreviewRegistry.instance.unbindPreview();
    CamSwitchesPreviewStateRegistry.instance.markPreviewStop();
    handler.post(
        () -> {
          faceBoundingBoxShapeView.clear();
          setContainerState(CONTAINER_STATE_ENABLE_PREVIEW);
        });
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

  /** Boxes the detected face, mapped from the camera frame onto the preview. */
  @Override
  public void onFaceDetected(FaceBoundingBox faceBoundingBox) {
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(Color.WHITE);
    paint.setStrokeWidth(
        context
            .getResources()
            .getDimension(R.dimen.cam_switch_preference_try_it_face_bounding_box_stroke_width));
    RectF box =
        new RectF(
            faceBoundingBox.getXMin(),
            faceBoundingBox.getYMin(),
            faceBoundingBox.getXMax(),
            faceBoundingBox.getYMax());
    LabeledPolygonSet.Builder face = LabeledPolygonSet.builder().axisAlignedContainer(box);
    PaintedPolygon.Builder polygon = PaintedPolygon.axisAlignedBox(box);
    polygon.paint = paint;
    face.paintedPolygonsBuilder().add(polygon.build());
    LabeledPolygonSet faceSet = face.build();
    handler.post(
        () -> {
          frameTransformer.setFrameGeometry(
              new CameraFrameGeometry(
                  faceBoundingBox.getFrameWidth(),
                  faceBoundingBox.getFrameHeight(),
                  CameraFrameGeometry.FrameRotation.ROTATION_0));
          faceBoundingBoxShapeView.clear();
          faceBoundingBoxShapeView.add(new LabeledPolygonSetShape(faceSet, frameTransformer));
        });
  }

  @Override
  public void onNoFaceDetected() {
    handler.post(faceBoundingBoxShapeView::clear);
  }

  @Override
  public void onCamSwitchesPaused() {}

  @Override
  public void onCamSwitchesResumed() {}

  @Override
  public void clearState() {}

  @Override
  public void onCamSwitchTriggered$ar$ds(CameraSwitchType cameraSwitchType) {}

  @Override
  public void onError$ar$ds() {}

  @Override
  public void onErrorResolved() {}

  @Override
  public void onNewCamSwitchDetected(
      Duration eventTimeout, CameraSwitchType cameraSwitchType, Optional availableGazeRegions) {}
}
