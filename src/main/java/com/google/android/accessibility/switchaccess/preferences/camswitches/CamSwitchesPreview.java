/*
 * Runs the camera gesture "try it" preview inside a settings screen. It looks up its views in a
 * parent view, switches between the enable-preview and preview-on containers, binds a CameraX
 * Preview to the PreviewView and registers itself with the listener registry for face and gesture
 * events. UI changes from the callbacks are posted to a main-looper Handler. Face reports become a
 * resized bounding box drawn in a ShapeView through a frame-to-viewfinder transformer built from
 * the display rotation. Gesture completions update a label, per-type counts and the box color, and
 * a one-second timer later restores them. Repeating the same gesture for the hold duration ends
 * the preview.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

import com.google.android.accessibility.switchaccess.camswitches.CamSwitchesManager;
import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.ui.CameraSwitchLabelView;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.preview.CameraPreviewUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry.FrameRotation;
import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.FrameToViewfinderDefaultTransformer;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.LabeledPolygonSetShape;
import com.google.android.libraries.vision.visionkit.ui.shapes.ShapeView;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** A helper class that manages the preview components of the preference fragment. */
public final class CamSwitchesPreview implements CamSwitchStateChangeListener {

  private static final String TAG = "CamSwitchesPreview";

  /**
   * Delay after a completion, or after clearState, before the timer built in
   * postStartHideLabelTimer resets the gesture label and the box color.
   */
  public static final Duration HIDE_COMPLETINON_LABEL_TIMEOUT = Duration.ofSeconds(1);

  /**
   * How long one gesture type must keep completing, measured from the first completion of its run,
   * before onCamSwitchTriggered ends the preview. Its whole seconds also fill the playground
   * summary text.
   */
  static final Duration PREVIEW_EXIT_GESTURE_HOLD_DURATION = Duration.ofSeconds(4);

  public final Context context;
  public final Handler handler;
  /**
   * Present when the preview serves a single gesture's preference. It selects the enable-preview
   * container and the try-it description, and it keeps the summary text always visible.
   */
  private final Optional<CameraSwitchType> singleSwitchType;
  private final View previewOnContainer;
  private final View enablePreviewContainer;
  private final View switchOnContainer;
  public final CameraSwitchLabelView noFaceLabelView;
  final PreviewView previewView;
  public final TextView playgroundSummaryTextView;
  public final CameraSwitchLabelView gestureLabelView;
  public final ShapeView faceBoundingBoxShapeView;
  public final Button tryItButton;
  private final Button stopPreviewButton;
  /**
   * Camera use case created fresh on each start and handed to the registry for binding.
   */
  private Preview preview;

  /**
   * Created only when Switch Access and face gestures are not both enabled, and only if none
   * exists yet. stopPreview stops it and nulls it.
   */
  @Nullable private CamSwitchesManager previewOnlyCamSwitchesManager = null;

  // Number of consecutive completions for each CamSwitchType
  public final Map<CameraSwitchType, Integer> numCompletions = new HashMap<>();

  /**
   * Set by the first face detection and cleared by a no-face report or a stop, so the
   * face-detected announcement is made once per appearance of a face.
   */
  public final AtomicBoolean isFacePreviouslyDetected;

  /**
   * Counter-clockwise angle from the camera frame to the display, one of 0, 90, 180 or 270. It is
   * set in startPreview and read when building frame geometry and sizing the box.
   */
  private int cameraFrameCcwRotationAngleDegrees;
  public final int defaultFaceBoundingBoxColor;
  /**
   * Color applied to the box on each face report. onCamSwitchTriggered switches it to the
   * completion color, and the hide timer puts the default back.
   */
  public int faceBoundingBoxColor;

  // Start time of the current run of consecutive completions, from SystemClock.elapsedRealtime().
  public Optional<Long> lastConsecutiveCompletionStart = Optional.<Long>empty();

  // Last completed camera switch type
  public CameraSwitchType lastCompletedCamSwitchType = null;

  /**
   * Box in camera-frame coordinates, created on the first face report and reused afterwards.
   * No-face reports zero it.
   */
  protected RectF boundingRectF;
  /**
   * Built on the first face report with the default color and stroke width. Later reports only
   * change its color.
   */
  private PaintedPolygon facePaintedPolygon;
  private LabeledPolygonSetShape faceLabeledPolygonSetShape;

  /**
   * Built on the first face report after a start or a no-face report, since both null it. Each
   * rebuild captures the frame size and rotation current at that moment.
   */
  private FrameToViewfinderDefaultTransformer frameToViewfinderTransformer;

  private boolean isPreviewRunning = false;
  /**
   * Set by maybePausePreview and cleared by startPreview. The flag itself stops nothing.
   */
  public boolean isPreviewPaused = false;
  public CountDownTimer hideCompletionLabelTimer = null;
  /**
   * Gesture type last reported as in progress. A change of type rewrites the label, and clearState
   * acts only while a type is set.
   */
  private CameraSwitchType activeCamSwitchType = null;

  // Container state
  private static final int CONTAINER_STATE_ENABLE_PREVIEW = 1;
  /**
   * Any other value passed to setContainerState shows the switch-on container instead.
   */
  public static final int CONTAINER_STATE_PREVIEW_ON = 2;

  // Current container state
  public int currentContainerState;

  /**
   * Every view is looked up in parent, so the layout must hold all these ids. The constructor ends
   * in the enable-preview state, which shows the try-it button only when face gestures are
   * enabled.
   */
  public CamSwitchesPreview(
      Context context, View parent, Optional<CameraSwitchType> singleSwitchType) {
    this.context = context;
    this.handler = new Handler(Looper.getMainLooper());
    this.isFacePreviouslyDetected = new AtomicBoolean(false);

    previewOnContainer =
        parent.findViewById(R.id.cam_switch_try_it_preview_on_container);
    enablePreviewContainer =
        singleSwitchType.isEmpty()
            ? parent.findViewById(R.id.cam_switch_try_it_enable_preview_default_container)
            : parent.findViewById(R.id.cam_switch_try_it_enable_preview_assignment_container);
    switchOnContainer =
        parent.findViewById(R.id.cam_switch_try_it_switch_on_container);
    noFaceLabelView =
        parent.findViewById(R.id.cam_switch_try_it_no_face_label_view);
    previewView =
        parent.findViewById(R.id.cam_switch_try_it_preview_view);
    playgroundSummaryTextView = parent.findViewById(R.id.cam_switch_playground_summary);
    playgroundSummaryTextView.setText(
        context.getString(
            R.string.summary_pref_face_switches_playground_gesture_detection_label,
            (int) PREVIEW_EXIT_GESTURE_HOLD_DURATION.getSeconds()));
    gestureLabelView =
        parent.findViewById(R.id.cam_switch_try_it_gesture_label_view);
    faceBoundingBoxShapeView =
        parent.findViewById(R.id.cam_switch_try_it_shape_view);
    this.singleSwitchType = singleSwitchType;
    // The button is found inside whichever enable-preview container was chosen above, so each
    // container supplies its own button.
    tryItButton = enablePreviewContainer.findViewById(R.id.cam_switch_try_it_button);
    if (singleSwitchType.isPresent()) {
      tryItButton.setContentDescription(
          context.getString(
              R.string.pref_sa_face_playground_try_it_single_gestures_content_description_template,
              singleSwitchType.get()));
    }
    stopPreviewButton = parent.findViewById(R.id.cam_switch_stop_preview_button);

    tryItButton.setOnClickListener((unusedView) -> startPreview());
    stopPreviewButton.setOnClickListener((unusedView) -> stopPreview());

    this.defaultFaceBoundingBoxColor =
        context
            .getResources()
            .getColor(R.color.cam_switch_try_it_face_bounding_box_default_color);
    this.faceBoundingBoxColor = defaultFaceBoundingBoxColor;

    setContainerState(CONTAINER_STATE_ENABLE_PREVIEW);
  }

  /**
   * Restarts the hide timer on the main thread, cancelling any pending one first so only the
   * latest completion's timer fires. The total time and the tick interval are both the one-second
   * timeout.
   */
  private void postStartHideLabelTimer() {
    handler.post(
        () -> {
          if (hideCompletionLabelTimer != null) {
            hideCompletionLabelTimer.cancel();
          }
          hideCompletionLabelTimer =
              new CamSwitchesPreview$1(
                  this,
                  HIDE_COMPLETINON_LABEL_TIMEOUT.toMillis(),
                  HIDE_COMPLETINON_LABEL_TIMEOUT.toMillis());
          hideCompletionLabelTimer.start();
        });
  }

  // Starts the preview of camera switches playground.
  public void startPreview() {
    // Repeated starts are no-ops, so the preview is bound and the listener registered once per
    // run.
    if (isPreviewRunning) {
      return;
    }
    CamSwitchesPreviewStateRegistry.instance.markPreviewStart(singleSwitchType);

    // When the two settings are not both on, a preview-only manager is started. The null check
    // prevents starting a second one.
    if (!SwitchAccessPreferenceUtils.areSwitchAccessAndFaceGesturesBothEnabled(context)
        && previewOnlyCamSwitchesManager == null) {
      this.previewOnlyCamSwitchesManager =
          CameraPreviewUtils.startPreviewOnlyCamSwitchesManager(context, TAG);
    }

    // The camera frame is rotated 270 degrees counter-clockwise from the display rotation.
    int rotationAngleDegrees = 270;
    // If the window manager is unavailable, the default of 270 is kept.
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      // Each frame angle is the display rotation plus 270, modulo 360. For example, a display
      // turned 180 degrees gives (180 + 270) % 360 = 90, and an unturned display keeps 270.
      switch (windowManager.getDefaultDisplay().getRotation()) {
        case Surface.ROTATION_90:
          rotationAngleDegrees = 0;
          break;
        case Surface.ROTATION_180:
          rotationAngleDegrees = 90;
          break;
        case Surface.ROTATION_270:
          rotationAngleDegrees = 180;
          break;
        default:
          break;
      }
    }
    cameraFrameCcwRotationAngleDegrees = rotationAngleDegrees;

    // Switching to the preview-on state shows the preview container, the stop button and the
    // summary text.
    setContainerState(CONTAINER_STATE_PREVIEW_ON);

    preview = new Preview.Builder().build();
    preview.setSurfaceProvider(previewView.getSurfaceProvider());

    CameraPreviewRegistry.instance.bindPreview(preview);
    CamSwitchStateChangeListenerRegistry.instance.registerListener(this);
    // Listener state in the registry is cleared right after registering, so this run begins from
    // cleared state.
    CamSwitchStateChangeListenerRegistry.instance.clearListenerState();

    isPreviewRunning = true;
    isPreviewPaused = false;
  }

  // Stops the preview of camera switches playground.
  public void stopPreview() {
    // Stopping a preview that is not running does nothing, so a paused or already-stopped preview
    // is left as is.
    if (!isPreviewRunning) {
      return;
    }

    // Camera and listener teardown happen at once, while view resets are posted. The running flag
    // and the counters are reset synchronously, so a start called straight after sees a stopped
    // preview.
    CameraPreviewRegistry.instance.unbindPreview();
    CamSwitchStateChangeListenerRegistry.instance.clearListenerState();
    CamSwitchStateChangeListenerRegistry.instance.removeListener(this);
    CamSwitchesPreviewStateRegistry.instance.markPreviewStop();

    handler.post(
        () -> {
          setContainerState(CONTAINER_STATE_ENABLE_PREVIEW);
          noFaceLabelView.inProgress = false;
          noFaceLabelView.setLabel(context.getString(R.string.cam_switch_try_it_no_face_label));
          noFaceLabelView.setContentDescription(null);
          noFaceLabelView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
          gestureLabelView.setLabel(gestureLabelView.emptyString);
          gestureLabelView.setContentDescription(gestureLabelView.emptyString);
          // Clearing the flag makes the next face report announce itself again.
          isFacePreviouslyDetected.set(false);
          faceBoundingBoxShapeView.clear();
          faceLabeledPolygonSetShape = null;
        });

    isPreviewRunning = false;
    activeCamSwitchType = null;
    numCompletions.clear();
    frameToViewfinderTransformer = null;
    lastConsecutiveCompletionStart = Optional.empty();

    // The preview-only manager is stopped last and then cleared, so the next start may create a
    // new one.
    CameraPreviewUtils.stopPreviewOnlyCamSwitchesManager(
        previewOnlyCamSwitchesManager, TAG);
    previewOnlyCamSwitchesManager = null;
  }

  /**
   * getLocalVisibleRect returns false when no part of the preview view is visible, for example
   * after it has been scrolled away. Only then is the preview stopped.
   */
  public void stopPreviewIfOutOfBounds(Rect container) {
    if (!previewView.getLocalVisibleRect(container)) {
      stopPreview();
    }
  }

  /** Sets the showing state of the parent container. */
  public void setContainerState(int containerState) {
    // All five views are hidden first and only those for the requested state are shown, so
    // visibility from the previous state never carries over.
    enablePreviewContainer.setVisibility(View.GONE);
    previewOnContainer.setVisibility(View.GONE);
    stopPreviewButton.setVisibility(View.GONE);
    playgroundSummaryTextView.setVisibility(View.GONE);
    switchOnContainer.setVisibility(View.GONE);

    switch (containerState) {
      case CONTAINER_STATE_ENABLE_PREVIEW:
        enablePreviewContainer.setVisibility(View.VISIBLE);
        // The button's visibility change is posted, so it takes effect after this method returns.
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

    // Always show the text if it's a single switch type preference.
    if (singleSwitchType.isPresent()) {
      playgroundSummaryTextView.setVisibility(View.VISIBLE);
    }

    currentContainerState = containerState;
  }

  // Sets the visibility of "try it" button.
  public void setTryItButtonVisible(boolean isDetectionEnabled) {
    handler.post(
        () -> {
          if (isDetectionEnabled) {
            tryItButton.setVisibility(View.VISIBLE);
          } else {
            tryItButton.setVisibility(View.GONE);
          }
        });
  }

  // Maps a counter-clockwise rotation angle to the FrameRotation of that many degrees.
  private static FrameRotation frameRotationFromCcwAngle(int ccwRotationAngleDegrees) {
    // Any angle that is not a quarter turn throws.
    for (FrameRotation rotation : FrameRotation.values()) {
      // Returns the first constant whose degrees equal the angle. An angle that matches none falls
      // through to the throw.
      if (rotation.degrees == ccwRotationAngleDegrees) {
        return rotation;
      }
    }
    throw new IllegalArgumentException(
        ccwRotationAngleDegrees + " is not a valid FrameRotation angle.");
  }

  /*
   * Handle building and displaying/updating the face bounding box.
   */
  public void handleFaceDetected(FaceBoundingBox faceBoundingBox) {
    // Only the first report after a start or a no-face report announces itself through a polite
    // live region. Later reports set the region to none so the description is not read again.
    if (!isFacePreviouslyDetected.get()) {
      noFaceLabelView.setLabel(null);
      noFaceLabelView.setContentDescription(
          context.getString(R.string.cam_switch_try_it_face_detected_content_description));
      noFaceLabelView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
      isFacePreviouslyDetected.set(true);
    } else {
      // Don't announce the face detection again.
      noFaceLabelView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_NONE);
    }

    // The frame geometry is given the box's frameHeight first and frameWidth second. The
    // transformer is kept until a no-face report or a stop nulls it, so frame size is read only
    // once per face appearance.
    if (frameToViewfinderTransformer == null) {
      frameToViewfinderTransformer =
          new FrameToViewfinderDefaultTransformer();
      frameToViewfinderTransformer.setViewfinder(previewView);
      frameToViewfinderTransformer.setFrameGeometry(
          new CameraFrameGeometry(
              faceBoundingBox.frameHeight,
              faceBoundingBox.frameWidth,
              frameRotationFromCcwAngle(cameraFrameCcwRotationAngleDegrees)));
    }

    faceBoundingBoxShapeView.clear();
    // Created once and reused, so each report overwrites the same rect.
    if (boundingRectF == null) {
      boundingRectF = new RectF();
    }

    // Resize the face bounding box around its center based on the preview zone and camera frame
    // aspect ratios, clamped to the camera frame.
    float previewZoneAspectRatio =
        (float) previewView.getWidth() / (float) previewView.getHeight();
    float gestureZoneWidth = faceBoundingBox.XMax - faceBoundingBox.XMin;
    float gestureZoneHeight = faceBoundingBox.YMax - faceBoundingBox.YMin;
    float centerX = (faceBoundingBox.XMin + faceBoundingBox.XMax) / 2.0f;
    float centerY = (faceBoundingBox.YMin + faceBoundingBox.YMax) / 2.0f;
    float cameraFrameAspectRatio;
    float deltaHeight, deltaWidth;
    float left, top, right, bottom;

    // Both branches reshape the box by a square-root factor of the three aspect ratios. One side
    // is multiplied and the other divided by that factor, so width times height is unchanged. In
    // the 90/270 branch, x is clamped to frameHeight and y to frameWidth.
    switch (cameraFrameCcwRotationAngleDegrees) {
      case 90:
      case 270:
        cameraFrameAspectRatio =
            (float) faceBoundingBox.frameWidth / (float) faceBoundingBox.frameHeight;
        float gestureZoneAspectRatio = gestureZoneHeight / gestureZoneWidth;
        // Example: a frame 640 wide and 480 high gives 1.333, a 1080 by 1440 view gives 0.75, and
        // a box 100 wide and 200 high gives 2. The scale is sqrt(0.75 / 1.333 * 2) ≈ 1.061, so the
        // box becomes about 106 by 189 around the same center.
        float scaleRatioPortrait =
            (float) Math.sqrt(previewZoneAspectRatio / cameraFrameAspectRatio
                * gestureZoneAspectRatio);
        deltaWidth = gestureZoneWidth * scaleRatioPortrait / 2.0f;
        deltaHeight = gestureZoneHeight / scaleRatioPortrait / 2.0f;
        left = Math.max(0.0f, centerX - deltaWidth);
        top = Math.max(0.0f, centerY - deltaHeight);
        right = Math.min((float) faceBoundingBox.frameHeight, centerX + deltaWidth);
        bottom = Math.min((float) faceBoundingBox.frameWidth, centerY + deltaHeight);
        break;
      default:
        // Here the frame ratio is height over width and the gesture ratio is width over height.
        // The factor divides the width and multiplies the height, the reverse of the rotated
        // branch.
        cameraFrameAspectRatio =
            (float) faceBoundingBox.frameHeight / (float) faceBoundingBox.frameWidth;
        float gestureZoneAspectRatioLandscape = gestureZoneWidth / gestureZoneHeight;
        float scaleRatioLandscape =
            (float) Math.sqrt(previewZoneAspectRatio / cameraFrameAspectRatio
                * gestureZoneAspectRatioLandscape);
        deltaWidth = gestureZoneWidth / scaleRatioLandscape / 2.0f;
        deltaHeight = gestureZoneHeight * scaleRatioLandscape / 2.0f;
        left = Math.max(0.0f, centerX - deltaWidth);
        top = Math.max(0.0f, centerY - deltaHeight);
        right = Math.min((float) faceBoundingBox.frameWidth, centerX + deltaWidth);
        bottom = Math.min((float) faceBoundingBox.frameHeight, centerY + deltaHeight);
        break;
    }

    boundingRectF.set(left, top, right, bottom);

    if (facePaintedPolygon == null) {
      // The stroke width comes from a dimension resource, truncated to int, and is converted with
      // DisplayUtils before being set on the paint.
      int faceBoundingBoxStrokeWidthDp =
          (int)
              context
                  .getResources()
                  .getDimension(
                      R.dimen.cam_switch_preference_try_it_face_bounding_box_stroke_width);

      PaintedPolygon.Builder facePaintedPolygonBuilder =
          PaintedPolygon.axisAlignedBox(boundingRectF);
      facePaintedPolygonBuilder.paint().setColor(defaultFaceBoundingBoxColor);
      facePaintedPolygonBuilder
          .paint()
          .setStrokeWidth(DisplayUtils.dpToPixels(faceBoundingBoxStrokeWidthDp));
      facePaintedPolygon = facePaintedPolygonBuilder.build();
    }
    // Recoloring on every report makes a completion highlight, or its reset by the hide timer,
    // show on the next face frame.
    facePaintedPolygon.paint().setColor(faceBoundingBoxColor);

    LabeledPolygonSet.Builder faceLabeledPolygonSetBuilder = LabeledPolygonSet.builder();
    faceLabeledPolygonSetBuilder.paintedPolygonsBuilder().add(facePaintedPolygon);

    // Grow the container to enclose all points of the polygon.
    RectF container = faceLabeledPolygonSetBuilder.container;
    for (PointF point : facePaintedPolygon.points()) {
      if (point.x < container.left) {
        container.left = point.x;
      }
      if (point.y < container.top) {
        container.top = point.y;
      }
      if (point.x > container.right) {
        container.right = point.x;
      }
      if (point.y > container.bottom) {
        container.bottom = point.y;
      }
    }
    // If the container still equals INVALID, it is reset to an empty rect at the origin before
    // building.
    if (container.equals(LabeledPolygonSet.Builder.INVALID)) {
      container.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
    LabeledPolygonSet faceLabeledPolygonSet =
        faceLabeledPolygonSetBuilder.axisAlignedContainer(container).build();

    // The shape is created only once per face and reused; it is cleared by a no-face report or a
    // stop.
    if (faceLabeledPolygonSetShape == null && frameToViewfinderTransformer != null) {
      faceLabeledPolygonSetShape =
          new LabeledPolygonSetShape(faceLabeledPolygonSet, frameToViewfinderTransformer);
    }
    // The reused shape is added back only if the view no longer holds it, which prevents
    // duplicates in the view's shape list.
    if (!faceBoundingBoxShapeView.shapes.contains(faceLabeledPolygonSetShape)) {
      faceBoundingBoxShapeView.add(faceLabeledPolygonSetShape);
    }
  }

  /** Stops the preview if it is running and not yet paused, and marks it as paused. */
  public void maybePausePreview() {
    // stopPreview runs before the flag is set. startPreview clears the flag, and refreshStateAsync
    // does not read it.
    if (isPreviewRunning && !isPreviewPaused) {
      stopPreview();
      isPreviewPaused = true;
    }
  }

  @Override
  public void onCamSwitchTriggered(CameraSwitchType camSwitchType) {
    // elapsedRealtime keeps counting through deep sleep, so hold times stay correct across
    // screen-off.
    long triggeredTime = SystemClock.elapsedRealtime();

    boolean updateStartTime;
    // Example: with a run of one type started at 10,000 ms, a completion of that type at 14,000 ms
    // is 4,000 ms later, meets the hold duration and stops the preview. A completion at 13,000 ms
    // only adds to the count.
    if (lastConsecutiveCompletionStart.isPresent()
        && ((triggeredTime - lastConsecutiveCompletionStart.get())
            >= PREVIEW_EXIT_GESTURE_HOLD_DURATION.toMillis())
        && camSwitchType.equals(lastCompletedCamSwitchType)) {
      LogUtils.i(TAG, "Face switch playground preview ended on user facial gesture input.");
      postStopPreview();
      return;
    } else {
      // A new run starts when no run is active or the type differs. A repeat of the same type
      // keeps the original start time.
      updateStartTime =
          lastConsecutiveCompletionStart.isEmpty()
              || !camSwitchType.equals(lastCompletedCamSwitchType);
    }

    if (updateStartTime) {
      lastConsecutiveCompletionStart = Optional.<Long>of(triggeredTime);
      lastCompletedCamSwitchType = camSwitchType;
    }

    handler.post(
        () -> {
          if (hideCompletionLabelTimer != null) {
            hideCompletionLabelTimer.cancel();
          }
          if (updateStartTime) {
            // Counts are cleared on the main thread before adding, so a new run's first completion
            // counts as 1.
            numCompletions.clear();
          }
          // merge adds 1 to this type's count, starting it at 1 when the type is absent.
          numCompletions.merge(camSwitchType, 1, Integer::sum);
          gestureLabelView.setInProgress(false);
          gestureLabelView.setLabel(camSwitchType.toString());
          gestureLabelView.setContentDescription(camSwitchType.toString());
        });
    // Set directly rather than posted. The next face report paints the box in this color until the
    // hide timer restores the default.
    faceBoundingBoxColor =
        context
            .getResources()
            .getColor(R.color.cam_switch_try_it_face_bounding_box_completion_color);

    postStartHideLabelTimer();
  }

  @Override
  public void onCamSwitchesPaused() {}

  @Override
  public void onCamSwitchesResumed() {}

  @Override
  public void onFaceDetected(FaceBoundingBox faceBoundingBox) {
    // The box is built on the main thread because handleFaceDetected changes views.
    handler.post(() -> handleFaceDetected(faceBoundingBox));
  }

  @Override
  public void onNoFaceDetected() {
    handler.post(
        () -> {
          // Turning the live region off before setting the no-face text keeps a face-to-no-face
          // change from being spoken here.
          if (isFacePreviouslyDetected.get()) {
            noFaceLabelView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_NONE);
          }
          noFaceLabelView.inProgress = false;
          noFaceLabelView.setLabel(context.getString(R.string.cam_switch_try_it_no_face_label));
          noFaceLabelView.setContentDescription(
              context.getString(R.string.cam_switch_try_it_no_face_label));
          isFacePreviouslyDetected.set(false);
          // Nulling the transformer and the shape makes the next face report rebuild both with the
          // current frame size and rotation.
          frameToViewfinderTransformer = null;
          faceBoundingBoxShapeView.clear();
          if (boundingRectF != null) {
            boundingRectF.set(0, 0, 0, 0);
          }
          faceLabeledPolygonSetShape = null;
        });
  }

  @Override
  public void onNewCamSwitchDetected(
      Duration duration, CameraSwitchType camSwitchType, Optional timeElapsed) {
    // Reads the label at once rather than inside a post, to decide whether a rewrite is needed.
    String currentLabel = gestureLabelView.label;

    // The label is rewritten when the in-progress type changes by reference or when the label is
    // empty, for example after the hide timer set it to null.
    if (this.activeCamSwitchType != camSwitchType || (currentLabel == null || currentLabel.isEmpty())) {
      handler.post(
          () -> {
            gestureLabelView.setLabel(camSwitchType.toString());
            gestureLabelView.setContentDescription(camSwitchType.toString());
          });
    }

    this.activeCamSwitchType = camSwitchType;

    // The in-progress state is posted on every report, even when the label is left unchanged.
    handler.post(() -> gestureLabelView.setInProgress(true));
  }

  @Override
  public void clearState() {
    // Acts only while a gesture is in progress. It ends any consecutive run, posts the in-progress
    // reset and schedules the label reset after the timeout.
    if (activeCamSwitchType != null) {
      lastConsecutiveCompletionStart = Optional.empty();
      lastCompletedCamSwitchType = null;
      activeCamSwitchType = null;
      if (gestureLabelView.inProgress) {
        handler.post(() -> gestureLabelView.setInProgress(false));
      }
      postStartHideLabelTimer();
    }
  }

  @Override
  public void onError() {}
  @Override
  public void onErrorResolved() {}

  /** Brings the shown state in line with the stored preferences. */
  public void refreshStateAsync() {
    // On the main thread, turning face gestures off stops a running preview. Any stopped preview
    // has its enable state shown again, so the try-it button follows the current setting.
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

  public void postStopPreview() {
    // Defers stopPreview to the main thread. onCamSwitchTriggered uses it when a held gesture ends
    // the preview.
    handler.post(() -> stopPreview());
  }
}
