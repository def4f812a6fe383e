package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request for an action user model.
 */
public final class ActionUserModelRequest extends
    GeneratedMessageLite<ActionUserModelRequest,
        ActionUserModelRequest.Builder> implements
    ActionUserModelRequestOrBuilder {
  private ActionUserModelRequest() {
    query_ = "";
    historyEntriesNum_ = 3;
  }
  /**
   * <pre>
   * Types of requests for an action user model.
   * </pre>
   */
  public enum RequestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Undefined request type.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>EXECUTION_APP = 1;</code>
     */
    EXECUTION_APP(1),
    /**
     * <code>CONTACT_NAME = 2;</code>
     */
    CONTACT_NAME(2),
    /**
     * <code>ENDPOINT_TYPE = 3;</code>
     */
    ENDPOINT_TYPE(3),
    /**
     * <code>CONTACT_AND_ENDPOINT = 4;</code>
     */
    CONTACT_AND_ENDPOINT(4),
    /**
     * <code>ENDPOINT_INSTANCE = 6;</code>
     */
    ENDPOINT_INSTANCE(6),
    /**
     * <code>MEDIA_ARGUMENT = 5;</code>
     */
    MEDIA_ARGUMENT(5),
    /**
     * <code>MEDIA_USER_CONTEXT_INFO = 9;</code>
     */
    MEDIA_USER_CONTEXT_INFO(9),
    /**
     * <code>LOCATE_DEVICE = 7;</code>
     */
    LOCATE_DEVICE(7),
    /**
     * <code>ROUTINE_ARGUMENT = 8;</code>
     */
    ROUTINE_ARGUMENT(8),
    /**
     * <pre>
     * Request that needs to disambiguate on PROVIDER
     * </pre>
     *
     * <code>PROVIDER = 10;</code>
     */
    PROVIDER(10),
    /**
     * <pre>
     * Request that needs to disambiguate on FORMAT
     * </pre>
     *
     * <code>FORMAT = 11;</code>
     */
    FORMAT(11),
    /**
     * <pre>
     * Request that needs to disambiguate on MEDIUM
     * </pre>
     *
     * <code>MEDIUM = 12;</code>
     */
    MEDIUM(12),
    /**
     * <pre>
     * Request that needs to disambiguate on account provenance
     * </pre>
     *
     * <code>ACCOUNT_PROVENANCE = 13;</code>
     */
    ACCOUNT_PROVENANCE(13),
    /**
     * <pre>
     * Request that needs to distinguish between call intents
     * </pre>
     *
     * <code>CALL_INTENT = 14;</code>
     */
    CALL_INTENT(14),
    ;

    /**
     * <pre>
     * Undefined request type.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXECUTION_APP = 1;</code>
     */
    public static final int EXECUTION_APP_VALUE = 1;
    /**
     * <code>CONTACT_NAME = 2;</code>
     */
    public static final int CONTACT_NAME_VALUE = 2;
    /**
     * <code>ENDPOINT_TYPE = 3;</code>
     */
    public static final int ENDPOINT_TYPE_VALUE = 3;
    /**
     * <code>CONTACT_AND_ENDPOINT = 4;</code>
     */
    public static final int CONTACT_AND_ENDPOINT_VALUE = 4;
    /**
     * <code>ENDPOINT_INSTANCE = 6;</code>
     */
    public static final int ENDPOINT_INSTANCE_VALUE = 6;
    /**
     * <code>MEDIA_ARGUMENT = 5;</code>
     */
    public static final int MEDIA_ARGUMENT_VALUE = 5;
    /**
     * <code>MEDIA_USER_CONTEXT_INFO = 9;</code>
     */
    public static final int MEDIA_USER_CONTEXT_INFO_VALUE = 9;
    /**
     * <code>LOCATE_DEVICE = 7;</code>
     */
    public static final int LOCATE_DEVICE_VALUE = 7;
    /**
     * <code>ROUTINE_ARGUMENT = 8;</code>
     */
    public static final int ROUTINE_ARGUMENT_VALUE = 8;
    /**
     * <pre>
     * Request that needs to disambiguate on PROVIDER
     * </pre>
     *
     * <code>PROVIDER = 10;</code>
     */
    public static final int PROVIDER_VALUE = 10;
    /**
     * <pre>
     * Request that needs to disambiguate on FORMAT
     * </pre>
     *
     * <code>FORMAT = 11;</code>
     */
    public static final int FORMAT_VALUE = 11;
    /**
     * <pre>
     * Request that needs to disambiguate on MEDIUM
     * </pre>
     *
     * <code>MEDIUM = 12;</code>
     */
    public static final int MEDIUM_VALUE = 12;
    /**
     * <pre>
     * Request that needs to disambiguate on account provenance
     * </pre>
     *
     * <code>ACCOUNT_PROVENANCE = 13;</code>
     */
    public static final int ACCOUNT_PROVENANCE_VALUE = 13;
    /**
     * <pre>
     * Request that needs to distinguish between call intents
     * </pre>
     *
     * <code>CALL_INTENT = 14;</code>
     */
    public static final int CALL_INTENT_VALUE = 14;


    @Override
    public final int getNumber() { return value; }

    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return EXECUTION_APP;
        case 2: return CONTACT_NAME;
        case 3: return ENDPOINT_TYPE;
        case 4: return CONTACT_AND_ENDPOINT;
        case 6: return ENDPOINT_INSTANCE;
        case 5: return MEDIA_ARGUMENT;
        case 9: return MEDIA_USER_CONTEXT_INFO;
        case 7: return LOCATE_DEVICE;
        case 8: return ROUTINE_ARGUMENT;
        case 10: return PROVIDER;
        case 11: return FORMAT;
        case 12: return MEDIUM;
        case 13: return ACCOUNT_PROVENANCE;
        case 14: return CALL_INTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            @Override
            public RequestType findValueByNumber(int number) {
              return RequestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RequestTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequestTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RequestTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RequestType.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestType(int value) {
      this.value = value;
    }
  }


  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * The type of request.
   * </pre>
   *
   * <code>optional RequestType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of request.
   * </pre>
   *
   * <code>optional RequestType type = 1;</code>
   */
  @java.lang.Override
  public RequestType getType() {
    RequestType result = RequestType.forNumber(type_);
    return result == null ? RequestType.UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The type of request.
   * </pre>
   *
   * <code>optional RequestType type = 1;</code>
   */
  private void setType(RequestType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of request.
   * </pre>
   *
   * <code>optional RequestType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    query_ = value;
  }
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HISTORY_ENTRIES_NUM_FIELD_NUMBER = 3;
  private int historyEntriesNum_;
  /**
   * <pre>
   * The number of most recent history entries to go over.
   * </pre>
   *
   * <code>optional int32 history_entries_num = 3 [default = 3];</code>
   */
  @java.lang.Override
  public boolean hasHistoryEntriesNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of most recent history entries to go over.
   * </pre>
   *
   * <code>optional int32 history_entries_num = 3 [default = 3];</code>
   */
  @java.lang.Override
  public int getHistoryEntriesNum() {
    return historyEntriesNum_;
  }
  /**
   * <pre>
   * The number of most recent history entries to go over.
   * </pre>
   *
   * <code>optional int32 history_entries_num = 3 [default = 3];</code>
   */
  private void setHistoryEntriesNum(int value) {
    bitField0_ |= 0x00000004;
    historyEntriesNum_ = value;
  }
  /**
   * <pre>
   * The number of most recent history entries to go over.
   * </pre>
   *
   * <code>optional int32 history_entries_num = 3 [default = 3];</code>
   */
  private void clearHistoryEntriesNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    historyEntriesNum_ = 3;
  }

  public static ActionUserModelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionUserModelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionUserModelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionUserModelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionUserModelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionUserModelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionUserModelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionUserModelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionUserModelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionUserModelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionUserModelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionUserModelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionUserModelRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionUserModelRequest, Builder> implements
      ActionUserModelRequestOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionUserModelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of request.
     * </pre>
     *
     * <code>optional RequestType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of request.
     * </pre>
     *
     * <code>optional RequestType type = 1;</code>
     */
    @java.lang.Override
    public RequestType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of request.
     * </pre>
     *
     * <code>optional RequestType type = 1;</code>
     */
    public Builder setType(RequestType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <pre>
     * The type of request.
     * </pre>
     *
     * <code>optional RequestType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Query associated to the request.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * Query associated to the request.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * Query associated to the request.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * Query associated to the request.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
      }
    /**
     * <pre>
     * Query associated to the request.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * Query associated to the request.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of most recent history entries to go over.
     * </pre>
     *
     * <code>optional int32 history_entries_num = 3 [default = 3];</code>
     */
    @java.lang.Override
    public boolean hasHistoryEntriesNum() {
      return instance.hasHistoryEntriesNum();
    }
    /**
     * <pre>
     * The number of most recent history entries to go over.
     * </pre>
     *
     * <code>optional int32 history_entries_num = 3 [default = 3];</code>
     */
    @java.lang.Override
    public int getHistoryEntriesNum() {
      return instance.getHistoryEntriesNum();
    }
    /**
     * <pre>
     * The number of most recent history entries to go over.
     * </pre>
     *
     * <code>optional int32 history_entries_num = 3 [default = 3];</code>
     */
    public Builder setHistoryEntriesNum(int value) {
      copyOnWrite();
      instance.setHistoryEntriesNum(value);
      return this;
      }
    /**
     * <pre>
     * The number of most recent history entries to go over.
     * </pre>
     *
     * <code>optional int32 history_entries_num = 3 [default = 3];</code>
     */
    public Builder clearHistoryEntriesNum() {
      copyOnWrite();
      instance.clearHistoryEntriesNum();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionUserModelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            RequestType.internalGetVerifier(),
            "query_",
            "historyEntriesNum_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionUserModelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ActionUserModelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionUserModelRequest>(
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


  private static final ActionUserModelRequest DEFAULT_INSTANCE;
  static {
    ActionUserModelRequest defaultInstance = new ActionUserModelRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActionUserModelRequest.class, defaultInstance);
  }

  public static ActionUserModelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionUserModelRequest> PARSER;

  public static com.google.protobuf.Parser<ActionUserModelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
