/*
 * Starts the face-gesture camera and model pipeline only when the feature preference is on, camera
 * permission is granted and the downloadable module is available. It stops them when the
 * preference is turned off, the permission is lost or the owner is destroyed. As a lifecycle
 * observer, onCreate subscribes to preference and permission changes and queues the first start
 * attempt. Later callbacks call tryInitialize or shutDown, and tryInitialize rechecks every
 * condition itself.
 */
package com.google.android.accessibility.switchaccess.camswitches.event;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.camswitches.cameramanager.CameraManager;
import com.google.android.accessibility.switchaccess.camswitches.install.DynamicFeatureDownloader;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.utils.permission.SwitchAccessPermissionUtils;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.marvin.talkback.R;

/** Starts and stops the camera switch pipeline on lifecycle, preference and permission events. */
public class CamSwitchesEventManager implements DefaultLifecycleObserver,
                                                SwitchAccessPreferenceChangedListener,
                                                SwitchAccessPermissionUtils.SwitchAccessPermissionChangeListener {
  private static final String TAG = "SACamSwitchEventManager";

  private final Context context;
  private final ModelInferencePipeline mlPipeline;
  private final CameraManager cameraManager;
  private final DynamicFeatureDownloader dynamicFeatureDownloader;
  /**
   * Set in onCreate and reused by the preference and permission callbacks, which receive no owner
   * of their own; it is null until onCreate runs.
   */
  private LifecycleOwner defaultLifecycleOwner;

  public CamSwitchesEventManager(
      Context context,
      ModelInferencePipeline mlPipeline,
      CameraManager cameraManager,
      DynamicFeatureDownloader dynamicFeatureDownloader) {
    this.context = context;
    this.mlPipeline = mlPipeline;
    this.cameraManager = cameraManager;
    this.dynamicFeatureDownloader = dynamicFeatureDownloader;
  }

  private static boolean doesHaveCameraPermission(Context context) {
    return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {
    LogUtils.d(TAG, "onCreate");
    defaultLifecycleOwner = owner;
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(context, this);
    SwitchAccessPermissionUtils.listeners.add(this);
    // The first start attempt is passed to DirectBootUtils.runWhenUnlocked instead of being called
    // directly, while the two listener registrations above take effect at once.
    DirectBootUtils.runWhenUnlocked(context, () -> tryInitialize(owner));
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    LogUtils.d(TAG, "onDestroy");
    // The camera and pipeline are stopped first, and then both listeners are removed so later
    // preference or permission changes no longer restart them.
    shutDown();
    SwitchAccessPermissionUtils.listeners.remove(this);
    SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(this);
  }

  @Override
  public final void onPermissionsChange() {
    LogUtils.d(TAG, "onPermissionsChange");
    // Every permission change arrives here, but only the camera grant is checked, and a granted
    // result must still pass the preference and module checks in tryInitialize.
    if (doesHaveCameraPermission(context)) {
      tryInitialize(defaultLifecycleOwner);
    } else {
      LogUtils.d(TAG, "camera permission is not granted");
      shutDown();
    }
  }

  @Override
  public final void onPreferenceChanged(SharedPreferences prefs, String key) {
    LogUtils.d(TAG, "onPreferenceChanged");
    // Changes to other keys are ignored, and TextUtils.equals treats a null key as not matching.
    if (!TextUtils.equals(key, context.getString(R.string.pref_face_gestures_enabled))) {
      return;
    }
    if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
      tryInitialize(defaultLifecycleOwner);
    } else {
      shutDown();
    }
  }

  private void shutDown() {
    LogUtils.d(TAG, "onShutDown");
    // The camera is shut down before the ML pipeline stops, which reverses the start order used in
    // tryInitialize.
    cameraManager.shutDownCamera();
    mlPipeline.stop();
  }

  public final void tryInitialize(LifecycleOwner owner) {
    LogUtils.d(TAG, "tryInitialize");
    if (!SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
      LogUtils.d(TAG, "face gestures feature is disabled");
      return;
    }
    if (!doesHaveCameraPermission(context)) {
      LogUtils.d(TAG, "camera permission is not granted");
      return;
    }

    // The three checks return early in order: preference, then permission, then module
    // availability. Failing any of them leaves the current camera and pipeline state unchanged
    // rather than shutting them down.
    if (!dynamicFeatureDownloader.isModuleAvailable()) {
      LogUtils.d(TAG, "Dynamic download is not available");
      return;
    }

    LogUtils.d(TAG, "Starting ML pipeline");
    mlPipeline.start();
    LogUtils.d(TAG, "Initializing camera feed");
    cameraManager.initializeCamera(owner);
  }
}
