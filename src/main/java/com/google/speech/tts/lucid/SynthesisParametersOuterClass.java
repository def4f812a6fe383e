package com.google.speech.tts.lucid;

import com.google.speech.tts.PerformanceOptionsOuterClass;
import com.google.speech.tts.proto2api.SpeechMorphingProto;

public  final class SynthesisParametersOuterClass {
  private SynthesisParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AudioSourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.speech.tts.lucid.AudioSource)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string vui_id = 1;</code>
     * @return Whether the vuiId field is set.
     */
    boolean hasVuiId();
    /**
     * <code>optional string vui_id = 1;</code>
     * @return The vuiId.
     */
    String getVuiId();
    /**
     * <code>optional string vui_id = 1;</code>
     * @return The bytes for vuiId.
     */
    com.google.protobuf.ByteString
        getVuiIdBytes();

    /**
     * <code>optional string stage_name = 2;</code>
     * @return Whether the stageName field is set.
     */
    boolean hasStageName();
    /**
     * <code>optional string stage_name = 2;</code>
     * @return The stageName.
     */
    String getStageName();
    /**
     * <code>optional string stage_name = 2;</code>
     * @return The bytes for stageName.
     */
    com.google.protobuf.ByteString
        getStageNameBytes();
  }
  /**
   * Protobuf type {@code google.speech.tts.lucid.AudioSource}
   */
  public  static final class AudioSource extends
      com.google.protobuf.GeneratedMessageLite<
          AudioSource, AudioSource.Builder> implements
      // @@protoc_insertion_point(message_implements:google.speech.tts.lucid.AudioSource)
      AudioSourceOrBuilder {
    private AudioSource() {
      vuiId_ = "";
      stageName_ = "";
    }
    private int bitField0_;
    public static final int VUI_ID_FIELD_NUMBER = 1;
    private String vuiId_;
    /**
     * <code>optional string vui_id = 1;</code>
     * @return Whether the vuiId field is set.
     */
    public boolean hasVuiId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string vui_id = 1;</code>
     * @return The vuiId.
     */
    public String getVuiId() {
      return vuiId_;
    }
    /**
     * <code>optional string vui_id = 1;</code>
     * @return The bytes for vuiId.
     */
    public com.google.protobuf.ByteString
        getVuiIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vuiId_);
    }
    /**
     * <code>optional string vui_id = 1;</code>
     * @param value The vuiId to set.
     */
    private void setVuiId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      vuiId_ = value;
    }
    /**
     * <code>optional string vui_id = 1;</code>
     */
    private void clearVuiId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vuiId_ = getDefaultInstance().getVuiId();
    }
    /**
     * <code>optional string vui_id = 1;</code>
     * @param value The bytes for vuiId to set.
     */
    private void setVuiIdBytes(
        com.google.protobuf.ByteString value) {
      vuiId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STAGE_NAME_FIELD_NUMBER = 2;
    private String stageName_;
    /**
     * <code>optional string stage_name = 2;</code>
     * @return Whether the stageName field is set.
     */
    public boolean hasStageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string stage_name = 2;</code>
     * @return The stageName.
     */
    public String getStageName() {
      return stageName_;
    }
    /**
     * <code>optional string stage_name = 2;</code>
     * @return The bytes for stageName.
     */
    public com.google.protobuf.ByteString
        getStageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stageName_);
    }
    /**
     * <code>optional string stage_name = 2;</code>
     * @param value The stageName to set.
     */
    private void setStageName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      stageName_ = value;
    }
    /**
     * <code>optional string stage_name = 2;</code>
     */
    private void clearStageName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stageName_ = getDefaultInstance().getStageName();
    }
    /**
     * <code>optional string stage_name = 2;</code>
     * @param value The bytes for stageName to set.
     */
    private void setStageNameBytes(
        com.google.protobuf.ByteString value) {
      stageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AudioSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioSource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.speech.tts.lucid.AudioSource}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AudioSource, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.speech.tts.lucid.AudioSource)
        AudioSourceOrBuilder {
      // Construct using com.google.speech.tts.lucid.SynthesisParametersOuterClass.AudioSource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string vui_id = 1;</code>
       * @return Whether the vuiId field is set.
       */
      @Override
      public boolean hasVuiId() {
        return instance.hasVuiId();
      }
      /**
       * <code>optional string vui_id = 1;</code>
       * @return The vuiId.
       */
      @Override
      public String getVuiId() {
        return instance.getVuiId();
      }
      /**
       * <code>optional string vui_id = 1;</code>
       * @return The bytes for vuiId.
       */
      @Override
      public com.google.protobuf.ByteString
          getVuiIdBytes() {
        return instance.getVuiIdBytes();
      }
      /**
       * <code>optional string vui_id = 1;</code>
       * @param value The vuiId to set.
       * @return This builder for chaining.
       */
      public Builder setVuiId(
          String value) {
        copyOnWrite();
        instance.setVuiId(value);
        return this;
      }
      /**
       * <code>optional string vui_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuiId() {
        copyOnWrite();
        instance.clearVuiId();
        return this;
      }
      /**
       * <code>optional string vui_id = 1;</code>
       * @param value The bytes for vuiId to set.
       * @return This builder for chaining.
       */
      public Builder setVuiIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVuiIdBytes(value);
        return this;
      }

      /**
       * <code>optional string stage_name = 2;</code>
       * @return Whether the stageName field is set.
       */
      @Override
      public boolean hasStageName() {
        return instance.hasStageName();
      }
      /**
       * <code>optional string stage_name = 2;</code>
       * @return The stageName.
       */
      @Override
      public String getStageName() {
        return instance.getStageName();
      }
      /**
       * <code>optional string stage_name = 2;</code>
       * @return The bytes for stageName.
       */
      @Override
      public com.google.protobuf.ByteString
          getStageNameBytes() {
        return instance.getStageNameBytes();
      }
      /**
       * <code>optional string stage_name = 2;</code>
       * @param value The stageName to set.
       * @return This builder for chaining.
       */
      public Builder setStageName(
          String value) {
        copyOnWrite();
        instance.setStageName(value);
        return this;
      }
      /**
       * <code>optional string stage_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageName() {
        copyOnWrite();
        instance.clearStageName();
        return this;
      }
      /**
       * <code>optional string stage_name = 2;</code>
       * @param value The bytes for stageName to set.
       * @return This builder for chaining.
       */
      public Builder setStageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStageNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.speech.tts.lucid.AudioSource)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vuiId_",
              "stageName_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioSource> parser = PARSER;
          if (parser == null) {
            synchronized (AudioSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioSource>(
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


    // @@protoc_insertion_point(class_scope:google.speech.tts.lucid.AudioSource)
    private static final AudioSource DEFAULT_INSTANCE;
    static {
      AudioSource defaultInstance = new AudioSource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioSource.class, defaultInstance);
    }

    public static AudioSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioSource> PARSER;

    public static com.google.protobuf.Parser<AudioSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code google.speech.tts.lucid.SynthesisParameters}
   */
  public  static final class SynthesisParameters extends
      com.google.protobuf.GeneratedMessageLite<
          SynthesisParameters, SynthesisParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:google.speech.tts.lucid.SynthesisParameters)
      SynthesisParametersOrBuilder {
    private SynthesisParameters() {
      outputGain_ = 1F;
      audioSources_ = emptyProtobufList();
      redaction_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code google.speech.tts.lucid.SynthesisParameters.Redaction}
     */
    public enum Redaction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * No redaction.
       *
       * <code>UNSPECIFIED_REDACTION = 0;</code>
       */
      UNSPECIFIED_REDACTION(0),
      /**
       * <code>BLEEP = 1;</code>
       */
      BLEEP(1),
      /**
       * <code>BOWDLERIZE = 2;</code>
       */
      BOWDLERIZE(2),
      /**
       * <code>NO_CELEBRITY = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated NO_CELEBRITY(3),
      ;

      /**
       * No redaction.
       *
       * <code>UNSPECIFIED_REDACTION = 0;</code>
       */
      public static final int UNSPECIFIED_REDACTION_VALUE = 0;
      /**
       * <code>BLEEP = 1;</code>
       */
      public static final int BLEEP_VALUE = 1;
      /**
       * <code>BOWDLERIZE = 2;</code>
       */
      public static final int BOWDLERIZE_VALUE = 2;
      /**
       * <code>NO_CELEBRITY = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int NO_CELEBRITY_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Redaction forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_REDACTION;
          case 1: return BLEEP;
          case 2: return BOWDLERIZE;
          case 3: return NO_CELEBRITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Redaction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Redaction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Redaction>() {
              @Override
              public Redaction findValueByNumber(int number) {
                return Redaction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RedactionVerifier.INSTANCE;
      }

      private static final class RedactionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new RedactionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Redaction.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(getNumber());
        builder.append(" name=");
        builder.append(name());
        builder.append('>');
        return builder.toString();
      }


      private Redaction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.speech.tts.lucid.SynthesisParameters.Redaction)
    }

    private int bitField0_;
    public static final int MORPHING_FIELD_NUMBER = 1;
    private SpeechMorphingProto.SpeechMorphingTargets morphing_;
    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     * @return Whether the morphing field is set.
     */
    @Override
    public boolean hasMorphing() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     * @return The morphing.
     */
    @Override
    public SpeechMorphingProto.SpeechMorphingTargets getMorphing() {
      SpeechMorphingProto.SpeechMorphingTargets result;
      if (morphing_ == null) {
          result = SpeechMorphingProto.SpeechMorphingTargets.getDefaultInstance();
      } else {
        result = morphing_;
      }
      return result;
    }
    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     */
    private void setMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
      value.getClass();
  morphing_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     */
    private void mergeMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
      value.getClass();
  if (morphing_ != null &&
          morphing_ != SpeechMorphingProto.SpeechMorphingTargets.getDefaultInstance()) {
        morphing_ =
          SpeechMorphingProto.SpeechMorphingTargets.newBuilder(morphing_).mergeFrom(value).buildPartial();
      } else {
        morphing_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     */
    private void clearMorphing() {  morphing_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OUTPUT_GAIN_FIELD_NUMBER = 2;
    private float outputGain_;
    /**
     * <code>optional float output_gain = 2 [default = 1.0];</code>
     * @return Whether the outputGain field is set.
     */
    @Override
    public boolean hasOutputGain() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float output_gain = 2 [default = 1.0];</code>
     * @return The outputGain.
     */
    @Override
    public float getOutputGain() {
      return outputGain_;
    }
    /**
     * <code>optional float output_gain = 2 [default = 1.0];</code>
     * @param value The outputGain to set.
     */
    private void setOutputGain(float value) {
      bitField0_ |= 0x00000002;
      outputGain_ = value;
    }
    /**
     * <code>optional float output_gain = 2 [default = 1.0];</code>
     */
    private void clearOutputGain() {
      bitField0_ = (bitField0_ & ~0x00000002);
      outputGain_ = 1F;
    }

    public static final int AUDIO_SOURCES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AudioSource> audioSources_;
    @Override
    public java.util.List<AudioSource> getAudioSourcesList() {
      return audioSources_;
    }
    public java.util.List<? extends AudioSourceOrBuilder>
        getAudioSourcesOrBuilderList() {
      return audioSources_;
    }
    @Override
    public int getAudioSourcesCount() {
      return audioSources_.size();
    }
    @Override
    public AudioSource getAudioSources(int index) {
      return audioSources_.get(index);
    }
    public AudioSourceOrBuilder getAudioSourcesOrBuilder(
        int index) {
      return audioSources_.get(index);
    }
    private void ensureAudioSourcesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AudioSource> tmp = audioSources_;
      if (!tmp.isModifiable()) {
        audioSources_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAudioSources(
        int index, AudioSource value) {
      value.getClass();
  ensureAudioSourcesIsMutable();
      audioSources_.set(index, value);
    }
    private void addAudioSources(AudioSource value) {
      value.getClass();
  ensureAudioSourcesIsMutable();
      audioSources_.add(value);
    }
    private void addAudioSources(
        int index, AudioSource value) {
      value.getClass();
  ensureAudioSourcesIsMutable();
      audioSources_.add(index, value);
    }
    private void addAllAudioSources(
        Iterable<? extends AudioSource> values) {
      ensureAudioSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audioSources_);
    }
    private void clearAudioSources() {
      audioSources_ = emptyProtobufList();
    }
    private void removeAudioSources(int index) {
      ensureAudioSourcesIsMutable();
      audioSources_.remove(index);
    }

    public static final int PERFORMANCE_OPTIONS_FIELD_NUMBER = 5;
    private PerformanceOptionsOuterClass.PerformanceOptions performanceOptions_;
    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     * @return Whether the performanceOptions field is set.
     */
    @Override
    public boolean hasPerformanceOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     * @return The performanceOptions.
     */
    @Override
    public PerformanceOptionsOuterClass.PerformanceOptions getPerformanceOptions() {
      PerformanceOptionsOuterClass.PerformanceOptions result;
      if (performanceOptions_ == null) {
          result = PerformanceOptionsOuterClass.PerformanceOptions.getDefaultInstance();
      } else {
        result = performanceOptions_;
      }
      return result;
    }
    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     */
    private void setPerformanceOptions(PerformanceOptionsOuterClass.PerformanceOptions value) {
      value.getClass();
  performanceOptions_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     */
    private void mergePerformanceOptions(PerformanceOptionsOuterClass.PerformanceOptions value) {
      value.getClass();
  if (performanceOptions_ != null &&
          performanceOptions_ != PerformanceOptionsOuterClass.PerformanceOptions.getDefaultInstance()) {
        performanceOptions_ =
          PerformanceOptionsOuterClass.PerformanceOptions.newBuilder(performanceOptions_).mergeFrom(value).buildPartial();
      } else {
        performanceOptions_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     */
    private void clearPerformanceOptions() {  performanceOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REDACTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList redaction_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Redaction> redaction_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Redaction>() {
              @Override
              public Redaction convert(Integer from) {
                Redaction result = Redaction.forNumber(from);
                return result == null ? Redaction.UNSPECIFIED_REDACTION : result;
              }
            };

    @Override
    public java.util.List<Redaction> getRedactionList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Redaction>(redaction_, redaction_converter_);
    }
    /**
     * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
     * @return The redaction at the given index.
     */
    @Override
    public Redaction getRedaction(int index) {
      return redaction_converter_.convert(redaction_.getInt(index));
    }
    @Override
    public int getRedactionCount() {
      return redaction_.size();
    }
    private void ensureRedactionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = redaction_;
      if (!tmp.isModifiable()) {
        redaction_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRedaction(
        int index, Redaction value) {
      value.getClass();
  ensureRedactionIsMutable();
      redaction_.setInt(index, value.getNumber());
    }
    @SuppressWarnings("ProtoFieldNullComparison")
    private void addRedaction(Redaction value) {
      value.getClass();
  ensureRedactionIsMutable();
      redaction_.addInt(value.getNumber());
    }
    @SuppressWarnings("ProtoFieldNullComparison")
    private void addAllRedaction(
        Iterable<? extends Redaction> values) {
      ensureRedactionIsMutable();
      for (Redaction value : values) {
        redaction_.addInt(value.getNumber());
      }
    }
    private void clearRedaction() {
      redaction_ = emptyIntList();
    }

    public static SynthesisParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SynthesisParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SynthesisParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SynthesisParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SynthesisParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SynthesisParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SynthesisParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SynthesisParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SynthesisParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SynthesisParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SynthesisParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SynthesisParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SynthesisParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.speech.tts.lucid.SynthesisParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SynthesisParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.speech.tts.lucid.SynthesisParameters)
        SynthesisParametersOrBuilder {
      // Construct using com.google.speech.tts.lucid.SynthesisParametersOuterClass.SynthesisParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
       * @return Whether the morphing field is set.
       */
      @Override
      public boolean hasMorphing() {
        return instance.hasMorphing();
      }
      /**
       * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
       * @return The morphing.
       */
      @Override
      public SpeechMorphingProto.SpeechMorphingTargets getMorphing() {
        return instance.getMorphing();
      }
      /**
       * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
       */
      public Builder setMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
        copyOnWrite();
        instance.setMorphing(value);
        return this;
        }
      /**
       * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
       */
      public Builder setMorphing(
          SpeechMorphingProto.SpeechMorphingTargets.Builder builderForValue) {
        copyOnWrite();
        instance.setMorphing(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
       */
      public Builder mergeMorphing(SpeechMorphingProto.SpeechMorphingTargets value) {
        copyOnWrite();
        instance.mergeMorphing(value);
        return this;
      }
      /**
       * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
       */
      public Builder clearMorphing() {  copyOnWrite();
        instance.clearMorphing();
        return this;
      }

      /**
       * <code>optional float output_gain = 2 [default = 1.0];</code>
       * @return Whether the outputGain field is set.
       */
      @Override
      public boolean hasOutputGain() {
        return instance.hasOutputGain();
      }
      /**
       * <code>optional float output_gain = 2 [default = 1.0];</code>
       * @return The outputGain.
       */
      @Override
      public float getOutputGain() {
        return instance.getOutputGain();
      }
      /**
       * <code>optional float output_gain = 2 [default = 1.0];</code>
       * @param value The outputGain to set.
       * @return This builder for chaining.
       */
      public Builder setOutputGain(float value) {
        copyOnWrite();
        instance.setOutputGain(value);
        return this;
      }
      /**
       * <code>optional float output_gain = 2 [default = 1.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputGain() {
        copyOnWrite();
        instance.clearOutputGain();
        return this;
      }

      @Override
      public java.util.List<AudioSource> getAudioSourcesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAudioSourcesList());
      }
      @Override
      public int getAudioSourcesCount() {
        return instance.getAudioSourcesCount();
      }
      @Override
      public AudioSource getAudioSources(int index) {
        return instance.getAudioSources(index);
      }
      public Builder setAudioSources(
          int index, AudioSource value) {
        copyOnWrite();
        instance.setAudioSources(index, value);
        return this;
      }
      public Builder setAudioSources(
          int index, AudioSource.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioSources(index, builderForValue.build());
        return this;
      }
      public Builder addAudioSources(AudioSource value) {
        copyOnWrite();
        instance.addAudioSources(value);
        return this;
      }
      public Builder addAudioSources(
          int index, AudioSource value) {
        copyOnWrite();
        instance.addAudioSources(index, value);
        return this;
      }
      public Builder addAudioSources(
          AudioSource.Builder builderForValue) {
        copyOnWrite();
        instance.addAudioSources(builderForValue.build());
        return this;
      }
      public Builder addAudioSources(
          int index, AudioSource.Builder builderForValue) {
        copyOnWrite();
        instance.addAudioSources(index, builderForValue.build());
        return this;
      }
      public Builder addAllAudioSources(
          Iterable<? extends AudioSource> values) {
        copyOnWrite();
        instance.addAllAudioSources(values);
        return this;
      }
      public Builder clearAudioSources() {
        copyOnWrite();
        instance.clearAudioSources();
        return this;
      }
      public Builder removeAudioSources(int index) {
        copyOnWrite();
        instance.removeAudioSources(index);
        return this;
      }

      /**
       * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
       * @return Whether the performanceOptions field is set.
       */
      @Override
      public boolean hasPerformanceOptions() {
        return instance.hasPerformanceOptions();
      }
      /**
       * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
       * @return The performanceOptions.
       */
      @Override
      public PerformanceOptionsOuterClass.PerformanceOptions getPerformanceOptions() {
        return instance.getPerformanceOptions();
      }
      /**
       * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
       */
      public Builder setPerformanceOptions(PerformanceOptionsOuterClass.PerformanceOptions value) {
        copyOnWrite();
        instance.setPerformanceOptions(value);
        return this;
        }
      /**
       * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
       */
      public Builder setPerformanceOptions(
          PerformanceOptionsOuterClass.PerformanceOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setPerformanceOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
       */
      public Builder mergePerformanceOptions(PerformanceOptionsOuterClass.PerformanceOptions value) {
        copyOnWrite();
        instance.mergePerformanceOptions(value);
        return this;
      }
      /**
       * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
       */
      public Builder clearPerformanceOptions() {  copyOnWrite();
        instance.clearPerformanceOptions();
        return this;
      }

      /**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @return A list containing the redaction.
       */
      @Override
      public java.util.List<Redaction> getRedactionList() {
        return instance.getRedactionList();
      }
      /**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @return The count of redaction.
       */
      @Override
      public int getRedactionCount() {
        return instance.getRedactionCount();
      }/**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @param index The index of the element to return.
       * @return The redaction at the given index.
       */
      @Override
      public Redaction getRedaction(int index) {
        return instance.getRedaction(index);
      }
      /**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @param index The index to set the value at.
       * @param value The redaction to set.
       * @return This builder for chaining.
       */
      public Builder setRedaction(
          int index, Redaction value) {
        copyOnWrite();
        instance.setRedaction(index, value);
        return this;
      }
      /**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @param value The redaction to add.
       * @return This builder for chaining.
       */
      public Builder addRedaction(Redaction value) {
        copyOnWrite();
        instance.addRedaction(value);
        return this;
      }
      /**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @param values The redaction to add.
       * @return This builder for chaining.
       */
      public Builder addAllRedaction(
          Iterable<? extends Redaction> values) {
        copyOnWrite();
        instance.addAllRedaction(values);
        return this;
      }
      /**
       * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedaction() {
        copyOnWrite();
        instance.clearRedaction();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.speech.tts.lucid.SynthesisParameters)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SynthesisParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "morphing_",
              "outputGain_",
              "audioSources_",
              AudioSource.class,
              "redaction_",
              Redaction.internalGetVerifier(),
              "performanceOptions_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u1001\u0001\u0003\u001b\u0004\u001e\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SynthesisParameters> parser = PARSER;
          if (parser == null) {
            synchronized (SynthesisParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SynthesisParameters>(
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


    // @@protoc_insertion_point(class_scope:google.speech.tts.lucid.SynthesisParameters)
    private static final SynthesisParameters DEFAULT_INSTANCE;
    static {
      SynthesisParameters defaultInstance = new SynthesisParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SynthesisParameters.class, defaultInstance);
    }

    public static SynthesisParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SynthesisParameters> PARSER;

    public static com.google.protobuf.Parser<SynthesisParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SynthesisParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.speech.tts.lucid.SynthesisParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     * @return Whether the morphing field is set.
     */
    boolean hasMorphing();
    /**
     * <code>optional .google.speech.tts.proto2api.SpeechMorphingTargets morphing = 1;</code>
     * @return The morphing.
     */
    SpeechMorphingProto.SpeechMorphingTargets getMorphing();

    /**
     * <code>optional float output_gain = 2 [default = 1.0];</code>
     * @return Whether the outputGain field is set.
     */
    boolean hasOutputGain();
    /**
     * <code>optional float output_gain = 2 [default = 1.0];</code>
     * @return The outputGain.
     */
    float getOutputGain();

    java.util.List<AudioSource>
        getAudioSourcesList();
    AudioSource getAudioSources(int index);
    int getAudioSourcesCount();

    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     * @return Whether the performanceOptions field is set.
     */
    boolean hasPerformanceOptions();
    /**
     * <code>optional .google.speech.tts.PerformanceOptions performance_options = 5;</code>
     * @return The performanceOptions.
     */
    PerformanceOptionsOuterClass.PerformanceOptions getPerformanceOptions();

    /**
     * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
     * @return A list containing the redaction.
     */
    java.util.List<SynthesisParameters.Redaction> getRedactionList();
    /**
     * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
     * @return The count of redaction.
     */
    int getRedactionCount();
    /**
     * <code>repeated .google.speech.tts.lucid.SynthesisParameters.Redaction redaction = 4;</code>
     * @param index The index of the element to return.
     * @return The redaction at the given index.
     */
    SynthesisParameters.Redaction getRedaction(int index);
  }


  // @@protoc_insertion_point(outer_class_scope)
}
