package com.google.research.soapbox.proto;

/**
 * Protocol buffer representing the tracking data of an interval within a clip.
 *
 * Protobuf type {@code soapbox.IntervalCore}
 */
public final class IntervalCore extends
    com.google.protobuf.GeneratedMessageLite<
        IntervalCore, IntervalCore.Builder> implements
    // @@protoc_insertion_point(message_implements:soapbox.IntervalCore)
    IntervalCoreOrBuilder {
  private IntervalCore() {
    intervalAttributes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private IntervalDescription description_;
  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  @java.lang.Override
  public IntervalDescription getDescription() {
    return description_ == null ? IntervalDescription.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  private void setDescription(IntervalDescription value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  private void mergeDescription(IntervalDescription value) {
    value.getClass();
    if (description_ != null &&
        description_ != IntervalDescription.getDefaultInstance()) {
      description_ =
        IntervalDescription.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .soapbox.IntervalDescription description = 1;</code>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OBSERVED_START_TIMESTAMP_FIELD_NUMBER = 2;
  private long observedStartTimestamp_;
  /**
   * <pre>
   * First timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 observed_start_timestamp = 2;</code>
   * @return Whether the observedStartTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasObservedStartTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * First timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 observed_start_timestamp = 2;</code>
   * @return The observedStartTimestamp.
   */
  @java.lang.Override
  public long getObservedStartTimestamp() {
    return observedStartTimestamp_;
  }
  /**
   * <pre>
   * First timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 observed_start_timestamp = 2;</code>
   * @param value The observedStartTimestamp to set.
   */
  private void setObservedStartTimestamp(long value) {
    bitField0_ |= 0x00000002;
    observedStartTimestamp_ = value;
  }
  /**
   * <pre>
   * First timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 observed_start_timestamp = 2;</code>
   */
  private void clearObservedStartTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    observedStartTimestamp_ = 0L;
  }

  public static final int LAST_OBSERVED_TIMESTAMP_FIELD_NUMBER = 3;
  private long lastObservedTimestamp_;
  /**
   * <pre>
   * Last timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 last_observed_timestamp = 3;</code>
   * @return Whether the lastObservedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasLastObservedTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Last timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 last_observed_timestamp = 3;</code>
   * @return The lastObservedTimestamp.
   */
  @java.lang.Override
  public long getLastObservedTimestamp() {
    return lastObservedTimestamp_;
  }
  /**
   * <pre>
   * Last timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 last_observed_timestamp = 3;</code>
   * @param value The lastObservedTimestamp to set.
   */
  private void setLastObservedTimestamp(long value) {
    bitField0_ |= 0x00000004;
    lastObservedTimestamp_ = value;
  }
  /**
   * <pre>
   * Last timestamp the interval was seen.
   * </pre>
   *
   * <code>optional int64 last_observed_timestamp = 3;</code>
   */
  private void clearLastObservedTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastObservedTimestamp_ = 0L;
  }

  public static final int COMPLETED_FIELD_NUMBER = 4;
  private boolean completed_;
  /**
   * <pre>
   * If true, this interval is completed and the last_observed_timestamp is
   * inclusive.
   * </pre>
   *
   * <code>optional bool completed = 4;</code>
   * @return Whether the completed field is set.
   */
  @java.lang.Override
  public boolean hasCompleted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If true, this interval is completed and the last_observed_timestamp is
   * inclusive.
   * </pre>
   *
   * <code>optional bool completed = 4;</code>
   * @return The completed.
   */
  @java.lang.Override
  public boolean getCompleted() {
    return completed_;
  }
  /**
   * <pre>
   * If true, this interval is completed and the last_observed_timestamp is
   * inclusive.
   * </pre>
   *
   * <code>optional bool completed = 4;</code>
   * @param value The completed to set.
   */
  private void setCompleted(boolean value) {
    bitField0_ |= 0x00000008;
    completed_ = value;
  }
  /**
   * <pre>
   * If true, this interval is completed and the last_observed_timestamp is
   * inclusive.
   * </pre>
   *
   * <code>optional bool completed = 4;</code>
   */
  private void clearCompleted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    completed_ = false;
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 5;
  private Rect boundingBox_;
  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  @java.lang.Override
  public Rect getBoundingBox() {
    return boundingBox_ == null ? Rect.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  private void setBoundingBox(Rect value) {
    value.getClass();
    boundingBox_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  private void mergeBoundingBox(Rect value) {
    value.getClass();
    if (boundingBox_ != null &&
        boundingBox_ != Rect.getDefaultInstance()) {
      boundingBox_ =
        Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Default bounding box for this interval. May be unset if no bounding box
   * attribute exists for this interval yet.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 5;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ID_FIELD_NUMBER = 6;
  private int id_;
  /**
   * <pre>
   * Unique identifier for this interval.
   * </pre>
   *
   * <code>optional int32 id = 6;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Unique identifier for this interval.
   * </pre>
   *
   * <code>optional int32 id = 6;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier for this interval.
   * </pre>
   *
   * <code>optional int32 id = 6;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    bitField0_ |= 0x00000010;
    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier for this interval.
   * </pre>
   *
   * <code>optional int32 id = 6;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    id_ = 0;
  }

  public static final int INTERVAL_ATTRIBUTES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<IntervalAttribute> intervalAttributes_;
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  @java.lang.Override
  public java.util.List<IntervalAttribute> getIntervalAttributesList() {
    return intervalAttributes_;
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  public java.util.List<? extends IntervalAttributeOrBuilder> 
      getIntervalAttributesOrBuilderList() {
    return intervalAttributes_;
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  @java.lang.Override
  public int getIntervalAttributesCount() {
    return intervalAttributes_.size();
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  @java.lang.Override
  public IntervalAttribute getIntervalAttributes(int index) {
    return intervalAttributes_.get(index);
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  public IntervalAttributeOrBuilder getIntervalAttributesOrBuilder(
      int index) {
    return intervalAttributes_.get(index);
  }
  private void ensureIntervalAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IntervalAttribute> tmp = intervalAttributes_;
    if (!tmp.isModifiable()) {
      intervalAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  private void setIntervalAttributes(
      int index, IntervalAttribute value) {
    value.getClass();
  ensureIntervalAttributesIsMutable();
    intervalAttributes_.set(index, value);
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  private void addIntervalAttributes(IntervalAttribute value) {
    value.getClass();
  ensureIntervalAttributesIsMutable();
    intervalAttributes_.add(value);
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  private void addIntervalAttributes(
      int index, IntervalAttribute value) {
    value.getClass();
  ensureIntervalAttributesIsMutable();
    intervalAttributes_.add(index, value);
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  private void addAllIntervalAttributes(
      Iterable<? extends IntervalAttribute> values) {
    ensureIntervalAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intervalAttributes_);
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  private void clearIntervalAttributes() {
    intervalAttributes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of interval attributes (not associated to frames).
   * </pre>
   *
   * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
   */
  private void removeIntervalAttributes(int index) {
    ensureIntervalAttributesIsMutable();
    intervalAttributes_.remove(index);
  }

  public static IntervalCore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntervalCore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntervalCore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntervalCore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntervalCore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntervalCore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntervalCore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntervalCore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntervalCore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntervalCore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntervalCore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntervalCore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IntervalCore prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code soapbox.IntervalCore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IntervalCore, Builder> implements
      // @@protoc_insertion_point(builder_implements:soapbox.IntervalCore)
      IntervalCoreOrBuilder {
    // Construct using com.google.research.soapbox.proto.IntervalCore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .soapbox.IntervalDescription description = 1;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional .soapbox.IntervalDescription description = 1;</code>
     */
    @java.lang.Override
    public IntervalDescription getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional .soapbox.IntervalDescription description = 1;</code>
     */
    public Builder setDescription(IntervalDescription value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>optional .soapbox.IntervalDescription description = 1;</code>
     */
    public Builder setDescription(
        IntervalDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .soapbox.IntervalDescription description = 1;</code>
     */
    public Builder mergeDescription(IntervalDescription value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>optional .soapbox.IntervalDescription description = 1;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * First timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 observed_start_timestamp = 2;</code>
     * @return Whether the observedStartTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasObservedStartTimestamp() {
      return instance.hasObservedStartTimestamp();
    }
    /**
     * <pre>
     * First timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 observed_start_timestamp = 2;</code>
     * @return The observedStartTimestamp.
     */
    @java.lang.Override
    public long getObservedStartTimestamp() {
      return instance.getObservedStartTimestamp();
    }
    /**
     * <pre>
     * First timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 observed_start_timestamp = 2;</code>
     * @param value The observedStartTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setObservedStartTimestamp(long value) {
      copyOnWrite();
      instance.setObservedStartTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * First timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 observed_start_timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedStartTimestamp() {
      copyOnWrite();
      instance.clearObservedStartTimestamp();
      return this;
    }

    /**
     * <pre>
     * Last timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 last_observed_timestamp = 3;</code>
     * @return Whether the lastObservedTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastObservedTimestamp() {
      return instance.hasLastObservedTimestamp();
    }
    /**
     * <pre>
     * Last timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 last_observed_timestamp = 3;</code>
     * @return The lastObservedTimestamp.
     */
    @java.lang.Override
    public long getLastObservedTimestamp() {
      return instance.getLastObservedTimestamp();
    }
    /**
     * <pre>
     * Last timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 last_observed_timestamp = 3;</code>
     * @param value The lastObservedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastObservedTimestamp(long value) {
      copyOnWrite();
      instance.setLastObservedTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Last timestamp the interval was seen.
     * </pre>
     *
     * <code>optional int64 last_observed_timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastObservedTimestamp() {
      copyOnWrite();
      instance.clearLastObservedTimestamp();
      return this;
    }

    /**
     * <pre>
     * If true, this interval is completed and the last_observed_timestamp is
     * inclusive.
     * </pre>
     *
     * <code>optional bool completed = 4;</code>
     * @return Whether the completed field is set.
     */
    @java.lang.Override
    public boolean hasCompleted() {
      return instance.hasCompleted();
    }
    /**
     * <pre>
     * If true, this interval is completed and the last_observed_timestamp is
     * inclusive.
     * </pre>
     *
     * <code>optional bool completed = 4;</code>
     * @return The completed.
     */
    @java.lang.Override
    public boolean getCompleted() {
      return instance.getCompleted();
    }
    /**
     * <pre>
     * If true, this interval is completed and the last_observed_timestamp is
     * inclusive.
     * </pre>
     *
     * <code>optional bool completed = 4;</code>
     * @param value The completed to set.
     * @return This builder for chaining.
     */
    public Builder setCompleted(boolean value) {
      copyOnWrite();
      instance.setCompleted(value);
      return this;
    }
    /**
     * <pre>
     * If true, this interval is completed and the last_observed_timestamp is
     * inclusive.
     * </pre>
     *
     * <code>optional bool completed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompleted() {
      copyOnWrite();
      instance.clearCompleted();
      return this;
    }

    /**
     * <pre>
     * Default bounding box for this interval. May be unset if no bounding box
     * attribute exists for this interval yet.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 5;</code>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <pre>
     * Default bounding box for this interval. May be unset if no bounding box
     * attribute exists for this interval yet.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 5;</code>
     */
    @java.lang.Override
    public Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <pre>
     * Default bounding box for this interval. May be unset if no bounding box
     * attribute exists for this interval yet.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 5;</code>
     */
    public Builder setBoundingBox(Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * Default bounding box for this interval. May be unset if no bounding box
     * attribute exists for this interval yet.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 5;</code>
     */
    public Builder setBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Default bounding box for this interval. May be unset if no bounding box
     * attribute exists for this interval yet.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 5;</code>
     */
    public Builder mergeBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * Default bounding box for this interval. May be unset if no bounding box
     * attribute exists for this interval yet.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 5;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <pre>
     * Unique identifier for this interval.
     * </pre>
     *
     * <code>optional int32 id = 6;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Unique identifier for this interval.
     * </pre>
     *
     * <code>optional int32 id = 6;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier for this interval.
     * </pre>
     *
     * <code>optional int32 id = 6;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this interval.
     * </pre>
     *
     * <code>optional int32 id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    @java.lang.Override
    public java.util.List<IntervalAttribute> getIntervalAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntervalAttributesList());
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    @java.lang.Override
    public int getIntervalAttributesCount() {
      return instance.getIntervalAttributesCount();
    }/**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    @java.lang.Override
    public IntervalAttribute getIntervalAttributes(int index) {
      return instance.getIntervalAttributes(index);
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder setIntervalAttributes(
        int index, IntervalAttribute value) {
      copyOnWrite();
      instance.setIntervalAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder setIntervalAttributes(
        int index, IntervalAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervalAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder addIntervalAttributes(IntervalAttribute value) {
      copyOnWrite();
      instance.addIntervalAttributes(value);
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder addIntervalAttributes(
        int index, IntervalAttribute value) {
      copyOnWrite();
      instance.addIntervalAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder addIntervalAttributes(
        IntervalAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervalAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder addIntervalAttributes(
        int index, IntervalAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervalAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder addAllIntervalAttributes(
        Iterable<? extends IntervalAttribute> values) {
      copyOnWrite();
      instance.addAllIntervalAttributes(values);
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder clearIntervalAttributes() {
      copyOnWrite();
      instance.clearIntervalAttributes();
      return this;
    }
    /**
     * <pre>
     * List of interval attributes (not associated to frames).
     * </pre>
     *
     * <code>repeated .soapbox.IntervalAttribute interval_attributes = 7;</code>
     */
    public Builder removeIntervalAttributes(int index) {
      copyOnWrite();
      instance.removeIntervalAttributes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soapbox.IntervalCore)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntervalCore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "observedStartTimestamp_",
            "lastObservedTimestamp_",
            "completed_",
            "boundingBox_",
            "id_",
            "intervalAttributes_",
            IntervalAttribute.class,
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1009\u0005\u0006\u1004\u0004" +
              "\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IntervalCore> parser = PARSER;
        if (parser == null) {
          synchronized (IntervalCore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntervalCore>(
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


  // @@protoc_insertion_point(class_scope:soapbox.IntervalCore)
  private static final IntervalCore DEFAULT_INSTANCE;
  static {
    IntervalCore defaultInstance = new IntervalCore();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntervalCore.class, defaultInstance);
  }

  public static IntervalCore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntervalCore> PARSER;

  public static com.google.protobuf.Parser<IntervalCore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
