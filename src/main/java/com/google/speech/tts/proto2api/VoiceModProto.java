package com.google.speech.tts.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class VoiceModProto {
  private VoiceModProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code tts.proto2api.VoiceModPair}
   */
  public  static final class VoiceModPair extends
      GeneratedMessageLite<
          VoiceModPair, VoiceModPair.Builder> implements
      // @@protoc_insertion_point(message_implements:tts.proto2api.VoiceModPair)
      VoiceModPairOrBuilder {
    private VoiceModPair() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int T_FIELD_NUMBER = 1;
    private float t_;
    /**
     * <code>required float t = 1;</code>
     */
    public boolean hasT() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required float t = 1;</code>
     */
    public float getT() {
      return t_;
    }
    /**
     * <code>required float t = 1;</code>
     */
    private void setT(float value) {
      bitField0_ |= 0x00000001;
      t_ = value;
    }
    /**
     * <code>required float t = 1;</code>
     */
    private void clearT() {
      bitField0_ = (bitField0_ & ~0x00000001);
      t_ = 0F;
    }

    public static final int V_FIELD_NUMBER = 2;
    private float v_;
    /**
     * <code>required float v = 2;</code>
     */
    public boolean hasV() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required float v = 2;</code>
     */
    public float getV() {
      return v_;
    }
    /**
     * <code>required float v = 2;</code>
     */
    private void setV(float value) {
      bitField0_ |= 0x00000002;
      v_ = value;
    }
    /**
     * <code>required float v = 2;</code>
     */
    private void clearV() {
      bitField0_ = (bitField0_ & ~0x00000002);
      v_ = 0F;
    }

    public static final int DEVIATION_FIELD_NUMBER = 3;
    private float deviation_ = 1F;
    /**
     * <code>optional float deviation = 3 [default = 1.0];</code>
     */
    public boolean hasDeviation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float deviation = 3 [default = 1.0];</code>
     */
    public float getDeviation() {
      return deviation_;
    }
    /**
     * <code>optional float deviation = 3 [default = 1.0];</code>
     */
    private void setDeviation(float value) {
      bitField0_ |= 0x00000004;
      deviation_ = value;
    }
    /**
     * <code>optional float deviation = 3 [default = 1.0];</code>
     */
    private void clearDeviation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviation_ = 1F;
    }

    public static VoiceModPair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceModPair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceModPair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceModPair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceModPair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceModPair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceModPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceModPair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceModPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceModPair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceModPair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceModPair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceModPair prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tts.proto2api.VoiceModPair}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceModPair, Builder> implements
        // @@protoc_insertion_point(builder_implements:tts.proto2api.VoiceModPair)
        VoiceModPairOrBuilder {
      // Construct using com.google.speech.tts.proto2api.VoiceModProto.VoiceModPair.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required float t = 1;</code>
       */
      @Override
      public boolean hasT() {
        return instance.hasT();
      }
      /**
       * <code>required float t = 1;</code>
       */
      @Override
      public float getT() {
        return instance.getT();
      }
      /**
       * <code>required float t = 1;</code>
       */
      public Builder setT(float value) {
        copyOnWrite();
        instance.setT(value);
        return this;
      }
      /**
       * <code>required float t = 1;</code>
       */
      public Builder clearT() {
        copyOnWrite();
        instance.clearT();
        return this;
      }

      /**
       * <code>required float v = 2;</code>
       */
      @Override
      public boolean hasV() {
        return instance.hasV();
      }
      /**
       * <code>required float v = 2;</code>
       */
      @Override
      public float getV() {
        return instance.getV();
      }
      /**
       * <code>required float v = 2;</code>
       */
      public Builder setV(float value) {
        copyOnWrite();
        instance.setV(value);
        return this;
      }
      /**
       * <code>required float v = 2;</code>
       */
      public Builder clearV() {
        copyOnWrite();
        instance.clearV();
        return this;
      }

      /**
       * <code>optional float deviation = 3 [default = 1.0];</code>
       */
      @Override
      public boolean hasDeviation() {
        return instance.hasDeviation();
      }
      /**
       * <code>optional float deviation = 3 [default = 1.0];</code>
       */
      @Override
      public float getDeviation() {
        return instance.getDeviation();
      }
      /**
       * <code>optional float deviation = 3 [default = 1.0];</code>
       */
      public Builder setDeviation(float value) {
        copyOnWrite();
        instance.setDeviation(value);
        return this;
      }
      /**
       * <code>optional float deviation = 3 [default = 1.0];</code>
       */
      public Builder clearDeviation() {
        copyOnWrite();
        instance.clearDeviation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tts.proto2api.VoiceModPair)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceModPair();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "t_",
              "v_",
              "deviation_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1501\u0000" +
                "\u0002\u1501\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceModPair> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceModPair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceModPair>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tts.proto2api.VoiceModPair)
    private static final VoiceModPair DEFAULT_INSTANCE;
    static {
      VoiceModPair defaultInstance = new VoiceModPair();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceModPair.class, defaultInstance);
    }

    public static VoiceModPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceModPair> PARSER;

    public static com.google.protobuf.Parser<VoiceModPair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceModPairOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tts.proto2api.VoiceModPair)
      MessageLiteOrBuilder {

    /**
     * <code>required float t = 1;</code>
     */
    boolean hasT();
    /**
     * <code>required float t = 1;</code>
     */
    float getT();

    /**
     * <code>required float v = 2;</code>
     */
    boolean hasV();
    /**
     * <code>required float v = 2;</code>
     */
    float getV();

    /**
     * <code>optional float deviation = 3 [default = 1.0];</code>
     */
    boolean hasDeviation();
    /**
     * <code>optional float deviation = 3 [default = 1.0];</code>
     */
    float getDeviation();
  }
  /**
   * Protobuf type {@code tts.proto2api.VoiceMod}
   */
  public  static final class VoiceMod extends
      GeneratedMessageLite<
          VoiceMod, VoiceMod.Builder> implements
      // @@protoc_insertion_point(message_implements:tts.proto2api.VoiceMod)
      VoiceModOrBuilder {
    private VoiceMod() {
      f0Target_ = emptyProtobufList();
      advanced_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int F0_TARGET_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<VoiceModPair> f0Target_;
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    @Override
    public List<VoiceModPair> getF0TargetList() {
      return f0Target_;
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    public List<? extends VoiceModPairOrBuilder>
        getF0TargetOrBuilderList() {
      return f0Target_;
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    @Override
    public int getF0TargetCount() {
      return f0Target_.size();
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    @Override
    public VoiceModPair getF0Target(int index) {
      return f0Target_.get(index);
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    public VoiceModPairOrBuilder getF0TargetOrBuilder(
        int index) {
      return f0Target_.get(index);
    }
    private void ensureF0TargetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VoiceModPair> tmp = f0Target_;
      if (!tmp.isModifiable()) {
        f0Target_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    private void setF0Target(
        int index, VoiceModPair value) {
      value.getClass();
  ensureF0TargetIsMutable();
      f0Target_.set(index, value);
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    private void addF0Target(VoiceModPair value) {
      value.getClass();
  ensureF0TargetIsMutable();
      f0Target_.add(value);
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    private void addF0Target(
        int index, VoiceModPair value) {
      value.getClass();
  ensureF0TargetIsMutable();
      f0Target_.add(index, value);
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    private void addAllF0Target(
        Iterable<? extends VoiceModPair> values) {
      ensureF0TargetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, f0Target_);
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    private void clearF0Target() {
      f0Target_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    private void removeF0Target(int index) {
      ensureF0TargetIsMutable();
      f0Target_.remove(index);
    }

    public static final int F0_SCALE_FIELD_NUMBER = 2;
    private float f0Scale_;
    /**
     * <code>optional float f0_scale = 2;</code>
     */
    public boolean hasF0Scale() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float f0_scale = 2;</code>
     */
    public float getF0Scale() {
      return f0Scale_;
    }
    /**
     * <code>optional float f0_scale = 2;</code>
     */
    private void setF0Scale(float value) {
      bitField0_ |= 0x00000001;
      f0Scale_ = value;
    }
    /**
     * <code>optional float f0_scale = 2;</code>
     */
    private void clearF0Scale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      f0Scale_ = 0F;
    }

    public static final int DUR_SCALE_FIELD_NUMBER = 3;
    private float durScale_;
    /**
     * <code>optional float dur_scale = 3;</code>
     */
    public boolean hasDurScale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float dur_scale = 3;</code>
     */
    public float getDurScale() {
      return durScale_;
    }
    /**
     * <code>optional float dur_scale = 3;</code>
     */
    private void setDurScale(float value) {
      bitField0_ |= 0x00000002;
      durScale_ = value;
    }
    /**
     * <code>optional float dur_scale = 3;</code>
     */
    private void clearDurScale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durScale_ = 0F;
    }

    public static final int WORDS_PER_MINUTE_FIELD_NUMBER = 4;
    private int wordsPerMinute_;
    /**
     * <code>optional int32 words_per_minute = 4 [default = 0];</code>
     */
    public boolean hasWordsPerMinute() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 words_per_minute = 4 [default = 0];</code>
     */
    public int getWordsPerMinute() {
      return wordsPerMinute_;
    }
    /**
     * <code>optional int32 words_per_minute = 4 [default = 0];</code>
     */
    private void setWordsPerMinute(int value) {
      bitField0_ |= 0x00000004;
      wordsPerMinute_ = value;
    }
    /**
     * <code>optional int32 words_per_minute = 4 [default = 0];</code>
     */
    private void clearWordsPerMinute() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wordsPerMinute_ = 0;
    }

    public static final int ADVANCED_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<AdvancedVoiceModProto.AdvancedVoiceMod> advanced_;
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    @Override
    public List<AdvancedVoiceModProto.AdvancedVoiceMod> getAdvancedList() {
      return advanced_;
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    public List<? extends AdvancedVoiceModProto.AdvancedVoiceModOrBuilder>
        getAdvancedOrBuilderList() {
      return advanced_;
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    @Override
    public int getAdvancedCount() {
      return advanced_.size();
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    @Override
    public AdvancedVoiceModProto.AdvancedVoiceMod getAdvanced(int index) {
      return advanced_.get(index);
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    public AdvancedVoiceModProto.AdvancedVoiceModOrBuilder getAdvancedOrBuilder(
        int index) {
      return advanced_.get(index);
    }
    private void ensureAdvancedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AdvancedVoiceModProto.AdvancedVoiceMod> tmp = advanced_;
      if (!tmp.isModifiable()) {
        advanced_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    private void setAdvanced(
        int index, AdvancedVoiceModProto.AdvancedVoiceMod value) {
      value.getClass();
  ensureAdvancedIsMutable();
      advanced_.set(index, value);
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    private void addAdvanced(AdvancedVoiceModProto.AdvancedVoiceMod value) {
      value.getClass();
  ensureAdvancedIsMutable();
      advanced_.add(value);
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    private void addAdvanced(
        int index, AdvancedVoiceModProto.AdvancedVoiceMod value) {
      value.getClass();
  ensureAdvancedIsMutable();
      advanced_.add(index, value);
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    private void addAllAdvanced(
        Iterable<? extends AdvancedVoiceModProto.AdvancedVoiceMod> values) {
      ensureAdvancedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, advanced_);
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    private void clearAdvanced() {
      advanced_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    private void removeAdvanced(int index) {
      ensureAdvancedIsMutable();
      advanced_.remove(index);
    }

    public static final int F0_DEVIATION_SCALING_FIELD_NUMBER = 6;
    private float f0DeviationScaling_ = 1F;
    /**
     * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
     */
    public boolean hasF0DeviationScaling() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
     */
    public float getF0DeviationScaling() {
      return f0DeviationScaling_;
    }
    /**
     * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
     */
    private void setF0DeviationScaling(float value) {
      bitField0_ |= 0x00000008;
      f0DeviationScaling_ = value;
    }
    /**
     * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
     */
    private void clearF0DeviationScaling() {
      bitField0_ = (bitField0_ & ~0x00000008);
      f0DeviationScaling_ = 1F;
    }

    public static VoiceMod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMod parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMod parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceMod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceMod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tts.proto2api.VoiceMod}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceMod, Builder> implements
        // @@protoc_insertion_point(builder_implements:tts.proto2api.VoiceMod)
        VoiceModOrBuilder {
      // Construct using com.google.speech.tts.proto2api.VoiceModProto.VoiceMod.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      @Override
      public List<VoiceModPair> getF0TargetList() {
        return java.util.Collections.unmodifiableList(
            instance.getF0TargetList());
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      @Override
      public int getF0TargetCount() {
        return instance.getF0TargetCount();
      }/**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      @Override
      public VoiceModPair getF0Target(int index) {
        return instance.getF0Target(index);
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder setF0Target(
          int index, VoiceModPair value) {
        copyOnWrite();
        instance.setF0Target(index, value);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder setF0Target(
          int index, VoiceModPair.Builder builderForValue) {
        copyOnWrite();
        instance.setF0Target(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder addF0Target(VoiceModPair value) {
        copyOnWrite();
        instance.addF0Target(value);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder addF0Target(
          int index, VoiceModPair value) {
        copyOnWrite();
        instance.addF0Target(index, value);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder addF0Target(
          VoiceModPair.Builder builderForValue) {
        copyOnWrite();
        instance.addF0Target(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder addF0Target(
          int index, VoiceModPair.Builder builderForValue) {
        copyOnWrite();
        instance.addF0Target(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder addAllF0Target(
          Iterable<? extends VoiceModPair> values) {
        copyOnWrite();
        instance.addAllF0Target(values);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder clearF0Target() {
        copyOnWrite();
        instance.clearF0Target();
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
       */
      public Builder removeF0Target(int index) {
        copyOnWrite();
        instance.removeF0Target(index);
        return this;
      }

      /**
       * <code>optional float f0_scale = 2;</code>
       */
      @Override
      public boolean hasF0Scale() {
        return instance.hasF0Scale();
      }
      /**
       * <code>optional float f0_scale = 2;</code>
       */
      @Override
      public float getF0Scale() {
        return instance.getF0Scale();
      }
      /**
       * <code>optional float f0_scale = 2;</code>
       */
      public Builder setF0Scale(float value) {
        copyOnWrite();
        instance.setF0Scale(value);
        return this;
      }
      /**
       * <code>optional float f0_scale = 2;</code>
       */
      public Builder clearF0Scale() {
        copyOnWrite();
        instance.clearF0Scale();
        return this;
      }

      /**
       * <code>optional float dur_scale = 3;</code>
       */
      @Override
      public boolean hasDurScale() {
        return instance.hasDurScale();
      }
      /**
       * <code>optional float dur_scale = 3;</code>
       */
      @Override
      public float getDurScale() {
        return instance.getDurScale();
      }
      /**
       * <code>optional float dur_scale = 3;</code>
       */
      public Builder setDurScale(float value) {
        copyOnWrite();
        instance.setDurScale(value);
        return this;
      }
      /**
       * <code>optional float dur_scale = 3;</code>
       */
      public Builder clearDurScale() {
        copyOnWrite();
        instance.clearDurScale();
        return this;
      }

      /**
       * <code>optional int32 words_per_minute = 4 [default = 0];</code>
       */
      @Override
      public boolean hasWordsPerMinute() {
        return instance.hasWordsPerMinute();
      }
      /**
       * <code>optional int32 words_per_minute = 4 [default = 0];</code>
       */
      @Override
      public int getWordsPerMinute() {
        return instance.getWordsPerMinute();
      }
      /**
       * <code>optional int32 words_per_minute = 4 [default = 0];</code>
       */
      public Builder setWordsPerMinute(int value) {
        copyOnWrite();
        instance.setWordsPerMinute(value);
        return this;
      }
      /**
       * <code>optional int32 words_per_minute = 4 [default = 0];</code>
       */
      public Builder clearWordsPerMinute() {
        copyOnWrite();
        instance.clearWordsPerMinute();
        return this;
      }

      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      @Override
      public List<AdvancedVoiceModProto.AdvancedVoiceMod> getAdvancedList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdvancedList());
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      @Override
      public int getAdvancedCount() {
        return instance.getAdvancedCount();
      }/**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      @Override
      public AdvancedVoiceModProto.AdvancedVoiceMod getAdvanced(int index) {
        return instance.getAdvanced(index);
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder setAdvanced(
          int index, AdvancedVoiceModProto.AdvancedVoiceMod value) {
        copyOnWrite();
        instance.setAdvanced(index, value);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder setAdvanced(
          int index, AdvancedVoiceModProto.AdvancedVoiceMod.Builder builderForValue) {
        copyOnWrite();
        instance.setAdvanced(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder addAdvanced(AdvancedVoiceModProto.AdvancedVoiceMod value) {
        copyOnWrite();
        instance.addAdvanced(value);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder addAdvanced(
          int index, AdvancedVoiceModProto.AdvancedVoiceMod value) {
        copyOnWrite();
        instance.addAdvanced(index, value);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder addAdvanced(
          AdvancedVoiceModProto.AdvancedVoiceMod.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvanced(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder addAdvanced(
          int index, AdvancedVoiceModProto.AdvancedVoiceMod.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvanced(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder addAllAdvanced(
          Iterable<? extends AdvancedVoiceModProto.AdvancedVoiceMod> values) {
        copyOnWrite();
        instance.addAllAdvanced(values);
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder clearAdvanced() {
        copyOnWrite();
        instance.clearAdvanced();
        return this;
      }
      /**
       * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
       */
      public Builder removeAdvanced(int index) {
        copyOnWrite();
        instance.removeAdvanced(index);
        return this;
      }

      /**
       * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
       */
      @Override
      public boolean hasF0DeviationScaling() {
        return instance.hasF0DeviationScaling();
      }
      /**
       * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
       */
      @Override
      public float getF0DeviationScaling() {
        return instance.getF0DeviationScaling();
      }
      /**
       * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
       */
      public Builder setF0DeviationScaling(float value) {
        copyOnWrite();
        instance.setF0DeviationScaling(value);
        return this;
      }
      /**
       * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
       */
      public Builder clearF0DeviationScaling() {
        copyOnWrite();
        instance.clearF0DeviationScaling();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tts.proto2api.VoiceMod)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceMod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "f0Target_",
              VoiceModPair.class,
              "f0Scale_",
              "durScale_",
              "wordsPerMinute_",
              "advanced_",
              AdvancedVoiceModProto.AdvancedVoiceMod.class,
              "f0DeviationScaling_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0002\u0001\u041b\u0002" +
                "\u1001\u0000\u0003\u1001\u0001\u0004\u1004\u0002\u0005\u041b\u0006\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceMod> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceMod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceMod>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tts.proto2api.VoiceMod)
    private static final VoiceMod DEFAULT_INSTANCE;
    static {
      VoiceMod defaultInstance = new VoiceMod();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceMod.class, defaultInstance);
    }

    public static VoiceMod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceMod> PARSER;

    public static com.google.protobuf.Parser<VoiceMod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceModOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tts.proto2api.VoiceMod)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    List<VoiceModPair>
        getF0TargetList();
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    VoiceModPair getF0Target(int index);
    /**
     * <code>repeated .tts.proto2api.VoiceModPair f0_target = 1;</code>
     */
    int getF0TargetCount();

    /**
     * <code>optional float f0_scale = 2;</code>
     */
    boolean hasF0Scale();
    /**
     * <code>optional float f0_scale = 2;</code>
     */
    float getF0Scale();

    /**
     * <code>optional float dur_scale = 3;</code>
     */
    boolean hasDurScale();
    /**
     * <code>optional float dur_scale = 3;</code>
     */
    float getDurScale();

    /**
     * <code>optional int32 words_per_minute = 4 [default = 0];</code>
     */
    boolean hasWordsPerMinute();
    /**
     * <code>optional int32 words_per_minute = 4 [default = 0];</code>
     */
    int getWordsPerMinute();

    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    List<AdvancedVoiceModProto.AdvancedVoiceMod> 
        getAdvancedList();
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    AdvancedVoiceModProto.AdvancedVoiceMod getAdvanced(int index);
    /**
     * <code>repeated .tts.proto2api.AdvancedVoiceMod advanced = 5;</code>
     */
    int getAdvancedCount();

    /**
     * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
     */
    boolean hasF0DeviationScaling();
    /**
     * <code>optional float f0_deviation_scaling = 6 [default = 1.0];</code>
     */
    float getF0DeviationScaling();
  }
}
