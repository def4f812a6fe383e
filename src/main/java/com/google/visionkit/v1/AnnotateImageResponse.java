package com.google.visionkit.v1;

public final class AnnotateImageResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AnnotateImageResponse, AnnotateImageResponse.Builder> implements
    AnnotateImageResponseOrBuilder {
  private AnnotateImageResponse() {}
  /**
   * Identifies which annotation list, if any, the response holds.
   */
  public enum AnnotationListCase {
    OBJECT_ANNOTATION_LIST(2),
    HUMAN_ANNOTATION_LIST(3),
    TEXT_ANNOTATION_LIST(4),
    ANNOTATIONLIST_NOT_SET(0);
    private final int value;
    private AnnotationListCase(int value) {
      this.value = value;
    }

    public static AnnotationListCase forNumber(int value) {
      switch (value) {
        case 2: return OBJECT_ANNOTATION_LIST;
        case 3: return HUMAN_ANNOTATION_LIST;
        case 4: return TEXT_ANNOTATION_LIST;
        case 0: return ANNOTATIONLIST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int annotationListCase_ = 0;
  private java.lang.Object annotationList_;
  public AnnotationListCase
  getAnnotationListCase() {
    return AnnotationListCase.forNumber(
        annotationListCase_);
  }

  private void clearAnnotationList() {
    annotationListCase_ = 0;
    annotationList_ = null;
  }

  public static final int OBJECT_ANNOTATION_LIST_FIELD_NUMBER = 2;
  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  public boolean hasObjectAnnotationList() {
    return annotationListCase_ == 2;
  }
  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  public com.google.visionkit.v1.ObjectAnnotationList getObjectAnnotationList() {
    if (annotationListCase_ == 2) {
       return (com.google.visionkit.v1.ObjectAnnotationList) annotationList_;
    }
    return com.google.visionkit.v1.ObjectAnnotationList.getDefaultInstance();
  }
  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  private void setObjectAnnotationList(
      com.google.visionkit.v1.ObjectAnnotationList value) {
    value.getClass();
  annotationList_ = value;
    annotationListCase_ = 2;
  }
  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  private void mergeObjectAnnotationList(com.google.visionkit.v1.ObjectAnnotationList value) {
    value.getClass(); 
    if (annotationListCase_ == 2 && 
        annotationList_ != com.google.visionkit.v1.ObjectAnnotationList.getDefaultInstance()) {
      annotationList_ = com.google.visionkit.v1.ObjectAnnotationList.newBuilder(
          (com.google.visionkit.v1.ObjectAnnotationList) annotationList_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationList_ = value;
    }
    annotationListCase_ = 2;
  }
  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  private void clearObjectAnnotationList() {
    if (annotationListCase_ == 2) {
      annotationListCase_ = 0;
      annotationList_ = null;
    }
  }

  public static final int HUMAN_ANNOTATION_LIST_FIELD_NUMBER = 3;
  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  public boolean hasHumanAnnotationList() {
    return annotationListCase_ == 3;
  }
  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  public com.google.visionkit.v1.HumanAnnotationList getHumanAnnotationList() {
    if (annotationListCase_ == 3) {
       return (com.google.visionkit.v1.HumanAnnotationList) annotationList_;
    }
    return com.google.visionkit.v1.HumanAnnotationList.getDefaultInstance();
  }
  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  private void setHumanAnnotationList(
      com.google.visionkit.v1.HumanAnnotationList value) {
    value.getClass();
  annotationList_ = value;
    annotationListCase_ = 3;
  }
  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  private void mergeHumanAnnotationList(com.google.visionkit.v1.HumanAnnotationList value) {
    value.getClass(); 
    if (annotationListCase_ == 3 && 
        annotationList_ != com.google.visionkit.v1.HumanAnnotationList.getDefaultInstance()) {
      annotationList_ = com.google.visionkit.v1.HumanAnnotationList.newBuilder(
          (com.google.visionkit.v1.HumanAnnotationList) annotationList_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationList_ = value;
    }
    annotationListCase_ = 3;
  }
  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  private void clearHumanAnnotationList() {
    if (annotationListCase_ == 3) {
      annotationListCase_ = 0;
      annotationList_ = null;
    }
  }

  public static final int TEXT_ANNOTATION_LIST_FIELD_NUMBER = 4;
  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  public boolean hasTextAnnotationList() {
    return annotationListCase_ == 4;
  }
  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  public com.google.visionkit.v1.TextAnnotationList getTextAnnotationList() {
    if (annotationListCase_ == 4) {
       return (com.google.visionkit.v1.TextAnnotationList) annotationList_;
    }
    return com.google.visionkit.v1.TextAnnotationList.getDefaultInstance();
  }
  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  private void setTextAnnotationList(
      com.google.visionkit.v1.TextAnnotationList value) {
    value.getClass();
  annotationList_ = value;
    annotationListCase_ = 4;
  }
  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  private void mergeTextAnnotationList(com.google.visionkit.v1.TextAnnotationList value) {
    value.getClass(); 
    if (annotationListCase_ == 4 && 
        annotationList_ != com.google.visionkit.v1.TextAnnotationList.getDefaultInstance()) {
      annotationList_ = com.google.visionkit.v1.TextAnnotationList.newBuilder(
          (com.google.visionkit.v1.TextAnnotationList) annotationList_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationList_ = value;
    }
    annotationListCase_ = 4;
  }
  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  private void clearTextAnnotationList() {
    if (annotationListCase_ == 4) {
      annotationListCase_ = 0;
      annotationList_ = null;
    }
  }

  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.visionkit.v1.AnnotateImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.visionkit.v1.AnnotateImageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.visionkit.v1.AnnotateImageResponse, Builder> implements
      com.google.visionkit.v1.AnnotateImageResponseOrBuilder {
    // Construct using com.google.visionkit.v1.AnnotateImageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public AnnotationListCase
        getAnnotationListCase() {
      return instance.getAnnotationListCase();
    }

    public Builder clearAnnotationList() {
      copyOnWrite();
      instance.clearAnnotationList();
      return this;
    }


    /**
     * <code>ObjectAnnotationList object_annotation_list = 2;</code>
     */
    public boolean hasObjectAnnotationList() {
      return instance.hasObjectAnnotationList();
    }
    /**
     * <code>ObjectAnnotationList object_annotation_list = 2;</code>
     */
    public com.google.visionkit.v1.ObjectAnnotationList getObjectAnnotationList() {
      return instance.getObjectAnnotationList();
    }
    /**
     * <code>ObjectAnnotationList object_annotation_list = 2;</code>
     */
    public Builder setObjectAnnotationList(com.google.visionkit.v1.ObjectAnnotationList value) {
      copyOnWrite();
      instance.setObjectAnnotationList(value);
      return this;
      }
    /**
     * <code>ObjectAnnotationList object_annotation_list = 2;</code>
     */
    public Builder setObjectAnnotationList(
        com.google.visionkit.v1.ObjectAnnotationList.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectAnnotationList(builderForValue.build());
      return this;
    }
    /**
     * <code>ObjectAnnotationList object_annotation_list = 2;</code>
     */
    public Builder mergeObjectAnnotationList(com.google.visionkit.v1.ObjectAnnotationList value) {
      copyOnWrite();
      instance.mergeObjectAnnotationList(value);
      return this;
    }
    /**
     * <code>ObjectAnnotationList object_annotation_list = 2;</code>
     */
    public Builder clearObjectAnnotationList() {
      copyOnWrite();
      instance.clearObjectAnnotationList();
      return this;
    }

    /**
     * <code>HumanAnnotationList human_annotation_list = 3;</code>
     */
    public boolean hasHumanAnnotationList() {
      return instance.hasHumanAnnotationList();
    }
    /**
     * <code>HumanAnnotationList human_annotation_list = 3;</code>
     */
    public com.google.visionkit.v1.HumanAnnotationList getHumanAnnotationList() {
      return instance.getHumanAnnotationList();
    }
    /**
     * <code>HumanAnnotationList human_annotation_list = 3;</code>
     */
    public Builder setHumanAnnotationList(com.google.visionkit.v1.HumanAnnotationList value) {
      copyOnWrite();
      instance.setHumanAnnotationList(value);
      return this;
      }
    /**
     * <code>HumanAnnotationList human_annotation_list = 3;</code>
     */
    public Builder setHumanAnnotationList(
        com.google.visionkit.v1.HumanAnnotationList.Builder builderForValue) {
      copyOnWrite();
      instance.setHumanAnnotationList(builderForValue.build());
      return this;
    }
    /**
     * <code>HumanAnnotationList human_annotation_list = 3;</code>
     */
    public Builder mergeHumanAnnotationList(com.google.visionkit.v1.HumanAnnotationList value) {
      copyOnWrite();
      instance.mergeHumanAnnotationList(value);
      return this;
    }
    /**
     * <code>HumanAnnotationList human_annotation_list = 3;</code>
     */
    public Builder clearHumanAnnotationList() {
      copyOnWrite();
      instance.clearHumanAnnotationList();
      return this;
    }

    /**
     * <code>TextAnnotationList text_annotation_list = 4;</code>
     */
    public boolean hasTextAnnotationList() {
      return instance.hasTextAnnotationList();
    }
    /**
     * <code>TextAnnotationList text_annotation_list = 4;</code>
     */
    public com.google.visionkit.v1.TextAnnotationList getTextAnnotationList() {
      return instance.getTextAnnotationList();
    }
    /**
     * <code>TextAnnotationList text_annotation_list = 4;</code>
     */
    public Builder setTextAnnotationList(com.google.visionkit.v1.TextAnnotationList value) {
      copyOnWrite();
      instance.setTextAnnotationList(value);
      return this;
      }
    /**
     * <code>TextAnnotationList text_annotation_list = 4;</code>
     */
    public Builder setTextAnnotationList(
        com.google.visionkit.v1.TextAnnotationList.Builder builderForValue) {
      copyOnWrite();
      instance.setTextAnnotationList(builderForValue.build());
      return this;
    }
    /**
     * <code>TextAnnotationList text_annotation_list = 4;</code>
     */
    public Builder mergeTextAnnotationList(com.google.visionkit.v1.TextAnnotationList value) {
      copyOnWrite();
      instance.mergeTextAnnotationList(value);
      return this;
    }
    /**
     * <code>TextAnnotationList text_annotation_list = 4;</code>
     */
    public Builder clearTextAnnotationList() {
      copyOnWrite();
      instance.clearTextAnnotationList();
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.visionkit.v1.AnnotateImageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "annotationList_",
            "annotationListCase_",
            com.google.visionkit.v1.ObjectAnnotationList.class,
            com.google.visionkit.v1.HumanAnnotationList.class,
            com.google.visionkit.v1.TextAnnotationList.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.visionkit.v1.AnnotateImageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.visionkit.v1.AnnotateImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.visionkit.v1.AnnotateImageResponse>(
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


  private static final com.google.visionkit.v1.AnnotateImageResponse DEFAULT_INSTANCE;
  static {
    AnnotateImageResponse defaultInstance = new AnnotateImageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnnotateImageResponse.class, defaultInstance);
  }

  public static com.google.visionkit.v1.AnnotateImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotateImageResponse> PARSER;

  public static com.google.protobuf.Parser<AnnotateImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
