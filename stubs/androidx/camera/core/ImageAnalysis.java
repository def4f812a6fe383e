package androidx.camera.core;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case (CameraX is not served): it hands each frame that
 * the camera delivers to its analyzer on the analyzer's executor.
 */
public final class ImageAnalysis extends UseCase {
  public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

  /** Told by the camera provider when the camera opens for this use case; may be null. */
  public final CameraDevice.StateCallback deviceStateCallback;

  private Executor executor;
  private Analyzer analyzer;

  private ImageAnalysis(CameraDevice.StateCallback deviceStateCallback) {
    this.deviceStateCallback = deviceStateCallback;
  }

  public void setAnalyzer(Executor executor, Analyzer analyzer) {
    this.executor = executor;
    this.analyzer = analyzer;
  }

  public void clearAnalyzer() {
    analyzer = null;
  }

  /** Called by the camera for each frame. */
  public void deliver(ImageProxy frame) {
    Analyzer current = analyzer;
    if (current == null) {
      frame.close();
      return;
    }
    executor.execute(() -> current.analyze(frame));
  }

  /** Receives the camera frames. */
  public interface Analyzer {
    void analyze(ImageProxy image);
  }

  /** Builds an {@link ImageAnalysis}. */
  public static final class Builder {
    /** Set through {@code Camera2Interop.Extender}. */
    public CameraDevice.StateCallback deviceStateCallback;

    /** Frames are handed on one at a time, so every strategy keeps only the latest. */
    public Builder setBackpressureStrategy(int strategy) {
      return this;
    }

    public ImageAnalysis build() {
      return new ImageAnalysis(deviceStateCallback);
    }
  }
}
