package com.google.protos.visionkit.memory;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A serializable version of the memory subsystem. Note that the ObjectLayerState is not part of the
 * state. In the LBLW ObjectLayer has no state in terms of memory - any persistence of features and
 * histograms is taken care of by the perception layer.
 *
 */
public final class MemoryState extends GeneratedMessageLite.ExtendableMessage<MemoryState, MemoryState.Builder>
    implements MemoryStateOrBuilder {
  private MemoryState() {
    elements_ = emptyProtobufList();
    associativeLayerState_ = emptyProtobufList();
    conceptDataAggregatorState_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MEMORY_CONFIG_FIELD_NUMBER = 1;
  private MemoryConfig memoryConfig_;

  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   * @return Whether the memoryConfig field is set.
   */
  @Override
  public boolean hasMemoryConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   * @return The memoryConfig.
   */
  @Override
  public com.google.protos.visionkit.memory.MemoryConfig getMemoryConfig() {
    return memoryConfig_ == null ? com.google.protos.visionkit.memory.MemoryConfig.getDefaultInstance() : memoryConfig_;
  }
  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   */
  private void setMemoryConfig(com.google.protos.visionkit.memory.MemoryConfig value) {
    value.getClass();
  memoryConfig_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMemoryConfig(com.google.protos.visionkit.memory.MemoryConfig value) {
    value.getClass();
  if (memoryConfig_ != null &&
        memoryConfig_ != com.google.protos.visionkit.memory.MemoryConfig.getDefaultInstance()) {
      memoryConfig_ =
        com.google.protos.visionkit.memory.MemoryConfig.newBuilder(memoryConfig_).mergeFrom(value).buildPartial();
    } else {
      memoryConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   */
  private void clearMemoryConfig() {  memoryConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ELEMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MemoryElement> elements_;
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  @Override
  public java.util.List<MemoryElement> getElementsList() {
    return elements_;
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  public java.util.List<? extends MemoryElementOrBuilder> 
      getElementsOrBuilderList() {
    return elements_;
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  @Override
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  @Override
  public MemoryElement getElements(int index) {
    return elements_.get(index);
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  public MemoryElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  private void ensureElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemoryElement> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  private void setElements(
      int index, MemoryElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.set(index, value);
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  private void addElements(MemoryElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(value);
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  private void addElements(
      int index, MemoryElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(index, value);
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  private void addAllElements(
      Iterable<? extends MemoryElement> values) {
    ensureElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elements_);
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }

  public static final int ASSOCIATIVE_LAYER_STATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AssociativeLayerState> associativeLayerState_;
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  @Override
  public java.util.List<AssociativeLayerState> getAssociativeLayerStateList() {
    return associativeLayerState_;
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  public java.util.List<? extends AssociativeLayerStateOrBuilder> 
      getAssociativeLayerStateOrBuilderList() {
    return associativeLayerState_;
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  @Override
  public int getAssociativeLayerStateCount() {
    return associativeLayerState_.size();
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  @Override
  public AssociativeLayerState getAssociativeLayerState(int index) {
    return associativeLayerState_.get(index);
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  public AssociativeLayerStateOrBuilder getAssociativeLayerStateOrBuilder(
      int index) {
    return associativeLayerState_.get(index);
  }
  private void ensureAssociativeLayerStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssociativeLayerState> tmp = associativeLayerState_;
    if (!tmp.isModifiable()) {
      associativeLayerState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  private void setAssociativeLayerState(
      int index, AssociativeLayerState value) {
    value.getClass();
  ensureAssociativeLayerStateIsMutable();
    associativeLayerState_.set(index, value);
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  private void addAssociativeLayerState(AssociativeLayerState value) {
    value.getClass();
  ensureAssociativeLayerStateIsMutable();
    associativeLayerState_.add(value);
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  private void addAssociativeLayerState(
      int index, AssociativeLayerState value) {
    value.getClass();
  ensureAssociativeLayerStateIsMutable();
    associativeLayerState_.add(index, value);
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  private void addAllAssociativeLayerState(
      Iterable<? extends AssociativeLayerState> values) {
    ensureAssociativeLayerStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associativeLayerState_);
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  private void clearAssociativeLayerState() {
    associativeLayerState_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  private void removeAssociativeLayerState(int index) {
    ensureAssociativeLayerStateIsMutable();
    associativeLayerState_.remove(index);
  }

  public static final int CONCEPT_DATA_AGGREGATOR_STATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ConceptDataAggregatorState> conceptDataAggregatorState_;
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  @Override
  public java.util.List<ConceptDataAggregatorState> getConceptDataAggregatorStateList() {
    return conceptDataAggregatorState_;
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  public java.util.List<? extends ConceptDataAggregatorStateOrBuilder> 
      getConceptDataAggregatorStateOrBuilderList() {
    return conceptDataAggregatorState_;
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  @Override
  public int getConceptDataAggregatorStateCount() {
    return conceptDataAggregatorState_.size();
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  @Override
  public ConceptDataAggregatorState getConceptDataAggregatorState(int index) {
    return conceptDataAggregatorState_.get(index);
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  public ConceptDataAggregatorStateOrBuilder getConceptDataAggregatorStateOrBuilder(
      int index) {
    return conceptDataAggregatorState_.get(index);
  }
  private void ensureConceptDataAggregatorStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConceptDataAggregatorState> tmp = conceptDataAggregatorState_;
    if (!tmp.isModifiable()) {
      conceptDataAggregatorState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  private void setConceptDataAggregatorState(
      int index, ConceptDataAggregatorState value) {
    value.getClass();
  ensureConceptDataAggregatorStateIsMutable();
    conceptDataAggregatorState_.set(index, value);
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  private void addConceptDataAggregatorState(ConceptDataAggregatorState value) {
    value.getClass();
  ensureConceptDataAggregatorStateIsMutable();
    conceptDataAggregatorState_.add(value);
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  private void addConceptDataAggregatorState(
      int index, ConceptDataAggregatorState value) {
    value.getClass();
  ensureConceptDataAggregatorStateIsMutable();
    conceptDataAggregatorState_.add(index, value);
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  private void addAllConceptDataAggregatorState(
      Iterable<? extends ConceptDataAggregatorState> values) {
    ensureConceptDataAggregatorStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, conceptDataAggregatorState_);
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  private void clearConceptDataAggregatorState() {
    conceptDataAggregatorState_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  private void removeConceptDataAggregatorState(int index) {
    ensureConceptDataAggregatorStateIsMutable();
    conceptDataAggregatorState_.remove(index);
  }

  public static MemoryState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemoryState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemoryState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemoryState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemoryState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemoryState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemoryState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A serializable version of the memory subsystem. Note that the ObjectLayerState is not part of the
   * state. In the LBLW ObjectLayer has no state in terms of memory - any persistence of features and
   * histograms is taken care of by the perception layer.
   * </pre>
   *
   * Protobuf type {@code google.visionkit.memory.MemoryState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        MemoryState, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.visionkit.memory.MemoryState)
      MemoryStateOrBuilder {
    // Construct using com.google.protos.visionkit.memory.MemoryState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Memory configuration.
     * </pre>
     *
     * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
     * @return Whether the memoryConfig field is set.
     */
    @Override
    public boolean hasMemoryConfig() {
      return instance.hasMemoryConfig();
    }
    /**
     * <pre>
     * Memory configuration.
     * </pre>
     *
     * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
     * @return The memoryConfig.
     */
    @Override
    public com.google.protos.visionkit.memory.MemoryConfig getMemoryConfig() {
      return instance.getMemoryConfig();
    }
    /**
     * <pre>
     * Memory configuration.
     * </pre>
     *
     * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
     */
    public Builder setMemoryConfig(com.google.protos.visionkit.memory.MemoryConfig value) {
      copyOnWrite();
      instance.setMemoryConfig(value);
      return this;
      }
    /**
     * <pre>
     * Memory configuration.
     * </pre>
     *
     * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
     */
    public Builder setMemoryConfig(
        com.google.protos.visionkit.memory.MemoryConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Memory configuration.
     * </pre>
     *
     * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
     */
    public Builder mergeMemoryConfig(com.google.protos.visionkit.memory.MemoryConfig value) {
      copyOnWrite();
      instance.mergeMemoryConfig(value);
      return this;
    }
    /**
     * <pre>
     * Memory configuration.
     * </pre>
     *
     * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
     */
    public Builder clearMemoryConfig() {  copyOnWrite();
      instance.clearMemoryConfig();
      return this;
    }

    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    @Override
    public java.util.List<MemoryElement> getElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementsList());
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    @Override
    public int getElementsCount() {
      return instance.getElementsCount();
    }/**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    @Override
    public MemoryElement getElements(int index) {
      return instance.getElements(index);
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder setElements(
        int index, MemoryElement value) {
      copyOnWrite();
      instance.setElements(index, value);
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder setElements(
        int index, MemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder addElements(MemoryElement value) {
      copyOnWrite();
      instance.addElements(value);
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder addElements(
        int index, MemoryElement value) {
      copyOnWrite();
      instance.addElements(index, value);
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder addElements(
        MemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder addElements(
        int index, MemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder addAllElements(
        Iterable<? extends MemoryElement> values) {
      copyOnWrite();
      instance.addAllElements(values);
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder clearElements() {
      copyOnWrite();
      instance.clearElements();
      return this;
    }
    /**
     * <pre>
     * MemoryElements for each hypothesis tracked.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
     */
    public Builder removeElements(int index) {
      copyOnWrite();
      instance.removeElements(index);
      return this;
    }

    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    @Override
    public java.util.List<AssociativeLayerState> getAssociativeLayerStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociativeLayerStateList());
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    @Override
    public int getAssociativeLayerStateCount() {
      return instance.getAssociativeLayerStateCount();
    }/**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    @Override
    public AssociativeLayerState getAssociativeLayerState(int index) {
      return instance.getAssociativeLayerState(index);
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder setAssociativeLayerState(
        int index, AssociativeLayerState value) {
      copyOnWrite();
      instance.setAssociativeLayerState(index, value);
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder setAssociativeLayerState(
        int index, AssociativeLayerState.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociativeLayerState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder addAssociativeLayerState(AssociativeLayerState value) {
      copyOnWrite();
      instance.addAssociativeLayerState(value);
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder addAssociativeLayerState(
        int index, AssociativeLayerState value) {
      copyOnWrite();
      instance.addAssociativeLayerState(index, value);
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder addAssociativeLayerState(
        AssociativeLayerState.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociativeLayerState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder addAssociativeLayerState(
        int index, AssociativeLayerState.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociativeLayerState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder addAllAssociativeLayerState(
        Iterable<? extends AssociativeLayerState> values) {
      copyOnWrite();
      instance.addAllAssociativeLayerState(values);
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder clearAssociativeLayerState() {
      copyOnWrite();
      instance.clearAssociativeLayerState();
      return this;
    }
    /**
     * <pre>
     * Associative edges between the elements in memory.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
     */
    public Builder removeAssociativeLayerState(int index) {
      copyOnWrite();
      instance.removeAssociativeLayerState(index);
      return this;
    }

    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    @Override
    public java.util.List<ConceptDataAggregatorState> getConceptDataAggregatorStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getConceptDataAggregatorStateList());
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    @Override
    public int getConceptDataAggregatorStateCount() {
      return instance.getConceptDataAggregatorStateCount();
    }/**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    @Override
    public ConceptDataAggregatorState getConceptDataAggregatorState(int index) {
      return instance.getConceptDataAggregatorState(index);
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder setConceptDataAggregatorState(
        int index, ConceptDataAggregatorState value) {
      copyOnWrite();
      instance.setConceptDataAggregatorState(index, value);
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder setConceptDataAggregatorState(
        int index, ConceptDataAggregatorState.Builder builderForValue) {
      copyOnWrite();
      instance.setConceptDataAggregatorState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder addConceptDataAggregatorState(ConceptDataAggregatorState value) {
      copyOnWrite();
      instance.addConceptDataAggregatorState(value);
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder addConceptDataAggregatorState(
        int index, ConceptDataAggregatorState value) {
      copyOnWrite();
      instance.addConceptDataAggregatorState(index, value);
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder addConceptDataAggregatorState(
        ConceptDataAggregatorState.Builder builderForValue) {
      copyOnWrite();
      instance.addConceptDataAggregatorState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder addConceptDataAggregatorState(
        int index, ConceptDataAggregatorState.Builder builderForValue) {
      copyOnWrite();
      instance.addConceptDataAggregatorState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder addAllConceptDataAggregatorState(
        Iterable<? extends ConceptDataAggregatorState> values) {
      copyOnWrite();
      instance.addAllConceptDataAggregatorState(values);
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder clearConceptDataAggregatorState() {
      copyOnWrite();
      instance.clearConceptDataAggregatorState();
      return this;
    }
    /**
     * <pre>
     * Concept data aggregators for these hypotheses. May either be an aggregation
     * of all data namespaces, or several (unordered) aggregators per data namespace.
     * </pre>
     *
     * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
     */
    public Builder removeConceptDataAggregatorState(int index) {
      copyOnWrite();
      instance.removeConceptDataAggregatorState(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.visionkit.memory.MemoryState)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemoryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "memoryConfig_",
            "elements_",
            com.google.protos.visionkit.memory.MemoryElement.class,
            "associativeLayerState_",
            com.google.protos.visionkit.memory.AssociativeLayerState.class,
            "conceptDataAggregatorState_",
            com.google.protos.visionkit.memory.ConceptDataAggregatorState.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0004\u0001\u1409\u0000\u0002" +
              "\u041b\u0003\u041b\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemoryState> parser = PARSER;
        if (parser == null) {
          synchronized (MemoryState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemoryState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:google.visionkit.memory.MemoryState)
  private static final MemoryState DEFAULT_INSTANCE;
  static {
    MemoryState defaultInstance = new MemoryState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemoryState.class, defaultInstance);
  }

  public static MemoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemoryState> PARSER;

  public static com.google.protobuf.Parser<MemoryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
