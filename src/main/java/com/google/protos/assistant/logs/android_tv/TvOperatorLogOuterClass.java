package com.google.protos.assistant.logs.android_tv;

import java.nio.ByteBuffer;

public final class TvOperatorLogOuterClass {

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  private TvOperatorLogOuterClass() {}
  public interface TvOperatorLogOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_operator_api_enabled = 11;</code>
     */
    boolean getIsOperatorApiEnabled();

    /**
     * <code>string operator_name = 1;</code>
     */
    String getOperatorName();
    /**
     * <code>string operator_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getOperatorNameBytes();

    /**
     * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
     */
    boolean getFulfilledWithDataFromCloudApi();

    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     */
    int getResponseStatusValue();
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     */
    TvOperatorLog.ResponseStatus getResponseStatus();

    /**
     * <code>int32 fetch_reply_error_code = 4;</code>
     */
    int getFetchReplyErrorCode();

    /**
     * <code>int32 fallback_execution_error_code = 5;</code>
     */
    int getFallbackExecutionErrorCode();

    /**
     * <code>bool parse_error = 6;</code>
     */
    boolean getParseError();

    /**
     * <code>bool recon_error = 7;</code>
     */
    boolean getReconError();

    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     */
    int getResponseTypeValue();
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     */
    TvOperatorLog.ResponseType getResponseType();

    /**
     * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
     */
    boolean getIsQuerySuppressedInFallbackPath();

    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     */
    int getQuerySuppressionReasonValue();
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     */
    TvOperatorLog.SuppressionReason getQuerySuppressionReason();

    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    java.util.List<TvOperatorLog.OperatorEntityCtaMetadata>
    getOperatorEntityCtaMetadataList();
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    TvOperatorLog.OperatorEntityCtaMetadata getOperatorEntityCtaMetadata(int index);
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    int getOperatorEntityCtaMetadataCount();
  }
  /**
   * <pre>
   * Next Tag: 13.
   * </pre>
   *
   * Protobuf type {@code assistant.logs.android_tv.TvOperatorLog}
   */
  public static final class TvOperatorLog extends
          com.google.protobuf.GeneratedMessageLite<
                  TvOperatorLog, TvOperatorLog.Builder> implements
          TvOperatorLogOrBuilder {
    private TvOperatorLog() {
      operatorName_ = "";
      operatorEntityCtaMetadata_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata}
     */
    public static final class OperatorEntityCtaMetadata extends
            com.google.protobuf.GeneratedMessageLite<
                    OperatorEntityCtaMetadata, OperatorEntityCtaMetadata.Builder> implements
            OperatorEntityCtaMetadataOrBuilder {
      private OperatorEntityCtaMetadata() {
      }

      public static final int OPERATOR_ENTITY_CTA_TYPE_FIELD_NUMBER = 1;
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       */
      @Override
      public int getOperatorEntityCtaTypeValue() {
        return operatorEntityCtaType_;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       */
      @Override
      public CtaType getOperatorEntityCtaType() {
        CtaType result = CtaType.forNumber(operatorEntityCtaType_);
        return result == null ? CtaType.UNRECOGNIZED : result;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       * @param value The enum numeric value on the wire for operatorEntityCtaType to set.
       */
      private void setOperatorEntityCtaTypeValue(int value) {
        operatorEntityCtaType_ = value;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       * @param value The operatorEntityCtaType to set.
       */
      private void setOperatorEntityCtaType(CtaType value) {
        operatorEntityCtaType_ = value.getNumber();

      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       */
      private void clearOperatorEntityCtaType() {

        operatorEntityCtaType_ = 0;
      }

      public static final int CTA_SCREEN_TYPE_FIELD_NUMBER = 2;
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       */
      @Override
      public int getCtaScreenTypeValue() {
        return ctaScreenType_;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       */
      @Override
      public ScreenType getCtaScreenType() {
        ScreenType result = ScreenType.forNumber(ctaScreenType_);
        return result == null ? ScreenType.UNRECOGNIZED : result;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       * @param value The enum numeric value on the wire for ctaScreenType to set.
       */
      private void setCtaScreenTypeValue(int value) {
        ctaScreenType_ = value;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       * @param value The ctaScreenType to set.
       */
      private void setCtaScreenType(ScreenType value) {
        ctaScreenType_ = value.getNumber();

      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       */
      private void clearCtaScreenType() {

        ctaScreenType_ = 0;
      }

      public static OperatorEntityCtaMetadata parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperatorEntityCtaMetadata parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperatorEntityCtaMetadata parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperatorEntityCtaMetadata parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OperatorEntityCtaMetadata parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static OperatorEntityCtaMetadata parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OperatorEntityCtaMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      OperatorEntityCtaMetadata, Builder> implements
              OperatorEntityCtaMetadataOrBuilder {
        // Construct using com.google.protos.assistant.logs.android_tv.TvOperatorLogOuterClass.TvOperatorLog.OperatorEntityCtaMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
         */
        @Override
        public int getOperatorEntityCtaTypeValue() {
          return instance.getOperatorEntityCtaTypeValue();
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
         * @param value The enum numeric value on the wire for operatorEntityCtaType to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorEntityCtaTypeValue(int value) {
          copyOnWrite();
          instance.setOperatorEntityCtaTypeValue(value);
          return this;
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
         */
        @Override
        public CtaType getOperatorEntityCtaType() {
          return instance.getOperatorEntityCtaType();
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
         * @param value The operatorEntityCtaType to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorEntityCtaType(CtaType value) {
          copyOnWrite();
          instance.setOperatorEntityCtaType(value);
          return this;
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorEntityCtaType() {
          copyOnWrite();
          instance.clearOperatorEntityCtaType();
          return this;
        }

        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
         */
        @Override
        public int getCtaScreenTypeValue() {
          return instance.getCtaScreenTypeValue();
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
         * @param value The enum numeric value on the wire for ctaScreenType to set.
         * @return This builder for chaining.
         */
        public Builder setCtaScreenTypeValue(int value) {
          copyOnWrite();
          instance.setCtaScreenTypeValue(value);
          return this;
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
         */
        @Override
        public ScreenType getCtaScreenType() {
          return instance.getCtaScreenType();
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
         * @param value The ctaScreenType to set.
         * @return This builder for chaining.
         */
        public Builder setCtaScreenType(ScreenType value) {
          copyOnWrite();
          instance.setCtaScreenType(value);
          return this;
        }
        /**
         * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCtaScreenType() {
          copyOnWrite();
          instance.clearCtaScreenType();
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
            return new OperatorEntityCtaMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "operatorEntityCtaType_",
                    "ctaScreenType_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OperatorEntityCtaMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (OperatorEntityCtaMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<OperatorEntityCtaMetadata>(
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


      private static final OperatorEntityCtaMetadata DEFAULT_INSTANCE;
      static {
        OperatorEntityCtaMetadata defaultInstance = new OperatorEntityCtaMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OperatorEntityCtaMetadata.class, defaultInstance);
      }

      public static OperatorEntityCtaMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OperatorEntityCtaMetadata> PARSER;

      public static com.google.protobuf.Parser<OperatorEntityCtaMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private int operatorEntityCtaType_;
      private int ctaScreenType_;

      /**
       * Protobuf enum {@code assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType}
       */
      public enum CtaType
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>PLAY = 1;</code>
         */
        PLAY(1),
        /**
         * <code>RECORD = 2;</code>
         */
        RECORD(2),
        /**
         * <code>VIEW_ALL_EPISODES = 3;</code>
         */
        VIEW_ALL_EPISODES(3),
        /**
         * <code>BOOKMARK = 4;</code>
         */
        BOOKMARK(4),
        /**
         * <code>RESTART = 5;</code>
         */
        RESTART(5),
        /**
         * <code>CUSTOM = 6;</code>
         */
        CUSTOM(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>PLAY = 1;</code>
         */
        public static final int PLAY_VALUE = 1;
        /**
         * <code>RECORD = 2;</code>
         */
        public static final int RECORD_VALUE = 2;
        /**
         * <code>VIEW_ALL_EPISODES = 3;</code>
         */
        public static final int VIEW_ALL_EPISODES_VALUE = 3;
        /**
         * <code>BOOKMARK = 4;</code>
         */
        public static final int BOOKMARK_VALUE = 4;
        /**
         * <code>RESTART = 5;</code>
         */
        public static final int RESTART_VALUE = 5;
        /**
         * <code>CUSTOM = 6;</code>
         */
        public static final int CUSTOM_VALUE = 6;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static CtaType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return PLAY;
            case 2: return RECORD;
            case 3: return VIEW_ALL_EPISODES;
            case 4: return BOOKMARK;
            case 5: return RESTART;
            case 6: return CUSTOM;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CtaType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CtaType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CtaType>() {
                  @Override
                  public CtaType findValueByNumber(int number) {
                    return CtaType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return CtaTypeVerifier.INSTANCE;
        }

        private static final class CtaTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new CtaTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return CtaType.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
                  .append(Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            sb.append(" number=").append(getNumber());
          }
          return sb.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private CtaType(int value) {
          this.value = value;
        }
      }

      /**
       * Protobuf enum {@code assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType}
       */
      public enum ScreenType
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>COMPACT_SCREEN = 1;</code>
         */
        COMPACT_SCREEN(1),
        /**
         * <code>FULL_SCREEN = 2;</code>
         */
        FULL_SCREEN(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>COMPACT_SCREEN = 1;</code>
         */
        public static final int COMPACT_SCREEN_VALUE = 1;
        /**
         * <code>FULL_SCREEN = 2;</code>
         */
        public static final int FULL_SCREEN_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static ScreenType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return COMPACT_SCREEN;
            case 2: return FULL_SCREEN;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScreenType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ScreenType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ScreenType>() {
                  @Override
                  public ScreenType findValueByNumber(int number) {
                    return ScreenType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return ScreenTypeVerifier.INSTANCE;
        }

        private static final class ScreenTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ScreenTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ScreenType.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
                  .append(Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            sb.append(" number=").append(getNumber());
          }
          return sb.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private ScreenType(int value) {
          this.value = value;
        }
      }
    }
    public interface OperatorEntityCtaMetadataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       */
      int getOperatorEntityCtaTypeValue();
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.CtaType operator_entity_cta_type = 1;</code>
       */
      TvOperatorLog.OperatorEntityCtaMetadata.CtaType getOperatorEntityCtaType();

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       */
      int getCtaScreenTypeValue();
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata.ScreenType cta_screen_type = 2;</code>
       */
      TvOperatorLog.OperatorEntityCtaMetadata.ScreenType getCtaScreenType();
    }
    public enum ResponseStatus
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO_CALL = 0;</code>
       */
      NO_CALL(0),
      LOOKUP_FAILURE(1),
      /**
       * <code>CONTENT_NOT_CRAWLED = 2;</code>
       */
      CONTENT_NOT_CRAWLED(2),
      /**
       * <code>CONTENT_CRAWLED = 3;</code>
       */
      CONTENT_CRAWLED(3),
      /**
       * <code>RPC_FAILURE = 4;</code>
       */
      RPC_FAILURE(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NO_CALL = 0;</code>
       */
      public static final int NO_CALL_VALUE = 0;
      public static final int LOOKUP_FAILURE_VALUE = 1;
      /**
       * <code>CONTENT_NOT_CRAWLED = 2;</code>
       */
      public static final int CONTENT_NOT_CRAWLED_VALUE = 2;
      /**
       * <code>CONTENT_CRAWLED = 3;</code>
       */
      public static final int CONTENT_CRAWLED_VALUE = 3;
      /**
       * <code>RPC_FAILURE = 4;</code>
       */
      public static final int RPC_FAILURE_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ResponseStatus forNumber(int value) {
        switch (value) {
          case 0: return NO_CALL;
          case 1: return LOOKUP_FAILURE;
          case 2: return CONTENT_NOT_CRAWLED;
          case 3: return CONTENT_CRAWLED;
          case 4: return RPC_FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseStatus>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              ResponseStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ResponseStatus>() {
                @Override
                public ResponseStatus findValueByNumber(int number) {
                  return ResponseStatus.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
        return ResponseStatusVerifier.INSTANCE;
      }

      private static final class ResponseStatusVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ResponseStatusVerifier();
        @Override
        public boolean isInRange(int number) {
          return ResponseStatus.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ResponseStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code assistant.logs.android_tv.TvOperatorLog.ResponseType}
     */
    public enum ResponseType
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVALID = 0;</code>
       */
      INVALID(0),
      /**
       * <code>FALLBACK_EXECUTION = 1;</code>
       */
      FALLBACK_EXECUTION(1),
      /**
       * <code>MEDIA_RESPONSE = 2;</code>
       */
      MEDIA_RESPONSE(2),
      /**
       * <code>DIRECT_EXECUTION = 3;</code>
       */
      DIRECT_EXECUTION(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INVALID = 0;</code>
       */
      public static final int INVALID_VALUE = 0;
      /**
       * <code>FALLBACK_EXECUTION = 1;</code>
       */
      public static final int FALLBACK_EXECUTION_VALUE = 1;
      /**
       * <code>MEDIA_RESPONSE = 2;</code>
       */
      public static final int MEDIA_RESPONSE_VALUE = 2;
      /**
       * <code>DIRECT_EXECUTION = 3;</code>
       */
      public static final int DIRECT_EXECUTION_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ResponseType forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return FALLBACK_EXECUTION;
          case 2: return MEDIA_RESPONSE;
          case 3: return DIRECT_EXECUTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              ResponseType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
                @Override
                public ResponseType findValueByNumber(int number) {
                  return ResponseType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
        return ResponseTypeVerifier.INSTANCE;
      }

      private static final class ResponseTypeVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ResponseTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ResponseType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ResponseType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code assistant.logs.android_tv.TvOperatorLog.SuppressionReason}
     */
    public enum SuppressionReason
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      NOT_SUPPRESSED(1),
      NO_MEDIA_INTENT(2),
      /**
       * <code>INTENT_BLACKLISTED = 3;</code>
       */
      INTENT_BLACKLISTED(3),
      /**
       * <code>CONTENT_TYPE_BLACKLISTED = 4;</code>
       */
      CONTENT_TYPE_BLACKLISTED(4),
      /**
       * <code>TVM_ENTITY = 5;</code>
       */
      TVM_ENTITY(5),
      HANDLED_BY_OTHERS(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      public static final int NOT_SUPPRESSED_VALUE = 1;
      public static final int NO_MEDIA_INTENT_VALUE = 2;
      /**
       * <code>INTENT_BLACKLISTED = 3;</code>
       */
      public static final int INTENT_BLACKLISTED_VALUE = 3;
      /**
       * <code>CONTENT_TYPE_BLACKLISTED = 4;</code>
       */
      public static final int CONTENT_TYPE_BLACKLISTED_VALUE = 4;
      /**
       * <code>TVM_ENTITY = 5;</code>
       */
      public static final int TVM_ENTITY_VALUE = 5;
      public static final int HANDLED_BY_OTHERS_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SuppressionReason forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return NOT_SUPPRESSED;
          case 2: return NO_MEDIA_INTENT;
          case 3: return INTENT_BLACKLISTED;
          case 4: return CONTENT_TYPE_BLACKLISTED;
          case 5: return TVM_ENTITY;
          case 6: return HANDLED_BY_OTHERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SuppressionReason>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              SuppressionReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SuppressionReason>() {
                @Override
                public SuppressionReason findValueByNumber(int number) {
                  return SuppressionReason.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
        return SuppressionReasonVerifier.INSTANCE;
      }

      private static final class SuppressionReasonVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SuppressionReasonVerifier();
        @Override
        public boolean isInRange(int number) {
          return SuppressionReason.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        return sb.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SuppressionReason(int value) {
        this.value = value;
      }
    }


    public static final int IS_OPERATOR_API_ENABLED_FIELD_NUMBER = 11;
    /**
     * <code>bool is_operator_api_enabled = 11;</code>
     */
    @Override
    public boolean getIsOperatorApiEnabled() {
      return isOperatorApiEnabled_;
    }
    /**
     * <code>bool is_operator_api_enabled = 11;</code>
     * @param value The isOperatorApiEnabled to set.
     */
    private void setIsOperatorApiEnabled(boolean value) {

      isOperatorApiEnabled_ = value;
    }
    /**
     * <code>bool is_operator_api_enabled = 11;</code>
     */
    private void clearIsOperatorApiEnabled() {

      isOperatorApiEnabled_ = false;
    }

    public static final int OPERATOR_NAME_FIELD_NUMBER = 1;
    /**
     * <code>string operator_name = 1;</code>
     */
    @Override
    public String getOperatorName() {
      return operatorName_;
    }
    /**
     * <code>string operator_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }
    /**
     * <code>string operator_name = 1;</code>
     * @param value The operatorName to set.
     */
    private void setOperatorName(
            String value) {
      value.getClass();

      operatorName_ = value;
    }
    /**
     * <code>string operator_name = 1;</code>
     */
    private void clearOperatorName() {

      operatorName_ = getDefaultInstance().getOperatorName();
    }
    /**
     * <code>string operator_name = 1;</code>
     * @param value The bytes for operatorName to set.
     */
    private void setOperatorNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorName_ = value.toStringUtf8();

    }

    public static final int FULFILLED_WITH_DATA_FROM_CLOUD_API_FIELD_NUMBER = 2;
    /**
     * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
     */
    @Override
    public boolean getFulfilledWithDataFromCloudApi() {
      return fulfilledWithDataFromCloudApi_;
    }
    /**
     * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
     * @param value The fulfilledWithDataFromCloudApi to set.
     */
    private void setFulfilledWithDataFromCloudApi(boolean value) {

      fulfilledWithDataFromCloudApi_ = value;
    }
    /**
     * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
     */
    private void clearFulfilledWithDataFromCloudApi() {

      fulfilledWithDataFromCloudApi_ = false;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     */
    @Override
    public int getResponseStatusValue() {
      return responseStatus_;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     */
    @Override
    public ResponseStatus getResponseStatus() {
      ResponseStatus result = ResponseStatus.forNumber(responseStatus_);
      return result == null ? ResponseStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     * @param value The enum numeric value on the wire for responseStatus to set.
     */
    private void setResponseStatusValue(int value) {
      responseStatus_ = value;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     * @param value The responseStatus to set.
     */
    private void setResponseStatus(ResponseStatus value) {
      responseStatus_ = value.getNumber();

    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
     */
    private void clearResponseStatus() {

      responseStatus_ = 0;
    }

    public static final int FETCH_REPLY_ERROR_CODE_FIELD_NUMBER = 4;
    /**
     * <code>int32 fetch_reply_error_code = 4;</code>
     */
    @Override
    public int getFetchReplyErrorCode() {
      return fetchReplyErrorCode_;
    }
    /**
     * <code>int32 fetch_reply_error_code = 4;</code>
     * @param value The fetchReplyErrorCode to set.
     */
    private void setFetchReplyErrorCode(int value) {

      fetchReplyErrorCode_ = value;
    }
    /**
     * <code>int32 fetch_reply_error_code = 4;</code>
     */
    private void clearFetchReplyErrorCode() {

      fetchReplyErrorCode_ = 0;
    }

    public static final int FALLBACK_EXECUTION_ERROR_CODE_FIELD_NUMBER = 5;
    /**
     * <code>int32 fallback_execution_error_code = 5;</code>
     */
    @Override
    public int getFallbackExecutionErrorCode() {
      return fallbackExecutionErrorCode_;
    }
    /**
     * <code>int32 fallback_execution_error_code = 5;</code>
     * @param value The fallbackExecutionErrorCode to set.
     */
    private void setFallbackExecutionErrorCode(int value) {

      fallbackExecutionErrorCode_ = value;
    }
    /**
     * <code>int32 fallback_execution_error_code = 5;</code>
     */
    private void clearFallbackExecutionErrorCode() {

      fallbackExecutionErrorCode_ = 0;
    }

    public static final int PARSE_ERROR_FIELD_NUMBER = 6;
    /**
     * <code>bool parse_error = 6;</code>
     */
    @Override
    public boolean getParseError() {
      return parseError_;
    }
    /**
     * <code>bool parse_error = 6;</code>
     * @param value The parseError to set.
     */
    private void setParseError(boolean value) {

      parseError_ = value;
    }
    /**
     * <code>bool parse_error = 6;</code>
     */
    private void clearParseError() {

      parseError_ = false;
    }

    public static final int RECON_ERROR_FIELD_NUMBER = 7;
    /**
     * <code>bool recon_error = 7;</code>
     */
    @Override
    public boolean getReconError() {
      return reconError_;
    }
    /**
     * <code>bool recon_error = 7;</code>
     * @param value The reconError to set.
     */
    private void setReconError(boolean value) {

      reconError_ = value;
    }
    /**
     * <code>bool recon_error = 7;</code>
     */
    private void clearReconError() {

      reconError_ = false;
    }

    public static final int RESPONSE_TYPE_FIELD_NUMBER = 8;
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     */
    @Override
    public int getResponseTypeValue() {
      return responseType_;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     */
    @Override
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     * @param value The enum numeric value on the wire for responseType to set.
     */
    private void setResponseTypeValue(int value) {
      responseType_ = value;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     * @param value The responseType to set.
     */
    private void setResponseType(ResponseType value) {
      responseType_ = value.getNumber();

    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
     */
    private void clearResponseType() {

      responseType_ = 0;
    }

    public static final int IS_QUERY_SUPPRESSED_IN_FALLBACK_PATH_FIELD_NUMBER = 9;
    /**
     * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
     */
    @Override
    public boolean getIsQuerySuppressedInFallbackPath() {
      return isQuerySuppressedInFallbackPath_;
    }
    /**
     * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
     * @param value The isQuerySuppressedInFallbackPath to set.
     */
    private void setIsQuerySuppressedInFallbackPath(boolean value) {

      isQuerySuppressedInFallbackPath_ = value;
    }
    /**
     * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
     */
    private void clearIsQuerySuppressedInFallbackPath() {

      isQuerySuppressedInFallbackPath_ = false;
    }

    public static final int QUERY_SUPPRESSION_REASON_FIELD_NUMBER = 10;
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     */
    @Override
    public int getQuerySuppressionReasonValue() {
      return querySuppressionReason_;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     */
    @Override
    public SuppressionReason getQuerySuppressionReason() {
      SuppressionReason result = SuppressionReason.forNumber(querySuppressionReason_);
      return result == null ? SuppressionReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     * @param value The enum numeric value on the wire for querySuppressionReason to set.
     */
    private void setQuerySuppressionReasonValue(int value) {
      querySuppressionReason_ = value;
    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     * @param value The querySuppressionReason to set.
     */
    private void setQuerySuppressionReason(SuppressionReason value) {
      querySuppressionReason_ = value.getNumber();

    }
    /**
     * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
     */
    private void clearQuerySuppressionReason() {

      querySuppressionReason_ = 0;
    }

    public static final int OPERATOR_ENTITY_CTA_METADATA_FIELD_NUMBER = 12;
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    @Override
    public java.util.List<OperatorEntityCtaMetadata> getOperatorEntityCtaMetadataList() {
      return operatorEntityCtaMetadata_;
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    public java.util.List<? extends OperatorEntityCtaMetadataOrBuilder>
    getOperatorEntityCtaMetadataOrBuilderList() {
      return operatorEntityCtaMetadata_;
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    @Override
    public int getOperatorEntityCtaMetadataCount() {
      return operatorEntityCtaMetadata_.size();
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    @Override
    public OperatorEntityCtaMetadata getOperatorEntityCtaMetadata(int index) {
      return operatorEntityCtaMetadata_.get(index);
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    public OperatorEntityCtaMetadataOrBuilder getOperatorEntityCtaMetadataOrBuilder(
            int index) {
      return operatorEntityCtaMetadata_.get(index);
    }
    private void ensureOperatorEntityCtaMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OperatorEntityCtaMetadata> tmp =
              operatorEntityCtaMetadata_;
      if (!tmp.isModifiable()) {
        operatorEntityCtaMetadata_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    private void setOperatorEntityCtaMetadata(
            int index, OperatorEntityCtaMetadata value) {
      value.getClass();
      ensureOperatorEntityCtaMetadataIsMutable();
      operatorEntityCtaMetadata_.set(index, value);
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    private void addOperatorEntityCtaMetadata(OperatorEntityCtaMetadata value) {
      value.getClass();
      ensureOperatorEntityCtaMetadataIsMutable();
      operatorEntityCtaMetadata_.add(value);
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    private void addOperatorEntityCtaMetadata(
            int index, OperatorEntityCtaMetadata value) {
      value.getClass();
      ensureOperatorEntityCtaMetadataIsMutable();
      operatorEntityCtaMetadata_.add(index, value);
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    private void addAllOperatorEntityCtaMetadata(
            Iterable<? extends OperatorEntityCtaMetadata> values) {
      ensureOperatorEntityCtaMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, operatorEntityCtaMetadata_);
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    private void clearOperatorEntityCtaMetadata() {
      operatorEntityCtaMetadata_ = emptyProtobufList();
    }
    /**
     * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
     */
    private void removeOperatorEntityCtaMetadata(int index) {
      ensureOperatorEntityCtaMetadataIsMutable();
      operatorEntityCtaMetadata_.remove(index);
    }

    public static TvOperatorLog parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TvOperatorLog parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvOperatorLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TvOperatorLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvOperatorLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TvOperatorLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvOperatorLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TvOperatorLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvOperatorLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvOperatorLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvOperatorLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TvOperatorLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvOperatorLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next Tag: 13.
     * </pre>
     *
     * Protobuf type {@code assistant.logs.android_tv.TvOperatorLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TvOperatorLog, Builder> implements
            TvOperatorLogOrBuilder {
      // Construct using com.google.protos.assistant.logs.android_tv.TvOperatorLogOuterClass.TvOperatorLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_operator_api_enabled = 11;</code>
       */
      @Override
      public boolean getIsOperatorApiEnabled() {
        return instance.getIsOperatorApiEnabled();
      }
      /**
       * <code>bool is_operator_api_enabled = 11;</code>
       * @param value The isOperatorApiEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsOperatorApiEnabled(boolean value) {
        copyOnWrite();
        instance.setIsOperatorApiEnabled(value);
        return this;
      }
      /**
       * <code>bool is_operator_api_enabled = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOperatorApiEnabled() {
        copyOnWrite();
        instance.clearIsOperatorApiEnabled();
        return this;
      }

      /**
       * <code>string operator_name = 1;</code>
       */
      @Override
      public String getOperatorName() {
        return instance.getOperatorName();
      }
      /**
       * <code>string operator_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getOperatorNameBytes() {
        return instance.getOperatorNameBytes();
      }
      /**
       * <code>string operator_name = 1;</code>
       * @param value The operatorName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorName(
              String value) {
        copyOnWrite();
        instance.setOperatorName(value);
        return this;
      }
      /**
       * <code>string operator_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorName() {
        copyOnWrite();
        instance.clearOperatorName();
        return this;
      }
      /**
       * <code>string operator_name = 1;</code>
       * @param value The bytes for operatorName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorNameBytes(value);
        return this;
      }

      /**
       * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
       */
      @Override
      public boolean getFulfilledWithDataFromCloudApi() {
        return instance.getFulfilledWithDataFromCloudApi();
      }
      /**
       * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
       * @param value The fulfilledWithDataFromCloudApi to set.
       * @return This builder for chaining.
       */
      public Builder setFulfilledWithDataFromCloudApi(boolean value) {
        copyOnWrite();
        instance.setFulfilledWithDataFromCloudApi(value);
        return this;
      }
      /**
       * <code>bool fulfilled_with_data_from_cloud_api = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFulfilledWithDataFromCloudApi() {
        copyOnWrite();
        instance.clearFulfilledWithDataFromCloudApi();
        return this;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
       */
      @Override
      public int getResponseStatusValue() {
        return instance.getResponseStatusValue();
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
       * @param value The enum numeric value on the wire for responseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setResponseStatusValue(int value) {
        copyOnWrite();
        instance.setResponseStatusValue(value);
        return this;
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
       */
      @Override
      public ResponseStatus getResponseStatus() {
        return instance.getResponseStatus();
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
       * @param value The responseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setResponseStatus(ResponseStatus value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseStatus response_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseStatus() {
        copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      /**
       * <code>int32 fetch_reply_error_code = 4;</code>
       */
      @Override
      public int getFetchReplyErrorCode() {
        return instance.getFetchReplyErrorCode();
      }
      /**
       * <code>int32 fetch_reply_error_code = 4;</code>
       * @param value The fetchReplyErrorCode to set.
       * @return This builder for chaining.
       */
      public Builder setFetchReplyErrorCode(int value) {
        copyOnWrite();
        instance.setFetchReplyErrorCode(value);
        return this;
      }
      /**
       * <code>int32 fetch_reply_error_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchReplyErrorCode() {
        copyOnWrite();
        instance.clearFetchReplyErrorCode();
        return this;
      }

      /**
       * <code>int32 fallback_execution_error_code = 5;</code>
       */
      @Override
      public int getFallbackExecutionErrorCode() {
        return instance.getFallbackExecutionErrorCode();
      }
      /**
       * <code>int32 fallback_execution_error_code = 5;</code>
       * @param value The fallbackExecutionErrorCode to set.
       * @return This builder for chaining.
       */
      public Builder setFallbackExecutionErrorCode(int value) {
        copyOnWrite();
        instance.setFallbackExecutionErrorCode(value);
        return this;
      }
      /**
       * <code>int32 fallback_execution_error_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFallbackExecutionErrorCode() {
        copyOnWrite();
        instance.clearFallbackExecutionErrorCode();
        return this;
      }

      /**
       * <code>bool parse_error = 6;</code>
       */
      @Override
      public boolean getParseError() {
        return instance.getParseError();
      }
      /**
       * <code>bool parse_error = 6;</code>
       * @param value The parseError to set.
       * @return This builder for chaining.
       */
      public Builder setParseError(boolean value) {
        copyOnWrite();
        instance.setParseError(value);
        return this;
      }
      /**
       * <code>bool parse_error = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearParseError() {
        copyOnWrite();
        instance.clearParseError();
        return this;
      }

      /**
       * <code>bool recon_error = 7;</code>
       */
      @Override
      public boolean getReconError() {
        return instance.getReconError();
      }
      /**
       * <code>bool recon_error = 7;</code>
       * @param value The reconError to set.
       * @return This builder for chaining.
       */
      public Builder setReconError(boolean value) {
        copyOnWrite();
        instance.setReconError(value);
        return this;
      }
      /**
       * <code>bool recon_error = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReconError() {
        copyOnWrite();
        instance.clearReconError();
        return this;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
       */
      @Override
      public int getResponseTypeValue() {
        return instance.getResponseTypeValue();
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
       * @param value The enum numeric value on the wire for responseType to set.
       * @return This builder for chaining.
       */
      public Builder setResponseTypeValue(int value) {
        copyOnWrite();
        instance.setResponseTypeValue(value);
        return this;
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
       */
      @Override
      public ResponseType getResponseType() {
        return instance.getResponseType();
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
       * @param value The responseType to set.
       * @return This builder for chaining.
       */
      public Builder setResponseType(ResponseType value) {
        copyOnWrite();
        instance.setResponseType(value);
        return this;
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.ResponseType response_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseType() {
        copyOnWrite();
        instance.clearResponseType();
        return this;
      }

      /**
       * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
       */
      @Override
      public boolean getIsQuerySuppressedInFallbackPath() {
        return instance.getIsQuerySuppressedInFallbackPath();
      }
      /**
       * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
       * @param value The isQuerySuppressedInFallbackPath to set.
       * @return This builder for chaining.
       */
      public Builder setIsQuerySuppressedInFallbackPath(boolean value) {
        copyOnWrite();
        instance.setIsQuerySuppressedInFallbackPath(value);
        return this;
      }
      /**
       * <code>bool is_query_suppressed_in_fallback_path = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsQuerySuppressedInFallbackPath() {
        copyOnWrite();
        instance.clearIsQuerySuppressedInFallbackPath();
        return this;
      }

      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
       */
      @Override
      public int getQuerySuppressionReasonValue() {
        return instance.getQuerySuppressionReasonValue();
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
       * @param value The enum numeric value on the wire for querySuppressionReason to set.
       * @return This builder for chaining.
       */
      public Builder setQuerySuppressionReasonValue(int value) {
        copyOnWrite();
        instance.setQuerySuppressionReasonValue(value);
        return this;
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
       */
      @Override
      public SuppressionReason getQuerySuppressionReason() {
        return instance.getQuerySuppressionReason();
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
       * @param value The querySuppressionReason to set.
       * @return This builder for chaining.
       */
      public Builder setQuerySuppressionReason(SuppressionReason value) {
        copyOnWrite();
        instance.setQuerySuppressionReason(value);
        return this;
      }
      /**
       * <code>.assistant.logs.android_tv.TvOperatorLog.SuppressionReason query_suppression_reason = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuerySuppressionReason() {
        copyOnWrite();
        instance.clearQuerySuppressionReason();
        return this;
      }

      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      @Override
      public java.util.List<OperatorEntityCtaMetadata> getOperatorEntityCtaMetadataList() {
        return java.util.Collections.unmodifiableList(
                instance.getOperatorEntityCtaMetadataList());
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      @Override
      public int getOperatorEntityCtaMetadataCount() {
        return instance.getOperatorEntityCtaMetadataCount();
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      @Override
      public OperatorEntityCtaMetadata getOperatorEntityCtaMetadata(int index) {
        return instance.getOperatorEntityCtaMetadata(index);
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder setOperatorEntityCtaMetadata(
              int index, OperatorEntityCtaMetadata value) {
        copyOnWrite();
        instance.setOperatorEntityCtaMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder setOperatorEntityCtaMetadata(
              int index, OperatorEntityCtaMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setOperatorEntityCtaMetadata(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder addOperatorEntityCtaMetadata(OperatorEntityCtaMetadata value) {
        copyOnWrite();
        instance.addOperatorEntityCtaMetadata(value);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder addOperatorEntityCtaMetadata(
              int index, OperatorEntityCtaMetadata value) {
        copyOnWrite();
        instance.addOperatorEntityCtaMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder addOperatorEntityCtaMetadata(
              OperatorEntityCtaMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addOperatorEntityCtaMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder addOperatorEntityCtaMetadata(
              int index, OperatorEntityCtaMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addOperatorEntityCtaMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder addAllOperatorEntityCtaMetadata(
              Iterable<? extends OperatorEntityCtaMetadata> values) {
        copyOnWrite();
        instance.addAllOperatorEntityCtaMetadata(values);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder clearOperatorEntityCtaMetadata() {
        copyOnWrite();
        instance.clearOperatorEntityCtaMetadata();
        return this;
      }
      /**
       * <code>repeated .assistant.logs.android_tv.TvOperatorLog.OperatorEntityCtaMetadata operator_entity_cta_metadata = 12;</code>
       */
      public Builder removeOperatorEntityCtaMetadata(int index) {
        copyOnWrite();
        instance.removeOperatorEntityCtaMetadata(index);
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
          return new TvOperatorLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "operatorName_",
                  "fulfilledWithDataFromCloudApi_",
                  "responseStatus_",
                  "fetchReplyErrorCode_",
                  "fallbackExecutionErrorCode_",
                  "parseError_",
                  "reconError_",
                  "responseType_",
                  "isQuerySuppressedInFallbackPath_",
                  "querySuppressionReason_",
                  "isOperatorApiEnabled_",
                  "operatorEntityCtaMetadata_",
                  OperatorEntityCtaMetadata.class,
          };
          String info =
                  "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0007" +
                          "\u0003\f\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\f\t\u0007" +
                          "\n\f\u000b\u0007\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TvOperatorLog> parser = PARSER;
          if (parser == null) {
            synchronized (TvOperatorLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<TvOperatorLog>(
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


    private static final TvOperatorLog DEFAULT_INSTANCE;
    static {
      TvOperatorLog defaultInstance = new TvOperatorLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TvOperatorLog.class, defaultInstance);
    }

    public static TvOperatorLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvOperatorLog> PARSER;

    public static com.google.protobuf.Parser<TvOperatorLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private boolean isOperatorApiEnabled_;
    private String operatorName_;
    private boolean fulfilledWithDataFromCloudApi_;
    private int responseStatus_;
    private int fetchReplyErrorCode_;
    private int fallbackExecutionErrorCode_;
    private boolean parseError_;
    private boolean reconError_;
    private int responseType_;
    private boolean isQuerySuppressedInFallbackPath_;
    private int querySuppressionReason_;
    private com.google.protobuf.Internal.ProtobufList<OperatorEntityCtaMetadata> operatorEntityCtaMetadata_;
  }
}
