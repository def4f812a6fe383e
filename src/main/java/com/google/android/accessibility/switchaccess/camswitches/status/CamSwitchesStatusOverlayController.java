/*
 * Drives a small, non-touchable accessibility overlay near the top of the screen that shows one
 * icon for the camera switch detection state: face found, no face, paused or error. Listener
 * callbacks update two atomic state slots, currentState and resumeState, then schedule
 * updateDisplayedIcon through ThreadUtils.runOnMainThread to swap which icon is visible.
 * adjustPosition centers the indicator horizontally, shifts it right of the global menu button
 * when that button is visible, or moves it beside or below a display cutout that overlaps it. It
 * reruns whenever the menu button is shown, hidden or moved. Changes to the face gestures
 * preference show or hide the whole overlay through updateVisibility.
 */
package com.google.android.accessibility.switchaccess.camswitches.status;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.android.accessibility.switchaccess.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.utils.device.ScreenUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/** Shows current state of the cam switches */
public final class CamSwitchesStatusOverlayController
        implements CamSwitchStateChangeListener, SwitchAccessPreferenceChangedListener {

    /**
     * Detection states the indicator can show; UNSPECIFIED means no icon at all.
     */
    enum DetectionState {
        UNSPECIFIED,
        FACE_DETECTED,
        NO_FACE_DETECTED,
        ERROR,
        PAUSED
    }

    private final Context context;
    /**
     * State the indicator shows now; callbacks write it and updateDisplayedIcon reads it.
     */
    private final AtomicReference currentState;
    /**
     * State to return to when a pause or error ends; it is reset to UNSPECIFIED once it has been
     * consumed.
     */
    private final AtomicReference resumeState;
    public final GlobalMenuButton globalMenuButton;
    /** Moves the indicator with the menu button; the owner removes it when it tears down. */
    public final GlobalMenuButtonListener globalMenuButtonListener;
    /**
     * Indicator size in pixels, used as both the width and the height of the square tested against
     * cutouts.
     */
    private final int statusIndicatorSize;
    private final View statusIndicator;
    public final SimpleOverlay overlay;
    final View statusOk;
    final View statusNoFace;
    final View statusPaused;
    final View statusError;
    public final SwitchAccessServiceStateRegistry switchAccessServiceStateRegistry;

    /**
     * adjustPosition is called before statusIndicator is assigned further down, which works only
     * because the positioning is posted to the content view and so runs after this constructor has
     * finished.
     */
    public CamSwitchesStatusOverlayController(
            Context context, SimpleOverlay overlay, GlobalMenuButton globalMenuButton) {
        this.context = context;
        currentState = new AtomicReference(DetectionState.UNSPECIFIED);
        resumeState = new AtomicReference(DetectionState.UNSPECIFIED);
        this.globalMenuButton = globalMenuButton;
        this.overlay = overlay;
        switchAccessServiceStateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
        WindowManager.LayoutParams layoutParams = overlay.getParams();
        // An accessibility overlay that is not touchable, so touches pass through it to whatever
        // lies beneath, laid out in full screen coordinates.
        layoutParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        layoutParams.format = PixelFormat.TRANSPARENT;
        layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // With TOP | START gravity, y is a fixed offset from the top edge, and horizontal
        // placement comes from the indicator's left margin inside the content view.
        layoutParams.y =
                context.getResources()
                        .getDimensionPixelSize(R.dimen.cam_switch_status_indicator_margin_vertical);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        overlay.setParams(layoutParams);
        overlay.setContentView(R.layout.cam_switch_status_indicator);
        SwitchAccessMenuLayout.adjustWindowLimits(overlay);
        adjustPosition();
        globalMenuButtonListener =
                new GlobalMenuButtonListener() {
                    @Override
                    public final void onGlobalMenuButtonShown() {
                        adjustPosition();
                    }

                    @Override
                    public final void onGlobalMenuButtonHidden() {
                        adjustPosition();
                    }

                    @Override
                    public final void onGlobalMenuButtonPositionChanged() {
                        adjustPosition();
                    }
                };
        // Keeps the indicator beside the menu button as the button appears, disappears or moves.
        globalMenuButton.registerGlobalMenuButtonListener(globalMenuButtonListener);
        statusOk = overlay.findViewById(R.id.cam_switch_status_working);
        statusNoFace = overlay.findViewById(R.id.cam_switch_status_no_face);
        statusPaused = overlay.findViewById(R.id.cam_switch_status_paused);
        statusError = overlay.findViewById(R.id.cam_switch_status_error);
        statusIndicator = overlay.findViewById(R.id.cam_switch_status_indicator);
        statusIndicatorSize =
                context.getResources().getDimensionPixelSize(R.dimen.cam_switch_status_indicator_size);
        SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(overlay.context, this);
        CamSwitchStateChangeListenerRegistry.instance.registerListener(this);
        // On a configuration change only the window limits are reapplied here.
        SystemSettings.getOrCreateInstance(overlay.context).registerConfigurationChangedListener(this::onConfigurationChange);
    }

    private final boolean hasError() {
        return currentState.get() == DetectionState.ERROR;
    }

    private final boolean isPaused() {
        return currentState.get() == DetectionState.PAUSED;
    }

    /**
     * Posts the work to the content view so that it runs on the UI thread once the view is laid
     * out, when root window insets (and so the cutout) can be read. Without insets, it is treated
     * as having no cutout.
     */
    public final void adjustPosition() {
        overlay.contentView.post(
                () -> {
                    WindowInsets insets = overlay.contentView.getRootWindowInsets();
                    DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
                    adjustPosition(
                            cutout,
                            cutout == null ? Collections.emptyList() : cutout.getBoundingRects());
                });
    }

    /**
     * Sets the indicator's margins and then pushes them to the window. Each bounding rect that
     * overlaps the centered indicator picks a spot by itself, so when several rects overlap, the
     * last one decides.
     */
    public final void adjustPosition(DisplayCutout displayCutout, List boundingRects) {
        View view = statusIndicator;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        Point screenSize = ScreenUtils.getScreenSize(context);
        // Example: a 1080 px wide screen and a 25 px indicator give 540 - 13 = 527.
        int centeredLeft =
                (screenSize.x / 2) - ((int) Math.ceil(statusIndicatorSize / 2.0f));
        // A left-hand navigation bar shifts the usable area, so its landscape width is added to
        // keep the indicator centered on the visible content.
        if (ScreenUtils.isNavBarOnLeft(overlay.context)) {
            centeredLeft += ScreenUtils.getWidthOfNavBarInLandscapeMode(overlay.context);
        }
        boolean marginsSet = false;
        if (displayCutout != null) {
            // The spot the indicator would take if centered at the very top, used only to find
            // overlapping cutouts.
            Rect indicatorRect = new Rect(centeredLeft, 0, centeredLeft + statusIndicatorSize, statusIndicatorSize);
            Iterator iterator = boundingRects.iterator();
            while (iterator.hasNext()) {
                Rect cutoutRect = (Rect) iterator.next();
                if (Rect.intersects(indicatorRect, cutoutRect)) {
                    ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams2;
                    int safeInsetLeft = displayCutout.getSafeInsetLeft();
                    int safeInsetRight = displayCutout.getSafeInsetRight();
                    int safeInsetTop = displayCutout.getSafeInsetTop();
                    // Try left of the cutout, then right of it, then below it next to the menu button.
                    if (cutoutRect.left - safeInsetLeft > statusIndicatorSize) {
                        Rect location = globalMenuButton.getLocation();
                        // Placement to the left is used only when the menu button's location is
                        // unknown or its right edge extends past the cutout's left edge.
                        if (location == null || location.right > cutoutRect.left) {
                            marginLayoutParams2.setMargins(cutoutRect.left - statusIndicatorSize, 0, 0, 0);
                            marginsSet = true;
                            continue;
                        }
                    }
                    if (screenSize.x - safeInsetRight - cutoutRect.right > statusIndicatorSize) {
                        Rect location = globalMenuButton.getLocation();
                        // Mirrors the left case: placement to the right is used only when the
                        // button's location is unknown or its left edge is before the cutout's
                        // right edge.
                        if (location == null || location.left < cutoutRect.right) {
                            marginLayoutParams2.setMargins(cutoutRect.right, 0, 0, 0);
                            marginsSet = true;
                            continue;
                        }
                    }
                    if (globalMenuButton.isVisible()) {
                        Rect location = globalMenuButton.getLocation();
                        // Used only when the button sits at or below the cutout, so the indicator
                        // can go next to it under the cutout's safe inset.
                        if (location != null && location.top >= cutoutRect.bottom) {
                            // Example: 1080 px screen and 100 px button give ceil(1180 / 2) = 590,
                            // just right of a centered button.
                            marginLayoutParams2.setMargins((int) Math.ceil((double) (screenSize.x + globalMenuButton.getWidth()) / 2.0d), safeInsetTop, 0, 0);
                            marginsSet = true;
                            continue;
                        }
                    }
                    // Last resort: centered horizontally and pushed down by the top safe inset,
                    // clear of the cutout.
                    marginLayoutParams2.setMargins((screenSize.x / 2) - ((int) Math.ceil((double) statusIndicatorSize / 2.0d)), safeInsetTop, 0, 0);
                    marginsSet = true;
                }
            }
        }
        // With no cutout, or none overlapping, only the left margin changes; the top margin keeps
        // whatever an earlier call set.
        if (displayCutout == null || !marginsSet) {
            int leftMargin = centeredLeft;
            marginLayoutParams.leftMargin = leftMargin;
            if (globalMenuButton.isVisible()) {
                // Example: 527 + ceil((100 + 25) / 2) = 527 + 63 = 590, placing the indicator
                // right of a 100 px button.
                marginLayoutParams.leftMargin =
                        leftMargin + ((int) Math.ceil((globalMenuButton.getWidth() + statusIndicatorSize) / 2.0f));
            }
        }
        // Margin changes have no effect on screen until the overlay relays out its window.
        overlay.updateViewLayout();
    }

    /**
     * Touches views, so callers route it through the main thread. A null state is treated like
     * UNSPECIFIED.
     */
    public final void updateDisplayedIcon() {
        DetectionState detectionState = (DetectionState) currentState.get();
        if (detectionState == null) {
            detectionState = DetectionState.UNSPECIFIED;
        }
        // UNSPECIFIED hides every icon, and each other state shows exactly one.
        if (detectionState == DetectionState.UNSPECIFIED) {
            statusError.setVisibility(View.GONE);
            statusPaused.setVisibility(View.GONE);
            statusNoFace.setVisibility(View.GONE);
            statusOk.setVisibility(View.GONE);
        } else if (detectionState == DetectionState.FACE_DETECTED) {
            statusError.setVisibility(View.GONE);
            statusPaused.setVisibility(View.GONE);
            statusNoFace.setVisibility(View.GONE);
            statusOk.setVisibility(View.VISIBLE);
        } else if (detectionState == DetectionState.NO_FACE_DETECTED) {
            statusPaused.setVisibility(View.GONE);
            statusOk.setVisibility(View.GONE);
            statusError.setVisibility(View.GONE);
            statusNoFace.setVisibility(View.VISIBLE);
        } else if (detectionState == DetectionState.ERROR) {
            statusPaused.setVisibility(View.GONE);
            statusOk.setVisibility(View.GONE);
            statusNoFace.setVisibility(View.GONE);
            statusError.setVisibility(View.VISIBLE);
        } else if (detectionState == DetectionState.PAUSED) {
            statusOk.setVisibility(View.GONE);
            statusError.setVisibility(View.GONE);
            statusNoFace.setVisibility(View.GONE);
            statusPaused.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key carries no preference to match, so it is ignored.
        if (key == null) {
            return;
        }
        // Only the face gestures toggle affects this overlay; it decides whether the overlay is
        // shown at all.
        if (key.equals(overlay.context.getString(R.string.pref_face_gestures_enabled))) {
            updateVisibility();
        }
    }

    public final void onConfigurationChange() {
        SwitchAccessMenuLayout.adjustWindowLimits(overlay);
    }

    /**
     * Switch triggers, new detections and clearState leave the indicator unchanged.
     */
    @Override
    public final void onCamSwitchTriggered(CameraSwitchType cameraSwitchType) {
    }

    @Override
    public final void onNewCamSwitchDetected(Duration duration, CameraSwitchType cameraSwitchType, Optional optional) {
    }

    @Override
    public final void clearState() {
    }

    /**
     * Saves the state on display before showing ERROR, so onErrorResolved can restore it. A
     * repeated error returns early and keeps the first saved state. Example: an error while paused
     * saves PAUSED, so resolving it shows the paused icon again.
     */
    @Override
    public final void onError() {
        if (hasError()) {
            return;
        }
        resumeState.set(currentState.get());
        currentState.set(DetectionState.ERROR);
        ThreadUtils.runOnMainThread(new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4), this::updateDisplayedIcon);
    }

    /**
     * Restores the state saved by onError and clears the slot; does nothing unless an error is
     * showing.
     */
    @Override
    public final void onErrorResolved() {
        if (!hasError()) {
            return;
        }
        currentState.set(resumeState.get());
        resumeState.set(DetectionState.UNSPECIFIED);
        ThreadUtils.runOnMainThread(new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4), this::updateDisplayedIcon);
    }

    /**
     * Ignored while an error is shown, so a pause cannot hide the error. Otherwise the current
     * state is saved for onCamSwitchesResumed.
     */
    @Override
    public final void onCamSwitchesPaused() {
        if (hasError()) {
            return;
        }
        resumeState.set(currentState.get());
        currentState.set(DetectionState.PAUSED);
        ThreadUtils.runOnMainThread(new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4), this::updateDisplayedIcon);
    }

    /**
     * Takes the saved state and leaves UNSPECIFIED in its place, in a single getAndSet. Example:
     * FACE_DETECTED, then pause, then no face, then resume shows the no face icon.
     */
    @Override
    public final void onCamSwitchesResumed() {
        if (hasError()) {
            return;
        }
        DetectionState detectionState = (DetectionState) resumeState.getAndSet(DetectionState.UNSPECIFIED);
        currentState.set(detectionState);
        ThreadUtils.runOnMainThread(new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4), this::updateDisplayedIcon);
    }

    /**
     * While paused, only the state to resume to is updated, so the paused icon stays until resume.
     * Otherwise getAndSet redraws only when the state really changes, which avoids repeated main
     * thread posts for every frame that finds a face.
     */
    @Override
    public final void onFaceDetected(FaceBoundingBox faceBoundingBox) {
        if (hasError()) {
            return;
        }
        if (isPaused()) {
            resumeState.set(DetectionState.FACE_DETECTED);
        } else if (currentState.getAndSet(DetectionState.FACE_DETECTED) != DetectionState.FACE_DETECTED) {
            ThreadUtils.runOnMainThread(new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4), this::updateDisplayedIcon);
        }
    }

    /**
     * Same rules as onFaceDetected, for the no face state.
     */
    @Override
    public final void onNoFaceDetected() {
        if (hasError()) {
            return;
        }
        if (isPaused()) {
            resumeState.set(DetectionState.NO_FACE_DETECTED);
        } else if (currentState.getAndSet(DetectionState.NO_FACE_DETECTED) != DetectionState.NO_FACE_DETECTED) {
            ThreadUtils.runOnMainThread(new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4), this::updateDisplayedIcon);
        }
    }

    /**
     * Shows or hides the whole overlay according to the face gestures preference.
     */
    public final void updateVisibility() {
        try {
            if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(overlay.context)) {
                overlay.show();
            } else {
                overlay.hide();
            }
        } catch (WindowManager.BadTokenException | IllegalStateException e) {
        }
    }
}
