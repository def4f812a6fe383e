package com.google.visionkit.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ObjectAnnotation extends GeneratedMessageLite<ObjectAnnotation, ObjectAnnotation.Builder> implements
    ObjectAnnotationOrBuilder {
  private ObjectAnnotation() {
  }
  public static final int DETECTION_FIELD_NUMBER = 1;
  private ObjectDetection detection_;
  @java.lang.Override
  public boolean hasDetection() {
    return detection_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.ObjectDetection getDetection() {
    return detection_ == null ? com.google.visionkit.v1.ObjectDetection.getDefaultInstance() : detection_;
  }
  private void setDetection(com.google.visionkit.v1.ObjectDetection value) {
    value.getClass();
    detection_ = value;
  }
  private void mergeDetection(com.google.visionkit.v1.ObjectDetection value) {
    value.getClass();
    if (detection_ != null && detection_ != com.google.visionkit.v1.ObjectDetection.getDefaultInstance()) {
      detection_ =
          com.google.visionkit.v1.ObjectDetection.newBuilder(detection_).mergeFrom(value).buildPartial();
    } else {
      detection_ = value;
    }
  }
  private void clearDetection() {
    detection_ = null;
  }

  public static final int SIMILAR_IMAGE_LIST_FIELD_NUMBER = 2;
  private SimilarImageList similarImageList_;
  @java.lang.Override
  public boolean hasSimilarImageList() {
    return similarImageList_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.SimilarImageList getSimilarImageList() {
    return similarImageList_ == null ? com.google.visionkit.v1.SimilarImageList.getDefaultInstance() : similarImageList_;
  }
  private void setSimilarImageList(com.google.visionkit.v1.SimilarImageList value) {
    value.getClass();
    similarImageList_ = value;
  }
  private void mergeSimilarImageList(com.google.visionkit.v1.SimilarImageList value) {
    value.getClass();
    if (similarImageList_ != null && similarImageList_ != com.google.visionkit.v1.SimilarImageList.getDefaultInstance()) {
      similarImageList_ =
          com.google.visionkit.v1.SimilarImageList.newBuilder(similarImageList_).mergeFrom(value).buildPartial();
    } else {
      similarImageList_ = value;
    }
  }
  private void clearSimilarImageList() {
    similarImageList_ = null;
  }

  public static final int MATCHED_IMAGE_LIST_FIELD_NUMBER = 3;
  private MatchedImageList matchedImageList_;
  @java.lang.Override
  public boolean hasMatchedImageList() {
    return matchedImageList_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.MatchedImageList getMatchedImageList() {
    return matchedImageList_ == null ? com.google.visionkit.v1.MatchedImageList.getDefaultInstance() : matchedImageList_;
  }
  private void setMatchedImageList(com.google.visionkit.v1.MatchedImageList value) {
    value.getClass();
    matchedImageList_ = value;
  }
  private void mergeMatchedImageList(com.google.visionkit.v1.MatchedImageList value) {
    value.getClass();
    if (matchedImageList_ != null && matchedImageList_ != com.google.visionkit.v1.MatchedImageList.getDefaultInstance()) {
      matchedImageList_ =
          com.google.visionkit.v1.MatchedImageList.newBuilder(matchedImageList_).mergeFrom(value).buildPartial();
    } else {
      matchedImageList_ = value;
    }
  }
  private void clearMatchedImageList() {
    matchedImageList_ = null;
  }

  public static final int CLASSIFICATION_LIST_FIELD_NUMBER = 4;
  private ClassificationList classificationList_;
  @java.lang.Override
  public boolean hasClassificationList() {
    return classificationList_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.ClassificationList getClassificationList() {
    return classificationList_ == null ? com.google.visionkit.v1.ClassificationList.getDefaultInstance() : classificationList_;
  }
  private void setClassificationList(com.google.visionkit.v1.ClassificationList value) {
    value.getClass();
    classificationList_ = value;
  }
  private void mergeClassificationList(com.google.visionkit.v1.ClassificationList value) {
    value.getClass();
    if (classificationList_ != null && classificationList_ != com.google.visionkit.v1.ClassificationList.getDefaultInstance()) {
      classificationList_ =
          com.google.visionkit.v1.ClassificationList.newBuilder(classificationList_).mergeFrom(value).buildPartial();
    } else {
      classificationList_ = value;
    }
  }
  private void clearClassificationList() {
    classificationList_ = null;
  }

  public static final int ATTRIBUTE_LIST_FIELD_NUMBER = 5;
  private AttributeList attributeList_;
  @java.lang.Override
  public boolean hasAttributeList() {
    return attributeList_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.AttributeList getAttributeList() {
    return attributeList_ == null ? com.google.visionkit.v1.AttributeList.getDefaultInstance() : attributeList_;
  }
  private void setAttributeList(com.google.visionkit.v1.AttributeList value) {
    value.getClass();
    attributeList_ = value;
  }
  private void mergeAttributeList(com.google.visionkit.v1.AttributeList value) {
    value.getClass();
    if (attributeList_ != null && attributeList_ != com.google.visionkit.v1.AttributeList.getDefaultInstance()) {
      attributeList_ =
          com.google.visionkit.v1.AttributeList.newBuilder(attributeList_).mergeFrom(value).buildPartial();
    } else {
      attributeList_ = value;
    }
  }
  private void clearAttributeList() {
    attributeList_ = null;
  }

  public static final int SEGMENTATION_LIST_FIELD_NUMBER = 6;
  private SegmentationList segmentationList_;
  @java.lang.Override
  public boolean hasSegmentationList() {
    return segmentationList_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.SegmentationList getSegmentationList() {
    return segmentationList_ == null ? com.google.visionkit.v1.SegmentationList.getDefaultInstance() : segmentationList_;
  }
  private void setSegmentationList(com.google.visionkit.v1.SegmentationList value) {
    value.getClass();
    segmentationList_ = value;
  }
  private void mergeSegmentationList(com.google.visionkit.v1.SegmentationList value) {
    value.getClass();
    if (segmentationList_ != null && segmentationList_ != com.google.visionkit.v1.SegmentationList.getDefaultInstance()) {
      segmentationList_ =
          com.google.visionkit.v1.SegmentationList.newBuilder(segmentationList_).mergeFrom(value).buildPartial();
    } else {
      segmentationList_ = value;
    }
  }
  private void clearSegmentationList() {
    segmentationList_ = null;
  }

  public static final int QUERY_EMBEDDING_FIELD_NUMBER = 7;
  private Embedding queryEmbedding_;
  @java.lang.Override
  public boolean hasQueryEmbedding() {
    return queryEmbedding_ != null;
  }
  @java.lang.Override
  public com.google.visionkit.v1.Embedding getQueryEmbedding() {
    return queryEmbedding_ == null ? com.google.visionkit.v1.Embedding.getDefaultInstance() : queryEmbedding_;
  }
  private void setQueryEmbedding(com.google.visionkit.v1.Embedding value) {
    value.getClass();
    queryEmbedding_ = value;
  }
  private void mergeQueryEmbedding(com.google.visionkit.v1.Embedding value) {
    value.getClass();
    if (queryEmbedding_ != null && queryEmbedding_ != com.google.visionkit.v1.Embedding.getDefaultInstance()) {
      queryEmbedding_ =
          com.google.visionkit.v1.Embedding.newBuilder(queryEmbedding_).mergeFrom(value).buildPartial();
    } else {
      queryEmbedding_ = value;
    }
  }
  private void clearQueryEmbedding() {
    queryEmbedding_ = null;
  }

  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.visionkit.v1.ObjectAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.visionkit.v1.ObjectAnnotation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.visionkit.v1.ObjectAnnotation, Builder> implements
      com.google.visionkit.v1.ObjectAnnotationOrBuilder {
    // Construct using com.google.visionkit.v1.ObjectAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDetection() {
      return instance.hasDetection();
    }
    @java.lang.Override
    public com.google.visionkit.v1.ObjectDetection getDetection() {
      return instance.getDetection();
    }
    public Builder setDetection(com.google.visionkit.v1.ObjectDetection value) {
      copyOnWrite();
      instance.setDetection(value);
      return this;
      }
    public Builder setDetection(
        com.google.visionkit.v1.ObjectDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setDetection(builderForValue.build());
      return this;
    }
    public Builder mergeDetection(com.google.visionkit.v1.ObjectDetection value) {
      copyOnWrite();
      instance.mergeDetection(value);
      return this;
    }
    public Builder clearDetection() { copyOnWrite();
      instance.clearDetection();
      return this;
    }

    @java.lang.Override
    public boolean hasSimilarImageList() {
      return instance.hasSimilarImageList();
    }
    @java.lang.Override
    public com.google.visionkit.v1.SimilarImageList getSimilarImageList() {
      return instance.getSimilarImageList();
    }
    public Builder setSimilarImageList(com.google.visionkit.v1.SimilarImageList value) {
      copyOnWrite();
      instance.setSimilarImageList(value);
      return this;
      }
    public Builder setSimilarImageList(
        com.google.visionkit.v1.SimilarImageList.Builder builderForValue) {
      copyOnWrite();
      instance.setSimilarImageList(builderForValue.build());
      return this;
    }
    public Builder mergeSimilarImageList(com.google.visionkit.v1.SimilarImageList value) {
      copyOnWrite();
      instance.mergeSimilarImageList(value);
      return this;
    }
    public Builder clearSimilarImageList() { copyOnWrite();
      instance.clearSimilarImageList();
      return this;
    }

    @java.lang.Override
    public boolean hasMatchedImageList() {
      return instance.hasMatchedImageList();
    }
    @java.lang.Override
    public com.google.visionkit.v1.MatchedImageList getMatchedImageList() {
      return instance.getMatchedImageList();
    }
    public Builder setMatchedImageList(com.google.visionkit.v1.MatchedImageList value) {
      copyOnWrite();
      instance.setMatchedImageList(value);
      return this;
      }
    public Builder setMatchedImageList(
        com.google.visionkit.v1.MatchedImageList.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchedImageList(builderForValue.build());
      return this;
    }
    public Builder mergeMatchedImageList(com.google.visionkit.v1.MatchedImageList value) {
      copyOnWrite();
      instance.mergeMatchedImageList(value);
      return this;
    }
    public Builder clearMatchedImageList() { copyOnWrite();
      instance.clearMatchedImageList();
      return this;
    }

    @java.lang.Override
    public boolean hasClassificationList() {
      return instance.hasClassificationList();
    }
    @java.lang.Override
    public com.google.visionkit.v1.ClassificationList getClassificationList() {
      return instance.getClassificationList();
    }
    public Builder setClassificationList(com.google.visionkit.v1.ClassificationList value) {
      copyOnWrite();
      instance.setClassificationList(value);
      return this;
      }
    public Builder setClassificationList(
        com.google.visionkit.v1.ClassificationList.Builder builderForValue) {
      copyOnWrite();
      instance.setClassificationList(builderForValue.build());
      return this;
    }
    public Builder mergeClassificationList(com.google.visionkit.v1.ClassificationList value) {
      copyOnWrite();
      instance.mergeClassificationList(value);
      return this;
    }
    public Builder clearClassificationList() { copyOnWrite();
      instance.clearClassificationList();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributeList() {
      return instance.hasAttributeList();
    }
    @java.lang.Override
    public com.google.visionkit.v1.AttributeList getAttributeList() {
      return instance.getAttributeList();
    }
    public Builder setAttributeList(com.google.visionkit.v1.AttributeList value) {
      copyOnWrite();
      instance.setAttributeList(value);
      return this;
      }
    public Builder setAttributeList(
        com.google.visionkit.v1.AttributeList.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeList(builderForValue.build());
      return this;
    }
    public Builder mergeAttributeList(com.google.visionkit.v1.AttributeList value) {
      copyOnWrite();
      instance.mergeAttributeList(value);
      return this;
    }
    public Builder clearAttributeList() { copyOnWrite();
      instance.clearAttributeList();
      return this;
    }

    @java.lang.Override
    public boolean hasSegmentationList() {
      return instance.hasSegmentationList();
    }
    @java.lang.Override
    public com.google.visionkit.v1.SegmentationList getSegmentationList() {
      return instance.getSegmentationList();
    }
    public Builder setSegmentationList(com.google.visionkit.v1.SegmentationList value) {
      copyOnWrite();
      instance.setSegmentationList(value);
      return this;
      }
    public Builder setSegmentationList(
        com.google.visionkit.v1.SegmentationList.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentationList(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentationList(com.google.visionkit.v1.SegmentationList value) {
      copyOnWrite();
      instance.mergeSegmentationList(value);
      return this;
    }
    public Builder clearSegmentationList() { copyOnWrite();
      instance.clearSegmentationList();
      return this;
    }

    @java.lang.Override
    public boolean hasQueryEmbedding() {
      return instance.hasQueryEmbedding();
    }
    @java.lang.Override
    public com.google.visionkit.v1.Embedding getQueryEmbedding() {
      return instance.getQueryEmbedding();
    }
    public Builder setQueryEmbedding(com.google.visionkit.v1.Embedding value) {
      copyOnWrite();
      instance.setQueryEmbedding(value);
      return this;
      }
    public Builder setQueryEmbedding(
        com.google.visionkit.v1.Embedding.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryEmbedding(builderForValue.build());
      return this;
    }
    public Builder mergeQueryEmbedding(com.google.visionkit.v1.Embedding value) {
      copyOnWrite();
      instance.mergeQueryEmbedding(value);
      return this;
    }
    public Builder clearQueryEmbedding() { copyOnWrite();
      instance.clearQueryEmbedding();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.visionkit.v1.ObjectAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "detection_",
            "similarImageList_",
            "matchedImageList_",
            "classificationList_",
            "attributeList_",
            "segmentationList_",
            "queryEmbedding_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.visionkit.v1.ObjectAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.visionkit.v1.ObjectAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.visionkit.v1.ObjectAnnotation>(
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


  private static final com.google.visionkit.v1.ObjectAnnotation DEFAULT_INSTANCE;
  static {
    ObjectAnnotation defaultInstance = new ObjectAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectAnnotation.class, defaultInstance);
  }

  public static com.google.visionkit.v1.ObjectAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.visionkit.v1.ObjectAnnotation> PARSER;

  public static com.google.protobuf.Parser<com.google.visionkit.v1.ObjectAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
