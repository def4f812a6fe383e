package com.google.android.libraries.material.speeddial;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for speed dial adapters. This class gives the speed dial widgets a common interface to
 * bind to regardless if they are sharing the same backing data. It is up to subclasses to implement
 * the corresponding functionality for the widget being used.
 */
abstract class BaseSpeedDialAdapter<VH extends BaseSpeedDialViewHolder>
        extends RecyclerView.Adapter<VH> {}
