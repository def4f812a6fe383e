package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; hasContextBackendLog tells an unset
 * backend log apart from an empty one.
 */
public interface ContextServerLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Context Backend Log
   * </pre>
   */
  boolean hasContextBackendLog();
  /**
   * <pre>
   * Context Backend Log
   * </pre>
   */
  com.google.speech.logs.ContextBackendLog getContextBackendLog();

  /**
   * <pre>
   * Request Context Log
   * </pre>
   */
  java.util.List<com.google.speech.logs.RequestContextLog>
      getRequestContextList();
  /**
   * <pre>
   * Request Context Log
   * </pre>
   */
  com.google.speech.logs.RequestContextLog getRequestContext(int index);
  /**
   * <pre>
   * Request Context Log
   * </pre>
   */
  int getRequestContextCount();
}
