package com.google.android.accessibility.utils.screenunderstanding;

import android.graphics.Bitmap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Locale;

/**
 * The interface that provides access to screen understanding functionality, such as screenshot
 * processing and icon labels.
 */
public interface ScreenAnnotationsDetector {

  /**
   * The listener that receives results when process screenshot is done.
   */
  interface ProcessScreenshotResultListener {
    /**
     * Callback method that will be called when the processing is done.
     *
     * @param success True if detection was successful
     */
    void onDetectionFinished(boolean success);
  }

  /**
   * Prepares the backend for work. It must be called prior to any other functional interaction
   * with the detector.
   */
  void start();

  /** Shuts down the detector and any provided services. */
  void shutdown();

  /**
   * Asynchronously processes the given screenshot.
   *
   * @param screenshot The screenshot that should be processed.
   * @param listener The listener that gets notified when the processing is done.
   */
  void processScreenshotAsync(
      final Bitmap screenshot, final ProcessScreenshotResultListener listener);

  /**
   * Returns the label of the specified node, or {@code null} if one should not be computed.
   *
   * @param language Language of the label to return
   * @param node The node to get the icon label of. Must not be recycled.
   * @return A semantic label of the icon represented by {@code node}, in a human readable language.
   */
  CharSequence getIconLabel(Locale language, final AccessibilityNodeInfoCompat node);
}
