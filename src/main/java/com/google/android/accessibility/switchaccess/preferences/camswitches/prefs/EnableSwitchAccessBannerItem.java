package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.android.marvin.talkback.R;

/**
 * Preference item used to ask the user to turn on Switch Access.
 *
 * <p>Visually, this item is an enable banner with the necessary enable button.
 */
public class EnableSwitchAccessBannerItem extends EnableBannerItem {

  /**
   * Constructs an {@link EnableSwitchAccessBannerItem}.
   *
   * @param context The {@link Context} to use.
   * @param attrs A set of XML attributes used to create this object.
   */
  public EnableSwitchAccessBannerItem(Context context, AttributeSet attrs) {
    // The layout set here is the same one EnableBannerItem already sets.
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
  }

  @Override
  protected void configureBanner(
      TextView bannerTitle, TextView bannerText, Button positiveButton) {
    positiveButton.setText(R.string.cam_switch_enable_switch_access_banner_positive_button_text_label);
    bannerTitle.setText(context.getString(R.string.enable_switch_access_banner_text_label));

    // Routes the positive button to the preference's click listener; with no listener it does
    // nothing.
    positiveButton.setOnClickListener(
        (view) -> {
          Preference.OnPreferenceClickListener onPreferenceClickListener =
              getOnPreferenceClickListener();
          if (onPreferenceClickListener == null) {
            return;
          }

          onPreferenceClickListener.onPreferenceClick(this);
        });
  }
}
