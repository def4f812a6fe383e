package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo (CameraX is not served): the metadata of a camera frame. */
public interface ImageInfo {

  int getRotationDegrees();
}
