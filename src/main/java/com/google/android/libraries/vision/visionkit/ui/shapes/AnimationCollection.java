package com.google.android.libraries.vision.visionkit.ui.shapes;

import com.google.android.libraries.vision.visionkit.ui.stretch.Animatable;

import java.util.ArrayList;

/**
 * A utility class for controlling a collection of animatables.
 */
public class AnimationCollection extends ArrayList<Animatable> implements Animatable{
  /**
   * This implementation calls {@link Animatable#step} for each instance in the collection. The call
   * propagates down into the collection, each instance being stepped in turn.
   */
  public void step(double dtSeconds) {
    // Every entry is stepped with the same dt, in list order. An empty collection does nothing,
    // and an exception skips the remaining entries.
    for (Animatable animatable : this) {
      animatable.step(dtSeconds);
    }
  }
}
