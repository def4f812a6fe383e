package com.google.quality.actions.narrativenews.spanner;

import com.google.assistant.api.settings.proto.EnvironmentProto;
import com.google.assistant.api.settings.proto.NewsProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class NewsSpannerClientProto {

  private NewsSpannerClientProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class PublicationTimestamp
      extends GeneratedMessageLite<PublicationTimestamp, PublicationTimestamp.Builder>
      implements PublicationTimestampOrBuilder {
    private PublicationTimestamp() {
      videoTimestampMicrosMemoizedSerializedSize = -1;
      providerName_ = "";
      timestampMicros_ = GeneratedMessageLite.emptyLongList();
      videoTimestampMicros_ = GeneratedMessageLite.emptyLongList();
    }

    private int bitField0_;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
    private String providerName_;
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @return Whether the providerName field is set.
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @return The providerName.
     */
    @java.lang.Override
    public String getProviderName() {
      return providerName_;
    }
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @return The bytes for providerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProviderNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerName_);
    }
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @param value The providerName to set.
     */
    private void setProviderName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      providerName_ = value;
    }
    /**
     * <code>optional string provider_name = 1;</code>
     */
    private void clearProviderName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      providerName_ = getDefaultInstance().getProviderName();
    }
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @param value The bytes for providerName to set.
     */
    private void setProviderNameBytes(com.google.protobuf.ByteString value) {
      providerName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private int providerId_;
    /**
     * <code>optional int32 provider_id = 2;</code>
     *
     * @return Whether the providerId field is set.
     */
    @java.lang.Override
    public boolean hasProviderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 provider_id = 2;</code>
     *
     * @return The providerId.
     */
    @java.lang.Override
    public int getProviderId() {
      return providerId_;
    }
    /**
     * <code>optional int32 provider_id = 2;</code>
     *
     * @param value The providerId to set.
     */
    private void setProviderId(int value) {
      bitField0_ |= 0x00000002;
      providerId_ = value;
    }
    /**
     * <code>optional int32 provider_id = 2;</code>
     */
    private void clearProviderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      providerId_ = 0;
    }

    public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 3;

    private com.google.protobuf.Internal.LongList timestampMicros_;
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @return A list containing the timestampMicros.
     */
    @java.lang.Override
    public List<Long> getTimestampMicrosList() {
      return timestampMicros_;
    }
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @return The count of timestampMicros.
     */
    @java.lang.Override
    public int getTimestampMicrosCount() {
      return timestampMicros_.size();
    }
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The timestampMicros at the given index.
     */
    @java.lang.Override
    public long getTimestampMicros(int index) {
      return timestampMicros_.getLong(index);
    }

    private void ensureTimestampMicrosIsMutable() {
      com.google.protobuf.Internal.LongList tmp = timestampMicros_;
      if (!tmp.isModifiable()) {
        timestampMicros_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The timestampMicros to set.
     */
    private void setTimestampMicros(int index, long value) {
      ensureTimestampMicrosIsMutable();
      timestampMicros_.setLong(index, value);
    }
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @param value The timestampMicros to add.
     */
    private void addTimestampMicros(long value) {
      ensureTimestampMicrosIsMutable();
      timestampMicros_.addLong(value);
    }
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @param values The timestampMicros to add.
     */
    private void addAllTimestampMicros(Iterable<? extends Long> values) {
      ensureTimestampMicrosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, timestampMicros_);
    }
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     */
    private void clearTimestampMicros() {
      timestampMicros_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int AVERAGE_PUBLICATION_UPDATE_MICROS_FIELD_NUMBER = 4;
    private long averagePublicationUpdateMicros_;
    /**
     * <code>optional int64 average_publication_update_micros = 4;</code>
     *
     * @return Whether the averagePublicationUpdateMicros field is set.
     */
    @java.lang.Override
    public boolean hasAveragePublicationUpdateMicros() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 average_publication_update_micros = 4;</code>
     *
     * @return The averagePublicationUpdateMicros.
     */
    @java.lang.Override
    public long getAveragePublicationUpdateMicros() {
      return averagePublicationUpdateMicros_;
    }
    /**
     * <code>optional int64 average_publication_update_micros = 4;</code>
     *
     * @param value The averagePublicationUpdateMicros to set.
     */
    private void setAveragePublicationUpdateMicros(long value) {
      bitField0_ |= 0x00000004;
      averagePublicationUpdateMicros_ = value;
    }
    /**
     * <code>optional int64 average_publication_update_micros = 4;</code>
     */
    private void clearAveragePublicationUpdateMicros() {
      bitField0_ = (bitField0_ & ~0x00000004);
      averagePublicationUpdateMicros_ = 0L;
    }

    public static final int VIDEO_TIMESTAMP_MICROS_FIELD_NUMBER = 5;

    private com.google.protobuf.Internal.LongList videoTimestampMicros_;
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @return A list containing the videoTimestampMicros.
     */
    @java.lang.Override
    public List<Long> getVideoTimestampMicrosList() {
      return videoTimestampMicros_;
    }
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @return The count of videoTimestampMicros.
     */
    @java.lang.Override
    public int getVideoTimestampMicrosCount() {
      return videoTimestampMicros_.size();
    }
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The videoTimestampMicros at the given index.
     */
    @java.lang.Override
    public long getVideoTimestampMicros(int index) {
      return videoTimestampMicros_.getLong(index);
    }

    private int videoTimestampMicrosMemoizedSerializedSize;

    private void ensureVideoTimestampMicrosIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoTimestampMicros_;
      if (!tmp.isModifiable()) {
        videoTimestampMicros_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The videoTimestampMicros to set.
     */
    private void setVideoTimestampMicros(int index, long value) {
      ensureVideoTimestampMicrosIsMutable();
      videoTimestampMicros_.setLong(index, value);
    }
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @param value The videoTimestampMicros to add.
     */
    private void addVideoTimestampMicros(long value) {
      ensureVideoTimestampMicrosIsMutable();
      videoTimestampMicros_.addLong(value);
    }
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @param values The videoTimestampMicros to add.
     */
    private void addAllVideoTimestampMicros(Iterable<? extends Long> values) {
      ensureVideoTimestampMicrosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, videoTimestampMicros_);
    }
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     */
    private void clearVideoTimestampMicros() {
      videoTimestampMicros_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int VIDEO_AVERAGE_PUBLICATION_UPDATE_MICROS_FIELD_NUMBER = 6;
    private long videoAveragePublicationUpdateMicros_;
    /**
     * <code>optional int64 video_average_publication_update_micros = 6;</code>
     *
     * @return Whether the videoAveragePublicationUpdateMicros field is set.
     */
    @java.lang.Override
    public boolean hasVideoAveragePublicationUpdateMicros() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 video_average_publication_update_micros = 6;</code>
     *
     * @return The videoAveragePublicationUpdateMicros.
     */
    @java.lang.Override
    public long getVideoAveragePublicationUpdateMicros() {
      return videoAveragePublicationUpdateMicros_;
    }
    /**
     * <code>optional int64 video_average_publication_update_micros = 6;</code>
     *
     * @param value The videoAveragePublicationUpdateMicros to set.
     */
    private void setVideoAveragePublicationUpdateMicros(long value) {
      bitField0_ |= 0x00000008;
      videoAveragePublicationUpdateMicros_ = value;
    }
    /**
     * <code>optional int64 video_average_publication_update_micros = 6;</code>
     */
    private void clearVideoAveragePublicationUpdateMicros() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoAveragePublicationUpdateMicros_ = 0L;
    }

    public static PublicationTimestamp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationTimestamp parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationTimestamp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationTimestamp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationTimestamp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationTimestamp parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationTimestamp parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationTimestamp parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicationTimestamp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationTimestamp parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicationTimestamp parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationTimestamp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublicationTimestamp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PublicationTimestamp, Builder>
        implements PublicationTimestampOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string provider_name = 1;</code>
       *
       * @return Whether the providerName field is set.
       */
      @java.lang.Override
      public boolean hasProviderName() {
        return instance.hasProviderName();
      }
      /**
       * <code>optional string provider_name = 1;</code>
       *
       * @return The providerName.
       */
      @java.lang.Override
      public String getProviderName() {
        return instance.getProviderName();
      }
      /**
       * <code>optional string provider_name = 1;</code>
       *
       * @return The bytes for providerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProviderNameBytes() {
        return instance.getProviderNameBytes();
      }
      /**
       * <code>optional string provider_name = 1;</code>
       *
       * @param value The providerName to set.
       */
      public Builder setProviderName(String value) {
        copyOnWrite();
        instance.setProviderName(value);
        return this;
      }
      /**
       * <code>optional string provider_name = 1;</code>
       */
      public Builder clearProviderName() {
        copyOnWrite();
        instance.clearProviderName();
        return this;
      }
      /**
       * <code>optional string provider_name = 1;</code>
       *
       * @param value The bytes for providerName to set.
       */
      public Builder setProviderNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderNameBytes(value);
        return this;
      }
      /**
       * <code>optional int32 provider_id = 2;</code>
       *
       * @return Whether the providerId field is set.
       */
      @java.lang.Override
      public boolean hasProviderId() {
        return instance.hasProviderId();
      }
      /**
       * <code>optional int32 provider_id = 2;</code>
       *
       * @return The providerId.
       */
      @java.lang.Override
      public int getProviderId() {
        return instance.getProviderId();
      }
      /**
       * <code>optional int32 provider_id = 2;</code>
       *
       * @param value The providerId to set.
       */
      public Builder setProviderId(int value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      /**
       * <code>optional int32 provider_id = 2;</code>
       */
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       *
       * @return A list containing the timestampMicros.
       */
      @java.lang.Override
      public List<Long> getTimestampMicrosList() {
        return java.util.Collections.unmodifiableList(instance.getTimestampMicrosList());
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       *
       * @return The count of timestampMicros.
       */
      @java.lang.Override
      public int getTimestampMicrosCount() {
        return instance.getTimestampMicrosCount();
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       *
       * @param index The index of the element to return.
       * @return The timestampMicros at the given index.
       */
      @java.lang.Override
      public long getTimestampMicros(int index) {
        return instance.getTimestampMicros(index);
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The timestampMicros to set.
       */
      public Builder setTimestampMicros(int index, long value) {
        copyOnWrite();
        instance.setTimestampMicros(index, value);
        return this;
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       *
       * @param value The timestampMicros to add.
       */
      public Builder addTimestampMicros(long value) {
        copyOnWrite();
        instance.addTimestampMicros(value);
        return this;
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       *
       * @param values The timestampMicros to add.
       */
      public Builder addAllTimestampMicros(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllTimestampMicros(values);
        return this;
      }
      /**
       * <code>repeated int64 timestamp_micros = 3;</code>
       */
      public Builder clearTimestampMicros() {
        copyOnWrite();
        instance.clearTimestampMicros();
        return this;
      }
      /**
       * <code>optional int64 average_publication_update_micros = 4;</code>
       *
       * @return Whether the averagePublicationUpdateMicros field is set.
       */
      @java.lang.Override
      public boolean hasAveragePublicationUpdateMicros() {
        return instance.hasAveragePublicationUpdateMicros();
      }
      /**
       * <code>optional int64 average_publication_update_micros = 4;</code>
       *
       * @return The averagePublicationUpdateMicros.
       */
      @java.lang.Override
      public long getAveragePublicationUpdateMicros() {
        return instance.getAveragePublicationUpdateMicros();
      }
      /**
       * <code>optional int64 average_publication_update_micros = 4;</code>
       *
       * @param value The averagePublicationUpdateMicros to set.
       */
      public Builder setAveragePublicationUpdateMicros(long value) {
        copyOnWrite();
        instance.setAveragePublicationUpdateMicros(value);
        return this;
      }
      /**
       * <code>optional int64 average_publication_update_micros = 4;</code>
       */
      public Builder clearAveragePublicationUpdateMicros() {
        copyOnWrite();
        instance.clearAveragePublicationUpdateMicros();
        return this;
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       *
       * @return A list containing the videoTimestampMicros.
       */
      @java.lang.Override
      public List<Long> getVideoTimestampMicrosList() {
        return java.util.Collections.unmodifiableList(instance.getVideoTimestampMicrosList());
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       *
       * @return The count of videoTimestampMicros.
       */
      @java.lang.Override
      public int getVideoTimestampMicrosCount() {
        return instance.getVideoTimestampMicrosCount();
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       *
       * @param index The index of the element to return.
       * @return The videoTimestampMicros at the given index.
       */
      @java.lang.Override
      public long getVideoTimestampMicros(int index) {
        return instance.getVideoTimestampMicros(index);
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       *
       * @param index The index to set the value at.
       * @param value The videoTimestampMicros to set.
       */
      public Builder setVideoTimestampMicros(int index, long value) {
        copyOnWrite();
        instance.setVideoTimestampMicros(index, value);
        return this;
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       *
       * @param value The videoTimestampMicros to add.
       */
      public Builder addVideoTimestampMicros(long value) {
        copyOnWrite();
        instance.addVideoTimestampMicros(value);
        return this;
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       *
       * @param values The videoTimestampMicros to add.
       */
      public Builder addAllVideoTimestampMicros(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVideoTimestampMicros(values);
        return this;
      }
      /**
       * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
       */
      public Builder clearVideoTimestampMicros() {
        copyOnWrite();
        instance.clearVideoTimestampMicros();
        return this;
      }
      /**
       * <code>optional int64 video_average_publication_update_micros = 6;</code>
       *
       * @return Whether the videoAveragePublicationUpdateMicros field is set.
       */
      @java.lang.Override
      public boolean hasVideoAveragePublicationUpdateMicros() {
        return instance.hasVideoAveragePublicationUpdateMicros();
      }
      /**
       * <code>optional int64 video_average_publication_update_micros = 6;</code>
       *
       * @return The videoAveragePublicationUpdateMicros.
       */
      @java.lang.Override
      public long getVideoAveragePublicationUpdateMicros() {
        return instance.getVideoAveragePublicationUpdateMicros();
      }
      /**
       * <code>optional int64 video_average_publication_update_micros = 6;</code>
       *
       * @param value The videoAveragePublicationUpdateMicros to set.
       */
      public Builder setVideoAveragePublicationUpdateMicros(long value) {
        copyOnWrite();
        instance.setVideoAveragePublicationUpdateMicros(value);
        return this;
      }
      /**
       * <code>optional int64 video_average_publication_update_micros = 6;</code>
       */
      public Builder clearVideoAveragePublicationUpdateMicros() {
        copyOnWrite();
        instance.clearVideoAveragePublicationUpdateMicros();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PublicationTimestamp();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field schema read by the lite runtime; objects lists the matching fields.
            Object[] objects =
                new Object[] {
                    "bitField0_",
                    "providerName_",
                    "providerId_",
                    "timestampMicros_",
                    "averagePublicationUpdateMicros_",
                    "videoTimestampMicros_",
                    "videoAveragePublicationUpdateMicros_",
                };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002"
                    + "\u1004\u0001\u0003\u0014\u0004\u1002\u0002\u0005%\u0006\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PublicationTimestamp> parser = PARSER;
                if (parser == null) {
                  synchronized (PublicationTimestamp.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final PublicationTimestamp DEFAULT_INSTANCE;
    static {
      PublicationTimestamp defaultInstance = new PublicationTimestamp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PublicationTimestamp.class, defaultInstance);
    }

    public static PublicationTimestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PublicationTimestamp> PARSER;

    public static Parser<PublicationTimestamp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PublicationTimestampOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @return The providerName.
     */
    String getProviderName();
    /**
     * <code>optional string provider_name = 1;</code>
     *
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString getProviderNameBytes();

    /**
     * <code>optional int32 provider_id = 2;</code>
     *
     * @return Whether the providerId field is set.
     */
    boolean hasProviderId();
    /**
     * <code>optional int32 provider_id = 2;</code>
     *
     * @return The providerId.
     */
    int getProviderId();

    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @return A list containing the timestampMicros.
     */
    List<Long> getTimestampMicrosList();
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @return The count of timestampMicros.
     */
    int getTimestampMicrosCount();
    /**
     * <code>repeated int64 timestamp_micros = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The timestampMicros at the given index.
     */
    long getTimestampMicros(int index);

    /**
     * <code>optional int64 average_publication_update_micros = 4;</code>
     *
     * @return Whether the averagePublicationUpdateMicros field is set.
     */
    boolean hasAveragePublicationUpdateMicros();
    /**
     * <code>optional int64 average_publication_update_micros = 4;</code>
     *
     * @return The averagePublicationUpdateMicros.
     */
    long getAveragePublicationUpdateMicros();

    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @return A list containing the videoTimestampMicros.
     */
    List<Long> getVideoTimestampMicrosList();
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @return The count of videoTimestampMicros.
     */
    int getVideoTimestampMicrosCount();
    /**
     * <code>repeated int64 video_timestamp_micros = 5 [packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The videoTimestampMicros at the given index.
     */
    long getVideoTimestampMicros(int index);

    /**
     * <code>optional int64 video_average_publication_update_micros = 6;</code>
     *
     * @return Whether the videoAveragePublicationUpdateMicros field is set.
     */
    boolean hasVideoAveragePublicationUpdateMicros();
    /**
     * <code>optional int64 video_average_publication_update_micros = 6;</code>
     *
     * @return The videoAveragePublicationUpdateMicros.
     */
    long getVideoAveragePublicationUpdateMicros();
  }

  public static final class Category
      extends GeneratedMessageLite<Category, Category.Builder>
      implements CategoryOrBuilder {
    private Category() {
      mid_ = "";
    }

    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;

    @java.lang.Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public NewsProto.NewsCategory getCategoryId() {
      NewsProto.NewsCategory result = NewsProto.NewsCategory.forNumber(categoryId_);
      return result == null ? NewsProto.NewsCategory.UNKNOWN : result;
    }

    private void setCategoryId(NewsProto.NewsCategory value) {
      categoryId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryId_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    /**
     * <code>optional int32 rank = 2;</code>
     *
     * @return Whether the rank field is set.
     */
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 rank = 2;</code>
     *
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     *
     * @param value The rank to set.
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000002;
      rank_ = value;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rank_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 3;
    private String mid_;
    /**
     * <code>optional string mid = 3;</code>
     *
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string mid = 3;</code>
     *
     * @return The mid.
     */
    @java.lang.Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 3;</code>
     *
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 3;</code>
     *
     * @param value The mid to set.
     */
    private void setMid(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 3;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 3;</code>
     *
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Category parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Category prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder>
        implements CategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }

      @java.lang.Override
      public NewsProto.NewsCategory getCategoryId() {
        return instance.getCategoryId();
      }

      public Builder setCategoryId(NewsProto.NewsCategory value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }

      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>optional int32 rank = 2;</code>
       *
       * @return Whether the rank field is set.
       */
      @java.lang.Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <code>optional int32 rank = 2;</code>
       *
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>optional int32 rank = 2;</code>
       *
       * @param value The rank to set.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>optional int32 rank = 2;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * <code>optional string mid = 3;</code>
       *
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 3;</code>
       *
       * @return The mid.
       */
      @java.lang.Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 3;</code>
       *
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 3;</code>
       *
       * @param value The mid to set.
       */
      public Builder setMid(String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 3;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 3;</code>
       *
       * @param value The bytes for mid to set.
       */
      public Builder setMidBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Category();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field schema read by the lite runtime; objects lists the matching fields.
            Object[] objects =
                new Object[] {
                    "bitField0_",
                    "categoryId_",
                    NewsProto.NewsCategory.internalGetVerifier(),
                    "rank_",
                    "mid_",
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u1004\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Category> parser = PARSER;
                if (parser == null) {
                  synchronized (Category.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryId();

    NewsProto.NewsCategory getCategoryId();

    /**
     * <code>optional int32 rank = 2;</code>
     *
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * <code>optional int32 rank = 2;</code>
     *
     * @return The rank.
     */
    int getRank();

    /**
     * <code>optional string mid = 3;</code>
     *
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 3;</code>
     *
     * @return The mid.
     */
    String getMid();
    /**
     * <code>optional string mid = 3;</code>
     *
     * @return The bytes for mid.
     */
    com.google.protobuf.ByteString getMidBytes();
  }

  public static final class Provider
      extends GeneratedMessageLite<Provider, Provider.Builder>
      implements ProviderOrBuilder {
    private Provider() {
      name_ = "";
      ttsName_ = "";
      description_ = "";
      imageUrl_ = "";
      enabledByDefaultLocales_ = GeneratedMessageLite.emptyProtobufList();
      feedUrl_ = "";
      videoFeedUrl_ = "";
      locales_ = GeneratedMessageLite.emptyProtobufList();
      synonyms_ = emptyProtobufList();
      restrictedCountries_ = GeneratedMessageLite.emptyProtobufList();
      personalNewsPublisherUrl_ = "";
      personalNewsSourceName_ = "";
      licenseTier_ = 0;
    }

    public enum FeedLicenseTier implements Internal.EnumLite {
      /**
       * <code>TIER_UNSPECIFIED = 0;</code>
       */
      TIER_UNSPECIFIED(0),
      /**
       * <code>FREE = 1;</code>
       */
      FREE(1),
      /**
       * <code>LICENSED = 2;</code>
       */
      LICENSED(2),
      ;

      /**
       * <code>TIER_UNSPECIFIED = 0;</code>
       */
      public static final int TIER_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FREE = 1;</code>
       */
      public static final int FREE_VALUE = 1;
      /**
       * <code>LICENSED = 2;</code>
       */
      public static final int LICENSED_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FeedLicenseTier forNumber(int value) {
        switch (value) {
          case 0:
            return TIER_UNSPECIFIED;
          case 1:
            return FREE;
          case 2:
            return LICENSED;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<FeedLicenseTier>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<
              FeedLicenseTier>
          internalValueMap =
              new Internal.EnumLiteMap<
                  FeedLicenseTier>() {
                @java.lang.Override
                public FeedLicenseTier findValueByNumber(int number) {
                  return FeedLicenseTier.forNumber(number);
                }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
        return FeedLicenseTierVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FeedLicenseTierVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FeedLicenseTierVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return FeedLicenseTier.forNumber(number) != null;
        }
      }

      private final int value;

      private FeedLicenseTier(int value) {
        this.value = value;
      }
    }

    public static final class Synonym
        extends GeneratedMessageLite<Synonym, Synonym.Builder>
        implements SynonymOrBuilder {
      private Synonym() {
        synonym_ = "";
      }

      private int bitField0_;
      public static final int SYNONYM_FIELD_NUMBER = 1;
      private String synonym_;
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @return Whether the synonym field is set.
       */
      @java.lang.Override
      public boolean hasSynonym() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @return The synonym.
       */
      @java.lang.Override
      public String getSynonym() {
        return synonym_;
      }
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @return The bytes for synonym.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSynonymBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(synonym_);
      }
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @param value The synonym to set.
       */
      private void setSynonym(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        synonym_ = value;
      }
      /**
       * <code>optional string synonym = 1;</code>
       */
      private void clearSynonym() {
        bitField0_ = (bitField0_ & ~0x00000001);
        synonym_ = getDefaultInstance().getSynonym();
      }
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @param value The bytes for synonym to set.
       */
      private void setSynonymBytes(com.google.protobuf.ByteString value) {
        synonym_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SCORE_FIELD_NUMBER = 2;
      private double score_;
      /**
       * <code>optional double score = 2;</code>
       *
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double score = 2;</code>
       *
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return score_;
      }
      /**
       * <code>optional double score = 2;</code>
       *
       * @param value The score to set.
       */
      private void setScore(double value) {
        bitField0_ |= 0x00000002;
        score_ = value;
      }
      /**
       * <code>optional double score = 2;</code>
       */
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0D;
      }

      public static Synonym parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Synonym parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Synonym parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Synonym parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Synonym parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Synonym parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Synonym parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Synonym parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Synonym parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Synonym parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Synonym parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Synonym parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Synonym prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Synonym, Builder>
          implements SynonymOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional string synonym = 1;</code>
         *
         * @return Whether the synonym field is set.
         */
        @java.lang.Override
        public boolean hasSynonym() {
          return instance.hasSynonym();
        }
        /**
         * <code>optional string synonym = 1;</code>
         *
         * @return The synonym.
         */
        @java.lang.Override
        public String getSynonym() {
          return instance.getSynonym();
        }
        /**
         * <code>optional string synonym = 1;</code>
         *
         * @return The bytes for synonym.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSynonymBytes() {
          return instance.getSynonymBytes();
        }
        /**
         * <code>optional string synonym = 1;</code>
         *
         * @param value The synonym to set.
         */
        public Builder setSynonym(String value) {
          copyOnWrite();
          instance.setSynonym(value);
          return this;
        }
        /**
         * <code>optional string synonym = 1;</code>
         */
        public Builder clearSynonym() {
          copyOnWrite();
          instance.clearSynonym();
          return this;
        }
        /**
         * <code>optional string synonym = 1;</code>
         *
         * @param value The bytes for synonym to set.
         */
        public Builder setSynonymBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSynonymBytes(value);
          return this;
        }
        /**
         * <code>optional double score = 2;</code>
         *
         * @return Whether the score field is set.
         */
        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        /**
         * <code>optional double score = 2;</code>
         *
         * @return The score.
         */
        @java.lang.Override
        public double getScore() {
          return instance.getScore();
        }
        /**
         * <code>optional double score = 2;</code>
         *
         * @param value The score to set.
         */
        public Builder setScore(double value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * <code>optional double score = 2;</code>
         */
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new Synonym();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              // Field schema read by the lite runtime; objects lists the matching fields.
              Object[] objects =
                  new Object[] {
                      "bitField0_",
                      "synonym_",
                      "score_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                      + "\u1000\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<Synonym> parser = PARSER;
                  if (parser == null) {
                    synchronized (Synonym.class) {
                      parser = PARSER;
                      if (parser == null) {
                        PARSER =
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      }
                    }
                  }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final Synonym DEFAULT_INSTANCE;
      static {
        Synonym defaultInstance = new Synonym();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Synonym.class, defaultInstance);
      }

      public static Synonym getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Synonym> PARSER;

      public static Parser<Synonym> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SynonymOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string synonym = 1;</code>
       *
       * @return Whether the synonym field is set.
       */
      boolean hasSynonym();
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @return The synonym.
       */
      String getSynonym();
      /**
       * <code>optional string synonym = 1;</code>
       *
       * @return The bytes for synonym.
       */
      com.google.protobuf.ByteString getSynonymBytes();

      /**
       * <code>optional double score = 2;</code>
       *
       * @return Whether the score field is set.
       */
      boolean hasScore();
      /**
       * <code>optional double score = 2;</code>
       *
       * @return The score.
       */
      double getScore();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TTS_NAME_FIELD_NUMBER = 23;
    private String ttsName_;
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @return Whether the ttsName field is set.
     */
    @java.lang.Override
    public boolean hasTtsName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @return The ttsName.
     */
    @java.lang.Override
    public String getTtsName() {
      return ttsName_;
    }
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @return The bytes for ttsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTtsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ttsName_);
    }
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @param value The ttsName to set.
     */
    private void setTtsName(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      ttsName_ = value;
    }
    /**
     * <code>optional string tts_name = 23;</code>
     */
    private void clearTtsName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ttsName_ = getDefaultInstance().getTtsName();
    }
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @param value The bytes for ttsName to set.
     */
    private void setTtsNameBytes(com.google.protobuf.ByteString value) {
      ttsName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;

    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public NewsProto.NewsCategory getCategory() {
      NewsProto.NewsCategory result = NewsProto.NewsCategory.forNumber(category_);
      return result == null ? NewsProto.NewsCategory.UNKNOWN : result;
    }

    private void setCategory(NewsProto.NewsCategory value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      category_ = 0;
    }

    public static final int MAX_ITEMS_FIELD_NUMBER = 4;
    private int maxItems_;
    /**
     * <code>optional int32 max_items = 4;</code>
     *
     * @return Whether the maxItems field is set.
     */
    @java.lang.Override
    public boolean hasMaxItems() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 max_items = 4;</code>
     *
     * @return The maxItems.
     */
    @java.lang.Override
    public int getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>optional int32 max_items = 4;</code>
     *
     * @param value The maxItems to set.
     */
    private void setMaxItems(int value) {
      bitField0_ |= 0x00000010;
      maxItems_ = value;
    }
    /**
     * <code>optional int32 max_items = 4;</code>
     */
    private void clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxItems_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    /**
     * <code>optional string description = 5;</code>
     *
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string description = 5;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 5;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      description_ = value;
    }
    /**
     * <code>optional string description = 5;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000020);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 6;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ENABLED_BY_DEFAULT_FIELD_NUMBER = 7;
    private boolean enabledByDefault_;
    /**
     * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
     *
     * @return Whether the enabledByDefault field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnabledByDefault() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
     *
     * @return The enabledByDefault.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnabledByDefault() {
      return enabledByDefault_;
    }
    /**
     * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
     *
     * @param value The enabledByDefault to set.
     */
    private void setEnabledByDefault(boolean value) {
      bitField0_ |= 0x00000080;
      enabledByDefault_ = value;
    }
    /**
     * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
     */
    private void clearEnabledByDefault() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledByDefault_ = false;
    }

    public static final int ENABLED_BY_DEFAULT_LOCALES_FIELD_NUMBER = 18;

    private Internal.ProtobufList<String> enabledByDefaultLocales_;
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @return A list containing the enabledByDefaultLocales.
     */
    @java.lang.Override
    public List<String> getEnabledByDefaultLocalesList() {
      return enabledByDefaultLocales_;
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @return The count of enabledByDefaultLocales.
     */
    @java.lang.Override
    public int getEnabledByDefaultLocalesCount() {
      return enabledByDefaultLocales_.size();
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The enabledByDefaultLocales at the given index.
     */
    @java.lang.Override
    public String getEnabledByDefaultLocales(int index) {
      return enabledByDefaultLocales_.get(index);
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enabledByDefaultLocales at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEnabledByDefaultLocalesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(enabledByDefaultLocales_.get(index));
    }

    private void ensureEnabledByDefaultLocalesIsMutable() {
      Internal.ProtobufList<String> tmp = enabledByDefaultLocales_;
      if (!tmp.isModifiable()) {
        enabledByDefaultLocales_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param index The index to set the value at.
     * @param value The enabledByDefaultLocales to set.
     */
    private void setEnabledByDefaultLocales(int index, String value) {
      value.getClass();
      ensureEnabledByDefaultLocalesIsMutable();
      enabledByDefaultLocales_.set(index, value);
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param value The enabledByDefaultLocales to add.
     */
    private void addEnabledByDefaultLocales(String value) {
      value.getClass();
      ensureEnabledByDefaultLocalesIsMutable();
      enabledByDefaultLocales_.add(value);
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param values The enabledByDefaultLocales to add.
     */
    private void addAllEnabledByDefaultLocales(Iterable<String> values) {
      ensureEnabledByDefaultLocalesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, enabledByDefaultLocales_);
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     */
    private void clearEnabledByDefaultLocales() {
      enabledByDefaultLocales_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param value The bytes of the enabledByDefaultLocales to add.
     */
    private void addEnabledByDefaultLocalesBytes(com.google.protobuf.ByteString value) {
      ensureEnabledByDefaultLocalesIsMutable();
      enabledByDefaultLocales_.add(value.toStringUtf8());
    }

    public static final int FEED_URL_FIELD_NUMBER = 8;
    private String feedUrl_;
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @return Whether the feedUrl field is set.
     */
    @java.lang.Override
    public boolean hasFeedUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @return The feedUrl.
     */
    @java.lang.Override
    public String getFeedUrl() {
      return feedUrl_;
    }
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @return The bytes for feedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedUrl_);
    }
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @param value The feedUrl to set.
     */
    private void setFeedUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      feedUrl_ = value;
    }
    /**
     * <code>optional string feed_url = 8;</code>
     */
    private void clearFeedUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      feedUrl_ = getDefaultInstance().getFeedUrl();
    }
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @param value The bytes for feedUrl to set.
     */
    private void setFeedUrlBytes(com.google.protobuf.ByteString value) {
      feedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int VIDEO_FEED_URL_FIELD_NUMBER = 22;
    private String videoFeedUrl_;
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @return Whether the videoFeedUrl field is set.
     */
    @java.lang.Override
    public boolean hasVideoFeedUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @return The videoFeedUrl.
     */
    @java.lang.Override
    public String getVideoFeedUrl() {
      return videoFeedUrl_;
    }
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @return The bytes for videoFeedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVideoFeedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoFeedUrl_);
    }
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @param value The videoFeedUrl to set.
     */
    private void setVideoFeedUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      videoFeedUrl_ = value;
    }
    /**
     * <code>optional string video_feed_url = 22;</code>
     */
    private void clearVideoFeedUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      videoFeedUrl_ = getDefaultInstance().getVideoFeedUrl();
    }
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @param value The bytes for videoFeedUrl to set.
     */
    private void setVideoFeedUrlBytes(com.google.protobuf.ByteString value) {
      videoFeedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int RANK_FIELD_NUMBER = 9;
    private int rank_;
    /**
     * <code>optional int32 rank = 9;</code>
     *
     * @return Whether the rank field is set.
     */
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 rank = 9;</code>
     *
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 9;</code>
     *
     * @param value The rank to set.
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000400;
      rank_ = value;
    }
    /**
     * <code>optional int32 rank = 9;</code>
     */
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rank_ = 0;
    }

    public static final int EXPECTED_DELAY_IN_MIN_FIELD_NUMBER = 10;
    private long expectedDelayInMin_;
    /**
     * <code>optional int64 expected_delay_in_min = 10;</code>
     *
     * @return Whether the expectedDelayInMin field is set.
     */
    @java.lang.Override
    public boolean hasExpectedDelayInMin() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 expected_delay_in_min = 10;</code>
     *
     * @return The expectedDelayInMin.
     */
    @java.lang.Override
    public long getExpectedDelayInMin() {
      return expectedDelayInMin_;
    }
    /**
     * <code>optional int64 expected_delay_in_min = 10;</code>
     *
     * @param value The expectedDelayInMin to set.
     */
    private void setExpectedDelayInMin(long value) {
      bitField0_ |= 0x00000800;
      expectedDelayInMin_ = value;
    }
    /**
     * <code>optional int64 expected_delay_in_min = 10;</code>
     */
    private void clearExpectedDelayInMin() {
      bitField0_ = (bitField0_ & ~0x00000800);
      expectedDelayInMin_ = 0L;
    }

    public static final int LOCALES_FIELD_NUMBER = 11;

    private Internal.ProtobufList<String> locales_;
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @return A list containing the locales.
     */
    @java.lang.Override
    public List<String> getLocalesList() {
      return locales_;
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @return The count of locales.
     */
    @java.lang.Override
    public int getLocalesCount() {
      return locales_.size();
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The locales at the given index.
     */
    @java.lang.Override
    public String getLocales(int index) {
      return locales_.get(index);
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the locales at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(locales_.get(index));
    }

    private void ensureLocalesIsMutable() {
      Internal.ProtobufList<String> tmp = locales_;
      if (!tmp.isModifiable()) {
        locales_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The locales to set.
     */
    private void setLocales(int index, String value) {
      value.getClass();
      ensureLocalesIsMutable();
      locales_.set(index, value);
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param value The locales to add.
     */
    private void addLocales(String value) {
      value.getClass();
      ensureLocalesIsMutable();
      locales_.add(value);
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param values The locales to add.
     */
    private void addAllLocales(Iterable<String> values) {
      ensureLocalesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, locales_);
    }
    /**
     * <code>repeated string locales = 11;</code>
     */
    private void clearLocales() {
      locales_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param value The bytes of the locales to add.
     */
    private void addLocalesBytes(com.google.protobuf.ByteString value) {
      ensureLocalesIsMutable();
      locales_.add(value.toStringUtf8());
    }

    public static final int SYNONYMS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Synonym> synonyms_;

    @java.lang.Override
    public List<Synonym> getSynonymsList() {
      return synonyms_;
    }

    public List<? extends SynonymOrBuilder>
        getSynonymsOrBuilderList() {
      return synonyms_;
    }

    @java.lang.Override
    public int getSynonymsCount() {
      return synonyms_.size();
    }

    @java.lang.Override
    public Synonym getSynonyms(int index) {
      return synonyms_.get(index);
    }

    public SynonymOrBuilder getSynonymsOrBuilder(
        int index) {
      return synonyms_.get(index);
    }
    private void ensureSynonymsIsMutable() {
      Internal.ProtobufList<Synonym> tmp = synonyms_;
      if (!tmp.isModifiable()) {
        synonyms_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSynonyms(
        int index, Synonym value) {
      value.getClass();
      ensureSynonymsIsMutable();
      synonyms_.set(index, value);
    }

    private void addSynonyms(Synonym value) {
      value.getClass();
      ensureSynonymsIsMutable();
      synonyms_.add(value);
    }

    private void addSynonyms(
        int index, Synonym value) {
      value.getClass();
      ensureSynonymsIsMutable();
      synonyms_.add(index, value);
    }

    private void addAllSynonyms(
        Iterable<? extends Synonym> values) {
      ensureSynonymsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, synonyms_);
    }

    private void clearSynonyms() {
      synonyms_ = emptyProtobufList();
    }

    private void removeSynonyms(int index) {
      ensureSynonymsIsMutable();
      synonyms_.remove(index);
    }

    public static final int FRESHNESS_SCORE_FIELD_NUMBER = 13;
    private double freshnessScore_;
    /**
     * <code>optional double freshness_score = 13;</code>
     *
     * @return Whether the freshnessScore field is set.
     */
    @java.lang.Override
    public boolean hasFreshnessScore() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double freshness_score = 13;</code>
     *
     * @return The freshnessScore.
     */
    @java.lang.Override
    public double getFreshnessScore() {
      return freshnessScore_;
    }
    /**
     * <code>optional double freshness_score = 13;</code>
     *
     * @param value The freshnessScore to set.
     */
    private void setFreshnessScore(double value) {
      bitField0_ |= 0x00001000;
      freshnessScore_ = value;
    }
    /**
     * <code>optional double freshness_score = 13;</code>
     */
    private void clearFreshnessScore() {
      bitField0_ = (bitField0_ & ~0x00001000);
      freshnessScore_ = 0D;
    }

    public static final int LENGTH_SCORE_FIELD_NUMBER = 14;
    private double lengthScore_;
    /**
     * <code>optional double length_score = 14;</code>
     *
     * @return Whether the lengthScore field is set.
     */
    @java.lang.Override
    public boolean hasLengthScore() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double length_score = 14;</code>
     *
     * @return The lengthScore.
     */
    @java.lang.Override
    public double getLengthScore() {
      return lengthScore_;
    }
    /**
     * <code>optional double length_score = 14;</code>
     *
     * @param value The lengthScore to set.
     */
    private void setLengthScore(double value) {
      bitField0_ |= 0x00002000;
      lengthScore_ = value;
    }
    /**
     * <code>optional double length_score = 14;</code>
     */
    private void clearLengthScore() {
      bitField0_ = (bitField0_ & ~0x00002000);
      lengthScore_ = 0D;
    }

    public static final int QUALITY_SCORE_FIELD_NUMBER = 15;
    private double qualityScore_;
    /**
     * <code>optional double quality_score = 15;</code>
     *
     * @return Whether the qualityScore field is set.
     */
    @java.lang.Override
    public boolean hasQualityScore() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional double quality_score = 15;</code>
     *
     * @return The qualityScore.
     */
    @java.lang.Override
    public double getQualityScore() {
      return qualityScore_;
    }
    /**
     * <code>optional double quality_score = 15;</code>
     *
     * @param value The qualityScore to set.
     */
    private void setQualityScore(double value) {
      bitField0_ |= 0x00004000;
      qualityScore_ = value;
    }
    /**
     * <code>optional double quality_score = 15;</code>
     */
    private void clearQualityScore() {
      bitField0_ = (bitField0_ & ~0x00004000);
      qualityScore_ = 0D;
    }

    public static final int ENABLED_FIELD_NUMBER = 16;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 16 [deprecated = true];</code>
     *
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool enabled = 16 [deprecated = true];</code>
     *
     * @return The enabled.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 16 [deprecated = true];</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00008000;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 16 [deprecated = true];</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enabled_ = false;
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 17;
    private int environment_;

    @java.lang.Override
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public EnvironmentProto.Environment getEnvironment() {
      EnvironmentProto.Environment result = EnvironmentProto.Environment.forNumber(environment_);
      return result == null ? EnvironmentProto.Environment.NONE : result;
    }

    private void setEnvironment(EnvironmentProto.Environment value) {
      environment_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }

    private void clearEnvironment() {
      bitField0_ = (bitField0_ & ~0x00010000);
      environment_ = 0;
    }

    public static final int PUBLISHER_ID_FIELD_NUMBER = 19;
    private int publisherId_;
    /**
     * <code>optional int32 publisher_id = 19;</code>
     *
     * @return Whether the publisherId field is set.
     */
    @java.lang.Override
    public boolean hasPublisherId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 publisher_id = 19;</code>
     *
     * @return The publisherId.
     */
    @java.lang.Override
    public int getPublisherId() {
      return publisherId_;
    }
    /**
     * <code>optional int32 publisher_id = 19;</code>
     *
     * @param value The publisherId to set.
     */
    private void setPublisherId(int value) {
      bitField0_ |= 0x00020000;
      publisherId_ = value;
    }
    /**
     * <code>optional int32 publisher_id = 19;</code>
     */
    private void clearPublisherId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      publisherId_ = 0;
    }

    public static final int RESTRICTED_COUNTRIES_FIELD_NUMBER = 20;

    private Internal.ProtobufList<String> restrictedCountries_;
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @return A list containing the restrictedCountries.
     */
    @java.lang.Override
    public List<String> getRestrictedCountriesList() {
      return restrictedCountries_;
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @return The count of restrictedCountries.
     */
    @java.lang.Override
    public int getRestrictedCountriesCount() {
      return restrictedCountries_.size();
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The restrictedCountries at the given index.
     */
    @java.lang.Override
    public String getRestrictedCountries(int index) {
      return restrictedCountries_.get(index);
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the restrictedCountries at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRestrictedCountriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(restrictedCountries_.get(index));
    }

    private void ensureRestrictedCountriesIsMutable() {
      Internal.ProtobufList<String> tmp = restrictedCountries_;
      if (!tmp.isModifiable()) {
        restrictedCountries_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param index The index to set the value at.
     * @param value The restrictedCountries to set.
     */
    private void setRestrictedCountries(int index, String value) {
      value.getClass();
      ensureRestrictedCountriesIsMutable();
      restrictedCountries_.set(index, value);
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param value The restrictedCountries to add.
     */
    private void addRestrictedCountries(String value) {
      value.getClass();
      ensureRestrictedCountriesIsMutable();
      restrictedCountries_.add(value);
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param values The restrictedCountries to add.
     */
    private void addAllRestrictedCountries(Iterable<String> values) {
      ensureRestrictedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, restrictedCountries_);
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     */
    private void clearRestrictedCountries() {
      restrictedCountries_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param value The bytes of the restrictedCountries to add.
     */
    private void addRestrictedCountriesBytes(com.google.protobuf.ByteString value) {
      ensureRestrictedCountriesIsMutable();
      restrictedCountries_.add(value.toStringUtf8());
    }

    public static final int FETCH_PERIOD_MIN_FIELD_NUMBER = 21;
    private int fetchPeriodMin_;
    /**
     * <code>optional int32 fetch_period_min = 21;</code>
     *
     * @return Whether the fetchPeriodMin field is set.
     */
    @java.lang.Override
    public boolean hasFetchPeriodMin() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 fetch_period_min = 21;</code>
     *
     * @return The fetchPeriodMin.
     */
    @java.lang.Override
    public int getFetchPeriodMin() {
      return fetchPeriodMin_;
    }
    /**
     * <code>optional int32 fetch_period_min = 21;</code>
     *
     * @param value The fetchPeriodMin to set.
     */
    private void setFetchPeriodMin(int value) {
      bitField0_ |= 0x00040000;
      fetchPeriodMin_ = value;
    }
    /**
     * <code>optional int32 fetch_period_min = 21;</code>
     */
    private void clearFetchPeriodMin() {
      bitField0_ = (bitField0_ & ~0x00040000);
      fetchPeriodMin_ = 0;
    }

    public static final int PERSONAL_NEWS_PUBLISHER_URL_FIELD_NUMBER = 24;
    private String personalNewsPublisherUrl_;
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @return Whether the personalNewsPublisherUrl field is set.
     */
    @java.lang.Override
    public boolean hasPersonalNewsPublisherUrl() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @return The personalNewsPublisherUrl.
     */
    @java.lang.Override
    public String getPersonalNewsPublisherUrl() {
      return personalNewsPublisherUrl_;
    }
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @return The bytes for personalNewsPublisherUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPersonalNewsPublisherUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalNewsPublisherUrl_);
    }
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @param value The personalNewsPublisherUrl to set.
     */
    private void setPersonalNewsPublisherUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00080000;
      personalNewsPublisherUrl_ = value;
    }
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     */
    private void clearPersonalNewsPublisherUrl() {
      bitField0_ = (bitField0_ & ~0x00080000);
      personalNewsPublisherUrl_ = getDefaultInstance().getPersonalNewsPublisherUrl();
    }
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @param value The bytes for personalNewsPublisherUrl to set.
     */
    private void setPersonalNewsPublisherUrlBytes(com.google.protobuf.ByteString value) {
      personalNewsPublisherUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    public static final int PERSONAL_NEWS_SOURCE_NAME_FIELD_NUMBER = 25;
    private String personalNewsSourceName_;
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @return Whether the personalNewsSourceName field is set.
     */
    @java.lang.Override
    public boolean hasPersonalNewsSourceName() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @return The personalNewsSourceName.
     */
    @java.lang.Override
    public String getPersonalNewsSourceName() {
      return personalNewsSourceName_;
    }
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @return The bytes for personalNewsSourceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPersonalNewsSourceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalNewsSourceName_);
    }
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @param value The personalNewsSourceName to set.
     */
    private void setPersonalNewsSourceName(String value) {
      value.getClass();
      bitField0_ |= 0x00100000;
      personalNewsSourceName_ = value;
    }
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     */
    private void clearPersonalNewsSourceName() {
      bitField0_ = (bitField0_ & ~0x00100000);
      personalNewsSourceName_ = getDefaultInstance().getPersonalNewsSourceName();
    }
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @param value The bytes for personalNewsSourceName to set.
     */
    private void setPersonalNewsSourceNameBytes(com.google.protobuf.ByteString value) {
      personalNewsSourceName_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    public static final int LICENSE_TIER_FIELD_NUMBER = 27;
    private int licenseTier_;

    @java.lang.Override
    public boolean hasLicenseTier() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public FeedLicenseTier getLicenseTier() {
      FeedLicenseTier result = FeedLicenseTier.forNumber(licenseTier_);
      return result == null ? FeedLicenseTier.TIER_UNSPECIFIED : result;
    }

    private void setLicenseTier(FeedLicenseTier value) {
      licenseTier_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }

    private void clearLicenseTier() {
      bitField0_ = (bitField0_ & ~0x00200000);
      licenseTier_ = 0;
    }

    public static Provider parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Provider parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Provider parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Provider parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Provider parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Provider parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Provider parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Provider parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Provider parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Provider parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Provider parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Provider parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Provider prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Provider, Builder>
        implements ProviderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional int32 id = 1;</code>
       *
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       *
       * @param value The id to set.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * @param value The name to set.
       */
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>optional string tts_name = 23;</code>
       *
       * @return Whether the ttsName field is set.
       */
      @java.lang.Override
      public boolean hasTtsName() {
        return instance.hasTtsName();
      }
      /**
       * <code>optional string tts_name = 23;</code>
       *
       * @return The ttsName.
       */
      @java.lang.Override
      public String getTtsName() {
        return instance.getTtsName();
      }
      /**
       * <code>optional string tts_name = 23;</code>
       *
       * @return The bytes for ttsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTtsNameBytes() {
        return instance.getTtsNameBytes();
      }
      /**
       * <code>optional string tts_name = 23;</code>
       *
       * @param value The ttsName to set.
       */
      public Builder setTtsName(String value) {
        copyOnWrite();
        instance.setTtsName(value);
        return this;
      }
      /**
       * <code>optional string tts_name = 23;</code>
       */
      public Builder clearTtsName() {
        copyOnWrite();
        instance.clearTtsName();
        return this;
      }
      /**
       * <code>optional string tts_name = 23;</code>
       *
       * @param value The bytes for ttsName to set.
       */
      public Builder setTtsNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTtsNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }

      @java.lang.Override
      public NewsProto.NewsCategory getCategory() {
        return instance.getCategory();
      }

      public Builder setCategory(NewsProto.NewsCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }

      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>optional int32 max_items = 4;</code>
       *
       * @return Whether the maxItems field is set.
       */
      @java.lang.Override
      public boolean hasMaxItems() {
        return instance.hasMaxItems();
      }
      /**
       * <code>optional int32 max_items = 4;</code>
       *
       * @return The maxItems.
       */
      @java.lang.Override
      public int getMaxItems() {
        return instance.getMaxItems();
      }
      /**
       * <code>optional int32 max_items = 4;</code>
       *
       * @param value The maxItems to set.
       */
      public Builder setMaxItems(int value) {
        copyOnWrite();
        instance.setMaxItems(value);
        return this;
      }
      /**
       * <code>optional int32 max_items = 4;</code>
       */
      public Builder clearMaxItems() {
        copyOnWrite();
        instance.clearMaxItems();
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       *
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 5;</code>
       *
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 5;</code>
       *
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 5;</code>
       *
       * @param value The description to set.
       */
      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       *
       * @param value The bytes for description to set.
       */
      public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      /**
       * <code>optional string image_url = 6;</code>
       *
       * @return Whether the imageUrl field is set.
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 6;</code>
       *
       * @return The imageUrl.
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 6;</code>
       *
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 6;</code>
       *
       * @param value The imageUrl to set.
       */
      public Builder setImageUrl(String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 6;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 6;</code>
       *
       * @param value The bytes for imageUrl to set.
       */
      public Builder setImageUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
      /**
       * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
       *
       * @return Whether the enabledByDefault field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnabledByDefault() {
        return instance.hasEnabledByDefault();
      }
      /**
       * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
       *
       * @return The enabledByDefault.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnabledByDefault() {
        return instance.getEnabledByDefault();
      }
      /**
       * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
       *
       * @param value The enabledByDefault to set.
       */
      @java.lang.Deprecated
      public Builder setEnabledByDefault(boolean value) {
        copyOnWrite();
        instance.setEnabledByDefault(value);
        return this;
      }
      /**
       * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearEnabledByDefault() {
        copyOnWrite();
        instance.clearEnabledByDefault();
        return this;
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @return A list containing the enabledByDefaultLocales.
       */
      @java.lang.Override
      public List<String>
          getEnabledByDefaultLocalesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnabledByDefaultLocalesList());
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @return The count of enabledByDefaultLocales.
       */
      @java.lang.Override
      public int getEnabledByDefaultLocalesCount() {
        return instance.getEnabledByDefaultLocalesCount();
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @param index The index of the element to return.
       * @return The enabledByDefaultLocales at the given index.
       */
      @java.lang.Override
      public String getEnabledByDefaultLocales(int index) {
        return instance.getEnabledByDefaultLocales(index);
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the enabledByDefaultLocales at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEnabledByDefaultLocalesBytes(int index) {
        return instance.getEnabledByDefaultLocalesBytes(index);
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @param index The index to set the value at.
       * @param value The enabledByDefaultLocales to set.
       */
      public Builder setEnabledByDefaultLocales(
          int index, String value) {
        copyOnWrite();
        instance.setEnabledByDefaultLocales(index, value);
        return this;
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @param value The enabledByDefaultLocales to add.
       */
      public Builder addEnabledByDefaultLocales(
          String value) {
        copyOnWrite();
        instance.addEnabledByDefaultLocales(value);
        return this;
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @param values The enabledByDefaultLocales to add.
       */
      public Builder addAllEnabledByDefaultLocales(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEnabledByDefaultLocales(values);
        return this;
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       */
      public Builder clearEnabledByDefaultLocales() {
        copyOnWrite();
        instance.clearEnabledByDefaultLocales();
        return this;
      }
      /**
       * <code>repeated string enabled_by_default_locales = 18;</code>
       *
       * @param value The bytes of the enabledByDefaultLocales to add.
       */
      public Builder addEnabledByDefaultLocalesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEnabledByDefaultLocalesBytes(value);
        return this;
      }
      /**
       * <code>optional string feed_url = 8;</code>
       *
       * @return Whether the feedUrl field is set.
       */
      @java.lang.Override
      public boolean hasFeedUrl() {
        return instance.hasFeedUrl();
      }
      /**
       * <code>optional string feed_url = 8;</code>
       *
       * @return The feedUrl.
       */
      @java.lang.Override
      public String getFeedUrl() {
        return instance.getFeedUrl();
      }
      /**
       * <code>optional string feed_url = 8;</code>
       *
       * @return The bytes for feedUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFeedUrlBytes() {
        return instance.getFeedUrlBytes();
      }
      /**
       * <code>optional string feed_url = 8;</code>
       *
       * @param value The feedUrl to set.
       */
      public Builder setFeedUrl(String value) {
        copyOnWrite();
        instance.setFeedUrl(value);
        return this;
      }
      /**
       * <code>optional string feed_url = 8;</code>
       */
      public Builder clearFeedUrl() {
        copyOnWrite();
        instance.clearFeedUrl();
        return this;
      }
      /**
       * <code>optional string feed_url = 8;</code>
       *
       * @param value The bytes for feedUrl to set.
       */
      public Builder setFeedUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedUrlBytes(value);
        return this;
      }
      /**
       * <code>optional string video_feed_url = 22;</code>
       *
       * @return Whether the videoFeedUrl field is set.
       */
      @java.lang.Override
      public boolean hasVideoFeedUrl() {
        return instance.hasVideoFeedUrl();
      }
      /**
       * <code>optional string video_feed_url = 22;</code>
       *
       * @return The videoFeedUrl.
       */
      @java.lang.Override
      public String getVideoFeedUrl() {
        return instance.getVideoFeedUrl();
      }
      /**
       * <code>optional string video_feed_url = 22;</code>
       *
       * @return The bytes for videoFeedUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getVideoFeedUrlBytes() {
        return instance.getVideoFeedUrlBytes();
      }
      /**
       * <code>optional string video_feed_url = 22;</code>
       *
       * @param value The videoFeedUrl to set.
       */
      public Builder setVideoFeedUrl(String value) {
        copyOnWrite();
        instance.setVideoFeedUrl(value);
        return this;
      }
      /**
       * <code>optional string video_feed_url = 22;</code>
       */
      public Builder clearVideoFeedUrl() {
        copyOnWrite();
        instance.clearVideoFeedUrl();
        return this;
      }
      /**
       * <code>optional string video_feed_url = 22;</code>
       *
       * @param value The bytes for videoFeedUrl to set.
       */
      public Builder setVideoFeedUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoFeedUrlBytes(value);
        return this;
      }
      /**
       * <code>optional int32 rank = 9;</code>
       *
       * @return Whether the rank field is set.
       */
      @java.lang.Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <code>optional int32 rank = 9;</code>
       *
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>optional int32 rank = 9;</code>
       *
       * @param value The rank to set.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>optional int32 rank = 9;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * <code>optional int64 expected_delay_in_min = 10;</code>
       *
       * @return Whether the expectedDelayInMin field is set.
       */
      @java.lang.Override
      public boolean hasExpectedDelayInMin() {
        return instance.hasExpectedDelayInMin();
      }
      /**
       * <code>optional int64 expected_delay_in_min = 10;</code>
       *
       * @return The expectedDelayInMin.
       */
      @java.lang.Override
      public long getExpectedDelayInMin() {
        return instance.getExpectedDelayInMin();
      }
      /**
       * <code>optional int64 expected_delay_in_min = 10;</code>
       *
       * @param value The expectedDelayInMin to set.
       */
      public Builder setExpectedDelayInMin(long value) {
        copyOnWrite();
        instance.setExpectedDelayInMin(value);
        return this;
      }
      /**
       * <code>optional int64 expected_delay_in_min = 10;</code>
       */
      public Builder clearExpectedDelayInMin() {
        copyOnWrite();
        instance.clearExpectedDelayInMin();
        return this;
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @return A list containing the locales.
       */
      @java.lang.Override
      public List<String> getLocalesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalesList());
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @return The count of locales.
       */
      @java.lang.Override
      public int getLocalesCount() {
        return instance.getLocalesCount();
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @param index The index of the element to return.
       * @return The locales at the given index.
       */
      @java.lang.Override
      public String getLocales(int index) {
        return instance.getLocales(index);
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the locales at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLocalesBytes(int index) {
        return instance.getLocalesBytes(index);
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @param index The index to set the value at.
       * @param value The locales to set.
       */
      public Builder setLocales(
          int index, String value) {
        copyOnWrite();
        instance.setLocales(index, value);
        return this;
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @param value The locales to add.
       */
      public Builder addLocales(
          String value) {
        copyOnWrite();
        instance.addLocales(value);
        return this;
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @param values The locales to add.
       */
      public Builder addAllLocales(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLocales(values);
        return this;
      }
      /**
       * <code>repeated string locales = 11;</code>
       */
      public Builder clearLocales() {
        copyOnWrite();
        instance.clearLocales();
        return this;
      }
      /**
       * <code>repeated string locales = 11;</code>
       *
       * @param value The bytes of the locales to add.
       */
      public Builder addLocalesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLocalesBytes(value);
        return this;
      }

      @java.lang.Override
      public List<Synonym> getSynonymsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSynonymsList());
      }

      @java.lang.Override
      public int getSynonymsCount() {
        return instance.getSynonymsCount();
      }

      @java.lang.Override
      public Synonym getSynonyms(int index) {
        return instance.getSynonyms(index);
      }

      public Builder setSynonyms(
          int index, Synonym value) {
        copyOnWrite();
        instance.setSynonyms(index, value);
        return this;
      }

      public Builder setSynonyms(
          int index, Synonym.Builder builderForValue) {
        copyOnWrite();
        instance.setSynonyms(index, builderForValue.build());
        return this;
      }

      public Builder addSynonyms(Synonym value) {
        copyOnWrite();
        instance.addSynonyms(value);
        return this;
      }

      public Builder addSynonyms(
          int index, Synonym value) {
        copyOnWrite();
        instance.addSynonyms(index, value);
        return this;
      }

      public Builder addSynonyms(
          Synonym.Builder builderForValue) {
        copyOnWrite();
        instance.addSynonyms(builderForValue.build());
        return this;
      }

      public Builder addSynonyms(
          int index, Synonym.Builder builderForValue) {
        copyOnWrite();
        instance.addSynonyms(index, builderForValue.build());
        return this;
      }

      public Builder addAllSynonyms(
          Iterable<? extends Synonym> values) {
        copyOnWrite();
        instance.addAllSynonyms(values);
        return this;
      }

      public Builder clearSynonyms() {
        copyOnWrite();
        instance.clearSynonyms();
        return this;
      }

      public Builder removeSynonyms(int index) {
        copyOnWrite();
        instance.removeSynonyms(index);
        return this;
      }
      /**
       * <code>optional double freshness_score = 13;</code>
       *
       * @return Whether the freshnessScore field is set.
       */
      @java.lang.Override
      public boolean hasFreshnessScore() {
        return instance.hasFreshnessScore();
      }
      /**
       * <code>optional double freshness_score = 13;</code>
       *
       * @return The freshnessScore.
       */
      @java.lang.Override
      public double getFreshnessScore() {
        return instance.getFreshnessScore();
      }
      /**
       * <code>optional double freshness_score = 13;</code>
       *
       * @param value The freshnessScore to set.
       */
      public Builder setFreshnessScore(double value) {
        copyOnWrite();
        instance.setFreshnessScore(value);
        return this;
      }
      /**
       * <code>optional double freshness_score = 13;</code>
       */
      public Builder clearFreshnessScore() {
        copyOnWrite();
        instance.clearFreshnessScore();
        return this;
      }
      /**
       * <code>optional double length_score = 14;</code>
       *
       * @return Whether the lengthScore field is set.
       */
      @java.lang.Override
      public boolean hasLengthScore() {
        return instance.hasLengthScore();
      }
      /**
       * <code>optional double length_score = 14;</code>
       *
       * @return The lengthScore.
       */
      @java.lang.Override
      public double getLengthScore() {
        return instance.getLengthScore();
      }
      /**
       * <code>optional double length_score = 14;</code>
       *
       * @param value The lengthScore to set.
       */
      public Builder setLengthScore(double value) {
        copyOnWrite();
        instance.setLengthScore(value);
        return this;
      }
      /**
       * <code>optional double length_score = 14;</code>
       */
      public Builder clearLengthScore() {
        copyOnWrite();
        instance.clearLengthScore();
        return this;
      }
      /**
       * <code>optional double quality_score = 15;</code>
       *
       * @return Whether the qualityScore field is set.
       */
      @java.lang.Override
      public boolean hasQualityScore() {
        return instance.hasQualityScore();
      }
      /**
       * <code>optional double quality_score = 15;</code>
       *
       * @return The qualityScore.
       */
      @java.lang.Override
      public double getQualityScore() {
        return instance.getQualityScore();
      }
      /**
       * <code>optional double quality_score = 15;</code>
       *
       * @param value The qualityScore to set.
       */
      public Builder setQualityScore(double value) {
        copyOnWrite();
        instance.setQualityScore(value);
        return this;
      }
      /**
       * <code>optional double quality_score = 15;</code>
       */
      public Builder clearQualityScore() {
        copyOnWrite();
        instance.clearQualityScore();
        return this;
      }
      /**
       * <code>optional bool enabled = 16 [deprecated = true];</code>
       *
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 16 [deprecated = true];</code>
       *
       * @return The enabled.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 16 [deprecated = true];</code>
       *
       * @param value The enabled to set.
       */
      @java.lang.Deprecated
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional bool enabled = 16 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnvironment() {
        return instance.hasEnvironment();
      }

      @java.lang.Override
      public EnvironmentProto.Environment getEnvironment() {
        return instance.getEnvironment();
      }

      public Builder setEnvironment(EnvironmentProto.Environment value) {
        copyOnWrite();
        instance.setEnvironment(value);
        return this;
      }

      public Builder clearEnvironment() {
        copyOnWrite();
        instance.clearEnvironment();
        return this;
      }
      /**
       * <code>optional int32 publisher_id = 19;</code>
       *
       * @return Whether the publisherId field is set.
       */
      @java.lang.Override
      public boolean hasPublisherId() {
        return instance.hasPublisherId();
      }
      /**
       * <code>optional int32 publisher_id = 19;</code>
       *
       * @return The publisherId.
       */
      @java.lang.Override
      public int getPublisherId() {
        return instance.getPublisherId();
      }
      /**
       * <code>optional int32 publisher_id = 19;</code>
       *
       * @param value The publisherId to set.
       */
      public Builder setPublisherId(int value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }
      /**
       * <code>optional int32 publisher_id = 19;</code>
       */
      public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @return A list containing the restrictedCountries.
       */
      @java.lang.Override
      public List<String> getRestrictedCountriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictedCountriesList());
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @return The count of restrictedCountries.
       */
      @java.lang.Override
      public int getRestrictedCountriesCount() {
        return instance.getRestrictedCountriesCount();
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @param index The index of the element to return.
       * @return The restrictedCountries at the given index.
       */
      @java.lang.Override
      public String getRestrictedCountries(int index) {
        return instance.getRestrictedCountries(index);
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the restrictedCountries at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getRestrictedCountriesBytes(int index) {
        return instance.getRestrictedCountriesBytes(index);
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @param index The index to set the value at.
       * @param value The restrictedCountries to set.
       */
      public Builder setRestrictedCountries(
          int index, String value) {
        copyOnWrite();
        instance.setRestrictedCountries(index, value);
        return this;
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @param value The restrictedCountries to add.
       */
      public Builder addRestrictedCountries(
          String value) {
        copyOnWrite();
        instance.addRestrictedCountries(value);
        return this;
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @param values The restrictedCountries to add.
       */
      public Builder addAllRestrictedCountries(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRestrictedCountries(values);
        return this;
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       */
      public Builder clearRestrictedCountries() {
        copyOnWrite();
        instance.clearRestrictedCountries();
        return this;
      }
      /**
       * <code>repeated string restricted_countries = 20;</code>
       *
       * @param value The bytes of the restrictedCountries to add.
       */
      public Builder addRestrictedCountriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRestrictedCountriesBytes(value);
        return this;
      }
      /**
       * <code>optional int32 fetch_period_min = 21;</code>
       *
       * @return Whether the fetchPeriodMin field is set.
       */
      @java.lang.Override
      public boolean hasFetchPeriodMin() {
        return instance.hasFetchPeriodMin();
      }
      /**
       * <code>optional int32 fetch_period_min = 21;</code>
       *
       * @return The fetchPeriodMin.
       */
      @java.lang.Override
      public int getFetchPeriodMin() {
        return instance.getFetchPeriodMin();
      }
      /**
       * <code>optional int32 fetch_period_min = 21;</code>
       *
       * @param value The fetchPeriodMin to set.
       */
      public Builder setFetchPeriodMin(int value) {
        copyOnWrite();
        instance.setFetchPeriodMin(value);
        return this;
      }
      /**
       * <code>optional int32 fetch_period_min = 21;</code>
       */
      public Builder clearFetchPeriodMin() {
        copyOnWrite();
        instance.clearFetchPeriodMin();
        return this;
      }
      /**
       * <code>optional string personal_news_publisher_url = 24;</code>
       *
       * @return Whether the personalNewsPublisherUrl field is set.
       */
      @java.lang.Override
      public boolean hasPersonalNewsPublisherUrl() {
        return instance.hasPersonalNewsPublisherUrl();
      }
      /**
       * <code>optional string personal_news_publisher_url = 24;</code>
       *
       * @return The personalNewsPublisherUrl.
       */
      @java.lang.Override
      public String getPersonalNewsPublisherUrl() {
        return instance.getPersonalNewsPublisherUrl();
      }
      /**
       * <code>optional string personal_news_publisher_url = 24;</code>
       *
       * @return The bytes for personalNewsPublisherUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPersonalNewsPublisherUrlBytes() {
        return instance.getPersonalNewsPublisherUrlBytes();
      }
      /**
       * <code>optional string personal_news_publisher_url = 24;</code>
       *
       * @param value The personalNewsPublisherUrl to set.
       */
      public Builder setPersonalNewsPublisherUrl(String value) {
        copyOnWrite();
        instance.setPersonalNewsPublisherUrl(value);
        return this;
      }
      /**
       * <code>optional string personal_news_publisher_url = 24;</code>
       */
      public Builder clearPersonalNewsPublisherUrl() {
        copyOnWrite();
        instance.clearPersonalNewsPublisherUrl();
        return this;
      }
      /**
       * <code>optional string personal_news_publisher_url = 24;</code>
       *
       * @param value The bytes for personalNewsPublisherUrl to set.
       */
      public Builder setPersonalNewsPublisherUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalNewsPublisherUrlBytes(value);
        return this;
      }
      /**
       * <code>optional string personal_news_source_name = 25;</code>
       *
       * @return Whether the personalNewsSourceName field is set.
       */
      @java.lang.Override
      public boolean hasPersonalNewsSourceName() {
        return instance.hasPersonalNewsSourceName();
      }
      /**
       * <code>optional string personal_news_source_name = 25;</code>
       *
       * @return The personalNewsSourceName.
       */
      @java.lang.Override
      public String getPersonalNewsSourceName() {
        return instance.getPersonalNewsSourceName();
      }
      /**
       * <code>optional string personal_news_source_name = 25;</code>
       *
       * @return The bytes for personalNewsSourceName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPersonalNewsSourceNameBytes() {
        return instance.getPersonalNewsSourceNameBytes();
      }
      /**
       * <code>optional string personal_news_source_name = 25;</code>
       *
       * @param value The personalNewsSourceName to set.
       */
      public Builder setPersonalNewsSourceName(String value) {
        copyOnWrite();
        instance.setPersonalNewsSourceName(value);
        return this;
      }
      /**
       * <code>optional string personal_news_source_name = 25;</code>
       */
      public Builder clearPersonalNewsSourceName() {
        copyOnWrite();
        instance.clearPersonalNewsSourceName();
        return this;
      }
      /**
       * <code>optional string personal_news_source_name = 25;</code>
       *
       * @param value The bytes for personalNewsSourceName to set.
       */
      public Builder setPersonalNewsSourceNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalNewsSourceNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLicenseTier() {
        return instance.hasLicenseTier();
      }

      @java.lang.Override
      public FeedLicenseTier getLicenseTier() {
        return instance.getLicenseTier();
      }

      public Builder setLicenseTier(FeedLicenseTier value) {
        copyOnWrite();
        instance.setLicenseTier(value);
        return this;
      }

      public Builder clearLicenseTier() {
        copyOnWrite();
        instance.clearLicenseTier();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Provider();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field schema read by the lite runtime; objects lists the matching fields.
            Object[] objects =
                new Object[] {
                    "bitField0_",
                    "id_",
                    "name_",
                    "category_",
                    NewsProto.NewsCategory.internalGetVerifier(),
                    "maxItems_",
                    "description_",
                    "imageUrl_",
                    "enabledByDefault_",
                    "feedUrl_",
                    "rank_",
                    "expectedDelayInMin_",
                    "locales_",
                    "synonyms_",
                    Synonym.class,
                    "freshnessScore_",
                    "lengthScore_",
                    "qualityScore_",
                    "enabled_",
                    "environment_",
                    EnvironmentProto.Environment.internalGetVerifier(),
                    "enabledByDefaultLocales_",
                    "publisherId_",
                    "restrictedCountries_",
                    "fetchPeriodMin_",
                    "videoFeedUrl_",
                    "ttsName_",
                    "personalNewsPublisherUrl_",
                    "personalNewsSourceName_",
                    "licenseTier_",
                    FeedLicenseTier.internalGetVerifier(),
                };
            String info =
                "\u0001\u001a\u0000\u0001\u0001\u001b\u001a\u0000\u0004\u0000\u0001\u1004\u0000\u0002"
                    + "\u1008\u0001\u0003\u100c\u0003\u0004\u1004\u0004\u0005\u1008\u0005\u0006\u1008\u0006"
                    + "\u0007\u1007\u0007\b\u1008\b\t\u1004\n\n\u1002\u000b\u000b\u001a\f\u001b\r\u1000"
                    + "\f\u000e\u1000\r\u000f\u1000\u000e\u0010\u1007\u000f\u0011\u100c\u0010\u0012"
                    + "\u001a\u0013\u1004\u0011\u0014\u001a\u0015\u1004\u0012\u0016\u1008\t\u0017\u1008"
                    + "\u0002\u0018\u1008\u0013\u0019\u1008\u0014\u001b\u100c\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Provider> parser = PARSER;
                if (parser == null) {
                  synchronized (Provider.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Provider DEFAULT_INSTANCE;
    static {
      Provider defaultInstance = new Provider();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Provider.class, defaultInstance);
    }

    public static Provider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Provider> PARSER;

    public static Parser<Provider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProviderOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @return Whether the ttsName field is set.
     */
    boolean hasTtsName();
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @return The ttsName.
     */
    String getTtsName();
    /**
     * <code>optional string tts_name = 23;</code>
     *
     * @return The bytes for ttsName.
     */
    com.google.protobuf.ByteString getTtsNameBytes();

    boolean hasCategory();

    NewsProto.NewsCategory getCategory();

    /**
     * <code>optional int32 max_items = 4;</code>
     *
     * @return Whether the maxItems field is set.
     */
    boolean hasMaxItems();
    /**
     * <code>optional int32 max_items = 4;</code>
     *
     * @return The maxItems.
     */
    int getMaxItems();

    /**
     * <code>optional string description = 5;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 5;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 5;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>optional string image_url = 6;</code>
     *
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>optional string image_url = 6;</code>
     *
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString getImageUrlBytes();

    /**
     * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
     *
     * @return Whether the enabledByDefault field is set.
     */
    @java.lang.Deprecated
    boolean hasEnabledByDefault();
    /**
     * <code>optional bool enabled_by_default = 7 [deprecated = true];</code>
     *
     * @return The enabledByDefault.
     */
    @java.lang.Deprecated
    boolean getEnabledByDefault();

    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @return A list containing the enabledByDefaultLocales.
     */
    List<String>
        getEnabledByDefaultLocalesList();
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @return The count of enabledByDefaultLocales.
     */
    int getEnabledByDefaultLocalesCount();
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The enabledByDefaultLocales at the given index.
     */
    String getEnabledByDefaultLocales(int index);
    /**
     * <code>repeated string enabled_by_default_locales = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enabledByDefaultLocales at the given index.
     */
    com.google.protobuf.ByteString getEnabledByDefaultLocalesBytes(int index);

    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @return Whether the feedUrl field is set.
     */
    boolean hasFeedUrl();
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @return The feedUrl.
     */
    String getFeedUrl();
    /**
     * <code>optional string feed_url = 8;</code>
     *
     * @return The bytes for feedUrl.
     */
    com.google.protobuf.ByteString getFeedUrlBytes();

    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @return Whether the videoFeedUrl field is set.
     */
    boolean hasVideoFeedUrl();
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @return The videoFeedUrl.
     */
    String getVideoFeedUrl();
    /**
     * <code>optional string video_feed_url = 22;</code>
     *
     * @return The bytes for videoFeedUrl.
     */
    com.google.protobuf.ByteString getVideoFeedUrlBytes();

    /**
     * <code>optional int32 rank = 9;</code>
     *
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * <code>optional int32 rank = 9;</code>
     *
     * @return The rank.
     */
    int getRank();

    /**
     * <code>optional int64 expected_delay_in_min = 10;</code>
     *
     * @return Whether the expectedDelayInMin field is set.
     */
    boolean hasExpectedDelayInMin();
    /**
     * <code>optional int64 expected_delay_in_min = 10;</code>
     *
     * @return The expectedDelayInMin.
     */
    long getExpectedDelayInMin();

    /**
     * <code>repeated string locales = 11;</code>
     *
     * @return A list containing the locales.
     */
    List<String> getLocalesList();
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @return The count of locales.
     */
    int getLocalesCount();
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The locales at the given index.
     */
    String getLocales(int index);
    /**
     * <code>repeated string locales = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the locales at the given index.
     */
    com.google.protobuf.ByteString getLocalesBytes(int index);

    List<Provider.Synonym> getSynonymsList();

    Provider.Synonym getSynonyms(int index);

    int getSynonymsCount();

    /**
     * <code>optional double freshness_score = 13;</code>
     *
     * @return Whether the freshnessScore field is set.
     */
    boolean hasFreshnessScore();
    /**
     * <code>optional double freshness_score = 13;</code>
     *
     * @return The freshnessScore.
     */
    double getFreshnessScore();

    /**
     * <code>optional double length_score = 14;</code>
     *
     * @return Whether the lengthScore field is set.
     */
    boolean hasLengthScore();
    /**
     * <code>optional double length_score = 14;</code>
     *
     * @return The lengthScore.
     */
    double getLengthScore();

    /**
     * <code>optional double quality_score = 15;</code>
     *
     * @return Whether the qualityScore field is set.
     */
    boolean hasQualityScore();
    /**
     * <code>optional double quality_score = 15;</code>
     *
     * @return The qualityScore.
     */
    double getQualityScore();

    /**
     * <code>optional bool enabled = 16 [deprecated = true];</code>
     *
     * @return Whether the enabled field is set.
     */
    @java.lang.Deprecated
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 16 [deprecated = true];</code>
     *
     * @return The enabled.
     */
    @java.lang.Deprecated
    boolean getEnabled();

    boolean hasEnvironment();

    EnvironmentProto.Environment getEnvironment();

    /**
     * <code>optional int32 publisher_id = 19;</code>
     *
     * @return Whether the publisherId field is set.
     */
    boolean hasPublisherId();
    /**
     * <code>optional int32 publisher_id = 19;</code>
     *
     * @return The publisherId.
     */
    int getPublisherId();

    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @return A list containing the restrictedCountries.
     */
    List<String> getRestrictedCountriesList();
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @return The count of restrictedCountries.
     */
    int getRestrictedCountriesCount();
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The restrictedCountries at the given index.
     */
    String getRestrictedCountries(int index);
    /**
     * <code>repeated string restricted_countries = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the restrictedCountries at the given index.
     */
    com.google.protobuf.ByteString getRestrictedCountriesBytes(int index);

    /**
     * <code>optional int32 fetch_period_min = 21;</code>
     *
     * @return Whether the fetchPeriodMin field is set.
     */
    boolean hasFetchPeriodMin();
    /**
     * <code>optional int32 fetch_period_min = 21;</code>
     *
     * @return The fetchPeriodMin.
     */
    int getFetchPeriodMin();

    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @return Whether the personalNewsPublisherUrl field is set.
     */
    boolean hasPersonalNewsPublisherUrl();
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @return The personalNewsPublisherUrl.
     */
    String getPersonalNewsPublisherUrl();
    /**
     * <code>optional string personal_news_publisher_url = 24;</code>
     *
     * @return The bytes for personalNewsPublisherUrl.
     */
    com.google.protobuf.ByteString getPersonalNewsPublisherUrlBytes();

    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @return Whether the personalNewsSourceName field is set.
     */
    boolean hasPersonalNewsSourceName();
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @return The personalNewsSourceName.
     */
    String getPersonalNewsSourceName();
    /**
     * <code>optional string personal_news_source_name = 25;</code>
     *
     * @return The bytes for personalNewsSourceName.
     */
    com.google.protobuf.ByteString getPersonalNewsSourceNameBytes();

    boolean hasLicenseTier();

    Provider.FeedLicenseTier getLicenseTier();
  }

  public static final class EvalResult extends GeneratedMessageLite<EvalResult, EvalResult.Builder>
      implements EvalResultOrBuilder {
    private EvalResult() {}

    public enum Status implements com.google.protobuf.Internal.EnumLite {
      /** <code>NOT_SPECIFIED = 0;</code> */
      NOT_SPECIFIED(0),
      /** <code>CREATED = 1;</code> */
      CREATED(1),
      /** <code>IN_PROGRESS = 2;</code> */
      IN_PROGRESS(2),
      /** <code>COMPLETED = 3;</code> */
      COMPLETED(3),
      /** <code>INVALIDATED = 4;</code> */
      INVALIDATED(4),
      /** <code>SUSPENDED = 5;</code> */
      SUSPENDED(5),
      /** <code>EXPIRED = 6;</code> */
      EXPIRED(6),
      /** <code>APPROVED = 7;</code> */
      APPROVED(7),
      ;

      /** <code>NOT_SPECIFIED = 0;</code> */
      public static final int NOT_SPECIFIED_VALUE = 0;
      /** <code>CREATED = 1;</code> */
      public static final int CREATED_VALUE = 1;
      /** <code>IN_PROGRESS = 2;</code> */
      public static final int IN_PROGRESS_VALUE = 2;
      /** <code>COMPLETED = 3;</code> */
      public static final int COMPLETED_VALUE = 3;
      /** <code>INVALIDATED = 4;</code> */
      public static final int INVALIDATED_VALUE = 4;
      /** <code>SUSPENDED = 5;</code> */
      public static final int SUSPENDED_VALUE = 5;
      /** <code>EXPIRED = 6;</code> */
      public static final int EXPIRED_VALUE = 6;
      /** <code>APPROVED = 7;</code> */
      public static final int APPROVED_VALUE = 7;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0:
            return NOT_SPECIFIED;
          case 1:
            return CREATED;
          case 2:
            return IN_PROGRESS;
          case 3:
            return COMPLETED;
          case 4:
            return INVALIDATED;
          case 5:
            return SUSPENDED;
          case 6:
            return EXPIRED;
          case 7:
            return APPROVED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FURBALL_PROJECT_ID_FIELD_NUMBER = 1;
    private long furballProjectId_;
    /**
     * <code>optional int64 furball_project_id = 1;</code>
     *
     * @return Whether the furballProjectId field is set.
     */
    @java.lang.Override
    public boolean hasFurballProjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 furball_project_id = 1;</code>
     *
     * @return The furballProjectId.
     */
    @java.lang.Override
    public long getFurballProjectId() {
      return furballProjectId_;
    }
    /**
     * <code>optional int64 furball_project_id = 1;</code>
     *
     * @param value The furballProjectId to set.
     */
    private void setFurballProjectId(long value) {
      bitField0_ |= 0x00000001;
      furballProjectId_ = value;
    }
    /**
     * <code>optional int64 furball_project_id = 1;</code>
     */
    private void clearFurballProjectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      furballProjectId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.NOT_SPECIFIED : result;
    }

    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static EvalResult parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalResult parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalResult parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalResult parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalResult parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalResult parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalResult parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalResult parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalResult parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvalResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvalResult, Builder>
        implements EvalResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional int64 furball_project_id = 1;</code>
       *
       * @return Whether the furballProjectId field is set.
       */
      @java.lang.Override
      public boolean hasFurballProjectId() {
        return instance.hasFurballProjectId();
      }
      /**
       * <code>optional int64 furball_project_id = 1;</code>
       *
       * @return The furballProjectId.
       */
      @java.lang.Override
      public long getFurballProjectId() {
        return instance.getFurballProjectId();
      }
      /**
       * <code>optional int64 furball_project_id = 1;</code>
       *
       * @param value The furballProjectId to set.
       */
      public Builder setFurballProjectId(long value) {
        copyOnWrite();
        instance.setFurballProjectId(value);
        return this;
      }
      /**
       * <code>optional int64 furball_project_id = 1;</code>
       */
      public Builder clearFurballProjectId() {
        copyOnWrite();
        instance.clearFurballProjectId();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new EvalResult();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field schema read by the lite runtime; objects lists the matching fields.
            Object[] objects =
                new Object[] {
                    "bitField0_",
                    "furballProjectId_",
                    "status_",
                    Status.internalGetVerifier(),
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
                    + "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<EvalResult> parser = PARSER;
                if (parser == null) {
                  synchronized (EvalResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final EvalResult DEFAULT_INSTANCE;
    static {
      EvalResult defaultInstance = new EvalResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          EvalResult.class, defaultInstance);
    }

    public static EvalResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EvalResult> PARSER;

    public static Parser<EvalResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EvalResultOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 furball_project_id = 1;</code>
     *
     * @return Whether the furballProjectId field is set.
     */
    boolean hasFurballProjectId();
    /**
     * <code>optional int64 furball_project_id = 1;</code>
     *
     * @return The furballProjectId.
     */
    long getFurballProjectId();

    boolean hasStatus();

    EvalResult.Status getStatus();
  }

  public static final class ProviderEval
      extends GeneratedMessageLite<ProviderEval, ProviderEval.Builder>
      implements ProviderEvalOrBuilder {
    private ProviderEval() {
      feedUrl_ = "";
      results_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    private int providerId_;
    /**
     * <code>optional int32 provider_id = 1;</code>
     *
     * @return Whether the providerId field is set.
     */
    @java.lang.Override
    public boolean hasProviderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 provider_id = 1;</code>
     *
     * @return The providerId.
     */
    @java.lang.Override
    public int getProviderId() {
      return providerId_;
    }
    /**
     * <code>optional int32 provider_id = 1;</code>
     *
     * @param value The providerId to set.
     */
    private void setProviderId(int value) {
      bitField0_ |= 0x00000001;
      providerId_ = value;
    }
    /**
     * <code>optional int32 provider_id = 1;</code>
     */
    private void clearProviderId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      providerId_ = 0;
    }

    public static final int FEED_URL_FIELD_NUMBER = 2;
    private String feedUrl_;
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @return Whether the feedUrl field is set.
     */
    @java.lang.Override
    public boolean hasFeedUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @return The feedUrl.
     */
    @java.lang.Override
    public String getFeedUrl() {
      return feedUrl_;
    }
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @return The bytes for feedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedUrl_);
    }
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @param value The feedUrl to set.
     */
    private void setFeedUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      feedUrl_ = value;
    }
    /**
     * <code>optional string feed_url = 2;</code>
     */
    private void clearFeedUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      feedUrl_ = getDefaultInstance().getFeedUrl();
    }
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @param value The bytes for feedUrl to set.
     */
    private void setFeedUrlBytes(com.google.protobuf.ByteString value) {
      feedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RESULTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<EvalResult> results_;

    @java.lang.Override
    public List<EvalResult> getResultsList() {
      return results_;
    }

    public List<? extends EvalResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }

    @java.lang.Override
    public int getResultsCount() {
      return results_.size();
    }

    @java.lang.Override
    public EvalResult getResults(int index) {
      return results_.get(index);
    }

    public EvalResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      Internal.ProtobufList<EvalResult> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResults(
        int index, EvalResult value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.set(index, value);
    }

    private void addResults(EvalResult value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(value);
    }

    private void addResults(
        int index, EvalResult value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(index, value);
    }

    private void addAllResults(
        Iterable<? extends EvalResult> values) {
      ensureResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, results_);
    }

    private void clearResults() {
      results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static ProviderEval parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderEval parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderEval parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderEval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderEval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderEval parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderEval parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderEval parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderEval parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderEval parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderEval parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderEval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProviderEval prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProviderEval, Builder>
        implements ProviderEvalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional int32 provider_id = 1;</code>
       *
       * @return Whether the providerId field is set.
       */
      @java.lang.Override
      public boolean hasProviderId() {
        return instance.hasProviderId();
      }
      /**
       * <code>optional int32 provider_id = 1;</code>
       *
       * @return The providerId.
       */
      @java.lang.Override
      public int getProviderId() {
        return instance.getProviderId();
      }
      /**
       * <code>optional int32 provider_id = 1;</code>
       *
       * @param value The providerId to set.
       */
      public Builder setProviderId(int value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      /**
       * <code>optional int32 provider_id = 1;</code>
       */
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }
      /**
       * <code>optional string feed_url = 2;</code>
       *
       * @return Whether the feedUrl field is set.
       */
      @java.lang.Override
      public boolean hasFeedUrl() {
        return instance.hasFeedUrl();
      }
      /**
       * <code>optional string feed_url = 2;</code>
       *
       * @return The feedUrl.
       */
      @java.lang.Override
      public String getFeedUrl() {
        return instance.getFeedUrl();
      }
      /**
       * <code>optional string feed_url = 2;</code>
       *
       * @return The bytes for feedUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFeedUrlBytes() {
        return instance.getFeedUrlBytes();
      }
      /**
       * <code>optional string feed_url = 2;</code>
       *
       * @param value The feedUrl to set.
       */
      public Builder setFeedUrl(String value) {
        copyOnWrite();
        instance.setFeedUrl(value);
        return this;
      }
      /**
       * <code>optional string feed_url = 2;</code>
       */
      public Builder clearFeedUrl() {
        copyOnWrite();
        instance.clearFeedUrl();
        return this;
      }
      /**
       * <code>optional string feed_url = 2;</code>
       *
       * @param value The bytes for feedUrl to set.
       */
      public Builder setFeedUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public List<EvalResult> getResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }

      @java.lang.Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }

      @java.lang.Override
      public EvalResult getResults(int index) {
        return instance.getResults(index);
      }

      public Builder setResults(
          int index, EvalResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }

      public Builder setResults(
          int index, EvalResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index, builderForValue.build());
        return this;
      }

      public Builder addResults(EvalResult value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }

      public Builder addResults(
          int index, EvalResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }

      public Builder addResults(
          EvalResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }

      public Builder addResults(
          int index, EvalResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index, builderForValue.build());
        return this;
      }

      public Builder addAllResults(
          Iterable<? extends EvalResult> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }

      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }

      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ProviderEval();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field schema read by the lite runtime; objects lists the matching fields.
            Object[] objects =
                new Object[] {
                    "bitField0_",
                    "providerId_",
                    "feedUrl_",
                    "results_",
                    EvalResult.class,
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
                    + "\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ProviderEval> parser = PARSER;
                if (parser == null) {
                  synchronized (ProviderEval.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ProviderEval DEFAULT_INSTANCE;
    static {
      ProviderEval defaultInstance = new ProviderEval();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ProviderEval.class, defaultInstance);
    }

    public static ProviderEval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProviderEval> PARSER;

    public static Parser<ProviderEval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProviderEvalOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 provider_id = 1;</code>
     *
     * @return Whether the providerId field is set.
     */
    boolean hasProviderId();
    /**
     * <code>optional int32 provider_id = 1;</code>
     *
     * @return The providerId.
     */
    int getProviderId();

    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @return Whether the feedUrl field is set.
     */
    boolean hasFeedUrl();
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @return The feedUrl.
     */
    String getFeedUrl();
    /**
     * <code>optional string feed_url = 2;</code>
     *
     * @return The bytes for feedUrl.
     */
    com.google.protobuf.ByteString getFeedUrlBytes();

    List<EvalResult> getResultsList();

    EvalResult getResults(int index);

    int getResultsCount();
  }

  public static final class Publisher
      extends GeneratedMessageLite<Publisher, Publisher.Builder>
      implements PublisherOrBuilder {
    private Publisher() {
      name_ = "";
      spm_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getId() {
      return id_;
    }

    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public String getName() {
      return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SPM_FIELD_NUMBER = 3;
    private String spm_;

    @java.lang.Override
    public boolean hasSpm() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public String getSpm() {
      return spm_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSpmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spm_);
    }

    private void setSpm(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      spm_ = value;
    }

    private void clearSpm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spm_ = getDefaultInstance().getSpm();
    }

    private void setSpmBytes(com.google.protobuf.ByteString value) {
      spm_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Publisher parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publisher parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publisher parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Publisher prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Publisher, Builder>
        implements PublisherOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }

      @java.lang.Override
      public int getId() {
        return instance.getId();
      }

      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSpm() {
        return instance.hasSpm();
      }

      @java.lang.Override
      public String getSpm() {
        return instance.getSpm();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getSpmBytes() {
        return instance.getSpmBytes();
      }

      public Builder setSpm(String value) {
        copyOnWrite();
        instance.setSpm(value);
        return this;
      }

      public Builder clearSpm() {
        copyOnWrite();
        instance.clearSpm();
        return this;
      }

      public Builder setSpmBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpmBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Publisher();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field schema read by the lite runtime; objects lists the matching fields.
            Object[] objects =
                new Object[] {
                    "bitField0_",
                    "id_",
                    "name_",
                    "spm_",
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                    + "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Publisher> parser = PARSER;
                if (parser == null) {
                  synchronized (Publisher.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Publisher DEFAULT_INSTANCE;
    static {
      Publisher defaultInstance = new Publisher();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Publisher.class, defaultInstance);
    }

    public static Publisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Publisher> PARSER;

    public static Parser<Publisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PublisherOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasSpm();

    String getSpm();

    com.google.protobuf.ByteString getSpmBytes();
  }
}
