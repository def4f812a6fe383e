/*
 * Read-only accessors shared by the TopContacts message and its Builder, whose getters read the
 * instance being built; the list getters on the Builder return unmodifiable views.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopContactsOrBuilder extends
    MessageLiteOrBuilder {

  List<TopContact> 
      getTopContactsList();
  TopContact getTopContacts(int index);
  int getTopContactsCount();

  @Deprecated
  boolean hasClientInstanceId();
  @Deprecated
  String getClientInstanceId();
  @Deprecated
  ByteString
      getClientInstanceIdBytes();

  @Deprecated
  boolean hasType();
  /**
   * An unrecognized stored number reads as UNSPECIFIED_TOP_CONTACT_TYPE.
   */
  @Deprecated
  TopContactType getType();

  @Deprecated
  boolean hasVersion();
  @Deprecated
  String getVersion();
  @Deprecated
  ByteString
      getVersionBytes();

  List<TypeCount> 
      getTypeCountsList();
  TypeCount getTypeCounts(int index);
  int getTypeCountsCount();

  /**
   * Presence comes from its own bit, so an explicit 0 and an unset value differ here though both
   * read 0.
   */
  boolean hasTopContactsCalculationTimestampMs();
  long getTopContactsCalculationTimestampMs();
}
