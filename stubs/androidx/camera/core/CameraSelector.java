package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector (CameraX is not served): which camera to open. */
public final class CameraSelector {
  public static final int LENS_FACING_FRONT = 0;
  public static final int LENS_FACING_BACK = 1;

  private final int lensFacing;

  private CameraSelector(int lensFacing) {
    this.lensFacing = lensFacing;
  }

  public int getLensFacing() {
    return lensFacing;
  }

  /** Builds a {@link CameraSelector}. */
  public static final class Builder {
    /**
     * This defaults to the back lens, while CameraX leaves the lens unset, which matches any
     * camera.
     */
    private int lensFacing = LENS_FACING_BACK;

    public Builder requireLensFacing(int lensFacing) {
      this.lensFacing = lensFacing;
      return this;
    }

    public CameraSelector build() {
      return new CameraSelector(lensFacing);
    }
  }
}
