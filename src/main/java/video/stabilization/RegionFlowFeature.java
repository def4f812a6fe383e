package video.stabilization;

/**
 * Lite protobuf message holding the flow of a single tracked feature.
 */
public final class RegionFlowFeature extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      RegionFlowFeature, RegionFlowFeature.Builder> implements
    RegionFlowFeatureOrBuilder {
  private RegionFlowFeature() {
  }
  public enum Flags
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FLAG_BROKEN_TRACK = 1;</code>
     */
    FLAG_BROKEN_TRACK(1),
    ;

    /**
     * <code>FLAG_BROKEN_TRACK = 1;</code>
     */
    public static final int FLAG_BROKEN_TRACK_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Flags forNumber(int value) {
      switch (value) {
        case 1: return FLAG_BROKEN_TRACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Flags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Flags> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Flags>() {
            @Override
            public Flags findValueByNumber(int number) {
              return Flags.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlagsVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FlagsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagsVerifier();
            @Override
            public boolean isInRange(int number) {
              return Flags.forNumber(number) != null;
            }
          };

    private final int value;

    private Flags(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int X_FIELD_NUMBER = 1;
  private float x_;
  /**
   * <code>optional float x = 1;</code>
   * @return Whether the x field is set.
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public float getX() {
    return x_;
  }
  /**
   * <code>optional float x = 1;</code>
   * @param value The x to set.
   */
  private void setX(float value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <code>optional float x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_;
  /**
   * <code>optional float y = 2;</code>
   * @return Whether the y field is set.
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }
  /**
   * <code>optional float y = 2;</code>
   * @param value The y to set.
   */
  private void setY(float value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  /**
   * <code>optional float y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0F;
  }

  public static final int DX_FIELD_NUMBER = 3;
  private float dx_;
  /**
   * <code>optional float dx = 3;</code>
   * @return Whether the dx field is set.
   */
  @java.lang.Override
  public boolean hasDx() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float dx = 3;</code>
   * @return The dx.
   */
  @java.lang.Override
  public float getDx() {
    return dx_;
  }
  /**
   * <code>optional float dx = 3;</code>
   * @param value The dx to set.
   */
  private void setDx(float value) {
    bitField0_ |= 0x00000004;
    dx_ = value;
  }
  /**
   * <code>optional float dx = 3;</code>
   */
  private void clearDx() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dx_ = 0F;
  }

  public static final int DY_FIELD_NUMBER = 4;
  private float dy_;
  /**
   * <code>optional float dy = 4;</code>
   * @return Whether the dy field is set.
   */
  @java.lang.Override
  public boolean hasDy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float dy = 4;</code>
   * @return The dy.
   */
  @java.lang.Override
  public float getDy() {
    return dy_;
  }
  /**
   * <code>optional float dy = 4;</code>
   * @param value The dy to set.
   */
  private void setDy(float value) {
    bitField0_ |= 0x00000008;
    dy_ = value;
  }
  /**
   * <code>optional float dy = 4;</code>
   */
  private void clearDy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dy_ = 0F;
  }

  public static final int TRACK_ID_FIELD_NUMBER = 13;
  private int trackId_ = -1;
  /**
   * <code>optional int32 track_id = 13 [default = -1];</code>
   * @return Whether the trackId field is set.
   */
  @java.lang.Override
  public boolean hasTrackId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 track_id = 13 [default = -1];</code>
   * @return The trackId.
   */
  @java.lang.Override
  public int getTrackId() {
    return trackId_;
  }
  /**
   * <code>optional int32 track_id = 13 [default = -1];</code>
   * @param value The trackId to set.
   */
  private void setTrackId(int value) {
    bitField0_ |= 0x00000010;
    trackId_ = value;
  }
  /**
   * <code>optional int32 track_id = 13 [default = -1];</code>
   */
  private void clearTrackId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    trackId_ = -1;
  }

  public static final int TRACKING_ERROR_FIELD_NUMBER = 5;
  private float trackingError_;
  /**
   * <code>optional float tracking_error = 5;</code>
   * @return Whether the trackingError field is set.
   */
  @java.lang.Override
  public boolean hasTrackingError() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float tracking_error = 5;</code>
   * @return The trackingError.
   */
  @java.lang.Override
  public float getTrackingError() {
    return trackingError_;
  }
  /**
   * <code>optional float tracking_error = 5;</code>
   * @param value The trackingError to set.
   */
  private void setTrackingError(float value) {
    bitField0_ |= 0x00000020;
    trackingError_ = value;
  }
  /**
   * <code>optional float tracking_error = 5;</code>
   */
  private void clearTrackingError() {
    bitField0_ = (bitField0_ & ~0x00000020);
    trackingError_ = 0F;
  }

  public static final int IRLS_WEIGHT_FIELD_NUMBER = 6;
  private float irlsWeight_ = 1F;
  /**
   * <code>optional float irls_weight = 6 [default = 1];</code>
   * @return Whether the irlsWeight field is set.
   */
  @java.lang.Override
  public boolean hasIrlsWeight() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float irls_weight = 6 [default = 1];</code>
   * @return The irlsWeight.
   */
  @java.lang.Override
  public float getIrlsWeight() {
    return irlsWeight_;
  }
  /**
   * <code>optional float irls_weight = 6 [default = 1];</code>
   * @param value The irlsWeight to set.
   */
  private void setIrlsWeight(float value) {
    bitField0_ |= 0x00000040;
    irlsWeight_ = value;
  }
  /**
   * <code>optional float irls_weight = 6 [default = 1];</code>
   */
  private void clearIrlsWeight() {
    bitField0_ = (bitField0_ & ~0x00000040);
    irlsWeight_ = 1F;
  }

  public static final int CORNER_RESPONSE_FIELD_NUMBER = 11;
  private float cornerResponse_;
  /**
   * <code>optional float corner_response = 11;</code>
   * @return Whether the cornerResponse field is set.
   */
  @java.lang.Override
  public boolean hasCornerResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float corner_response = 11;</code>
   * @return The cornerResponse.
   */
  @java.lang.Override
  public float getCornerResponse() {
    return cornerResponse_;
  }
  /**
   * <code>optional float corner_response = 11;</code>
   * @param value The cornerResponse to set.
   */
  private void setCornerResponse(float value) {
    bitField0_ |= 0x00000080;
    cornerResponse_ = value;
  }
  /**
   * <code>optional float corner_response = 11;</code>
   */
  private void clearCornerResponse() {
    bitField0_ = (bitField0_ & ~0x00000080);
    cornerResponse_ = 0F;
  }

  public static final int FEATURE_DESCRIPTOR_FIELD_NUMBER = 7;
  private PatchDescriptor featureDescriptor_;
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   * @return Whether the featureDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasFeatureDescriptor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   * @return The featureDescriptor.
   */
  @java.lang.Override
  public PatchDescriptor getFeatureDescriptor() {
    return featureDescriptor_ == null ? PatchDescriptor.getDefaultInstance() : featureDescriptor_;
  }
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   * @param value The featureDescriptor to set.
   */
  private void setFeatureDescriptor(PatchDescriptor value) {
    value.getClass();
    featureDescriptor_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureDescriptor(PatchDescriptor value) {
    value.getClass();
  if (featureDescriptor_ != null &&
        featureDescriptor_ != PatchDescriptor.getDefaultInstance()) {
      featureDescriptor_ =
        PatchDescriptor.newBuilder(featureDescriptor_).mergeFrom(value).buildPartial();
    } else {
      featureDescriptor_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   */
  private void clearFeatureDescriptor() {  featureDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FEATURE_MATCH_DESCRIPTOR_FIELD_NUMBER = 8;
  private PatchDescriptor featureMatchDescriptor_;
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   * @return Whether the featureMatchDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasFeatureMatchDescriptor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   * @return The featureMatchDescriptor.
   */
  @java.lang.Override
  public PatchDescriptor getFeatureMatchDescriptor() {
    return featureMatchDescriptor_ == null ? PatchDescriptor.getDefaultInstance() : featureMatchDescriptor_;
  }
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   * @param value The featureMatchDescriptor to set.
   */
  private void setFeatureMatchDescriptor(PatchDescriptor value) {
    value.getClass();
    featureMatchDescriptor_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureMatchDescriptor(PatchDescriptor value) {
    value.getClass();
  if (featureMatchDescriptor_ != null &&
        featureMatchDescriptor_ != PatchDescriptor.getDefaultInstance()) {
      featureMatchDescriptor_ =
        PatchDescriptor.newBuilder(featureMatchDescriptor_).mergeFrom(value).buildPartial();
    } else {
      featureMatchDescriptor_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   */
  private void clearFeatureMatchDescriptor() {  featureMatchDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int INTERNAL_IRLS_FIELD_NUMBER = 10;
  private TemporalIRLSSmoothing internalIrls_;
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   * @return Whether the internalIrls field is set.
   */
  @java.lang.Override
  public boolean hasInternalIrls() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   * @return The internalIrls.
   */
  @java.lang.Override
  public TemporalIRLSSmoothing getInternalIrls() {
    return internalIrls_ == null ? TemporalIRLSSmoothing.getDefaultInstance() : internalIrls_;
  }
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   * @param value The internalIrls to set.
   */
  private void setInternalIrls(TemporalIRLSSmoothing value) {
    value.getClass();
    internalIrls_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInternalIrls(TemporalIRLSSmoothing value) {
    value.getClass();
  if (internalIrls_ != null &&
        internalIrls_ != TemporalIRLSSmoothing.getDefaultInstance()) {
      internalIrls_ =
        TemporalIRLSSmoothing.newBuilder(internalIrls_).mergeFrom(value).buildPartial();
    } else {
      internalIrls_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   */
  private void clearInternalIrls() {  internalIrls_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LABEL_FIELD_NUMBER = 14;
  private String label_ = "";
  /**
   * <code>optional string label = 14;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string label = 14;</code>
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 14;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 14;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    label_ = value;
  }
  /**
   * <code>optional string label = 14;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 14;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int FLAGS_FIELD_NUMBER = 15;
  private int flags_;
  /**
   * <code>optional int32 flags = 15;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 flags = 15;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }
  /**
   * <code>optional int32 flags = 15;</code>
   * @param value The flags to set.
   */
  private void setFlags(int value) {
    bitField0_ |= 0x00001000;
    flags_ = value;
  }
  /**
   * <code>optional int32 flags = 15;</code>
   */
  private void clearFlags() {
    bitField0_ = (bitField0_ & ~0x00001000);
    flags_ = 0;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 16;
  private int featureId_;
  /**
   * <code>optional int32 feature_id = 16;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 feature_id = 16;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public int getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional int32 feature_id = 16;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(int value) {
    bitField0_ |= 0x00002000;
    featureId_ = value;
  }
  /**
   * <code>optional int32 feature_id = 16;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    featureId_ = 0;
  }

  public static final int OCTAVE_FIELD_NUMBER = 17;
  private int octave_;
  /**
   * <code>optional int32 octave = 17;</code>
   * @return Whether the octave field is set.
   */
  @java.lang.Override
  public boolean hasOctave() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 octave = 17;</code>
   * @return The octave.
   */
  @java.lang.Override
  public int getOctave() {
    return octave_;
  }
  /**
   * <code>optional int32 octave = 17;</code>
   * @param value The octave to set.
   */
  private void setOctave(int value) {
    bitField0_ |= 0x00004000;
    octave_ = value;
  }
  /**
   * <code>optional int32 octave = 17;</code>
   */
  private void clearOctave() {
    bitField0_ = (bitField0_ & ~0x00004000);
    octave_ = 0;
  }

  public static final int BINARY_FEATURE_DESCRIPTOR_FIELD_NUMBER = 18;
  private BinaryFeatureDescriptor binaryFeatureDescriptor_;
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   * @return Whether the binaryFeatureDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasBinaryFeatureDescriptor() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   * @return The binaryFeatureDescriptor.
   */
  @java.lang.Override
  public BinaryFeatureDescriptor getBinaryFeatureDescriptor() {
    return binaryFeatureDescriptor_ == null ? BinaryFeatureDescriptor.getDefaultInstance() : binaryFeatureDescriptor_;
  }
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   * @param value The binaryFeatureDescriptor to set.
   */
  private void setBinaryFeatureDescriptor(BinaryFeatureDescriptor value) {
    value.getClass();
    binaryFeatureDescriptor_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBinaryFeatureDescriptor(BinaryFeatureDescriptor value) {
    value.getClass();
  if (binaryFeatureDescriptor_ != null &&
        binaryFeatureDescriptor_ != BinaryFeatureDescriptor.getDefaultInstance()) {
      binaryFeatureDescriptor_ =
        BinaryFeatureDescriptor.newBuilder(binaryFeatureDescriptor_).mergeFrom(value).buildPartial();
    } else {
      binaryFeatureDescriptor_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   */
  private void clearBinaryFeatureDescriptor() {  binaryFeatureDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static RegionFlowFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionFlowFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionFlowFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionFlowFeature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          RegionFlowFeature, Builder> implements
      RegionFlowFeatureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <code>optional float x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return instance.getX();
    }
    /**
     * <code>optional float x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>optional float x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>optional float y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <code>optional float y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return instance.getY();
    }
    /**
     * <code>optional float y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>optional float y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>optional float dx = 3;</code>
     * @return Whether the dx field is set.
     */
    @java.lang.Override
    public boolean hasDx() {
      return instance.hasDx();
    }
    /**
     * <code>optional float dx = 3;</code>
     * @return The dx.
     */
    @java.lang.Override
    public float getDx() {
      return instance.getDx();
    }
    /**
     * <code>optional float dx = 3;</code>
     * @param value The dx to set.
     * @return This builder for chaining.
     */
    public Builder setDx(float value) {
      copyOnWrite();
      instance.setDx(value);
      return this;
    }
    /**
     * <code>optional float dx = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDx() {
      copyOnWrite();
      instance.clearDx();
      return this;
    }

    /**
     * <code>optional float dy = 4;</code>
     * @return Whether the dy field is set.
     */
    @java.lang.Override
    public boolean hasDy() {
      return instance.hasDy();
    }
    /**
     * <code>optional float dy = 4;</code>
     * @return The dy.
     */
    @java.lang.Override
    public float getDy() {
      return instance.getDy();
    }
    /**
     * <code>optional float dy = 4;</code>
     * @param value The dy to set.
     * @return This builder for chaining.
     */
    public Builder setDy(float value) {
      copyOnWrite();
      instance.setDy(value);
      return this;
    }
    /**
     * <code>optional float dy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDy() {
      copyOnWrite();
      instance.clearDy();
      return this;
    }

    /**
     * <code>optional int32 track_id = 13 [default = -1];</code>
     * @return Whether the trackId field is set.
     */
    @java.lang.Override
    public boolean hasTrackId() {
      return instance.hasTrackId();
    }
    /**
     * <code>optional int32 track_id = 13 [default = -1];</code>
     * @return The trackId.
     */
    @java.lang.Override
    public int getTrackId() {
      return instance.getTrackId();
    }
    /**
     * <code>optional int32 track_id = 13 [default = -1];</code>
     * @param value The trackId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackId(int value) {
      copyOnWrite();
      instance.setTrackId(value);
      return this;
    }
    /**
     * <code>optional int32 track_id = 13 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackId() {
      copyOnWrite();
      instance.clearTrackId();
      return this;
    }

    /**
     * <code>optional float tracking_error = 5;</code>
     * @return Whether the trackingError field is set.
     */
    @java.lang.Override
    public boolean hasTrackingError() {
      return instance.hasTrackingError();
    }
    /**
     * <code>optional float tracking_error = 5;</code>
     * @return The trackingError.
     */
    @java.lang.Override
    public float getTrackingError() {
      return instance.getTrackingError();
    }
    /**
     * <code>optional float tracking_error = 5;</code>
     * @param value The trackingError to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingError(float value) {
      copyOnWrite();
      instance.setTrackingError(value);
      return this;
    }
    /**
     * <code>optional float tracking_error = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingError() {
      copyOnWrite();
      instance.clearTrackingError();
      return this;
    }

    /**
     * <code>optional float irls_weight = 6 [default = 1];</code>
     * @return Whether the irlsWeight field is set.
     */
    @java.lang.Override
    public boolean hasIrlsWeight() {
      return instance.hasIrlsWeight();
    }
    /**
     * <code>optional float irls_weight = 6 [default = 1];</code>
     * @return The irlsWeight.
     */
    @java.lang.Override
    public float getIrlsWeight() {
      return instance.getIrlsWeight();
    }
    /**
     * <code>optional float irls_weight = 6 [default = 1];</code>
     * @param value The irlsWeight to set.
     * @return This builder for chaining.
     */
    public Builder setIrlsWeight(float value) {
      copyOnWrite();
      instance.setIrlsWeight(value);
      return this;
    }
    /**
     * <code>optional float irls_weight = 6 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearIrlsWeight() {
      copyOnWrite();
      instance.clearIrlsWeight();
      return this;
    }

    /**
     * <code>optional float corner_response = 11;</code>
     * @return Whether the cornerResponse field is set.
     */
    @java.lang.Override
    public boolean hasCornerResponse() {
      return instance.hasCornerResponse();
    }
    /**
     * <code>optional float corner_response = 11;</code>
     * @return The cornerResponse.
     */
    @java.lang.Override
    public float getCornerResponse() {
      return instance.getCornerResponse();
    }
    /**
     * <code>optional float corner_response = 11;</code>
     * @param value The cornerResponse to set.
     * @return This builder for chaining.
     */
    public Builder setCornerResponse(float value) {
      copyOnWrite();
      instance.setCornerResponse(value);
      return this;
    }
    /**
     * <code>optional float corner_response = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCornerResponse() {
      copyOnWrite();
      instance.clearCornerResponse();
      return this;
    }

    /**
     * <code>optional PatchDescriptor feature_descriptor = 7;</code>
     * @return Whether the featureDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasFeatureDescriptor() {
      return instance.hasFeatureDescriptor();
    }
    /**
     * <code>optional PatchDescriptor feature_descriptor = 7;</code>
     * @return The featureDescriptor.
     */
    @java.lang.Override
    public PatchDescriptor getFeatureDescriptor() {
      return instance.getFeatureDescriptor();
    }
    /**
     * <code>optional PatchDescriptor feature_descriptor = 7;</code>
     */
    public Builder setFeatureDescriptor(PatchDescriptor value) {
      copyOnWrite();
      instance.setFeatureDescriptor(value);
      return this;
      }
    /**
     * <code>optional PatchDescriptor feature_descriptor = 7;</code>
     */
    public Builder setFeatureDescriptor(
        PatchDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PatchDescriptor feature_descriptor = 7;</code>
     */
    public Builder mergeFeatureDescriptor(PatchDescriptor value) {
      copyOnWrite();
      instance.mergeFeatureDescriptor(value);
      return this;
    }
    /**
     * <code>optional PatchDescriptor feature_descriptor = 7;</code>
     */
    public Builder clearFeatureDescriptor() {  copyOnWrite();
      instance.clearFeatureDescriptor();
      return this;
    }

    /**
     * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
     * @return Whether the featureMatchDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasFeatureMatchDescriptor() {
      return instance.hasFeatureMatchDescriptor();
    }
    /**
     * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
     * @return The featureMatchDescriptor.
     */
    @java.lang.Override
    public PatchDescriptor getFeatureMatchDescriptor() {
      return instance.getFeatureMatchDescriptor();
    }
    /**
     * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
     */
    public Builder setFeatureMatchDescriptor(PatchDescriptor value) {
      copyOnWrite();
      instance.setFeatureMatchDescriptor(value);
      return this;
      }
    /**
     * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
     */
    public Builder setFeatureMatchDescriptor(
        PatchDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureMatchDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
     */
    public Builder mergeFeatureMatchDescriptor(PatchDescriptor value) {
      copyOnWrite();
      instance.mergeFeatureMatchDescriptor(value);
      return this;
    }
    /**
     * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
     */
    public Builder clearFeatureMatchDescriptor() {  copyOnWrite();
      instance.clearFeatureMatchDescriptor();
      return this;
    }

    /**
     * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
     * @return Whether the internalIrls field is set.
     */
    @java.lang.Override
    public boolean hasInternalIrls() {
      return instance.hasInternalIrls();
    }
    /**
     * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
     * @return The internalIrls.
     */
    @java.lang.Override
    public TemporalIRLSSmoothing getInternalIrls() {
      return instance.getInternalIrls();
    }
    /**
     * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
     */
    public Builder setInternalIrls(TemporalIRLSSmoothing value) {
      copyOnWrite();
      instance.setInternalIrls(value);
      return this;
      }
    /**
     * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
     */
    public Builder setInternalIrls(
        TemporalIRLSSmoothing.Builder builderForValue) {
      copyOnWrite();
      instance.setInternalIrls(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
     */
    public Builder mergeInternalIrls(TemporalIRLSSmoothing value) {
      copyOnWrite();
      instance.mergeInternalIrls(value);
      return this;
    }
    /**
     * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
     */
    public Builder clearInternalIrls() {  copyOnWrite();
      instance.clearInternalIrls();
      return this;
    }

    /**
     * <code>optional string label = 14;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 14;</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 14;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 14;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 14;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional int32 flags = 15;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    /**
     * <code>optional int32 flags = 15;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return instance.getFlags();
    }
    /**
     * <code>optional int32 flags = 15;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    /**
     * <code>optional int32 flags = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <code>optional int32 feature_id = 16;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional int32 feature_id = 16;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public int getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional int32 feature_id = 16;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(int value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional int32 feature_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional int32 octave = 17;</code>
     * @return Whether the octave field is set.
     */
    @java.lang.Override
    public boolean hasOctave() {
      return instance.hasOctave();
    }
    /**
     * <code>optional int32 octave = 17;</code>
     * @return The octave.
     */
    @java.lang.Override
    public int getOctave() {
      return instance.getOctave();
    }
    /**
     * <code>optional int32 octave = 17;</code>
     * @param value The octave to set.
     * @return This builder for chaining.
     */
    public Builder setOctave(int value) {
      copyOnWrite();
      instance.setOctave(value);
      return this;
    }
    /**
     * <code>optional int32 octave = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOctave() {
      copyOnWrite();
      instance.clearOctave();
      return this;
    }

    /**
     * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
     * @return Whether the binaryFeatureDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasBinaryFeatureDescriptor() {
      return instance.hasBinaryFeatureDescriptor();
    }
    /**
     * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
     * @return The binaryFeatureDescriptor.
     */
    @java.lang.Override
    public BinaryFeatureDescriptor getBinaryFeatureDescriptor() {
      return instance.getBinaryFeatureDescriptor();
    }
    /**
     * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
     */
    public Builder setBinaryFeatureDescriptor(BinaryFeatureDescriptor value) {
      copyOnWrite();
      instance.setBinaryFeatureDescriptor(value);
      return this;
      }
    /**
     * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
     */
    public Builder setBinaryFeatureDescriptor(
        BinaryFeatureDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setBinaryFeatureDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
     */
    public Builder mergeBinaryFeatureDescriptor(BinaryFeatureDescriptor value) {
      copyOnWrite();
      instance.mergeBinaryFeatureDescriptor(value);
      return this;
    }
    /**
     * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
     */
    public Builder clearBinaryFeatureDescriptor() {  copyOnWrite();
      instance.clearBinaryFeatureDescriptor();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegionFlowFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "x_",
            "y_",
            "dx_",
            "dy_",
            "trackingError_",
            "irlsWeight_",
            "featureDescriptor_",
            "featureMatchDescriptor_",
            "internalIrls_",
            "cornerResponse_",
            "trackId_",
            "label_",
            "flags_",
            "featureId_",
            "octave_",
            "binaryFeatureDescriptor_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0005\u0006\u1001\u0006" +
              "\u0007\u1009\b\b\u1009\t\n\u1009\n\u000b\u1001\u0007\r\u1004\u0004\u000e\u1008\u000b" +
              "\u000f\u1004\f\u0010\u1004\r\u0011\u1004\u000e\u0012\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionFlowFeature> parser = PARSER;
        if (parser == null) {
          synchronized (RegionFlowFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegionFlowFeature>(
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


  private static final RegionFlowFeature DEFAULT_INSTANCE;
  static {
    RegionFlowFeature defaultInstance = new RegionFlowFeature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegionFlowFeature.class, defaultInstance);
  }

  public static RegionFlowFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionFlowFeature> PARSER;

  public static com.google.protobuf.Parser<RegionFlowFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
