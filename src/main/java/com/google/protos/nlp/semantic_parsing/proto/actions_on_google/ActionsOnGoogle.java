package com.google.protos.nlp.semantic_parsing.proto.actions_on_google;

public  final class ActionsOnGoogle {
  private ActionsOnGoogle() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty}
   */
  public static final class DateTimeProperty extends
      com.google.protobuf.GeneratedMessageLite<
          DateTimeProperty, DateTimeProperty.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty)
      DateTimePropertyOrBuilder {
    private DateTimeProperty() {
    }
    /**
     * <pre>
     * Relative date time types.
     * </pre>
     *
     * Protobuf enum {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType}
     */
    public enum DateTimeRelativeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_RELATIVE_TYPE = 0;</code>
       */
      UNSPECIFIED_RELATIVE_TYPE(0),
      /**
       * <pre>
       * Recent past.
       * </pre>
       *
       * <code>RECENT = 1;</code>
       */
      RECENT(1),
      /**
       * <pre>
       * Future or now.
       * </pre>
       *
       * <code>FUTURE_OR_NOW = 2;</code>
       */
      FUTURE_OR_NOW(2),
      /**
       * <pre>
       * One of the date time fields is omitted.
       * </pre>
       *
       * <code>PARTIAL = 3;</code>
       */
      PARTIAL(3),
      UNRECOGNIZED(-1),

      ;

      /**
       * <code>UNSPECIFIED_RELATIVE_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_RELATIVE_TYPE_VALUE = 0;
      /**
       * <pre>
       * Recent past.
       * </pre>
       *
       * <code>RECENT = 1;</code>
       */
      public static final int RECENT_VALUE = 1;
      /**
       * <pre>
       * Future or now.
       * </pre>
       *
       * <code>FUTURE_OR_NOW = 2;</code>
       */
      public static final int FUTURE_OR_NOW_VALUE = 2;
      /**
       * <pre>
       * One of the date time fields is omitted.
       * </pre>
       *
       * <code>PARTIAL = 3;</code>
       */
      public static final int PARTIAL_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static DateTimeRelativeType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_RELATIVE_TYPE;
          case 1: return RECENT;
          case 2: return FUTURE_OR_NOW;
          case 3: return PARTIAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DateTimeRelativeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DateTimeRelativeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DateTimeRelativeType>() {
              public DateTimeRelativeType findValueByNumber(int number) {
                return DateTimeRelativeType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DateTimeRelativeTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DateTimeRelativeTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DateTimeRelativeTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DateTimeRelativeType.forNumber(number) != null;
              }
            };

      private final int value;

      private DateTimeRelativeType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType)
    }

    /**
     * <pre>
     * Absolute date time types.
     * </pre>
     *
     * Protobuf enum {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType}
     */
    public enum DateTimeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_TYPE = 0;</code>
       */
      UNSPECIFIED_TYPE(0),
      /**
       * <code>DATE = 1;</code>
       */
      DATE(1),
      /**
       * <code>TIME = 2;</code>
       */
      TIME(2),
      /**
       * <code>DATETIME = 3;</code>
       */
      DATETIME(3),
      UNRECOGNIZED(-1),

      ;

      /**
       * <code>UNSPECIFIED_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_TYPE_VALUE = 0;
      /**
       * <code>DATE = 1;</code>
       */
      public static final int DATE_VALUE = 1;
      /**
       * <code>TIME = 2;</code>
       */
      public static final int TIME_VALUE = 2;
      /**
       * <code>DATETIME = 3;</code>
       */
      public static final int DATETIME_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static DateTimeType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_TYPE;
          case 1: return DATE;
          case 2: return TIME;
          case 3: return DATETIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DateTimeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DateTimeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DateTimeType>() {
              public DateTimeType findValueByNumber(int number) {
                return DateTimeType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DateTimeTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DateTimeTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DateTimeTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DateTimeType.forNumber(number) != null;
              }
            };

      private final int value;

      private DateTimeType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType)
    }

    public static final int RELATIVE_DATETIME_TYPE_FIELD_NUMBER = 1;
    private int relativeDatetimeType_;
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     * @return The enum numeric value on the wire for relativeDatetimeType.
     */
    public int getRelativeDatetimeTypeValue() {
      return relativeDatetimeType_;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     * @return The relativeDatetimeType.
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType getRelativeDatetimeType() {
      com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType result = com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType.forNumber(relativeDatetimeType_);
      return result == null ? com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     * @param value The enum numeric value on the wire for relativeDatetimeType to set.
     */
    private void setRelativeDatetimeTypeValue(int value) {
        relativeDatetimeType_ = value;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     * @param value The relativeDatetimeType to set.
     */
    private void setRelativeDatetimeType(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType value) {
      relativeDatetimeType_ = value.getNumber();
      
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     */
    private void clearRelativeDatetimeType() {
      
      relativeDatetimeType_ = 0;
    }

    public static final int DATETIME_TYPE_FIELD_NUMBER = 2;
    private int datetimeType_;
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     * @return The enum numeric value on the wire for datetimeType.
     */
    public int getDatetimeTypeValue() {
      return datetimeType_;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     * @return The datetimeType.
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType getDatetimeType() {
      com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType result = com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType.forNumber(datetimeType_);
      return result == null ? com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     * @param value The enum numeric value on the wire for datetimeType to set.
     */
    private void setDatetimeTypeValue(int value) {
        datetimeType_ = value;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     * @param value The datetimeType to set.
     */
    private void setDatetimeType(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType value) {
      datetimeType_ = value.getNumber();
      
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     */
    private void clearDatetimeType() {
      
      datetimeType_ = 0;
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty)
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimePropertyOrBuilder {
      // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
       * @return The enum numeric value on the wire for relativeDatetimeType.
       */
      public int getRelativeDatetimeTypeValue() {
        return instance.getRelativeDatetimeTypeValue();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
       * @param value The relativeDatetimeType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeDatetimeTypeValue(int value) {
        copyOnWrite();
        instance.setRelativeDatetimeTypeValue(value);
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
       * @return The relativeDatetimeType.
       */
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType getRelativeDatetimeType() {
        return instance.getRelativeDatetimeType();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeDatetimeType(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType value) {
        copyOnWrite();
        instance.setRelativeDatetimeType(value);
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativeDatetimeType() {
        copyOnWrite();
        instance.clearRelativeDatetimeType();
        return this;
      }

      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
       * @return The enum numeric value on the wire for datetimeType.
       */
      public int getDatetimeTypeValue() {
        return instance.getDatetimeTypeValue();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
       * @param value The datetimeType to set.
       * @return This builder for chaining.
       */
      public Builder setDatetimeTypeValue(int value) {
        copyOnWrite();
        instance.setDatetimeTypeValue(value);
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
       * @return The datetimeType.
       */
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType getDatetimeType() {
        return instance.getDatetimeType();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setDatetimeType(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType value) {
        copyOnWrite();
        instance.setDatetimeType(value);
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatetimeType() {
        copyOnWrite();
        instance.clearDatetimeType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "relativeDatetimeType_",
              "datetimeType_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty>(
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


    // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty)
    private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty DEFAULT_INSTANCE;
    static {
      DateTimeProperty defaultInstance = new DateTimeProperty();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateTimeProperty.class, defaultInstance);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTimeProperty> PARSER;

    public static com.google.protobuf.Parser<DateTimeProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateTimePropertyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     * @return The enum numeric value on the wire for relativeDatetimeType.
     */
    int getRelativeDatetimeTypeValue();
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType relative_datetime_type = 1;</code>
     * @return The relativeDatetimeType.
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeRelativeType getRelativeDatetimeType();

    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     * @return The enum numeric value on the wire for datetimeType.
     */
    int getDatetimeTypeValue();
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType datetime_type = 2;</code>
     * @return The datetimeType.
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.DateTimeType getDatetimeType();
  }

  /**
   * <pre>
   * Logical DateTime value.
   * </pre>
   *
   * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime}
   */
  public static final class DateTime extends
      com.google.protobuf.GeneratedMessageLite<
          DateTime, DateTime.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime)
      DateTimeOrBuilder {
    private DateTime() {
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private com.google.type.Date date_;
    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public boolean hasDate() {
      return date_ != null;
    }
    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public com.google.type.Date getDate() {
      return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
    }
    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    private void setDate(com.google.type.Date value) {
      value.getClass();
  date_ = value;
      
    }
    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDate(com.google.type.Date value) {
      value.getClass();
  if (date_ != null &&
        date_ != com.google.type.Date.getDefaultInstance()) {
      date_ =
        com.google.type.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
    }
    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    private void clearDate() {  date_ = null;
      
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private com.google.type.TimeOfDay time_;
    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    public boolean hasTime() {
      return time_ != null;
    }
    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    public com.google.type.TimeOfDay getTime() {
      return time_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : time_;
    }
    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    private void setTime(com.google.type.TimeOfDay value) {
      value.getClass();
  time_ = value;
      
    }
    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(com.google.type.TimeOfDay value) {
      value.getClass();
  if (time_ != null &&
        time_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      time_ =
        com.google.type.TimeOfDay.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
    }
    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    private void clearTime() {  time_ = null;
      
    }

    public static final int PROPERTY_FIELD_NUMBER = 3;
    private com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property_;
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    public boolean hasProperty() {
      return property_ != null;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty getProperty() {
      return property_ == null ? com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.getDefaultInstance() : property_;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    private void setProperty(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty value) {
      value.getClass();
  property_ = value;
      
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProperty(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty value) {
      value.getClass();
  if (property_ != null &&
        property_ != com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.getDefaultInstance()) {
      property_ =
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.newBuilder(property_).mergeFrom(value).buildPartial();
    } else {
      property_ = value;
    }
    
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    private void clearProperty() {  property_ = null;
      
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    private com.google.type.TimeZone timeZone_;
    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    public boolean hasTimeZone() {
      return timeZone_ != null;
    }
    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    public com.google.type.TimeZone getTimeZone() {
      return timeZone_ == null ? com.google.type.TimeZone.getDefaultInstance() : timeZone_;
    }
    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    private void setTimeZone(com.google.type.TimeZone value) {
      value.getClass();
  timeZone_ = value;
      
    }
    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimeZone(com.google.type.TimeZone value) {
      value.getClass();
  if (timeZone_ != null &&
        timeZone_ != com.google.type.TimeZone.getDefaultInstance()) {
      timeZone_ =
        com.google.type.TimeZone.newBuilder(timeZone_).mergeFrom(value).buildPartial();
    } else {
      timeZone_ = value;
    }
    
    }
    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    private void clearTimeZone() {  timeZone_ = null;
      
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Logical DateTime value.
     * </pre>
     *
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime)
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeOrBuilder {
      // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Absolute date time information.
       * </pre>
       *
       * <code>.google.type.Date date = 1;</code>
       */
      @java.lang.Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      /**
       * <pre>
       * Absolute date time information.
       * </pre>
       *
       * <code>.google.type.Date date = 1;</code>
       */
      @java.lang.Override
      public com.google.type.Date getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * Absolute date time information.
       * </pre>
       *
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder setDate(com.google.type.Date value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
        }
      /**
       * <pre>
       * Absolute date time information.
       * </pre>
       *
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder setDate(
          com.google.type.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Absolute date time information.
       * </pre>
       *
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder mergeDate(com.google.type.Date value) {
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <pre>
       * Absolute date time information.
       * </pre>
       *
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <pre>
       * This is to represent absolute time of date time info.
       * </pre>
       *
       * <code>.google.type.TimeOfDay time = 2;</code>
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <pre>
       * This is to represent absolute time of date time info.
       * </pre>
       *
       * <code>.google.type.TimeOfDay time = 2;</code>
       */
      @java.lang.Override
      public com.google.type.TimeOfDay getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       * This is to represent absolute time of date time info.
       * </pre>
       *
       * <code>.google.type.TimeOfDay time = 2;</code>
       */
      public Builder setTime(com.google.type.TimeOfDay value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      /**
       * <pre>
       * This is to represent absolute time of date time info.
       * </pre>
       *
       * <code>.google.type.TimeOfDay time = 2;</code>
       */
      public Builder setTime(
          com.google.type.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This is to represent absolute time of date time info.
       * </pre>
       *
       * <code>.google.type.TimeOfDay time = 2;</code>
       */
      public Builder mergeTime(com.google.type.TimeOfDay value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      /**
       * <pre>
       * This is to represent absolute time of date time info.
       * </pre>
       *
       * <code>.google.type.TimeOfDay time = 2;</code>
       */
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
       */
      @java.lang.Override
      public boolean hasProperty() {
        return instance.hasProperty();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty getProperty() {
        return instance.getProperty();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
       */
      public Builder setProperty(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
        }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
       */
      public Builder setProperty(
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty.Builder builderForValue) {
        copyOnWrite();
        instance.setProperty(builderForValue.build());
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
       */
      public Builder mergeProperty(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty value) {
        copyOnWrite();
        instance.mergeProperty(value);
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
       */
      public Builder clearProperty() {  copyOnWrite();
        instance.clearProperty();
        return this;
      }

      /**
       * <pre>
       * Specify timezone field if there is such information in the original date
       * time string.
       * </pre>
       *
       * <code>.google.type.TimeZone time_zone = 4;</code>
       */
      @java.lang.Override
      public boolean hasTimeZone() {
        return instance.hasTimeZone();
      }
      /**
       * <pre>
       * Specify timezone field if there is such information in the original date
       * time string.
       * </pre>
       *
       * <code>.google.type.TimeZone time_zone = 4;</code>
       */
      @java.lang.Override
      public com.google.type.TimeZone getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <pre>
       * Specify timezone field if there is such information in the original date
       * time string.
       * </pre>
       *
       * <code>.google.type.TimeZone time_zone = 4;</code>
       */
      public Builder setTimeZone(com.google.type.TimeZone value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
        }
      /**
       * <pre>
       * Specify timezone field if there is such information in the original date
       * time string.
       * </pre>
       *
       * <code>.google.type.TimeZone time_zone = 4;</code>
       */
      public Builder setTimeZone(
          com.google.type.TimeZone.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeZone(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Specify timezone field if there is such information in the original date
       * time string.
       * </pre>
       *
       * <code>.google.type.TimeZone time_zone = 4;</code>
       */
      public Builder mergeTimeZone(com.google.type.TimeZone value) {
        copyOnWrite();
        instance.mergeTimeZone(value);
        return this;
      }
      /**
       * <pre>
       * Specify timezone field if there is such information in the original date
       * time string.
       * </pre>
       *
       * <code>.google.type.TimeZone time_zone = 4;</code>
       */
      public Builder clearTimeZone() {  copyOnWrite();
        instance.clearTimeZone();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "time_",
              "property_",
              "timeZone_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime>(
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


    // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime)
    private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime DEFAULT_INSTANCE;
    static {
      DateTime defaultInstance = new DateTime();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateTime.class, defaultInstance);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTime> PARSER;

    public static com.google.protobuf.Parser<DateTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateTimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    boolean hasDate();
    /**
     * <pre>
     * Absolute date time information.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    com.google.type.Date getDate();

    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    boolean hasTime();
    /**
     * <pre>
     * This is to represent absolute time of date time info.
     * </pre>
     *
     * <code>.google.type.TimeOfDay time = 2;</code>
     */
    com.google.type.TimeOfDay getTime();

    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    boolean hasProperty();
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty property = 3;</code>
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTimeProperty getProperty();

    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    boolean hasTimeZone();
    /**
     * <pre>
     * Specify timezone field if there is such information in the original date
     * time string.
     * </pre>
     *
     * <code>.google.type.TimeZone time_zone = 4;</code>
     */
    com.google.type.TimeZone getTimeZone();
  }

  /**
   * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue}
   */
  public static final class SlotValue extends
      com.google.protobuf.GeneratedMessageLite<
          SlotValue, SlotValue.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue)
      SlotValueOrBuilder {
    private SlotValue() {
      values_ = emptyProtobufList();
    }
    public interface SingleValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string string_value = 1;</code>
       */
      boolean hasStringValue();
      /**
       * <code>string string_value = 1;</code>
       */
      java.lang.String getStringValue();
      /**
       * <code>string string_value = 1;</code>
       */
      com.google.protobuf.ByteString
          getStringValueBytes();

      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      boolean hasDateTimeValue();
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime getDateTimeValue();

      com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.ValuesCase getValuesCase();
    }
    /**
     * <pre>
     * This is to represent a single value for a slot.
     * </pre>
     *
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue}
     */
    public static final class SingleValue extends
        com.google.protobuf.GeneratedMessageLite<
            SingleValue, SingleValue.Builder> implements
        // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue)
        SingleValueOrBuilder {
      private SingleValue() {
      }
      private int valuesCase_ = 0;
      private java.lang.Object values_;
      public enum ValuesCase {
        /**
         * <code>string string_value = 1;</code>
         */
        STRING_VALUE(1),
        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        DATE_TIME_VALUE(2),
        VALUES_NOT_SET(0);
        private final int value;
        private ValuesCase(int value) {
          this.value = value;
        }

        public static ValuesCase forNumber(int value) {
          switch (value) {
            case 1: return STRING_VALUE;
            case 2: return DATE_TIME_VALUE;
            case 0: return VALUES_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ValuesCase
      getValuesCase() {
        return ValuesCase.forNumber(
            valuesCase_);
      }

      private void clearValues() {
        valuesCase_ = 0;
        values_ = null;
      }

      public static final int STRING_VALUE_FIELD_NUMBER = 1;
      /**
       * <code>string string_value = 1;</code>
       */
      public boolean hasStringValue() {
        return valuesCase_ == 1;
      }
      /**
       * <code>string string_value = 1;</code>
       */
      public java.lang.String getStringValue() {
        java.lang.String ref = "";
        if (valuesCase_ == 1) {
          ref = (java.lang.String) values_;
        }
        return ref;
      }
      /**
       * <code>string string_value = 1;</code>
       */
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        java.lang.String ref = "";
        if (valuesCase_ == 1) {
          ref = (java.lang.String) values_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <code>string string_value = 1;</code>
       */
      private void setStringValue(
          java.lang.String value) {
        value.getClass();
  valuesCase_ = 1;
        values_ = value;
      }
      /**
       * <code>string string_value = 1;</code>
       */
      private void clearStringValue() {
        if (valuesCase_ == 1) {
          valuesCase_ = 0;
          values_ = null;
        }
      }
      /**
       * <code>string string_value = 1;</code>
       */
      private void setStringValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        values_ = value.toStringUtf8();
        valuesCase_ = 1;
      }

      public static final int DATE_TIME_VALUE_FIELD_NUMBER = 2;
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      public boolean hasDateTimeValue() {
        return valuesCase_ == 2;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime getDateTimeValue() {
        if (valuesCase_ == 2) {
           return (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime) values_;
        }
        return com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.getDefaultInstance();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      private void setDateTimeValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime value) {
        value.getClass();
  values_ = value;
        valuesCase_ = 2;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeDateTimeValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime value) {
        value.getClass();
  if (valuesCase_ == 2
            && values_ != com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.getDefaultInstance()) {
          values_ = com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.newBuilder((com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        valuesCase_ = 2;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
       */
      private void clearDateTimeValue() {
        if (valuesCase_ == 2) {
          valuesCase_ = 0;
          values_ = null;
        }
      }

      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * This is to represent a single value for a slot.
       * </pre>
       *
       * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue, Builder> implements
          // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue)
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValueOrBuilder {
        // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ValuesCase
        getValuesCase() {
          return instance.getValuesCase();
        }

        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }


        /**
         * <code>string string_value = 1;</code>
         */
        public boolean hasStringValue() {
          return instance.hasStringValue();
        }
        /**
         * <code>string string_value = 1;</code>
         */
        public java.lang.String getStringValue() {
          return instance.getStringValue();
        }
        /**
         * <code>string string_value = 1;</code>
         */
        public com.google.protobuf.ByteString
            getStringValueBytes() {
          return instance.getStringValueBytes();
        }
        /**
         * <code>string string_value = 1;</code>
         */
        public Builder setStringValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setStringValue(value);
          return this;
        }
        /**
         * <code>string string_value = 1;</code>
         */
        public Builder clearStringValue() {
          copyOnWrite();
          instance.clearStringValue();
          return this;
        }
        /**
         * <code>string string_value = 1;</code>
         */
        public Builder setStringValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringValueBytes(value);
          return this;
        }

        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        public boolean hasDateTimeValue() {
          return instance.hasDateTimeValue();
        }
        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime getDateTimeValue() {
          return instance.getDateTimeValue();
        }
        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        public Builder setDateTimeValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime value) {
          copyOnWrite();
          instance.setDateTimeValue(value);
          return this;
          }
        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        public Builder setDateTimeValue(
            com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setDateTimeValue(builderForValue.build());
          return this;
        }
        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        public Builder mergeDateTimeValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime value) {
          copyOnWrite();
          instance.mergeDateTimeValue(value);
          return this;
        }
        /**
         * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime date_time_value = 2;</code>
         */
        public Builder clearDateTimeValue() {
          copyOnWrite();
          instance.clearDateTimeValue();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "values_",
                "valuesCase_",
                com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.DateTime.class,
              };
              java.lang.String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000" +
                  "\u0002<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue>(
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


      // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue)
      private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue DEFAULT_INSTANCE;
      static {
        SingleValue defaultInstance = new SingleValue();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SingleValue.class, defaultInstance);
      }

      public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SingleValue> PARSER;

      public static com.google.protobuf.Parser<SingleValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> values_;
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    public java.util.List<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> getValuesList() {
      return values_;
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    public java.util.List<? extends com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValueOrBuilder>
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValueOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> tmp =
          values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    private void setValues(
        int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    private void addValues(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    private void addValues(
        int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(index, value);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    private void addAllValues(
        java.lang.Iterable<? extends com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    private void removeValues(int index) {
      ensureValuesIsMutable();
      values_.remove(index);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue)
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValueOrBuilder {
      // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder setValues(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder setValues(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValues(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder addValues(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder addValues(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue value) {
        copyOnWrite();
        instance.addValues(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder addValues(
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder addValues(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder addAllValues(
          java.lang.Iterable<? extends com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
       */
      public Builder removeValues(int index) {
        copyOnWrite();
        instance.removeValues(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "values_",
              com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue>(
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


    // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue)
    private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue DEFAULT_INSTANCE;
    static {
      SlotValue defaultInstance = new SlotValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SlotValue.class, defaultInstance);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlotValue> PARSER;

    public static com.google.protobuf.Parser<SlotValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlotValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    java.util.List<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue> 
        getValuesList();
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue getValues(int index);
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.SingleValue values = 1;</code>
     */
    int getValuesCount();
  }

  /**
   * <pre>
   * To be the structured slot_list value of slot proto below.
   * </pre>
   *
   * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList}
   */
  public static final class SlotList extends
      com.google.protobuf.GeneratedMessageLite<
          SlotList, SlotList.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList)
      SlotListOrBuilder {
    private SlotList() {
      slots_ = emptyProtobufList();
    }
    public static final int SLOTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> slots_;
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    public java.util.List<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> getSlotsList() {
      return slots_;
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    public java.util.List<? extends com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlotOrBuilder>
        getSlotsOrBuilderList() {
      return slots_;
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    public int getSlotsCount() {
      return slots_.size();
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlots(int index) {
      return slots_.get(index);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlotOrBuilder getSlotsOrBuilder(
        int index) {
      return slots_.get(index);
    }
    private void ensureSlotsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> tmp =
          slots_;
      if (!tmp.isModifiable()) {
        slots_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    private void setSlots(
        int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
      value.getClass();
  ensureSlotsIsMutable();
      slots_.set(index, value);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    private void addSlots(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
      value.getClass();
  ensureSlotsIsMutable();
      slots_.add(value);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    private void addSlots(
        int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
      value.getClass();
  ensureSlotsIsMutable();
      slots_.add(index, value);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    private void addAllSlots(
        java.lang.Iterable<? extends com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> values) {
      ensureSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, slots_);
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    private void clearSlots() {
      slots_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    private void removeSlots(int index) {
      ensureSlotsIsMutable();
      slots_.remove(index);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * To be the structured slot_list value of slot proto below.
     * </pre>
     *
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList)
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotListOrBuilder {
      // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> getSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSlotsList());
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      @java.lang.Override
      public int getSlotsCount() {
        return instance.getSlotsCount();
      }/**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlots(int index) {
        return instance.getSlots(index);
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder setSlots(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
        copyOnWrite();
        instance.setSlots(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder setSlots(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.Builder builderForValue) {
        copyOnWrite();
        instance.setSlots(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder addSlots(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
        copyOnWrite();
        instance.addSlots(value);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder addSlots(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
        copyOnWrite();
        instance.addSlots(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder addSlots(
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.Builder builderForValue) {
        copyOnWrite();
        instance.addSlots(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder addSlots(
          int index, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.Builder builderForValue) {
        copyOnWrite();
        instance.addSlots(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder addAllSlots(
          java.lang.Iterable<? extends com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> values) {
        copyOnWrite();
        instance.addAllSlots(values);
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder clearSlots() {
        copyOnWrite();
        instance.clearSlots();
        return this;
      }
      /**
       * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
       */
      public Builder removeSlots(int index) {
        copyOnWrite();
        instance.removeSlots(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "slots_",
              com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList>(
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


    // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList)
    private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList DEFAULT_INSTANCE;
    static {
      SlotList defaultInstance = new SlotList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SlotList.class, defaultInstance);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlotList> PARSER;

    public static com.google.protobuf.Parser<SlotList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlotListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    java.util.List<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> 
        getSlotsList();
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlots(int index);
    /**
     * <code>repeated .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot slots = 3;</code>
     */
    int getSlotsCount();
  }

  /**
   * <pre>
   * To be the structured slot_map value of slot proto below.
   * </pre>
   *
   * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap}
   */
  public static final class SlotMap extends
      com.google.protobuf.GeneratedMessageLite<
          SlotMap, SlotMap.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap)
      SlotMapOrBuilder {
    private SlotMap() {
    }
    private static final class SlotsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> slots_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot>
    internalGetSlots() {
      return slots_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot>
    internalGetMutableSlots() {
      if (!slots_.isMutable()) {
        slots_ = slots_.mutableCopy();
      }
      return slots_;
    }

    public int getSlotsCount() {
      return internalGetSlots().size();
    }
    public boolean containsSlots(
        java.lang.String key) {
      key.getClass();
      return internalGetSlots().containsKey(key);
    }

    public java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> getSlotsMap() {
      return java.util.Collections.unmodifiableMap(internalGetSlots());
    }
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlotsOrDefault(
        java.lang.String key,
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> map = internalGetSlots();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlotsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> map = internalGetSlots();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot>
    getMutableSlotsMap() {
      return internalGetMutableSlots();
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * To be the structured slot_map value of slot proto below.
     * </pre>
     *
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap)
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMapOrBuilder {
      // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSlotsCount() {
        return instance.getSlotsMap().size();
      }
      @java.lang.Override
      public boolean containsSlots(
          java.lang.String key) {
        key.getClass();
        return instance.getSlotsMap().containsKey(key);
      }

      public Builder clearSlots() {
        copyOnWrite();
        instance.getMutableSlotsMap().clear();
        return this;
      }
      public Builder removeSlots(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableSlotsMap().remove(key);
        return this;
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> getSlotsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSlotsMap());
      }
      @java.lang.Override
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlotsOrDefault(
          java.lang.String key,
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> map = instance.getSlotsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlotsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> map = instance.getSlotsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putSlots(
          java.lang.String key,
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableSlotsMap().put(key, value);
        return this;
      }

      public Builder putAllSlots(
          java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> values) {
        copyOnWrite();
        instance.getMutableSlotsMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "slots_",
              SlotsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap>(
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


    // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap)
    private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap DEFAULT_INSTANCE;
    static {
      SlotMap defaultInstance = new SlotMap();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SlotMap.class, defaultInstance);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlotMap> PARSER;

    public static com.google.protobuf.Parser<SlotMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlotMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot&gt; slots = 2;</code>
     */
    int getSlotsCount();
    /**
     * <code>map&lt;string, .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot&gt; slots = 2;</code>
     */
    boolean containsSlots(
        java.lang.String key);
    /**
     * <code>map&lt;string, .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot&gt; slots = 2;</code>
     */
    java.util.Map<java.lang.String, com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot>
    getSlotsMap();
    /**
     * <code>map&lt;string, .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot&gt; slots = 2;</code>
     */

    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlotsOrDefault(
        java.lang.String key,
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot defaultValue);
    /**
     * <code>map&lt;string, .nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot&gt; slots = 2;</code>
     */

    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getSlotsOrThrow(
        java.lang.String key);
  }

  /**
   * <pre>
   * To represent the Slot protobuf defined in Actions on Google, it can
   * describe slot as
   * (1) A single value;
   * (2) A map of slots;
   * (3) A list of slots;
   * Only one of these is set at a time.
   * </pre>
   *
   * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot}
   */
  public static final class AogSlot extends
      com.google.protobuf.GeneratedMessageLite<
          AogSlot, AogSlot.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot)
      AogSlotOrBuilder {
    private AogSlot() {
      original_ = "";
      entityId_ = "";
      parameterName_ = "";
    }
    private int valuesCase_ = 0;
    private java.lang.Object values_;
    public enum ValuesCase {
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      VALUE(1),
      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      SLOT_MAP(2),
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      SLOT_LIST(3),
      VALUES_NOT_SET(0);
      private final int value;
      private ValuesCase(int value) {
        this.value = value;
      }

      public static ValuesCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 2: return SLOT_MAP;
          case 3: return SLOT_LIST;
          case 0: return VALUES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ValuesCase
    getValuesCase() {
      return ValuesCase.forNumber(
          valuesCase_);
    }

    private void clearValues() {
      valuesCase_ = 0;
      values_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    public boolean hasValue() {
      return valuesCase_ == 1;
    }
    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue getValue() {
      if (valuesCase_ == 1) {
         return (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue) values_;
      }
      return com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.getDefaultInstance();
    }
    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    private void setValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value) {
      value.getClass();
  values_ = value;
      valuesCase_ = 1;
    }
    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value) {
      value.getClass();
  if (valuesCase_ == 1
          && values_ != com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.getDefaultInstance()) {
        values_ = com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.newBuilder((com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue) values_)
            .mergeFrom(value).buildPartial();
      } else {
        values_ = value;
      }
      valuesCase_ = 1;
    }
    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    private void clearValue() {
      if (valuesCase_ == 1) {
        valuesCase_ = 0;
        values_ = null;
      }
    }

    public static final int SLOT_MAP_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    public boolean hasSlotMap() {
      return valuesCase_ == 2;
    }
    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap getSlotMap() {
      if (valuesCase_ == 2) {
         return (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap) values_;
      }
      return com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.getDefaultInstance();
    }
    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    private void setSlotMap(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap value) {
      value.getClass();
  values_ = value;
      valuesCase_ = 2;
    }
    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSlotMap(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap value) {
      value.getClass();
  if (valuesCase_ == 2
          && values_ != com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.getDefaultInstance()) {
        values_ = com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.newBuilder((com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap) values_)
            .mergeFrom(value).buildPartial();
      } else {
        values_ = value;
      }
      valuesCase_ = 2;
    }
    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    private void clearSlotMap() {
      if (valuesCase_ == 2) {
        valuesCase_ = 0;
        values_ = null;
      }
    }

    public static final int SLOT_LIST_FIELD_NUMBER = 3;
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    public boolean hasSlotList() {
      return valuesCase_ == 3;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList getSlotList() {
      if (valuesCase_ == 3) {
         return (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList) values_;
      }
      return com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.getDefaultInstance();
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    private void setSlotList(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList value) {
      value.getClass();
  values_ = value;
      valuesCase_ = 3;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSlotList(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList value) {
      value.getClass();
  if (valuesCase_ == 3
          && values_ != com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.getDefaultInstance()) {
        values_ = com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.newBuilder((com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList) values_)
            .mergeFrom(value).buildPartial();
      } else {
        values_ = value;
      }
      valuesCase_ = 3;
    }
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    private void clearSlotList() {
      if (valuesCase_ == 3) {
        valuesCase_ = 0;
        values_ = null;
      }
    }

    public static final int ORIGINAL_FIELD_NUMBER = 4;
    private java.lang.String original_;
    /**
     * <code>string original = 4;</code>
     * @return The original.
     */
    public java.lang.String getOriginal() {
      return original_;
    }
    /**
     * <code>string original = 4;</code>
     * @return The bytes for original.
     */
    public com.google.protobuf.ByteString
        getOriginalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(original_);
    }
    /**
     * <code>string original = 4;</code>
     * @param value The original to set.
     */
    private void setOriginal(
        java.lang.String value) {
      value.getClass();
      original_ = value;
    }
    /**
     * <code>string original = 4;</code>
     */
    private void clearOriginal() {
      original_ = getDefaultInstance().getOriginal();
    }
    /**
     * <code>string original = 4;</code>
     * @param value The bytes for original to set.
     */
    private void setOriginalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      original_ = value.toStringUtf8();
      
    }

    public static final int START_BYTE_FIELD_NUMBER = 5;
    private int startByte_;
    /**
     * <code>int32 start_byte = 5;</code>
     * @return The startByte.
     */
    @java.lang.Override
    public int getStartByte() {
      return startByte_;
    }
    /**
     * <code>int32 start_byte = 5;</code>
     * @param value The startByte to set.
     */
    private void setStartByte(int value) {
      
      startByte_ = value;
    }
    /**
     * <code>int32 start_byte = 5;</code>
     */
    private void clearStartByte() {
      
      startByte_ = 0;
    }

    public static final int NUM_BYTES_FIELD_NUMBER = 6;
    private int numBytes_;
    /**
     * <code>int32 num_bytes = 6;</code>
     * @return The numBytes.
     */
    @java.lang.Override
    public int getNumBytes() {
      return numBytes_;
    }
    /**
     * <code>int32 num_bytes = 6;</code>
     * @param value The numBytes to set.
     */
    private void setNumBytes(int value) {
      
      numBytes_ = value;
    }
    /**
     * <code>int32 num_bytes = 6;</code>
     */
    private void clearNumBytes() {
      
      numBytes_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 7;
    private java.lang.String entityId_;
    /**
     * <code>string entity_id = 7;</code>
     * @return The entityId.
     */
    public java.lang.String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 7;</code>
     * @return The bytes for entityId.
     */
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 7;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(
        java.lang.String value) {
      value.getClass();
      entityId_ = value;
    }
    /**
     * <code>string entity_id = 7;</code>
     */
    private void clearEntityId() {
      entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <code>string entity_id = 7;</code>
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entityId_ = value.toStringUtf8();
      
    }

    public static final int PARAMETER_NAME_FIELD_NUMBER = 8;
    private java.lang.String parameterName_;
    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     * @return The parameterName.
     */
    public java.lang.String getParameterName() {
      return parameterName_;
    }
    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     * @return The bytes for parameterName.
     */
    public com.google.protobuf.ByteString
        getParameterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parameterName_);
    }
    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     * @param value The parameterName to set.
     */
    private void setParameterName(
        java.lang.String value) {
      value.getClass();
      parameterName_ = value;
    }
    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     */
    private void clearParameterName() {
      parameterName_ = getDefaultInstance().getParameterName();
    }
    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     * @param value The bytes for parameterName to set.
     */
    private void setParameterNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parameterName_ = value.toStringUtf8();
      
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * To represent the Slot protobuf defined in Actions on Google, it can
     * describe slot as
     * (1) A single value;
     * (2) A map of slots;
     * (3) A list of slots;
     * Only one of these is set at a time.
     * </pre>
     *
     * Protobuf type {@code nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot)
        com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlotOrBuilder {
      // Construct using com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValuesCase
      getValuesCase() {
        return instance.getValuesCase();
      }

      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }


      /**
       * <pre>
       * There could be repeated values for a slot.
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * There could be repeated values for a slot.
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * There could be repeated values for a slot.
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      public Builder setValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * <pre>
       * There could be repeated values for a slot.
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      public Builder setValue(
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * There could be repeated values for a slot.
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      public Builder mergeValue(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      /**
       * <pre>
       * There could be repeated values for a slot.
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      public boolean hasSlotMap() {
        return instance.hasSlotMap();
      }
      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap getSlotMap() {
        return instance.getSlotMap();
      }
      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      public Builder setSlotMap(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap value) {
        copyOnWrite();
        instance.setSlotMap(value);
        return this;
        }
      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      public Builder setSlotMap(
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.Builder builderForValue) {
        copyOnWrite();
        instance.setSlotMap(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      public Builder mergeSlotMap(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap value) {
        copyOnWrite();
        instance.mergeSlotMap(value);
        return this;
      }
      /**
       * <pre>
       * The mapped field (mapped value).
       * </pre>
       *
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
       */
      public Builder clearSlotMap() {
        copyOnWrite();
        instance.clearSlotMap();
        return this;
      }

      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      public boolean hasSlotList() {
        return instance.hasSlotList();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      public com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList getSlotList() {
        return instance.getSlotList();
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      public Builder setSlotList(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList value) {
        copyOnWrite();
        instance.setSlotList(value);
        return this;
        }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      public Builder setSlotList(
          com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.Builder builderForValue) {
        copyOnWrite();
        instance.setSlotList(builderForValue.build());
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      public Builder mergeSlotList(com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList value) {
        copyOnWrite();
        instance.mergeSlotList(value);
        return this;
      }
      /**
       * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
       */
      public Builder clearSlotList() {
        copyOnWrite();
        instance.clearSlotList();
        return this;
      }

      /**
       * <code>string original = 4;</code>
       * @return The original.
       */
      @java.lang.Override
      public java.lang.String getOriginal() {
        return instance.getOriginal();
      }
      /**
       * <code>string original = 4;</code>
       * @return The bytes for original.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalBytes() {
        return instance.getOriginalBytes();
      }
      /**
       * <code>string original = 4;</code>
       * @param value The original to set.
       * @return This builder for chaining.
       */
      public Builder setOriginal(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginal(value);
        return this;
      }
      /**
       * <code>string original = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginal() {
        copyOnWrite();
        instance.clearOriginal();
        return this;
      }
      /**
       * <code>string original = 4;</code>
       * @param value The bytes for original to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalBytes(value);
        return this;
      }

      /**
       * <code>int32 start_byte = 5;</code>
       * @return The startByte.
       */
      @java.lang.Override
      public int getStartByte() {
        return instance.getStartByte();
      }
      /**
       * <code>int32 start_byte = 5;</code>
       * @param value The startByte to set.
       * @return This builder for chaining.
       */
      public Builder setStartByte(int value) {
        copyOnWrite();
        instance.setStartByte(value);
        return this;
      }
      /**
       * <code>int32 start_byte = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartByte() {
        copyOnWrite();
        instance.clearStartByte();
        return this;
      }

      /**
       * <code>int32 num_bytes = 6;</code>
       * @return The numBytes.
       */
      @java.lang.Override
      public int getNumBytes() {
        return instance.getNumBytes();
      }
      /**
       * <code>int32 num_bytes = 6;</code>
       * @param value The numBytes to set.
       * @return This builder for chaining.
       */
      public Builder setNumBytes(int value) {
        copyOnWrite();
        instance.setNumBytes(value);
        return this;
      }
      /**
       * <code>int32 num_bytes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumBytes() {
        copyOnWrite();
        instance.clearNumBytes();
        return this;
      }

      /**
       * <code>string entity_id = 7;</code>
       * @return The entityId.
       */
      @java.lang.Override
      public java.lang.String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 7;</code>
       * @return The bytes for entityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 7;</code>
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }
      /**
       * <code>string entity_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 7;</code>
       * @param value The bytes for entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The parameter name within a map or list of slot to represent what this
       * is annotated to.
       * </pre>
       *
       * <code>string parameter_name = 8;</code>
       * @return The parameterName.
       */
      @java.lang.Override
      public java.lang.String getParameterName() {
        return instance.getParameterName();
      }
      /**
       * <pre>
       * The parameter name within a map or list of slot to represent what this
       * is annotated to.
       * </pre>
       *
       * <code>string parameter_name = 8;</code>
       * @return The bytes for parameterName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParameterNameBytes() {
        return instance.getParameterNameBytes();
      }
      /**
       * <pre>
       * The parameter name within a map or list of slot to represent what this
       * is annotated to.
       * </pre>
       *
       * <code>string parameter_name = 8;</code>
       * @param value The parameterName to set.
       * @return This builder for chaining.
       */
      public Builder setParameterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setParameterName(value);
        return this;
      }
      /**
       * <pre>
       * The parameter name within a map or list of slot to represent what this
       * is annotated to.
       * </pre>
       *
       * <code>string parameter_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearParameterName() {
        copyOnWrite();
        instance.clearParameterName();
        return this;
      }
      /**
       * <pre>
       * The parameter name within a map or list of slot to represent what this
       * is annotated to.
       * </pre>
       *
       * <code>string parameter_name = 8;</code>
       * @param value The bytes for parameterName to set.
       * @return This builder for chaining.
       */
      public Builder setParameterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParameterNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "values_",
              "valuesCase_",
              com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue.class,
              com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap.class,
              com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList.class,
              "original_",
              "startByte_",
              "numBytes_",
              "entityId_",
              "parameterName_",
            };
            java.lang.String info =
                "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                "<\u0000\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot>(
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


    // @@protoc_insertion_point(class_scope:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot)
    private static final com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot DEFAULT_INSTANCE;
    static {
      AogSlot defaultInstance = new AogSlot();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AogSlot.class, defaultInstance);
    }

    public static com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AogSlot> PARSER;

    public static com.google.protobuf.Parser<AogSlot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AogSlotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    boolean hasValue();
    /**
     * <pre>
     * There could be repeated values for a slot.
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue value = 1;</code>
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotValue getValue();

    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    boolean hasSlotMap();
    /**
     * <pre>
     * The mapped field (mapped value).
     * </pre>
     *
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap slot_map = 2;</code>
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotMap getSlotMap();

    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    boolean hasSlotList();
    /**
     * <code>.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList slot_list = 3;</code>
     */
    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.SlotList getSlotList();

    /**
     * <code>string original = 4;</code>
     * @return The original.
     */
    java.lang.String getOriginal();
    /**
     * <code>string original = 4;</code>
     * @return The bytes for original.
     */
    com.google.protobuf.ByteString
        getOriginalBytes();

    /**
     * <code>int32 start_byte = 5;</code>
     * @return The startByte.
     */
    int getStartByte();

    /**
     * <code>int32 num_bytes = 6;</code>
     * @return The numBytes.
     */
    int getNumBytes();

    /**
     * <code>string entity_id = 7;</code>
     * @return The entityId.
     */
    java.lang.String getEntityId();
    /**
     * <code>string entity_id = 7;</code>
     * @return The bytes for entityId.
     */
    com.google.protobuf.ByteString
        getEntityIdBytes();

    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     * @return The parameterName.
     */
    java.lang.String getParameterName();
    /**
     * <pre>
     * The parameter name within a map or list of slot to represent what this
     * is annotated to.
     * </pre>
     *
     * <code>string parameter_name = 8;</code>
     * @return The bytes for parameterName.
     */
    com.google.protobuf.ByteString
        getParameterNameBytes();

    com.google.protos.nlp.semantic_parsing.proto.actions_on_google.ActionsOnGoogle.AogSlot.ValuesCase getValuesCase();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
