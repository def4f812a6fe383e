/*
 * Checks whether the three model files that camera switches need are bundled in the app's
 * "vkp_files" asset folder. It lists that folder once and then looks up each required name in the
 * listing. A null listing, a missing name or a read error yields false, and each outcome is
 * logged.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.install;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Utility for checking assets. */

public final class AssetsChecker {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/accessibility/switchaccesslegacy/camswitches/install/AssetsChecker");

  /**
   * Plain file names, matched exactly and case-sensitively against the folder listing; the leading
   * 3 is the element count handed to construct.
   */
  static final ImmutableSet MODELS_REQUIRED =
      ImmutableSet.construct(
          3,
          "geometric_gaze_rc1.tflite",
          "fssd_small_8bit_gray_4orient_v4.tflite",
          "fssd_anchors_v4.pb");

  /** Returns true if all required assets are installed. */
  static boolean areAssetsAvailable(Context context) {
    try {
      String path = "vkp_files";
      // context.getAssets().list(path) returns a String[] of all the assets at the given path.
      String[] assets = context.getApplicationContext().getAssets().list(path);
      if (assets == null) {
        ((GoogleLogger$Api)
                ((GoogleLogger$Api) logger.atInfo())
                    .withInjectedLogSite(
                        "com/google/android/accessibility/switchaccesslegacy/camswitches/install/AssetsChecker",
                        "areAssetsAvailable",
                        33,
                        "AssetsChecker.java"))
            .log("No assets on path=%s", path);
        return false;
      }
      // Wrapped as a list only so each required name can be looked up with contains; extra files
      // in the folder are ignored.
      List assetList = Arrays.asList(assets);
      ((GoogleLogger$Api)
              ((GoogleLogger$Api) logger.atInfo())
                  .withInjectedLogSite(
                      "com/google/android/accessibility/switchaccesslegacy/camswitches/install/AssetsChecker",
                      "areAssetsAvailable",
                      37,
                      "AssetsChecker.java"))
          .log("For path=%s, found the following assets: %s", path, assetList);
      // Names are checked in insertion order and the loop stops at the first miss. For example, a
      // folder holding only the two fssd files logs the gaze model as missing and returns false
      // without checking the rest; an empty folder also fails on the first name.
      Iterator iterator = MODELS_REQUIRED.iterator_2();
      while (iterator.hasNext()) {
        String assetName = (String) iterator.next();
        // assetList is a List of asset names present at the given `path` parameter. They are not
        // full paths - for example, an asset might be "my_asset.png" and not "my_folder/my_asset.png",
        // where my_folder is the `path` parameter value.
        if (!assetList.contains(assetName)) {
          ((GoogleLogger$Api)
                  ((GoogleLogger$Api) logger.atInfo())
                      .withInjectedLogSite(
                          "com/google/android/accessibility/switchaccesslegacy/camswitches/install/AssetsChecker",
                          "areAssetsAvailable",
                          42,
                          "AssetsChecker.java"))
              .log("%s asset not found", assetName);
          return false;
        }
      }
    } catch (IOException ex) {
      ((GoogleLogger$Api)
              ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atSevere()).withCause(ex))
                  .withInjectedLogSite(
                      "com/google/android/accessibility/switchaccesslegacy/camswitches/install/AssetsChecker",
                      "areAssetsAvailable",
                      47,
                      "AssetsChecker.java"))
          .log("unable to read assets contents for path=%s", "vkp_files");
      // A read failure gives the same false result as a missing asset, so callers cannot tell the
      // two apart.
      return false;
    }
    // Reached only after every required name was found in the listing.
    return true;
  }
}
