package com.google.protos.quality_salient_terms;

import com.google.protobuf.GeneratedMessageLite;

public final class SalientTerms {
  public static final class SignalData
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          SignalData, SignalData.Builder> implements SignalDataOrBuilder {
    private SignalData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    public SignalSource getSource() {
      SignalSource result = SignalSource.forNumber(source_);
      return result == null ? SignalSource.BODY : result;
    }
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    private void setSource(SignalSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    /** <code>optional float confidence = 2;</code> */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional float confidence = 2;</code> */
    public float getConfidence() {
      return confidence_;
    }
    /** <code>optional float confidence = 2;</code> */
    private void setConfidence(float value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /** <code>optional float confidence = 2;</code> */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0F;
    }
    public static final int VOLUME_FIELD_NUMBER = 3;
    private float volume_;
    /** <code>optional float volume = 3;</code> */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional float volume = 3;</code> */
    public float getVolume() {
      return volume_;
    }
    /** <code>optional float volume = 3;</code> */
    private void setVolume(float value) {
      bitField0_ |= 0x00000004;
      volume_ = value;
    }
    /** <code>optional float volume = 3;</code> */
    private void clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000004);
      volume_ = 0F;
    }
    public static final int OBSERVED_CONFIDENCE_FIELD_NUMBER = 4;
    private float observedConfidence_;
    /** <code>optional float observed_confidence = 4;</code> */
    public boolean hasObservedConfidence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional float observed_confidence = 4;</code> */
    public float getObservedConfidence() {
      return observedConfidence_;
    }
    /** <code>optional float observed_confidence = 4;</code> */
    private void setObservedConfidence(float value) {
      bitField0_ |= 0x00000008;
      observedConfidence_ = value;
    }
    /** <code>optional float observed_confidence = 4;</code> */
    private void clearObservedConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      observedConfidence_ = 0F;
    }
    public static final int RAW_VOLUME_FIELD_NUMBER = 9;
    private float rawVolume_;
    /** <code>optional float raw_volume = 9;</code> */
    public boolean hasRawVolume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional float raw_volume = 9;</code> */
    public float getRawVolume() {
      return rawVolume_;
    }
    /** <code>optional float raw_volume = 9;</code> */
    private void setRawVolume(float value) {
      bitField0_ |= 0x00000010;
      rawVolume_ = value;
    }
    /** <code>optional float raw_volume = 9;</code> */
    private void clearRawVolume() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rawVolume_ = 0F;
    }
    public static final int OBSERVED_VOLUME_FIELD_NUMBER = 5;
    private float observedVolume_;
    /** <code>optional float observed_volume = 5;</code> */
    public boolean hasObservedVolume() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** <code>optional float observed_volume = 5;</code> */
    public float getObservedVolume() {
      return observedVolume_;
    }
    /** <code>optional float observed_volume = 5;</code> */
    private void setObservedVolume(float value) {
      bitField0_ |= 0x00000020;
      observedVolume_ = value;
    }
    /** <code>optional float observed_volume = 5;</code> */
    private void clearObservedVolume() {
      bitField0_ = (bitField0_ & ~0x00000020);
      observedVolume_ = 0F;
    }
    public static final int BIAS_FIELD_NUMBER = 6;
    private float bias_ = 1F;
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    public boolean hasBias() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    public float getBias() {
      return bias_;
    }
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    private void setBias(float value) {
      bitField0_ |= 0x00000040;
      bias_ = value;
    }
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    private void clearBias() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bias_ = 1F;
    }
    public static final int NOISE_CORRECTION_FIELD_NUMBER = 7;
    private float noiseCorrection_;
    /** <code>optional float noise_correction = 7;</code> */
    public boolean hasNoiseCorrection() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** <code>optional float noise_correction = 7;</code> */
    public float getNoiseCorrection() {
      return noiseCorrection_;
    }
    /** <code>optional float noise_correction = 7;</code> */
    private void setNoiseCorrection(float value) {
      bitField0_ |= 0x00000080;
      noiseCorrection_ = value;
    }
    /** <code>optional float noise_correction = 7;</code> */
    private void clearNoiseCorrection() {
      bitField0_ = (bitField0_ & ~0x00000080);
      noiseCorrection_ = 0F;
    }
    public static final int HALF_SALIENCE_FIELD_NUMBER = 8;
    private float halfSalience_;
    /** <code>optional float half_salience = 8;</code> */
    public boolean hasHalfSalience() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <code>optional float half_salience = 8;</code> */
    public float getHalfSalience() {
      return halfSalience_;
    }
    /** <code>optional float half_salience = 8;</code> */
    private void setHalfSalience(float value) {
      bitField0_ |= 0x00000100;
      halfSalience_ = value;
    }
    /** <code>optional float half_salience = 8;</code> */
    private void clearHalfSalience() {
      bitField0_ = (bitField0_ & ~0x00000100);
      halfSalience_ = 0F;
    }
    public static SignalData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignalData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          SignalData, Builder> implements
        SignalDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public boolean hasSource() {
        return instance.hasSource();
      }
      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public SignalSource getSource() {
        return instance.getSource();
      }
      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public Builder setSource(SignalSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /** <code>optional float confidence = 2;</code> */
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /** <code>optional float confidence = 2;</code> */
      public float getConfidence() {
        return instance.getConfidence();
      }
      /** <code>optional float confidence = 2;</code> */
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /** <code>optional float confidence = 2;</code> */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /** <code>optional float volume = 3;</code> */
      public boolean hasVolume() {
        return instance.hasVolume();
      }
      /** <code>optional float volume = 3;</code> */
      public float getVolume() {
        return instance.getVolume();
      }
      /** <code>optional float volume = 3;</code> */
      public Builder setVolume(float value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      /** <code>optional float volume = 3;</code> */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      /** <code>optional float observed_confidence = 4;</code> */
      public boolean hasObservedConfidence() {
        return instance.hasObservedConfidence();
      }
      /** <code>optional float observed_confidence = 4;</code> */
      public float getObservedConfidence() {
        return instance.getObservedConfidence();
      }
      /** <code>optional float observed_confidence = 4;</code> */
      public Builder setObservedConfidence(float value) {
        copyOnWrite();
        instance.setObservedConfidence(value);
        return this;
      }
      /** <code>optional float observed_confidence = 4;</code> */
      public Builder clearObservedConfidence() {
        copyOnWrite();
        instance.clearObservedConfidence();
        return this;
      }

      /** <code>optional float raw_volume = 9;</code> */
      public boolean hasRawVolume() {
        return instance.hasRawVolume();
      }
      /** <code>optional float raw_volume = 9;</code> */
      public float getRawVolume() {
        return instance.getRawVolume();
      }
      /** <code>optional float raw_volume = 9;</code> */
      public Builder setRawVolume(float value) {
        copyOnWrite();
        instance.setRawVolume(value);
        return this;
      }
      /** <code>optional float raw_volume = 9;</code> */
      public Builder clearRawVolume() {
        copyOnWrite();
        instance.clearRawVolume();
        return this;
      }

      /** <code>optional float observed_volume = 5;</code> */
      public boolean hasObservedVolume() {
        return instance.hasObservedVolume();
      }
      /** <code>optional float observed_volume = 5;</code> */
      public float getObservedVolume() {
        return instance.getObservedVolume();
      }
      /** <code>optional float observed_volume = 5;</code> */
      public Builder setObservedVolume(float value) {
        copyOnWrite();
        instance.setObservedVolume(value);
        return this;
      }
      /** <code>optional float observed_volume = 5;</code> */
      public Builder clearObservedVolume() {
        copyOnWrite();
        instance.clearObservedVolume();
        return this;
      }

      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public boolean hasBias() {
        return instance.hasBias();
      }
      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public float getBias() {
        return instance.getBias();
      }
      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public Builder setBias(float value) {
        copyOnWrite();
        instance.setBias(value);
        return this;
      }
      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public Builder clearBias() {
        copyOnWrite();
        instance.clearBias();
        return this;
      }

      /** <code>optional float noise_correction = 7;</code> */
      public boolean hasNoiseCorrection() {
        return instance.hasNoiseCorrection();
      }
      /** <code>optional float noise_correction = 7;</code> */
      public float getNoiseCorrection() {
        return instance.getNoiseCorrection();
      }
      /** <code>optional float noise_correction = 7;</code> */
      public Builder setNoiseCorrection(float value) {
        copyOnWrite();
        instance.setNoiseCorrection(value);
        return this;
      }
      /** <code>optional float noise_correction = 7;</code> */
      public Builder clearNoiseCorrection() {
        copyOnWrite();
        instance.clearNoiseCorrection();
        return this;
      }

      /** <code>optional float half_salience = 8;</code> */
      public boolean hasHalfSalience() {
        return instance.hasHalfSalience();
      }
      /** <code>optional float half_salience = 8;</code> */
      public float getHalfSalience() {
        return instance.getHalfSalience();
      }
      /** <code>optional float half_salience = 8;</code> */
      public Builder setHalfSalience(float value) {
        copyOnWrite();
        instance.setHalfSalience(value);
        return this;
      }
      /** <code>optional float half_salience = 8;</code> */
      public Builder clearHalfSalience() {
        copyOnWrite();
        instance.clearHalfSalience();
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
          return new SignalData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              SignalSource.internalGetVerifier(),
              "confidence_",
              "volume_",
              "observedConfidence_",
              "observedVolume_",
              "bias_",
              "noiseCorrection_",
              "halfSalience_",
              "rawVolume_",
            };
            String info =
                "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100c\0\u0002\u1001\u0001\u0003\u1001" +
                "\u0002\u0004\u1001\u0003\u0005\u1001\u0005\u0006\u1001\u0006\u0007\u1001\u0007" +
                "\b\u1001\b\t\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignalData> parser = PARSER;
          if (parser == null) {
            synchronized (SignalData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SignalData DEFAULT_INSTANCE;
    static {
      SignalData defaultInstance = new SignalData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignalData.class, defaultInstance);
    }

    public static SignalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalData> PARSER;

    public static com.google.protobuf.Parser<SignalData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignalDataOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
              ExtendableMessageOrBuilder<
              SignalData, SignalData.Builder> {

    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    boolean hasSource();
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    SignalSource getSource();

    /** <code>optional float confidence = 2;</code> */
    boolean hasConfidence();
    /** <code>optional float confidence = 2;</code> */
    float getConfidence();

    /** <code>optional float volume = 3;</code> */
    boolean hasVolume();
    /** <code>optional float volume = 3;</code> */
    float getVolume();

    /** <code>optional float observed_confidence = 4;</code> */
    boolean hasObservedConfidence();
    /** <code>optional float observed_confidence = 4;</code> */
    float getObservedConfidence();

    /** <code>optional float raw_volume = 9;</code> */
    boolean hasRawVolume();
    /** <code>optional float raw_volume = 9;</code> */
    float getRawVolume();

    /** <code>optional float observed_volume = 5;</code> */
    boolean hasObservedVolume();
    /** <code>optional float observed_volume = 5;</code> */
    float getObservedVolume();

    /** <code>optional float bias = 6 [default = 1.0];</code> */
    boolean hasBias();
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    float getBias();

    /** <code>optional float noise_correction = 7;</code> */
    boolean hasNoiseCorrection();
    /** <code>optional float noise_correction = 7;</code> */
    float getNoiseCorrection();

    /** <code>optional float half_salience = 8;</code> */
    boolean hasHalfSalience();
    /** <code>optional float half_salience = 8;</code> */
    float getHalfSalience();
  }

}
