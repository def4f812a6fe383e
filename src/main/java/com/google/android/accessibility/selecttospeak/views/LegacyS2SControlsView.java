/*
 * Connects the Select-to-Speak control overlays to their view models and to the text-to-speech
 * player. setup builds the full-screen working board that holds the drawing board, wires the click
 * listeners, observes view model events, and registers a visibility listener. That listener turns
 * SHOW, HIDE_ANIMATED and HIDE_IMMEDIATELY into overlay changes and animator chains. show and hide
 * only launch coroutines on the view models, and those coroutines drive the visibility listener.
 * Two atomic flags hold the shared state: one records whether setup has run so teardown happens
 * once, and one makes player listener registration happen on the first show only. The
 * screen-change and hide paths read workingBoardOverlay and drawingBoard from the UI manager, and
 * setup is what assigns them.
 */
package com.google.android.accessibility.selecttospeak.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.accessibility.selecttospeak.ScreenCapturePermissionHelper;
import com.google.android.accessibility.selecttospeak.adaptor.FeatureConfigurationProviderFromPreference;
import com.google.android.accessibility.selecttospeak.logging.S2sHatsSurveyRequester;
import com.google.android.accessibility.selecttospeak.logging.SelectToSpeakClearcutAnalytics;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.model.player.tts.feedback.SpeechRateController;
import com.google.android.accessibility.selecttospeak.preferences.PreferenceHelper;
import com.google.android.accessibility.selecttospeak.proto.A11yS2SProtoEnums;
import com.google.android.accessibility.selecttospeak.screenshot.ScreenshotControllerImpl;
import com.google.android.accessibility.selecttospeak.ui.Animatable;
import com.google.android.accessibility.selecttospeak.ui.Controllable;
import com.google.android.accessibility.selecttospeak.viewmodels.ControlViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.PlayViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.ShowHideViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.VisibilityController;
import com.google.android.accessibility.selecttospeak.views.classic.AnimatorHelper;
import com.google.android.accessibility.selecttospeak.views.classic.CollapsibleControlPanel;
import com.google.android.accessibility.selecttospeak.views.classic.ControlOverlayInflater;
import com.google.android.accessibility.selecttospeak.views.classic.DrawingBoard;
import com.google.android.accessibility.selecttospeak.views.classic.OverlayCoordinatesAnimator;
import com.google.android.accessibility.selecttospeak.views.classic.S2SControlsUIManager;
import com.google.android.accessibility.selecttospeak.views.classic.S2SWindowOverlay;
import com.google.android.accessibility.selecttospeak.views.classic.TriggerButtonDragActionDetector;
import com.google.android.accessibility.selecttospeak.views.classic.UiInflationController;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlaysAnimations;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.OverlayUiUtil;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.SelectToSpeakOverlay;
import com.google.android.accessibility.utils.BuildVersionUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Legacy UI for Select-to-Speak. Delegates UI management to S2SControlsUIManager. */
public final class LegacyS2SControlsView implements S2SControlsView {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/accessibility/selecttospeak/views/LegacyS2SControlsView");

  /**
   * Holds the overlays, drawing board, animations and coordinate helpers; nearly every UI read and
   * write in this class goes through it.
   */
  public final S2SControlsUIManager viewUpdater;
  /**
   * Only get() is called on this, and its result is discarded, so each call simply makes sure the
   * lazy instance exists before the controls are set up or shown.
   */
  public final Lazy statusView;

  public final ControlViewModel controlViewModel;
  public final PlayViewModel playViewModel;
  private final ShowHideViewModel showHideViewModel;
  private final Lazy lifecycleOwner;
  public final PreferenceHelper multitaskingPreference;
  /**
   * The no-argument Handler constructor binds to the Looper of the thread that builds this object.
   */
  public final Handler selectionRequestHandler = new Handler();
  /**
   * Set true as the last step of setup and cleared by removeViews with getAndSet, so each setup is
   * torn down at most once.
   */
  private final AtomicBoolean _isUISetup = new AtomicBoolean(false);
  /**
   * Ensures show registers the player listeners only on its first call; later calls stop before
   * the registration block.
   */
  private final AtomicBoolean playerListenersAdded = new AtomicBoolean(false);
  private final ReadingModeEntryView readingModeEntryView;

  /**
   * Only stores its dependencies. The lifecycle owner stays lazy until getOwner resolves it.
   */
  public LegacyS2SControlsView(
      S2SControlsUIManager viewUpdater,
      ControlViewModel controlViewModel,
      PlayViewModel playViewModel,
      ShowHideViewModel showHideViewModel,
      Lazy lifecycleOwner,
      PreferenceHelper multitaskingPreference,
      Lazy statusView,
      ReadingModeEntryView readingModeEntryView) {
    this.viewUpdater = viewUpdater;
    this.controlViewModel = controlViewModel;
    this.playViewModel = playViewModel;
    this.showHideViewModel = showHideViewModel;
    this.lifecycleOwner = lifecycleOwner;
    this.multitaskingPreference = multitaskingPreference;
    this.statusView = statusView;
    this.readingModeEntryView = readingModeEntryView;
  }

  /**
   * Resolves the lazy owner on every call. The getClass call throws NullPointerException on a null
   * result, so a missing owner fails here instead of inside observe.
   */
  private LifecycleOwner getOwner() {
    Object obj = lifecycleOwner.get();
    obj.getClass();
    return (LifecycleOwner) obj;
  }

  /**
   * Returns without waiting for the view model to finish hiding.
   */
  @Override
  public void hide(boolean shouldCancelListening) {
    // onHide runs in the view model's coroutine scope. The control visibility it changes is later
    // delivered to the listener registered in setup.
    BuildersKt.launch(
        showHideViewModel.scope,
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        (scope, continuation) -> {
          showHideViewModel.onHide(shouldCancelListening);
          return Unit.INSTANCE;
        });
  }

  @Override
  public boolean isControlVisible() {
    // Because show and hide run through coroutines, this flag can still show the old state right
    // after either call returns.
    return showHideViewModel.visibilityController.isVisible.get();
  }

  @Override
  public boolean isUiSetup() {
    return _isUISetup.get();
  }

  /**
   * Re-measures every overlay for the new screen, then places the controls again from stored
   * fractional coordinates so their relative position holds when the pixel size changes.
   */
  @Override
  public void onScreenSizeOrOrientationChanged() {
    viewUpdater.clearBoardBackground();
    // The drag detector can be null; any drag in progress is cancelled because its pixel positions
    // no longer match the screen.
    if (viewUpdater.triggerButtonDragActionDetector != null) {
      viewUpdater.triggerButtonDragActionDetector.cancelDragDetection();
    }
    SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
    // No null check here, so this relies on setup having assigned the working board.
    workingBoard.updateScreenBounds();
    ControlOverlays overlays = viewUpdater.controlOverlays;
    SelectToSpeakOverlay triggerButton = overlays.triggerButtonOverlay;
    // Each control overlay may not exist yet when inflation is on demand, so each one is checked
    // separately.
    if (triggerButton != null) {
      triggerButton.updateScreenBounds();
    }
    SelectToSpeakOverlay collapsed = overlays.collapsedOverlay;
    if (collapsed != null) {
      collapsed.updateScreenBounds();
    }
    SelectToSpeakOverlay expandable = overlays.expandableOverlay;
    if (expandable != null) {
      expandable.updateScreenBounds();
    }
    // The board is MATCH_PARENT in both directions, so it always returns to the origin.
    workingBoard.setPixelCoordinates(0, 0);
    float[] fractCoords = new float[2];
    // Fills the two-element array for the current trigger-button appearance. Both elements are
    // then passed in order to setFractionalCoordinates.
    viewUpdater.loadTriggerButtonFractionalCoordinates(
        viewUpdater.isTriggerButtonAppearanceActive, fractCoords);
    overlays.setFractionalCoordinates(fractCoords[0], fractCoords[1]);

    viewUpdater.scheduleDrawWindowSizedFrame(false);
  }

  /**
   * Does nothing unless setup has run. getAndSet clears the flag at once, so a second call also
   * returns early.
   */
  @Override
  public void removeViews() {
    if (!_isUISetup.getAndSet(false)) {
      return;
    }
    // The hide coroutine runs later, so the overlays are also hidden directly below and disappear
    // without waiting for it.
    hide(true);

    viewUpdater.clearAnimations();
    SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
    // Checked for null here, unlike in onScreenSizeOrOrientationChanged.
    if (workingBoard != null) {
      workingBoard.hide();
    }
    viewUpdater.controlOverlays.hideAll();
  }

  /**
   * Steps run in this order: click listeners, working board window, drawing board lookup, optional
   * eager inflation, view model observers, visibility listener, and finally the setup flag. The
   * flag is set last, so isUiSetup reports true only after everything is registered.
   */
  @Override
  public void setup(boolean isA11yButtonSupported) {
    statusView.get();
    // Every control panel action is forwarded unchanged to the control view model.
    Controllable.ControlListener onControlsClickHandler = controlViewModel::onAction;
    // The trigger button toggles between show and hide, based on the current visibility flag.
    View.OnClickListener onTriggerButtonClickHandler =
        v -> {
          if (isControlVisible()) {
            hide(false);
          } else {
            show();
          }
        };
    // Stores the flag on the UI manager. The hide animation below reads the captured parameter
    // instead.
    viewUpdater.isA11yButtonSupported = isA11yButtonSupported;
    ControlOverlays overlays2 = viewUpdater.controlOverlays;
    overlays2.controlListener = onControlsClickHandler;
    overlays2.triggerButtonClickListener = onTriggerButtonClickHandler;
    // The reading-mode button opens the entry view passed to the constructor.
    overlays2.readingModeClickListener = v -> readingModeEntryView.open();

    // Creates a full-screen overlay from the working board layout, hosted by the UI manager's
    // overlay view host.
    viewUpdater.workingBoardOverlay =
        new S2SWindowOverlay(
            viewUpdater.context,
            R.layout.layout_overlay_working_board,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            viewUpdater.overlayViewHost);
    SelectToSpeakOverlay overlay = viewUpdater.workingBoardOverlay;
    // Null check, then a cast to read window parameters that only S2SWindowOverlay has.
    overlay.getClass();
    S2SWindowOverlay workingBoard = (S2SWindowOverlay) overlay;
    WindowManager.LayoutParams params = workingBoard.params;
    // This adds FLAG_TRANSLUCENT_NAVIGATION to the working board's window parameters. If the board
    // is already showing, the new parameters take effect only through the updateViewLayout call
    // below; otherwise they apply on the next show.
    params.flags = params.flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
    // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES lets the window extend into a display cutout on
    // the short edges, so the board can cover the whole screen.
    params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    if (workingBoard.isVisible) {
      workingBoard.updateScreenBounds();
      workingBoard.viewHost.updateViewLayout(workingBoard.contentView, params);
    }
    // Tags the board with the same identifier the control overlays use.
    workingBoard.rootViewClassName = ControlOverlays.S2S_OVERLAY_IDENTIFIER;

    // The layout must contain a drawing_board view. getClass throws on null before the cast.
    View view = workingBoard.findViewById(R.id.drawing_board);
    view.getClass();
    viewUpdater.drawingBoard = (DrawingBoard) view;
    DrawingBoard drawingBoard = viewUpdater.drawingBoard;
    // The drawing board uses the UI manager's converter, the same one the magnification watcher
    // receives in showControls.
    drawingBoard.coordinateConverter = viewUpdater.coordinateConverter;

    UiInflationController inflationInfo = viewUpdater.uiInflationController;
    boolean onDemand = inflationInfo.onDemand;
    LogUtils.v("ControlOverlayInflater", "initializeInfrastructure onDemand: %s", onDemand);
    // When inflation is on demand, the controls are skipped here and inflated on the first
    // showControls instead.
    if (!onDemand) {
      ControlOverlayInflater controlOverlayInflater = inflationInfo.inflater;
      controlOverlayInflater.inflateView();
    }

    LifecycleOwner lifecycleOwner = getOwner();
    // Each highlight value is cast to Rect and drawn on the board.
    Observer<Object> highlightObserver = bounds -> viewUpdater.drawingBoard.setHighlight((Rect) bounds);
    playViewModel._highlight.observe(lifecycleOwner, highlightObserver);
    Observer<Object> playerStateObserver =
        state -> {
          // Only STATE_PLAYING counts as playing; every other state value shows the paused look.
          boolean playing = ((Integer) state) == TtsPlayer.STATE_PLAYING;
          ControlOverlays overlays = viewUpdater.controlOverlays;
          // With on-demand inflation the panels may not exist yet, so they are updated only after
          // inflation.
          if (overlays.isInflated) {
            overlays.collapsedPanel.setPlaying(playing);
            overlays.expandablePanel.setPlaying(playing);
          }
          // Previous and next work while something is being read.
          viewUpdater.setControlActionEnabled(Controllable.PREV_ITEM, playing);
          viewUpdater.setControlActionEnabled(Controllable.NEXT_ITEM, playing);
          // Speed-button limits are refreshed on every player state change, in addition to the
          // speech-rate observer below.
          updateViewOnSpeechRateChanged();
        };
    // Each observer is tied to the resolved lifecycle owner, so it stops receiving events when
    // that owner's lifecycle ends.
    controlViewModel.playerStateUpdated.observe(lifecycleOwner, playerStateObserver);
    Observer<Object> speechRateObserver = rate -> updateViewOnSpeechRateChanged();
    controlViewModel.speechRateUpdated.observe(lifecycleOwner, speechRateObserver);
    // Board touchability follows selectionMode. showControls sets it true before emitting
    // requestSelection, so the board accepts touches after a show.
    Observer<Object> requestSelectionObserver =
        selection -> viewUpdater.setDrawingBoardOverlayTouchable(playViewModel.selectionMode);
    playViewModel.requestSelection.observe(lifecycleOwner, requestSelectionObserver);
    // Screen capture start and end are forwarded to the drawing board.
    Observer<Object> screenCaptureStartObserver = capture -> viewUpdater.drawingBoard.onScreenCaptureStart();
    showHideViewModel.screenCaptureStart.observe(lifecycleOwner, screenCaptureStartObserver);
    Observer<Object> screenCaptureDoneObserver = capture -> viewUpdater.drawingBoard.onScreenCaptureDone();
    showHideViewModel.screenCaptureDone.observe(lifecycleOwner, screenCaptureDoneObserver);

    // The key must match the one shutdown passes to removeListener, or the listener stays
    // registered.
    showHideViewModel.getVisibility().addListener(
      "S2SControlsView",
        new Function1() {
          @Override
          public Object invoke(Object p0) {
            // Any visibility value other than the three handled cases throws
            // NoWhenBranchMatchedException.
            VisibilityController.Visibility visibility = (VisibilityController.Visibility) p0;
            switch (visibility) {
              case SHOW:
                showControls();
                break;
              case HIDE_ANIMATED:
                hideControlsAnimated();
                break;
              case HIDE_IMMEDIATELY:
                hideControlsImmediately();
                break;
              default:
                throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
          }

          // Inflates the controls if needed and resets selection, drag and panel state. It then
          // animates the trigger button and the collapsed panel into place and finally requests a
          // new selection. Only the last two statements run when the overlays are still not
          // inflated.
          private void showControls() {
            statusView.get();
            UiInflationController inflationInfo = viewUpdater.uiInflationController;
            ControlOverlayInflater inflater = inflationInfo.inflater;
            LogUtils.v(
                "ControlOverlayInflater",
                "beforeShow: isInflated: %s onDemand: %s",
                inflater.isViewInflated(),
                inflationInfo.onDemand);
            // This is where on-demand inflation happens, on the first show.
            if (!inflater.isViewInflated()) {
              inflater.inflateView();
            }
            ControlOverlays overlays = viewUpdater.controlOverlays;
            // If inflation did not produce the overlays, all UI work is skipped, but selection
            // mode is still turned on below.
            if (overlays.isInflated) {
              // Magnification is watched only while the controls are shown. Both hide paths pass
              // false to stop it.
              viewUpdater.coordinateHelper.watchMagnification(viewUpdater.coordinateConverter, true);
              viewUpdater.clearBoardBackground();
              viewUpdater.clearAnimations();
              // Makes the board touchable so the user can draw a selection.
              viewUpdater.setDrawingBoardOverlayTouchable(true);
              FeatureConfigurationProviderFromPreference options = viewUpdater.featureConfigurationProvider;
              boolean ocrPreferenceEnabled;
              // From Android R the OCR setting comes from preferences. Earlier versions use screen
              // capture permission instead, and a missing screenshot controller or permission
              // helper counts as disabled.
              if (BuildVersionUtils.isAtLeastR()) {
                Context applicationContext = options.context.getApplicationContext();
                ocrPreferenceEnabled = PreferenceHelper.isOcrPreferenceEnabled(applicationContext);
              } else {
                ScreenshotControllerImpl screenshotController =
                    (ScreenshotControllerImpl) options.screenshotController.get();
                if (screenshotController != null) {
                  ScreenCapturePermissionHelper permissionHelper =
                      screenshotController.screenCapturePermissionHelper;
                  if (permissionHelper != null) {
                    ocrPreferenceEnabled = permissionHelper.isAuthorizedForScreenCapture();
                  } else {
                    ocrPreferenceEnabled = false;
                  }
                } else {
                  ocrPreferenceEnabled = false;
                }
              }
              // Panel expansion is allowed only when OCR is off. For example, OCR enabled gives
              // setControlPanelExpansionEnabled(false).
              viewUpdater.setControlPanelExpansionEnabled(!ocrPreferenceEnabled);
              DrawingBoard drawingBoard = viewUpdater.drawingBoard;
              drawingBoard.onScreenCaptureDone();
              TriggerButtonDragActionDetector dragDetector = viewUpdater.triggerButtonDragActionDetector;
              // Dragging is vertical while the controls are shown. The hide paths keep dragging
              // enabled but turn vertical dragging off.
              dragDetector.isEnabled = true;
              dragDetector.dragVertically = true;
              CollapsibleControlPanel collapsedPanel = overlays.collapsedPanel;
              if (collapsedPanel != null) {
                // Each panel shows its play button and then resets that button's initial state;
                // either panel may be null.
                collapsedPanel.displayPlayButton();
              }
              CollapsibleControlPanel expandablePanel = overlays.expandablePanel;
              if (expandablePanel != null) {
                expandablePanel.displayPlayButton();
              }
              CollapsibleControlPanel collapsedPanel2 = overlays.collapsedPanel;
              if (collapsedPanel2 != null) {
                collapsedPanel2.setDisplayPlayButtonInitState();
              }
              CollapsibleControlPanel expandablePanel2 = overlays.expandablePanel;
              if (expandablePanel2 != null) {
                expandablePanel2.setDisplayPlayButtonInitState();
              }
              // These actions start disabled each time the controls are shown. The speech-rate
              // actions are enabled again by updateViewOnSpeechRateChanged.
              viewUpdater.setControlActionEnabled(Controllable.REDUCE_SPEED, false);
              viewUpdater.setControlActionEnabled(Controllable.INCREASE_SPEED, false);
              viewUpdater.setControlActionEnabled(Controllable.PREV_ITEM, false);
              viewUpdater.setControlActionEnabled(Controllable.NEXT_ITEM, false);
              SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
              // The board is shown at once, before any animation starts.
              workingBoard.show();
              float[] fractCoords = new float[2];
              // Passing true loads the coordinates for the active trigger-button appearance, the
              // value that takes effect once the show animation starts.
              viewUpdater.loadTriggerButtonFractionalCoordinates(true, fractCoords);
              ControlOverlaysAnimations animations = viewUpdater.overlaysAnimations;
              OverlayCoordinatesAnimator coordinatesAnimator;
              // With nothing in the foreground, the overlays jump straight to the target.
              // Otherwise they are moved there through the coordinates animator, set up with the
              // target in pixels.
              if (overlays.foregroundOverlayType == ControlOverlays.OverlayTypes.NONE) {
                overlays.setFractionalCoordinates(fractCoords[0], fractCoords[1]);
                coordinatesAnimator = null;
              } else {
                int[] pixelCoords = new int[2];
                overlays.fractionalToPixelCoordinates(fractCoords, pixelCoords);
                OverlayCoordinatesAnimator overlayCoordinates = animations.overlayCoordinatesAnimator;
                if (overlayCoordinates != null) {
                  overlayCoordinates.prepareForMoveAnimation(pixelCoords[0], pixelCoords[1]);
                }
                coordinatesAnimator = animations.overlayCoordinatesAnimator;
              }
              // Starting from nothing in the foreground, the panel is collapsed and the initial
              // views hidden at once, so the animations below begin from a known state.
              if (overlays.foregroundOverlayType == ControlOverlays.OverlayTypes.NONE) {
                overlays.collapse();
                animations.hideInitialViewsImmediately();
              }
              // Saved before any callback can change the foreground type. It decides which
              // callbacks are attached below.
              ControlOverlays.OverlayTypes previousForeground = overlays.foregroundOverlayType;
              AnimatorHelper triggerAnimatorHelper = animations.triggerButtonsAnimatorHelper;
              Animator triggerAnimator;
              // A hidden trigger button fades in; otherwise it animates back to its default state
              // if it is on screen.
              if (triggerAnimatorHelper != null && triggerAnimatorHelper.visibility == Animatable.HIDDEN) {
                triggerAnimator = triggerAnimatorHelper.fadeIn();
              } else if (triggerAnimatorHelper != null) {
                triggerAnimator = triggerAnimatorHelper.animateToDefaultStateIfOnScreen();
              } else {
                triggerAnimator = null;
              }
              boolean isLayoutRtl = viewUpdater.isLayoutRtl();
              Animator panelAnimator;
              // A hidden panel is off screen, so it slides in from the screen edge.
              if (animations.getControlPanelAnimatorVisibility() == Animatable.HIDDEN) {
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                if (panelAnimatorHelper != null) {
                  // The panel enters from the right edge in left-to-right layouts and from the
                  // left edge in right-to-left layouts.
                  int direction = isLayoutRtl ? Animatable.LEFT : Animatable.RIGHT;
                  int[] coordinates = new int[2];
                  panelAnimatorHelper.getOffscreenTranslation(coordinates, direction);
                  // Moves from the off-screen offset back to zero translation, with alpha held at
                  // 1.
                  panelAnimator =
                      panelAnimatorHelper.baseAnimator(coordinates[0], 0.0f, coordinates[1], 0.0f, 1.0f, 1.0f);
                  panelAnimator.setDuration(panelAnimatorHelper.durationAnimateOn);
                  panelAnimator.setInterpolator(panelAnimatorHelper.interpolatorAnimateOn);
                  panelAnimator.addListener(panelAnimatorHelper.visibilityListener(Animatable.SHOWN));
                  LogUtils.d("AnimationHelper",
                      "Animate on screen from %s bound.",
                      AnimatorHelper.directionToString(direction));
                  // The collapsed overlay is shown as the slide-in starts, so it is visible while
                  // it moves.
                  OverlayUiUtil.addCallback(panelAnimator,
                      () -> overlays.collapsedOverlay.show(),
                      null);
                } else {
                  panelAnimator = null;
                }
              } else if (!overlays.isCollapsed()) {
                CollapsibleControlPanel.CollapseExpandAnimator collapseExpandAnimator =
                    animations.collapseExpandAnimator;
                if (collapseExpandAnimator != null) {
                  collapseExpandAnimator.prepareForCollapseAnimation();
                }
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                Animator defaultStateAnimator = panelAnimatorHelper != null
                    ? panelAnimatorHelper.animateToDefaultStateIfOnScreen() : null;
                AnimatorSet set = new AnimatorSet();
                panelAnimator = set;
                set.playTogether(
                    ArraysKt.filterNotNull(
                        new Animator[] {animations.collapseExpandAnimator, defaultStateAnimator}));
              } else {
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                if (panelAnimatorHelper != null) {
                  panelAnimator = panelAnimatorHelper.animateToDefaultStateIfOnScreen();
                } else {
                  panelAnimator = null;
                }
              }
              // Null animators are dropped, and the rest keep the order coordinates, trigger,
              // panel before being passed to chainAnimations.
              List<Animator> animators =
                  ArraysKt.filterNotNull(
                      new Animator[] {coordinatesAnimator, triggerAnimator, panelAnimator});
              // With nothing to animate, the active appearance and the COLLAPSED foreground are
              // applied at once.
              if (animators.isEmpty()) {
                animations.triggerButtonAppearanceUpdater.invoke(true);
                animations.foregroundUpdater.invoke(ControlOverlays.OverlayTypes.COLLAPSED);
              } else {
                // Unless the expandable panel was in front, the appearance and foreground change
                // as the first animator starts. In every case the foreground is set to COLLAPSED
                // again when the last one ends.
                if (previousForeground != ControlOverlays.OverlayTypes.EXPANDABLE) {
                  OverlayUiUtil.addCallback(CollectionsKt.first(animators),
                      () -> {
                        animations.triggerButtonAppearanceUpdater.invoke(true);
                        animations.foregroundUpdater.invoke(ControlOverlays.OverlayTypes.COLLAPSED);
                      },
                      null);
                  OverlayUiUtil.addCallback(CollectionsKt.last(animators),
                      null,
                      () -> animations.foregroundUpdater.invoke(ControlOverlays.OverlayTypes.COLLAPSED));
                } else {
                  OverlayUiUtil.addCallback(CollectionsKt.last(animators),
                      null,
                      () -> animations.foregroundUpdater.invoke(ControlOverlays.OverlayTypes.COLLAPSED));
                }
                OverlayUiUtil.chainAnimations(animations, animators, null);
              }
            }
            // Runs even when inflation failed, so a selection is always requested. The
            // requestSelection observer then reads selectionMode as true.
            playViewModel.selectionMode = true;
            // getClass throws if the lazy owner is null, before the cast.
            Object owner = playViewModel.lifecycleOwner.get();
            owner.getClass();
            playViewModel.requestSelection.emit((LifecycleOwner) owner);
          }

          // Clears selection state and hides the board at once. It then slides the panel off
          // screen, fades or restores the trigger button depending on accessibility-button
          // support, and moves the trigger button back to its resting position.
          private void hideControlsAnimated() {
            statusView.get();
            playViewModel.onControlsHidden();
            viewUpdater.clearBoardBackground();
            viewUpdater.clearAnimations();
            viewUpdater.setControlPanelExpansionEnabled(false);
            viewUpdater.coordinateHelper.watchMagnification(viewUpdater.coordinateConverter, false);
            TriggerButtonDragActionDetector dragDetector = viewUpdater.triggerButtonDragActionDetector;
            if (dragDetector != null) {
              dragDetector.isEnabled = true;
              dragDetector.dragVertically = false;
            }
            DrawingBoard drawingBoard = viewUpdater.drawingBoard;
            // Unlike hideControlsImmediately, neither the drawing board nor the working board is
            // checked for null here, so this path assumes setup has assigned both.
            drawingBoard.clear();
            SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
            workingBoard.hide();
            ControlOverlaysAnimations animations = viewUpdater.overlaysAnimations;
            ControlOverlays overlays = viewUpdater.controlOverlays;
            boolean isLayoutRtl = viewUpdater.isLayoutRtl();
            Animator panelAnimator;
            // A hidden panel is already off screen, so there is nothing to slide out. The panel
            // slides out only while COLLAPSED or EXPANDABLE is in the foreground.
            if (animations.getControlPanelAnimatorVisibility() != Animatable.HIDDEN) {
              ControlOverlays.OverlayTypes currentForeground = overlays.foregroundOverlayType;
              if (currentForeground != ControlOverlays.OverlayTypes.COLLAPSED
                  && currentForeground != ControlOverlays.OverlayTypes.EXPANDABLE) {
                panelAnimator = null;
              } else {
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                if (panelAnimatorHelper != null) {
                  int direction = isLayoutRtl ? Animatable.LEFT : Animatable.RIGHT;
                  // A panel whose helper is already hidden gets no animator, which is logged.
                  if (panelAnimatorHelper.visibility == Animatable.HIDDEN) {
                    LogUtils.d("AnimationHelper",
                        "Cannot animate off screen: invisible.");
                    panelAnimator = null;
                  } else {
                    int[] coordinates = new int[2];
                    panelAnimatorHelper.getOffscreenTranslation(coordinates, direction);
                    View headerView = panelAnimatorHelper.pivotView;
                    // Starts from the panel's current translation and alpha, so a panel caught
                    // mid-animation slides out from where it is. Alpha stays unchanged.
                    panelAnimator = panelAnimatorHelper.baseAnimator(
                        headerView.getTranslationX(),
                        coordinates[0],
                        headerView.getTranslationY(),
                        coordinates[1],
                        headerView.getAlpha(),
                        headerView.getAlpha());
                    // Each axis passes scaleValue its remaining distance, the full offset and the
                    // off-screen duration, and the longer result is used. For example, an x offset
                    // of 800 with the panel already at 200 passes a remaining distance of 600 and
                    // a full offset of 800.
                    panelAnimator.setDuration((long) Math.max(AnimatorHelper.scaleValue(Math.abs(coordinates[0] - headerView.getTranslationX()), 0.0f, Math.abs(coordinates[0]), 0.0f, panelAnimatorHelper.durationAnimateOff), AnimatorHelper.scaleValue(Math.abs(coordinates[1] - headerView.getTranslationY()), 0.0f, Math.abs(coordinates[1]), 0.0f, panelAnimatorHelper.durationAnimateOff)));
                    panelAnimator.setInterpolator(panelAnimatorHelper.interpolatorAnimateOff);
                    panelAnimator.addListener(panelAnimatorHelper.visibilityListener(Animatable.HIDDEN));
                    LogUtils.d("AnimationHelper",
                        "Animate off screen at %s bound.",
                        AnimatorHelper.directionToString(direction));
                  }
                  if (panelAnimator != null) {
                    // The panels are hidden when the slide-out finishes.
                    OverlayUiUtil.addCallback(panelAnimator, null, overlays::hidePanels);
                  }
                } else {
                  panelAnimator = null;
                }
              }
            } else {
              panelAnimator = null;
            }
            Animator triggerAnimator;
            // With an accessibility button, the floating trigger button fades out from its current
            // alpha. Duration is proportional to alpha, so an alpha of 0.5 takes half of
            // durationFadeOut.
            if (isA11yButtonSupported) {
              AnimatorHelper triggerAnimatorHelper = animations.triggerButtonsAnimatorHelper;
              if (triggerAnimatorHelper != null && triggerAnimatorHelper.visibility != Animatable.HIDDEN) {
                View pivotView = triggerAnimatorHelper.pivotView;
                triggerAnimator = triggerAnimatorHelper.baseAnimator(0.0f, 0.0f, 0.0f, 0.0f,
                    pivotView.getAlpha(), 0.0f);
                triggerAnimator.setDuration((long) (triggerAnimatorHelper.durationFadeOut
                    * pivotView.getAlpha()));
                triggerAnimator.setInterpolator(triggerAnimatorHelper.interpolatorFadeOut);
                triggerAnimator.addListener(triggerAnimatorHelper.visibilityListener(Animatable.HIDDEN));
                LogUtils.d("AnimationHelper", "Fade out.");
              } else {
                triggerAnimator = null;
              }
            } else {
              // Without an accessibility button, the trigger button stays visible: a hidden one
              // fades in and a shown one returns to its default state.
              AnimatorHelper triggerAnimatorHelper = animations.triggerButtonsAnimatorHelper;
              if (triggerAnimatorHelper != null
                  && triggerAnimatorHelper.visibility == Animatable.HIDDEN) {
                triggerAnimator = triggerAnimatorHelper.fadeIn();
              } else if (triggerAnimatorHelper != null) {
                triggerAnimator = triggerAnimatorHelper.animateToDefaultStateIfOnScreen();
              } else {
                triggerAnimator = null;
              }
            }
            OverlayCoordinatesAnimator coordinatesAnimator;
            // Only the floating trigger button is moved, to the coordinates loaded for its
            // inactive appearance (Boolean.FALSE).
            if (isA11yButtonSupported) {
              coordinatesAnimator = null;
            } else {
              float[] fractCoords = new float[2];
              int[] pixelCoords = new int[2];
              animations.loadTriggerButtonFractionalCoordinates.invoke(Boolean.FALSE, fractCoords);
              overlays.fractionalToPixelCoordinates(fractCoords, pixelCoords);
              coordinatesAnimator = animations.overlayCoordinatesAnimator;
              if (coordinatesAnimator != null) {
                coordinatesAnimator.prepareForMoveAnimation(pixelCoords[0], pixelCoords[1]);
              }
            }
            // When nothing was in the foreground and the trigger button stays, the foreground
            // switches as the first animator starts instead of when the last one ends.
            boolean animateOneFrameForeground =
                overlays.foregroundOverlayType == ControlOverlays.OverlayTypes.NONE
                    && !isA11yButtonSupported;
            // With an accessibility button nothing stays in front; otherwise the trigger button
            // becomes the foreground.
            ControlOverlays.OverlayTypes nextForegroundOverlayType =
                isA11yButtonSupported ? ControlOverlays.OverlayTypes.NONE
                : ControlOverlays.OverlayTypes.TRIGGER_BUTTON;
            // Passed to chainAnimations so the trigger button takes its inactive appearance.
            Runnable onAnimationsEnd =
                () -> viewUpdater.overlaysAnimations.triggerButtonAppearanceUpdater.invoke(false);
            Animator[] allAnimators = {panelAnimator, triggerAnimator, coordinatesAnimator};
            List<Animator> animators = ArraysKt.filterNotNull(allAnimators);
            // With nothing to animate, the final appearance and foreground are applied at once.
            if (animators.isEmpty()) {
              animations.triggerButtonAppearanceUpdater.invoke(Boolean.FALSE);
              animations.foregroundUpdater.invoke(nextForegroundOverlayType);
            } else {
              if (animateOneFrameForeground) {
                OverlayUiUtil.addCallback(CollectionsKt.first(animators),
                    () -> animations.foregroundUpdater.invoke(nextForegroundOverlayType),
                    null);
              } else {
                OverlayUiUtil.addCallback(CollectionsKt.last(animators), null,
                    () -> animations.foregroundUpdater.invoke(nextForegroundOverlayType));
              }
              OverlayUiUtil.chainAnimations(animations, animators, onAnimationsEnd);
            }
          }

          // Same teardown as the animated path, except every reference is checked for null and all
          // overlays are hidden at once. The inflation controller is told about the hide last.
          private void hideControlsImmediately() {
            statusView.get();
            playViewModel.onControlsHidden();
            viewUpdater.clearBoardBackground();
            viewUpdater.clearAnimations();
            viewUpdater.setControlPanelExpansionEnabled(false);
            viewUpdater.coordinateHelper.watchMagnification(viewUpdater.coordinateConverter, false);
            TriggerButtonDragActionDetector dragDetector = viewUpdater.triggerButtonDragActionDetector;
            if (dragDetector != null) {
              dragDetector.isEnabled = true;
              dragDetector.dragVertically = false;
            }
            DrawingBoard drawingBoard = viewUpdater.drawingBoard;
            if (drawingBoard != null) {
              drawingBoard.clear();
            }
            SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
            if (workingBoard != null) {
              workingBoard.hide();
            }
            viewUpdater.controlOverlays.hideAll();
            viewUpdater.uiInflationController.afterHide();
          }
        });

    // Set only after every listener above is registered.
    _isUISetup.set(true);
  }

  /**
   * Launches the show work on both view models, counts the trigger in analytics, and on the first
   * call only connects the players' listeners to the view models.
   */
  @Override
  public void show() {
    // The job is stored on the view model as showing.
    showHideViewModel.showing = BuildersKt.launch(showHideViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> {
          showHideViewModel.onShow();
          return Unit.INSTANCE;
        });
    BuildersKt.launch(playViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> {
          playViewModel.onShow();
          return Unit.INSTANCE;
        });
    ((SelectToSpeakClearcutAnalytics) playViewModel.clearcutAnalytics.get())
        .increaseEventCount(A11yS2SProtoEnums.A11yS2SActions.SERVICE_TRIGGER_ACTION);
    // Read before the flag check but used only on the first call.
    TtsPlayer player = playViewModel.player;
    // These player listeners are added on the first show only and are not removed here.
    if (playerListenersAdded.getAndSet(true)) {
      return;
    }
    // Consumed-text and player-state changes go to the play view model.
    player.consumed.addListener(consumed -> {
      playViewModel.onConsumed(consumed);
      return Unit.INSTANCE;
    });
    player.playerState.addListener(state -> {
      playViewModel.onPlayerStateChanged(state);
      return Unit.INSTANCE;
    });
    // Player state and speech-rate changes on the control view model's player are re-emitted as
    // events that the observers in setup handle.
    TtsPlayer controlPlayer = controlViewModel.player;
    controlPlayer.playerState.addListener(state -> {
      controlViewModel.playerStateUpdated.emit(state);
      return Unit.INSTANCE;
    });
    controlPlayer.speechRateIndex.addListener(index -> {
      controlViewModel.speechRateUpdated.emit(index);
      return Unit.INSTANCE;
    });
    // Any action state change re-emits the current speech-rate index, so the speed buttons refresh
    // through the speech-rate observer.
    controlPlayer.actionState.addListener(action -> {
      controlViewModel.speechRateUpdated.emit(controlPlayer.speechRateIndex.getValue());
      return Unit.INSTANCE;
    });
  }

  /**
   * removeViews does nothing if setup never ran, but the player shutdown, model reset, survey
   * cleanup and listener removal below always run.
   */
  @Override
  public void shutdown() {
    removeViews();
    playViewModel.player.shutdown();

    // The model is cleared after the player stops.
    playViewModel._model.setValue(null);
    S2sHatsSurveyRequester.cleanUp();
    // Uses the same key that setup passed to addListener.
    showHideViewModel.getVisibility().removeListener("S2SControlsView");
  }

  /**
   * The speech-rate actions track whether the speech rate can still be lowered or raised, so each
   * button is disabled at its limit.
   */
  public final void updateViewOnSpeechRateChanged() {
    // Called from both the player-state observer and the speech-rate observer, and reads the
    // control view model's player each time.
    SpeechRateController controller = controlViewModel.player.speechRateController;
    boolean canReduceSpeechRate = controller.canReduceSpeechRate();
    // At the lowest rate canReduceSpeechRate is false, so the reduce button is disabled; the
    // increase button follows canIncreaseSpeechRate in the same way.
    viewUpdater.setControlActionEnabled(Controllable.REDUCE_SPEED, canReduceSpeechRate);
    viewUpdater.setControlActionEnabled(Controllable.INCREASE_SPEED, controller.canIncreaseSpeechRate());
  }
}
