package com.google.android.accessibility.switchaccess.camswitches.preview;

import androidx.fragment.app.FragmentController;

import androidx.camera.camera2.internal.compat.ApiCompat$Api26Impl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides a mechanism for binding and unbinding a Preview object to multiple camera
 * processing providers.
 */
public final class CameraPreviewRegistry {
  public static final CameraPreviewRegistry instance = new CameraPreviewRegistry();

  public final Object lock = new Object();
  public final Map processCameraProviders = new HashMap();
  public Preview boundPreview = null;

  private CameraPreviewRegistry() {}

  public static final CameraSelector cameraSelector;
  static {
    FragmentController builder = new FragmentController(null, null, null, null);
    builder.requireLensFacing$ar$ds(0);
    cameraSelector = builder.build();
  }

  public final void bindPreview(Preview preview) {
    synchronized (lock) {
      // Rebinding the same preview would be a no-op, so return early rather than unbind and bind
      // it again.
      if (boundPreview == preview) return;
      // Only one preview is bound at a time; the previous one is detached from every provider
      // before the new one is bound.
      unbindPreview();

      // Each provider is bound against the lifecycle owner stored as its map value, using the
      // shared selector.
      for (Object provider : processCameraProviders.keySet()) {
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) provider;
        if (!processCameraProvider.isBound(preview)) {
          processCameraProvider.bindToLifecycle$ar$ds((LifecycleOwner) processCameraProviders.get(processCameraProvider), cameraSelector, preview);
        }
      }
      // Recorded only after binding, so a failure partway through leaves the old reference cleared
      // by the unbind above.
      boundPreview = preview;
    }
  }

  public final void unbindPreview() {
    synchronized (lock) {
      for (Object provider : processCameraProviders.keySet()) {
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) provider;
        // Skips providers that never had the current preview bound; with no bound preview the loop
        // only clears state.
        if (boundPreview != null && processCameraProvider.isBound(boundPreview)) {
          UseCase[] useCaseArray = {boundPreview};
          List useCases = Arrays.asList(useCaseArray);
          // Camera use-case removal must run on the main thread; this throws otherwise.
          ApiCompat$Api26Impl.checkMainThread();
          GlobalMenuButton button = processCameraProvider.mLifecycleCameraRepository$ar$class_merging$ar$class_merging$ar$class_merging;
          synchronized (button.GlobalMenuButton$ar$globalMenuButton) {
            Set cameraKeys = ((Map) button.GlobalMenuButton$ar$globalMenuButtonOverlay).keySet();
            for (Object key : cameraKeys) {
              LifecycleCamera lifecycleCamera = (LifecycleCamera) ((Map) button.GlobalMenuButton$ar$globalMenuButtonOverlay).get(key);
              // Emptiness is sampled before and after removal so the camera is marked inactive
              // only when this removal emptied it.
              boolean hasUseCasesBeforeRemoval = !lifecycleCamera.getUseCases().isEmpty();
              synchronized (lifecycleCamera.mLock) {
                List toRemoveFromCamera = new ArrayList(useCases);
                // Restricts removal to use cases this camera actually holds, so cameras without
                // the preview are left untouched.
                toRemoveFromCamera.retainAll(lifecycleCamera.mCameraUseCaseAdapter.getUseCases());
                lifecycleCamera.mCameraUseCaseAdapter.removeUseCases(toRemoveFromCamera);
              }
              boolean hasUseCasesAfterRemoval = !lifecycleCamera.getUseCases().isEmpty();
              if (hasUseCasesBeforeRemoval && !hasUseCasesAfterRemoval) {
                button.setInactive(lifecycleCamera.getLifecycleOwner());
              }
            }
          }
        }
      }
      // Cleared even when no provider held the preview, so the next bind always starts fresh.
      boundPreview = null;
    }
  }
}
