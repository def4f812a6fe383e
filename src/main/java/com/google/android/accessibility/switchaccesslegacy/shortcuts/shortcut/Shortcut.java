/*
 * Value type for a shortcut: a name, an id, an ordered list of steps, optional metadata, and a
 * flag that Shortcut$Builder.build sets to whether the id was supplied rather than generated. New
 * instances come from builder() and edits from toBuilder(), which copies every field into a
 * builder. equals, hashCode and toString cover all five fields, and instances are Serializable.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.android.accessibility.switchaccesslegacy.shortcuts.metadata.ShortcutMetadata;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.context.ContextDataProvider;

import java.util.Optional;

import java.io.Serializable;
import java.util.UUID;

public final class Shortcut implements Serializable {
    public UUID id;
    public boolean idIsUnique;
    public String name;
    public Optional<ShortcutMetadata> shortcutMetadata;
    public ImmutableList shortcutSteps;

    public Shortcut() {
    }

    public Shortcut(String str, UUID uuid, ImmutableList immutableList, Optional<ShortcutMetadata> optional, boolean z) {
        this.name = str;
        this.id = uuid;
        this.shortcutSteps = immutableList;
        this.shortcutMetadata = optional;
        this.idIsUnique = z;
    }

    public final UUID id() {
        return this.id;
    }

    public final boolean idIsUnique() {
        return this.idIsUnique;
    }

    public final String name() {
        return this.name;
    }

    public final Optional<ShortcutMetadata> shortcutMetadata() {
        return this.shortcutMetadata;
    }

    public final ImmutableList shortcutSteps() {
        return this.shortcutSteps;
    }

    /**
     * Starts with an empty metadata Optional, so a shortcut built without metadata holds
     * Optional.empty() rather than null.
     */
    public static Shortcut$Builder builder() {
        return new Shortcut$Builder((byte[]) null);
    }

    public final Shortcut$Builder toBuilder() {
        return new Shortcut$Builder(this);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Shortcut) {
            Shortcut shortcut = (Shortcut) obj;
            // Steps are compared through ContextDataProvider.equalsImpl. The other fields use
            // equals on this instance, so its name, id and metadata must be non-null.
            if (this.name.equals(shortcut.name()) && this.id.equals(shortcut.id())
                    && ContextDataProvider.equalsImpl(this.shortcutSteps, shortcut.shortcutSteps())
                    && this.shortcutMetadata.equals(shortcut.shortcutMetadata()) && this.idIsUnique == shortcut.idIsUnique()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is XORed in and then multiplied by 1000003, in the order name, id,
        // steps, metadata, idIsUnique; the flag contributes 1231 or 1237.
        int hashCode = ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.shortcutSteps.hashCode();
        return (((hashCode * 1000003) ^ this.shortcutMetadata.hashCode()) * 1000003) ^ (true != this.idIsUnique ? 1237 : 1231);
    }

    public final String toString() {
        return "Shortcut{name=" + this.name + ", id=" + this.id + ", shortcutSteps=" + this.shortcutSteps
                + ", shortcutMetadata=" + this.shortcutMetadata + ", idIsUnique=" + this.idIsUnique + "}";
    }
}
