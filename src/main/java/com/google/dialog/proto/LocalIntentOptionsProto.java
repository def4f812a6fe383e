package com.google.dialog.proto;

public final class LocalIntentOptionsProto {
  private LocalIntentOptionsProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LocalIntentOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @return A list containing the intent.
     */
    java.util.List<com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption> getIntentList();
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @return The count of intent.
     */
    int getIntentCount();
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @param index The index of the element to return.
     * @return The intent at the given index.
     */
    com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption getIntent(int index);
  }
  /**
   * Protobuf type {@code LocalIntentOptions}
   */
  public static final class LocalIntentOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LocalIntentOptions, LocalIntentOptions.Builder> implements
      LocalIntentOptionsOrBuilder {
    private LocalIntentOptions() {
      intent_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code LocalIntentOptions.LocalIntentOption}
     */
    public enum LocalIntentOption
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ADDRESS = 8;</code>
       */
      ADDRESS(8),
      /**
       * <code>CALL = 2;</code>
       */
      CALL(2),
      /**
       * <code>DIRECTIONS = 3;</code>
       */
      DIRECTIONS(3),
      /**
       * <code>HOURS = 5;</code>
       */
      HOURS(5),
      /**
       * <code>INTERNAL_FOOD_ORDERING = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated INTERNAL_FOOD_ORDERING(10),
      /**
       * <code>NEXT = 9;</code>
       */
      NEXT(9),
      /**
       * <code>MENU = 4;</code>
       */
      MENU(4),
      /**
       * <code>PHONE_NUMBER = 7;</code>
       */
      PHONE_NUMBER(7),
      /**
       * <code>RESERVATIONS = 6;</code>
       */
      RESERVATIONS(6),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>CALL = 2;</code>
       */
      public static final int CALL_VALUE = 2;
      /**
       * <code>DIRECTIONS = 3;</code>
       */
      public static final int DIRECTIONS_VALUE = 3;
      /**
       * <code>MENU = 4;</code>
       */
      public static final int MENU_VALUE = 4;
      /**
       * <code>HOURS = 5;</code>
       */
      public static final int HOURS_VALUE = 5;
      /**
       * <code>RESERVATIONS = 6;</code>
       */
      public static final int RESERVATIONS_VALUE = 6;
      /**
       * <code>PHONE_NUMBER = 7;</code>
       */
      public static final int PHONE_NUMBER_VALUE = 7;
      /**
       * <code>ADDRESS = 8;</code>
       */
      public static final int ADDRESS_VALUE = 8;
      /**
       * <code>NEXT = 9;</code>
       */
      public static final int NEXT_VALUE = 9;
      /**
       * <code>INTERNAL_FOOD_ORDERING = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int INTERNAL_FOOD_ORDERING_VALUE = 10;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LocalIntentOption forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 2: return CALL;
          case 3: return DIRECTIONS;
          case 4: return MENU;
          case 5: return HOURS;
          case 6: return RESERVATIONS;
          case 7: return PHONE_NUMBER;
          case 8: return ADDRESS;
          case 9: return NEXT;
          case 10: return INTERNAL_FOOD_ORDERING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LocalIntentOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LocalIntentOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LocalIntentOption>() {
              @java.lang.Override
              public LocalIntentOption findValueByNumber(int number) {
                return LocalIntentOption.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LocalIntentOptionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LocalIntentOptionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocalIntentOptionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LocalIntentOption.forNumber(number) != null;
              }
            };

      private final int value;

      private LocalIntentOption(int value) {
        this.value = value;
      }
    }

    public static final int INTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList intent_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption> intent_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption>() {
              @java.lang.Override
              public com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption convert(java.lang.Integer from) {
                com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption result = com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption.forNumber(from);
                return result == null ? com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption.UNKNOWN : result;
              }
            };
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @return A list containing the intent.
     */
    @java.lang.Override
    public java.util.List<com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption> getIntentList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption>(intent_, intent_converter_);
    }
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @return The count of intent.
     */
    @java.lang.Override
    public int getIntentCount() {
      return intent_.size();
    }
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @param index The index of the element to return.
     * @return The intent at the given index.
     */
    @java.lang.Override
    public com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption getIntent(int index) {
      com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption result = com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption.forNumber(intent_.getInt(index));
      return result == null ? com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption.UNKNOWN : result;
    }
    private void ensureIntentIsMutable() {
      com.google.protobuf.Internal.IntList tmp = intent_;
      if (!tmp.isModifiable()) {
        intent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @param index The index to set the value at.
     * @param value The intent to set.
     */
    private void setIntent(
        int index, com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @param value The intent to add.
     */
    private void addIntent(com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     * @param values The intent to add.
     */
    private void addAllIntent(
        java.lang.Iterable<? extends com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption> values) {
      ensureIntentIsMutable();
      for (com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption value : values) {
        intent_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
     */
    private void clearIntent() {
      intent_ = emptyIntList();
    }

    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LocalIntentOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions, Builder> implements
        com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptionsOrBuilder {
      // Construct using com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @return A list containing the intent.
       */
      @java.lang.Override
      public java.util.List<com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption> getIntentList() {
        return instance.getIntentList();
      }
      /**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @return The count of intent.
       */
      @java.lang.Override
      public int getIntentCount() {
        return instance.getIntentCount();
      }/**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @param index The index of the element to return.
       * @return The intent at the given index.
       */
      @java.lang.Override
      public com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption getIntent(int index) {
        return instance.getIntent(index);
      }
      /**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @param index The index to set the value at.
       * @param value The intent to set.
       * @return This builder for chaining.
       */
      public Builder setIntent(
          int index, com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption value) {
        copyOnWrite();
        instance.setIntent(index, value);
        return this;
      }
      /**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @param value The intent to add.
       * @return This builder for chaining.
       */
      public Builder addIntent(com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption value) {
        copyOnWrite();
        instance.addIntent(value);
        return this;
      }
      /**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @param values The intent to add.
       * @return This builder for chaining.
       */
      public Builder addAllIntent(
          java.lang.Iterable<? extends com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption> values) {
        copyOnWrite();
        instance.addAllIntent(values);
        return this;
      }
      /**
       * <code>repeated .LocalIntentOptions.LocalIntentOption intent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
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
          return new com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "intent_",
              com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.LocalIntentOption.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions>(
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


      private static final com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions DEFAULT_INSTANCE;
      static {
        LocalIntentOptions defaultInstance = new LocalIntentOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LocalIntentOptions.class, defaultInstance);
      }

      public static com.google.dialog.proto.LocalIntentOptionsProto.LocalIntentOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LocalIntentOptions> PARSER;

      public static com.google.protobuf.Parser<LocalIntentOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
