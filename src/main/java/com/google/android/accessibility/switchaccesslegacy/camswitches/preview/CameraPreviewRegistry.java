/*
 * Keeps at most one CameraX Preview bound to the front camera, across every ProcessCameraProvider
 * in processCameraProviders, each paired with its LifecycleOwner. bindPreview first unbinds
 * whatever was bound, then binds the new preview on each provider that lacks it, and records it in
 * boundPreview. unbindPreview removes the recorded preview from every lifecycle camera in each
 * provider's repository and clears the record. Both run under lock, so a bind and an unbind never
 * interleave.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.preview;

import androidx.appcompat.view.ContextThemeWrapper$Api17Impl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.LifecycleCameraRepository$Key;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import com.google.android.accessibility.accessibilitymenu.analytics.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the bound camera preview objects. Used to synchronize the binding and unbinding of the
 * CameraX preview objects.
 */
public final class CameraPreviewRegistry {

  public static final CameraPreviewRegistry instance = new CameraPreviewRegistry();

  public static final CameraSelector cameraSelector;
  /**
   * Guards boundPreview and the provider map. bindPreview calls unbindPreview while already
   * holding it, which works because Java monitors are reentrant.
   */
  public final Object lock = new Object();
  public final Map<ProcessCameraProvider, LifecycleOwner> processCameraProviders = new HashMap<>();
  public Preview boundPreview = null;

  static {
    // Selects the front-facing camera.
    ViewModelStore selectorBuilder =
        new ViewModelStore((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    selectorBuilder.requireLensFacing$ar$ds(CameraSelector.LENS_FACING_FRONT);
    cameraSelector = selectorBuilder.build();
  }

  private CameraPreviewRegistry() {}

  /**
   * Adds a new preview object after unbinding the current preview.
   *
   * @param preview The preview object to bind.
   */
  public final void bindPreview(Preview preview) {
    synchronized (lock) {
      // Binding the preview that is already bound returns early, so the camera is not unbound and
      // bound again for no change.
      if (boundPreview == preview) {
        return;
      }
      unbindPreview();
      for (ProcessCameraProvider cameraProvider : processCameraProviders.keySet()) {
        if (!cameraProvider.isBound(preview)) {
          cameraProvider.bindToLifecycle$ar$ds(
              processCameraProviders.get(cameraProvider), cameraSelector, preview);
        }
      }
      this.boundPreview = preview;
    }
  }

  public final void unbindPreview() {
    synchronized (lock) {
      for (ProcessCameraProvider cameraProvider : processCameraProviders.keySet()) {
        Preview preview = this.boundPreview;
        if (preview != null && cameraProvider.isBound(preview)) {
          UseCase[] useCases = {this.boundPreview};
          ContextThemeWrapper$Api17Impl.checkMainThread();
          Analytics repository =
              cameraProvider.mLifecycleCameraRepository$ar$class_merging$ar$class_merging;
          List<UseCase> useCaseList = Arrays.asList(useCases);
          // Removes the preview from every lifecycle camera and deactivates cameras left without
          // use cases.
          synchronized (repository.Analytics$ar$analyticsCommon) {
            for (LifecycleCameraRepository$Key key :
                (Set<LifecycleCameraRepository$Key>) ((Map) repository.Analytics$ar$logger).keySet()) {
              LifecycleCamera camera =
                  (LifecycleCamera) ((Map) repository.Analytics$ar$logger).get(key);
              // For each camera: one that held only this preview goes from one use case to none
              // and is set inactive. One that also has another use case keeps running. One that
              // already had none is left alone, because hadUseCases is false.
              boolean hadUseCases = !camera.getUseCases().isEmpty();
              synchronized (camera.mLock) {
                List<UseCase> useCasesToRemove = new ArrayList<>(useCaseList);
                // retainAll narrows the removal list to the use cases this camera actually holds,
                // so removeUseCases is given only use cases it owns.
                useCasesToRemove.retainAll(camera.mCameraUseCaseAdapter.getUseCases());
                camera.mCameraUseCaseAdapter.removeUseCases(useCasesToRemove);
              }
              if (hadUseCases && camera.getUseCases().isEmpty()) {
                repository.setInactive(camera.getLifecycleOwner());
              }
            }
          }
        }
      }
      // Cleared even when no provider had the preview bound, so a later bindPreview of the same
      // object is not skipped by the early return.
      boundPreview = null;
    }
  }
}
