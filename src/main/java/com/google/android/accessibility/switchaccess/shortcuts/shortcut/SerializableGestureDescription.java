/*
 * Holds a gesture as a growable list of strokes plus an optional package name, in a form Java
 * serialization can write.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Serializable gesture made of strokes, with an optional package name.
 */
public final class SerializableGestureDescription implements Serializable {
  final List strokes;
  public Optional packageName;

  /**
   * Strokes keep the order in which they are added, and nothing here rejects null or duplicate
   * strokes.
   */
  public final void addStroke(SerializableStrokeDescription strokeDescription) {
      this.strokes.add(strokeDescription);
   }

   public SerializableGestureDescription() {
      // packageName starts empty rather than null.
      this.packageName = Optional.empty();
      this.strokes = new ArrayList();
   }
}
