package com.google.android.libraries.material.speeddial;

import androidx.annotation.IntDef;
import android.view.ViewGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

/**
 * Adapter class for {@link FloatingSheetSpeedDialView}
 *
 * <p>Use the {@link ImageManager} class and {@code FloatingSheetSpeedDialAdapter(ImageManager)}
 * constructor to use images as icons for items. Otherwise, pass null and use
 * {@code DefaultFloatingSheetSpeedDialViewHolder#bind(int, CharSequence, Drawable, boolean)} instead.
 */
public abstract class FloatingSheetSpeedDialAdapter<T> extends BaseSpeedDialAdapter<
        FloatingSheetSpeedDialViewHolder> {

    /**
     * TOP and BOTTOM are the only values allowed by the Position annotation.
     */
    @Position protected static final int TOP = 0;
    @Position protected static final int BOTTOM = 1;

    protected final ImageManager<T> imageManager;

    /** Construct a FloatingSheetSpeedDialAdapter that uses drawables for icons. */
    public FloatingSheetSpeedDialAdapter() {
        // With no image manager, subclasses must bind items through the Drawable overload of the
        // default holder.
        this.imageManager = null;
    }

    /**
     * Construct a FloatingSheetSpeedDialAdapter that uses type T for icons.
     * @param imageManager {@link ImageManager} that manages type T items
     */
    public FloatingSheetSpeedDialAdapter(ImageManager<T> imageManager) {
        this.imageManager = imageManager;
    }

    /** Index of the call-to-action item in the list. */
    protected abstract int getCallToActionPosition();

    /** Get the number of call-to-action items in the list. */
    protected abstract int getCallToActionCount();

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so onCreateViewHolder accepts only this id.
        return R.id.default_speed_dial_item;
    }

    @Override
    public FloatingSheetSpeedDialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != R.id.default_speed_dial_item) {
            // Any other view type, for example from a subclass overriding getItemViewType without
            // overriding this method, fails fast here.
            throw new IllegalArgumentException(String.format(Locale.US, "Type %d is not supported.", viewType));
        }
        // The holder is built from the parent's context and inflated into the parent.
        return new DefaultFloatingSheetSpeedDialViewHolder<>(parent.getContext(), parent);
    }

    /** Position of a speed dial item in the SpeedDial section. */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TOP, BOTTOM})
    protected @interface Position {}
}
