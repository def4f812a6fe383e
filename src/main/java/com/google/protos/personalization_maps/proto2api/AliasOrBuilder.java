package com.google.protos.personalization_maps.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of an alias, shared by the message and its builder. Every field except the
 * experiment id list is proto2 optional, so a getter returns its default when unset and only the
 * has-method shows presence. getDeleted returning false cannot tell an explicit false from an
 * absent flag, so check hasDeleted when that distinction matters. The experiment id list has no
 * has-method: an empty list means no entries, and getWhitelistedExperimentId needs an index from
 * zero to one less than the count.
 */
public interface AliasOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * AliasId of this alias.
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * AliasId of this alias.
   * </pre>
   */
  Alias.AliasId getId();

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
   * ID of the icon selected for this alias.
   * </pre>
   */
  boolean hasStickerId();
  /**
   * <pre>
   * ID of the icon selected for this alias.
   * </pre>
   */
  int getStickerId();

  /**
   * <pre>
   * Contains geographic information associated with the alias.
   * </pre>
   */
  boolean hasFeature();
  /**
   * <pre>
   * Contains geographic information associated with the alias.
   * </pre>
   */
  Feature.FeatureProto getFeature();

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
   * Whether this alias is ads-join compliant.
   * </pre>
   */
  boolean hasIsAdsJoinCompliant();
  /**
   * <pre>
   * Whether this alias is ads-join compliant.
   * </pre>
   */
  boolean getIsAdsJoinCompliant();

  /**
   * <pre>
   * Location of the dropped pin for the alias.
   * </pre>
   */
  boolean hasDroppedPinPoint();
  /**
   * <pre>
   * Location of the dropped pin for the alias.
   * </pre>
   */
  Point.PointProto getDroppedPinPoint();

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
   * Metadata about the last edit made to the alias.
   * </pre>
   */
  boolean hasEditMetadata();
  /**
   * <pre>
   * Metadata about the last edit made to the alias.
   * </pre>
   */
  Alias.AliasEditMetadata getEditMetadata();

  /**
   * <pre>
   * The Knowledge Graph concept ID for this alias.
   * </pre>
   */
  boolean hasKgConceptId();
  /**
   * <pre>
   * The Knowledge Graph concept ID for this alias.
   * </pre>
   */
  java.lang.String getKgConceptId();
  /**
   * <pre>
   * The Knowledge Graph concept ID for this alias.
   * </pre>
   */
  ByteString
      getKgConceptIdBytes();

  /**
   * <pre>
   * Indicates from which source the alias was created.
   * </pre>
   */
  boolean hasOrigin();
  /**
   * <pre>
   * Indicates from which source the alias was created.
   * </pre>
   */
  Alias.Origin getOrigin();

  /**
   * <pre>
   * Deprecated field.
   * </pre>
   */
  boolean hasDeprecated5();
  /**
   * <pre>
   * Deprecated field.
   * </pre>
   */
  boolean getDeprecated5();

  /**
   * <pre>
   * Set to true if the alias should be removed.
   * </pre>
   */
  boolean hasDeleted();
  /**
   * <pre>
   * Set to true if the alias should be removed.
   * </pre>
   */
  boolean getDeleted();

  /**
   * <pre>
   * List of experiment ids that the alias is eligible for.
   * </pre>
   */
  List<Integer> getWhitelistedExperimentIdList();
  /**
   * <pre>
   * List of experiment ids that the alias is eligible for.
   * </pre>
   */
  int getWhitelistedExperimentIdCount();
  /**
   * <pre>
   * List of experiment ids that the alias is eligible for.
   * </pre>
   */
  int getWhitelistedExperimentId(int index);

  /**
   * <pre>
   * Bigtop ID of the alias.
   * </pre>
   */
  boolean hasBigtopId();
  /**
   * <pre>
   * Bigtop ID of the alias.
   * </pre>
   */
  java.lang.String getBigtopId();
  /**
   * <pre>
   * Bigtop ID of the alias.
   * </pre>
   */
  ByteString
      getBigtopIdBytes();

  /**
   * <pre>
   * The information about the origin expected by Vet.
   * </pre>
   */
  boolean hasOriginVet();
  /**
   * <pre>
   * The information about the origin expected by Vet.
   * </pre>
   */
  int getOriginVet();
}
