/*
 * Checks the face-gesture feedback: the left and right edge progress bars, and the earcon. The
 * progress overlay controller is built on two SimpleOverlays, and its view controller is
 * registered on the shared state-change registry, so StateManager detections and registry
 * notifications drive the bars. Bar progress is read straight from the bar fields after the main
 * looper's clock is advanced. setUp marks the service state as on and sets a 500 ms smile hold.
 * tearDown clears the registry and turns the state off, so nothing is left for other tests.
 */
package com.google.android.accessibility.switchaccess.camswitches.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.android.accessibility.switchaccess.camswitches.data.DetectedCamSwitch;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.statemanager.StateManager;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.ui.CamSwitchProgressBar;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CamSwitchesFeedbackTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final CamSwitchStateChangeListenerRegistry registry =
      CamSwitchStateChangeListenerRegistry.instance;
  private CamSwitchesProgressOverlayController progressOverlay;

  @Before
  public void setUp() {
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(true);
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(
        context, CameraSwitchType.SMILE, "500");
    progressOverlay =
        new CamSwitchesProgressOverlayController(
            new SimpleOverlay(context), new SimpleOverlay(context));
    // The view controller, not the overlay controller, is what listens for state changes.
    registry.registerListener(progressOverlay.viewController);
  }

  @After
  public void tearDown() {
    // The registry is a shared static instance. Without clearing it, this test's controller would
    // keep receiving later tests' events.
    registry.listeners.clear();
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(false);
  }

  private CamSwitchProgressBar leftBar() {
    return progressOverlay.viewController.leftProgress;
  }

  @Test
  public void heldGesture_fillsBothEdgeBars_thenReleaseClearsThem() {
    StateManager stateManager = new StateManager(context, registry);

    // A smile at 0.9 with a 500 ms hold. Advancing the clock 550 ms, past the hold, fills both
    // bars to 1.
    stateManager.processSwitchDetections(
        ImmutableList.of(new DetectedCamSwitch(CameraSwitchType.SMILE, 0.9f)));
    ShadowLooper.idleMainLooper(550, TimeUnit.MILLISECONDS);
    assertEquals(1f, leftBar().progress, 0.01f);
    assertEquals(1f, progressOverlay.viewController.rightProgress.progress, 0.01f);

    // An empty detection list releases the smile, and the bar drops to exactly 0.
    stateManager.processSwitchDetections(ImmutableList.of());
    ShadowLooper.idleMainLooper();
    assertEquals(0f, leftBar().progress, 0f);
  }

  @Test
  public void whilePaused_onlyThePauseGestureShowsProgress() {
    // Pauses through the registry itself, so no StateManager is involved.
    registry.notifyListenersCamSwitchPaused();

    // While paused, a 100 ms gesture mapped to Back leaves the bar empty even after 200 ms. The
    // same gesture mapped to Pause fills it.
    progressOverlay.viewController.onNewCamSwitchDetected(
        Duration.ofMillis(100), CameraSwitchType.SMILE, java.util.Optional.of(DefaultActions.BACK));
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    assertEquals(0f, leftBar().progress, 0f);

    progressOverlay.viewController.onNewCamSwitchDetected(
        Duration.ofMillis(100), CameraSwitchType.SMILE, java.util.Optional.of(DefaultActions.PAUSE));
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    assertEquals(1f, leftBar().progress, 0.01f);
  }

  @Test
  public void triggeredAction_playsTheEarcon_onlyWithEnhancedAudio() {
    CamSwitchesAudioFeedbackController audio = new CamSwitchesAudioFeedbackController(context);
    // The same controller is used with the enhanced-audio preference off and then on. R.raw.mid
    // plays only after the preference is turned on.
    SwitchAccessPreferenceUtils.getSharedPreferences(context)
        .edit()
        .putBoolean(context.getString(R.string.pref_sa_face_gestures_enhanced_audio_feedback_key), false)
        .commit();
    audio.onCameraSwitchTriggered(DefaultActions.BACK, null, 0);
    assertEquals(false, shadowOf(audioPool(audio)).wasResourcePlayed(R.raw.mid));

    SwitchAccessPreferenceUtils.getSharedPreferences(context)
        .edit()
        .putBoolean(context.getString(R.string.pref_sa_face_gestures_enhanced_audio_feedback_key), true)
        .commit();
    audio.onCameraSwitchTriggered(DefaultActions.BACK, null, 0);
    assertTrue(shadowOf(audioPool(audio)).wasResourcePlayed(R.raw.mid));
  }

  private static android.media.SoundPool audioPool(CamSwitchesAudioFeedbackController audio) {
    try {
      // soundPool is a private field and is read by reflection. Any reflection failure is rethrown
      // as AssertionError, so the test fails without declaring checked exceptions.
      java.lang.reflect.Field field = audio.getClass().getDeclaredField("soundPool");
      field.setAccessible(true);
      return (android.media.SoundPool) field.get(audio);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
