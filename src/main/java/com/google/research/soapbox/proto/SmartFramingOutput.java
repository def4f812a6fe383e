package com.google.research.soapbox.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Smart framing output for one input frame: its timestamp and size, the
 * output frame and, optionally, the detected subjects.
 */
public final class SmartFramingOutput extends
    com.google.protobuf.GeneratedMessageLite<
        SmartFramingOutput, SmartFramingOutput.Builder> implements
    SmartFramingOutputOrBuilder {
  private SmartFramingOutput() {
    detectedSubjects_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TIMESTAMP_USEC_FIELD_NUMBER = 1;
  private long timestampUsec_;
  /**
   * <pre>
   * Timestamp of the input frame, in microseconds.
   * </pre>
   *
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestampUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp of the input frame, in microseconds.
   * </pre>
   *
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  @java.lang.Override
  public long getTimestampUsec() {
    return timestampUsec_;
  }
  /**
   * <pre>
   * Timestamp of the input frame, in microseconds.
   * </pre>
   *
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  private void setTimestampUsec(long value) {
    bitField0_ |= 0x00000001;
    timestampUsec_ = value;
  }
  /**
   * <pre>
   * Timestamp of the input frame, in microseconds.
   * </pre>
   *
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  private void clearTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampUsec_ = 0L;
  }

  public static final int IMAGE_WIDTH_FIELD_NUMBER = 2;
  private int imageWidth_;
  /**
   * <pre>
   * Input frame width in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 2;</code>
   */
  @java.lang.Override
  public boolean hasImageWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Input frame width in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 2;</code>
   */
  @java.lang.Override
  public int getImageWidth() {
    return imageWidth_;
  }
  /**
   * <pre>
   * Input frame width in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 2;</code>
   */
  private void setImageWidth(int value) {
    bitField0_ |= 0x00000002;
    imageWidth_ = value;
  }
  /**
   * <pre>
   * Input frame width in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 2;</code>
   */
  private void clearImageWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageWidth_ = 0;
  }

  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 3;
  private int imageHeight_;
  /**
   * <pre>
   * Input frame height in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 3;</code>
   */
  @java.lang.Override
  public boolean hasImageHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Input frame height in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 3;</code>
   */
  @java.lang.Override
  public int getImageHeight() {
    return imageHeight_;
  }
  /**
   * <pre>
   * Input frame height in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 3;</code>
   */
  private void setImageHeight(int value) {
    bitField0_ |= 0x00000004;
    imageHeight_ = value;
  }
  /**
   * <pre>
   * Input frame height in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 3;</code>
   */
  private void clearImageHeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageHeight_ = 0;
  }

  public static final int OUTPUT_FRAME_FIELD_NUMBER = 4;
  private Rect outputFrame_;
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  @java.lang.Override
  public boolean hasOutputFrame() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  @java.lang.Override
  public Rect getOutputFrame() {
    return outputFrame_ == null ? Rect.getDefaultInstance() : outputFrame_;
  }
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  private void setOutputFrame(Rect value) {
    value.getClass();  // minimal sanity check
    outputFrame_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutputFrame(Rect value) {
    value.getClass();  // minimal sanity check
    if (outputFrame_ != null &&
        outputFrame_ != Rect.getDefaultInstance()) {
      outputFrame_ =
        Rect.newBuilder(outputFrame_).mergeFrom(value).buildPartial();
    } else {
      outputFrame_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Output frame in image coordinates.
   * </pre>
   *
   * <code>optional Rect output_frame = 4;</code>
   */
  private void clearOutputFrame() {  outputFrame_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NORMALIZED_OUTPUT_FRAME_FIELD_NUMBER = 5;
  private FloatRect normalizedOutputFrame_;
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  @java.lang.Override
  public boolean hasNormalizedOutputFrame() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  @java.lang.Override
  public FloatRect getNormalizedOutputFrame() {
    return normalizedOutputFrame_ == null ? FloatRect.getDefaultInstance() : normalizedOutputFrame_;
  }
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  private void setNormalizedOutputFrame(FloatRect value) {
    value.getClass();  // minimal sanity check
    normalizedOutputFrame_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNormalizedOutputFrame(FloatRect value) {
    value.getClass();  // minimal sanity check
    if (normalizedOutputFrame_ != null &&
        normalizedOutputFrame_ != FloatRect.getDefaultInstance()) {
      normalizedOutputFrame_ =
        FloatRect.newBuilder(normalizedOutputFrame_).mergeFrom(value).buildPartial();
    } else {
      normalizedOutputFrame_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The output frame in normalized form.
   * </pre>
   *
   * <code>optional FloatRect normalized_output_frame = 5;</code>
   */
  private void clearNormalizedOutputFrame() {  normalizedOutputFrame_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DETECTED_SUBJECTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Subject> detectedSubjects_;
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  @java.lang.Override
  public java.util.List<Subject> getDetectedSubjectsList() {
    return detectedSubjects_;
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  public java.util.List<? extends SubjectOrBuilder>
      getDetectedSubjectsOrBuilderList() {
    return detectedSubjects_;
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  @java.lang.Override
  public int getDetectedSubjectsCount() {
    return detectedSubjects_.size();
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  @java.lang.Override
  public Subject getDetectedSubjects(int index) {
    return detectedSubjects_.get(index);
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  public SubjectOrBuilder getDetectedSubjectsOrBuilder(
      int index) {
    return detectedSubjects_.get(index);
  }
  private void ensureDetectedSubjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Subject> tmp = detectedSubjects_;
    if (!tmp.isModifiable()) {
      detectedSubjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  private void setDetectedSubjects(
      int index, Subject value) {
    value.getClass();  // minimal sanity check
    ensureDetectedSubjectsIsMutable();
    detectedSubjects_.set(index, value);
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  private void addDetectedSubjects(Subject value) {
    value.getClass();  // minimal sanity check
    ensureDetectedSubjectsIsMutable();
    detectedSubjects_.add(value);
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  private void addDetectedSubjects(
      int index, Subject value) {
    value.getClass();  // minimal sanity check
    ensureDetectedSubjectsIsMutable();
    detectedSubjects_.add(index, value);
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  private void addAllDetectedSubjects(
      Iterable<? extends Subject> values) {
    ensureDetectedSubjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detectedSubjects_);
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  private void clearDetectedSubjects() {
    detectedSubjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated Subject detected_subjects = 6;</code>
   */
  private void removeDetectedSubjects(int index) {
    ensureDetectedSubjectsIsMutable();
    detectedSubjects_.remove(index);
  }

  public static SmartFramingOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartFramingOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartFramingOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartFramingOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartFramingOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartFramingOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartFramingOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartFramingOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartFramingOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartFramingOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartFramingOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartFramingOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartFramingOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SmartFramingOutput}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartFramingOutput, Builder> implements
      SmartFramingOutputOrBuilder {
    // Construct using com.google.research.soapbox.proto.SmartFramingOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Timestamp of the input frame, in microseconds.
     * </pre>
     *
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampUsec() {
      return instance.hasTimestampUsec();
    }
    /**
     * <pre>
     * Timestamp of the input frame, in microseconds.
     * </pre>
     *
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    @java.lang.Override
    public long getTimestampUsec() {
      return instance.getTimestampUsec();
    }
    /**
     * <pre>
     * Timestamp of the input frame, in microseconds.
     * </pre>
     *
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    public Builder setTimestampUsec(long value) {
      copyOnWrite();
      instance.setTimestampUsec(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the input frame, in microseconds.
     * </pre>
     *
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    public Builder clearTimestampUsec() {
      copyOnWrite();
      instance.clearTimestampUsec();
      return this;
    }

    /**
     * <pre>
     * Input frame width in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 2;</code>
     */
    @java.lang.Override
    public boolean hasImageWidth() {
      return instance.hasImageWidth();
    }
    /**
     * <pre>
     * Input frame width in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 2;</code>
     */
    @java.lang.Override
    public int getImageWidth() {
      return instance.getImageWidth();
    }
    /**
     * <pre>
     * Input frame width in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 2;</code>
     */
    public Builder setImageWidth(int value) {
      copyOnWrite();
      instance.setImageWidth(value);
      return this;
    }
    /**
     * <pre>
     * Input frame width in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 2;</code>
     */
    public Builder clearImageWidth() {
      copyOnWrite();
      instance.clearImageWidth();
      return this;
    }

    /**
     * <pre>
     * Input frame height in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 3;</code>
     */
    @java.lang.Override
    public boolean hasImageHeight() {
      return instance.hasImageHeight();
    }
    /**
     * <pre>
     * Input frame height in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 3;</code>
     */
    @java.lang.Override
    public int getImageHeight() {
      return instance.getImageHeight();
    }
    /**
     * <pre>
     * Input frame height in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 3;</code>
     */
    public Builder setImageHeight(int value) {
      copyOnWrite();
      instance.setImageHeight(value);
      return this;
    }
    /**
     * <pre>
     * Input frame height in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 3;</code>
     */
    public Builder clearImageHeight() {
      copyOnWrite();
      instance.clearImageHeight();
      return this;
    }

    /**
     * <pre>
     * Output frame in image coordinates.
     * </pre>
     *
     * <code>optional Rect output_frame = 4;</code>
     */
    @java.lang.Override
    public boolean hasOutputFrame() {
      return instance.hasOutputFrame();
    }
    /**
     * <pre>
     * Output frame in image coordinates.
     * </pre>
     *
     * <code>optional Rect output_frame = 4;</code>
     */
    @java.lang.Override
    public Rect getOutputFrame() {
      return instance.getOutputFrame();
    }
    /**
     * <pre>
     * Output frame in image coordinates.
     * </pre>
     *
     * <code>optional Rect output_frame = 4;</code>
     */
    public Builder setOutputFrame(Rect value) {
      copyOnWrite();
      instance.setOutputFrame(value);
      return this;
      }
    /**
     * <pre>
     * Output frame in image coordinates.
     * </pre>
     *
     * <code>optional Rect output_frame = 4;</code>
     */
    public Builder setOutputFrame(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputFrame(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Output frame in image coordinates.
     * </pre>
     *
     * <code>optional Rect output_frame = 4;</code>
     */
    public Builder mergeOutputFrame(Rect value) {
      copyOnWrite();
      instance.mergeOutputFrame(value);
      return this;
    }
    /**
     * <pre>
     * Output frame in image coordinates.
     * </pre>
     *
     * <code>optional Rect output_frame = 4;</code>
     */
    public Builder clearOutputFrame() {  copyOnWrite();
      instance.clearOutputFrame();
      return this;
    }

    /**
     * <pre>
     * The output frame in normalized form.
     * </pre>
     *
     * <code>optional FloatRect normalized_output_frame = 5;</code>
     */
    @java.lang.Override
    public boolean hasNormalizedOutputFrame() {
      return instance.hasNormalizedOutputFrame();
    }
    /**
     * <pre>
     * The output frame in normalized form.
     * </pre>
     *
     * <code>optional FloatRect normalized_output_frame = 5;</code>
     */
    @java.lang.Override
    public FloatRect getNormalizedOutputFrame() {
      return instance.getNormalizedOutputFrame();
    }
    /**
     * <pre>
     * The output frame in normalized form.
     * </pre>
     *
     * <code>optional FloatRect normalized_output_frame = 5;</code>
     */
    public Builder setNormalizedOutputFrame(FloatRect value) {
      copyOnWrite();
      instance.setNormalizedOutputFrame(value);
      return this;
      }
    /**
     * <pre>
     * The output frame in normalized form.
     * </pre>
     *
     * <code>optional FloatRect normalized_output_frame = 5;</code>
     */
    public Builder setNormalizedOutputFrame(
        FloatRect.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalizedOutputFrame(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The output frame in normalized form.
     * </pre>
     *
     * <code>optional FloatRect normalized_output_frame = 5;</code>
     */
    public Builder mergeNormalizedOutputFrame(FloatRect value) {
      copyOnWrite();
      instance.mergeNormalizedOutputFrame(value);
      return this;
    }
    /**
     * <pre>
     * The output frame in normalized form.
     * </pre>
     *
     * <code>optional FloatRect normalized_output_frame = 5;</code>
     */
    public Builder clearNormalizedOutputFrame() {  copyOnWrite();
      instance.clearNormalizedOutputFrame();
      return this;
    }

    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Subject> getDetectedSubjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetectedSubjectsList());
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    @java.lang.Override
    public int getDetectedSubjectsCount() {
      return instance.getDetectedSubjectsCount();
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    @java.lang.Override
    public Subject getDetectedSubjects(int index) {
      return instance.getDetectedSubjects(index);
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder setDetectedSubjects(
        int index, Subject value) {
      copyOnWrite();
      instance.setDetectedSubjects(index, value);
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder setDetectedSubjects(
        int index, Subject.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectedSubjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder addDetectedSubjects(Subject value) {
      copyOnWrite();
      instance.addDetectedSubjects(value);
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder addDetectedSubjects(
        int index, Subject value) {
      copyOnWrite();
      instance.addDetectedSubjects(index, value);
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder addDetectedSubjects(
        Subject.Builder builderForValue) {
      copyOnWrite();
      instance.addDetectedSubjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder addDetectedSubjects(
        int index, Subject.Builder builderForValue) {
      copyOnWrite();
      instance.addDetectedSubjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder addAllDetectedSubjects(
        java.lang.Iterable<? extends Subject> values) {
      copyOnWrite();
      instance.addAllDetectedSubjects(values);
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder clearDetectedSubjects() {
      copyOnWrite();
      instance.clearDetectedSubjects();
      return this;
    }
    /**
     * <code>repeated Subject detected_subjects = 6;</code>
     */
    public Builder removeDetectedSubjects(int index) {
      copyOnWrite();
      instance.removeDetectedSubjects(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmartFramingOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampUsec_",
            "imageWidth_",
            "imageHeight_",
            "outputFrame_",
            "normalizedOutputFrame_",
            "detectedSubjects_",
            Subject.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartFramingOutput> parser = PARSER;
        if (parser == null) {
          synchronized (SmartFramingOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartFramingOutput>(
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


  private static volatile com.google.protobuf.Parser<SmartFramingOutput> PARSER;
  private static final SmartFramingOutput DEFAULT_INSTANCE;
  static {
    SmartFramingOutput defaultInstance = new SmartFramingOutput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartFramingOutput.class, defaultInstance);
  }

  public static SmartFramingOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SmartFramingOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * A detected subject: its type and location in the image.
   * </pre>
   */
  public static final class Subject extends
      com.google.protobuf.GeneratedMessageLite<
          Subject, Subject.Builder> implements
      SubjectOrBuilder {
    private Subject() {
      encodedJpegThumbnail_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Types of subjects.
     * </pre>
     */
    public enum SubjectType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * Region contains a face.
       * </pre>
       *
       * <code>FACE = 1;</code>
       */
      FACE(1),
      /**
       * <pre>
       * Region contains a face that might be hallucinated.
       * </pre>
       *
       * <code>HALLUCINATED_FACE = 2;</code>
       */
      HALLUCINATED_FACE(2),
      /**
       * <pre>
       * Region contains a person.
       * </pre>
       *
       * <code>PERSON = 3;</code>
       */
      PERSON(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>FACE = 1;</code>
       */
      public static final int FACE_VALUE = 1;
      /**
       * <code>HALLUCINATED_FACE = 2;</code>
       */
      public static final int HALLUCINATED_FACE_VALUE = 2;
      /**
       * <code>PERSON = 3;</code>
       */
      public static final int PERSON_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SubjectType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FACE;
          case 2: return HALLUCINATED_FACE;
          case 3: return PERSON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubjectType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SubjectType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubjectType>() {
              @java.lang.Override
              public SubjectType findValueByNumber(int number) {
                return SubjectType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SubjectTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SubjectTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubjectTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SubjectType.forNumber(number) != null;
              }
            };


      private final int value;

      private SubjectType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SUBJECT_TYPE_FIELD_NUMBER = 1;
    private int subjectType_;
    /**
     * <code>optional SubjectType subject_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasSubjectType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional SubjectType subject_type = 1;</code>
     */
    @java.lang.Override
    public SubjectType getSubjectType() {
      SubjectType result = SubjectType.forNumber(subjectType_);
      return result == null ? SubjectType.UNKNOWN : result;
    }
    /**
     * <code>optional SubjectType subject_type = 1;</code>
     */
    private void setSubjectType(SubjectType value) {
      subjectType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional SubjectType subject_type = 1;</code>
     */
    private void clearSubjectType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subjectType_ = 0;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private int uniqueId_;
    /**
     * <pre>
     * Unique id of the subject.
     * </pre>
     *
     * <code>optional int32 unique_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasUniqueId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique id of the subject.
     * </pre>
     *
     * <code>optional int32 unique_id = 2;</code>
     */
    @java.lang.Override
    public int getUniqueId() {
      return uniqueId_;
    }
    /**
     * <pre>
     * Unique id of the subject.
     * </pre>
     *
     * <code>optional int32 unique_id = 2;</code>
     */
    private void setUniqueId(int value) {
      bitField0_ |= 0x00000002;
      uniqueId_ = value;
    }
    /**
     * <pre>
     * Unique id of the subject.
     * </pre>
     *
     * <code>optional int32 unique_id = 2;</code>
     */
    private void clearUniqueId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uniqueId_ = 0;
    }

    public static final int NORMALIZED_BBOX_FIELD_NUMBER = 3;
    private FloatRect normalizedBbox_;
    /**
     * <code>optional FloatRect normalized_bbox = 3;</code>
     */
    @java.lang.Override
    public boolean hasNormalizedBbox() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional FloatRect normalized_bbox = 3;</code>
     */
    @java.lang.Override
    public FloatRect getNormalizedBbox() {
      return normalizedBbox_ == null ? FloatRect.getDefaultInstance() : normalizedBbox_;
    }
    /**
     * <code>optional FloatRect normalized_bbox = 3;</code>
     */
    private void setNormalizedBbox(FloatRect value) {
      value.getClass();  // minimal sanity check
      normalizedBbox_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional FloatRect normalized_bbox = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNormalizedBbox(FloatRect value) {
      value.getClass();  // minimal sanity check
      if (normalizedBbox_ != null &&
          normalizedBbox_ != FloatRect.getDefaultInstance()) {
        normalizedBbox_ =
          FloatRect.newBuilder(normalizedBbox_).mergeFrom(value).buildPartial();
      } else {
        normalizedBbox_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FloatRect normalized_bbox = 3;</code>
     */
    private void clearNormalizedBbox() {  normalizedBbox_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BBOX_FIELD_NUMBER = 4;
    private Rect bbox_;
    /**
     * <code>optional Rect bbox = 4;</code>
     */
    @java.lang.Override
    public boolean hasBbox() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional Rect bbox = 4;</code>
     */
    @java.lang.Override
    public Rect getBbox() {
      return bbox_ == null ? Rect.getDefaultInstance() : bbox_;
    }
    /**
     * <code>optional Rect bbox = 4;</code>
     */
    private void setBbox(Rect value) {
      value.getClass();  // minimal sanity check
      bbox_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional Rect bbox = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBbox(Rect value) {
      value.getClass();  // minimal sanity check
      if (bbox_ != null &&
          bbox_ != Rect.getDefaultInstance()) {
        bbox_ =
          Rect.newBuilder(bbox_).mergeFrom(value).buildPartial();
      } else {
        bbox_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Rect bbox = 4;</code>
     */
    private void clearBbox() {  bbox_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    private boolean isSelected_;
    /**
     * <code>optional bool is_selected = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsSelected() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_selected = 5;</code>
     */
    @java.lang.Override
    public boolean getIsSelected() {
      return isSelected_;
    }
    /**
     * <code>optional bool is_selected = 5;</code>
     */
    private void setIsSelected(boolean value) {
      bitField0_ |= 0x00000010;
      isSelected_ = value;
    }
    /**
     * <code>optional bool is_selected = 5;</code>
     */
    private void clearIsSelected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isSelected_ = false;
    }

    public static final int ENCODED_JPEG_THUMBNAIL_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString encodedJpegThumbnail_;
    /**
     * <pre>
     * JPEG-encoded thumbnail of the subject.
     * </pre>
     *
     * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
     */
    @java.lang.Override
    public boolean hasEncodedJpegThumbnail() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * JPEG-encoded thumbnail of the subject.
     * </pre>
     *
     * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncodedJpegThumbnail() {
      return encodedJpegThumbnail_;
    }
    /**
     * <pre>
     * JPEG-encoded thumbnail of the subject.
     * </pre>
     *
     * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
     */
    private void setEncodedJpegThumbnail(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      encodedJpegThumbnail_ = value;
    }
    /**
     * <pre>
     * JPEG-encoded thumbnail of the subject.
     * </pre>
     *
     * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
     */
    private void clearEncodedJpegThumbnail() {
      bitField0_ = (bitField0_ & ~0x00000020);
      encodedJpegThumbnail_ = getDefaultInstance().getEncodedJpegThumbnail();
    }

    public static Subject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Subject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Subject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Subject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Subject}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Subject, Builder> implements
        SubjectOrBuilder {
      // Construct using com.google.research.soapbox.proto.SmartFramingOutput.Subject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional SubjectType subject_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasSubjectType() {
        return instance.hasSubjectType();
      }
      /**
       * <code>optional SubjectType subject_type = 1;</code>
       */
      @java.lang.Override
      public SubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * <code>optional SubjectType subject_type = 1;</code>
       */
      public Builder setSubjectType(SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * <code>optional SubjectType subject_type = 1;</code>
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * <pre>
       * Unique id of the subject.
       * </pre>
       *
       * <code>optional int32 unique_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasUniqueId() {
        return instance.hasUniqueId();
      }
      /**
       * <pre>
       * Unique id of the subject.
       * </pre>
       *
       * <code>optional int32 unique_id = 2;</code>
       */
      @java.lang.Override
      public int getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <pre>
       * Unique id of the subject.
       * </pre>
       *
       * <code>optional int32 unique_id = 2;</code>
       */
      public Builder setUniqueId(int value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <pre>
       * Unique id of the subject.
       * </pre>
       *
       * <code>optional int32 unique_id = 2;</code>
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }

      /**
       * <code>optional FloatRect normalized_bbox = 3;</code>
       */
      @java.lang.Override
      public boolean hasNormalizedBbox() {
        return instance.hasNormalizedBbox();
      }
      /**
       * <code>optional FloatRect normalized_bbox = 3;</code>
       */
      @java.lang.Override
      public FloatRect getNormalizedBbox() {
        return instance.getNormalizedBbox();
      }
      /**
       * <code>optional FloatRect normalized_bbox = 3;</code>
       */
      public Builder setNormalizedBbox(FloatRect value) {
        copyOnWrite();
        instance.setNormalizedBbox(value);
        return this;
        }
      /**
       * <code>optional FloatRect normalized_bbox = 3;</code>
       */
      public Builder setNormalizedBbox(
          FloatRect.Builder builderForValue) {
        copyOnWrite();
        instance.setNormalizedBbox(builderForValue.build());
        return this;
      }
      /**
       * <code>optional FloatRect normalized_bbox = 3;</code>
       */
      public Builder mergeNormalizedBbox(FloatRect value) {
        copyOnWrite();
        instance.mergeNormalizedBbox(value);
        return this;
      }
      /**
       * <code>optional FloatRect normalized_bbox = 3;</code>
       */
      public Builder clearNormalizedBbox() {  copyOnWrite();
        instance.clearNormalizedBbox();
        return this;
      }

      /**
       * <code>optional Rect bbox = 4;</code>
       */
      @java.lang.Override
      public boolean hasBbox() {
        return instance.hasBbox();
      }
      /**
       * <code>optional Rect bbox = 4;</code>
       */
      @java.lang.Override
      public Rect getBbox() {
        return instance.getBbox();
      }
      /**
       * <code>optional Rect bbox = 4;</code>
       */
      public Builder setBbox(Rect value) {
        copyOnWrite();
        instance.setBbox(value);
        return this;
        }
      /**
       * <code>optional Rect bbox = 4;</code>
       */
      public Builder setBbox(
          Rect.Builder builderForValue) {
        copyOnWrite();
        instance.setBbox(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Rect bbox = 4;</code>
       */
      public Builder mergeBbox(Rect value) {
        copyOnWrite();
        instance.mergeBbox(value);
        return this;
      }
      /**
       * <code>optional Rect bbox = 4;</code>
       */
      public Builder clearBbox() {  copyOnWrite();
        instance.clearBbox();
        return this;
      }

      /**
       * <code>optional bool is_selected = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsSelected() {
        return instance.hasIsSelected();
      }
      /**
       * <code>optional bool is_selected = 5;</code>
       */
      @java.lang.Override
      public boolean getIsSelected() {
        return instance.getIsSelected();
      }
      /**
       * <code>optional bool is_selected = 5;</code>
       */
      public Builder setIsSelected(boolean value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
      }
      /**
       * <code>optional bool is_selected = 5;</code>
       */
      public Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
        return this;
      }

      /**
       * <pre>
       * JPEG-encoded thumbnail of the subject.
       * </pre>
       *
       * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
       */
      @java.lang.Override
      public boolean hasEncodedJpegThumbnail() {
        return instance.hasEncodedJpegThumbnail();
      }
      /**
       * <pre>
       * JPEG-encoded thumbnail of the subject.
       * </pre>
       *
       * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncodedJpegThumbnail() {
        return instance.getEncodedJpegThumbnail();
      }
      /**
       * <pre>
       * JPEG-encoded thumbnail of the subject.
       * </pre>
       *
       * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
       */
      public Builder setEncodedJpegThumbnail(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedJpegThumbnail(value);
        return this;
      }
      /**
       * <pre>
       * JPEG-encoded thumbnail of the subject.
       * </pre>
       *
       * <code>optional bytes encoded_jpeg_thumbnail = 6;</code>
       */
      public Builder clearEncodedJpegThumbnail() {
        copyOnWrite();
        instance.clearEncodedJpegThumbnail();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Subject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "subjectType_",
              SubjectType.internalGetVerifier(),
              "uniqueId_",
              "normalizedBbox_",
              "bbox_",
              "isSelected_",
              "encodedJpegThumbnail_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006" +
                "\u100a\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Subject> parser = PARSER;
          if (parser == null) {
            synchronized (Subject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Subject>(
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


    private static volatile com.google.protobuf.Parser<Subject> PARSER;
    private static final Subject DEFAULT_INSTANCE;
    static {
      Subject defaultInstance = new Subject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Subject.class, defaultInstance);
    }

    public static Subject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Subject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubjectOrBuilder extends MessageLiteOrBuilder {
    Rect getBbox();

    com.google.protobuf.ByteString getEncodedJpegThumbnail();

    boolean getIsSelected();

    FloatRect getNormalizedBbox();

    Subject.SubjectType getSubjectType();

    int getUniqueId();

    boolean hasBbox();

    boolean hasEncodedJpegThumbnail();

    boolean hasIsSelected();

    boolean hasNormalizedBbox();

    boolean hasSubjectType();

    boolean hasUniqueId();
  }

}
