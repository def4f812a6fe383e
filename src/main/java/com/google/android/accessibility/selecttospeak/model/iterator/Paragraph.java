package com.google.android.accessibility.selecttospeak.model.iterator;

/** A block of text with the sentences it is read in. */
public final class Paragraph {
  public final CharSequence text;
  /**
   * Its position moves as sentences are taken, so this holds reading state.
   */
  public final SentenceIterator sentences;

  public Paragraph(CharSequence text, SentenceIterator sentences) {
    this.text = text;
    this.sentences = sentences;
  }
}
