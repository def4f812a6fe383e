package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.Preference$OnPreferenceClickListener;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

/** Preference childItems for cam cursor switch. */
public class CamSwitchButtonPreferenceItem extends Preference {

  /** Click listener for a preference. */
  public Preference$OnPreferenceClickListener onPreferenceClickListener;

  public CamSwitchButtonPreferenceItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_colored_button_preference);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    // Clicks go through the title view rather than the whole row. The listener is read when the
    // click happens, so a click before any listener is set has nothing to call.
    holder
        .findViewById(android.R.id.title)
        .setOnClickListener(v -> onPreferenceClickListener.onPreferenceClick(this));
    // The row itself is made non-clickable and non-focusable so that the title button is the only
    // click and focus target.
    holder.itemView.setClickable(false);
    holder.itemView.setFocusable(false);
  }

  /**
   * Sets the callback to be invoked when this preference is clicked.
   *
   * @param onPreferenceClickListener The callback to be invoked.
   */
  @Override
  public final void setOnPreferenceClickListener(
      @Nullable Preference$OnPreferenceClickListener onPreferenceClickListener) {
    super.setOnPreferenceClickListener(onPreferenceClickListener);
    // The listener is also kept in this field because the title view's click handler calls it
    // directly.
    this.onPreferenceClickListener = onPreferenceClickListener;
  }
}
