package androidx.camera.core;

/**
 * Stand-in for CameraX's Preview use case (CameraX is not served): it keeps the surface provider
 * that shows the frames.
 */
public final class Preview extends UseCase {
  private SurfaceProvider surfaceProvider;

  private Preview() {}

  /**
   * This only stores the provider, while CameraX also sends the bound camera's frames to it.
   */
  public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    this.surfaceProvider = surfaceProvider;
  }

  public SurfaceProvider getSurfaceProvider() {
    return surfaceProvider;
  }

  /** Where the preview's frames are shown. */
  public interface SurfaceProvider {}

  /** Builds a {@link Preview}. */
  public static final class Builder {
    public Preview build() {
      return new Preview();
    }
  }
}
