package com.google.protos.humansensing;

public final class EyeLandmarks extends
    com.google.protobuf.GeneratedMessageLite<
        EyeLandmarks, EyeLandmarks.Builder> implements
    // @@protoc_insertion_point(message_implements:humansensing.EyeLandmarks)
    EyeLandmarksOrBuilder {
  private EyeLandmarks() {
    iris_ = emptyProtobufList();
    eyelids_ = emptyProtobufList();
    eyeRegion_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int IRIS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.human_sensing.Geometry.Point3D> iris_;
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.human_sensing.Geometry.Point3D> getIrisList() {
    return iris_;
  }
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  public java.util.List<? extends com.google.protos.human_sensing.Geometry.Point3DOrBuilder>
      getIrisOrBuilderList() {
    return iris_;
  }
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  @java.lang.Override
  public int getIrisCount() {
    return iris_.size();
  }
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.human_sensing.Geometry.Point3D getIris(int index) {
    return iris_.get(index);
  }
  /**
   * <code>repeated .human_sensing.Point3D iris = 1;</code>
   */
  public com.google.protos.human_sensing.Geometry.Point3DOrBuilder getIrisOrBuilder(
      int index) {
    return iris_.get(index);
  }
  private void ensureIrisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.human_sensing.Geometry.Point3D> tmp = iris_;
    if (!tmp.isModifiable()) {
      iris_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setIris(
      int index, com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureIrisIsMutable();
    iris_.set(index, value);
  }

  private void addIris(com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureIrisIsMutable();
    iris_.add(value);
  }

  private void addIris(
      int index, com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureIrisIsMutable();
    iris_.add(index, value);
  }

  private void addAllIris(
      java.lang.Iterable<? extends com.google.protos.human_sensing.Geometry.Point3D> values) {
    ensureIrisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iris_);
  }

  private void clearIris() {
    iris_ = emptyProtobufList();
  }

  private void removeIris(int index) {
    ensureIrisIsMutable();
    iris_.remove(index);
  }

  public static final int IRIS_CENTER_FIELD_NUMBER = 5;
  private com.google.protos.human_sensing.Geometry.Point3D irisCenter_;
  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */
  @java.lang.Override
  public boolean hasIrisCenter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.human_sensing.Geometry.Point3D getIrisCenter() {
    com.google.protos.human_sensing.Geometry.Point3D result = irisCenter_;
    return result == null ? com.google.protos.human_sensing.Geometry.Point3D.getDefaultInstance() : result;
  }
  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */
  private void setIrisCenter(com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  irisCenter_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */

  private void mergeIrisCenter(com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  com.google.protos.human_sensing.Geometry.Point3D prev = irisCenter_;
    if (prev != null &&
        prev != com.google.protos.human_sensing.Geometry.Point3D.getDefaultInstance()) {
      irisCenter_ =
        com.google.protos.human_sensing.Geometry.Point3D.newBuilder(prev).mergeFrom(value).buildPartial();
    } else {
      irisCenter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .human_sensing.Point3D iris_center = 5;</code>
   */
  private void clearIrisCenter() {  irisCenter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PUPIL_VISIBILITY_SCORE_FIELD_NUMBER = 6;
  private float pupilVisibilityScore_;
  /**
   * <code>optional float pupil_visibility_score = 6;</code>
   */
  @java.lang.Override
  public boolean hasPupilVisibilityScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float pupil_visibility_score = 6;</code>
   */
  @java.lang.Override
  public float getPupilVisibilityScore() {
    return pupilVisibilityScore_;
  }
  /**
   * <code>optional float pupil_visibility_score = 6;</code>
   */
  private void setPupilVisibilityScore(float value) {
    bitField0_ |= 0x00000002;
    pupilVisibilityScore_ = value;
  }
  /**
   * <code>optional float pupil_visibility_score = 6;</code>
   */
  private void clearPupilVisibilityScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pupilVisibilityScore_ = 0F;
  }

  public static final int EYELIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.human_sensing.Geometry.Point3D> eyelids_;
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.human_sensing.Geometry.Point3D> getEyelidsList() {
    return eyelids_;
  }
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  public java.util.List<? extends com.google.protos.human_sensing.Geometry.Point3DOrBuilder>
      getEyelidsOrBuilderList() {
    return eyelids_;
  }
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  @java.lang.Override
  public int getEyelidsCount() {
    return eyelids_.size();
  }
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.human_sensing.Geometry.Point3D getEyelids(int index) {
    return eyelids_.get(index);
  }
  /**
   * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
   */
  public com.google.protos.human_sensing.Geometry.Point3DOrBuilder getEyelidsOrBuilder(
      int index) {
    return eyelids_.get(index);
  }
  private void ensureEyelidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.human_sensing.Geometry.Point3D> tmp = eyelids_;
    if (!tmp.isModifiable()) {
      eyelids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEyelids(
      int index, com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureEyelidsIsMutable();
    eyelids_.set(index, value);
  }

  private void addEyelids(com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureEyelidsIsMutable();
    eyelids_.add(value);
  }

  private void addEyelids(
      int index, com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureEyelidsIsMutable();
    eyelids_.add(index, value);
  }

  private void addAllEyelids(
      java.lang.Iterable<? extends com.google.protos.human_sensing.Geometry.Point3D> values) {
    ensureEyelidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eyelids_);
  }

  private void clearEyelids() {
    eyelids_ = emptyProtobufList();
  }

  private void removeEyelids(int index) {
    ensureEyelidsIsMutable();
    eyelids_.remove(index);
  }

  public static final int EYE_REGION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.human_sensing.Geometry.Point3D> eyeRegion_;
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.human_sensing.Geometry.Point3D> getEyeRegionList() {
    return eyeRegion_;
  }
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  public java.util.List<? extends com.google.protos.human_sensing.Geometry.Point3DOrBuilder>
      getEyeRegionOrBuilderList() {
    return eyeRegion_;
  }
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  @java.lang.Override
  public int getEyeRegionCount() {
    return eyeRegion_.size();
  }
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.human_sensing.Geometry.Point3D getEyeRegion(int index) {
    return eyeRegion_.get(index);
  }
  /**
   * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
   */
  public com.google.protos.human_sensing.Geometry.Point3DOrBuilder getEyeRegionOrBuilder(
      int index) {
    return eyeRegion_.get(index);
  }
  private void ensureEyeRegionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.human_sensing.Geometry.Point3D> tmp = eyeRegion_;
    if (!tmp.isModifiable()) {
      eyeRegion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEyeRegion(
      int index, com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureEyeRegionIsMutable();
    eyeRegion_.set(index, value);
  }

  private void addEyeRegion(com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureEyeRegionIsMutable();
    eyeRegion_.add(value);
  }

  private void addEyeRegion(
      int index, com.google.protos.human_sensing.Geometry.Point3D value) {
    value.getClass();
  ensureEyeRegionIsMutable();
    eyeRegion_.add(index, value);
  }

  private void addAllEyeRegion(
      java.lang.Iterable<? extends com.google.protos.human_sensing.Geometry.Point3D> values) {
    ensureEyeRegionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eyeRegion_);
  }

  private void clearEyeRegion() {
    eyeRegion_ = emptyProtobufList();
  }

  private void removeEyeRegion(int index) {
    ensureEyeRegionIsMutable();
    eyeRegion_.remove(index);
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 4;
  private float confidence_;
  /**
   * <code>optional float confidence = 4;</code>
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float confidence = 4;</code>
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>optional float confidence = 4;</code>
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000004;
    confidence_ = value;
  }
  /**
   * <code>optional float confidence = 4;</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    confidence_ = 0F;
  }

  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.EyeLandmarks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.humansensing.EyeLandmarks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EyeLandmarks, Builder> implements
      // @@protoc_insertion_point(builder_implements:humansensing.EyeLandmarks)
      com.google.protos.humansensing.EyeLandmarksOrBuilder {
    // Construct using com.google.protos.humansensing.EyeLandmarks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.human_sensing.Geometry.Point3D> getIrisList() {
      return java.util.Collections.unmodifiableList(
          instance.getIrisList());
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    @java.lang.Override
    public int getIrisCount() {
      return instance.getIrisCount();
    }/**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.human_sensing.Geometry.Point3D getIris(int index) {
      return instance.getIris(index);
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder setIris(
        int index, com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.setIris(index, value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder setIris(
        int index, com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setIris(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder addIris(com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.addIris(value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder addIris(
        int index, com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.addIris(index, value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder addIris(
        com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addIris(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder addIris(
        int index, com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addIris(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder addAllIris(
        java.lang.Iterable<? extends com.google.protos.human_sensing.Geometry.Point3D> values) {
      copyOnWrite();
      instance.addAllIris(values);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder clearIris() {
      copyOnWrite();
      instance.clearIris();
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D iris = 1;</code>
     */
    public Builder removeIris(int index) {
      copyOnWrite();
      instance.removeIris(index);
      return this;
    }

    /**
     * <code>optional .human_sensing.Point3D iris_center = 5;</code>
     */
    @java.lang.Override
    public boolean hasIrisCenter() {
      return instance.hasIrisCenter();
    }
    /**
     * <code>optional .human_sensing.Point3D iris_center = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.human_sensing.Geometry.Point3D getIrisCenter() {
      return instance.getIrisCenter();
    }
    /**
     * <code>optional .human_sensing.Point3D iris_center = 5;</code>
     */
    public Builder setIrisCenter(com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.setIrisCenter(value);
      return this;
      }
    /**
     * <code>optional .human_sensing.Point3D iris_center = 5;</code>
     */
    public Builder setIrisCenter(
        com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setIrisCenter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D iris_center = 5;</code>
     */
    public Builder mergeIrisCenter(com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.mergeIrisCenter(value);
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D iris_center = 5;</code>
     */
    public Builder clearIrisCenter() {  copyOnWrite();
      instance.clearIrisCenter();
      return this;
    }

    /**
     * <code>optional float pupil_visibility_score = 6;</code>
     */
    @java.lang.Override
    public boolean hasPupilVisibilityScore() {
      return instance.hasPupilVisibilityScore();
    }
    /**
     * <code>optional float pupil_visibility_score = 6;</code>
     */
    @java.lang.Override
    public float getPupilVisibilityScore() {
      return instance.getPupilVisibilityScore();
    }
    /**
     * <code>optional float pupil_visibility_score = 6;</code>
     */
    public Builder setPupilVisibilityScore(float value) {
      copyOnWrite();
      instance.setPupilVisibilityScore(value);
      return this;
    }
    /**
     * <code>optional float pupil_visibility_score = 6;</code>
     */
    public Builder clearPupilVisibilityScore() {
      copyOnWrite();
      instance.clearPupilVisibilityScore();
      return this;
    }

    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.human_sensing.Geometry.Point3D> getEyelidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEyelidsList());
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    @java.lang.Override
    public int getEyelidsCount() {
      return instance.getEyelidsCount();
    }/**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.human_sensing.Geometry.Point3D getEyelids(int index) {
      return instance.getEyelids(index);
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder setEyelids(
        int index, com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.setEyelids(index, value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder setEyelids(
        int index, com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setEyelids(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder addEyelids(com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.addEyelids(value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder addEyelids(
        int index, com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.addEyelids(index, value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder addEyelids(
        com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addEyelids(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder addEyelids(
        int index, com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addEyelids(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder addAllEyelids(
        java.lang.Iterable<? extends com.google.protos.human_sensing.Geometry.Point3D> values) {
      copyOnWrite();
      instance.addAllEyelids(values);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder clearEyelids() {
      copyOnWrite();
      instance.clearEyelids();
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eyelids = 2;</code>
     */
    public Builder removeEyelids(int index) {
      copyOnWrite();
      instance.removeEyelids(index);
      return this;
    }

    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.human_sensing.Geometry.Point3D> getEyeRegionList() {
      return java.util.Collections.unmodifiableList(
          instance.getEyeRegionList());
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    @java.lang.Override
    public int getEyeRegionCount() {
      return instance.getEyeRegionCount();
    }/**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.human_sensing.Geometry.Point3D getEyeRegion(int index) {
      return instance.getEyeRegion(index);
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder setEyeRegion(
        int index, com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.setEyeRegion(index, value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder setEyeRegion(
        int index, com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setEyeRegion(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder addEyeRegion(com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.addEyeRegion(value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder addEyeRegion(
        int index, com.google.protos.human_sensing.Geometry.Point3D value) {
      copyOnWrite();
      instance.addEyeRegion(index, value);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder addEyeRegion(
        com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addEyeRegion(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder addEyeRegion(
        int index, com.google.protos.human_sensing.Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addEyeRegion(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder addAllEyeRegion(
        java.lang.Iterable<? extends com.google.protos.human_sensing.Geometry.Point3D> values) {
      copyOnWrite();
      instance.addAllEyeRegion(values);
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder clearEyeRegion() {
      copyOnWrite();
      instance.clearEyeRegion();
      return this;
    }
    /**
     * <code>repeated .human_sensing.Point3D eye_region = 3;</code>
     */
    public Builder removeEyeRegion(int index) {
      copyOnWrite();
      instance.removeEyeRegion(index);
      return this;
    }

    /**
     * <code>optional float confidence = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>optional float confidence = 4;</code>
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>optional float confidence = 4;</code>
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>optional float confidence = 4;</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:humansensing.EyeLandmarks)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused", "incomplete-switch"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.humansensing.EyeLandmarks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iris_",
            com.google.protos.human_sensing.Geometry.Point3D.class,
            "eyelids_",
            com.google.protos.human_sensing.Geometry.Point3D.class,
            "eyeRegion_",
            com.google.protos.human_sensing.Geometry.Point3D.class,
            "confidence_",
            "irisCenter_",
            "pupilVisibilityScore_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003" +
              "\u001b\u0004\u1001\u0002\u0005\u1009\u0000\u0006\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.humansensing.EyeLandmarks> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.humansensing.EyeLandmarks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.humansensing.EyeLandmarks>(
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


  // @@protoc_insertion_point(class_scope:humansensing.EyeLandmarks)
  private static final com.google.protos.humansensing.EyeLandmarks DEFAULT_INSTANCE;
  static {
    EyeLandmarks defaultInstance = new EyeLandmarks();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EyeLandmarks.class, defaultInstance);
  }

  public static com.google.protos.humansensing.EyeLandmarks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EyeLandmarks> PARSER;

  public static com.google.protobuf.Parser<EyeLandmarks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
