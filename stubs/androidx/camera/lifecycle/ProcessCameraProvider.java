package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CameraX's ProcessCameraProvider (CameraX is not served; the camera is a device).
 * It records which use cases are bound to which lifecycle; frames come from {@link
 * #deliverFrame}, which a test or the start calls in place of the camera hardware, and go to every
 * bound {@link ImageAnalysis} whose lifecycle is started.
 */
public final class ProcessCameraProvider {
  private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

  private final Map<UseCase, LifecycleOwner> boundUseCases = new LinkedHashMap<>();

  private ProcessCameraProvider() {}

  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    return Futures.immediateFuture(INSTANCE);
  }

  /**
   * This ignores the selector and returns nothing. CameraX returns the bound Camera and throws if
   * a use case is already bound to another lifecycle.
   */
  public synchronized void bindToLifecycle(
      LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
    if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      throw new IllegalArgumentException("Trying to bind to a destroyed lifecycle");
    }
    for (UseCase useCase : useCases) {
      boundUseCases.put(useCase, lifecycleOwner);
      // The camera opens for the bound analysis; there is no device object to hand on.
      if (useCase instanceof ImageAnalysis && ((ImageAnalysis) useCase).deviceStateCallback != null) {
        ((ImageAnalysis) useCase).deviceStateCallback.onOpened(null);
      }
    }
  }

  public synchronized boolean isBound(UseCase useCase) {
    return boundUseCases.containsKey(useCase);
  }

  public synchronized void unbind(UseCase... useCases) {
    for (UseCase useCase : useCases) {
      boundUseCases.remove(useCase);
    }
  }

  public synchronized void unbindAll() {
    boundUseCases.clear();
  }

  /** Hands one camera frame to each bound, started analysis use case. */
  public void deliverFrame(ImageProxy frame) {
    List<ImageAnalysis> targets = new ArrayList<>();
    synchronized (this) {
      for (Map.Entry<UseCase, LifecycleOwner> entry : boundUseCases.entrySet()) {
        if (entry.getKey() instanceof ImageAnalysis
            && entry.getValue().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
          targets.add((ImageAnalysis) entry.getKey());
        }
      }
    }
    if (targets.isEmpty()) {
      frame.close();
    }
    for (ImageAnalysis target : targets) {
      target.deliver(frame);
    }
  }
}
