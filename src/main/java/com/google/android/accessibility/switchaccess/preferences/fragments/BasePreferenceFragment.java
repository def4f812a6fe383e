/*
 * Serves as the shared base for Switch Access settings screens. It loads a subclass's preference
 * XML into device-protected storage, listens for preference changes and passes each changed key to
 * an activity listener. It opens the matching dialog fragment for each custom preference type. It
 * also styles the collapsing toolbar and titles. Subclasses get helpers to hide and restore
 * preferences, to check numeric input and keep plural summaries current, and to turn on face
 * gestures by asking for camera permission and a module download. onCreate must run before the
 * dialog, summary and face-gesture helpers, since they use the preferences and prompters it
 * creates.
 */
package com.google.android.accessibility.switchaccess.preferences.fragments;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.preference.EditTextPreference;
import androidx.preference.EditTextPreference.OnBindEditTextListener;
import androidx.preference.Preference;
import androidx.preference.Preference.OnPreferenceChangeListener;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;

import com.android.settingslib.collapsingtoolbar.CollapsingToolbarBaseActivity;
import com.google.android.accessibility.switchaccess.camswitches.install.DynamicFeatureDownloader;
import com.google.android.accessibility.switchaccess.camswitches.ui.CameraPermissionPrompter;
import com.google.android.accessibility.switchaccess.camswitches.ui.DynamicFeatureDownloadPrompter;
import com.google.android.accessibility.switchaccesslegacy.keycombo.KeyComboDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.keycombo.KeyComboPreference;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchGestureHoldDurationDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchGestureHoldDurationPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreferenceDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchesListPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.CursorHighlightStrategyDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.CursorHighlightStrategyPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorCalibrationDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorCalibrationPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorThresholdValuesDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorThresholdValuesPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconPreference;
import com.google.android.accessibility.switchaccess.preferences.listeners.PreferenceActivityEventListener;
import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodPreference;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.utils.BuildVersionUtils;
import com.google.android.accessibility.utils.FeatureSupport;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

/** Base PreferenceFragment class for Switch Access and create common behaviors. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat
    implements SwitchAccessPreferenceChangedListener {
  /**
   * String resource ids of the key preferences for the click, next and switch 3 to 5 mappings,
   * shared with subclasses; each must be resolved with getString before lookup.
   */
  protected static final int[] keyAssignmentPrefs = {
    R.string.pref_key_mapped_to_click_key,
    R.string.pref_key_mapped_to_next_key,
    R.string.pref_key_mapped_to_switch_3_key,
    R.string.pref_key_mapped_to_switch_4_key,
    R.string.pref_key_mapped_to_switch_5_key,
  };

  /**
   * Each tag names one dialog in the activity's fragment manager, so a second request while that
   * dialog is showing returns early instead of stacking a duplicate.
   */
  private static final String SCANNING_METHOD_TAG = "scanningMethodTag";
  private static final String ICON_TAG = "iconTag";
  private static final String KEY_COMBO_TAG = "keyComboTag";
  private static final String MULTI_SELECT_TAG = "multiSelectTag";
  private static final String CURSOR_HIGHLIGHT_STRATEGY_TAG = "cursorHighlightStrategyTag";
  private static final String CAM_CURSOR_CALIBRATION_TAG = "camCursorCalibrationTag";
  private static final String CAM_CURSOR_THRESHOLD_VALUES_TAG = "camCursorThresholdValuesTag";
  private static final String GESTURE_DURATION_TAG = "gestureDurationTag";

  /**
   * These are the quantities given to getQuantityString to choose a plural form, not the number
   * shown; a double value is mapped onto 0, SINGLE_VALUE or MANY_VALUE.
   */
  private static final int SINGLE_VALUE = 1;
  private static final int MANY_VALUE = 2;
  /**
   * Tolerance for treating a double as exactly one: 1.005 picks the singular form, 1.02 does not.
   */
  private static final double PRECISION = 0.01;

  /**
   * Created in onCreate only when an activity is attached; tryEnableFaceGesture depends on all
   * three being set.
   */
  protected CameraPermissionPrompter cameraPermissionPrompter;
  protected DynamicFeatureDownloadPrompter dynamicFeatureDownloadPrompter;
  protected DynamicFeatureDownloader dynamicFeatureDownloader;
  /**
   * Set through setPreferenceActivityEventListener; while null, preference changes are not
   * forwarded.
   */
  protected PreferenceActivityEventListener listener;
  private ActionBar actionBar;
  /**
   * Assigned in onViewCreated only when the host is a CollapsingToolbarBaseActivity; onResume
   * skips toolbar work while it is null.
   */
  private CollapsingToolbarLayout toolbarLayout;
  // Keeps track of Preferences that were added to a group, then removed but readded later. This
  // allows us to add removed preferences back without using a brittle index.
  private SparseArray<Preference> removedPreferenceMap = new SparseArray<>();

  /**
   * Resource ids of the five highlight preferences; the entry at index n gets a title numbered n +
   * 1 in adjustHighlightingPrefs.
   */
  private static final int[] highlightPrefKeys = {
    R.string.pref_highlight_0_key,
    R.string.pref_highlight_1_key,
    R.string.pref_highlight_2_key,
    R.string.pref_highlight_3_key,
    R.string.pref_highlight_4_key,
  };

  /**
   * Left empty because onCreate inflates the preferences itself from getPreferenceResourceId.
   */
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int resourceId = getPreferenceResourceId();
    // Must come before addPreferencesFromResource so the inflated preferences read and write
    // device-protected storage rather than the default credential-protected storage.
    getPreferenceManager().setStorageDeviceProtected();
    addPreferencesFromResource(resourceId);
    // The preferences are still inflated without an activity, but listener registration and the
    // camera and download helpers are skipped, so those fields stay null.
    if (getActivity() == null) {
      return;
    }

    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(getActivity(), this);
    cameraPermissionPrompter = new CameraPermissionPrompter(getActivity(), this);
    dynamicFeatureDownloadPrompter = new DynamicFeatureDownloadPrompter(getActivity());
    // The downloader is a shared instance backed by a Play Core split-install manager for this
    // context.
    dynamicFeatureDownloader =
        DynamicFeatureDownloader.getInstance(
            getContext(), SplitInstallManagerFactory.create(getContext()));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Balances the registration in onCreate so a destroyed fragment no longer receives change
    // callbacks.
    SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(this);
  }

  @Override
  public void onPreferenceChanged(SharedPreferences prefs, String key) {
    if (listener != null) {
      listener.onPreferenceChanged(key);
    }
  }

  /**
   * XML resource id of the screen to inflate; called once from onCreate.
   */
  protected abstract int getPreferenceResourceId();

  @Override
  public void onDisplayPreferenceDialog(Preference preference) {
    if (getActivity() == null) {
      return;
    }

    if (preference instanceof ScanningMethodPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(SCANNING_METHOD_TAG)
          != null) {
        return;
      }
      ScanningMethodDialogFragment scanningMethodDialogFragment = new ScanningMethodDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("key", preference.getKey());
      scanningMethodDialogFragment.setArguments(bundle);
      scanningMethodDialogFragment.setTargetFragment(this, 0);
      scanningMethodDialogFragment.show(
          getActivity().getSupportFragmentManager(), SCANNING_METHOD_TAG);
    } else if (preference instanceof IconPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(ICON_TAG) != null) {
        return;
      }
      IconDialogFragment iconDialogFragment = new IconDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("key", preference.getKey());
      iconDialogFragment.setArguments(bundle);
      iconDialogFragment.setTargetFragment(this, 0);
      iconDialogFragment.show(getActivity().getSupportFragmentManager(), ICON_TAG);
    } else if (preference instanceof KeyComboPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(KEY_COMBO_TAG) != null) {
        return;
      }
      Context context = getContext();
      KeyComboDialogFragment keyComboDialogFragment = new KeyComboDialogFragment();
      Bundle keyComboBundle = new Bundle();
      keyComboBundle.putString("key", preference.getKey());
      keyComboDialogFragment.setArguments(keyComboBundle);
      // The key-combo dialog also gets the context through a direct field assignment, alongside
      // the key in its arguments.
      keyComboDialogFragment.context = context;
      keyComboDialogFragment.setTargetFragment(this, 0);
      keyComboDialogFragment.show(getActivity().getSupportFragmentManager(), KEY_COMBO_TAG);
    } else if (preference instanceof CamSwitchMultiSelectListPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(MULTI_SELECT_TAG) != null) {
        return;
      }
      String prefKey = preference.getKey();
      CamSwitchMultiSelectListPreferenceDialogFragment dialogFragment =
          new CamSwitchMultiSelectListPreferenceDialogFragment();
      // A capacity of one matches the single "key" entry stored in it.
      Bundle multiSelectBundle = new Bundle(1);
      multiSelectBundle.putString("key", prefKey);
      dialogFragment.setArguments(multiSelectBundle);
      dialogFragment.setTargetFragment(this, 0);
      dialogFragment.show(getActivity().getSupportFragmentManager(), MULTI_SELECT_TAG);
    } else if (preference instanceof CursorHighlightStrategyPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(CURSOR_HIGHLIGHT_STRATEGY_TAG)
          != null) {
        return;
      }
      CursorHighlightStrategyDialogFragment cursorHighlightStrategyDialogFragment =
          new CursorHighlightStrategyDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("key", preference.getKey());
      cursorHighlightStrategyDialogFragment.setArguments(bundle);
      cursorHighlightStrategyDialogFragment.setTargetFragment(this, 0);
      cursorHighlightStrategyDialogFragment.show(
          getActivity().getSupportFragmentManager(), CURSOR_HIGHLIGHT_STRATEGY_TAG);
    } else if (preference instanceof CamSwitchesListPreference) {
      // This type builds its own dialog and has no tag guard; the dialog is tagged with the
      // preference key instead of a fixed tag.
      PreferenceDialogFragmentCompat dialogFragment =
          ((CamSwitchesListPreference) preference).createDialogFragment();
      dialogFragment.setTargetFragment(this, 0);
      dialogFragment.show(getActivity().getSupportFragmentManager(), preference.getKey());
    } else if (preference instanceof CamCursorThresholdValuesPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(CAM_CURSOR_THRESHOLD_VALUES_TAG)
          != null) {
        return;
      }
      CamCursorThresholdValuesDialogFragment camCursorThresholdValuesDialogFragment =
          new CamCursorThresholdValuesDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("key", preference.getKey());
      camCursorThresholdValuesDialogFragment.setArguments(bundle);
      camCursorThresholdValuesDialogFragment.setTargetFragment(this, 0);
      camCursorThresholdValuesDialogFragment.show(
          getActivity().getSupportFragmentManager(), CAM_CURSOR_THRESHOLD_VALUES_TAG);
    } else if (preference instanceof CamCursorCalibrationPreference) {
      FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
      if (fragmentManager.findFragmentByTag(CAM_CURSOR_CALIBRATION_TAG) != null) {
        return;
      }
      CamCursorCalibrationDialogFragment camCursorCalibrationDialogFragment =
          new CamCursorCalibrationDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("key", preference.getKey());
      camCursorCalibrationDialogFragment.setArguments(bundle);
      camCursorCalibrationDialogFragment.setTargetFragment(this, 0);
      camCursorCalibrationDialogFragment.show(fragmentManager, CAM_CURSOR_CALIBRATION_TAG);
    } else if (preference instanceof CamSwitchGestureHoldDurationPreference) {
      if (getActivity().getSupportFragmentManager().findFragmentByTag(GESTURE_DURATION_TAG)
          != null) {
        return;
      }
      CamSwitchGestureHoldDurationDialogFragment durationDialogFragment =
          new CamSwitchGestureHoldDurationDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("key", preference.getKey());
      durationDialogFragment.setArguments(bundle);
      // The camera switch type is handed over through a field, not the arguments bundle, so only
      // the key lives in the saved arguments.
      durationDialogFragment.cameraSwitchType =
          ((CamSwitchGestureHoldDurationPreference) preference).cameraSwitchType;
      durationDialogFragment.setTargetFragment(this, 0);
      durationDialogFragment.show(getActivity().getSupportFragmentManager(), GESTURE_DURATION_TAG);
    } else {
      // Standard preference types such as EditTextPreference get the built-in dialog.
      super.onDisplayPreferenceDialog(preference);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Activity activity = getActivity();
    if (activity instanceof CollapsingToolbarBaseActivity) {
      CollapsingToolbarBaseActivity settingsActivity = ((CollapsingToolbarBaseActivity) activity);
      toolbarLayout =
          settingsActivity.getCollapsingToolbarLayout();
      if (toolbarLayout == null) {
        return;
      }

      // Sets how far the toolbar must collapse before its scrim appears, using a dimension
      // resource.
      toolbarLayout.setScrimVisibleHeightTrigger(
          getResources().getDimensionPixelSize(R.dimen.scrim_visible_height_trigger));

      // On TV the scrim trigger is set, but the app bar is not expanded and no relayout is
      // requested.
      if (FeatureSupport.isTv(activity)) {
        return;
      }
      AppBarLayout appBarLayout = activity.findViewById(R.id.app_bar);
      if (appBarLayout != null) {
        // Expands the app bar with animation so each newly shown screen starts with the full
        // toolbar.
        appBarLayout.setExpanded(true, true);
      }
      toolbarLayout.requestLayout();
    }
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
    // Pane titles exist from Android P onward; setting one on the fragment's root view lets
    // accessibility services announce the screen change.
    if (BuildVersionUtils.isAtLeastP() && decor != null) {
      decor.setAccessibilityPaneTitle(getTitle());
    }

    if (toolbarLayout == null) {
      return;
    }
    // Redraws the toolbar so it shows the title set above.
    toolbarLayout.invalidate();
  }

  /**
   * Defaults to the preference screen's title; subclasses may override it to change both the
   * activity and pane titles.
   */
  protected CharSequence getTitle() {
    return getPreferenceScreen().getTitle();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    if (actionBar != null) {
      actionBar.setTitle(R.string.switch_access_preferences_title);
    }
  }

  /**
   * Finds and removes a {@code Preference} given this group and {@code key}. If the {@code
   * Preference} is non-null, then it adds it to {@code removedPreferenceMap} keyed by {@code key},
   * so that the Preference can be added back to the group later without relying on a brittle
   * {@code addPreference()} index.
   */
  protected void removeAndSavePreference(PreferenceCategory group, int key) {
    if (group == null) {
      return;
    }

    // Searches the whole preference screen by the resolved key, not only group, so the preference
    // is found even if it is nested elsewhere.
    Preference preference = findPreference(key);
    if (preference != null) {
      group.removePreference(preference);
      // Keyed by the resource id; removing an already removed key finds nothing and keeps the
      // earlier saved entry.
      removedPreferenceMap.put(key, preference);
    }
  }

  /**
   * Adds a {@code Preference} if it exists in {@code removedPreferenceMap} and it wasn't already
   * added back. This is to avoid this method undoing a legitimate group addition.
   */
  protected void addPreferenceIfPreviouslyRemoved(PreferenceCategory group, int key) {
    if (group == null) {
      return;
    }

    Preference preference = removedPreferenceMap.get(key);
    // The entry is dropped before the check, so a saved preference is restored at most once; if a
    // preference with that key is already present, the saved instance is discarded.
    removedPreferenceMap.remove(key);
    if (preference != null && findPreference(key) == null) {
      group.addPreference(preference);
    }
  }

  /**
   * Resolves a string resource id to its key and searches the whole screen; returns null when no
   * preference has that key.
   */
  protected Preference findPreference(int key) {
    return findPreference(getString(key));
  }

  protected Preference findPreferenceOrLogError(String caller, int key) {
    Preference preference = findPreference(key);
    if (preference == null) {
      // The logged value is the resource id, not the key string.
      LogUtils.e(caller, "Error finding preference w/ key: %s.", key);
      return null;
    }
    return preference;
  }

  /**
   * Stores the text and then runs the change listener by hand so summary logic sees the new value.
   * The listener's return value is ignored, so the text stays stored even if the listener would
   * reject it. A listener must already be installed, for example by configurePrefSummary or
   * configureIntPrefSummary.
   */
  protected void updatePreferenceValue(EditTextPreference preference, String value) {
    if (preference == null) {
      return;
    }
    preference.setText(value);
    Preference.OnPreferenceChangeListener listener = preference.getOnPreferenceChangeListener();
    listener.onPreferenceChange(preference, value);
  }

  protected void configureDelayPrefSummary(int key, int defaultPreference, boolean canBeZero) {
    // Delay summaries use the shared time-delay plural format with a fractional value.
    configurePrefSummary(key, defaultPreference, R.plurals.time_delay_summary_format, canBeZero);
  }

  protected void configureIntPrefSummary(int key, int defaultPreference, int plural, int minValue) {
    configureIntPrefSummary(findPreference(key), defaultPreference, plural, minValue);
  }

  protected void configureEditTextPreference(int key, int inputType) {
    // Does nothing unless the key names an EditTextPreference; each time its dialog binds the text
    // field, the input type, cursor position and IME options are applied again.
    Preference preference = getPreferenceScreen().findPreference(getString(key));
    if (preference instanceof EditTextPreference) {
      ((EditTextPreference) preference)
          .setOnBindEditTextListener(
              new OnBindEditTextListener() {
                @Override
                public void onBindEditText(EditText editText) {
                  editText.setInputType(inputType);
                  // Places the cursor after the current text so typing appends rather than inserts
                  // at the start.
                  editText.setSelection(((EditTextPreference) preference).getText().length());
                  editText.setImeOptions(
                      EditorInfo.IME_ACTION_DONE
                          | EditorInfo.IME_FLAG_NO_EXTRACT_UI
                          | EditorInfo.IME_FLAG_NO_FULLSCREEN);

                  // Keeps the dialog open when "done" is pressed with empty text.
                  editText.setOnEditorActionListener(
                      (v, actionId, event) -> actionId != EditorInfo.IME_ACTION_DONE || TextUtils.isEmpty(v.getText()));
                }
              });
    }
  }

  protected void configurePrefSummary(int key, int defaultPreference, int plural, boolean canBeZero) {
    configurePrefSummary(findPreference(key), defaultPreference, plural, canBeZero);
  }

  /**
   * Shows the stored integer in the summary and installs a listener that checks new input. The
   * stored string falls back to the default resource when missing or not a number, so that default
   * must itself parse as an integer. The value serves as both plural quantity and format argument,
   * so a stored "3" gives the plural form for 3 with 3 in the text.
   */
  private void configureIntPrefSummary(Preference preference, int defaultPreference, int plural, int minValue) {
    if (preference == null) {
      return;
    }
    int currentValue;
    SharedPreferences sharedPreferences = SwitchAccessPreferenceUtils.getSharedPreferences(getActivity());
    try {
      currentValue =
          Integer.parseInt(
              sharedPreferences.getString(preference.getKey(), getString(defaultPreference)));
    } catch (NumberFormatException e) {
      currentValue = Integer.parseInt(getString(defaultPreference));
    }
    preference.setSummary(getResources().getQuantityString(plural, currentValue, currentValue));

    preference.setOnPreferenceChangeListener(
        new OnPreferenceChangeListener() {
          @Override
          public boolean onPreferenceChange(Preference preference, Object newValue) {
            // Returning false from this listener stops the new value from being saved and leaves
            // the summary unchanged.
            String value = newValue.toString();

            if (TextUtils.isEmpty(value)) {
              return false;
            }
            try {
              int intValue = Integer.parseInt(value);
              // Values below minValue are rejected: with minValue 1, entering "0" keeps the old
              // value.
              if (intValue < minValue) {
                return false;
              }
              preference.setSummary(
                  getResources().getQuantityString(plural, intValue, intValue));
            } catch (NumberFormatException e) {
              return false;
            }
            return true;
          }
        });
  }

  /**
   * Like the integer version but for decimal values, mapping the double onto a quantity of 0,
   * SINGLE_VALUE or MANY_VALUE for the plural choice. The double itself is the format argument.
   * Examples: 0 gives quantity 0, 1.004 gives SINGLE_VALUE, and 0.5 or 2.5 give MANY_VALUE.
   */
  private void configurePrefSummary(Preference preference, int defaultPreference, int plural, boolean canBeZero) {
    if (preference == null) {
      return;
    }
    double currentValue;
    SharedPreferences sharedPreferences = SwitchAccessPreferenceUtils.getSharedPreferences(getActivity());
    try {
      currentValue = Double.parseDouble(
              sharedPreferences.getString(preference.getKey(), getString(defaultPreference)));
    } catch (NumberFormatException e) {
      // A missing or unreadable stored value falls back to the default resource, which must parse
      // as a double.
      currentValue = Double.parseDouble(getString(defaultPreference));
    }

    int pluralResource;

    if (currentValue == 0) {
      pluralResource = 0;
    } else if (Math.abs(currentValue - 1) < PRECISION) {
      pluralResource = SINGLE_VALUE;
    } else {
      pluralResource = MANY_VALUE;
    }

    preference.setSummary(getResources().getQuantityString(plural, pluralResource, currentValue));

    preference.setOnPreferenceChangeListener(
        new OnPreferenceChangeListener() {
          @Override
          public boolean onPreferenceChange(Preference preference, Object newValue) {
            String value = newValue.toString();

            if (TextUtils.isEmpty(value)) {
              return false;
            }

            try {
              double doubleValue = Double.parseDouble(value);
              // The non-positive check applies only when canBeZero is false; then 0 and negative
              // entries are rejected and not saved.
              if (!canBeZero && doubleValue <= 0) {
                return false;
              }

              int pluralResource;

              if (doubleValue == 0) {
                pluralResource = 0;
              } else if (Math.abs(doubleValue - 1) < PRECISION) {
                pluralResource = SINGLE_VALUE;
              } else {
                pluralResource = MANY_VALUE;
              }

              preference.setSummary(
                  getResources().getQuantityString(plural, pluralResource, doubleValue));
            } catch (NumberFormatException e) {
              return false;
            }
            return true;
          }
        });
  }

  /**
   * Pops the top entry of the activity's fragment back stack; needs an attached activity.
   */
  protected void exit() {
    getActivity().getSupportFragmentManager().popBackStack();
  }

  /**
   * Returns true only when camera permission is already granted and the module is available,
   * enabling face gestures at once. Otherwise it shows a prompt and returns false, and enabling
   * happens later from the prompt's callback. Callers must not treat false as a final refusal.
   */
  public boolean tryEnableFaceGesture() {
    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      cameraPermissionPrompter.promptForCameraPermissions(
          new CameraPermissionPrompter.CameraPermissionChangeListener() {
            @Override
            public void onCameraPermissionDenied() {}

            // Once the camera is allowed, the next step is tried.
            @Override
            public void onCameraPermissionGranted() {
              // Calling the method again moves on to the module-availability check now that
              // permission is held; a denial leaves face gestures off.
              tryEnableFaceGesture();
            }
          });
      return false;
    }
    if (!dynamicFeatureDownloader.isModuleAvailable()) {
      dynamicFeatureDownloadPrompter.promptForModelsDownload(
          () -> SwitchAccessPreferenceUtils.setFaceGesturesEnabled(getContext(), true));
      return false;
    } else {
      SwitchAccessPreferenceUtils.setFaceGesturesEnabled(getContext(), true);
      return true;
    }
  }

  /**
   * Replaces any earlier listener; passing null stops change forwarding.
   */
  public void setPreferenceActivityEventListener(PreferenceActivityEventListener listener) {
    this.listener = listener;
  }

  /**
   * Changes titles only while group selection is enabled, leaving them untouched otherwise. Each
   * highlight preference found gets a numbered title: index 0 is formatted with 1, index 4 with 5.
   * Missing preferences are skipped.
   */
  protected void adjustHighlightingPrefs() {
    if (getActivity() == null) {
      return;
    }

    if (SwitchAccessPreferenceUtils.isGroupSelectionEnabled(getActivity())) {
      for (int n = 0; n < highlightPrefKeys.length; n++) {
        Preference pref = findPreference(highlightPrefKeys[n]);
        if (pref != null) {
          pref.setTitle(getString(R.string.option_scan_switch_format, n + 1));
        }
      }
    }
  }
}
