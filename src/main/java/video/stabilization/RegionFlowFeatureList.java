package video.stabilization;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RegionFlowFeatureList extends
    GeneratedMessageLite<
        RegionFlowFeatureList, RegionFlowFeatureList.Builder> implements
    // @@protoc_insertion_point(message_implements:video.stabilization.RegionFlowFeatureList)
    RegionFlowFeatureListOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private RegionFlowFeatureList() {
    feature_ = emptyProtobufList();
    visualConsistency_ = -1F;
    activelyDiscardedTrackedIds_ = emptyIntList();
  }
  public static final int FEATURE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RegionFlowFeature> feature_;
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  @Override
  public List<RegionFlowFeature> getFeatureList() {
    return feature_;
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  public List<? extends RegionFlowFeatureOrBuilder>
      getFeatureOrBuilderList() {
    return feature_;
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  @Override
  public int getFeatureCount() {
    return feature_.size();
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  @Override
  public RegionFlowFeature getFeature(int index) {
    return feature_.get(index);
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  public RegionFlowFeatureOrBuilder getFeatureOrBuilder(
      int index) {
    return feature_.get(index);
  }
  private void ensureFeatureIsMutable() {
    Internal.ProtobufList<RegionFlowFeature> tmp = feature_;
    if (!tmp.isModifiable()) {
      feature_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  private void setFeature(
      int index, RegionFlowFeature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.set(index, value);
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  private void addFeature(RegionFlowFeature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.add(value);
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  private void addFeature(
      int index, RegionFlowFeature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.add(index, value);
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  private void addAllFeature(
      Iterable<? extends RegionFlowFeature> values) {
    ensureFeatureIsMutable();
    AbstractMessageLite.addAll(
        values, feature_);
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  private void clearFeature() {
    feature_ = emptyProtobufList();
  }
  /**
   * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
   */
  private void removeFeature(int index) {
    ensureFeatureIsMutable();
    feature_.remove(index);
  }

  public static final int FRAME_WIDTH_FIELD_NUMBER = 2;
  private int frameWidth_;
  /**
   * <code>optional int32 frame_width = 2;</code>
   */
  @Override
  public boolean hasFrameWidth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 frame_width = 2;</code>
   */
  @Override
  public int getFrameWidth() {
    return frameWidth_;
  }
  /**
   * <code>optional int32 frame_width = 2;</code>
   */
  private void setFrameWidth(int value) {
    bitField0_ |= 0x00000001;
    frameWidth_ = value;
  }
  /**
   * <code>optional int32 frame_width = 2;</code>
   */
  private void clearFrameWidth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    frameWidth_ = 0;
  }

  public static final int FRAME_HEIGHT_FIELD_NUMBER = 3;
  private int frameHeight_;
  /**
   * <code>optional int32 frame_height = 3;</code>
   */
  @Override
  public boolean hasFrameHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 frame_height = 3;</code>
   */
  @Override
  public int getFrameHeight() {
    return frameHeight_;
  }
  /**
   * <code>optional int32 frame_height = 3;</code>
   */
  private void setFrameHeight(int value) {
    bitField0_ |= 0x00000002;
    frameHeight_ = value;
  }
  /**
   * <code>optional int32 frame_height = 3;</code>
   */
  private void clearFrameHeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    frameHeight_ = 0;
  }

  public static final int UNSTABLE_FIELD_NUMBER = 4;
  private boolean unstable_;
  /**
   * <code>optional bool unstable = 4;</code>
   */
  @Override
  public boolean hasUnstable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool unstable = 4;</code>
   */
  @Override
  public boolean getUnstable() {
    return unstable_;
  }
  /**
   * <code>optional bool unstable = 4;</code>
   */
  private void setUnstable(boolean value) {
    bitField0_ |= 0x00000004;
    unstable_ = value;
  }
  /**
   * <code>optional bool unstable = 4;</code>
   */
  private void clearUnstable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unstable_ = false;
  }

  public static final int DISTANCE_FROM_BORDER_FIELD_NUMBER = 5;
  private int distanceFromBorder_;
  /**
   * <code>optional int32 distance_from_border = 5;</code>
   */
  @Override
  public boolean hasDistanceFromBorder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 distance_from_border = 5;</code>
   */
  @Override
  public int getDistanceFromBorder() {
    return distanceFromBorder_;
  }
  /**
   * <code>optional int32 distance_from_border = 5;</code>
   */
  private void setDistanceFromBorder(int value) {
    bitField0_ |= 0x00000008;
    distanceFromBorder_ = value;
  }
  /**
   * <code>optional int32 distance_from_border = 5;</code>
   */
  private void clearDistanceFromBorder() {
    bitField0_ = (bitField0_ & ~0x00000008);
    distanceFromBorder_ = 0;
  }

  public static final int BLUR_SCORE_FIELD_NUMBER = 6;
  private float blurScore_;
  /**
   * <code>optional float blur_score = 6;</code>
   */
  @Override
  public boolean hasBlurScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float blur_score = 6;</code>
   */
  @Override
  public float getBlurScore() {
    return blurScore_;
  }
  /**
   * <code>optional float blur_score = 6;</code>
   */
  private void setBlurScore(float value) {
    bitField0_ |= 0x00000010;
    blurScore_ = value;
  }
  /**
   * <code>optional float blur_score = 6;</code>
   */
  private void clearBlurScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    blurScore_ = 0F;
  }

  public static final int LONG_TRACKS_FIELD_NUMBER = 7;
  private boolean longTracks_;
  /**
   * <code>optional bool long_tracks = 7;</code>
   */
  @Override
  public boolean hasLongTracks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool long_tracks = 7;</code>
   */
  @Override
  public boolean getLongTracks() {
    return longTracks_;
  }
  /**
   * <code>optional bool long_tracks = 7;</code>
   */
  private void setLongTracks(boolean value) {
    bitField0_ |= 0x00000020;
    longTracks_ = value;
  }
  /**
   * <code>optional bool long_tracks = 7;</code>
   */
  private void clearLongTracks() {
    bitField0_ = (bitField0_ & ~0x00000020);
    longTracks_ = false;
  }

  public static final int FRAC_LONG_FEATURES_REJECTED_FIELD_NUMBER = 8;
  private float fracLongFeaturesRejected_;
  /**
   * <code>optional float frac_long_features_rejected = 8;</code>
   */
  @Override
  public boolean hasFracLongFeaturesRejected() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float frac_long_features_rejected = 8;</code>
   */
  @Override
  public float getFracLongFeaturesRejected() {
    return fracLongFeaturesRejected_;
  }
  /**
   * <code>optional float frac_long_features_rejected = 8;</code>
   */
  private void setFracLongFeaturesRejected(float value) {
    bitField0_ |= 0x00000040;
    fracLongFeaturesRejected_ = value;
  }
  /**
   * <code>optional float frac_long_features_rejected = 8;</code>
   */
  private void clearFracLongFeaturesRejected() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fracLongFeaturesRejected_ = 0F;
  }

  public static final int VISUAL_CONSISTENCY_FIELD_NUMBER = 9;
  private float visualConsistency_;
  /**
   * <code>optional float visual_consistency = 9 [default = -1];</code>
   */
  @Override
  public boolean hasVisualConsistency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float visual_consistency = 9 [default = -1];</code>
   */
  @Override
  public float getVisualConsistency() {
    return visualConsistency_;
  }
  /**
   * <code>optional float visual_consistency = 9 [default = -1];</code>
   */
  private void setVisualConsistency(float value) {
    bitField0_ |= 0x00000080;
    visualConsistency_ = value;
  }
  /**
   * <code>optional float visual_consistency = 9 [default = -1];</code>
   */
  private void clearVisualConsistency() {
    bitField0_ = (bitField0_ & ~0x00000080);
    visualConsistency_ = -1F;
  }

  public static final int TIMESTAMP_USEC_FIELD_NUMBER = 10;
  private long timestampUsec_;
  /**
   * <code>optional int64 timestamp_usec = 10;</code>
   */
  @Override
  public boolean hasTimestampUsec() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 timestamp_usec = 10;</code>
   */
  @Override
  public long getTimestampUsec() {
    return timestampUsec_;
  }
  /**
   * <code>optional int64 timestamp_usec = 10;</code>
   */
  private void setTimestampUsec(long value) {
    bitField0_ |= 0x00000100;
    timestampUsec_ = value;
  }
  /**
   * <code>optional int64 timestamp_usec = 10;</code>
   */
  private void clearTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timestampUsec_ = 0L;
  }

  public static final int MATCH_FRAME_FIELD_NUMBER = 11;
  private int matchFrame_;
  /**
   * <code>optional int32 match_frame = 11;</code>
   */
  @Override
  public boolean hasMatchFrame() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 match_frame = 11;</code>
   */
  @Override
  public int getMatchFrame() {
    return matchFrame_;
  }
  /**
   * <code>optional int32 match_frame = 11;</code>
   */
  private void setMatchFrame(int value) {
    bitField0_ |= 0x00000200;
    matchFrame_ = value;
  }
  /**
   * <code>optional int32 match_frame = 11;</code>
   */
  private void clearMatchFrame() {
    bitField0_ = (bitField0_ & ~0x00000200);
    matchFrame_ = 0;
  }

  public static final int IS_DUPLICATED_FIELD_NUMBER = 12;
  private boolean isDuplicated_;
  /**
   * <code>optional bool is_duplicated = 12;</code>
   */
  @Override
  public boolean hasIsDuplicated() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool is_duplicated = 12;</code>
   */
  @Override
  public boolean getIsDuplicated() {
    return isDuplicated_;
  }
  /**
   * <code>optional bool is_duplicated = 12;</code>
   */
  private void setIsDuplicated(boolean value) {
    bitField0_ |= 0x00000400;
    isDuplicated_ = value;
  }
  /**
   * <code>optional bool is_duplicated = 12;</code>
   */
  private void clearIsDuplicated() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isDuplicated_ = false;
  }

  public static final int ACTIVELY_DISCARDED_TRACKED_IDS_FIELD_NUMBER = 13;
  private Internal.IntList activelyDiscardedTrackedIds_;
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  @Override
  public List<Integer>
      getActivelyDiscardedTrackedIdsList() {
    return activelyDiscardedTrackedIds_;
  }
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  @Override
  public int getActivelyDiscardedTrackedIdsCount() {
    return activelyDiscardedTrackedIds_.size();
  }
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  @Override
  public int getActivelyDiscardedTrackedIds(int index) {
    return activelyDiscardedTrackedIds_.getInt(index);
  }
  private void ensureActivelyDiscardedTrackedIdsIsMutable() {
    Internal.IntList tmp = activelyDiscardedTrackedIds_;
    if (!tmp.isModifiable()) {
      activelyDiscardedTrackedIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  private void setActivelyDiscardedTrackedIds(
      int index, int value) {
    ensureActivelyDiscardedTrackedIdsIsMutable();
    activelyDiscardedTrackedIds_.setInt(index, value);
  }
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  private void addActivelyDiscardedTrackedIds(int value) {
    ensureActivelyDiscardedTrackedIdsIsMutable();
    activelyDiscardedTrackedIds_.addInt(value);
  }
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  private void addAllActivelyDiscardedTrackedIds(
      Iterable<? extends Integer> values) {
    ensureActivelyDiscardedTrackedIdsIsMutable();
    AbstractMessageLite.addAll(
        values, activelyDiscardedTrackedIds_);
  }
  /**
   * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
   */
  private void clearActivelyDiscardedTrackedIds() {
    activelyDiscardedTrackedIds_ = emptyIntList();
  }

  public static RegionFlowFeatureList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFeatureList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFeatureList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFeatureList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFeatureList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFeatureList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFeatureList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFeatureList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionFlowFeatureList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFeatureList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionFlowFeatureList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFeatureList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionFlowFeatureList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code video.stabilization.RegionFlowFeatureList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegionFlowFeatureList, Builder> implements
      // @@protoc_insertion_point(builder_implements:video.stabilization.RegionFlowFeatureList)
      RegionFlowFeatureListOrBuilder {
    // Construct using RegionFlowFeatureList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    @Override
    public List<RegionFlowFeature> getFeatureList() {
      return Collections.unmodifiableList(
          instance.getFeatureList());
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    @Override
    public int getFeatureCount() {
      return instance.getFeatureCount();
    }/**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    @Override
    public RegionFlowFeature getFeature(int index) {
      return instance.getFeature(index);
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder setFeature(
        int index, RegionFlowFeature value) {
      copyOnWrite();
      instance.setFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder setFeature(
        int index, RegionFlowFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder addFeature(RegionFlowFeature value) {
      copyOnWrite();
      instance.addFeature(value);
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder addFeature(
        int index, RegionFlowFeature value) {
      copyOnWrite();
      instance.addFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder addFeature(
        RegionFlowFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeature(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder addFeature(
        int index, RegionFlowFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder addAllFeature(
        Iterable<? extends RegionFlowFeature> values) {
      copyOnWrite();
      instance.addAllFeature(values);
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }
    /**
     * <code>repeated .video.stabilization.RegionFlowFeature feature = 1;</code>
     */
    public Builder removeFeature(int index) {
      copyOnWrite();
      instance.removeFeature(index);
      return this;
    }

    /**
     * <code>optional int32 frame_width = 2;</code>
     */
    @Override
    public boolean hasFrameWidth() {
      return instance.hasFrameWidth();
    }
    /**
     * <code>optional int32 frame_width = 2;</code>
     */
    @Override
    public int getFrameWidth() {
      return instance.getFrameWidth();
    }
    /**
     * <code>optional int32 frame_width = 2;</code>
     */
    public Builder setFrameWidth(int value) {
      copyOnWrite();
      instance.setFrameWidth(value);
      return this;
    }
    /**
     * <code>optional int32 frame_width = 2;</code>
     */
    public Builder clearFrameWidth() {
      copyOnWrite();
      instance.clearFrameWidth();
      return this;
    }

    /**
     * <code>optional int32 frame_height = 3;</code>
     */
    @Override
    public boolean hasFrameHeight() {
      return instance.hasFrameHeight();
    }
    /**
     * <code>optional int32 frame_height = 3;</code>
     */
    @Override
    public int getFrameHeight() {
      return instance.getFrameHeight();
    }
    /**
     * <code>optional int32 frame_height = 3;</code>
     */
    public Builder setFrameHeight(int value) {
      copyOnWrite();
      instance.setFrameHeight(value);
      return this;
    }
    /**
     * <code>optional int32 frame_height = 3;</code>
     */
    public Builder clearFrameHeight() {
      copyOnWrite();
      instance.clearFrameHeight();
      return this;
    }

    /**
     * <code>optional bool unstable = 4;</code>
     */
    @Override
    public boolean hasUnstable() {
      return instance.hasUnstable();
    }
    /**
     * <code>optional bool unstable = 4;</code>
     */
    @Override
    public boolean getUnstable() {
      return instance.getUnstable();
    }
    /**
     * <code>optional bool unstable = 4;</code>
     */
    public Builder setUnstable(boolean value) {
      copyOnWrite();
      instance.setUnstable(value);
      return this;
    }
    /**
     * <code>optional bool unstable = 4;</code>
     */
    public Builder clearUnstable() {
      copyOnWrite();
      instance.clearUnstable();
      return this;
    }

    /**
     * <code>optional int32 distance_from_border = 5;</code>
     */
    @Override
    public boolean hasDistanceFromBorder() {
      return instance.hasDistanceFromBorder();
    }
    /**
     * <code>optional int32 distance_from_border = 5;</code>
     */
    @Override
    public int getDistanceFromBorder() {
      return instance.getDistanceFromBorder();
    }
    /**
     * <code>optional int32 distance_from_border = 5;</code>
     */
    public Builder setDistanceFromBorder(int value) {
      copyOnWrite();
      instance.setDistanceFromBorder(value);
      return this;
    }
    /**
     * <code>optional int32 distance_from_border = 5;</code>
     */
    public Builder clearDistanceFromBorder() {
      copyOnWrite();
      instance.clearDistanceFromBorder();
      return this;
    }

    /**
     * <code>optional float blur_score = 6;</code>
     */
    @Override
    public boolean hasBlurScore() {
      return instance.hasBlurScore();
    }
    /**
     * <code>optional float blur_score = 6;</code>
     */
    @Override
    public float getBlurScore() {
      return instance.getBlurScore();
    }
    /**
     * <code>optional float blur_score = 6;</code>
     */
    public Builder setBlurScore(float value) {
      copyOnWrite();
      instance.setBlurScore(value);
      return this;
    }
    /**
     * <code>optional float blur_score = 6;</code>
     */
    public Builder clearBlurScore() {
      copyOnWrite();
      instance.clearBlurScore();
      return this;
    }

    /**
     * <code>optional bool long_tracks = 7;</code>
     */
    @Override
    public boolean hasLongTracks() {
      return instance.hasLongTracks();
    }
    /**
     * <code>optional bool long_tracks = 7;</code>
     */
    @Override
    public boolean getLongTracks() {
      return instance.getLongTracks();
    }
    /**
     * <code>optional bool long_tracks = 7;</code>
     */
    public Builder setLongTracks(boolean value) {
      copyOnWrite();
      instance.setLongTracks(value);
      return this;
    }
    /**
     * <code>optional bool long_tracks = 7;</code>
     */
    public Builder clearLongTracks() {
      copyOnWrite();
      instance.clearLongTracks();
      return this;
    }

    /**
     * <code>optional float frac_long_features_rejected = 8;</code>
     */
    @Override
    public boolean hasFracLongFeaturesRejected() {
      return instance.hasFracLongFeaturesRejected();
    }
    /**
     * <code>optional float frac_long_features_rejected = 8;</code>
     */
    @Override
    public float getFracLongFeaturesRejected() {
      return instance.getFracLongFeaturesRejected();
    }
    /**
     * <code>optional float frac_long_features_rejected = 8;</code>
     */
    public Builder setFracLongFeaturesRejected(float value) {
      copyOnWrite();
      instance.setFracLongFeaturesRejected(value);
      return this;
    }
    /**
     * <code>optional float frac_long_features_rejected = 8;</code>
     */
    public Builder clearFracLongFeaturesRejected() {
      copyOnWrite();
      instance.clearFracLongFeaturesRejected();
      return this;
    }

    /**
     * <code>optional float visual_consistency = 9 [default = -1];</code>
     */
    @Override
    public boolean hasVisualConsistency() {
      return instance.hasVisualConsistency();
    }
    /**
     * <code>optional float visual_consistency = 9 [default = -1];</code>
     */
    @Override
    public float getVisualConsistency() {
      return instance.getVisualConsistency();
    }
    /**
     * <code>optional float visual_consistency = 9 [default = -1];</code>
     */
    public Builder setVisualConsistency(float value) {
      copyOnWrite();
      instance.setVisualConsistency(value);
      return this;
    }
    /**
     * <code>optional float visual_consistency = 9 [default = -1];</code>
     */
    public Builder clearVisualConsistency() {
      copyOnWrite();
      instance.clearVisualConsistency();
      return this;
    }

    /**
     * <code>optional int64 timestamp_usec = 10;</code>
     */
    @Override
    public boolean hasTimestampUsec() {
      return instance.hasTimestampUsec();
    }
    /**
     * <code>optional int64 timestamp_usec = 10;</code>
     */
    @Override
    public long getTimestampUsec() {
      return instance.getTimestampUsec();
    }
    /**
     * <code>optional int64 timestamp_usec = 10;</code>
     */
    public Builder setTimestampUsec(long value) {
      copyOnWrite();
      instance.setTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_usec = 10;</code>
     */
    public Builder clearTimestampUsec() {
      copyOnWrite();
      instance.clearTimestampUsec();
      return this;
    }

    /**
     * <code>optional int32 match_frame = 11;</code>
     */
    @Override
    public boolean hasMatchFrame() {
      return instance.hasMatchFrame();
    }
    /**
     * <code>optional int32 match_frame = 11;</code>
     */
    @Override
    public int getMatchFrame() {
      return instance.getMatchFrame();
    }
    /**
     * <code>optional int32 match_frame = 11;</code>
     */
    public Builder setMatchFrame(int value) {
      copyOnWrite();
      instance.setMatchFrame(value);
      return this;
    }
    /**
     * <code>optional int32 match_frame = 11;</code>
     */
    public Builder clearMatchFrame() {
      copyOnWrite();
      instance.clearMatchFrame();
      return this;
    }

    /**
     * <code>optional bool is_duplicated = 12;</code>
     */
    @Override
    public boolean hasIsDuplicated() {
      return instance.hasIsDuplicated();
    }
    /**
     * <code>optional bool is_duplicated = 12;</code>
     */
    @Override
    public boolean getIsDuplicated() {
      return instance.getIsDuplicated();
    }
    /**
     * <code>optional bool is_duplicated = 12;</code>
     */
    public Builder setIsDuplicated(boolean value) {
      copyOnWrite();
      instance.setIsDuplicated(value);
      return this;
    }
    /**
     * <code>optional bool is_duplicated = 12;</code>
     */
    public Builder clearIsDuplicated() {
      copyOnWrite();
      instance.clearIsDuplicated();
      return this;
    }

    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    @Override
    public List<Integer>
        getActivelyDiscardedTrackedIdsList() {
      return Collections.unmodifiableList(
          instance.getActivelyDiscardedTrackedIdsList());
    }
    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    @Override
    public int getActivelyDiscardedTrackedIdsCount() {
      return instance.getActivelyDiscardedTrackedIdsCount();
    }
    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    @Override
    public int getActivelyDiscardedTrackedIds(int index) {
      return instance.getActivelyDiscardedTrackedIds(index);
    }
    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    public Builder setActivelyDiscardedTrackedIds(
        int index, int value) {
      copyOnWrite();
      instance.setActivelyDiscardedTrackedIds(index, value);
      return this;
    }
    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    public Builder addActivelyDiscardedTrackedIds(int value) {
      copyOnWrite();
      instance.addActivelyDiscardedTrackedIds(value);
      return this;
    }
    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    public Builder addAllActivelyDiscardedTrackedIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllActivelyDiscardedTrackedIds(values);
      return this;
    }
    /**
     * <code>repeated int32 actively_discarded_tracked_ids = 13;</code>
     */
    public Builder clearActivelyDiscardedTrackedIds() {
      copyOnWrite();
      instance.clearActivelyDiscardedTrackedIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:video.stabilization.RegionFlowFeatureList)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegionFlowFeatureList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "feature_",
            RegionFlowFeature.class,
            "frameWidth_",
            "frameHeight_",
            "unstable_",
            "distanceFromBorder_",
            "blurScore_",
            "longTracks_",
            "fracLongFeaturesRejected_",
            "visualConsistency_",
            "timestampUsec_",
            "matchFrame_",
            "isDuplicated_",
            "activelyDiscardedTrackedIds_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0001\u0001\u041b\u0002\u1004\u0000"
              + "\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u1001\u0004"
              + "\u0007\u1007\u0005\b\u1001\u0006\t\u1001\u0007\n\u1002\b\u000b\u1004"
              + "\t\f\u1007\n\r\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionFlowFeatureList> parser = PARSER;
        if (parser == null) {
          synchronized (RegionFlowFeatureList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegionFlowFeatureList>(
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


  // @@protoc_insertion_point(class_scope:video.stabilization.RegionFlowFeatureList)
  private static final RegionFlowFeatureList DEFAULT_INSTANCE;
  static {
    RegionFlowFeatureList defaultInstance = new RegionFlowFeatureList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegionFlowFeatureList.class, defaultInstance);
  }

  public static RegionFlowFeatureList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionFlowFeatureList> PARSER;

  public static com.google.protobuf.Parser<RegionFlowFeatureList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
