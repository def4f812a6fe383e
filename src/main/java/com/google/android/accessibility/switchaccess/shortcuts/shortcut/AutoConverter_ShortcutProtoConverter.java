package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass$Shortcut;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Converts between Shortcut and its proto; subclasses fill in the id, steps, metadata and
 * composition fields.
 */
abstract class AutoConverter_ShortcutProtoConverter extends Converter {
    public AutoConverter_ShortcutProtoConverter() {}

    public abstract void doBackward_id(Shortcut original,
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder proto);

    public abstract void doBackward_shortcutMetadata(Shortcut original,
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder proto);

    public abstract void doBackward_shortcutSteps(Shortcut original,
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder proto);

    @Override
    protected final Object doBackward(Object original) {
        Shortcut shortcut = (Shortcut) original;
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) ShortcutOuterClass$Shortcut.DEFAULT_INSTANCE
                .createBuilder();
        String name = shortcut.name();
        // The builder may share its instance with a message already built, so it is copied before
        // any field is written.
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        ShortcutOuterClass$Shortcut instance = (ShortcutOuterClass$Shortcut) builder.instance;
        // Fails with a NullPointerException on a missing name.
        name.getClass();
        // Bit 2 marks the name as present; doForward reads the same bit before calling setName.
        instance.bitField0_ |= 2;
        instance.name_ = name;
        doBackward_id(shortcut, builder);
        doBackward_shortcutSteps(shortcut, builder);
        // Metadata is written only when present, so an empty Optional leaves bit 4 clear in the
        // proto.
        if (shortcut.shortcutMetadata().isPresent()) {
            doBackward_shortcutMetadata(shortcut, builder);
        }
        return (ShortcutOuterClass$Shortcut) builder.build();
    }

    public abstract void doForward_composition(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut,
        Shortcut$Builder shortcutBuilder);

    public abstract void doForward_id(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut,
        Shortcut$Builder shortcutBuilder);

    public abstract void doForward_shortcutMetadata(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut,
        Shortcut$Builder shortcutBuilder);

    @Override
    protected final Object doForward(Object original) {
        ShortcutOuterClass$Shortcut proto = (ShortcutOuterClass$Shortcut) original;
        Shortcut$Builder builder = Shortcut.builder();
        // Bit 1 marks the id as present; when it is unset, Shortcut$Builder.build assigns a random
        // id and sets idIsUnique to false.
        if ((proto.bitField0_ & 1) != 0) {
            doForward_id(proto, builder);
        }
        if ((proto.bitField0_ & 2) != 0) {
            builder.setName(proto.name_);
        }
        // Composition is always converted, whatever the presence bits say.
        doForward_composition(proto, builder);
        // Bit 4 marks metadata as present; without it the builder keeps Optional.empty().
        if ((proto.bitField0_ & 4) != 0) {
            doForward_shortcutMetadata(proto, builder);
        }
        return builder.build();
    }
}
