/*
 * Turns selected texts into a content model, hands it to the player and emits the model and the
 * highlight bounds to observers. selectionMode is set when a consumed event reports true, and
 * cleared on play or when the controls hide. Hiding the controls pauses the player and clears the
 * highlight; the highlight is also cleared when the player reaches its stopped state.
 */
package com.google.android.accessibility.selecttospeak.viewmodels;

import android.graphics.Rect;
import com.google.android.accessibility.selecttospeak.model.iterator.Paragraph;
import com.google.android.accessibility.selecttospeak.model.iterator.SentenceIterator;
import com.google.android.accessibility.selecttospeak.model.iterator.SentenceIteratorFactory;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.model.purveyor.ContentModel;
import com.google.android.accessibility.selecttospeak.utils.LiveEvent;
import dagger.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Plays what the user selects, and keeps the content that is being read. */
public final class PlayViewModel {
  public final TtsPlayer player;
  public final Lazy lifecycleOwner;
  public final Lazy clearcutAnalytics;
  public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
  /** The screen bounds of what is being read, or null. */
  public final LiveEvent<Object> _highlight = new LiveEvent<>();
  public final LiveEvent<ContentModel> _model = new LiveEvent<>();
  /** Emitted when the user is to select what to read. */
  public final LiveEvent<Object> requestSelection = new LiveEvent<>();
  public boolean selectionMode;

  public PlayViewModel(TtsPlayer player, Lazy lifecycleOwner, Lazy clearcutAnalytics) {
    this.player = player;
    this.lifecycleOwner = lifecycleOwner;
    this.clearcutAnalytics = clearcutAnalytics;
  }

  public void onShow() {
    _highlight.emit(null);
  }

  /** Reads the given texts, one paragraph each, and outlines {@code bounds} (null for none). */
  public void play(List<CharSequence> texts, Rect bounds) {
    selectionMode = false;
    _highlight.emit(bounds);
    List<Paragraph> paragraphs = new ArrayList<>();
    StringBuilder all = new StringBuilder();
    for (CharSequence text : texts) {
      // Texts are joined with a blank line between them and none before the first, so ["A", "B"]
      // gives "A\n\nB"; because the check is on the length so far, ["", "B"] gives just "B".
      all.append(all.length() == 0 ? "" : "\n\n").append(text);
    }
    // All texts form a single Paragraph, and its sentences are split with the default locale,
    // which is supplied lazily through Locale::getDefault.
    SentenceIterator sentences =
        SentenceIteratorFactory.generateSentences(
            all, new SentenceIteratorFactory.CharacterCounter(null), Locale::getDefault);
    paragraphs.add(new Paragraph(all, sentences));
    ContentModel model = new ContentModel(paragraphs, sentences);
    // The model is emitted before the player gets it, and run is called only after setModel, so
    // the player plays the new content.
    _model.emit(model);
    player.setModel(model);
    player.run();
  }

  public void onControlsHidden() {
    selectionMode = false;
    player.pause();
    _highlight.emit(null);
  }

  public void onPlayerStateChanged(Object state) {
    // The state must be an Integer; any other type throws a ClassCastException here.
    if (((Integer) state) == TtsPlayer.STATE_STOPPED) {
      _highlight.emit(null);
    }
  }

  public void onConsumed(Object consumed) {
    if ((Boolean) consumed) {
      selectionMode = true;
    }
  }
}
