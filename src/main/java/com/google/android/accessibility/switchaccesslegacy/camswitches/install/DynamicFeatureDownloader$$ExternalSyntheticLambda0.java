/*
 * Success callback for a feature-module download request that logs that the request for the camera
 * switches vision module was accepted. A single shared instance is reused because it holds no
 * state.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.install;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.flogger.GoogleLogger$Api;

public final class DynamicFeatureDownloader$$ExternalSyntheticLambda0
    implements OnSuccessListener {
  public static final DynamicFeatureDownloader$$ExternalSyntheticLambda0 INSTANCE =
      new DynamicFeatureDownloader$$ExternalSyntheticLambda0();

  private DynamicFeatureDownloader$$ExternalSyntheticLambda0() {}

  @Override
  public final void onSuccess(Object obj) {
    // The cast throws ClassCastException if the task result is not an Integer.
    Integer num = (Integer) obj;
    ((GoogleLogger$Api)
            ((GoogleLogger$Api) DynamicFeatureDownloader.logger.atInfo())
                .withInjectedLogSite(
                    "com/google/android/accessibility/switchaccesslegacy/camswitches/install/DynamicFeatureDownloader",
                    "lambda$downloadFeatureFromPlaystore$0",
                    87,
                    "DynamicFeatureDownloader.java"))
        .log("Request to download %s from play store accepted", "camswitches_visionkit_feature_module");
  }
}
