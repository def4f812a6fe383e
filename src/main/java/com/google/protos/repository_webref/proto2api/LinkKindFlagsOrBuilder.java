/*
 * Read-only view of seven optional link-kind flags, each a separate message type with its own has
 * and get pair.
 */
package com.google.protos.repository_webref.proto2api;

public interface LinkKindFlagsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * No case accessor is declared here, so each has method is checked on its own.
   */
  boolean hasImplication();
  LinkKindFlags.Implication getImplication();
  boolean hasGeoContainment();
  LinkKindFlags.GeoContainment getGeoContainment();
  boolean hasCluster();
  LinkKindFlags.Cluster getCluster();
  boolean hasResolution();
  LinkKindFlags.Resolution getResolution();
  boolean hasMdvc();
  LinkKindFlags.MDVC getMdvc();
  boolean hasLatentEntity();
  LinkKindFlags.LatentEntityRelationship getLatentEntity();
  boolean hasProperty();
  LinkKindFlags.PropertyRelationship getProperty();
}
