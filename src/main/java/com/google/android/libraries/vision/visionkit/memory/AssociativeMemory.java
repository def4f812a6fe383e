package com.google.android.libraries.vision.visionkit.memory;

import com.google.protos.visionkit.memory.MemoryElement;
import com.google.protos.visionkit.memory.MemoryState;
import com.google.protos.visionkit.memory.RecallOptions;
import com.google.protos.visionkit.memory.RecallResults;

import java.util.List;

/**
 * Associative memory for storing and recalling memory elements, backed by a native object.
 *
 * <p>Call close() when done to free the related memory.
 */
public interface AssociativeMemory {

    /**
     * Memorizes the content of the given element.
     *
     * @param element The element to memorize.
     * @return The id of the memorized element.
     */
    long memorize(MemoryElement element);

    /**
     * Recalls elements in the associative memory starting from the given cue.
     *
     * @param cue The element to start the recall process with.
     * @param options Set of options to tune the recall process.
     * @return Recall results.
     */
    RecallResults recall(MemoryElement cue, RecallOptions options);

    /**
     * Returns the state of the memory.
     */
    MemoryState getState();

    /**
     * Sets the state of the memory.
     */
    void setState(MemoryState state);

    /**
     * Stores the current state of the memory to the storage.
     *
     * @param path Path to the storage for the memory elements.
     */
    void storeMemories(String path);

    /**
     * Forgets old elements.
     */
    void forgetOldElements();

    /**
     * Restores the state of the memory from the storage.
     *
     * @param path Path to the storage for the memory elements.
     */
    void loadMemories(String path);

    /**
     * Returns the ids of all elements stored in the associative memory.
     */
    long[] getAllMemoryElementIds();

    /**
     * Returns up to maxCount top concepts of the memory.
     *
     * @param maxCount Max number of concepts to return.
     * @return Recalled elements.
     */
    List<MemoryElement> getTopConcepts(int maxCount);

    /**
     * Returns up to maxCount top concepts related to the supplied labels.
     *
     * @param maxCount Max number of concepts to return.
     * @param labels List of labels to find related concepts.
     * @return Recalled elements.
     */
    List<MemoryElement> getTopConcepts(int maxCount, List<String> labels);

    /**
     * Returns up to maxCount top composite concepts.
     *
     * @param maxCount Max number of concepts to return.
     * @param maxPrecedent Precedent limit for the composite concepts.
     * @return Recalled elements.
     */
    List<MemoryElement> getTopCompositeConcepts(int maxCount, float maxPrecedent);

    /**
     * Adds an explicit association between the two given features with the given counts.
     */
    boolean addExplicitAssociation(String srcFeature, long count, String dstFeature, long count2);

    /**
     * Returns the memory id for the given source hint.
     */
    long getMemoryIdFromSourceHint(String featureName);

    /**
     * Returns the memory element with the given id.
     */
    MemoryElement getMemoryElement(long conceptId);

    /**
     * Forgets the element with the given id.
     */
    void forget(long conceptId);

    /**
     * Sets the feature source of the given layer.
     */
    void setLayerFeatureSource(String classifierName, String sourceFeatures);

    /**
     * Frees up all related memory.
     */
    void close();

    /**
     * Returns the native handle of the object.
     */
    long getNativeObject();
}
