/*
 * Chooses cursor-related implementations from stored Switch Access preferences. Each static method
 * reads one preference string through SwitchAccessPreferenceUtils and compares it with a resource
 * key, so it needs a Context that can resolve those resources. One method picks the cursor type
 * and the other picks the highlight strategy.
 */
package com.google.android.accessibility.switchaccess.cursor.utils;

import android.content.Context;

import com.google.android.marvin.talkback.R;
import com.google.android.accessibility.switchaccess.cursor.highlight.CursorHighlightClosestStrategy;
import com.google.android.accessibility.switchaccess.cursor.highlight.CursorHighlightCurrentStrategy;
import com.google.android.accessibility.switchaccess.cursor.highlight.CursorHighlightStrategy;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Cursor;
import com.google.android.libraries.gaze.cursor.impl.GazeBasedCursorImpl;
import com.google.android.libraries.gaze.cursor.impl.HeadBasedCursorImpl;

/** A class containing helper methods for cursor functionality in SwitchAccess. */
public class SwitchAccessCursorUtils {

  private SwitchAccessCursorUtils() {}

  /** Returns a new cursor implementation matching the current cursor type preference. */
  public static Cursor getNewCursorImpl(Context context) {
    String currentCursorType = SwitchAccessPreferenceUtils.getCurrentCamCursorType(context);
    String gazeCursorType = context.getString(R.string.gaze_cursor_key);
    // Only an exact match with the gaze key gives the gaze cursor; every other stored value,
    // including an unknown one, falls through to the head-based cursor.
    return currentCursorType.equals(gazeCursorType)
        ? new GazeBasedCursorImpl()
        : new HeadBasedCursorImpl();
  }

  /** Gets the CursorHighlightStrategy currently set in SwitchAccessPreferenceUtils. */
  public static CursorHighlightStrategy getCursorHighlightStrategy(Context context) {
    // The closest key is checked first; the preference is read again for the second comparison.
    if (SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(context).equals(
            context.getString(R.string.highlight_closest_key))) {
      return new CursorHighlightClosestStrategy();
    } else if (SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(context).equals(
            context.getString(R.string.highlight_current_key))) {
      return new CursorHighlightCurrentStrategy(0);
    }
    // Callers get null when the stored strategy matches neither key, so they must handle a missing
    // strategy.
    return null;
  }
}
