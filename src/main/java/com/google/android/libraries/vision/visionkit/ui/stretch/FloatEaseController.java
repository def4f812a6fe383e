package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * This animation controller eases the value towards the target.
 */
public class FloatEaseController extends ContinuousController<Float> {

  private float halflife = 0.3f;

  /**
   * @param halflife seconds after which the remaining distance to the target is halved.
   */
  public FloatEaseController(PropertyAccessor<Float> property, float halflife) {
    super(property);

    // The value set here replaces the 0.3 second default.
    this.halflife = halflife;
  }

  /**
   * Animation towards the target value: the remaining distance halves every halflife seconds.
   *
   * @param dt how many seconds to shift this controller
   */
  @Override
  public void step(double dt) {
    // Animate towards target with half life, applied to dt.
    double framerate = 1.0 / dt;
    double amountToDecayPerFrame = 1.0 / (halflife * framerate);
    // Halflife 0.3 with dt 0.3 gives lambda 0.5, which halves the remaining distance.
    double lambda = Math.pow(0.5, amountToDecayPerFrame);
    float targetDiff = target - getProperty().get();
    float decay = targetDiff - (float) lambda * targetDiff;
    getProperty().set(getProperty().get() + decay);
  }
}
