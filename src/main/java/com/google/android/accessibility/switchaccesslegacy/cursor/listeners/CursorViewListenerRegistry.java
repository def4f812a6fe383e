package com.google.android.accessibility.switchaccesslegacy.cursor.listeners;

import java.util.HashSet;
import java.util.Set;

/** Registry for listeners interested on the cursor's location. */
public final class CursorViewListenerRegistry {
  /** Static singleton instance of {@link CursorViewListenerRegistry}. */
  public static final CursorViewListenerRegistry instance = new CursorViewListenerRegistry();

  /**
   * A HashSet, so registering the same listener twice has no effect and notification order is
   * unspecified.
   */
  public final Set<CursorViewListener> listeners;

  private CursorViewListenerRegistry() {
    listeners = new HashSet<>();
  }

  /** Registers the given {@code cursorListener} to receive notifications about cursor movements. */
  public void registerListener(CursorViewListener cursorListener) {
    // No unregister method exists here; listeners stay until removed from the public set directly.
    listeners.add(cursorListener);
  }
}
