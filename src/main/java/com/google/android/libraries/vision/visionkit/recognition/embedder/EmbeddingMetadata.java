package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Metadata describing the outputs of an embedder model.
 */
public final class EmbeddingMetadata extends
    GeneratedMessageLite<
        EmbeddingMetadata, EmbeddingMetadata.Builder> implements
    EmbeddingMetadataOrBuilder {
  private EmbeddingMetadata() {
    outputLayers_ = emptyProtobufList();
  }

  public interface OutputLayerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code EmbeddingMetadata.OutputLayer}
   */
  public static final class OutputLayer extends
      GeneratedMessageLite<
          OutputLayer, OutputLayer.Builder> implements
      OutputLayerOrBuilder {
    private OutputLayer() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * Name of this output layer.
     *
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static OutputLayer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutputLayer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutputLayer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutputLayer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutputLayer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutputLayer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutputLayer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutputLayer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutputLayer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutputLayer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutputLayer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutputLayer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutputLayer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EmbeddingMetadata.OutputLayer}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OutputLayer, Builder> implements
        OutputLayerOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingMetadata.OutputLayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Name of this output layer.
       *
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * Name of this output layer.
       *
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * Name of this output layer.
       *
       * <code>optional string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Name of this output layer.
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * Name of this output layer.
       *
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * Name of this output layer.
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new OutputLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OutputLayer> parser = PARSER;
          if (parser == null) {
            synchronized (OutputLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OutputLayer>(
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


    private static final OutputLayer DEFAULT_INSTANCE;
    static {
      OutputLayer defaultInstance = new OutputLayer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OutputLayer.class, defaultInstance);
    }

    public static OutputLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OutputLayer> PARSER;

    public static Parser<OutputLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int OUTPUT_LAYERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OutputLayer> outputLayers_;
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  @Override
  public List<OutputLayer> getOutputLayersList() {
    return outputLayers_;
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  public List<? extends OutputLayerOrBuilder>
      getOutputLayersOrBuilderList() {
    return outputLayers_;
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  @Override
  public int getOutputLayersCount() {
    return outputLayers_.size();
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  @Override
  public OutputLayer getOutputLayers(int index) {
    return outputLayers_.get(index);
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  public OutputLayerOrBuilder getOutputLayersOrBuilder(
      int index) {
    return outputLayers_.get(index);
  }
  private void ensureOutputLayersIsMutable() {
    Internal.ProtobufList<OutputLayer> tmp = outputLayers_;
    if (!tmp.isModifiable()) {
      outputLayers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  private void setOutputLayers(
      int index, OutputLayer value) {
    value.getClass();
  ensureOutputLayersIsMutable();
    outputLayers_.set(index, value);
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  private void addOutputLayers(OutputLayer value) {
    value.getClass();
  ensureOutputLayersIsMutable();
    outputLayers_.add(value);
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  private void addOutputLayers(
      int index, OutputLayer value) {
    value.getClass();
  ensureOutputLayersIsMutable();
    outputLayers_.add(index, value);
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  private void addAllOutputLayers(
      Iterable<? extends OutputLayer> values) {
    ensureOutputLayersIsMutable();
    AbstractMessageLite.addAll(
        values, outputLayers_);
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  private void clearOutputLayers() {
    outputLayers_ = emptyProtobufList();
  }
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
  private void removeOutputLayers(int index) {
    ensureOutputLayersIsMutable();
    outputLayers_.remove(index);
  }

  public static EmbeddingMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmbeddingMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmbeddingMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmbeddingMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmbeddingMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmbeddingMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmbeddingMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmbeddingMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmbeddingMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmbeddingMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmbeddingMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmbeddingMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmbeddingMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EmbeddingMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmbeddingMetadata, Builder> implements
      EmbeddingMetadataOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    @Override
    public List<OutputLayer> getOutputLayersList() {
      return Collections.unmodifiableList(
          instance.getOutputLayersList());
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    @Override
    public int getOutputLayersCount() {
      return instance.getOutputLayersCount();
    }/**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    @Override
    public OutputLayer getOutputLayers(int index) {
      return instance.getOutputLayers(index);
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder setOutputLayers(
        int index, OutputLayer value) {
      copyOnWrite();
      instance.setOutputLayers(index, value);
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder setOutputLayers(
        int index, OutputLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputLayers(index, builderForValue.build());
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder addOutputLayers(OutputLayer value) {
      copyOnWrite();
      instance.addOutputLayers(value);
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder addOutputLayers(
        int index, OutputLayer value) {
      copyOnWrite();
      instance.addOutputLayers(index, value);
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder addOutputLayers(
        OutputLayer.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputLayers(builderForValue.build());
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder addOutputLayers(
        int index, OutputLayer.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputLayers(index, builderForValue.build());
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder addAllOutputLayers(
        Iterable<? extends OutputLayer> values) {
      copyOnWrite();
      instance.addAllOutputLayers(values);
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder clearOutputLayers() {
      copyOnWrite();
      instance.clearOutputLayers();
      return this;
    }
    /**
     * List of output layers.
     *
     * <code>repeated OutputLayer output_layers = 1;</code>
     */
    public Builder removeOutputLayers(int index) {
      copyOnWrite();
      instance.removeOutputLayers(index);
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
        return new EmbeddingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "outputLayers_",
            OutputLayer.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmbeddingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EmbeddingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmbeddingMetadata>(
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


  private static final EmbeddingMetadata DEFAULT_INSTANCE;
  static {
    EmbeddingMetadata defaultInstance = new EmbeddingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmbeddingMetadata.class, defaultInstance);
  }

  public static EmbeddingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmbeddingMetadata> PARSER;

  public static Parser<EmbeddingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
