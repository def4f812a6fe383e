/*
 * Decides whether the camera-switch models are bundled in the app's assets. It lists the vkp_files
 * asset folder and checks that each name in MODELS_REQUIRED appears in that listing, logging what
 * it found.
 */
package com.google.android.accessibility.switchaccess.camswitches.install;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/** Checks to see if assets are available on disk for the camswitches feature module to run. */
public final class AssetsChecker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * All three names must be present; the check returns false at the first one that is missing.
   */
  static final ImmutableSet<String> MODELS_REQUIRED =
      ImmutableSet.of(
          "geometric_gaze_rc1.tflite",
          "fssd_small_8bit_gray_4orient_v4.tflite",
          "fssd_anchors_v4.pb");

  static boolean areAssetsAvailable(Context context) {
    String ASSETS_PATH = "vkp_files";
    try {
      String[] files = context.getApplicationContext().getAssets().list(ASSETS_PATH);
      // A null listing is treated the same as a missing folder, so the assets count as
      // unavailable.
      if (files == null) {
        logger.atInfo().log("No assets on path=%s", ASSETS_PATH);
        return false;
      }
      List<String> assets = Arrays.asList(files);
      logger.atInfo().log("For path=%s, found the following assets: %s", ASSETS_PATH, assets);
      for (String modelName : MODELS_REQUIRED) {
        if (!assets.contains(modelName)) {
          logger.atInfo().log("%s asset not found", modelName);
          return false;
        }
      }
      return true;
    } catch (IOException ioexception) {
      // A read failure is logged and then falls through to the false return below.
      logger.atSevere().withCause(ioexception).log(
          "unable to read assets contents for path=%s", ASSETS_PATH);
    }
    return false;
  }
}
