package com.google.protos.personalization_maps.proto2api;

public final class Alias extends
    com.google.protobuf.GeneratedMessageLite<
        Alias, Alias.Builder> implements
    // @@protoc_insertion_point(message_implements:maps.common.personalization.Alias)
    AliasOrBuilder {
  private Alias() {
    nickname_ = "";
    kgConceptId_ = "";
    bigtopId_ = "";
    whitelistedExperimentId_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code maps.common.personalization.Alias.AliasType}
   */
  public enum AliasType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALIAS_TYPE = -1;</code>
     */
    UNKNOWN_ALIAS_TYPE(-1),
    /**
     * <code>HOME = 0;</code>
     */
    HOME(0),
    /**
     * <code>WORK = 1;</code>
     */
    WORK(1),
    /**
     * <code>CONTACT = 2;</code>
     */
    CONTACT(2),
    /**
     * <code>NICKNAME = 3;</code>
     */
    NICKNAME(3),
    ;

    /**
     * <code>UNKNOWN_ALIAS_TYPE = -1;</code>
     */
    public static final int UNKNOWN_ALIAS_TYPE_VALUE = -1;
    /**
     * <code>HOME = 0;</code>
     */
    public static final int HOME_VALUE = 0;
    /**
     * <code>WORK = 1;</code>
     */
    public static final int WORK_VALUE = 1;
    /**
     * <code>CONTACT = 2;</code>
     */
    public static final int CONTACT_VALUE = 2;
    /**
     * <code>NICKNAME = 3;</code>
     */
    public static final int NICKNAME_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    public static AliasType forNumber(int value) {
      switch (value) {
        case -1: return UNKNOWN_ALIAS_TYPE;
        case 0: return HOME;
        case 1: return WORK;
        case 2: return CONTACT;
        case 3: return NICKNAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AliasType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AliasType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AliasType>() {
            @java.lang.Override
            public AliasType findValueByNumber(int number) {
              return AliasType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AliasTypeVerifier.INSTANCE;
    }

    private static final class AliasTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AliasTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AliasType.forNumber(number) != null;
            }
          };

    private final int value;

    private AliasType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maps.common.personalization.Alias.AliasType)
  }

  /**
   * Protobuf enum {@code maps.common.personalization.Alias.Origin}
   */
  public enum Origin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DESKTOP_MAPS = 0;</code>
     */
    DESKTOP_MAPS(0),
    /**
     * <code>LATITUDE = 1;</code>
     */
    LATITUDE(1),
    /**
     * <code>GOOGLE_NOW = 2;</code>
     */
    GOOGLE_NOW(2),
    /**
     * <code>GMM = 3;</code>
     */
    GMM(3),
    /**
     * <code>MAPS_ACTIVITY = 4;</code>
     */
    MAPS_ACTIVITY(4),
    /**
     * <code>MAPS_API = 5;</code>
     */
    MAPS_API(5),
    /**
     * <code>WEBSEARCH = 6;</code>
     */
    WEBSEARCH(6),
    /**
     * <code>PLACES_API = 7;</code>
     */
    PLACES_API(7),
    /**
     * <code>BIGTOP = 8;</code>
     */
    BIGTOP(8),
    /**
     * <code>ASSISTANT = 9;</code>
     */
    ASSISTANT(9),
    ;

    /**
     * <code>DESKTOP_MAPS = 0;</code>
     */
    public static final int DESKTOP_MAPS_VALUE = 0;
    /**
     * <code>LATITUDE = 1;</code>
     */
    public static final int LATITUDE_VALUE = 1;
    /**
     * <code>GOOGLE_NOW = 2;</code>
     */
    public static final int GOOGLE_NOW_VALUE = 2;
    /**
     * <code>GMM = 3;</code>
     */
    public static final int GMM_VALUE = 3;
    /**
     * <code>MAPS_ACTIVITY = 4;</code>
     */
    public static final int MAPS_ACTIVITY_VALUE = 4;
    /**
     * <code>MAPS_API = 5;</code>
     */
    public static final int MAPS_API_VALUE = 5;
    /**
     * <code>WEBSEARCH = 6;</code>
     */
    public static final int WEBSEARCH_VALUE = 6;
    /**
     * <code>PLACES_API = 7;</code>
     */
    public static final int PLACES_API_VALUE = 7;
    /**
     * <code>BIGTOP = 8;</code>
     */
    public static final int BIGTOP_VALUE = 8;
    /**
     * <code>ASSISTANT = 9;</code>
     */
    public static final int ASSISTANT_VALUE = 9;


    @java.lang.Override
    public final int getNumber() { return value; }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    public static Origin forNumber(int value) {
      switch (value) {
        case 0: return DESKTOP_MAPS;
        case 1: return LATITUDE;
        case 2: return GOOGLE_NOW;
        case 3: return GMM;
        case 4: return MAPS_ACTIVITY;
        case 5: return MAPS_API;
        case 6: return WEBSEARCH;
        case 7: return PLACES_API;
        case 8: return BIGTOP;
        case 9: return ASSISTANT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Origin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Origin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
            @java.lang.Override
            public Origin findValueByNumber(int number) {
              return Origin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OriginVerifier.INSTANCE;
    }

    private static final class OriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Origin.forNumber(number) != null;
            }
          };

    private final int value;

    private Origin(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maps.common.personalization.Alias.Origin)
  }

  public interface AliasIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maps.common.personalization.Alias.AliasId)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The alias type, as defined above.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    boolean hasType();
    /**
     * <pre>
     * The alias type, as defined above.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    AliasType getType();

    /**
     * <pre>
     * An ID for the alias. This field is optional, but if it is provided then
     * it must satisfy the following properties:
     * - A users must never have multiple aliases with the same subid.
     * - If two aliases with the same subid are received, the most recent one
     *   should be saved.
     * </pre>
     *
     * <code>optional int64 sub_id = 2;</code>
     */
    boolean hasSubId();
    /**
     * <pre>
     * An ID for the alias. This field is optional, but if it is provided then
     * it must satisfy the following properties:
     * - A users must never have multiple aliases with the same subid.
     * - If two aliases with the same subid are received, the most recent one
     *   should be saved.
     * </pre>
     *
     * <code>optional int64 sub_id = 2;</code>
     */
    long getSubId();
  }
  /**
   * <pre>
   * An id for this alias.
   * </pre>
   *
   * Protobuf type {@code maps.common.personalization.Alias.AliasId}
   */
  public static final class AliasId extends
      com.google.protobuf.GeneratedMessageLite<
          AliasId, AliasId.Builder> implements
      // @@protoc_insertion_point(message_implements:maps.common.personalization.Alias.AliasId)
      AliasIdOrBuilder {
    private AliasId() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = -1;
    /**
     * <pre>
     * The alias type, as defined above.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The alias type, as defined above.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    @java.lang.Override
    public AliasType getType() {
      AliasType result = AliasType.forNumber(type_);
      return result == null ? AliasType.UNKNOWN_ALIAS_TYPE : result;
    }
    /**
     * <pre>
     * The alias type, as defined above.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    private void setType(AliasType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The alias type, as defined above.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = -1;
    }

    public static final int SUB_ID_FIELD_NUMBER = 2;
    private long subId_;
    /**
     * <pre>
     * An ID for the alias. This field is optional, but if it is provided then
     * it must satisfy the following properties:
     * - A users must never have multiple aliases with the same subid.
     * - If two aliases with the same subid are received, the most recent one
     *   should be saved.
     * </pre>
     *
     * <code>optional int64 sub_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An ID for the alias. This field is optional, but if it is provided then
     * it must satisfy the following properties:
     * - A users must never have multiple aliases with the same subid.
     * - If two aliases with the same subid are received, the most recent one
     *   should be saved.
     * </pre>
     *
     * <code>optional int64 sub_id = 2;</code>
     */
    @java.lang.Override
    public long getSubId() {
      return subId_;
    }
    /**
     * <pre>
     * An ID for the alias. This field is optional, but if it is provided then
     * it must satisfy the following properties:
     * - A users must never have multiple aliases with the same subid.
     * - If two aliases with the same subid are received, the most recent one
     *   should be saved.
     * </pre>
     *
     * <code>optional int64 sub_id = 2;</code>
     */
    private void setSubId(long value) {
      bitField0_ |= 0x00000002;
      subId_ = value;
      }
    /**
     * <pre>
     * An ID for the alias. This field is optional, but if it is provided then
     * it must satisfy the following properties:
     * - A users must never have multiple aliases with the same subid.
     * - If two aliases with the same subid are received, the most recent one
     *   should be saved.
     * </pre>
     *
     * <code>optional int64 sub_id = 2;</code>
     */
    private void clearSubId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subId_ = 0L;
    }

    public static AliasId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliasId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliasId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An id for this alias.
     * </pre>
     *
     * Protobuf type {@code maps.common.personalization.Alias.AliasId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AliasId, Builder> implements
        // @@protoc_insertion_point(builder_implements:maps.common.personalization.Alias.AliasId)
        AliasIdOrBuilder {
      // Construct using Alias.AliasId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The alias type, as defined above.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The alias type, as defined above.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
       */
      @java.lang.Override
      public AliasType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The alias type, as defined above.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
       */
      public Builder setType(AliasType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * The alias type, as defined above.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasType type = 1 [default = UNKNOWN_ALIAS_TYPE];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * An ID for the alias. This field is optional, but if it is provided then
       * it must satisfy the following properties:
       * - A users must never have multiple aliases with the same subid.
       * - If two aliases with the same subid are received, the most recent one
       *   should be saved.
       * </pre>
       *
       * <code>optional int64 sub_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      /**
       * <pre>
       * An ID for the alias. This field is optional, but if it is provided then
       * it must satisfy the following properties:
       * - A users must never have multiple aliases with the same subid.
       * - If two aliases with the same subid are received, the most recent one
       *   should be saved.
       * </pre>
       *
       * <code>optional int64 sub_id = 2;</code>
       */
      @java.lang.Override
      public long getSubId() {
        return instance.getSubId();
      }
      /**
       * <pre>
       * An ID for the alias. This field is optional, but if it is provided then
       * it must satisfy the following properties:
       * - A users must never have multiple aliases with the same subid.
       * - If two aliases with the same subid are received, the most recent one
       *   should be saved.
       * </pre>
       *
       * <code>optional int64 sub_id = 2;</code>
       */
      public Builder setSubId(long value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }
      /**
       * <pre>
       * An ID for the alias. This field is optional, but if it is provided then
       * it must satisfy the following properties:
       * - A users must never have multiple aliases with the same subid.
       * - If two aliases with the same subid are received, the most recent one
       *   should be saved.
       * </pre>
       *
       * <code>optional int64 sub_id = 2;</code>
       */
      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maps.common.personalization.Alias.AliasId)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AliasId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              AliasType.internalGetVerifier(),
              "subId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AliasId> parser = PARSER;
          if (parser == null) {
            synchronized (AliasId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AliasId>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:maps.common.personalization.Alias.AliasId)
    private static final AliasId DEFAULT_INSTANCE;
    static {
      AliasId defaultInstance = new AliasId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AliasId.class, defaultInstance);
    }

    public static AliasId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasId> PARSER;

    public static com.google.protobuf.Parser<AliasId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AliasEditMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maps.common.personalization.Alias.AliasEditMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  Edit operation for this alias.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
     */
    boolean hasEditOperation();
    /**
     * <pre>
     *  Edit operation for this alias.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
     */
    AliasEditMetadata.AliasEditOperation getEditOperation();

    /**
     * <pre>
     * Distance between the original and the edited location. Its optional and 
     * only applicable to EDITED_INFERNECE.
     * </pre>
     *
     * <code>optional int32 edit_distance_meters = 2;</code>
     */
    boolean hasEditDistanceMeters();
    /**
     * <pre>
     * Distance between the original and the edited location. Its optional and 
     * only applicable to EDITED_INFERNECE.
     * </pre>
     *
     * <code>optional int32 edit_distance_meters = 2;</code>
     */
    int getEditDistanceMeters();
  }
  /**
   * <pre>
   *  Stores edit time metadata of an alias.
   * </pre>
   *
   * Protobuf type {@code maps.common.personalization.Alias.AliasEditMetadata}
   */
  public static final class AliasEditMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          AliasEditMetadata, AliasEditMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:maps.common.personalization.Alias.AliasEditMetadata)
      AliasEditMetadataOrBuilder {
    private AliasEditMetadata() {
    }
    /**
     * Protobuf enum {@code maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation}
     */
    public enum AliasEditOperation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ALIAS_EDIT_OPERATION = 0;</code>
       */
      UNKNOWN_ALIAS_EDIT_OPERATION(0),
      /**
       * <code>EXPLICIT = 1;</code>
       */
      EXPLICIT(1),
      /**
       * <code>CONFIRMED_INFERENCE = 2;</code>
       */
      CONFIRMED_INFERENCE(2),
      /**
       * <code>EDITED_INFERENCE = 3;</code>
       */
      EDITED_INFERENCE(3),
      ;

      /**
       * <code>UNKNOWN_ALIAS_EDIT_OPERATION = 0;</code>
       */
      public static final int UNKNOWN_ALIAS_EDIT_OPERATION_VALUE = 0;
      /**
       * <code>EXPLICIT = 1;</code>
       */
      public static final int EXPLICIT_VALUE = 1;
      /**
       * <code>CONFIRMED_INFERENCE = 2;</code>
       */
      public static final int CONFIRMED_INFERENCE_VALUE = 2;
      /**
       * <code>EDITED_INFERENCE = 3;</code>
       */
      public static final int EDITED_INFERENCE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static AliasEditOperation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ALIAS_EDIT_OPERATION;
          case 1: return EXPLICIT;
          case 2: return CONFIRMED_INFERENCE;
          case 3: return EDITED_INFERENCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AliasEditOperation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AliasEditOperation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AliasEditOperation>() {
              @java.lang.Override
              public AliasEditOperation findValueByNumber(int number) {
                return AliasEditOperation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AliasEditOperationVerifier.INSTANCE;
      }

      private static final class AliasEditOperationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier               INSTANCE = new AliasEditOperationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AliasEditOperation.forNumber(number) != null;
              }
            };

      private final int value;

      private AliasEditOperation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation)
    }

    private int bitField0_;
    public static final int EDIT_OPERATION_FIELD_NUMBER = 1;
    private int editOperation_;
    /**
     * <pre>
     *  Edit operation for this alias.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
     */
    @java.lang.Override
    public boolean hasEditOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Edit operation for this alias.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
     */
    @java.lang.Override
    public AliasEditOperation getEditOperation() {
      AliasEditOperation result = AliasEditOperation.forNumber(editOperation_);
      return result == null ? AliasEditOperation.UNKNOWN_ALIAS_EDIT_OPERATION : result;
    }
    /**
     * <pre>
     *  Edit operation for this alias.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
     */
    private void setEditOperation(AliasEditOperation value) {
      editOperation_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *  Edit operation for this alias.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
     */
    private void clearEditOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      editOperation_ = 0;
    }

    public static final int EDIT_DISTANCE_METERS_FIELD_NUMBER = 2;
    private int editDistanceMeters_;
    /**
     * <pre>
     * Distance between the original and the edited location. Its optional and 
     * only applicable to EDITED_INFERNECE.
     * </pre>
     *
     * <code>optional int32 edit_distance_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasEditDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Distance between the original and the edited location. Its optional and 
     * only applicable to EDITED_INFERNECE.
     * </pre>
     *
     * <code>optional int32 edit_distance_meters = 2;</code>
     */
    @java.lang.Override
    public int getEditDistanceMeters() {
      return editDistanceMeters_;
    }
    /**
     * <pre>
     * Distance between the original and the edited location. Its optional and 
     * only applicable to EDITED_INFERNECE.
     * </pre>
     *
     * <code>optional int32 edit_distance_meters = 2;</code>
     */
    private void setEditDistanceMeters(int value) {
      bitField0_ |= 0x00000002;
      editDistanceMeters_ = value;
      }
    /**
     * <pre>
     * Distance between the original and the edited location. Its optional and 
     * only applicable to EDITED_INFERNECE.
     * </pre>
     *
     * <code>optional int32 edit_distance_meters = 2;</code>
     */
    private void clearEditDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      editDistanceMeters_ = 0;
    }

    public static AliasEditMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasEditMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasEditMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasEditMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasEditMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasEditMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasEditMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasEditMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasEditMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliasEditMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasEditMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasEditMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliasEditMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  Stores edit time metadata of an alias.
     * </pre>
     *
     * Protobuf type {@code maps.common.personalization.Alias.AliasEditMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AliasEditMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:maps.common.personalization.Alias.AliasEditMetadata)
        AliasEditMetadataOrBuilder {
      // Construct using Alias.AliasEditMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  Edit operation for this alias.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
       */
      @java.lang.Override
      public boolean hasEditOperation() {
        return instance.hasEditOperation();
      }
      /**
       * <pre>
       *  Edit operation for this alias.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
       */
      @java.lang.Override
      public AliasEditOperation getEditOperation() {
        return instance.getEditOperation();
      }
      /**
       * <pre>
       *  Edit operation for this alias.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
       */
      public Builder setEditOperation(AliasEditOperation value) {
        copyOnWrite();
        instance.setEditOperation(value);
        return this;
      }
      /**
       * <pre>
       *  Edit operation for this alias.
       * </pre>
       *
       * <code>optional .maps.common.personalization.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1;</code>
       */
      public Builder clearEditOperation() {
        copyOnWrite();
        instance.clearEditOperation();
        return this;
      }

      /**
       * <pre>
       * Distance between the original and the edited location. Its optional and 
       * only applicable to EDITED_INFERNECE.
       * </pre>
       *
       * <code>optional int32 edit_distance_meters = 2;</code>
       */
      @java.lang.Override
      public boolean hasEditDistanceMeters() {
        return instance.hasEditDistanceMeters();
      }
      /**
       * <pre>
       * Distance between the original and the edited location. Its optional and 
       * only applicable to EDITED_INFERNECE.
       * </pre>
       *
       * <code>optional int32 edit_distance_meters = 2;</code>
       */
      @java.lang.Override
      public int getEditDistanceMeters() {
        return instance.getEditDistanceMeters();
      }
      /**
       * <pre>
       * Distance between the original and the edited location. Its optional and 
       * only applicable to EDITED_INFERNECE.
       * </pre>
       *
       * <code>optional int32 edit_distance_meters = 2;</code>
       */
      public Builder setEditDistanceMeters(int value) {
        copyOnWrite();
        instance.setEditDistanceMeters(value);
        return this;
      }
      /**
       * <pre>
       * Distance between the original and the edited location. Its optional and 
       * only applicable to EDITED_INFERNECE.
       * </pre>
       *
       * <code>optional int32 edit_distance_meters = 2;</code>
       */
      public Builder clearEditDistanceMeters() {
        copyOnWrite();
        instance.clearEditDistanceMeters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maps.common.personalization.Alias.AliasEditMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AliasEditMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "editOperation_",
              AliasEditOperation.internalGetVerifier(),
              "editDistanceMeters_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AliasEditMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (AliasEditMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AliasEditMetadata>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:maps.common.personalization.Alias.AliasEditMetadata)
    private static final AliasEditMetadata DEFAULT_INSTANCE;
    static {
      AliasEditMetadata defaultInstance = new AliasEditMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AliasEditMetadata.class, defaultInstance);
    }

    public static AliasEditMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasEditMetadata> PARSER;

    public static com.google.protobuf.Parser<AliasEditMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private AliasId id_;
  /**
   * <pre>
   * An id for the alias. See considerations above. This field is required.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An id for the alias. See considerations above. This field is required.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
   */
  @java.lang.Override
  public AliasId getId() {
    return id_ == null ? AliasId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * An id for the alias. See considerations above. This field is required.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
   */
  private void setId(AliasId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * An id for the alias. See considerations above. This field is required.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "Java6Assertion"})
  private void mergeId(AliasId value) {
    value.getClass();
  if (id_ != null &&
        id_ != AliasId.getDefaultInstance()) {
      id_ =
        AliasId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * An id for the alias. See considerations above. This field is required.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Feature.FeatureProto feature_;
  /**
   *
   * Optional for backend, guaranteed filled out in apiary.
   *
   * <code>optional .geostore.base.FeatureProto feature = 2;</code>
   */
  @java.lang.Override
  public boolean hasFeature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * Optional for backend, guaranteed filled out in apiary.
   *
   * <code>optional .geostore.base.FeatureProto feature = 2;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Feature.FeatureProto getFeature() {
    return feature_ == null ? com.google.geostore.base.proto.proto2api.Feature.FeatureProto.getDefaultInstance() : feature_;
  }
  /**
   *
   * Optional for backend, guaranteed filled out in apiary.
   *
   * <code>optional .geostore.base.FeatureProto feature = 2;</code>
   */
  private void setFeature(com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
    value.getClass();
  feature_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   * Optional for backend, guaranteed filled out in apiary.
   *
   * <code>optional .geostore.base.FeatureProto feature = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "Java6Assertion"})
  private void mergeFeature(com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
    value.getClass();
  if (feature_ != null &&
        feature_ != com.google.geostore.base.proto.proto2api.Feature.FeatureProto.getDefaultInstance()) {
      feature_ =
        com.google.geostore.base.proto.proto2api.Feature.FeatureProto.newBuilder(feature_).mergeFrom(value).buildPartial();
    } else {
      feature_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   * Optional for backend, guaranteed filled out in apiary.
   *
   * <code>optional .geostore.base.FeatureProto feature = 2;</code>
   */
  private void clearFeature() {  feature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DROPPED_PIN_POINT_FIELD_NUMBER = 7;
  private com.google.geostore.base.proto.proto2api.Point.PointProto droppedPinPoint_;
  /**
   * <pre>
   * Location encoded for user drop pin.
   * </pre>
   *
   * <code>optional .geostore.Point dropped_pin_point = 7;</code>
   */
  @java.lang.Override
  public boolean hasDroppedPinPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Location encoded for user drop pin.
   * </pre>
   *
   * <code>optional .geostore.Point dropped_pin_point = 7;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getDroppedPinPoint() {
    return droppedPinPoint_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : droppedPinPoint_;
  }
  /**
   * <pre>
   * Location encoded for user drop pin.
   * </pre>
   *
   * <code>optional .geostore.Point dropped_pin_point = 7;</code>
   */
  private void setDroppedPinPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  droppedPinPoint_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Location encoded for user drop pin.
   * </pre>
   *
   * <code>optional .geostore.Point dropped_pin_point = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "Java6Assertion"})
  private void mergeDroppedPinPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  if (droppedPinPoint_ != null &&
        droppedPinPoint_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      droppedPinPoint_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(droppedPinPoint_).mergeFrom(value).buildPartial();
    } else {
      droppedPinPoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Location encoded for user drop pin.
   * </pre>
   *
   * <code>optional .geostore.Point dropped_pin_point = 7;</code>
   */
  private void clearDroppedPinPoint() {  droppedPinPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DROPPED_PIN_S2CELL_ID_FIELD_NUMBER = 9;
  private long droppedPinS2CellId_;
  /**
   * <pre>
   * Dropped pin S2 cell id shifted by 9 bits.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasDroppedPinS2CellId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Dropped pin S2 cell id shifted by 9 bits.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
   */
  @java.lang.Override
  public long getDroppedPinS2CellId() {
    return droppedPinS2CellId_;
  }
  /**
   * <pre>
   * Dropped pin S2 cell id shifted by 9 bits.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
   */
  private void setDroppedPinS2CellId(long value) {
    bitField0_ |= 0x00000008;
    droppedPinS2CellId_ = value;
  }
  /**
   * <pre>
   * Dropped pin S2 cell id shifted by 9 bits.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
   */
  private void clearDroppedPinS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    droppedPinS2CellId_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 8;
  private java.lang.String nickname_;
  /**
   * <pre>
   * Stores user specified alias nicknames.
   * </pre>
   *
   * <code>optional string nickname = 8;</code>
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Stores user specified alias nicknames.
   * </pre>
   *
   * <code>optional string nickname = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * Stores user specified alias nicknames.
   * </pre>
   *
   * <code>optional string nickname = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * Stores user specified alias nicknames.
   * </pre>
   *
   * <code>optional string nickname = 8;</code>
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    nickname_ = value;
  }
  /**
   * <pre>
   * Stores user specified alias nicknames.
   * </pre>
   *
   * <code>optional string nickname = 8;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * Stores user specified alias nicknames.
   * </pre>
   *
   * <code>optional string nickname = 8;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DELETED_FIELD_NUMBER = 4;
  private boolean deleted_;
  /**
   * <pre>
   * Tag to signal that an alias has been removed. When set to 'true',
   * clients should delete any locally stored copies of this alias.  Defaults to
   * false.
   * </pre>
   *
   * <code>optional bool deleted = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Tag to signal that an alias has been removed. When set to 'true',
   * clients should delete any locally stored copies of this alias.  Defaults to
   * false.
   * </pre>
   *
   * <code>optional bool deleted = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <pre>
   * Tag to signal that an alias has been removed. When set to 'true',
   * clients should delete any locally stored copies of this alias.  Defaults to
   * false.
   * </pre>
   *
   * <code>optional bool deleted = 4 [default = false];</code>
   */
  private void setDeleted(boolean value) {
    bitField0_ |= 0x00000020;
    deleted_ = value;
  }
  /**
   * <pre>
   * Tag to signal that an alias has been removed. When set to 'true',
   * clients should delete any locally stored copies of this alias.  Defaults to
   * false.
   * </pre>
   *
   * <code>optional bool deleted = 4 [default = false];</code>
   */
  private void clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deleted_ = false;
  }

  public static final int KG_CONCEPT_ID_FIELD_NUMBER = 10;
  private java.lang.String kgConceptId_;
  /**
   * <pre>
   * A knowledge graph concept id. NOTE: This is mutually exclusive with all
   * other metadata fields.
   * </pre>
   *
   * <code>optional string kg_concept_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasKgConceptId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A knowledge graph concept id. NOTE: This is mutually exclusive with all
   * other metadata fields.
   * </pre>
   *
   * <code>optional string kg_concept_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getKgConceptId() {
    return kgConceptId_;
  }
  /**
   * <pre>
   * A knowledge graph concept id. NOTE: This is mutually exclusive with all
   * other metadata fields.
   * </pre>
   *
   * <code>optional string kg_concept_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKgConceptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kgConceptId_);
  }
  /**
   * <pre>
   * A knowledge graph concept id. NOTE: This is mutually exclusive with all
   * other metadata fields.
   * </pre>
   *
   * <code>optional string kg_concept_id = 10;</code>
   */
  private void setKgConceptId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    kgConceptId_ = value;
  }
  /**
   * <pre>
   * A knowledge graph concept id. NOTE: This is mutually exclusive with all
   * other metadata fields.
   * </pre>
   *
   * <code>optional string kg_concept_id = 10;</code>
   */
  private void clearKgConceptId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    kgConceptId_ = getDefaultInstance().getKgConceptId();
  }
  /**
   * <pre>
   * A knowledge graph concept id. NOTE: This is mutually exclusive with all
   * other metadata fields.
   * </pre>
   *
   * <code>optional string kg_concept_id = 10;</code>
   */
  private void setKgConceptIdBytes(
      com.google.protobuf.ByteString value) {
    kgConceptId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DEPRECATED_5_FIELD_NUMBER = 5;
  private boolean deprecated5_;
  /**
   * <pre>
   * Whether the location tied to this alias was inferred using ML.
   *
   * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
   * </pre>
   *
   * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public boolean hasDeprecated5() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the location tied to this alias was inferred using ML.
   *
   * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
   * </pre>
   *
   * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public boolean getDeprecated5() {
    return deprecated5_;
  }
  /**
   * <pre>
   * Whether the location tied to this alias was inferred using ML.
   *
   * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
   * </pre>
   *
   * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
   */
  @java.lang.Deprecated  private void setDeprecated5(boolean value) {
    bitField0_ |= 0x00000080;
    deprecated5_ = value;
  }
  /**
   * <pre>
   * Whether the location tied to this alias was inferred using ML.
   *
   * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
   * </pre>
   *
   * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
   */
  @java.lang.Deprecated  private void clearDeprecated5() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deprecated5_ = false;
  }

  public static final int ORIGIN_FIELD_NUMBER = 6;
  private int origin_;
  /**
   * <pre>
   * Input source for the alias. Note we do not set a default value to make
   * sure clients do not rely on the field missing for information.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Input source for the alias. Note we do not set a default value to make
   * sure clients do not rely on the field missing for information.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
   */
  @java.lang.Override
  public Origin getOrigin() {
    Origin result = Origin.forNumber(origin_);
    return result == null ? Origin.DESKTOP_MAPS : result;
  }
  /**
   * <pre>
   * Input source for the alias. Note we do not set a default value to make
   * sure clients do not rely on the field missing for information.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
   */
  private void setOrigin(Origin value) {
    origin_ = value.getNumber();
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Input source for the alias. Note we do not set a default value to make
   * sure clients do not rely on the field missing for information.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
   */
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000100);
    origin_ = 0;
  }

  public static final int ORIGIN_VET_FIELD_NUMBER = 14;
  private int originVet_;
  /**
   * <pre>
   * VE visual element type for origin.
   * </pre>
   *
   * <code>optional int32 origin_vet = 14;</code>
   */
  @java.lang.Override
  public boolean hasOriginVet() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * VE visual element type for origin.
   * </pre>
   *
   * <code>optional int32 origin_vet = 14;</code>
   */
  @java.lang.Override
  public int getOriginVet() {
    return originVet_;
  }
  /**
   * <pre>
   * VE visual element type for origin.
   * </pre>
   *
   * <code>optional int32 origin_vet = 14;</code>
   */
  private void setOriginVet(int value) {
    bitField0_ |= 0x00000200;
    originVet_ = value;
  }
  /**
   * <pre>
   * VE visual element type for origin.
   * </pre>
   *
   * <code>optional int32 origin_vet = 14;</code>
   */
  private void clearOriginVet() {
    bitField0_ = (bitField0_ & ~0x00000200);
    originVet_ = 0;
  }

  public static final int BIGTOP_ID_FIELD_NUMBER = 11;
  private java.lang.String bigtopId_;
  /**
   * <pre>
   * *
   * Id of the k3/freebase topic related to this alias.  This will never be set
   * on the backend, but may be set from AliasderClient, as well as when the
   * bigtopId is successfully mapped to an Alias featureId.
   * </pre>
   *
   * <code>optional string bigtop_id = 11;</code>
   */
  @java.lang.Override
  public boolean hasBigtopId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * *
   * Id of the k3/freebase topic related to this alias.  This will never be set
   * on the backend, but may be set from AliasderClient, as well as when the
   * bigtopId is successfully mapped to an Alias featureId.
   * </pre>
   *
   * <code>optional string bigtop_id = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getBigtopId() {
    return bigtopId_;
  }
  /**
   * <pre>
   * *
   * Id of the k3/freebase topic related to this alias.  This will never be set
   * on the backend, but may be set from AliasderClient, as well as when the
   * bigtopId is successfully mapped to an Alias featureId.
   * </pre>
   *
   * <code>optional string bigtop_id = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBigtopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bigtopId_);
  }
  /**
   * <pre>
   * *
   * Id of the k3/freebase topic related to this alias.  This will never be set
   * on the backend, but may be set from AliasderClient, as well as when the
   * bigtopId is successfully mapped to an Alias featureId.
   * </pre>
   *
   * <code>optional string bigtop_id = 11;</code>
   */
  private void setBigtopId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    bigtopId_ = value;
  }
  /**
   * <pre>
   * *
   * Id of the k3/freebase topic related to this alias.  This will never be set
   * on the backend, but may be set from AliasderClient, as well as when the
   * bigtopId is successfully mapped to an Alias featureId.
   * </pre>
   *
   * <code>optional string bigtop_id = 11;</code>
   */
  private void clearBigtopId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bigtopId_ = getDefaultInstance().getBigtopId();
  }
  /**
   * <pre>
   * *
   * Id of the k3/freebase topic related to this alias.  This will never be set
   * on the backend, but may be set from AliasderClient, as well as when the
   * bigtopId is successfully mapped to an Alias featureId.
   * </pre>
   *
   * <code>optional string bigtop_id = 11;</code>
   */
  private void setBigtopIdBytes(
      com.google.protobuf.ByteString value) {
    bigtopId_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int STICKER_ID_FIELD_NUMBER = 12;
  private int stickerId_;
  /**
   * <pre>
   * Id of the sticker related to this alias.
   * </pre>
   *
   * <code>optional int32 sticker_id = 12;</code>
   */
  @java.lang.Override
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Id of the sticker related to this alias.
   * </pre>
   *
   * <code>optional int32 sticker_id = 12;</code>
   */
  @java.lang.Override
  public int getStickerId() {
    return stickerId_;
  }
  /**
   * <pre>
   * Id of the sticker related to this alias.
   * </pre>
   *
   * <code>optional int32 sticker_id = 12;</code>
   */
  private void setStickerId(int value) {
    bitField0_ |= 0x00000800;
    stickerId_ = value;
  }
  /**
   * <pre>
   * Id of the sticker related to this alias.
   * </pre>
   *
   * <code>optional int32 sticker_id = 12;</code>
   */
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    stickerId_ = 0;
  }

  public static final int WHITELISTED_EXPERIMENT_ID_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList whitelistedExperimentId_;
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getWhitelistedExperimentIdList() {
    return whitelistedExperimentId_;
  }
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  @java.lang.Override
  public int getWhitelistedExperimentIdCount() {
    return whitelistedExperimentId_.size();
  }
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  @java.lang.Override
  public int getWhitelistedExperimentId(int index) {
    return whitelistedExperimentId_.getInt(index);
  }
  private void ensureWhitelistedExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = whitelistedExperimentId_;
    if (!tmp.isModifiable()) {
      whitelistedExperimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  private void setWhitelistedExperimentId(
      int index, int value) {
    ensureWhitelistedExperimentIdIsMutable();
    whitelistedExperimentId_.setInt(index, value);
  }
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  private void addWhitelistedExperimentId(int value) {
    ensureWhitelistedExperimentIdIsMutable();
    whitelistedExperimentId_.addInt(value);
  }
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  private void addAllWhitelistedExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureWhitelistedExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, whitelistedExperimentId_);
  }
  /**
   * <pre>
   * List of experiment IDs whitelisted to see this alias.
   * </pre>
   *
   * <code>repeated int32 whitelisted_experiment_id = 13;</code>
   */
  private void clearWhitelistedExperimentId() {
    whitelistedExperimentId_ = emptyIntList();
  }

  public static final int EDIT_METADATA_FIELD_NUMBER = 15;
  private AliasEditMetadata editMetadata_;
  /**
   * <pre>
   * Edit metadata for the alias. This is never populated by backend.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
   */
  @java.lang.Override
  public boolean hasEditMetadata() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Edit metadata for the alias. This is never populated by backend.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
   */
  @java.lang.Override
  public AliasEditMetadata getEditMetadata() {
    return editMetadata_ == null ? AliasEditMetadata.getDefaultInstance() : editMetadata_;
  }
  /**
   * <pre>
   * Edit metadata for the alias. This is never populated by backend.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
   */
  private void setEditMetadata(AliasEditMetadata value) {
    value.getClass();
  editMetadata_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * Edit metadata for the alias. This is never populated by backend.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "Java6Assertion"})
  private void mergeEditMetadata(AliasEditMetadata value) {
    value.getClass();
  if (editMetadata_ != null &&
        editMetadata_ != AliasEditMetadata.getDefaultInstance()) {
      editMetadata_ =
        AliasEditMetadata.newBuilder(editMetadata_).mergeFrom(value).buildPartial();
    } else {
      editMetadata_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Edit metadata for the alias. This is never populated by backend.
   * </pre>
   *
   * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
   */
  private void clearEditMetadata() {  editMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 16;
  private long timestamp_;
  /**
   * <pre>
   * The timestamp when this alias was edited. Stored in micros 
   * (micros since epoch).
   * </pre>
   *
   * <code>optional uint64 timestamp = 16;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The timestamp when this alias was edited. Stored in micros 
   * (micros since epoch).
   * </pre>
   *
   * <code>optional uint64 timestamp = 16;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * The timestamp when this alias was edited. Stored in micros 
   * (micros since epoch).
   * </pre>
   *
   * <code>optional uint64 timestamp = 16;</code>
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00002000;
    timestamp_ = value;
  }
  /**
   * <pre>
   * The timestamp when this alias was edited. Stored in micros 
   * (micros since epoch).
   * </pre>
   *
   * <code>optional uint64 timestamp = 16;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00002000);
    timestamp_ = 0L;
  }

  public static final int IS_ADS_JOIN_COMPLIANT_FIELD_NUMBER = 17;
  private boolean isAdsJoinCompliant_;
  /**
   * <pre>
   * *
   * Whether the client should send the alias's hashed id to the server in a
   * 'hashedid' request parameter on resource requests.
   * </pre>
   *
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  @java.lang.Override
  public boolean hasIsAdsJoinCompliant() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * *
   * Whether the client should send the alias's hashed id to the server in a
   * 'hashedid' request parameter on resource requests.
   * </pre>
   *
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  @java.lang.Override
  public boolean getIsAdsJoinCompliant() {
    return isAdsJoinCompliant_;
  }
  /**
   * <pre>
   * *
   * Whether the client should send the alias's hashed id to the server in a
   * 'hashedid' request parameter on resource requests.
   * </pre>
   *
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  private void setIsAdsJoinCompliant(boolean value) {
    bitField0_ |= 0x00004000;
    isAdsJoinCompliant_ = value;
  }
  /**
   * <pre>
   * *
   * Whether the client should send the alias's hashed id to the server in a
   * 'hashedid' request parameter on resource requests.
   * </pre>
   *
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  private void clearIsAdsJoinCompliant() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isAdsJoinCompliant_ = false;
  }

  public static Alias parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Alias parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Alias parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Alias parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Alias parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Alias parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Alias parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Alias parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Alias parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Alias parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Alias parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Alias parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Alias prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code maps.common.personalization.Alias}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Alias, Builder> implements
      // @@protoc_insertion_point(builder_implements:maps.common.personalization.Alias)
      AliasOrBuilder {
    // Construct using Alias.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * An id for the alias. See considerations above. This field is required.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * An id for the alias. See considerations above. This field is required.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
     */
    @java.lang.Override
    public AliasId getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * An id for the alias. See considerations above. This field is required.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
     */
    public Builder setId(AliasId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * An id for the alias. See considerations above. This field is required.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
     */
    public Builder setId(
        AliasId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An id for the alias. See considerations above. This field is required.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
     */
    public Builder mergeId(AliasId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * An id for the alias. See considerations above. This field is required.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     *
     * Optional for backend, guaranteed filled out in apiary.
     *
     * <code>optional .geostore.base.FeatureProto feature = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeature() {
      return instance.hasFeature();
    }
    /**
     *
     * Optional for backend, guaranteed filled out in apiary.
     *
     * <code>optional .geostore.base.FeatureProto feature = 2;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Feature.FeatureProto getFeature() {
      return instance.getFeature();
    }
    /**
     *
     * Optional for backend, guaranteed filled out in apiary.
     *
     * <code>optional .geostore.base.FeatureProto feature = 2;</code>
     */
    public Builder setFeature(com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
    }
    /**
     *
     * Optional for backend, guaranteed filled out in apiary.
     *
     * <code>optional .geostore.base.FeatureProto feature = 2;</code>
     */
    public Builder setFeature(
        com.google.geostore.base.proto.proto2api.Feature.FeatureProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(builderForValue.build());
      return this;
    }
    /**
     *
     * Optional for backend, guaranteed filled out in apiary.
     *
     * <code>optional .geostore.base.FeatureProto feature = 2;</code>
     */
    public Builder mergeFeature(com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
      copyOnWrite();
      instance.mergeFeature(value);
      return this;
    }
    /**
     *
     * Optional for backend, guaranteed filled out in apiary.
     *
     * <code>optional .geostore.base.FeatureProto feature = 2;</code>
     */
    public Builder clearFeature() {  copyOnWrite();
      instance.clearFeature();
      return this;
    }

    /**
     * <pre>
     * Location encoded for user drop pin.
     * </pre>
     *
     * <code>optional .geostore.Point dropped_pin_point = 7;</code>
     */
    @java.lang.Override
    public boolean hasDroppedPinPoint() {
      return instance.hasDroppedPinPoint();
    }
    /**
     * <pre>
     * Location encoded for user drop pin.
     * </pre>
     *
     * <code>optional .geostore.Point dropped_pin_point = 7;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getDroppedPinPoint() {
      return instance.getDroppedPinPoint();
    }
    /**
     * <pre>
     * Location encoded for user drop pin.
     * </pre>
     *
     * <code>optional .geostore.Point dropped_pin_point = 7;</code>
     */
    public Builder setDroppedPinPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setDroppedPinPoint(value);
      return this;
    }
    /**
     * <pre>
     * Location encoded for user drop pin.
     * </pre>
     *
     * <code>optional .geostore.Point dropped_pin_point = 7;</code>
     */
    public Builder setDroppedPinPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDroppedPinPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location encoded for user drop pin.
     * </pre>
     *
     * <code>optional .geostore.Point dropped_pin_point = 7;</code>
     */
    public Builder mergeDroppedPinPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeDroppedPinPoint(value);
      return this;
    }
    /**
     * <pre>
     * Location encoded for user drop pin.
     * </pre>
     *
     * <code>optional .geostore.Point dropped_pin_point = 7;</code>
     */
    public Builder clearDroppedPinPoint() {  copyOnWrite();
      instance.clearDroppedPinPoint();
      return this;
    }

    /**
     * <pre>
     * Dropped pin S2 cell id shifted by 9 bits.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasDroppedPinS2CellId() {
      return instance.hasDroppedPinS2CellId();
    }
    /**
     * <pre>
     * Dropped pin S2 cell id shifted by 9 bits.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
     */
    @java.lang.Override
    public long getDroppedPinS2CellId() {
      return instance.getDroppedPinS2CellId();
    }
    /**
     * <pre>
     * Dropped pin S2 cell id shifted by 9 bits.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
     */
    public Builder setDroppedPinS2CellId(long value) {
      copyOnWrite();
      instance.setDroppedPinS2CellId(value);
      return this;
    }
    /**
     * <pre>
     * Dropped pin S2 cell id shifted by 9 bits.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 9;</code>
     */
    public Builder clearDroppedPinS2CellId() {  copyOnWrite();
      instance.clearDroppedPinS2CellId();
      return this;
    }

    /**
     * <pre>
     * Stores user specified alias nicknames.
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <pre>
     * Stores user specified alias nicknames.
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * Stores user specified alias nicknames.
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * Stores user specified alias nicknames.
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * Stores user specified alias nicknames.
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * Stores user specified alias nicknames.
     * </pre>
     *
     * <code>optional string nickname = 8;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tag to signal that an alias has been removed. When set to 'true',
     * clients should delete any locally stored copies of this alias.  Defaults to
     * false.
     * </pre>
     *
     * <code>optional bool deleted = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasDeleted() {
      return instance.hasDeleted();
    }
    /**
     * <pre>
     * Tag to signal that an alias has been removed. When set to 'true',
     * clients should delete any locally stored copies of this alias.  Defaults to
     * false.
     * </pre>
     *
     * <code>optional bool deleted = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <pre>
     * Tag to signal that an alias has been removed. When set to 'true',
     * clients should delete any locally stored copies of this alias.  Defaults to
     * false.
     * </pre>
     *
     * <code>optional bool deleted = 4 [default = false];</code>
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <pre>
     * Tag to signal that an alias has been removed. When set to 'true',
     * clients should delete any locally stored copies of this alias.  Defaults to
     * false.
     * </pre>
     *
     * <code>optional bool deleted = 4 [default = false];</code>
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <pre>
     * A knowledge graph concept id. NOTE: This is mutually exclusive with all
     * other metadata fields.
     * </pre>
     *
     * <code>optional string kg_concept_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasKgConceptId() {
      return instance.hasKgConceptId();
    }
    /**
     * <pre>
     * A knowledge graph concept id. NOTE: This is mutually exclusive with all
     * other metadata fields.
     * </pre>
     *
     * <code>optional string kg_concept_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getKgConceptId() {
      return instance.getKgConceptId();
    }
    /**
     * <pre>
     * A knowledge graph concept id. NOTE: This is mutually exclusive with all
     * other metadata fields.
     * </pre>
     *
     * <code>optional string kg_concept_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKgConceptIdBytes() {
      return instance.getKgConceptIdBytes();
    }
    /**
     * <pre>
     * A knowledge graph concept id. NOTE: This is mutually exclusive with all
     * other metadata fields.
     * </pre>
     *
     * <code>optional string kg_concept_id = 10;</code>
     */
    public Builder setKgConceptId(
        java.lang.String value) {
      copyOnWrite();
      instance.setKgConceptId(value);
      return this;
    }
    /**
     * <pre>
     * A knowledge graph concept id. NOTE: This is mutually exclusive with all
     * other metadata fields.
     * </pre>
     *
     * <code>optional string kg_concept_id = 10;</code>
     */
    public Builder clearKgConceptId() {
      copyOnWrite();
      instance.clearKgConceptId();
      return this;
    }
    /**
     * <pre>
     * A knowledge graph concept id. NOTE: This is mutually exclusive with all
     * other metadata fields.
     * </pre>
     *
     * <code>optional string kg_concept_id = 10;</code>
     */
    public Builder setKgConceptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKgConceptIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the location tied to this alias was inferred using ML.
     *
     * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
     * </pre>
     *
     * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated    public boolean hasDeprecated5() {
      return instance.hasDeprecated5();
    }
    /**
     * <pre>
     * Whether the location tied to this alias was inferred using ML.
     *
     * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
     * </pre>
     *
     * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated    public boolean getDeprecated5() {
      return instance.getDeprecated5();
    }
    /**
     * <pre>
     * Whether the location tied to this alias was inferred using ML.
     *
     * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
     * </pre>
     *
     * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setDeprecated5(boolean value) {
      copyOnWrite();
      instance.setDeprecated5(value);
      return this;
    }
    /**
     * <pre>
     * Whether the location tied to this alias was inferred using ML.
     *
     * @deprecated maps.common.personalization.Alias.deprecated5 is marked as deprecated.
     * </pre>
     *
     * <code>optional bool deprecated_5 = 5 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder clearDeprecated5() {
      copyOnWrite();
      instance.clearDeprecated5();
      return this;
    }

    /**
     * <pre>
     * Input source for the alias. Note we do not set a default value to make
     * sure clients do not rely on the field missing for information.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <pre>
     * Input source for the alias. Note we do not set a default value to make
     * sure clients do not rely on the field missing for information.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
     */
    @java.lang.Override
    public Origin getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <pre>
     * Input source for the alias. Note we do not set a default value to make
     * sure clients do not rely on the field missing for information.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
     */
    public Builder setOrigin(Origin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * <pre>
     * Input source for the alias. Note we do not set a default value to make
     * sure clients do not rely on the field missing for information.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.Origin origin = 6;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /**
     * <pre>
     * VE visual element type for origin.
     * </pre>
     *
     * <code>optional int32 origin_vet = 14;</code>
     */
    @java.lang.Override
    public boolean hasOriginVet() {
      return instance.hasOriginVet();
    }
    /**
     * <pre>
     * VE visual element type for origin.
     * </pre>
     *
     * <code>optional int32 origin_vet = 14;</code>
     */
    @java.lang.Override
    public int getOriginVet() {
      return instance.getOriginVet();
    }
    /**
     * <pre>
     * VE visual element type for origin.
     * </pre>
     *
     * <code>optional int32 origin_vet = 14;</code>
     */
    public Builder setOriginVet(int value) {
      copyOnWrite();
      instance.setOriginVet(value);
      return this;
    }
    /**
     * <pre>
     * VE visual element type for origin.
     * </pre>
     *
     * <code>optional int32 origin_vet = 14;</code>
     */
    public Builder clearOriginVet() {
      copyOnWrite();
      instance.clearOriginVet();
      return this;
    }

    /**
     * <pre>
     * *
     * Id of the k3/freebase topic related to this alias.  This will never be set
     * on the backend, but may be set from AliasderClient, as well as when the
     * bigtopId is successfully mapped to an Alias featureId.
     * </pre>
     *
     * <code>optional string bigtop_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasBigtopId() {
      return instance.hasBigtopId();
    }
    /**
     * <pre>
     * *
     * Id of the k3/freebase topic related to this alias.  This will never be set
     * on the backend, but may be set from AliasderClient, as well as when the
     * bigtopId is successfully mapped to an Alias featureId.
     * </pre>
     *
     * <code>optional string bigtop_id = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getBigtopId() {
      return instance.getBigtopId();
    }
    /**
     * <pre>
     * *
     * Id of the k3/freebase topic related to this alias.  This will never be set
     * on the backend, but may be set from AliasderClient, as well as when the
     * bigtopId is successfully mapped to an Alias featureId.
     * </pre>
     *
     * <code>optional string bigtop_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBigtopIdBytes() {
      return instance.getBigtopIdBytes();
    }
    /**
     * <pre>
     * *
     * Id of the k3/freebase topic related to this alias.  This will never be set
     * on the backend, but may be set from AliasderClient, as well as when the
     * bigtopId is successfully mapped to an Alias featureId.
     * </pre>
     *
     * <code>optional string bigtop_id = 11;</code>
     */
    public Builder setBigtopId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBigtopId(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Id of the k3/freebase topic related to this alias.  This will never be set
     * on the backend, but may be set from AliasderClient, as well as when the
     * bigtopId is successfully mapped to an Alias featureId.
     * </pre>
     *
     * <code>optional string bigtop_id = 11;</code>
     */
    public Builder clearBigtopId() {
      copyOnWrite();
      instance.clearBigtopId();
      return this;
    }
    /**
     * <pre>
     * *
     * Id of the k3/freebase topic related to this alias.  This will never be set
     * on the backend, but may be set from AliasderClient, as well as when the
     * bigtopId is successfully mapped to an Alias featureId.
     * </pre>
     *
     * <code>optional string bigtop_id = 11;</code>
     */
    public Builder setBigtopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBigtopIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Id of the sticker related to this alias.
     * </pre>
     *
     * <code>optional int32 sticker_id = 12;</code>
     */
    @java.lang.Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    /**
     * <pre>
     * Id of the sticker related to this alias.
     * </pre>
     *
     * <code>optional int32 sticker_id = 12;</code>
     */
    @java.lang.Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    /**
     * <pre>
     * Id of the sticker related to this alias.
     * </pre>
     *
     * <code>optional int32 sticker_id = 12;</code>
     */
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the sticker related to this alias.
     * </pre>
     *
     * <code>optional int32 sticker_id = 12;</code>
     */
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getWhitelistedExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getWhitelistedExperimentIdList());
    }
    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    @java.lang.Override
    public int getWhitelistedExperimentIdCount() {
      return instance.getWhitelistedExperimentIdCount();
    }
    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    @java.lang.Override
    public int getWhitelistedExperimentId(int index) {
      return instance.getWhitelistedExperimentId(index);
    }
    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    public Builder setWhitelistedExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setWhitelistedExperimentId(index, value);
      return this;
    }
    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    public Builder addWhitelistedExperimentId(int value) {
      copyOnWrite();
      instance.addWhitelistedExperimentId(value);
      return this;
    }
    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    public Builder addAllWhitelistedExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWhitelistedExperimentId(values);
      return this;
    }
    /**
     * <pre>
     * List of experiment IDs whitelisted to see this alias.
     * </pre>
     *
     * <code>repeated int32 whitelisted_experiment_id = 13;</code>
     */
    public Builder clearWhitelistedExperimentId() {
      copyOnWrite();
      instance.clearWhitelistedExperimentId();
      return this;
    }

    /**
     * <pre>
     * Edit metadata for the alias. This is never populated by backend.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
     */
    @java.lang.Override
    public boolean hasEditMetadata() {
      return instance.hasEditMetadata();
    }
    /**
     * <pre>
     * Edit metadata for the alias. This is never populated by backend.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
     */
    @java.lang.Override
    public AliasEditMetadata getEditMetadata() {
      return instance.getEditMetadata();
    }
    /**
     * <pre>
     * Edit metadata for the alias. This is never populated by backend.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
     */
    public Builder setEditMetadata(AliasEditMetadata value) {
      copyOnWrite();
      instance.setEditMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Edit metadata for the alias. This is never populated by backend.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
     */
    public Builder setEditMetadata(
        AliasEditMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEditMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Edit metadata for the alias. This is never populated by backend.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
     */
    public Builder mergeEditMetadata(AliasEditMetadata value) {
      copyOnWrite();
      instance.mergeEditMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Edit metadata for the alias. This is never populated by backend.
     * </pre>
     *
     * <code>optional .maps.common.personalization.Alias.AliasEditMetadata edit_metadata = 15;</code>
     */
    public Builder clearEditMetadata() {  copyOnWrite();
      instance.clearEditMetadata();
      return this;
    }

    /**
     * <pre>
     * The timestamp when this alias was edited. Stored in micros 
     * (micros since epoch).
     * </pre>
     *
     * <code>optional uint64 timestamp = 16;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp when this alias was edited. Stored in micros 
     * (micros since epoch).
     * </pre>
     *
     * <code>optional uint64 timestamp = 16;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp when this alias was edited. Stored in micros 
     * (micros since epoch).
     * </pre>
     *
     * <code>optional uint64 timestamp = 16;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when this alias was edited. Stored in micros 
     * (micros since epoch).
     * </pre>
     *
     * <code>optional uint64 timestamp = 16;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * *
     * Whether the client should send the alias's hashed id to the server in a
     * 'hashedid' request parameter on resource requests.
     * </pre>
     *
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    @java.lang.Override
    public boolean hasIsAdsJoinCompliant() {
      return instance.hasIsAdsJoinCompliant();
    }
    /**
     * <pre>
     * *
     * Whether the client should send the alias's hashed id to the server in a
     * 'hashedid' request parameter on resource requests.
     * </pre>
     *
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    @java.lang.Override
    public boolean getIsAdsJoinCompliant() {
      return instance.getIsAdsJoinCompliant();
    }
    /**
     * <pre>
     * *
     * Whether the client should send the alias's hashed id to the server in a
     * 'hashedid' request parameter on resource requests.
     * </pre>
     *
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    public Builder setIsAdsJoinCompliant(boolean value) {
      copyOnWrite();
      instance.setIsAdsJoinCompliant(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Whether the client should send the alias's hashed id to the server in a
     * 'hashedid' request parameter on resource requests.
     * </pre>
     *
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    public Builder clearIsAdsJoinCompliant() {
      copyOnWrite();
      instance.clearIsAdsJoinCompliant();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maps.common.personalization.Alias)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Alias();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "feature_",
            "deleted_",
            "deprecated5_",
            "origin_",
            Origin.internalGetVerifier(),
            "droppedPinPoint_",
            "nickname_",
            "droppedPinS2CellId_",
            "kgConceptId_",
            "bigtopId_",
            "stickerId_",
            "whitelistedExperimentId_",
            "originVet_",
            "editMetadata_",
            "timestamp_",
            "isAdsJoinCompliant_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0001\u0002\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0004\u1007\u0005\u0005\u1007\u0007\u0006\u100c\b\u0007\u1409" +
              "\u0002\b\u1008\u0004\t\u1005\u0003\n\u1008\u0006\u000b\u1008\n\f\u100b\u000b\r" +
              "\u0016\u000e\u1004\t\u000f\u1009\f\u0010\u1002\r\u0011\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Alias> parser = PARSER;
        if (parser == null) {
          synchronized (Alias.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Alias>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:maps.common.personalization.Alias)
  private static final Alias DEFAULT_INSTANCE;
  static {
    Alias defaultInstance = new Alias();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Alias.class, defaultInstance);
  }

  public static Alias getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Alias> PARSER;

  public static com.google.protobuf.Parser<Alias> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 79949115;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      Alias> messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            Alias.getDefaultInstance(),
            Alias.getDefaultInstance(),
            null,
            MESSAGE_SET_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            Alias.class);

  // @@protoc_insertion_point(outer_class_scope)
}
