package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/** Teleports directly to the target. */
public class InstantController<T> extends ContinuousController<T> {

  /**
   * This controller sets the given property to the target every step.
   */
  public InstantController(PropertyAccessor<T> property) {
    super(property);
  }

  /**
   * The value jumps to the target on every step, whatever dt is.
   */
  @Override public void step(double dt) { getProperty().set(target); }
}
