package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.animation.TimeAnimator;
import android.view.View;

import com.google.android.libraries.vision.visionkit.ui.stretch.Animatable;

/** Listens for changes to {@link Animatable}s in a {@link ShapeView}. */
public class ShapeViewTimeAnimator implements ShapeView.ShapeViewListener, TimeAnimator.TimeListener {

    /**
     * The animator runs only while at least one Animatable is registered and the view is attached.
     */
    TimeAnimator timeAnimator = new TimeAnimator();
    private final AnimationCollection animatables = new AnimationCollection();
    private ShapeView view;

    /**
     * Returns a new instance that listens to the given {@link ShapeView} and steps all {@link
     * Animatable}s stored there.
     */
    public static ShapeViewTimeAnimator create(ShapeView view) {
        ShapeViewTimeAnimator listener = new ShapeViewTimeAnimator(view);
        view.addShapeListener(listener);
        return listener;
    }

    private ShapeViewTimeAnimator(ShapeView view) {
        this.view = view;

        // Listen for when the view is attached to a window, or not. The time listener is only
        // set while attached, and the animator is cancelled on detach.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                timeAnimator.setTimeListener(ShapeViewTimeAnimator.this);
                kickAnimator();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                timeAnimator.cancel();
                timeAnimator.setTimeListener(null);
            }
        });
    }

    @Override
    public void shapeAdded(Shape shape) {
        // Non-animatable shapes are ignored and do not start the animator.
        if (Animatable.class.isAssignableFrom(shape.getClass())) {
            animatables.add((Animatable) shape);
            kickAnimator();
        }
    }

    @Override
    public void shapeRemoved(Shape shape) {
        // Removing a shape that was never added is harmless; kickAnimator stops the animator once
        // the collection is empty.
        animatables.remove(shape);
        kickAnimator();
    }

    @Override
    public void shapesCleared() {
        animatables.clear();
        kickAnimator();
    }

    @Override
    public void onTimeUpdate(TimeAnimator animation, long totalTimeMs, long deltaTimeMs) {
        // Convert to a simple double representing time from the last loop in seconds.
        double deltaSeconds = deltaTimeMs / 1000.0;

        animatables.step(deltaSeconds);

        // Requests a redraw so the newly stepped values become visible.
        view.invalidate();
    }

    private void kickAnimator() {
        // Stop the animator when there is nothing left to animate.
        if (animatables.isEmpty() && timeAnimator.isStarted()) {
            timeAnimator.cancel();
        } else if (!animatables.isEmpty()) {
            timeAnimator.start();
        }
    }

}
