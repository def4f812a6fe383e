package com.google.protos.photos_vision_objectrec.proto2api;

/**
 * Read-only view shared by GlobalFeature and its Builder; the Builder's getters read from the
 * message it is building.
 */
public interface GlobalFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which of feature_vector (3) or quantized_feature_vector (4) is set, or
   * FEATUREVALUEONEOF_NOT_SET. Both share one slot, so setting one clears the other; the unset
   * one's getter returns its default instance.
   */
  GlobalFeature.FeatureValueOneofCase getFeatureValueOneofCase();

  /**
   * <code>optional string tag = 1;</code>
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * <code>optional string tag = 1;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <code>optional string tag = 1;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>optional string version = 2;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 2;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version = 2;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return Whether the featureVector field is set.
   */
  boolean hasFeatureVector();
  /**
   * @return The featureVector.
   */
  com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector getFeatureVector();

  /**
   * @return Whether the quantizedFeatureVector field is set.
   */
  boolean hasQuantizedFeatureVector();
  /**
   * @return The quantizedFeatureVector.
   */
  com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector getQuantizedFeatureVector();

  /**
   * <code>optional bytes additional_info = 5;</code>
   * @return Whether the additionalInfo field is set.
   */
  boolean hasAdditionalInfo();
  /**
   * <code>optional bytes additional_info = 5;</code>
   * @return The additionalInfo.
   */
  com.google.protobuf.ByteString getAdditionalInfo();
}
