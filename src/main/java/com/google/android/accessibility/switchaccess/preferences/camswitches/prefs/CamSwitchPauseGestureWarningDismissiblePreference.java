package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

/**
 * Dismissible banner that displays a warning about the speed of pause gestures, with a title and
 * a summary text.
 */
public class CamSwitchPauseGestureWarningDismissiblePreference extends EnableBannerItem {

  /**
   * Constructs a {@link CamSwitchPauseGestureWarningDismissiblePreference}.
   *
   * @param context The {@link Context} to use.
   * @param attrs A set of XML attributes used to create this object.
   */
  public CamSwitchPauseGestureWarningDismissiblePreference(Context context, AttributeSet attrs) {
    // The layout must provide positive_button, negative_button and close_icon, which
    // onBindViewHolder hides or shows.
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
  }

  @Override
  protected void configureBanner(TextView bannerTitle, TextView bannerText, Button positiveButton) {
    bannerTitle.setText(R.string.pref_sa_face_pause_gesture_speed_warning_title);
    // Made visible here, because this banner also shows a summary below the title.
    bannerText.setVisibility(View.VISIBLE);
    bannerText.setText(R.string.pref_sa_face_pause_gesture_speed_warning_summary);
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    // Applies the banner's top and horizontal margins. The list's own layout params are changed in
    // place, since the list reads its item holder from them.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
    params.topMargin =
        context.getResources().getDimensionPixelSize(R.dimen.cam_switch_enable_banner_margin_top);
    params.leftMargin =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.cam_switch_enable_banner_margin_horizontal);
    params.rightMargin =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.cam_switch_enable_banner_margin_horizontal);
    holder.itemView.setLayoutParams(params);

    // This banner should only allow dismissal and should not support any action buttons associated
    // with an enable banner.
    holder.itemView.findViewById(R.id.positive_button).setVisibility(View.GONE);
    holder.itemView.findViewById(R.id.negative_button).setVisibility(View.GONE);
    holder.itemView.findViewById(R.id.close_icon).setVisibility(View.VISIBLE);
  }
}
