package com.google.android.libraries.vision.visionkit.engines;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a KnnResult or its Builder; getResults(index) takes an index from 0 to
 * getResultsCount() minus 1.
 */
public interface KnnResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Result results = 1;</code>
   */
  List<KnnResult.Result>
      getResultsList();
  /**
   * <code>repeated Result results = 1;</code>
   */
  KnnResult.Result getResults(int index);
  /**
   * <code>repeated Result results = 1;</code>
   */
  int getResultsCount();
}
