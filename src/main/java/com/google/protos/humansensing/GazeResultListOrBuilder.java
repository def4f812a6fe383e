package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a list holding one result per face found in the frame.
 */
public interface GazeResultListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Results for each face found in the input frame.
   * </pre>
   */
  List<GazeResult> 
      getResultList();
  /**
   * <pre>
   * Results for each face found in the input frame.
   * </pre>
   */
  GazeResult getResult(int index);
  /**
   * <pre>
   * Results for each face found in the input frame.
   * </pre>
   */
  int getResultCount();
}
