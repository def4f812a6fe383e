package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/** Does nothing. */
public class EmptyController<T> extends PropertyController<T> {

  public EmptyController(PropertyAccessor<T> property) {
    super(property);
  }

  /**
   * Leaves the property untouched, keeping its last set value.
   */
  @Override public void step(double dt) { /* DO NOTHING. THIS IS AN EMPTY CONTROLLER. */ }
}
