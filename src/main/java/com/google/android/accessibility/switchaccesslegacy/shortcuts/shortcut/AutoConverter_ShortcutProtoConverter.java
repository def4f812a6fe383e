/*
 * Converts between the stored proto form of a shortcut and the in-memory Shortcut value in both
 * directions, with Guava's Converter calling doForward and doBackward. Only the name and the
 * presence checks are handled here. Id, steps, composition and metadata go through abstract hooks
 * that a subclass fills in. Forward reads proto presence bits and feeds a Shortcut$Builder.
 * Backward fills a proto builder and always writes the name.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutOuterClass$Shortcut;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

abstract class AutoConverter_ShortcutProtoConverter extends Converter<ShortcutOuterClass$Shortcut, Shortcut> {
    public abstract void doBackward_id$ar$class_merging$ar$class_merging$ar$class_merging(Shortcut shortcut, AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder);

    public abstract void doBackward_shortcutMetadata$ar$class_merging$ar$class_merging$ar$class_merging(Shortcut shortcut, AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder);

    public abstract void doBackward_shortcutSteps$ar$class_merging$ar$class_merging$ar$class_merging(Shortcut shortcut, AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder);

    public abstract void doForward_composition(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut, Shortcut$Builder shortcut$Builder);

    public abstract void doForward_id(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut, Shortcut$Builder shortcut$Builder);

    public abstract void doForward_shortcutMetadata(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut, Shortcut$Builder shortcut$Builder);

    @Override
    protected final Shortcut doForward(ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut) {
        Shortcut$Builder builder = Shortcut.builder();
        // Bit 1 of bitField0_ marks the id as present. When it is absent the hook is skipped, and
        // Shortcut$Builder.build generates a random UUID and sets idIsUnique to false.
        if ((shortcutOuterClass$Shortcut.bitField0_ & 1) != 0) {
            doForward_id(shortcutOuterClass$Shortcut, builder);
        }
        if ((shortcutOuterClass$Shortcut.bitField0_ & 2) != 0) {
            // Bit 2 marks the name. If it is absent and no hook sets a name, build throws
            // IllegalStateException listing name.
            builder.setName$ar$ds(shortcutOuterClass$Shortcut.name_);
        }
        // Runs unconditionally. Nothing else in this method sets shortcutSteps, which autoBuild
        // requires, so a hook must supply them.
        doForward_composition(shortcutOuterClass$Shortcut, builder);
        if ((shortcutOuterClass$Shortcut.bitField0_ & 4) != 0) {
            doForward_shortcutMetadata(shortcutOuterClass$Shortcut, builder);
        }
        return builder.build();
    }

    @Override
    protected final ShortcutOuterClass$Shortcut doBackward(Shortcut shortcut) {
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder createBuilder = (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) ShortcutOuterClass$Shortcut.DEFAULT_INSTANCE.createBuilder();
        String name = shortcut.name();
        // Fields are assigned directly on the builder's instance, so the builder must first hold a
        // mutable instance.
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        ShortcutOuterClass$Shortcut shortcutOuterClass$Shortcut = (ShortcutOuterClass$Shortcut) createBuilder.instance;
        // Throws NullPointerException on a null name before any field is written.
        name.getClass();
        // The name is always written, so a proto produced here always carries bit 2.
        shortcutOuterClass$Shortcut.bitField0_ |= 2;
        shortcutOuterClass$Shortcut.name_ = name;
        doBackward_id$ar$class_merging$ar$class_merging$ar$class_merging(shortcut, createBuilder);
        doBackward_shortcutSteps$ar$class_merging$ar$class_merging$ar$class_merging(shortcut, createBuilder);
        // Metadata is written only when present and leaves bit 4 clear otherwise. doForward then
        // skips the hook, and the builder keeps its empty Optional.
        if (shortcut.shortcutMetadata().isPresent()) {
            doBackward_shortcutMetadata$ar$class_merging$ar$class_merging$ar$class_merging(shortcut, createBuilder);
        }
        return (ShortcutOuterClass$Shortcut) createBuilder.build();
    }
}
