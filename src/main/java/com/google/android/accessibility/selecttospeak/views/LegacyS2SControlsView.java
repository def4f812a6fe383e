package com.google.android.accessibility.selecttospeak.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.ViewCompat$Api21Impl;
import androidx.core.view.ViewCompat$Api23Impl;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController$NavControllerNavigatorState$$ExternalSyntheticLambda1;
import androidx.room.TriggerBasedInvalidationTracker$createFlow$1$1;
import androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda38;

import com.android.settingslib.widget.BannerMessagePreferenceGroup$$ExternalSyntheticLambda1;
import com.google.android.accessibility.selecttospeak.ScreenCapturePermissionHelper;
import com.google.android.accessibility.selecttospeak.adaptor.FeatureConfigurationProviderFromPreference;
import com.google.android.accessibility.selecttospeak.logging.S2sHatsSurveyRequester;
import com.google.android.accessibility.selecttospeak.logging.SelectToSpeakClearcutAnalytics;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.model.player.tts.feedback.SpeechRateController;
import com.google.android.accessibility.selecttospeak.popup.SelectToSpeakPopupActivity$$ExternalSyntheticLambda11;
import com.google.android.accessibility.selecttospeak.popup.SelectToSpeakPopupActivity$$ExternalSyntheticLambda15;
import com.google.android.accessibility.selecttospeak.popup.SelectToSpeakPopupActivity$sam$androidx_lifecycle_Observer$0;
import com.google.android.accessibility.selecttospeak.preferences.PreferenceHelper;
import com.google.android.accessibility.selecttospeak.proto.A11yS2SProtoEnums$A11yS2SActions;
import com.google.android.accessibility.selecttospeak.screenshot.ScreenshotControllerImpl;
import com.google.android.accessibility.selecttospeak.viewmodels.ControlViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.PlayViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.PlayViewModel$$ExternalSyntheticLambda2;
import com.google.android.accessibility.selecttospeak.viewmodels.ShowHideViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.ShowHideViewModel$onHide$1;
import com.google.android.accessibility.selecttospeak.viewmodels.VisibilityController$Visibility;
import com.google.android.accessibility.selecttospeak.views.classic.AnimatorHelper;
import com.google.android.accessibility.selecttospeak.views.classic.AnimatorHelper$2;
import com.google.android.accessibility.selecttospeak.views.classic.AnimatorHelper$3;
import com.google.android.accessibility.selecttospeak.views.classic.AnimatorHelper$5;
import com.google.android.accessibility.selecttospeak.views.classic.CollapsibleControlPanel;
import com.google.android.accessibility.selecttospeak.views.classic.CollapsibleControlPanel$CollapseExpandAnimator;
import com.google.android.accessibility.selecttospeak.views.classic.DrawingBoard;
import com.google.android.accessibility.selecttospeak.views.classic.OverlayCoordinatesAnimator;
import com.google.android.accessibility.selecttospeak.views.classic.S2SControlsUIManager;
import com.google.android.accessibility.selecttospeak.views.classic.S2SWindowOverlay;
import com.google.android.accessibility.selecttospeak.views.classic.TriggerButtonDragActionDetector;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays$OverlayTypes;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlaysAnimations;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlaysAnimations$$ExternalSyntheticLambda8;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.OverlayUiUtil;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.SelectToSpeakOverlay;
import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.gms.common.internal.GmsClient$1;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.flogger.GoogleLogger;
import com.google.mlkit.logging.schema.CloudTextDetectionLogEvent;

import dagger.Lazy;

import google.internal.feedback.v1.SurveyServiceGrpc;

import io.grpc.DecompressorRegistry$DecompressorInfo;
import io.grpc.internal.ServiceConfigUtil;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.chromium.base.RadioUtils$$ExternalSyntheticApiModelOutline0;

/** Legacy UI for Select-to-Speak. Delegates UI management to S2SControlsUIManager. */
public final class LegacyS2SControlsView implements S2SControlsView {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/accessibility/selecttospeak/views/LegacyS2SControlsView");

  public final S2SControlsUIManager viewUpdater;
  public final Lazy statusView;

  public final ControlViewModel controlViewModel;
  public final PlayViewModel playViewModel;
  private final ShowHideViewModel showHideViewModel;
  private final Lazy lifecycleOwner;
  public final PreferenceHelper multitaskingPreference;
  public final Handler selectionRequestHandler = new Handler();
  private final AtomicBoolean _isUISetup = new AtomicBoolean(false);

  public LegacyS2SControlsView(
      S2SControlsUIManager viewUpdater,
      ControlViewModel controlViewModel,
      PlayViewModel playViewModel,
      ShowHideViewModel showHideViewModel,
      Lazy lifecycleOwner,
      PreferenceHelper multitaskingPreference,
      Lazy statusView,
      ViewCompat$Api23Impl statusViewImpl) {
    this.viewUpdater = viewUpdater;
    this.controlViewModel = controlViewModel;
    this.playViewModel = playViewModel;
    this.showHideViewModel = showHideViewModel;
    this.lifecycleOwner = lifecycleOwner;
    this.multitaskingPreference = multitaskingPreference;
    this.statusView = statusView;
  }

  private LifecycleOwner getOwner() {
    Object obj = lifecycleOwner.get();
    obj.getClass();
    return (LifecycleOwner) obj;
  }

  @Override
  public void hide(boolean shouldCancelListening) {
    CloudTextDetectionLogEvent.launch(
        showHideViewModel.scope,
        null,
        0,
        new ShowHideViewModel$onHide$1(shouldCancelListening, showHideViewModel, null),
        3);
  }

  @Override
  public boolean isControlVisible() {
    return ((AtomicBoolean) showHideViewModel.visibilityController.preferenceManager).get();
  }

  @Override
  public boolean isUiSetup() {
    return _isUISetup.get();
  }

  @Override
  public void onScreenSizeOrOrientationChanged() {
    viewUpdater.clearBoardBackground();
    // A drag that is in progress is cancelled because its coordinates belong to the old screen
    // size.
    if (viewUpdater.triggerButtonDragActionDetector != null) {
      viewUpdater.triggerButtonDragActionDetector.cancelDragDetection();
    }
    SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
    workingBoard.getClass();
    workingBoard.updateScreenBounds();
    ControlOverlays overlays2 = viewUpdater.controlOverlays;
    SelectToSpeakOverlay triggerButton = overlays2.triggerButtonOverlay;
    if (triggerButton != null) {
      triggerButton.updateScreenBounds();
    }
    SelectToSpeakOverlay collapsed = overlays2.collapsedOverlay;
    if (collapsed != null) {
      collapsed.updateScreenBounds();
    }
    SelectToSpeakOverlay expandable = overlays2.expandableOverlay;
    if (expandable != null) {
      expandable.updateScreenBounds();
    }
    // The working board covers the whole screen, so it is pinned to the origin after its bounds
    // are recomputed for the new size.
    workingBoard.getClass();
    workingBoard.setPixelCoordinates(0, 0);
    float[] fractCoords = new float[2];
    // The trigger position is stored as fractions of the screen and converted back for the new
    // size. For example, fractions of 0.5 and 0.25 on a 1080 by 2400 screen give about 540 and 600
    // pixels.
    viewUpdater.loadTriggerButtonFractionalCoordinates(
        viewUpdater.isTriggerButtonAppearanceActive, fractCoords);
    overlays2.setFractionalCoordinates(fractCoords[0], fractCoords[1]);

    viewUpdater.scheduleDrawWindowSizedFrame(false);
  }

  @Override
  public void removeViews() {
    // Only the caller that flips the flag from true to false tears the UI down, so a second call,
    // or one made before setup, returns without touching any overlay.
    if (!_isUISetup.getAndSet(false)) {
      return;
    }
    // Hiding goes first and cancels listening, so the view model stops driving the overlays before
    // their animations are cleared and the windows are hidden.
    hide(true);

    viewUpdater.clearAnimations();
    SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
    if (workingBoard != null) {
      workingBoard.hide();
    }
    viewUpdater.controlOverlays.hideAll();
  }

  @Override
  public void setup(boolean isA11yButtonSupported) {
    ViewCompat$Api23Impl viewCompatImpl = (ViewCompat$Api23Impl) statusView.get();
    GmsClient$1 onControlsClickHandler = new GmsClient$1(this, null);
    SelectToSpeakPopupActivity$$ExternalSyntheticLambda11
        onTriggerButtonClickHandler = new SelectToSpeakPopupActivity$$ExternalSyntheticLambda11(this, 5);
    viewUpdater.isA11yButtonSupported = isA11yButtonSupported;
    ControlOverlays overlays2 = viewUpdater.controlOverlays;
    overlays2.controlListener = onControlsClickHandler;
    overlays2.triggerButtonClickListener = onTriggerButtonClickHandler;

    viewUpdater.workingBoardOverlay =
        new S2SWindowOverlay(
            viewUpdater.context,
            R.layout.layout_overlay_working_board,
            -1,
            -1,
            viewUpdater.overlayViewHost);
    SelectToSpeakOverlay overlay = viewUpdater.workingBoardOverlay;
    overlay.getClass();
    S2SWindowOverlay workingBoard = (S2SWindowOverlay) overlay;
    WindowManager.LayoutParams params = workingBoard.params;
    // This adds a flag bit to the working board's window parameters. If the board is already
    // showing, the new parameters take effect only through the updateViewLayout call below;
    // otherwise they apply on the next show.
    params.flags = params.flags | 0x8000000;
    RadioUtils$$ExternalSyntheticApiModelOutline0.m(params, 1);
    if (((S2SWindowOverlay) workingBoard).isVisible) {
      workingBoard.updateScreenBounds();
      workingBoard.viewHost.updateViewLayout(workingBoard.contentView, params);
    }
    // The root view class name tags the working board with the shared overlay identifier, the same
    // one the control overlays use.
    String rootViewName = ControlOverlays.S2S_OVERLAY_IDENTIFIER;
    ((S2SWindowOverlay) workingBoard).rootViewClassName = rootViewName;

    View view = workingBoard.findViewById(R.id.drawing_board);
    view.getClass();
    viewUpdater.drawingBoard = (DrawingBoard) view;
    DrawingBoard drawingBoard2 = viewUpdater.drawingBoard;
    drawingBoard2.getClass();
    drawingBoard2.coordinateConverter = viewUpdater.coordinateConverter;

    DecompressorRegistry$DecompressorInfo inflationInfo = viewUpdater.uiInflationController;
    boolean onDemand = inflationInfo.advertised;
    LogUtils.v("ControlOverlayInflater", "initializeInfrastructure onDemand: %s", onDemand);
    // With on-demand inflation the control overlays are inflated later, in showControls, the first
    // time the controls are shown; otherwise they are inflated here during setup.
    if (!onDemand) {
      GmsClient$1 controlOverlayInflater = (GmsClient$1) inflationInfo.decompressor;
      controlOverlayInflater.inflateView();
    }

    PlayViewModel playViewModel = this.playViewModel;
    LifecycleOwner lifecycleOwner = getOwner();
    // Every observer is bound to the injected lifecycle owner, so each stops receiving updates
    // when that owner is destroyed and needs no explicit removal.
    SelectToSpeakPopupActivity$sam$androidx_lifecycle_Observer$0 highlightObserver = new SelectToSpeakPopupActivity$sam$androidx_lifecycle_Observer$0(new PlayViewModel$$ExternalSyntheticLambda2(this, 4), 2);
    playViewModel._highlight.observe(lifecycleOwner, highlightObserver);
    ControlViewModel controlViewModel = this.controlViewModel;
    LifecycleOwner owner = getOwner();
    SelectToSpeakPopupActivity$$ExternalSyntheticLambda15 playerStateObserver = new SelectToSpeakPopupActivity$$ExternalSyntheticLambda15(this, 14);
    controlViewModel.playerStateUpdated.observe(owner, playerStateObserver);
    LifecycleOwner owner2 = getOwner();
    SelectToSpeakPopupActivity$$ExternalSyntheticLambda15 speechRateObserver = new SelectToSpeakPopupActivity$$ExternalSyntheticLambda15(this, 15);
    controlViewModel.speechRateUpdated.observe(owner2, speechRateObserver);
    LifecycleOwner owner3 = getOwner();
    SelectToSpeakPopupActivity$$ExternalSyntheticLambda15 requestSelectionObserver = new SelectToSpeakPopupActivity$$ExternalSyntheticLambda15(this, 16);
    playViewModel.requestSelection.observe(owner3, requestSelectionObserver);
    ShowHideViewModel showHideViewModel = this.showHideViewModel;
    LifecycleOwner owner4 = getOwner();
    SelectToSpeakPopupActivity$$ExternalSyntheticLambda15 screenCaptureStartObserver = new SelectToSpeakPopupActivity$$ExternalSyntheticLambda15(this, 17);
    showHideViewModel.screenCaptureStart.observe(owner4, screenCaptureStartObserver);
    LifecycleOwner owner5 = getOwner();
    SelectToSpeakPopupActivity$$ExternalSyntheticLambda15 screenCaptureDoneObserver = new SelectToSpeakPopupActivity$$ExternalSyntheticLambda15(this, 18);
    showHideViewModel.screenCaptureDone.observe(owner5, screenCaptureDoneObserver);

    showHideViewModel.getVisibility().addListener(
      "S2SControlsView",
        new Function1() {
          @Override
          public Object invoke(Object p0) {
            VisibilityController$Visibility visibility = (VisibilityController$Visibility) p0;
            // Ordinal 0 shows the controls, 1 hides them with animation, 2 hides them at once.
            switch (visibility.ordinal()) {
              case 0:
                showControls();
                break;
              case 1:
                hideControlsAnimated();
                break;
              case 2:
                hideControlsImmediately();
                break;
              default:
                throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
          }

          private void showControls() {
            ViewCompat$Api23Impl statusViewImpl = (ViewCompat$Api23Impl) statusView.get();
            DecompressorRegistry$DecompressorInfo inflationInfo = viewUpdater.uiInflationController;
            GmsClient$1 inflater = (GmsClient$1) inflationInfo.decompressor;
            LogUtils.v(
                "ControlOverlayInflater",
                "beforeShow: isInflated: %s onDemand: %s",
                inflater.isViewInflated(),
                inflationInfo.advertised);
            // Inflation may have been deferred, so it is checked again here. The block below runs
            // only when the overlays report that they are inflated.
            if (!inflater.isViewInflated()) {
              inflater.inflateView();
            }
            ControlOverlays overlays = viewUpdater.controlOverlays;
            if (overlays.isInflated) {
              viewUpdater.coordinateHelper.watchMagnification(viewUpdater.coordinateConverter, true);
              viewUpdater.clearBoardBackground();
              viewUpdater.clearAnimations();
              viewUpdater.setDrawingBoardOverlayTouchable(true);
              FeatureConfigurationProviderFromPreference options = viewUpdater.featureConfigurationProvider;
              boolean ocrPreferenceEnabled;
              // On R and later, OCR availability comes from the preference. Below R it depends on
              // screen-capture permission, and a missing controller or permission helper counts as
              // disabled.
              if (SpannableUtils$IdentifierSpan.isAtLeastR()) {
                Context applicationContext = options.context.getApplicationContext();
                ocrPreferenceEnabled = ViewCompat$Api21Impl.isOcrPreferenceEnabled(applicationContext);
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
              // Expansion of the control panel is turned off whenever OCR is enabled.
              viewUpdater.setControlPanelExpansionEnabled(!ocrPreferenceEnabled);
              DrawingBoard drawingBoard = viewUpdater.drawingBoard;
              drawingBoard.getClass();
              drawingBoard.onScreenCaptureDone();
              TriggerButtonDragActionDetector dragDetector = viewUpdater.triggerButtonDragActionDetector;
              dragDetector.getClass();
              dragDetector.isEnabled = true;
              dragDetector.dragVertically = true;
              CollapsibleControlPanel collapsedPanel = overlays.collapsedPanel;
              if (collapsedPanel != null) {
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
              // Actions 1 to 4 start disabled each time the controls are shown. Actions 1 and 2
              // are the speech-rate actions that updateViewOnSpeechRateChanged enables again.
              viewUpdater.setControlActionEnabled(1, false);
              viewUpdater.setControlActionEnabled(2, false);
              viewUpdater.setControlActionEnabled(3, false);
              viewUpdater.setControlActionEnabled(4, false);
              SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
              workingBoard.getClass();
              workingBoard.show();
              float[] fractCoords = new float[2];
              viewUpdater.loadTriggerButtonFractionalCoordinates(true, fractCoords);
              ControlOverlaysAnimations animations = viewUpdater.overlaysAnimations;
              OverlayCoordinatesAnimator coordinatesAnimator;
              // With no foreground overlay there is nothing to animate from, so the coordinates
              // jump straight to their target. Otherwise a move animation is prepared toward the
              // pixel position of the target.
              if (overlays.foregroundOverlayType == ControlOverlays$OverlayTypes.NONE) {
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
              // The state is the same as for the coordinate check above. Starting from no
              // foreground, the panel collapses and the initial views hide at once, so the
              // animation starts from a known state.
              if (overlays.foregroundOverlayType == ControlOverlays$OverlayTypes.NONE) {
                overlays.collapse();
                animations.hideInitialViewsImmediately();
              }
              // The foreground type is captured before any animation runs, because the callbacks
              // below change it and the branch at the end depends on where the transition began.
              ControlOverlays$OverlayTypes previousForeground = overlays.foregroundOverlayType;
              AnimatorHelper triggerAnimatorHelper = animations.triggerButtonsAnimatorHelper;
              Animator triggerAnimator;
              if (triggerAnimatorHelper != null && triggerAnimatorHelper.visibility == 0) {
                triggerAnimator = triggerAnimatorHelper.fadeIn();
              } else if (triggerAnimatorHelper != null) {
                triggerAnimator = triggerAnimatorHelper.animateToDefaultStateIfOnScreen();
              } else {
                triggerAnimator = null;
              }
              boolean isLayoutRtl = viewUpdater.isLayoutRtl();
              Animator panelAnimator;
              // Visibility 0 means the panel is off screen, so it slides in from the screen edge.
              // The direction is 1 in right-to-left layouts and 2 otherwise.
              if (animations.getControlPanelAnimatorVisibility() == 0) {
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                if (panelAnimatorHelper != null) {
                  int direction = isLayoutRtl ? 1 : 2;
                  int[] coordinates = new int[2];
                  panelAnimatorHelper.getOffscreenTranslation(coordinates, direction);
                  panelAnimator =
                      panelAnimatorHelper.baseAnimator(coordinates[0], 0.0f, coordinates[1], 0.0f, 1.0f, 1.0f);
                  panelAnimator.setDuration(panelAnimatorHelper.durationAnimateOn);
                  panelAnimator.setInterpolator(panelAnimatorHelper.interpolatorAnimateOn);
                  panelAnimator.addListener(new AnimatorHelper$2(panelAnimatorHelper, coordinates));
                  LogUtils.d("AnimationHelper",
                      "Animate on screen from %s bound.",
                      AnimatorHelper.directionToString(direction));
                  OverlayUiUtil.addCallback(panelAnimator,
                      new ControlOverlaysAnimations$$ExternalSyntheticLambda8(overlays, 1),
                      null,
                      2);
                } else {
                  panelAnimator = null;
                }
              } else if (!overlays.isCollapsed()) {
                CollapsibleControlPanel$CollapseExpandAnimator collapseExpandAnimator =
                    animations.collapseExpandAnimator;
                if (collapseExpandAnimator != null) {
                  collapseExpandAnimator.prepareForCollapseAnimation();
                }
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                Animator defaultStateAnimator = panelAnimatorHelper != null
                    ? panelAnimatorHelper.animateToDefaultStateIfOnScreen() : null;
                AnimatorSet set = new AnimatorSet();
                panelAnimator = set;
                set.playTogether(animations.collapseExpandAnimator, defaultStateAnimator);
              } else {
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                if (panelAnimatorHelper != null) {
                  panelAnimator = panelAnimatorHelper.animateToDefaultStateIfOnScreen();
                } else {
                  panelAnimator = null;
                }
              }
              // Null animators are dropped, so the callbacks can attach to the first and last
              // animator that will actually run.
              List animators =
                  SurveyServiceGrpc.filterNotNull(
                      new Animator[] {coordinatesAnimator, triggerAnimator, panelAnimator});
              // When nothing animates, the end state is applied directly: the trigger appearance
              // becomes active and the foreground becomes COLLAPSED.
              if (animators.isEmpty()) {
                animations.triggerButtonAppearanceUpdater.invoke(true);
                animations.foregroundUpdater.invoke(ControlOverlays$OverlayTypes.COLLAPSED);
              } else {
                // The first animator's start callback runs only when the transition did not begin
                // from EXPANDABLE. In every case the last animator's end callback finishes the
                // transition.
                if (previousForeground != ControlOverlays$OverlayTypes.EXPANDABLE) {
                  OverlayUiUtil.addCallback((Animator) ServiceConfigUtil.first(animators),
                      new SelectToSpeakPopupActivity$$ExternalSyntheticLambda15(animations, 20),
                      null,
                      2);
                  OverlayUiUtil.addCallback((Animator) ServiceConfigUtil.last(animators),
                      null,
                      new PlayViewModel$$ExternalSyntheticLambda2(animations, 6),
                      1);
                } else {
                  OverlayUiUtil.addCallback((Animator) ServiceConfigUtil.last(animators),
                      null,
                      new PlayViewModel$$ExternalSyntheticLambda2(animations, 7),
                      1);
                }
                ViewCompat$Api21Impl.chainAnimations(animations.chainAnimator, animators, null, 6);
              }
            }
            // Selection mode is set and a selection is requested on every show, even if the
            // overlays were not inflated.
            playViewModel.selectionMode = true;
            Object owner = playViewModel.lifecycleOwner.get();
            owner.getClass();
            playViewModel.requestSelection.emit((LifecycleOwner) owner);
          }

          private void hideControlsAnimated() {
            ViewCompat$Api23Impl statusViewImpl = (ViewCompat$Api23Impl) statusView.get();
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
            drawingBoard.getClass();
            drawingBoard.clear();
            SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
            workingBoard.getClass();
            workingBoard.hide();
            ControlOverlaysAnimations animations = viewUpdater.overlaysAnimations;
            ControlOverlays overlays = viewUpdater.controlOverlays;
            boolean isLayoutRtl = viewUpdater.isLayoutRtl();
            Animator panelAnimator;
            // Visibility 0 means the panel is already off screen, so there is nothing to slide
            // out. The panel slides out only while COLLAPSED or EXPANDABLE is in the foreground.
            if (animations.getControlPanelAnimatorVisibility() != 0) {
              ControlOverlays$OverlayTypes currentForeground = overlays.foregroundOverlayType;
              if (currentForeground != ControlOverlays$OverlayTypes.COLLAPSED
                  && currentForeground != ControlOverlays$OverlayTypes.EXPANDABLE) {
                panelAnimator = null;
              } else {
                AnimatorHelper panelAnimatorHelper = animations.controlPanelAnimatorHelper;
                if (panelAnimatorHelper != null) {
                  int direction = isLayoutRtl ? 1 : 2;
                  if (panelAnimatorHelper.visibility == 0) {
                    LogUtils.d("AnimationHelper",
                        "Cannot animate off screen: invisible.");
                    panelAnimator = null;
                  } else {
                    int[] coordinates = new int[2];
                    panelAnimatorHelper.getOffscreenTranslation(coordinates, direction);
                    View headerView = panelAnimatorHelper.pivotView;
                    panelAnimator = panelAnimatorHelper.baseAnimator(
                        headerView.getTranslationX(),
                        coordinates[0],
                        headerView.getTranslationY(),
                        coordinates[1],
                        headerView.getAlpha(),
                        headerView.getAlpha());
                    // The duration scales with the distance left to travel and the larger axis
                    // wins. For example, with an off-screen target of 400, a current translation
                    // of 100 and durationAnimateOff of 300, the distance is 300 of 400, so the
                    // duration is 225.
                    panelAnimator.setDuration((long) Math.max(SpannableUtils$IdentifierSpan.scaleValue(Math.abs(coordinates[0] - headerView.getTranslationX()), 0.0f, Math.abs(coordinates[0]), 0.0f, panelAnimatorHelper.durationAnimateOff), SpannableUtils$IdentifierSpan.scaleValue(Math.abs(coordinates[1] - headerView.getTranslationY()), 0.0f, Math.abs(coordinates[1]), 0.0f, panelAnimatorHelper.durationAnimateOff)));
                    panelAnimator.setInterpolator(panelAnimatorHelper.interpolatorAnimateOff);
                    panelAnimator.addListener(new AnimatorHelper$3(panelAnimatorHelper));
                    LogUtils.d("AnimationHelper",
                        "Animate off screen at %s bound.",
                        AnimatorHelper.directionToString(direction));
                  }
                  if (panelAnimator != null) {
                    OverlayUiUtil.addCallback(panelAnimator, null,
                        new PlayViewModel$$ExternalSyntheticLambda2(overlays, 8),
                        1);
                  }
                } else {
                  panelAnimator = null;
                }
              }
            } else {
              panelAnimator = null;
            }
            Animator triggerAnimator;
            // With the accessibility button supported, the floating trigger button fades out.
            // Without it, the trigger button stays and returns to its default position.
            if (isA11yButtonSupported) {
              AnimatorHelper triggerAnimatorHelper = animations.triggerButtonsAnimatorHelper;
              if (triggerAnimatorHelper != null && triggerAnimatorHelper.visibility != 0) {
                View pivotView = triggerAnimatorHelper.pivotView;
                triggerAnimator = triggerAnimatorHelper.baseAnimator(0.0f, 0.0f, 0.0f, 0.0f,
                    pivotView.getAlpha(), 0.0f);
                // The fade time is proportional to the current alpha, so a button at alpha 0.5
                // fades in half of durationFadeOut.
                triggerAnimator.setDuration((long) (triggerAnimatorHelper.durationFadeOut
                    * pivotView.getAlpha()));
                triggerAnimator.setInterpolator(triggerAnimatorHelper.interpolatorFadeOut);
                triggerAnimator.addListener(new AnimatorHelper$5(triggerAnimatorHelper));
                LogUtils.d("AnimationHelper", "Fade out.");
              } else {
                triggerAnimator = null;
              }
            } else {
              AnimatorHelper triggerAnimatorHelper = animations.triggerButtonsAnimatorHelper;
              if (triggerAnimatorHelper != null
                  && triggerAnimatorHelper.visibility == 0) {
                triggerAnimator = triggerAnimatorHelper.fadeIn();
              } else if (triggerAnimatorHelper != null) {
                triggerAnimator = triggerAnimatorHelper.animateToDefaultStateIfOnScreen();
              } else {
                triggerAnimator = null;
              }
            }
            OverlayCoordinatesAnimator coordinatesAnimator;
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
            // Coming from no foreground with a trigger button to show, the foreground switches
            // when the first animator starts, so the button is visible while it animates.
            // Otherwise it switches when the last animator ends.
            boolean animateOneFrameForeground =
                overlays.foregroundOverlayType == ControlOverlays$OverlayTypes.NONE
                    && !isA11yButtonSupported;
            ControlOverlays$OverlayTypes nextForegroundOverlayType =
                isA11yButtonSupported ? ControlOverlays$OverlayTypes.NONE
                : ControlOverlays$OverlayTypes.TRIGGER_BUTTON;
            PlayViewModel$$ExternalSyntheticLambda2 onAnimationsEnd = new PlayViewModel$$ExternalSyntheticLambda2(viewUpdater, 5);
            Animator[] allAnimators = {panelAnimator, triggerAnimator, coordinatesAnimator};
            List animators = SurveyServiceGrpc.filterNotNull(allAnimators);
            // When nothing animates, the final state is applied at once: the trigger appearance
            // becomes inactive and the foreground is set without any animation.
            if (animators.isEmpty()) {
              animations.triggerButtonAppearanceUpdater.invoke(Boolean.FALSE);
              animations.foregroundUpdater.invoke(nextForegroundOverlayType);
            } else {
              if (animateOneFrameForeground) {
                OverlayUiUtil.addCallback((Animator) ServiceConfigUtil.first(animators),
                    new NavController$NavControllerNavigatorState$$ExternalSyntheticLambda1(
                        animations,
                        nextForegroundOverlayType,
                        5),
                    null, 2);
              } else {
                OverlayUiUtil.addCallback((Animator) ServiceConfigUtil.last(animators), null,
                    new WorkSpecDao_Impl$$ExternalSyntheticLambda38(
                        animations,
                        nextForegroundOverlayType,
                        9),
                    1);
              }
              ViewCompat$Api21Impl.chainAnimations(animations.chainAnimator, animators,
                  onAnimationsEnd,
                  2);
            }
          }

          private void hideControlsImmediately() {
            ViewCompat$Api23Impl statusViewImpl = (ViewCompat$Api23Impl) statusView.get();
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
            // Unlike the animated path, this path checks for null, so it can run before setup has
            // created the drawing board or the working board.
            DrawingBoard drawingBoard = viewUpdater.drawingBoard;
            if (drawingBoard != null) {
              drawingBoard.clear();
            }
            SelectToSpeakOverlay workingBoard = viewUpdater.workingBoardOverlay;
            if (workingBoard != null) {
              workingBoard.hide();
            }
            viewUpdater.controlOverlays.hideAll();
            // The inflation controller is told that hiding is complete, which runs its after-hide
            // handling.
            viewUpdater.uiInflationController.afterHide();
          }
        });

    // The flag is set only after every overlay, observer and visibility listener is in place, so
    // isUiSetup reports true only for a fully wired UI; removeViews relies on this flag to decide
    // whether there is anything to undo.
    _isUISetup.set(true);
  }

  @Override
  public void show() {
    TriggerBasedInvalidationTracker$createFlow$1$1 showTask = new TriggerBasedInvalidationTracker$createFlow$1$1(showHideViewModel, null, 19);
    // The show job is stored on the view model, so later code can refer to this launch.
    showHideViewModel.showing = CloudTextDetectionLogEvent.launch(showHideViewModel.scope, null, 0, showTask, 3);
    TriggerBasedInvalidationTracker$createFlow$1$1 playTask = new TriggerBasedInvalidationTracker$createFlow$1$1(playViewModel, null, 17);
    CloudTextDetectionLogEvent.launch(playViewModel.scope, null, 0, playTask, 3);
    ((SelectToSpeakClearcutAnalytics) playViewModel.clearcutAnalytics.get())
        .increaseEventCount(A11yS2SProtoEnums$A11yS2SActions.SERVICE_TRIGGER_ACTION);
    TtsPlayer player = playViewModel.player;
    // These player listeners are added on every show and are not removed here.
    player.consumed.addListener(new PlayViewModel$$ExternalSyntheticLambda2(playViewModel, 1));
    player.playerState.addListener(new PlayViewModel$$ExternalSyntheticLambda2(playViewModel, 0));
    TtsPlayer controlPlayer = controlViewModel.player;
    controlPlayer.playerState.addListener(new BannerMessagePreferenceGroup$$ExternalSyntheticLambda1(controlViewModel, 17));
    controlPlayer.speechRateIndex.addListener(new BannerMessagePreferenceGroup$$ExternalSyntheticLambda1(controlViewModel, 18));
    controlPlayer.actionState.addListener(new BannerMessagePreferenceGroup$$ExternalSyntheticLambda1(controlViewModel, 19));
  }

  @Override
  public void shutdown() {
    // Views come down before the player shuts down, so no observer reacts to the final player
    // state by touching overlays that are being removed.
    removeViews();
    playViewModel.player.shutdown();

    // The model is cleared after the player stops, so observers of the model see null only once
    // speech has ended.
    playViewModel._model.setValue(null);
    S2sHatsSurveyRequester.cleanUp();
    // The key must match the one passed to addListener in setup; a different string would leave
    // the old listener attached to the visibility controller.
    showHideViewModel.getVisibility().removeListener("S2SControlsView");
  }

  /**
   * Actions 1 and 2 track whether the speech rate can still be lowered or raised, so each button
   * is disabled at its limit.
   */
  public final void updateViewOnSpeechRateChanged() {
    SpeechRateController controller = controlViewModel.player.speechRateController;
    boolean canReduceSpeechRate = controller.canReduceSpeechRate();
    viewUpdater.setControlActionEnabled(1, canReduceSpeechRate);
    viewUpdater.setControlActionEnabled(2, controller.canIncreaseSpeechRate());
  }
}
