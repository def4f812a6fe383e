package com.google.android.libraries.vision.visionkit.recognition.classifier;

/**
 * Classification results of a model.
 */
public final class ClassificationResult extends
    com.google.protobuf.GeneratedMessageLite<
        ClassificationResult, ClassificationResult.Builder> implements
    ClassificationResultOrBuilder {
  private ClassificationResult() {
    classifications_ = emptyProtobufList();
  }
  public static final int CLASSIFICATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Classifications>
      classifications_;
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Classifications> getClassificationsList() {
    return classifications_;
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  public java.util.List<? extends ClassificationsOrBuilder>
      getClassificationsOrBuilderList() {
    return classifications_;
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  @java.lang.Override
  public int getClassificationsCount() {
    return classifications_.size();
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  @java.lang.Override
  public Classifications getClassifications(int index) {
    return classifications_.get(index);
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  public ClassificationsOrBuilder getClassificationsOrBuilder(
      int index) {
    return classifications_.get(index);
  }
  private void ensureClassificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Classifications> tmp =
        classifications_;
    if (!tmp.isModifiable()) {
      classifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  private void setClassifications(
      int index, Classifications value) {
    value.getClass();  // minimal bytecode null check
    ensureClassificationsIsMutable();
    classifications_.set(index, value);
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  private void addClassifications(Classifications value) {
    value.getClass();  // minimal bytecode null check
    ensureClassificationsIsMutable();
    classifications_.add(value);
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  private void addClassifications(
      int index, Classifications value) {
    value.getClass();  // minimal bytecode null check
    ensureClassificationsIsMutable();
    classifications_.add(index, value);
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  private void addAllClassifications(
      Iterable<? extends Classifications> values) {
    ensureClassificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classifications_);
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  private void clearClassifications() {
    classifications_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Contains one set of results per classifier head. A multi-head model outputs
   * one result per head. A single-head models only outputs one.
   * </pre>
   */
  private void removeClassifications(int index) {
    ensureClassificationsIsMutable();
    classifications_.remove(index);
  }

  public static ClassificationResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassificationResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassificationResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassificationResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassificationResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassificationResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassificationResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassificationResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassificationResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassificationResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassificationResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassificationResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassificationResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ClassificationResult} messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClassificationResult, Builder> implements
      ClassificationResultOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Classifications> getClassificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassificationsList());
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    @java.lang.Override
    public int getClassificationsCount() {
      return instance.getClassificationsCount();
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    @java.lang.Override
    public Classifications getClassifications(int index) {
      return instance.getClassifications(index);
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder setClassifications(
        int index, Classifications value) {
      copyOnWrite();
      instance.setClassifications(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder setClassifications(
        int index, Classifications.Builder builderForValue) {
      copyOnWrite();
      instance.setClassifications(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder addClassifications(Classifications value) {
      copyOnWrite();
      instance.addClassifications(value);
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder addClassifications(
        int index, Classifications value) {
      copyOnWrite();
      instance.addClassifications(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder addClassifications(
        Classifications.Builder builderForValue) {
      copyOnWrite();
      instance.addClassifications(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder addClassifications(
        int index, Classifications.Builder builderForValue) {
      copyOnWrite();
      instance.addClassifications(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder addAllClassifications(
        Iterable<? extends Classifications> values) {
      copyOnWrite();
      instance.addAllClassifications(values);
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder clearClassifications() {
      copyOnWrite();
      instance.clearClassifications();
      return this;
    }
    /**
     * <pre>
     * Contains one set of results per classifier head. A multi-head model outputs
     * one result per head. A single-head models only outputs one.
     * </pre>
     */
    public Builder removeClassifications(int index) {
      copyOnWrite();
      instance.removeClassifications(index);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassificationResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "classifications_",
            Classifications.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClassificationResult> parser = PARSER;
        if (parser == null) {
          synchronized (ClassificationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassificationResult>(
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


  private static final ClassificationResult DEFAULT_INSTANCE;
  static {
    ClassificationResult defaultInstance = new ClassificationResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClassificationResult.class, defaultInstance);
  }

  public static ClassificationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassificationResult> PARSER;

  public static com.google.protobuf.Parser<ClassificationResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
