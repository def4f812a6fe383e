/*
 * Inflates a speed dial row holding an icon and a title, and fills it either from a drawable
 * supplied by the caller or through an image manager that loads the icon for an item. Both bind
 * paths first pass the background color to the parent holder, then pick the title color from that
 * background.
 */
package com.google.android.libraries.material.speeddial;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.material.color.TextColors;

/** View Holder class for speed dial items. */
public class DefaultFloatingSheetSpeedDialViewHolder<T> extends FloatingSheetSpeedDialViewHolder {

    private final ImageView icon;
    private final TextView title;

    public DefaultFloatingSheetSpeedDialViewHolder(
            Context context, ViewGroup speedDial) {
        // The row is inflated without attaching to speedDial, because RecyclerView attaches item
        // views itself.
        super(
                LayoutInflater.from(context)
                        .inflate(R.layout.mtrl_default_speed_dial_item, speedDial, /*attachToRoot=*/ false));
        this.icon = (ImageView) itemView.findViewById(R.id.icon);
        this.title = (TextView) itemView.findViewById(R.id.title);
    }

    public void bind(
            @ColorInt int bgColor,
            CharSequence titleText,
            Drawable iconDrawable,
            boolean shouldMimicFab) {
        super.bind(bgColor);
        title.setText(titleText);
        icon.setImageDrawable(iconDrawable);
        @ColorInt int titleColor = pickTitleTextColor(bgColor);
        title.setTextColor(titleColor);
        if (shouldMimicFab) {
            // When mimicking a FAB, the icon is tinted with the same color as the title. Otherwise
            // any tint is cleared, so the drawable shows its own colors.
            DrawableCompat.setTint(iconDrawable, titleColor);
        } else {
            DrawableCompat.setTintList(iconDrawable, null);
        }
    }

    public void bind(
            @ColorInt int bgColor,
            CharSequence titleText,
            ImageManager<T> imageManager,
            T item,
            int iconSizeHint) {
        super.bind(bgColor);
        title.setText(titleText);
        // The image manager puts the icon into the view itself, and unlike the drawable path no
        // tint is applied here.
        imageManager.loadImageIntoView(item, icon, iconSizeHint);
        @ColorInt int titleColor = pickTitleTextColor(bgColor);
        title.setTextColor(titleColor);
    }

    /**
     * Both bind methods call this with the same color they store through super.bind.
     */
    private int pickTitleTextColor(int bgColor) {
        // A transparent background is treated as white.
        bgColor = (bgColor == Color.TRANSPARENT) ? Color.WHITE : bgColor;
        return TextColors.pickTitleTextColor(bgColor);
    }
}
