package com.google.assistant.api.coretypes.proto;

public final class EndorsementProto {
  private EndorsementProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface HomescreenEndorsementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return Whether the endorsementText field is set.
     */
    boolean hasEndorsementText();
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The endorsementText.
     */
    java.lang.String getEndorsementText();
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The bytes for endorsementText.
     */
    com.google.protobuf.ByteString
        getEndorsementTextBytes();

    /**
     * @return Whether the homescreenEndorsementInteraction field is set.
     */
    boolean hasHomescreenEndorsementInteraction();
    /**
     * @return The homescreenEndorsementInteraction.
     */
    com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement getHomescreenEndorsementInteraction();
  }
  /**
   * <pre>
   * Defines a generic &#39;endorsement&#39; entry lockup item.
   * </pre>
   */
  public static final class HomescreenEndorsement extends
      com.google.protobuf.GeneratedMessageLite<
          HomescreenEndorsement, HomescreenEndorsement.Builder> implements
      HomescreenEndorsementOrBuilder {
    private HomescreenEndorsement() {
      endorsementText_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ENDORSEMENT_TEXT_FIELD_NUMBER = 1;
    private java.lang.String endorsementText_;
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return Whether the endorsementText field is set.
     */
    @java.lang.Override
    public boolean hasEndorsementText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The endorsementText.
     */
    @java.lang.Override
    public java.lang.String getEndorsementText() {
      return endorsementText_;
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The bytes for endorsementText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndorsementTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endorsementText_);
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @param value The endorsementText to set.
     */
    private void setEndorsementText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      endorsementText_ = value;
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     */
    private void clearEndorsementText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      endorsementText_ = getDefaultInstance().getEndorsementText();
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @param value The bytes for endorsementText to set.
     */
    private void setEndorsementTextBytes(
        com.google.protobuf.ByteString value) {
      endorsementText_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static final int HOMESCREEN_ENDORSEMENT_INTERACTION_FIELD_NUMBER = 2;
    private com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement homescreenEndorsementInteraction_;
    /**
     * @return Whether the homescreenEndorsementInteraction field is set.
     */
    @java.lang.Override
    public boolean hasHomescreenEndorsementInteraction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The homescreenEndorsementInteraction.
     */
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement getHomescreenEndorsementInteraction() {
      return homescreenEndorsementInteraction_ == null ? com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.getDefaultInstance() : homescreenEndorsementInteraction_;
    }
    private void setHomescreenEndorsementInteraction(com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement value) {
      value.getClass();
      homescreenEndorsementInteraction_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeHomescreenEndorsementInteraction(com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement value) {
      value.getClass();
      if (homescreenEndorsementInteraction_ != null &&
          homescreenEndorsementInteraction_ != com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.getDefaultInstance()) {
        homescreenEndorsementInteraction_ =
          com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.newBuilder(homescreenEndorsementInteraction_).mergeFrom(value).buildPartial();
      } else {
        homescreenEndorsementInteraction_ = value;
      }
      bitField0_ |= 0x00000002;
       }
    private void clearHomescreenEndorsementInteraction() {  homescreenEndorsementInteraction_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines a generic &#39;endorsement&#39; entry lockup item.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement, Builder> implements
        com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsementOrBuilder {
      // Construct using com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return Whether the endorsementText field is set.
       */
      @java.lang.Override
      public boolean hasEndorsementText() {
        return instance.hasEndorsementText();
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return The endorsementText.
       */
      @java.lang.Override
      public java.lang.String getEndorsementText() {
        return instance.getEndorsementText();
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return The bytes for endorsementText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndorsementTextBytes() {
        return instance.getEndorsementTextBytes();
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @param value The endorsementText to set.
       * @return This builder for chaining.
       */
      public Builder setEndorsementText(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndorsementText(value);
        return this;
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndorsementText() {
        copyOnWrite();
        instance.clearEndorsementText();
        return this;
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @param value The bytes for endorsementText to set.
       * @return This builder for chaining.
       */
      public Builder setEndorsementTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndorsementTextBytes(value);
        return this;
      }

      /**
       * @return Whether the homescreenEndorsementInteraction field is set.
       */
      @java.lang.Override
      public boolean hasHomescreenEndorsementInteraction() {
        return instance.hasHomescreenEndorsementInteraction();
      }
      /**
       * @return The homescreenEndorsementInteraction.
       */
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement getHomescreenEndorsementInteraction() {
        return instance.getHomescreenEndorsementInteraction();
      }
      public Builder setHomescreenEndorsementInteraction(com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement value) {
        copyOnWrite();
        instance.setHomescreenEndorsementInteraction(value);
        return this;
        }
      public Builder setHomescreenEndorsementInteraction(
          com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.Builder builderForValue) {
        copyOnWrite();
        instance.setHomescreenEndorsementInteraction(builderForValue.build());
        return this;
      }
      public Builder mergeHomescreenEndorsementInteraction(com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement value) {
        copyOnWrite();
        instance.mergeHomescreenEndorsementInteraction(value);
        return this;
      }
      public Builder clearHomescreenEndorsementInteraction() {  copyOnWrite();
        instance.clearHomescreenEndorsementInteraction();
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
          return new com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "endorsementText_",
              "homescreenEndorsementInteraction_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement>(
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


    private static final com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement DEFAULT_INSTANCE;
    static {
      HomescreenEndorsement defaultInstance = new HomescreenEndorsement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomescreenEndorsement.class, defaultInstance);
    }

    public static com.google.assistant.api.coretypes.proto.EndorsementProto.HomescreenEndorsement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomescreenEndorsement> PARSER;

    public static com.google.protobuf.Parser<HomescreenEndorsement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EndorsementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return Whether the endorsementIcon field is set.
     */
    boolean hasEndorsementIcon();
    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The endorsementIcon.
     */
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getEndorsementIcon();

    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return Whether the endorsementText field is set.
     */
    boolean hasEndorsementText();
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The endorsementText.
     */
    java.lang.String getEndorsementText();
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The bytes for endorsementText.
     */
    com.google.protobuf.ByteString
        getEndorsementTextBytes();

    /**
     * @return Whether the endorsementInteraction field is set.
     */
    boolean hasEndorsementInteraction();
    /**
     * @return The endorsementInteraction.
     */
    com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getEndorsementInteraction();

    /**
     * <pre>
     * Type of the endorsement rendering.
     * </pre>
     *
     * @return Whether the endorsementType field is set.
     */
    boolean hasEndorsementType();
    /**
     * <pre>
     * Type of the endorsement rendering.
     * </pre>
     *
     * @return The endorsementType.
     */
    com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType getEndorsementType();
  }
  public static final class Endorsement extends
      com.google.protobuf.GeneratedMessageLite<
          Endorsement, Endorsement.Builder> implements
      EndorsementOrBuilder {
    private Endorsement() {
      endorsementText_ = "";
      endorsementType_ = 0;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ENDORSEMENT_ICON_FIELD_NUMBER = 1;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageItem endorsementIcon_;
    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return Whether the endorsementIcon field is set.
     */
    @java.lang.Override
    public boolean hasEndorsementIcon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The endorsementIcon.
     */
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getEndorsementIcon() {
      return endorsementIcon_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.getDefaultInstance() : endorsementIcon_;
    }
    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     */
    private void setEndorsementIcon(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
      endorsementIcon_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     */
    private void mergeEndorsementIcon(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
      if (endorsementIcon_ != null &&
          endorsementIcon_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.getDefaultInstance()) {
        endorsementIcon_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.newBuilder(endorsementIcon_).mergeFrom(value).buildPartial();
      } else {
        endorsementIcon_ = value;
      }
      bitField0_ |= 0x00000001;
       }
    /**
     * <pre>
     * The icon to display for the ‘branded endorsement’ chip.
     * </pre>
     */
    private void clearEndorsementIcon() {  endorsementIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ENDORSEMENT_TEXT_FIELD_NUMBER = 2;
    private java.lang.String endorsementText_;
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return Whether the endorsementText field is set.
     */
    @java.lang.Override
    public boolean hasEndorsementText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The endorsementText.
     */
    @java.lang.Override
    public java.lang.String getEndorsementText() {
      return endorsementText_;
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @return The bytes for endorsementText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndorsementTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endorsementText_);
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @param value The endorsementText to set.
     */
    private void setEndorsementText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      endorsementText_ = value;
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     */
    private void clearEndorsementText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endorsementText_ = getDefaultInstance().getEndorsementText();
    }
    /**
     * <pre>
     * The text to display for the ‘branded endorsement’ chip.
     * </pre>
     *
     * @param value The bytes for endorsementText to set.
     */
    private void setEndorsementTextBytes(
        com.google.protobuf.ByteString value) {
      endorsementText_ = value.toStringUtf8();
       bitField0_ |= 0x00000002;
    }

    public static final int ENDORSEMENT_INTERACTION_FIELD_NUMBER = 3;
    private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement endorsementInteraction_;
    /**
     * @return Whether the endorsementInteraction field is set.
     */
    @java.lang.Override
    public boolean hasEndorsementInteraction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The endorsementInteraction.
     */
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getEndorsementInteraction() {
      return endorsementInteraction_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : endorsementInteraction_;
    }
    private void setEndorsementInteraction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      value.getClass();
      endorsementInteraction_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeEndorsementInteraction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      value.getClass();
      if (endorsementInteraction_ != null &&
          endorsementInteraction_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
        endorsementInteraction_ =
          com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(endorsementInteraction_).mergeFrom(value).buildPartial();
      } else {
        endorsementInteraction_ = value;
      }
      bitField0_ |= 0x00000004;
       }
    private void clearEndorsementInteraction() {  endorsementInteraction_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ENDORSEMENT_TYPE_FIELD_NUMBER = 4;
    private int endorsementType_;
    /**
     * <pre>
     * Type of the endorsement rendering.
     * </pre>
     *
     * @return Whether the endorsementType field is set.
     */
    @java.lang.Override
    public boolean hasEndorsementType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Type of the endorsement rendering.
     * </pre>
     *
     * @return The endorsementType.
     */
    @java.lang.Override
    public com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType getEndorsementType() {
      com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType result = com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType.forNumber(endorsementType_);
      return result == null ? com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType.ENDORSEMENT_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Type of the endorsement rendering.
     * </pre>
     *
     * @param value The endorsementType to set.
     */
    private void setEndorsementType(com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType value) {
      endorsementType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Type of the endorsement rendering.
     * </pre>
     */
    private void clearEndorsementType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endorsementType_ = 0;
    }

    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement, Builder> implements
        com.google.assistant.api.coretypes.proto.EndorsementProto.EndorsementOrBuilder {
      // Construct using com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The icon to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return Whether the endorsementIcon field is set.
       */
      @java.lang.Override
      public boolean hasEndorsementIcon() {
        return instance.hasEndorsementIcon();
      }
      /**
       * <pre>
       * The icon to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return The endorsementIcon.
       */
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getEndorsementIcon() {
        return instance.getEndorsementIcon();
      }
      /**
       * <pre>
       * The icon to display for the ‘branded endorsement’ chip.
       * </pre>
       */
      public Builder setEndorsementIcon(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.setEndorsementIcon(value);
        return this;
        }
      /**
       * <pre>
       * The icon to display for the ‘branded endorsement’ chip.
       * </pre>
       */
      public Builder setEndorsementIcon(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setEndorsementIcon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The icon to display for the ‘branded endorsement’ chip.
       * </pre>
       */
      public Builder mergeEndorsementIcon(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.mergeEndorsementIcon(value);
        return this;
      }
      /**
       * <pre>
       * The icon to display for the ‘branded endorsement’ chip.
       * </pre>
       */
      public Builder clearEndorsementIcon() {  copyOnWrite();
        instance.clearEndorsementIcon();
        return this;
      }

      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return Whether the endorsementText field is set.
       */
      @java.lang.Override
      public boolean hasEndorsementText() {
        return instance.hasEndorsementText();
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return The endorsementText.
       */
      @java.lang.Override
      public java.lang.String getEndorsementText() {
        return instance.getEndorsementText();
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return The bytes for endorsementText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndorsementTextBytes() {
        return instance.getEndorsementTextBytes();
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @param value The endorsementText to set.
       * @return This builder for chaining.
       */
      public Builder setEndorsementText(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndorsementText(value);
        return this;
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndorsementText() {
        copyOnWrite();
        instance.clearEndorsementText();
        return this;
      }
      /**
       * <pre>
       * The text to display for the ‘branded endorsement’ chip.
       * </pre>
       *
       * @param value The bytes for endorsementText to set.
       * @return This builder for chaining.
       */
      public Builder setEndorsementTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndorsementTextBytes(value);
        return this;
      }

      /**
       * @return Whether the endorsementInteraction field is set.
       */
      @java.lang.Override
      public boolean hasEndorsementInteraction() {
        return instance.hasEndorsementInteraction();
      }
      /**
       * @return The endorsementInteraction.
       */
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getEndorsementInteraction() {
        return instance.getEndorsementInteraction();
      }
      public Builder setEndorsementInteraction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        copyOnWrite();
        instance.setEndorsementInteraction(value);
        return this;
        }
      public Builder setEndorsementInteraction(
          com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
        copyOnWrite();
        instance.setEndorsementInteraction(builderForValue.build());
        return this;
      }
      public Builder mergeEndorsementInteraction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        copyOnWrite();
        instance.mergeEndorsementInteraction(value);
        return this;
      }
      public Builder clearEndorsementInteraction() {  copyOnWrite();
        instance.clearEndorsementInteraction();
        return this;
      }

      /**
       * <pre>
       * Type of the endorsement rendering.
       * </pre>
       *
       * @return Whether the endorsementType field is set.
       */
      @java.lang.Override
      public boolean hasEndorsementType() {
        return instance.hasEndorsementType();
      }
      /**
       * <pre>
       * Type of the endorsement rendering.
       * </pre>
       *
       * @return The endorsementType.
       */
      @java.lang.Override
      public com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType getEndorsementType() {
        return instance.getEndorsementType();
      }
      /**
       * <pre>
       * Type of the endorsement rendering.
       * </pre>
       *
       * @param value The endorsementType to set.
       * @return This builder for chaining.
       */
      public Builder setEndorsementType(com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType value) {
        copyOnWrite();
        instance.setEndorsementType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the endorsement rendering.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndorsementType() {
        copyOnWrite();
        instance.clearEndorsementType();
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
          return new com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "endorsementIcon_",
              "endorsementText_",
              "endorsementInteraction_",
              "endorsementType_",
              com.google.protos.assistant.endorsements.anansi.EndorsementEnums.EndorsementType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1409\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement>(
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


    private static final com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement DEFAULT_INSTANCE;
    static {
      Endorsement defaultInstance = new Endorsement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Endorsement.class, defaultInstance);
    }

    public static com.google.assistant.api.coretypes.proto.EndorsementProto.Endorsement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Endorsement> PARSER;

    public static com.google.protobuf.Parser<Endorsement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
