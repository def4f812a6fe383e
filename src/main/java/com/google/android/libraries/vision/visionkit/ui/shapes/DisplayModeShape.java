package com.google.android.libraries.vision.visionkit.ui.shapes;

/**
 * This is a shape with a cycle of display modes that can be stepped in either direction.
 */
public interface DisplayModeShape extends Shape{

  /**
   * Updates the shape to use the next display mode available (i.e. it should cycle display modes).
   */
  void nextDisplayMode();

  /**
   * Updates the shape to use the previous display mode available (i.e. it should cycle display
   * mode).
   */
  void prevDisplayMode();

  /**
   * Returns the current display mode name.
   */
  String getDisplayModeName();
}
