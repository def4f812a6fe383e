package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

/**
 * CustomPreference class that holds an EnableBanner. This banner displays information to the user
 * about whether a feature should be enabled and has two buttons to control whether it's enabled or
 * to dismiss the banner.
 */
public abstract class EnableBannerItem extends Preference {
  /**
   * Kept so that subclasses can resolve strings and, in the camera-switches banner, cast it to a
   * FragmentActivity to navigate.
   */
  protected final Context context;

  /** Constructs preference and loads it with the corresponding layout */
  public EnableBannerItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
    this.context = context;
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    TextView bannerTitle = (TextView) holder.findViewById(R.id.banner_title);
    TextView bannerText = (TextView) holder.findViewById(R.id.banner_text);
    Button positiveButton = (Button) holder.findViewById(R.id.positive_button);
    Button negativeButton = (Button) holder.findViewById(R.id.negative_button);

    // The subclass sets the title, the text and the positive button first. The negative button and
    // the close icon are wired the same way for every banner.
    configureBanner(bannerTitle, bannerText, positiveButton);

    // Action 2 hides this preference when the negative button is clicked.
    negativeButton.setOnClickListener(new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 2));

    // Action 3 hides the preference in the same way when the close icon is clicked.
    holder.findViewById(R.id.close_icon)
        .setOnClickListener(new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 3));

    // The item row itself is not clickable, so only the banner's buttons respond to taps.
    holder.itemView.setClickable(false);
  }

  /**
   * Method that sets indicative text to the banner's title and subtitle. Additionally, one can
   * also set specific behavior for the buttons.
   */
  protected abstract void configureBanner(TextView bannerTitle, TextView bannerText, Button positiveButton);
}
