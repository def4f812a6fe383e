package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import java.util.Optional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A gesture as an ordered list of strokes, kept in the order they were added.
 */
public final class SerializableGestureDescription implements Serializable {
    /**
     * Empty when no package is associated.
     */
    public Optional<String> packageName = Optional.empty();
    final List<SerializableStrokeDescription> strokes = new ArrayList();

    public final void addStroke(SerializableStrokeDescription serializableStrokeDescription) {
        this.strokes.add(serializableStrokeDescription);
    }
}
