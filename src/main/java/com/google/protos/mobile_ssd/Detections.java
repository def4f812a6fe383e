package com.google.protos.mobile_ssd;

/**
 * Contains the definition of the messages used to define the detection results.
 */
public final class Detections {
  private Detections() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A single detection: a box with its scores, class indices and names.
   */
  public  static final class Detection extends
      com.google.protobuf.GeneratedMessageLite<
          Detection, Detection.Builder> implements
      DetectionOrBuilder {
    private Detection() {
    }
    private static volatile com.google.protobuf.Parser<com.google.protos.mobile_ssd.Detections.Detection> PARSER;
    private static final com.google.protos.mobile_ssd.Detections.Detection DEFAULT_INSTANCE;
    static {
      com.google.protos.mobile_ssd.Detections.Detection defaultInstance = new Detection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Detection.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    public static final int BOX_FIELD_NUMBER = 1;
    private com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding box_;
    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    @Override
    public boolean hasBox() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    @Override
    public  com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding getBox() {
      return box_ == null ? com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding.getDefaultInstance() : box_;
    }
    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    private void setBox(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding value) {
      value.getClass();
    box_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    private void mergeBox(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding value) {
      value.getClass();
    if (box_ != null &&
        box_ != com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding.getDefaultInstance()) {
      box_ =
        com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding.newBuilder(box_).mergeFrom(value).buildPartial();
    } else {
      box_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    private void clearBox() {  box_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList score_ = emptyFloatList();
    /**
     * <code>repeated float score = 2;</code>
     */
    @Override
    public java.util.List<java.lang.Float>
        getScoreList() {
      return score_;
    }
    /**
     * <code>repeated float score = 2;</code>
     */
    @Override
    public  int getScoreCount() {
      return score_.size();
    }
    /**
     * <code>repeated float score = 2;</code>
     */
    @Override
    public  float getScore(int index) {
      return score_.getFloat(index);
    }
    private void ensureScoreIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = score_;
      if (!tmp.isModifiable()) {
        score_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float score = 2;</code>
     */
    private void setScore(
        int index, float value) {
      ensureScoreIsMutable();
      score_.setFloat(index, value);
    }
    /**
     * <code>repeated float score = 2;</code>
     */
    private void addScore(float value) {
      ensureScoreIsMutable();
      score_.addFloat(value);
    }
    /**
     * <code>repeated float score = 2;</code>
     */
    private void addAllScore(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, score_);
    }
    /**
     * <code>repeated float score = 2;</code>
     */
    private void clearScore() {
      score_ = emptyFloatList();
    }

    public static final int CLASS_INDEX_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList classIndex_ = emptyIntList();
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getClassIndexList() {
      return classIndex_;
    }
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    @Override
    public  int getClassIndexCount() {
      return classIndex_.size();
    }
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    @Override
    public  int getClassIndex(int index) {
      return classIndex_.getInt(index);
    }
    private void ensureClassIndexIsMutable() {
      com.google.protobuf.Internal.IntList tmp = classIndex_;
      if (!tmp.isModifiable()) {
        classIndex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    private void setClassIndex(
        int index, int value) {
      ensureClassIndexIsMutable();
      classIndex_.setInt(index, value);
    }
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    private void addClassIndex(int value) {
      ensureClassIndexIsMutable();
      classIndex_.addInt(value);
    }
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    private void addAllClassIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureClassIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, classIndex_);
    }
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    private void clearClassIndex() {
      classIndex_ = emptyIntList();
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> className_ = emptyProtobufList();
    /**
     * <code>repeated string class_name = 4;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getClassNameList() {
      return className_;
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    @Override
    public  int getClassNameCount() {
      return className_.size();
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    @Override
    public  java.lang.String getClassName(int index) {
      return className_.get(index);
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    @Override
    public  com.google.protobuf.ByteString
        getClassNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          className_.get(index));
    }
    private void ensureClassNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = className_;
      if (!tmp.isModifiable()) {
        className_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    private void setClassName(
        int index, java.lang.String value) {
      value.getClass();
  ensureClassNameIsMutable();
      className_.set(index, value);
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    private void addClassName(
        java.lang.String value) {
      value.getClass();
  ensureClassNameIsMutable();
      className_.add(value);
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    private void addAllClassName(
        java.lang.Iterable<java.lang.String> values) {
      ensureClassNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, className_);
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    private void clearClassName() {
      className_ = emptyProtobufList();
    }
    /**
     * <code>repeated string class_name = 4;</code>
     */
    private void addClassNameBytes(
        com.google.protobuf.ByteString value) {
      ensureClassNameIsMutable();
      className_.add(value.toStringUtf8());
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> displayName_ = emptyProtobufList();
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getDisplayNameList() {
      return displayName_;
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    @Override
    public  int getDisplayNameCount() {
      return displayName_.size();
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    @Override
    public  java.lang.String getDisplayName(int index) {
      return displayName_.get(index);
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    @Override
    public  com.google.protobuf.ByteString
        getDisplayNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          displayName_.get(index));
    }
    private void ensureDisplayNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = displayName_;
      if (!tmp.isModifiable()) {
        displayName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    private void setDisplayName(
        int index, java.lang.String value) {
      value.getClass();
  ensureDisplayNameIsMutable();
      displayName_.set(index, value);
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    private void addDisplayName(
        java.lang.String value) {
      value.getClass();
  ensureDisplayNameIsMutable();
      displayName_.add(value);
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    private void addAllDisplayName(
        java.lang.Iterable<java.lang.String> values) {
      ensureDisplayNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayName_);
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    private void clearDisplayName() {
      displayName_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    private void addDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      ensureDisplayNameIsMutable();
      displayName_.add(value.toStringUtf8());
    }

    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.Detections.Detection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.mobile_ssd.Detections.Detection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Detection}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.mobile_ssd.Detections.Detection, Builder> implements
        com.google.protos.mobile_ssd.Detections.DetectionOrBuilder {
      // Construct using com.google.protos.mobile_ssd.Detections.Detection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBox() {
        return instance.hasBox();
      }
      @Override
      public  com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding getBox() {
        return instance.getBox();
      }
      public  Builder setBox(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding value) {
        copyOnWrite();
        instance.setBox(value);
        return this;
      }
      public  Builder setBox(
          com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding.Builder builderForValue) {
        copyOnWrite();
        instance.setBox(builderForValue.build());
        return this;
      }
      public  Builder mergeBox(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding value) {
        copyOnWrite();
        instance.mergeBox(value);
        return this;
      }
      public  Builder clearBox() {
        copyOnWrite();
        instance.clearBox();
        return this;
      }

      @Override
      public java.util.List<java.lang.Float>
          getScoreList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoreList());
      }
      @Override
      public  int getScoreCount() {
        return instance.getScoreCount();
      }
      @Override
      public  float getScore(int index) {
        return instance.getScore(index);
      }
      public  Builder setScore(
          int index, float value) {
        copyOnWrite();
        instance.setScore(index, value);
        return this;
      }
      public  Builder addScore(float value) {
        copyOnWrite();
        instance.addScore(value);
        return this;
      }
      public  Builder addAllScore(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllScore(values);
        return this;
      }
      public  Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getClassIndexList() {
        return java.util.Collections.unmodifiableList(
            instance.getClassIndexList());
      }
      @Override
      public  int getClassIndexCount() {
        return instance.getClassIndexCount();
      }
      @Override
      public  int getClassIndex(int index) {
        return instance.getClassIndex(index);
      }
      public  Builder setClassIndex(
          int index, int value) {
        copyOnWrite();
        instance.setClassIndex(index, value);
        return this;
      }
      public  Builder addClassIndex(int value) {
        copyOnWrite();
        instance.addClassIndex(value);
        return this;
      }
      public  Builder addAllClassIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllClassIndex(values);
        return this;
      }
      public  Builder clearClassIndex() {
        copyOnWrite();
        instance.clearClassIndex();
        return this;
      }

      @Override
      public java.util.List<java.lang.String>
          getClassNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getClassNameList());
      }
      @Override
      public  int getClassNameCount() {
        return instance.getClassNameCount();
      }
      @Override
      public  java.lang.String getClassName(int index) {
        return instance.getClassName(index);
      }
      @Override
      public  com.google.protobuf.ByteString
          getClassNameBytes(int index) {
        return instance.getClassNameBytes(index);
      }
      public  Builder setClassName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setClassName(index, value);
        return this;
      }
      public  Builder addClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.addClassName(value);
        return this;
      }
      public  Builder addAllClassName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllClassName(values);
        return this;
      }
      public  Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      public  Builder addClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addClassNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<java.lang.String>
          getDisplayNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayNameList());
      }
      @Override
      public  int getDisplayNameCount() {
        return instance.getDisplayNameCount();
      }
      @Override
      public  java.lang.String getDisplayName(int index) {
        return instance.getDisplayName(index);
      }
      @Override
      public  com.google.protobuf.ByteString
          getDisplayNameBytes(int index) {
        return instance.getDisplayNameBytes(index);
      }
      public  Builder setDisplayName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(index, value);
        return this;
      }
      public  Builder addDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.addDisplayName(value);
        return this;
      }
      public  Builder addAllDisplayName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDisplayName(values);
        return this;
      }
      public  Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public  Builder addDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDisplayNameBytes(value);
        return this;
      }
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.mobile_ssd.Detections.Detection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "box_",
              "score_",
              "classIndex_",
              "className_",
              "displayName_",
            };
            java.lang.String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0004\0\u0001\u1009\0\u0002\u0013\u0003\u0016\u0004\u001a\u0005\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.mobile_ssd.Detections.Detection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.mobile_ssd.Detections.Detection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.mobile_ssd.Detections.Detection>(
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

    public static com.google.protos.mobile_ssd.Detections.Detection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.google.protos.mobile_ssd.Detections.Detection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    boolean hasBox();
    /**
     * <code>BoxCornerEncoding box = 1;</code>
     */
    com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding getBox();

    /**
     * <code>repeated float score = 2;</code>
     */
    java.util.List<java.lang.Float> getScoreList();
    /**
     * <code>repeated float score = 2;</code>
     */
    int getScoreCount();
    /**
     * <code>repeated float score = 2;</code>
     */
    float getScore(int index);

    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    java.util.List<java.lang.Integer> getClassIndexList();
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    int getClassIndexCount();
    /**
     * <code>repeated int32 class_index = 3;</code>
     */
    int getClassIndex(int index);

    /**
     * <code>repeated string class_name = 4;</code>
     */
    java.util.List<java.lang.String> getClassNameList();
    /**
     * <code>repeated string class_name = 4;</code>
     */
    int getClassNameCount();
    /**
     * <code>repeated string class_name = 4;</code>
     */
    java.lang.String getClassName(int index);
    /**
     * <code>repeated string class_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getClassNameBytes(int index);

    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    java.util.List<java.lang.String> getDisplayNameList();
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    int getDisplayNameCount();
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    java.lang.String getDisplayName(int index);
    /**
     * <pre>
     * Optional: display names of each class.
     * </pre>
     *
     * <code>repeated string display_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes(int index);
  }

  /** A list of detections. */
  public  static final class DetectionResults extends
      com.google.protobuf.GeneratedMessageLite<
          DetectionResults, DetectionResults.Builder> implements
      DetectionResultsOrBuilder {
    private DetectionResults() {
    }
    private static volatile com.google.protobuf.Parser<com.google.protos.mobile_ssd.Detections.DetectionResults> PARSER;
    private static final com.google.protos.mobile_ssd.Detections.DetectionResults DEFAULT_INSTANCE;
    static {
      com.google.protos.mobile_ssd.Detections.DetectionResults defaultInstance = new DetectionResults();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DetectionResults.class, DEFAULT_INSTANCE);
    }

    public static final int DETECTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.mobile_ssd.Detections.Detection> detection_
        = emptyProtobufList();
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    @Override
    public java.util.List<com.google.protos.mobile_ssd.Detections.Detection> getDetectionList() {
      return detection_;
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    public java.util.List<? extends DetectionOrBuilder>
        getDetectionOrBuilderList() {
      return detection_;
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    @Override
    public  int getDetectionCount() {
      return detection_.size();
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    @Override
    public  com.google.protos.mobile_ssd.Detections.Detection getDetection(int index) {
      return detection_.get(index);
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    public  DetectionOrBuilder getDetectionOrBuilder(int index) {
      return detection_.get(index);
    }
    private void ensureDetectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.mobile_ssd.Detections.Detection> tmp = detection_;
      if (!tmp.isModifiable()) {
        detection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    private void setDetection(
        int index, com.google.protos.mobile_ssd.Detections.Detection value) {
      value.getClass();
  ensureDetectionIsMutable();
      detection_.set(index, value);
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    private void addDetection(com.google.protos.mobile_ssd.Detections.Detection value) {
      value.getClass();
  ensureDetectionIsMutable();
      detection_.add(value);
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    private void addDetection(
        int index, com.google.protos.mobile_ssd.Detections.Detection value) {
      value.getClass();
  ensureDetectionIsMutable();
      detection_.add(index, value);
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    private void addAllDetection(
        java.lang.Iterable<? extends com.google.protos.mobile_ssd.Detections.Detection> values) {
      ensureDetectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detection_);
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    private void clearDetection() {
      detection_ = emptyProtobufList();
    }
    /**
     * <code>repeated Detection detection = 1;</code>
     */
    private void removeDetection(int index) {
      ensureDetectionIsMutable();
      detection_.remove(index);
    }

    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.Detections.DetectionResults parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.mobile_ssd.Detections.DetectionResults prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link DetectionResults}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.mobile_ssd.Detections.DetectionResults, Builder> implements
        com.google.protos.mobile_ssd.Detections.DetectionResultsOrBuilder {
      // Construct using com.google.protos.mobile_ssd.Detections.DetectionResults.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      @Override
      public java.util.List<com.google.protos.mobile_ssd.Detections.Detection> getDetectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetectionList());
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      @Override
      public  int getDetectionCount() {
        return instance.getDetectionCount();
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      @Override
      public  com.google.protos.mobile_ssd.Detections.Detection getDetection(int index) {
        return instance.getDetection(index);
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder setDetection(
          int index, com.google.protos.mobile_ssd.Detections.Detection value) {
        copyOnWrite();
        instance.setDetection(index, value);
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder setDetection(
          int index, com.google.protos.mobile_ssd.Detections.Detection.Builder builderForValue) {
        copyOnWrite();
        instance.setDetection(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder addDetection(com.google.protos.mobile_ssd.Detections.Detection value) {
        copyOnWrite();
        instance.addDetection(value);
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder addDetection(
          int index, com.google.protos.mobile_ssd.Detections.Detection value) {
        copyOnWrite();
        instance.addDetection(index, value);
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder addDetection(
          com.google.protos.mobile_ssd.Detections.Detection.Builder builderForValue) {
        copyOnWrite();
        instance.addDetection(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder addDetection(
          int index, com.google.protos.mobile_ssd.Detections.Detection.Builder builderForValue) {
        copyOnWrite();
        instance.addDetection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder addAllDetection(
          java.lang.Iterable<? extends com.google.protos.mobile_ssd.Detections.Detection> values) {
        copyOnWrite();
        instance.addAllDetection(values);
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder clearDetection() {
        copyOnWrite();
        instance.clearDetection();
        return this;
      }
      /**
       * <code>repeated Detection detection = 1;</code>
       */
      public  Builder removeDetection(int index) {
        copyOnWrite();
        instance.removeDetection(index);
        return this;
      }
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.mobile_ssd.Detections.DetectionResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "detection_",
              com.google.protos.mobile_ssd.Detections.Detection.class,
            };
            java.lang.String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.mobile_ssd.Detections.DetectionResults> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.mobile_ssd.Detections.DetectionResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.mobile_ssd.Detections.DetectionResults>(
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

    public static com.google.protos.mobile_ssd.Detections.DetectionResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.google.protos.mobile_ssd.Detections.DetectionResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetectionResultsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<com.google.protos.mobile_ssd.Detections.Detection>
        getDetectionList();
    com.google.protos.mobile_ssd.Detections.Detection getDetection(int index);
    int getDetectionCount();
  }
}
