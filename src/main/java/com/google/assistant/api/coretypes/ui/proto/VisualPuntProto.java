package com.google.assistant.api.coretypes.ui.proto;

import com.google.assistant.api.coretypes.proto.ImageProto;

public final class VisualPuntProto {
  private VisualPuntProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VisualPuntOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string primary_text = 1;</code>
     */
    boolean hasPrimaryText();
    /**
     * <code>optional string primary_text = 1;</code>
     */
    java.lang.String getPrimaryText();
    /**
     * <code>optional string primary_text = 1;</code>
     */
    com.google.protobuf.ByteString
        getPrimaryTextBytes();

    /**
     * <code>optional string secondary_text = 2;</code>
     */
    boolean hasSecondaryText();
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    java.lang.String getSecondaryText();
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getSecondaryTextBytes();

    /**
     * <code>optional Image image = 3;</code>
     */
    boolean hasImage();
    /**
     * <code>optional Image image = 3;</code>
     */
    ImageProto.Image getImage();

    /**
     * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSuppressDuringActiveSession();
    /**
     * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getSuppressDuringActiveSession();

    /**
     * <code>optional string tts_text = 5;</code>
     */
    boolean hasTtsText();
    /**
     * <code>optional string tts_text = 5;</code>
     */
    java.lang.String getTtsText();
    /**
     * <code>optional string tts_text = 5;</code>
     */
    com.google.protobuf.ByteString
        getTtsTextBytes();

    /**
     * <code>optional bool from_ambient_controls = 6;</code>
     */
    boolean hasFromAmbientControls();
    /**
     * <code>optional bool from_ambient_controls = 6;</code>
     */
    boolean getFromAmbientControls();
  }
  public  static final class VisualPunt extends
      com.google.protobuf.GeneratedMessageLite<
          VisualPunt, VisualPunt.Builder> implements
      VisualPuntOrBuilder {
    private VisualPunt() {
      primaryText_ = "";
      secondaryText_ = "";
      ttsText_ = "";
    }
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private java.lang.String primaryText_;
    /**
     * <code>optional string primary_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string primary_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryText() {
      return primaryText_;
    }
    /**
     * <code>optional string primary_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryText_);
    }
    /**
     * <code>optional string primary_text = 1;</code>
     */
    private void setPrimaryText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      primaryText_ = value;
    }
    /**
     * <code>optional string primary_text = 1;</code>
     */
    private void clearPrimaryText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryText_ = getDefaultInstance().getPrimaryText();
    }
    /**
     * <code>optional string primary_text = 1;</code>
     */
    private void setPrimaryTextBytes(
        com.google.protobuf.ByteString value) {
      primaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private java.lang.String secondaryText_;
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSecondaryText() {
      return secondaryText_;
    }
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
    }
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    private void setSecondaryText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      secondaryText_ = value;
    }
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    private void clearSecondaryText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryText_ = getDefaultInstance().getSecondaryText();
    }
    /**
     * <code>optional string secondary_text = 2;</code>
     */
    private void setSecondaryTextBytes(
        com.google.protobuf.ByteString value) {
      secondaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ImageProto.Image image_;
    /**
     * <code>optional Image image = 3;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional Image image = 3;</code>
     */
    @java.lang.Override
    public ImageProto.Image getImage() {
      return image_ == null ? ImageProto.Image.getDefaultInstance() : image_;
    }
    /**
     * <code>optional Image image = 3;</code>
     */
    private void setImage(ImageProto.Image value) {
      value.getClass();
    image_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Image image = 3;</code>
     */
    private void mergeImage(ImageProto.Image value) {
      value.getClass();
  if (image_ != null &&
        image_ != ImageProto.Image.getDefaultInstance()) {
      image_ =
        ImageProto.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Image image = 3;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SUPPRESS_DURING_ACTIVE_SESSION_FIELD_NUMBER = 4;
    private boolean suppressDuringActiveSession_;
    /**
     * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSuppressDuringActiveSession() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSuppressDuringActiveSession() {
      return suppressDuringActiveSession_;
    }
    /**
     * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
     */
    private void setSuppressDuringActiveSession(boolean value) {
      bitField0_ |= 0x00000008;
      suppressDuringActiveSession_ = value;
    }
    /**
     * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
     */
    private void clearSuppressDuringActiveSession() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suppressDuringActiveSession_ = false;
    }

    public static final int TTS_TEXT_FIELD_NUMBER = 5;
    private java.lang.String ttsText_;
    /**
     * <code>optional string tts_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasTtsText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string tts_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTtsText() {
      return ttsText_;
    }
    /**
     * <code>optional string tts_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTtsTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ttsText_);
    }
    /**
     * <code>optional string tts_text = 5;</code>
     */
    private void setTtsText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ttsText_ = value;
    }
    /**
     * <code>optional string tts_text = 5;</code>
     */
    private void clearTtsText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ttsText_ = getDefaultInstance().getTtsText();
    }
    /**
     * <code>optional string tts_text = 5;</code>
     */
    private void setTtsTextBytes(
        com.google.protobuf.ByteString value) {
      ttsText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FROM_AMBIENT_CONTROLS_FIELD_NUMBER = 6;
    private boolean fromAmbientControls_;
    /**
     * <code>optional bool from_ambient_controls = 6;</code>
     */
    @java.lang.Override
    public boolean hasFromAmbientControls() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool from_ambient_controls = 6;</code>
     */
    @java.lang.Override
    public boolean getFromAmbientControls() {
      return fromAmbientControls_;
    }
    /**
     * <code>optional bool from_ambient_controls = 6;</code>
     */
    private void setFromAmbientControls(boolean value) {
      bitField0_ |= 0x00000020;
      fromAmbientControls_ = value;
    }
    /**
     * <code>optional bool from_ambient_controls = 6;</code>
     */
    private void clearFromAmbientControls() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fromAmbientControls_ = false;
    }

    public static VisualPunt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualPunt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualPunt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualPunt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualPunt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualPunt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualPunt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisualPunt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualPunt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualPunt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualPunt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisualPunt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualPunt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VisualPunt, Builder> implements
        VisualPuntOrBuilder {
      // Construct using com.google.assistant.api.coretypes.ui.proto.VisualPuntProto.VisualPunt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string primary_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryTextBytes() {
        return instance.getPrimaryTextBytes();
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      public Builder setPrimaryText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      public Builder setPrimaryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryTextBytes(value);
        return this;
      }

      /**
       * <code>optional string secondary_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSecondaryText() {
        return instance.getSecondaryText();
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryTextBytes() {
        return instance.getSecondaryTextBytes();
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      public Builder setSecondaryText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      public Builder setSecondaryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryTextBytes(value);
        return this;
      }

      /**
       * <code>optional Image image = 3;</code>
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>optional Image image = 3;</code>
       */
      @java.lang.Override
      public ImageProto.Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>optional Image image = 3;</code>
       */
      public Builder setImage(ImageProto.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>optional Image image = 3;</code>
       */
      public Builder setImage(
          ImageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Image image = 3;</code>
       */
      public Builder mergeImage(ImageProto.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>optional Image image = 3;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSuppressDuringActiveSession() {
        return instance.hasSuppressDuringActiveSession();
      }
      /**
       * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getSuppressDuringActiveSession() {
        return instance.getSuppressDuringActiveSession();
      }
      /**
       * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setSuppressDuringActiveSession(boolean value) {
        copyOnWrite();
        instance.setSuppressDuringActiveSession(value);
        return this;
      }
      /**
       * <code>optional bool suppress_during_active_session = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearSuppressDuringActiveSession() {
        copyOnWrite();
        instance.clearSuppressDuringActiveSession();
        return this;
      }

      /**
       * <code>optional string tts_text = 5;</code>
       */
      @java.lang.Override
      public boolean hasTtsText() {
        return instance.hasTtsText();
      }
      /**
       * <code>optional string tts_text = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getTtsText() {
        return instance.getTtsText();
      }
      /**
       * <code>optional string tts_text = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTtsTextBytes() {
        return instance.getTtsTextBytes();
      }
      /**
       * <code>optional string tts_text = 5;</code>
       */
      public Builder setTtsText(
          java.lang.String value) {
        copyOnWrite();
        instance.setTtsText(value);
        return this;
      }
      /**
       * <code>optional string tts_text = 5;</code>
       */
      public Builder clearTtsText() {
        copyOnWrite();
        instance.clearTtsText();
        return this;
      }
      /**
       * <code>optional string tts_text = 5;</code>
       */
      public Builder setTtsTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTtsTextBytes(value);
        return this;
      }

      /**
       * <code>optional bool from_ambient_controls = 6;</code>
       */
      @java.lang.Override
      public boolean hasFromAmbientControls() {
        return instance.hasFromAmbientControls();
      }
      /**
       * <code>optional bool from_ambient_controls = 6;</code>
       */
      @java.lang.Override
      public boolean getFromAmbientControls() {
        return instance.getFromAmbientControls();
      }
      /**
       * <code>optional bool from_ambient_controls = 6;</code>
       */
      public Builder setFromAmbientControls(boolean value) {
        copyOnWrite();
        instance.setFromAmbientControls(value);
        return this;
      }
      /**
       * <code>optional bool from_ambient_controls = 6;</code>
       */
      public Builder clearFromAmbientControls() {
        copyOnWrite();
        instance.clearFromAmbientControls();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualPunt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "primaryText_",
              "secondaryText_",
              "image_",
              "suppressDuringActiveSession_",
              "ttsText_",
              "fromAmbientControls_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VisualPunt> parser = PARSER;
          if (parser == null) {
            synchronized (VisualPunt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VisualPunt>(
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


    private static final VisualPunt DEFAULT_INSTANCE;
    static {
      VisualPunt defaultInstance = new VisualPunt();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisualPunt.class, defaultInstance);
    }

    public static VisualPunt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualPunt> PARSER;

    public static com.google.protobuf.Parser<VisualPunt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
