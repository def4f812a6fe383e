package com.google.android.accessibility.selecttospeak.views.classic;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ScrollView;
import android.widget.TextView;

/** A scrolling text that keeps the highlighted part of its text in view. */
public final class HighlightScrollingTextView extends ScrollView {
  public final TextView textView;

  public HighlightScrollingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    textView = new TextView(context);
    // The size is in scale-independent pixels, so it follows the user's font size setting.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    addView(textView);
  }

  public void setText(CharSequence text) {
    textView.setText(text);
  }

  /** Scrolls so that the line holding the character at {@code offset} is at the top. */
  public void scrollToOffset(int offset) {
    Layout layout = textView.getLayout();
    // The text view has no layout until it has been laid out once; until then no scroll happens.
    if (layout == null) {
      return;
    }
    smoothScrollTo(0, layout.getLineTop(layout.getLineForOffset(offset)));
  }
}
