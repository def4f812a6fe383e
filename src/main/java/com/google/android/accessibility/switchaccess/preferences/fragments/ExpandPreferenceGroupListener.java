/*
 * Click listener that expands a preference group to show all of its children, then tells the
 * adapter the hierarchy changed so the list is rebuilt.
 */
package com.google.android.accessibility.switchaccess.preferences.fragments;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;

/**
 * OnPreferenceClickListener to expand a preference group header.
 * See {@link androidx.preference.PreferenceGroup#setInitialExpandedChildrenCount(int)}
 */
final class ExpandPreferenceGroupListener implements Preference.OnPreferenceClickListener {

    private final PreferenceGroupAdapter adapter;
    private final PreferenceGroup group;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
      // Integer.MAX_VALUE lifts the collapse limit, so no child stays hidden.
      group.setInitialExpandedChildrenCount(Integer.MAX_VALUE);
      // Without this notice the adapter keeps showing the collapsed list.
      adapter.onPreferenceHierarchyChange(preference);
      return true;
    }

    public ExpandPreferenceGroupListener(PreferenceGroupAdapter adapter, PreferenceGroup group) {
      this.adapter = adapter;
      this.group = group;
    }
  }
