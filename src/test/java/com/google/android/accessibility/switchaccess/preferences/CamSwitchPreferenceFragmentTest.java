/*
 * Tests the face-gesture settings screen of SwitchAccessPreferenceActivity under Robolectric,
 * reaching the fragment at android.R.id.content and its preferences by key. Turning on the main
 * switch depends on the camera permission and on the face-gesture feature module being installed,
 * which the tests fake by granting the permission and setting the package's split names.
 * Permission answers are fed back through the activity's onRequestPermissionsResult, and dialogs
 * are inspected through the latest alert dialog. Other tests cover how the debounce field parses
 * input, the banner and help links, and a running service obtaining the camera once permission is
 * granted.
 */
package com.google.android.accessibility.switchaccess.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.Checkable;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.preferences.activity.SwitchAccessPreferenceActivity;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CamSwitchPreferenceFragmentTest {

  /**
   * setup() moves the activity to resumed, and idling lets the fragment attach before it is looked
   * up.
   */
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
    // The listener records each changed key's stored value, so the test can check that true was
    // never written.
    SharedPreferences.OnSharedPreferenceChangeListener listener =
        (prefs, key) -> stored.add(prefs.getAll().get(key));
    SwitchAccessPreferenceUtils.getSharedPreferences(fragment.getContext())
        .registerOnSharedPreferenceChangeListener(listener);
    // The click goes to the switch widget itself, as a tap on the knob would, rather than through
    // the preference.
    fragment.getView().findViewById(R.id.switch_widget).performClick();
    assertFalse(stored.contains(true));
    assertFalse(((Checkable) fragment.getView().findViewById(R.id.switch_widget)).isChecked());

    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    // With the camera but without the face-gesture feature module, the download is offered; without
    // a store it fails, with a retry, and the switch stays off. Tries leave no listener behind.
    Set<?> listeners = ReflectionHelpers.getField(SplitInstallManagerFactory.create(fragment.getContext()), "listeners");
    int listenerCount = listeners.size();
    // Two rounds, each tap showing exactly one new dialog: the download prompt. Accepting it fails
    // without a store and leaves a failure dialog with a retry button.
    for (int i = 0; i < 2; i++) {
      int shown = ShadowDialog.getShownDialogs().size();
      fragment.getView().findViewById(R.id.switch_widget).performClick();
      assertEquals(shown + 1, ShadowDialog.getShownDialogs().size()); // one prompt a tap
      assertEquals(fragment.getString(R.string.dialog_title_cam_switch_dynamic_model_downloads), dialogTitle());
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertEquals(fragment.getString(R.string.dialog_title_cam_switch_dynamic_model_downloads_failure), dialogTitle());
      assertEquals(
          fragment.getString(R.string.dialog_positive_button_label_cam_switch_dynamic_model_downloads_failure),
          ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
    assertEquals(listenerCount, listeners.size());
    // Face gestures stay off after the failed downloads.
    assertFalse(SwitchAccessPreferenceUtils.isFaceGesturesEnabled(fragment.getContext()));
    // Listing the feature module among the package's installed splits stands for a finished
    // install, so the change to true is accepted and stored.
    Shadows.shadowOf(fragment.getContext().getPackageManager())
        .getInternalMutablePackageInfo(fragment.getContext().getPackageName())
        .splitNames = new String[] {"camswitches_visionkit_feature_module"};
    assertTrue(main.callChangeListener(true));
    assertTrue(main.isChecked());
    assertTrue(SwitchAccessPreferenceUtils.isFaceGesturesEnabled(fragment.getContext()));

    // With face gestures on and the service off, the banner asks to turn Switch Access on.
    Preference banner = fragment.findPreference("pref_category_sa_face_gestures_enable_banner_key");
    // Face gestures are on and no service is running, so the banner is visible and its click opens
    // the accessibility settings.
    assertTrue(banner.isVisible());
    banner.getOnPreferenceClickListener().onPreferenceClick(banner);
    assertEquals(
        Settings.ACTION_ACCESSIBILITY_SETTINGS,
        Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity().getAction());
  }

  @Test
  public void cameraAllowedAfterADenial_reachesTheRunningService() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The module is marked installed before anything starts, so only the camera permission stands
    // in the way.
    Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
        .splitNames = new String[] {"camswitches_visionkit_feature_module"};
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    // The service is connected first, so it is running when permission is granted later in the
    // test.
    ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
    PreferenceFragmentCompat fragment = start();
    TwoStatePreference main = fragment.findPreference("pref_face_gestures_enabled");

    // Denied: a dialog leads to the app's settings page.
    main.callChangeListener(true);
    // A denial leads to a dialog whose positive button opens this app's details settings, and no
    // camera provider is registered.
    answerPermissionRequest(fragment, PackageManager.PERMISSION_DENIED);
    assertEquals(fragment.getString(R.string.pref_sa_face_gestures_camera_permission_request_title), dialogTitle());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity().getAction());
    assertTrue(CameraPreviewRegistry.instance.processCameraProviders.isEmpty());

    // Allowed on the next try: the running service takes the camera.
    main.callChangeListener(true);
    // The permission is granted before the result is delivered, so the grant is already in place
    // when the result is handled.
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    answerPermissionRequest(fragment, PackageManager.PERMISSION_GRANTED);
    // The provider arrives asynchronously, so the loop polls up to 200 times, 10 ms apart, for
    // about two seconds, idling the main looper each time.
    for (int i = 0; i < 200 && CameraPreviewRegistry.instance.processCameraProviders.isEmpty(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertFalse(CameraPreviewRegistry.instance.processCameraProviders.isEmpty());
    assertTrue(main.isChecked());
    service.onUnbind(new Intent());
    ShadowLooper.idleMainLooper(); // the camera is released on the main thread
  }

  /** Answers the system's permission dialog as the user does. */
  private static void answerPermissionRequest(PreferenceFragmentCompat fragment, int result) {
    // Takes the activity's most recent permission request and answers it with the given result for
    // every permission it asked for.
    ShadowActivity.PermissionsRequest request =
        Shadows.shadowOf(fragment.getActivity()).getLastRequestedPermission();
    fragment.getActivity().onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions, new int[] {result});
    ShadowLooper.idleMainLooper();
  }

  /**
   * The title of the most recently shown alert dialog.
   */
  private static String dialogTitle() {
    return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void debounceTime_refusesEmptyAndNonNumbers_storesSecondsReadAsMillis() {
    PreferenceFragmentCompat fragment = start();
    EditTextPreference debounce = fragment.findPreference("pref_sa_face_gestures_debounce_time_key");

    // Empty and non-numeric text are refused. "0.5" is accepted, shown as "0.5 seconds" and read
    // back as 0.5 × 1000 = 500 ms.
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
    // The help item starts a view intent whose data is checked only by prefix against the support
    // site.
    Shadows.shadowOf(activity).clickMenuItem(R.id.help_and_feedback);
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertTrue(started.getData().toString().startsWith("https://support.google.com/"));
  }
}
