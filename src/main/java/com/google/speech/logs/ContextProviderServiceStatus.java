package com.google.speech.logs;

public final class ContextProviderServiceStatus extends
    com.google.protobuf.GeneratedMessageLite<
        ContextProviderServiceStatus, ContextProviderServiceStatus.Builder> implements
    ContextProviderServiceStatusOrBuilder {
  private ContextProviderServiceStatus() {
    outcome_ = "";
    requestedContextName_ = emptyProtobufList();
    missingContextName_ = emptyProtobufList();
    unexpectedContextName_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OK_FIELD_NUMBER = 1;
  private boolean ok_;
  /**
   * <code>optional bool ok = 1;</code>
   * @return Whether the ok field is set.
   */
  @java.lang.Override
  public boolean hasOk() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool ok = 1;</code>
   * @return The ok.
   */
  @java.lang.Override
  public boolean getOk() {
    return ok_;
  }
  /**
   * <code>optional bool ok = 1;</code>
   * @param value The ok to set.
   */
  private void setOk(boolean value) {
    bitField0_ |= 0x00000001;
    ok_ = value;
  }
  /**
   * <code>optional bool ok = 1;</code>
   */
  private void clearOk() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ok_ = false;
  }

  public static final int OUTCOME_FIELD_NUMBER = 2;
  private java.lang.String outcome_;
  /**
   * <code>optional string outcome = 2;</code>
   * @return Whether the outcome field is set.
   */
  @java.lang.Override
  public boolean hasOutcome() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string outcome = 2;</code>
   * @return The outcome.
   */
  @java.lang.Override
  public java.lang.String getOutcome() {
    return outcome_;
  }
  /**
   * <code>optional string outcome = 2;</code>
   * @return The bytes for outcome.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutcomeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outcome_);
  }
  /**
   * <code>optional string outcome = 2;</code>
   * @param value The outcome to set.
   */
  private void setOutcome(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    outcome_ = value;
  }
  /**
   * <code>optional string outcome = 2;</code>
   */
  private void clearOutcome() {
    bitField0_ = (bitField0_ & ~0x00000002);
    outcome_ = getDefaultInstance().getOutcome();
  }
  /**
   * <code>optional string outcome = 2;</code>
   * @param value The bytes for outcome to set.
   */
  private void setOutcomeBytes(
      com.google.protobuf.ByteString value) {
    outcome_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 3;
  private float latencyMs_;
  /**
   * <code>optional float latency_ms = 3;</code>
   * @return Whether the latencyMs field is set.
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float latency_ms = 3;</code>
   * @return The latencyMs.
   */
  @java.lang.Override
  public float getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>optional float latency_ms = 3;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(float value) {
    bitField0_ |= 0x00000004;
    latencyMs_ = value;
  }
  /**
   * <code>optional float latency_ms = 3;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    latencyMs_ = 0F;
  }

  public static final int REQUESTED_CONTEXT_NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> requestedContextName_;
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @return A list containing the requestedContextName.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRequestedContextNameList() {
    return requestedContextName_;
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @return The count of requestedContextName.
   */
  @java.lang.Override
  public int getRequestedContextNameCount() {
    return requestedContextName_.size();
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param index The index of the element to return.
   * @return The requestedContextName at the given index.
   */
  @java.lang.Override
  public java.lang.String getRequestedContextName(int index) {
    return requestedContextName_.get(index);
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestedContextName at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestedContextNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        requestedContextName_.get(index));
  }
  private void ensureRequestedContextNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = requestedContextName_;
    if (!tmp.isModifiable()) {
      requestedContextName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param index The index to set the value at.
     * @param value The requestedContextName to set.
     */
    private void setRequestedContextName(
        int index, java.lang.String value) {
      value.getClass();
    ensureRequestedContextNameIsMutable();
    requestedContextName_.set(index, value);
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param value The requestedContextName to add.
   */
  private void addRequestedContextName(
      java.lang.String value) {
    value.getClass();
    ensureRequestedContextNameIsMutable();
    requestedContextName_.add(value);
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param values The requestedContextName to add.
   */
  private void addAllRequestedContextName(
      java.lang.Iterable<java.lang.String> values) {
    ensureRequestedContextNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestedContextName_);
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   */
  private void clearRequestedContextName() {
    requestedContextName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param value The bytes of the requestedContextName to add.
   */
  private void addRequestedContextNameBytes(
      com.google.protobuf.ByteString value) {
    ensureRequestedContextNameIsMutable();
    requestedContextName_.add(value.toStringUtf8());
  }

  public static final int MISSING_CONTEXT_NAME_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> missingContextName_;
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @return A list containing the missingContextName.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMissingContextNameList() {
    return missingContextName_;
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @return The count of missingContextName.
   */
  @java.lang.Override
  public int getMissingContextNameCount() {
    return missingContextName_.size();
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param index The index of the element to return.
   * @return The missingContextName at the given index.
   */
  @java.lang.Override
  public java.lang.String getMissingContextName(int index) {
    return missingContextName_.get(index);
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingContextName at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMissingContextNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        missingContextName_.get(index));
  }
  private void ensureMissingContextNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = missingContextName_;
    if (!tmp.isModifiable()) {
      missingContextName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param index The index to set the value at.
     * @param value The missingContextName to set.
     */
    private void setMissingContextName(
        int index, java.lang.String value) {
      value.getClass();
    ensureMissingContextNameIsMutable();
    missingContextName_.set(index, value);
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param value The missingContextName to add.
   */
  private void addMissingContextName(
      java.lang.String value) {
    value.getClass();
    ensureMissingContextNameIsMutable();
    missingContextName_.add(value);
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param values The missingContextName to add.
   */
  private void addAllMissingContextName(
      java.lang.Iterable<java.lang.String> values) {
    ensureMissingContextNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingContextName_);
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   */
  private void clearMissingContextName() {
    missingContextName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param value The bytes of the missingContextName to add.
   */
  private void addMissingContextNameBytes(
      com.google.protobuf.ByteString value) {
    ensureMissingContextNameIsMutable();
    missingContextName_.add(value.toStringUtf8());
  }

  public static final int UNEXPECTED_CONTEXT_NAME_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unexpectedContextName_;
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @return A list containing the unexpectedContextName.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUnexpectedContextNameList() {
    return unexpectedContextName_;
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @return The count of unexpectedContextName.
   */
  @java.lang.Override
  public int getUnexpectedContextNameCount() {
    return unexpectedContextName_.size();
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param index The index of the element to return.
   * @return The unexpectedContextName at the given index.
   */
  @java.lang.Override
  public java.lang.String getUnexpectedContextName(int index) {
    return unexpectedContextName_.get(index);
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unexpectedContextName at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnexpectedContextNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unexpectedContextName_.get(index));
  }
  private void ensureUnexpectedContextNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unexpectedContextName_;
    if (!tmp.isModifiable()) {
      unexpectedContextName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The unexpectedContextName to set.
     */
    private void setUnexpectedContextName(
        int index, java.lang.String value) {
      value.getClass();
    ensureUnexpectedContextNameIsMutable();
    unexpectedContextName_.set(index, value);
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param value The unexpectedContextName to add.
   */
  private void addUnexpectedContextName(
      java.lang.String value) {
    value.getClass();
    ensureUnexpectedContextNameIsMutable();
    unexpectedContextName_.add(value);
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param values The unexpectedContextName to add.
   */
  private void addAllUnexpectedContextName(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnexpectedContextNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unexpectedContextName_);
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   */
  private void clearUnexpectedContextName() {
    unexpectedContextName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param value The bytes of the unexpectedContextName to add.
   */
  private void addUnexpectedContextNameBytes(
      com.google.protobuf.ByteString value) {
    ensureUnexpectedContextNameIsMutable();
    unexpectedContextName_.add(value.toStringUtf8());
  }

  public static ContextProviderServiceStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextProviderServiceStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextProviderServiceStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextProviderServiceStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextProviderServiceStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextProviderServiceStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextProviderServiceStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextProviderServiceStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextProviderServiceStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextProviderServiceStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextProviderServiceStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextProviderServiceStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContextProviderServiceStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContextProviderServiceStatus, Builder> implements
      ContextProviderServiceStatusOrBuilder {
    // Construct using com.google.speech.logs.ContextProviderServiceStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool ok = 1;</code>
     * @return Whether the ok field is set.
     */
    @java.lang.Override
    public boolean hasOk() {
      return instance.hasOk();
    }
    /**
     * <code>optional bool ok = 1;</code>
     * @return The ok.
     */
    @java.lang.Override
    public boolean getOk() {
      return instance.getOk();
    }
    /**
     * <code>optional bool ok = 1;</code>
     * @param value The ok to set.
     * @return This builder for chaining.
     */
    public Builder setOk(boolean value) {
      copyOnWrite();
      instance.setOk(value);
      return this;
    }
    /**
     * <code>optional bool ok = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOk() {
      copyOnWrite();
      instance.clearOk();
      return this;
    }

    /**
     * <code>optional string outcome = 2;</code>
     * @return Whether the outcome field is set.
     */
    @java.lang.Override
    public boolean hasOutcome() {
      return instance.hasOutcome();
    }
    /**
     * <code>optional string outcome = 2;</code>
     * @return The outcome.
     */
    @java.lang.Override
    public java.lang.String getOutcome() {
      return instance.getOutcome();
    }
    /**
     * <code>optional string outcome = 2;</code>
     * @return The bytes for outcome.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutcomeBytes() {
      return instance.getOutcomeBytes();
    }
    /**
     * <code>optional string outcome = 2;</code>
     * @param value The outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcome(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutcome(value);
      return this;
    }
    /**
     * <code>optional string outcome = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutcome() {
      copyOnWrite();
      instance.clearOutcome();
      return this;
    }
    /**
     * <code>optional string outcome = 2;</code>
     * @param value The bytes for outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutcomeBytes(value);
      return this;
    }

    /**
     * <code>optional float latency_ms = 3;</code>
     * @return Whether the latencyMs field is set.
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <code>optional float latency_ms = 3;</code>
     * @return The latencyMs.
     */
    @java.lang.Override
    public float getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>optional float latency_ms = 3;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(float value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>optional float latency_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @return A list containing the requestedContextName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRequestedContextNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestedContextNameList());
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @return The count of requestedContextName.
     */
    @java.lang.Override
    public int getRequestedContextNameCount() {
      return instance.getRequestedContextNameCount();
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param index The index of the element to return.
     * @return The requestedContextName at the given index.
     */
    @java.lang.Override
    public java.lang.String getRequestedContextName(int index) {
      return instance.getRequestedContextName(index);
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestedContextName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestedContextNameBytes(int index) {
      return instance.getRequestedContextNameBytes(index);
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param index The index to set the value at.
     * @param value The requestedContextName to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedContextName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRequestedContextName(index, value);
      return this;
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param value The requestedContextName to add.
     * @return This builder for chaining.
     */
    public Builder addRequestedContextName(
        java.lang.String value) {
      copyOnWrite();
      instance.addRequestedContextName(value);
      return this;
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param values The requestedContextName to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestedContextName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRequestedContextName(values);
      return this;
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedContextName() {
      copyOnWrite();
      instance.clearRequestedContextName();
      return this;
    }
    /**
     * <code>repeated string requested_context_name = 4;</code>
     * @param value The bytes of the requestedContextName to add.
     * @return This builder for chaining.
     */
    public Builder addRequestedContextNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRequestedContextNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @return A list containing the missingContextName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMissingContextNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingContextNameList());
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @return The count of missingContextName.
     */
    @java.lang.Override
    public int getMissingContextNameCount() {
      return instance.getMissingContextNameCount();
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param index The index of the element to return.
     * @return The missingContextName at the given index.
     */
    @java.lang.Override
    public java.lang.String getMissingContextName(int index) {
      return instance.getMissingContextName(index);
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the missingContextName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMissingContextNameBytes(int index) {
      return instance.getMissingContextNameBytes(index);
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param index The index to set the value at.
     * @param value The missingContextName to set.
     * @return This builder for chaining.
     */
    public Builder setMissingContextName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMissingContextName(index, value);
      return this;
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param value The missingContextName to add.
     * @return This builder for chaining.
     */
    public Builder addMissingContextName(
        java.lang.String value) {
      copyOnWrite();
      instance.addMissingContextName(value);
      return this;
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param values The missingContextName to add.
     * @return This builder for chaining.
     */
    public Builder addAllMissingContextName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMissingContextName(values);
      return this;
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissingContextName() {
      copyOnWrite();
      instance.clearMissingContextName();
      return this;
    }
    /**
     * <code>repeated string missing_context_name = 5;</code>
     * @param value The bytes of the missingContextName to add.
     * @return This builder for chaining.
     */
    public Builder addMissingContextNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMissingContextNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @return A list containing the unexpectedContextName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUnexpectedContextNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnexpectedContextNameList());
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @return The count of unexpectedContextName.
     */
    @java.lang.Override
    public int getUnexpectedContextNameCount() {
      return instance.getUnexpectedContextNameCount();
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param index The index of the element to return.
     * @return The unexpectedContextName at the given index.
     */
    @java.lang.Override
    public java.lang.String getUnexpectedContextName(int index) {
      return instance.getUnexpectedContextName(index);
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the unexpectedContextName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnexpectedContextNameBytes(int index) {
      return instance.getUnexpectedContextNameBytes(index);
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The unexpectedContextName to set.
     * @return This builder for chaining.
     */
    public Builder setUnexpectedContextName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUnexpectedContextName(index, value);
      return this;
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param value The unexpectedContextName to add.
     * @return This builder for chaining.
     */
    public Builder addUnexpectedContextName(
        java.lang.String value) {
      copyOnWrite();
      instance.addUnexpectedContextName(value);
      return this;
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param values The unexpectedContextName to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnexpectedContextName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUnexpectedContextName(values);
      return this;
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnexpectedContextName() {
      copyOnWrite();
      instance.clearUnexpectedContextName();
      return this;
    }
    /**
     * <code>repeated string unexpected_context_name = 6;</code>
     * @param value The bytes of the unexpectedContextName to add.
     * @return This builder for chaining.
     */
    public Builder addUnexpectedContextNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnexpectedContextNameBytes(value);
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
        return new ContextProviderServiceStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ok_",
            "outcome_",
            "latencyMs_",
            "requestedContextName_",
            "missingContextName_",
            "unexpectedContextName_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1001\u0002\u0004\u001a\u0005\u001a\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContextProviderServiceStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ContextProviderServiceStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContextProviderServiceStatus>(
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


  private static final ContextProviderServiceStatus DEFAULT_INSTANCE;
  static {
    ContextProviderServiceStatus defaultInstance = new ContextProviderServiceStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContextProviderServiceStatus.class, defaultInstance);
  }

  public static ContextProviderServiceStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextProviderServiceStatus> PARSER;

  public static com.google.protobuf.Parser<ContextProviderServiceStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
