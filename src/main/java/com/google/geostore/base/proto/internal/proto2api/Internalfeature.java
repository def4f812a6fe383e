package com.google.geostore.base.proto.internal.proto2api;

/**
 * Auto-generated class containing file-level options specified
 * in this proto file.
 */
public final class Internalfeature {
  private Internalfeature() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code geostore.base.internal.proto2api.InternalFeatureProto}
   */
  public  static final class InternalFeatureProto extends
      com.google.protobuf.GeneratedMessageLite<
          InternalFeatureProto, InternalFeatureProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.internal.proto2api.InternalFeatureProto)
      InternalFeatureProtoOrBuilder {
    private InternalFeatureProto() {
    }
    private int bitField0_;
    public static final int TRUST_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.Trustsignals.TrustSignalsProto trust_;
    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    @java.lang.Override
    public boolean hasTrust() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Trustsignals.TrustSignalsProto getTrust() {
      return trust_ == null ? com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.getDefaultInstance() : trust_;
    }
    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    private void setTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trust_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    private void mergeTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (trust_ != null &&
          trust_ != com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.getDefaultInstance()) {
        trust_ =
          com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.newBuilder(trust_).mergeFrom(value).buildPartial();
      } else {
        trust_ = value;
      }

      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    private void clearTrust() {  trust_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RIGHTS_STATUS_FIELD_NUMBER = 12;
    private com.google.geostore.base.proto.Rightsstatus.RightsStatusProto rightsStatus_;
    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    @java.lang.Override
    public boolean hasRightsStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Rightsstatus.RightsStatusProto getRightsStatus() {
      return rightsStatus_ == null ? com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.getDefaultInstance() : rightsStatus_;
    }
    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    private void setRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rightsStatus_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    private void mergeRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (rightsStatus_ != null &&
          rightsStatus_ != com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.getDefaultInstance()) {
        rightsStatus_ =
          com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.newBuilder(rightsStatus_).mergeFrom(value).buildPartial();
      } else {
        rightsStatus_ = value;
      }

      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    private void clearRightsStatus() {  rightsStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POLYGON_SHAPE_ID_FIELD_NUMBER = 13;
    private java.lang.String polygonShapeId_ = "";
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    @java.lang.Override
    public boolean hasPolygonShapeId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getPolygonShapeId() {
      return polygonShapeId_;
    }
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPolygonShapeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(polygonShapeId_);
    }
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    private void setPolygonShapeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      polygonShapeId_ = value;
    }
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    private void clearPolygonShapeId() {  bitField0_ = (bitField0_ & ~0x00000004);
      polygonShapeId_ = getDefaultInstance().getPolygonShapeId();
    }
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    private void setPolygonShapeIdBytes(
        com.google.protobuf.ByteString value) {
      polygonShapeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.internal.proto2api.InternalFeatureProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:geostore.base.internal.proto2api.InternalFeatureProto)
        com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Trust hints for feature.
       * </pre>
       *
       * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
       */
      @java.lang.Override
      public boolean hasTrust() {
        return instance.hasTrust();
      }
      /**
       * <pre>
       * Trust hints for feature.
       * </pre>
       *
       * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.Trustsignals.TrustSignalsProto getTrust() {
        return instance.getTrust();
      }
      /**
       * <pre>
       * Trust hints for feature.
       * </pre>
       *
       * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
       */
      public Builder setTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
        copyOnWrite();
        instance.setTrust(value);
        return this;
        }
      /**
       * <pre>
       * Trust hints for feature.
       * </pre>
       *
       * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
       */
      public Builder setTrust(
          com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTrust(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Trust hints for feature.
       * </pre>
       *
       * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
       */
      public Builder mergeTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
        copyOnWrite();
        instance.mergeTrust(value);
        return this;
        }
      /**
       * <pre>
       * Trust hints for feature.
       * </pre>
       *
       * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
       */
      public Builder clearTrust() { copyOnWrite();
        instance.clearTrust();
        return this;
      }

      /**
       * <pre>
       * Rights status of feature
       * </pre>
       *
       * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
       */
      @java.lang.Override
      public boolean hasRightsStatus() {
        return instance.hasRightsStatus();
      }
      /**
       * <pre>
       * Rights status of feature
       * </pre>
       *
       * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.Rightsstatus.RightsStatusProto getRightsStatus() {
        return instance.getRightsStatus();
      }
      /**
       * <pre>
       * Rights status of feature
       * </pre>
       *
       * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
       */
      public Builder setRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
        copyOnWrite();
        instance.setRightsStatus(value);
        return this;
        }
      /**
       * <pre>
       * Rights status of feature
       * </pre>
       *
       * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
       */
      public Builder setRightsStatus(
          com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRightsStatus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rights status of feature
       * </pre>
       *
       * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
       */
      public Builder mergeRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
        copyOnWrite();
        instance.mergeRightsStatus(value);
        return this;
        }
      /**
       * <pre>
       * Rights status of feature
       * </pre>
       *
       * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
       */
      public Builder clearRightsStatus() { copyOnWrite();
        instance.clearRightsStatus();
        return this;
      }

      /**
       * <pre>
       * Id of the underlying shape geometry.
       * </pre>
       *
       * <code>optional string polygon_shape_id = 13;</code>
       */
      @java.lang.Override
      public boolean hasPolygonShapeId() {
        return instance.hasPolygonShapeId();
      }
      /**
       * <pre>
       * Id of the underlying shape geometry.
       * </pre>
       *
       * <code>optional string polygon_shape_id = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getPolygonShapeId() {
        return instance.getPolygonShapeId();
      }
      /**
       * <pre>
       * Id of the underlying shape geometry.
       * </pre>
       *
       * <code>optional string polygon_shape_id = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPolygonShapeIdBytes() {
        return instance.getPolygonShapeIdBytes();
      }
      /**
       * <pre>
       * Id of the underlying shape geometry.
       * </pre>
       *
       * <code>optional string polygon_shape_id = 13;</code>
       */
      public Builder setPolygonShapeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPolygonShapeId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the underlying shape geometry.
       * </pre>
       *
       * <code>optional string polygon_shape_id = 13;</code>
       */
      public Builder clearPolygonShapeId() {  copyOnWrite();
        instance.clearPolygonShapeId();
        return this;
      }
      /**
       * <pre>
       * Id of the underlying shape geometry.
       * </pre>
       *
       * <code>optional string polygon_shape_id = 13;</code>
       */
      public Builder setPolygonShapeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPolygonShapeIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.internal.proto2api.InternalFeatureProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trust_",
              "rightsStatus_",
              "polygonShapeId_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0004\r\u0003\u0000\u0000\u0000\u0004\u1009\u0000\f" +
                "\u1009\u0001\r\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.internal.proto2api.InternalFeatureProto)
    private static final com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InternalFeatureProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalFeatureProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalFeatureProto> PARSER;

    public static com.google.protobuf.Parser<InternalFeatureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface InternalFeatureProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.internal.proto2api.InternalFeatureProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    boolean hasTrust();
    /**
     * <pre>
     * Trust hints for feature.
     * </pre>
     *
     * <code>optional .geostore.base.TrustSignalsProto trust = 4;</code>
     */
    com.google.geostore.base.proto.Trustsignals.TrustSignalsProto getTrust();

    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    boolean hasRightsStatus();
    /**
     * <pre>
     * Rights status of feature
     * </pre>
     *
     * <code>optional .geostore.base.RightsStatusProto rights_status = 12;</code>
     */
    com.google.geostore.base.proto.Rightsstatus.RightsStatusProto getRightsStatus();

    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    boolean hasPolygonShapeId();
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    java.lang.String getPolygonShapeId();
    /**
     * <pre>
     * Id of the underlying shape geometry.
     * </pre>
     *
     * <code>optional string polygon_shape_id = 13;</code>
     */
    com.google.protobuf.ByteString
        getPolygonShapeIdBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
