/*
 * Shows three radio buttons for choosing the cursor highlight strategy and checks the one matching
 * the stored setting. On bind, it fills two static maps: one from radio button id to key string
 * resource, and one from resolved key string to radio button id. The second map finds the button
 * for the stored value. In onStart the positive button's click handling is replaced by a listener
 * built from this fragment, the dialog and the number 2. Nothing happens on close.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.cursor;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.Map;

/** A dialog to configure which cursor highlight strategy to use. */
public final class CursorHighlightStrategyDialogFragment extends PreferenceDialogFragmentCompat {

  /**
   * Parallel to highlightStrategyKeys: entry i in each array describes the same strategy.
   */
  private static final int[] radioButtonIds =
      new int[] {
        R.id.highlight_current_radio_button,
        R.id.highlight_closest_radio_button,
        R.id.disable_highlighting_radio_button
      };
  private static final int[] highlightStrategyKeys =
      new int[] {
        R.string.highlight_current_key,
        R.string.highlight_closest_key,
        R.string.disable_highlighting_key
      };

  /**
   * Static, so every instance shares it. Each bind puts the same three pairs again, overwriting
   * rather than adding entries.
   */
  public static final Map<Integer, Integer> radioButtonIdHighlightStrategyMap = new HashMap<>();
  /**
   * Keys are resolved strings, so filling it needs getString and therefore an attached fragment.
   */
  private static final Map<String, Integer> highlightStrategyRadioButtonMap = new HashMap<>();

  public RadioGroup highlightStrategyRadioGroup;

  @Override
  protected void onBindDialogView(View view) {
    // The bound 3 matches both arrays' length; adding a strategy means changing both arrays and
    // this bound.
    for (int i = 0; i < 3; i++) {
      radioButtonIdHighlightStrategyMap.put(radioButtonIds[i], highlightStrategyKeys[i]);
      highlightStrategyRadioButtonMap.put(getString(highlightStrategyKeys[i]), radioButtonIds[i]);
    }
    highlightStrategyRadioGroup = view.findViewById(R.id.highlight_strategies_radio_group);
    // Reads current highlight strategy from preferences and toggles the appropriate radio button.
    String currentHighlightStrategy =
        SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(getActivity());
    // If the stored value matches no key, no button is toggled and all stay unchecked.
    // RadioButton.toggle only checks, never unchecks.
    if (highlightStrategyRadioButtonMap.containsKey(currentHighlightStrategy)) {
      ((RadioButton)
              highlightStrategyRadioGroup.findViewById(
                  highlightStrategyRadioButtonMap.get(currentHighlightStrategy)))
          .toggle();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // getDialog is null before the dialog is created, and AlertDialog buttons only exist once it
    // is shown, which is why this happens in onStart.
    AlertDialog dialog = (AlertDialog) getDialog();
    if (dialog == null) {
      return;
    }
    // Setting the button's own listener replaces AlertDialog's built-in click handling, so that
    // press no longer dismisses the dialog by itself.
    dialog
        .getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(new CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(this, dialog, 2));
  
  }

  @Override
  public void onDialogClosed(boolean positiveResult) {
  }
}
