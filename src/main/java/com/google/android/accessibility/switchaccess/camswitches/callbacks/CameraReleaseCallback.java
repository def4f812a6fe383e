package com.google.android.accessibility.switchaccess.camswitches.callbacks;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback for releasing the appropriate camera instance and unbinding it from the current
 * lifecycle owner.
 */
public final class CameraReleaseCallback implements FutureCallback {
  private static final String TAG = "SACamSwitchCameraReleaseCallback";

  @Override
  public void onSuccess(Object cameraProviderObj) {
    ProcessCameraProvider cameraProvider = (ProcessCameraProvider) cameraProviderObj;
    if (cameraProvider != null) {
      // Every use case on the provider is unbound, including any preview bound through the
      // registry.
      cameraProvider.unbindAll();

      // Remove the provider from the preview registry so no further previews are bound to it.
      CameraPreviewRegistry previewRegistry = CameraPreviewRegistry.instance;
      synchronized (previewRegistry.lock) {
        // The lookup keys on the provider object itself, so only the same instance registered
        // during acquisition is removed; a missing key is a no-op.
        if (previewRegistry.processCameraProviders.containsKey(cameraProvider)) {
          previewRegistry.processCameraProviders.remove(cameraProvider);
        }
      }
    }
  }

  @Override
  public void onFailure(Throwable e) {
    // Failure is only logged; listeners are not notified during shutdown.
    LogUtils.e(TAG, e, "Error getting camera during shutdown");
  }
}
