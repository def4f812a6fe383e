/*
 * Converts between the Shortcut protobuf message and the Shortcut value class as a Guava
 * Converter. Its convert method goes through doForward, and its reverse goes through doBackward.
 * The name and the presence checks are handled here. Id, steps, composition and metadata are
 * passed to abstract per-field hooks, which a subclass fills in on a shared builder. Each
 * direction creates one builder, runs its hooks on it in a fixed order and builds it once at the
 * end.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass;

abstract class AutoConverter_ShortcutProtoConverter
    extends Converter<ShortcutOuterClass.Shortcut, Shortcut> {
    public AutoConverter_ShortcutProtoConverter() {}

    public abstract void doBackward_id(Shortcut original,
        ShortcutOuterClass.Shortcut.Builder proto);

    public abstract void doBackward_shortcutMetadata(Shortcut original,
        ShortcutOuterClass.Shortcut.Builder proto);

    public abstract void doBackward_shortcutSteps(Shortcut original,
        ShortcutOuterClass.Shortcut.Builder proto);

    @Override
    protected final ShortcutOuterClass.Shortcut doBackward(Shortcut shortcut) {
        ShortcutOuterClass.Shortcut.Builder builder = ShortcutOuterClass.Shortcut.newBuilder();
        // Fails with a NullPointerException on a missing name.
        builder.setName(shortcut.name());
        // The id and steps hooks run for every Shortcut and write into the same builder that
        // already holds the name.
        doBackward_id(shortcut, builder);
        doBackward_shortcutSteps(shortcut, builder);
        // Metadata is written only when present, so an empty Optional leaves it unset in the proto.
        if (shortcut.shortcutMetadata().isPresent()) {
            doBackward_shortcutMetadata(shortcut, builder);
        }
        return builder.build();
    }

    public abstract void doForward_composition(ShortcutOuterClass.Shortcut shortcutProto,
        Shortcut$Builder shortcutBuilder);

    public abstract void doForward_id(ShortcutOuterClass.Shortcut shortcutProto,
        Shortcut$Builder shortcutBuilder);

    public abstract void doForward_shortcutMetadata(ShortcutOuterClass.Shortcut shortcutProto,
        Shortcut$Builder shortcutBuilder);

    @Override
    protected final Shortcut doForward(ShortcutOuterClass.Shortcut proto) {
        Shortcut$Builder builder = Shortcut.builder();
        // Without an id, Shortcut$Builder.build assigns a random id and sets idIsUnique to false.
        if (proto.hasId()) {
            doForward_id(proto, builder);
        }
        // If no hook sets a name, a proto without one leaves the builder's name null, and build
        // then throws IllegalStateException listing name as missing.
        if (proto.hasName()) {
            builder.setName(proto.getName());
        }
        // Composition runs unconditionally; if the builder still has no shortcutSteps afterwards,
        // build throws IllegalStateException naming shortcutSteps.
        doForward_composition(proto, builder);
        // Without metadata the builder keeps Optional.empty().
        if (proto.hasShortcutMetadata()) {
            doForward_shortcutMetadata(proto, builder);
        }
        return builder.build();
    }
}
