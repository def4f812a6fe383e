package com.google.majel.proto;

public final class SelectionProtos {
  public static final class ListItem extends
      com.google.protobuf.GeneratedMessageLite<
          ListItem, ListItem.Builder> implements
      ListItemOrBuilder {
    private ListItem() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LIST_INDEX_FIELD_NUMBER = 1;
    private int listIndex_;
    /**
     * <pre>
     *   The index of the item selected
     * </pre>
     *
     * <code>optional int32 list_index = 1;</code>
     */
    public boolean hasListIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *   The index of the item selected
     * </pre>
     *
     * <code>optional int32 list_index = 1;</code>
     */
    public int getListIndex() {
      return listIndex_;
    }
    /**
     * <pre>
     *   The index of the item selected
     * </pre>
     *
     * <code>optional int32 list_index = 1;</code>
     */
    private void setListIndex(int value) {
      bitField0_ |= 0x00000001;
      listIndex_ = value;
    }
    /**
     * <pre>
     *   The index of the item selected
     * </pre>
     *
     * <code>optional int32 list_index = 1;</code>
     */
    private void clearListIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listIndex_ = 0;
    }

    public static final int CLIENT_QUERY_FIELD_NUMBER = 2;
    private com.google.majel.proto.ClientQueryProtos.ClientQuery clientQuery_;
    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    public boolean hasClientQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    public com.google.majel.proto.ClientQueryProtos.ClientQuery getClientQuery() {
      return clientQuery_ == null ? com.google.majel.proto.ClientQueryProtos.ClientQuery.getDefaultInstance() : clientQuery_;
    }
    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    private void setClientQuery(com.google.majel.proto.ClientQueryProtos.ClientQuery value) {
      value.getClass();
    clientQuery_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientQuery(com.google.majel.proto.ClientQueryProtos.ClientQuery value) {
      value.getClass();
      if (clientQuery_ != null &&
          clientQuery_ != com.google.majel.proto.ClientQueryProtos.ClientQuery.getDefaultInstance()) {
        clientQuery_ =
          com.google.majel.proto.ClientQueryProtos.ClientQuery.newBuilder(clientQuery_).mergeFrom(value).buildPartial();
      } else {
        clientQuery_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    private void clearClientQuery() {  clientQuery_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SELECTION_TYPE_FIELD_NUMBER = 3;
    private int selectionType_;
    /**
     * <pre>
     *   The type of selection on the item
     * </pre>
     *
     * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
     */
    public boolean hasSelectionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *   The type of selection on the item
     * </pre>
     *
     * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
     */
    public com.google.majel.proto.SelectionProtos.ListItem.SelectionType getSelectionType() {
      com.google.majel.proto.SelectionProtos.ListItem.SelectionType result = com.google.majel.proto.SelectionProtos.ListItem.SelectionType.forNumber(selectionType_);
      return result == null ? com.google.majel.proto.SelectionProtos.ListItem.SelectionType.UNKNOWN_SELECTION_TYPE : result;
    }
    /**
     * <pre>
     *   The type of selection on the item
     * </pre>
     *
     * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
     */
    private void setSelectionType(com.google.majel.proto.SelectionProtos.ListItem.SelectionType value) {
      selectionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *   The type of selection on the item
     * </pre>
     *
     * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
     */
    private void clearSelectionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      selectionType_ = 0;
    }

    public static final int REFERENCE_SELECTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ReferenceListSelection> referenceSelection_ =
        emptyProtobufList();
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ReferenceListSelection> getReferenceSelectionList() {
      return referenceSelection_;
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    public java.util.List<? extends ReferenceListSelectionOrBuilder>
        getReferenceSelectionOrBuilderList() {
      return referenceSelection_;
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    @java.lang.Override
    public int getReferenceSelectionCount() {
      return referenceSelection_.size();
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    @java.lang.Override
    public ReferenceListSelection getReferenceSelection(int index) {
      return referenceSelection_.get(index);
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    public ReferenceListSelectionOrBuilder getReferenceSelectionOrBuilder(
        int index) {
      return referenceSelection_.get(index);
    }
    private void ensureReferenceSelectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReferenceListSelection> tmp = referenceSelection_;
      if (!tmp.isModifiable()) {
        referenceSelection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    private void setReferenceSelection(
        int index, ReferenceListSelection value) {
      value.getClass();
    ensureReferenceSelectionIsMutable();
      referenceSelection_.set(index, value);
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    private void addReferenceSelection(ReferenceListSelection value) {
      value.getClass();
    ensureReferenceSelectionIsMutable();
      referenceSelection_.add(value);
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    private void addReferenceSelection(
        int index, ReferenceListSelection value) {
      value.getClass();
    ensureReferenceSelectionIsMutable();
      referenceSelection_.add(index, value);
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    private void addAllReferenceSelection(
        Iterable<? extends ReferenceListSelection> values) {
      ensureReferenceSelectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, referenceSelection_);
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    private void clearReferenceSelection() {
      referenceSelection_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    private void removeReferenceSelection(int index) {
      ensureReferenceSelectionIsMutable();
      referenceSelection_.remove(index);
    }

    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ListItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.SelectionProtos.ListItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code majel.proto.ListItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.SelectionProtos.ListItem, Builder> implements
        com.google.majel.proto.SelectionProtos.ListItemOrBuilder {
      // Construct using com.google.majel.proto.SelectionProtos.ListItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *   The index of the item selected
       * </pre>
       *
       * <code>optional int32 list_index = 1;</code>
       */
      @Override
      public boolean hasListIndex() {
        return instance.hasListIndex();
      }
      /**
       * <pre>
       *   The index of the item selected
       * </pre>
       *
       * <code>optional int32 list_index = 1;</code>
       */
      @Override
      public int getListIndex() {
        return instance.getListIndex();
      }
      /**
       * <pre>
       *   The index of the item selected
       * </pre>
       *
       * <code>optional int32 list_index = 1;</code>
       */
      public Builder setListIndex(int value) {
        copyOnWrite();
        instance.setListIndex(value);
        return this;
      }
      /**
       * <pre>
       *   The index of the item selected
       * </pre>
       *
       * <code>optional int32 list_index = 1;</code>
       */
      public Builder clearListIndex() {
        copyOnWrite();
        instance.clearListIndex();
        return this;
      }

      /**
       * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
       */
      @Override
      public boolean hasClientQuery() {
        return instance.hasClientQuery();
      }
      /**
       * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
       */
      @Override
      public com.google.majel.proto.ClientQueryProtos.ClientQuery getClientQuery() {
        return instance.getClientQuery();
      }
      /**
       * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
       */
      public Builder setClientQuery(com.google.majel.proto.ClientQueryProtos.ClientQuery value) {
        copyOnWrite();
        instance.setClientQuery(value);
        return this;
        }
      /**
       * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
       */
      public Builder setClientQuery(
          com.google.majel.proto.ClientQueryProtos.ClientQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setClientQuery(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
       */
      public Builder mergeClientQuery(com.google.majel.proto.ClientQueryProtos.ClientQuery value) {
        copyOnWrite();
        instance.mergeClientQuery(value);
        return this;
      }
      /**
       * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
       */
      public Builder clearClientQuery() {  copyOnWrite();
        instance.clearClientQuery();
        return this;
      }

      /**
       * <pre>
       *   The type of selection on the item
       * </pre>
       *
       * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
       */
      @Override
      public boolean hasSelectionType() {
        return instance.hasSelectionType();
      }
      /**
       * <pre>
       *   The type of selection on the item
       * </pre>
       *
       * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
       */
      @Override
      public com.google.majel.proto.SelectionProtos.ListItem.SelectionType getSelectionType() {
        return instance.getSelectionType();
      }
      /**
       * <pre>
       *   The type of selection on the item
       * </pre>
       *
       * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
       */
      public Builder setSelectionType(com.google.majel.proto.SelectionProtos.ListItem.SelectionType value) {
        copyOnWrite();
        instance.setSelectionType(value);
        return this;
      }
      /**
       * <pre>
       *   The type of selection on the item
       * </pre>
       *
       * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
       */
      public Builder clearSelectionType() {
        copyOnWrite();
        instance.clearSelectionType();
        return this;
      }

      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ReferenceListSelection> getReferenceSelectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getReferenceSelectionList());
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      @java.lang.Override
      public int getReferenceSelectionCount() {
        return instance.getReferenceSelectionCount();
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      @java.lang.Override
      public ReferenceListSelection getReferenceSelection(int index) {
        return instance.getReferenceSelection(index);
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder setReferenceSelection(
          int index, ReferenceListSelection value) {
        copyOnWrite();
        instance.setReferenceSelection(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder setReferenceSelection(
          int index, ReferenceListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.setReferenceSelection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder addReferenceSelection(ReferenceListSelection value) {
        copyOnWrite();
        instance.addReferenceSelection(value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder addReferenceSelection(
          int index, ReferenceListSelection value) {
        copyOnWrite();
        instance.addReferenceSelection(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder addReferenceSelection(
          ReferenceListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addReferenceSelection(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder addReferenceSelection(
          int index, ReferenceListSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addReferenceSelection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder addAllReferenceSelection(
          Iterable<? extends ReferenceListSelection> values) {
        copyOnWrite();
        instance.addAllReferenceSelection(values);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder clearReferenceSelection() {
        copyOnWrite();
        instance.clearReferenceSelection();
        return this;
      }
      /**
       * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
       */
      public Builder removeReferenceSelection(int index) {
        copyOnWrite();
        instance.removeReferenceSelection(index);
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
          return new com.google.majel.proto.SelectionProtos.ListItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "listIndex_",
              "clientQuery_",
              "selectionType_",
              com.google.majel.proto.SelectionProtos.ListItem.SelectionType.internalGetVerifier(),
              "referenceSelection_",
              com.google.majel.proto.SelectionProtos.ReferenceListSelection.class,
            };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1004\u0000\u0002" +
              "\u1409\u0001\u0003\u100c\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ListItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.SelectionProtos.ListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.SelectionProtos.ListItem>(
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


    private static final com.google.majel.proto.SelectionProtos.ListItem DEFAULT_INSTANCE;
    static {
      ListItem defaultInstance = new ListItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListItem.class, defaultInstance);
    }

    public static com.google.majel.proto.SelectionProtos.ListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ListItem> PARSER;

    public static com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf enum {@code majel.proto.ListItem.SelectionType}
     */
    public enum SelectionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SELECTION_TYPE = 0;</code>
       */
      UNKNOWN_SELECTION_TYPE(0),
      /**
       * <code>USER_SELECTED = 1;</code>
       */
      USER_SELECTED(1),
      /**
       * <code>AUTOMATIC = 2;</code>
       */
      AUTOMATIC(2),
      /**
       * <code>SUGGESTED = 3;</code>
       */
      SUGGESTED(3),
      /**
       * <code>NOT_SELECTED = 4;</code>
       */
      NOT_SELECTED(4),
      ;

      /**
       * <code>UNKNOWN_SELECTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_SELECTION_TYPE_VALUE = 0;
      /**
       * <code>USER_SELECTED = 1;</code>
       */
      public static final int USER_SELECTED_VALUE = 1;
      /**
       * <code>AUTOMATIC = 2;</code>
       */
      public static final int AUTOMATIC_VALUE = 2;
      /**
       * <code>SUGGESTED = 3;</code>
       */
      public static final int SUGGESTED_VALUE = 3;
      /**
       * <code>NOT_SELECTED = 4;</code>
       */
      public static final int NOT_SELECTED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SelectionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SELECTION_TYPE;
          case 1: return USER_SELECTED;
          case 2: return AUTOMATIC;
          case 3: return SUGGESTED;
          case 4: return NOT_SELECTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SelectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SelectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SelectionType>() {
              @java.lang.Override
              public SelectionType findValueByNumber(int number) {
                return SelectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SelectionTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SelectionTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectionTypeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return SelectionType.forNumber(number) != null;
             }
           };

      private final int value;

      private SelectionType(int value) {
        this.value = value;
      }

    }

  }
  public interface ListItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   The index of the item selected
     * </pre>
     *
     * <code>optional int32 list_index = 1;</code>
     */
    boolean hasListIndex();
    /**
     * <pre>
     *   The index of the item selected
     * </pre>
     *
     * <code>optional int32 list_index = 1;</code>
     */
    int getListIndex();

    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    boolean hasClientQuery();
    /**
     * <code>optional .majel.proto.ClientQuery client_query = 2;</code>
     */
    com.google.majel.proto.ClientQueryProtos.ClientQuery getClientQuery();

    /**
     * <pre>
     *   The type of selection on the item
     * </pre>
     *
     * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
     */
    boolean hasSelectionType();
    /**
     * <pre>
     *   The type of selection on the item
     * </pre>
     *
     * <code>optional .majel.proto.ListItem.SelectionType selection_type = 3;</code>
     */
    com.google.majel.proto.SelectionProtos.ListItem.SelectionType getSelectionType();

    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    java.util.List<ReferenceListSelection>
        getReferenceSelectionList();
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    ReferenceListSelection getReferenceSelection(int index);
    /**
     * <code>repeated .majel.proto.ReferenceListSelection reference_selection = 4;</code>
     */
    int getReferenceSelectionCount();
  }
  /**
   * <pre>
   *   Selection info of a single list.
   * </pre>
   *
   * Protobuf type {@code majel.proto.ListSelection}
   */
  public static final class ListSelection extends
      com.google.protobuf.GeneratedMessageLite<
          ListSelection, ListSelection.Builder> implements
      ListSelectionOrBuilder {
    private ListSelection() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    private int listId_;
    /**
     * <pre>
     *   The unique ID of the list.
     * </pre>
     *
     * <code>optional int32 list_id = 1;</code>
     */
    public boolean hasListId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *   The unique ID of the list.
     * </pre>
     *
     * <code>optional int32 list_id = 1;</code>
     */
    public int getListId() {
      return listId_;
    }
    /**
     * <pre>
     *   The unique ID of the list.
     * </pre>
     *
     * <code>optional int32 list_id = 1;</code>
     */
    private void setListId(int value) {
      bitField0_ |= 0x00000001;
      listId_ = value;
    }
    /**
     * <pre>
     *   The unique ID of the list.
     * </pre>
     *
     * <code>optional int32 list_id = 1;</code>
     */
    private void clearListId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listId_ = 0;
    }

    public static final int RANKING_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ListItem> ranking_ =
        emptyProtobufList();
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ListItem> getRankingList() {
      return ranking_;
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    public java.util.List<? extends ListItemOrBuilder>
        getRankingOrBuilderList() {
      return ranking_;
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    @java.lang.Override
    public int getRankingCount() {
      return ranking_.size();
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    public ListItem getRanking(int index) {
      return ranking_.get(index);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    public ListItemOrBuilder getRankingOrBuilder(
        int index) {
      return ranking_.get(index);
    }
    private void ensureRankingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListItem> tmp = ranking_;
      if (!tmp.isModifiable()) {
        ranking_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    private void setRanking(
        int index, ListItem value) {
      value.getClass();
    ensureRankingIsMutable();
      ranking_.set(index, value);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    private void addRanking(ListItem value) {
      value.getClass();
    ensureRankingIsMutable();
      ranking_.add(value);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    private void addRanking(
        int index, ListItem value) {
      value.getClass();
    ensureRankingIsMutable();
      ranking_.add(index, value);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    private void addAllRanking(
        Iterable<? extends ListItem> values) {
      ensureRankingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking_);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    private void clearRanking() {
      ranking_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    private void removeRanking(int index) {
      ensureRankingIsMutable();
      ranking_.remove(index);
    }

    public static final int SUPPRESSED_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ListItem> suppressed_ =
        emptyProtobufList();
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ListItem> getSuppressedList() {
      return suppressed_;
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    public java.util.List<? extends ListItemOrBuilder>
        getSuppressedOrBuilderList() {
      return suppressed_;
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    @java.lang.Override
    public int getSuppressedCount() {
      return suppressed_.size();
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    public ListItem getSuppressed(int index) {
      return suppressed_.get(index);
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    public ListItemOrBuilder getSuppressedOrBuilder(
        int index) {
      return suppressed_.get(index);
    }
    private void ensureSuppressedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListItem> tmp = suppressed_;
      if (!tmp.isModifiable()) {
        suppressed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    private void setSuppressed(
        int index, ListItem value) {
      value.getClass();
    ensureSuppressedIsMutable();
      suppressed_.set(index, value);
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    private void addSuppressed(ListItem value) {
      value.getClass();
    ensureSuppressedIsMutable();
      suppressed_.add(value);
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    private void addSuppressed(
        int index, ListItem value) {
      value.getClass();
    ensureSuppressedIsMutable();
      suppressed_.add(index, value);
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    private void addAllSuppressed(
        Iterable<? extends ListItem> values) {
      ensureSuppressedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suppressed_);
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    private void clearSuppressed() {
      suppressed_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    private void removeSuppressed(int index) {
      ensureSuppressedIsMutable();
      suppressed_.remove(index);
    }

    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ListSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.SelectionProtos.ListSelection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *   Selection info of a single list.
     * </pre>
     *
     * Protobuf type {@code majel.proto.ListSelection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.SelectionProtos.ListSelection, Builder> implements
        com.google.majel.proto.SelectionProtos.ListSelectionOrBuilder {
      // Construct using com.google.majel.proto.SelectionProtos.ListSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *   The unique ID of the list.
       * </pre>
       *
       * <code>optional int32 list_id = 1;</code>
       */
      @Override
      public boolean hasListId() {
        return instance.hasListId();
      }
      /**
       * <pre>
       *   The unique ID of the list.
       * </pre>
       *
       * <code>optional int32 list_id = 1;</code>
       */
      @Override
      public int getListId() {
        return instance.getListId();
      }
      /**
       * <pre>
       *   The unique ID of the list.
       * </pre>
       *
       * <code>optional int32 list_id = 1;</code>
       */
      public Builder setListId(int value) {
        copyOnWrite();
        instance.setListId(value);
        return this;
      }
      /**
       * <pre>
       *   The unique ID of the list.
       * </pre>
       *
       * <code>optional int32 list_id = 1;</code>
       */
      public Builder clearListId() {
        copyOnWrite();
        instance.clearListId();
        return this;
      }

      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ListItem> getRankingList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingList());
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      @java.lang.Override
      public int getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      @java.lang.Override
      public ListItem getRanking(int index) {
        return instance.getRanking(index);
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder setRanking(
          int index, ListItem value) {
        copyOnWrite();
        instance.setRanking(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder setRanking(
          int index, ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder addRanking(ListItem value) {
        copyOnWrite();
        instance.addRanking(value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder addRanking(
          int index, ListItem value) {
        copyOnWrite();
        instance.addRanking(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder addRanking(
          ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder addRanking(
          int index, ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder addAllRanking(
          Iterable<? extends ListItem> values) {
        copyOnWrite();
        instance.addAllRanking(values);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 3;</code>
       */
      public Builder removeRanking(int index) {
        copyOnWrite();
        instance.removeRanking(index);
        return this;
      }

      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ListItem> getSuppressedList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuppressedList());
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      @java.lang.Override
      public int getSuppressedCount() {
        return instance.getSuppressedCount();
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      @java.lang.Override
      public ListItem getSuppressed(int index) {
        return instance.getSuppressed(index);
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder setSuppressed(
          int index, ListItem value) {
        copyOnWrite();
        instance.setSuppressed(index, value);
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder setSuppressed(
          int index, ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSuppressed(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder addSuppressed(ListItem value) {
        copyOnWrite();
        instance.addSuppressed(value);
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder addSuppressed(
          int index, ListItem value) {
        copyOnWrite();
        instance.addSuppressed(index, value);
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder addSuppressed(
          ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSuppressed(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder addSuppressed(
          int index, ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSuppressed(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder addAllSuppressed(
          Iterable<? extends ListItem> values) {
        copyOnWrite();
        instance.addAllSuppressed(values);
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder clearSuppressed() {
        copyOnWrite();
        instance.clearSuppressed();
        return this;
      }
      /**
       * <pre>
       * The items which received selection suppression are listed here.
       * </pre>
       *
       * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
       */
      public Builder removeSuppressed(int index) {
        copyOnWrite();
        instance.removeSuppressed(index);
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
          return new com.google.majel.proto.SelectionProtos.ListSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "listId_",
              "ranking_",
              com.google.majel.proto.SelectionProtos.ListItem.class,
              "suppressed_",
              com.google.majel.proto.SelectionProtos.ListItem.class,
            };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0002\u0001\u1004\u0000\u0003" +
              "\u041b\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ListSelection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.SelectionProtos.ListSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.SelectionProtos.ListSelection>(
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


    private static final com.google.majel.proto.SelectionProtos.ListSelection DEFAULT_INSTANCE;
    static {
      ListSelection defaultInstance = new ListSelection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListSelection.class, defaultInstance);
    }

    public static com.google.majel.proto.SelectionProtos.ListSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ListSelection> PARSER;

    public static com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ListSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ListSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   The unique ID of the list.
     * </pre>
     *
     * <code>optional int32 list_id = 1;</code>
     */
    boolean hasListId();
    /**
     * <pre>
     *   The unique ID of the list.
     * </pre>
     *
     * <code>optional int32 list_id = 1;</code>
     */
    int getListId();

    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    java.util.List<ListItem>
        getRankingList();
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    ListItem getRanking(int index);
    /**
     * <code>repeated .majel.proto.ListItem ranking = 3;</code>
     */
    int getRankingCount();

    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    java.util.List<ListItem>
        getSuppressedList();
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    ListItem getSuppressed(int index);
    /**
     * <pre>
     * The items which received selection suppression are listed here.
     * </pre>
     *
     * <code>repeated .majel.proto.ListItem suppressed = 4;</code>
     */
    int getSuppressedCount();
  }
  /**
   * Protobuf type {@code majel.proto.ReferenceListSelection}
   */
  public static final class ReferenceListSelection extends
      com.google.protobuf.GeneratedMessageLite<
          ReferenceListSelection, ReferenceListSelection.Builder> implements
      ReferenceListSelectionOrBuilder {
    private ReferenceListSelection() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REFERENCE_LIST_ID_FIELD_NUMBER = 1;
    private int referenceListId_;
    /**
     * <pre>
     *  The unique ID of the referenced list.
     * </pre>
     *
     * <code>optional int32 reference_list_id = 1;</code>
     */
    public boolean hasReferenceListId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  The unique ID of the referenced list.
     * </pre>
     *
     * <code>optional int32 reference_list_id = 1;</code>
     */
    public int getReferenceListId() {
      return referenceListId_;
    }
    /**
     * <pre>
     *  The unique ID of the referenced list.
     * </pre>
     *
     * <code>optional int32 reference_list_id = 1;</code>
     */
    private void setReferenceListId(int value) {
      bitField0_ |= 0x00000001;
      referenceListId_ = value;
    }
    /**
     * <pre>
     *  The unique ID of the referenced list.
     * </pre>
     *
     * <code>optional int32 reference_list_id = 1;</code>
     */
    private void clearReferenceListId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      referenceListId_ = 0;
    }

    public static final int RANKING_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ListItem> ranking_ =
        emptyProtobufList();
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ListItem> getRankingList() {
      return ranking_;
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    public java.util.List<? extends ListItemOrBuilder>
        getRankingOrBuilderList() {
      return ranking_;
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    @java.lang.Override
    public int getRankingCount() {
      return ranking_.size();
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    public ListItem getRanking(int index) {
      return ranking_.get(index);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    public ListItemOrBuilder getRankingOrBuilder(
        int index) {
      return ranking_.get(index);
    }
    private void ensureRankingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListItem> tmp = ranking_;
      if (!tmp.isModifiable()) {
        ranking_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    private void setRanking(
        int index, ListItem value) {
      value.getClass();
    ensureRankingIsMutable();
      ranking_.set(index, value);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    private void addRanking(ListItem value) {
      value.getClass();
    ensureRankingIsMutable();
      ranking_.add(value);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    private void addRanking(
        int index, ListItem value) {
      value.getClass();
    ensureRankingIsMutable();
      ranking_.add(index, value);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    private void addAllRanking(
        Iterable<? extends ListItem> values) {
      ensureRankingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking_);
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    private void clearRanking() {
      ranking_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    private void removeRanking(int index) {
      ensureRankingIsMutable();
      ranking_.remove(index);
    }

    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.SelectionProtos.ReferenceListSelection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code majel.proto.ReferenceListSelection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.SelectionProtos.ReferenceListSelection, Builder> implements
        com.google.majel.proto.SelectionProtos.ReferenceListSelectionOrBuilder {
      // Construct using com.google.majel.proto.SelectionProtos.ReferenceListSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  The unique ID of the referenced list.
       * </pre>
       *
       * <code>optional int32 reference_list_id = 1;</code>
       */
      @Override
      public boolean hasReferenceListId() {
        return instance.hasReferenceListId();
      }
      /**
       * <pre>
       *  The unique ID of the referenced list.
       * </pre>
       *
       * <code>optional int32 reference_list_id = 1;</code>
       */
      @Override
      public int getReferenceListId() {
        return instance.getReferenceListId();
      }
      /**
       * <pre>
       *  The unique ID of the referenced list.
       * </pre>
       *
       * <code>optional int32 reference_list_id = 1;</code>
       */
      public Builder setReferenceListId(int value) {
        copyOnWrite();
        instance.setReferenceListId(value);
        return this;
      }
      /**
       * <pre>
       *  The unique ID of the referenced list.
       * </pre>
       *
       * <code>optional int32 reference_list_id = 1;</code>
       */
      public Builder clearReferenceListId() {
        copyOnWrite();
        instance.clearReferenceListId();
        return this;
      }

      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ListItem> getRankingList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingList());
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      @java.lang.Override
      public int getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      @java.lang.Override
      public ListItem getRanking(int index) {
        return instance.getRanking(index);
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder setRanking(
          int index, ListItem value) {
        copyOnWrite();
        instance.setRanking(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder setRanking(
          int index, ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder addRanking(ListItem value) {
        copyOnWrite();
        instance.addRanking(value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder addRanking(
          int index, ListItem value) {
        copyOnWrite();
        instance.addRanking(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder addRanking(
          ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder addRanking(
          int index, ListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder addAllRanking(
          Iterable<? extends ListItem> values) {
        copyOnWrite();
        instance.addAllRanking(values);
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }
      /**
       * <code>repeated .majel.proto.ListItem ranking = 2;</code>
       */
      public Builder removeRanking(int index) {
        copyOnWrite();
        instance.removeRanking(index);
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
          return new com.google.majel.proto.SelectionProtos.ReferenceListSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "referenceListId_",
              "ranking_",
              com.google.majel.proto.SelectionProtos.ListItem.class,
            };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1004\u0000\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ReferenceListSelection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.SelectionProtos.ReferenceListSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.SelectionProtos.ReferenceListSelection>(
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


    private static final com.google.majel.proto.SelectionProtos.ReferenceListSelection DEFAULT_INSTANCE;
    static {
      ReferenceListSelection defaultInstance = new ReferenceListSelection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReferenceListSelection.class, defaultInstance);
    }

    public static com.google.majel.proto.SelectionProtos.ReferenceListSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ReferenceListSelection> PARSER;

    public static com.google.protobuf.Parser<com.google.majel.proto.SelectionProtos.ReferenceListSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ReferenceListSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  The unique ID of the referenced list.
     * </pre>
     *
     * <code>optional int32 reference_list_id = 1;</code>
     */
    boolean hasReferenceListId();
    /**
     * <pre>
     *  The unique ID of the referenced list.
     * </pre>
     *
     * <code>optional int32 reference_list_id = 1;</code>
     */
    int getReferenceListId();

    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    java.util.List<ListItem>
        getRankingList();
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    ListItem getRanking(int index);
    /**
     * <code>repeated .majel.proto.ListItem ranking = 2;</code>
     */
    int getRankingCount();
  }

  private SelectionProtos() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
