/*
 * Plays a short sound each time a camera switch fires, but only when enhanced audio feedback is
 * enabled in preferences. The sound is loaded into a single-stream SoundPool on the first trigger,
 * and its id is kept for later plays.
 */
package com.google.android.accessibility.switchaccess.camswitches.progress;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.google.android.accessibility.switchaccess.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.atomic.AtomicInteger;

/** This class is used to surface audio feedback about Cam Switches Interactions. */
public final class CamSwitchesAudioFeedbackController implements CameraSwitchActionListener {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/accessibility/switchaccess/camswitches/progress/CamSwitchesAudioFeedbackController");

  private final Context context;
  private final SoundPool soundPool;
  private final AtomicInteger soundId;

  public CamSwitchesAudioFeedbackController(Context context) {
    SoundPool.Builder builder = new SoundPool.Builder();
    // With one stream, a new play stops a sound that is still playing instead of mixing with it.
    builder.setMaxStreams(1);
    AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
    attrBuilder.setUsage(AudioAttributes.USAGE_ASSISTANT);
    attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION);
    builder.setAudioAttributes(attrBuilder.build());
    this.context = context;
    this.soundPool = builder.build();
    // Zero marks that no sound has been loaded yet.
    this.soundId = new AtomicInteger(0);
  }

  @Override
  public void onCameraSwitchTriggered(ActionIdentifier actionIdentifier, KeyboardActionListener keyboardActionListener, long dwellingTimeMillis) {
    // When feedback is disabled, the method returns before any loading.
    if (!SwitchAccessPreferenceUtils.isEnhancedAudioFeedbackEnabled(context)) return;
    // The lock keeps two concurrent triggers from both seeing zero and loading the file twice.
    synchronized (this) {
      if (soundId.get() == 0) {
        soundId.set(soundPool.load(context, R.raw.mid, 1));
      }
    }
    // Plays at full volume on both channels, with priority 0, no looping and normal rate; play
    // returns 0 when it cannot start a stream.
    int playResult = soundPool.play(soundId.get(), 1.0f, 1.0f, 0, 0, 1.0f);
    if (playResult == 0) {
      logger.atWarning().log("Enhanced audio feedback failed to play audio file");
    }
  }
}
