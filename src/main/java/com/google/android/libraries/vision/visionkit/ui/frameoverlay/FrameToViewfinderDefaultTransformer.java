/*
 * Ties a viewfinder view to a FrameToViewDefaultTransform and keeps a set of other views sized
 * like the viewfinder. setViewfinder moves the shared layout listener to the new view and builds a
 * fresh transform, which receives any geometry already stored. setFrameGeometry stores the
 * geometry for later viewfinders and forwards it to the current transform.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArraySet;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FrameToViewfinderDefaultTransformer implements FrameToViewfinderTransformer {
    public FrameToViewDefaultTransform frameToViewDefaultTransform;
    public View previousViewfinder;
    /**
     * One listener instance is reused so that it can be removed from the previous viewfinder.
     */
    public final View.OnLayoutChangeListener onViewfinderSizeChangedListener = new FrameToViewDefaultTransform$ViewResizedListener(this, 2);
    private final Set views = new ArraySet();
    private final AtomicReference<Rect> viewfinderDimens = new AtomicReference<>(new Rect());
    private CameraFrameGeometry frameGeometry;

    public final void onViewfinderSizeChanged(Rect rect) {
        AtomicReference<Rect> abstractSharedFlow;
        Rect value;
        Rect dimens;
        // Views are resized only when the rect differs from the stored one, so a repeated layout
        // with the same bounds is skipped. Only the width and height are copied, so a moved
        // viewfinder of unchanged size still triggers a resize. If another thread replaces the
        // stored rect meanwhile, the loop retries.
        do {
            abstractSharedFlow = this.viewfinderDimens;
            value = abstractSharedFlow.get();
            dimens = value;
            if (!Objects.equals(dimens, rect)) {
                for (View view : (Set<View>) this.views) {
                    int width = rect.width();
                    int height = rect.height();
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams == null) {
                        // A view without layout params gets plain ViewGroup.LayoutParams; existing
                        // params keep their type and only their size changes.
                        layoutParams = new ViewGroup.LayoutParams(width, height);
                    }
                    layoutParams.width = width;
                    layoutParams.height = height;
                    view.setLayoutParams(layoutParams);
                }
                dimens = rect;
            }
        } while (!abstractSharedFlow.compareAndSet(value, dimens));
    }

    /** Maps frames onto {@code view} and keeps the views given to matchSizeToViewfinder its size. */
    @Override
    public final void setViewfinder(View view) {
        if (previousViewfinder != null) {
            previousViewfinder.removeOnLayoutChangeListener(onViewfinderSizeChangedListener);
        }
        previousViewfinder = view;
        view.addOnLayoutChangeListener(onViewfinderSizeChangedListener);
        // Each call builds a new transform, which registers its own layout listener and reads the
        // view's current bounds.
        frameToViewDefaultTransform = new FrameToViewDefaultTransform(view);
        if (frameGeometry != null) {
            frameToViewDefaultTransform.setFrameGeometry(frameGeometry);
        }
    }

    @Override
    public final void matchSizeToViewfinder(View view) {
        views.add(view);
    }

    @Override
    public final void setFrameGeometry(CameraFrameGeometry frameGeometry) {
        this.frameGeometry = frameGeometry;
        if (frameToViewDefaultTransform != null) {
            frameToViewDefaultTransform.setFrameGeometry(frameGeometry);
        }
    }
}
