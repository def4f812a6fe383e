package com.google.android.accessibility.switchaccess.camswitches.cameramanager;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutorService;

/**
 * Acquires the front camera for a lifecycle owner, feeding its frames to the model pipeline, and
 * releases it again. The camera provider is also put in {@link CameraPreviewRegistry}, so a
 * preview can be shown from the same camera.
 */
public final class CameraManager {
  private static final String TAG = "SACamSwitchCameraManager";

  private final Context context;
  private final ExecutorService cameraExecutor;
  private final ModelInferencePipeline mlPipeline;

  public CameraManager(
      Context context, ExecutorService cameraExecutor, ModelInferencePipeline mlPipeline) {
    this.context = context;
    this.cameraExecutor = cameraExecutor;
    this.mlPipeline = mlPipeline;
  }

  public void initializeCamera(LifecycleOwner lifecycleOwner) {
    Futures.addCallback(
        ProcessCameraProvider.getInstance(context),
        new FutureCallback<ProcessCameraProvider>() {
          @Override
          public void onSuccess(ProcessCameraProvider cameraProvider) {
            bindCamera(cameraProvider, lifecycleOwner);
          }

          @Override
          public void onFailure(Throwable e) {
            CamSwitchStateChangeListenerRegistry.instance.notifyListenersOfError(
                String.format("Error acquiring camera: %s", e.getMessage()));
            LogUtils.e(TAG, e, "Error getting camera provider");
          }
        },
        ContextCompat.getMainExecutor(context));
  }

  private void bindCamera(ProcessCameraProvider cameraProvider, LifecycleOwner lifecycleOwner) {
    if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      LogUtils.w(TAG, "Lifecycle owner is destroyed; the camera is not acquired.");
      return;
    }
    ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().build();
    imageAnalysis.setAnalyzer(cameraExecutor, mlPipeline);
    CameraSelector cameraSelector =
        new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build();
    cameraProvider.unbindAll();
    try {
      cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, imageAnalysis);
      CameraPreviewRegistry previewRegistry = CameraPreviewRegistry.instance;
      synchronized (previewRegistry.lock) {
        previewRegistry.processCameraProviders.put(cameraProvider, lifecycleOwner);
        Preview boundPreview = previewRegistry.boundPreview;
        if (boundPreview != null && !cameraProvider.isBound(boundPreview)) {
          cameraProvider.bindToLifecycle(
              lifecycleOwner, CameraPreviewRegistry.cameraSelector, boundPreview);
        }
      }
    } catch (IllegalArgumentException e) {
      LogUtils.e(TAG, e, "Failed to configure camera feed");
    }
  }

  public void shutDownCamera() {
    Futures.addCallback(
        ProcessCameraProvider.getInstance(context),
        new FutureCallback<ProcessCameraProvider>() {
          @Override
          public void onSuccess(ProcessCameraProvider cameraProvider) {
            cameraProvider.unbindAll();
            CameraPreviewRegistry previewRegistry = CameraPreviewRegistry.instance;
            synchronized (previewRegistry.lock) {
              previewRegistry.processCameraProviders.remove(cameraProvider);
            }
          }

          @Override
          public void onFailure(Throwable e) {
            LogUtils.e(TAG, e, "Error getting camera during shutdown");
          }
        },
        ContextCompat.getMainExecutor(context));
  }
}
