package com.google.android.libraries.material.speeddial;

import android.graphics.Color;
import android.view.View;

/**
 * View holder base class for the FloatingSheetSpeedDialView. Consumers of this widget should extend
 * this and implement the other methods they expect to have based on the view type they are using.
 */
public class FloatingSheetSpeedDialViewHolder extends BaseSpeedDialViewHolder {

    /**
     * Package-private and starts as transparent until bind sets it.
     */
    int backgroundColor;

    public FloatingSheetSpeedDialViewHolder(View itemView) {
        super(itemView);
        backgroundColor = Color.TRANSPARENT;
    }

    /**
     * Records the color only; subclasses are expected to call this first, then apply their own
     * content.
     */
    protected void bind(int bgColor) {
        this.backgroundColor = bgColor;
    }
}
