package com.google.android.accessibility.switchaccess.preferences.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.preference.EditTextPreference;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchGestureHoldDurationDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchGestureHoldDurationPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreferenceDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchesListPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.CursorHighlightStrategyDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.CursorHighlightStrategyPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorThresholdValuesDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorThresholdValuesPreference;
import com.google.android.accessibility.switchaccess.preferences.listeners.PreferenceActivityEventListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccesslegacy.keycombo.KeyComboDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.keycombo.KeyComboPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodPreference;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

/** Base PreferenceFragment class for Switch Access and create common behaviors. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat
    implements SwitchAccessPreferenceChangedListener {

  /** Plural quantities that pick singular or plural text for fractional values. */
  private static final int SINGLE_VALUE = 1;
  private static final int MANY_VALUE = 2;
  /** Tolerance for treating a parsed double as exactly 1. */
  private static final double PRECISION = 0.01;

  protected PreferenceActivityEventListener listener;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Storage switches to device-protected before the XML is inflated, so preferences read and
    // write the same store the service uses.
    getPreferenceManager().setStorageDeviceProtected();
    addPreferencesFromResource(getPreferenceResourceId());
    if (getActivity() == null) {
      return;
    }
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(getActivity(), this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(this);
  }

  @Override
  public void onPreferenceChanged(SharedPreferences prefs, String key) {
    // Preference changes are forwarded only when a host has attached a listener.
    if (listener != null) {
      listener.onPreferenceChanged(key);
    }
  }

  public void setPreferenceActivityEventListener(PreferenceActivityEventListener listener) {
    this.listener = listener;
  }

  protected abstract int getPreferenceResourceId();

  protected String getTitle() {
    return String.valueOf(getPreferenceScreen().getTitle());
  }

  @Override
  public void onResume() {
    super.onResume();
    Activity activity = getActivity();
    if (activity == null) {
      return;
    }
    activity.setTitle(getTitle());
    View decor = getView();
    // Setting a pane title lets accessibility services announce the screen change.
    if (decor != null) {
      decor.setAccessibilityPaneTitle(getTitle());
    }
  }

  /**
   * Shows the dialog of this app's dialog preferences; a dialog already showing for the preference
   * is not opened twice.
   */
  @Override
  public void onDisplayPreferenceDialog(Preference preference) {
    if (getActivity() == null) {
      return;
    }
    FragmentManager fragmentManager = getParentFragmentManager();
    if (fragmentManager.findFragmentByTag(preference.getKey()) != null) {
      return;
    }
    DialogFragment dialogFragment;
    if (preference instanceof CamSwitchesListPreference) {
      dialogFragment = ((CamSwitchesListPreference) preference).createDialogFragment();
    } else if (preference instanceof CursorHighlightStrategyPreference) {
      dialogFragment = withKey(new CursorHighlightStrategyDialogFragment(), preference);
    } else if (preference instanceof CamCursorThresholdValuesPreference) {
      dialogFragment = withKey(new CamCursorThresholdValuesDialogFragment(), preference);
    } else if (preference instanceof CamSwitchMultiSelectListPreference) {
      dialogFragment = withKey(new CamSwitchMultiSelectListPreferenceDialogFragment(), preference);
    } else if (preference instanceof CamSwitchGestureHoldDurationPreference) {
      CamSwitchGestureHoldDurationDialogFragment durationDialogFragment =
          new CamSwitchGestureHoldDurationDialogFragment();
      durationDialogFragment.cameraSwitchType =
          ((CamSwitchGestureHoldDurationPreference) preference).cameraSwitchType;
      dialogFragment = withKey(durationDialogFragment, preference);
    } else if (preference instanceof ScanningMethodPreference) {
      dialogFragment = withKey(new ScanningMethodDialogFragment(), preference);
    } else if (preference instanceof IconPreference) {
      dialogFragment = withKey(new IconDialogFragment(), preference);
    } else if (preference instanceof KeyComboPreference) {
      KeyComboDialogFragment keyComboDialogFragment = new KeyComboDialogFragment();
      // Assigned directly, so a recreated dialog does not get this context back.
      keyComboDialogFragment.context = getContext();
      dialogFragment = withKey(keyComboDialogFragment, preference);
    } else {
      super.onDisplayPreferenceDialog(preference);
      return;
    }
    dialogFragment.setTargetFragment(this, 0);
    dialogFragment.show(fragmentManager, preference.getKey());
  }

  private static DialogFragment withKey(DialogFragment fragment, Preference preference) {
    Bundle bundle = new Bundle(1);
    bundle.putString("key", preference.getKey());
    fragment.setArguments(bundle);
    return fragment;
  }

  protected Preference findPreference(int key) {
    return findPreference(getString(key));
  }

  /** Returns null after logging. Callers still need to handle null. */
  protected Preference findPreferenceOrLogError(String caller, int key) {
    Preference preference = findPreference(key);
    if (preference == null) {
      LogUtils.e(caller, "Error finding preference w/ key: %s.", key);
      return null;
    }
    return preference;
  }

  protected void configureDelayPrefSummary(int key, int defaultPreference, boolean canBeZero) {
    configurePrefSummary(
        findPreference(key), defaultPreference, R.plurals.time_delay_summary_format, canBeZero);
  }

  protected void configureEditTextPreference(int key, int inputType) {
    Preference preference = getPreferenceScreen().findPreference(getString(key));
    if (preference instanceof EditTextPreference) {
      ((EditTextPreference) preference)
          .setOnBindEditTextListener(
              editText -> {
                editText.setInputType(inputType);
                // Puts the cursor after the stored text.
                editText.setSelection(editText.getText().length());
                editText.setImeOptions(
                    EditorInfo.IME_ACTION_DONE
                        | EditorInfo.IME_FLAG_NO_EXTRACT_UI
                        | EditorInfo.IME_FLAG_NO_FULLSCREEN);
                // Keeps the dialog open when "done" is pressed with empty text.
                editText.setOnEditorActionListener(
                    (v, actionId, event) ->
                        actionId != EditorInfo.IME_ACTION_DONE || TextUtils.isEmpty(v.getText()));
              });
    }
  }

  /** Plural quantity for a delay: 0 for zero, 1 within PRECISION of one, else 2. */
  private static int pluralQuantity(double value) {
    if (value == 0) {
      return 0;
    } else if (Math.abs(value - 1) < PRECISION) {
      return SINGLE_VALUE;
    }
    return MANY_VALUE;
  }

  /**
   * Shows the stored delay in the summary, the default when it is missing or no number. The change
   * listener refuses empty or non-numeric input, and zero or negative input unless canBeZero; the
   * preference then keeps its old value.
   */
  private void configurePrefSummary(
      Preference preference, int defaultPreference, int plural, boolean canBeZero) {
    if (preference == null) {
      return;
    }
    double currentValue;
    SharedPreferences sharedPreferences = getPreferenceManager().getSharedPreferences();
    try {
      currentValue =
          Double.parseDouble(
              sharedPreferences.getString(preference.getKey(), getString(defaultPreference)));
    } catch (NumberFormatException e) {
      currentValue = Double.parseDouble(getString(defaultPreference));
    }
    preference.setSummary(
        getResources().getQuantityString(plural, pluralQuantity(currentValue), currentValue));

    preference.setOnPreferenceChangeListener(
        (pref, newValue) -> {
          String value = newValue.toString();
          if (TextUtils.isEmpty(value)) {
            return false;
          }
          try {
            double doubleValue = Double.parseDouble(value);
            if (!canBeZero && doubleValue <= 0) {
              return false;
            }
            pref.setSummary(
                getResources().getQuantityString(plural, pluralQuantity(doubleValue), doubleValue));
          } catch (NumberFormatException e) {
            return false;
          }
          return true;
        });
  }

  protected void exit() {
    getActivity().getSupportFragmentManager().popBackStack();
  }

  /**
   * Face gestures need the camera permission first: without it the user is asked, false is
   * returned and the setting stays off.
   */
  public boolean tryEnableFaceGesture() {
    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[] {Manifest.permission.CAMERA}, 0);
      return false;
    }
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(getContext(), true);
    return true;
  }

  /** Turns face gestures on once the camera permission that tryEnableFaceGesture asked for is given. */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      SwitchAccessPreferenceUtils.setFaceGesturesEnabled(getContext(), true);
    }
  }
}
