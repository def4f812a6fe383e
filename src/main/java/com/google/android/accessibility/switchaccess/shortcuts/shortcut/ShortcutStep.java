/*
 * Holds one recorded gesture of a shortcut as serializable stroke data. It turns that data into
 * either a ShortcutComposition proto for saving or a GestureDescription that an
 * AccessibilityService dispatches. The platform GestureDescription is built lazily on the first
 * perform call and reused afterwards. It and the step metadata are transient, so Java
 * serialization does not write them.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.os.Build;

import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutStepMetadata;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass.ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass.ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutStepMetadataOuterClass;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/** A step that contains the same elements in the GestureDescription. */
public final class ShortcutStep implements Serializable {
  /**
   * Source of truth for the strokes and the package name; both outputs are derived from it.
   */
  private SerializableGestureDescription serializableGestureDescription;
  /**
   * Cache filled by perform; it is null until the first dispatch and again after deserialization.
   */
  private transient GestureDescription gestureDescription;
  private StrokeConverter converter;
  /** The app the step was recorded in, when known. */
  private transient Optional<ShortcutStepMetadata> metadata;

  public ShortcutStep(SerializableGestureDescription description) {
    // Runs the no-argument constructor first, so metadata starts empty and stays empty when no
    // package name is present.
    this();
    serializableGestureDescription = description;
    converter = new StrokeConverter();
    if (serializableGestureDescription.packageName.isPresent()) {
      metadata =
          Optional.of(new ShortcutStepMetadata(Optional.of((String) description.packageName.get())));
    }
  }

  public ShortcutStep() {
    metadata = Optional.empty();
  }

  /** Converts this ShortcutStep to a {@code ShortcutComposition} proto. */
  public final ShortcutComposition getShortcutComposition() {
    // Strokes go back through the reverse StrokeConverter in list order, so forward conversion
    // restores the same order.
    ShortcutGesture.Builder gestureBuilder = ShortcutGesture.newBuilder();
    for (SerializableStrokeDescription serializableStrokeDescription :
        (List<SerializableStrokeDescription>) serializableGestureDescription.strokes) {
      gestureBuilder.addGesture(
          StrokeConverter.CONVERTER.reverse().convert(serializableStrokeDescription));
    }
    ShortcutComposition.Builder builder = ShortcutComposition.newBuilder().setGesture(gestureBuilder);
    // Metadata is written only when a package name exists; the reader then skips it.
    if (serializableGestureDescription.packageName.isPresent()) {
      builder.setMetadata(
          ShortcutStepMetadataOuterClass.ShortcutStepMetadata.newBuilder()
              .setPackageName((String) serializableGestureDescription.packageName.get()));
    }
    return builder.build();
  }

  /**
   * @return true if the gesture of this step was dispatched, else false.
   */
  public final boolean perform(
      AccessibilityService service, AccessibilityService.GestureResultCallback callback) {
    // The description is built once and reused, so strokes added after the first perform are not
    // dispatched.
    if (gestureDescription == null) {
      GestureDescription.Builder builder = new GestureDescription.Builder();
      for (SerializableStrokeDescription description :
          (List<SerializableStrokeDescription>) serializableGestureDescription.strokes) {
        Path path = description.path().path;
        GestureDescription.StrokeDescription stroke;
        // willContinue is passed only from Android O, whose four-argument constructor supports
        // continued strokes; older releases get the three-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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
    // A null handler makes the callback run on the service's main thread; the return value is
    // false when the system does not accept the gesture.
    return service.dispatchGesture(gestureDescription, callback, null);
  }
}
