package com.google.protos.assistant.verticals.homeautomation.proto;

public final class HomeautomationMeta {
  public  static final class DeviceTargetingOutputQueryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceTargetingOutputQueryInfo, DeviceTargetingOutputQueryInfo.Builder> implements
      DeviceTargetingOutputQueryInfoOrBuilder {
    private DeviceTargetingOutputQueryInfo() {
      annotatedSpanDevice_ = "";
      annotatedSpanRoom_ = "";
      annotatedSpanStructure_ = "";
      processedMentionedSpan_ = "";
    }
    private int bitField0_;
    public static final int ANNOTATED_SPAN_DEVICE_FIELD_NUMBER = 1;
    private java.lang.String annotatedSpanDevice_;
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    public  boolean hasAnnotatedSpanDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    public  java.lang.String getAnnotatedSpanDevice() {
      return annotatedSpanDevice_;
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    public  com.google.protobuf.ByteString
        getAnnotatedSpanDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotatedSpanDevice_);
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    private void setAnnotatedSpanDevice(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      annotatedSpanDevice_ = value;
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    private void clearAnnotatedSpanDevice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      annotatedSpanDevice_ = getDefaultInstance().getAnnotatedSpanDevice();
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    private void setAnnotatedSpanDeviceBytes(
        com.google.protobuf.ByteString value) {
      annotatedSpanDevice_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANNOTATED_SPAN_ROOM_FIELD_NUMBER = 2;
    private java.lang.String annotatedSpanRoom_;
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    public  boolean hasAnnotatedSpanRoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    public  java.lang.String getAnnotatedSpanRoom() {
      return annotatedSpanRoom_;
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getAnnotatedSpanRoomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotatedSpanRoom_);
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    private void setAnnotatedSpanRoom(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      annotatedSpanRoom_ = value;
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    private void clearAnnotatedSpanRoom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      annotatedSpanRoom_ = getDefaultInstance().getAnnotatedSpanRoom();
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    private void setAnnotatedSpanRoomBytes(
        com.google.protobuf.ByteString value) {
      annotatedSpanRoom_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANNOTATED_SPAN_STRUCTURE_FIELD_NUMBER = 3;
    private java.lang.String annotatedSpanStructure_;
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    public  boolean hasAnnotatedSpanStructure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    public  java.lang.String getAnnotatedSpanStructure() {
      return annotatedSpanStructure_;
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getAnnotatedSpanStructureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotatedSpanStructure_);
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    private void setAnnotatedSpanStructure(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      annotatedSpanStructure_ = value;
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    private void clearAnnotatedSpanStructure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      annotatedSpanStructure_ = getDefaultInstance().getAnnotatedSpanStructure();
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    private void setAnnotatedSpanStructureBytes(
        com.google.protobuf.ByteString value) {
      annotatedSpanStructure_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROCESSED_MENTIONED_SPAN_FIELD_NUMBER = 4;
    private java.lang.String processedMentionedSpan_;
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    public  boolean hasProcessedMentionedSpan() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    public  java.lang.String getProcessedMentionedSpan() {
      return processedMentionedSpan_;
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getProcessedMentionedSpanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processedMentionedSpan_);
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    private void setProcessedMentionedSpan(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      processedMentionedSpan_ = value;
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    private void clearProcessedMentionedSpan() {
      bitField0_ = (bitField0_ & ~0x00000008);
      processedMentionedSpan_ = getDefaultInstance().getProcessedMentionedSpan();
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    private void setProcessedMentionedSpanBytes(
        com.google.protobuf.ByteString value) {
      processedMentionedSpan_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static DeviceTargetingOutputQueryInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingOutputQueryInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceTargetingOutputQueryInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceTargetingOutputQueryInfo, Builder> implements
        DeviceTargetingOutputQueryInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      @Override
      public  boolean hasAnnotatedSpanDevice() {
        return instance.hasAnnotatedSpanDevice();
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      @Override
      public  java.lang.String getAnnotatedSpanDevice() {
        return instance.getAnnotatedSpanDevice();
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getAnnotatedSpanDeviceBytes() {
        return instance.getAnnotatedSpanDeviceBytes();
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      public  Builder setAnnotatedSpanDevice(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotatedSpanDevice(value);
        return this;
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      public  Builder clearAnnotatedSpanDevice() {
        copyOnWrite();
        instance.clearAnnotatedSpanDevice();
        return this;
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      public  Builder setAnnotatedSpanDeviceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotatedSpanDeviceBytes(value);
        return this;
      }

      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      @Override
      public  boolean hasAnnotatedSpanRoom() {
        return instance.hasAnnotatedSpanRoom();
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      @Override
      public  java.lang.String getAnnotatedSpanRoom() {
        return instance.getAnnotatedSpanRoom();
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getAnnotatedSpanRoomBytes() {
        return instance.getAnnotatedSpanRoomBytes();
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      public  Builder setAnnotatedSpanRoom(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotatedSpanRoom(value);
        return this;
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      public  Builder clearAnnotatedSpanRoom() {
        copyOnWrite();
        instance.clearAnnotatedSpanRoom();
        return this;
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      public  Builder setAnnotatedSpanRoomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotatedSpanRoomBytes(value);
        return this;
      }

      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      @Override
      public  boolean hasAnnotatedSpanStructure() {
        return instance.hasAnnotatedSpanStructure();
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      @Override
      public  java.lang.String getAnnotatedSpanStructure() {
        return instance.getAnnotatedSpanStructure();
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getAnnotatedSpanStructureBytes() {
        return instance.getAnnotatedSpanStructureBytes();
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      public  Builder setAnnotatedSpanStructure(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotatedSpanStructure(value);
        return this;
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      public  Builder clearAnnotatedSpanStructure() {
        copyOnWrite();
        instance.clearAnnotatedSpanStructure();
        return this;
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      public  Builder setAnnotatedSpanStructureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotatedSpanStructureBytes(value);
        return this;
      }

      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      @Override
      public  boolean hasProcessedMentionedSpan() {
        return instance.hasProcessedMentionedSpan();
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      @Override
      public  java.lang.String getProcessedMentionedSpan() {
        return instance.getProcessedMentionedSpan();
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getProcessedMentionedSpanBytes() {
        return instance.getProcessedMentionedSpanBytes();
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      public  Builder setProcessedMentionedSpan(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcessedMentionedSpan(value);
        return this;
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      public  Builder clearProcessedMentionedSpan() {
        copyOnWrite();
        instance.clearProcessedMentionedSpan();
        return this;
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      public  Builder setProcessedMentionedSpanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessedMentionedSpanBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceTargetingOutputQueryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "annotatedSpanDevice_",
              "annotatedSpanRoom_",
              "annotatedSpanStructure_",
              "processedMentionedSpan_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceTargetingOutputQueryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceTargetingOutputQueryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceTargetingOutputQueryInfo>(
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


    private static final DeviceTargetingOutputQueryInfo DEFAULT_INSTANCE;
    static {
      DeviceTargetingOutputQueryInfo defaultInstance = new DeviceTargetingOutputQueryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceTargetingOutputQueryInfo.class, defaultInstance);
    }

    public static DeviceTargetingOutputQueryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceTargetingOutputQueryInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceTargetingOutputQueryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeviceTargetingOutputQueryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    boolean hasAnnotatedSpanDevice();
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    java.lang.String getAnnotatedSpanDevice();
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    com.google.protobuf.ByteString
        getAnnotatedSpanDeviceBytes();

    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    boolean hasAnnotatedSpanRoom();
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    java.lang.String getAnnotatedSpanRoom();
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    com.google.protobuf.ByteString
        getAnnotatedSpanRoomBytes();

    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    boolean hasAnnotatedSpanStructure();
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    java.lang.String getAnnotatedSpanStructure();
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    com.google.protobuf.ByteString
        getAnnotatedSpanStructureBytes();

    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    boolean hasProcessedMentionedSpan();
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    java.lang.String getProcessedMentionedSpan();
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    com.google.protobuf.ByteString
        getProcessedMentionedSpanBytes();
  }
}
