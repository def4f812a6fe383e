package com.google.android.accessibility.selecttospeak.model.iterator;

import java.util.List;

/** Walks the sentences of a text; the position is the sentence that is read next. */
public final class SentenceIterator {
  public final List<Sentence> sentences;
  /**
   * Starts at 0; call hasNext first, because next past the last sentence throws.
   */
  public int position;

  public SentenceIterator(List<Sentence> sentences) {
    this.sentences = sentences;
  }

  public boolean hasNext() {
    return position < sentences.size();
  }

  public Sentence next() {
    return sentences.get(position++);
  }
}
