/*
 * Holds an index into a fixed, ascending table of seven speech rates; the two checks say whether
 * the index can step down or up and still stay within the table.
 */
package com.google.android.accessibility.selecttospeak.model.player.tts.feedback;

/** The speech rates the player offers, stepped through by index. */
public final class SpeechRateController {
  private static final float[] RATES = {0.6f, 0.8f, 1.0f, 1.2f, 1.5f, 2.0f, 2.5f};
  public static final int DEFAULT_INDEX = 2;

  public int index = DEFAULT_INDEX;

  public float getRate() {
    return RATES[index];
  }

  public boolean canReduceSpeechRate() {
    return index > 0;
  }

  public boolean canIncreaseSpeechRate() {
    return index < RATES.length - 1;
  }
}
