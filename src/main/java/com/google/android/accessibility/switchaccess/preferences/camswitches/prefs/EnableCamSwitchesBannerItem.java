package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.android.marvin.talkback.R;

/**
 * Preference item used to ask the user to turn on Camera Switches.
 *
 * <p>Visually, this item is an enable banner with the necessary enable button.
 */
public class EnableCamSwitchesBannerItem extends EnableBannerItem {

  /**
   * Constructs an {@link EnableCamSwitchesBannerItem}.
   *
   * @param context The {@link Context} to use.
   * @param attrs A set of XML attributes used to create this object.
   */
  public EnableCamSwitchesBannerItem(Context context, AttributeSet attrs) {
    // The layout set here is the same one EnableBannerItem already sets.
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
  }

  @Override
  protected void configureBanner(
      TextView bannerTitle, TextView bannerText, Button positiveButton) {
    positiveButton.setText(R.string.cam_switch_enable_cam_switches_banner_positive_button_text_label);
    bannerTitle.setText(context.getString(R.string.enable_cam_switches_banner_text_label));

    // The positive button forwards to the preference's click listener, so the screen that owns the
    // banner decides what enabling means; with no listener it does nothing.
    positiveButton.setOnClickListener(
        (view) -> {
          final Preference.OnPreferenceClickListener onPreferenceClickListener =
              getOnPreferenceClickListener();
          if (onPreferenceClickListener == null) {
            return;
          }

          onPreferenceClickListener.onPreferenceClick(this);
        });
  }
}
