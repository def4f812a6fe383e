/*
 * Supplies the summary text for a CamSwitchesListPreference and styles that preference's bound
 * summary TextView to match.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.Preference.SummaryProvider;

import com.google.android.marvin.talkback.R;

public final class CamSwitchesListPreference$CamSwitchSimpleSummaryProvider implements SummaryProvider {
    /**
     * The preference whose flag and summary view drive the styling; the Preference passed to
     * provideSummary is read as a ListPreference for its entry.
     */
    final CamSwitchesListPreference listPreference;

    public CamSwitchesListPreference$CamSwitchSimpleSummaryProvider(CamSwitchesListPreference listPreference) {
        this.listPreference = listPreference;
    }

    /**
     * Returns an empty summary when the preference shows its chosen entry in the title instead;
     * otherwise returns the selected entry in normal type, or, with no entry selected, the not_set
     * string in italic and the theme's secondary text color. Styling is skipped while summaryView
     * is null, that is before the preference has been bound.
     */
    public final CharSequence provideSummary(Preference preference) {
        TypedValue tv;
        final ListPreference listPreference = (ListPreference) preference;
        if (this.listPreference.shouldUpdateTitleOnValueChange) {
            return "";
        }
        if (!TextUtils.isEmpty(listPreference.getEntry())) {
            TextView textView = this.listPreference.summaryView;
            if (textView != null) {
                textView.setTypeface(null, Typeface.NORMAL);
            }
            return listPreference.getEntry();
        }
        tv = new TypedValue();
        this.listPreference.getContext().getTheme().resolveAttribute(android.R.attr.textColorSecondary, tv, true);
        if (this.listPreference.summaryView != null) {
            this.listPreference.summaryView.setTextColor(this.listPreference.getContext().getColor(tv.resourceId));
        }
        TextView textView = this.listPreference.summaryView;
        if (textView != null) {
            textView.setTypeface(null, Typeface.ITALIC);
        }
        return listPreference.getContext().getString(R.string.not_set);
    }
}
