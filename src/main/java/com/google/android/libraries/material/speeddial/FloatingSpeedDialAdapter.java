/*
 * Builds speed dial item holders from a layout chosen by the theme, and reports item clicks to an
 * optional listener. The constructor resolves the layout once from the
 * floatingSpeedDialAdapterStyle theme attribute and falls back to a built-in item layout. For each
 * new holder, onCreateViewHolder inflates that layout, can swap in a shape label background, and
 * attaches a click handler. Every position reports the same view type, so all items share one
 * holder pool.
 */
package com.google.android.libraries.material.speeddial;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Adapter class for {@link FloatingSpeedDialView}. */
public abstract class FloatingSpeedDialAdapter extends BaseSpeedDialAdapter<FloatingSpeedDialViewHolder> {

    private final LayoutInflater inflater;
    private final int layoutResId;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Abstract constructor for {@link FloatingSpeedDialAdapter}.
     *
     * @param context context that uses this adapter
     */
    public FloatingSpeedDialAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);

        // A null attribute set means only the theme's default style supplies values.
        TypedArray a =
                context.obtainStyledAttributes(
                        null,
                        R.styleable.FloatingSpeedDialAdapter,
                        R.attr.floatingSpeedDialAdapterStyle,
                        0);
        this.layoutResId =
                a.getResourceId(
                        R.styleable.FloatingSpeedDialAdapter_android_layout,
                        R.layout.mtrl_internal_speed_dial_item);
        // Recycling is safe here because the resource id has already been copied into layoutResId.
        a.recycle();
    }

    @Override
    public final int getItemViewType(int position) {
        return R.id.mtrl_internal_speed_dial_item;
    }

    @Override
    public final FloatingSpeedDialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FloatingSpeedDialViewHolder viewHolder =
                new FloatingSpeedDialViewHolder(inflater.inflate(layoutResId, parent, false));

        // This returns false unless a subclass overrides the hook, so the default label background
        // is kept.
        if (isLabelMaterialShapeDrawableBackgroundEnabled()) {
            viewHolder.setLabelMaterialShapeDrawableBackground();
        }

        viewHolder.itemView.setOnClickListener(
                v -> {
                    // The listener is read when the click happens, not when the holder is created.
                    // A listener set or cleared later still takes effect, and the null check and
                    // the call see the same value.
                    OnItemSelectedListener listener = onItemSelectedListener;
                    if (listener != null) {
                        // If the item is being removed, getAdapterPosition can return
                        // RecyclerView.NO_POSITION (-1), and that value is passed on unchanged.
                        listener.onItemSelected(viewHolder, viewHolder.getAdapterPosition());
                    }
                });
        return viewHolder;
    }

    protected boolean isLabelMaterialShapeDrawableBackgroundEnabled() {
        return false;
    }

    /**
     * Callback interface that notifies when an item has been selected.
     */
    public interface OnItemSelectedListener {

        void onItemSelected(FloatingSpeedDialViewHolder item, int position);
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }
}
