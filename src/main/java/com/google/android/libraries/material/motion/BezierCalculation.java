package com.google.android.libraries.material.motion;

import android.graphics.PointF;

/**
 * Calculates the curve points on a Bezier curve, returning the values in pointResult, where
 * index represents a percentage.
 */
public interface BezierCalculation {
  /**
   * Calculate the PointF of the Bezier curve based on the given percentage.
   *
   * @param percentage The percentage value of the whole Bezier curve, represented by a value
   *        between 0 and 1.
   * @param controlPoints The control points of the Bezier curve consisting of start and end
   *        points. Control points for cubic curve and quadratic curve differ in number.
   *        controlPoints[0] should be the start point. If it's a quadratic curve,
   *        controlPoints[1] is the control point and controlPoints[2] is the end point. If it's a
   *        cubic curve, controlPoints[1] is the control point to the start point, controlPoints[2]
   *        is the control point to the end point and controlPoints[3] is the end point.
   * @param pointResult The result PointF.
   * @return pointResult.
   */
  PointF calculate(float percentage, PointF[] controlPoints, PointF pointResult);

  /** Calculate quadratic Bezier curve points. */
  static class QuadraticBezierCalculation implements BezierCalculation {
    @Override
    public PointF calculate(float percentage, PointF[] controlPoints, PointF pointResult) {
      // Both curve evaluators assume percentage lies in [0, 1]; values outside it extrapolate
      // beyond the end points and are not clamped here.
      float reverse = 1 - percentage;
      // This is de Casteljau's nesting, (1-t)^2*P0 + 2t(1-t)*P1 + t^2*P2. For t = 0.5 with x
      // values 0, 10 and 20, the result is (5*0.5) + (15*0.5) = 10.
      float x =
          (controlPoints[0].x * reverse + controlPoints[1].x * percentage) * reverse
          + (controlPoints[1].x * reverse + controlPoints[2].x * percentage) * percentage;
      float y =
          (controlPoints[0].y * reverse + controlPoints[1].y * percentage) * reverse
          + (controlPoints[1].y * reverse + controlPoints[2].y * percentage) * percentage;
      // The result is written into the caller's PointF with no allocation, so callers may reuse
      // one instance across frames.
      pointResult.set(x, y);
      return pointResult;
    }
  }

  /** Calculate cubic Bezier curve points. */
  static class CubicBezierCalculation implements BezierCalculation {
    @Override
    public PointF calculate(float percentage, PointF[] controlPoints, PointF pointResult) {
      // The weights below are the cubic Bernstein basis (1-t)^3, 3t(1-t)^2, 3t^2(1-t) and t^3,
      // which sum to 1. At t = 0.5 they are 0.125, 0.375, 0.375 and 0.125.
      float reverse = 1 - percentage;
      float reverseSquared = reverse * reverse;
      float reverseCubed = reverseSquared * reverse;
      float percentageSquared = percentage * percentage;
      float percentageCubed = percentageSquared * percentage;

      // controlPoints must hold at least four entries; index 3 is the end point.
      float x = controlPoints[0].x * reverseCubed
          + controlPoints[1].x * 3 * percentage * reverseSquared
          + controlPoints[2].x * 3 * percentageSquared * reverse
          + controlPoints[3].x * percentageCubed;
      float y = controlPoints[0].y * reverseCubed
          + controlPoints[1].y * 3 * percentage * reverseSquared
          + controlPoints[2].y * 3 * percentageSquared * reverse
          + controlPoints[3].y * percentageCubed;
      pointResult.set(x, y);
      return pointResult;
    }
  }
}
