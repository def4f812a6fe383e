package com.google.android.accessibility.selecttospeak.model.iterator;

/** One sentence of a text: the range [start, end) of the text it was cut from. */
public final class Sentence {
  public final CharSequence source;
  public final int start;
  public final int end;

  public Sentence(CharSequence source, int start, int end) {
    this.source = source;
    this.start = start;
    this.end = end;
  }

  /**
   * Throws unless 0 <= start <= end <= source length; the factory keeps its ranges inside that.
   */
  public CharSequence getText() {
    return source.subSequence(start, end);
  }
}
