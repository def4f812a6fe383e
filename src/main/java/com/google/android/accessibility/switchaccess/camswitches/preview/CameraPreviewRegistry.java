/*
 * Keeps one front-camera Preview bound across every registered camera provider, each paired with
 * its lifecycle owner. Binding a new preview first unbinds the old one from all providers. Both
 * operations hold the shared lock, so the providers map and boundPreview always change together.
 */
package com.google.android.accessibility.switchaccess.camswitches.preview;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides a mechanism for binding and unbinding a Preview object to multiple camera
 * processing providers.
 */
public final class CameraPreviewRegistry {
  public static final CameraPreviewRegistry instance = new CameraPreviewRegistry();

  public final Object lock = new Object();
  /**
   * Keys are ProcessCameraProvider instances and values are their LifecycleOwner, as the casts in
   * bindPreview require.
   */
  public final Map processCameraProviders = new HashMap();
  public Preview boundPreview = null;

  private CameraPreviewRegistry() {}

  public static final CameraSelector cameraSelector;
  static {
    cameraSelector =
        new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build();
  }

  public final void bindPreview(Preview preview) {
    synchronized (lock) {
      // Binding the preview that is already bound does nothing.
      if (boundPreview == preview) return;
      // Detaches the previous preview from every provider before binding the new one; the monitor
      // is reentrant, so this nested call does not block on the held lock.
      unbindPreview();

      for (Object provider : processCameraProviders.keySet()) {
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) provider;
        if (!processCameraProvider.isBound(preview)) {
          processCameraProvider.bindToLifecycle((LifecycleOwner) processCameraProviders.get(processCameraProvider), cameraSelector, preview);
        }
      }
      boundPreview = preview;
    }
  }

  public final void unbindPreview() {
    synchronized (lock) {
      for (Object provider : processCameraProviders.keySet()) {
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) provider;
        if (boundPreview != null && processCameraProvider.isBound(boundPreview)) {
          processCameraProvider.unbind(boundPreview);
        }
      }
      boundPreview = null;
    }
  }
}
