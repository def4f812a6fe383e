package com.google.android.libraries.material.speeddial;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/** An interface class for view holders used by speed dial items. */
abstract class BaseSpeedDialViewHolder extends RecyclerView.ViewHolder {
    /**
     * Only passes the item view through to RecyclerView.ViewHolder, which requires it to be
     * non-null.
     */
    public BaseSpeedDialViewHolder(View itemView) {
        super(itemView);
    }
}
