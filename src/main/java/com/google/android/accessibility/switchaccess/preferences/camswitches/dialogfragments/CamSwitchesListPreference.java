package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

/**
 * A list preference whose dialog shows a header with its title and {@link #dialogSummary}. With
 * {@link #shouldUpdateTitleOnValueChange} the chosen entry becomes the title instead of the
 * summary.
 */
public class CamSwitchesListPreference extends ListPreference {
  public String dialogSummary;
  public boolean shouldUpdateTitleOnValueChange;
  public TextView summaryView;

  public CamSwitchesListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Shows the chosen entry, or an italic "not set" when no entry is chosen.
    setSummaryProvider(
        preference -> {
          if (shouldUpdateTitleOnValueChange) {
            return "";
          }
          boolean isSet = !TextUtils.isEmpty(getEntry());
          if (summaryView != null) {
            summaryView.setTypeface(null, isSet ? Typeface.NORMAL : Typeface.ITALIC);
          }
          return isSet ? getEntry() : getContext().getString(R.string.not_set);
        });
  }

  /** The dialog fragment finds this preference again through the "key" argument. */
  public final PreferenceDialogFragmentCompat createDialogFragment() {
    CamSwitchesListPreferenceDialogFragment fragment = new CamSwitchesListPreferenceDialogFragment();
    Bundle bundle = new Bundle(1);
    bundle.putString("key", getKey());
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    // Captured before the superclass binds, so the summary provider can style it.
    this.summaryView = (TextView) holder.findViewById(android.R.id.summary);
    super.onBindViewHolder(holder);
  }

  @Override
  public void setValue(String value) {
    super.setValue(value);
    if (shouldUpdateTitleOnValueChange) {
      CharSequence entry = getEntry();
      setTitle(entry == null ? getContext().getString(R.string.not_set) : entry);
    }
  }
}
