package com.google.android.libraries.vision.visionkit.frameselection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protos to configure NimaAestheticFrameSelector */
public final class NimaAestheticFrameSelectorConfigOuterClass {
  private NimaAestheticFrameSelectorConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class NimaAestheticFrameSelectorConfig
      extends GeneratedMessageLite<
          NimaAestheticFrameSelectorConfig, NimaAestheticFrameSelectorConfig.Builder>
      implements NimaAestheticFrameSelectorConfigOrBuilder {
    private NimaAestheticFrameSelectorConfig() {}

    /**
     *
     *
     * <pre>
     * Threshold for filtering candidate frames by NIMA aesthetic scores.
     * </pre>
     *
     * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
     */
    @Override
    public boolean hasNimaAestheticScoreThreshold() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Threshold for filtering candidate frames by NIMA aesthetic scores.
     * </pre>
     *
     * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
     */
    @Override
    public float getNimaAestheticScoreThreshold() {
      return nimaAestheticScoreThreshold_;
    }
    /**
     *
     *
     * <pre>
     * Threshold for filtering candidate frames by NIMA aesthetic scores.
     * </pre>
     *
     * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
     */
    private void setNimaAestheticScoreThreshold(float value) {
      bitField0_ |= 0x00000001;
      nimaAestheticScoreThreshold_ = value;
    }
    /**
     *
     *
     * <pre>
     * Threshold for filtering candidate frames by NIMA aesthetic scores.
     * </pre>
     *
     * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
     */
    private void clearNimaAestheticScoreThreshold() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nimaAestheticScoreThreshold_ = 0F;
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NimaAestheticFrameSelectorConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NimaAestheticFrameSelectorConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NimaAestheticFrameSelectorConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NimaAestheticFrameSelectorConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            NimaAestheticFrameSelectorConfig, Builder>
        implements
        NimaAestheticFrameSelectorConfigOrBuilder {
      // Construct using
      // com.google.android.libraries.vision.visionkit.frameselection.NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * Threshold for filtering candidate frames by NIMA aesthetic scores.
       * </pre>
       *
       * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
       */
      @Override
      public boolean hasNimaAestheticScoreThreshold() {
        return instance.hasNimaAestheticScoreThreshold();
      }
      /**
       *
       *
       * <pre>
       * Threshold for filtering candidate frames by NIMA aesthetic scores.
       * </pre>
       *
       * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
       */
      @Override
      public float getNimaAestheticScoreThreshold() {
        return instance.getNimaAestheticScoreThreshold();
      }
      /**
       *
       *
       * <pre>
       * Threshold for filtering candidate frames by NIMA aesthetic scores.
       * </pre>
       *
       * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
       */
      public Builder setNimaAestheticScoreThreshold(float value) {
        copyOnWrite();
        instance.setNimaAestheticScoreThreshold(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Threshold for filtering candidate frames by NIMA aesthetic scores.
       * </pre>
       *
       * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
       */
      public Builder clearNimaAestheticScoreThreshold() {
        copyOnWrite();
        instance.clearNimaAestheticScoreThreshold();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new NimaAestheticFrameSelectorConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_", "nimaAestheticScoreThreshold_",
                };
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<NimaAestheticFrameSelectorConfig> parser = PARSER;
            if (parser == null) {
              synchronized (NimaAestheticFrameSelectorConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    public static final int NIMA_AESTHETIC_SCORE_THRESHOLD_FIELD_NUMBER = 1;
    private float nimaAestheticScoreThreshold_;

    private static final NimaAestheticFrameSelectorConfig DEFAULT_INSTANCE;

    static {
      NimaAestheticFrameSelectorConfig defaultInstance = new NimaAestheticFrameSelectorConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NimaAestheticFrameSelectorConfig.class, defaultInstance);
    }

    public static NimaAestheticFrameSelectorConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NimaAestheticFrameSelectorConfig> PARSER;

    public static Parser<NimaAestheticFrameSelectorConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NimaAestheticFrameSelectorConfigOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Threshold for filtering candidate frames by NIMA aesthetic scores.
     * </pre>
     *
     * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
     */
    boolean hasNimaAestheticScoreThreshold();
    /**
     *
     *
     * <pre>
     * Threshold for filtering candidate frames by NIMA aesthetic scores.
     * </pre>
     *
     * <code>optional float nima_aesthetic_score_threshold = 1 [default = 0.0];</code>
     */
    float getNimaAestheticScoreThreshold();
  }
}
