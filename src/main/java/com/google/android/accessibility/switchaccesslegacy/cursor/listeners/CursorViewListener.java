package com.google.android.accessibility.switchaccesslegacy.cursor.listeners;

import com.google.protos.human_sensing.Geometry$Point2D;

/** Interface used to notify registered listeners about the cursor location. */
public interface CursorViewListener {

  /**
   * Method called when the cursor's coordinates changes.
   *
   * @param coordinates are the new coordinates of the cursor.
   */
  void onCursorCoordinatesChanged(Geometry$Point2D coordinates);

  /**
   * Method called when the cursor view's size has changed
   *
   * @param width is the new width of the cursor's view.
   * @param height is the new height of the cursor's view.
   */
  void onCursorViewSizeChanged(int width, int height);
}
