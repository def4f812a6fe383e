package com.google.speech.logs;

public final class SemanticLatticeTaggerLog extends
    com.google.protobuf.GeneratedMessageLite<
        SemanticLatticeTaggerLog, SemanticLatticeTaggerLog.Builder> implements
    SemanticLatticeTaggerLogOrBuilder {
  private SemanticLatticeTaggerLog() {
    taggerNames_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EXPANDED_NUM_STATES_FIELD_NUMBER = 1;
  private int expandedNumStates_;
  /**
   * <code>optional int32 expanded_num_states = 1;</code>
   */
  @java.lang.Override
  public boolean hasExpandedNumStates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 expanded_num_states = 1;</code>
   */
  @java.lang.Override
  public int getExpandedNumStates() {
    return expandedNumStates_;
  }
  /**
   * <code>optional int32 expanded_num_states = 1;</code>
   */
  private void setExpandedNumStates(int value) {
    bitField0_ |= 0x00000001;
    expandedNumStates_ = value;
  }
  /**
   * <code>optional int32 expanded_num_states = 1;</code>
   */
  private void clearExpandedNumStates() {
    bitField0_ = (bitField0_ & ~0x00000001);
    expandedNumStates_ = 0;
  }

  public static final int EXPANDED_NUM_ARCS_FIELD_NUMBER = 2;
  private int expandedNumArcs_;
  /**
   * <code>optional int32 expanded_num_arcs = 2;</code>
   */
  @java.lang.Override
  public boolean hasExpandedNumArcs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 expanded_num_arcs = 2;</code>
   */
  @java.lang.Override
  public int getExpandedNumArcs() {
    return expandedNumArcs_;
  }
  /**
   * <code>optional int32 expanded_num_arcs = 2;</code>
   */
  private void setExpandedNumArcs(int value) {
    bitField0_ |= 0x00000002;
    expandedNumArcs_ = value;
  }
  /**
   * <code>optional int32 expanded_num_arcs = 2;</code>
   */
  private void clearExpandedNumArcs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    expandedNumArcs_ = 0;
  }

  public static final int EXPANDED_NUM_PATHS_FIELD_NUMBER = 3;
  private double expandedNumPaths_;
  /**
   * <code>optional double expanded_num_paths = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpandedNumPaths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double expanded_num_paths = 3;</code>
   */
  @java.lang.Override
  public double getExpandedNumPaths() {
    return expandedNumPaths_;
  }
  /**
   * <code>optional double expanded_num_paths = 3;</code>
   */
  private void setExpandedNumPaths(double value) {
    bitField0_ |= 0x00000004;
    expandedNumPaths_ = value;
  }
  /**
   * <code>optional double expanded_num_paths = 3;</code>
   */
  private void clearExpandedNumPaths() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expandedNumPaths_ = 0D;
  }

  public static final int COMPLETED_TAGGING_LATENCY_FIELD_NUMBER = 4;
  private double completedTaggingLatency_;
  /**
   * <code>optional double completed_tagging_latency = 4;</code>
   */
  @java.lang.Override
  public boolean hasCompletedTaggingLatency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double completed_tagging_latency = 4;</code>
   */
  @java.lang.Override
  public double getCompletedTaggingLatency() {
    return completedTaggingLatency_;
  }
  /**
   * <code>optional double completed_tagging_latency = 4;</code>
   */
  private void setCompletedTaggingLatency(double value) {
    bitField0_ |= 0x00000008;
    completedTaggingLatency_ = value;
  }
  /**
   * <code>optional double completed_tagging_latency = 4;</code>
   */
  private void clearCompletedTaggingLatency() {
    bitField0_ = (bitField0_ & ~0x00000008);
    completedTaggingLatency_ = 0D;
  }

  public static final int COMPLETED_TAGGING_CPU_TIME_FIELD_NUMBER = 5;
  private double completedTaggingCpuTime_;
  /**
   * <code>optional double completed_tagging_cpu_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasCompletedTaggingCpuTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double completed_tagging_cpu_time = 5;</code>
   */
  @java.lang.Override
  public double getCompletedTaggingCpuTime() {
    return completedTaggingCpuTime_;
  }
  /**
   * <code>optional double completed_tagging_cpu_time = 5;</code>
   */
  private void setCompletedTaggingCpuTime(double value) {
    bitField0_ |= 0x00000010;
    completedTaggingCpuTime_ = value;
  }
  /**
   * <code>optional double completed_tagging_cpu_time = 5;</code>
   */
  private void clearCompletedTaggingCpuTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    completedTaggingCpuTime_ = 0D;
  }

  public static final int TAGGER_NAMES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> taggerNames_;
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTaggerNamesList() {
    return taggerNames_;
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  @java.lang.Override
  public int getTaggerNamesCount() {
    return taggerNames_.size();
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getTaggerNames(int index) {
    return taggerNames_.get(index);
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaggerNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(taggerNames_.get(index));
  }
  private void ensureTaggerNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = taggerNames_;
    if (!tmp.isModifiable()) {
      taggerNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  private void setTaggerNames(
      int index, java.lang.String value) {
    // rejects null values
    Class<?> valueClass = value.getClass();
    ensureTaggerNamesIsMutable();
    taggerNames_.set(index, value);
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  private void addTaggerNames(
      java.lang.String value) {
    // rejects null values
    Class<?> valueClass = value.getClass();
    ensureTaggerNamesIsMutable();
    taggerNames_.add(value);
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  private void addAllTaggerNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureTaggerNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taggerNames_);
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  private void clearTaggerNames() {
    taggerNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  private void addTaggerNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureTaggerNamesIsMutable();
    taggerNames_.add(value.toStringUtf8());
  }

  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.SemanticLatticeTaggerLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.speech.logs.SemanticLatticeTaggerLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.speech.logs.SemanticLatticeTaggerLog, Builder> implements
      com.google.speech.logs.SemanticLatticeTaggerLogOrBuilder {
    // Construct using com.google.speech.logs.SemanticLatticeTaggerLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 expanded_num_states = 1;</code>
     */
    @java.lang.Override
    public boolean hasExpandedNumStates() {
      return instance.hasExpandedNumStates();
    }
    /**
     * <code>optional int32 expanded_num_states = 1;</code>
     */
    @java.lang.Override
    public int getExpandedNumStates() {
      return instance.getExpandedNumStates();
    }
    /**
     * <code>optional int32 expanded_num_states = 1;</code>
     */
    public Builder setExpandedNumStates(int value) {
      copyOnWrite();
      instance.setExpandedNumStates(value);
      return this;
    }
    /**
     * <code>optional int32 expanded_num_states = 1;</code>
     */
    public Builder clearExpandedNumStates() {
      copyOnWrite();
      instance.clearExpandedNumStates();
      return this;
    }

    /**
     * <code>optional int32 expanded_num_arcs = 2;</code>
     */
    @java.lang.Override
    public boolean hasExpandedNumArcs() {
      return instance.hasExpandedNumArcs();
    }
    /**
     * <code>optional int32 expanded_num_arcs = 2;</code>
     */
    @java.lang.Override
    public int getExpandedNumArcs() {
      return instance.getExpandedNumArcs();
    }
    /**
     * <code>optional int32 expanded_num_arcs = 2;</code>
     */
    public Builder setExpandedNumArcs(int value) {
      copyOnWrite();
      instance.setExpandedNumArcs(value);
      return this;
    }
    /**
     * <code>optional int32 expanded_num_arcs = 2;</code>
     */
    public Builder clearExpandedNumArcs() {
      copyOnWrite();
      instance.clearExpandedNumArcs();
      return this;
    }

    /**
     * <code>optional double expanded_num_paths = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpandedNumPaths() {
      return instance.hasExpandedNumPaths();
    }
    /**
     * <code>optional double expanded_num_paths = 3;</code>
     */
    @java.lang.Override
    public double getExpandedNumPaths() {
      return instance.getExpandedNumPaths();
    }
    /**
     * <code>optional double expanded_num_paths = 3;</code>
     */
    public Builder setExpandedNumPaths(double value) {
      copyOnWrite();
      instance.setExpandedNumPaths(value);
      return this;
    }
    /**
     * <code>optional double expanded_num_paths = 3;</code>
     */
    public Builder clearExpandedNumPaths() {
      copyOnWrite();
      instance.clearExpandedNumPaths();
      return this;
    }

    /**
     * <code>optional double completed_tagging_latency = 4;</code>
     */
    @java.lang.Override
    public boolean hasCompletedTaggingLatency() {
      return instance.hasCompletedTaggingLatency();
    }
    /**
     * <code>optional double completed_tagging_latency = 4;</code>
     */
    @java.lang.Override
    public double getCompletedTaggingLatency() {
      return instance.getCompletedTaggingLatency();
    }
    /**
     * <code>optional double completed_tagging_latency = 4;</code>
     */
    public Builder setCompletedTaggingLatency(double value) {
      copyOnWrite();
      instance.setCompletedTaggingLatency(value);
      return this;
    }
    /**
     * <code>optional double completed_tagging_latency = 4;</code>
     */
    public Builder clearCompletedTaggingLatency() {
      copyOnWrite();
      instance.clearCompletedTaggingLatency();
      return this;
    }

    /**
     * <code>optional double completed_tagging_cpu_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasCompletedTaggingCpuTime() {
      return instance.hasCompletedTaggingCpuTime();
    }
    /**
     * <code>optional double completed_tagging_cpu_time = 5;</code>
     */
    @java.lang.Override
    public double getCompletedTaggingCpuTime() {
      return instance.getCompletedTaggingCpuTime();
    }
    /**
     * <code>optional double completed_tagging_cpu_time = 5;</code>
     */
    public Builder setCompletedTaggingCpuTime(double value) {
      copyOnWrite();
      instance.setCompletedTaggingCpuTime(value);
      return this;
    }
    /**
     * <code>optional double completed_tagging_cpu_time = 5;</code>
     */
    public Builder clearCompletedTaggingCpuTime() {
      copyOnWrite();
      instance.clearCompletedTaggingCpuTime();
      return this;
    }

    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTaggerNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaggerNamesList());
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    @java.lang.Override
    public int getTaggerNamesCount() {
      return instance.getTaggerNamesCount();
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getTaggerNames(int index) {
      return instance.getTaggerNames(index);
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaggerNamesBytes(int index) {
      return instance.getTaggerNamesBytes(index);
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    public Builder setTaggerNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTaggerNames(index, value);
      return this;
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    public Builder addTaggerNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addTaggerNames(value);
      return this;
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    public Builder addAllTaggerNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTaggerNames(values);
      return this;
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    public Builder clearTaggerNames() {
      copyOnWrite();
      instance.clearTaggerNames();
      return this;
    }
    /**
     * <code>repeated string tagger_names = 6;</code>
     */
    public Builder addTaggerNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTaggerNamesBytes(value);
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
        return new com.google.speech.logs.SemanticLatticeTaggerLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, matched to the encoded layout below
          Object[] objects = new Object[] {
            "bitField0_",
            "expandedNumStates_",
            "expandedNumArcs_",
            "expandedNumPaths_",
            "completedTaggingLatency_",
            "completedTaggingCpuTime_",
            "taggerNames_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.speech.logs.SemanticLatticeTaggerLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.speech.logs.SemanticLatticeTaggerLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.speech.logs.SemanticLatticeTaggerLog>(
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


  private static final com.google.speech.logs.SemanticLatticeTaggerLog DEFAULT_INSTANCE;
  static {
    SemanticLatticeTaggerLog defaultInstance = new SemanticLatticeTaggerLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SemanticLatticeTaggerLog.class, defaultInstance);
  }

  public static com.google.speech.logs.SemanticLatticeTaggerLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SemanticLatticeTaggerLog> PARSER;

  public static com.google.protobuf.Parser<SemanticLatticeTaggerLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
