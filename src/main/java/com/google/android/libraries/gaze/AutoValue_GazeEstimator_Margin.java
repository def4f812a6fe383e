/*
 * Immutable pair of horizontal and vertical pixel counts. It has no builder and a package-private
 * constructor, so code in the gaze package creates it directly and no check is made. equals
 * accepts any GazeEstimator.Margin. hashCode mixes both ints by multiplying by 1000003 and XORing;
 * (0, 0) gives 1000003 * 1000003, which wraps to -721379959.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_Margin extends GazeEstimator.Margin {

  private final int horizontalPx;
  private final int verticalPx;

  AutoValue_GazeEstimator_Margin(
      int horizontalPx,
      int verticalPx) {
    this.horizontalPx = horizontalPx;
    this.verticalPx = verticalPx;
  }

  @Override
  public int horizontalPx() {
    return horizontalPx;
  }

  @Override
  public int verticalPx() {
    return verticalPx;
  }

  @Override
  public String toString() {
    return "Margin{"
        + "horizontalPx=" + horizontalPx + ", "
        + "verticalPx=" + verticalPx
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.Margin) {
      GazeEstimator.Margin that = (GazeEstimator.Margin) o;
      return (this.horizontalPx == that.horizontalPx())
          && (this.verticalPx == that.verticalPx());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.horizontalPx;
    h$ *= 1000003;
    h$ ^= this.verticalPx;
    return h$;
  }

}
