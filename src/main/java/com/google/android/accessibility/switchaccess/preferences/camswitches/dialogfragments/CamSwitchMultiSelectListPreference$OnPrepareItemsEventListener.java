package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.view.View;

import com.google.android.accessibility.switchaccess.ui.chip.ChipButton;

/**
 * An interface definition for a callback to be invoked when the chip and gear views of a cam
 * switch preference item are prepared for a value.
 */
public interface CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener {

  /**
   * Called once for each selected value on every rebuild, before the label is recorded and before
   * both views are added to the row.
   */
  abstract void onPrepareItemsForValue(
      ChipButton chipButton, View gearItemView, CharSequence value);
}
