/*
 * Turns a completed camera-provider future into a live front-camera feed. On success it builds an
 * image-analysis use case, hands its frames to the ML pipeline on the camera executor, and binds
 * it to the given lifecycle owner. It then records the provider in the shared preview registry
 * under that registry's lock, and binds any preview the registry holds that the provider does not
 * yet have. A null provider or a failed future is reported to the state listeners as an error. A
 * destroyed lifecycle or a binding error is only logged.
 */
package com.google.android.accessibility.switchaccess.camswitches.callbacks;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.interop.Camera2Interop;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutorService;

/**
 * A future callback for acquiring the appropriate camera instance and binding it to the current
 * lifecycle owner.
 */
public final class CameraAcquisitionCallback implements FutureCallback {
  private static final String TAG = "SACamSwitchCameraAcquisitionCallback";
  /**
   * The lifecycle that both the analysis use case and any registry preview are bound to, and the
   * value stored for this provider in the preview registry.
   */
  private final LifecycleOwner lifecycleOwner;
  private final ModelInferencePipeline mlPipeline;
  private final ExecutorService cameraExecutor;
  private final CameraDevice.StateCallback stateCallback;

  /**
   * Told of errors only when the provider is null or the future fails; a successful bind sends it
   * nothing.
   */
  private final CamSwitchStateChangeListenerRegistry stateListenerRegistry;

  public CameraAcquisitionCallback(
      LifecycleOwner lifecycleOwner,
      ExecutorService cameraExecutor,
      ModelInferencePipeline mlPipeline,
      CamSwitchStateChangeListenerRegistry stateListenerRegistry,
      CameraDevice.StateCallback stateCallback) {
    this.lifecycleOwner = lifecycleOwner;
    this.cameraExecutor = cameraExecutor;
    this.mlPipeline = mlPipeline;
    this.stateListenerRegistry = stateListenerRegistry;
    this.stateCallback = stateCallback;
  }

  @Override
  public void onSuccess(Object cameraProviderObj) {
    // The cast comes before the null check, so a non-provider result throws ClassCastException
    // here instead of taking the error branch below.
    ProcessCameraProvider cameraProvider = (ProcessCameraProvider) cameraProviderObj;
    if (cameraProvider != null) {
      ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
      // Backpressure strategy 0: keep only the latest image.
      analysisBuilder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST);
      // The device state callback tells the camera manager when the camera opens or disconnects.
      new Camera2Interop.Extender<>(analysisBuilder).setDeviceStateCallback(stateCallback);
      // Built after the interop extender has written the state callback into the builder, so the
      // callback is part of the built use case's configuration.
      ImageAnalysis imageAnalysis = analysisBuilder.build();

      // Route analyzed frames to the ML pipeline on the camera executor.
      imageAnalysis.setAnalyzer(cameraExecutor, mlPipeline);

      // Lens facing 0 selects the front camera.
      CameraSelector cameraSelector =
          new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build();

      // Checked before the provider is touched, so a destroyed owner leaves any existing bindings
      // in place, and listeners get no error.
      if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
        LogUtils.w(
            TAG,
            "Lifecycle provided to the camera acquisition callback has already been destroyed and"
                + " cannot be used. Camera switches may not be in a usable state.");
        return;
      }
      // The provider is one instance for the whole process, so this also unbinds a preview bound
      // earlier; the registry step below binds it again.
      cameraProvider.unbindAll();

      try {
        // Throws IllegalArgumentException when, for example, no camera matches the front-facing
        // selector; the catch below only logs it.
        cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, imageAnalysis);

        // Register the provider with the preview registry and bind any preview that is waiting
        // for it.
        CameraPreviewRegistry previewRegistry = CameraPreviewRegistry.instance;
        // CameraReleaseCallback removes providers under the same lock, so adding this provider and
        // binding the preview happen as one step with respect to it.
        synchronized (previewRegistry.lock) {
          previewRegistry.processCameraProviders.put(cameraProvider, lifecycleOwner);
          Preview boundPreview = previewRegistry.boundPreview;
          // The isBound check keeps the same preview from being bound twice. It uses the
          // registry's own selector, not the front-camera selector above.
          if (boundPreview != null && !cameraProvider.isBound(boundPreview)) {
            cameraProvider.bindToLifecycle(
                lifecycleOwner, CameraPreviewRegistry.cameraSelector, previewRegistry.boundPreview);
          }
        }
      } catch (IllegalArgumentException e) {
        // Listeners are not notified here, so the pipeline may receive no frames without any
        // reported error.
        LogUtils.e(TAG, e, "Failed to configure camera feed. Camera switches may not be in a usable state.");
      }
    } else {
      stateListenerRegistry.notifyListenersOfError("Unknown error acquiring camera feed");
      LogUtils.e(TAG, "Error acquiring camera feed; camera provider was null");
    }
  }

  @Override
  public void onFailure(Throwable e) {
    // If the exception has no message, String.format inserts the text "null".
    stateListenerRegistry.notifyListenersOfError(
        String.format("Error acquiring camera: %s", e.getMessage()));
    LogUtils.e(TAG, e, "Error getting camera provider");
  }
}
