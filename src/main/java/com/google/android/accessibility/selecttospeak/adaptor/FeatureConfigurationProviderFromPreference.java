package com.google.android.accessibility.selecttospeak.adaptor;

import android.content.Context;
import dagger.Lazy;

/** Tells which features are on, from the preferences and the screenshot controller. */
public final class FeatureConfigurationProviderFromPreference {
  public final Context context;
  /**
   * The screenshot controller is made only when first asked for.
   */
  public final Lazy screenshotController;

  public FeatureConfigurationProviderFromPreference(Context context, Lazy screenshotController) {
    this.context = context;
    this.screenshotController = screenshotController;
  }
}
