package com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Preference that opens {@link ScanningMethodDialogFragment} to pick the scanning method. */
public class ScanningMethodPreference extends DialogPreference {

  /** The scanning methods in the order of the dialog's rows. */
  public static final int[] scanningMethodKeys =
      new int[] {
        R.string.linear_scanning_key,
        R.string.views_linear_ime_row_col_key,
        R.string.row_col_scanning_key,
        R.string.group_selection_key,
      };

  /** Whether each method of {@link #scanningMethodKeys} is offered in the dialog. */
  public final boolean[] isScanningMethodEnabled = new boolean[scanningMethodKeys.length];

  public ScanningMethodPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setDialogLayoutResource(R.layout.switch_access_scanning_method_dialog);
    // Every method is offered until a caller turns one off; each flag matches scanningMethodKeys
    // by index.
    Arrays.fill(isScanningMethodEnabled, true);
  }
}
