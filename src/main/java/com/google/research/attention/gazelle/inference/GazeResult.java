package com.google.research.attention.gazelle.inference;

import com.google.research.attention.gazelle.proto.Gazelle;

public final class GazeResult extends com.google.protobuf.GeneratedMessageLite<
    GazeResult, GazeResult.Builder> implements GazeResultOrBuilder {
  private GazeResult() {}
  private int bitField0_;
  public static final int FACE_DETECTION_FIELD_NUMBER = 1;
  private FaceDetection faceDetection_;
  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  @java.lang.Override
  public boolean hasFaceDetection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  @java.lang.Override
  public FaceDetection getFaceDetection() {
    return faceDetection_ == null ? FaceDetection.getDefaultInstance() : faceDetection_;
  }
  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  private void setFaceDetection(FaceDetection value) {
    value.getClass();
  faceDetection_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  private void mergeFaceDetection(FaceDetection value) {
    value.getClass();
    if (faceDetection_ != null &&
        faceDetection_ != FaceDetection.getDefaultInstance()) {
      faceDetection_ =
          FaceDetection.newBuilder(faceDetection_).mergeFrom(value).buildPartial();
    } else {
      faceDetection_ = value;
    }

    bitField0_ |= 0x00000001;
 }
  /**
   * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
   */
  private void clearFaceDetection() { faceDetection_ =  null; bitField0_ = (bitField0_ & ~0x00000001); }

  public static final int GAZE_LOCATION_FIELD_NUMBER = 2;
  private Gaze gazeLocation_;
  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  @java.lang.Override
  public boolean hasGazeLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  @java.lang.Override
  public Gaze getGazeLocation() {
    return gazeLocation_ == null ? Gaze.getDefaultInstance() : gazeLocation_;
  }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  private void setGazeLocation(Gaze value) {
    value.getClass();
  gazeLocation_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  private void mergeGazeLocation(Gaze value) {
    value.getClass();
    if (gazeLocation_ != null &&
        gazeLocation_ != Gaze.getDefaultInstance()) {
      gazeLocation_ =
          Gaze.newBuilder(gazeLocation_).mergeFrom(value).buildPartial();
    } else {
      gazeLocation_ = value;
    }

    bitField0_ |= 0x00000002;
 }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
   */
  private void clearGazeLocation() { gazeLocation_ =  null; bitField0_ = (bitField0_ & ~0x00000002); }

  public static final int DEBUG_INFO_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString debugInfo_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes debug_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes debug_info = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDebugInfo() {
    return debugInfo_;
  }
  /**
   * <code>optional bytes debug_info = 3;</code>
   */
  private void setDebugInfo(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    debugInfo_ = value;
  }
  /**
   * <code>optional bytes debug_info = 3;</code>
   */
  private void clearDebugInfo() {  bitField0_ = (bitField0_ & ~0x00000004);
    debugInfo_ = getDefaultInstance().getDebugInfo();
  }

  public static final int LABEL_LOCATION_CM_FIELD_NUMBER = 4;
  private Point2D labelLocationCm_;
  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  @java.lang.Override
  public boolean hasLabelLocationCm() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  @java.lang.Override
  public Point2D getLabelLocationCm() {
    return labelLocationCm_ == null ? Point2D.getDefaultInstance() : labelLocationCm_;
  }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  private void setLabelLocationCm(Point2D value) {
    value.getClass();
  labelLocationCm_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  private void mergeLabelLocationCm(Point2D value) {
    value.getClass();
    if (labelLocationCm_ != null &&
        labelLocationCm_ != Point2D.getDefaultInstance()) {
      labelLocationCm_ =
          Point2D.newBuilder(labelLocationCm_).mergeFrom(value).buildPartial();
    } else {
      labelLocationCm_ = value;
    }

    bitField0_ |= 0x00000008;
 }
  /**
   * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
   */
  private void clearLabelLocationCm() { labelLocationCm_ =  null; bitField0_ = (bitField0_ & ~0x00000008); }

  public static final int FEATURES_FIELD_NUMBER = 5;
  private Gazelle.ExampleLite features_;
  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  @java.lang.Override
  public Gazelle.ExampleLite getFeatures() {
    return features_ == null ? Gazelle.ExampleLite.getDefaultInstance() : features_;
  }
  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  private void setFeatures(Gazelle.ExampleLite value) {
    value.getClass();
  features_ = value;
  bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  private void mergeFeatures(Gazelle.ExampleLite value) {
    value.getClass();
    if (features_ != null &&
        features_ != Gazelle.ExampleLite.getDefaultInstance()) {
      features_ =
          Gazelle.ExampleLite.newBuilder(features_).mergeFrom(value).buildPartial();
    } else {
      features_ = value;
    }

    bitField0_ |= 0x00000010;
 }
  /**
   * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
   */
  private void clearFeatures() { features_ =  null; bitField0_ = (bitField0_ & ~0x00000010); }

  public static GazeResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GazeResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GazeResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GazeResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GazeResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GazeResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GazeResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.research.attention.gazelle.inference.GazeResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GazeResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.research.attention.gazelle.inference.GazeResult)
      GazeResultOrBuilder {
    // Construct using com.google.research.attention.gazelle.inference.GazeResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
     */
    @java.lang.Override
    public boolean hasFaceDetection() {
      return instance.hasFaceDetection();
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
     */
    @java.lang.Override
    public FaceDetection getFaceDetection() {
      return instance.getFaceDetection();
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
     */
    public Builder setFaceDetection(FaceDetection value) {
      copyOnWrite();
      instance.setFaceDetection(value);
      return this;
      }
    /**
     * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
     */
    public Builder setFaceDetection(
        FaceDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceDetection(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
     */
    public Builder mergeFaceDetection(FaceDetection value) {
      copyOnWrite();
      instance.mergeFaceDetection(value);
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.FaceDetection face_detection = 1;</code>
     */
    public Builder clearFaceDetection() {  copyOnWrite();
      instance.clearFaceDetection();
      return this;
    }

    /**
     * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
     */
    @java.lang.Override
    public boolean hasGazeLocation() {
      return instance.hasGazeLocation();
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
     */
    @java.lang.Override
    public Gaze getGazeLocation() {
      return instance.getGazeLocation();
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
     */
    public Builder setGazeLocation(Gaze value) {
      copyOnWrite();
      instance.setGazeLocation(value);
      return this;
      }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
     */
    public Builder setGazeLocation(
        Gaze.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
     */
    public Builder mergeGazeLocation(Gaze value) {
      copyOnWrite();
      instance.mergeGazeLocation(value);
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Gaze gaze_location = 2;</code>
     */
    public Builder clearGazeLocation() {  copyOnWrite();
      instance.clearGazeLocation();
      return this;
    }

    /**
     * <code>optional bytes debug_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional bytes debug_info = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional bytes debug_info = 3;</code>
     */
    public Builder setDebugInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <code>optional bytes debug_info = 3;</code>
     */
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
     */
    @java.lang.Override
    public boolean hasLabelLocationCm() {
      return instance.hasLabelLocationCm();
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
     */
    @java.lang.Override
    public Point2D getLabelLocationCm() {
      return instance.getLabelLocationCm();
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
     */
    public Builder setLabelLocationCm(Point2D value) {
      copyOnWrite();
      instance.setLabelLocationCm(value);
      return this;
      }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
     */
    public Builder setLabelLocationCm(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelLocationCm(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
     */
    public Builder mergeLabelLocationCm(Point2D value) {
      copyOnWrite();
      instance.mergeLabelLocationCm(value);
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.inference.Point2D label_location_cm = 4;</code>
     */
    public Builder clearLabelLocationCm() {  copyOnWrite();
      instance.clearLabelLocationCm();
      return this;
    }

    /**
     * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
     */
    @java.lang.Override
    public Gazelle.ExampleLite getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
     */
    public Builder setFeatures(Gazelle.ExampleLite value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
      }
    /**
     * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
     */
    public Builder setFeatures(
        Gazelle.ExampleLite.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
     */
    public Builder mergeFeatures(Gazelle.ExampleLite value) {
      copyOnWrite();
      instance.mergeFeatures(value);
      return this;
    }
    /**
     * <code>optional .google.research.attention.gazelle.proto.ExampleLite features = 5;</code>
     */
    public Builder clearFeatures() {  copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.research.attention.gazelle.inference.GazeResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GazeResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "faceDetection_",
            "gazeLocation_",
            "debugInfo_",
            "labelLocationCm_",
            "features_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GazeResult> parser = PARSER;
        if (parser == null) {
          synchronized (GazeResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GazeResult>(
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


  // @@protoc_insertion_point(class_scope:google.research.attention.gazelle.inference.GazeResult)
  private static final GazeResult DEFAULT_INSTANCE;
  static {
    GazeResult defaultInstance = new GazeResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GazeResult.class, defaultInstance);
  }

  public static GazeResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GazeResult> PARSER;

  public static com.google.protobuf.Parser<GazeResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
