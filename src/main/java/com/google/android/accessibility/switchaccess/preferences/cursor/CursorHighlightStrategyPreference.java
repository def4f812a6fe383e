package com.google.android.accessibility.switchaccess.preferences.cursor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A preference for setting the cursor highlight strategy. The preference opens a dialog for picking
 * cursor highlight strategies.
 */
public class CursorHighlightStrategyPreference extends DialogPreference {
  /**
   * Keys and titles are paired by index; both arrays must keep the same order and length.
   */
  private static final int[] highlightStrategyKeys = {
    R.string.highlight_current_key,
    R.string.highlight_closest_key,
    R.string.disable_highlighting_key
  };
  private static final int[] highlightStrategyTitleIds = {
    R.string.highlight_current_title,
    R.string.highlight_closest_title,
    R.string.disable_highlighting_title
  };

  /** A map from highlight strategy keys in preference store to title ids in the string table. */
  private static final Map highlightStrategyKeyTitleIdMap = new HashMap();

  private final Context context;

  public CursorHighlightStrategyPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;

    // The map is static but filled per instance, so each construction overwrites the same entries
    // with the current context's strings.
    for (int i = 0; i < highlightStrategyKeys.length; i++) {
      highlightStrategyKeyTitleIdMap.put(context.getString(highlightStrategyKeys[i]),
          highlightStrategyTitleIds[i]);
    }

    setDialogLayoutResource(R.layout.cursor_highlight_strategy_dialog);
    // The map must be filled first, otherwise no summary would be set.
    updateSummaryBasedOnCurrentValue();
  }

  /**
   * Update summary based on the current cursor highlight strategy in the SharedPreferences. A
   * summary describes the current option.
   */
  private void updateSummaryBasedOnCurrentValue() {
    String currentCursorHighlightStrategy =
            SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(context);
    // A stored value that matches no key leaves the previous summary in place.
    if (highlightStrategyKeyTitleIdMap.containsKey(currentCursorHighlightStrategy)) {
      setSummary(((Integer) highlightStrategyKeyTitleIdMap.get(currentCursorHighlightStrategy)).intValue());
    }
  }

  @Override
  public final void notifyChanged() {
    super.notifyChanged();
    // Runs after the base notification so the summary reflects the value just stored.
    updateSummaryBasedOnCurrentValue();
  }
}
