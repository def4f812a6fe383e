/*
 * Wraps a recorded gesture as a shortcut step that can be replayed through an accessibility
 * service or written out as a protobuf composition. The constructor copies the gesture's optional
 * package name into the step's metadata. perform turns the stored serializable form into a
 * platform GestureDescription on first use and dispatches it. getShortcutComposition converts each
 * stroke in turn and attaches the same package name when it is present.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutStepMetadata;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutStepMetadataOuterClass;

import java.util.Optional;

/** Represents a {@link GestureDescription} as a {@link ShortcutStep}. */
public class GestureStep extends ShortcutStep {

  private final SerializableGestureDescription serializableGestureDescription;
  private final StrokeConverter converter;
  /**
   * Transient, so Java serialization leaves it out and perform rebuilds it on demand.
   */
  private transient GestureDescription gestureDescription;

  public GestureStep(SerializableGestureDescription serializableGestureDescription) {
    this.serializableGestureDescription = serializableGestureDescription;
    this.converter = new StrokeConverter();

    // Without a package name, the inherited metadata field is left untouched.
    if (serializableGestureDescription.getPackageName().isPresent()) {
      this.metadata = Optional.of(ShortcutStepMetadata.builder()
          .setPackageName(serializableGestureDescription.getPackageName().get()).build());
    }
  }

  @Override
  public boolean perform(
      AccessibilityService service,
      AccessibilityService.GestureResultCallback gestureResultCallback) {
    // The gesture is built once and cached here; later calls reuse it, and after deserialization
    // clears the field it is recreated.
    if (gestureDescription == null) {
      gestureDescription = serializableGestureDescription.getGestureDescription();
    }
    // A null handler makes the callback run on the main thread; the return value tells whether the
    // gesture was dispatched.
    return service.dispatchGesture(gestureDescription, gestureResultCallback, /* handler= */ null);
  }

  @Override
  public ShortcutCompositionOuterClass.ShortcutComposition getShortcutComposition() {
    ShortcutGestureOuterClass.ShortcutGesture.Builder gestureBuilder =
        ShortcutGestureOuterClass.ShortcutGesture.newBuilder();
    // Strokes are added in their stored order, which keeps their sequence in the saved gesture.
    for (SerializableStrokeDescription stroke : serializableGestureDescription.strokes) {
      gestureBuilder.addGesture(converter.get(stroke));
    }

    ShortcutCompositionOuterClass.ShortcutComposition.Builder compositionBuilder =
        ShortcutCompositionOuterClass.ShortcutComposition.newBuilder().setGesture(gestureBuilder);
    if (serializableGestureDescription.getPackageName().isPresent()) {
      compositionBuilder.setMetadata(ShortcutStepMetadataOuterClass.ShortcutStepMetadata.newBuilder()
          .setPackageName(serializableGestureDescription.getPackageName().get()).build());
    }
    return compositionBuilder.build();
  }
}
