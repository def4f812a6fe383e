/*
 * Shows the title of the stored cursor highlight strategy as this preference's summary and opens
 * the strategy dialog layout. The constructor fills a static map from key string to title
 * resource. It then sets the summary from the stored value. notifyChanged re-reads the value, so
 * the summary follows later changes.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.cursor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.Map;

/** A preference that displays the chosen cursor highlight strategy. */
public class CursorHighlightStrategyPreference extends DialogPreference {

  /**
   * Parallel to highlightStrategyTitleIds: index i pairs a key with its title.
   */
  private static final int[] highlightStrategyKeys =
      new int[] {
        R.string.highlight_current_key,
        R.string.highlight_closest_key,
        R.string.disable_highlighting_key
      };
  private static final int[] highlightStrategyTitleIds =
      new int[] {
        R.string.highlight_current_title,
        R.string.highlight_closest_title,
        R.string.disable_highlighting_title
      };
  /**
   * Shared by all instances; each construction puts the same three pairs again.
   */
  private static final Map<String, Integer> highlightStrategyKeyTitleIdMap = new HashMap<>();

  private final Context context;

  public CursorHighlightStrategyPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    for (int i = 0; i < 3; i++) {
      highlightStrategyKeyTitleIdMap.put(
          context.getString(highlightStrategyKeys[i]), highlightStrategyTitleIds[i]);
    }
    setDialogLayoutResource(R.layout.cursor_highlight_strategy_dialog);
    // Must run after the loop, since the lookup needs the map filled.
    updateSummaryBasedOnCurrentValue();
  }

  /** Sets the summary to the title of the cursor highlight strategy stored for {@link #context}. */
  private void updateSummaryBasedOnCurrentValue() {
    String currentHighlightStrategy =
        SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(context);
    // An unrecognised stored value leaves the summary as it was rather than clearing it.
    if (highlightStrategyKeyTitleIdMap.containsKey(currentHighlightStrategy)) {
      setSummary(highlightStrategyKeyTitleIdMap.get(currentHighlightStrategy));
    }
  }

  @Override
  public void notifyChanged() {
    super.notifyChanged();
    // Re-reading after super keeps the summary in step with the stored value whenever this
    // preference reports a change.
    updateSummaryBasedOnCurrentValue();
  }
}
