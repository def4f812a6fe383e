package com.google.android.accessibility.selecttospeak.views.classic;

import com.google.android.accessibility.selecttospeak.model.iterator.InSentenceOffset;
import com.google.android.accessibility.selecttospeak.model.iterator.Sentence;

/** Shows which part of a sentence is being spoken. */
public interface HighlightBoard {
  /**
   * Called as speech moves on; the offset marks the part of the sentence now being spoken.
   */
  void highlight(Sentence sentence, InSentenceOffset offset);
}
