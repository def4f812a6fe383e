package video.stabilization;

/**
 * Extendable like RegionFlowFeature, so it may carry extensions beyond the listed fields.
 * num_total_features is a stored count, and nothing here ties it to the region_flow list size.
 * Unset frame_width and frame_height read 0, so check has before scaling by them.
 */
public interface RegionFlowFrameOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            RegionFlowFrame, RegionFlowFrame.Builder> {

  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  java.util.List<RegionFlowFrame.RegionFlow> getRegionFlowList();
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  int getRegionFlowCount();
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  RegionFlowFrame.RegionFlow getRegionFlow(int index);
  /**
   * <code>optional int32 num_total_features = 2;</code>
   */
  boolean hasNumTotalFeatures();
  /**
   * <code>optional int32 num_total_features = 2;</code>
   */
  int getNumTotalFeatures();
  /**
   * <code>optional bool unstable_frame = 4;</code>
   */
  boolean hasUnstableFrame();
  /**
   * <code>optional bool unstable_frame = 4;</code>
   */
  boolean getUnstableFrame();
  /**
   * <code>optional float blur_score = 7;</code>
   */
  boolean hasBlurScore();
  /**
   * <code>optional float blur_score = 7;</code>
   */
  float getBlurScore();
  /**
   * <code>optional int32 frame_width = 8;</code>
   */
  boolean hasFrameWidth();
  /**
   * <code>optional int32 frame_width = 8;</code>
   */
  int getFrameWidth();
  /**
   * <code>optional int32 frame_height = 9;</code>
   */
  boolean hasFrameHeight();
  /**
   * <code>optional int32 frame_height = 9;</code>
   */
  int getFrameHeight();
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  boolean hasBlockDescriptor();
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  RegionFlowFrame.BlockDescriptor getBlockDescriptor();
}
