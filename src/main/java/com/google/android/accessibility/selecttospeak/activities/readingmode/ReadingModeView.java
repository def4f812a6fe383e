package com.google.android.accessibility.selecttospeak.activities.readingmode;

import android.app.Activity;
import android.widget.ImageButton;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity.ReadingModeViewModel;
import dagger.Lazy;
import javax.inject.Inject;

/** The reading-mode screen's controls: close, play/pause, next and previous sentence. */
public final class ReadingModeView {
  public final ReadingModeViewModel viewModel;
  /** The lifecycle owner that the screen's observers are bound to. */
  public final Lazy lifecycleOwner;

  @Inject
  public ReadingModeView(ReadingModeViewModel viewModel, Lazy lifecycleOwner) {
    this.viewModel = viewModel;
    this.lifecycleOwner = lifecycleOwner;
  }

  /** Stops reading and closes the screen. */
  public void close(Activity activity) {
    // The player's engine is shut down, so this view model's player cannot read again.
    viewModel.player.shutdown();
    activity.finish();
  }

  public void onPlayPauseClicked() {
    viewModel.player.togglePlayPause();
  }

  public void onNextClicked() {
    // The player clamps the move, so at the last sentence this stays there.
    viewModel.player.skip(1);
  }

  public void onPreviousClicked() {
    // At the first sentence this stays there.
    viewModel.player.skip(-1);
  }

  /** Shows pause while the player plays and play otherwise. */
  public void updatePlayPause(ImageButton playpause, Object state) {
    // state must be a non-null Integer player state; any other value throws.
    boolean playing = ((Integer) state) == TtsPlayer.STATE_PLAYING;
    playpause.setImageResource(
        playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    playpause.setContentDescription(playpause.getResources().getString(
        playing ? com.google.android.marvin.talkback.R.string.rm_pause
            : com.google.android.marvin.talkback.R.string.rm_play));
  }

  public void onActivityPause() {
    // Has no effect unless the player is playing.
    viewModel.player.pause();
  }
}
