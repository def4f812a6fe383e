/*
 * Pairs a shortcut's icon bitmap with its content description, and compares, hashes and prints
 * instances by both values together.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.icon;

import android.graphics.Bitmap;

/** Holds the icon for a keyboard shortcut and its content description. */
public final class ShortcutIcon {
    private Bitmap icon;
    private String contentDescription;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShortcutIcon) {
            ShortcutIcon other = (ShortcutIcon) o;
            if (icon.equals(other.icon()) && contentDescription.equals(other.contentDescription())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both call methods on the two fields, so they require an instance
        // built with a non-null icon and a non-null description.
        return (icon.hashCode() ^ 0xf4243) * 1000003 ^ contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortcutIcon{icon=" + icon + ", contentDescription=" + contentDescription + "}";
    }

    public ShortcutIcon() {}

    public ShortcutIcon(Bitmap icon, String contentDescription) {
        this();
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    public final String contentDescription() {
        return contentDescription;
    }

    public final Bitmap icon() {
        return icon;
    }
}
