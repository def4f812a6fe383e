package com.google.android.accessibility.switchaccess.ui.menubutton;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.marvin.talkback.R;

/**
 * A button of the menu overlay: an icon above a text. A cleared button is hidden until it is set
 * again; during menu customization a selected button marks an item that is picked.
 */
public class MenuButton extends LinearLayout {

  public final ImageView imageView;
  public final TextView textView;

  public MenuButton(Context context) {
    this(context, null);
  }

  public MenuButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER);
    // Clickable and focusable as a unit, so the icon and text act as one button.
    setFocusable(true);
    setClickable(true);
    setBackgroundResource(R.drawable.switch_access_menu_button_background);
    int padding = getResources().getDimensionPixelSize(R.dimen.switch_access_menu_button_padding);
    setPadding(padding, padding, padding, padding);
    int iconSize = getResources().getDimensionPixelSize(R.dimen.switch_access_menu_button_icon_size);
    imageView = new ImageView(context);
    addView(imageView, new LayoutParams(iconSize, iconSize));
    textView = new TextView(context);
    textView.setGravity(Gravity.CENTER);
    textView.setTextColor(context.getColor(R.color.switch_access_menu_button_text));
    addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void setIconTextAndOnClickListener(
      Bitmap icon, CharSequence text, View.OnClickListener onClickListener) {
    imageView.setImageBitmap(icon);
    textView.setText(text);
    // The label doubles as the spoken description.
    setContentDescription(text);
    setOnClickListener(onClickListener);
    // Comes after the content is set, so a button cleared earlier becomes visible again with its
    // new content.
    setEnabled(true);
    // A reused button must not keep the picked mark of an earlier item.
    setSelected(false);
  }

  /** Shows that the button's item is picked (hidden, added or chosen for moving). */
  public void setButtonSelectionForMenuCustomization(boolean selected) {
    setSelected(selected);
  }

  public void clearButton() {
    imageView.setImageDrawable(null);
    textView.setText(null);
    setContentDescription(null);
    setOnClickListener(null);
    setSelected(false);
    // This also hides the button; see setEnabled.
    setEnabled(false);
  }

  /** An enabled button is shown, a disabled (cleared) one is hidden. */
  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // GONE, not INVISIBLE, so a cleared button takes no room in the menu layout.
    setVisibility(enabled ? VISIBLE : GONE);
  }
}
