package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Converts between SerializableStrokeDescription and the stroke proto; subclasses convert the path
 * and the points.
 */
abstract class AutoConverter_StrokeConverter extends Converter {
    public AutoConverter_StrokeConverter() {}

    public abstract void doBackward_path(SerializableStrokeDescription original,
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder proto);

    @Override
    protected final Object doBackward(Object original) {
        SerializableStrokeDescription description = (SerializableStrokeDescription) original;
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.DEFAULT_INSTANCE
                .createBuilder();
        doBackward_path(description, builder);
        long startTime = description.startTime();
        // Each field write repeats the copy check, because the builder must not change an instance
        // that was already built.
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke instance =
            (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) builder.instance;
        // Bits 1, 2 and 4 mark startTime, duration and willContinue as present, matching the
        // checks in doForward.
        instance.bitField0_ |= 1;
        instance.startTime_ = startTime;
        long duration = description.duration();
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke instance2 =
            (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) builder.instance;
        instance2.bitField0_ |= 2;
        instance2.duration_ = duration;
        boolean willContinue = description.willContinue();
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke instance3 =
            (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) builder.instance;
        instance3.bitField0_ |= 4;
        instance3.willContinue_ = willContinue;
        return (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) builder.build();
    }

    public abstract void doForward_points(
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke,
        SerializableStrokeDescription$Builder serializableStrokeDescriptionBuilder);

    @Override
    protected final Object doForward(Object original) {
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke stroke = (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) original;
        SerializableStrokeDescription$Builder builder = SerializableStrokeDescription.builder();
        doForward_points(stroke, builder);
        // A missing startTime or duration leaves the builder flag unset, so build throws
        // IllegalStateException. A missing willContinue becomes false.
        if ((stroke.bitField0_ & 1) != 0) {
            builder.setStartTime(stroke.startTime_);
        }
        if ((stroke.bitField0_ & 2) != 0) {
            builder.setDuration(stroke.duration_);
        }
        if ((stroke.bitField0_ & 4) != 0) {
            builder.setWillContinue(stroke.willContinue_);
        }
        return builder.build();
    }
}
