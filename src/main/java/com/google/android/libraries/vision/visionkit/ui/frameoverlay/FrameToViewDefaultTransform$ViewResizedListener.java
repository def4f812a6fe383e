/*
 * Forwards layout changes of a view to one of two frame-overlay objects. The new left, top, right
 * and bottom go either straight to a FrameToViewDefaultTransform, which rebuilds its matrix, or as
 * a Rect to a FrameToViewfinderDefaultTransformer, which resizes its matched views.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Rect;
import android.view.View;

/**
 * A single listener class serves two targets, and kind selects which target type and behaviour
 * apply: 0 for a {@link FrameToViewDefaultTransform}, 2 for a
 * {@link FrameToViewfinderDefaultTransformer}.
 */
public final class FrameToViewDefaultTransform$ViewResizedListener implements View.OnLayoutChangeListener {
    private final int kind;
    final Object target;

    public FrameToViewDefaultTransform$ViewResizedListener(FrameToViewDefaultTransform frameToViewDefaultTransform, int kind) {
        this.kind = kind;
        this.target = frameToViewDefaultTransform;
    }

    public FrameToViewDefaultTransform$ViewResizedListener(FrameToViewfinderDefaultTransformer frameToViewfinderDefaultTransformer, int kind) {
        this.kind = kind;
        this.target = frameToViewfinderDefaultTransformer;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The old bounds are ignored and only the new ones are passed on. A kind other than 0 or 2
        // makes the call do nothing.
        switch (this.kind) {
            case 0:
                ((FrameToViewDefaultTransform) this.target).onViewResized(left, top, right, bottom);
                return;
            case 2:
                Rect rect = new Rect(left, top, right, bottom);
                ((FrameToViewfinderDefaultTransformer) this.target).onViewfinderSizeChanged(rect);
                return;
        }
    }
}
