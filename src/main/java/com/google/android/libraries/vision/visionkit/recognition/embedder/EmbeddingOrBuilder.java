package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an embedding. Check the has methods before trusting a getter, because unset
 * fields return defaults, such as zero for the output index.
 */
public interface EmbeddingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Index of the model output this embedding corresponds to.
   */
  boolean hasOutputIndex();
  /**
   * Index of the model output this embedding corresponds to.
   */
  int getOutputIndex();

  /**
   * Feature vector of this embedding.
   */
  boolean hasFeatureVector();
  /**
   * Feature vector of this embedding.
   */
  FeatureVector getFeatureVector();
}
