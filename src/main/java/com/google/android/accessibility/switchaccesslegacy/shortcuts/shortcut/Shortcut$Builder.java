/*
 * Accumulates the parts of a Shortcut and validates them on build. build fills in a random UUID
 * when no id was given and records in idIsUnique whether one was. autoBuild then checks that name,
 * id, steps and that flag are all present. The Shortcut-copying constructor backs toBuilder and
 * carries over every field.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.android.accessibility.switchaccesslegacy.shortcuts.metadata.ShortcutMetadata;
import com.google.common.collect.ImmutableList;

import java.util.Optional;

import java.util.List;
import java.util.UUID;

public final class Shortcut$Builder {
    /**
     * Because idIsUnique is primitive, set$0 bit 1 records whether it has been set.
     */
    private boolean idIsUnique;
    private String name;
    private UUID id;
    /**
     * Null after the no-arg constructor. The other two constructors start it as an empty Optional,
     * and autoBuild passes it through unchecked.
     */
    private Optional<ShortcutMetadata> shortcutMetadata;
    private ImmutableList shortcutSteps;
    private byte set$0;

    public final void setId$ar$ds(UUID uuid) {
        if (uuid == null) {
            throw new NullPointerException("Null id");
        }
        this.id = uuid;
    }

    public final void setIdIsUnique$ar$ds(boolean z) {
        this.idIsUnique = z;
        this.set$0 = (byte) 1;
    }

    public final void setName$ar$ds(String str) {
        if (str == null) {
            throw new NullPointerException("Null name");
        }
        this.name = str;
    }

    public final void setShortcutMetadata$ar$ds(ShortcutMetadata shortcutMetadata) {
        // Optional.of throws NullPointerException on null, so this setter cannot clear the
        // metadata.
        this.shortcutMetadata = Optional.of(shortcutMetadata);
    }

    public final void setShortcutSteps$ar$ds(List list) {
        // The list is copied into an ImmutableList, so later changes to the caller's list do not
        // reach the builder. Guava's copyOf also rejects null elements.
        this.shortcutSteps = ImmutableList.copyOf(list);
    }

    public final Optional<UUID> id() {
        return Optional.ofNullable(this.id);
    }

    public final Shortcut build() {
        // Must run before an id is generated; otherwise the generated id would count as supplied.
        // For example, toBuilder().build() keeps the existing id and sets idIsUnique to true.
        setIdIsUnique$ar$ds(id().isPresent());
        if (id().isEmpty()) {
            setId$ar$ds(UUID.randomUUID());
        }
        return autoBuild();
    }

    public Shortcut$Builder() {
    }

    public Shortcut$Builder(byte[] bArr) {
        this();
        this.shortcutMetadata = Optional.empty();
    }

    public final Shortcut autoBuild() {
        ImmutableList immutableList;
        // set$0 must equal exactly 1. On failure every missing property is listed, for example
        // "Missing required properties: name shortcutSteps".
        if (this.set$0 != 1 || this.name == null || this.id == null || (immutableList = this.shortcutSteps) == null) {
            StringBuilder sb = new StringBuilder();
            if (this.name == null) {
                sb.append(" name");
            }
            if (this.id == null) {
                sb.append(" id");
            }
            if (this.shortcutSteps == null) {
                sb.append(" shortcutSteps");
            }
            if ((this.set$0 & 1) == 0) {
                sb.append(" idIsUnique");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new Shortcut(this.name, this.id, immutableList, this.shortcutMetadata, this.idIsUnique);
    }

    public Shortcut$Builder(Shortcut shortcut) {
        this.shortcutMetadata = Optional.empty();
        this.name = shortcut.name;
        this.id = shortcut.id;
        this.shortcutSteps = shortcut.shortcutSteps;
        this.shortcutMetadata = shortcut.shortcutMetadata;
        this.idIsUnique = shortcut.idIsUnique;
        // Marks idIsUnique as set, though build overwrites it according to whether an id is
        // present.
        this.set$0 = (byte) 1;
    }
}
