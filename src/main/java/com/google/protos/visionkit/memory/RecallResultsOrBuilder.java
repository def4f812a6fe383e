package com.google.protos.visionkit.memory;

/**
 * Read-only view of the recall results. Instances and concepts are two separate repeated lists. An
 * unset list reads as empty rather than null. The indexed getters accept indices from 0 to count
 * minus 1.
 */
public interface RecallResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Recalled memory instances.
   * </pre>
   */
  java.util.List<com.google.protos.visionkit.memory.RecallResults.RecalledMemoryElement> 
      getRecalledMemoryInstancesList();
  /**
   *
   *
   * <pre>
   * Recalled memory instances.
   * </pre>
   */
  com.google.protos.visionkit.memory.RecallResults.RecalledMemoryElement getRecalledMemoryInstances(int index);
  /**
   *
   *
   * <pre>
   * Recalled memory instances.
   * </pre>
   */
  int getRecalledMemoryInstancesCount();

  /**
   *
   *
   * <pre>
   * Recalled memory concepts.
   * </pre>
   */
  java.util.List<com.google.protos.visionkit.memory.RecallResults.RecalledMemoryElement> 
      getRecalledMemoryConceptsList();
  /**
   *
   *
   * <pre>
   * Recalled memory concepts.
   * </pre>
   */
  com.google.protos.visionkit.memory.RecallResults.RecalledMemoryElement getRecalledMemoryConcepts(int index);
  /**
   *
   *
   * <pre>
   * Recalled memory concepts.
   * </pre>
   */
  int getRecalledMemoryConceptsCount();
}
