package com.google.android.accessibility.switchaccess.preferences.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.switchaccess.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.ActionIdentifierInfoPreference;

import com.google.android.accessibility.switchaccess.preferences.fragments.BasePreferenceFragment;
import com.google.android.accessibility.switchaccess.preferences.fragments.CamSwitchPreferenceFragment;
import com.google.android.accessibility.switchaccess.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccess.utils.help.HelpUtils;
import com.google.android.marvin.talkback.R;

/**
 * Hosts the Switch Access settings screens: shows the Camera Switches screen first and opens the
 * fragment that a preference names, handing it the preference's extras as its arguments. Its menu
 * opens help and feedback.
 */
public class SwitchAccessPreferenceActivity extends AppCompatActivity
    implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each settings screen tells the usage logger of the preferences changed on it.
    getSupportFragmentManager()
        .addFragmentOnAttachListener(
            (fragmentManager, fragment) -> {
              if (fragment instanceof BasePreferenceFragment) {
                ((BasePreferenceFragment) fragment)
                    .setPreferenceActivityEventListener(
                        SwitchAccessClearcutLogger.getOrCreateInstance(getApplicationContext()));
              }
            });
    // Only on a fresh start. After recreation the fragment manager restores the shown screen,
    // which a replace here would discard.
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(android.R.id.content, new CamSwitchPreferenceFragment())
          .commit();
    }
  }

  /** While the settings show, changed settings are logged in one settings activity event. */
  @Override
  protected void onResume() {
    super.onResume();
    SwitchAccessClearcutLogger.getOrCreateInstance(getApplicationContext()).onSettingsActivityShown();
  }

  @Override
  protected void onPause() {
    // Hidden is reported before the superclass pause, the reverse of onResume, which reports after
    // it.
    SwitchAccessClearcutLogger.getOrCreateInstance(getApplicationContext()).onSettingsActivityHidden();
    super.onPause();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, R.id.help_and_feedback, Menu.NONE, R.string.title_help_and_feedback);
    // Returning true lets the menu with the help item be shown.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.help_and_feedback) {
      HelpUtils.launchHelp(this);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
    Bundle args = pref.getExtras();
    // An action's preference names the mapping screen but carries no extras: the action's visible
    // name and the key of its key set are what that screen reads.
    if (pref instanceof ActionIdentifierInfoPreference) {
      args.putString(
          CombinedSwitchMappingPreferenceFragment.SWITCH_ARG,
          ((ActionIdentifierInfoPreference) pref).action.getUserVisibleName(this));
      args.putString(CombinedSwitchMappingPreferenceFragment.SWITCH_PREF_ARG, pref.getKey());
    }
    // Instantiated through the fragment factory, so any factory set on the manager is used. The
    // class name comes from the preference.
    Fragment fragment =
        getSupportFragmentManager()
            .getFragmentFactory()
            .instantiate(getClassLoader(), pref.getFragment());
    fragment.setArguments(args);
    // Added to the back stack, so Back returns to the screen that held the preference.
    getSupportFragmentManager()
        .beginTransaction()
        .replace(android.R.id.content, fragment)
        .addToBackStack(null)
        .commit();
    return true;
  }
}
