package com.google.android.accessibility.switchaccess.menuitems.items;

import android.accessibilityservice.AccessibilityService;

/** Menu item that performs one {@link AccessibilityService} global action. */
public class GlobalMenuItem extends MenuItem {

  private final AccessibilityService service;
  private final int iconResource;
  private final int textResource;
  private final MenuItemOnClickListener onClickListener;

  public GlobalMenuItem(
      int iconResource, int textResource, AccessibilityService service, int action, int id) {
    super(id);
    this.service = service;
    this.iconResource = iconResource;
    this.textResource = textResource;
    onClickListener =
        new MenuItemOnClickListener() {
          @Override
          public void onClick() {
            service.performGlobalAction(action);
          }
        };
  }

  @Override
  protected int getIconResource() {
    return iconResource;
  }

  @Override
  public String getText() {
    return service.getString(textResource);
  }

  @Override
  public MenuItemOnClickListener getOnClickListener() {
    return onClickListener;
  }
}
