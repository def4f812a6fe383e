package com.google.android.accessibility.switchaccess.menuitems.items;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Base for the entries of the Switch Access menu overlay. */
public abstract class MenuItem {

  public final int id;
  public MenuItem$SelectMenuItemListener selectMenuItemListener;

  public MenuItem(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public Drawable getIcon(Context context) {
    return context.getDrawable(getIconResource());
  }

  protected abstract int getIconResource();

  public abstract String getText();

  public abstract MenuItemOnClickListener getOnClickListener();

  /** Subclasses can override this to hide an item. */
  public boolean isVisible() {
    return true;
  }
}
