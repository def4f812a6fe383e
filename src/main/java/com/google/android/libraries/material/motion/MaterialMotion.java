package com.google.android.libraries.material.motion;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A utility class to help to perform Material Design motion tasks.
 */
public final class MaterialMotion {
    /**
     * The linear interpolator leaves all easing to the per-axis interpolator inside
     * CurvedMotionEvaluator; a non-linear one here would apply the easing twice.
     */
    private static final TimeInterpolator CURVED_MOTION_INTERPOLATOR = new LinearInterpolator();

    private MaterialMotion() { }

    /**
     * Creates a curved motion animator to translate the given view on to an end point from its
     * current position with a curved path (along the axes), as specified in the Material
     * Design guidelines. In this animator, the radial acceleration
     * initially increases, hits a maximum acceleration and then decreases.
     *
     * <p><strong>Note:</strong> Avoid starting these animators before the hosting view is laid out
     * because the starting position is misplaced before it. You could probably add a {@link
     * android.view.View.OnLayoutChangeListener} on the view and start them after layout passes.
     *
     * @param view The view to apply motion on
     * @param endTranslationVector The end translation vector that the view translates towards
     * @return An object animator for tasking curved motion
     */
    public static ObjectAnimator createCurvedMotionAnimator(View view, PointF endTranslationVector) {
        // With a single value, ObjectAnimator takes the start value from the property's current
        // value, so the view's translation is read when the animation starts.
        return createCurvedMotionAnimator(view, CurvedMotionTiming.NORMAL, endTranslationVector);
    }

    /**
     * Creates a curved motion animator to translate the given view on to an end point from its
     * current position with a curved path (along the axes), as specified in the Material
     * Design guidelines. In this animator, the radial acceleration
     * initially increases, hits a maximum acceleration and then decreases.
     *
     * <p><strong>Note:</strong> Avoid starting these animators before the hosting view is laid out
     * because the starting position is misplaced before it. You could probably add a {@link
     * android.view.View.OnLayoutChangeListener} on the view and start them after layout passes.
     *
     * @param view The view to apply motion on
     * @param startTranslationVector The start translation vector that the view translates from. For a
     *     forward (enter) motion, this point should lie on the path that the view will move along;
     *     for instance a reveal center point (see {@link
     *     android.view.ViewAnimationUtils#createCircularReveal} or a point from which the view voyage
     *     along.
     * @param endTranslationVector The end translation vector that the view translates towards
     * @return An object animator for tasking curved motion
     */
    public static ObjectAnimator createCurvedMotionAnimator(
            View view, PointF startTranslationVector, PointF endTranslationVector) {
        return createCurvedMotionAnimator(
                view, CurvedMotionTiming.NORMAL, startTranslationVector, endTranslationVector);
    }

    /**
     * Creates a curved motion animator to translate the given view on to an end point from its
     * current position with a curved path (along the axes), as specified in the Material
     * Design guidelines. In this animator, the radial acceleration
     * initially increases, hits a maximum acceleration and then decreases.
     *
     * <p><strong>Note:</strong> Avoid starting these animators before the hosting view is laid out
     * because the starting position is misplaced before it. You could probably add a {@link
     * android.view.View.OnLayoutChangeListener} on the view and start them after layout passes.
     *
     * @param view The view to apply motion on
     * @param curvedMotionTiming The timing parameters for the curve and the total duration
     * @param translationPoints The translation points that the view translates through. If you
     *     provide two translation points (start, end), then the view will translate from starting
     *     point to the end point as the usual translation; or if you provide more than two
     *     translation points, then the view will translate through each intermediate points from
     *     start (first) to end (last) with the same curved motion through each segment.
     * @return An object animator for tasking curved motion
     */
    public static ObjectAnimator createCurvedMotionAnimator(
            View view, CurvedMotionTiming curvedMotionTiming, PointF... translationPoints) {

        // The evaluator is called separately for each consecutive pair of points, so every segment
        // gets its own curve and timing pattern.
        ObjectAnimator animator =
                ObjectAnimator.ofObject(
                        view,
                        TranslationProperty.TRANSLATION,
                        new CurvedMotionEvaluator(curvedMotionTiming),
                        translationPoints);
        // This duration covers all the segments together, not each one.
        animator.setDuration(curvedMotionTiming.totalDuration);
        animator.setInterpolator(CURVED_MOTION_INTERPOLATOR);
        return animator;
    }

    /**
     * Creates a bezier animator to translate the given view based on the provided control points
     * that lie within the range of 0.0 to 1.0f.
     *
     * <p>Control points can be relative, lie outside of the 0.0 to 1.0f range based on the view from
     * which they will be translating from.
     *
     * <p>Both x and y values lie within the range of 0.0 to 1.0f, this will return a ObjectAnimator
     * that scales its translation based on the view's current location.
     *
     * <p><strong>Note:</strong> Avoid starting these animators before the hosting view is laid out
     * because the starting position is misplaced before it. You could probably add a {@link
     * android.view.View.OnLayoutChangeListener} on the view and start them after layout passes.
     *
     * @param view The view to apply motion on
     * @param controlPoints The control points that lie within the range of 0.0 to 1.0f with either 1
     *     point (quadratic) or 2 points (cubic).
     * @param endTranslationVector The end translation vector that the view translates towards
     * @return An object animator for tasking Bezier motion
     */
    public static ObjectAnimator createBezierMotionAnimator(
            View view, PointF[] controlPoints, PointF endTranslationVector) {
        return createBezierMotionAnimatorInternal(view, controlPoints, endTranslationVector);
    }

    /**
     * Creates a bezier animator to translate the given view based on the provided control points
     * that lie within the range of 0.0 to 1.0f.
     *
     * <p>Control points can be relative, lie outside of the 0.0 to 1.0f range based on the view from
     * which they will be translating from.
     *
     * <p>Both x and y values lie within the range of 0.0 to 1.0f, this will return a ObjectAnimator
     * that scales its translation based on the view's current location.
     *
     * <p><strong>Note:</strong> Avoid starting these animators before the hosting view is laid out
     * because the starting position is misplaced before it. You could probably add a {@link
     * android.view.View.OnLayoutChangeListener} on the view and start them after layout passes.
     *
     * @param view The view to apply motion on
     * @param controlPoints The control points that lie within the range of 0.0 to 1.0f with either 1
     *     point (quadratic) or 2 points (cubic).
     * @param startTranslationVector The start translation vector that the view translates from. For a
     *     forward (enter) motion, this point should lie on the path that the view will move along;
     *     for instance a reveal center point (see {@link
     *     android.view.ViewAnimationUtils#createCircularReveal} or a point from which the view voyage
     *     along.
     * @param endTranslationVector The end translation vector that the view translates towards
     * @return An object animator for tasking Bezier motion
     */
    public static ObjectAnimator createBezierMotionAnimator(
            View view,
            PointF[] controlPoints,
            PointF startTranslationVector,
            PointF endTranslationVector) {
        return createBezierMotionAnimatorInternal(
                view, controlPoints, startTranslationVector, endTranslationVector);
    }

    /**
     * Creates a bezier animator to translate the given view based on the provided control points
     * that lie within the range of 0.0 to 1.0f.
     *
     * <p>Control points can be relative, lie outside of the 0.0 to 1.0f range based on the view from
     * which they will be translating from.
     *
     * <p>Both x and y values lie within the range of 0.0 to 1.0f, this will return a ObjectAnimator
     * that scales its translation based on the view's current location.
     *
     * <p><strong>Note:</strong> Avoid starting these animators before the hosting view is laid out
     * because the starting position is misplaced before it. You could probably add a {@link
     * android.view.View.OnLayoutChangeListener} on the view and start them after layout passes.
     *
     * @param view The view to apply motion on
     * @param controlPoints The control points that lie within the range of 0.0 to 1.0f with either 1
     *     point (quadratic) or 2 points (cubic).
     * @param translationPoints The translation points that the view translates through. If you
     *     provide two translation points (start, end), then the view will translate from starting
     *     point to the end point as the usual translation; or if you provide more than two
     *     translation points, then the view will translate through each intermediate points from
     *     start (first) to end (last) with the same curved motion through each segment.
     * @return An object animator for tasking Bezier motion
     */
    private static ObjectAnimator createBezierMotionAnimatorInternal(
            View view, PointF[] controlPoints, PointF... translationPoints) {
        // No duration or interpolator is set, so the ObjectAnimator defaults apply.
        // BezierMotionEvaluator throws here unless there are exactly 1 or 2 control points.
        ObjectAnimator animator =
                ObjectAnimator.ofObject(
                        view,
                        TranslationProperty.TRANSLATION,
                        new BezierMotionEvaluator(controlPoints),
                        translationPoints);

        return animator;
    }
}
