package com.google.protos.visionkit.memory;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Configuration of {@link AssociativeMap}.
 *
 */
public final class AssociativeLayerConfig extends
    GeneratedMessageLite.ExtendableMessage<
        AssociativeLayerConfig, AssociativeLayerConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:visionkit.memory.AssociativeLayerConfig)
    AssociativeLayerConfigOrBuilder {
  private AssociativeLayerConfig() {
    registeredLayerName_ = "";
    name_ = "";
    featureSource_ = "";
    conceptDataAggregatorConfig_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REGISTERED_LAYER_NAME_FIELD_NUMBER = 1;
  private java.lang.String registeredLayerName_;
  /**
   * <pre>
   * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
   * AssociativeMapwithOrientedGridTemporalMemory).
   * If parameters for the requested layer have been modified, please provide a
   * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
   * </pre>
   *
   * <code>optional string registered_layer_name = 1;</code>
   */
  @Override
  public boolean hasRegisteredLayerName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
   * AssociativeMapwithOrientedGridTemporalMemory).
   * If parameters for the requested layer have been modified, please provide a
   * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
   * </pre>
   *
   * <code>optional string registered_layer_name = 1;</code>
   */
  @Override
  public java.lang.String getRegisteredLayerName() {
    return registeredLayerName_;
  }
  /**
   * <pre>
   * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
   * AssociativeMapwithOrientedGridTemporalMemory).
   * If parameters for the requested layer have been modified, please provide a
   * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
   * </pre>
   *
   * <code>optional string registered_layer_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRegisteredLayerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registeredLayerName_);
  }
  /**
   * <pre>
   * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
   * AssociativeMapwithOrientedGridTemporalMemory).
   * If parameters for the requested layer have been modified, please provide a
   * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
   * </pre>
   *
   * <code>optional string registered_layer_name = 1;</code>
   */
  private void setRegisteredLayerName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    registeredLayerName_ = value;
  }
  /**
   * <pre>
   * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
   * AssociativeMapwithOrientedGridTemporalMemory).
   * If parameters for the requested layer have been modified, please provide a
   * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
   * </pre>
   *
   * <code>optional string registered_layer_name = 1;</code>
   */
  private void clearRegisteredLayerName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    registeredLayerName_ = getDefaultInstance().getRegisteredLayerName();
  }
  /**
   * <pre>
   * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
   * AssociativeMapwithOrientedGridTemporalMemory).
   * If parameters for the requested layer have been modified, please provide a
   * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
   * </pre>
   *
   * <code>optional string registered_layer_name = 1;</code>
   */
  private void setRegisteredLayerNameBytes(
      com.google.protobuf.ByteString value) {
    registeredLayerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_SOURCE_FIELD_NUMBER = 3;
  private java.lang.String featureSource_;
  /**
   * <pre>
   * Name used by the client to identify which features should be used in
   * this layer.
   * If not set, no features, e.g., raw sensor data, will be learned.
   * The MapManager steps in which new features should be inserted should set.
   * correnponding feature source name.
   * </pre>
   *
   * <code>optional string feature_source = 3;</code>
   */
  @Override
  public boolean hasFeatureSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Name used by the client to identify which features should be used in
   * this layer.
   * If not set, no features, e.g., raw sensor data, will be learned.
   * The MapManager steps in which new features should be inserted should set.
   * correnponding feature source name.
   * </pre>
   *
   * <code>optional string feature_source = 3;</code>
   */
  @Override
  public java.lang.String getFeatureSource() {
    return featureSource_;
  }
  /**
   * <pre>
   * Name used by the client to identify which features should be used in
   * this layer.
   * If not set, no features, e.g., raw sensor data, will be learned.
   * The MapManager steps in which new features should be inserted should set.
   * correnponding feature source name.
   * </pre>
   *
   * <code>optional string feature_source = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFeatureSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureSource_);
  }
  /**
   * <pre>
   * Name used by the client to identify which features should be used in
   * this layer.
   * If not set, no features, e.g., raw sensor data, will be learned.
   * The MapManager steps in which new features should be inserted should set.
   * correnponding feature source name.
   * </pre>
   *
   * <code>optional string feature_source = 3;</code>
   */
  private void setFeatureSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    featureSource_ = value;
  }
  /**
   * <pre>
   * Name used by the client to identify which features should be used in
   * this layer.
   * If not set, no features, e.g., raw sensor data, will be learned.
   * The MapManager steps in which new features should be inserted should set.
   * correnponding feature source name.
   * </pre>
   *
   * <code>optional string feature_source = 3;</code>
   */
  private void clearFeatureSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureSource_ = getDefaultInstance().getFeatureSource();
  }
  /**
   * <pre>
   * Name used by the client to identify which features should be used in
   * this layer.
   * If not set, no features, e.g., raw sensor data, will be learned.
   * The MapManager steps in which new features should be inserted should set.
   * correnponding feature source name.
   * </pre>
   *
   * <code>optional string feature_source = 3;</code>
   */
  private void setFeatureSourceBytes(
      com.google.protobuf.ByteString value) {
    featureSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONCEPT_DATA_AGGREGATOR_CONFIG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ConceptDataAggregatorConfig> conceptDataAggregatorConfig_;
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  @Override
  public java.util.List<ConceptDataAggregatorConfig> getConceptDataAggregatorConfigList() {
    return conceptDataAggregatorConfig_;
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  public java.util.List<? extends ConceptDataAggregatorConfigOrBuilder>
        getConceptDataAggregatorConfigOrBuilderList() {
    return conceptDataAggregatorConfig_;
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  @Override
  public int getConceptDataAggregatorConfigCount() {
    return conceptDataAggregatorConfig_.size();
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  @Override
  public ConceptDataAggregatorConfig getConceptDataAggregatorConfig(int index) {
    return conceptDataAggregatorConfig_.get(index);
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  public ConceptDataAggregatorConfigOrBuilder getConceptDataAggregatorConfigOrBuilder(
      int index) {
    return conceptDataAggregatorConfig_.get(index);
  }
  private void ensureConceptDataAggregatorConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConceptDataAggregatorConfig> tmp = conceptDataAggregatorConfig_;
    if (!tmp.isModifiable()) {
      conceptDataAggregatorConfig_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  private void setConceptDataAggregatorConfig(
      int index, ConceptDataAggregatorConfig value) {
    value.getClass();
  ensureConceptDataAggregatorConfigIsMutable();
    conceptDataAggregatorConfig_.set(index, value);
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  private void addConceptDataAggregatorConfig(ConceptDataAggregatorConfig value) {
    value.getClass();
  ensureConceptDataAggregatorConfigIsMutable();
    conceptDataAggregatorConfig_.add(value);
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  private void addConceptDataAggregatorConfig(
      int index, ConceptDataAggregatorConfig value) {
    value.getClass();
  ensureConceptDataAggregatorConfigIsMutable();
    conceptDataAggregatorConfig_.add(index, value);
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  private void addAllConceptDataAggregatorConfig(
      Iterable<? extends ConceptDataAggregatorConfig> values) {
    ensureConceptDataAggregatorConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, conceptDataAggregatorConfig_);
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  private void clearConceptDataAggregatorConfig() {
    conceptDataAggregatorConfig_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  private void removeConceptDataAggregatorConfig(int index) {
    ensureConceptDataAggregatorConfigIsMutable();
    conceptDataAggregatorConfig_.remove(index);
  }

  public static AssociativeLayerConfig parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssociativeLayerConfig parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociativeLayerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssociativeLayerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociativeLayerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssociativeLayerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociativeLayerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssociativeLayerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssociativeLayerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssociativeLayerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssociativeLayerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssociativeLayerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssociativeLayerConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Configuration of {@link AssociativeMap}.
   * </pre>
   *
   * Protobuf type {@code visionkit.memory.AssociativeLayerConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
          AssociativeLayerConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:visionkit.memory.AssociativeLayerConfig)
      AssociativeLayerConfigOrBuilder {
    // Construct using com.google.protos.visionkit.memory.AssociativeLayerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
     * AssociativeMapwithOrientedGridTemporalMemory).
     * If parameters for the requested layer have been modified, please provide a
     * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
     * </pre>
     *
     * <code>optional string registered_layer_name = 1;</code>
     */
    @Override
    public boolean hasRegisteredLayerName() {
      return instance.hasRegisteredLayerName();
    }
    /**
     * <pre>
     * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
     * AssociativeMapwithOrientedGridTemporalMemory).
     * If parameters for the requested layer have been modified, please provide a
     * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
     * </pre>
     *
     * <code>optional string registered_layer_name = 1;</code>
     */
    @Override
    public java.lang.String getRegisteredLayerName() {
      return instance.getRegisteredLayerName();
    }
    /**
     * <pre>
     * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
     * AssociativeMapwithOrientedGridTemporalMemory).
     * If parameters for the requested layer have been modified, please provide a
     * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
     * </pre>
     *
     * <code>optional string registered_layer_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegisteredLayerNameBytes() {
      return instance.getRegisteredLayerNameBytes();
    }
    /**
     * <pre>
     * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
     * AssociativeMapwithOrientedGridTemporalMemory).
     * If parameters for the requested layer have been modified, please provide a
     * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
     * </pre>
     *
     * <code>optional string registered_layer_name = 1;</code>
     */
    public Builder setRegisteredLayerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegisteredLayerName(value);
      return this;
    }
    /**
     * <pre>
     * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
     * AssociativeMapwithOrientedGridTemporalMemory).
     * If parameters for the requested layer have been modified, please provide a
     * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
     * </pre>
     *
     * <code>optional string registered_layer_name = 1;</code>
     */
    public Builder clearRegisteredLayerName() {
      copyOnWrite();
      instance.clearRegisteredLayerName();
      return this;
    }
    /**
     * <pre>
     * Identifies a pre-defined layers (currently AssociativeMapDataOnly or
     * AssociativeMapwithOrientedGridTemporalMemory).
     * If parameters for the requested layer have been modified, please provide a
     * type which group these sets of layer and parameters, e.g. "ApplicationXimprovedMapV2"
     * </pre>
     *
     * <code>optional string registered_layer_name = 1;</code>
     */
    public Builder setRegisteredLayerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegisteredLayerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name used by the client to identify this type of layer.
     * It has to be unique per Associative Memory Map Manager.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name used by the client to identify this type of layer.
     * It has to be unique per Associative Memory Map Manager.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name used by the client to identify this type of layer.
     * It has to be unique per Associative Memory Map Manager.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name used by the client to identify this type of layer.
     * It has to be unique per Associative Memory Map Manager.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name used by the client to identify this type of layer.
     * It has to be unique per Associative Memory Map Manager.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name used by the client to identify this type of layer.
     * It has to be unique per Associative Memory Map Manager.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name used by the client to identify which features should be used in
     * this layer.
     * If not set, no features, e.g., raw sensor data, will be learned.
     * The MapManager steps in which new features should be inserted should set.
     * correnponding feature source name.
     * </pre>
     *
     * <code>optional string feature_source = 3;</code>
     */
    @Override
    public boolean hasFeatureSource() {
      return instance.hasFeatureSource();
    }
    /**
     * <pre>
     * Name used by the client to identify which features should be used in
     * this layer.
     * If not set, no features, e.g., raw sensor data, will be learned.
     * The MapManager steps in which new features should be inserted should set.
     * correnponding feature source name.
     * </pre>
     *
     * <code>optional string feature_source = 3;</code>
     */
    @Override
    public java.lang.String getFeatureSource() {
      return instance.getFeatureSource();
    }
    /**
     * <pre>
     * Name used by the client to identify which features should be used in
     * this layer.
     * If not set, no features, e.g., raw sensor data, will be learned.
     * The MapManager steps in which new features should be inserted should set.
     * correnponding feature source name.
     * </pre>
     *
     * <code>optional string feature_source = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureSourceBytes() {
      return instance.getFeatureSourceBytes();
    }
    /**
     * <pre>
     * Name used by the client to identify which features should be used in
     * this layer.
     * If not set, no features, e.g., raw sensor data, will be learned.
     * The MapManager steps in which new features should be inserted should set.
     * correnponding feature source name.
     * </pre>
     *
     * <code>optional string feature_source = 3;</code>
     */
    public Builder setFeatureSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureSource(value);
      return this;
    }
    /**
     * <pre>
     * Name used by the client to identify which features should be used in
     * this layer.
     * If not set, no features, e.g., raw sensor data, will be learned.
     * The MapManager steps in which new features should be inserted should set.
     * correnponding feature source name.
     * </pre>
     *
     * <code>optional string feature_source = 3;</code>
     */
    public Builder clearFeatureSource() {
      copyOnWrite();
      instance.clearFeatureSource();
      return this;
    }
    /**
     * <pre>
     * Name used by the client to identify which features should be used in
     * this layer.
     * If not set, no features, e.g., raw sensor data, will be learned.
     * The MapManager steps in which new features should be inserted should set.
     * correnponding feature source name.
     * </pre>
     *
     * <code>optional string feature_source = 3;</code>
     */
    public Builder setFeatureSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    @Override
    public java.util.List<ConceptDataAggregatorConfig> getConceptDataAggregatorConfigList() {
      return java.util.Collections.unmodifiableList(
          instance.getConceptDataAggregatorConfigList());
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    @Override
    public int getConceptDataAggregatorConfigCount() {
      return instance.getConceptDataAggregatorConfigCount();
    }/**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    @Override
    public ConceptDataAggregatorConfig getConceptDataAggregatorConfig(int index) {
      return instance.getConceptDataAggregatorConfig(index);
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder setConceptDataAggregatorConfig(
        int index, ConceptDataAggregatorConfig value) {
      copyOnWrite();
      instance.setConceptDataAggregatorConfig(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder setConceptDataAggregatorConfig(
        int index, ConceptDataAggregatorConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConceptDataAggregatorConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder addConceptDataAggregatorConfig(ConceptDataAggregatorConfig value) {
      copyOnWrite();
      instance.addConceptDataAggregatorConfig(value);
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder addConceptDataAggregatorConfig(
        int index, ConceptDataAggregatorConfig value) {
      copyOnWrite();
      instance.addConceptDataAggregatorConfig(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder addConceptDataAggregatorConfig(
        ConceptDataAggregatorConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConceptDataAggregatorConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder addConceptDataAggregatorConfig(
        int index, ConceptDataAggregatorConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConceptDataAggregatorConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder addAllConceptDataAggregatorConfig(
        Iterable<? extends ConceptDataAggregatorConfig> values) {
      copyOnWrite();
      instance.addAllConceptDataAggregatorConfig(values);
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder clearConceptDataAggregatorConfig() {
      copyOnWrite();
      instance.clearConceptDataAggregatorConfig();
      return this;
    }
    /**
     * <pre>
     * Optional configuration per concept data aggregator used in the layer.
     * </pre>
     *
     * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
     */
    public Builder removeConceptDataAggregatorConfig(int index) {
      copyOnWrite();
      instance.removeConceptDataAggregatorConfig(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:visionkit.memory.AssociativeLayerConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssociativeLayerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "registeredLayerName_",
            "name_",
            "featureSource_",
            "conceptDataAggregatorConfig_",
            ConceptDataAggregatorConfig.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssociativeLayerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (AssociativeLayerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssociativeLayerConfig>(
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


  // @@protoc_insertion_point(class_scope:visionkit.memory.AssociativeLayerConfig)
  private static final AssociativeLayerConfig DEFAULT_INSTANCE;
  static {
    AssociativeLayerConfig defaultInstance = new AssociativeLayerConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssociativeLayerConfig.class, defaultInstance);
  }

  public static AssociativeLayerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssociativeLayerConfig> PARSER;

  public static com.google.protobuf.Parser<AssociativeLayerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
