package com.google.ccc.groups.shared;

public final class RequestOption {
  private RequestOption() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(validation);
  }
  public static final int VALIDATION_FIELD_NUMBER = 85742;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      Validation> validation = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          Validation.getDefaultInstance(),
          Validation.getDefaultInstance(),
          null,
          85742,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Validation.class);

  /**
   * Options for specifying the semantic type of a field.
   *
   */
  public enum SemanticType
      implements com.google.protobuf.Internal.EnumLite {
    NO_SEMANTIC_TYPE(0),
    EMAIL_ADDRESS(1),
    GAIA_ID(2),
    IP_ADDRESS(3),
    URL(4),
    RESOURCE_NAME(5),
    ;

    /**
     * <code>NO_SEMANTIC_TYPE = 0;</code>
     */
    public static final int NO_SEMANTIC_TYPE_VALUE = 0;
    /**
     * <code>EMAIL_ADDRESS = 1;</code>
     */
    public static final int EMAIL_ADDRESS_VALUE = 1;
    /**
     * <code>GAIA_ID = 2;</code>
     */
    public static final int GAIA_ID_VALUE = 2;
    /**
     * <code>IP_ADDRESS = 3;</code>
     */
    public static final int IP_ADDRESS_VALUE = 3;
    /**
     * <code>URL = 4;</code>
     */
    public static final int URL_VALUE = 4;
    /**
     * <code>RESOURCE_NAME = 5;</code>
     */
    public static final int RESOURCE_NAME_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SemanticType forNumber(int value) {
      switch (value) {
        case 0: return NO_SEMANTIC_TYPE;
        case 1: return EMAIL_ADDRESS;
        case 2: return GAIA_ID;
        case 3: return IP_ADDRESS;
        case 4: return URL;
        case 5: return RESOURCE_NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticType>() {
            @Override
            public SemanticType findValueByNumber(int number) {
              return SemanticType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SemanticTypeVerifier.INSTANCE;
    }

    private static final class SemanticTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SemanticTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SemanticType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private SemanticType(int value) {
      this.value = value;
    }
  }

  /**
   * Defines validation rules for a field or for elements in a repeated field.
   *
   */
  public static final class Validation extends
      com.google.protobuf.GeneratedMessageLite<
          Validation, Validation.Builder> implements
      ValidationOrBuilder {
    private Validation() {
      resourcePatterns_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SemanticType getType() {
      SemanticType result = SemanticType.forNumber(type_);
      return result == null ? SemanticType.NO_SEMANTIC_TYPE : result;
    }
    private void setType(SemanticType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int REQUIRED_FIELD_NUMBER = 2;
    private boolean required_;
    @Override
    public boolean hasRequired() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getRequired() {
      return required_;
    }
    private void setRequired(boolean value) {
      bitField0_ |= 0x00000002;
      required_ = value;
    }
    private void clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000002);
      required_ = false;
    }

    public static final int MIN_ELEMENTS_FIELD_NUMBER = 3;
    private int minElements_;
    @Override
    public boolean hasMinElements() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMinElements() {
      return minElements_;
    }
    private void setMinElements(int value) {
      bitField0_ |= 0x00000004;
      minElements_ = value;
    }
    private void clearMinElements() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minElements_ = 0;
    }

    public static final int MAX_ELEMENTS_FIELD_NUMBER = 4;
    private int maxElements_;
    @Override
    public boolean hasMaxElements() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getMaxElements() {
      return maxElements_;
    }
    private void setMaxElements(int value) {
      bitField0_ |= 0x00000008;
      maxElements_ = value;
    }
    private void clearMaxElements() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxElements_ = 0;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 5;
    private double minValue_;
    @Override
    public boolean hasMinValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public double getMinValue() {
      return minValue_;
    }
    private void setMinValue(double value) {
      bitField0_ |= 0x00000010;
      minValue_ = value;
    }
    private void clearMinValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minValue_ = 0D;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 6;
    private double maxValue_;
    @Override
    public boolean hasMaxValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public double getMaxValue() {
      return maxValue_;
    }
    private void setMaxValue(double value) {
      bitField0_ |= 0x00000020;
      maxValue_ = value;
    }
    private void clearMaxValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxValue_ = 0D;
    }

    public static final int MIN_LENGTH_FIELD_NUMBER = 7;
    private int minLength_;
    @Override
    public boolean hasMinLength() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getMinLength() {
      return minLength_;
    }
    private void setMinLength(int value) {
      bitField0_ |= 0x00000040;
      minLength_ = value;
    }
    private void clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minLength_ = 0;
    }

    public static final int MAX_LENGTH_FIELD_NUMBER = 8;
    private int maxLength_;
    @Override
    public boolean hasMaxLength() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getMaxLength() {
      return maxLength_;
    }
    private void setMaxLength(int value) {
      bitField0_ |= 0x00000080;
      maxLength_ = value;
    }
    private void clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxLength_ = 0;
    }

    public static final int RESOURCE_PATTERNS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> resourcePatterns_;
    @Override
    public java.util.List<String>
        getResourcePatternsList() {
      return resourcePatterns_;
    }
    @Override
    public int getResourcePatternsCount() {
      return resourcePatterns_.size();
    }
    @Override
    public String getResourcePatterns(int index) {
      return resourcePatterns_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getResourcePatternsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          resourcePatterns_.get(index));
    }
    private void ensureResourcePatternsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = resourcePatterns_;
      if (!tmp.isModifiable()) {
        resourcePatterns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setResourcePatterns(
        int index, String value) {
      value.getClass();
  ensureResourcePatternsIsMutable();
      resourcePatterns_.set(index, value);
    }
    private void addResourcePatterns(
        String value) {
      value.getClass();
  ensureResourcePatternsIsMutable();
      resourcePatterns_.add(value);
    }
    private void addAllResourcePatterns(
        Iterable<String> values) {
      ensureResourcePatternsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resourcePatterns_);
    }
    private void clearResourcePatterns() {
      resourcePatterns_ = emptyProtobufList();
    }
    private void addResourcePatternsBytes(
        com.google.protobuf.ByteString value) {
      ensureResourcePatternsIsMutable();
      resourcePatterns_.add(value.toStringUtf8());
    }

    public static Validation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Validation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Validation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Validation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Validation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Validation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Validation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Validation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Validation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Validation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Validation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Validation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Validation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Defines validation rules for a field or for elements in a repeated field.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Validation, Builder> implements
        ValidationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public SemanticType getType() {
        return instance.getType();
      }
      public Builder setType(SemanticType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasRequired() {
        return instance.hasRequired();
      }
      @Override
      public boolean getRequired() {
        return instance.getRequired();
      }
      public Builder setRequired(boolean value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      public Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }

      @Override
      public boolean hasMinElements() {
        return instance.hasMinElements();
      }
      @Override
      public int getMinElements() {
        return instance.getMinElements();
      }
      public Builder setMinElements(int value) {
        copyOnWrite();
        instance.setMinElements(value);
        return this;
      }
      public Builder clearMinElements() {
        copyOnWrite();
        instance.clearMinElements();
        return this;
      }

      @Override
      public boolean hasMaxElements() {
        return instance.hasMaxElements();
      }
      @Override
      public int getMaxElements() {
        return instance.getMaxElements();
      }
      public Builder setMaxElements(int value) {
        copyOnWrite();
        instance.setMaxElements(value);
        return this;
      }
      public Builder clearMaxElements() {
        copyOnWrite();
        instance.clearMaxElements();
        return this;
      }

      @Override
      public boolean hasMinValue() {
        return instance.hasMinValue();
      }
      @Override
      public double getMinValue() {
        return instance.getMinValue();
      }
      public Builder setMinValue(double value) {
        copyOnWrite();
        instance.setMinValue(value);
        return this;
      }
      public Builder clearMinValue() {
        copyOnWrite();
        instance.clearMinValue();
        return this;
      }

      @Override
      public boolean hasMaxValue() {
        return instance.hasMaxValue();
      }
      @Override
      public double getMaxValue() {
        return instance.getMaxValue();
      }
      public Builder setMaxValue(double value) {
        copyOnWrite();
        instance.setMaxValue(value);
        return this;
      }
      public Builder clearMaxValue() {
        copyOnWrite();
        instance.clearMaxValue();
        return this;
      }

      @Override
      public boolean hasMinLength() {
        return instance.hasMinLength();
      }
      @Override
      public int getMinLength() {
        return instance.getMinLength();
      }
      public Builder setMinLength(int value) {
        copyOnWrite();
        instance.setMinLength(value);
        return this;
      }
      public Builder clearMinLength() {
        copyOnWrite();
        instance.clearMinLength();
        return this;
      }

      @Override
      public boolean hasMaxLength() {
        return instance.hasMaxLength();
      }
      @Override
      public int getMaxLength() {
        return instance.getMaxLength();
      }
      public Builder setMaxLength(int value) {
        copyOnWrite();
        instance.setMaxLength(value);
        return this;
      }
      public Builder clearMaxLength() {
        copyOnWrite();
        instance.clearMaxLength();
        return this;
      }

      @Override
      public java.util.List<String> getResourcePatternsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResourcePatternsList());
      }
      @Override
      public int getResourcePatternsCount() {
        return instance.getResourcePatternsCount();
      }
      @Override
      public String getResourcePatterns(int index) {
        return instance.getResourcePatterns(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getResourcePatternsBytes(int index) {
        return instance.getResourcePatternsBytes(index);
      }
      public Builder setResourcePatterns(
          int index, String value) {
        copyOnWrite();
        instance.setResourcePatterns(index, value);
        return this;
      }
      public Builder addResourcePatterns(
          String value) {
        copyOnWrite();
        instance.addResourcePatterns(value);
        return this;
      }
      public Builder addAllResourcePatterns(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllResourcePatterns(values);
        return this;
      }
      public Builder clearResourcePatterns() {
        copyOnWrite();
        instance.clearResourcePatterns();
        return this;
      }
      public Builder addResourcePatternsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addResourcePatternsBytes(value);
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
          return new Validation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              SemanticType.internalGetVerifier(),
              "required_",
              "minElements_",
              "maxElements_",
              "minValue_",
              "maxValue_",
              "minLength_",
              "maxLength_",
              "resourcePatterns_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1007"
                + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1000\u0004\u0006\u1000\u0005"
                + "\u0007\u1004\u0006\b\u1004\u0007\t\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Validation> parser = PARSER;
          if (parser == null) {
            synchronized (Validation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Validation>(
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


    private static final Validation DEFAULT_INSTANCE;
    static {
      Validation defaultInstance = new Validation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Validation.class, defaultInstance);
    }

    public static Validation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Validation> PARSER;

    public static com.google.protobuf.Parser<Validation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Defines validation rules for a field or for elements in a repeated field.
   *
   */
  public interface ValidationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional SemanticType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional SemanticType type = 1;</code>
     */
    SemanticType getType();

    /**
     * <pre>
     * If true, cannot be null or the empty string or an empty repeated field.
     * </pre>
     *
     * <code>optional bool required = 2;</code>
     */
    boolean hasRequired();
    /**
     * <pre>
     * If true, cannot be null or the empty string or an empty repeated field.
     * </pre>
     *
     * <code>optional bool required = 2;</code>
     */
    boolean getRequired();

    /**
     * <pre>
     * Defines the allowed range of elements in a repeated field. The field can
     * be null or unspecified unless required is true.
     * </pre>
     *
     * <code>optional int32 min_elements = 3;</code>
     */
    boolean hasMinElements();
    /**
     * <pre>
     * Defines the allowed range of elements in a repeated field. The field can
     * be null or unspecified unless required is true.
     * </pre>
     *
     * <code>optional int32 min_elements = 3;</code>
     */
    int getMinElements();

    /**
     * <code>optional int32 max_elements = 4;</code>
     */
    boolean hasMaxElements();
    /**
     * <code>optional int32 max_elements = 4;</code>
     */
    int getMaxElements();

    /**
     * <pre>
     * Defines the allowed range of numeric values. The field can be null or
     * unspecified unless required is true.
     * </pre>
     *
     * <code>optional double min_value = 5;</code>
     */
    boolean hasMinValue();
    /**
     * <pre>
     * Defines the allowed range of numeric values. The field can be null or
     * unspecified unless required is true.
     * </pre>
     *
     * <code>optional double min_value = 5;</code>
     */
    double getMinValue();

    /**
     * <code>optional double max_value = 6;</code>
     */
    boolean hasMaxValue();
    /**
     * <code>optional double max_value = 6;</code>
     */
    double getMaxValue();

    /**
     * <pre>
     * Defines the allowed range of lengths of a string or bytes value. The field
     * can be null or empty unless required is true.
     * </pre>
     *
     * <code>optional int32 min_length = 7;</code>
     */
    boolean hasMinLength();
    /**
     * <pre>
     * Defines the allowed range of lengths of a string or bytes value. The field
     * can be null or empty unless required is true.
     * </pre>
     *
     * <code>optional int32 min_length = 7;</code>
     */
    int getMinLength();

    /**
     * <code>optional int32 max_length = 8;</code>
     */
    boolean hasMaxLength();
    /**
     * <code>optional int32 max_length = 8;</code>
     */
    int getMaxLength();

    /**
     * <pre>
     * String patterns containing %d and %s for matching resource names for
     * the resource_name semantic type.
     * </pre>
     *
     * <code>repeated string resource_patterns = 9;</code>
     */
    java.util.List<String>
        getResourcePatternsList();
    /**
     * <pre>
     * String patterns containing %d and %s for matching resource names for
     * the resource_name semantic type.
     * </pre>
     *
     * <code>repeated string resource_patterns = 9;</code>
     */
    int getResourcePatternsCount();
    /**
     * <pre>
     * String patterns containing %d and %s for matching resource names for
     * the resource_name semantic type.
     * </pre>
     *
     * <code>repeated string resource_patterns = 9;</code>
     */
    String getResourcePatterns(int index);
    /**
     * <pre>
     * String patterns containing %d and %s for matching resource names for
     * the resource_name semantic type.
     * </pre>
     *
     * <code>repeated string resource_patterns = 9;</code>
     */
    com.google.protobuf.ByteString
        getResourcePatternsBytes(int index);
  }
}
