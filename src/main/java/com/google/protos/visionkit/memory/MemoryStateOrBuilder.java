package com.google.protos.visionkit.memory;

/**
 * Read-only view shared by MemoryState and its Builder, so code written against this interface
 * works on either a built message or one still under construction. Because it extends the
 * extendable-message interface, extension fields declared elsewhere can also be read through it.
 * The list getters are not copies: on a MemoryState they return the internal lists, and on a
 * Builder they return unmodifiable views of the builder's current instance, so later builder edits
 * show through. getMemoryConfig never returns null; when the field is unset it returns the default
 * MemoryConfig, so callers must use hasMemoryConfig to tell unset from an empty config. The
 * indexed getters throw on an index outside 0 to count minus one.
 */
public interface MemoryStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.visionkit.memory.MemoryState)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        MemoryState, MemoryState.Builder> {

  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   * @return Whether the memoryConfig field is set.
   */
  boolean hasMemoryConfig();
  /**
   * <pre>
   * Memory configuration.
   * </pre>
   *
   * <code>optional .google.visionkit.memory.MemoryConfig memory_config = 1;</code>
   * @return The memoryConfig.
   */
  MemoryConfig getMemoryConfig();

  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  java.util.List<MemoryElement> 
      getElementsList();
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  MemoryElement getElements(int index);
  /**
   * <pre>
   * MemoryElements for each hypothesis tracked.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.MemoryElement elements = 2;</code>
   */
  int getElementsCount();

  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  java.util.List<AssociativeLayerState> 
      getAssociativeLayerStateList();
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  AssociativeLayerState getAssociativeLayerState(int index);
  /**
   * <pre>
   * Associative edges between the elements in memory.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.AssociativeLayerState associative_layer_state = 3;</code>
   */
  int getAssociativeLayerStateCount();

  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  java.util.List<ConceptDataAggregatorState> 
      getConceptDataAggregatorStateList();
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  ConceptDataAggregatorState getConceptDataAggregatorState(int index);
  /**
   * <pre>
   * Concept data aggregators for these hypotheses. May either be an aggregation
   * of all data namespaces, or several (unordered) aggregators per data namespace.
   * </pre>
   *
   * <code>repeated .google.visionkit.memory.ConceptDataAggregatorState concept_data_aggregator_state = 4;</code>
   */
  int getConceptDataAggregatorStateCount();
}
