package com.google.android.libraries.material.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An {@link RecyclerView.AdapterDataObserver} that runs {@link #handleChange} when a data change
 * is detected.
 */
public abstract class SimpleAdapterDataObserver extends RecyclerView.AdapterDataObserver {

    /**
     * This method is called whenever a change in the RecyclerView Adapter is detected.
     */
    public abstract void handleChange();

    /**
     * Every notification is final and funnels into handleChange, so subclasses cannot react to one
     * kind of change alone; positions, counts and payloads are discarded.
     */
    @Override
    public final void onChanged() {
        handleChange();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        handleChange();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        // The payload variant is overridden as well, so partial updates also trigger handleChange.
        handleChange();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        handleChange();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        handleChange();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        handleChange();
    }
}
