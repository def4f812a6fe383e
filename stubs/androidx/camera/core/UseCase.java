package androidx.camera.core;

/** Stand-in for CameraX's UseCase (CameraX is not served): something bound to the camera. */
public abstract class UseCase {}
