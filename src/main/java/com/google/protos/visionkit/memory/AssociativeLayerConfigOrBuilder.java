package com.google.protos.visionkit.memory;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Read-only view shared by AssociativeLayerConfig and its Builder. Each string getter returns the
 * empty string when the field is unset, so callers must use the matching has method to tell an
 * unset field from one explicitly set to "". Presence is tracked per field in a bit of bitField0_:
 * registered_layer_name uses bit 0x1, name uses 0x2 and feature_source uses 0x4. Clearing a field
 * resets its bit and restores the default value. The list returned for
 * concept_data_aggregator_config is never null and is empty when nothing was added. The instance
 * list may be the shared empty list or an immutable one, so the message copies it before the first
 * change. The Builder also wraps the list as unmodifiable before returning it, so callers cannot
 * change it through the view. Index-based getters throw for any index outside zero to count minus
 * one.
 */
public interface AssociativeLayerConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:visionkit.memory.AssociativeLayerConfig)
    GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        AssociativeLayerConfig, AssociativeLayerConfig.Builder> {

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
  boolean hasRegisteredLayerName();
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
  String getRegisteredLayerName();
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
  com.google.protobuf.ByteString
      getRegisteredLayerNameBytes();

  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * Name used by the client to identify this type of layer.
   * It has to be unique per Associative Memory Map Manager.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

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
  boolean hasFeatureSource();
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
  String getFeatureSource();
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
  com.google.protobuf.ByteString
      getFeatureSourceBytes();

  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  java.util.List<ConceptDataAggregatorConfig> 
      getConceptDataAggregatorConfigList();
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  ConceptDataAggregatorConfig getConceptDataAggregatorConfig(int index);
  /**
   * <pre>
   * Optional configuration per concept data aggregator used in the layer.
   * </pre>
   *
   * <code>repeated .visionkit.memory.ConceptDataAggregatorConfig concept_data_aggregator_config = 4;</code>
   */
  int getConceptDataAggregatorConfigCount();
}
