// Stand-in for AOSP SettingsLib's CollapsingToolbarBaseActivity (no Maven artifact): a settings host
// activity that may hold a collapsing toolbar; this one has none, so its toolbar layout is null.
package com.android.settingslib.collapsingtoolbar;

import androidx.fragment.app.FragmentActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** A settings activity with an optional collapsing toolbar. */
public class CollapsingToolbarBaseActivity extends FragmentActivity {
  public CollapsingToolbarLayout getCollapsingToolbarLayout() {
    return null;
  }
}
