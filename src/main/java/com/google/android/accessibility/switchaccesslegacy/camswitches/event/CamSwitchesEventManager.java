package com.google.android.accessibility.switchaccesslegacy.camswitches.event;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.camswitches.cameramanager.CameraManager;
import com.google.android.accessibility.switchaccesslegacy.camswitches.install.DynamicFeatureDownloader;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.accessibility.switchaccesslegacy.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccesslegacy.utils.permission.SwitchAccessPermissionUtils;
import com.google.android.accessibility.switchaccesslegacy.utils.permission.SwitchAccessPermissionUtils$SwitchAccessPermissionChangeListener;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.marvin.talkback.R;

/**
 * Implementation of event manager that communicates with all other objects in the Camera Managed
 * Switches framework.
 *
 * <p>The implementation coordinates all the other object in the Cam-Switches framework to ensure
 * that cameras are managed and passed into the pipeline and that the results from the pipeline are
 * processed to determine the state of the system.
 */
public class CamSwitchesEventManager
    implements DefaultLifecycleObserver,
    SwitchAccessPreferenceChangedListener,
    SwitchAccessPermissionUtils$SwitchAccessPermissionChangeListener {

  private static final String TAG = "SACamSwitchEventManager";

  private final CameraManager cameraManager;
  private final ModelInferencePipeline mlPipeline;
  private final Context context;
  private final DynamicFeatureDownloader dynamicFeatureDownloader;
  /**
   * Set in onCreate; callbacks that arrive before then pass null to tryInitialize.
   */
  private LifecycleOwner defaultLifecycleOwner;

  private static boolean doesHaveCameraPermission(Context context) {
    // Zero is the granted result of a permission check.
    return EditorInfoCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
  }

  /** Shuts down the entire Camera pipeline. */
  private void shutDown() {
    // Shutting down does not unregister listeners, so a later preference or permission change can
    // start the pipeline again.
    LogUtils.d(TAG, "onShutDown");
    // Clear the systems state
    this.cameraManager.shutDownCamera();
    this.mlPipeline.stop();
  }

  public CamSwitchesEventManager(Context context, ModelInferencePipeline mlPipeline,
      CameraManager cameraManager, DynamicFeatureDownloader dynamicFeatureDownloader) {
    this.context = context;
    this.mlPipeline = mlPipeline;
    this.cameraManager = cameraManager;
    this.dynamicFeatureDownloader = dynamicFeatureDownloader;
  }

  // DefaultLifecycleObserver method implementations

  @Override
  public void onCreate(LifecycleOwner owner) {
    LogUtils.d(TAG, "onCreate");
    // Kept so that later preference and permission callbacks can bind the camera to the same
    // owner.
    this.defaultLifecycleOwner = owner;
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(context, this);
    // The listener is added to a shared static set and must be removed in onDestroy, or this
    // instance stays referenced after destruction.
    SwitchAccessPermissionUtils.listeners.add(this);

    // Run after the device is unlocked: the prefs are needed for this operation.
    DirectBootUtils.runWhenUnlocked(
        context,
        () -> {
          // Check if preferences are enabled
          tryInitialize(owner);
        });
  }

  @Override
  public void onStart$ar$ds() {}

  @Override
  public void onResume$ar$ds() {}

  @Override
  public void onPause$ar$ds() {}

  @Override
  public void onStop$ar$ds() {}

  @Override
  public void onDestroy$ar$ds() {
    LogUtils.d(TAG, "onDestroy");
    // Destroy anything that needs to handle destroying/cleanup
    this.shutDown();
    SwitchAccessPermissionUtils.listeners.remove(this);
    SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(this);
  }

  // SwitchAccessPermissionChangeListener method implementations
  @Override
  public void onPermissionsChange() {
    LogUtils.d(TAG, "onPermissionsChange");
    // Restart the system if permission is granted
    if (doesHaveCameraPermission(this.context)) {
      this.tryInitialize(defaultLifecycleOwner);
    } else {
      LogUtils.d(TAG, "camera permission is not granted");
      // Shut down the system if permission isn't granted
      this.shutDown();
    }
  }

  // SwitchAccessPreferenceChangedListener Method Implementations

  /**
   * Starts or shuts down the CamSwitches Framework when the face gestures preference changes.
   */
  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    LogUtils.d(TAG, "onPreferenceChanged");
    // Changes to any other preference key are ignored here.
    if (TextUtils.equals(key, context.getString(R.string.pref_face_gestures_enabled))) {
      if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
        tryInitialize(defaultLifecycleOwner);
      } else {
        this.shutDown();
      }
    }
  }

  /**
   * Checks whether the objects of the CamSwitchesPipeline are ready i.e., the feature is enabled,
   * has required permissions and the module is available, and if so starts up all the necessary
   * components.
   */
  public void tryInitialize(LifecycleOwner owner) {
    LogUtils.d(TAG, "tryInitialize");
    // The checks run from cheapest to the module lookup, and any failure returns without stopping
    // parts that are already running.
    if (!SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
      LogUtils.d(TAG, "face gestures feature is disabled");
      return;
    }
    if (!doesHaveCameraPermission(context)) {
      LogUtils.d(TAG, "camera permission is not granted");
      return;
    }
    if (!dynamicFeatureDownloader.isModuleAvailable()) {
      LogUtils.d(TAG, "Dynamic download is not available");
      return;
    }

    LogUtils.d(TAG, "Starting ML pipeline");
    // The pipeline is started before the camera, so it is running when frames begin to arrive.
    // This method does not track whether it has already started, so repeated calls start both
    // again.
    this.mlPipeline.start();
    LogUtils.d(TAG, "Initializing camera feed");
    this.cameraManager.initializeCamera(owner);
  }
}
