package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.marvin.talkback.R;

/**
 * CustomPreference class that holds an EnableBanner. This banner displays information to the user
 * about whether Camera Switches should be enabled.
 */
public class EnableCamSwitchesBannerItem extends EnableBannerItem {
  public EnableCamSwitchesBannerItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Sets the same layout the superclass already set; the layout is unchanged.
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
  }

  @Override
  protected final void configureBanner(TextView bannerTitle, TextView bannerText, Button positiveButton) {
    // The banner text view is left as the layout provides it; only the title and the button are
    // set.
    positiveButton.setText(R.string.cam_switch_enable_cam_switches_banner_positive_button_text_label);
    bannerTitle.setText(context.getString(R.string.enable_cam_switches_banner_text_label));
    // Action 4 opens the camera switches settings fragment in content_frame.
    positiveButton.setOnClickListener(new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 4));
  }
}
