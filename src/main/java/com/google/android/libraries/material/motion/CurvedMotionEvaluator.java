package com.google.android.libraries.material.motion;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;
import android.graphics.PointF;

import com.google.android.libraries.material.animation.MaterialInterpolators;
import com.google.android.libraries.material.math.MathUtils;

/**
 * Evaluates motion on a Bezier curve for use with {@link
 * MaterialMotion#createCurvedMotionAnimator},
 * which results in an effect in which the radial acceleration initially increases, hits a maximum
 * acceleration and then decreases.
 */
public class CurvedMotionEvaluator implements TypeEvaluator<PointF> {
    private final CurvedMotionTiming timing;
    /**
     * The easing is applied inside evaluate. MaterialMotion pairs this evaluator with a linear
     * animator interpolator so the easing is not applied twice.
     */
    private final TimeInterpolator interpolator = MaterialInterpolators.fastOutSlowIn();
    /**
     * This instance is reused and returned by every evaluate call.
     */
    private final PointF pointF = new PointF();

    public CurvedMotionEvaluator(CurvedMotionTiming timing) {
        this.timing = timing;
    }

    @Override
    public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
        float xDelay;
        float xDuration;
        float yDelay;
        float yDuration;
        // When motion runs along only one axis, there is nothing to curve, so both axes run over
        // the full timeline with no offset.
        if (endValue.x == startValue.x || endValue.y == startValue.y) {
            xDelay = 0;
            xDuration = 1;
            yDelay = 0;
            yDuration = 1;
        } else if (endValue.y < startValue.y) {
            xDelay = timing.upwardsXDelay;
            xDuration = timing.upwardsXDuration;
            yDelay = timing.upwardsYDelay;
            yDuration = timing.upwardsYDuration;
        } else {
            xDelay = timing.downwardsXDelay;
            xDuration = timing.downwardsXDuration;
            yDelay = timing.downwardsYDelay;
            yDuration = timing.downwardsYDuration;
        }

        // Scale time to account for the x and y offsets, applying an interpolator to modulate
        // acceleration, then interpolate according to this modified time.
        float interpolatedX = interpolate(clamp(fraction, xDelay, xDuration));
        float interpolatedY = interpolate(clamp(fraction, yDelay, yDuration));

        pointF.set(
                MathUtils.lerp(startValue.x, endValue.x, interpolatedX),
                MathUtils.lerp(startValue.y, endValue.y, interpolatedY));

        return pointF;
    }

    /**
     * Clamps a fraction representing elapsed time within the animation to a normalized range between
     * 0 and 1, based on the given delay and duration.
     */
    static float clamp(float fraction, float delay, float duration) {
        // delay and duration are fractions of the total animation. A nonzero duration is assumed;
        // a duration of 0 gives a 0/0 division only when fraction equals delay exactly.
        if (fraction < delay) {
            return 0;
        }
        if (fraction > delay + duration) {
            return 1;
        }
        // For example, with delay 0.2, duration 0.6 and fraction 0.5, the result is 0.3 / 0.6 =
        // 0.5.
        return (fraction - delay) / duration;
    }

    /** Returns the velocity-based interpolated value for a given fraction. */
    private float interpolate(float fraction) {
        return interpolator.getInterpolation(fraction);
    }
}
