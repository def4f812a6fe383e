package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelConfig extends GeneratedMessageLite<
    ModelConfig, ModelConfig.Builder> implements
    ModelConfigOrBuilder {

  private ModelConfig() {}
  private int bitField0_;
  private int modelCase_ = 0;
  private Object model_;
  public enum ModelCase {
    TFLITE_MODEL(1),
    MODEL_NOT_SET(0);
    private final int value;
    private ModelCase(int value) {
      this.value = value;
    }

    public static ModelCase forNumber(int value) {
      switch (value) {
        case 1: return TFLITE_MODEL;
        case 0: return MODEL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModelCase
  getModelCase() {
    return ModelCase.forNumber(
        modelCase_);
  }

  private void clearModel() {
    modelCase_ = 0;
    model_ = null;
  }

  public static final int TFLITE_MODEL_FIELD_NUMBER = 1;
  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   *
   * @return Whether the tfliteModel field is set.
   */
  @java.lang.Override
  public boolean hasTfliteModel() {
    return modelCase_ == 1;
  }
  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   *
   * @return The tfliteModel.
   */
  @java.lang.Override
  public TfLiteModelConfig getTfliteModel() {
    if (modelCase_ == 1) {
       return (TfLiteModelConfig) model_;
    }
    return TfLiteModelConfig.getDefaultInstance();
  }
  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   */
  private void setTfliteModel(TfLiteModelConfig value) {
    value.getClass();
    model_ = value;
    modelCase_ = 1;
  }
  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   */
  private void mergeTfliteModel(TfLiteModelConfig value) {
    value.getClass();
    if (modelCase_ == 1
        && model_ != TfLiteModelConfig.getDefaultInstance()) {
      model_ = TfLiteModelConfig.newBuilder((TfLiteModelConfig) model_)
          .mergeFrom(value).buildPartial();
    } else {
      model_ = value;
    }
    modelCase_ = 1;
  }
  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   */
  private void clearTfliteModel() {
    if (modelCase_ == 1) {
      modelCase_ = 0;
      model_ = null;
    }
  }

  public static ModelConfig parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModelConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelConfig parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModelConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModelConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelConfig parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelConfig parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModelConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code assistant.action_user_model.ModelConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModelConfig, Builder> implements
      ModelConfigOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ModelConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ModelCase
        getModelCase() {
      return instance.getModelCase();
    }

    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }


    /**
     * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
     *
     * @return Whether the tfliteModel field is set.
     */
    @java.lang.Override
    public boolean hasTfliteModel() {
      return instance.hasTfliteModel();
    }
    /**
     * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
     *
     * @return The tfliteModel.
     */
    @java.lang.Override
    public TfLiteModelConfig getTfliteModel() {
      return instance.getTfliteModel();
    }
    /**
     * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
     */
    public Builder setTfliteModel(TfLiteModelConfig value) {
      copyOnWrite();
      instance.setTfliteModel(value);
      return this;
    }
    /**
     * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
     */
    public Builder setTfliteModel(
        TfLiteModelConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTfliteModel(builderForValue.build());
      return this;
    }
    /**
     * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
     */
    public Builder mergeTfliteModel(TfLiteModelConfig value) {
      copyOnWrite();
      instance.mergeTfliteModel(value);
      return this;
    }
    /**
     * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
     */
    public Builder clearTfliteModel() {
      copyOnWrite();
      instance.clearTfliteModel();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModelConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "model_",
            "modelCase_",
            "bitField0_",
            TfLiteModelConfig.class,
          };
          String info =
              "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModelConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ModelConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModelConfig>(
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


  private static final ModelConfig DEFAULT_INSTANCE;
  static {
    ModelConfig defaultInstance = new ModelConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModelConfig.class, defaultInstance);
  }

  public static ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModelConfig> PARSER;

  public static com.google.protobuf.Parser<ModelConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
