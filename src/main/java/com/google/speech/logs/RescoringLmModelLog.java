package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RescoringLmModelLog extends
    GeneratedMessageLite<
        RescoringLmModelLog, RescoringLmModelLog.Builder> implements
    RescoringLmModelLogOrBuilder {
  private RescoringLmModelLog() {
    modelType_ = 1;
    modelName_ = "";
  }
  /**
   * Protobuf enum {@code speech.logs.RescoringLmModelLog.RescoringLmType}
   */
  public enum RescoringLmType
      implements Internal.EnumLite {
    /**
     * <code>PERSONAL_DEPRECATED = 1;</code>
     */
    PERSONAL_DEPRECATED(1),
    /**
     * <code>GRAMMARS = 2;</code>
     */
    GRAMMARS(2),
    /**
     * <code>WEBHISTORY = 3;</code>
     */
    WEBHISTORY(3),
    /**
     * <code>RECENCY = 4;</code>
     */
    RECENCY(4),
    /**
     * <code>GEOLM = 5;</code>
     */
    GEOLM(5),
    /**
     * <code>PRODLM = 6;</code>
     */
    PRODLM(6),
    /**
     * <code>GRAMMARS_NEGATIVE = 7;</code>
     */
    GRAMMARS_NEGATIVE(7),
    /**
     * <code>OTHER = 100;</code>
     */
    OTHER(100),
    ;

    /**
     * <code>PERSONAL_DEPRECATED = 1;</code>
     */
    public static final int PERSONAL_DEPRECATED_VALUE = 1;
    /**
     * <code>GRAMMARS = 2;</code>
     */
    public static final int GRAMMARS_VALUE = 2;
    /**
     * <code>WEBHISTORY = 3;</code>
     */
    public static final int WEBHISTORY_VALUE = 3;
    /**
     * <code>RECENCY = 4;</code>
     */
    public static final int RECENCY_VALUE = 4;
    /**
     * <code>GEOLM = 5;</code>
     */
    public static final int GEOLM_VALUE = 5;
    /**
     * <code>PRODLM = 6;</code>
     */
    public static final int PRODLM_VALUE = 6;
    /**
     * <code>GRAMMARS_NEGATIVE = 7;</code>
     */
    public static final int GRAMMARS_NEGATIVE_VALUE = 7;
    /**
     * <code>OTHER = 100;</code>
     */
    public static final int OTHER_VALUE = 100;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RescoringLmType forNumber(int value) {
      switch (value) {
        case 1: return PERSONAL_DEPRECATED;
        case 2: return GRAMMARS;
        case 3: return WEBHISTORY;
        case 4: return RECENCY;
        case 5: return GEOLM;
        case 6: return PRODLM;
        case 7: return GRAMMARS_NEGATIVE;
        case 100: return OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RescoringLmType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RescoringLmType> internalValueMap =
          new Internal.EnumLiteMap<RescoringLmType>() {
            public RescoringLmType findValueByNumber(int number) {
              return RescoringLmType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RescoringLmTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RescoringLmTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new RescoringLmTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return RescoringLmType.forNumber(number) != null;
      }
    };

    private final int value;

    private RescoringLmType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MODEL_TYPE_FIELD_NUMBER = 1;
  private int modelType_;
  /**
   * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasModelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
   */
  @Override
  @java.lang.Deprecated
  @SuppressWarnings("deprecation")
  public RescoringLmType getModelType() {
    @SuppressWarnings("deprecation")
    RescoringLmType result = RescoringLmType.forNumber(modelType_);
    return result == null ? RescoringLmType.PERSONAL_DEPRECATED : result;
  }
  /**
   * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
   */
  private void setModelType(RescoringLmType value) {
    modelType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
   */
  private void clearModelType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modelType_ = 1;
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 2;
  private String modelName_;
  /**
   * <code>optional string model_name = 2;</code>
   */
  @Override
  public boolean hasModelName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string model_name = 2;</code>
   */
  @Override
  public String getModelName() {
    return modelName_;
  }
  /**
   * <code>optional string model_name = 2;</code>
   */
  @Override
  public ByteString
      getModelNameBytes() {
    return ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <code>optional string model_name = 2;</code>
   */
  private void setModelName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    modelName_ = value;
  }
  /**
   * <code>optional string model_name = 2;</code>
   */
  private void clearModelName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <code>optional string model_name = 2;</code>
   */
  private void setModelNameBytes(
      ByteString value) {
    modelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static RescoringLmModelLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RescoringLmModelLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RescoringLmModelLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RescoringLmModelLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RescoringLmModelLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RescoringLmModelLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RescoringLmModelLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RescoringLmModelLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RescoringLmModelLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RescoringLmModelLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RescoringLmModelLog parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RescoringLmModelLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RescoringLmModelLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code speech.logs.RescoringLmModelLog}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RescoringLmModelLog, Builder> implements
      RescoringLmModelLogOrBuilder {
    // Construct using com.google.speech.logs.RescoringLmModelLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasModelType() {
      return instance.hasModelType();
    }
    /**
     * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
     */
    @Override
    @java.lang.Deprecated
    public RescoringLmType getModelType() {
      return instance.getModelType();
    }
    /**
     * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
     */
    @java.lang.Deprecated
    public Builder setModelType(RescoringLmType value) {
      copyOnWrite();
      instance.setModelType(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
     */
    @java.lang.Deprecated
    public Builder clearModelType() {
      copyOnWrite();
      instance.clearModelType();
      return this;
    }

    /**
     * <code>optional string model_name = 2;</code>
     */
    @Override
    public boolean hasModelName() {
      return instance.hasModelName();
    }
    /**
     * <code>optional string model_name = 2;</code>
     */
    @Override
    public String getModelName() {
      return instance.getModelName();
    }
    /**
     * <code>optional string model_name = 2;</code>
     */
    @Override
    public ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <code>optional string model_name = 2;</code>
     */
    public Builder setModelName(
        String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <code>optional string model_name = 2;</code>
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <code>optional string model_name = 2;</code>
     */
    public Builder setModelNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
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
        return new RescoringLmModelLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "modelType_",
            RescoringLmType.internalGetVerifier(),
            "modelName_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RescoringLmModelLog> parser = PARSER;
        if (parser == null) {
          synchronized (RescoringLmModelLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RescoringLmModelLog>(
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


  private static final RescoringLmModelLog DEFAULT_INSTANCE;
  static {
    RescoringLmModelLog defaultInstance = new RescoringLmModelLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RescoringLmModelLog.class, defaultInstance);
  }

  public static RescoringLmModelLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RescoringLmModelLog> PARSER;

  public static Parser<RescoringLmModelLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
