package com.google.lens.gleaming;

public final class DetectedDocumentData extends
    com.google.protobuf.GeneratedMessageLite<
        DetectedDocumentData, DetectedDocumentData.Builder> implements
    DetectedDocumentDataOrBuilder {
  private DetectedDocumentData() {
  }
  public enum QuadDetector
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DETECTOR_UNDEFINED = 0;</code>
     */
    DETECTOR_UNDEFINED(0),
    ;

    /**
     * <code>DETECTOR_UNDEFINED = 0;</code>
     */
    public static final int DETECTOR_UNDEFINED_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    public static QuadDetector forNumber(int value) {
      switch (value) {
        case 0: return DETECTOR_UNDEFINED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuadDetector>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QuadDetector> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuadDetector>() {
            @Override
            public QuadDetector findValueByNumber(int number) {
              return QuadDetector.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return QuadDetectorVerifier.INSTANCE;
    }

    private static final class QuadDetectorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new QuadDetectorVerifier();

      @Override
      public boolean isInRange(int number) {
        return QuadDetector.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder(
          "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private QuadDetector(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int QUAD_FIELD_NUMBER = 1;
  private com.google.lens.proto.Polygon quad_;
  /**
   * @return Whether the quad field is set.
   */
  @Override
  public boolean hasQuad() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The quad.
   */
  @Override
  public com.google.lens.proto.Polygon getQuad() {
    return quad_ == null ? com.google.lens.proto.Polygon.getDefaultInstance() : quad_;
  }
  private void setQuad(com.google.lens.proto.Polygon value) {
    value.getClass();
    quad_ = value;
    bitField0_ |= 1;
    }
  private void mergeQuad(com.google.lens.proto.Polygon value) {
    value.getClass();
    if (quad_ != null &&
        quad_ != com.google.lens.proto.Polygon.getDefaultInstance()) {
      quad_ =
        com.google.lens.proto.Polygon.newBuilder(quad_).mergeFrom(value).buildPartial();
    } else {
      quad_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearQuad() {  quad_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int QUAD_CONFIDENCE_FIELD_NUMBER = 2;
  private float quadConfidence_;
  /**
   * @return Whether the quadConfidence field is set.
   */
  @Override
  public boolean hasQuadConfidence() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The quadConfidence.
   */
  @Override
  public float getQuadConfidence() {
    return quadConfidence_;
  }
  private void setQuadConfidence(float value) {
    bitField0_ |= 2;
    quadConfidence_ = value;
  }
  private void clearQuadConfidence() {
    bitField0_ = (bitField0_ & ~2);
    quadConfidence_ = 0F;
  }

  public static final int QUAD_DETECTOR_FIELD_NUMBER = 3;
  private int quadDetector_;
  /**
   * @return Whether the quadDetector field is set.
   */
  @Override
  @java.lang.Deprecated public boolean hasQuadDetector() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The quadDetector.
   */
  @Override
  @java.lang.Deprecated public QuadDetector getQuadDetector() {
    QuadDetector result = QuadDetector.forNumber(quadDetector_);
    return result == null ? QuadDetector.DETECTOR_UNDEFINED : result;
  }
  @java.lang.Deprecated private void setQuadDetector(QuadDetector value) {
    quadDetector_ = value.getNumber();
    bitField0_ |= 4;
  }
  @java.lang.Deprecated private void clearQuadDetector() {
    bitField0_ = (bitField0_ & ~4);
    quadDetector_ = 0;
  }

  public static final int MANUALLY_EDITED_FIELD_NUMBER = 4;
  private boolean manuallyEdited_;
  /**
   * <pre>
   * Indicates if this document data was manually adjusted.
   * </pre>
   *
   * @return Whether the manuallyEdited field is set.
   */
  @Override
  public boolean hasManuallyEdited() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Indicates if this document data was manually adjusted.
   * </pre>
   *
   * @return The manuallyEdited.
   */
  @Override
  public boolean getManuallyEdited() {
    return manuallyEdited_;
  }
  /**
   * <pre>
   * Indicates if this document data was manually adjusted.
   * </pre>
   */
  private void setManuallyEdited(boolean value) {
    bitField0_ |= 8;
    manuallyEdited_ = value;
  }
  /**
   * <pre>
   * Indicates if this document data was manually adjusted.
   * </pre>
   */
  private void clearManuallyEdited() {
    bitField0_ = (bitField0_ & ~8);
    manuallyEdited_ = false;
  }

  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.lens.gleaming.DetectedDocumentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.lens.gleaming.DetectedDocumentData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.lens.gleaming.DetectedDocumentData, Builder> implements
      com.google.lens.gleaming.DetectedDocumentDataOrBuilder {
    // Construct using com.google.lens.gleaming.DetectedDocumentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the quad field is set.
     */
    @Override
    public boolean hasQuad() {
      return instance.hasQuad();
    }
    /**
     * @return The quad.
     */
    @Override
    public com.google.lens.proto.Polygon getQuad() {
      return instance.getQuad();
    }
    public Builder setQuad(com.google.lens.proto.Polygon value) {
      copyOnWrite();
      instance.setQuad(value);
      return this;
      }
    public Builder setQuad(
        com.google.lens.proto.Polygon.Builder builderForValue) {
      copyOnWrite();
      instance.setQuad(builderForValue.build());
      return this;
    }
    public Builder mergeQuad(com.google.lens.proto.Polygon value) {
      copyOnWrite();
      instance.mergeQuad(value);
      return this;
    }
    public Builder clearQuad() {  copyOnWrite();
      instance.clearQuad();
      return this;
    }

    /**
     * @return Whether the quadConfidence field is set.
     */
    @Override
    public boolean hasQuadConfidence() {
      return instance.hasQuadConfidence();
    }
    /**
     * @return The quadConfidence.
     */
    @Override
    public float getQuadConfidence() {
      return instance.getQuadConfidence();
    }
    public Builder setQuadConfidence(float value) {
      copyOnWrite();
      instance.setQuadConfidence(value);
      return this;
    }
    public Builder clearQuadConfidence() {
      copyOnWrite();
      instance.clearQuadConfidence();
      return this;
    }

    /**
     * @return Whether the quadDetector field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasQuadDetector() {
      return instance.hasQuadDetector();
    }
    /**
     * @return The quadDetector.
     */
    @java.lang.Override
    @java.lang.Deprecated public QuadDetector getQuadDetector() {
      return instance.getQuadDetector();
    }
    @java.lang.Deprecated public Builder setQuadDetector(QuadDetector value) {
      copyOnWrite();
      instance.setQuadDetector(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearQuadDetector() {
      copyOnWrite();
      instance.clearQuadDetector();
      return this;
    }

    /**
     * <pre>
     * Indicates if this document data was manually adjusted.
     * </pre>
     *
     * @return Whether the manuallyEdited field is set.
     */
    @Override
    public boolean hasManuallyEdited() {
      return instance.hasManuallyEdited();
    }
    /**
     * <pre>
     * Indicates if this document data was manually adjusted.
     * </pre>
     *
     * @return The manuallyEdited.
     */
    @Override
    public boolean getManuallyEdited() {
      return instance.getManuallyEdited();
    }
    /**
     * <pre>
     * Indicates if this document data was manually adjusted.
     * </pre>
     */
    public Builder setManuallyEdited(boolean value) {
      copyOnWrite();
      instance.setManuallyEdited(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this document data was manually adjusted.
     * </pre>
     */
    public Builder clearManuallyEdited() {
      copyOnWrite();
      instance.clearManuallyEdited();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.lens.gleaming.DetectedDocumentData();
      }
      case NEW_BUILDER: {
        return new com.google.lens.gleaming.DetectedDocumentData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "quad_",
            "quadConfidence_",
            "quadDetector_",
            com.google.lens.gleaming.DetectedDocumentData.QuadDetector.internalGetVerifier(),
            "manuallyEdited_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1001\u0001\u0003\u100c\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.lens.gleaming.DetectedDocumentData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.lens.gleaming.DetectedDocumentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.lens.gleaming.DetectedDocumentData>(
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


  private static final com.google.lens.gleaming.DetectedDocumentData DEFAULT_INSTANCE;
  static {
    DetectedDocumentData defaultInstance = new DetectedDocumentData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetectedDocumentData.class, defaultInstance);
  }

  public static com.google.lens.gleaming.DetectedDocumentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectedDocumentData> PARSER;

  public static com.google.protobuf.Parser<DetectedDocumentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
