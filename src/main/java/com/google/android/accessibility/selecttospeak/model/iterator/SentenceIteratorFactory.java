package com.google.android.accessibility.selecttospeak.model.iterator;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Cuts a text into sentences for the player. */
public final class SentenceIteratorFactory {

  /** Counts the characters of a range that are read: not white space and not in the skipped set. */
  public static final class CharacterCounter {
    private final char[] skipped;

    public CharacterCounter(char[] skipped) {
      // Null means only white space is left unread.
      this.skipped = skipped == null ? new char[0] : skipped;
    }

    public int count(CharSequence text, int start, int end) {
      int count = 0;
      for (int i = start; i < end; i++) {
        char c = text.charAt(i);
        // With '.' in skipped, " a." counts 1.
        if (!Character.isWhitespace(c) && String.valueOf(skipped).indexOf(c) < 0) {
          count++;
        }
      }
      return count;
    }
  }

  private SentenceIteratorFactory() {}

  /**
   * Returns the sentences of {@code text} in the locale that {@code locale} gives, without the
   * white space around them; ranges with nothing to read are dropped.
   */
  public static SentenceIterator generateSentences(
      CharSequence text, CharacterCounter counter, Function0<Locale> locale) {
    // A null locale falls back to the default one.
    Locale textLocale = locale.invoke();
    BreakIterator breaker =
        BreakIterator.getSentenceInstance(textLocale == null ? Locale.getDefault() : textLocale);
    // BreakIterator needs a String; its offsets still index text because toString keeps every
    // character.
    breaker.setText(text.toString());
    List<Sentence> sentences = new ArrayList<>();
    int start = breaker.first();
    // Each pass takes one range [start, end) between two breaks; the first break is 0.
    for (int end = breaker.next(); end != BreakIterator.DONE; start = end, end = breaker.next()) {
      int s = start;
      int e = end;
      // Trims both ends, e.g. range [4,9) of "Hi. Yo.  " becomes [4,7).
      while (s < e && Character.isWhitespace(text.charAt(s))) {
        s++;
      }
      while (e > s && Character.isWhitespace(text.charAt(e - 1))) {
        e--;
      }
      // Ranges holding only white space or skipped characters yield no sentence.
      if (counter.count(text, s, e) > 0) {
        sentences.add(new Sentence(text, s, e));
      }
    }
    return new SentenceIterator(sentences);
  }
}
