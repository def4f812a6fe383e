package com.google.protos.nlp_semantic_parsing.local;

public final class LocationAliasProto {
  private LocationAliasProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LocationAliasAnnotationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp_semantic_parsing.local.LocationAliasAnnotation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    java.util.List<com.google.protos.personalization_maps.proto2api.AliasIcon> 
        getAliasIconList();
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    com.google.protos.personalization_maps.proto2api.AliasIcon getAliasIcon(int index);
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    int getAliasIconCount();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.local.LocationAliasAnnotation}
   */
  public  static final class LocationAliasAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          LocationAliasAnnotation, LocationAliasAnnotation.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp_semantic_parsing.local.LocationAliasAnnotation)
      LocationAliasAnnotationOrBuilder {
    private LocationAliasAnnotation() {
      text_ = "";
      aliasIcon_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ALIAS_ICON_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.proto2api.AliasIcon> aliasIcon_;
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.proto2api.AliasIcon> getAliasIconList() {
      return aliasIcon_;
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    public java.util.List<? extends com.google.protos.personalization_maps.proto2api.AliasIconOrBuilder> 
        getAliasIconOrBuilderList() {
      return aliasIcon_;
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    @java.lang.Override
    public int getAliasIconCount() {
      return aliasIcon_.size();
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.proto2api.AliasIcon getAliasIcon(int index) {
      return aliasIcon_.get(index);
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    public com.google.protos.personalization_maps.proto2api.AliasIconOrBuilder getAliasIconOrBuilder(
        int index) {
      return aliasIcon_.get(index);
    }
    private void ensureAliasIconIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.proto2api.AliasIcon> tmp = aliasIcon_;
      if (!tmp.isModifiable()) {
        aliasIcon_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    private void setAliasIcon(
        int index, com.google.protos.personalization_maps.proto2api.AliasIcon value) {
      value.getClass();
  ensureAliasIconIsMutable();
      aliasIcon_.set(index, value);
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    private void addAliasIcon(com.google.protos.personalization_maps.proto2api.AliasIcon value) {
      value.getClass();
  ensureAliasIconIsMutable();
      aliasIcon_.add(value);
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    private void addAliasIcon(
        int index, com.google.protos.personalization_maps.proto2api.AliasIcon value) {
      value.getClass();
  ensureAliasIconIsMutable();
      aliasIcon_.add(index, value);
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    private void addAllAliasIcon(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.proto2api.AliasIcon> values) {
      ensureAliasIconIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aliasIcon_);
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    private void clearAliasIcon() {
      aliasIcon_ = emptyProtobufList();
    }
    /**
     * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
     */
    private void removeAliasIcon(int index) {
      ensureAliasIconIsMutable();
      aliasIcon_.remove(index);
    }

    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.local.LocationAliasAnnotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:nlp_semantic_parsing.local.LocationAliasAnnotation)
        com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotationOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.personalization_maps.proto2api.AliasIcon> getAliasIconList() {
        return java.util.Collections.unmodifiableList(
            instance.getAliasIconList());
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      @java.lang.Override
      public int getAliasIconCount() {
        return instance.getAliasIconCount();
      }/**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.proto2api.AliasIcon getAliasIcon(int index) {
        return instance.getAliasIcon(index);
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder setAliasIcon(
          int index, com.google.protos.personalization_maps.proto2api.AliasIcon value) {
        copyOnWrite();
        instance.setAliasIcon(index, value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder setAliasIcon(
          int index, com.google.protos.personalization_maps.proto2api.AliasIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setAliasIcon(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder addAliasIcon(com.google.protos.personalization_maps.proto2api.AliasIcon value) {
        copyOnWrite();
        instance.addAliasIcon(value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder addAliasIcon(
          int index, com.google.protos.personalization_maps.proto2api.AliasIcon value) {
        copyOnWrite();
        instance.addAliasIcon(index, value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder addAliasIcon(
          com.google.protos.personalization_maps.proto2api.AliasIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addAliasIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder addAliasIcon(
          int index, com.google.protos.personalization_maps.proto2api.AliasIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addAliasIcon(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder addAllAliasIcon(
          java.lang.Iterable<? extends com.google.protos.personalization_maps.proto2api.AliasIcon> values) {
        copyOnWrite();
        instance.addAllAliasIcon(values);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder clearAliasIcon() {
        copyOnWrite();
        instance.clearAliasIcon();
        return this;
      }
      /**
       * <code>repeated .personalization_maps.proto2api.AliasIcon alias_icon = 2;</code>
       */
      public Builder removeAliasIcon(int index) {
        copyOnWrite();
        instance.removeAliasIcon(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp_semantic_parsing.local.LocationAliasAnnotation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "aliasIcon_",
              com.google.protos.personalization_maps.proto2api.AliasIcon.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation>(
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


    // @@protoc_insertion_point(class_scope:nlp_semantic_parsing.local.LocationAliasAnnotation)
    private static final com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation DEFAULT_INSTANCE;
    static {
      LocationAliasAnnotation defaultInstance = new LocationAliasAnnotation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationAliasAnnotation.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.local.LocationAliasProto.LocationAliasAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationAliasAnnotation> PARSER;

    public static com.google.protobuf.Parser<LocationAliasAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code nlp_semantic_parsing.local.LocationAlias}
   */
  public enum LocationAlias
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>HERE = 1;</code>
     */
    HERE(1),
    /**
     * <code>HOME = 2;</code>
     */
    HOME(2),
    /**
     * <code>WORK = 3;</code>
     */
    WORK(3),
    /**
     * <code>NICKNAME = 4;</code>
     */
    NICKNAME(4),
    /**
     * <code>NEXT_DESTINATION = 5;</code>
     */
    NEXT_DESTINATION(5),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>HERE = 1;</code>
     */
    public static final int HERE_VALUE = 1;
    /**
     * <code>HOME = 2;</code>
     */
    public static final int HOME_VALUE = 2;
    /**
     * <code>WORK = 3;</code>
     */
    public static final int WORK_VALUE = 3;
    /**
     * <code>NICKNAME = 4;</code>
     */
    public static final int NICKNAME_VALUE = 4;
    /**
     * <code>NEXT_DESTINATION = 5;</code>
     */
    public static final int NEXT_DESTINATION_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationAlias forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return HERE;
        case 2: return HOME;
        case 3: return WORK;
        case 4: return NICKNAME;
        case 5: return NEXT_DESTINATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationAlias>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationAlias> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationAlias>() {
            public LocationAlias findValueByNumber(int number) {
              return LocationAlias.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationAliasVerifier.INSTANCE;
    }

    private static final class LocationAliasVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationAliasVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationAlias.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private LocationAlias(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nlp_semantic_parsing.local.LocationAlias)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
