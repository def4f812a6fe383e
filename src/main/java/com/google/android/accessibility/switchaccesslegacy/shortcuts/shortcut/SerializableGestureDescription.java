/*
 * Holds the strokes of one gesture with an optional package name, and customizes Java
 * serialization so the package name survives it. The Optional field is transient because Optional
 * is not Serializable. It is written and read by hand after the default fields.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import java.util.Optional;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SerializableGestureDescription implements Serializable {
    /**
     * A null value here is written as null and comes back from readObject as an empty Optional.
     */
    public transient Optional<String> packageName = Optional.empty();
    final List<SerializableStrokeDescription> strokes = new ArrayList();

    public final void addStroke(SerializableStrokeDescription serializableStrokeDescription) {
        this.strokes.add(serializableStrokeDescription);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // This write must match the read order in readObject, after the default fields.
        out.writeObject(packageName == null ? null : packageName.orElse(null));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        packageName = Optional.ofNullable((String) in.readObject());
    }
}
