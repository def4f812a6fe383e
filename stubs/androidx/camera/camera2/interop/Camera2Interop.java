package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraDevice;

import androidx.camera.core.ImageAnalysis;

/**
 * Stand-in for CameraX's Camera2Interop (CameraX is not served): sets Camera2 options on a use
 * case that is being built.
 */
public final class Camera2Interop {
  private Camera2Interop() {}

  /** Adds Camera2 options to a use case builder. */
  public static final class Extender<T> {
    private final ImageAnalysis.Builder baseBuilder;

    /**
     * This takes only an ImageAnalysis builder, while CameraX's Extender accepts any extendable
     * use-case builder.
     */
    public Extender(ImageAnalysis.Builder baseBuilder) {
      this.baseBuilder = baseBuilder;
    }

    /** The callback is told when the camera that the use case is bound to opens. */
    public Extender<T> setDeviceStateCallback(CameraDevice.StateCallback stateCallback) {
      baseBuilder.deviceStateCallback = stateCallback;
      return this;
    }
  }
}
