package com.google.android.libraries.material.math;

/**
 * Utility methods related to vectors.
 */
public final class Vectors {

  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private Vectors() {
  }

  /**
   * Returns the dot product of two vectors.
   *
   * @param vector1 first vector
   * @param vector2 second vector
   * @return the dot product of the two vectors
   */
  public static float dot(Vector vector1, Vector vector2) {
    // Delegates to the first vector, so a null vector1 throws NullPointerException.
    return vector1.dot(vector2);
  }

  /**
   * Returns the angle between two vectors.
   *
   * @param vector1 first vector
   * @param vector2 second vector
   * @return angle between the two vectors
   */
  public static float angle(Vector vector1, Vector vector2) {
    // Result is whatever Vector.angle returns, with no change to units.
    return vector1.angle(vector2);
  }

  /**
   * Returns the distance between two vectors.
   *
   * @param vector1 first vector
   * @param vector2 second vector
   * @return distance between the two vectors
   */
  public static float distance(Vector vector1, Vector vector2) {
    return vector1.distance(vector2);
  }
}
