/*
 * Converts between the ShortcutStroke protobuf message and SerializableStrokeDescription as a
 * Guava Converter. The path or points go through abstract hooks, while start time, duration and
 * the continuation flag are copied directly.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass.ShortcutGesture.ShortcutStroke;

abstract class AutoConverter_StrokeConverter
    extends Converter<ShortcutStroke, SerializableStrokeDescription> {
    public AutoConverter_StrokeConverter() {}

    public abstract void doBackward_path(SerializableStrokeDescription original,
        ShortcutStroke.Builder proto);

    @Override
    protected final ShortcutStroke doBackward(SerializableStrokeDescription description) {
        ShortcutStroke.Builder builder = ShortcutStroke.newBuilder();
        // The path hook runs first on a fresh builder, and the three scalar setters are then
        // chained onto that same builder.
        doBackward_path(description, builder);
        return builder
            .setStartTime(description.startTime())
            .setDuration(description.duration())
            .setWillContinue(description.willContinue())
            .build();
    }

    public abstract void doForward_points(
        ShortcutStroke shortcutStroke,
        SerializableStrokeDescription$Builder serializableStrokeDescriptionBuilder);

    @Override
    protected final SerializableStrokeDescription doForward(ShortcutStroke stroke) {
        SerializableStrokeDescription$Builder builder = SerializableStrokeDescription.builder();
        // If this hook never calls setPath, build fails with path listed as missing.
        doForward_points(stroke, builder);
        // A stroke without a start time or a duration leaves that builder flag clear, so build
        // throws IllegalStateException; only willContinue falls back to false.
        if (stroke.hasStartTime()) {
            builder.setStartTime(stroke.getStartTime());
        }
        if (stroke.hasDuration()) {
            builder.setDuration(stroke.getDuration());
        }
        if (stroke.hasWillContinue()) {
            builder.setWillContinue(stroke.getWillContinue());
        }
        return builder.build();
    }
}
