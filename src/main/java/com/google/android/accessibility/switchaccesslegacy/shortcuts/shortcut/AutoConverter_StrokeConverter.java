/*
 * Converts between the proto form of one gesture stroke and SerializableStrokeDescription in both
 * directions through Guava's Converter. The point path goes through abstract hooks, while start
 * time, duration and the continue flag are copied here. Forward copies each scalar only if its
 * presence bit is set, then builds. Backward writes the path first and then all three scalars
 * unconditionally. Because backward always sets bits 1, 2 and 4, a stroke converted backward and
 * then forward keeps all three values.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

abstract class AutoConverter_StrokeConverter extends Converter<ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke, SerializableStrokeDescription> {
    public abstract void doBackward_path$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SerializableStrokeDescription serializableStrokeDescription, AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder);

    public abstract void doForward_points(ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke, SerializableStrokeDescription$Builder serializableStrokeDescription$Builder);

    @Override
    protected final SerializableStrokeDescription doForward(ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) {
        SerializableStrokeDescription$Builder builder = SerializableStrokeDescription.builder();
        // The builder's path can only be set by this hook. Without it, build throws
        // IllegalStateException listing path.
        doForward_points(shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke, builder);
        // Bits 1, 2 and 4 mark startTime_, duration_ and willContinue_. A missing start time or
        // duration makes build throw, while a missing willContinue defaults to false in build.
        if ((shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.bitField0_ & 1) != 0) {
            builder.setStartTime$ar$ds(shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.startTime_);
        }
        if ((shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.bitField0_ & 2) != 0) {
            builder.setDuration$ar$ds$8c28460a_0(shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.duration_);
        }
        if ((shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.bitField0_ & 4) != 0) {
            builder.setWillContinue$ar$ds(shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.willContinue_);
        }
        return builder.build();
    }

    @Override
    protected final ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke doBackward(SerializableStrokeDescription serializableStrokeDescription) {
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder createBuilder = (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.DEFAULT_INSTANCE.createBuilder();
        // The path is written through the hook before any scalar field, on the same builder.
        doBackward_path$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(serializableStrokeDescription, createBuilder);
        long startTime = serializableStrokeDescription.startTime();
        // Each direct field write below is preceded by this check, so the instance being assigned
        // is always mutable.
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke = (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) createBuilder.instance;
        // Presence bits are ORed in, so any bits the path hook set stay intact. After all three
        // writes, the low three bits read 7.
        shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.bitField0_ |= 1;
        shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke.startTime_ = startTime;
        long duration = serializableStrokeDescription.duration();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke2 = (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) createBuilder.instance;
        shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke2.bitField0_ |= 2;
        shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke2.duration_ = duration;
        // willContinue is written even when false, so the proto always records it as present and
        // forward conversion reads it back instead of defaulting.
        boolean willContinue = serializableStrokeDescription.willContinue();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke3 = (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) createBuilder.instance;
        shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke3.bitField0_ |= 4;
        shortcutGestureOuterClass$ShortcutGesture$ShortcutStroke3.willContinue_ = willContinue;
        return (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) createBuilder.build();
    }
}
