package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by EmbeddingMetadata and its Builder. Output layers keep the order they
 * were added in, and an unset list reads as empty rather than null.
 */
public interface EmbeddingMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
   List<EmbeddingMetadata.OutputLayer> 
      getOutputLayersList();
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
   EmbeddingMetadata.OutputLayer getOutputLayers(int index);
  /**
   * List of output layers.
   *
   * <code>repeated OutputLayer output_layers = 1;</code>
   */
   int getOutputLayersCount();
}
