/*
 * Read-only view of a group id with SpaceId and DmId fields; getIdCase names the set oneof case.
 */
package com.google.apps.dynamite.v1.shared;

public interface GroupIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  GroupId.IdCase getIdCase();
  boolean hasSpaceId();
  SpaceId getSpaceId();
  boolean hasDmId();
  DmId getDmId();
}
