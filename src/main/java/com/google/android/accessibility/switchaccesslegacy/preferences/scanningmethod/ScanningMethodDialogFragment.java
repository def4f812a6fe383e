/*
 * Builds the scanning-method picker for the scanning method preference, where each of the three
 * tables below describes one method at the same index. When the dialog view is bound, rows for
 * methods the preference marks enabled are shown and wired to a listener that saves the method and
 * dismisses the dialog. Disabled rows are hidden, and the radio button of the currently saved
 * method is toggled. onStart hides the positive button, so a choice is made by tapping a row and
 * only a padded cancel button remains.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccesslegacy.setupwizard.radiobutton.RadioButtonRowWithSubheading;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

/** Function needed by scanningMethodPreference to show a dialog asking a scanning mode. */
public final class ScanningMethodDialogFragment extends PreferenceDialogFragmentCompat {

  /**
   * Index i here, in scanningMethodSummaryViewIds and in scanningMethodKeys refers to the same
   * method; the loops below assume all three hold four entries.
   */
  private static final int[] radioButtonIds =
      new int[] {
        R.id.linear_scanning_radio_button,
        R.id.linear_scanning_except_keyboard_radio_button,
        R.id.row_column_scanning_radio_button,
        R.id.group_selection_radio_button
      };

  private static final int[] scanningMethodSummaryViewIds =
      new int[] {
        R.id.linear_scanning_description_view,
        R.id.linear_scanning_except_keyboard_description_view,
        R.id.row_column_scanning_description_view,
        R.id.group_selection_description_view
      };

  /**
   * Public because the shared click listener reads a key from this table by row index.
   */
  public static final int[] scanningMethodKeys =
      new int[] {
        R.string.linear_scanning_key,
        R.string.views_linear_ime_row_col_key,
        R.string.row_col_scanning_key,
        R.string.group_selection_key,
      };

  @Override
  protected final void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    // Cancel adds no action; the dialog's default button handling dismisses it without saving
    // anything.
    builder.setNegativeButton(
        android.R.string.cancel,
        (DialogInterface dialog, int which) -> {
          // Intentionally Empty
        });
  }

  @Override
  protected final void onBindDialogView(View view) {
    for (int i = 0; i < 4; ++i) {
      RadioButton radioButton = view.findViewById(radioButtonIds[i]);
      View summaryView = view.findViewById(scanningMethodSummaryViewIds[i]);
      int prefKey = scanningMethodKeys[i];
      if (isScanningMethodEnabled(prefKey)) {
        radioButton.setVisibility(View.VISIBLE);
        summaryView.setVisibility(View.VISIBLE);
        OnClickListener onClickListener = createOnClickListener(i);
        ViewParent parent = radioButton.getParent();
        // The enclosing row gets the same listener, so tapping anywhere on the row selects the
        // method, not just the button.
        if (parent instanceof RadioButtonRowWithSubheading) {
          ((RadioButtonRowWithSubheading) parent).setOnClickListener(onClickListener);
        }
        radioButton.setOnClickListener(onClickListener);
      } else {
        radioButton.setVisibility(View.GONE);
        summaryView.setVisibility(View.GONE);
      }
    }

    RadioGroup radioGroup = view.findViewById(R.id.scanning_options_radio_group);
    String currentScanningMethod = SwitchAccessPreferenceUtils.getCurrentScanningMethod(getActivity());

    // Compares each key's string with the saved method; the first match is toggled, and if none
    // matches, no button is checked.
    for (int i = 0; i < 4; ++i) {
      if (getString(scanningMethodKeys[i]).equals(currentScanningMethod)) {
        ((RadioButton) radioGroup.findViewById(radioButtonIds[i])).toggle();
        break;
      }
    }
  }

  /**
   * Nothing to do on close, because the selection is saved as soon as a row is clicked.
   */
  @Override
  public final void onDialogClosed(boolean positiveResult) {
    // Intentionally Empty
  }

  @Override
  public final void onStart() {
    super.onStart();
    AlertDialog dialog = (AlertDialog) getDialog();

    // Without a dialog there are no buttons to adjust.
    if (dialog == null) {
      return;
    }

    // Hide the positive button and pad the negative button
    Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    positiveButton.setVisibility(View.GONE);

    Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    Resources resources = getResources();

    int padding =
        resources.getDimensionPixelSize(
            R.dimen.setup_wizard_padding_radio_button_text_padding);
    // Padding is applied only on the right and bottom edges.
    negativeButton.setPadding(0, 0, padding, padding);
    negativeButton.setVisibility(View.VISIBLE);
  }

  /** Create OnClickListener for radio buttons */
  private OnClickListener createOnClickListener(final int i) {
    // The lambda captures i, so each row saves its own key.
    return view -> {
      SwitchAccessPreferenceUtils.setScanningMethod(getActivity(), scanningMethodKeys[i]);
      Dialog dialog = getDialog();
      if (dialog != null) {
        dialog.dismiss();
      }
    };
  }

  private boolean isScanningMethodEnabled(int scanningMethodPrefKey) {
    ScanningMethodPreference scanningMethodPreference =
        (ScanningMethodPreference) getPreference();
    // Without a preference, every method counts as disabled, which hides all rows.
    if (scanningMethodPreference == null) {
      return false;
    }

    // The key is looked up by value in the preference's own key table, and the enabled flag at the
    // matching index is returned. A key not found there counts as disabled.
    for (int i = 0; i < 4; ++i) {
      if (scanningMethodPrefKey == ScanningMethodPreference.scanningMethodKeys[i]) {
        return scanningMethodPreference.isScanningMethodEnabled[i];
      }
    }

    return false;
  }
}
