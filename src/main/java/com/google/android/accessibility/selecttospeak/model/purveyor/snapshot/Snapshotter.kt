package com.google.android.accessibility.selecttospeak.model.purveyor.snapshot

import android.graphics.Bitmap
import android.view.accessibility.AccessibilityWindowInfo
import com.google.common.flogger.GoogleLogger
import javax.inject.Provider
import kotlinx.coroutines.withTimeoutOrNull

/** Takes snapshots of the screen's windows, optionally together with a screenshot. */
class Snapshotter(
  windowsProvider: Provider<List<AccessibilityWindowInfo>>,
  screenshotProvider: Provider<Bitmap?>
) {

  companion object {
    private val logger: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/accessibility/selecttospeak/model/purveyor/snapshot/Snapshotter")

  }

  private val windowsProvider: Provider<List<AccessibilityWindowInfo>> =
    windowsProvider

  val screenshotProvider: Provider<Bitmap?> =
    screenshotProvider

  /**
   * Returns a [Snapshot] of the current windows.
   *
   * @param includeScreenshot If true, attempt to gather a screenshot of the current display.
   */
  suspend fun snapshot(includeScreenshot: Boolean): Snapshot {
    // A screenshot is only attempted when asked for; otherwise the snapshot carries null.
    val screenshot = if (includeScreenshot) {
      try {
        // Gives up on the screenshot after one second.
        withTimeoutOrNull(1000) { screenshotProvider.get() }
      } catch (e: Exception) {
        // Any failure while capturing is logged and turned into a null screenshot instead of
        // failing the whole snapshot.
        logger
          .atSevere()
          .withCause(e)
          .withInjectedLogSite("com/google/android/accessibility/selecttospeak/model/purveyor/snapshot/Snapshotter", "snapshot", 27, "Snapshotter.kt")
          .log("Failed to grab screenshot.")

        null
      }
    } else {
      null
    }

    // Windows are always gathered and filtered, even when the screenshot is missing or failed.
    return Snapshot(
      Snapshot.getFilteredWindows(windowsProvider.get()),
      screenshot
    )
  }
}
