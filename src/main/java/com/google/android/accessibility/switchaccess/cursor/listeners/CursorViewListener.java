package com.google.android.accessibility.switchaccess.cursor.listeners;

import com.google.protos.human_sensing.Geometry;

/** Any class that should receive callbacks about cursor view changes. */
public interface CursorViewListener {

  /** Called to update current cursor coordinates. */
  void onCursorCoordinatesChanged(Geometry.Point2D cursorCoordinates);

  /** Called to update cursor size information */
  void onCursorViewSizeChanged(int width, int height);
}
