/*
 * Hook through which code can adjust the chip and gear view built for each selected value before
 * they are shown.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments;

import android.view.View;

import com.google.android.accessibility.switchaccesslegacy.ui.chip.ChipButton;

public interface CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener {
  public void onPrepareItemsForValue(
      ChipButton chipButton, View gearItem, CharSequence value);
}
