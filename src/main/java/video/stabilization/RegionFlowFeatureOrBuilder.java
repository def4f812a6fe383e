package video.stabilization;

/**
 * Extendable message: besides these fields it can carry extensions, read through the inherited
 * getExtension methods. Some fields return non-zero defaults when unset: track_id gives -1 and
 * irls_weight gives 1. The rest read 0, false, an empty string or a default instance. A track_id
 * of -1 may be unset or stored, and only hasTrackId tells them apart. getLabel decodes the bytes
 * as UTF-8, while getLabelBytes returns them raw. Field numbers do not follow declaration order
 * (track_id is 13, tracking_error is 5). Code that works by number must use the declared numbers,
 * not the position in this list.
 */
public interface RegionFlowFeatureOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            RegionFlowFeature, RegionFlowFeature.Builder> {

  /**
   * <code>optional float x = 1;</code>
   * @return Whether the x field is set.
   */
  boolean hasX();
  /**
   * <code>optional float x = 1;</code>
   * @return The x.
   */
  float getX();
  /**
   * <code>optional float y = 2;</code>
   * @return Whether the y field is set.
   */
  boolean hasY();
  /**
   * <code>optional float y = 2;</code>
   * @return The y.
   */
  float getY();
  /**
   * <code>optional float dx = 3;</code>
   * @return Whether the dx field is set.
   */
  boolean hasDx();
  /**
   * <code>optional float dx = 3;</code>
   * @return The dx.
   */
  float getDx();
  /**
   * <code>optional float dy = 4;</code>
   * @return Whether the dy field is set.
   */
  boolean hasDy();
  /**
   * <code>optional float dy = 4;</code>
   * @return The dy.
   */
  float getDy();
  /**
   * <code>optional int32 track_id = 13 [default = -1];</code>
   * @return Whether the trackId field is set.
   */
  boolean hasTrackId();
  /**
   * <code>optional int32 track_id = 13 [default = -1];</code>
   * @return The trackId.
   */
  int getTrackId();
  /**
   * <code>optional float tracking_error = 5;</code>
   * @return Whether the trackingError field is set.
   */
  boolean hasTrackingError();
  /**
   * <code>optional float tracking_error = 5;</code>
   * @return The trackingError.
   */
  float getTrackingError();
  /**
   * <code>optional float irls_weight = 6 [default = 1];</code>
   * @return Whether the irlsWeight field is set.
   */
  boolean hasIrlsWeight();
  /**
   * <code>optional float irls_weight = 6 [default = 1];</code>
   * @return The irlsWeight.
   */
  float getIrlsWeight();
  /**
   * <code>optional float corner_response = 11;</code>
   * @return Whether the cornerResponse field is set.
   */
  boolean hasCornerResponse();
  /**
   * <code>optional float corner_response = 11;</code>
   * @return The cornerResponse.
   */
  float getCornerResponse();
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   * @return Whether the featureDescriptor field is set.
   */
  boolean hasFeatureDescriptor();
  /**
   * <code>optional PatchDescriptor feature_descriptor = 7;</code>
   * @return The featureDescriptor.
   */
  PatchDescriptor getFeatureDescriptor();
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   * @return Whether the featureMatchDescriptor field is set.
   */
  boolean hasFeatureMatchDescriptor();
  /**
   * <code>optional PatchDescriptor feature_match_descriptor = 8;</code>
   * @return The featureMatchDescriptor.
   */
  PatchDescriptor getFeatureMatchDescriptor();
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   * @return Whether the internalIrls field is set.
   */
  boolean hasInternalIrls();
  /**
   * <code>optional TemporalIRLSSmoothing internal_irls = 10;</code>
   * @return The internalIrls.
   */
  TemporalIRLSSmoothing getInternalIrls();
  /**
   * <code>optional string label = 14;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 14;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>optional string label = 14;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString getLabelBytes();
  /**
   * <code>optional int32 flags = 15;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <code>optional int32 flags = 15;</code>
   * @return The flags.
   */
  int getFlags();
  /**
   * <code>optional int32 feature_id = 16;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <code>optional int32 feature_id = 16;</code>
   * @return The featureId.
   */
  int getFeatureId();
  /**
   * <code>optional int32 octave = 17;</code>
   * @return Whether the octave field is set.
   */
  boolean hasOctave();
  /**
   * <code>optional int32 octave = 17;</code>
   * @return The octave.
   */
  int getOctave();
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   * @return Whether the binaryFeatureDescriptor field is set.
   */
  boolean hasBinaryFeatureDescriptor();
  /**
   * <code>optional BinaryFeatureDescriptor binary_feature_descriptor = 18;</code>
   * @return The binaryFeatureDescriptor.
   */
  BinaryFeatureDescriptor getBinaryFeatureDescriptor();
}
