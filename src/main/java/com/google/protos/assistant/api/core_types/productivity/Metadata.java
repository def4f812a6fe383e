package com.google.protos.assistant.api.core_types.productivity;

public final class Metadata extends
    com.google.protobuf.GeneratedMessageLite<Metadata, Metadata.Builder> implements
    // @@protoc_insertion_point(message_implements:Metadata)
    MetadataOrBuilder {
  private Metadata() {
    id_ = "";
    encodedId_ = "";
    referenceId_ = "";
    lastUpdatedSource_ = "";
    locale_ = "";
    users_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENCODED_ID_FIELD_NUMBER = 23;
  private java.lang.String encodedId_;
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @return Whether the encodedId field is set.
   */
  @java.lang.Override
  public boolean hasEncodedId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @return The encodedId.
   */
  @java.lang.Override
  public java.lang.String getEncodedId() {
    return encodedId_;
  }
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @return The bytes for encodedId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncodedIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encodedId_);
  }
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @param value The encodedId to set.
   */
  private void setEncodedId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    encodedId_ = value;
  }
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   */
  private void clearEncodedId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encodedId_ = getDefaultInstance().getEncodedId();
  }
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @param value The bytes for encodedId to set.
   */
  private void setEncodedIdBytes(
      com.google.protobuf.ByteString value) {
    encodedId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REFERENCE_ID_FIELD_NUMBER = 2;
  private java.lang.String referenceId_;
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @return Whether the referenceId field is set.
   */
  @java.lang.Override
  public boolean hasReferenceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @return The referenceId.
   */
  @java.lang.Override
  public java.lang.String getReferenceId() {
    return referenceId_;
  }
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @return The bytes for referenceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
  }
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @param value The referenceId to set.
   */
  private void setReferenceId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    referenceId_ = value;
  }
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   */
  private void clearReferenceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    referenceId_ = getDefaultInstance().getReferenceId();
  }
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @param value The bytes for referenceId to set.
   */
  private void setReferenceIdBytes(
      com.google.protobuf.ByteString value) {
    referenceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 3;
  private boolean archived_;
  /**
   * <pre>
   * True if the item is archived. Archiving hides the note from user's default
   * view.
   * </pre>
   *
   * <code>optional bool archived = 3;</code>
   * @return Whether the archived field is set.
   */
  @java.lang.Override
  public boolean hasArchived() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * True if the item is archived. Archiving hides the note from user's default
   * view.
   * </pre>
   *
   * <code>optional bool archived = 3;</code>
   * @return The archived.
   */
  @java.lang.Override
  public boolean getArchived() {
    return archived_;
  }
  /**
   * <pre>
   * True if the item is archived. Archiving hides the note from user's default
   * view.
   * </pre>
   *
   * <code>optional bool archived = 3;</code>
   * @param value The archived to set.
   */
  private void setArchived(boolean value) {
    bitField0_ |= 0x00000008;
    archived_ = value;
  }
  /**
   * <pre>
   * True if the item is archived. Archiving hides the note from user's default
   * view.
   * </pre>
   *
   * <code>optional bool archived = 3;</code>
   */
  private void clearArchived() {
    bitField0_ = (bitField0_ & ~0x00000008);
    archived_ = false;
  }

  public static final int CREATE_TIME_MICROS_FIELD_NUMBER = 4;
  private long createTimeMicros_;
  /**
   * <pre>
   * When the item was first written to the storage, ie created or edited into
   * existence. Does not reflect the event time for that note. Does not get
   * updated when the note is archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 create_time_micros = 4;</code>
   * @return Whether the createTimeMicros field is set.
   */
  @java.lang.Override
  public boolean hasCreateTimeMicros() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * When the item was first written to the storage, ie created or edited into
   * existence. Does not reflect the event time for that note. Does not get
   * updated when the note is archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 create_time_micros = 4;</code>
   * @return The createTimeMicros.
   */
  @java.lang.Override
  public long getCreateTimeMicros() {
    return createTimeMicros_;
  }
  /**
   * <pre>
   * When the item was first written to the storage, ie created or edited into
   * existence. Does not reflect the event time for that note. Does not get
   * updated when the note is archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 create_time_micros = 4;</code>
   * @param value The createTimeMicros to set.
   */
  private void setCreateTimeMicros(long value) {
    bitField0_ |= 0x00000010;
    createTimeMicros_ = value;
  }
  /**
   * <pre>
   * When the item was first written to the storage, ie created or edited into
   * existence. Does not reflect the event time for that note. Does not get
   * updated when the note is archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 create_time_micros = 4;</code>
   */
  private void clearCreateTimeMicros() {
    bitField0_ = (bitField0_ & ~0x00000010);
    createTimeMicros_ = 0L;
  }

  public static final int LAST_UPDATE_TIME_MICROS_FIELD_NUMBER = 5;
  private long lastUpdateTimeMicros_;
  /**
   * <pre>
   * When the note was last edited. Does not get updated when the note is
   * archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 last_update_time_micros = 5;</code>
   * @return Whether the lastUpdateTimeMicros field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdateTimeMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * When the note was last edited. Does not get updated when the note is
   * archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 last_update_time_micros = 5;</code>
   * @return The lastUpdateTimeMicros.
   */
  @java.lang.Override
  public long getLastUpdateTimeMicros() {
    return lastUpdateTimeMicros_;
  }
  /**
   * <pre>
   * When the note was last edited. Does not get updated when the note is
   * archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 last_update_time_micros = 5;</code>
   * @param value The lastUpdateTimeMicros to set.
   */
  private void setLastUpdateTimeMicros(long value) {
    bitField0_ |= 0x00000020;
    lastUpdateTimeMicros_ = value;
  }
  /**
   * <pre>
   * When the note was last edited. Does not get updated when the note is
   * archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 last_update_time_micros = 5;</code>
   */
  private void clearLastUpdateTimeMicros() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastUpdateTimeMicros_ = 0L;
  }

  public static final int LAST_LIST_ITEM_UPDATE_TIME_MICROS_FIELD_NUMBER = 13;
  private long lastListItemUpdateTimeMicros_;
  /**
   * <pre>
   * When an item of the list was last updated.
   * </pre>
   *
   * <code>optional int64 last_list_item_update_time_micros = 13;</code>
   * @return Whether the lastListItemUpdateTimeMicros field is set.
   */
  @java.lang.Override
  public boolean hasLastListItemUpdateTimeMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When an item of the list was last updated.
   * </pre>
   *
   * <code>optional int64 last_list_item_update_time_micros = 13;</code>
   * @return The lastListItemUpdateTimeMicros.
   */
  @java.lang.Override
  public long getLastListItemUpdateTimeMicros() {
    return lastListItemUpdateTimeMicros_;
  }
  /**
   * <pre>
   * When an item of the list was last updated.
   * </pre>
   *
   * <code>optional int64 last_list_item_update_time_micros = 13;</code>
   * @param value The lastListItemUpdateTimeMicros to set.
   */
  private void setLastListItemUpdateTimeMicros(long value) {
    bitField0_ |= 0x00000040;
    lastListItemUpdateTimeMicros_ = value;
  }
  /**
   * <pre>
   * When an item of the list was last updated.
   * </pre>
   *
   * <code>optional int64 last_list_item_update_time_micros = 13;</code>
   */
  private void clearLastListItemUpdateTimeMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastListItemUpdateTimeMicros_ = 0L;
  }

  public static final int DELETE_TIME_MICROS_FIELD_NUMBER = 14;
  private long deleteTimeMicros_;
  /**
   * <pre>
   * When the note was deleted.
   * </pre>
   *
   * <code>optional int64 delete_time_micros = 14;</code>
   * @return Whether the deleteTimeMicros field is set.
   */
  @java.lang.Override
  public boolean hasDeleteTimeMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * When the note was deleted.
   * </pre>
   *
   * <code>optional int64 delete_time_micros = 14;</code>
   * @return The deleteTimeMicros.
   */
  @java.lang.Override
  public long getDeleteTimeMicros() {
    return deleteTimeMicros_;
  }
  /**
   * <pre>
   * When the note was deleted.
   * </pre>
   *
   * <code>optional int64 delete_time_micros = 14;</code>
   * @param value The deleteTimeMicros to set.
   */
  private void setDeleteTimeMicros(long value) {
    bitField0_ |= 0x00000080;
    deleteTimeMicros_ = value;
  }
  /**
   * <pre>
   * When the note was deleted.
   * </pre>
   *
   * <code>optional int64 delete_time_micros = 14;</code>
   */
  private void clearDeleteTimeMicros() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deleteTimeMicros_ = 0L;
  }

  public static final int LAST_UPDATED_SOURCE_FIELD_NUMBER = 7;
  private java.lang.String lastUpdatedSource_;
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @return Whether the lastUpdatedSource field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdatedSource() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @return The lastUpdatedSource.
   */
  @java.lang.Override
  public java.lang.String getLastUpdatedSource() {
    return lastUpdatedSource_;
  }
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @return The bytes for lastUpdatedSource.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastUpdatedSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastUpdatedSource_);
  }
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @param value The lastUpdatedSource to set.
   */
  private void setLastUpdatedSource(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    lastUpdatedSource_ = value;
  }
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   */
  private void clearLastUpdatedSource() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastUpdatedSource_ = getDefaultInstance().getLastUpdatedSource();
  }
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @param value The bytes for lastUpdatedSource to set.
   */
  private void setLastUpdatedSourceBytes(
      com.google.protobuf.ByteString value) {
    lastUpdatedSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int LOCALE_FIELD_NUMBER = 9;
  private java.lang.String locale_;
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    locale_ = value;
  }
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000200);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SHARED_STATE_FIELD_NUMBER = 10;
  private int sharedState_;
  /**
   * <pre>
   * The sharing state of the item.
   * </pre>
   *
   * <code>optional .Metadata.SharedState shared_state = 10;</code>
   * @return Whether the sharedState field is set.
   */
  @java.lang.Override
  public boolean hasSharedState() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The sharing state of the item.
   * </pre>
   *
   * <code>optional .Metadata.SharedState shared_state = 10;</code>
   * @return The sharedState.
   */
  @java.lang.Override
  public SharedState getSharedState() {
    SharedState result = SharedState.forNumber(sharedState_);
    return result == null ? SharedState.SHARED_STATE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The sharing state of the item.
   * </pre>
   *
   * <code>optional .Metadata.SharedState shared_state = 10;</code>
   * @param value The sharedState to set.
   */
  private void setSharedState(SharedState value) {
    sharedState_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The sharing state of the item.
   * </pre>
   *
   * <code>optional .Metadata.SharedState shared_state = 10;</code>
   */
  private void clearSharedState() {
    bitField0_ = (bitField0_ & ~0x00000400);
    sharedState_ = 0;
  }

  public static final int OPERATION_FIELD_NUMBER = 11;
  private int operation_;
  /**
   * <pre>
   * If present, specifies the operation that has been performed on the list
   * (and caused it to come into a new state).
   * </pre>
   *
   * <code>optional .Metadata.Operation operation = 11;</code>
   * @return Whether the operation field is set.
   */
  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * If present, specifies the operation that has been performed on the list
   * (and caused it to come into a new state).
   * </pre>
   *
   * <code>optional .Metadata.Operation operation = 11;</code>
   * @return The operation.
   */
  @java.lang.Override
  public Operation getOperation() {
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.OPERATION_NONE : result;
  }
  /**
   * <pre>
   * If present, specifies the operation that has been performed on the list
   * (and caused it to come into a new state).
   * </pre>
   *
   * <code>optional .Metadata.Operation operation = 11;</code>
   * @param value The operation to set.
   */
  private void setOperation(Operation value) {
    operation_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * If present, specifies the operation that has been performed on the list
   * (and caused it to come into a new state).
   * </pre>
   *
   * <code>optional .Metadata.Operation operation = 11;</code>
   */
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000800);
    operation_ = 0;
  }

  public static final int PROVIDER_ATTRIBUTES_FIELD_NUMBER = 12;
  private com.google.assistant.api.proto.AssistantProtobuf.Protobuf providerAttributes_;
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  @java.lang.Override
  public boolean hasProviderAttributes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  @java.lang.Override
  public com.google.assistant.api.proto.AssistantProtobuf.Protobuf getProviderAttributes() {
    return providerAttributes_ == null ? com.google.assistant.api.proto.AssistantProtobuf.Protobuf.getDefaultInstance() : providerAttributes_;
  }
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  private void setProviderAttributes(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
    value.getClass();
    providerAttributes_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  private void mergeProviderAttributes(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
    value.getClass();
    if (providerAttributes_ != null &&
        providerAttributes_ != com.google.assistant.api.proto.AssistantProtobuf.Protobuf.getDefaultInstance()) {
      providerAttributes_ =
        com.google.assistant.api.proto.AssistantProtobuf.Protobuf.newBuilder(providerAttributes_).mergeFrom(value).buildPartial();
    } else {
      providerAttributes_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  private void clearProviderAttributes() {  providerAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int USERS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<User> users_;
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  @java.lang.Override
  public java.util.List<User> getUsersList() {
    return users_;
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  public java.util.List<? extends UserOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  @java.lang.Override
  public User getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  public UserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  private void setUsers(
      int index, User value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  private void addUsers(User value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  private void addUsers(
      int index, User value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  private void addAllUsers(
      java.lang.Iterable<? extends User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int PROVIDER_INFO_FIELD_NUMBER = 16;
  private ProviderInfo providerInfo_;
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  @java.lang.Override
  public boolean hasProviderInfo() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  @java.lang.Override
  public ProviderInfo getProviderInfo() {
    return providerInfo_ == null ? ProviderInfo.getDefaultInstance() : providerInfo_;
  }
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  private void setProviderInfo(ProviderInfo value) {
    value.getClass();
    providerInfo_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  private void mergeProviderInfo(ProviderInfo value) {
    value.getClass();
    if (providerInfo_ != null &&
        providerInfo_ != ProviderInfo.getDefaultInstance()) {
      providerInfo_ =
        ProviderInfo.newBuilder(providerInfo_).mergeFrom(value).buildPartial();
    } else {
      providerInfo_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  private void clearProviderInfo() {  providerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PRIVATE_METADATA_FIELD_NUMBER = 17;
  private PrivateMetadata privateMetadata_;
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  @java.lang.Override
  public boolean hasPrivateMetadata() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  @java.lang.Override
  public PrivateMetadata getPrivateMetadata() {
    return privateMetadata_ == null ? PrivateMetadata.getDefaultInstance() : privateMetadata_;
  }
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  private void setPrivateMetadata(PrivateMetadata value) {
    value.getClass();
    privateMetadata_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  private void mergePrivateMetadata(PrivateMetadata value) {
    value.getClass();
    if (privateMetadata_ != null &&
        privateMetadata_ != PrivateMetadata.getDefaultInstance()) {
      privateMetadata_ =
        PrivateMetadata.newBuilder(privateMetadata_).mergeFrom(value).buildPartial();
    } else {
      privateMetadata_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  private void clearPrivateMetadata() {  privateMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int WAS_EXACT_MATCH_FIELD_NUMBER = 19;
  private boolean wasExactMatch_;
  /**
   * <pre>
   * This is always populated when returned by a search query.
   * </pre>
   *
   * <code>optional bool was_exact_match = 19;</code>
   * @return Whether the wasExactMatch field is set.
   */
  @java.lang.Override
  public boolean hasWasExactMatch() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * This is always populated when returned by a search query.
   * </pre>
   *
   * <code>optional bool was_exact_match = 19;</code>
   * @return The wasExactMatch.
   */
  @java.lang.Override
  public boolean getWasExactMatch() {
    return wasExactMatch_;
  }
  /**
   * <pre>
   * This is always populated when returned by a search query.
   * </pre>
   *
   * <code>optional bool was_exact_match = 19;</code>
   * @param value The wasExactMatch to set.
   */
  private void setWasExactMatch(boolean value) {
    bitField0_ |= 0x00008000;
    wasExactMatch_ = value;
  }
  /**
   * <pre>
   * This is always populated when returned by a search query.
   * </pre>
   *
   * <code>optional bool was_exact_match = 19;</code>
   */
  private void clearWasExactMatch() {
    bitField0_ = (bitField0_ & ~0x00008000);
    wasExactMatch_ = false;
  }

  public static final int RECOMMENDATION_LIST_FIELD_NUMBER = 20;
  private RecommendationList recommendationList_;
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   * @return Whether the recommendationList field is set.
   */
  @java.lang.Override
  public boolean hasRecommendationList() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   * @return The recommendationList.
   */
  @java.lang.Override
  public RecommendationList getRecommendationList() {
    return recommendationList_ == null ? RecommendationList.getDefaultInstance() : recommendationList_;
  }
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   */
  private void setRecommendationList(RecommendationList value) {
    value.getClass();
    recommendationList_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   */
  private void mergeRecommendationList(RecommendationList value) {
    value.getClass();
    if (recommendationList_ != null &&
        recommendationList_ != RecommendationList.getDefaultInstance()) {
      recommendationList_ =
        RecommendationList.newBuilder(recommendationList_).mergeFrom(value).buildPartial();
    } else {
      recommendationList_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   */
  private void clearRecommendationList() {  recommendationList_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int TYPE_FIELD_NUMBER = 21;
  private int type_;
  /**
   * <pre>
   * The type of note contained in the list.
   * </pre>
   *
   * <code>optional .Metadata.NoteType type = 21;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The type of note contained in the list.
   * </pre>
   *
   * <code>optional .Metadata.NoteType type = 21;</code>
   * @return The type.
   */
  @java.lang.Override
  public NoteType getType() {
    NoteType result = NoteType.forNumber(type_);
    return result == null ? NoteType.NOTE_TYPE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The type of note contained in the list.
   * </pre>
   *
   * <code>optional .Metadata.NoteType type = 21;</code>
   * @param value The type to set.
   */
  private void setType(NoteType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * The type of note contained in the list.
   * </pre>
   *
   * <code>optional .Metadata.NoteType type = 21;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00020000);
    type_ = 0;
  }

  public static final int NUM_ITEMS_FIELD_NUMBER = 22;
  private int numItems_;
  /**
   * <pre>
   * The number items in the list.
   * </pre>
   *
   * <code>optional int32 num_items = 22;</code>
   * @return Whether the numItems field is set.
   */
  @java.lang.Override
  public boolean hasNumItems() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The number items in the list.
   * </pre>
   *
   * <code>optional int32 num_items = 22;</code>
   * @return The numItems.
   */
  @java.lang.Override
  public int getNumItems() {
    return numItems_;
  }
  /**
   * <pre>
   * The number items in the list.
   * </pre>
   *
   * <code>optional int32 num_items = 22;</code>
   * @param value The numItems to set.
   */
  private void setNumItems(int value) {
    bitField0_ |= 0x00040000;
    numItems_ = value;
  }
  /**
   * <pre>
   * The number items in the list.
   * </pre>
   *
   * <code>optional int32 num_items = 22;</code>
   */
  private void clearNumItems() {
    bitField0_ = (bitField0_ & ~0x00040000);
    numItems_ = 0;
  }

  public static Metadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Metadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Metadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:Metadata)
      MetadataOrBuilder {
    // Construct using Metadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Canonical, public opaque id of the note. Only this one should be exposed
     * to client.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Canonical, public opaque id of the note. Only this one should be exposed
     * to client.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Canonical, public opaque id of the note. Only this one should be exposed
     * to client.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Canonical, public opaque id of the note. Only this one should be exposed
     * to client.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Canonical, public opaque id of the note. Only this one should be exposed
     * to client.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Canonical, public opaque id of the note. Only this one should be exposed
     * to client.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Encoded id of the note. This represents a serialized proto -
     * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
     * </pre>
     *
     * <code>optional string encoded_id = 23;</code>
     * @return Whether the encodedId field is set.
     */
    @java.lang.Override
    public boolean hasEncodedId() {
      return instance.hasEncodedId();
    }
    /**
     * <pre>
     * Encoded id of the note. This represents a serialized proto -
     * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
     * </pre>
     *
     * <code>optional string encoded_id = 23;</code>
     * @return The encodedId.
     */
    @java.lang.Override
    public java.lang.String getEncodedId() {
      return instance.getEncodedId();
    }
    /**
     * <pre>
     * Encoded id of the note. This represents a serialized proto -
     * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
     * </pre>
     *
     * <code>optional string encoded_id = 23;</code>
     * @return The bytes for encodedId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodedIdBytes() {
      return instance.getEncodedIdBytes();
    }
    /**
     * <pre>
     * Encoded id of the note. This represents a serialized proto -
     * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
     * </pre>
     *
     * <code>optional string encoded_id = 23;</code>
     * @param value The encodedId to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncodedId(value);
      return this;
    }
    /**
     * <pre>
     * Encoded id of the note. This represents a serialized proto -
     * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
     * </pre>
     *
     * <code>optional string encoded_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodedId() {
      copyOnWrite();
      instance.clearEncodedId();
      return this;
    }
    /**
     * <pre>
     * Encoded id of the note. This represents a serialized proto -
     * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
     * </pre>
     *
     * <code>optional string encoded_id = 23;</code>
     * @param value The bytes for encodedId to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Necessary only for provisional IDs. The client-side reference id for the
     * locally created object.
     * </pre>
     *
     * <code>optional string reference_id = 2;</code>
     * @return Whether the referenceId field is set.
     */
    @java.lang.Override
    public boolean hasReferenceId() {
      return instance.hasReferenceId();
    }
    /**
     * <pre>
     * Necessary only for provisional IDs. The client-side reference id for the
     * locally created object.
     * </pre>
     *
     * <code>optional string reference_id = 2;</code>
     * @return The referenceId.
     */
    @java.lang.Override
    public java.lang.String getReferenceId() {
      return instance.getReferenceId();
    }
    /**
     * <pre>
     * Necessary only for provisional IDs. The client-side reference id for the
     * locally created object.
     * </pre>
     *
     * <code>optional string reference_id = 2;</code>
     * @return The bytes for referenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceIdBytes() {
      return instance.getReferenceIdBytes();
    }
    /**
     * <pre>
     * Necessary only for provisional IDs. The client-side reference id for the
     * locally created object.
     * </pre>
     *
     * <code>optional string reference_id = 2;</code>
     * @param value The referenceId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferenceId(value);
      return this;
    }
    /**
     * <pre>
     * Necessary only for provisional IDs. The client-side reference id for the
     * locally created object.
     * </pre>
     *
     * <code>optional string reference_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceId() {
      copyOnWrite();
      instance.clearReferenceId();
      return this;
    }
    /**
     * <pre>
     * Necessary only for provisional IDs. The client-side reference id for the
     * locally created object.
     * </pre>
     *
     * <code>optional string reference_id = 2;</code>
     * @param value The bytes for referenceId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * True if the item is archived. Archiving hides the note from user's default
     * view.
     * </pre>
     *
     * <code>optional bool archived = 3;</code>
     * @return Whether the archived field is set.
     */
    @java.lang.Override
    public boolean hasArchived() {
      return instance.hasArchived();
    }
    /**
     * <pre>
     * True if the item is archived. Archiving hides the note from user's default
     * view.
     * </pre>
     *
     * <code>optional bool archived = 3;</code>
     * @return The archived.
     */
    @java.lang.Override
    public boolean getArchived() {
      return instance.getArchived();
    }
    /**
     * <pre>
     * True if the item is archived. Archiving hides the note from user's default
     * view.
     * </pre>
     *
     * <code>optional bool archived = 3;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(boolean value) {
      copyOnWrite();
      instance.setArchived(value);
      return this;
    }
    /**
     * <pre>
     * True if the item is archived. Archiving hides the note from user's default
     * view.
     * </pre>
     *
     * <code>optional bool archived = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {
      copyOnWrite();
      instance.clearArchived();
      return this;
    }

    /**
     * <pre>
     * When the item was first written to the storage, ie created or edited into
     * existence. Does not reflect the event time for that note. Does not get
     * updated when the note is archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 create_time_micros = 4;</code>
     * @return Whether the createTimeMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreateTimeMicros() {
      return instance.hasCreateTimeMicros();
    }
    /**
     * <pre>
     * When the item was first written to the storage, ie created or edited into
     * existence. Does not reflect the event time for that note. Does not get
     * updated when the note is archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 create_time_micros = 4;</code>
     * @return The createTimeMicros.
     */
    @java.lang.Override
    public long getCreateTimeMicros() {
      return instance.getCreateTimeMicros();
    }
    /**
     * <pre>
     * When the item was first written to the storage, ie created or edited into
     * existence. Does not reflect the event time for that note. Does not get
     * updated when the note is archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 create_time_micros = 4;</code>
     * @param value The createTimeMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeMicros(long value) {
      copyOnWrite();
      instance.setCreateTimeMicros(value);
      return this;
    }
    /**
     * <pre>
     * When the item was first written to the storage, ie created or edited into
     * existence. Does not reflect the event time for that note. Does not get
     * updated when the note is archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 create_time_micros = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTimeMicros() {
      copyOnWrite();
      instance.clearCreateTimeMicros();
      return this;
    }

    /**
     * <pre>
     * When the note was last edited. Does not get updated when the note is
     * archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 last_update_time_micros = 5;</code>
     * @return Whether the lastUpdateTimeMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdateTimeMicros() {
      return instance.hasLastUpdateTimeMicros();
    }
    /**
     * <pre>
     * When the note was last edited. Does not get updated when the note is
     * archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 last_update_time_micros = 5;</code>
     * @return The lastUpdateTimeMicros.
     */
    @java.lang.Override
    public long getLastUpdateTimeMicros() {
      return instance.getLastUpdateTimeMicros();
    }
    /**
     * <pre>
     * When the note was last edited. Does not get updated when the note is
     * archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 last_update_time_micros = 5;</code>
     * @param value The lastUpdateTimeMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTimeMicros(long value) {
      copyOnWrite();
      instance.setLastUpdateTimeMicros(value);
      return this;
    }
    /**
     * <pre>
     * When the note was last edited. Does not get updated when the note is
     * archived, unarchived or checked.
     * </pre>
     *
     * <code>optional int64 last_update_time_micros = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTimeMicros() {
      copyOnWrite();
      instance.clearLastUpdateTimeMicros();
      return this;
    }

    /**
     * <pre>
     * When an item of the list was last updated.
     * </pre>
     *
     * <code>optional int64 last_list_item_update_time_micros = 13;</code>
     * @return Whether the lastListItemUpdateTimeMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastListItemUpdateTimeMicros() {
      return instance.hasLastListItemUpdateTimeMicros();
    }
    /**
     * <pre>
     * When an item of the list was last updated.
     * </pre>
     *
     * <code>optional int64 last_list_item_update_time_micros = 13;</code>
     * @return The lastListItemUpdateTimeMicros.
     */
    @java.lang.Override
    public long getLastListItemUpdateTimeMicros() {
      return instance.getLastListItemUpdateTimeMicros();
    }
    /**
     * <pre>
     * When an item of the list was last updated.
     * </pre>
     *
     * <code>optional int64 last_list_item_update_time_micros = 13;</code>
     * @param value The lastListItemUpdateTimeMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLastListItemUpdateTimeMicros(long value) {
      copyOnWrite();
      instance.setLastListItemUpdateTimeMicros(value);
      return this;
    }
    /**
     * <pre>
     * When an item of the list was last updated.
     * </pre>
     *
     * <code>optional int64 last_list_item_update_time_micros = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastListItemUpdateTimeMicros() {
      copyOnWrite();
      instance.clearLastListItemUpdateTimeMicros();
      return this;
    }

    /**
     * <pre>
     * When the note was deleted.
     * </pre>
     *
     * <code>optional int64 delete_time_micros = 14;</code>
     * @return Whether the deleteTimeMicros field is set.
     */
    @java.lang.Override
    public boolean hasDeleteTimeMicros() {
      return instance.hasDeleteTimeMicros();
    }
    /**
     * <pre>
     * When the note was deleted.
     * </pre>
     *
     * <code>optional int64 delete_time_micros = 14;</code>
     * @return The deleteTimeMicros.
     */
    @java.lang.Override
    public long getDeleteTimeMicros() {
      return instance.getDeleteTimeMicros();
    }
    /**
     * <pre>
     * When the note was deleted.
     * </pre>
     *
     * <code>optional int64 delete_time_micros = 14;</code>
     * @param value The deleteTimeMicros to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteTimeMicros(long value) {
      copyOnWrite();
      instance.setDeleteTimeMicros(value);
      return this;
    }
    /**
     * <pre>
     * When the note was deleted.
     * </pre>
     *
     * <code>optional int64 delete_time_micros = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteTimeMicros() {
      copyOnWrite();
      instance.clearDeleteTimeMicros();
      return this;
    }

    /**
     * <pre>
     * The last source that edited or created the note. The source is a client
     * device by default.
     * </pre>
     *
     * <code>optional string last_updated_source = 7;</code>
     * @return Whether the lastUpdatedSource field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdatedSource() {
      return instance.hasLastUpdatedSource();
    }
    /**
     * <pre>
     * The last source that edited or created the note. The source is a client
     * device by default.
     * </pre>
     *
     * <code>optional string last_updated_source = 7;</code>
     * @return The lastUpdatedSource.
     */
    @java.lang.Override
    public java.lang.String getLastUpdatedSource() {
      return instance.getLastUpdatedSource();
    }
    /**
     * <pre>
     * The last source that edited or created the note. The source is a client
     * device by default.
     * </pre>
     *
     * <code>optional string last_updated_source = 7;</code>
     * @return The bytes for lastUpdatedSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastUpdatedSourceBytes() {
      return instance.getLastUpdatedSourceBytes();
    }
    /**
     * <pre>
     * The last source that edited or created the note. The source is a client
     * device by default.
     * </pre>
     *
     * <code>optional string last_updated_source = 7;</code>
     * @param value The lastUpdatedSource to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastUpdatedSource(value);
      return this;
    }
    /**
     * <pre>
     * The last source that edited or created the note. The source is a client
     * device by default.
     * </pre>
     *
     * <code>optional string last_updated_source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedSource() {
      copyOnWrite();
      instance.clearLastUpdatedSource();
      return this;
    }
    /**
     * <pre>
     * The last source that edited or created the note. The source is a client
     * device by default.
     * </pre>
     *
     * <code>optional string last_updated_source = 7;</code>
     * @param value The bytes for lastUpdatedSource to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastUpdatedSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * BCP-47 language code.
     * </pre>
     *
     * <code>optional string locale = 9;</code>
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <pre>
     * BCP-47 language code.
     * </pre>
     *
     * <code>optional string locale = 9;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * BCP-47 language code.
     * </pre>
     *
     * <code>optional string locale = 9;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * BCP-47 language code.
     * </pre>
     *
     * <code>optional string locale = 9;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <pre>
     * BCP-47 language code.
     * </pre>
     *
     * <code>optional string locale = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * BCP-47 language code.
     * </pre>
     *
     * <code>optional string locale = 9;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The sharing state of the item.
     * </pre>
     *
     * <code>optional .Metadata.SharedState shared_state = 10;</code>
     * @return Whether the sharedState field is set.
     */
    @java.lang.Override
    public boolean hasSharedState() {
      return instance.hasSharedState();
    }
    /**
     * <pre>
     * The sharing state of the item.
     * </pre>
     *
     * <code>optional .Metadata.SharedState shared_state = 10;</code>
     * @return The sharedState.
     */
    @java.lang.Override
    public SharedState getSharedState() {
      return instance.getSharedState();
    }
    /**
     * <pre>
     * The sharing state of the item.
     * </pre>
     *
     * <code>optional .Metadata.SharedState shared_state = 10;</code>
     * @param value The sharedState to set.
     * @return This builder for chaining.
     */
    public Builder setSharedState(SharedState value) {
      copyOnWrite();
      instance.setSharedState(value);
      return this;
    }
    /**
     * <pre>
     * The sharing state of the item.
     * </pre>
     *
     * <code>optional .Metadata.SharedState shared_state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedState() {
      copyOnWrite();
      instance.clearSharedState();
      return this;
    }

    /**
     * <pre>
     * If present, specifies the operation that has been performed on the list
     * (and caused it to come into a new state).
     * </pre>
     *
     * <code>optional .Metadata.Operation operation = 11;</code>
     * @return Whether the operation field is set.
     */
    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    /**
     * <pre>
     * If present, specifies the operation that has been performed on the list
     * (and caused it to come into a new state).
     * </pre>
     *
     * <code>optional .Metadata.Operation operation = 11;</code>
     * @return The operation.
     */
    @java.lang.Override
    public Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * <pre>
     * If present, specifies the operation that has been performed on the list
     * (and caused it to come into a new state).
     * </pre>
     *
     * <code>optional .Metadata.Operation operation = 11;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <pre>
     * If present, specifies the operation that has been performed on the list
     * (and caused it to come into a new state).
     * </pre>
     *
     * <code>optional .Metadata.Operation operation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <pre>
     * Arbitrary opaque proto representation that should only be consumed by
     * hosting components to store metadata specific to a host item
     * type: assistant.productivity.host.<type>Info.
     * </pre>
     *
     * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
     */
    @java.lang.Override
    public boolean hasProviderAttributes() {
      return instance.hasProviderAttributes();
    }
    /**
     * <pre>
     * Arbitrary opaque proto representation that should only be consumed by
     * hosting components to store metadata specific to a host item
     * type: assistant.productivity.host.<type>Info.
     * </pre>
     *
     * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantProtobuf.Protobuf getProviderAttributes() {
      return instance.getProviderAttributes();
    }
    /**
     * <pre>
     * Arbitrary opaque proto representation that should only be consumed by
     * hosting components to store metadata specific to a host item
     * type: assistant.productivity.host.<type>Info.
     * </pre>
     *
     * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
     */
    public Builder setProviderAttributes(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
      copyOnWrite();
      instance.setProviderAttributes(value);
      return this;
      }
    /**
     * <pre>
     * Arbitrary opaque proto representation that should only be consumed by
     * hosting components to store metadata specific to a host item
     * type: assistant.productivity.host.<type>Info.
     * </pre>
     *
     * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
     */
    public Builder setProviderAttributes(
        com.google.assistant.api.proto.AssistantProtobuf.Protobuf.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Arbitrary opaque proto representation that should only be consumed by
     * hosting components to store metadata specific to a host item
     * type: assistant.productivity.host.<type>Info.
     * </pre>
     *
     * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
     */
    public Builder mergeProviderAttributes(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
      copyOnWrite();
      instance.mergeProviderAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Arbitrary opaque proto representation that should only be consumed by
     * hosting components to store metadata specific to a host item
     * type: assistant.productivity.host.<type>Info.
     * </pre>
     *
     * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
     */
    public Builder clearProviderAttributes() {  copyOnWrite();
      instance.clearProviderAttributes();
      return this;
    }

    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    @java.lang.Override
    public java.util.List<User> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    @java.lang.Override
    public User getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder setUsers(
        int index, User value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder setUsers(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder addUsers(User value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder addUsers(
        int index, User value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder addUsers(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder addUsers(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <pre>
     * All users that need to see this object, along with the minimum
     * capabilities they each need. If not present, this item can be accessed by
     * all vertical users.
     * </pre>
     *
     * <code>repeated .User users = 15;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    /**
     * <pre>
     * Information about the host that served this object. Only used in response.
     * </pre>
     *
     * <code>optional .ProviderInfo provider_info = 16;</code>
     */
    @java.lang.Override
    public boolean hasProviderInfo() {
      return instance.hasProviderInfo();
    }
    /**
     * <pre>
     * Information about the host that served this object. Only used in response.
     * </pre>
     *
     * <code>optional .ProviderInfo provider_info = 16;</code>
     */
    @java.lang.Override
    public ProviderInfo getProviderInfo() {
      return instance.getProviderInfo();
    }
    /**
     * <pre>
     * Information about the host that served this object. Only used in response.
     * </pre>
     *
     * <code>optional .ProviderInfo provider_info = 16;</code>
     */
    public Builder setProviderInfo(ProviderInfo value) {
      copyOnWrite();
      instance.setProviderInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information about the host that served this object. Only used in response.
     * </pre>
     *
     * <code>optional .ProviderInfo provider_info = 16;</code>
     */
    public Builder setProviderInfo(
        ProviderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the host that served this object. Only used in response.
     * </pre>
     *
     * <code>optional .ProviderInfo provider_info = 16;</code>
     */
    public Builder mergeProviderInfo(ProviderInfo value) {
      copyOnWrite();
      instance.mergeProviderInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information about the host that served this object. Only used in response.
     * </pre>
     *
     * <code>optional .ProviderInfo provider_info = 16;</code>
     */
    public Builder clearProviderInfo() {  copyOnWrite();
      instance.clearProviderInfo();
      return this;
    }

    /**
     * <pre>
     * Metadata owned by the host only. Not consumed by clients.
     * </pre>
     *
     * <code>optional .PrivateMetadata private_metadata = 17;</code>
     */
    @java.lang.Override
    public boolean hasPrivateMetadata() {
      return instance.hasPrivateMetadata();
    }
    /**
     * <pre>
     * Metadata owned by the host only. Not consumed by clients.
     * </pre>
     *
     * <code>optional .PrivateMetadata private_metadata = 17;</code>
     */
    @java.lang.Override
    public PrivateMetadata getPrivateMetadata() {
      return instance.getPrivateMetadata();
    }
    /**
     * <pre>
     * Metadata owned by the host only. Not consumed by clients.
     * </pre>
     *
     * <code>optional .PrivateMetadata private_metadata = 17;</code>
     */
    public Builder setPrivateMetadata(PrivateMetadata value) {
      copyOnWrite();
      instance.setPrivateMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata owned by the host only. Not consumed by clients.
     * </pre>
     *
     * <code>optional .PrivateMetadata private_metadata = 17;</code>
     */
    public Builder setPrivateMetadata(
        PrivateMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata owned by the host only. Not consumed by clients.
     * </pre>
     *
     * <code>optional .PrivateMetadata private_metadata = 17;</code>
     */
    public Builder mergePrivateMetadata(PrivateMetadata value) {
      copyOnWrite();
      instance.mergePrivateMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata owned by the host only. Not consumed by clients.
     * </pre>
     *
     * <code>optional .PrivateMetadata private_metadata = 17;</code>
     */
    public Builder clearPrivateMetadata() {  copyOnWrite();
      instance.clearPrivateMetadata();
      return this;
    }

    /**
     * <pre>
     * This is always populated when returned by a search query.
     * </pre>
     *
     * <code>optional bool was_exact_match = 19;</code>
     * @return Whether the wasExactMatch field is set.
     */
    @java.lang.Override
    public boolean hasWasExactMatch() {
      return instance.hasWasExactMatch();
    }
    /**
     * <pre>
     * This is always populated when returned by a search query.
     * </pre>
     *
     * <code>optional bool was_exact_match = 19;</code>
     * @return The wasExactMatch.
     */
    @java.lang.Override
    public boolean getWasExactMatch() {
      return instance.getWasExactMatch();
    }
    /**
     * <pre>
     * This is always populated when returned by a search query.
     * </pre>
     *
     * <code>optional bool was_exact_match = 19;</code>
     * @param value The wasExactMatch to set.
     * @return This builder for chaining.
     */
    public Builder setWasExactMatch(boolean value) {
      copyOnWrite();
      instance.setWasExactMatch(value);
      return this;
    }
    /**
     * <pre>
     * This is always populated when returned by a search query.
     * </pre>
     *
     * <code>optional bool was_exact_match = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasExactMatch() {
      copyOnWrite();
      instance.clearWasExactMatch();
      return this;
    }

    /**
     * <pre>
     * The recommendation for this note.
     * </pre>
     *
     * <code>optional .RecommendationList recommendation_list = 20;</code>
     * @return Whether the recommendationList field is set.
     */
    @java.lang.Override
    public boolean hasRecommendationList() {
      return instance.hasRecommendationList();
    }
    /**
     * <pre>
     * The recommendation for this note.
     * </pre>
     *
     * <code>optional .RecommendationList recommendation_list = 20;</code>
     * @return The recommendationList.
     */
    @java.lang.Override
    public RecommendationList getRecommendationList() {
      return instance.getRecommendationList();
    }
    /**
     * <pre>
     * The recommendation for this note.
     * </pre>
     *
     * <code>optional .RecommendationList recommendation_list = 20;</code>
     */
    public Builder setRecommendationList(RecommendationList value) {
      copyOnWrite();
      instance.setRecommendationList(value);
      return this;
      }
    /**
     * <pre>
     * The recommendation for this note.
     * </pre>
     *
     * <code>optional .RecommendationList recommendation_list = 20;</code>
     */
    public Builder setRecommendationList(
        RecommendationList.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendationList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The recommendation for this note.
     * </pre>
     *
     * <code>optional .RecommendationList recommendation_list = 20;</code>
     */
    public Builder mergeRecommendationList(RecommendationList value) {
      copyOnWrite();
      instance.mergeRecommendationList(value);
      return this;
    }
    /**
     * <pre>
     * The recommendation for this note.
     * </pre>
     *
     * <code>optional .RecommendationList recommendation_list = 20;</code>
     */
    public Builder clearRecommendationList() {  copyOnWrite();
      instance.clearRecommendationList();
      return this;
    }

    /**
     * <pre>
     * The type of note contained in the list.
     * </pre>
     *
     * <code>optional .Metadata.NoteType type = 21;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of note contained in the list.
     * </pre>
     *
     * <code>optional .Metadata.NoteType type = 21;</code>
     * @return The type.
     */
    @java.lang.Override
    public NoteType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of note contained in the list.
     * </pre>
     *
     * <code>optional .Metadata.NoteType type = 21;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NoteType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of note contained in the list.
     * </pre>
     *
     * <code>optional .Metadata.NoteType type = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The number items in the list.
     * </pre>
     *
     * <code>optional int32 num_items = 22;</code>
     * @return Whether the numItems field is set.
     */
    @java.lang.Override
    public boolean hasNumItems() {
      return instance.hasNumItems();
    }
    /**
     * <pre>
     * The number items in the list.
     * </pre>
     *
     * <code>optional int32 num_items = 22;</code>
     * @return The numItems.
     */
    @java.lang.Override
    public int getNumItems() {
      return instance.getNumItems();
    }
    /**
     * <pre>
     * The number items in the list.
     * </pre>
     *
     * <code>optional int32 num_items = 22;</code>
     * @param value The numItems to set.
     * @return This builder for chaining.
     */
    public Builder setNumItems(int value) {
      copyOnWrite();
      instance.setNumItems(value);
      return this;
    }
    /**
     * <pre>
     * The number items in the list.
     * </pre>
     *
     * <code>optional int32 num_items = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumItems() {
      copyOnWrite();
      instance.clearNumItems();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Metadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "referenceId_",
            "archived_",
            "createTimeMicros_",
            "lastUpdateTimeMicros_",
            "lastUpdatedSource_",
            "locale_",
            "sharedState_",
            SharedState.internalGetVerifier(),
            "operation_",
            Operation.internalGetVerifier(),
            "providerAttributes_",
            "lastListItemUpdateTimeMicros_",
            "deleteTimeMicros_",
            "users_",
            User.class,
            "providerInfo_",
            "privateMetadata_",
            "wasExactMatch_",
            "recommendationList_",
            "type_",
            NoteType.internalGetVerifier(),
            "numItems_",
            "encodedId_",
          };
          java.lang.String info =
              "\u0001\u0014\0\u0001\u0001\u0017\u0014\0\u0001\u0001\u0001\u1008\0\u0002\u1008\u0002\u0003\u1007" +
              "\u0003\u0004\u1002\u0004\u0005\u1002\u0005\u0007\u1008\b\t\u1008\t\n\u100c\n\u000b\u100c\u000b" +
              "\f\u1009\f\r\u1002\u0006\u000e\u1002\u0007\u000f\u001b\u0010\u1009\r\u0011\u1009\u000e\u0013" +
              "\u1007\u000f\u0014\u1409\u0010\u0015\u100c\u0011\u0016\u1004\u0012\u0017\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Metadata)
  private static final Metadata DEFAULT_INSTANCE;
  static {
    Metadata defaultInstance = new Metadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Metadata.class, defaultInstance);
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Metadata> PARSER;

  public static com.google.protobuf.Parser<Metadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code Metadata.NoteType}
   */
  public enum NoteType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * NOTE_TYPE_UNKNOWN = 0;
     */
    NOTE_TYPE_UNKNOWN(0),
    /**
     * NOTE_TYPE_PERSONAL = 1;
     */
    NOTE_TYPE_PERSONAL(1),
    /**
     * NOTE_TYPE_COMMUNAL = 2;
     */
    NOTE_TYPE_COMMUNAL(2),
    /**
     * NOTE_TYPE_RECIPE = 3;
     */
    NOTE_TYPE_RECIPE(3),
    ;

    /**
     * NOTE_TYPE_UNKNOWN = 0;
     */
    public static final int NOTE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * NOTE_TYPE_PERSONAL = 1;
     */
    public static final int NOTE_TYPE_PERSONAL_VALUE = 1;
    /**
     * NOTE_TYPE_COMMUNAL = 2;
     */
    public static final int NOTE_TYPE_COMMUNAL_VALUE = 2;
    /**
     * NOTE_TYPE_RECIPE = 3;
     */
    public static final int NOTE_TYPE_RECIPE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NoteType forNumber(int value) {
      switch (value) {
        case 0: return NOTE_TYPE_UNKNOWN;
        case 1: return NOTE_TYPE_PERSONAL;
        case 2: return NOTE_TYPE_COMMUNAL;
        case 3: return NOTE_TYPE_RECIPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NoteType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NoteType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteType>() {
            @java.lang.Override
            public NoteType findValueByNumber(int number) {
              return NoteType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NoteTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NoteTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoteTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NoteType.forNumber(number) != null;
            }
          };

    private final int value;

    private NoteType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Metadata.NoteType)
  }

  /**
   * <pre>
   * List of all possible operation types available.
   * </pre>
   *
   * Protobuf enum {@code Metadata.Operation}
   */
  public enum Operation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * OPERATION_NONE = 0;
     */
    OPERATION_NONE(0),
    /**
     * OPERATION_CREATED = 1;
     */
    OPERATION_CREATED(1),
    /**
     * OPERATION_CHECKED = 2;
     */
    OPERATION_CHECKED(2),
    /**
     * OPERATION_UNCHECKED = 3;
     */
    OPERATION_UNCHECKED(3),
    /**
     * OPERATION_DELETED = 4;
     */
    OPERATION_DELETED(4),
    /**
     * <pre>
     * When the content of the item is changed.
     * </pre>
     *
     * <code>OPERATION_UPDATED = 5;</code>
     */
    OPERATION_UPDATED(5),
    ;

    /**
     * OPERATION_NONE = 0;
     */
    public static final int OPERATION_NONE_VALUE = 0;
    /**
     * OPERATION_CREATED = 1;
     */
    public static final int OPERATION_CREATED_VALUE = 1;
    /**
     * OPERATION_CHECKED = 2;
     */
    public static final int OPERATION_CHECKED_VALUE = 2;
    /**
     * OPERATION_UNCHECKED = 3;
     */
    public static final int OPERATION_UNCHECKED_VALUE = 3;
    /**
     * OPERATION_DELETED = 4;
     */
    public static final int OPERATION_DELETED_VALUE = 4;
    /**
     * <pre>
     * When the content of the item is changed.
     * </pre>
     *
     * <code>OPERATION_UPDATED = 5;</code>
     */
    public static final int OPERATION_UPDATED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return OPERATION_NONE;
        case 1: return OPERATION_CREATED;
        case 2: return OPERATION_CHECKED;
        case 3: return OPERATION_UNCHECKED;
        case 4: return OPERATION_DELETED;
        case 5: return OPERATION_UPDATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            @java.lang.Override
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    private final int value;

    private Operation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Metadata.Operation)
  }

  public enum SharedState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * SHARED_STATE_UNSPECIFIED = 0;
     */
    SHARED_STATE_UNSPECIFIED(0),
    /**
     * PERSONAL = 1;
     */
    PERSONAL(1),
    /**
     * SHARED_PERSONAL = 2;
     */
    SHARED_PERSONAL(2),
    /**
     * SHARED_FAMILY = 3;
     */
    SHARED_FAMILY(3),
    ;

    /**
     * SHARED_STATE_UNSPECIFIED = 0;
     */
    public static final int SHARED_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * PERSONAL = 1;
     */
    public static final int PERSONAL_VALUE = 1;
    /**
     * SHARED_PERSONAL = 2;
     */
    public static final int SHARED_PERSONAL_VALUE = 2;
    /**
     * SHARED_FAMILY = 3;
     */
    public static final int SHARED_FAMILY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SharedState forNumber(int value) {
      switch (value) {
        case 0: return SHARED_STATE_UNSPECIFIED;
        case 1: return PERSONAL;
        case 2: return SHARED_PERSONAL;
        case 3: return SHARED_FAMILY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SharedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SharedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SharedState>() {
            @java.lang.Override
            public SharedState findValueByNumber(int number) {
              return SharedState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SharedStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SharedStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharedStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SharedState.forNumber(number) != null;
            }
          };

    private final int value;

    private SharedState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Metadata.SharedState)
  }

}
