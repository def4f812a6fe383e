package com.google.protos.nlp_semantic_parsing.number;

public final class NumberSimple {
  private NumberSimple() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class SimpleNumber extends
      com.google.protobuf.GeneratedMessageLite<
          SimpleNumber, SimpleNumber.Builder> implements
      SimpleNumberOrBuilder {
    // Presence bits of the optional fields, one per field in declaration order.
    private int bitField0_;

    private SimpleNumber() {}

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional Type type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Type type = 1;</code>
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_NUMBER_TYPE : result;
    }
    /**
     * <code>optional Type type = 1;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Type type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int NORMALIZED_VALUE_FIELD_NUMBER = 2;
    private String normalizedValue_ = "";
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    @Override
    public boolean hasNormalizedValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    @Override
    public String getNormalizedValue() {
      return normalizedValue_;
    }
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNormalizedValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalizedValue_);
    }
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    private void setNormalizedValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      normalizedValue_ = value;
    }
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    private void clearNormalizedValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      normalizedValue_ = getDefaultInstance().getNormalizedValue();
    }
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    private void setNormalizedValueBytes(
        com.google.protobuf.ByteString value) {
      normalizedValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GROUPING_DELIMITER_FIELD_NUMBER = 3;
    private int groupingDelimiter_;
    /**
     * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
     */
    @Override
    public boolean hasGroupingDelimiter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
     */
    @Override
    public DigitsDelimiter getGroupingDelimiter() {
      DigitsDelimiter result = DigitsDelimiter.forNumber(groupingDelimiter_);
      return result == null ? DigitsDelimiter.NO_DELIMITER : result;
    }
    /**
     * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
     */
    private void setGroupingDelimiter(DigitsDelimiter value) {
      groupingDelimiter_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
     */
    private void clearGroupingDelimiter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      groupingDelimiter_ = 0;
    }

    public static final int GROUPING_SYSTEM_FIELD_NUMBER = 4;
    private int groupingSystem_;
    /**
     * <code>optional GroupingSystem grouping_system = 4;</code>
     */
    @Override
    public boolean hasGroupingSystem() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional GroupingSystem grouping_system = 4;</code>
     */
    @Override
    public GroupingSystem getGroupingSystem() {
      GroupingSystem result = GroupingSystem.forNumber(groupingSystem_);
      return result == null ? GroupingSystem.UNKNOWN_GROUPING_SYSTEM : result;
    }
    /**
     * <code>optional GroupingSystem grouping_system = 4;</code>
     */
    private void setGroupingSystem(GroupingSystem value) {
      groupingSystem_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional GroupingSystem grouping_system = 4;</code>
     */
    private void clearGroupingSystem() {
      bitField0_ = (bitField0_ & ~0x00000008);
      groupingSystem_ = 0;
    }

    public static final int DECIMAL_MARK_FIELD_NUMBER = 5;
    private int decimalMark_;
    /**
     * <code>optional DigitsDelimiter decimal_mark = 5;</code>
     */
    @Override
    public boolean hasDecimalMark() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional DigitsDelimiter decimal_mark = 5;</code>
     */
    @Override
    public DigitsDelimiter getDecimalMark() {
      DigitsDelimiter result = DigitsDelimiter.forNumber(decimalMark_);
      return result == null ? DigitsDelimiter.NO_DELIMITER : result;
    }
    /**
     * <code>optional DigitsDelimiter decimal_mark = 5;</code>
     */
    private void setDecimalMark(DigitsDelimiter value) {
      decimalMark_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional DigitsDelimiter decimal_mark = 5;</code>
     */
    private void clearDecimalMark() {
      bitField0_ = (bitField0_ & ~0x00000010);
      decimalMark_ = 0;
    }

    public static final int PREFIX_FIELD_NUMBER = 6;
    private String prefix_ = "";
    /**
     * <code>optional string prefix = 6;</code>
     */
    @Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string prefix = 6;</code>
     */
    @Override
    public String getPrefix() {
      return prefix_;
    }
    /**
     * <code>optional string prefix = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>optional string prefix = 6;</code>
     */
    private void setPrefix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      prefix_ = value;
    }
    /**
     * <code>optional string prefix = 6;</code>
     */
    private void clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000020);
      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>optional string prefix = 6;</code>
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      prefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SUFFIX_FIELD_NUMBER = 7;
    private String suffix_ = "";
    /**
     * <code>optional string suffix = 7;</code>
     */
    @Override
    public boolean hasSuffix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string suffix = 7;</code>
     */
    @Override
    public String getSuffix() {
      return suffix_;
    }
    /**
     * <code>optional string suffix = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
    }
    /**
     * <code>optional string suffix = 7;</code>
     */
    private void setSuffix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      suffix_ = value;
    }
    /**
     * <code>optional string suffix = 7;</code>
     */
    private void clearSuffix() {
      bitField0_ = (bitField0_ & ~0x00000040);
      suffix_ = getDefaultInstance().getSuffix();
    }
    /**
     * <code>optional string suffix = 7;</code>
     */
    private void setSuffixBytes(
        com.google.protobuf.ByteString value) {
      suffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static SimpleNumber parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleNumber parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleNumber parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleNumber parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleNumber parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleNumber parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleNumber parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleNumber parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleNumber parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleNumber parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleNumber parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleNumber parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleNumber prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SimpleNumber, Builder> implements
        SimpleNumberOrBuilder {
      // Construct using NumberSimple.SimpleNumber.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Type type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Type type = 1;</code>
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional Type type = 1;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Type type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string normalized_value = 2;</code>
       */
      @Override
      public boolean hasNormalizedValue() {
        return instance.hasNormalizedValue();
      }
      /**
       * <code>optional string normalized_value = 2;</code>
       */
      @Override
      public String getNormalizedValue() {
        return instance.getNormalizedValue();
      }
      /**
       * <code>optional string normalized_value = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNormalizedValueBytes() {
        return instance.getNormalizedValueBytes();
      }
      /**
       * <code>optional string normalized_value = 2;</code>
       */
      public Builder setNormalizedValue(
          String value) {
        copyOnWrite();
        instance.setNormalizedValue(value);
        return this;
      }
      /**
       * <code>optional string normalized_value = 2;</code>
       */
      public Builder clearNormalizedValue() {
        copyOnWrite();
        instance.clearNormalizedValue();
        return this;
      }
      /**
       * <code>optional string normalized_value = 2;</code>
       */
      public Builder setNormalizedValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalizedValueBytes(value);
        return this;
      }

      /**
       * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
       */
      @Override
      public boolean hasGroupingDelimiter() {
        return instance.hasGroupingDelimiter();
      }
      /**
       * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
       */
      @Override
      public DigitsDelimiter getGroupingDelimiter() {
        return instance.getGroupingDelimiter();
      }
      /**
       * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
       */
      public Builder setGroupingDelimiter(DigitsDelimiter value) {
        copyOnWrite();
        instance.setGroupingDelimiter(value);
        return this;
      }
      /**
       * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
       */
      public Builder clearGroupingDelimiter() {
        copyOnWrite();
        instance.clearGroupingDelimiter();
        return this;
      }

      /**
       * <code>optional GroupingSystem grouping_system = 4;</code>
       */
      @Override
      public boolean hasGroupingSystem() {
        return instance.hasGroupingSystem();
      }
      /**
       * <code>optional GroupingSystem grouping_system = 4;</code>
       */
      @Override
      public GroupingSystem getGroupingSystem() {
        return instance.getGroupingSystem();
      }
      /**
       * <code>optional GroupingSystem grouping_system = 4;</code>
       */
      public Builder setGroupingSystem(GroupingSystem value) {
        copyOnWrite();
        instance.setGroupingSystem(value);
        return this;
      }
      /**
       * <code>optional GroupingSystem grouping_system = 4;</code>
       */
      public Builder clearGroupingSystem() {
        copyOnWrite();
        instance.clearGroupingSystem();
        return this;
      }

      /**
       * <code>optional DigitsDelimiter decimal_mark = 5;</code>
       */
      @Override
      public boolean hasDecimalMark() {
        return instance.hasDecimalMark();
      }
      /**
       * <code>optional DigitsDelimiter decimal_mark = 5;</code>
       */
      @Override
      public DigitsDelimiter getDecimalMark() {
        return instance.getDecimalMark();
      }
      /**
       * <code>optional DigitsDelimiter decimal_mark = 5;</code>
       */
      public Builder setDecimalMark(DigitsDelimiter value) {
        copyOnWrite();
        instance.setDecimalMark(value);
        return this;
      }
      /**
       * <code>optional DigitsDelimiter decimal_mark = 5;</code>
       */
      public Builder clearDecimalMark() {
        copyOnWrite();
        instance.clearDecimalMark();
        return this;
      }

      /**
       * <code>optional string prefix = 6;</code>
       */
      @Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      /**
       * <code>optional string prefix = 6;</code>
       */
      @Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <code>optional string prefix = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <code>optional string prefix = 6;</code>
       */
      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>optional string prefix = 6;</code>
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <code>optional string prefix = 6;</code>
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <code>optional string suffix = 7;</code>
       */
      @Override
      public boolean hasSuffix() {
        return instance.hasSuffix();
      }
      /**
       * <code>optional string suffix = 7;</code>
       */
      @Override
      public String getSuffix() {
        return instance.getSuffix();
      }
      /**
       * <code>optional string suffix = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSuffixBytes() {
        return instance.getSuffixBytes();
      }
      /**
       * <code>optional string suffix = 7;</code>
       */
      public Builder setSuffix(
          String value) {
        copyOnWrite();
        instance.setSuffix(value);
        return this;
      }
      /**
       * <code>optional string suffix = 7;</code>
       */
      public Builder clearSuffix() {
        copyOnWrite();
        instance.clearSuffix();
        return this;
      }
      /**
       * <code>optional string suffix = 7;</code>
       */
      public Builder setSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuffixBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SimpleNumber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "normalizedValue_",
              "groupingDelimiter_",
              DigitsDelimiter.internalGetVerifier(),
              "groupingSystem_",
              GroupingSystem.internalGetVerifier(),
              "decimalMark_",
              DigitsDelimiter.internalGetVerifier(),
              "prefix_",
              "suffix_",
            };
            // Encoded field layout read by the protobuf runtime, paired with the objects above.
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006" +
                "\u1008\u0005\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SimpleNumber> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleNumber>(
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


    private static final SimpleNumber DEFAULT_INSTANCE;
    static {
      SimpleNumber defaultInstance = new SimpleNumber();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SimpleNumber.class, defaultInstance);
    }

    public static SimpleNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SimpleNumber> PARSER;

    public static com.google.protobuf.Parser<SimpleNumber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Delimiter used for digits grouping or decimal separators.
     */
    public enum DigitsDelimiter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO_DELIMITER = 0;</code>
       */
      NO_DELIMITER(0),
      /**
       * <code>DOT = 1;</code>
       */
      DOT(1),
      /**
       * <code>COMMA = 2;</code>
       */
      COMMA(2),
      /**
       * <code>SPACE = 3;</code>
       */
      SPACE(3),
      ;

      /**
       * <code>NO_DELIMITER = 0;</code>
       */
      public static final int NO_DELIMITER_VALUE = 0;
      /**
       * <code>DOT = 1;</code>
       */
      public static final int DOT_VALUE = 1;
      /**
       * <code>COMMA = 2;</code>
       */
      public static final int COMMA_VALUE = 2;
      /**
       * <code>SPACE = 3;</code>
       */
      public static final int SPACE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DigitsDelimiter forNumber(int value) {
        switch (value) {
          case 0: return NO_DELIMITER;
          case 1: return DOT;
          case 2: return COMMA;
          case 3: return SPACE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DigitsDelimiter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DigitsDelimiter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DigitsDelimiter>() {
              @Override
              public DigitsDelimiter findValueByNumber(int number) {
                return DigitsDelimiter.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DigitsDelimiterVerifier.INSTANCE;
      }

      private static final class DigitsDelimiterVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DigitsDelimiterVerifier();
              @Override
              public boolean isInRange(int number) {
                return DigitsDelimiter.forNumber(number) != null;
              }
            };

      private final int value;

      private DigitsDelimiter(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
    }

    public enum GroupingSystem
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_GROUPING_SYSTEM = 0;</code>
       */
      UNKNOWN_GROUPING_SYSTEM(0),
      /**
       * <code>GROUPBY_3_DIGITS = 1;</code>
       */
      GROUPBY_3_DIGITS(1),
      /**
       * <code>GROUPBY_4_DIGITS = 2;</code>
       */
      GROUPBY_4_DIGITS(2),
      /**
       * <code>GROUPBY_INDIAN_SYSTEM = 3;</code>
       */
      GROUPBY_INDIAN_SYSTEM(3),
      ;

      /**
       * <code>UNKNOWN_GROUPING_SYSTEM = 0;</code>
       */
      public static final int UNKNOWN_GROUPING_SYSTEM_VALUE = 0;
      /**
       * <code>GROUPBY_3_DIGITS = 1;</code>
       */
      public static final int GROUPBY_3_DIGITS_VALUE = 1;
      /**
       * <code>GROUPBY_4_DIGITS = 2;</code>
       */
      public static final int GROUPBY_4_DIGITS_VALUE = 2;
      /**
       * <code>GROUPBY_INDIAN_SYSTEM = 3;</code>
       */
      public static final int GROUPBY_INDIAN_SYSTEM_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GroupingSystem forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_GROUPING_SYSTEM;
          case 1: return GROUPBY_3_DIGITS;
          case 2: return GROUPBY_4_DIGITS;
          case 3: return GROUPBY_INDIAN_SYSTEM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GroupingSystem>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GroupingSystem> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GroupingSystem>() {
              @Override
              public GroupingSystem findValueByNumber(int number) {
                return GroupingSystem.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GroupingSystemVerifier.INSTANCE;
      }

      private static final class GroupingSystemVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new GroupingSystemVerifier();
              @Override
              public boolean isInRange(int number) {
                return GroupingSystem.forNumber(number) != null;
              }
            };

      private final int value;

      private GroupingSystem(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NUMBER_TYPE = 0;</code>
       */
      UNKNOWN_NUMBER_TYPE(0),
      /**
       * <code>INT = 1;</code>
       */
      INT(1),
      /**
       * <code>FLOAT = 2;</code>
       */
      FLOAT(2),
      /**
       * <code>ORDINAL = 3;</code>
       */
      ORDINAL(3),
      /**
       * <code>PERCENTAGE = 4;</code>
       */
      PERCENTAGE(4),
      ;

      /**
       * <code>UNKNOWN_NUMBER_TYPE = 0;</code>
       */
      public static final int UNKNOWN_NUMBER_TYPE_VALUE = 0;
      /**
       * <code>INT = 1;</code>
       */
      public static final int INT_VALUE = 1;
      /**
       * <code>FLOAT = 2;</code>
       */
      public static final int FLOAT_VALUE = 2;
      /**
       * <code>ORDINAL = 3;</code>
       */
      public static final int ORDINAL_VALUE = 3;
      /**
       * <code>PERCENTAGE = 4;</code>
       */
      public static final int PERCENTAGE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NUMBER_TYPE;
          case 1: return INT;
          case 2: return FLOAT;
          case 3: return ORDINAL;
          case 4: return PERCENTAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
    }
  }

  public interface SimpleNumberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Type type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional Type type = 1;</code>
     */
    SimpleNumber.Type getType();

    /**
     * <code>optional string normalized_value = 2;</code>
     */
    boolean hasNormalizedValue();
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    String getNormalizedValue();
    /**
     * <code>optional string normalized_value = 2;</code>
     */
    com.google.protobuf.ByteString
        getNormalizedValueBytes();

    /**
     * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
     */
    boolean hasGroupingDelimiter();
    /**
     * <code>optional DigitsDelimiter grouping_delimiter = 3;</code>
     */
    SimpleNumber.DigitsDelimiter getGroupingDelimiter();

    /**
     * <code>optional GroupingSystem grouping_system = 4;</code>
     */
    boolean hasGroupingSystem();
    /**
     * <code>optional GroupingSystem grouping_system = 4;</code>
     */
    SimpleNumber.GroupingSystem getGroupingSystem();

    /**
     * <code>optional DigitsDelimiter decimal_mark = 5;</code>
     */
    boolean hasDecimalMark();
    /**
     * <code>optional DigitsDelimiter decimal_mark = 5;</code>
     */
    SimpleNumber.DigitsDelimiter getDecimalMark();

    /**
     * <code>optional string prefix = 6;</code>
     */
    boolean hasPrefix();
    /**
     * <code>optional string prefix = 6;</code>
     */
    String getPrefix();
    /**
     * <code>optional string prefix = 6;</code>
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * <code>optional string suffix = 7;</code>
     */
    boolean hasSuffix();
    /**
     * <code>optional string suffix = 7;</code>
     */
    String getSuffix();
    /**
     * <code>optional string suffix = 7;</code>
     */
    com.google.protobuf.ByteString
        getSuffixBytes();
  }
}
