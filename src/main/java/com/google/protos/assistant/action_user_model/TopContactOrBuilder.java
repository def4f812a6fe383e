package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by TopContact and its Builder. Each has* method reports only whether the
 * field was explicitly set, so a get* value equal to the default (empty string, 0, 0.0) does not
 * by itself mean the field is absent. getContactPointer never returns null; when unset it yields
 * the ContactPointer default instance. List getters never return null and are empty when nothing
 * was added. Index-based getters throw for indexes outside 0 to count minus one. Field 8
 * (contactPointer) is tracked by the third presence bit, after name and id.
 */
public interface TopContactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Optional name of the contact.
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * Optional name of the contact.
   * @return The name.
   */
  java.lang.String getName();
  /**
   * Optional name of the contact.
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Optional ID of the contact
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * Optional ID of the contact
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the contactPointer field is set.
   */
  boolean hasContactPointer();
  /**
   * @return The contactPointer.
   */
  com.google.focus.proto.proto2api.ContactPointerProto.ContactPointer getContactPointer();

  /**
   * Affinity score associated with the contact.
   * @return Whether the affinity field is set.
   */
  @java.lang.Deprecated
  boolean hasAffinity();
  /**
   * Affinity score associated with the contact.
   * @return The affinity.
   */
  @java.lang.Deprecated
  double getAffinity();

  /**
   * @return Whether the accountName field is set.
   */
  @java.lang.Deprecated
  boolean hasAccountName();
  /**
   * @return The accountName.
   */
  @java.lang.Deprecated
  java.lang.String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * @return Whether the accountType field is set.
   */
  @java.lang.Deprecated
  boolean hasAccountType();
  /**
   * @return The accountType.
   */
  @java.lang.Deprecated
  java.lang.String getAccountType();
  /**
   * @return The bytes for accountType.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getAccountTypeBytes();

  /**
   * User specific affinity.
   */
  java.util.List<com.google.protos.assistant.action_user_model.Affinity>
      getAffinitiesList();
  /**
   * User specific affinity.
   */
  com.google.protos.assistant.action_user_model.Affinity getAffinities(int index);
  /**
   * User specific affinity.
   */
  int getAffinitiesCount();

  /**
   * repeated AccountInfo associated with the contact.
   */
  java.util.List<com.google.protos.assistant.action_user_model.AccountInfo>
      getAccountInfoList();
  /**
   * repeated AccountInfo associated with the contact.
   */
  com.google.protos.assistant.action_user_model.AccountInfo getAccountInfo(int index);
  /**
   * repeated AccountInfo associated with the contact.
   */
  int getAccountInfoCount();
}
