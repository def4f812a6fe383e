package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.soapbox.HumanOuterClass;
import com.google.protos.soapbox.ObjectAssociationOuterClass;

import java.util.List;

/**
 * Read-only view of an appearance; scalar getters return zero or empty on unset fields, so the has
 * methods are the only way to tell unset from zero.
 */
public interface AppearanceOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return Whether the trackStartTimestamp field is set.
   */
  boolean hasTrackStartTimestamp();
  /**
   * @return The trackStartTimestamp.
   */
  long getTrackStartTimestamp();

  /**
   * @return Whether the associatedTrackId field is set.
   */
  boolean hasAssociatedTrackId();
  /**
   * @return The associatedTrackId.
   */
  int getAssociatedTrackId();

  /**
   * @return Whether the associatedObjectId field is set.
   */
  boolean hasAssociatedObjectId();
  /**
   * @return The associatedObjectId.
   */
  String getAssociatedObjectId();
  /**
   * @return The bytes for associatedObjectId.
   */
  ByteString
      getAssociatedObjectIdBytes();

  /**
   * @return Whether the associatedHumanId field is set.
   */
  boolean hasAssociatedHumanId();
  /**
   * @return The associatedHumanId.
   */
  int getAssociatedHumanId();

  /**
   * Candidate object associations, in wire order; an empty list means none.
   */
  List<ObjectAssociationOuterClass.ObjectAssociation> 
      getPotentialObjectAssociationsList();
  ObjectAssociationOuterClass.ObjectAssociation getPotentialObjectAssociations(int index);
  int getPotentialObjectAssociationsCount();

  /**
   * Candidate human associations, in wire order; an empty list means none.
   */
  List<HumanOuterClass.HumanAssociation> 
      getPotentialHumanAssociationsList();
  HumanOuterClass.HumanAssociation getPotentialHumanAssociations(int index);
  int getPotentialHumanAssociationsCount();

  /**
   * Detections in wire order; positions here are what an anchor index would refer to.
   */
  List<Detection> 
      getDetectionsList();
  /**
   * Index must lie in zero to count minus one, otherwise the list access throws.
   */
  Detection getDetections(int index);
  int getDetectionsCount();

  /**
   * @return Whether the anchorDetectionIndex field is set.
   */
  boolean hasAnchorDetectionIndex();
  /**
   * @return The anchorDetectionIndex.
   */
  int getAnchorDetectionIndex();
}
