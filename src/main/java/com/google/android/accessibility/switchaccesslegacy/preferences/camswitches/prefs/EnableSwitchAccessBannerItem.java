/*
 * Shows the shared enable banner with the Switch Access title and button text, and wires the
 * positive button to listener action 5. That action finishes the hosting activity, but only when
 * it implements CacheableContext.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.marvin.talkback.R;

/**
 * CustomPreference class that extends EnableBanner. This banner displays information to the user
 * about whether Switch Access should be enabled.
 */
public class EnableSwitchAccessBannerItem extends EnableBannerItem {

  public EnableSwitchAccessBannerItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Sets the same layout that the superclass constructor already set.
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
  }

  @Override
  protected final void configureBanner(TextView bannerTitle, TextView bannerText, Button positiveButton) {
    positiveButton.setText(R.string.cam_switch_enable_switch_access_banner_positive_button_text_label);
    bannerTitle.setText(context.getString(R.string.enable_switch_access_banner_text_label));
    // Index 5 casts this item to Preference and finishes its context activity only if that
    // activity is a CacheableContext.
    positiveButton.setOnClickListener(new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 5));
  }
}
