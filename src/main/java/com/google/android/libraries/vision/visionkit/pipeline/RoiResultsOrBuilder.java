/*
 * Read-only accessors shared by RoiResults and its Builder, so callers can read either one: an
 * optional bounding box plus two indexed lists, embedding results and KNN results.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.engines.KnnResult;
import com.google.android.libraries.vision.visionkit.recognition.BoundingBox;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoiResultsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When no box was set, hasBoundingBox is false and getBoundingBox returns the default instance,
   * not null.
   */
  boolean hasBoundingBox();
  BoundingBox getBoundingBox();

  List<EmbeddingResult> 
      getEmbeddingResultList();
  EmbeddingResult getEmbeddingResult(int index);
  int getEmbeddingResultCount();

  List<KnnResult> 
      getKnnResultsList();
  KnnResult getKnnResults(int index);
  int getKnnResultsCount();
}
