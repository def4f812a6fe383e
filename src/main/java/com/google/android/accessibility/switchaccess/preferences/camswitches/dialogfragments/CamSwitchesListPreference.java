/*
 * A list preference for camera switches that carries a dialog summary, can show its chosen entry
 * as its title, and keeps its summary view so its summary provider can style it.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;

public class CamSwitchesListPreference extends ListPreference {
  public String dialogSummary;
  public boolean shouldUpdateTitleOnValueChange;
  public TextView summaryView;

  public CamSwitchesListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The provider reads shouldUpdateTitleOnValueChange and summaryView from this preference.
    setSummaryProvider(new CamSwitchesListPreference$CamSwitchSimpleSummaryProvider(this));
  }

  /**
   * Opens a CamSwitchesListPreferenceDialogFragment whose arguments carry this preference's key
   * under "key".
   */
  public final PreferenceDialogFragmentCompat createDialogFragment() {
    Bundle bundle;
    String key = getKey();
    CamSwitchesListPreferenceDialogFragment camSwitchesListPreferenceDialogFragment =
        new CamSwitchesListPreferenceDialogFragment();
    bundle = new Bundle(1);
    bundle.putString("key", key);
    camSwitchesListPreferenceDialogFragment.setArguments(bundle);
    return camSwitchesListPreferenceDialogFragment;
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    // Captured before super binds the row, since binding sets the summary text and so calls the
    // summary provider, which styles this view.
    this.summaryView = (TextView) holder.findViewById(android.R.id.summary);
    super.onBindViewHolder(holder);
  }

  public final void setValue(String str) {
    super.setValue(str);
    // When the title shows the choice, a value with no matching entry sets the not_set string as
    // the title.
    if (this.shouldUpdateTitleOnValueChange) {
      CharSequence entry = getEntry();
      setTitle(entry == null ? getContext().getString(R.string.not_set) : entry);
    }
  }
}
