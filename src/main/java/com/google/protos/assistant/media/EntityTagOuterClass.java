package com.google.protos.assistant.media;

public final class EntityTagOuterClass {
  private EntityTagOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.lookupApi);
  }
  /**
   * <pre>
   * The message to define a group of entity tags.
   * </pre>
   */
  public  static final class EntityTagGroup extends
      com.google.protobuf.GeneratedMessageLite<
          EntityTagGroup, EntityTagGroup.Builder> implements
      EntityTagGroupOrBuilder {
    private EntityTagGroup() {
      tags_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList tags_;
    private int tagsMemoizedSerializedSize;
    // Maps stored numbers to Name values; unknown numbers become UNKNOWN_NAME.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name> tags_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name>() {
              @java.lang.Override
              public com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name convert(Integer from) {
                com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name result = com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name.forNumber(from);
                return result == null ? com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name.UNKNOWN_NAME : result;
              }
            };
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name> getTagsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name>(tags_, tags_converter_);
    }
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name getTags(int index) {
      return tags_converter_.convert(tags_.getInt(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    private void setTags(
        int index, com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    private void addTags(com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    private void addAllTags(
        Iterable<? extends com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name> values) {
      ensureTagsIsMutable();
      for (com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value : values) {
        tags_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    private void clearTags() {
      tags_ = emptyIntList();
    }

    public static final int ENTITY_LIMIT_FIELD_NUMBER = 2;
    private int entityLimit_;
    /**
     * <pre>
     * The maximum number of entities.
     * </pre>
     *
     * <code>optional int32 entity_limit = 2;</code>
     */
    @java.lang.Override
    public boolean hasEntityLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The maximum number of entities.
     * </pre>
     *
     * <code>optional int32 entity_limit = 2;</code>
     */
    @java.lang.Override
    public int getEntityLimit() {
      return entityLimit_;
    }
    /**
     * <pre>
     * The maximum number of entities.
     * </pre>
     *
     * <code>optional int32 entity_limit = 2;</code>
     */
    private void setEntityLimit(int value) {
      bitField0_ |= 0x00000001;
      entityLimit_ = value;
    }
    /**
     * <pre>
     * The maximum number of entities.
     * </pre>
     *
     * <code>optional int32 entity_limit = 2;</code>
     */
    private void clearEntityLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entityLimit_ = 0;
    }

    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for the group of entity tags.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup, Builder> implements
        com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroupOrBuilder {
      // Construct using com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name> getTagsList() {
        return instance.getTagsList();
      }
      /**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      public Builder setTags(
          int index, com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      public Builder addTags(com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      public Builder addAllTags(
          Iterable<? extends com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <pre>
       * The list of tags.
       * </pre>
       *
       * <code>repeated EntityTag.Name tags = 1;</code>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      /**
       * <pre>
       * The maximum number of entities.
       * </pre>
       *
       * <code>optional int32 entity_limit = 2;</code>
       */
      @java.lang.Override
      public boolean hasEntityLimit() {
        return instance.hasEntityLimit();
      }
      /**
       * <pre>
       * The maximum number of entities.
       * </pre>
       *
       * <code>optional int32 entity_limit = 2;</code>
       */
      @java.lang.Override
      public int getEntityLimit() {
        return instance.getEntityLimit();
      }
      /**
       * <pre>
       * The maximum number of entities.
       * </pre>
       *
       * <code>optional int32 entity_limit = 2;</code>
       */
      public Builder setEntityLimit(int value) {
        copyOnWrite();
        instance.setEntityLimit(value);
        return this;
      }
      /**
       * <pre>
       * The maximum number of entities.
       * </pre>
       *
       * <code>optional int32 entity_limit = 2;</code>
       */
      public Builder clearEntityLimit() {
        copyOnWrite();
        instance.clearEntityLimit();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tags_",
              com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name.internalGetVerifier(),
              "entityLimit_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup>(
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


    private static final com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup DEFAULT_INSTANCE;
    static {
      EntityTagGroup defaultInstance = new EntityTagGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityTagGroup.class, defaultInstance);
    }

    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTagGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityTagGroup> PARSER;

    public static com.google.protobuf.Parser<EntityTagGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityTagGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    java.util.List<com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name> getTagsList();
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    int getTagsCount();
    /**
     * <pre>
     * The list of tags.
     * </pre>
     *
     * <code>repeated EntityTag.Name tags = 1;</code>
     */
    com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name getTags(int index);

    /**
     * <pre>
     * The maximum number of entities.
     * </pre>
     *
     * <code>optional int32 entity_limit = 2;</code>
     */
    boolean hasEntityLimit();
    /**
     * <pre>
     * The maximum number of entities.
     * </pre>
     *
     * <code>optional int32 entity_limit = 2;</code>
     */
    int getEntityLimit();
  }
  /**
   * <pre>
   * A tag on an entity, with an optional confidence score.
   * </pre>
   */
  public  static final class EntityTag extends
      com.google.protobuf.GeneratedMessageLite<
          EntityTag, EntityTag.Builder> implements
      EntityTagOrBuilder {
    private EntityTag() {
    }
    private int bitField0_;
    /**
     * <pre>
     * APIs that can look up tagged entities.
     * </pre>
     */
    public enum LookupApi
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Unknown.
       * </pre>
       *
       * <code>UNKNOWN_API = 0;</code>
       */
      UNKNOWN_API(0),
      /**
       * <pre>
       * Offline lookup of personal entities.
       * </pre>
       *
       * <code>OFFLINE_PERSONAL_API = 1;</code>
       */
      OFFLINE_PERSONAL_API(1),
      /**
       * <pre>
       * Online lookup of personal entities.
       * </pre>
       *
       * <code>ONLINE_PERSONAL_API = 2;</code>
       */
      ONLINE_PERSONAL_API(2),
      /**
       * <pre>
       * Lookup of public entities.
       * </pre>
       *
       * <code>PUBLIC_API = 3;</code>
       */
      PUBLIC_API(3),
      ;

      /**
       * <pre>
       * Unknown.
       * </pre>
       *
       * <code>UNKNOWN_API = 0;</code>
       */
      public static final int UNKNOWN_API_VALUE = 0;
      /**
       * <pre>
       * Offline lookup of personal entities.
       * </pre>
       *
       * <code>OFFLINE_PERSONAL_API = 1;</code>
       */
      public static final int OFFLINE_PERSONAL_API_VALUE = 1;
      /**
       * <pre>
       * Online lookup of personal entities.
       * </pre>
       *
       * <code>ONLINE_PERSONAL_API = 2;</code>
       */
      public static final int ONLINE_PERSONAL_API_VALUE = 2;
      /**
       * <pre>
       * Lookup of public entities.
       * </pre>
       *
       * <code>PUBLIC_API = 3;</code>
       */
      public static final int PUBLIC_API_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LookupApi forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_API;
          case 1: return OFFLINE_PERSONAL_API;
          case 2: return ONLINE_PERSONAL_API;
          case 3: return PUBLIC_API;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LookupApi>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LookupApi> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LookupApi>() {
              public LookupApi findValueByNumber(int number) {
                return LookupApi.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LookupApiVerifier.INSTANCE;
      }

      private static final class LookupApiVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LookupApiVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return LookupApi.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LookupApi(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Entity Tag list.
     * </pre>
     */
    public enum Name
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Tag entity type unknown.
       * </pre>
       *
       * <code>UNKNOWN_NAME = 0;</code>
       */
      UNKNOWN_NAME(0),
      /**
       * <pre>
       * Entities you have frequent interaction with.
       * </pre>
       *
       * <code>HABITUAL_ENTITY = 1;</code>
       */
      HABITUAL_ENTITY(1),
      /**
       * <code>AUIS_ENTITY_MIN_1 = 2;</code>
       */
      AUIS_ENTITY_MIN_1(2),
      /**
       * <pre>
       * Publicly popular entities.
       * </pre>
       *
       * <code>PUBLICLY_POPULAR_ENTITY = 3;</code>
       */
      PUBLICLY_POPULAR_ENTITY(3),
      /**
       * <code>AUIS_ENTITY_MIN_2 = 4;</code>
       */
      AUIS_ENTITY_MIN_2(4),
      /**
       * <pre>
       * Entities found from an online service.
       * </pre>
       *
       * <code>ONLINE_ENTITY = 5;</code>
       */
      ONLINE_ENTITY(5),
      ;

      /**
       * <pre>
       * Tag entity type unknown.
       * </pre>
       *
       * <code>UNKNOWN_NAME = 0;</code>
       */
      public static final int UNKNOWN_NAME_VALUE = 0;
      /**
       * <pre>
       * Entities you have frequent interaction with.
       * </pre>
       *
       * <code>HABITUAL_ENTITY = 1;</code>
       */
      public static final int HABITUAL_ENTITY_VALUE = 1;
      /**
       * <code>AUIS_ENTITY_MIN_1 = 2;</code>
       */
      public static final int AUIS_ENTITY_MIN_1_VALUE = 2;
      /**
       * <pre>
       * Publicly popular entities.
       * </pre>
       *
       * <code>PUBLICLY_POPULAR_ENTITY = 3;</code>
       */
      public static final int PUBLICLY_POPULAR_ENTITY_VALUE = 3;
      /**
       * <code>AUIS_ENTITY_MIN_2 = 4;</code>
       */
      public static final int AUIS_ENTITY_MIN_2_VALUE = 4;
      /**
       * <pre>
       * Entities found from an online service.
       * </pre>
       *
       * <code>ONLINE_ENTITY = 5;</code>
       */
      public static final int ONLINE_ENTITY_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Name forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NAME;
          case 1: return HABITUAL_ENTITY;
          case 2: return AUIS_ENTITY_MIN_1;
          case 3: return PUBLICLY_POPULAR_ENTITY;
          case 4: return AUIS_ENTITY_MIN_2;
          case 5: return ONLINE_ENTITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Name>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Name> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Name>() {
              public Name findValueByNumber(int number) {
                return Name.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NameVerifier.INSTANCE;
      }

      private static final class NameVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NameVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Name.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Name(int value) {
        this.value = value;
      }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private int name_;
    /**
     * <code>optional EntityTag.Name name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional EntityTag.Name name = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name getName() {
      com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name result = com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name.forNumber(name_);
      return result == null ? com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name.UNKNOWN_NAME : result;
    }
    /**
     * <code>optional EntityTag.Name name = 1;</code>
     */
    private void setName(com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value) {
      name_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional EntityTag.Name name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private double confidence_;
    /**
     * <pre>
     * The confidence score of this entity.
     * </pre>
     *
     * <code>optional double confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The confidence score of this entity.
     * </pre>
     *
     * <code>optional double confidence = 2;</code>
     */
    @java.lang.Override
    public double getConfidence() {
      return confidence_;
    }
    /**
     * <pre>
     * The confidence score of this entity.
     * </pre>
     *
     * <code>optional double confidence = 2;</code>
     */
    private void setConfidence(double value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /**
     * <pre>
     * The confidence score of this entity.
     * </pre>
     *
     * <code>optional double confidence = 2;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0D;
    }

    public static final int LOOKUP_API_FIELD_NUMBER = 387702342;
    /**
     * <pre>
     * Optional value for each enum value about which APIs can fetch these
     * entities.
     * </pre>
     *
     * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.LookupApi> lookupApi =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.LookupApi.UNKNOWN_API,
          null,
          com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.LookupApi.internalGetValueMap(),
          387702342,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.LookupApi.class);
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.assistant.media.EntityTagOuterClass.EntityTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for an entity tag.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.assistant.media.EntityTagOuterClass.EntityTag, Builder> implements
        com.google.protos.assistant.media.EntityTagOuterClass.EntityTagOrBuilder {
      // Construct using com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional EntityTag.Name name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional EntityTag.Name name = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name getName() {
        return instance.getName();
      }
      /**
       * <code>optional EntityTag.Name name = 1;</code>
       */
      public Builder setName(com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional EntityTag.Name name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <pre>
       * The confidence score of this entity.
       * </pre>
       *
       * <code>optional double confidence = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <pre>
       * The confidence score of this entity.
       * </pre>
       *
       * <code>optional double confidence = 2;</code>
       */
      @java.lang.Override
      public double getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <pre>
       * The confidence score of this entity.
       * </pre>
       *
       * <code>optional double confidence = 2;</code>
       */
      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <pre>
       * The confidence score of this entity.
       * </pre>
       *
       * <code>optional double confidence = 2;</code>
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.assistant.media.EntityTagOuterClass.EntityTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name.internalGetVerifier(),
              "confidence_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.assistant.media.EntityTagOuterClass.EntityTag> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.assistant.media.EntityTagOuterClass.EntityTag>(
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


    private static final com.google.protos.assistant.media.EntityTagOuterClass.EntityTag DEFAULT_INSTANCE;
    static {
      EntityTag defaultInstance = new EntityTag();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityTag.class, defaultInstance);
    }

    public static com.google.protos.assistant.media.EntityTagOuterClass.EntityTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityTag> PARSER;

    public static com.google.protobuf.Parser<EntityTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityTagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional EntityTag.Name name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional EntityTag.Name name = 1;</code>
     */
    com.google.protos.assistant.media.EntityTagOuterClass.EntityTag.Name getName();

    /**
     * <pre>
     * The confidence score of this entity.
     * </pre>
     *
     * <code>optional double confidence = 2;</code>
     */
    boolean hasConfidence();
    /**
     * <pre>
     * The confidence score of this entity.
     * </pre>
     *
     * <code>optional double confidence = 2;</code>
     */
    double getConfidence();
  }
}
