/*
 * Drives StateManager.processSwitchDetections directly, using fixed detection lists and real
 * sleeps, and checks which gesture, if any, each call reports as fired. Each test starts with 150
 * ms holds for smile and mouth open and no debounce. Settings are written to shared preferences.
 * As fastestDuration shows, a change made after the manager is built still takes effect on the
 * next call.
 */
package com.google.android.accessibility.switchaccess.camswitches.statemanager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.accessibility.switchaccess.camswitches.data.DetectedCamSwitch;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateManagerTest {
  /**
   * A frame in which no gesture is detected.
   */
  private static final List<DetectedCamSwitch> NONE = ImmutableList.of();
  private static final List<DetectedCamSwitch> SMILE =
      ImmutableList.of(new DetectedCamSwitch(CameraSwitchType.SMILE, 0.9f));
  private static final List<DetectedCamSwitch> MOUTH_OPEN =
      ImmutableList.of(new DetectedCamSwitch(CameraSwitchType.MOUTH_OPEN, 0.9f));

  private final Context context = RuntimeEnvironment.getApplication();
  private StateManager stateManager;

  @Before
  public void setUp() {
    setHold(CameraSwitchType.SMILE, 150);
    setHold(CameraSwitchType.MOUTH_OPEN, 150);
    // A debounce of "0" seconds means a gesture can fire again right away.
    setDebounceSeconds("0");
    stateManager = new StateManager(context, CamSwitchStateChangeListenerRegistry.instance);
  }

  private void setHold(CameraSwitchType type, int millis) {
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(context, type, "" + millis);
  }

  private void setDebounceSeconds(String seconds) {
    SwitchAccessPreferenceUtils.getSharedPreferences(context)
        .edit()
        .putString(context.getString(R.string.pref_sa_face_gestures_debounce_time_key), seconds)
        .commit();
  }

  private Optional<CameraSwitchType> process(List<DetectedCamSwitch> detections) {
    return stateManager.processSwitchDetections(detections);
  }

  @Test
  public void heldGesture_firesOnlyAfterHoldTime_andOnReleaseAfterIt() throws Exception {
    // The first two smile frames only start the hold. After 200 ms, more than the 150 ms hold, the
    // next frame fires while the smile is still held.
    assertEquals(Optional.empty(), process(SMILE));
    assertEquals(Optional.empty(), process(SMILE));
    Thread.sleep(200);
    assertEquals(Optional.of(CameraSwitchType.SMILE), process(SMILE));

    // Released before the hold time: nothing; released after it: fires.
    process(SMILE);
    assertEquals(Optional.empty(), process(NONE));
    process(SMILE);
    Thread.sleep(200);
    assertEquals(Optional.of(CameraSwitchType.SMILE), process(NONE));
  }

  @Test
  public void fastestDuration_firesOnceOnDetection_untilReleased() {
    // With a hold of 0, the smile fires on the first frame only. Holding it does not fire again,
    // and an empty frame re-arms it.
    setHold(CameraSwitchType.SMILE, 0);

    assertEquals(Optional.of(CameraSwitchType.SMILE), process(SMILE));
    assertEquals(Optional.empty(), process(SMILE));
    assertEquals(Optional.empty(), process(NONE));
    assertEquals(Optional.of(CameraSwitchType.SMILE), process(SMILE));
  }

  @Test
  public void otherGesture_restartsTheHold() throws Exception {
    // The smile is held past its hold, but a mouth-open frame returns empty and becomes the
    // current switch. Mouth open's own hold starts at that point and fires after 200 ms more.
    process(SMILE);
    Thread.sleep(200);
    assertEquals(Optional.empty(), process(MOUTH_OPEN));
    assertEquals(CameraSwitchType.MOUTH_OPEN, stateManager.currentActiveSwitch);
    Thread.sleep(200);
    assertEquals(Optional.of(CameraSwitchType.MOUTH_OPEN), process(MOUTH_OPEN));
  }

  @Test
  public void debounce_holdsOffTheSameGesture_butNotAnother() throws Exception {
    // With a 1 s debounce, a second smile held 200 ms inside that second does not fire. Mouth open
    // does fire inside the same second.
    setDebounceSeconds("1");
    process(SMILE);
    Thread.sleep(200);
    assertEquals(Optional.of(CameraSwitchType.SMILE), process(SMILE));

    process(SMILE);
    Thread.sleep(200);
    assertEquals(Optional.empty(), process(SMILE));

    process(MOUTH_OPEN);
    Thread.sleep(200);
    assertEquals(Optional.of(CameraSwitchType.MOUTH_OPEN), process(MOUTH_OPEN));
  }

  @Test
  public void twoGestures_theOneFurtherAboveItsThresholdIsTracked() {
    // When both gestures are in one frame, smile at 0.6 and mouth open at 0.95, mouth open becomes
    // the switch being tracked.
    process(
        ImmutableList.of(
            new DetectedCamSwitch(CameraSwitchType.SMILE, 0.6f),
            new DetectedCamSwitch(CameraSwitchType.MOUTH_OPEN, 0.95f)));

    assertEquals(CameraSwitchType.MOUTH_OPEN, stateManager.currentActiveSwitch);
  }
}
