package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

/** Told when the menu moves to the next or the previous page. */
public interface PaginationListener {

  /**
   * Called after the new page's indices are sent and its buttons are rebound.
   */
  void onNextPageAction();

  void onPreviousPageAction();
}
