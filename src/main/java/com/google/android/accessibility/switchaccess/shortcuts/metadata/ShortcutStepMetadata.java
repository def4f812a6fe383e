/*
 * Holds the package name, if any, of the app in which a shortcut step was performed, and compares,
 * hashes and prints instances by that single Optional value.
 */
package com.google.android.accessibility.switchaccess.shortcuts.metadata;

import java.util.Optional;

/** Stores information about the context that a shortcut step was performed in. */
public final class ShortcutStepMetadata {
    private Optional<String> packageName;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShortcutStepMetadata) {
            ShortcutStepMetadata metadata = (ShortcutStepMetadata) o;
            return packageName.equals(metadata.packageName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the Optional's own hash, so two instances with equal package names, or
        // both empty, hash alike as equals requires.
        return packageName.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "ShortcutStepMetadata{packageName=" + packageName + "}";
    }

    public ShortcutStepMetadata() {}

    public ShortcutStepMetadata(Optional<String> packageName) {
        this();
        this.packageName = packageName;
    }

    public final Optional<String> packageName() {
        return packageName;
    }
}
