package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message for options that handle a searcher cascade, the prerequisite embedders and detection of
 * bounding boxes.
 *
 * <p>Next ID: 6
 */
public final class SearcherCascadeOptions extends GeneratedMessageLite<
    SearcherCascadeOptions, SearcherCascadeOptions.Builder> implements
    SearcherCascadeOptionsOrBuilder {
  private SearcherCascadeOptions() {}
  /**
   * Protobuf enum {@code visionkit.SearcherCascadeOptions.DetectionType}
   */
  public enum DetectionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>EXTERNAL = 1;</code>
     */
    EXTERNAL(1),
    /**
     * <code>MOBILE_SSD = 2;</code>
     */
    MOBILE_SSD(2),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>EXTERNAL = 1;</code>
     */
    public static final int EXTERNAL_VALUE = 1;
    /**
     * <code>MOBILE_SSD = 2;</code>
     */
    public static final int MOBILE_SSD_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DetectionType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return EXTERNAL;
        case 2: return MOBILE_SSD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DetectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DetectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DetectionType>() {
            @java.lang.Override
            public DetectionType findValueByNumber(int number) {
              return DetectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DetectionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DetectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetectionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DetectionType.forNumber(number) != null;
            }
          };

    private final int value;

    private DetectionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DETECTION_TYPE_FIELD_NUMBER = 3;
  private int detectionType_;
  /**
   * <pre>
   * Which detection pipeline to run.
   * </pre>
   *
   * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
   */
  @java.lang.Override
  public boolean hasDetectionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Which detection pipeline to run.
   * </pre>
   *
   * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
   */
  @java.lang.Override
  public DetectionType getDetectionType() {
    DetectionType result = DetectionType.forNumber(detectionType_);
    return result == null ? DetectionType.NONE : result;
  }
  /**
   * <pre>
   * Which detection pipeline to run.
   * </pre>
   *
   * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
   */
  private void setDetectionType(DetectionType value) {
    detectionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Which detection pipeline to run.
   * </pre>
   *
   * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
   */
  private void clearDetectionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    detectionType_ = 0;
  }

  public static final int DETECTOR_CLIENT_OPTIONS_FIELD_NUMBER = 5;
  private com.google.protos.mobilessd.ClientOptions detectorClientOptions_;
  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  @java.lang.Override
  public boolean hasDetectorClientOptions() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.mobilessd.ClientOptions getDetectorClientOptions() {
    return detectorClientOptions_ == null
        ? com.google.protos.mobilessd.ClientOptions.getDefaultInstance()
        : detectorClientOptions_;
  }
  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  private void setDetectorClientOptions(com.google.protos.mobilessd.ClientOptions value) {
    value.getClass();
  detectorClientOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  private void mergeDetectorClientOptions(com.google.protos.mobilessd.ClientOptions value) {
    value.getClass();
  if (detectorClientOptions_ != null &&
        detectorClientOptions_ != com.google.protos.mobilessd.ClientOptions.getDefaultInstance()) {
      detectorClientOptions_ =
        com.google.protos.mobilessd.ClientOptions.newBuilder(detectorClientOptions_).mergeFrom(value).buildPartial();
    } else {
      detectorClientOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
   * </pre>
   *
   * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
   */
  private void clearDetectorClientOptions() {  detectorClientOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EMBEDDER_OPTIONS_FIELD_NUMBER = 1;
  private com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions embedderOptions_;
  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  @java.lang.Override
  public boolean hasEmbedderOptions() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions getEmbedderOptions() {
    return embedderOptions_ == null
        ? com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions.getDefaultInstance()
        : embedderOptions_;
  }
  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  private void setEmbedderOptions(com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions value) {
    value.getClass();
  embedderOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  private void mergeEmbedderOptions(com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions value) {
    value.getClass();
  if (embedderOptions_ != null &&
        embedderOptions_ != com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions.getDefaultInstance()) {
      embedderOptions_ =
        com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions.newBuilder(embedderOptions_).mergeFrom(value).buildPartial();
    } else {
      embedderOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Options for the generic embedder.
   * </pre>
   *
   * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
   */
  private void clearEmbedderOptions() {  embedderOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EDGE_SEARCHER_OPTIONS_FIELD_NUMBER = 2;
  private com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions edgeSearcherOptions_;
  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  @java.lang.Override
  public boolean hasEdgeSearcherOptions() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions getEdgeSearcherOptions() {
    return edgeSearcherOptions_ == null
        ? com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions.getDefaultInstance()
        : edgeSearcherOptions_;
  }
  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  private void setEdgeSearcherOptions(com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions value) {
    value.getClass();
  edgeSearcherOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  private void mergeEdgeSearcherOptions(com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions value) {
    value.getClass();
  if (edgeSearcherOptions_ != null &&
        edgeSearcherOptions_ != com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions.getDefaultInstance()) {
      edgeSearcherOptions_ =
        com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions.newBuilder(edgeSearcherOptions_).mergeFrom(value).buildPartial();
    } else {
      edgeSearcherOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Options for setting up the on-device searcher.
   * </pre>
   *
   * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
   */
  private void clearEdgeSearcherOptions() {  edgeSearcherOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CLOUD_SEARCHER_OPTIONS_FIELD_NUMBER = 4;
  private com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions cloudSearcherOptions_;
  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  @java.lang.Override
  public boolean hasCloudSearcherOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions getCloudSearcherOptions() {
    return cloudSearcherOptions_ == null
        ? com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions.getDefaultInstance()
        : cloudSearcherOptions_;
  }
  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  private void setCloudSearcherOptions(com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions value) {
    value.getClass();
  cloudSearcherOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  private void mergeCloudSearcherOptions(com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions value) {
    value.getClass();
  if (cloudSearcherOptions_ != null &&
        cloudSearcherOptions_ != com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions.getDefaultInstance()) {
      cloudSearcherOptions_ =
        com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions.newBuilder(cloudSearcherOptions_).mergeFrom(value).buildPartial();
    } else {
      cloudSearcherOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
   */
  private void clearCloudSearcherOptions() {  cloudSearcherOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static SearcherCascadeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearcherCascadeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearcherCascadeOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearcherCascadeOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearcherCascadeOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearcherCascadeOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearcherCascadeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearcherCascadeOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearcherCascadeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearcherCascadeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearcherCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearcherCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearcherCascadeOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code visionkit.SearcherCascadeOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearcherCascadeOptions, Builder> implements
      SearcherCascadeOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.SearcherCascadeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Which detection pipeline to run.
     * </pre>
     *
     * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
     */
    @java.lang.Override
    public boolean hasDetectionType() {
      return instance.hasDetectionType();
    }
    /**
     * <pre>
     * Which detection pipeline to run.
     * </pre>
     *
     * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
     */
    @java.lang.Override
    public DetectionType getDetectionType() {
      return instance.getDetectionType();
    }
    /**
     * <pre>
     * Which detection pipeline to run.
     * </pre>
     *
     * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
     */
    public Builder setDetectionType(DetectionType value) {
      copyOnWrite();
      instance.setDetectionType(value);
      return this;
    }
    /**
     * <pre>
     * Which detection pipeline to run.
     * </pre>
     *
     * <code>optional .visionkit.SearcherCascadeOptions.DetectionType detection_type = 3 [default = NONE];</code>
     */
    public Builder clearDetectionType() {
      copyOnWrite();
      instance.clearDetectionType();
      return this;
    }

    /**
     * <pre>
     * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
     * </pre>
     *
     * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
     */
    @java.lang.Override
    public boolean hasDetectorClientOptions() {
      return instance.hasDetectorClientOptions();
    }
    /**
     * <pre>
     * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
     * </pre>
     *
     * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions getDetectorClientOptions() {
      return instance.getDetectorClientOptions();
    }
    /**
     * <pre>
     * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
     * </pre>
     *
     * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
     */
    public Builder setDetectorClientOptions(com.google.protos.mobilessd.ClientOptions value) {
      copyOnWrite();
      instance.setDetectorClientOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
     * </pre>
     *
     * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
     */
    public Builder setDetectorClientOptions(
        com.google.protos.mobilessd.ClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectorClientOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
     * </pre>
     *
     * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
     */
    public Builder mergeDetectorClientOptions(com.google.protos.mobilessd.ClientOptions value) {
      copyOnWrite();
      instance.mergeDetectorClientOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for the Mobile SSD detector, used when detection_type == MOBILE_SSD.
     * </pre>
     *
     * <code>optional .mobilessd.ClientOptions detector_client_options = 5;</code>
     */
    public Builder clearDetectorClientOptions() {  copyOnWrite();
      instance.clearDetectorClientOptions();
      return this;
    }

    /**
     * <pre>
     * Options for the generic embedder.
     * </pre>
     *
     * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
     */
    @java.lang.Override
    public boolean hasEmbedderOptions() {
      return instance.hasEmbedderOptions();
    }
    /**
     * <pre>
     * Options for the generic embedder.
     * </pre>
     *
     * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions getEmbedderOptions() {
      return instance.getEmbedderOptions();
    }
    /**
     * <pre>
     * Options for the generic embedder.
     * </pre>
     *
     * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
     */
    public Builder setEmbedderOptions(com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions value) {
      copyOnWrite();
      instance.setEmbedderOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for the generic embedder.
     * </pre>
     *
     * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
     */
    public Builder setEmbedderOptions(
        com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbedderOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for the generic embedder.
     * </pre>
     *
     * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
     */
    public Builder mergeEmbedderOptions(com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions value) {
      copyOnWrite();
      instance.mergeEmbedderOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for the generic embedder.
     * </pre>
     *
     * <code>optional .visionkit.recognition.EmbedderOptions embedder_options = 1;</code>
     */
    public Builder clearEmbedderOptions() {  copyOnWrite();
      instance.clearEmbedderOptions();
      return this;
    }

    /**
     * <pre>
     * Options for setting up the on-device searcher.
     * </pre>
     *
     * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
     */
    @java.lang.Override
    public boolean hasEdgeSearcherOptions() {
      return instance.hasEdgeSearcherOptions();
    }
    /**
     * <pre>
     * Options for setting up the on-device searcher.
     * </pre>
     *
     * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions getEdgeSearcherOptions() {
      return instance.getEdgeSearcherOptions();
    }
    /**
     * <pre>
     * Options for setting up the on-device searcher.
     * </pre>
     *
     * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
     */
    public Builder setEdgeSearcherOptions(com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions value) {
      copyOnWrite();
      instance.setEdgeSearcherOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for setting up the on-device searcher.
     * </pre>
     *
     * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
     */
    public Builder setEdgeSearcherOptions(
        com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEdgeSearcherOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for setting up the on-device searcher.
     * </pre>
     *
     * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
     */
    public Builder mergeEdgeSearcherOptions(com.google.android.libraries.vision.visionkit.engines.searcher.SearcherOptions value) {
      copyOnWrite();
      instance.mergeEdgeSearcherOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for setting up the on-device searcher.
     * </pre>
     *
     * <code>optional .visionkit.searcher.SearcherOptions edge_searcher_options = 2;</code>
     */
    public Builder clearEdgeSearcherOptions() {  copyOnWrite();
      instance.clearEdgeSearcherOptions();
      return this;
    }

    /**
     * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasCloudSearcherOptions() {
      return instance.hasCloudSearcherOptions();
    }
    /**
     * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions getCloudSearcherOptions() {
      return instance.getCloudSearcherOptions();
    }
    /**
     * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
     */
    public Builder setCloudSearcherOptions(com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions value) {
      copyOnWrite();
      instance.setCloudSearcherOptions(value);
      return this;
      }
    /**
     * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
     */
    public Builder setCloudSearcherOptions(
        com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudSearcherOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
     */
    public Builder mergeCloudSearcherOptions(com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptions value) {
      copyOnWrite();
      instance.mergeCloudSearcherOptions(value);
      return this;
    }
    /**
     * <code>optional .visionkit.CloudSearcherOptions cloud_searcher_options = 4;</code>
     */
    public Builder clearCloudSearcherOptions() {  copyOnWrite();
      instance.clearCloudSearcherOptions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearcherCascadeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "embedderOptions_",
            "edgeSearcherOptions_",
            "detectionType_",
            com.google.android.libraries.vision.visionkit.pipeline.SearcherCascadeOptions.DetectionType.internalGetVerifier(),
            "cloudSearcherOptions_",
            "detectorClientOptions_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0002\u0002" +
              "\u1009\u0003\u0003\u100c\u0000\u0004\u1009\u0004\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearcherCascadeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SearcherCascadeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearcherCascadeOptions>(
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


  private static final SearcherCascadeOptions DEFAULT_INSTANCE;
  static {
    SearcherCascadeOptions defaultInstance = new SearcherCascadeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearcherCascadeOptions.class, defaultInstance);
  }

  public static SearcherCascadeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearcherCascadeOptions> PARSER;

  public static com.google.protobuf.Parser<SearcherCascadeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
