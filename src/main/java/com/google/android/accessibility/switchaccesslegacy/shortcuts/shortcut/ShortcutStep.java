/*
 * Holds one recorded gesture of a shortcut as serializable strokes plus an optional package name.
 * It turns that gesture into either a proto composition for storage or a platform
 * GestureDescription for playback. getShortcutComposition is the write side matched by
 * ShortcutProtoConverter.doForward_composition, which rebuilds steps from the same gesture action
 * and package metadata. perform builds the platform gesture on first use and caches it in a
 * transient field, so a deserialized step rebuilds it on its next call.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;

import com.google.mlkit.logging.schema.OnDeviceTextDetectionLoadLogEvent;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutCompositionOuterClass$ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutStepMetadataOuterClass$ShortcutStepMetadata;

import java.util.Optional;

import java.io.Serializable;
import java.util.List;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Performs one step of a shortcut. */
public final class ShortcutStep implements Serializable {

  /**
   * Source for both the strokes and the package name; the proto form and the platform gesture are
   * both derived from it.
   */
  private SerializableGestureDescription serializableGestureDescription;
  private StrokeConverter converter;
  /**
   * Cache filled by perform; being transient, it is not written when the step is serialized and is
   * null afterwards, which perform treats as not yet built.
   */
  private transient GestureDescription gestureDescription;

  public ShortcutStep(SerializableGestureDescription serializableGestureDescription) {
    // Runs the no-argument constructor first, then stores the description; the description must be
    // non-null because its package name is read right away.
    this();
    this.serializableGestureDescription = serializableGestureDescription;
    converter = new StrokeConverter();
    if (serializableGestureDescription.packageName.isPresent()) {
      OnDeviceTextDetectionLoadLogEvent stepMetadataBuilder =
          new OnDeviceTextDetectionLoadLogEvent((byte[]) null, (char[]) null);
      stepMetadataBuilder.OnDeviceTextDetectionLoadLogEvent$ar$OnDeviceTextDetectionLoadLogEvent$ar$errorCode =
          Optional.of((String) serializableGestureDescription.packageName.get());
      Optional.of(stepMetadataBuilder.autoBuild());
    }
  }

  /** Returns the proto representation of this step of the shortcut. */
  public final ShortcutCompositionOuterClass$ShortcutComposition getShortcutComposition() {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder gestureBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            ShortcutGestureOuterClass$ShortcutGesture.DEFAULT_INSTANCE.createBuilder();
    // Each stroke passes through the reverse StrokeConverter in order, so stroke order is kept in
    // the repeated gesture field.
    for (SerializableStrokeDescription strokeDescription :
        (List<SerializableStrokeDescription>) serializableGestureDescription.strokes) {
      gestureBuilder.addGesture$ar$ds(
          (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke)
              StrokeConverter.CONVERTER.reverse().correctedDoForward(strokeDescription));
    }
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder shortcutComposition =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            ShortcutCompositionOuterClass$ShortcutComposition.DEFAULT_INSTANCE.createBuilder();
    if (!shortcutComposition.instance.isMutable()) {
      shortcutComposition.copyOnWriteInternal();
    }
    ShortcutCompositionOuterClass$ShortcutComposition gestureComposition =
        (ShortcutCompositionOuterClass$ShortcutComposition) shortcutComposition.instance;
    ShortcutGestureOuterClass$ShortcutGesture gesture =
        (ShortcutGestureOuterClass$ShortcutGesture) gestureBuilder.build();
    gestureComposition.action_ = gesture;
    // Action case 1 marks the gesture action; doForward_composition turns only this case back into
    // a step.
    gestureComposition.actionCase_ = 1;
    // Step metadata is added only when there is a package name; bit 1 marks the name inside it,
    // and bit 2 marks the metadata on the composition.
    if (serializableGestureDescription.packageName.isPresent()) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder stepMetadataBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
              ShortcutStepMetadataOuterClass$ShortcutStepMetadata.DEFAULT_INSTANCE.createBuilder();
      String packageName = (String) serializableGestureDescription.packageName.get();
      if (!stepMetadataBuilder.instance.isMutable()) {
        stepMetadataBuilder.copyOnWriteInternal();
      }
      ShortcutStepMetadataOuterClass$ShortcutStepMetadata stepMetadataProto =
          (ShortcutStepMetadataOuterClass$ShortcutStepMetadata) stepMetadataBuilder.instance;
      stepMetadataProto.bitField0_ = 1 | stepMetadataProto.bitField0_;
      stepMetadataProto.packageName_ = packageName;
      ShortcutStepMetadataOuterClass$ShortcutStepMetadata stepMetadata =
          (ShortcutStepMetadataOuterClass$ShortcutStepMetadata) stepMetadataBuilder.build();
      if (!shortcutComposition.instance.isMutable()) {
        shortcutComposition.copyOnWriteInternal();
      }
      ShortcutCompositionOuterClass$ShortcutComposition metadataComposition =
          (ShortcutCompositionOuterClass$ShortcutComposition) shortcutComposition.instance;
      metadataComposition.metadata_ = stepMetadata;
      metadataComposition.bitField0_ |= 2;
    }
    return (ShortcutCompositionOuterClass$ShortcutComposition) shortcutComposition.build();
  }

  public final boolean perform(
      AccessibilityService service, AccessibilityService.GestureResultCallback callback) {
    // The gesture is built once, from the strokes as they are at the first call, and later calls
    // reuse it.
    if (gestureDescription == null) {
      GestureDescription.Builder gestureBuilder = new GestureDescription.Builder();
      for (SerializableStrokeDescription strokeDescription :
          (List<SerializableStrokeDescription>) serializableGestureDescription.strokes) {
        Object pathObject =
            strokeDescription.path$ar$class_merging$ar$class_merging$ar$class_merging().Logger$ar$mPrefix;
        long startTime = strokeDescription.startTime();
        long duration = strokeDescription.duration();
        boolean willContinue = strokeDescription.willContinue();
        Path path = (Path) pathObject;
        // Each stroke is recreated with its own path, start time, duration and willContinue flag.
        gestureBuilder.addStroke(
            new GestureDescription.StrokeDescription(path, startTime, duration, willContinue));
      }
      gestureDescription = gestureBuilder.build();
    }
    // Returns the result of dispatchGesture; with a null handler, the callback is called on the
    // main thread.
    return service.dispatchGesture(gestureDescription, callback, null);
  }

  /**
   * Leaves the description unset; getShortcutComposition and perform both dereference it.
   */
  public ShortcutStep() {
    Optional.empty();
  }
}
