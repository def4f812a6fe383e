package com.google.protos.websitetools.feeds.dcelements.proto2api;

public final class Dcelements {
  private Dcelements() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Dcelements.Extension.rss1XChannel);
    registry.add(Dcelements.Extension.rss1XImage);
    registry.add(Dcelements.Extension.rss1XItem);
    registry.add(Dcelements.Extension.rss1XTextInput);
  }
  public interface ExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    boolean hasDcelements();
    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements getDcelements();
  }
  public static final class Extension extends
      com.google.protobuf.GeneratedMessageLite<
          Extension, Extension.Builder> implements
      ExtensionOrBuilder {
    private Extension() {
    }
    private int bitField0_;
    public static final int DCELEMENTS_FIELD_NUMBER = 1;
    private com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements dcelements_;
    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    @Override
    public boolean hasDcelements() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    @Override
    public com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements getDcelements() {
      return dcelements_ == null ? com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements.getDefaultInstance() : dcelements_;
    }
    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    private void setDcelements(
        com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements value) {
      value.getClass();
    dcelements_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    private void mergeDcelements(com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements value) {
      value.getClass();
      if (dcelements_ != null &&
          dcelements_ != com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements.getDefaultInstance()) {
        dcelements_ =
          com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements.newBuilder(dcelements_).mergeFrom(value).buildPartial();
      } else {
        dcelements_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional DcElements dcelements = 1;</code>
     */
    private void clearDcelements() {
      dcelements_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Must be set up before the extensions below, which use getDefaultInstance().
    private static final com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension DEFAULT_INSTANCE;
    static {
      Extension defaultInstance = new Extension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Extension.class, defaultInstance);
    }

    public static final int RSS1X_TEXT_INPUT_FIELD_NUMBER = 65;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.TextInput, com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension> rss1XTextInput =
  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.TextInput.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      null,
      65,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.class);

    public static final int RSS1X_ITEM_FIELD_NUMBER = 66;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.Item, com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension> rss1XItem =
  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.Item.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      null,
      66,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.class);

    public static final int RSS1X_IMAGE_FIELD_NUMBER = 67;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.Image, com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension> rss1XImage =
  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.Image.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      null,
      67,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.class);

    public static final int RSS1X_CHANNEL_FIELD_NUMBER = 68;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.Channel, com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension> rss1XChannel =
  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protos.websitetools.feeds.rss1x.proto2api.Rss1X.Channel.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.getDefaultInstance(),
      null,
      68,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.class);


    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension, Builder> implements
        com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.ExtensionOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional DcElements dcelements = 1;</code>
       */
      @Override
      public boolean hasDcelements() {
        return instance.hasDcelements();
      }
      /**
       * <code>optional DcElements dcelements = 1;</code>
       */
      @Override
      public com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements getDcelements() {
        return instance.getDcelements();
      }
      /**
       * <code>optional DcElements dcelements = 1;</code>
       */
      public Builder setDcelements(com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements value) {
        copyOnWrite();
        instance.setDcelements(value);
        return this;
        }
      /**
       * <code>optional DcElements dcelements = 1;</code>
       */
      public Builder setDcelements(
          com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements.Builder builderForValue) {
        copyOnWrite();
        instance.setDcelements(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DcElements dcelements = 1;</code>
       */
      public Builder mergeDcelements(com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements value) {
        copyOnWrite();
        instance.mergeDcelements(value);
        return this;
      }
      /**
       * <code>optional DcElements dcelements = 1;</code>
       */
      public Builder clearDcelements() {  copyOnWrite();
        instance.clearDcelements();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dcelements_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension>(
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


    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.Extension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Extension> PARSER;

    public static com.google.protobuf.Parser<Extension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DcElementsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string creator = 2;</code>
     */
    boolean hasCreator();
    /**
     * <code>optional string creator = 2;</code>
     */
    String getCreator();
    /**
     * <code>optional string creator = 2;</code>
     */
    com.google.protobuf.ByteString
        getCreatorBytes();

    /**
     * <code>optional string subject = 3;</code>
     */
    boolean hasSubject();
    /**
     * <code>optional string subject = 3;</code>
     */
    String getSubject();
    /**
     * <code>optional string subject = 3;</code>
     */
    com.google.protobuf.ByteString
        getSubjectBytes();

    /**
     * <code>optional string description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 4;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 4;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional string publisher = 5;</code>
     */
    boolean hasPublisher();
    /**
     * <code>optional string publisher = 5;</code>
     */
    String getPublisher();
    /**
     * <code>optional string publisher = 5;</code>
     */
    com.google.protobuf.ByteString
        getPublisherBytes();

    /**
     * <code>optional string contributor = 6;</code>
     */
    boolean hasContributor();
    /**
     * <code>optional string contributor = 6;</code>
     */
    String getContributor();
    /**
     * <code>optional string contributor = 6;</code>
     */
    com.google.protobuf.ByteString
        getContributorBytes();

    /**
     * <code>optional int64 date_micros = 7;</code>
     */
    boolean hasDateMicros();
    /**
     * <code>optional int64 date_micros = 7;</code>
     */
    long getDateMicros();

    /**
     * <code>optional string type = 8;</code>
     */
    boolean hasType();
    /**
     * <code>optional string type = 8;</code>
     */
    String getType();
    /**
     * <code>optional string type = 8;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional string format = 9;</code>
     */
    boolean hasFormat();
    /**
     * <code>optional string format = 9;</code>
     */
    String getFormat();
    /**
     * <code>optional string format = 9;</code>
     */
    com.google.protobuf.ByteString
        getFormatBytes();

    /**
     * <code>optional string identifier = 10;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 10;</code>
     */
    String getIdentifier();
    /**
     * <code>optional string identifier = 10;</code>
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>optional string source = 11;</code>
     */
    boolean hasSource();
    /**
     * <code>optional string source = 11;</code>
     */
    String getSource();
    /**
     * <code>optional string source = 11;</code>
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>optional string language = 12;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 12;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 12;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional string relation = 13;</code>
     */
    boolean hasRelation();
    /**
     * <code>optional string relation = 13;</code>
     */
    String getRelation();
    /**
     * <code>optional string relation = 13;</code>
     */
    com.google.protobuf.ByteString
        getRelationBytes();

    /**
     * <code>optional string coverage = 14;</code>
     */
    boolean hasCoverage();
    /**
     * <code>optional string coverage = 14;</code>
     */
    String getCoverage();
    /**
     * <code>optional string coverage = 14;</code>
     */
    com.google.protobuf.ByteString
        getCoverageBytes();

    /**
     * <code>optional string rights = 15;</code>
     */
    boolean hasRights();
    /**
     * <code>optional string rights = 15;</code>
     */
    String getRights();
    /**
     * <code>optional string rights = 15;</code>
     */
    com.google.protobuf.ByteString
        getRightsBytes();
  }
  public static final class DcElements extends
      com.google.protobuf.GeneratedMessageLite<
          DcElements, DcElements.Builder> implements
      DcElementsOrBuilder {
    private DcElements() {
      title_ = "";
      creator_ = "";
      subject_ = "";
      description_ = "";
      publisher_ = "";
      contributor_ = "";
      type_ = "";
      format_ = "";
      identifier_ = "";
      source_ = "";
      language_ = "";
      relation_ = "";
      coverage_ = "";
      rights_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CREATOR_FIELD_NUMBER = 2;
    private String creator_;
    /**
     * <code>optional string creator = 2;</code>
     */
    @Override
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string creator = 2;</code>
     */
    @Override
    public String getCreator() {
      return creator_;
    }
    /**
     * <code>optional string creator = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }
    /**
     * <code>optional string creator = 2;</code>
     */
    private void setCreator(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      creator_ = value;
    }
    /**
     * <code>optional string creator = 2;</code>
     */
    private void clearCreator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      creator_ = getDefaultInstance().getCreator();
    }
    /**
     * <code>optional string creator = 2;</code>
     */
    private void setCreatorBytes(
        com.google.protobuf.ByteString value) {
      creator_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private String subject_;
    /**
     * <code>optional string subject = 3;</code>
     */
    @Override
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    private void setSubject(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      subject_ = value;
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    private void clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      subject_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 4;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      description_ = value;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 5;
    private String publisher_;
    /**
     * <code>optional string publisher = 5;</code>
     */
    @Override
    public boolean hasPublisher() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string publisher = 5;</code>
     */
    @Override
    public String getPublisher() {
      return publisher_;
    }
    /**
     * <code>optional string publisher = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <code>optional string publisher = 5;</code>
     */
    private void setPublisher(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      publisher_ = value;
    }
    /**
     * <code>optional string publisher = 5;</code>
     */
    private void clearPublisher() {
      bitField0_ = (bitField0_ & ~0x00000010);
      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <code>optional string publisher = 5;</code>
     */
    private void setPublisherBytes(
        com.google.protobuf.ByteString value) {
      publisher_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CONTRIBUTOR_FIELD_NUMBER = 6;
    private String contributor_;
    /**
     * <code>optional string contributor = 6;</code>
     */
    @Override
    public boolean hasContributor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string contributor = 6;</code>
     */
    @Override
    public String getContributor() {
      return contributor_;
    }
    /**
     * <code>optional string contributor = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContributorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contributor_);
    }
    /**
     * <code>optional string contributor = 6;</code>
     */
    private void setContributor(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      contributor_ = value;
    }
    /**
     * <code>optional string contributor = 6;</code>
     */
    private void clearContributor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contributor_ = getDefaultInstance().getContributor();
    }
    /**
     * <code>optional string contributor = 6;</code>
     */
    private void setContributorBytes(
        com.google.protobuf.ByteString value) {
      contributor_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DATE_MICROS_FIELD_NUMBER = 7;
    private long dateMicros_;
    /**
     * <code>optional int64 date_micros = 7;</code>
     */
    @Override
    public boolean hasDateMicros() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 date_micros = 7;</code>
     */
    @Override
    public long getDateMicros() {
      return dateMicros_;
    }
    /**
     * <code>optional int64 date_micros = 7;</code>
     */
    private void setDateMicros(long value) {
      bitField0_ |= 0x00000040;
      dateMicros_ = value;
    }
    /**
     * <code>optional int64 date_micros = 7;</code>
     */
    private void clearDateMicros() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dateMicros_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private String type_;
    /**
     * <code>optional string type = 8;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string type = 8;</code>
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>optional string type = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 8;</code>
     */
    private void setType(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      type_ = value;
    }
    /**
     * <code>optional string type = 8;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 8;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int FORMAT_FIELD_NUMBER = 9;
    private String format_;
    /**
     * <code>optional string format = 9;</code>
     */
    @Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string format = 9;</code>
     */
    @Override
    public String getFormat() {
      return format_;
    }
    /**
     * <code>optional string format = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    /**
     * <code>optional string format = 9;</code>
     */
    private void setFormat(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      format_ = value;
    }
    /**
     * <code>optional string format = 9;</code>
     */
    private void clearFormat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      format_ = getDefaultInstance().getFormat();
    }
    /**
     * <code>optional string format = 9;</code>
     */
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      format_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 10;
    private String identifier_;
    /**
     * <code>optional string identifier = 10;</code>
     */
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string identifier = 10;</code>
     */
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional string identifier = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>optional string identifier = 10;</code>
     */
    private void setIdentifier(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      identifier_ = value;
    }
    /**
     * <code>optional string identifier = 10;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000200);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 10;</code>
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SOURCE_FIELD_NUMBER = 11;
    private String source_;
    /**
     * <code>optional string source = 11;</code>
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string source = 11;</code>
     */
    @Override
    public String getSource() {
      return source_;
    }
    /**
     * <code>optional string source = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 11;</code>
     */
    private void setSource(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      source_ = value;
    }
    /**
     * <code>optional string source = 11;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000400);
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 11;</code>
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 12;
    private String language_;
    /**
     * <code>optional string language = 12;</code>
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string language = 12;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 12;</code>
     */
    private void setLanguage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      language_ = value;
    }
    /**
     * <code>optional string language = 12;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 12;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int RELATION_FIELD_NUMBER = 13;
    private String relation_;
    /**
     * <code>optional string relation = 13;</code>
     */
    @Override
    public boolean hasRelation() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string relation = 13;</code>
     */
    @Override
    public String getRelation() {
      return relation_;
    }
    /**
     * <code>optional string relation = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRelationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relation_);
    }
    /**
     * <code>optional string relation = 13;</code>
     */
    private void setRelation(
        String value) {
      value.getClass();
    bitField0_ |= 0x00001000;
      relation_ = value;
    }
    /**
     * <code>optional string relation = 13;</code>
     */
    private void clearRelation() {
      bitField0_ = (bitField0_ & ~0x00001000);
      relation_ = getDefaultInstance().getRelation();
    }
    /**
     * <code>optional string relation = 13;</code>
     */
    private void setRelationBytes(
        com.google.protobuf.ByteString value) {
      relation_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int COVERAGE_FIELD_NUMBER = 14;
    private String coverage_;
    /**
     * <code>optional string coverage = 14;</code>
     */
    @Override
    public boolean hasCoverage() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string coverage = 14;</code>
     */
    @Override
    public String getCoverage() {
      return coverage_;
    }
    /**
     * <code>optional string coverage = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverage_);
    }
    /**
     * <code>optional string coverage = 14;</code>
     */
    private void setCoverage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00002000;
      coverage_ = value;
    }
    /**
     * <code>optional string coverage = 14;</code>
     */
    private void clearCoverage() {
      bitField0_ = (bitField0_ & ~0x00002000);
      coverage_ = getDefaultInstance().getCoverage();
    }
    /**
     * <code>optional string coverage = 14;</code>
     */
    private void setCoverageBytes(
        com.google.protobuf.ByteString value) {
      coverage_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int RIGHTS_FIELD_NUMBER = 15;
    private String rights_;
    /**
     * <code>optional string rights = 15;</code>
     */
    @Override
    public boolean hasRights() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string rights = 15;</code>
     */
    @Override
    public String getRights() {
      return rights_;
    }
    /**
     * <code>optional string rights = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRightsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rights_);
    }
    /**
     * <code>optional string rights = 15;</code>
     */
    private void setRights(
        String value) {
      value.getClass();
    bitField0_ |= 0x00004000;
      rights_ = value;
    }
    /**
     * <code>optional string rights = 15;</code>
     */
    private void clearRights() {
      bitField0_ = (bitField0_ & ~0x00004000);
      rights_ = getDefaultInstance().getRights();
    }
    /**
     * <code>optional string rights = 15;</code>
     */
    private void setRightsBytes(
        com.google.protobuf.ByteString value) {
      rights_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }


    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements, Builder> implements
        com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElementsOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string creator = 2;</code>
       */
      @Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      /**
       * <code>optional string creator = 2;</code>
       */
      @Override
      public String getCreator() {
        return instance.getCreator();
      }
      /**
       * <code>optional string creator = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatorBytes() {
        return instance.getCreatorBytes();
      }
      /**
       * <code>optional string creator = 2;</code>
       */
      public Builder setCreator(
          String value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
      }
      /**
       * <code>optional string creator = 2;</code>
       */
      public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
        return this;
      }
      /**
       * <code>optional string creator = 2;</code>
       */
      public Builder setCreatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatorBytes(value);
        return this;
      }

      /**
       * <code>optional string subject = 3;</code>
       */
      @Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public Builder clearSubject() {  copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 4;</code>
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 4;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string publisher = 5;</code>
       */
      @Override
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }
      /**
       * <code>optional string publisher = 5;</code>
       */
      @Override
      public String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <code>optional string publisher = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <code>optional string publisher = 5;</code>
       */
      public Builder setPublisher(
          String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <code>optional string publisher = 5;</code>
       */
      public Builder clearPublisher() {  copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <code>optional string publisher = 5;</code>
       */
      public Builder setPublisherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      /**
       * <code>optional string contributor = 6;</code>
       */
      @Override
      public boolean hasContributor() {
        return instance.hasContributor();
      }
      /**
       * <code>optional string contributor = 6;</code>
       */
      @Override
      public String getContributor() {
        return instance.getContributor();
      }
      /**
       * <code>optional string contributor = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContributorBytes() {
        return instance.getContributorBytes();
      }
      /**
       * <code>optional string contributor = 6;</code>
       */
      public Builder setContributor(
          String value) {
        copyOnWrite();
        instance.setContributor(value);
        return this;
      }
      /**
       * <code>optional string contributor = 6;</code>
       */
      public Builder clearContributor() {  copyOnWrite();
        instance.clearContributor();
        return this;
      }
      /**
       * <code>optional string contributor = 6;</code>
       */
      public Builder setContributorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContributorBytes(value);
        return this;
      }

      /**
       * <code>optional int64 date_micros = 7;</code>
       */
      @Override
      public boolean hasDateMicros() {
        return instance.hasDateMicros();
      }
      /**
       * <code>optional int64 date_micros = 7;</code>
       */
      @Override
      public long getDateMicros() {
        return instance.getDateMicros();
      }
      /**
       * <code>optional int64 date_micros = 7;</code>
       */
      public Builder setDateMicros(long value) {
        copyOnWrite();
        instance.setDateMicros(value);
        return this;
      }
      /**
       * <code>optional int64 date_micros = 7;</code>
       */
      public Builder clearDateMicros() {  copyOnWrite();
        instance.clearDateMicros();
        return this;
      }

      /**
       * <code>optional string type = 8;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional string type = 8;</code>
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>optional string type = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>optional string type = 8;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional string type = 8;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>optional string type = 8;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string format = 9;</code>
       */
      @Override
      public boolean hasFormat() {
        return instance.hasFormat();
      }
      /**
       * <code>optional string format = 9;</code>
       */
      @Override
      public String getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>optional string format = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      /**
       * <code>optional string format = 9;</code>
       */
      public Builder setFormat(
          String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>optional string format = 9;</code>
       */
      public Builder clearFormat() {  copyOnWrite();
        instance.clearFormat();
        return this;
      }
      /**
       * <code>optional string format = 9;</code>
       */
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      /**
       * <code>optional string identifier = 10;</code>
       */
      @Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>optional string identifier = 10;</code>
       */
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional string identifier = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>optional string identifier = 10;</code>
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>optional string identifier = 10;</code>
       */
      public Builder clearIdentifier() {  copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>optional string identifier = 10;</code>
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <code>optional string source = 11;</code>
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional string source = 11;</code>
       */
      @Override
      public String getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional string source = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 12;</code>
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 12;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 12;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 12;</code>
       */
      public Builder clearLanguage() {  copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 12;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional string relation = 13;</code>
       */
      @Override
      public boolean hasRelation() {
        return instance.hasRelation();
      }
      /**
       * <code>optional string relation = 13;</code>
       */
      @Override
      public String getRelation() {
        return instance.getRelation();
      }
      /**
       * <code>optional string relation = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRelationBytes() {
        return instance.getRelationBytes();
      }
      /**
       * <code>optional string relation = 13;</code>
       */
      public Builder setRelation(
          String value) {
        copyOnWrite();
        instance.setRelation(value);
        return this;
      }
      /**
       * <code>optional string relation = 13;</code>
       */
      public Builder clearRelation() {  copyOnWrite();
        instance.clearRelation();
        return this;
      }
      /**
       * <code>optional string relation = 13;</code>
       */
      public Builder setRelationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelationBytes(value);
        return this;
      }

      /**
       * <code>optional string coverage = 14;</code>
       */
      @Override
      public boolean hasCoverage() {
        return instance.hasCoverage();
      }
      /**
       * <code>optional string coverage = 14;</code>
       */
      @Override
      public String getCoverage() {
        return instance.getCoverage();
      }
      /**
       * <code>optional string coverage = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverageBytes() {
        return instance.getCoverageBytes();
      }
      /**
       * <code>optional string coverage = 14;</code>
       */
      public Builder setCoverage(
          String value) {
        copyOnWrite();
        instance.setCoverage(value);
        return this;
      }
      /**
       * <code>optional string coverage = 14;</code>
       */
      public Builder clearCoverage() {  copyOnWrite();
        instance.clearCoverage();
        return this;
      }
      /**
       * <code>optional string coverage = 14;</code>
       */
      public Builder setCoverageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverageBytes(value);
        return this;
      }

      /**
       * <code>optional string rights = 15;</code>
       */
      @Override
      public boolean hasRights() {
        return instance.hasRights();
      }
      /**
       * <code>optional string rights = 15;</code>
       */
      @Override
      public String getRights() {
        return instance.getRights();
      }
      /**
       * <code>optional string rights = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRightsBytes() {
        return instance.getRightsBytes();
      }
      /**
       * <code>optional string rights = 15;</code>
       */
      public Builder setRights(
          String value) {
        copyOnWrite();
        instance.setRights(value);
        return this;
      }
      /**
       * <code>optional string rights = 15;</code>
       */
      public Builder clearRights() {  copyOnWrite();
        instance.clearRights();
        return this;
      }
      /**
       * <code>optional string rights = 15;</code>
       */
      public Builder setRightsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRightsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "creator_",
              "subject_",
              "description_",
              "publisher_",
              "contributor_",
              "dateMicros_",
              "type_",
              "format_",
              "identifier_",
              "source_",
              "language_",
              "relation_",
              "coverage_",
              "rights_",
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u1002\u0006\u0008\u1008\u0007\t\u1008\u0008\n\u1008\u0009" +
                "\u000b\u1008\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1008\u000e" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements>(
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


    private static final com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements DEFAULT_INSTANCE;
    static {
      DcElements defaultInstance = new DcElements();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DcElements.class, defaultInstance);
    }

    public static com.google.protos.websitetools.feeds.dcelements.proto2api.Dcelements.DcElements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DcElements> PARSER;

    public static com.google.protobuf.Parser<DcElements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
