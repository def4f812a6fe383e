package com.google.protos.personalization_maps.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an alias icon, shared by the message and its builder. Scalar and string fields
 * are proto2 optional, so each getter returns its default when unset and only the matching
 * has-method tells an unset field from one set to its default. The timestamp, S2 cell ID and
 * sticker ID stay bare numbers here; nothing in this interface fixes their units or valid ranges,
 * so callers must not assume any.
 */
public interface AliasIconOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * User defined nickname for the alias.
   * </pre>
   */
  boolean hasNickname();
  /**
   * <pre>
   * User defined nickname for the alias.
   * </pre>
   */
  java.lang.String getNickname();
  /**
   * <pre>
   * User defined nickname for the alias.
   * </pre>
   */
  ByteString
      getNicknameBytes();

  /**
   * <pre>
   * ID of the selected icon.
   * </pre>
   */
  boolean hasStickerId();
  /**
   * <pre>
   * ID of the selected icon.
   * </pre>
   */
  int getStickerId();

  /**
   * <pre>
   * Feature ID of the location the alias is associated with.
   * </pre>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * Feature ID of the location the alias is associated with.
   * </pre>
   */
  Featureid.FeatureIdProto getFeatureId();

  /**
   * <pre>
   * Id of the place as given by alias id.
   * </pre>
   */
  boolean hasAliasId();
  /**
   * <pre>
   * Id of the place as given by alias id.
   * </pre>
   */
  Alias.AliasId getAliasId();

  /**
   * <pre>
   * The last update time.
   * </pre>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The last update time.
   * </pre>
   */
  long getTimestamp();

  /**
   * <pre>
   * Whether this represents a synthetic feature.
   * </pre>
   */
  boolean hasSyntheticFeature();
  /**
   * <pre>
   * Whether this represents a synthetic feature.
   * </pre>
   */
  boolean getSyntheticFeature();

  /**
   * <pre>
   * Name of the feature the alias is associated with.
   * </pre>
   */
  boolean hasFeatureName();
  /**
   * <pre>
   * Name of the feature the alias is associated with.
   * </pre>
   */
  java.lang.String getFeatureName();
  /**
   * <pre>
   * Name of the feature the alias is associated with.
   * </pre>
   */
  ByteString
      getFeatureNameBytes();

  /**
   * <pre>
   * Type of the feature the alias is associated with.
   * </pre>
   */
  boolean hasFeatureType();
  /**
   * <pre>
   * Type of the feature the alias is associated with.
   * </pre>
   */
  Feature.FeatureProto.TypeCategory getFeatureType();

  /**
   * <pre>
   * The lat/lng point that the alias is associated with.
   * </pre>
   */
  boolean hasPoint();
  /**
   * <pre>
   * The lat/lng point that the alias is associated with.
   * </pre>
   */
  Point.PointProto getPoint();

  /**
   * <pre>
   * The dropped pin's closest S2 cell ID.
   * </pre>
   */
  boolean hasDroppedPinS2CellId();
  /**
   * <pre>
   * The dropped pin's closest S2 cell ID.
   * </pre>
   */
  long getDroppedPinS2CellId();

  /**
   * <pre>
   * The formatted address of the alias, if any.
   * </pre>
   */
  boolean hasFormattedAddress();
  /**
   * <pre>
   * The formatted address of the alias, if any.
   * </pre>
   */
  java.lang.String getFormattedAddress();
  /**
   * <pre>
   * The formatted address of the alias, if any.
   * </pre>
   */
  ByteString
      getFormattedAddressBytes();
}
