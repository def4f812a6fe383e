// Stand-in for AOSP SettingsLib's MainSwitchPreference widget (no Maven artifact): the callback of
// a main switch bar, with the member that the app calls.
package com.android.settingslib.widget;

import android.widget.Switch;

/** Called when the main switch bar's switch is toggled. */
public interface OnMainSwitchChangeListener {
  void onSwitchChanged(Switch switchView, boolean isChecked);
}
