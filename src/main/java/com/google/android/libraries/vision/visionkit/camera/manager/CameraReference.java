package com.google.android.libraries.vision.visionkit.camera.manager;

import android.hardware.Camera;

import com.google.common.base.Preconditions;

/**
 * A revocable reference to a camera handed out by a {@link CameraManager}. Once the reference has
 * been invalidated (closed, or killed by the manager), {@link #getCamera()} fails instead of
 * handing out a stale Camera.
 *
 * Example:
 *
 * <pre>
 * private void processCamera(CameraReference reference) {
 *   Preconditions.checkNotNull(reference);
 *   doSomeWork(reference.getCamera());
 *   ...
 *   doMoreWork(reference.getCamera());
 *   ...
 *   // Returns the reference to the manager; getCamera() may not be called afterwards.
 *   reference.close();
 * }
 * </pre>
 */
public class CameraReference {
  private Camera camera;
  private CameraManager parent;
  private boolean valid;

  /**
   * The constructor only accepts non-null parent and camera, so a fresh reference always starts
   * valid.
   */
  protected CameraReference(CameraManager parent, Camera camera) {
    valid = false;
    Preconditions.checkNotNull(parent);
    Preconditions.checkNotNull(camera);
    this.parent = parent;
    this.valid = true;
    this.camera = camera;
  }

  /**
   * Synchronized with invalidate(), so a caller never receives a camera the manager has already
   * revoked.
   */
  public synchronized Camera getCamera() {
    if (!valid) {
      throw new AssertionError(
          "This camera reference has been invalidated."
              + "It may have been held too long (and the Manager had to kill it to release the Camera), "
              + "or you may be trying to access this reference after it has been closed. \n"
              + " Please see CameraManager.java for more information.");
    }
    Preconditions.checkNotNull(camera);
    return camera;
  }

  /**
   * Binds the parent's controller to this reference before returning it.
   */
  public synchronized CameraController getCameraController() {
    CameraController controller = parent.getController();
    controller.setCameraReference(this);
    return controller;
  }

  /**
   * Invalidates before handing back to the parent, so the manager never sees this reference still
   * usable.
   */
  public synchronized void close() {
    invalidate();
    parent.returnReference(this);
  }

  /**
   * Clears the camera as well as the flag, so this reference keeps no Camera object after
   * revocation.
   */
  protected synchronized void invalidate() {
    this.valid = false;
    this.camera = null;
  }

  protected synchronized boolean isValid() {
    return valid;
  }
}
