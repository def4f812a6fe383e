package com.google.android.libraries.vision.visionkit.engines.matcher;

import com.google.android.libraries.vision.visionkit.recognition.ExternalFile;
import com.google.protobuf.GeneratedMessageLite;

public final class MatcherOptions extends GeneratedMessageLite<MatcherOptions, MatcherOptions.Builder>
    implements MatcherOptionsOrBuilder {
  private MatcherOptions() {
  }
  private int bitField0_;
  public static final int INDEX_OPTIONS_FIELD_NUMBER = 1;
  private MatcherOptions.IndexOptions indexOptions_;
  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  @java.lang.Override
  public boolean hasIndexOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  @java.lang.Override
  public MatcherOptions.IndexOptions getIndexOptions() {
    return indexOptions_ == null ? MatcherOptions.IndexOptions.getDefaultInstance() : indexOptions_;
  }
  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  private void setIndexOptions(MatcherOptions.IndexOptions value) {
    value.getClass();
  indexOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  private void mergeIndexOptions(MatcherOptions.IndexOptions value) {
    value.getClass();
  if (indexOptions_ != null &&
        indexOptions_ != MatcherOptions.IndexOptions.getDefaultInstance()) {
      indexOptions_ =
        MatcherOptions.IndexOptions.newBuilder(indexOptions_).mergeFrom(value).buildPartial();
    } else {
      indexOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
   */
  private void clearIndexOptions() {
    indexOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KNN_OPTIONS_FIELD_NUMBER = 2;
  private MatcherOptions.KnnOptions knnOptions_;
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  @java.lang.Override
  public boolean hasKnnOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  @java.lang.Override
  public MatcherOptions.KnnOptions getKnnOptions() {
    return knnOptions_ == null ? MatcherOptions.KnnOptions.getDefaultInstance() : knnOptions_;
  }
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  private void setKnnOptions(MatcherOptions.KnnOptions value) {
    value.getClass();
  knnOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  private void mergeKnnOptions(MatcherOptions.KnnOptions value) {
    value.getClass();
  if (knnOptions_ != null &&
        knnOptions_ != MatcherOptions.KnnOptions.getDefaultInstance()) {
      knnOptions_ =
        MatcherOptions.KnnOptions.newBuilder(knnOptions_).mergeFrom(value).buildPartial();
    } else {
      knnOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
   */
  private void clearKnnOptions() {
    knnOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CUSTOM_CONGAS_CONFIG_FIELD_NUMBER = 3;
  private ExternalFile customCongasConfig_;
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  @java.lang.Override
  public boolean hasCustomCongasConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  @java.lang.Override
  public ExternalFile getCustomCongasConfig() {
    return customCongasConfig_ == null ? ExternalFile.getDefaultInstance() : customCongasConfig_;
  }
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  private void setCustomCongasConfig(ExternalFile value) {
    value.getClass();
  customCongasConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  private void mergeCustomCongasConfig(ExternalFile value) {
    value.getClass();
  if (customCongasConfig_ != null &&
        customCongasConfig_ != ExternalFile.getDefaultInstance()) {
      customCongasConfig_ =
        ExternalFile.newBuilder(customCongasConfig_).mergeFrom(value).buildPartial();
    } else {
      customCongasConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ExternalFile custom_congas_config = 3;</code>
   */
  private void clearCustomCongasConfig() {
    customCongasConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CUSTOM_SPATIAL_MATCHER_CONFIG_FIELD_NUMBER = 4;
  private ExternalFile customSpatialMatcherConfig_;
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  @java.lang.Override
  public boolean hasCustomSpatialMatcherConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  @java.lang.Override
  public ExternalFile getCustomSpatialMatcherConfig() {
    return customSpatialMatcherConfig_ == null ? ExternalFile.getDefaultInstance() : customSpatialMatcherConfig_;
  }
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  private void setCustomSpatialMatcherConfig(ExternalFile value) {
    value.getClass();
  customSpatialMatcherConfig_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  private void mergeCustomSpatialMatcherConfig(ExternalFile value) {
    value.getClass();
  if (customSpatialMatcherConfig_ != null &&
        customSpatialMatcherConfig_ != ExternalFile.getDefaultInstance()) {
      customSpatialMatcherConfig_ =
        ExternalFile.newBuilder(customSpatialMatcherConfig_).mergeFrom(value).buildPartial();
    } else {
      customSpatialMatcherConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
   */
  private void clearCustomSpatialMatcherConfig() {
    customSpatialMatcherConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static MatcherOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatcherOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatcherOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatcherOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatcherOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatcherOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatcherOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatcherOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatcherOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatcherOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatcherOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatcherOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatcherOptions.Builder newBuilder() {
    return (MatcherOptions.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MatcherOptions.Builder newBuilder(MatcherOptions prototype) {
    return (MatcherOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MatcherOptions}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MatcherOptions, MatcherOptions.Builder> implements

      MatcherOptionsOrBuilder {
    // Construct using MatcherOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
     */
    @java.lang.Override
    public boolean hasIndexOptions() {
      return instance.hasIndexOptions();
    }
    /**
     * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
     */
    @java.lang.Override
    public MatcherOptions.IndexOptions getIndexOptions() {
      return instance.getIndexOptions();
    }
    /**
     * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
     */
    public MatcherOptions.Builder setIndexOptions(MatcherOptions.IndexOptions value) {
      copyOnWrite();
      instance.setIndexOptions(value);
      return this;
     }
    /**
     * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
     */
    public MatcherOptions.Builder setIndexOptions(
        MatcherOptions.IndexOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
     */
    public MatcherOptions.Builder mergeIndexOptions(MatcherOptions.IndexOptions value) {
      copyOnWrite();
      instance.mergeIndexOptions(value);
      return this;
    }
    /**
     * <code>optional MatcherOptions.IndexOptions index_options = 1;</code>
     */
    public MatcherOptions.Builder clearIndexOptions() {
      copyOnWrite();
      instance.clearIndexOptions();
      return this;
    }

    /**
     * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
     */
    @java.lang.Override
    public boolean hasKnnOptions() {
      return instance.hasKnnOptions();
    }
    /**
     * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
     */
    @java.lang.Override
    public MatcherOptions.KnnOptions getKnnOptions() {
      return instance.getKnnOptions();
    }
    /**
     * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
     */
    public MatcherOptions.Builder setKnnOptions(MatcherOptions.KnnOptions value) {
      copyOnWrite();
      instance.setKnnOptions(value);
      return this;
     }
    /**
     * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
     */
    public MatcherOptions.Builder setKnnOptions(
        MatcherOptions.KnnOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setKnnOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
     */
    public MatcherOptions.Builder mergeKnnOptions(MatcherOptions.KnnOptions value) {
      copyOnWrite();
      instance.mergeKnnOptions(value);
      return this;
    }
    /**
     * <code>optional MatcherOptions.KnnOptions knn_options = 2;</code>
     */
    public MatcherOptions.Builder clearKnnOptions() {
      copyOnWrite();
      instance.clearKnnOptions();
      return this;
    }

    /**
     * <code>optional ExternalFile custom_congas_config = 3;</code>
     */
    @java.lang.Override
    public boolean hasCustomCongasConfig() {
      return instance.hasCustomCongasConfig();
    }
    /**
     * <code>optional ExternalFile custom_congas_config = 3;</code>
     */
    @java.lang.Override
    public ExternalFile getCustomCongasConfig() {
      return instance.getCustomCongasConfig();
    }
    /**
     * <code>optional ExternalFile custom_congas_config = 3;</code>
     */
    public MatcherOptions.Builder setCustomCongasConfig(ExternalFile value) {
      copyOnWrite();
      instance.setCustomCongasConfig(value);
      return this;
     }
    /**
     * <code>optional ExternalFile custom_congas_config = 3;</code>
     */
    public MatcherOptions.Builder setCustomCongasConfig(
        ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomCongasConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExternalFile custom_congas_config = 3;</code>
     */
    public MatcherOptions.Builder mergeCustomCongasConfig(ExternalFile value) {
      copyOnWrite();
      instance.mergeCustomCongasConfig(value);
      return this;
    }
    /**
     * <code>optional ExternalFile custom_congas_config = 3;</code>
     */
    public MatcherOptions.Builder clearCustomCongasConfig() {
      copyOnWrite();
      instance.clearCustomCongasConfig();
      return this;
    }

    /**
     * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
     */
    @java.lang.Override
    public boolean hasCustomSpatialMatcherConfig() {
      return instance.hasCustomSpatialMatcherConfig();
    }
    /**
     * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
     */
    @java.lang.Override
    public ExternalFile getCustomSpatialMatcherConfig() {
      return instance.getCustomSpatialMatcherConfig();
    }
    /**
     * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
     */
    public MatcherOptions.Builder setCustomSpatialMatcherConfig(ExternalFile value) {
      copyOnWrite();
      instance.setCustomSpatialMatcherConfig(value);
      return this;
     }
    /**
     * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
     */
    public MatcherOptions.Builder setCustomSpatialMatcherConfig(
        ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomSpatialMatcherConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
     */
    public MatcherOptions.Builder mergeCustomSpatialMatcherConfig(ExternalFile value) {
      copyOnWrite();
      instance.mergeCustomSpatialMatcherConfig(value);
      return this;
    }
    /**
     * <code>optional ExternalFile custom_spatial_matcher_config = 4;</code>
     */
    public MatcherOptions.Builder clearCustomSpatialMatcherConfig() {
      copyOnWrite();
      instance.clearCustomSpatialMatcherConfig();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatcherOptions();
      }
      case NEW_BUILDER: {
        return new MatcherOptions.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects=new java.lang.Object[] {
            "bitField0_",
            "indexOptions_",
            "knnOptions_",
            "customCongasConfig_",
            "customSpatialMatcherConfig_",
          };
          java.lang.String info=
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatcherOptions> parser = PARSER;
        if (parser == null) {
          synchronized (MatcherOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatcherOptions>(DEFAULT_INSTANCE);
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


  private static final MatcherOptions DEFAULT_INSTANCE;
  static {
    MatcherOptions defaultInstance = new MatcherOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MatcherOptions.class, defaultInstance);
  }

  public static MatcherOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatcherOptions> PARSER;

  public static com.google.protobuf.Parser<MatcherOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Settings for nearest-neighbour searches. */
  public static final class KnnOptions extends
      GeneratedMessageLite<
          KnnOptions, KnnOptions.Builder> implements

      KnnOptionsOrBuilder {
    private KnnOptions() {
    }
    private int bitField0_;
    public static final int MAX_RESULTS_FIELD_NUMBER = 1;
    private int maxResults_ = -1;
    /**
     * <pre>
     * Maximum number of results to return from a search.
     * </pre>
     *
     * <code>optional int32 max_results = 1 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Maximum number of results to return from a search.
     * </pre>
     *
     * <code>optional int32 max_results = 1 [default = -1];</code>
     */
    @java.lang.Override
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <pre>
     * Maximum number of results to return from a search.
     * </pre>
     *
     * <code>optional int32 max_results = 1 [default = -1];</code>
     */
    private void setMaxResults(int value) {
      bitField0_ |= 0x00000001;
      maxResults_ = value;
    }
    /**
     * <pre>
     * Maximum number of results to return from a search.
     * </pre>
     *
     * <code>optional int32 max_results = 1 [default = -1];</code>
     */
    private void clearMaxResults() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxResults_ = -1;
    }

    public static final int DISTANCE_THRESHOLD_FIELD_NUMBER = 2;
    private float distanceThreshold_ = 1.0F;
    /**
     * <pre>
     * The distance threshold to use during query.
     * </pre>
     *
     * <code>optional float distance_threshold = 2 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasDistanceThreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The distance threshold to use during query.
     * </pre>
     *
     * <code>optional float distance_threshold = 2 [default = 1.0];</code>
     */
    @java.lang.Override
    public float getDistanceThreshold() {
      return distanceThreshold_;
    }
    /**
     * <pre>
     * The distance threshold to use during query.
     * </pre>
     *
     * <code>optional float distance_threshold = 2 [default = 1.0];</code>
     */
    private void setDistanceThreshold(float value) {
      bitField0_ |= 0x00000002;
      distanceThreshold_ = value;
    }
    /**
     * <pre>
     * The distance threshold to use during query.
     * </pre>
     *
     * <code>optional float distance_threshold = 2 [default = 1.0];</code>
     */
    private void clearDistanceThreshold() {
      bitField0_ = (bitField0_ & ~0x00000002);
      distanceThreshold_ = 1F;
    }

    public static final int MAX_IMAGE_SIZE_FIELD_NUMBER = 3;
    private int maxImageSize_;
    /**
     * <code>optional int32 max_image_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxImageSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_image_size = 3;</code>
     */
    @java.lang.Override
    public int getMaxImageSize() {
      return maxImageSize_;
    }
    /**
     * <code>optional int32 max_image_size = 3;</code>
     */
    private void setMaxImageSize(int value) {
      bitField0_ |= 0x00000004;
      maxImageSize_ = value;
    }
    /**
     * <code>optional int32 max_image_size = 3;</code>
     */
    private void clearMaxImageSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxImageSize_ = 0;
    }

    public static KnnOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnnOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnnOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnnOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnnOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KnnOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnnOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KnnOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnnOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KnnOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnnOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KnnOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KnnOptions.Builder newBuilder() {
      return (KnnOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static KnnOptions.Builder newBuilder(KnnOptions prototype) {
      return (KnnOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link KnnOptions}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KnnOptions, KnnOptions.Builder> implements

        KnnOptionsOrBuilder {
      // Construct using MatcherOptions.KnnOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Maximum number of results to return from a search.
       * </pre>
       *
       * <code>optional int32 max_results = 1 [default = -1];</code>
       */
      @java.lang.Override
      public boolean hasMaxResults() {
        return instance.hasMaxResults();
      }
      /**
       * <pre>
       * Maximum number of results to return from a search.
       * </pre>
       *
       * <code>optional int32 max_results = 1 [default = -1];</code>
       */
      @java.lang.Override
      public int getMaxResults() {
        return instance.getMaxResults();
      }
      /**
       * <pre>
       * Maximum number of results to return from a search.
       * </pre>
       *
       * <code>optional int32 max_results = 1 [default = -1];</code>
       */
      public KnnOptions.Builder setMaxResults(int value) {
        copyOnWrite();
        instance.setMaxResults(value);
        return this;
      }
      /**
       * <pre>
       * Maximum number of results to return from a search.
       * </pre>
       *
       * <code>optional int32 max_results = 1 [default = -1];</code>
       */
      public KnnOptions.Builder clearMaxResults() {
        copyOnWrite();
        instance.clearMaxResults();
        return this;
      }

      /**
       * <pre>
       * The distance threshold to use during query.
       * </pre>
       *
       * <code>optional float distance_threshold = 2 [default = 1.0];</code>
       */
      @java.lang.Override
      public boolean hasDistanceThreshold() {
        return instance.hasDistanceThreshold();
      }
      /**
       * <pre>
       * The distance threshold to use during query.
       * </pre>
       *
       * <code>optional float distance_threshold = 2 [default = 1.0];</code>
       */
      @java.lang.Override
      public float getDistanceThreshold() {
        return instance.getDistanceThreshold();
      }
      /**
       * <pre>
       * The distance threshold to use during query.
       * </pre>
       *
       * <code>optional float distance_threshold = 2 [default = 1.0];</code>
       */
      public KnnOptions.Builder setDistanceThreshold(float value) {
        copyOnWrite();
        instance.setDistanceThreshold(value);
        return this;
      }
      /**
       * <pre>
       * The distance threshold to use during query.
       * </pre>
       *
       * <code>optional float distance_threshold = 2 [default = 1.0];</code>
       */
      public KnnOptions.Builder clearDistanceThreshold() {
        copyOnWrite();
        instance.clearDistanceThreshold();
        return this;
      }

      /**
       * <code>optional int32 max_image_size = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxImageSize() {
        return instance.hasMaxImageSize();
      }
      /**
       * <code>optional int32 max_image_size = 3;</code>
       */
      @java.lang.Override
      public int getMaxImageSize() {
        return instance.getMaxImageSize();
      }
      /**
       * <code>optional int32 max_image_size = 3;</code>
       */
      public KnnOptions.Builder setMaxImageSize(int value) {
        copyOnWrite();
        instance.setMaxImageSize(value);
        return this;
      }
      /**
       * <code>optional int32 max_image_size = 3;</code>
       */
      public KnnOptions.Builder clearMaxImageSize() {
        copyOnWrite();
        instance.clearMaxImageSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KnnOptions();
        }
        case NEW_BUILDER: {
          return new KnnOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects=new java.lang.Object[] {
              "bitField0_",
              "maxResults_",
              "distanceThreshold_",
              "maxImageSize_",
            };
            java.lang.String info=
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1001\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KnnOptions> parser = PARSER;
          if (parser == null) {
            synchronized (KnnOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KnnOptions>(DEFAULT_INSTANCE);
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

    private static final KnnOptions DEFAULT_INSTANCE;
    static {
      KnnOptions defaultInstance = new KnnOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KnnOptions.class, defaultInstance);
    }

    public static KnnOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KnnOptions> PARSER;

    public static com.google.protobuf.Parser<KnnOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KnnOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Maximum number of results to return from a search.
     * </pre>
     *
     * <code>optional int32 max_results = 1 [default = -1];</code>
     */
    boolean hasMaxResults();
    /**
     * <pre>
     * Maximum number of results to return from a search.
     * </pre>
     *
     * <code>optional int32 max_results = 1 [default = -1];</code>
     */
    int getMaxResults();

    /**
     * <pre>
     * The distance threshold to use during query.
     * </pre>
     *
     * <code>optional float distance_threshold = 2 [default = 1.0];</code>
     */
    boolean hasDistanceThreshold();
    /**
     * <pre>
     * The distance threshold to use during query.
     * </pre>
     *
     * <code>optional float distance_threshold = 2 [default = 1.0];</code>
     */
    float getDistanceThreshold();

    /**
     * <code>optional int32 max_image_size = 3;</code>
     */
    boolean hasMaxImageSize();
    /**
     * <code>optional int32 max_image_size = 3;</code>
     */
    int getMaxImageSize();
  }
  /** Settings for the matcher's index. */
  public static final class IndexOptions extends
      GeneratedMessageLite<
          IndexOptions, IndexOptions.Builder> implements

      IndexOptionsOrBuilder {
    private IndexOptions() {
    }
    private int bitField0_;
    public static final int EXTERNAL_INDEX_FILE_FIELD_NUMBER = 4;
    private ExternalFile externalIndexFile_;
    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    @java.lang.Override
    public boolean hasExternalIndexFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    @java.lang.Override
    public ExternalFile getExternalIndexFile() {
      return externalIndexFile_ == null ? ExternalFile.getDefaultInstance() : externalIndexFile_;
    }
    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    private void setExternalIndexFile(ExternalFile value) {
      value.getClass();
    externalIndexFile_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    private void mergeExternalIndexFile(ExternalFile value) {
      value.getClass();
    if (externalIndexFile_ != null &&
          externalIndexFile_ != ExternalFile.getDefaultInstance()) {
        externalIndexFile_ =
          ExternalFile.newBuilder(externalIndexFile_).mergeFrom(value).buildPartial();
      } else {
        externalIndexFile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    private void clearExternalIndexFile() {
      externalIndexFile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static IndexOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndexOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndexOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndexOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IndexOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndexOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IndexOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndexOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IndexOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndexOptions.Builder newBuilder() {
      return (IndexOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IndexOptions.Builder newBuilder(IndexOptions prototype) {
      return (IndexOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link IndexOptions}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IndexOptions, IndexOptions.Builder> implements

        IndexOptionsOrBuilder {
      // Construct using MatcherOptions.IndexOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ExternalFile external_index_file = 4;</code>
       */
      @java.lang.Override
      public boolean hasExternalIndexFile() {
        return instance.hasExternalIndexFile();
      }
      /**
       * <code>optional ExternalFile external_index_file = 4;</code>
       */
      @java.lang.Override
      public ExternalFile getExternalIndexFile() {
        return instance.getExternalIndexFile();
      }
      /**
       * <code>optional ExternalFile external_index_file = 4;</code>
       */
      public IndexOptions.Builder setExternalIndexFile(ExternalFile value) {
        copyOnWrite();
        instance.setExternalIndexFile(value);
        return this;
       }
      /**
       * <code>optional ExternalFile external_index_file = 4;</code>
       */
      public IndexOptions.Builder setExternalIndexFile(
          ExternalFile.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalIndexFile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ExternalFile external_index_file = 4;</code>
       */
      public IndexOptions.Builder mergeExternalIndexFile(ExternalFile value) {
        copyOnWrite();
        instance.mergeExternalIndexFile(value);
        return this;
      }
      /**
       * <code>optional ExternalFile external_index_file = 4;</code>
       */
      public IndexOptions.Builder clearExternalIndexFile() {
        copyOnWrite();
        instance.clearExternalIndexFile();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IndexOptions();
        }
        case NEW_BUILDER: {
          return new IndexOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects=new java.lang.Object[] {
              "bitField0_",
              "externalIndexFile_",
            };
            java.lang.String info=
                "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IndexOptions> parser = PARSER;
          if (parser == null) {
            synchronized (IndexOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IndexOptions>(DEFAULT_INSTANCE);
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

    private static final IndexOptions DEFAULT_INSTANCE;
    static {
      IndexOptions defaultInstance = new IndexOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IndexOptions.class, defaultInstance);
    }

    public static IndexOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IndexOptions> PARSER;

    public static com.google.protobuf.Parser<IndexOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IndexOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    boolean hasExternalIndexFile();
    /**
     * <code>optional ExternalFile external_index_file = 4;</code>
     */
    ExternalFile getExternalIndexFile();
  }
}
