/*
 * ViewModel for the reading mode screen. It holds the TTS player, a lazy lifecycle owner and the
 * highlighter, and links the player to the highlighter's board so that spoken ranges appear as
 * highlighted text.
 */
package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import androidx.lifecycle.ViewModel;

import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.utils.LiveEvent;

import dagger.Lazy;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReadingModeViewModel extends ViewModel {
    public final Highlighter highlighter;
    public final Lazy lifecycleOwner;
    public final TtsPlayer player;
    public final LiveEvent playerStateUpdated = new LiveEvent();
    public final AtomicBoolean running = new AtomicBoolean(false);

    public ReadingModeViewModel(TtsPlayer ttsPlayer, Lazy lifecycleOwner, Highlighter highlighter) {
        // getClass() throws NullPointerException on a null argument, so a missing dependency fails
        // at construction.
        ttsPlayer.getClass();
        lifecycleOwner.getClass();
        highlighter.getClass();
        this.player = ttsPlayer;
        this.lifecycleOwner = lifecycleOwner;
        this.highlighter = highlighter;
        // The player shows the spoken words on the highlighter's board.
        ttsPlayer.highlightBoard = highlighter.board;
    }

    public final boolean isPlaying() {
        // Reports playing only when the player's current state equals STATE_PLAYING.
        return this.player.playerState.getValue() == TtsPlayer.STATE_PLAYING;
    }
}
