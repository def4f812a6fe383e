package com.google.android.libraries.vision.visionkit.tracking;

public final class ObjectTracker {
  private ObjectTracker() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TrackedBox extends
      com.google.protobuf.GeneratedMessageLite<
          TrackedBox, TrackedBox.Builder> implements
      TrackedBoxOrBuilder {
    private TrackedBox() {
      id_ = -1;
      objectLabel_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = -1;
    }
    public static final int BOX_FIELD_NUMBER = 2;
    private com.google.android.libraries.vision.visionkit.RectF box_;
    @Override
    public boolean hasBox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.android.libraries.vision.visionkit.RectF getBox() {
      return box_ == null ? com.google.android.libraries.vision.visionkit.RectF.getDefaultInstance() : box_;
    }
    private void setBox(com.google.android.libraries.vision.visionkit.RectF value) {
      value.getClass();
  box_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeBox(com.google.android.libraries.vision.visionkit.RectF value) {
      value.getClass();
  if (box_ != null &&
        box_ != com.google.android.libraries.vision.visionkit.RectF.getDefaultInstance()) {
      box_ =
        com.google.android.libraries.vision.visionkit.RectF.newBuilder(box_).mergeFrom(value).buildPartial();
    } else {
      box_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearBox() {  box_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int ROTATION_RADIANS_FIELD_NUMBER = 3;
    private float rotationRadians_;
    @Override
    public boolean hasRotationRadians() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getRotationRadians() {
      return rotationRadians_;
    }
    private void setRotationRadians(float value) {
      bitField0_ |= 0x00000004;
      rotationRadians_ = value;
    }
    private void clearRotationRadians() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rotationRadians_ = 0F;
    }
    public static final int TIMESTAMP_US_FIELD_NUMBER = 4;
    private long timestampUs_;
    @Override
    public boolean hasTimestampUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getTimestampUs() {
      return timestampUs_;
    }
    private void setTimestampUs(long value) {
      bitField0_ |= 0x00000008;
      timestampUs_ = value;
    }
    private void clearTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampUs_ = 0L;
    }
    public static final int OBJECT_LABEL_FIELD_NUMBER = 5;
    private java.lang.String objectLabel_;
    @Override
    public boolean hasObjectLabel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getObjectLabel() {
      return objectLabel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getObjectLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectLabel_);
    }
    private void setObjectLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      objectLabel_ = value;
    }
    private void clearObjectLabel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      objectLabel_ = getDefaultInstance().getObjectLabel();
    }
    private void setObjectLabelBytes(
        com.google.protobuf.ByteString value) {
      objectLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int CONFIDENCE_FIELD_NUMBER = 6;
    private float confidence_;
    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getConfidence() {
      return confidence_;
    }
    private void setConfidence(float value) {
      bitField0_ |= 0x00000020;
      confidence_ = value;
    }
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      confidence_ = 0F;
    }
    public static final int RESULT_TYPE_FIELD_NUMBER = 7;
    private int resultType_;
    @Override
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.android.libraries.vision.visionkit.pipeline.ResultType getResultType() {
      com.google.android.libraries.vision.visionkit.pipeline.ResultType result =
      com.google.android.libraries.vision.visionkit.pipeline.ResultType.forNumber(resultType_);
      return result == null ? com.google.android.libraries.vision.visionkit.pipeline.ResultType.UNKNOWN_TYPE : result;
    }
    private void setResultType(com.google.android.libraries.vision.visionkit.pipeline.ResultType value) {
      resultType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      resultType_ = 0;
    }
    public static final int BOUNDING_POLYGON_FIELD_NUMBER = 8;
    private com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF boundingPolygon_;
    @Override
    public boolean hasBoundingPolygon() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF getBoundingPolygon() {
      return boundingPolygon_ == null ? com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF.getDefaultInstance() : boundingPolygon_;
    }
    private void setBoundingPolygon(com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF value) {
      value.getClass();
  boundingPolygon_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeBoundingPolygon(com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF value) {
      value.getClass();
  if (boundingPolygon_ != null &&
        boundingPolygon_ != com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF.getDefaultInstance()) {
      boundingPolygon_ =
        com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF.newBuilder(boundingPolygon_).mergeFrom(value).buildPartial();
    } else {
      boundingPolygon_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearBoundingPolygon() {  boundingPolygon_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    public static TrackedBox parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedBox parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedBox parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedBox parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedBox parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedBox parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedBox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedBox parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedBox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackedBox parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedBox parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedBox parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackedBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackedBox, Builder> implements
        TrackedBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasBox() {
        return instance.hasBox();
      }
      @Override
      public com.google.android.libraries.vision.visionkit.RectF getBox() {
        return instance.getBox();
      }
      public Builder setBox(com.google.android.libraries.vision.visionkit.RectF value) {
        copyOnWrite();
        instance.setBox(value);
        return this;
        }
      public Builder setBox(
          com.google.android.libraries.vision.visionkit.RectF.Builder builderForValue) {
        copyOnWrite();
        instance.setBox(builderForValue.build());
        return this;
      }
      public Builder mergeBox(com.google.android.libraries.vision.visionkit.RectF value) {
        copyOnWrite();
        instance.mergeBox(value);
        return this;
      }
      public Builder clearBox() {  copyOnWrite();
        instance.clearBox();
        return this;
      }

      @Override
      public boolean hasRotationRadians() {
        return instance.hasRotationRadians();
      }
      @Override
      public float getRotationRadians() {
        return instance.getRotationRadians();
      }
      public Builder setRotationRadians(float value) {
        copyOnWrite();
        instance.setRotationRadians(value);
        return this;
      }
      public Builder clearRotationRadians() {
        copyOnWrite();
        instance.clearRotationRadians();
        return this;
      }

      @Override
      public boolean hasTimestampUs() {
        return instance.hasTimestampUs();
      }
      @Override
      public long getTimestampUs() {
        return instance.getTimestampUs();
      }
      public Builder setTimestampUs(long value) {
        copyOnWrite();
        instance.setTimestampUs(value);
        return this;
      }
      public Builder clearTimestampUs() {
        copyOnWrite();
        instance.clearTimestampUs();
        return this;
      }

      @Override
      public boolean hasObjectLabel() {
        return instance.hasObjectLabel();
      }
      @Override
      public java.lang.String getObjectLabel() {
        return instance.getObjectLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getObjectLabelBytes() {
        return instance.getObjectLabelBytes();
      }
      public Builder setObjectLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjectLabel(value);
        return this;
      }
      public Builder clearObjectLabel() {
        copyOnWrite();
        instance.clearObjectLabel();
        return this;
      }
      public Builder setObjectLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectLabelBytes(value);
        return this;
      }

      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      @Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      @Override
      public boolean hasResultType() {
        return instance.hasResultType();
      }
      @Override
      public com.google.android.libraries.vision.visionkit.pipeline.ResultType getResultType() {
        return instance.getResultType();
      }
      public Builder setResultType(com.google.android.libraries.vision.visionkit.pipeline.ResultType value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
      }
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }

      @Override
      public boolean hasBoundingPolygon() {
        return instance.hasBoundingPolygon();
      }
      @Override
      public com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF getBoundingPolygon() {
        return instance.getBoundingPolygon();
      }
      public Builder setBoundingPolygon(com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF value) {
        copyOnWrite();
        instance.setBoundingPolygon(value);
        return this;
        }
      public Builder setBoundingPolygon(
          com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingPolygon(builderForValue.build());
        return this;
      }
      public Builder mergeBoundingPolygon(com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF value) {
        copyOnWrite();
        instance.mergeBoundingPolygon(value);
        return this;
      }
      public Builder clearBoundingPolygon() {  copyOnWrite();
        instance.clearBoundingPolygon();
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
          return new TrackedBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "box_",
              "rotationRadians_",
              "timestampUs_",
              "objectLabel_",
              "confidence_",
              "resultType_",
              com.google.android.libraries.vision.visionkit.pipeline.ResultType.internalGetVerifier(),
              "boundingPolygon_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009" +
                "\u0001\u0003\u1001\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1001\u0005" +
                "\u0007\u100c\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackedBox> parser = PARSER;
          if (parser == null) {
            synchronized (TrackedBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackedBox>(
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


    private static final TrackedBox DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrackedBox();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackedBox.class, DEFAULT_INSTANCE);
    }

    public static TrackedBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackedBox> PARSER;

    public static com.google.protobuf.Parser<TrackedBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TrackedBoxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasBox();
    com.google.android.libraries.vision.visionkit.RectF getBox();

    boolean hasRotationRadians();
    float getRotationRadians();

    boolean hasTimestampUs();
    long getTimestampUs();

    boolean hasObjectLabel();
    java.lang.String getObjectLabel();
    com.google.protobuf.ByteString
        getObjectLabelBytes();

    boolean hasConfidence();
    float getConfidence();

    boolean hasResultType();
    com.google.android.libraries.vision.visionkit.pipeline.ResultType getResultType();

    boolean hasBoundingPolygon();
    com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF getBoundingPolygon();
  }
  public static final class TrackedBoxList extends
      com.google.protobuf.GeneratedMessageLite<
          TrackedBoxList, TrackedBoxList.Builder> implements
      TrackedBoxListOrBuilder {
    private TrackedBoxList() {
      trackedBox_ = emptyProtobufList();
    }
    public static final int TRACKED_BOX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TrackedBox> trackedBox_;
    @Override
    public java.util.List<TrackedBox> getTrackedBoxList() {
      return trackedBox_;
    }
    public java.util.List<? extends TrackedBoxOrBuilder>
        getTrackedBoxOrBuilderList() {
      return trackedBox_;
    }
    @Override
    public int getTrackedBoxCount() {
      return trackedBox_.size();
    }
    @Override
    public TrackedBox getTrackedBox(int index) {
      return trackedBox_.get(index);
    }
    public TrackedBoxOrBuilder getTrackedBoxOrBuilder(
        int index) {
      return trackedBox_.get(index);
    }
    private void ensureTrackedBoxIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrackedBox> tmp = trackedBox_;
      if (!tmp.isModifiable()) {
        trackedBox_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTrackedBox(
        int index, TrackedBox value) {
      value.getClass();
  ensureTrackedBoxIsMutable();
      trackedBox_.set(index, value);
    }
    private void addTrackedBox(TrackedBox value) {
      value.getClass();
  ensureTrackedBoxIsMutable();
      trackedBox_.add(value);
    }
    private void addTrackedBox(
        int index, TrackedBox value) {
      value.getClass();
  ensureTrackedBoxIsMutable();
      trackedBox_.add(index, value);
    }
    private void addAllTrackedBox(
        java.lang.Iterable<? extends TrackedBox> values) {
      ensureTrackedBoxIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trackedBox_);
    }
    private void clearTrackedBox() {
      trackedBox_ = emptyProtobufList();
    }
    private void removeTrackedBox(int index) {
      ensureTrackedBoxIsMutable();
      trackedBox_.remove(index);
    }

    public static TrackedBoxList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedBoxList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedBoxList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedBoxList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedBoxList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedBoxList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedBoxList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedBoxList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedBoxList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackedBoxList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedBoxList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedBoxList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackedBoxList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackedBoxList, Builder> implements
        TrackedBoxListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TrackedBox> getTrackedBoxList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrackedBoxList());
      }
      @Override
      public int getTrackedBoxCount() {
        return instance.getTrackedBoxCount();
      }
      @Override
      public TrackedBox getTrackedBox(int index) {
        return instance.getTrackedBox(index);
      }
      public Builder setTrackedBox(
          int index, TrackedBox value) {
        copyOnWrite();
        instance.setTrackedBox(index, value);
        return this;
      }
      public Builder setTrackedBox(
          int index, TrackedBox.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackedBox(index,builderForValue.build());
        return this;
      }
      public Builder addTrackedBox(TrackedBox value) {
        copyOnWrite();
        instance.addTrackedBox(value);
        return this;
      }
      public Builder addTrackedBox(
          int index, TrackedBox value) {
        copyOnWrite();
        instance.addTrackedBox(index, value);
        return this;
      }
      public Builder addTrackedBox(
          TrackedBox.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackedBox(builderForValue.build());
        return this;
      }
      public Builder addTrackedBox(
          int index, TrackedBox.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackedBox(index, builderForValue.build());
        return this;
      }
      public Builder addAllTrackedBox(
          java.lang.Iterable<? extends TrackedBox> values) {
        copyOnWrite();
        instance.addAllTrackedBox(values);
        return this;
      }
      public Builder clearTrackedBox() {
        copyOnWrite();
        instance.clearTrackedBox();
        return this;
      }
      public Builder removeTrackedBox(int index) {
        copyOnWrite();
        instance.removeTrackedBox(index);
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
          return new TrackedBoxList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "trackedBox_",
              TrackedBox.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackedBoxList> parser = PARSER;
          if (parser == null) {
            synchronized (TrackedBoxList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackedBoxList>(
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


    private static final TrackedBoxList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrackedBoxList();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackedBoxList.class, DEFAULT_INSTANCE);
    }

    public static TrackedBoxList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackedBoxList> PARSER;

    public static com.google.protobuf.Parser<TrackedBoxList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TrackedBoxListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TrackedBox> 
        getTrackedBoxList();
    TrackedBox getTrackedBox(int index);
    int getTrackedBoxCount();
  }
  public static final class ObjectTrackerOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ObjectTrackerOptions, ObjectTrackerOptions.Builder> implements
      ObjectTrackerOptionsOrBuilder {
    private ObjectTrackerOptions() {
      trackingModule_ = 1;
      numThreads_ = 4;
      targetShortSideLength_ = 240;
      pursuitTrackerFeatures_ = emptyIntList();
    }
    public enum TrackingModule
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_MODULE(0),
      PURSUIT_4DOF(1),
      ARIEL(2),
      ;

      public static final int UNKNOWN_MODULE_VALUE = 0;
      public static final int PURSUIT_4DOF_VALUE = 1;
      public static final int ARIEL_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TrackingModule forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODULE;
          case 1: return PURSUIT_4DOF;
          case 2: return ARIEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrackingModule>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrackingModule> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrackingModule>() {
              @Override
              public TrackingModule findValueByNumber(int number) {
                return TrackingModule.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrackingModuleVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TrackingModuleVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingModuleVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TrackingModule.forNumber(number) != null;
                  }
                };

      private final int value;

      private TrackingModule(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRACKING_MODULE_FIELD_NUMBER = 3;
    private int trackingModule_;
    @Override
    public boolean hasTrackingModule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ObjectTrackerOptions.TrackingModule getTrackingModule() {
      ObjectTrackerOptions.TrackingModule result = ObjectTrackerOptions.TrackingModule.forNumber(trackingModule_);
      return result == null ? ObjectTrackerOptions.TrackingModule.PURSUIT_4DOF : result;
    }
    private void setTrackingModule(ObjectTrackerOptions.TrackingModule value) {
      trackingModule_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTrackingModule() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trackingModule_ = 1;
    }

    public static final int NICE_PRIORITY_LEVEL_FIELD_NUMBER = 7;
    private int nicePriorityLevel_;
    @Override
    public boolean hasNicePriorityLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getNicePriorityLevel() {
      return nicePriorityLevel_;
    }
    private void setNicePriorityLevel(int value) {
      bitField0_ |= 0x00000002;
      nicePriorityLevel_ = value;
    }
    private void clearNicePriorityLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nicePriorityLevel_ = 0;
    }

    public static final int NUM_THREADS_FIELD_NUMBER = 8;
    private int numThreads_;
    @Override
    public boolean hasNumThreads() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getNumThreads() {
      return numThreads_;
    }
    private void setNumThreads(int value) {
      bitField0_ |= 0x00000004;
      numThreads_ = value;
    }
    private void clearNumThreads() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numThreads_ = 4;
    }

    public static final int TARGET_SHORT_SIDE_LENGTH_FIELD_NUMBER = 9;
    private int targetShortSideLength_;
    @Override
    public boolean hasTargetShortSideLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getTargetShortSideLength() {
      return targetShortSideLength_;
    }
    private void setTargetShortSideLength(int value) {
      bitField0_ |= 0x00000008;
      targetShortSideLength_ = value;
    }
    private void clearTargetShortSideLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      targetShortSideLength_ = 240;
    }

    public enum PursuitTrackerFeature
        implements com.google.protobuf.Internal.EnumLite {
      NO_FEATURE(0),
      PURSUIT_KLT_ARCORE(1),
      PURSUIT_FAST_FEATURE_EXTRACTION(2),
      PURSUIT_GAUSSIAN_PYRAMID_WITH_WARM_START(3),
      ;

      public static final int NO_FEATURE_VALUE = 0;
      public static final int PURSUIT_KLT_ARCORE_VALUE = 1;
      public static final int PURSUIT_FAST_FEATURE_EXTRACTION_VALUE = 2;
      public static final int PURSUIT_GAUSSIAN_PYRAMID_WITH_WARM_START_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PursuitTrackerFeature forNumber(int value) {
        switch (value) {
          case 0: return NO_FEATURE;
          case 1: return PURSUIT_KLT_ARCORE;
          case 2: return PURSUIT_FAST_FEATURE_EXTRACTION;
          case 3: return PURSUIT_GAUSSIAN_PYRAMID_WITH_WARM_START;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PursuitTrackerFeature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PursuitTrackerFeature> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PursuitTrackerFeature>() {
              @Override
              public PursuitTrackerFeature findValueByNumber(int number) {
                return PursuitTrackerFeature.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PursuitTrackerFeatureVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PursuitTrackerFeatureVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PursuitTrackerFeatureVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PursuitTrackerFeature.forNumber(number) != null;
                  }
                };

      private final int value;

      private PursuitTrackerFeature(int value) {
        this.value = value;
      }
    }

    public static final int PURSUIT_TRACKER_FEATURES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList pursuitTrackerFeatures_;
    private int pursuitTrackerFeaturesMemoizedSerializedSize;
    // Maps stored enum numbers to values, falling back to NO_FEATURE for unknown numbers.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, ObjectTrackerOptions.PursuitTrackerFeature> pursuitTrackerFeatures_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, ObjectTrackerOptions.PursuitTrackerFeature>() {
              @Override
              public ObjectTrackerOptions.PursuitTrackerFeature convert(java.lang.Integer from) {
                ObjectTrackerOptions.PursuitTrackerFeature result = ObjectTrackerOptions.PursuitTrackerFeature.forNumber(from);
                return result == null ? ObjectTrackerOptions.PursuitTrackerFeature.NO_FEATURE : result;
              }
            };
    @Override
    public java.util.List<ObjectTrackerOptions.PursuitTrackerFeature> getPursuitTrackerFeaturesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ObjectTrackerOptions.PursuitTrackerFeature>(pursuitTrackerFeatures_, pursuitTrackerFeatures_converter_);
    }
    @Override
    public int getPursuitTrackerFeaturesCount() {
      return pursuitTrackerFeatures_.size();
    }
    @Override
    public ObjectTrackerOptions.PursuitTrackerFeature getPursuitTrackerFeatures(int index) {
      return pursuitTrackerFeatures_converter_.convert(pursuitTrackerFeatures_.getInt(index));
    }
    private void ensurePursuitTrackerFeaturesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = pursuitTrackerFeatures_;
      if (!tmp.isModifiable()) {
        pursuitTrackerFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPursuitTrackerFeatures(
        int index, ObjectTrackerOptions.PursuitTrackerFeature value) {
      value.getClass();
  ensurePursuitTrackerFeaturesIsMutable();
      pursuitTrackerFeatures_.setInt(index, value.getNumber());
    }
    private void addPursuitTrackerFeatures(ObjectTrackerOptions.PursuitTrackerFeature value) {
      value.getClass();
  ensurePursuitTrackerFeaturesIsMutable();
      pursuitTrackerFeatures_.addInt(value.getNumber());
    }
    private void addAllPursuitTrackerFeatures(
        java.lang.Iterable<? extends ObjectTrackerOptions.PursuitTrackerFeature> values) {
      ensurePursuitTrackerFeaturesIsMutable();
      for (ObjectTrackerOptions.PursuitTrackerFeature value : values) {
        pursuitTrackerFeatures_.addInt(value.getNumber());
      }
    }
    private void clearPursuitTrackerFeatures() {
      pursuitTrackerFeatures_ = emptyIntList();
    }

    public static ObjectTrackerOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ObjectTrackerOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectTrackerOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ObjectTrackerOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectTrackerOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ObjectTrackerOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectTrackerOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ObjectTrackerOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectTrackerOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectTrackerOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectTrackerOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ObjectTrackerOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectTrackerOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ObjectTrackerOptions, Builder> implements
        ObjectTrackerOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTrackingModule() {
        return instance.hasTrackingModule();
      }
      @Override
      public ObjectTrackerOptions.TrackingModule getTrackingModule() {
        return instance.getTrackingModule();
      }
      public Builder setTrackingModule(ObjectTrackerOptions.TrackingModule value) {
        copyOnWrite();
        instance.setTrackingModule(value);
        return this;
      }
      public Builder clearTrackingModule() {
        copyOnWrite();
        instance.clearTrackingModule();
        return this;
      }

      @Override
      public boolean hasNicePriorityLevel() {
        return instance.hasNicePriorityLevel();
      }
      @Override
      public int getNicePriorityLevel() {
        return instance.getNicePriorityLevel();
      }
      public Builder setNicePriorityLevel(int value) {
        copyOnWrite();
        instance.setNicePriorityLevel(value);
        return this;
      }
      public Builder clearNicePriorityLevel() {
        copyOnWrite();
        instance.clearNicePriorityLevel();
        return this;
      }

      @Override
      public boolean hasNumThreads() {
        return instance.hasNumThreads();
      }
      @Override
      public int getNumThreads() {
        return instance.getNumThreads();
      }
      public Builder setNumThreads(int value) {
        copyOnWrite();
        instance.setNumThreads(value);
        return this;
      }
      public Builder clearNumThreads() {
        copyOnWrite();
        instance.clearNumThreads();
        return this;
      }

      @Override
      public boolean hasTargetShortSideLength() {
        return instance.hasTargetShortSideLength();
      }
      @Override
      public int getTargetShortSideLength() {
        return instance.getTargetShortSideLength();
      }
      public Builder setTargetShortSideLength(int value) {
        copyOnWrite();
        instance.setTargetShortSideLength(value);
        return this;
      }
      public Builder clearTargetShortSideLength() {
        copyOnWrite();
        instance.clearTargetShortSideLength();
        return this;
      }

      @Override
      public java.util.List<ObjectTrackerOptions.PursuitTrackerFeature> getPursuitTrackerFeaturesList() {
        return instance.getPursuitTrackerFeaturesList();
      }
      @Override
      public int getPursuitTrackerFeaturesCount() {
        return instance.getPursuitTrackerFeaturesCount();
      }
      @Override
      public ObjectTrackerOptions.PursuitTrackerFeature getPursuitTrackerFeatures(int index) {
        return instance.getPursuitTrackerFeatures(index);
      }
      public Builder setPursuitTrackerFeatures(
          int index, ObjectTrackerOptions.PursuitTrackerFeature value) {
        copyOnWrite();
        instance.setPursuitTrackerFeatures(index, value);
        return this;
      }
      public Builder addPursuitTrackerFeatures(ObjectTrackerOptions.PursuitTrackerFeature value) {
        copyOnWrite();
        instance.addPursuitTrackerFeatures(value);
        return this;
      }
      public Builder addAllPursuitTrackerFeatures(
          java.lang.Iterable<? extends ObjectTrackerOptions.PursuitTrackerFeature> values) {
        copyOnWrite();
        instance.addAllPursuitTrackerFeatures(values);
        return this;
      }
      public Builder clearPursuitTrackerFeatures() {
        copyOnWrite();
        instance.clearPursuitTrackerFeatures();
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
          return new ObjectTrackerOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trackingModule_",
              ObjectTrackerOptions.TrackingModule.internalGetVerifier(),
              "nicePriorityLevel_",
              "numThreads_",
              "targetShortSideLength_",
              "pursuitTrackerFeatures_",
              ObjectTrackerOptions.PursuitTrackerFeature.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0003\n\u0005\u0000\u0001\u0000\u0003\u100c\u0000\u0007" +
                "\u1004\u0001\b\u1004\u0002\t\u1004\u0003\n,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ObjectTrackerOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ObjectTrackerOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ObjectTrackerOptions>(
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


    private static final ObjectTrackerOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ObjectTrackerOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObjectTrackerOptions.class, DEFAULT_INSTANCE);
    }

    public static ObjectTrackerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectTrackerOptions> PARSER;

    public static com.google.protobuf.Parser<ObjectTrackerOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ObjectTrackerOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTrackingModule();
    ObjectTrackerOptions.TrackingModule getTrackingModule();

    boolean hasNicePriorityLevel();
    int getNicePriorityLevel();

    boolean hasNumThreads();
    int getNumThreads();

    boolean hasTargetShortSideLength();
    int getTargetShortSideLength();

    java.util.List<ObjectTrackerOptions.PursuitTrackerFeature> getPursuitTrackerFeaturesList();
    int getPursuitTrackerFeaturesCount();
    ObjectTrackerOptions.PursuitTrackerFeature getPursuitTrackerFeatures(int index);
  }
}
