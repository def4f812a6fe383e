package com.google.android.accessibility.switchaccess.camswitches.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.ContextThemeWrapper;
import android.widget.Button;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.accessibility.switchaccess.utils.permission.SwitchAccessPermissionUtils;
import com.google.android.marvin.talkback.R;

import java.util.Set;

/**
 * Requests the camera permission through an activity result launcher.
 *
 * <p>When the permission is granted, {@link
 * CameraPermissionChangeListener#onCameraPermissionGranted()} is called. When it is denied, a
 * dialog leading to the application's settings page is shown and {@link
 * CameraPermissionChangeListener#onCameraPermissionDenied()} is called. In both cases the
 * {@link SwitchAccessPermissionUtils} listeners are told that the permissions changed.
 */
public final class CameraPermissionPrompter {
  /**
   * The same callback that is registered with the launcher below.
   */
  public final ActivityResultCallback<Boolean> activityResultCallback;
  public final ActivityResultLauncher<String> requestCameraPermissionLauncher;
  /**
   * Never cleared, so a result that arrives later still goes to the last listener passed.
   */
  public CameraPermissionChangeListener cameraPermissionChangeListener;

  /**
   * The themed wrapper styles the denial dialog and is also the context used to open the settings
   * page.
   */
  public CameraPermissionPrompter(Context context, ActivityResultCaller caller) {
    Context wrapperContext =
            new ContextThemeWrapper(context, R.style.SwitchAccessSettings);

    // The listener field is read when the result arrives, not when this lambda is built.
    ActivityResultCallback<Boolean> registerForActivityResult =
            (isGranted) -> {
              // With no listener set, no dialog is shown and nothing is reported, but the
              // permission-change listeners below are still told.
              if (cameraPermissionChangeListener != null) {
                if (isGranted) {
                  cameraPermissionChangeListener.onCameraPermissionGranted();
                } else {
                  AlertDialog cameraPermissionDeniedDialog =
                          new AlertDialog.Builder(wrapperContext, R.style.AlertDialogStyle).create();
                  cameraPermissionDeniedDialog.setTitle(
                          R.string.pref_sa_face_gestures_camera_permission_request_title);
                  cameraPermissionDeniedDialog.setMessage(
                          wrapperContext.getString(
                                  R.string.pref_sa_face_gestures_camera_permission_request_denied_summary));
                  // The positive button opens this app's settings page. Either button also
                  // dismisses the dialog, as AlertDialog buttons do by default.
                  cameraPermissionDeniedDialog.setButton(
                          DialogInterface.BUTTON_POSITIVE,
                          wrapperContext.getString(
                                  R.string.pref_sa_face_gestures_camera_permission_request_settings_button_label),
                          (dialog, which) -> launchApplicationDetails(wrapperContext));
                  cameraPermissionDeniedDialog.setButton(
                          DialogInterface.BUTTON_NEGATIVE,
                          wrapperContext.getString(android.R.string.cancel),
                          DialogButtonClickListener.INSTANCE);
                  // The buttons exist only once the dialog is shown, so they must be restyled
                  // after show(). Before that, getButton returns null.
                  cameraPermissionDeniedDialog.show();
                  Button positiveButton =
                          cameraPermissionDeniedDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                  Button negativeButton =
                          cameraPermissionDeniedDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                  // Keeps the labels in the case they have in the string resources.
                  positiveButton.setAllCaps(false);
                  negativeButton.setAllCaps(false);
                  // Both buttons take the same accent color from the themed context.
                  positiveButton.setTextColor(
                          wrapperContext.getColor(R.color.setup_wizard_accent_color));
                  negativeButton.setTextColor(
                          wrapperContext.getColor(R.color.setup_wizard_accent_color));
                  // Only horizontal padding is applied; the top and bottom padding are set to
                  // zero.
                  int horizontalPadding =
                          wrapperContext
                                  .getResources()
                                  .getDimensionPixelSize(R.dimen.dialog_buttons_padding_horizontal);
                  // Both buttons get the same horizontal padding, in whole pixels.
                  positiveButton.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                  negativeButton.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                  // The listener is told only after the dialog is shown and styled, while the
                  // dialog is still open.
                  cameraPermissionChangeListener.onCameraPermissionDenied();
                }
          }
          // This runs after grants, after denials and when no listener is set.
          for (SwitchAccessPermissionUtils.SwitchAccessPermissionChangeListener listener :
                  (Set<SwitchAccessPermissionUtils.SwitchAccessPermissionChangeListener>)
                          SwitchAccessPermissionUtils.listeners) {
            listener.onPermissionsChange();
          }
        };

    this.activityResultCallback = registerForActivityResult;
    // The activity result API requires registration before the caller reaches the started state,
    // so this constructor must run while the caller is still being created.
    requestCameraPermissionLauncher =
            caller.registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    registerForActivityResult);
  }

  /**
   * Asks the user to grant the camera permission. If it is denied, a dialog directs the user to
   * the application's settings page.
   *
   * @param cameraPermissionChangeListener Notified whether the user granted or denied the camera
   * permission.
   */
  public final void promptForCameraPermissions(
          CameraPermissionChangeListener cameraPermissionChangeListener) {
    // Each call replaces the listener, so a result is always reported to the most recently passed
    // listener.
    this.cameraPermissionChangeListener = cameraPermissionChangeListener;
    // The result arrives later through the callback, not from this call. If the permission is
    // already held, the contract reports a grant without showing the system prompt.
    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
  }

  /**
   * Opens this app's page in system Settings through a URI such as "package:" followed by the
   * package name.
   */
  public static final void launchApplicationDetails(Context context) {
    Intent appSettingsIntent =
            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    appSettingsIntent.setData(
            Uri.fromParts("package", context.getPackageName(), /* fragment= */ null));
    context.startActivity(appSettingsIntent);
  }

  /** Interface used to report a change in the camera permission. */
  public interface CameraPermissionChangeListener {
    /** Called when camera permission was denied. */
    void onCameraPermissionDenied();

    /** Called when camera permission was granted. */
    void onCameraPermissionGranted();
  }
}
