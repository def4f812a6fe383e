package com.google.android.accessibility.switchaccesslegacy.setupwizard.radiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row that holds a radio button with its subheading below it; a tap on the row picks it. */
public class RadioButtonRowWithSubheading extends LinearLayout {

  /**
   * Needed for inflation from layout XML, which passes the attributes.
   */
  public RadioButtonRowWithSubheading(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
