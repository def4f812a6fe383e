/*
 * Shows a warning banner about the pause gesture speed. It reuses the enable banner layout but
 * adds margins and swaps the two bottom buttons for a close icon. configureBanner fills in the
 * title and summary text, while onBindViewHolder adjusts the margins and which controls are
 * visible after the base binding.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

public class CamSwitchPauseGestureWarningDismissiblePreference extends EnableBannerItem {

  public CamSwitchPauseGestureWarningDismissiblePreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_enable_banner);
  }

  @Override
  protected final void configureBanner(
      TextView title, @Nullable TextView summary, Button positiveButton) {
    title.setText(R.string.pref_sa_face_pause_gesture_speed_warning_title);
    // The summary view is made visible because this banner always carries body text.
    summary.setVisibility(View.VISIBLE);
    summary.setText(R.string.pref_sa_face_pause_gesture_speed_warning_summary);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    // Set banner margins.
    RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(holder.itemView.getLayoutParams());
    // The new params are copied from the item's current ones, so only the margins change: top from
    // its own dimension, left and right from the same horizontal dimension.
    layoutParams.topMargin =
        context.getResources().getDimensionPixelSize(R.dimen.cam_switch_enable_banner_margin_top);
    layoutParams.leftMargin =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.cam_switch_enable_banner_margin_horizontal);
    layoutParams.rightMargin =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.cam_switch_enable_banner_margin_horizontal);
    holder.itemView.setLayoutParams(layoutParams);

    // Hide the two bottom buttons and show the close icon.
    holder.itemView.findViewById(R.id.positive_button).setVisibility(View.GONE);
    holder.itemView.findViewById(R.id.negative_button).setVisibility(View.GONE);
    // The close icon is then the only visible control, so the banner can be dismissed but offers
    // no action.
    holder.itemView.findViewById(R.id.close_icon).setVisibility(View.VISIBLE);
  }
}
