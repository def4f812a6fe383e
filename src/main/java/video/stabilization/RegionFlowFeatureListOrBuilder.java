package video.stabilization;

import java.util.List;

/**
 * Per-frame list of tracked features. Unset fields read as their defaults: 0 for frame_width,
 * frame_height and match_frame, false for the bools, and -1 for visual_consistency. A -1 there may
 * be unset or stored, and only hasVisualConsistency tells them apart. Check has before dividing by
 * the frame size. getFeature and getActivelyDiscardedTrackedIds need an index below the matching
 * count, and an empty list counts 0.
 */
public interface RegionFlowFeatureListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  List<RegionFlowFeature> getFeatureList();
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  int getFeatureCount();
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  RegionFlowFeature getFeature(int index);
  /**
   * <code>optional int32 frame_width = 2;</code>
   */
  boolean hasFrameWidth();
  /**
   * <code>optional int32 frame_width = 2;</code>
   */
  int getFrameWidth();
  /**
   * <code>optional int32 frame_height = 3;</code>
   */
  boolean hasFrameHeight();
  /**
   * <code>optional int32 frame_height = 3;</code>
   */
  int getFrameHeight();
  /**
   * <code>optional bool unstable = 4;</code>
   */
  boolean hasUnstable();
  /**
   * <code>optional bool unstable = 4;</code>
   */
  boolean getUnstable();
  /**
   * <code>optional int32 distance_from_border = 5;</code>
   */
  boolean hasDistanceFromBorder();
  /**
   * <code>optional int32 distance_from_border = 5;</code>
   */
  int getDistanceFromBorder();
  /**
   * <code>optional float blur_score = 6;</code>
   */
  boolean hasBlurScore();
  /**
   * <code>optional float blur_score = 6;</code>
   */
  float getBlurScore();
  /**
   * <code>optional bool long_tracks = 7;</code>
   */
  boolean hasLongTracks();
  /**
   * <code>optional bool long_tracks = 7;</code>
   */
  boolean getLongTracks();
  /**
   * <code>optional float frac_long_features_rejected = 8;</code>
   */
  boolean hasFracLongFeaturesRejected();
  /**
   * <code>optional float frac_long_features_rejected = 8;</code>
   */
  float getFracLongFeaturesRejected();
  /**
   * <code>optional float visual_consistency = 9 [default = -1];</code>
   */
  boolean hasVisualConsistency();
  /**
   * <code>optional float visual_consistency = 9 [default = -1];</code>
   */
  float getVisualConsistency();
  /**
   * <code>optional int64 timestamp_usec = 10;</code>
   */
  boolean hasTimestampUsec();
  /**
   * <code>optional int64 timestamp_usec = 10;</code>
   */
  long getTimestampUsec();
  /**
   * <code>optional int32 match_frame = 11;</code>
   */
  boolean hasMatchFrame();
  /**
   * <code>optional int32 match_frame = 11;</code>
   */
  int getMatchFrame();
  /**
   * <code>optional bool is_duplicated = 12;</code>
   */
  boolean hasIsDuplicated();
  /**
   * <code>optional bool is_duplicated = 12;</code>
   */
  boolean getIsDuplicated();
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  List<Integer> getActivelyDiscardedTrackedIdsList();
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  int getActivelyDiscardedTrackedIdsCount();
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  int getActivelyDiscardedTrackedIds(int index);
}
