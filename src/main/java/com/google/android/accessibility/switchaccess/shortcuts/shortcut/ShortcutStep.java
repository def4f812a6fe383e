package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;

import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass$ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutStepMetadataOuterClass$ShortcutStepMetadata;

import io.grpc.internal.MessageDeframer$SingleMessageProducer;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** A step that contains the same elements in the GestureDescription. */
public final class ShortcutStep implements Serializable {
  /**
   * Kept as the serializable form; the platform GestureDescription is rebuilt lazily from it.
   */
  private SerializableGestureDescription serializableGestureDescription;
  /**
   * Transient because GestureDescription cannot be serialized; after deserialization it is null
   * and perform rebuilds it.
   */
  private transient GestureDescription gestureDescription;
  private StrokeConverter converter;

  public ShortcutStep(SerializableGestureDescription description) {
    this();
    serializableGestureDescription = description;
    converter = new StrokeConverter();
    // The built step metadata is discarded, so this block has no effect on the step's state.
    if (serializableGestureDescription.packageName.isPresent()) {
      MessageDeframer$SingleMessageProducer metadataBuilder =
          new MessageDeframer$SingleMessageProducer(null, null, null);
      metadataBuilder.MessageDeframer$SingleMessageProducer$ar$message =
          Optional.of((String) description.packageName.get());
      Optional.of(metadataBuilder.autoBuild());
    }
  }

  public ShortcutStep() {
    Optional.empty();
  }

  /** Converts this ShortcutStep to a {@code ShortcutComposition} proto. */
  public final ShortcutCompositionOuterClass$ShortcutComposition getShortcutComposition() {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder gestureBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            ShortcutGestureOuterClass$ShortcutGesture.DEFAULT_INSTANCE.createBuilder();
    // The shared converter is used in reverse to turn each stroke description into a stroke proto.
    Converter converter = StrokeConverter.CONVERTER;
    for (SerializableStrokeDescription serializableStrokeDescription :
        (List<SerializableStrokeDescription>) serializableGestureDescription.strokes) {
      ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke stroke =
          (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke)
              converter.reverse().correctedDoForward(serializableStrokeDescription);
      gestureBuilder.addGesture$ar$ds(stroke);
    }
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            ShortcutCompositionOuterClass$ShortcutComposition.DEFAULT_INSTANCE.createBuilder();
    // A fresh builder from createBuilder is not yet built, but the check keeps writes safe under
    // copy-on-write.
    if (builder.isBuilt) {
      builder.copyOnWriteInternal();
      builder.isBuilt = false;
    }
    ShortcutCompositionOuterClass$ShortcutComposition composition =
        (ShortcutCompositionOuterClass$ShortcutComposition) builder.instance;
    ShortcutGestureOuterClass$ShortcutGesture gesture =
        (ShortcutGestureOuterClass$ShortcutGesture) gestureBuilder.build();
    composition.action_ = gesture;
    // Action case 1 marks the oneof as gesture; the reader in ShortcutProtoConverter only keeps
    // steps with this case.
    composition.actionCase_ = 1;

    // Metadata is written only when a package name exists, so bit 2 is clear otherwise and the
    // reader skips it.
    if (serializableGestureDescription.packageName.isPresent()) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder metadataBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
              ShortcutStepMetadataOuterClass$ShortcutStepMetadata.DEFAULT_INSTANCE.createBuilder();
      String packageName = (String) serializableGestureDescription.packageName.get();
      if (metadataBuilder.isBuilt) {
        metadataBuilder.copyOnWriteInternal();
        metadataBuilder.isBuilt = false;
      }
      ShortcutStepMetadataOuterClass$ShortcutStepMetadata metadataInstance =
          (ShortcutStepMetadataOuterClass$ShortcutStepMetadata) metadataBuilder.instance;
      metadataInstance.bitField0_ |= 1;
      metadataInstance.packageName_ = packageName;
      ShortcutStepMetadataOuterClass$ShortcutStepMetadata metadata =
          (ShortcutStepMetadataOuterClass$ShortcutStepMetadata) metadataBuilder.build();
      if (builder.isBuilt) {
        builder.copyOnWriteInternal();
        builder.isBuilt = false;
      }
      ShortcutCompositionOuterClass$ShortcutComposition compositionInstance =
          (ShortcutCompositionOuterClass$ShortcutComposition) builder.instance;
      compositionInstance.metadata_ = metadata;
      // Bit 2 must match the reader's has-metadata check, or the package name is lost on load.
      compositionInstance.bitField0_ |= 2;
    }
    return (ShortcutCompositionOuterClass$ShortcutComposition) builder.build();
  }

  /**
   * @return true if the gesture of this step was dispatched, else false.
   */
  public final boolean perform(
      AccessibilityService service, AccessibilityService.GestureResultCallback callback) {
    // The gesture is built once and cached, so later changes to the strokes are not seen by later
    // calls.
    if (gestureDescription == null) {
      GestureDescription.Builder builder = new GestureDescription.Builder();
      for (SerializableStrokeDescription description :
          (List<SerializableStrokeDescription>) serializableGestureDescription.strokes) {
        Path path = (Path) description.path().GesturePath$ar$path;
        GestureDescription.StrokeDescription stroke;
        // willContinue is only passed where the four-argument constructor is used; below that the
        // stroke cannot continue into a following gesture.
        if (SpannableUtils$IdentifierSpan.isAtLeastO()) {
          stroke =
              new GestureDescription.StrokeDescription(
                  path, description.startTime(), description.duration(), description.willContinue());
        } else {
          stroke =
              new GestureDescription.StrokeDescription(
                  path, description.startTime(), description.duration());
        }
        builder.addStroke(stroke);
      }
      gestureDescription = builder.build();
    }
    // Returns false when the service refuses to dispatch; the callback then is not invoked for
    // this gesture.
    return service.dispatchGesture(gestureDescription, callback, null);
  }
}
