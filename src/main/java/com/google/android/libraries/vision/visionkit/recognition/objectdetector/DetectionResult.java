package com.google.android.libraries.vision.visionkit.recognition.objectdetector;

/**
 * List of detections produced by the object detector.
 *
 */
public final class DetectionResult extends
    com.google.protobuf.GeneratedMessageLite<
        DetectionResult, DetectionResult.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult)
    DetectionResultOrBuilder {
  private DetectionResult() {
    detections_ = emptyProtobufList();
  }
  public static final int DETECTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Detection> detections_;
  /**
   * Список обнаружений.
   */
  @Override
  public java.util.List<Detection> getDetectionsList() {
    return detections_;
  }
  /**
   * Список обнаружений.
   */
  public java.util.List<? extends DetectionOrBuilder> 
      getDetectionsOrBuilderList() {
    return detections_;
  }
  /**
   * Список обнаружений.
   */
  @Override
  public int getDetectionsCount() {
    return detections_.size();
  }
  /**
   * Список обнаружений.
   */
  @Override
  public Detection getDetections(int index) {
    return detections_.get(index);
  }
  /**
   * Список обнаружений.
   */
  public DetectionOrBuilder getDetectionsOrBuilder(
      int index) {
    return detections_.get(index);
  }
  private void ensureDetectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Detection> tmp = detections_;
    if (!tmp.isModifiable()) {
      detections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Список обнаружений.
   */
  private void setDetections(
      int index, Detection value) {
    value.getClass();
  ensureDetectionsIsMutable();
    detections_.set(index, value);
  }
  /**
   * Список обнаружений.
   */
  private void addDetections(Detection value) {
    value.getClass();
  ensureDetectionsIsMutable();
    detections_.add(value);
  }
  /**
   * Список обнаружений.
   */
  private void addDetections(
      int index, Detection value) {
    value.getClass();
  ensureDetectionsIsMutable();
    detections_.add(index, value);
  }
  /**
   * Список обнаружений.
   */
  private void addAllDetections(
      Iterable<? extends Detection> values) {
    ensureDetectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detections_);
  }
  /**
   * Список обнаружений.
   */
  private void clearDetections() {
    detections_ = emptyProtobufList();
  }
  /**
   * Список обнаружений.
   */
  private void removeDetections(int index) {
    ensureDetectionsIsMutable();
    detections_.remove(index);
  }

  public static DetectionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectionResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * List of detections produced by the object detector.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
      DetectionResult,
      Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult)
      DetectionResultOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * List of detections produced by inference.
     */
    @java.lang.Override
    public java.util.List<Detection> getDetectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetectionsList());
    }
    /**
     * List of detections produced by inference.
     */
    @java.lang.Override
    public int getDetectionsCount() {
      return instance.getDetectionsCount();
    }/**
     * List of detections produced by inference.
     */
    @java.lang.Override
    public Detection getDetections(int index) {
      return instance.getDetections(index);
    }
    /**
     * List of detections produced by inference.
     */
    public Builder setDetections(
        int index, Detection value) {
      copyOnWrite();
      instance.setDetections(index, value);
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder setDetections(
        int index, Detection.Builder builderForValue) {
      copyOnWrite();
      instance.setDetections(index, builderForValue.build());
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder addDetections(Detection value) {
      copyOnWrite();
      instance.addDetections(value);
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder addDetections(
        int index, Detection value) {
      copyOnWrite();
      instance.addDetections(index, value);
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder addDetections(
        Detection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetections(builderForValue.build());
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder addDetections(
        int index, Detection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetections(index, builderForValue.build());
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder addAllDetections(
        Iterable<? extends Detection> values) {
      copyOnWrite();
      instance.addAllDetections(values);
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder clearDetections() {
      copyOnWrite();
      instance.clearDetections();
      return this;
    }
    /**
     * List of detections produced by inference.
     */
    public Builder removeDetections(int index) {
      copyOnWrite();
      instance.removeDetections(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectionResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "detections_",
            Detection.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectionResult> parser = PARSER;
        if (parser == null) {
          synchronized (DetectionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectionResult>(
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

  // @@protoc_insertion_point(class_scope:com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult)
  private static final DetectionResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DetectionResult();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetectionResult.class, DEFAULT_INSTANCE);
  }

  public static DetectionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectionResult> PARSER;

  public static com.google.protobuf.Parser<DetectionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
