package com.google.android.libraries.material.motion;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import com.google.android.libraries.material.math.MathUtils;

/**
 * Evaluates motion on a Bezier curve. Supports both quadratic and cubic curves, depending on which
 * is specified via control point count.
 */
class BezierMotionEvaluator implements TypeEvaluator<PointF> {
    /**
     * These control points are fractions relative to the start and end values, not absolute
     * coordinates. They are converted to absolute positions on every evaluate call.
     */
    private final PointF[] controlPoints;
    private final BezierCalculation calculation;

    /**
     * This array is reused on every evaluate call, so the evaluator holds per-call state and must
     * not be shared between animators running at the same time.
     */
    private final PointF[] curvePoints;
    private final PointF pointF = new PointF();

    BezierMotionEvaluator(PointF[] controlPoints) {
        this.controlPoints = controlPoints;
        // The count excludes the start and end points, so 1 control point gives a quadratic curve
        // and 2 give a cubic one.
        switch (controlPoints.length) {
            case 1:
                calculation = new BezierCalculation.QuadraticBezierCalculation();
                break;
            case 2:
                calculation = new BezierCalculation.CubicBezierCalculation();
                break;
            default:
                throw new IllegalArgumentException(
                        "You must provide 1 control point for a quadratic curve, or 2 control points for a cubic curve.");
        }
        // 1 point for each control point, plus the start and end points, which are specified
        // separately.
        curvePoints = new PointF[controlPoints.length + 2];
    }

    @Override
    public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
        // The absolute points are rebuilt on each frame because the start and end values can
        // differ between keyframe pairs.
        PointF[] curvePoints = getCurvePoints(controlPoints, startValue, endValue);
        calculation.calculate(fraction, curvePoints, pointF);
        // The same PointF instance is returned on every call, so callers must copy it if they keep
        // it.
        return pointF;
    }

    private PointF[] getCurvePoints(PointF[] controlPoints, PointF startValue, PointF endValue) {
        curvePoints[0] = startValue;
        curvePoints[curvePoints.length - 1] = endValue;

        // Translate from relative control point locations, to an absolute location on the curve.
        for (int i = 0; i < controlPoints.length; i++) {
            PointF controlPoint = controlPoints[i];
            // Each control point is lerped per axis. For start (0,0), end (100,200) and control
            // (0.5,0.25), the absolute point is (50,50).
            curvePoints[i + 1] =
                    new PointF(MathUtils.lerp(startValue.x, endValue.x, controlPoint.x),
                            MathUtils.lerp(startValue.y, endValue.y, controlPoint.y));
        }

        return curvePoints;
    }
}
