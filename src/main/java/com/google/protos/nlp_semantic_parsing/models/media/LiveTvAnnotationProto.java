package com.google.protos.nlp_semantic_parsing.models.media;

public final class LiveTvAnnotationProto {
  private LiveTvAnnotationProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.liveTvMetadata);
  }
  public interface LiveTvMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp_semantic_parsing.models.media.LiveTvMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     * @return Whether the liveTvProvider field is set.
     */
    boolean hasLiveTvProvider();
    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     * @return The liveTvProvider.
     */
    com.google.assistant.api.coretypes.proto.ProviderProto.Provider getLiveTvProvider();

    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     * @return Whether the channel field is set.
     */
    boolean hasChannel();
    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     * @return The channel.
     */
    com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel getChannel();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.models.media.LiveTvMetadata}
   */
  public  static final class LiveTvMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          LiveTvMetadata, LiveTvMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp_semantic_parsing.models.media.LiveTvMetadata)
      LiveTvMetadataOrBuilder {
    private LiveTvMetadata() {
    }
    private int bitField0_;
    public interface ChannelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:nlp_semantic_parsing.models.media.LiveTvMetadata.Channel)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string channel_name = 1;</code>
       * @return Whether the channelName field is set.
       */
      boolean hasChannelName();
      /**
       * <code>optional string channel_name = 1;</code>
       * @return The channelName.
       */
      java.lang.String getChannelName();
      /**
       * <code>optional string channel_name = 1;</code>
       * @return The bytes for channelName.
       */
      com.google.protobuf.ByteString
          getChannelNameBytes();

      /**
       * <code>optional string channel_id = 2;</code>
       * @return Whether the channelId field is set.
       */
      boolean hasChannelId();
      /**
       * <code>optional string channel_id = 2;</code>
       * @return The channelId.
       */
      java.lang.String getChannelId();
      /**
       * <code>optional string channel_id = 2;</code>
       * @return The bytes for channelId.
       */
      com.google.protobuf.ByteString
          getChannelIdBytes();

      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       * @return Whether the channelSourceProvider field is set.
       */
      boolean hasChannelSourceProvider();
      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       * @return The channelSourceProvider.
       */
      com.google.assistant.api.coretypes.proto.ProviderProto.Provider getChannelSourceProvider();

      /**
       * <code>optional string channel_number = 4;</code>
       * @return Whether the channelNumber field is set.
       */
      boolean hasChannelNumber();
      /**
       * <code>optional string channel_number = 4;</code>
       * @return The channelNumber.
       */
      java.lang.String getChannelNumber();
      /**
       * <code>optional string channel_number = 4;</code>
       * @return The bytes for channelNumber.
       */
      com.google.protobuf.ByteString
          getChannelNumberBytes();

      /**
       * <code>optional string mid = 5;</code>
       * @return Whether the mid field is set.
       */
      boolean hasMid();
      /**
       * <code>optional string mid = 5;</code>
       * @return The mid.
       */
      java.lang.String getMid();
      /**
       * <code>optional string mid = 5;</code>
       * @return The bytes for mid.
       */
      com.google.protobuf.ByteString
          getMidBytes();

      /**
       * <code>optional string deeplink = 6;</code>
       * @return Whether the deeplink field is set.
       */
      boolean hasDeeplink();
      /**
       * <code>optional string deeplink = 6;</code>
       * @return The deeplink.
       */
      java.lang.String getDeeplink();
      /**
       * <code>optional string deeplink = 6;</code>
       * @return The bytes for deeplink.
       */
      com.google.protobuf.ByteString
          getDeeplinkBytes();

      /**
       * <code>optional string input_id = 7;</code>
       * @return Whether the inputId field is set.
       */
      boolean hasInputId();
      /**
       * <code>optional string input_id = 7;</code>
       * @return The inputId.
       */
      java.lang.String getInputId();
      /**
       * <code>optional string input_id = 7;</code>
       * @return The bytes for inputId.
       */
      com.google.protobuf.ByteString
          getInputIdBytes();
    }
    /**
     * Protobuf type {@code nlp_semantic_parsing.models.media.LiveTvMetadata.Channel}
     */
    public static final class Channel extends
        com.google.protobuf.GeneratedMessageLite<
            Channel, Channel.Builder> implements
        // @@protoc_insertion_point(message_implements:nlp_semantic_parsing.models.media.LiveTvMetadata.Channel)
        ChannelOrBuilder {
      private Channel() {
        channelName_ = "";
        channelId_ = "";
        channelNumber_ = "";
        mid_ = "";
        deeplink_ = "";
        inputId_ = "";
      }
      private int bitField0_;
      public static final int CHANNEL_NAME_FIELD_NUMBER = 1;
      private java.lang.String channelName_;
      /**
       * <code>optional string channel_name = 1;</code>
       * @return Whether the channelName field is set.
       */
      @java.lang.Override
      public boolean hasChannelName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string channel_name = 1;</code>
       * @return The channelName.
       */
      @java.lang.Override
      public java.lang.String getChannelName() {
        return channelName_;
      }
      /**
       * <code>optional string channel_name = 1;</code>
       * @return The bytes for channelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
      }
      /**
       * <code>optional string channel_name = 1;</code>
       * @param value The channelName to set.
       */
      private void setChannelName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        channelName_ = value;
      }
      /**
       * <code>optional string channel_name = 1;</code>
       */
      private void clearChannelName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        channelName_ = getDefaultInstance().getChannelName();
      }
      /**
       * <code>optional string channel_name = 1;</code>
       * @param value The bytes for channelName to set.
       */
      private void setChannelNameBytes(
          com.google.protobuf.ByteString value) {
        channelName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CHANNEL_ID_FIELD_NUMBER = 2;
      private java.lang.String channelId_;
      /**
       * <code>optional string channel_id = 2;</code>
       * @return Whether the channelId field is set.
       */
      @java.lang.Override
      public boolean hasChannelId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string channel_id = 2;</code>
       * @return The channelId.
       */
      @java.lang.Override
      public java.lang.String getChannelId() {
        return channelId_;
      }
      /**
       * <code>optional string channel_id = 2;</code>
       * @return The bytes for channelId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
      }
      /**
       * <code>optional string channel_id = 2;</code>
       * @param value The channelId to set.
       */
      private void setChannelId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        channelId_ = value;
      }
      /**
       * <code>optional string channel_id = 2;</code>
       */
      private void clearChannelId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        channelId_ = getDefaultInstance().getChannelId();
      }
      /**
       * <code>optional string channel_id = 2;</code>
       * @param value The bytes for channelId to set.
       */
      private void setChannelIdBytes(
          com.google.protobuf.ByteString value) {
        channelId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int CHANNEL_SOURCE_PROVIDER_FIELD_NUMBER = 3;
      private com.google.assistant.api.coretypes.proto.ProviderProto.Provider channelSourceProvider_;
      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       * @return Whether the channelSourceProvider field is set.
       */
      @java.lang.Override
      public boolean hasChannelSourceProvider() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       * @return The channelSourceProvider.
       */
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getChannelSourceProvider() {
        return channelSourceProvider_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : channelSourceProvider_;
      }
      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       */
      private void setChannelSourceProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        value.getClass();
  channelSourceProvider_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeChannelSourceProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        value.getClass();
        if (channelSourceProvider_ != null &&
            channelSourceProvider_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
          channelSourceProvider_ =
            com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(channelSourceProvider_).mergeFrom(value).buildPartial();
        } else {
          channelSourceProvider_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
       */
      private void clearChannelSourceProvider() {  channelSourceProvider_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int CHANNEL_NUMBER_FIELD_NUMBER = 4;
      private java.lang.String channelNumber_;
      /**
       * <code>optional string channel_number = 4;</code>
       * @return Whether the channelNumber field is set.
       */
      @java.lang.Override
      public boolean hasChannelNumber() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string channel_number = 4;</code>
       * @return The channelNumber.
       */
      @java.lang.Override
      public java.lang.String getChannelNumber() {
        return channelNumber_;
      }
      /**
       * <code>optional string channel_number = 4;</code>
       * @return The bytes for channelNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelNumber_);
      }
      /**
       * <code>optional string channel_number = 4;</code>
       * @param value The channelNumber to set.
       */
      private void setChannelNumber(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        channelNumber_ = value;
      }
      /**
       * <code>optional string channel_number = 4;</code>
       */
      private void clearChannelNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        channelNumber_ = getDefaultInstance().getChannelNumber();
      }
      /**
       * <code>optional string channel_number = 4;</code>
       * @param value The bytes for channelNumber to set.
       */
      private void setChannelNumberBytes(
          com.google.protobuf.ByteString value) {
        channelNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int MID_FIELD_NUMBER = 5;
      private java.lang.String mid_;
      /**
       * <code>optional string mid = 5;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string mid = 5;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return mid_;
      }
      /**
       * <code>optional string mid = 5;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mid_);
      }
      /**
       * <code>optional string mid = 5;</code>
       * @param value The mid to set.
       */
      private void setMid(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        mid_ = value;
      }
      /**
       * <code>optional string mid = 5;</code>
       */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mid_ = getDefaultInstance().getMid();
      }
      /**
       * <code>optional string mid = 5;</code>
       * @param value The bytes for mid to set.
       */
      private void setMidBytes(
          com.google.protobuf.ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int DEEPLINK_FIELD_NUMBER = 6;
      private java.lang.String deeplink_;
      /**
       * <code>optional string deeplink = 6;</code>
       * @return Whether the deeplink field is set.
       */
      @java.lang.Override
      public boolean hasDeeplink() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string deeplink = 6;</code>
       * @return The deeplink.
       */
      @java.lang.Override
      public java.lang.String getDeeplink() {
        return deeplink_;
      }
      /**
       * <code>optional string deeplink = 6;</code>
       * @return The bytes for deeplink.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
      }
      /**
       * <code>optional string deeplink = 6;</code>
       * @param value The deeplink to set.
       */
      private void setDeeplink(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        deeplink_ = value;
      }
      /**
       * <code>optional string deeplink = 6;</code>
       */
      private void clearDeeplink() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deeplink_ = getDefaultInstance().getDeeplink();
      }
      /**
       * <code>optional string deeplink = 6;</code>
       * @param value The bytes for deeplink to set.
       */
      private void setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        deeplink_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int INPUT_ID_FIELD_NUMBER = 7;
      private java.lang.String inputId_;
      /**
       * <code>optional string input_id = 7;</code>
       * @return Whether the inputId field is set.
       */
      @java.lang.Override
      public boolean hasInputId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string input_id = 7;</code>
       * @return The inputId.
       */
      @java.lang.Override
      public java.lang.String getInputId() {
        return inputId_;
      }
      /**
       * <code>optional string input_id = 7;</code>
       * @return The bytes for inputId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInputIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputId_);
      }
      /**
       * <code>optional string input_id = 7;</code>
       * @param value The inputId to set.
       */
      private void setInputId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        inputId_ = value;
      }
      /**
       * <code>optional string input_id = 7;</code>
       */
      private void clearInputId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        inputId_ = getDefaultInstance().getInputId();
      }
      /**
       * <code>optional string input_id = 7;</code>
       * @param value The bytes for inputId to set.
       */
      private void setInputIdBytes(
          com.google.protobuf.ByteString value) {
        inputId_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code nlp_semantic_parsing.models.media.LiveTvMetadata.Channel}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel, Builder> implements
          // @@protoc_insertion_point(builder_implements:nlp_semantic_parsing.models.media.LiveTvMetadata.Channel)
          com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.ChannelOrBuilder {
        // Construct using com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string channel_name = 1;</code>
         * @return Whether the channelName field is set.
         */
        @java.lang.Override
        public boolean hasChannelName() {
          return instance.hasChannelName();
        }
        /**
         * <code>optional string channel_name = 1;</code>
         * @return The channelName.
         */
        @java.lang.Override
        public java.lang.String getChannelName() {
          return instance.getChannelName();
        }
        /**
         * <code>optional string channel_name = 1;</code>
         * @return The bytes for channelName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelNameBytes() {
          return instance.getChannelNameBytes();
        }
        /**
         * <code>optional string channel_name = 1;</code>
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
            java.lang.String value) {
          copyOnWrite();
          instance.setChannelName(value);
          return this;
        }
        /**
         * <code>optional string channel_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {
          copyOnWrite();
          instance.clearChannelName();
          return this;
        }
        /**
         * <code>optional string channel_name = 1;</code>
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChannelNameBytes(value);
          return this;
        }

        /**
         * <code>optional string channel_id = 2;</code>
         * @return Whether the channelId field is set.
         */
        @java.lang.Override
        public boolean hasChannelId() {
          return instance.hasChannelId();
        }
        /**
         * <code>optional string channel_id = 2;</code>
         * @return The channelId.
         */
        @java.lang.Override
        public java.lang.String getChannelId() {
          return instance.getChannelId();
        }
        /**
         * <code>optional string channel_id = 2;</code>
         * @return The bytes for channelId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelIdBytes() {
          return instance.getChannelIdBytes();
        }
        /**
         * <code>optional string channel_id = 2;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(
            java.lang.String value) {
          copyOnWrite();
          instance.setChannelId(value);
          return this;
        }
        /**
         * <code>optional string channel_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
          copyOnWrite();
          instance.clearChannelId();
          return this;
        }
        /**
         * <code>optional string channel_id = 2;</code>
         * @param value The bytes for channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChannelIdBytes(value);
          return this;
        }

        /**
         * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
         * @return Whether the channelSourceProvider field is set.
         */
        @java.lang.Override
        public boolean hasChannelSourceProvider() {
          return instance.hasChannelSourceProvider();
        }
        /**
         * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
         * @return The channelSourceProvider.
         */
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getChannelSourceProvider() {
          return instance.getChannelSourceProvider();
        }
        /**
         * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
         */
        public Builder setChannelSourceProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
          copyOnWrite();
          instance.setChannelSourceProvider(value);
          return this;
          }
        /**
         * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
         */
        public Builder setChannelSourceProvider(
            com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
          copyOnWrite();
          instance.setChannelSourceProvider(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
         */
        public Builder mergeChannelSourceProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
          copyOnWrite();
          instance.mergeChannelSourceProvider(value);
          return this;
        }
        /**
         * <code>optional .gas.common.Provider channel_source_provider = 3;</code>
         */
        public Builder clearChannelSourceProvider() {  copyOnWrite();
          instance.clearChannelSourceProvider();
          return this;
        }

        /**
         * <code>optional string channel_number = 4;</code>
         * @return Whether the channelNumber field is set.
         */
        @java.lang.Override
        public boolean hasChannelNumber() {
          return instance.hasChannelNumber();
        }
        /**
         * <code>optional string channel_number = 4;</code>
         * @return The channelNumber.
         */
        @java.lang.Override
        public java.lang.String getChannelNumber() {
          return instance.getChannelNumber();
        }
        /**
         * <code>optional string channel_number = 4;</code>
         * @return The bytes for channelNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelNumberBytes() {
          return instance.getChannelNumberBytes();
        }
        /**
         * <code>optional string channel_number = 4;</code>
         * @param value The channelNumber to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNumber(
            java.lang.String value) {
          copyOnWrite();
          instance.setChannelNumber(value);
          return this;
        }
        /**
         * <code>optional string channel_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelNumber() {
          copyOnWrite();
          instance.clearChannelNumber();
          return this;
        }
        /**
         * <code>optional string channel_number = 4;</code>
         * @param value The bytes for channelNumber to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNumberBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChannelNumberBytes(value);
          return this;
        }

        /**
         * <code>optional string mid = 5;</code>
         * @return Whether the mid field is set.
         */
        @java.lang.Override
        public boolean hasMid() {
          return instance.hasMid();
        }
        /**
         * <code>optional string mid = 5;</code>
         * @return The mid.
         */
        @java.lang.Override
        public java.lang.String getMid() {
          return instance.getMid();
        }
        /**
         * <code>optional string mid = 5;</code>
         * @return The bytes for mid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMidBytes() {
          return instance.getMidBytes();
        }
        /**
         * <code>optional string mid = 5;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(
            java.lang.String value) {
          copyOnWrite();
          instance.setMid(value);
          return this;
        }
        /**
         * <code>optional string mid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }
        /**
         * <code>optional string mid = 5;</code>
         * @param value The bytes for mid to set.
         * @return This builder for chaining.
         */
        public Builder setMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
          return this;
        }

        /**
         * <code>optional string deeplink = 6;</code>
         * @return Whether the deeplink field is set.
         */
        @java.lang.Override
        public boolean hasDeeplink() {
          return instance.hasDeeplink();
        }
        /**
         * <code>optional string deeplink = 6;</code>
         * @return The deeplink.
         */
        @java.lang.Override
        public java.lang.String getDeeplink() {
          return instance.getDeeplink();
        }
        /**
         * <code>optional string deeplink = 6;</code>
         * @return The bytes for deeplink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeeplinkBytes() {
          return instance.getDeeplinkBytes();
        }
        /**
         * <code>optional string deeplink = 6;</code>
         * @param value The deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplink(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeeplink(value);
          return this;
        }
        /**
         * <code>optional string deeplink = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeeplink() {
          copyOnWrite();
          instance.clearDeeplink();
          return this;
        }
        /**
         * <code>optional string deeplink = 6;</code>
         * @param value The bytes for deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeeplinkBytes(value);
          return this;
        }

        /**
         * <code>optional string input_id = 7;</code>
         * @return Whether the inputId field is set.
         */
        @java.lang.Override
        public boolean hasInputId() {
          return instance.hasInputId();
        }
        /**
         * <code>optional string input_id = 7;</code>
         * @return The inputId.
         */
        @java.lang.Override
        public java.lang.String getInputId() {
          return instance.getInputId();
        }
        /**
         * <code>optional string input_id = 7;</code>
         * @return The bytes for inputId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInputIdBytes() {
          return instance.getInputIdBytes();
        }
        /**
         * <code>optional string input_id = 7;</code>
         * @param value The inputId to set.
         * @return This builder for chaining.
         */
        public Builder setInputId(
            java.lang.String value) {
          copyOnWrite();
          instance.setInputId(value);
          return this;
        }
        /**
         * <code>optional string input_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputId() {
          copyOnWrite();
          instance.clearInputId();
          return this;
        }
        /**
         * <code>optional string input_id = 7;</code>
         * @param value The bytes for inputId to set.
         * @return This builder for chaining.
         */
        public Builder setInputIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInputIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:nlp_semantic_parsing.models.media.LiveTvMetadata.Channel)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "channelName_",
                "channelId_",
                "channelSourceProvider_",
                "channelNumber_",
                "mid_",
                "deeplink_",
                "inputId_",
              };
              java.lang.String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                  "\u1008\u0005\u0007\u1008\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel>(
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


      // @@protoc_insertion_point(class_scope:nlp_semantic_parsing.models.media.LiveTvMetadata.Channel)
      private static final com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel DEFAULT_INSTANCE;
      static {
        Channel defaultInstance = new Channel();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Channel.class, defaultInstance);
      }

      public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Channel> PARSER;

      public static com.google.protobuf.Parser<Channel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int LIVE_TV_PROVIDER_FIELD_NUMBER = 1;
    private com.google.assistant.api.coretypes.proto.ProviderProto.Provider liveTvProvider_;
    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     * @return Whether the liveTvProvider field is set.
     */
    @java.lang.Override
    public boolean hasLiveTvProvider() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     * @return The liveTvProvider.
     */
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getLiveTvProvider() {
      return liveTvProvider_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : liveTvProvider_;
    }
    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     */
    private void setLiveTvProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
  liveTvProvider_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLiveTvProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      if (liveTvProvider_ != null &&
          liveTvProvider_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
        liveTvProvider_ =
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(liveTvProvider_).mergeFrom(value).buildPartial();
      } else {
        liveTvProvider_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
     */
    private void clearLiveTvProvider() {  liveTvProvider_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel channel_;
    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     * @return Whether the channel field is set.
     */
    @java.lang.Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     * @return The channel.
     */
    @java.lang.Override
    public com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel getChannel() {
      return channel_ == null ? com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel.getDefaultInstance() : channel_;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     */
    private void setChannel(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel value) {
      value.getClass();
  channel_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChannel(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel value) {
      value.getClass();
      if (channel_ != null &&
          channel_ != com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel.getDefaultInstance()) {
        channel_ =
          com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
      } else {
        channel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
     */
    private void clearChannel() {  channel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.models.media.LiveTvMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp_semantic_parsing.models.media.LiveTvMetadata)
        com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadataOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
       * @return Whether the liveTvProvider field is set.
       */
      @java.lang.Override
      public boolean hasLiveTvProvider() {
        return instance.hasLiveTvProvider();
      }
      /**
       * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
       * @return The liveTvProvider.
       */
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getLiveTvProvider() {
        return instance.getLiveTvProvider();
      }
      /**
       * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
       */
      public Builder setLiveTvProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.setLiveTvProvider(value);
        return this;
        }
      /**
       * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
       */
      public Builder setLiveTvProvider(
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveTvProvider(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
       */
      public Builder mergeLiveTvProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeLiveTvProvider(value);
        return this;
      }
      /**
       * <code>optional .gas.common.Provider live_tv_provider = 1;</code>
       */
      public Builder clearLiveTvProvider() {  copyOnWrite();
        instance.clearLiveTvProvider();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
       * @return Whether the channel field is set.
       */
      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
       * @return The channel.
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
       */
      public Builder setChannel(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
        }
      /**
       * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
       */
      public Builder setChannel(
          com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
       */
      public Builder mergeChannel(com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.Channel value) {
        copyOnWrite();
        instance.mergeChannel(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.models.media.LiveTvMetadata.Channel channel = 2;</code>
       */
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp_semantic_parsing.models.media.LiveTvMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "liveTvProvider_",
              "channel_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata>(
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


    // @@protoc_insertion_point(class_scope:nlp_semantic_parsing.models.media.LiveTvMetadata)
    private static final com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata DEFAULT_INSTANCE;
    static {
      LiveTvMetadata defaultInstance = new LiveTvMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveTvMetadata.class, defaultInstance);
      // Extension of ConversationsProtos.MetaData carrying a LiveTvMetadata message.
      liveTvMetadata = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.assistant.conversationbuilder.ConversationsProtos.MetaData.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          151343821,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          LiveTvMetadata.class);
    }

    public static com.google.protos.nlp_semantic_parsing.models.media.LiveTvAnnotationProto.LiveTvMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveTvMetadata> PARSER;

    public static com.google.protobuf.Parser<LiveTvMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int LIVE_TV_METADATA_FIELD_NUMBER = 151343821;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.assistant.conversationbuilder.ConversationsProtos.MetaData,
            LiveTvMetadata> liveTvMetadata;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
