/*
 * Collects the four stroke properties and builds a SerializableStrokeDescription, failing if any
 * is missing. set$0 records which primitive setters ran: bit 1 for start time, bit 2 for duration
 * and bit 4 for the continue flag. The path counts as set when it is non-null.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.android.gms.common.logging.Logger;

import java.util.Optional;

public final class SerializableStrokeDescription$Builder {
    private long duration;
    private Logger path;
    /**
     * Bit flags are needed for the primitives because a zero or false value cannot show whether
     * its setter ran.
     */
    private byte set$0;
    private long startTime;
    private boolean willContinue;

    public final void setDuration$ar$ds$8c28460a_0(long j) {
        this.duration = j;
        this.set$0 = (byte) (this.set$0 | 2);
    }

    public final void setPath$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(Logger logger) {
        if (logger == null) {
            throw new NullPointerException("Null path");
        }
        this.path = logger;
    }

    public final void setStartTime$ar$ds(long j) {
        this.startTime = j;
        this.set$0 = (byte) (this.set$0 | 1);
    }

    public final void setWillContinue$ar$ds(boolean z) {
        this.willContinue = z;
        this.set$0 = (byte) (this.set$0 | 4);
    }

    public final Optional<Boolean> willContinue() {
        return (this.set$0 & 4) == 0 ? Optional.empty() : Optional.of(Boolean.valueOf(this.willContinue));
    }

    /**
     * Defaults willContinue to false before validation, so only path, start time and duration are
     * required from callers.
     */
    public final SerializableStrokeDescription build() {
        if (willContinue().isEmpty()) {
            setWillContinue$ar$ds(false);
        }
        return autoBuild();
    }

    public SerializableStrokeDescription$Builder() {
    }

    public final SerializableStrokeDescription autoBuild() {
        // Requires all three bits, 1|2|4 = 7. For example, with path and start time set, build
        // adds bit 4 to reach 5, and autoBuild throws "Missing required properties: duration".
        if (this.set$0 == 7 && this.path != null) {
            return new SerializableStrokeDescription(this.path, this.startTime, this.duration, this.willContinue, null, null, null);
        }
        StringBuilder sb = new StringBuilder();
        if (this.path == null) {
            sb.append(" path");
        }
        if ((this.set$0 & 1) == 0) {
            sb.append(" startTime");
        }
        if ((this.set$0 & 2) == 0) {
            sb.append(" duration");
        }
        if ((this.set$0 & 4) == 0) {
            sb.append(" willContinue");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Behaves like the no-arg constructor; SerializableStrokeDescription.builder uses it.
     */
    public SerializableStrokeDescription$Builder(byte[] bArr) {
        this();
    }
}
