package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;

/** Something that a {@link ShapeView} draws on its canvas. */
public interface Shape {
  /**
   * Called for every shape on each ShapeView draw, in the list's order, so later shapes paint over
   * earlier ones.
   */
  void draw(Canvas canvas);
}
