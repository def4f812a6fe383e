package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Log entry for a context model: its type and name, round-trip latency and size.
 */
public final class ContextModelLog extends
    GeneratedMessageLite<
        ContextModelLog, ContextModelLog.Builder> implements
        ContextModelLogOrBuilder {
  private ContextModelLog() {
  }

  public enum ContextModelType
      implements com.google.protobuf.Internal.EnumLite {
    UNIFIED_CONTACTS(1),
    FOCUS_CONTACTS(2),
    TOP_CONTACTS(3),
    GRAMMARS(4),
    PERSONAL(5),
    GRAMMARS_TWIDDLER(6),
    GRAMMARS_TWIDDLER_UNKNOWN_WORDS(7),
    GRAMMARS_TWIDDLER_NEGATIVE(8),
    HOTWORD(9),
    ;

    public static final int UNIFIED_CONTACTS_VALUE = 1;
    public static final int FOCUS_CONTACTS_VALUE = 2;
    public static final int TOP_CONTACTS_VALUE = 3;
    public static final int GRAMMARS_VALUE = 4;
    public static final int PERSONAL_VALUE = 5;
    public static final int GRAMMARS_TWIDDLER_VALUE = 6;
    public static final int GRAMMARS_TWIDDLER_UNKNOWN_WORDS_VALUE = 7;
    public static final int GRAMMARS_TWIDDLER_NEGATIVE_VALUE = 8;
    public static final int HOTWORD_VALUE = 9;


    @Override
    public final int getNumber() { return value; }

    public static ContextModelType forNumber(int value) {
      switch (value) {
        case 1: return UNIFIED_CONTACTS;
        case 2: return FOCUS_CONTACTS;
        case 3: return TOP_CONTACTS;
        case 4: return GRAMMARS;
        case 5: return PERSONAL;
        case 6: return GRAMMARS_TWIDDLER;
        case 7: return GRAMMARS_TWIDDLER_UNKNOWN_WORDS;
        case 8: return GRAMMARS_TWIDDLER_NEGATIVE;
        case 9: return HOTWORD;
        default: return null;
      }
    }


    public static com.google.protobuf.Internal.EnumLiteMap<ContextModelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContextModelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContextModelType>() {
            @Override
            public ContextModelType findValueByNumber(int number) {
              return ContextModelType.forNumber(number);
            }
          };


    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContextModelTypeVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }


    private static final class ContextModelTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ContextModelTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ContextModelType.forNumber(number) != null;
      }
    };

    private final int value;

    private ContextModelType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int MODEL_TYPE_FIELD_NUMBER = 1;
  private int modelType_ = 1;
  @java.lang.Deprecated @Override
  public boolean hasModelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public ContextModelType getModelType() {
    ContextModelType result = ContextModelType.forNumber(modelType_);
    return result == null ? ContextModelType.UNIFIED_CONTACTS : result;
  }
  private void setModelType(ContextModelType value) {
    modelType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearModelType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modelType_ = 1;
  }

  public static final int DYNAMIC_CLASS_NAME_FIELD_NUMBER = 2;
  private java.lang.String dynamicClassName_ = "";
  @java.lang.Deprecated @Override
  public boolean hasDynamicClassName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @Override
  public java.lang.String getDynamicClassName() {
    return dynamicClassName_;
  }
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getDynamicClassNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicClassName_);
  }
  private void setDynamicClassName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    dynamicClassName_ = value;
  }
  private void clearDynamicClassName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dynamicClassName_ = getDefaultInstance().getDynamicClassName();
  }
  private void setDynamicClassNameBytes(
      com.google.protobuf.ByteString value) {
    dynamicClassName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ASSOCIATED_DYNAMIC_CLASS_NAME_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> associatedDynamicClassName_ =
      emptyProtobufList();
  @Override
  public java.util.List<java.lang.String>
      getAssociatedDynamicClassNameList() {
    return associatedDynamicClassName_;
  }
  @Override
  public int getAssociatedDynamicClassNameCount() {
    return associatedDynamicClassName_.size();
  }
  @Override
  public java.lang.String getAssociatedDynamicClassName(int index) {
    return associatedDynamicClassName_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getAssociatedDynamicClassNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            associatedDynamicClassName_.get(index));
  }
  private void ensureAssociatedDynamicClassNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        associatedDynamicClassName_;
    if (!tmp.isModifiable()) {
      associatedDynamicClassName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAssociatedDynamicClassName(
      int index, java.lang.String value) {
    value.getClass();
  ensureAssociatedDynamicClassNameIsMutable();
    associatedDynamicClassName_.set(index, value);
  }
  private void addAssociatedDynamicClassName(
      java.lang.String value) {
    value.getClass();
  ensureAssociatedDynamicClassNameIsMutable();
    associatedDynamicClassName_.add(value);
  }
  private void addAllAssociatedDynamicClassName(
      java.lang.Iterable<java.lang.String> values) {
    ensureAssociatedDynamicClassNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedDynamicClassName_);
  }
  private void clearAssociatedDynamicClassName() {
    associatedDynamicClassName_ = emptyProtobufList();
  }
  private void addAssociatedDynamicClassNameBytes(
      com.google.protobuf.ByteString value) {
    ensureAssociatedDynamicClassNameIsMutable();
    associatedDynamicClassName_.add(
        value.toStringUtf8());
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 3;
  private java.lang.String modelName_ = "";
  @Override
  public boolean hasModelName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getModelName() {
    return modelName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  private void setModelName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    modelName_ = value;
  }
  private void clearModelName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modelName_ = getDefaultInstance().getModelName();
  }
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    modelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ROUNDTRIP_LATENCY_MS_FIELD_NUMBER = 4;
  private int roundtripLatencyMs_;
  @Override
  public boolean hasRoundtripLatencyMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getRoundtripLatencyMs() {
    return roundtripLatencyMs_;
  }
  private void setRoundtripLatencyMs(int value) {
    bitField0_ |= 0x00000008;
    roundtripLatencyMs_ = value;
  }
  private void clearRoundtripLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roundtripLatencyMs_ = 0;
  }

  public static final int MODEL_SIZE_BYTES_FIELD_NUMBER = 5;
  private long modelSizeBytes_;
  @Override
  public boolean hasModelSizeBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getModelSizeBytes() {
    return modelSizeBytes_;
  }
  private void setModelSizeBytes(long value) {
    bitField0_ |= 0x00000010;
    modelSizeBytes_ = value;
  }
  private void clearModelSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    modelSizeBytes_ = 0L;
  }

  public static final int E2E_DYNAMIC_CLASS_TWIDDLER_LOG_FIELD_NUMBER = 6;
  private E2EDynamicClassTwiddlerLog e2EDynamicClassTwiddlerLog_;
  @Override
  public boolean hasE2EDynamicClassTwiddlerLog() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public E2EDynamicClassTwiddlerLog getE2EDynamicClassTwiddlerLog() {
    return e2EDynamicClassTwiddlerLog_ == null ? E2EDynamicClassTwiddlerLog.getDefaultInstance() : e2EDynamicClassTwiddlerLog_;
  }
  private void setE2EDynamicClassTwiddlerLog(E2EDynamicClassTwiddlerLog value) {
    value.getClass();
  e2EDynamicClassTwiddlerLog_ = value;
  bitField0_ |= 0x00000020;
  }
  private void mergeE2EDynamicClassTwiddlerLog(E2EDynamicClassTwiddlerLog value) {
    value.getClass();
  if (e2EDynamicClassTwiddlerLog_ != null &&
        e2EDynamicClassTwiddlerLog_ != E2EDynamicClassTwiddlerLog.getDefaultInstance()) {
      e2EDynamicClassTwiddlerLog_ =
        E2EDynamicClassTwiddlerLog.newBuilder(e2EDynamicClassTwiddlerLog_).mergeFrom(value).buildPartial();
    } else {
      e2EDynamicClassTwiddlerLog_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearE2EDynamicClassTwiddlerLog() {  e2EDynamicClassTwiddlerLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static ContextModelLog parseFrom(
      java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextModelLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModelLog parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextModelLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModelLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextModelLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModelLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextModelLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModelLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModelLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModelLog parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextModelLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContextModelLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContextModelLog, Builder> implements
      ContextModelLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated @Override
    public boolean hasModelType() {
      return instance.hasModelType();
    }
    @java.lang.Deprecated @Override
    public ContextModelType getModelType() {
      return instance.getModelType();
    }
    @java.lang.Deprecated
    public Builder setModelType(ContextModelType value) {
      copyOnWrite();
      instance.setModelType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearModelType() {
      copyOnWrite();
      instance.clearModelType();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasDynamicClassName() {
      return instance.hasDynamicClassName();
    }
    @java.lang.Deprecated @Override
    public java.lang.String getDynamicClassName() {
      return instance.getDynamicClassName();
    }
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getDynamicClassNameBytes() {
      return instance.getDynamicClassNameBytes();
    }
    @java.lang.Deprecated
    public Builder setDynamicClassName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicClassName(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDynamicClassName() {
      copyOnWrite();
      instance.clearDynamicClassName();
      return this;
    }
    @java.lang.Deprecated
    public Builder setDynamicClassNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicClassNameBytes(value);
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getAssociatedDynamicClassNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedDynamicClassNameList());
    }
    @Override
    public int getAssociatedDynamicClassNameCount() {
      return instance.getAssociatedDynamicClassNameCount();
    }
    @Override
    public java.lang.String getAssociatedDynamicClassName(int index) {
      return instance.getAssociatedDynamicClassName(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAssociatedDynamicClassNameBytes(int index) {
      return instance.getAssociatedDynamicClassNameBytes(index);
    }
    public Builder setAssociatedDynamicClassName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAssociatedDynamicClassName(index, value);
      return this;
    }
    public Builder addAssociatedDynamicClassName(
        java.lang.String value) {
      copyOnWrite();
      instance.addAssociatedDynamicClassName(value);
      return this;
    }
    public Builder addAllAssociatedDynamicClassName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAssociatedDynamicClassName(values);
      return this;
    }
    public Builder clearAssociatedDynamicClassName() {
      copyOnWrite();
      instance.clearAssociatedDynamicClassName();
      return this;
    }
    public Builder addAssociatedDynamicClassNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssociatedDynamicClassNameBytes(value);
      return this;
    }

    @Override
    public boolean hasModelName() {
      return instance.hasModelName();
    }
    @Override
    public java.lang.String getModelName() {
      return instance.getModelName();
    }
    @Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    public Builder setModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    @Override
    public boolean hasRoundtripLatencyMs() {
      return instance.hasRoundtripLatencyMs();
    }
    @Override
    public int getRoundtripLatencyMs() {
      return instance.getRoundtripLatencyMs();
    }
    public Builder setRoundtripLatencyMs(int value) {
      copyOnWrite();
      instance.setRoundtripLatencyMs(value);
      return this;
    }
    public Builder clearRoundtripLatencyMs() {
      copyOnWrite();
      instance.clearRoundtripLatencyMs();
      return this;
    }

    @Override
    public boolean hasModelSizeBytes() {
      return instance.hasModelSizeBytes();
    }
    @Override
    public long getModelSizeBytes() {
      return instance.getModelSizeBytes();
    }
    public Builder setModelSizeBytes(long value) {
      copyOnWrite();
      instance.setModelSizeBytes(value);
      return this;
    }
    public Builder clearModelSizeBytes() {
      copyOnWrite();
      instance.clearModelSizeBytes();
      return this;
    }

    @Override
    public boolean hasE2EDynamicClassTwiddlerLog() {
      return instance.hasE2EDynamicClassTwiddlerLog();
    }
    @Override
    public E2EDynamicClassTwiddlerLog getE2EDynamicClassTwiddlerLog() {
      return instance.getE2EDynamicClassTwiddlerLog();
    }
    public Builder setE2EDynamicClassTwiddlerLog(E2EDynamicClassTwiddlerLog value) {
      copyOnWrite();
      instance.setE2EDynamicClassTwiddlerLog(value);
      return this;
    }
    public Builder setE2EDynamicClassTwiddlerLog(
        E2EDynamicClassTwiddlerLog.Builder builderForValue) {
      copyOnWrite();
      instance.setE2EDynamicClassTwiddlerLog(builderForValue.build());
      return this;
    }
    public Builder mergeE2EDynamicClassTwiddlerLog(E2EDynamicClassTwiddlerLog value) {
      copyOnWrite();
      instance.mergeE2EDynamicClassTwiddlerLog(value);
      return this;
    }
    public Builder clearE2EDynamicClassTwiddlerLog() {  copyOnWrite();
      instance.clearE2EDynamicClassTwiddlerLog();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContextModelLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "modelType_",
            ContextModelType.internalGetVerifier(),
            "dynamicClassName_",
            "modelName_",
            "roundtripLatencyMs_",
            "modelSizeBytes_",
            "e2EDynamicClassTwiddlerLog_",
            "associatedDynamicClassName_",
          };
          // Encoded field layout consumed by the lite runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u100c\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006" +
              "\u1009\u0005\u0007\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContextModelLog> parser = PARSER;
        if (parser == null) {
          synchronized (ContextModelLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContextModelLog>(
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


  private static final ContextModelLog DEFAULT_INSTANCE;
  static {
    ContextModelLog defaultInstance = new ContextModelLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextModelLog.class, defaultInstance);
  }

  public static ContextModelLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextModelLog> PARSER;

  public static com.google.protobuf.Parser<ContextModelLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
