package com.google.android.accessibility.switchaccess.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Checkable;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.accessibility.switchaccess.preferences.activity.SwitchAccessPreferenceActivity;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CamSwitchPreferenceFragmentTest {

  static PreferenceFragmentCompat start() {
    SwitchAccessPreferenceActivity activity =
        Robolectric.buildActivity(SwitchAccessPreferenceActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    return (PreferenceFragmentCompat)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  @Test
  public void mainSwitch_turnsFaceGesturesOnOnlyWithCameraAndFeatureModule() {
    PreferenceFragmentCompat fragment = start();
    TwoStatePreference main = fragment.findPreference("pref_face_gestures_enabled");
    assertNotNull(fragment.findPreference("pref_face_gestures_MOUTH_OPEN"));

    // Without the camera, tapping the switch's knob stores nothing that the listener refused.
    List<Object> stored = new ArrayList<>();
    SharedPreferences.OnSharedPreferenceChangeListener listener =
        (prefs, key) -> stored.add(prefs.getAll().get(key));
    SwitchAccessPreferenceUtils.getSharedPreferences(fragment.getContext())
        .registerOnSharedPreferenceChangeListener(listener);
    fragment.getView().findViewById(R.id.switch_widget).performClick();
    assertFalse(stored.contains(true));
    assertFalse(((Checkable) fragment.getView().findViewById(R.id.switch_widget)).isChecked());

    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    // With the camera but without the face-gesture feature module, it stays off (the download fails
    // without a store).
    assertFalse(main.callChangeListener(true));
    ShadowLooper.idleMainLooper();
    assertFalse(SwitchAccessPreferenceUtils.isFaceGesturesEnabled(fragment.getContext()));
    Shadows.shadowOf(fragment.getContext().getPackageManager())
        .getInternalMutablePackageInfo(fragment.getContext().getPackageName())
        .splitNames = new String[] {"camswitches_visionkit_feature_module"};
    assertTrue(main.callChangeListener(true));
    assertTrue(main.isChecked());
    assertTrue(SwitchAccessPreferenceUtils.isFaceGesturesEnabled(fragment.getContext()));

    // With face gestures on and the service off, the banner asks to turn Switch Access on.
    Preference banner = fragment.findPreference("pref_category_sa_face_gestures_enable_banner_key");
    assertTrue(banner.isVisible());
    banner.getOnPreferenceClickListener().onPreferenceClick(banner);
    assertEquals(
        Settings.ACTION_ACCESSIBILITY_SETTINGS,
        Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity().getAction());
  }

  @Test
  public void debounceTime_refusesEmptyAndNonNumbers_storesSecondsReadAsMillis() {
    PreferenceFragmentCompat fragment = start();
    EditTextPreference debounce = fragment.findPreference("pref_sa_face_gestures_debounce_time_key");

    assertFalse(debounce.callChangeListener(""));
    assertFalse(debounce.callChangeListener("abc"));
    assertTrue(debounce.callChangeListener("0.5"));
    debounce.setText("0.5");
    assertEquals("0.5 seconds", debounce.getSummary().toString());
    assertEquals(500, SwitchAccessPreferenceUtils.getCameraSwitchDebounceTimeMs(fragment.getContext()));
  }

  @Test
  public void helpMenu_opensTheHelpPage() {
    PreferenceFragmentCompat fragment = start();
    SwitchAccessPreferenceActivity activity = (SwitchAccessPreferenceActivity) fragment.getActivity();
    Shadows.shadowOf(activity).clickMenuItem(R.id.help_and_feedback);
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertTrue(started.getData().toString().startsWith("https://support.google.com/"));
  }
}
