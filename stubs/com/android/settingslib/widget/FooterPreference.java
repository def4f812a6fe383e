// Stand-in for AOSP SettingsLib's FooterPreference (no Maven artifact): a plain, unselectable
// preference that shows its title as the explanation text at the bottom of a screen.
package com.android.settingslib.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;

/** The footer text of a settings screen. */
public class FooterPreference extends Preference {
  public FooterPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSelectable(false);
  }
}
