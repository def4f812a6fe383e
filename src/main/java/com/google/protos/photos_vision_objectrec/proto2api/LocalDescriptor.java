package com.google.protos.photos_vision_objectrec.proto2api;

import com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass;

public final class LocalDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        LocalDescriptor, LocalDescriptor.Builder>
    implements LocalDescriptorOrBuilder {
  private LocalDescriptor() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int X_FIELD_NUMBER = 1;
  private float x_;
  /**
   * <pre>
   * The x coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a width W, the lowest possible value corresponds to
   * x = 0 and the maximum possible value is x = W.
   * The x-axis of the coordinate system points rightwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The x coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a width W, the lowest possible value corresponds to
   * x = 0 and the maximum possible value is x = W.
   * The x-axis of the coordinate system points rightwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   */
  @java.lang.Override
  public float getX() {
    return x_;
  }
  /**
   * <pre>
   * The x coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a width W, the lowest possible value corresponds to
   * x = 0 and the maximum possible value is x = W.
   * The x-axis of the coordinate system points rightwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   */
  private void setX(float value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <pre>
   * The x coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a width W, the lowest possible value corresponds to
   * x = 0 and the maximum possible value is x = W.
   * The x-axis of the coordinate system points rightwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_;
  /**
   * <pre>
   * The y coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a height H, the lowest possible value corresponds to
   * y = 0 and the maximum possible value corresponds to y = H.
   * The y-axis of the coordinate system points upwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The y coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a height H, the lowest possible value corresponds to
   * y = 0 and the maximum possible value corresponds to y = H.
   * The y-axis of the coordinate system points upwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }
  /**
   * <pre>
   * The y coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a height H, the lowest possible value corresponds to
   * y = 0 and the maximum possible value corresponds to y = H.
   * The y-axis of the coordinate system points upwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   */
  private void setY(float value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  /**
   * <pre>
   * The y coordinate of the keypoint to which this descriptor was computed.
   * Assuming the image has a height H, the lowest possible value corresponds to
   * y = 0 and the maximum possible value corresponds to y = H.
   * The y-axis of the coordinate system points upwards, the origin is in the
   * upper-left corner by convention.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0F;
  }

  public static final int SCALE_FIELD_NUMBER = 3;
  private float scale_;
  /**
   * <pre>
   * The scale for which this descriptor was computed.
   * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
   * image, i.e. the original image scale.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float scale = 3;</code>
   */
  @java.lang.Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The scale for which this descriptor was computed.
   * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
   * image, i.e. the original image scale.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float scale = 3;</code>
   */
  @java.lang.Override
  public float getScale() {
    return scale_;
  }
  /**
   * <pre>
   * The scale for which this descriptor was computed.
   * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
   * image, i.e. the original image scale.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float scale = 3;</code>
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000004;
    scale_ = value;
  }
  /**
   * <pre>
   * The scale for which this descriptor was computed.
   * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
   * image, i.e. the original image scale.
   * This field MUST be set for all stored local descriptors.
   * </pre>
   *
   * <code>optional float scale = 3;</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scale_ = 0F;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 4;
  private float orientation_;
  /**
   * <pre>
   * The orientation for which this descriptor was computed.
   * The orientation describes an angle in radians counter-clockwise from a line
   * parallel to the x-axis.
   * </pre>
   *
   * <code>optional float orientation = 4;</code>
   */
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The orientation for which this descriptor was computed.
   * The orientation describes an angle in radians counter-clockwise from a line
   * parallel to the x-axis.
   * </pre>
   *
   * <code>optional float orientation = 4;</code>
   */
  @java.lang.Override
  public float getOrientation() {
    return orientation_;
  }
  /**
   * <pre>
   * The orientation for which this descriptor was computed.
   * The orientation describes an angle in radians counter-clockwise from a line
   * parallel to the x-axis.
   * </pre>
   *
   * <code>optional float orientation = 4;</code>
   */
  private void setOrientation(float value) {
    bitField0_ |= 0x00000008;
    orientation_ = value;
  }
  /**
   * <pre>
   * The orientation for which this descriptor was computed.
   * The orientation describes an angle in radians counter-clockwise from a line
   * parallel to the x-axis.
   * </pre>
   *
   * <code>optional float orientation = 4;</code>
   */
  private void clearOrientation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    orientation_ = 0F;
  }

  public static final int AFFINE_MATRIX_FIELD_NUMBER = 9;
  private Matrix2D affineMatrix_;
  /**
   * <pre>
   * The affine matrix of the patch to which this descriptor was computed.
   * In case local descriptors are stored, this field MUST be set in order to
   * support matching descriptors from images with different global geometric
   * transformations applied to them.
   * </pre>
   *
   * <code>optional .Matrix2D affine_matrix = 9;</code>
   */
  @java.lang.Override
  public boolean hasAffineMatrix() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The affine matrix of the patch to which this descriptor was computed.
   * In case local descriptors are stored, this field MUST be set in order to
   * support matching descriptors from images with different global geometric
   * transformations applied to them.
   * </pre>
   *
   * <code>optional .Matrix2D affine_matrix = 9;</code>
   */
  @java.lang.Override
  public Matrix2D getAffineMatrix() {
    return affineMatrix_ == null ? Matrix2D.getDefaultInstance() : affineMatrix_;
  }
  /**
   * <pre>
   * The affine matrix of the patch to which this descriptor was computed.
   * In case local descriptors are stored, this field MUST be set in order to
   * support matching descriptors from images with different global geometric
   * transformations applied to them.
   * </pre>
   *
   * <code>optional .Matrix2D affine_matrix = 9;</code>
   */
  private void setAffineMatrix(Matrix2D value) {
    value.getClass();
  affineMatrix_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The affine matrix of the patch to which this descriptor was computed.
   * In case local descriptors are stored, this field MUST be set in order to
   * support matching descriptors from images with different global geometric
   * transformations applied to them.
   * </pre>
   *
   * <code>optional .Matrix2D affine_matrix = 9;</code>
   */
  private void mergeAffineMatrix(Matrix2D value) {
    value.getClass();
  if (affineMatrix_ != null &&
        affineMatrix_ != Matrix2D.getDefaultInstance()) {
      affineMatrix_ =
        Matrix2D.newBuilder(affineMatrix_).mergeFrom(value).buildPartial();
    } else {
      affineMatrix_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The affine matrix of the patch to which this descriptor was computed.
   * In case local descriptors are stored, this field MUST be set in order to
   * support matching descriptors from images with different global geometric
   * transformations applied to them.
   * </pre>
   *
   * <code>optional .Matrix2D affine_matrix = 9;</code>
   */
  private void clearAffineMatrix() {  affineMatrix_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STRENGTH_FIELD_NUMBER = 7;
  private float strength_;
  /**
   * <pre>
   * The strength of this descriptor.
   * The strength of a descriptor describes how well it can be matched with other
   * descriptors, a descriptors with a high strength will likely be matched
   * correctly in most cases the object to which the descriptor belongs is found
   * in the image. A descriptor with a lower strength however may be more or less
   * useful for disambiguating similar objects. Finally, descriptors with very
   * low strength describe noise in the image that is caused e.g. by JPEG
   * artifacts and may be discarded.
   * </pre>
   *
   * <code>optional float strength = 7;</code>
   */
  @java.lang.Override
  public boolean hasStrength() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The strength of this descriptor.
   * The strength of a descriptor describes how well it can be matched with other
   * descriptors, a descriptors with a high strength will likely be matched
   * correctly in most cases the object to which the descriptor belongs is found
   * in the image. A descriptor with a lower strength however may be more or less
   * useful for disambiguating similar objects. Finally, descriptors with very
   * low strength describe noise in the image that is caused e.g. by JPEG
   * artifacts and may be discarded.
   * </pre>
   *
   * <code>optional float strength = 7;</code>
   */
  @java.lang.Override
  public float getStrength() {
    return strength_;
  }
  /**
   * <pre>
   * The strength of this descriptor.
   * The strength of a descriptor describes how well it can be matched with other
   * descriptors, a descriptors with a high strength will likely be matched
   * correctly in most cases the object to which the descriptor belongs is found
   * in the image. A descriptor with a lower strength however may be more or less
   * useful for disambiguating similar objects. Finally, descriptors with very
   * low strength describe noise in the image that is caused e.g. by JPEG
   * artifacts and may be discarded.
   * </pre>
   *
   * <code>optional float strength = 7;</code>
   */
  private void setStrength(float value) {
    bitField0_ |= 0x00000020;
    strength_ = value;
  }
  /**
   * <pre>
   * The strength of this descriptor.
   * The strength of a descriptor describes how well it can be matched with other
   * descriptors, a descriptors with a high strength will likely be matched
   * correctly in most cases the object to which the descriptor belongs is found
   * in the image. A descriptor with a lower strength however may be more or less
   * useful for disambiguating similar objects. Finally, descriptors with very
   * low strength describe noise in the image that is caused e.g. by JPEG
   * artifacts and may be discarded.
   * </pre>
   *
   * <code>optional float strength = 7;</code>
   */
  private void clearStrength() {
    bitField0_ = (bitField0_ & ~0x00000020);
    strength_ = 0F;
  }

  public static final int FEATURE_VECTOR_FIELD_NUMBER = 8;
  private FeatureVectorOuterClass.FeatureVector featureVector_;
  /**
   * <pre>
   * The feature vector for this local descriptor, conforms to the specification
   * defined in feature_vector.proto (including recommendation for exact
   * uncompressed feature representation and compression, see also comments above).
   * This field MUST be set if the data or opaque_data fields are not used.
   * </pre>
   *
   * <code>optional .FeatureVector feature_vector = 8;</code>
   */
  @java.lang.Override
  public boolean hasFeatureVector() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The feature vector for this local descriptor, conforms to the specification
   * defined in feature_vector.proto (including recommendation for exact
   * uncompressed feature representation and compression, see also comments above).
   * This field MUST be set if the data or opaque_data fields are not used.
   * </pre>
   *
   * <code>optional .FeatureVector feature_vector = 8;</code>
   */
  @java.lang.Override
  public FeatureVectorOuterClass.FeatureVector getFeatureVector() {
    return featureVector_ == null ? FeatureVectorOuterClass.FeatureVector.getDefaultInstance() : featureVector_;
  }
  /**
   * <pre>
   * The feature vector for this local descriptor, conforms to the specification
   * defined in feature_vector.proto (including recommendation for exact
   * uncompressed feature representation and compression, see also comments above).
   * This field MUST be set if the data or opaque_data fields are not used.
   * </pre>
   *
   * <code>optional .FeatureVector feature_vector = 8;</code>
   */
  private void setFeatureVector(FeatureVectorOuterClass.FeatureVector value) {
    value.getClass();
  featureVector_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The feature vector for this local descriptor, conforms to the specification
   * defined in feature_vector.proto (including recommendation for exact
   * uncompressed feature representation and compression, see also comments above).
   * This field MUST be set if the data or opaque_data fields are not used.
   * </pre>
   *
   * <code>optional .FeatureVector feature_vector = 8;</code>
   */
  private void mergeFeatureVector(FeatureVectorOuterClass.FeatureVector value) {
    value.getClass();
  if (featureVector_ != null &&
        featureVector_ != FeatureVectorOuterClass.FeatureVector.getDefaultInstance()) {
      featureVector_ =
        FeatureVectorOuterClass.FeatureVector.newBuilder(featureVector_).mergeFrom(value).buildPartial();
    } else {
      featureVector_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The feature vector for this local descriptor, conforms to the specification
   * defined in feature_vector.proto (including recommendation for exact
   * uncompressed feature representation and compression, see also comments above).
   * This field MUST be set if the data or opaque_data fields are not used.
   * </pre>
   *
   * <code>optional .FeatureVector feature_vector = 8;</code>
   */
  private void clearFeatureVector() {  featureVector_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DATA_FACTOR_FIELD_NUMBER = 5;
  private float dataFactor_;
  /**
   * <pre>
   * The multiplication factor which can be used to convert the quantized data
   * representation back to unsigned floating point descriptor values.
   * Backward compatibility support (deprecated):
   * This field MUST be set if feature vector data representation is used,
   * any value is allowed. It is ignored if feature_vector.normalized_values
   * is set to 0 or the feature_vector.values field is used.
   * See also feature_vector.proto description for details about its
   * historical values.
   * </pre>
   *
   * <code>optional float data_factor = 5;</code>
   */
  @java.lang.Override
  public boolean hasDataFactor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The multiplication factor which can be used to convert the quantized data
   * representation back to unsigned floating point descriptor values.
   * Backward compatibility support (deprecated):
   * This field MUST be set if feature vector data representation is used,
   * any value is allowed. It is ignored if feature_vector.normalized_values
   * is set to 0 or the feature_vector.values field is used.
   * See also feature_vector.proto description for details about its
   * historical values.
   * </pre>
   *
   * <code>optional float data_factor = 5;</code>
   */
  @java.lang.Override
  public float getDataFactor() {
    return dataFactor_;
  }
  /**
   * <pre>
   * The multiplication factor which can be used to convert the quantized data
   * representation back to unsigned floating point descriptor values.
   * Backward compatibility support (deprecated):
   * This field MUST be set if feature vector data representation is used,
   * any value is allowed. It is ignored if feature_vector.normalized_values
   * is set to 0 or the feature_vector.values field is used.
   * See also feature_vector.proto description for details about its
   * historical values.
   * </pre>
   *
   * <code>optional float data_factor = 5;</code>
   */
  private void setDataFactor(float value) {
    bitField0_ |= 0x00000080;
    dataFactor_ = value;
  }
  /**
   * <pre>
   * The multiplication factor which can be used to convert the quantized data
   * representation back to unsigned floating point descriptor values.
   * Backward compatibility support (deprecated):
   * This field MUST be set if feature vector data representation is used,
   * any value is allowed. It is ignored if feature_vector.normalized_values
   * is set to 0 or the feature_vector.values field is used.
   * See also feature_vector.proto description for details about its
   * historical values.
   * </pre>
   *
   * <code>optional float data_factor = 5;</code>
   */
  private void clearDataFactor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dataFactor_ = 0F;
  }

  public static final int DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The feature vector in quantized form (with the exception of the
   * feature_vector.values field).
   * Backward compatibility support (deprecated):
   * This field MUST be set if no feature vector data representation is used.
   * It is ignored if feature_vector.values field is set.
   * See also feature_vector.proto description for details about its historical
   * values.
   * </pre>
   *
   * <code>optional bytes data = 6;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The feature vector in quantized form (with the exception of the
   * feature_vector.values field).
   * Backward compatibility support (deprecated):
   * This field MUST be set if no feature vector data representation is used.
   * It is ignored if feature_vector.values field is set.
   * See also feature_vector.proto description for details about its historical
   * values.
   * </pre>
   *
   * <code>optional bytes data = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <pre>
   * The feature vector in quantized form (with the exception of the
   * feature_vector.values field).
   * Backward compatibility support (deprecated):
   * This field MUST be set if no feature vector data representation is used.
   * It is ignored if feature_vector.values field is set.
   * See also feature_vector.proto description for details about its historical
   * values.
   * </pre>
   *
   * <code>optional bytes data = 6;</code>
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    data_ = value;
  }
  /**
   * <pre>
   * The feature vector in quantized form (with the exception of the
   * feature_vector.values field).
   * Backward compatibility support (deprecated):
   * This field MUST be set if no feature vector data representation is used.
   * It is ignored if feature_vector.values field is set.
   * See also feature_vector.proto description for details about its historical
   * values.
   * </pre>
   *
   * <code>optional bytes data = 6;</code>
   */
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000100);
    data_ = getDefaultInstance().getData();
  }

  public static final int OPAQUE_DATA_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString opaqueData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * In case descriptors of this object class are stored in an opaque
   * representation, this field MUST be set.
   * </pre>
   *
   * <code>optional bytes opaque_data = 10;</code>
   */
  @java.lang.Override
  public boolean hasOpaqueData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * In case descriptors of this object class are stored in an opaque
   * representation, this field MUST be set.
   * </pre>
   *
   * <code>optional bytes opaque_data = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOpaqueData() {
    return opaqueData_;
  }
  /**
   * <pre>
   * In case descriptors of this object class are stored in an opaque
   * representation, this field MUST be set.
   * </pre>
   *
   * <code>optional bytes opaque_data = 10;</code>
   */
  private void setOpaqueData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    opaqueData_ = value;
  }
  /**
   * <pre>
   * In case descriptors of this object class are stored in an opaque
   * representation, this field MUST be set.
   * </pre>
   *
   * <code>optional bytes opaque_data = 10;</code>
   */
  private void clearOpaqueData() {
    bitField0_ = (bitField0_ & ~0x00000200);
    opaqueData_ = getDefaultInstance().getOpaqueData();
  }

  public static LocalDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representation of a local descriptor, i.e. a point description computed
   * on a somewhat smaller/constrained area than an object.
   * </pre>
   *
   * Protobuf type {@code LocalDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalDescriptor, Builder> implements
      // @@protoc_insertion_point(builder_implements:LocalDescriptor)
      LocalDescriptorOrBuilder {
    // Construct using com.google.protos.photos_vision_objectrec.proto2api.LocalDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The x coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a width W, the lowest possible value corresponds to
     * x = 0 and the maximum possible value is x = W.
     * The x-axis of the coordinate system points rightwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     */
    @java.lang.Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <pre>
     * The x coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a width W, the lowest possible value corresponds to
     * x = 0 and the maximum possible value is x = W.
     * The x-axis of the coordinate system points rightwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     */
    @java.lang.Override
    public float getX() {
      return instance.getX();
    }
    /**
     * <pre>
     * The x coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a width W, the lowest possible value corresponds to
     * x = 0 and the maximum possible value is x = W.
     * The x-axis of the coordinate system points rightwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     */
    public Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <pre>
     * The x coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a width W, the lowest possible value corresponds to
     * x = 0 and the maximum possible value is x = W.
     * The x-axis of the coordinate system points rightwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <pre>
     * The y coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a height H, the lowest possible value corresponds to
     * y = 0 and the maximum possible value corresponds to y = H.
     * The y-axis of the coordinate system points upwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     */
    @java.lang.Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <pre>
     * The y coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a height H, the lowest possible value corresponds to
     * y = 0 and the maximum possible value corresponds to y = H.
     * The y-axis of the coordinate system points upwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     */
    @java.lang.Override
    public float getY() {
      return instance.getY();
    }
    /**
     * <pre>
     * The y coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a height H, the lowest possible value corresponds to
     * y = 0 and the maximum possible value corresponds to y = H.
     * The y-axis of the coordinate system points upwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     */
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <pre>
     * The y coordinate of the keypoint to which this descriptor was computed.
     * Assuming the image has a height H, the lowest possible value corresponds to
     * y = 0 and the maximum possible value corresponds to y = H.
     * The y-axis of the coordinate system points upwards, the origin is in the
     * upper-left corner by convention.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <pre>
     * The scale for which this descriptor was computed.
     * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
     * image, i.e. the original image scale.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float scale = 3;</code>
     */
    @java.lang.Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <pre>
     * The scale for which this descriptor was computed.
     * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
     * image, i.e. the original image scale.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float scale = 3;</code>
     */
    @java.lang.Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <pre>
     * The scale for which this descriptor was computed.
     * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
     * image, i.e. the original image scale.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float scale = 3;</code>
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * <pre>
     * The scale for which this descriptor was computed.
     * A scale of 1 corresponds to a patch size of 16x16 pixels in the full size
     * image, i.e. the original image scale.
     * This field MUST be set for all stored local descriptors.
     * </pre>
     *
     * <code>optional float scale = 3;</code>
     */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <pre>
     * The orientation for which this descriptor was computed.
     * The orientation describes an angle in radians counter-clockwise from a line
     * parallel to the x-axis.
     * </pre>
     *
     * <code>optional float orientation = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    /**
     * <pre>
     * The orientation for which this descriptor was computed.
     * The orientation describes an angle in radians counter-clockwise from a line
     * parallel to the x-axis.
     * </pre>
     *
     * <code>optional float orientation = 4;</code>
     */
    @java.lang.Override
    public float getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <pre>
     * The orientation for which this descriptor was computed.
     * The orientation describes an angle in radians counter-clockwise from a line
     * parallel to the x-axis.
     * </pre>
     *
     * <code>optional float orientation = 4;</code>
     */
    public Builder setOrientation(float value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <pre>
     * The orientation for which this descriptor was computed.
     * The orientation describes an angle in radians counter-clockwise from a line
     * parallel to the x-axis.
     * </pre>
     *
     * <code>optional float orientation = 4;</code>
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    /**
     * <pre>
     * The affine matrix of the patch to which this descriptor was computed.
     * In case local descriptors are stored, this field MUST be set in order to
     * support matching descriptors from images with different global geometric
     * transformations applied to them.
     * </pre>
     *
     * <code>optional .Matrix2D affine_matrix = 9;</code>
     */
    @java.lang.Override
    public boolean hasAffineMatrix() {
      return instance.hasAffineMatrix();
    }
    /**
     * <pre>
     * The affine matrix of the patch to which this descriptor was computed.
     * In case local descriptors are stored, this field MUST be set in order to
     * support matching descriptors from images with different global geometric
     * transformations applied to them.
     * </pre>
     *
     * <code>optional .Matrix2D affine_matrix = 9;</code>
     */
    @java.lang.Override
    public Matrix2D getAffineMatrix() {
      return instance.getAffineMatrix();
    }
    /**
     * <pre>
     * The affine matrix of the patch to which this descriptor was computed.
     * In case local descriptors are stored, this field MUST be set in order to
     * support matching descriptors from images with different global geometric
     * transformations applied to them.
     * </pre>
     *
     * <code>optional .Matrix2D affine_matrix = 9;</code>
     */
    public Builder setAffineMatrix(Matrix2D value) {
      copyOnWrite();
      instance.setAffineMatrix(value);
      return this;
      }
    /**
     * <pre>
     * The affine matrix of the patch to which this descriptor was computed.
     * In case local descriptors are stored, this field MUST be set in order to
     * support matching descriptors from images with different global geometric
     * transformations applied to them.
     * </pre>
     *
     * <code>optional .Matrix2D affine_matrix = 9;</code>
     */
    public Builder setAffineMatrix(
        Matrix2D.Builder builderForValue) {
      copyOnWrite();
      instance.setAffineMatrix(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The affine matrix of the patch to which this descriptor was computed.
     * In case local descriptors are stored, this field MUST be set in order to
     * support matching descriptors from images with different global geometric
     * transformations applied to them.
     * </pre>
     *
     * <code>optional .Matrix2D affine_matrix = 9;</code>
     */
    public Builder mergeAffineMatrix(Matrix2D value) {
      copyOnWrite();
      instance.mergeAffineMatrix(value);
      return this;
    }
    /**
     * <pre>
     * The affine matrix of the patch to which this descriptor was computed.
     * In case local descriptors are stored, this field MUST be set in order to
     * support matching descriptors from images with different global geometric
     * transformations applied to them.
     * </pre>
     *
     * <code>optional .Matrix2D affine_matrix = 9;</code>
     */
    public Builder clearAffineMatrix() {  copyOnWrite();
      instance.clearAffineMatrix();
      return this;
    }

    /**
     * <pre>
     * The strength of this descriptor.
     * The strength of a descriptor describes how well it can be matched with other
     * descriptors, a descriptors with a high strength will likely be matched
     * correctly in most cases the object to which the descriptor belongs is found
     * in the image. A descriptor with a lower strength however may be more or less
     * useful for disambiguating similar objects. Finally, descriptors with very
     * low strength describe noise in the image that is caused e.g. by JPEG
     * artifacts and may be discarded.
     * </pre>
     *
     * <code>optional float strength = 7;</code>
     */
    @java.lang.Override
    public boolean hasStrength() {
      return instance.hasStrength();
    }
    /**
     * <pre>
     * The strength of this descriptor.
     * The strength of a descriptor describes how well it can be matched with other
     * descriptors, a descriptors with a high strength will likely be matched
     * correctly in most cases the object to which the descriptor belongs is found
     * in the image. A descriptor with a lower strength however may be more or less
     * useful for disambiguating similar objects. Finally, descriptors with very
     * low strength describe noise in the image that is caused e.g. by JPEG
     * artifacts and may be discarded.
     * </pre>
     *
     * <code>optional float strength = 7;</code>
     */
    @java.lang.Override
    public float getStrength() {
      return instance.getStrength();
    }
    /**
     * <pre>
     * The strength of this descriptor.
     * The strength of a descriptor describes how well it can be matched with other
     * descriptors, a descriptors with a high strength will likely be matched
     * correctly in most cases the object to which the descriptor belongs is found
     * in the image. A descriptor with a lower strength however may be more or less
     * useful for disambiguating similar objects. Finally, descriptors with very
     * low strength describe noise in the image that is caused e.g. by JPEG
     * artifacts and may be discarded.
     * </pre>
     *
     * <code>optional float strength = 7;</code>
     */
    public Builder setStrength(float value) {
      copyOnWrite();
      instance.setStrength(value);
      return this;
    }
    /**
     * <pre>
     * The strength of this descriptor.
     * The strength of a descriptor describes how well it can be matched with other
     * descriptors, a descriptors with a high strength will likely be matched
     * correctly in most cases the object to which the descriptor belongs is found
     * in the image. A descriptor with a lower strength however may be more or less
     * useful for disambiguating similar objects. Finally, descriptors with very
     * low strength describe noise in the image that is caused e.g. by JPEG
     * artifacts and may be discarded.
     * </pre>
     *
     * <code>optional float strength = 7;</code>
     */
    public Builder clearStrength() {
      copyOnWrite();
      instance.clearStrength();
      return this;
    }

    /**
     * <pre>
     * The feature vector for this local descriptor, conforms to the specification
     * defined in feature_vector.proto (including recommendation for exact
     * uncompressed feature representation and compression, see also comments above).
     * This field MUST be set if the data or opaque_data fields are not used.
     * </pre>
     *
     * <code>optional .FeatureVector feature_vector = 8;</code>
     */
    @java.lang.Override
    public boolean hasFeatureVector() {
      return instance.hasFeatureVector();
    }
    /**
     * <pre>
     * The feature vector for this local descriptor, conforms to the specification
     * defined in feature_vector.proto (including recommendation for exact
     * uncompressed feature representation and compression, see also comments above).
     * This field MUST be set if the data or opaque_data fields are not used.
     * </pre>
     *
     * <code>optional .FeatureVector feature_vector = 8;</code>
     */
    @java.lang.Override
    public FeatureVectorOuterClass.FeatureVector getFeatureVector() {
      return instance.getFeatureVector();
    }
    /**
     * <pre>
     * The feature vector for this local descriptor, conforms to the specification
     * defined in feature_vector.proto (including recommendation for exact
     * uncompressed feature representation and compression, see also comments above).
     * This field MUST be set if the data or opaque_data fields are not used.
     * </pre>
     *
     * <code>optional .FeatureVector feature_vector = 8;</code>
     */
    public Builder setFeatureVector(FeatureVectorOuterClass.FeatureVector value) {
      copyOnWrite();
      instance.setFeatureVector(value);
      return this;
      }
    /**
     * <pre>
     * The feature vector for this local descriptor, conforms to the specification
     * defined in feature_vector.proto (including recommendation for exact
     * uncompressed feature representation and compression, see also comments above).
     * This field MUST be set if the data or opaque_data fields are not used.
     * </pre>
     *
     * <code>optional .FeatureVector feature_vector = 8;</code>
     */
    public Builder setFeatureVector(
        FeatureVectorOuterClass.FeatureVector.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureVector(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The feature vector for this local descriptor, conforms to the specification
     * defined in feature_vector.proto (including recommendation for exact
     * uncompressed feature representation and compression, see also comments above).
     * This field MUST be set if the data or opaque_data fields are not used.
     * </pre>
     *
     * <code>optional .FeatureVector feature_vector = 8;</code>
     */
    public Builder mergeFeatureVector(FeatureVectorOuterClass.FeatureVector value) {
      copyOnWrite();
      instance.mergeFeatureVector(value);
      return this;
    }
    /**
     * <pre>
     * The feature vector for this local descriptor, conforms to the specification
     * defined in feature_vector.proto (including recommendation for exact
     * uncompressed feature representation and compression, see also comments above).
     * This field MUST be set if the data or opaque_data fields are not used.
     * </pre>
     *
     * <code>optional .FeatureVector feature_vector = 8;</code>
     */
    public Builder clearFeatureVector() {  copyOnWrite();
      instance.clearFeatureVector();
      return this;
    }

    /**
     * <pre>
     * The multiplication factor which can be used to convert the quantized data
     * representation back to unsigned floating point descriptor values.
     * Backward compatibility support (deprecated):
     * This field MUST be set if feature vector data representation is used,
     * any value is allowed. It is ignored if feature_vector.normalized_values
     * is set to 0 or the feature_vector.values field is used.
     * See also feature_vector.proto description for details about its
     * historical values.
     * </pre>
     *
     * <code>optional float data_factor = 5;</code>
     */
    @java.lang.Override
    public boolean hasDataFactor() {
      return instance.hasDataFactor();
    }
    /**
     * <pre>
     * The multiplication factor which can be used to convert the quantized data
     * representation back to unsigned floating point descriptor values.
     * Backward compatibility support (deprecated):
     * This field MUST be set if feature vector data representation is used,
     * any value is allowed. It is ignored if feature_vector.normalized_values
     * is set to 0 or the feature_vector.values field is used.
     * See also feature_vector.proto description for details about its
     * historical values.
     * </pre>
     *
     * <code>optional float data_factor = 5;</code>
     */
    @java.lang.Override
    public float getDataFactor() {
      return instance.getDataFactor();
    }
    /**
     * <pre>
     * The multiplication factor which can be used to convert the quantized data
     * representation back to unsigned floating point descriptor values.
     * Backward compatibility support (deprecated):
     * This field MUST be set if feature vector data representation is used,
     * any value is allowed. It is ignored if feature_vector.normalized_values
     * is set to 0 or the feature_vector.values field is used.
     * See also feature_vector.proto description for details about its
     * historical values.
     * </pre>
     *
     * <code>optional float data_factor = 5;</code>
     */
    public Builder setDataFactor(float value) {
      copyOnWrite();
      instance.setDataFactor(value);
      return this;
    }
    /**
     * <pre>
     * The multiplication factor which can be used to convert the quantized data
     * representation back to unsigned floating point descriptor values.
     * Backward compatibility support (deprecated):
     * This field MUST be set if feature vector data representation is used,
     * any value is allowed. It is ignored if feature_vector.normalized_values
     * is set to 0 or the feature_vector.values field is used.
     * See also feature_vector.proto description for details about its
     * historical values.
     * </pre>
     *
     * <code>optional float data_factor = 5;</code>
     */
    public Builder clearDataFactor() {
      copyOnWrite();
      instance.clearDataFactor();
      return this;
    }

    /**
     * <pre>
     * The feature vector in quantized form (with the exception of the
     * feature_vector.values field).
     * Backward compatibility support (deprecated):
     * This field MUST be set if no feature vector data representation is used.
     * It is ignored if feature_vector.values field is set.
     * See also feature_vector.proto description for details about its historical
     * values.
     * </pre>
     *
     * <code>optional bytes data = 6;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * The feature vector in quantized form (with the exception of the
     * feature_vector.values field).
     * Backward compatibility support (deprecated):
     * This field MUST be set if no feature vector data representation is used.
     * It is ignored if feature_vector.values field is set.
     * See also feature_vector.proto description for details about its historical
     * values.
     * </pre>
     *
     * <code>optional bytes data = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * The feature vector in quantized form (with the exception of the
     * feature_vector.values field).
     * Backward compatibility support (deprecated):
     * This field MUST be set if no feature vector data representation is used.
     * It is ignored if feature_vector.values field is set.
     * See also feature_vector.proto description for details about its historical
     * values.
     * </pre>
     *
     * <code>optional bytes data = 6;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     * The feature vector in quantized form (with the exception of the
     * feature_vector.values field).
     * Backward compatibility support (deprecated):
     * This field MUST be set if no feature vector data representation is used.
     * It is ignored if feature_vector.values field is set.
     * See also feature_vector.proto description for details about its historical
     * values.
     * </pre>
     *
     * <code>optional bytes data = 6;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * In case descriptors of this object class are stored in an opaque
     * representation, this field MUST be set.
     * </pre>
     *
     * <code>optional bytes opaque_data = 10;</code>
     */
    @java.lang.Override
    public boolean hasOpaqueData() {
      return instance.hasOpaqueData();
    }
    /**
     * <pre>
     * In case descriptors of this object class are stored in an opaque
     * representation, this field MUST be set.
     * </pre>
     *
     * <code>optional bytes opaque_data = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOpaqueData() {
      return instance.getOpaqueData();
    }
    /**
     * <pre>
     * In case descriptors of this object class are stored in an opaque
     * representation, this field MUST be set.
     * </pre>
     *
     * <code>optional bytes opaque_data = 10;</code>
     */
    public Builder setOpaqueData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpaqueData(value);
      return this;
    }
    /**
     * <pre>
     * In case descriptors of this object class are stored in an opaque
     * representation, this field MUST be set.
     * </pre>
     *
     * <code>optional bytes opaque_data = 10;</code>
     */
    public Builder clearOpaqueData() {
      copyOnWrite();
      instance.clearOpaqueData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LocalDescriptor)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "x_",
            "y_",
            "scale_",
            "orientation_",
            "dataFactor_",
            "data_",
            "strength_",
            "featureVector_",
            "affineMatrix_",
            "opaqueData_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0004\u0001\u1501\u0000\u0002\u1501" +
              "\u0001\u0003\u1501\u0002\u0004\u1001\u0003\u0005\u1001\u0007\u0006\u100a\b\u0007" +
              "\u1001\u0005\b\u1009\u0006\t\u1409\u0004\n\u100a\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (LocalDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalDescriptor>(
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


  // @@protoc_insertion_point(class_scope:LocalDescriptor)
  private static final LocalDescriptor DEFAULT_INSTANCE;
  static {
    LocalDescriptor defaultInstance = new LocalDescriptor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalDescriptor.class, defaultInstance);
  }

  public static LocalDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalDescriptor> PARSER;

  public static com.google.protobuf.Parser<LocalDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
