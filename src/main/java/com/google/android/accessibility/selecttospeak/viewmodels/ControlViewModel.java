/*
 * Turns each control-panel action code into a call on the player: speed and skip steps of one
 * either way, play, pause and stop. The two LiveEvent fields are exposed for observers, but
 * nothing in this class emits them.
 */
package com.google.android.accessibility.selecttospeak.viewmodels;

import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.ui.Controllable;
import com.google.android.accessibility.selecttospeak.utils.LiveEvent;

/** Carries out the control panel's actions on the player and reports the player's changes. */
public final class ControlViewModel {
  public final TtsPlayer player;
  public final LiveEvent<Object> playerStateUpdated = new LiveEvent<>();
  public final LiveEvent<Object> speechRateUpdated = new LiveEvent<>();
  /** Reads the whole screen; play runs it when nothing has been selected. */
  public Runnable readScreen;

  public ControlViewModel(TtsPlayer player) {
    this.player = player;
  }

  public void onAction(int action) {
    switch (action) {
      case Controllable.REDUCE_SPEED:
        player.changeSpeechRate(-1);
        break;
      case Controllable.INCREASE_SPEED:
        player.changeSpeechRate(1);
        break;
      case Controllable.PREV_ITEM:
        player.skip(-1);
        break;
      case Controllable.NEXT_ITEM:
        player.skip(1);
        break;
      case Controllable.PLAY:
        // When no content is loaded, play reads the whole screen instead of toggling; if
        // readScreen is unset, play falls back to toggling the player.
        if (!player.hasModel() && readScreen != null) {
          readScreen.run();
        } else {
          player.togglePlayPause();
        }
        break;
      case Controllable.PAUSE:
        player.togglePlayPause();
        break;
      case Controllable.STOP:
        // Stop is carried out as a pause.
        player.pause();
        break;
      default:
        break;
    }
  }
}
