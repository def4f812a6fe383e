package com.google.android.accessibility.switchaccess.ui.chip;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/** A Material chip that shows one assigned switch. */
public class ChipButton extends Chip {
  /**
   * Layout inflation calls this two-argument constructor with the XML attributes.
   */
  public ChipButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
