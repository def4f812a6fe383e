/*
 * Converts one gesture stroke between its proto message and SerializableStrokeDescription,
 * handling the path's points in both directions. CONVERTER is the shared instance that
 * ShortcutProtoConverter and ShortcutStep call. Forward conversion replays the proto points into a
 * new path in order. Backward conversion streams the path's stored points through a shared mapping
 * function into the proto's point list, so point order survives a round trip.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import com.google.android.accessibility.brailleime.settings.BrailleImePreferencesActivity$BrailleImePrefFragment$$ExternalSyntheticLambda12;
import com.google.android.gms.common.logging.Logger;
import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke$Point;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

final class StrokeConverter extends AutoConverter_StrokeConverter {
  public static final Converter CONVERTER = new StrokeConverter();

  @Override
  public final void doForward_points(
      ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke shortcutStroke,
      SerializableStrokeDescription$Builder strokeBuilder) {
    // A stroke with no points yields an empty path.
    List points = shortcutStroke.points_;
    Logger path = new Logger((char[]) null);
    for (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke$Point point :
        (List<ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke$Point>) points) {
      path.addPoint(point.x_, point.y_);
    }
    strokeBuilder.setPath$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(path);
  }

  @Override
  public final void doBackward_path$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      SerializableStrokeDescription stroke,
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder shortcutStroke) {
    // The mapped list is added in one call, appended after any points the builder already holds;
    // an empty path adds none.
    shortcutStroke.addAllPoints$ar$ds(
        (List)
            Collection$_EL.stream(
                    (Collection)
                        stroke.path$ar$class_merging$ar$class_merging$ar$class_merging().Logger$ar$mTag)
                .map(
                    BrailleImePreferencesActivity$BrailleImePrefFragment$$ExternalSyntheticLambda12
                        .INSTANCE$ar$class_merging$aac87873_0)
                .collect(Collectors.toList()));
  }

  public StrokeConverter() {}
}
