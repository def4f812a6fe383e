package com.google.android.libraries.vision.visionkit.recognition.objectdetector;

import com.google.android.libraries.vision.visionkit.recognition.BoundingBox;
import com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A single detected object: an optional object id, a bounding box, a bounding polygon and a
 * list of candidate classes.
 */
public final class Detection extends
    GeneratedMessageLite<Detection, Detection.Builder> implements
    DetectionOrBuilder {
  private Detection() {
    classes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private long objectId_;
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getObjectId() {
    return objectId_;
  }
  private void setObjectId(long value) {
    bitField0_ |= 0x00000001;
    objectId_ = value;
  }
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectId_ = 0L;
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
  private BoundingBox boundingBox_;
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BoundingBox getBoundingBox() {
    return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(BoundingBox value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoundingBox(BoundingBox value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != BoundingBox.getDefaultInstance()) {
      boundingBox_ =
        BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLASSES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.vision.visionkit.recognition.Class> classes_;
  @java.lang.Override
  public java.util.List<com.google.android.libraries.vision.visionkit.recognition.Class> getClassesList() {
    return classes_;
  }
  public java.util.List<? extends com.google.android.libraries.vision.visionkit.recognition.ClassOrBuilder> 
      getClassesOrBuilderList() {
    return classes_;
  }
  @java.lang.Override
  public int getClassesCount() {
    return classes_.size();
  }
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.recognition.Class getClasses(int index) {
    return classes_.get(index);
  }
  public com.google.android.libraries.vision.visionkit.recognition.ClassOrBuilder getClassesOrBuilder(
      int index) {
    return classes_.get(index);
  }
  private void ensureClassesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.vision.visionkit.recognition.Class> tmp = classes_;
    if (!tmp.isModifiable()) {
      classes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setClasses(
      int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
    value.getClass();
  ensureClassesIsMutable();
    classes_.set(index, value);
  }
  private void addClasses(com.google.android.libraries.vision.visionkit.recognition.Class value) {
    value.getClass();
  ensureClassesIsMutable();
    classes_.add(value);
  }
  private void addClasses(
      int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
    value.getClass();
  ensureClassesIsMutable();
    classes_.add(index, value);
  }
  private void addAllClasses(
      Iterable<? extends com.google.android.libraries.vision.visionkit.recognition.Class> values) {
    ensureClassesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classes_);
  }
  private void clearClasses() {  classes_ = emptyProtobufList();
  }
  private void removeClasses(int index) {  ensureClassesIsMutable();
    classes_.remove(index);
  }

  public static final int BOUNDING_POLYGON_FIELD_NUMBER = 4;
  private BoundingPolygonF boundingPolygon_;
  @java.lang.Override
  public boolean hasBoundingPolygon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public BoundingPolygonF getBoundingPolygon() {
    return boundingPolygon_ == null ? BoundingPolygonF.getDefaultInstance() : boundingPolygon_;
  }
  private void setBoundingPolygon(BoundingPolygonF value) {
    value.getClass();
  boundingPolygon_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoundingPolygon(BoundingPolygonF value) {
    value.getClass();
  if (boundingPolygon_ != null &&
        boundingPolygon_ != BoundingPolygonF.getDefaultInstance()) {
      boundingPolygon_ =
        BoundingPolygonF.newBuilder(boundingPolygon_).mergeFrom(value).buildPartial();
    } else {
      boundingPolygon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBoundingPolygon() {  boundingPolygon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Detection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Detection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Detection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Detection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Detection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Detection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Detection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Detection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Detection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Detection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Detection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Detection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Detection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Detection}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Detection, Builder> implements
      DetectionOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.objectdetector.Detection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    @java.lang.Override
    public long getObjectId() {
      return instance.getObjectId();
    }
    public Builder setObjectId(long value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @java.lang.Override
    public BoundingBox getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(BoundingBox value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        BoundingBox.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(BoundingBox value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.android.libraries.vision.visionkit.recognition.Class> getClassesList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassesList());
    }
    @java.lang.Override
    public int getClassesCount() {
      return instance.getClassesCount();
    }
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.recognition.Class getClasses(int index) {
      return instance.getClasses(index);
    }
    public Builder setClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
      copyOnWrite();
      instance.setClasses(index, value);
      return this;
    }
    public Builder setClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class.Builder builderForValue) {
      copyOnWrite();
      instance.setClasses(index, builderForValue.build());
      return this;
    }
    public Builder addClasses(com.google.android.libraries.vision.visionkit.recognition.Class value) {
      copyOnWrite();
      instance.addClasses(value);
      return this;
    }
    public Builder addClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
      copyOnWrite();
      instance.addClasses(index, value);
      return this;
    }
    public Builder addClasses(
        com.google.android.libraries.vision.visionkit.recognition.Class.Builder builderForValue) {
      copyOnWrite();
      instance.addClasses(builderForValue.build());
      return this;
    }
    public Builder addClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class.Builder builderForValue) {
      copyOnWrite();
      instance.addClasses(index, builderForValue.build());
      return this;
    }
    public Builder addAllClasses(
        Iterable<? extends com.google.android.libraries.vision.visionkit.recognition.Class> values) {
      copyOnWrite();
      instance.addAllClasses(values);
      return this;
    }
    public Builder clearClasses() {  copyOnWrite();
      instance.clearClasses();
      return this;
    }
    public Builder removeClasses(int index) {  copyOnWrite();
      instance.removeClasses(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBoundingPolygon() {
      return instance.hasBoundingPolygon();
    }
    @java.lang.Override
    public BoundingPolygonF getBoundingPolygon() {
      return instance.getBoundingPolygon();
    }
    public Builder setBoundingPolygon(BoundingPolygonF value) {
      copyOnWrite();
      instance.setBoundingPolygon(value);
      return this;
      }
    public Builder setBoundingPolygon(
        BoundingPolygonF.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingPolygon(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingPolygon(BoundingPolygonF value) {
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
        return new Detection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objectId_",
            "boundingBox_",
            "classes_",
            com.google.android.libraries.vision.visionkit.recognition.Class.class,
            "boundingPolygon_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Detection> parser = PARSER;
        if (parser == null) {
          synchronized (Detection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Detection>(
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


  private static final Detection DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Detection();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Detection.class, DEFAULT_INSTANCE);
  }

  public static Detection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Detection> PARSER;

  public static com.google.protobuf.Parser<Detection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
