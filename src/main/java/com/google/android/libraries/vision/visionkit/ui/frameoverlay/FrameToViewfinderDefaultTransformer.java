package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArraySet;

import com.google.mlkit.logging.schema.OnDeviceDocumentCroppingLoadLogEvent;

import java.util.Set;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

public final class FrameToViewfinderDefaultTransformer implements FrameToViewTransform {
    public FrameToViewDefaultTransform frameToViewDefaultTransform;
    public View previousViewfinder;
    public final View.OnLayoutChangeListener onViewfinderSizeChangedListener = new FrameToViewDefaultTransform$ViewResizedListener(this, 2);
    private final Set views = new ArraySet();
    private final AbstractSharedFlow viewfinderDimens = new AbstractSharedFlow(new Rect());

    /**
     * Compare-and-set loop: if another writer changes the stored rect between reading and setting,
     * the loop retries. An equal rect leaves the views untouched and stores the same value back.
     */
    public final void onViewfinderSizeChanged(Rect rect) {
        AbstractSharedFlow abstractSharedFlow;
        Object value;
        Rect dimens;
        do {
            abstractSharedFlow = this.viewfinderDimens;
            value = abstractSharedFlow.getValue();
            dimens = (Rect) value;
            if (!OnDeviceDocumentCroppingLoadLogEvent.areEqual(dimens, rect)) {
                // Each tracked view is resized to the viewfinder size. A view with no layout
                // params receives new ones.
                for (View view : (Set<View>) this.views) {
                    int width = rect.width();
                    int height = rect.height();
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams == null) {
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
}
