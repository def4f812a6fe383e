package com.google.android.accessibility.selecttospeak.model.purveyor;

import com.google.android.accessibility.selecttospeak.model.iterator.Paragraph;
import com.google.android.accessibility.selecttospeak.model.iterator.SentenceIterator;
import java.util.List;

/** The content that the player reads: its paragraphs and the sentences in reading order. */
public final class ContentModel {
  public final List<Paragraph> paragraphs;
  public final SentenceIterator iterator;

  /**
   * Keeps the list and iterator as given, without copying.
   */
  public ContentModel(List<Paragraph> paragraphs, SentenceIterator iterator) {
    this.paragraphs = paragraphs;
    this.iterator = iterator;
  }
}
