package com.google.android.accessibility.switchaccess.cursor.listeners;

import com.google.protos.human_sensing.Geometry;

import java.util.HashSet;
import java.util.Set;

/** A manager for all cursor view listeners. */
public final class CursorViewListenerRegistry {

  public static final CursorViewListenerRegistry instance = new CursorViewListenerRegistry();
  public final Set listeners;

  /**
   * Listeners are kept in a HashSet, so registering the same listener twice has no effect.
   */
  private CursorViewListenerRegistry() {
    listeners = new HashSet();
  }

  /** Adds a new listener. */
  public final void registerListener(CursorViewListener cursorViewListener) {
    listeners.add(cursorViewListener);
  }

  /** Tells every listener where the cursor now is. */
  public final void notifyCursorCoordinatesChanged(Geometry.Point2D cursorCoordinates) {
    for (CursorViewListener listener : (Set<CursorViewListener>) listeners) {
      listener.onCursorCoordinatesChanged(cursorCoordinates);
    }
  }

  /** Tells every listener the new size of the cursor view. */
  public final void notifyCursorViewSizeChanged(int width, int height) {
    for (CursorViewListener listener : (Set<CursorViewListener>) listeners) {
      listener.onCursorViewSizeChanged(width, height);
    }
  }
}
