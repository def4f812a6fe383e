package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case (CameraX is not served): it hands each frame that
 * the camera delivers to its analyzer on the analyzer's executor.
 */
public final class ImageAnalysis extends UseCase {
  private Executor executor;
  private Analyzer analyzer;

  private ImageAnalysis() {}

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
    public ImageAnalysis build() {
      return new ImageAnalysis();
    }
  }
}
