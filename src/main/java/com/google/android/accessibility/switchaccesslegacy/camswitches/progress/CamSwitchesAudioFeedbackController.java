/*
 * Plays a short sound each time a camera switch fires, but only while the enhanced audio feedback
 * preference is on. The sound is loaded into a single-stream SoundPool on the first trigger, and
 * its ID is reused afterward. A failed play is logged as a warning rather than thrown.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.progress;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.util.concurrent.atomic.AtomicInteger;

/** Class responsible for controlling progress-related audio feedback in the CamSwitches mode. */
public final class CamSwitchesAudioFeedbackController implements CameraSwitchActionListener {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/accessibility/switchaccesslegacy/"
          + "camswitches/progress/CamSwitchesAudioFeedbackController");

  private final Context context;
  private final SoundPool soundPool;
  /**
   * Zero means not loaded yet. SoundPool.load returns a non-zero sound ID, which is kept for every
   * later play.
   */
  private final AtomicInteger soundId;

  public CamSwitchesAudioFeedbackController(Context context) {
    SoundPool soundPool = new SoundPool.Builder()
        .setMaxStreams(1)
        .setAudioAttributes(
                new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build())
            .build();
    this.context = context;
    this.soundPool = soundPool;
    this.soundId = new AtomicInteger(0);
  }

  @Override
  public final void onCameraSwitchTriggered(
      ActionIdentifier actionIdentifier,
      KeyboardActionListener keyboardActionListener,
      long eventTimeInMillis) {
    // The preference is read on each trigger, so turning it off takes effect at once and also
    // skips the first load.
    if (!SwitchAccessPreferenceUtils.isEnhancedAudioFeedbackEnabled(context)) {
      return;
    }

    // The sound is loaded lazily on first use.
    synchronized (this) {
      // The check and the load happen under the same lock, so two concurrent first triggers load
      // the sound once rather than twice.
      if (soundId.get() == 0) {
        soundId.set(soundPool.load(context, R.raw.mid, 1));
      }
    }

    int streamId =
        soundPool.play(
            soundId.get(),
            /* leftVolume= */ 1,
            /* rightVolume= */ 1,
            /* priority= */ 0,
            /* loop= */ 0,
            /* rate= */ 1);

    // play returns 0 on failure. This can happen on the very first trigger, because SoundPool
    // loads asynchronously and the sample may not be ready when play follows right after load.
    if (streamId == 0) {
      ((GoogleLogger$Api)
              ((GoogleLogger$Api) logger.atWarning())
                  .withInjectedLogSite(
                      "com/google/android/accessibility/switchaccesslegacy/camswitches/progress/CamSwitchesAudioFeedbackController",
                      "onCameraSwitchTriggered",
                      82,
                      "CamSwitchesAudioFeedbackController.java"))
          .log("Enhanced audio feedback failed to play audio file");
    }
  }
}
