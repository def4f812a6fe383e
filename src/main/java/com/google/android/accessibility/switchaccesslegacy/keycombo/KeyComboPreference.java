package com.google.android.accessibility.switchaccesslegacy.keycombo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Preference that opens {@link KeyComboDialogFragment} to assign keys to the action that its key
 * names. The dialog edits {@link #keyCombos}; they are stored only when it is saved.
 */
public class KeyComboPreference extends DialogPreference {

  /** The extended key codes that the dialog is editing. */
  public Set<Long> keyCombos = new HashSet<>();

  public KeyComboPreference(Context context) {
    this(context, null);
  }

  public KeyComboPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setDialogLayoutResource(R.layout.switch_access_key_combo_preference_layout);
  }

  /** Stores the edited key combos when the dialog was saved, else reloads the stored ones. */
  public void onClosePreference(boolean positiveResult) {
    if (positiveResult) {
      // SharedPreferences holds sets of strings only, so each long code is saved as its decimal
      // text.
      Set<String> keyCodes = new HashSet<>();
      for (Long keyCode : keyCombos) {
        keyCodes.add(Long.toString(keyCode));
      }
      SwitchAccessPreferenceUtils.getSharedPreferences(getContext())
          .edit()
          .putStringSet(getKey(), keyCodes)
          .apply();
      // Lets the preference list redraw this row with the new assignment.
      notifyChanged();
    } else {
      // Cancelled: drops the dialog's edits by reloading what is stored.
      keyCombos = SwitchAccessPreferenceUtils.getKeyCodesForPreference(getContext(), getKey());
    }
  }
}
