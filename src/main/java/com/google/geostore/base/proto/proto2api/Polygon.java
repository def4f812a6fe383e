package com.google.geostore.base.proto.proto2api;

import com.google.protos.proto2.bridge.MessageSet;

public final class Polygon {
  private Polygon() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PolygonProto.messageSetExtension);
  }
  public static final class PolygonProto extends
      com.google.protobuf.GeneratedMessageLite<
          PolygonProto, PolygonProto.Builder> implements
      PolygonProtoOrBuilder {
    private PolygonProto() {
      loop_ = emptyProtobufList();
      encoded_ = com.google.protobuf.ByteString.EMPTY;
      shapeId_ = "";
    }
    private int bitField0_;
    // 2 means the initialization state has not been computed yet.
    private byte memoizedIsInitialized = 2;
    public static final int LOOP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Polyline.PolyLineProto> loop_;
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<Polyline.PolyLineProto> getLoopList() {
      return loop_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends Polyline.PolyLineProtoOrBuilder> 
        getLoopOrBuilderList() {
      return loop_;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getLoopCount() {
      return loop_.size();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Polyline.PolyLineProto getLoop(int index) {
      return loop_.get(index);
    }
    @java.lang.Deprecated
    public Polyline.PolyLineProtoOrBuilder getLoopOrBuilder(
        int index) {
      return loop_.get(index);
    }
    private void ensureLoopIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Polyline.PolyLineProto> tmp = loop_;
      if (!tmp.isModifiable()) {
        loop_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLoop(
        int index, Polyline.PolyLineProto value) {
      value.getClass();
  ensureLoopIsMutable();
      loop_.set(index, value);
    }
    private void addLoop(Polyline.PolyLineProto value) {
      value.getClass();
  ensureLoopIsMutable();
      loop_.add(value);
    }
    private void addLoop(
        int index, Polyline.PolyLineProto value) {
      value.getClass();
  ensureLoopIsMutable();
      loop_.add(index, value);
    }
    private void addAllLoop(
        java.lang.Iterable<? extends Polyline.PolyLineProto> values) {
      ensureLoopIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loop_);
    }
    private void clearLoop() {
      loop_ = emptyProtobufList();
    }
    private void removeLoop(int index) {
      ensureLoopIsMutable();
      loop_.remove(index);
    }

    public static final int ENCODED_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString encoded_;
    @java.lang.Override
    public boolean hasEncoded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEncoded() {
      return encoded_;
    }
    private void setEncoded(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      encoded_ = value;
    }
    private void clearEncoded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int BASE_METERS_FIELD_NUMBER = 2;
    private float baseMeters_;
    @java.lang.Override
    public boolean hasBaseMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getBaseMeters() {
      return baseMeters_;
    }
    private void setBaseMeters(float value) {
      bitField0_ |= 0x00000002;
      baseMeters_ = value;
    }
    private void clearBaseMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      baseMeters_ = 0F;
    }

    public static final int HEIGHT_METERS_FIELD_NUMBER = 3;
    private float heightMeters_;
    @java.lang.Override
    public boolean hasHeightMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getHeightMeters() {
      return heightMeters_;
    }
    private void setHeightMeters(float value) {
      bitField0_ |= 0x00000004;
      heightMeters_ = value;
    }
    private void clearHeightMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightMeters_ = 0F;
    }

    public static final int CELL_ID_FIELD_NUMBER = 4;
    private long cellId_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCellId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public long getCellId() {
      return cellId_;
    }
    private void setCellId(long value) {
      bitField0_ |= 0x00000008;
      cellId_ = value;
    }
    private void clearCellId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cellId_ = 0L;
    }

    public static final int UNSUITABLE_FOR_DISPLAY_FIELD_NUMBER = 6;
    private boolean unsuitableForDisplay_;
    @java.lang.Override
    public boolean hasUnsuitableForDisplay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUnsuitableForDisplay() {
      return unsuitableForDisplay_;
    }
    private void setUnsuitableForDisplay(boolean value) {
      bitField0_ |= 0x00000010;
      unsuitableForDisplay_ = value;
    }
    private void clearUnsuitableForDisplay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unsuitableForDisplay_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private MessageSet temporaryData_;
    @java.lang.Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearTemporaryData() {
      temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SHAPE_ID_FIELD_NUMBER = 7;
    private java.lang.String shapeId_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasShapeId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getShapeId() {
      return shapeId_;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShapeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shapeId_);
    }
    private void setShapeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      shapeId_ = value;
    }
    private void clearShapeId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shapeId_ = getDefaultInstance().getShapeId();
    }
    private void setShapeIdBytes(
        com.google.protobuf.ByteString value) {
      shapeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 5464057;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        PolygonProto> messageSetExtension;

    public static PolygonProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolygonProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolygonProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolygonProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolygonProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolygonProto, Builder> implements
        PolygonProtoOrBuilder {
      // Construct using Polygon.PolygonProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<Polyline.PolyLineProto> getLoopList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoopList());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getLoopCount() {
        return instance.getLoopCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public Polyline.PolyLineProto getLoop(int index) {
        return instance.getLoop(index);
      }
      @java.lang.Deprecated
      public Builder setLoop(
          int index, Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.setLoop(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setLoop(
          int index, Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLoop(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addLoop(Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.addLoop(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addLoop(
          int index, Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.addLoop(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addLoop(
          Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLoop(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addLoop(
          int index, Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLoop(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllLoop(
          java.lang.Iterable<? extends Polyline.PolyLineProto> values) {
        copyOnWrite();
        instance.addAllLoop(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearLoop() {
        copyOnWrite();
        instance.clearLoop();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeLoop(int index) {
        copyOnWrite();
        instance.removeLoop(index);
        return this;
      }

      @java.lang.Override
      public boolean hasEncoded() {
        return instance.hasEncoded();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getEncoded() {
        return instance.getEncoded();
      }
      public Builder setEncoded(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncoded(value);
        return this;
      }
      public Builder clearEncoded() {
        copyOnWrite();
        instance.clearEncoded();
        return this;
      }

      @java.lang.Override
      public boolean hasBaseMeters() {
        return instance.hasBaseMeters();
      }
      @java.lang.Override
      public float getBaseMeters() {
        return instance.getBaseMeters();
      }
      public Builder setBaseMeters(float value) {
        copyOnWrite();
        instance.setBaseMeters(value);
        return this;
      }
      public Builder clearBaseMeters() {
        copyOnWrite();
        instance.clearBaseMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasHeightMeters() {
        return instance.hasHeightMeters();
      }
      @java.lang.Override
      public float getHeightMeters() {
        return instance.getHeightMeters();
      }
      public Builder setHeightMeters(float value) {
        copyOnWrite();
        instance.setHeightMeters(value);
        return this;
      }
      public Builder clearHeightMeters() {
        copyOnWrite();
        instance.clearHeightMeters();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCellId() {
        return instance.hasCellId();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public long getCellId() {
        return instance.getCellId();
      }
      @java.lang.Deprecated
      public Builder setCellId(long value) {
        copyOnWrite();
        instance.setCellId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCellId() {
        copyOnWrite();
        instance.clearCellId();
        return this;
      }

      @java.lang.Override
      public boolean hasUnsuitableForDisplay() {
        return instance.hasUnsuitableForDisplay();
      }
      @java.lang.Override
      public boolean getUnsuitableForDisplay() {
        return instance.getUnsuitableForDisplay();
      }
      public Builder setUnsuitableForDisplay(boolean value) {
        copyOnWrite();
        instance.setUnsuitableForDisplay(value);
        return this;
      }
      public Builder clearUnsuitableForDisplay() {
        copyOnWrite();
        instance.clearUnsuitableForDisplay();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      @java.lang.Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
      }
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      public Builder clearTemporaryData() {
        copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasShapeId() {
        return instance.hasShapeId();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public java.lang.String getShapeId() {
        return instance.getShapeId();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShapeIdBytes() {
        return instance.getShapeIdBytes();
      }
      @java.lang.Deprecated
      public Builder setShapeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShapeId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearShapeId() {
        copyOnWrite();
        instance.clearShapeId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setShapeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShapeIdBytes(value);
        return this;
      }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolygonProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "loop_",
              Polyline.PolyLineProto.class,
              "baseMeters_",
              "heightMeters_",
              "cellId_",
              "encoded_",
              "unsuitableForDisplay_",
              "shapeId_",
              "temporaryData_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\u01f4\t\u0000\u0001\u0002\u0001\u041b\u0002\u1001\u0001\u0003" +
                "\u1001\u0002\u0004\u1003\u0003\u0005\u100a\u0000\u0006\u1007\u0004\u0007\u1008\u0007" +
                "\u000f\u1409\u0006\u01f4\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolygonProto> parser = PARSER;
          if (parser == null) {
            synchronized (PolygonProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolygonProto>(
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


    private static final PolygonProto DEFAULT_INSTANCE;
    static {
      PolygonProto defaultInstance = new PolygonProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolygonProto.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        5464057,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PolygonProto.class);
    }

    public static PolygonProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolygonProto> PARSER;

    public static com.google.protobuf.Parser<PolygonProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PolygonProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

     @java.lang.Deprecated java.util.List<Polyline.PolyLineProto> 
        getLoopList();
     @java.lang.Deprecated Polyline.PolyLineProto getLoop(int index);
     @java.lang.Deprecated int getLoopCount();

    boolean hasEncoded();
    com.google.protobuf.ByteString getEncoded();

    boolean hasBaseMeters();
    float getBaseMeters();

    boolean hasHeightMeters();
    float getHeightMeters();

     @java.lang.Deprecated boolean hasCellId();
     @java.lang.Deprecated long getCellId();

    boolean hasUnsuitableForDisplay();
    boolean getUnsuitableForDisplay();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

    boolean hasTemporaryData();
    MessageSet getTemporaryData();

    @java.lang.Deprecated boolean hasShapeId();
    @java.lang.Deprecated java.lang.String getShapeId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getShapeIdBytes();
  }
}
