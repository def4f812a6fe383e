/*
 * Value describing one stroke: a path, a start time, a duration and a continue flag. It has no
 * setters, and builder-made instances always have a non-null path. equals and hashCode cover all
 * four fields. It is Serializable so it can sit in a gesture description's stroke list.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.android.gms.common.logging.Logger;

import java.io.Serializable;

public final class SerializableStrokeDescription implements Serializable {
    private long duration;
    private Logger path;
    private long startTime;
    private boolean willContinue;

    /**
     * Leaves path null. equals and hashCode dereference path, so they need an instance made
     * through the builder.
     */
    public SerializableStrokeDescription() {
    }

    // The trailing arrays are unused; they only distinguish this constructor.
    public SerializableStrokeDescription(Logger logger, long j, long j2, boolean z, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.path = logger;
        this.startTime = j;
        this.duration = j2;
        this.willContinue = z;
    }

    public final long duration() {
        return this.duration;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableStrokeDescription) {
            SerializableStrokeDescription serializableStrokeDescription = (SerializableStrokeDescription) obj;
            // Uses equals on this instance's path, so that path must be non-null.
            if (this.path.equals(serializableStrokeDescription.path$ar$class_merging$ar$class_merging$ar$class_merging()) && this.startTime == serializableStrokeDescription.startTime() && this.duration == serializableStrokeDescription.duration() && this.willContinue == serializableStrokeDescription.willContinue()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.path.hashCode();
        long j = this.startTime;
        // Each long is folded to 32 bits by XORing its high half into its low half, as
        // Long.hashCode does; for example, startTime 5 folds to 5. Fields are mixed in the order
        // path, startTime, duration, willContinue.
        int i = (((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        long j2 = this.duration;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((i ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ (true != this.willContinue ? 1237 : 1231);
    }

    public final Logger path$ar$class_merging$ar$class_merging$ar$class_merging() {
        return this.path;
    }

    public final long startTime() {
        return this.startTime;
    }

    public final String toString() {
        Logger logger = this.path;
        long j = this.startTime;
        long j2 = this.duration;
        boolean z = this.willContinue;
        return "SerializableStrokeDescription{path=" + String.valueOf(logger) + ", startTime=" + j + ", duration=" + j2 + ", willContinue=" + z + "}";
    }

    public final boolean willContinue() {
        return this.willContinue;
    }

    public static SerializableStrokeDescription$Builder builder() {
        return new SerializableStrokeDescription$Builder((byte[]) null);
    }
}
