package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

/**
 * Preference item used to represent a colored button showing the preference title. Only the button
 * reacts to clicks.
 */
public class CamSwitchButtonPreferenceItem extends Preference {

  /** Constructs a CamSwitchButtonPreferenceItem. */
  public CamSwitchButtonPreferenceItem(Context context, AttributeSet attributeSet) {
    // The layout set here must contain a view with id android.R.id.title, which onBindViewHolder
    // makes the clickable button.
    super(context, attributeSet);
    setLayoutResource(R.layout.cam_switch_colored_button_preference);
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    View buttonTitleView = holder.findViewById(android.R.id.title);

    buttonTitleView.setOnClickListener(
        (view) -> {
          // Read on each click, so a listener set after binding is still used.
          OnPreferenceClickListener preferenceClickListener = this.onPreferenceClickListener;
          if (preferenceClickListener == null) {
            return;
          }

          preferenceClickListener.onPreferenceClick(this);
        });

    // Clicking the full preference item is disabled; only the button handles clicks.
    holder.itemView.setClickable(false);
    holder.itemView.setFocusable(false);
  }

  @Override
  public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
    super.setOnPreferenceClickListener(listener);
    // Kept in a field as well, so the button's click handler can forward the click to the same
    // listener.
    this.onPreferenceClickListener = listener;
  }

  public Preference.OnPreferenceClickListener onPreferenceClickListener;
}
