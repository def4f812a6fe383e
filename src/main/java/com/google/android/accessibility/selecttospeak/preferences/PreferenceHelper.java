package com.google.android.accessibility.selecttospeak.preferences;

import android.content.Context;
import android.preference.PreferenceManager;

/** Select to Speak's preferences. */
public final class PreferenceHelper {
  public static final String OCR_PREFERENCE_KEY = "s2s_pref_ocr";

  /** Whether text is also read from images of the screen (off unless the user turned it on). */
  public static boolean isOcrPreferenceEnabled(Context context) {
    // Read afresh on every call, so a change to the setting applies at the next check.
    return PreferenceManager.getDefaultSharedPreferences(context)
        .getBoolean(OCR_PREFERENCE_KEY, false);
  }
}
