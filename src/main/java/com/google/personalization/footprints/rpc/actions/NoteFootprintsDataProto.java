package com.google.personalization.footprints.rpc.actions;

import com.google.apps.notes.firstparty.proto.FirstPartyServiceMessages.CreateListItemRequest;
import com.google.apps.notes.firstparty.proto.FirstPartyServiceMessages.CreateNoteRequest;
import com.google.apps.notes.firstparty.proto.FirstPartyServiceMessages.DeleteListItemRequest;
import com.google.apps.notes.firstparty.proto.FirstPartyServiceMessages.DeleteNoteRequest;
import com.google.apps.notes.firstparty.proto.FirstPartyServiceMessages.UpdateListItemRequest;
import com.google.apps.notes.firstparty.proto.FirstPartyServiceMessages.UpdateNoteRequest;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings(value = {"ProtoParseWithRegistry"})
public final class NoteFootprintsDataProto {
  private NoteFootprintsDataProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(ListMetadataSnapshot.messageSetExtension);
  }

  public interface NoteAndListActionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:footprints.NoteAndListActionData)
      MessageLiteOrBuilder {

    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasId();
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    @Deprecated
    String getId();
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The type of action request.
     * </pre>
     *
     * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
     */
    boolean hasRequestType();
    /**
     * <pre>
     * The type of action request.
     * </pre>
     *
     * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
     */
    NoteAndListActionData.RequestType getRequestType();

    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    boolean hasCreateNote();
    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    CreateNoteRequest getCreateNote();

    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    boolean hasDeleteNote();
    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    DeleteNoteRequest getDeleteNote();

    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    boolean hasUpdateNote();
    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    UpdateNoteRequest getUpdateNote();

    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    boolean hasCreateListItem();
    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    CreateListItemRequest getCreateListItem();

    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    boolean hasDeleteListItem();
    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    DeleteListItemRequest getDeleteListItem();

    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    boolean hasUpdateListItem();
    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    UpdateListItemRequest getUpdateListItem();

    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    boolean hasListMetadata();
    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    ListMetadata getListMetadata();

    public NoteAndListActionData.RequestsCase getRequestsCase();
  }
  /**
   * Protobuf type {@code footprints.NoteAndListActionData}
   */
  public static final class NoteAndListActionData extends
      GeneratedMessageLite<
          NoteAndListActionData, NoteAndListActionData.Builder> implements
      // @@protoc_insertion_point(message_implements:footprints.NoteAndListActionData)
      NoteAndListActionDataOrBuilder {
    private NoteAndListActionData() {
      id_ = "";
    }
    /**
     * Protobuf enum {@code footprints.NoteAndListActionData.RequestType}
     */
    public enum RequestType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_REQUEST_TYPE = 0;</code>
       */
      UNKNOWN_REQUEST_TYPE(0),
      /**
       * <code>CREATE_NOTE = 1;</code>
       */
      CREATE_NOTE(1),
      /**
       * <code>DELETE_NOTE = 2;</code>
       */
      DELETE_NOTE(2),
      /**
       * <code>UPDATE_NOTE = 3;</code>
       */
      UPDATE_NOTE(3),
      /**
       * <code>CREATE_LIST_ITEM = 4;</code>
       */
      CREATE_LIST_ITEM(4),
      /**
       * <code>DELETE_LIST_ITEM = 5;</code>
       */
      DELETE_LIST_ITEM(5),
      /**
       * <code>UPDATE_LIST_ITEM = 6;</code>
       */
      UPDATE_LIST_ITEM(6),
      ;

      /**
       * <code>UNKNOWN_REQUEST_TYPE = 0;</code>
       */
      public static final int UNKNOWN_REQUEST_TYPE_VALUE = 0;
      /**
       * <code>CREATE_NOTE = 1;</code>
       */
      public static final int CREATE_NOTE_VALUE = 1;
      /**
       * <code>DELETE_NOTE = 2;</code>
       */
      public static final int DELETE_NOTE_VALUE = 2;
      /**
       * <code>UPDATE_NOTE = 3;</code>
       */
      public static final int UPDATE_NOTE_VALUE = 3;
      /**
       * <code>CREATE_LIST_ITEM = 4;</code>
       */
      public static final int CREATE_LIST_ITEM_VALUE = 4;
      /**
       * <code>DELETE_LIST_ITEM = 5;</code>
       */
      public static final int DELETE_LIST_ITEM_VALUE = 5;
      /**
       * <code>UPDATE_LIST_ITEM = 6;</code>
       */
      public static final int UPDATE_LIST_ITEM_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RequestType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REQUEST_TYPE;
          case 1: return CREATE_NOTE;
          case 2: return DELETE_NOTE;
          case 3: return UPDATE_NOTE;
          case 4: return CREATE_LIST_ITEM;
          case 5: return DELETE_LIST_ITEM;
          case 6: return UPDATE_LIST_ITEM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RequestType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RequestType> internalValueMap =
            new Internal.EnumLiteMap<RequestType>() {
              @Override
              public RequestType findValueByNumber(int number) {
                return RequestType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RequestTypeVerifier.INSTANCE;
      }

      private static final class RequestTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return RequestType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      // @@protoc_insertion_point(enum_scope:footprints.NoteAndListActionData.RequestType)
      private final int value;

      private RequestType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int requestsCase_ = 0;
    private Object requests_;
    public enum RequestsCase {
      CREATE_NOTE(3),
      DELETE_NOTE(4),
      UPDATE_NOTE(5),
      CREATE_LIST_ITEM(6),
      DELETE_LIST_ITEM(7),
      UPDATE_LIST_ITEM(8),
      REQUESTS_NOT_SET(0);
      private final int value;
      private RequestsCase(int value) {
        this.value = value;
      }

      public static RequestsCase forNumber(int value) {
        switch (value) {
          case 3: return CREATE_NOTE;
          case 4: return DELETE_NOTE;
          case 5: return UPDATE_NOTE;
          case 6: return CREATE_LIST_ITEM;
          case 7: return DELETE_LIST_ITEM;
          case 8: return UPDATE_LIST_ITEM;
          case 0: return REQUESTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public RequestsCase
    getRequestsCase() {
      return RequestsCase.forNumber(
          requestsCase_);
    }

    private void clearRequests() {
      requestsCase_ = 0;
      requests_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getId() {
      return id_;
    }
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * Deprecated. Not used.
     *
     * <code>optional string id = 1 [deprecated = true];</code>
     */
    private void setIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    private int requestType_;
    /**
     * <pre>
     * The type of action request.
     * </pre>
     *
     * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
     */
    @Override
    public boolean hasRequestType() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * The type of action request.
     * </pre>
     *
     * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
     */
    @Override
    public RequestType getRequestType() {
      RequestType result = RequestType.forNumber(requestType_);
      return result == null ? RequestType.UNKNOWN_REQUEST_TYPE : result;
    }
    /**
     * <pre>
     * The type of action request.
     * </pre>
     *
     * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
     */
    private void setRequestType(RequestType value) {
      requestType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The type of action request.
     * </pre>
     *
     * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
     */
    private void clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestType_ = 0;
    }

    public static final int CREATE_NOTE_FIELD_NUMBER = 3;
    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    @Override
    public boolean hasCreateNote() {
      return requestsCase_ == 3;
    }
    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    @Override
    public CreateNoteRequest getCreateNote() {
      if (requestsCase_ == 3) {
         return (CreateNoteRequest) requests_;
      }
      return CreateNoteRequest.getDefaultInstance();
    }
    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    private void setCreateNote(CreateNoteRequest value) {
      value.getClass();
  requests_ = value;
      requestsCase_ = 3;
    }
    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    private void mergeCreateNote(CreateNoteRequest value) {
      value.getClass();
  if (requestsCase_ == 3 &&
          requests_ != CreateNoteRequest.getDefaultInstance()) {
        requests_ = CreateNoteRequest.newBuilder((CreateNoteRequest) requests_)
            .mergeFrom(value).buildPartial();
      } else {
        requests_ = value;
      }
      requestsCase_ = 3;
    }
    /**
     * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
     */
    private void clearCreateNote() {
      if (requestsCase_ == 3) {
        requestsCase_ = 0;
        requests_ = null;
      }
    }

    public static final int DELETE_NOTE_FIELD_NUMBER = 4;
    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    @Override
    public boolean hasDeleteNote() {
      return requestsCase_ == 4;
    }
    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    @Override
    public DeleteNoteRequest getDeleteNote() {
      if (requestsCase_ == 4) {
         return (DeleteNoteRequest) requests_;
      }
      return DeleteNoteRequest.getDefaultInstance();
    }
    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    private void setDeleteNote(DeleteNoteRequest value) {
      value.getClass();
  requests_ = value;
      requestsCase_ = 4;
    }
    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    private void mergeDeleteNote(DeleteNoteRequest value) {
      value.getClass();
  if (requestsCase_ == 4 &&
          requests_ != DeleteNoteRequest.getDefaultInstance()) {
        requests_ = DeleteNoteRequest.newBuilder((DeleteNoteRequest) requests_)
            .mergeFrom(value).buildPartial();
      } else {
        requests_ = value;
      }
      requestsCase_ = 4;
    }
    /**
     * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
     */
    private void clearDeleteNote() {
      if (requestsCase_ == 4) {
        requestsCase_ = 0;
        requests_ = null;
      }
    }

    public static final int UPDATE_NOTE_FIELD_NUMBER = 5;
    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    @Override
    public boolean hasUpdateNote() {
      return requestsCase_ == 5;
    }
    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    @Override
    public UpdateNoteRequest getUpdateNote() {
      if (requestsCase_ == 5) {
         return (UpdateNoteRequest) requests_;
      }
      return UpdateNoteRequest.getDefaultInstance();
    }
    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    private void setUpdateNote(UpdateNoteRequest value) {
      value.getClass();
  requests_ = value;
      requestsCase_ = 5;
    }
    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    private void mergeUpdateNote(UpdateNoteRequest value) {
      value.getClass();
  if (requestsCase_ == 5 &&
          requests_ != UpdateNoteRequest.getDefaultInstance()) {
        requests_ = UpdateNoteRequest.newBuilder((UpdateNoteRequest) requests_)
            .mergeFrom(value).buildPartial();
      } else {
        requests_ = value;
      }
      requestsCase_ = 5;
    }
    /**
     * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
     */
    private void clearUpdateNote() {
      if (requestsCase_ == 5) {
        requestsCase_ = 0;
        requests_ = null;
      }
    }

    public static final int CREATE_LIST_ITEM_FIELD_NUMBER = 6;
    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    @Override
    public boolean hasCreateListItem() {
      return requestsCase_ == 6;
    }
    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    @Override
    public CreateListItemRequest getCreateListItem() {
      if (requestsCase_ == 6) {
         return (CreateListItemRequest) requests_;
      }
      return CreateListItemRequest.getDefaultInstance();
    }
    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    private void setCreateListItem(CreateListItemRequest value) {
      value.getClass();
  requests_ = value;
      requestsCase_ = 6;
    }
    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    private void mergeCreateListItem(CreateListItemRequest value) {
      value.getClass();
  if (requestsCase_ == 6 &&
          requests_ != CreateListItemRequest.getDefaultInstance()) {
        requests_ = CreateListItemRequest.newBuilder((CreateListItemRequest) requests_)
            .mergeFrom(value).buildPartial();
      } else {
        requests_ = value;
      }
      requestsCase_ = 6;
    }
    /**
     * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
     */
    private void clearCreateListItem() {
      if (requestsCase_ == 6) {
        requestsCase_ = 0;
        requests_ = null;
      }
    }

    public static final int DELETE_LIST_ITEM_FIELD_NUMBER = 7;
    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    @Override
    public boolean hasDeleteListItem() {
      return requestsCase_ == 7;
    }
    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    @Override
    public DeleteListItemRequest getDeleteListItem() {
      if (requestsCase_ == 7) {
         return (DeleteListItemRequest) requests_;
      }
      return DeleteListItemRequest.getDefaultInstance();
    }
    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    private void setDeleteListItem(DeleteListItemRequest value) {
      value.getClass();
  requests_ = value;
      requestsCase_ = 7;
    }
    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    private void mergeDeleteListItem(DeleteListItemRequest value) {
      value.getClass();
  if (requestsCase_ == 7 &&
          requests_ != DeleteListItemRequest.getDefaultInstance()) {
        requests_ = DeleteListItemRequest.newBuilder((DeleteListItemRequest) requests_)
            .mergeFrom(value).buildPartial();
      } else {
        requests_ = value;
      }
      requestsCase_ = 7;
    }
    /**
     * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
     */
    private void clearDeleteListItem() {
      if (requestsCase_ == 7) {
        requestsCase_ = 0;
        requests_ = null;
      }
    }

    public static final int UPDATE_LIST_ITEM_FIELD_NUMBER = 8;
    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    @Override
    public boolean hasUpdateListItem() {
      return requestsCase_ == 8;
    }
    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    @Override
    public UpdateListItemRequest getUpdateListItem() {
      if (requestsCase_ == 8) {
         return (UpdateListItemRequest) requests_;
      }
      return UpdateListItemRequest.getDefaultInstance();
    }
    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    private void setUpdateListItem(UpdateListItemRequest value) {
      value.getClass();
  requests_ = value;
      requestsCase_ = 8;
    }
    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    private void mergeUpdateListItem(UpdateListItemRequest value) {
      value.getClass();
  if (requestsCase_ == 8 &&
          requests_ != UpdateListItemRequest.getDefaultInstance()) {
        requests_ = UpdateListItemRequest.newBuilder((UpdateListItemRequest) requests_)
            .mergeFrom(value).buildPartial();
      } else {
        requests_ = value;
      }
      requestsCase_ = 8;
    }
    /**
     * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
     */
    private void clearUpdateListItem() {
      if (requestsCase_ == 8) {
        requestsCase_ = 0;
        requests_ = null;
      }
    }

    public static final int LIST_METADATA_FIELD_NUMBER = 9;
    private ListMetadata listMetadata_;
    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    @Override
    public boolean hasListMetadata() {
      return ((bitField0_ & 256) != 0);
    }
    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    @Override
    public ListMetadata getListMetadata() {
      return listMetadata_ == null ? ListMetadata.getDefaultInstance() : listMetadata_;
    }
    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    private void setListMetadata(ListMetadata value) {
      value.getClass();
      listMetadata_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    private void mergeListMetadata(ListMetadata value) {
      value.getClass();
  if (listMetadata_ != null &&
          listMetadata_ != ListMetadata.getDefaultInstance()) {
        listMetadata_ =
          ListMetadata.newBuilder(listMetadata_).mergeFrom(value).buildPartial();
      } else {
        listMetadata_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
     */
    private void clearListMetadata() {
      listMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static NoteAndListActionData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoteAndListActionData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteAndListActionData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoteAndListActionData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteAndListActionData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoteAndListActionData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteAndListActionData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoteAndListActionData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteAndListActionData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoteAndListActionData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteAndListActionData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoteAndListActionData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteAndListActionData.Builder newBuilder() {
      return (NoteAndListActionData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NoteAndListActionData.Builder newBuilder(NoteAndListActionData prototype) {
      return (NoteAndListActionData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code footprints.NoteAndListActionData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoteAndListActionData, NoteAndListActionData.Builder> implements
        // @@protoc_insertion_point(builder_implements:footprints.NoteAndListActionData)
        NoteAndListActionDataOrBuilder {
      // Construct using com.google.personalization.footprints.rpc.actions.NoteFootprintsDataProto.NoteAndListActionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public RequestsCase
          getRequestsCase() {
        return instance.getRequestsCase();
      }

      public Builder clearRequests() {
        copyOnWrite();
        instance.clearRequests();
        return this;
      }


      /**
       * Deprecated. Not used.
       *
       * <code>optional string id = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * Deprecated. Not used.
       *
       * <code>optional string id = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getId() {
        return instance.getId();
      }
      /**
       * Deprecated. Not used.
       *
       * <code>optional string id = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * Deprecated. Not used.
       *
       * <code>optional string id = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * Deprecated. Not used.
       *
       * <code>optional string id = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * Deprecated. Not used.
       *
       * <code>optional string id = 1 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of action request.
       * </pre>
       *
       * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
       */
      @Override
      public boolean hasRequestType() {
        return instance.hasRequestType();
      }
      /**
       * <pre>
       * The type of action request.
       * </pre>
       *
       * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
       */
      @Override
      public RequestType getRequestType() {
        return instance.getRequestType();
      }
      /**
       * <pre>
       * The type of action request.
       * </pre>
       *
       * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
       */
      public Builder setRequestType(RequestType value) {
        copyOnWrite();
        instance.setRequestType(value);
        return this;
      }
      /**
       * <pre>
       * The type of action request.
       * </pre>
       *
       * <code>optional .footprints.NoteAndListActionData.RequestType request_type = 2;</code>
       */
      public Builder clearRequestType() {
        copyOnWrite();
        instance.clearRequestType();
        return this;
      }

      /**
       * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
       */
      @Override
      public boolean hasCreateNote() {
        return instance.hasCreateNote();
      }
      /**
       * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
       */
      @Override
      public CreateNoteRequest getCreateNote() {
        return instance.getCreateNote();
      }
      /**
       * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
       */
      public Builder setCreateNote(CreateNoteRequest value) {
        copyOnWrite();
        instance.setCreateNote(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
       */
      public Builder setCreateNote(
          CreateNoteRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateNote(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
       */
      public Builder mergeCreateNote(CreateNoteRequest value) {
        copyOnWrite();
        instance.mergeCreateNote(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.CreateNoteRequest create_note = 3;</code>
       */
      public Builder clearCreateNote() {
        copyOnWrite();
        instance.clearCreateNote();
        return this;
      }

      /**
       * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
       */
      @Override
      public boolean hasDeleteNote() {
        return instance.hasDeleteNote();
      }
      /**
       * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
       */
      @Override
      public DeleteNoteRequest getDeleteNote() {
        return instance.getDeleteNote();
      }
      /**
       * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
       */
      public Builder setDeleteNote(DeleteNoteRequest value) {
        copyOnWrite();
        instance.setDeleteNote(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
       */
      public Builder setDeleteNote(
          DeleteNoteRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteNote(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
       */
      public Builder mergeDeleteNote(DeleteNoteRequest value) {
        copyOnWrite();
        instance.mergeDeleteNote(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.DeleteNoteRequest delete_note = 4;</code>
       */
      public Builder clearDeleteNote() {
        copyOnWrite();
        instance.clearDeleteNote();
        return this;
      }

      /**
       * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
       */
      @Override
      public boolean hasUpdateNote() {
        return instance.hasUpdateNote();
      }
      /**
       * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
       */
      @Override
      public UpdateNoteRequest getUpdateNote() {
        return instance.getUpdateNote();
      }
      /**
       * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
       */
      public Builder setUpdateNote(UpdateNoteRequest value) {
        copyOnWrite();
        instance.setUpdateNote(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
       */
      public Builder setUpdateNote(
          UpdateNoteRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateNote(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
       */
      public Builder mergeUpdateNote(UpdateNoteRequest value) {
        copyOnWrite();
        instance.mergeUpdateNote(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.UpdateNoteRequest update_note = 5;</code>
       */
      public Builder clearUpdateNote() {
        copyOnWrite();
        instance.clearUpdateNote();
        return this;
      }

      /**
       * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
       */
      @Override
      public boolean hasCreateListItem() {
        return instance.hasCreateListItem();
      }
      /**
       * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
       */
      @Override
      public CreateListItemRequest getCreateListItem() {
        return instance.getCreateListItem();
      }
      /**
       * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
       */
      public Builder setCreateListItem(CreateListItemRequest value) {
        copyOnWrite();
        instance.setCreateListItem(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
       */
      public Builder setCreateListItem(
          CreateListItemRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateListItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
       */
      public Builder mergeCreateListItem(CreateListItemRequest value) {
        copyOnWrite();
        instance.mergeCreateListItem(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.CreateListItemRequest create_list_item = 6;</code>
       */
      public Builder clearCreateListItem() {
        copyOnWrite();
        instance.clearCreateListItem();
        return this;
      }

      /**
       * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
       */
      @Override
      public boolean hasDeleteListItem() {
        return instance.hasDeleteListItem();
      }
      /**
       * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
       */
      @Override
      public DeleteListItemRequest getDeleteListItem() {
        return instance.getDeleteListItem();
      }
      /**
       * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
       */
      public Builder setDeleteListItem(DeleteListItemRequest value) {
        copyOnWrite();
        instance.setDeleteListItem(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
       */
      public Builder setDeleteListItem(
          DeleteListItemRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteListItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
       */
      public Builder mergeDeleteListItem(DeleteListItemRequest value) {
        copyOnWrite();
        instance.mergeDeleteListItem(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.DeleteListItemRequest delete_list_item = 7;</code>
       */
      public Builder clearDeleteListItem() {
        copyOnWrite();
        instance.clearDeleteListItem();
        return this;
      }

      /**
       * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
       */
      @Override
      public boolean hasUpdateListItem() {
        return instance.hasUpdateListItem();
      }
      /**
       * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
       */
      @Override
      public UpdateListItemRequest getUpdateListItem() {
        return instance.getUpdateListItem();
      }
      /**
       * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
       */
      public Builder setUpdateListItem(UpdateListItemRequest value) {
        copyOnWrite();
        instance.setUpdateListItem(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
       */
      public Builder setUpdateListItem(
          UpdateListItemRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateListItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
       */
      public Builder mergeUpdateListItem(UpdateListItemRequest value) {
        copyOnWrite();
        instance.mergeUpdateListItem(value);
        return this;
      }
      /**
       * <code>optional .apps.notes.UpdateListItemRequest update_list_item = 8;</code>
       */
      public Builder clearUpdateListItem() {
        copyOnWrite();
        instance.clearUpdateListItem();
        return this;
      }

      /**
       * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
       */
      @Override
      public boolean hasListMetadata() {
        return instance.hasListMetadata();
      }
      /**
       * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
       */
      @Override
      public ListMetadata getListMetadata() {
        return instance.getListMetadata();
      }
      /**
       * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
       */
      public Builder setListMetadata(ListMetadata value) {
        copyOnWrite();
        instance.setListMetadata(value);
        return this;
      }
      /**
       * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
       */
      public Builder setListMetadata(
          ListMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setListMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
       */
      public Builder mergeListMetadata(ListMetadata value) {
        copyOnWrite();
        instance.mergeListMetadata(value);
        return this;
      }
      /**
       * <code>optional .footprints.ListMetadata list_metadata = 9;</code>
       */
      public Builder clearListMetadata() {
        copyOnWrite();
        instance.clearListMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:footprints.NoteAndListActionData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoteAndListActionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requests_",
              "requestsCase_",
              "bitField0_",
              "id_",
              "requestType_",
              RequestType.internalGetVerifier(),
              CreateNoteRequest.class,
              DeleteNoteRequest.class,
              UpdateNoteRequest.class,
              CreateListItemRequest.class,
              DeleteListItemRequest.class,
              UpdateListItemRequest.class,
              "listMetadata_",
            };
            String info =
                "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001" +
                "\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u103c\u0000\u0007\u103c" +
                "\u0000\b\u103c\u0000\t\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NoteAndListActionData> parser = PARSER;
          if (parser == null) {
            synchronized (NoteAndListActionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoteAndListActionData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:footprints.NoteAndListActionData)
    private static final NoteAndListActionData DEFAULT_INSTANCE;
    static {
      NoteAndListActionData defaultInstance = new NoteAndListActionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NoteAndListActionData.class, defaultInstance);
    }

    public static NoteAndListActionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoteAndListActionData> PARSER;

    public static Parser<NoteAndListActionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:footprints.ListMetadata)
      MessageLiteOrBuilder {

    /**
     * <code>optional string list_id = 1;</code>
     */
    boolean hasListId();
    /**
     * <code>optional string list_id = 1;</code>
     */
    String getListId();
    /**
     * <code>optional string list_id = 1;</code>
     */
    ByteString
        getListIdBytes();

    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasCategory();
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    @Deprecated
    String getCategory();
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
        getCategoryBytes();

    /**
     * <code>optional .footprints.ListCategory list_category = 3;</code>
     */
    boolean hasListCategory();
    /**
     * <code>optional .footprints.ListCategory list_category = 3;</code>
     */
    ListCategory getListCategory();

    /**
     * <code>optional bool is_trashed = 4;</code>
     */
    boolean hasIsTrashed();
    /**
     * <code>optional bool is_trashed = 4;</code>
     */
    boolean getIsTrashed();
  }
  /**
   * Protobuf type {@code footprints.ListMetadata}
   *
   * <pre>
   * Metadata about a list.
   * </pre>
   */
  public static final class ListMetadata extends
      GeneratedMessageLite<
          ListMetadata, ListMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:footprints.ListMetadata)
      ListMetadataOrBuilder {
    private ListMetadata() {
      listId_ = "";
      category_ = "";
    }
    private int bitField0_;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    private String listId_;
    /**
     * <code>optional string list_id = 1;</code>
     */
    @Override
    public boolean hasListId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    @Override
    public String getListId() {
      return listId_;
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    @Override
    public ByteString
        getListIdBytes() {
      return ByteString.copyFromUtf8(listId_);
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    private void setListId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      listId_ = value;
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    private void clearListId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listId_ = getDefaultInstance().getListId();
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    private void setListIdBytes(
        ByteString value) {
      listId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private String category_;
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasCategory() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getCategory() {
      return category_;
    }
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ByteString
        getCategoryBytes() {
      return ByteString.copyFromUtf8(category_);
    }
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    private void setCategory(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      category_ = value;
    }
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = getDefaultInstance().getCategory();
    }
    /**
     * Deprecated. Not used. Use list_category instead.
     *
     * <code>optional string category = 2 [deprecated = true];</code>
     */
    private void setCategoryBytes(
        ByteString value) {
      category_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LIST_CATEGORY_FIELD_NUMBER = 3;
    private int listCategory_;
    /**
     * <code>optional .footprints.ListCategory list_category = 3;</code>
     */
    @Override
    public boolean hasListCategory() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional .footprints.ListCategory list_category = 3;</code>
     */
    @Override
    public ListCategory getListCategory() {
      ListCategory result = ListCategory.forNumber(listCategory_);
      return result == null ? ListCategory.UNKNOWN_LIST : result;
    }
    /**
     * <code>optional .footprints.ListCategory list_category = 3;</code>
     */
    private void setListCategory(ListCategory value) {
      listCategory_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .footprints.ListCategory list_category = 3;</code>
     */
    private void clearListCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      listCategory_ = 0;
    }

    public static final int IS_TRASHED_FIELD_NUMBER = 4;
    private boolean isTrashed_;
    /**
     * <code>optional bool is_trashed = 4;</code>
     */
    @Override
    public boolean hasIsTrashed() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional bool is_trashed = 4;</code>
     */
    @Override
    public boolean getIsTrashed() {
      return isTrashed_;
    }
    /**
     * <code>optional bool is_trashed = 4;</code>
     */
    private void setIsTrashed(boolean value) {
      bitField0_ |= 0x00000008;
      isTrashed_ = value;
    }
    /**
     * <code>optional bool is_trashed = 4;</code>
     */
    private void clearIsTrashed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTrashed_ = false;
    }

    public static ListMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMetadata.Builder newBuilder() {
      return (ListMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListMetadata.Builder newBuilder(ListMetadata prototype) {
      return (ListMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code footprints.ListMetadata}
     *
     * <pre>
     * Metadata about a list.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListMetadata, ListMetadata.Builder> implements
        // @@protoc_insertion_point(builder_implements:footprints.ListMetadata)
        ListMetadataOrBuilder {
      // Construct using com.google.personalization.footprints.rpc.actions.NoteFootprintsDataProto.ListMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string list_id = 1;</code>
       */
      @Override
      public boolean hasListId() {
        return instance.hasListId();
      }
      /**
       * <code>optional string list_id = 1;</code>
       */
      @Override
      public String getListId() {
        return instance.getListId();
      }
      /**
       * <code>optional string list_id = 1;</code>
       */
      @Override
      public ByteString
          getListIdBytes() {
        return instance.getListIdBytes();
      }
      /**
       * <code>optional string list_id = 1;</code>
       */
      public Builder setListId(
          String value) {
        copyOnWrite();
        instance.setListId(value);
        return this;
      }
      /**
       * <code>optional string list_id = 1;</code>
       */
      public Builder clearListId() {
        copyOnWrite();
        instance.clearListId();
        return this;
      }
      /**
       * <code>optional string list_id = 1;</code>
       */
      public Builder setListIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setListIdBytes(value);
        return this;
      }

      /**
       * Deprecated. Not used. Use list_category instead.
       *
       * <code>optional string category = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * Deprecated. Not used. Use list_category instead.
       *
       * <code>optional string category = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getCategory() {
        return instance.getCategory();
      }
      /**
       * Deprecated. Not used. Use list_category instead.
       *
       * <code>optional string category = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * Deprecated. Not used. Use list_category instead.
       *
       * <code>optional string category = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * Deprecated. Not used. Use list_category instead.
       *
       * <code>optional string category = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * Deprecated. Not used. Use list_category instead.
       *
       * <code>optional string category = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * <code>optional .footprints.ListCategory list_category = 3;</code>
       */
      @Override
      public boolean hasListCategory() {
        return instance.hasListCategory();
      }
      /**
       * <code>optional .footprints.ListCategory list_category = 3;</code>
       */
      @Override
      public ListCategory getListCategory() {
        return instance.getListCategory();
      }
      /**
       * <code>optional .footprints.ListCategory list_category = 3;</code>
       */
      public Builder setListCategory(ListCategory value) {
        copyOnWrite();
        instance.setListCategory(value);
        return this;
      }
      /**
       * <code>optional .footprints.ListCategory list_category = 3;</code>
       */
      public Builder clearListCategory() {
        copyOnWrite();
        instance.clearListCategory();
        return this;
      }

      /**
       * <code>optional bool is_trashed = 4;</code>
       */
      @Override
      public boolean hasIsTrashed() {
        return instance.hasIsTrashed();
      }
      /**
       * <code>optional bool is_trashed = 4;</code>
       */
      @Override
      public boolean getIsTrashed() {
        return instance.getIsTrashed();
      }
      /**
       * <code>optional bool is_trashed = 4;</code>
       */
      public Builder setIsTrashed(boolean value) {
        copyOnWrite();
        instance.setIsTrashed(value);
        return this;
      }
      /**
       * <code>optional bool is_trashed = 4;</code>
       */
      public Builder clearIsTrashed() {
        copyOnWrite();
        instance.clearIsTrashed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:footprints.ListMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "listId_",
              "category_",
              "listCategory_",
              ListCategory.internalGetVerifier(),
              "isTrashed_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u100c\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ListMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:footprints.ListMetadata)
    private static final ListMetadata DEFAULT_INSTANCE;
    static {
      ListMetadata defaultInstance = new ListMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ListMetadata.class, defaultInstance);
    }

    public static ListMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListMetadata> PARSER;

    public static Parser<ListMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListMetadataSnapshotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:footprints.ListMetadataSnapshot)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    List<ListMetadata> 
        getListMetadataList();
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    ListMetadata getListMetadata(int index);
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    int getListMetadataCount();
  }
  /**
   * Protobuf type {@code footprints.ListMetadataSnapshot}
   *
   * <pre>
   * Represents an immutable snapshot of metadata related to surface state updates
   * (display, deletion, etc) for note and list data.
   * All data contained within this proto should be unchanged since the last
   * surface update. The primary result upon retrieval of a ListMetadataSnapshot
   * are the list metadata content(s) that are currently displayed on the surface
   * at the time of generating the snapshot.
   * Next tag: 2
   * </pre>
   */
  public static final class ListMetadataSnapshot extends
      GeneratedMessageLite<
          ListMetadataSnapshot, ListMetadataSnapshot.Builder> implements
      // @@protoc_insertion_point(message_implements:footprints.ListMetadataSnapshot)
      ListMetadataSnapshotOrBuilder {
    private ListMetadataSnapshot() {
      listMetadata_ = emptyProtobufList();
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 115959997;
    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    public static final
      GeneratedMessageLite.GeneratedExtension<MessageSet,
          ListMetadataSnapshot> messageSetExtension;

    public static final int LIST_METADATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListMetadata> listMetadata_;
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    @Override
    public List<ListMetadata> getListMetadataList() {
      return listMetadata_;
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    public List<? extends ListMetadataOrBuilder>
        getListMetadataOrBuilderList() {
      return listMetadata_;
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    @Override
    public int getListMetadataCount() {
      return listMetadata_.size();
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    @Override
    public ListMetadata getListMetadata(int index) {
      return listMetadata_.get(index);
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    public ListMetadataOrBuilder getListMetadataOrBuilder(
        int index) {
      return listMetadata_.get(index);
    }
    private void ensureListMetadataIsMutable() {
      Internal.ProtobufList<ListMetadata> tmp = listMetadata_;
      if (!tmp.isModifiable()) {
        listMetadata_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    private void setListMetadata(
        int index, ListMetadata value) {
      value.getClass();
  ensureListMetadataIsMutable();
      listMetadata_.set(index, value);
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    private void addListMetadata(ListMetadata value) {
      value.getClass();
  ensureListMetadataIsMutable();
      listMetadata_.add(value);
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    private void addListMetadata(
        int index, ListMetadata value) {
      value.getClass();
  ensureListMetadataIsMutable();
      listMetadata_.add(index, value);
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    private void addAllListMetadata(
        Iterable<? extends ListMetadata> values) {
      ensureListMetadataIsMutable();
      AbstractMessageLite.addAll(
          values, listMetadata_);
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    private void clearListMetadata() {
      listMetadata_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list metadata related to the surface update data of interaction logs
     * associated with this snapshot. The metadata for each list is directly used
     * to populated the suggestions panel of a surface, hence its nature as
     * repeated field.
     * </pre>
     *
     * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
     */
    private void removeListMetadata(int index) {
      ensureListMetadataIsMutable();
      listMetadata_.remove(index);
    }

    public static ListMetadataSnapshot parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListMetadataSnapshot parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMetadataSnapshot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListMetadataSnapshot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMetadataSnapshot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListMetadataSnapshot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMetadataSnapshot parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListMetadataSnapshot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMetadataSnapshot parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListMetadataSnapshot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMetadataSnapshot parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListMetadataSnapshot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMetadataSnapshot.Builder newBuilder() {
      return (ListMetadataSnapshot.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListMetadataSnapshot.Builder newBuilder(ListMetadataSnapshot prototype) {
      return (ListMetadataSnapshot.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code footprints.ListMetadataSnapshot}
     *
     * <pre>
     * Represents an immutable snapshot of metadata related to surface state updates
     * (display, deletion, etc) for note and list data.
     * All data contained within this proto should be unchanged since the last
     * surface update. The primary result upon retrieval of a ListMetadataSnapshot
     * are the list metadata content(s) that are currently displayed on the surface
     * at the time of generating the snapshot.
     * Next tag: 2
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListMetadataSnapshot, ListMetadataSnapshot.Builder> implements
        // @@protoc_insertion_point(builder_implements:footprints.ListMetadataSnapshot)
        ListMetadataSnapshotOrBuilder {
      // Construct using com.google.personalization.footprints.rpc.actions.NoteFootprintsDataProto.ListMetadataSnapshot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      @Override
      public List<ListMetadata> getListMetadataList() {
        return Collections.unmodifiableList(
            instance.getListMetadataList());
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      @Override
      public int getListMetadataCount() {
        return instance.getListMetadataCount();
      }/**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      @Override
      public ListMetadata getListMetadata(int index) {
        return instance.getListMetadata(index);
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder setListMetadata(
          int index, ListMetadata value) {
        copyOnWrite();
        instance.setListMetadata(index, value);
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder setListMetadata(
          int index, ListMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setListMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder addListMetadata(ListMetadata value) {
        copyOnWrite();
        instance.addListMetadata(value);
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder addListMetadata(
          int index, ListMetadata value) {
        copyOnWrite();
        instance.addListMetadata(index, value);
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder addListMetadata(
          ListMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addListMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder addListMetadata(
          int index, ListMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addListMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder addAllListMetadata(
          Iterable<? extends ListMetadata> values) {
        copyOnWrite();
        instance.addAllListMetadata(values);
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder clearListMetadata() {
        copyOnWrite();
        instance.clearListMetadata();
        return this;
      }
      /**
       * <pre>
       * The list metadata related to the surface update data of interaction logs
       * associated with this snapshot. The metadata for each list is directly used
       * to populated the suggestions panel of a surface, hence its nature as
       * repeated field.
       * </pre>
       *
       * <code>repeated .footprints.ListMetadata list_metadata = 1;</code>
       */
      public Builder removeListMetadata(int index) {
        copyOnWrite();
        instance.removeListMetadata(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:footprints.ListMetadataSnapshot)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListMetadataSnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "listMetadata_",
              ListMetadata.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListMetadataSnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (ListMetadataSnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListMetadataSnapshot>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }



    // @@protoc_insertion_point(class_scope:footprints.ListMetadataSnapshot)
    private static final ListMetadataSnapshot DEFAULT_INSTANCE;
    static {
      ListMetadataSnapshot defaultInstance = new ListMetadataSnapshot();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ListMetadataSnapshot.class, defaultInstance);
      // Built after the default instance exists, since the extension refers to it.
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              ListMetadataSnapshot.getDefaultInstance(),
              ListMetadataSnapshot.getDefaultInstance(),
              null,
              115959997,
              WireFormat.FieldType.MESSAGE,
              ListMetadataSnapshot.class);
    }

    public static ListMetadataSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListMetadataSnapshot> PARSER;

    public static Parser<ListMetadataSnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code footprints.ListCategory}
   */
  public enum ListCategory
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_LIST = 0;</code>
     */
    UNKNOWN_LIST(0),
    /**
     * <code>SHOPPING_LIST = 1;</code>
     */
    SHOPPING_LIST(1),
    /**
     * <code>TODO_LIST = 2;</code>
     */
    TODO_LIST(2),
    ;

    /**
     * <code>UNKNOWN_LIST = 0;</code>
     */
    public static final int UNKNOWN_LIST_VALUE = 0;
    /**
     * <code>SHOPPING_LIST = 1;</code>
     */
    public static final int SHOPPING_LIST_VALUE = 1;
    /**
     * <code>TODO_LIST = 2;</code>
     */
    public static final int TODO_LIST_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ListCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIST;
        case 1: return SHOPPING_LIST;
        case 2: return TODO_LIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ListCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ListCategory> internalValueMap =
          new Internal.EnumLiteMap<ListCategory>() {
            @Override
            public ListCategory findValueByNumber(int number) {
              return ListCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ListCategoryVerifier.INSTANCE;
    }

    private static final class ListCategoryVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ListCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return ListCategory.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // @@protoc_insertion_point(enum_scope:footprints.ListCategory)
    private final int value;

    private ListCategory(int value) {
      this.value = value;
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
