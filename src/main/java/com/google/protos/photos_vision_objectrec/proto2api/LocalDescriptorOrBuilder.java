package com.google.protos.photos_vision_objectrec.proto2api;

import com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass;

/**
 * Read-only view shared by LocalDescriptor and its Builder, so code that only inspects a
 * descriptor can accept either without forcing a build.
 */
public interface LocalDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocalDescriptor)
    com.google.protobuf.MessageLiteOrBuilder {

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
  boolean hasX();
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
  float getX();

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
  boolean hasY();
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
  float getY();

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
  boolean hasScale();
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
  float getScale();

  /**
   * <pre>
   * The orientation for which this descriptor was computed.
   * The orientation describes an angle in radians counter-clockwise from a line
   * parallel to the x-axis.
   * </pre>
   *
   * <code>optional float orientation = 4;</code>
   */
  boolean hasOrientation();
  /**
   * <pre>
   * The orientation for which this descriptor was computed.
   * The orientation describes an angle in radians counter-clockwise from a line
   * parallel to the x-axis.
   * </pre>
   *
   * <code>optional float orientation = 4;</code>
   */
  float getOrientation();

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
  boolean hasAffineMatrix();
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
  Matrix2D getAffineMatrix();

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
  boolean hasStrength();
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
  float getStrength();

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
  boolean hasFeatureVector();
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
  FeatureVectorOuterClass.FeatureVector getFeatureVector();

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
  boolean hasDataFactor();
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
  float getDataFactor();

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
  boolean hasData();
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
  com.google.protobuf.ByteString getData();

  /**
   * <pre>
   * In case descriptors of this object class are stored in an opaque
   * representation, this field MUST be set.
   * </pre>
   *
   * <code>optional bytes opaque_data = 10;</code>
   */
  boolean hasOpaqueData();
  /**
   * <pre>
   * In case descriptors of this object class are stored in an opaque
   * representation, this field MUST be set.
   * </pre>
   *
   * <code>optional bytes opaque_data = 10;</code>
   */
  com.google.protobuf.ByteString getOpaqueData();
}
