package com.google.visionkit.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ClassificationHead extends
    GeneratedMessageLite<
        ClassificationHead, ClassificationHead.Builder> implements
    ClassificationHeadOrBuilder {
  private ClassificationHead() {
    name_ = "";
    classifications_ = emptyProtobufList();
    scoreUnit_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int CLASSIFICATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Classification> classifications_;
  @Override
  @SuppressWarnings("deprecation")
  public java.util.List<Classification> getClassificationsList() {
    return classifications_;
  }
  public java.util.List<?
      extends ClassificationOrBuilder> 
      getClassificationsOrBuilderList() {
    return classifications_;
  }
  @Override
  @SuppressWarnings("deprecation")
  public int getClassificationsCount() {
    return classifications_.size();
  }
  @Override
  @SuppressWarnings("deprecation")
  public Classification getClassifications(int index) {
    return classifications_.get(index);
  }
  public ClassificationOrBuilder getClassificationsOrBuilder(
      int index) {
    return classifications_.get(index);
  }
  private void ensureClassificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Classification> tmp = classifications_;
    if (!tmp.isModifiable()) {
      classifications_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setClassifications(
      int index, Classification value) {
    value.getClass();
  ensureClassificationsIsMutable();
    classifications_.set(index, value);
  }
  private void addClassifications(Classification value) {
    value.getClass();
  ensureClassificationsIsMutable();
    classifications_.add(value);
  }
  private void addClassifications(
      int index, Classification value) {
    value.getClass();
  ensureClassificationsIsMutable();
    classifications_.add(index, value);
  }
  private void addAllClassifications(
      Iterable<? extends Classification> values) {
    ensureClassificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classifications_);
  }
  private void clearClassifications() {
  classifications_ = emptyProtobufList();
  }
  private void removeClassifications(
      int index) {
    ensureClassificationsIsMutable();
    classifications_.remove(index);
  }

  public static final int SCORE_UNIT_FIELD_NUMBER = 3;
  private String scoreUnit_;
  /**
   * <code>string score_unit = 3;</code>
   * @return The scoreUnit.
   */
  @Override
  public String getScoreUnit() {
    return scoreUnit_;
  }
  /**
   * <code>string score_unit = 3;</code>
   * @return The bytes for scoreUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getScoreUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scoreUnit_);
  }
  /**
   * <code>string score_unit = 3;</code>
   * @param value The scoreUnit to set.
   */
  private void setScoreUnit(
      String value) {
    value.getClass();

    scoreUnit_ = value;
  }
  /**
   * <code>string score_unit = 3;</code>
   */
  private void clearScoreUnit() {

    scoreUnit_ = getDefaultInstance().getScoreUnit();
  }
  /**
   * <code>string score_unit = 3;</code>
   * @param value The bytes for scoreUnit to set.
   */
  private void setScoreUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scoreUnit_ = value.toStringUtf8();

  }

  public static ClassificationHead parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassificationHead parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassificationHead parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassificationHead parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassificationHead parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassificationHead parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassificationHead parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassificationHead parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClassificationHead parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassificationHead parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassificationHead parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassificationHead parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassificationHead prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassificationHead, Builder> implements
      ClassificationHeadOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public java.util.List<Classification> getClassificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassificationsList());
    }
    @Override
    public int getClassificationsCount() {
      return instance.getClassificationsCount();
    }
    @Override
    public Classification getClassifications(int index) {
      return instance.getClassifications(index);
    }
    public Builder setClassifications(
        int index, Classification value) {
      copyOnWrite();
      instance.setClassifications(index, value);
      return this;
    }
    public Builder setClassifications(
        int index, Classification.Builder builderForValue) {
      copyOnWrite();
      instance.setClassifications(index, builderForValue.build());
      return this;
    }
    public Builder addClassifications(Classification value) {
      copyOnWrite();
      instance.addClassifications(value);
      return this;
    }
    public Builder addClassifications(
        int index, Classification value) {
      copyOnWrite();
      instance.addClassifications(index, value);
      return this;
    }
    public Builder addClassifications(
        Classification.Builder builderForValue) {
      copyOnWrite();
      instance.addClassifications(builderForValue.build());
      return this;
    }
    public Builder addClassifications(
        int index, Classification.Builder builderForValue) {
      copyOnWrite();
      instance.addClassifications(index, builderForValue.build());
      return this;
    }
    public Builder addAllClassifications(
        Iterable<? extends Classification> values) {
      copyOnWrite();
      instance.addAllClassifications(values);
      return this;
    }
    public Builder clearClassifications() {
      copyOnWrite();
      instance.clearClassifications();
      return this;
    }
    public Builder removeClassifications(int index) {
      copyOnWrite();
      instance.removeClassifications(index);
      return this;
    }

    /**
     * <code>string score_unit = 3;</code>
     * @return The scoreUnit.
     */
    @Override
    public String getScoreUnit() {
      return instance.getScoreUnit();
    }
    /**
     * <code>string score_unit = 3;</code>
     * @return The bytes for scoreUnit.
     */
    @Override
    public com.google.protobuf.ByteString
        getScoreUnitBytes() {
      return instance.getScoreUnitBytes();
    }
    /**
     * <code>string score_unit = 3;</code>
     * @param value The scoreUnit to set.
     * @return This builder for chaining.
     */
    public Builder setScoreUnit(
        String value) {
      copyOnWrite();
      instance.setScoreUnit(value);
      return this;
    }
    /**
     * <code>string score_unit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreUnit() {
      copyOnWrite();
      instance.clearScoreUnit();
      return this;
    }
    /**
     * <code>string score_unit = 3;</code>
     * @param value The bytes for scoreUnit to set.
     * @return This builder for chaining.
     */
    public Builder setScoreUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScoreUnitBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassificationHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "classifications_",
            Classification.class,
            "scoreUnit_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClassificationHead> parser = PARSER;
        if (parser == null) {
          synchronized (ClassificationHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassificationHead>(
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


  private static final ClassificationHead DEFAULT_INSTANCE;
  static {
    ClassificationHead defaultInstance = new ClassificationHead();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClassificationHead.class, defaultInstance);
  }

  public static ClassificationHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassificationHead> PARSER;

  public static com.google.protobuf.Parser<ClassificationHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
