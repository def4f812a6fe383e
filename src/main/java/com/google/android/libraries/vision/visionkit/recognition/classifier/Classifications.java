package com.google.android.libraries.vision.visionkit.recognition.classifier;

import com.google.android.libraries.vision.visionkit.recognition.ClassOrBuilder;

public final class Classifications extends
    com.google.protobuf.GeneratedMessageLite<
        Classifications, Classifications.Builder> implements
    ClassificationsOrBuilder {
  private Classifications() {
    classes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CLASSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.vision.visionkit.recognition.Class> classes_;
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.android.libraries.vision.visionkit.recognition.Class> getClassesList() {
    return classes_;
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  public java.util.List<? extends ClassOrBuilder>
      getClassesOrBuilderList() {
    return classes_;
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  @java.lang.Override
  public int getClassesCount() {
    return classes_.size();
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.recognition.Class getClasses(int index) {
    return classes_.get(index);
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  public ClassOrBuilder getClassesOrBuilder(
      int index) {
    return classes_.get(index);
  }
  private void ensureClassesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.vision.visionkit.recognition.Class> tmp =
        classes_;
    if (!tmp.isModifiable()) {
      classes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  private void setClasses(
      int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
    value.getClass();  // minimal bytecode null check
    ensureClassesIsMutable();
    classes_.set(index, value);
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  private void addClasses(com.google.android.libraries.vision.visionkit.recognition.Class value) {
    value.getClass();  // minimal bytecode null check
    ensureClassesIsMutable();
    classes_.add(value);
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  private void addClasses(
      int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
    value.getClass();  // minimal bytecode null check
    ensureClassesIsMutable();
    classes_.add(index, value);
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  private void addAllClasses(
      Iterable<? extends com.google.android.libraries.vision.visionkit.recognition.Class> values) {
    ensureClassesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classes_);
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  private void clearClasses() {
    classes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Class predictions.
   * </pre>
   */
  private void removeClasses(int index) {
    ensureClassesIsMutable();
    classes_.remove(index);
  }

  public static final int HEAD_INDEX_FIELD_NUMBER = 2;
  private int headIndex_;
  /**
   * <pre>
   * A `head_index` of `k` means that the classifications belong to the k-th
   * output head of the model. Defaults to 0 for models with a single head.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHeadIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A `head_index` of `k` means that the classifications belong to the k-th
   * output head of the model. Defaults to 0 for models with a single head.
   * </pre>
   */
  @java.lang.Override
  public int getHeadIndex() {
    return headIndex_;
  }
  /**
   * <pre>
   * A `head_index` of `k` means that the classifications belong to the k-th
   * output head of the model. Defaults to 0 for models with a single head.
   * </pre>
   */
  private void setHeadIndex(int value) {
    bitField0_ |= 0x00000001;
    headIndex_ = value;
  }
  /**
   * <pre>
   * A `head_index` of `k` means that the classifications belong to the k-th
   * output head of the model. Defaults to 0 for models with a single head.
   * </pre>
   */
  private void clearHeadIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headIndex_ = 0;
  }

  public static Classifications parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Classifications parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Classifications parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Classifications parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Classifications parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Classifications parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Classifications parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Classifications parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Classifications parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Classifications parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Classifications parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Classifications parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Classifications prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Classifications} messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Classifications, Builder> implements
      ClassificationsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.classifier.Classifications.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.android.libraries.vision.visionkit.recognition.Class> getClassesList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassesList());
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    @java.lang.Override
    public int getClassesCount() {
      return instance.getClassesCount();
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.recognition.Class getClasses(int index) {
      return instance.getClasses(index);
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder setClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
      copyOnWrite();
      instance.setClasses(index, value);
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder setClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class.Builder builderForValue) {
      copyOnWrite();
      instance.setClasses(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder addClasses(com.google.android.libraries.vision.visionkit.recognition.Class value) {
      copyOnWrite();
      instance.addClasses(value);
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder addClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class value) {
      copyOnWrite();
      instance.addClasses(index, value);
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder addClasses(
        com.google.android.libraries.vision.visionkit.recognition.Class.Builder builderForValue) {
      copyOnWrite();
      instance.addClasses(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder addClasses(
        int index, com.google.android.libraries.vision.visionkit.recognition.Class.Builder builderForValue) {
      copyOnWrite();
      instance.addClasses(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder addAllClasses(
        Iterable<? extends com.google.android.libraries.vision.visionkit.recognition.Class> values) {
      copyOnWrite();
      instance.addAllClasses(values);
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder clearClasses() {
      copyOnWrite();
      instance.clearClasses();
      return this;
    }
    /**
     * <pre>
     * Class predictions.
     * </pre>
     */
    public Builder removeClasses(int index) {
      copyOnWrite();
      instance.removeClasses(index);
      return this;
    }

    /**
     * <pre>
     * A `head_index` of `k` means that the classifications belong to the k-th
     * output head of the model. Defaults to 0 for models with a single head.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHeadIndex() {
      return instance.hasHeadIndex();
    }
    /**
     * <pre>
     * A `head_index` of `k` means that the classifications belong to the k-th
     * output head of the model. Defaults to 0 for models with a single head.
     * </pre>
     */
    @java.lang.Override
    public int getHeadIndex() {
      return instance.getHeadIndex();
    }
    /**
     * <pre>
     * A `head_index` of `k` means that the classifications belong to the k-th
     * output head of the model. Defaults to 0 for models with a single head.
     * </pre>
     */
    public Builder setHeadIndex(int value) {
      copyOnWrite();
      instance.setHeadIndex(value);
      return this;
    }
    /**
     * <pre>
     * A `head_index` of `k` means that the classifications belong to the k-th
     * output head of the model. Defaults to 0 for models with a single head.
     * </pre>
     */
    public Builder clearHeadIndex() {
      copyOnWrite();
      instance.clearHeadIndex();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Classifications();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "classes_",
            com.google.android.libraries.vision.visionkit.recognition.Class.class,
            "headIndex_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Classifications> parser = PARSER;
        if (parser == null) {
          synchronized (Classifications.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Classifications>(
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


  private static final Classifications DEFAULT_INSTANCE;
  static {
    Classifications defaultInstance = new Classifications();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Classifications.class, defaultInstance);
  }

  public static Classifications getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Classifications> PARSER;

  public static com.google.protobuf.Parser<Classifications> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
