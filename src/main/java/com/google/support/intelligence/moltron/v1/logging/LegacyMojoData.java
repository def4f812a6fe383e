package com.google.support.intelligence.moltron.v1.logging;

/**
 * <pre>
 * Message for logging information from Mojo Log Proto for Mojo V1.
 * </pre>
 */
public final class LegacyMojoData extends
    com.google.protobuf.GeneratedMessageLite<
        LegacyMojoData, LegacyMojoData.Builder> implements
    LegacyMojoDataOrBuilder {
  private LegacyMojoData() {
  }
  public enum MojoUserActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_USER_ACTION = 0;</code>
     */
    UNKNOWN_USER_ACTION(0),
    /**
     * <code>SHOWN_SEARCH_RESULTS = 1;</code>
     */
    SHOWN_SEARCH_RESULTS(1),
    /**
     * <code>SEARCH_RESULTS_CLICKED = 2;</code>
     */
    SEARCH_RESULTS_CLICKED(2),
    /**
     * <code>SHOWN_SUGGESTIONS = 3;</code>
     */
    SHOWN_SUGGESTIONS(3),
    /**
     * <code>SUGGESTION_CLICKED = 4;</code>
     */
    SUGGESTION_CLICKED(4),
    /**
     * <code>SHOWN_AUTOCOMPLETE = 5;</code>
     */
    SHOWN_AUTOCOMPLETE(5),
    /**
     * <code>AUTOCOMPLETE_RESULTS_CLICKED = 6;</code>
     */
    AUTOCOMPLETE_RESULTS_CLICKED(6),
    /**
     * <code>DISMISSED = 7;</code>
     */
    DISMISSED(7),
    /**
     * <code>BACK_BUTTON = 8;</code>
     */
    BACK_BUTTON(8),
    /**
     * <code>DIFM_CLICKED = 9;</code>
     */
    DIFM_CLICKED(9),
    /**
     * <code>SEARCH_INTENT_CLICKED = 10;</code>
     */
    SEARCH_INTENT_CLICKED(10),
    ;

    /**
     * <code>UNKNOWN_USER_ACTION = 0;</code>
     */
    public static final int UNKNOWN_USER_ACTION_VALUE = 0;
    /**
     * <code>SHOWN_SEARCH_RESULTS = 1;</code>
     */
    public static final int SHOWN_SEARCH_RESULTS_VALUE = 1;
    /**
     * <code>SEARCH_RESULTS_CLICKED = 2;</code>
     */
    public static final int SEARCH_RESULTS_CLICKED_VALUE = 2;
    /**
     * <code>SHOWN_SUGGESTIONS = 3;</code>
     */
    public static final int SHOWN_SUGGESTIONS_VALUE = 3;
    /**
     * <code>SUGGESTION_CLICKED = 4;</code>
     */
    public static final int SUGGESTION_CLICKED_VALUE = 4;
    /**
     * <code>SHOWN_AUTOCOMPLETE = 5;</code>
     */
    public static final int SHOWN_AUTOCOMPLETE_VALUE = 5;
    /**
     * <code>AUTOCOMPLETE_RESULTS_CLICKED = 6;</code>
     */
    public static final int AUTOCOMPLETE_RESULTS_CLICKED_VALUE = 6;
    /**
     * <code>DISMISSED = 7;</code>
     */
    public static final int DISMISSED_VALUE = 7;
    /**
     * <code>BACK_BUTTON = 8;</code>
     */
    public static final int BACK_BUTTON_VALUE = 8;
    /**
     * <code>DIFM_CLICKED = 9;</code>
     */
    public static final int DIFM_CLICKED_VALUE = 9;
    /**
     * <code>SEARCH_INTENT_CLICKED = 10;</code>
     */
    public static final int SEARCH_INTENT_CLICKED_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MojoUserActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_ACTION;
        case 1: return SHOWN_SEARCH_RESULTS;
        case 2: return SEARCH_RESULTS_CLICKED;
        case 3: return SHOWN_SUGGESTIONS;
        case 4: return SUGGESTION_CLICKED;
        case 5: return SHOWN_AUTOCOMPLETE;
        case 6: return AUTOCOMPLETE_RESULTS_CLICKED;
        case 7: return DISMISSED;
        case 8: return BACK_BUTTON;
        case 9: return DIFM_CLICKED;
        case 10: return SEARCH_INTENT_CLICKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MojoUserActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MojoUserActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MojoUserActionType>() {
            public MojoUserActionType findValueByNumber(int number) {
              return MojoUserActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MojoUserActionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MojoUserActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new MojoUserActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MojoUserActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private MojoUserActionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int USER_ACTION_TYPE_FIELD_NUMBER = 1;
  private int userActionType_;
  /**
   * <code>optional MojoUserActionType user_action_type = 1;</code>
   *
   * @return Whether the userActionType field is set.
   */
  @java.lang.Override
  public boolean hasUserActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MojoUserActionType user_action_type = 1;</code>
   *
   * @return The userActionType.
   */
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType getUserActionType() {
    com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType result = com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType.forNumber(userActionType_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType.UNKNOWN_USER_ACTION : result;
  }
  /**
   * <code>optional MojoUserActionType user_action_type = 1;</code>
   *
   * @param value The userActionType to set.
   */
  private void setUserActionType(com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType value) {
    userActionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional MojoUserActionType user_action_type = 1;</code>
   */
  private void clearUserActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userActionType_ = 0;
  }

  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.logging.LegacyMojoData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message for logging information from Mojo Log Proto for Mojo V1.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.support.intelligence.moltron.v1.logging.LegacyMojoData, Builder> implements
      com.google.support.intelligence.moltron.v1.logging.LegacyMojoDataOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional MojoUserActionType user_action_type = 1;</code>
     *
     * @return Whether the userActionType field is set.
     */
    @java.lang.Override
    public boolean hasUserActionType() {
      return instance.hasUserActionType();
    }
    /**
     * <code>optional MojoUserActionType user_action_type = 1;</code>
     *
     * @return The userActionType.
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType getUserActionType() {
      return instance.getUserActionType();
    }
    /**
     * <code>optional MojoUserActionType user_action_type = 1;</code>
     *
     * @param value The userActionType to set.
     * @return This builder for chaining.
     */
    public Builder setUserActionType(com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType value) {
      copyOnWrite();
      instance.setUserActionType(value);
      return this;
    }
    /**
     * <code>optional MojoUserActionType user_action_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserActionType() {
      copyOnWrite();
      instance.clearUserActionType();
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
        return new com.google.support.intelligence.moltron.v1.logging.LegacyMojoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userActionType_",
            com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.logging.LegacyMojoData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.logging.LegacyMojoData>(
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


  private static final com.google.support.intelligence.moltron.v1.logging.LegacyMojoData DEFAULT_INSTANCE;
  static {
    LegacyMojoData defaultInstance = new LegacyMojoData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LegacyMojoData.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.logging.LegacyMojoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyMojoData> PARSER;

  public static com.google.protobuf.Parser<LegacyMojoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
