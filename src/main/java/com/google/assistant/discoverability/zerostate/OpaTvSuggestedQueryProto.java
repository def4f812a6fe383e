package com.google.assistant.discoverability.zerostate;

public final class OpaTvSuggestedQueryProto {
  private OpaTvSuggestedQueryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code OpaTvSuggestedQuery}
   */
  public static final class OpaTvSuggestedQuery extends
      com.google.protobuf.GeneratedMessageLite<
          OpaTvSuggestedQuery, OpaTvSuggestedQuery.Builder> implements
      // @@protoc_insertion_point(message_implements:OpaTvSuggestedQuery)
      OpaTvSuggestedQueryOrBuilder {
    private OpaTvSuggestedQuery() {
      displayedText_ = "";
      query_ = "";
      promotedVeIds_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code OpaTvSuggestedQuery.QueryType}
     */
    public enum QueryType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>ASSISTANT_QUERY = 1;</code>
       */
      ASSISTANT_QUERY(1),
      /**
       * <code>DEVICE_ACTION = 2;</code>
       */
      DEVICE_ACTION(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>ASSISTANT_QUERY = 1;</code>
       */
      public static final int ASSISTANT_QUERY_VALUE = 1;
      /**
       * <code>DEVICE_ACTION = 2;</code>
       */
      public static final int DEVICE_ACTION_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static QueryType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return ASSISTANT_QUERY;
          case 2: return DEVICE_ACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QueryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QueryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QueryType>() {
              @java.lang.Override
              public QueryType findValueByNumber(int number) {
                return QueryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QueryTypeVerifier.INSTANCE;
      }

      private static final class QueryTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueryTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return QueryType.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private QueryType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:OpaTvSuggestedQuery.QueryType)
    }

    private int bitField0_;
    public static final int DISPLAYED_TEXT_FIELD_NUMBER = 1;
    private java.lang.String displayedText_;
    /**
     * <code>optional string displayed_text = 1;</code>
     * @return Whether the displayedText field is set.
     */
    @java.lang.Override
    public boolean hasDisplayedText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string displayed_text = 1;</code>
     * @return The displayedText.
     */
    @java.lang.Override
    public java.lang.String getDisplayedText() {
      return displayedText_;
    }
    /**
     * <code>optional string displayed_text = 1;</code>
     * @return The bytes for displayedText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayedText_);
    }
    /**
     * <code>optional string displayed_text = 1;</code>
     * @param value The displayedText to set.
     */
    private void setDisplayedText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayedText_ = value;
    }
    /**
     * <code>optional string displayed_text = 1;</code>
     */
    private void clearDisplayedText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayedText_ = getDefaultInstance().getDisplayedText();
    }
    /**
     * <code>optional string displayed_text = 1;</code>
     * @param value The bytes for displayedText to set.
     */
    private void setDisplayedTextBytes(
        com.google.protobuf.ByteString value) {
      displayedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 2;
    private com.google.protos.logs.feature.TreeRef featureTreeRef_;
    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureTreeRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
      return featureTreeRef_ == null ? com.google.protos.logs.feature.TreeRef.getDefaultInstance() : featureTreeRef_;
    }
    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    private void setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
  featureTreeRef_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    private void mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
  if (featureTreeRef_ != null &&
        featureTreeRef_ != com.google.protos.logs.feature.TreeRef.getDefaultInstance()) {
      featureTreeRef_ =
        com.google.protos.logs.feature.TreeRef.newBuilder(featureTreeRef_).mergeFrom(value).buildPartial();
    } else {
      featureTreeRef_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    private void clearFeatureTreeRef() {  featureTreeRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    private java.lang.String query_;
    /**
     * <code>optional string query = 3;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string query = 3;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <code>optional string query = 3;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>optional string query = 3;</code>
     * @param value The query to set.
     */
    private void setQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      query_ = value;
    }
    /**
     * <code>optional string query = 3;</code>
     */
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>optional string query = 3;</code>
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int QUERY_TYPE_FIELD_NUMBER = 4;
    private int queryType_;
    /**
     * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
     * @return Whether the queryType field is set.
     */
    @java.lang.Override
    public boolean hasQueryType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
     * @return The queryType.
     */
    @java.lang.Override
    public QueryType getQueryType() {
      QueryType result = QueryType.forNumber(queryType_);
      return result == null ? QueryType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
     * @param value The queryType to set.
     */
    private void setQueryType(QueryType value) {
      queryType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
     */
    private void clearQueryType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      queryType_ = 0;
    }

    public static final int PROMOTED_VE_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList promotedVeIds_;
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @return A list containing the promotedVeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPromotedVeIdsList() {
      return promotedVeIds_;
    }
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @return The count of promotedVeIds.
     */
    @java.lang.Override
    public int getPromotedVeIdsCount() {
      return promotedVeIds_.size();
    }
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The promotedVeIds at the given index.
     */
    @java.lang.Override
    public int getPromotedVeIds(int index) {
      return promotedVeIds_.getInt(index);
    }
    private int promotedVeIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The promotedVeIds to set.
     */
    private void setPromotedVeIds(
        int index, int value) {
      ensurePromotedVeIdsIsMutable();
      promotedVeIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @param value The promotedVeIds to add.
     */
    private void addPromotedVeIds(int value) {
      ensurePromotedVeIdsIsMutable();
      promotedVeIds_.addInt(value);
    }
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @param values The promotedVeIds to add.
     */
    private void addAllPromotedVeIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePromotedVeIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promotedVeIds_);
    }
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     */
    private void clearPromotedVeIds() {
      promotedVeIds_ = emptyIntList();
    }
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     */
    private void ensurePromotedVeIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = promotedVeIds_;
      if (!tmp.isModifiable()) {
        promotedVeIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }



    public static OpaTvSuggestedQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpaTvSuggestedQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpaTvSuggestedQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpaTvSuggestedQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpaTvSuggestedQuery parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpaTvSuggestedQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpaTvSuggestedQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpaTvSuggestedQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpaTvSuggestedQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpaTvSuggestedQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpaTvSuggestedQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpaTvSuggestedQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpaTvSuggestedQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OpaTvSuggestedQuery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpaTvSuggestedQuery, Builder> implements
        // @@protoc_insertion_point(builder_implements:OpaTvSuggestedQuery)
        OpaTvSuggestedQueryOrBuilder {
      // Construct using OpaTvSuggestedQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string displayed_text = 1;</code>
       * @return Whether the displayedText field is set.
       */
      @java.lang.Override
      public boolean hasDisplayedText() {
        return instance.hasDisplayedText();
      }
      /**
       * <code>optional string displayed_text = 1;</code>
       * @return The displayedText.
       */
      @java.lang.Override
      public java.lang.String getDisplayedText() {
        return instance.getDisplayedText();
      }
      /**
       * <code>optional string displayed_text = 1;</code>
       * @return The bytes for displayedText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayedTextBytes() {
        return instance.getDisplayedTextBytes();
      }
      /**
       * <code>optional string displayed_text = 1;</code>
       * @param value The displayedText to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayedText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayedText(value);
        return this;
      }
      /**
       * <code>optional string displayed_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayedText() {
        copyOnWrite();
        instance.clearDisplayedText();
        return this;
      }
      /**
       * <code>optional string displayed_text = 1;</code>
       * @param value The bytes for displayedText to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayedTextBytes(value);
        return this;
      }

      /**
       * <code>optional TreeRef feature_tree_ref = 2;</code>
       */
      @java.lang.Override
      public boolean hasFeatureTreeRef() {
        return instance.hasFeatureTreeRef();
      }
      /**
       * <code>optional TreeRef feature_tree_ref = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
        return instance.getFeatureTreeRef();
      }
      /**
       * <code>optional TreeRef feature_tree_ref = 2;</code>
       */
      public Builder setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.setFeatureTreeRef(value);
        return this;
      }
      /**
       * <code>optional TreeRef feature_tree_ref = 2;</code>
       */
      public Builder setFeatureTreeRef(
          com.google.protos.logs.feature.TreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTreeRef(builderForValue.build());
        return this;
      }
      /**
       * <code>optional TreeRef feature_tree_ref = 2;</code>
       */
      public Builder mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.mergeFeatureTreeRef(value);
        return this;
      }
      /**
       * <code>optional TreeRef feature_tree_ref = 2;</code>
       */
      public Builder clearFeatureTreeRef() {  copyOnWrite();
        instance.clearFeatureTreeRef();
        return this;
      }

      /**
       * <code>optional string query = 3;</code>
       * @return Whether the query field is set.
       */
      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>optional string query = 3;</code>
       * @return The query.
       */
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>optional string query = 3;</code>
       * @return The bytes for query.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>optional string query = 3;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>optional string query = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>optional string query = 3;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
       * @return Whether the queryType field is set.
       */
      @java.lang.Override
      public boolean hasQueryType() {
        return instance.hasQueryType();
      }
      /**
       * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
       * @return The queryType.
       */
      @java.lang.Override
      public QueryType getQueryType() {
        return instance.getQueryType();
      }
      /**
       * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
       * @param value The queryType to set.
       * @return This builder for chaining.
       */
      public Builder setQueryType(QueryType value) {
        copyOnWrite();
        instance.setQueryType(value);
        return this;
      }
      /**
       * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryType() {
        copyOnWrite();
        instance.clearQueryType();
        return this;
      }

      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @return A list containing the promotedVeIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPromotedVeIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPromotedVeIdsList());
      }
      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @return The count of promotedVeIds.
       */
      @java.lang.Override
      public int getPromotedVeIdsCount() {
        return instance.getPromotedVeIdsCount();
      }
      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The promotedVeIds at the given index.
       */
      @java.lang.Override
      public int getPromotedVeIds(int index) {
        return instance.getPromotedVeIds(index);
      }
      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @param value The promotedVeIds to set.
       * @return This builder for chaining.
       */
      public Builder setPromotedVeIds(
          int index, int value) {
        copyOnWrite();
        instance.setPromotedVeIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @param value The promotedVeIds to add.
       * @return This builder for chaining.
       */
      public Builder addPromotedVeIds(int value) {
        copyOnWrite();
        instance.addPromotedVeIds(value);
        return this;
      }
      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @param values The promotedVeIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPromotedVeIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPromotedVeIds(values);
        return this;
      }
      /**
       * <code>repeated int32 promoted_ve_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromotedVeIds() {
        copyOnWrite();
        instance.clearPromotedVeIds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OpaTvSuggestedQuery)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpaTvSuggestedQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayedText_",
              "featureTreeRef_",
              "query_",
              "queryType_",
              com.google.assistant.discoverability.zerostate.OpaTvSuggestedQueryProto.OpaTvSuggestedQuery.QueryType.internalGetVerifier(),
              "promotedVeIds_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1008\u0000" +
                "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpaTvSuggestedQuery> parser = PARSER;
          if (parser == null) {
            synchronized (OpaTvSuggestedQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpaTvSuggestedQuery>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:OpaTvSuggestedQuery)
    private static final OpaTvSuggestedQuery DEFAULT_INSTANCE;
    static {
      OpaTvSuggestedQuery defaultInstance = new OpaTvSuggestedQuery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpaTvSuggestedQuery.class, defaultInstance);
    }

    public static OpaTvSuggestedQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpaTvSuggestedQuery> PARSER;

    // 2 means not yet computed
    private byte memoizedIsInitialized = 2;

    public static com.google.protobuf.Parser<OpaTvSuggestedQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpaTvSuggestedQueryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OpaTvSuggestedQuery)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string displayed_text = 1;</code>
     * @return Whether the displayedText field is set.
     */
    boolean hasDisplayedText();
    /**
     * <code>optional string displayed_text = 1;</code>
     * @return The displayedText.
     */
    java.lang.String getDisplayedText();
    /**
     * <code>optional string displayed_text = 1;</code>
     * @return The bytes for displayedText.
     */
    com.google.protobuf.ByteString
        getDisplayedTextBytes();

    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    boolean hasFeatureTreeRef();
    /**
     * <code>optional TreeRef feature_tree_ref = 2;</code>
     */
    com.google.protos.logs.feature.TreeRef getFeatureTreeRef();

    /**
     * <code>optional string query = 3;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 3;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <code>optional string query = 3;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
     * @return Whether the queryType field is set.
     */
    boolean hasQueryType();
    /**
     * <code>optional .OpaTvSuggestedQuery.QueryType query_type = 4;</code>
     * @return The queryType.
     */
    OpaTvSuggestedQuery.QueryType getQueryType();

    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @return A list containing the promotedVeIds.
     */
    java.util.List<java.lang.Integer> getPromotedVeIdsList();
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @return The count of promotedVeIds.
     */
    int getPromotedVeIdsCount();
    /**
     * <code>repeated int32 promoted_ve_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The promotedVeIds at the given index.
     */
    int getPromotedVeIds(int index);
  }
}
