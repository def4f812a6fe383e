package com.google.protos.assistant.api.core_types.productivity;

public interface MetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Canonical, public opaque id of the note. Only this one should be exposed
   * to client.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @return Whether the encodedId field is set.
   */
  boolean hasEncodedId();
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @return The encodedId.
   */
  java.lang.String getEncodedId();
  /**
   * <pre>
   * Encoded id of the note. This represents a serialized proto -
   * assistant.productivity.list.EncodedListId. Exchanged with clients apps.
   * </pre>
   *
   * <code>optional string encoded_id = 23;</code>
   * @return The bytes for encodedId.
   */
  com.google.protobuf.ByteString getEncodedIdBytes();
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @return Whether the referenceId field is set.
   */
  boolean hasReferenceId();
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @return The referenceId.
   */
  java.lang.String getReferenceId();
  /**
   * <pre>
   * Necessary only for provisional IDs. The client-side reference id for the
   * locally created object.
   * </pre>
   *
   * <code>optional string reference_id = 2;</code>
   * @return The bytes for referenceId.
   */
  com.google.protobuf.ByteString getReferenceIdBytes();
  /**
   * <pre>
   * True if the item is archived. Archiving hides the note from user's default
   * view.
   * </pre>
   *
   * <code>optional bool archived = 3;</code>
   * @return Whether the archived field is set.
   */
  boolean hasArchived();
  /**
   * <pre>
   * True if the item is archived. Archiving hides the note from user's default
   * view.
   * </pre>
   *
   * <code>optional bool archived = 3;</code>
   * @return The archived.
   */
  boolean getArchived();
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
  boolean hasCreateTimeMicros();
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
  long getCreateTimeMicros();
  /**
   * <pre>
   * When the note was last edited. Does not get updated when the note is
   * archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 last_update_time_micros = 5;</code>
   * @return Whether the lastUpdateTimeMicros field is set.
   */
  boolean hasLastUpdateTimeMicros();
  /**
   * <pre>
   * When the note was last edited. Does not get updated when the note is
   * archived, unarchived or checked.
   * </pre>
   *
   * <code>optional int64 last_update_time_micros = 5;</code>
   * @return The lastUpdateTimeMicros.
   */
  long getLastUpdateTimeMicros();
  /**
   * <pre>
   * When an item of the list was last updated.
   * </pre>
   *
   * <code>optional int64 last_list_item_update_time_micros = 13;</code>
   * @return Whether the lastListItemUpdateTimeMicros field is set.
   */
  boolean hasLastListItemUpdateTimeMicros();
  /**
   * <pre>
   * When an item of the list was last updated.
   * </pre>
   *
   * <code>optional int64 last_list_item_update_time_micros = 13;</code>
   * @return The lastListItemUpdateTimeMicros.
   */
  long getLastListItemUpdateTimeMicros();
  /**
   * <pre>
   * When the note was deleted.
   * </pre>
   *
   * <code>optional int64 delete_time_micros = 14;</code>
   * @return Whether the deleteTimeMicros field is set.
   */
  boolean hasDeleteTimeMicros();
  /**
   * <pre>
   * When the note was deleted.
   * </pre>
   *
   * <code>optional int64 delete_time_micros = 14;</code>
   * @return The deleteTimeMicros.
   */
  long getDeleteTimeMicros();
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @return Whether the lastUpdatedSource field is set.
   */
  boolean hasLastUpdatedSource();
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @return The lastUpdatedSource.
   */
  java.lang.String getLastUpdatedSource();
  /**
   * <pre>
   * The last source that edited or created the note. The source is a client
   * device by default.
   * </pre>
   *
   * <code>optional string last_updated_source = 7;</code>
   * @return The bytes for lastUpdatedSource.
   */
  com.google.protobuf.ByteString getLastUpdatedSourceBytes();
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @return Whether the locale field is set.
   */
  boolean hasLocale();
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <pre>
   * BCP-47 language code.
   * </pre>
   *
   * <code>optional string locale = 9;</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString getLocaleBytes();
  /**
   * <pre>
   * The sharing state of the item.
   * </pre>
   *
   * <code>optional .Metadata.SharedState shared_state = 10;</code>
   * @return Whether the sharedState field is set.
   */
  boolean hasSharedState();
  /**
   * <pre>
   * The sharing state of the item.
   * </pre>
   *
   * <code>optional .Metadata.SharedState shared_state = 10;</code>
   * @return The sharedState.
   */
  Metadata.SharedState getSharedState();
  /**
   * <pre>
   * If present, specifies the operation that has been performed on the list
   * (and caused it to come into a new state).
   * </pre>
   *
   * <code>optional .Metadata.Operation operation = 11;</code>
   * @return Whether the operation field is set.
   */
  boolean hasOperation();
  /**
   * <pre>
   * If present, specifies the operation that has been performed on the list
   * (and caused it to come into a new state).
   * </pre>
   *
   * <code>optional .Metadata.Operation operation = 11;</code>
   * @return The operation.
   */
  Metadata.Operation getOperation();
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  boolean hasProviderAttributes();
  /**
   * <pre>
   * Arbitrary opaque proto representation that should only be consumed by
   * hosting components to store metadata specific to a host item
   * type: assistant.productivity.host.<type>Info.
   * </pre>
   *
   * <code>optional .assistant.api.Protobuf provider_attributes = 12;</code>
   */
  com.google.assistant.api.proto.AssistantProtobuf.Protobuf getProviderAttributes();
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  java.util.List<User> getUsersList();
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  int getUsersCount();
  /**
   * <pre>
   * All users that need to see this object, along with the minimum
   * capabilities they each need. If not present, this item can be accessed by
   * all vertical users.
   * </pre>
   *
   * <code>repeated .User users = 15;</code>
   */
  User getUsers(int index);
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  boolean hasProviderInfo();
  /**
   * <pre>
   * Information about the host that served this object. Only used in response.
   * </pre>
   *
   * <code>optional .ProviderInfo provider_info = 16;</code>
   */
  ProviderInfo getProviderInfo();
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  boolean hasPrivateMetadata();
  /**
   * <pre>
   * Metadata owned by the host only. Not consumed by clients.
   * </pre>
   *
   * <code>optional .PrivateMetadata private_metadata = 17;</code>
   */
  PrivateMetadata getPrivateMetadata();
  /**
   * <pre>
   * This is always populated when returned by a search query.
   * </pre>
   *
   * <code>optional bool was_exact_match = 19;</code>
   * @return Whether the wasExactMatch field is set.
   */
  boolean hasWasExactMatch();
  /**
   * <pre>
   * This is always populated when returned by a search query.
   * </pre>
   *
   * <code>optional bool was_exact_match = 19;</code>
   * @return The wasExactMatch.
   */
  boolean getWasExactMatch();
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   * @return Whether the recommendationList field is set.
   */
  boolean hasRecommendationList();
  /**
   * <pre>
   * The recommendation for this note.
   * </pre>
   *
   * <code>optional .RecommendationList recommendation_list = 20;</code>
   * @return The recommendationList.
   */
  RecommendationList getRecommendationList();
  /**
   * <pre>
   * The type of note contained in the list.
   * </pre>
   *
   * <code>optional .Metadata.NoteType type = 21;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * The type of note contained in the list.
   * </pre>
   *
   * <code>optional .Metadata.NoteType type = 21;</code>
   * @return The type.
   */
  Metadata.NoteType getType();
  /**
   * <pre>
   * The number items in the list.
   * </pre>
   *
   * <code>optional int32 num_items = 22;</code>
   * @return Whether the numItems field is set.
   */
  boolean hasNumItems();
  /**
   * <pre>
   * The number items in the list.
   * </pre>
   *
   * <code>optional int32 num_items = 22;</code>
   * @return The numItems.
   */
  int getNumItems();
}
