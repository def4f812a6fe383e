package com.google.android.accessibility.selecttospeak.model.iterator;

/** A character range inside one sentence, end exclusive. */
public final class InSentenceOffset {
  /**
   * Offsets count from the sentence's own start, e.g. the word at 4..9 of the sentence, not of the
   * paragraph.
   */
  public final int start;
  public final int end;

  public InSentenceOffset(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
