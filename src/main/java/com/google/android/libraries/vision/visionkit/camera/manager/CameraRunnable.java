package com.google.android.libraries.vision.visionkit.camera.manager;

/**
 * Convenience class for an 'abstract' function that does something once the camera is available.
 */
public abstract class CameraRunnable {
  /**
   * Function that does something with a valid reference to the camera.
   *
   * @param cameraReference A valid reference to a camera. Must be returned to the manager in a
   *        timely fashion.
   */
  public abstract void run(CameraReference cameraReference);

  /**
   * Returns a new instance on every call; run() ignores the reference, so the caller stays
   * responsible for closing it.
   */
  public static CameraRunnable emptyRunnable() {
    return new CameraRunnable() {
      @Override
      public void run(CameraReference cameraReference) {}
    };
  }
}
