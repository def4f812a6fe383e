package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * Controller that moves its property towards a target. The target starts as the property's
 * current value.
 *
 * @param <T> The underlying property type that is affected by this controller.
 */
public abstract class ContinuousController<T> extends PropertyController<T> {

  protected T target = null;

  /**
   * Taking the target from the current value means a new controller does not move anything until
   * setTarget is called.
   */
  public ContinuousController(PropertyAccessor<T> property) {
    super(property);
    target = property.get();
  }

  public T getTarget() { return target; }
  public void setTarget(T pt) { target = pt; }

}
