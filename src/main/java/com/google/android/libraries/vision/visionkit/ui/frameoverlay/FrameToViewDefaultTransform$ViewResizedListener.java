package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Rect;
import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.material.tooltip.TooltipDrawable;

/**
 * A single listener class serves four targets, and kind selects which target type and behaviour
 * apply. kind must match the constructor used, or the cast in onLayoutChange fails.
 */
public final class FrameToViewDefaultTransform$ViewResizedListener implements View.OnLayoutChangeListener {
    private final int kind;
    final Object target;

    public FrameToViewDefaultTransform$ViewResizedListener(FrameToViewDefaultTransform frameToViewDefaultTransform, int kind) {
        this.kind = kind;
        this.target = frameToViewDefaultTransform;
    }

    public FrameToViewDefaultTransform$ViewResizedListener(PreviewView previewView, int kind) {
        this.kind = kind;
        this.target = previewView;
    }

    public FrameToViewDefaultTransform$ViewResizedListener(FrameToViewfinderDefaultTransformer frameToViewfinderDefaultTransformer, int kind) {
        this.kind = kind;
        this.target = frameToViewfinderDefaultTransformer;
    }

    public FrameToViewDefaultTransform$ViewResizedListener(TooltipDrawable tooltipDrawable, int kind) {
        this.kind = kind;
        this.target = tooltipDrawable;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                ((FrameToViewDefaultTransform) this.target).onViewResized(left, top, right, bottom);
                return;
            case 1:
                Object obj = this.target;
                // Ignores layout changes that only move the view. The preview is redrawn only when
                // its width or height actually changes.
                if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                    return;
                }
                PreviewView previewView = (PreviewView) obj;
                previewView.redrawPreview();
                previewView.attachToControllerIfReady$ar$ds();
                return;
            case 2:
                // Passes the new bounds in parent coordinates; the receiver compares only the rect
                // values.
                Rect rect = new Rect(left, top, right, bottom);
                ((FrameToViewfinderDefaultTransformer) this.target).onViewfinderSizeChanged(rect);
                return;
            // Any kind other than 0, 1 or 2 is treated as a tooltip target.
            default:
                ((TooltipDrawable) this.target).updateLocationOnScreen(view);
                return;
        }
    }
}
