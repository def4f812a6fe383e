package com.google.research.soapbox.proto;

public final class MultinomialRandomVariable extends
    com.google.protobuf.GeneratedMessageLite<
        MultinomialRandomVariable, MultinomialRandomVariable.Builder> implements
    MultinomialRandomVariableOrBuilder {
  private MultinomialRandomVariable() {
    probability_ = emptyFloatList();
    k_ = emptyIntList();
  }
  private int bitField0_;
  public static final int NUM_CLASSES_FIELD_NUMBER = 1;
  private int numClasses_;
  /**
   * <code>optional int32 num_classes = 1;</code>
   */
  public boolean hasNumClasses() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_classes = 1;</code>
   */
  public int getNumClasses() {
    return numClasses_;
  }
  /**
   * <code>optional int32 num_classes = 1;</code>
   */
  private void setNumClasses(int value) {
    bitField0_ |= 0x00000001;
    numClasses_ = value;
  }
  /**
   * <code>optional int32 num_classes = 1;</code>
   */
  private void clearNumClasses() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numClasses_ = 0;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList probability_;
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  public java.util.List<java.lang.Float>
      getProbabilityList() {
    return probability_;
  }
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  public int getProbabilityCount() {
    return probability_.size();
  }
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  public float getProbability(int index) {
    return probability_.getFloat(index);
  }
  private void ensureProbabilityIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = probability_;
    if (!tmp.isModifiable()) {
      probability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  private void setProbability(
      int index, float value) {
    ensureProbabilityIsMutable();
    probability_.setFloat(index, value);
  }
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  private void addProbability(float value) {
    ensureProbabilityIsMutable();
    probability_.addFloat(value);
  }
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  private void addAllProbability(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureProbabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, probability_);
  }
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  private void clearProbability() {
    probability_ = emptyFloatList();
  }

  public static final int K_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList k_;
  /**
   * <code>repeated int32 k = 3;</code>
   */
  public java.util.List<java.lang.Integer>
      getKList() {
    return k_;
  }
  /**
   * <code>repeated int32 k = 3;</code>
   */
  public int getKCount() {
    return k_.size();
  }
  /**
   * <code>repeated int32 k = 3;</code>
   */
  public int getK(int index) {
    return k_.getInt(index);
  }
  private void ensureKIsMutable() {
    com.google.protobuf.Internal.IntList tmp = k_;
    if (!tmp.isModifiable()) {
      k_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 k = 3;</code>
   */
  private void setK(
      int index, int value) {
    ensureKIsMutable();
    k_.setInt(index, value);
  }
  /**
   * <code>repeated int32 k = 3;</code>
   */
  private void addK(int value) {
    ensureKIsMutable();
    k_.addInt(value);
  }
  /**
   * <code>repeated int32 k = 3;</code>
   */
  private void addAllK(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureKIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, k_);
  }
  /**
   * <code>repeated int32 k = 3;</code>
   */
  private void clearK() {
    k_ = emptyIntList();
  }

  public static final int N_FIELD_NUMBER = 4;
  private int n_;
  /**
   * <pre>
   * Controls the number of samples.
   * </pre>
   *
   * <code>optional int32 n = 4;</code>
   */
  public boolean hasN() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Controls the number of samples.
   * </pre>
   *
   * <code>optional int32 n = 4;</code>
   */
  public int getN() {
    return n_;
  }
  /**
   * <pre>
   * Controls the number of samples.
   * </pre>
   *
   * <code>optional int32 n = 4;</code>
   */
  private void setN(int value) {
    bitField0_ |= 0x00000002;
    n_ = value;
  }
  /**
   * <pre>
   * Controls the number of samples.
   * </pre>
   *
   * <code>optional int32 n = 4;</code>
   */
  private void clearN() {
    bitField0_ = (bitField0_ & ~0x00000002);
    n_ = 0;
  }

  public static MultinomialRandomVariable parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultinomialRandomVariable parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultinomialRandomVariable parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultinomialRandomVariable parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultinomialRandomVariable parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultinomialRandomVariable parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultinomialRandomVariable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultinomialRandomVariable parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultinomialRandomVariable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultinomialRandomVariable parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultinomialRandomVariable parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultinomialRandomVariable parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultinomialRandomVariable prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultinomialRandomVariable, Builder> implements
      MultinomialRandomVariableOrBuilder {
    // Construct using com.google.research.soapbox.proto.MultinomialRandomVariable.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_classes = 1;</code>
     */
    public boolean hasNumClasses() {
      return instance.hasNumClasses();
    }
    /**
     * <code>optional int32 num_classes = 1;</code>
     */
    public int getNumClasses() {
      return instance.getNumClasses();
    }
    /**
     * <code>optional int32 num_classes = 1;</code>
     */
    public Builder setNumClasses(int value) {
      copyOnWrite();
      instance.setNumClasses(value);
      return this;
    }
    /**
     * <code>optional int32 num_classes = 1;</code>
     */
    public Builder clearNumClasses() {
      copyOnWrite();
      instance.clearNumClasses();
      return this;
    }

    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public java.util.List<java.lang.Float>
        getProbabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getProbabilityList());
    }
    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public int getProbabilityCount() {
      return instance.getProbabilityCount();
    }
    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public float getProbability(int index) {
      return instance.getProbability(index);
    }
    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public Builder setProbability(
        int index, float value) {
      copyOnWrite();
      instance.setProbability(index, value);
      return this;
    }
    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public Builder addProbability(float value) {
      copyOnWrite();
      instance.addProbability(value);
      return this;
    }
    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public Builder addAllProbability(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllProbability(values);
      return this;
    }
    /**
     * <pre>
     * Models a discrete distribution over samples.
     * </pre>
     *
     * <code>repeated float probability = 2;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /**
     * <code>repeated int32 k = 3;</code>
     */
    public java.util.List<java.lang.Integer>
        getKList() {
      return java.util.Collections.unmodifiableList(
          instance.getKList());
    }
    /**
     * <code>repeated int32 k = 3;</code>
     */
    public int getKCount() {
      return instance.getKCount();
    }
    /**
     * <code>repeated int32 k = 3;</code>
     */
    public int getK(int index) {
      return instance.getK(index);
    }
    /**
     * <code>repeated int32 k = 3;</code>
     */
    public Builder setK(
        int index, int value) {
      copyOnWrite();
      instance.setK(index, value);
      return this;
    }
    /**
     * <code>repeated int32 k = 3;</code>
     */
    public Builder addK(int value) {
      copyOnWrite();
      instance.addK(value);
      return this;
    }
    /**
     * <code>repeated int32 k = 3;</code>
     */
    public Builder addAllK(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllK(values);
      return this;
    }
    /**
     * <code>repeated int32 k = 3;</code>
     */
    public Builder clearK() {
      copyOnWrite();
      instance.clearK();
      return this;
    }

    /**
     * <pre>
     * Controls the number of samples.
     * </pre>
     *
     * <code>optional int32 n = 4;</code>
     */
    public boolean hasN() {
      return instance.hasN();
    }
    /**
     * <pre>
     * Controls the number of samples.
     * </pre>
     *
     * <code>optional int32 n = 4;</code>
     */
    public int getN() {
      return instance.getN();
    }
    /**
     * <pre>
     * Controls the number of samples.
     * </pre>
     *
     * <code>optional int32 n = 4;</code>
     */
    public Builder setN(int value) {
      copyOnWrite();
      instance.setN(value);
      return this;
    }
    /**
     * <pre>
     * Controls the number of samples.
     * </pre>
     *
     * <code>optional int32 n = 4;</code>
     */
    public Builder clearN() {
      copyOnWrite();
      instance.clearN();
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
        return new MultinomialRandomVariable();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numClasses_",
            "probability_",
            "k_",
            "n_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
              "\u0013\u0003\u0016\u0004\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultinomialRandomVariable> parser = PARSER;
        if (parser == null) {
          synchronized (MultinomialRandomVariable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final MultinomialRandomVariable DEFAULT_INSTANCE;
  static {
    MultinomialRandomVariable defaultInstance = new MultinomialRandomVariable();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultinomialRandomVariable.class, defaultInstance);
  }

  public static MultinomialRandomVariable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultinomialRandomVariable> PARSER;

  public static com.google.protobuf.Parser<MultinomialRandomVariable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
