package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.ParticleExtractorOptions;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.mobilessd.ClientOptions;

/**
 * Screen detection cascade configuration
 */
public final class ScreenDetectionCascadeOptions extends
    GeneratedMessageLite<
        ScreenDetectionCascadeOptions, ScreenDetectionCascadeOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:ScreenDetectionCascadeOptions)
    ScreenDetectionCascadeOptionsOrBuilder {
  private ScreenDetectionCascadeOptions() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PARTICLE_EXTRACTOR_OPTIONS_FIELD_NUMBER = 1;
  private ParticleExtractorOptions particleExtractorOptions_;
  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  @java.lang.Override
  public boolean hasParticleExtractorOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  @java.lang.Override
  public ParticleExtractorOptions getParticleExtractorOptions() {
    return particleExtractorOptions_ == null
        ? ParticleExtractorOptions.getDefaultInstance()
        : particleExtractorOptions_;
  }
  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  private void setParticleExtractorOptions(ParticleExtractorOptions value) {
    value.getClass();
  particleExtractorOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParticleExtractorOptions(ParticleExtractorOptions value) {
    value.getClass();
  if (particleExtractorOptions_ != null &&
        particleExtractorOptions_ != ParticleExtractorOptions.getDefaultInstance()) {
      particleExtractorOptions_ =
        ParticleExtractorOptions.newBuilder(particleExtractorOptions_).mergeFrom(value).buildPartial();
    } else {
      particleExtractorOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
   */
  private void clearParticleExtractorOptions() {  particleExtractorOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COARSE_CLASSIFIER_OPTIONS_FIELD_NUMBER = 2;
  private ClassifierClientOptions coarseClassifierOptions_;
  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  @java.lang.Override
  public boolean hasCoarseClassifierOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  @java.lang.Override
  public ClassifierClientOptions getCoarseClassifierOptions() {
    return coarseClassifierOptions_ == null
        ? ClassifierClientOptions.getDefaultInstance()
        : coarseClassifierOptions_;
  }
  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  private void setCoarseClassifierOptions(ClassifierClientOptions value) {
    value.getClass();
  coarseClassifierOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoarseClassifierOptions(ClassifierClientOptions value) {
    value.getClass();
  if (coarseClassifierOptions_ != null &&
        coarseClassifierOptions_ != ClassifierClientOptions.getDefaultInstance()) {
      coarseClassifierOptions_ =
        ClassifierClientOptions.newBuilder(coarseClassifierOptions_).mergeFrom(value).buildPartial();
    } else {
      coarseClassifierOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
   */
  private void clearCoarseClassifierOptions() {  coarseClassifierOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MOBILE_SSD_OPTIONS_FIELD_NUMBER = 3;
  private ClientOptions mobileSsdOptions_;
  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  @java.lang.Override
  public boolean hasMobileSsdOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  @java.lang.Override
  public ClientOptions getMobileSsdOptions() {
    return mobileSsdOptions_ == null ? ClientOptions.getDefaultInstance() : mobileSsdOptions_;
  }
  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  private void setMobileSsdOptions(ClientOptions value) {
    value.getClass();
  mobileSsdOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMobileSsdOptions(ClientOptions value) {
    value.getClass();
  if (mobileSsdOptions_ != null &&
        mobileSsdOptions_ != ClientOptions.getDefaultInstance()) {
      mobileSsdOptions_ =
        ClientOptions.newBuilder(mobileSsdOptions_).mergeFrom(value).buildPartial();
    } else {
      mobileSsdOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
   */
  private void clearMobileSsdOptions() {  mobileSsdOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BOX_CLASSIFIER_OPTIONS_FIELD_NUMBER = 4;
  private ClassifierClientOptions boxClassifierOptions_;
  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  @java.lang.Override
  public boolean hasBoxClassifierOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  @java.lang.Override
  public ClassifierClientOptions getBoxClassifierOptions() {
    return boxClassifierOptions_ == null
        ? ClassifierClientOptions.getDefaultInstance()
        : boxClassifierOptions_;
  }
  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  private void setBoxClassifierOptions(ClassifierClientOptions value) {
    value.getClass();
  boxClassifierOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoxClassifierOptions(ClassifierClientOptions value) {
    value.getClass();
  if (boxClassifierOptions_ != null &&
        boxClassifierOptions_ != ClassifierClientOptions.getDefaultInstance()) {
      boxClassifierOptions_ =
        ClassifierClientOptions.newBuilder(boxClassifierOptions_).mergeFrom(value).buildPartial();
    } else {
      boxClassifierOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
   */
  private void clearBoxClassifierOptions() {  boxClassifierOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ScreenDetectionCascadeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenDetectionCascadeOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenDetectionCascadeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScreenDetectionCascadeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ScreenDetectionCascadeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenDetectionCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenDetectionCascadeOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Screen detection cascade configuration
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScreenDetectionCascadeOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:ScreenDetectionCascadeOptions)
      ScreenDetectionCascadeOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.ScreenDetectionCascadeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
     */
    @java.lang.Override
    public boolean hasParticleExtractorOptions() {
      return instance.hasParticleExtractorOptions();
    }
    /**
     * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
     */
    @java.lang.Override
    public ParticleExtractorOptions getParticleExtractorOptions() {
      return instance.getParticleExtractorOptions();
    }
    /**
     * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
     */
    public Builder setParticleExtractorOptions(ParticleExtractorOptions value) {
      copyOnWrite();
      instance.setParticleExtractorOptions(value);
      return this;
      }
    /**
     * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
     */
    public Builder setParticleExtractorOptions(
        ParticleExtractorOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setParticleExtractorOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
     */
    public Builder mergeParticleExtractorOptions(ParticleExtractorOptions value) {
      copyOnWrite();
      instance.mergeParticleExtractorOptions(value);
      return this;
    }
    /**
     * <code>optional .ParticleExtractorOptions particle_extractor_options = 1;</code>
     */
    public Builder clearParticleExtractorOptions() {  copyOnWrite();
      instance.clearParticleExtractorOptions();
      return this;
    }

    /**
     * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
     */
    @java.lang.Override
    public boolean hasCoarseClassifierOptions() {
      return instance.hasCoarseClassifierOptions();
    }
    /**
     * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
     */
    @java.lang.Override
    public ClassifierClientOptions getCoarseClassifierOptions() {
      return instance.getCoarseClassifierOptions();
    }
    /**
     * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
     */
    public Builder setCoarseClassifierOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.setCoarseClassifierOptions(value);
      return this;
      }
    /**
     * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
     */
    public Builder setCoarseClassifierOptions(
        ClassifierClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCoarseClassifierOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
     */
    public Builder mergeCoarseClassifierOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.mergeCoarseClassifierOptions(value);
      return this;
    }
    /**
     * <code>optional .ClassifierClientOptions coarse_classifier_options = 2;</code>
     */
    public Builder clearCoarseClassifierOptions() {  copyOnWrite();
      instance.clearCoarseClassifierOptions();
      return this;
    }

    /**
     * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
     */
    @java.lang.Override
    public boolean hasMobileSsdOptions() {
      return instance.hasMobileSsdOptions();
    }
    /**
     * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
     */
    @java.lang.Override
    public ClientOptions getMobileSsdOptions() {
      return instance.getMobileSsdOptions();
    }
    /**
     * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
     */
    public Builder setMobileSsdOptions(ClientOptions value) {
      copyOnWrite();
      instance.setMobileSsdOptions(value);
      return this;
      }
    /**
     * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
     */
    public Builder setMobileSsdOptions(
        ClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMobileSsdOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
     */
    public Builder mergeMobileSsdOptions(ClientOptions value) {
      copyOnWrite();
      instance.mergeMobileSsdOptions(value);
      return this;
    }
    /**
     * <code>optional .ClientOptions mobile_ssd_options = 3;</code>
     */
    public Builder clearMobileSsdOptions() {  copyOnWrite();
      instance.clearMobileSsdOptions();
      return this;
    }

    /**
     * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasBoxClassifierOptions() {
      return instance.hasBoxClassifierOptions();
    }
    /**
     * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
     */
    @java.lang.Override
    public ClassifierClientOptions getBoxClassifierOptions() {
      return instance.getBoxClassifierOptions();
    }
    /**
     * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
     */
    public Builder setBoxClassifierOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.setBoxClassifierOptions(value);
      return this;
      }
    /**
     * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
     */
    public Builder setBoxClassifierOptions(
        ClassifierClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBoxClassifierOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
     */
    public Builder mergeBoxClassifierOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.mergeBoxClassifierOptions(value);
      return this;
    }
    /**
     * <code>optional .ClassifierClientOptions box_classifier_options = 4;</code>
     */
    public Builder clearBoxClassifierOptions() {  copyOnWrite();
      instance.clearBoxClassifierOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ScreenDetectionCascadeOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenDetectionCascadeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "particleExtractorOptions_", "coarseClassifierOptions_", "mobileSsdOptions_", "boxClassifierOptions_" };java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScreenDetectionCascadeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenDetectionCascadeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenDetectionCascadeOptions>(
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


  // @@protoc_insertion_point(class_scope:ScreenDetectionCascadeOptions)
  private static final ScreenDetectionCascadeOptions DEFAULT_INSTANCE;
  static {
    ScreenDetectionCascadeOptions defaultInstance = new ScreenDetectionCascadeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScreenDetectionCascadeOptions.class, defaultInstance);
  }

  public static ScreenDetectionCascadeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScreenDetectionCascadeOptions> PARSER;

  public static com.google.protobuf.Parser<ScreenDetectionCascadeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
