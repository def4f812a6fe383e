package com.google.android.accessibility.switchaccess.preferences.cursor;

import android.os.Build;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A dialog fragment for choosing the cursor highlight strategy. Should be hosted by a {@link
 * CursorHighlightStrategyPreference}.
 */
public final class CursorHighlightStrategyDialogFragment extends PreferenceDialogFragmentCompat {
  public RadioGroup highlightStrategyRadioGroup;
  private static final int[] radioButtonIds = {
    R.id.highlight_current_radio_button,
    R.id.highlight_closest_radio_button,
    R.id.disable_highlighting_radio_button
  };
  private static final int[] highlightStrategyKeys = {
    R.string.highlight_current_key,
    R.string.highlight_closest_key,
    R.string.disable_highlighting_key
  };

  /** A map from radio button id to highlight strategy key in the preference store. */
  public static final Map radioButtonIdHighlightStrategyMap = new HashMap();

  /** A map from highlight strategy key in the preference store to corresponding radio button id. */
  private static final Map highlightStrategyRadioButtonMap = new HashMap();

  @Override
  protected final void onBindDialogView(View view) {
    // The maps are static and refilled on every bind; the keys repeat, so the entries are
    // overwritten rather than duplicated.
    for (int i = 0; i < radioButtonIds.length; i++) {
      // The three arrays are paired by index, so their order must match: button i maps to key i.
      radioButtonIdHighlightStrategyMap.put(radioButtonIds[i], highlightStrategyKeys[i]);
      // The reverse map is keyed by the resolved key string because that is what the preference
      // store returns.
      highlightStrategyRadioButtonMap.put(getString(highlightStrategyKeys[i]), radioButtonIds[i]);
    }
    highlightStrategyRadioGroup =
        view.findViewById(R.id.highlight_strategies_radio_group);

    // Hide the disable highlighting option below API 24.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      view.findViewById(R.id.disable_highlighting_radio_button_row).setVisibility(View.GONE);
    }

    // Set the current selection.
    String currentCursorHighlightStrategy =
        SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(getActivity());
    // An unknown or missing stored strategy leaves no button selected instead of failing.
    if (highlightStrategyRadioButtonMap.containsKey(currentCursorHighlightStrategy)) {
      RadioButton radioButton =
          (RadioButton)
              highlightStrategyRadioGroup.findViewById(
                  (int) highlightStrategyRadioButtonMap.get(currentCursorHighlightStrategy));
      radioButton.toggle();
    }
  }

  @Override
  public final void onStart() {
    // Buttons exist only after the dialog is shown, so the positive listener is replaced here
    // rather than while the dialog is built.
    super.onStart();

    // Replace the OK button's click listener.
    AlertDialog alertDialog = (AlertDialog) getDialog();
    // No dialog exists when the fragment is shown without one, so there is nothing to rewire.
    if (alertDialog == null) {
      return;
    }
    Button okButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
    // The replacement listener handles the OK button itself, which is why onDialogClosed does
    // nothing.
    okButton.setOnClickListener(
        (view) -> {
          int checkedRadioButtonId = highlightStrategyRadioGroup.getCheckedRadioButtonId();
          // The preference is written only for a checked button that has a mapped strategy; the
          // key string is stored, the value that the cursor code compares against.
          if (checkedRadioButtonId != View.NO_ID
              && radioButtonIdHighlightStrategyMap.containsKey(checkedRadioButtonId)) {
            SwitchAccessPreferenceUtils.setStringPreference(
                getActivity(),
                R.string.pref_cursor_highlight_strategy_key,
                (int) radioButtonIdHighlightStrategyMap.get(checkedRadioButtonId));
          }
          alertDialog.dismiss();
        });
  }

  @Override
  public final void onDialogClosed(boolean positiveResult) {
  }
}
