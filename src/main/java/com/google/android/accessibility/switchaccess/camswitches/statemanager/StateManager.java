/*
 * Turns each frame's list of detected camera switches into at most one switch to execute. It does
 * this by tracking one switch at a time across frames. A new detection picks the best candidate
 * with the confidence comparator, restarts the hold timer and notifies listeners. The tracked
 * switch fires once it has been held for its configured duration, or at once when its
 * fastest-duration setting is on. After a switch fires, its type and a second stopwatch are
 * recorded so the same type is held back until the debounce time has passed.
 */
package com.google.android.accessibility.switchaccess.camswitches.statemanager;

import static com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils.getCameraSwitchDebounceTimeMs;
import static com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold;
import static com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils.isCameraSwitchUsingFastestDurationSetting;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.content.Context;

import com.google.android.accessibility.switchaccess.camswitches.data.DetectedCamSwitch;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Manages debounce logic for camera switch processing. */
public final class StateManager {
  /**
   * Type being tracked in the current gesture, or null when no gesture is in progress; every
   * branch of processSwitchDetections starts from this value.
   */
  public CameraSwitchType currentActiveSwitch;
  private final Context context;
  private final CamSwitchStateChangeListenerRegistry listenerRegistry;
  private final StateManager$DetectionComparator comparator;

  /**
   * Measures how long the tracked switch has been held; restarted for each new switch and reset
   * when the gesture ends.
   */
  private final Stopwatch gestureHoldTimer;

  /**
   * Started only when a switch fires with a positive debounce time; while unstarted or reset it
   * reports zero elapsed.
   */
  private final Stopwatch lastExecutionTimer;

  /**
   * Type that fired last, kept so a repeat of the same type can be debounced.
   */
  private final AtomicReference<CameraSwitchType> lastTriggeredSwitch;

  public StateManager(
      Context context, CamSwitchStateChangeListenerRegistry listenerRegistry) {
    this.context = context;
    this.listenerRegistry = listenerRegistry;
    // Mode 0 ranks detections by how far their confidence exceeds their per-type threshold,
    // highest first.
    comparator = new StateManager$DetectionComparator(context, 0);
    gestureHoldTimer = Stopwatch.createUnstarted(Ticker.systemTicker());
    lastExecutionTimer = Stopwatch.createUnstarted(Ticker.systemTicker());
    lastTriggeredSwitch = new AtomicReference<>();
  }

  private boolean doesContainCurrentActiveSwitch(List<DetectedCamSwitch> detectedCamSwitches) {
    return detectedCamSwitches.stream()
        .map(DetectedCamSwitch::getType)
        .anyMatch(type -> type == currentActiveSwitch);
  }

  private static boolean hasGestureHeldForMinimumDuration(Duration elapsed, Duration threshold) {
    return elapsed.compareTo(threshold) >= 0;
  }

  /**
   * Processes input detections and returns the optional CameraSwitchType that should be executed.
   */
  public synchronized Optional<CameraSwitchType> processSwitchDetections(
      List<DetectedCamSwitch> detectedCamSwitches) {
    // With nothing tracked, an empty frame only clears state, and any detection becomes the new
    // tracked switch.
    if (currentActiveSwitch == null) {
      if (detectedCamSwitches.isEmpty()) {
        return onNoSwitchDetected();
      }
      return onNewSwitchDetected(detectedCamSwitches);
    }

    // Under the fastest setting the switch already fired when first detected, so nothing more is
    // returned while it stays in view; it can fire again only after it disappears or is replaced.
    boolean hasExecutedFastestDuration =
        isCameraSwitchUsingFastestDurationSetting(context, currentActiveSwitch);

    if (hasExecutedFastestDuration) {
      if (detectedCamSwitches.isEmpty()) {
        return onNoSwitchDetected();
      }

      if (doesContainCurrentActiveSwitch(detectedCamSwitches)) {
        return Optional.empty();
      }

      return onNewSwitchDetected(detectedCamSwitches);
    }

    Duration currentSwitchDuration =
        getCameraSwitchDurationThreshold(context, currentActiveSwitch);

    Duration heldDuration = Duration.ofNanos(gestureHoldTimer.elapsed(TimeUnit.NANOSECONDS));

    // Debounce applies only to the type that fired last and only within debounceTime ms of that
    // firing; for example, with 500 ms set and the same type fired 200 ms ago, it is active.
    int debounceTime = getCameraSwitchDebounceTimeMs(context);
    boolean isDebounceActive = debounceTime > 0
            && lastTriggeredSwitch.get() != null
            && currentActiveSwitch == lastTriggeredSwitch.get()
            && lastExecutionTimer.elapsed(MILLISECONDS) < debounceTime;

    // Losing the switch counts as a release: it fires if held long enough, otherwise the gesture
    // is dropped.
    if (detectedCamSwitches.isEmpty()) {
      if (!isDebounceActive && hasGestureHeldForMinimumDuration(
          heldDuration, currentSwitchDuration)) {
        return onCurrentSwitchTriggered();
      }
      return onNoSwitchDetected();
    }

    // A switch still in view fires as soon as its hold reaches the threshold, without waiting for
    // release; a different type replaces it and restarts the timer.
    if (doesContainCurrentActiveSwitch(detectedCamSwitches)) {
      if (!isDebounceActive && hasGestureHeldForMinimumDuration(
          heldDuration, currentSwitchDuration)) {

        return onCurrentSwitchTriggered();
      }
      return Optional.empty();
    } else {
      return onNewSwitchDetected(detectedCamSwitches);
    }
  }

  private Optional<CameraSwitchType> onNoSwitchDetected() {
    CameraSwitchType lastExecutedSwitch = currentActiveSwitch;
    currentActiveSwitch = null;
    gestureHoldTimer.reset();
    // The last triggered switch is cleared only once its debounce time has passed, so a brief gap
    // with no detection does not end the debounce early.
    if (lastExecutionTimer.elapsed(MILLISECONDS) >= getCameraSwitchDebounceTimeMs(context)) {
      lastTriggeredSwitch.set(null);
    }

    // Listener state is cleared only when a gesture was in progress, so a run of empty frames
    // clears it once.
    if (lastExecutedSwitch != null) {
      listenerRegistry.clearListenerState();
    }
    return Optional.empty();
  }

  private Optional<CameraSwitchType> onNewSwitchDetected(
          List<DetectedCamSwitch> detectedCamSwitches) {
    // Ties in the threshold margin fall back to raw confidence. get() cannot fail here because
    // every caller has already ruled out an empty list.
    DetectedCamSwitch selected =
            (DetectedCamSwitch) detectedCamSwitches.stream().sorted(comparator).findFirst().get();

    currentActiveSwitch = selected.getType();

    Duration normalDuration =
            getCameraSwitchDurationThreshold(context, currentActiveSwitch);

    Duration adjustedExecutionDuration = normalDuration;
    int debounceTime = getCameraSwitchDebounceTimeMs(context);
    long elapsedSinceLastExecution = lastExecutionTimer.elapsed(MILLISECONDS);

    // Remaining debounce exists only for the type that fired last. For example, with 800 ms set
    // and that type fired 300 ms ago, 500 ms remain; a normal duration of 200 ms is then reported
    // to listeners as 500 ms.
    Optional<Duration> remainingDebounce =
            (debounceTime <= 0)
                    ? Optional.empty()
                    : (lastTriggeredSwitch.get() != null && lastTriggeredSwitch.get() == currentActiveSwitch)
                    ? (elapsedSinceLastExecution < debounceTime)
                    ? Optional.of(Duration.ofMillis(debounceTime - elapsedSinceLastExecution))
                    : Optional.empty()
                    : Optional.empty();

    if (remainingDebounce.isPresent() && adjustedExecutionDuration.compareTo(remainingDebounce.get()) < 0) {
      adjustedExecutionDuration = remainingDebounce.get();
    }

    // Switches blocked by the preview filter are not reported to listeners.
    if (!CamSwitchStateChangeListenerRegistry.isBlockedByPreviewFilter(currentActiveSwitch)) {
      Optional actionForCameraSwitch =
              CameraSwitchUtils.getActionForCameraSwitch(context, currentActiveSwitch);
      for (CamSwitchStateChangeListener listener : listenerRegistry.listeners) {
        listener.onNewCamSwitchDetected(
                adjustedExecutionDuration, currentActiveSwitch, actionForCameraSwitch);
      }
    }

    // Restarting here makes the held duration in processSwitchDetections count from this
    // detection.
    gestureHoldTimer.reset();
    gestureHoldTimer.start();

    // Under the fastest setting the switch fires on detection itself, and this path does not
    // update lastTriggeredSwitch or the execution timer.
    if (isCameraSwitchUsingFastestDurationSetting(context, currentActiveSwitch)) {
      return Optional.of(currentActiveSwitch);
    }
    return Optional.empty();
  }

  private Optional<CameraSwitchType> onCurrentSwitchTriggered() {
    CameraSwitchType triggeredSwitch = currentActiveSwitch;
    // Clearing the tracked switch means a gesture still in view must be detected again as new
    // before it can fire again.
    currentActiveSwitch = null;
    gestureHoldTimer.reset();

    // Switches blocked by the preview filter are not reported to listeners.
    if (triggeredSwitch != null
        && !CamSwitchStateChangeListenerRegistry.isBlockedByPreviewFilter(triggeredSwitch)) {
      CameraSwitchUtils.getActionForCameraSwitch(context, triggeredSwitch);
      for (CamSwitchStateChangeListener listener : listenerRegistry.listeners) {
        listener.onCamSwitchTriggered(triggeredSwitch);
      }
    }

    // Debounce bookkeeping happens only with a positive debounce time, and the stopwatch restarts
    // from zero at each firing.
    if (getCameraSwitchDebounceTimeMs(context) > 0 && triggeredSwitch != null) {
      lastTriggeredSwitch.set(triggeredSwitch);
      lastExecutionTimer.reset();
      lastExecutionTimer.start();
    }
    return Optional.ofNullable(triggeredSwitch);
  }
}
