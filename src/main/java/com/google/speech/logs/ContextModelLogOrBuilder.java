/*
 * Read-only accessors shared by ContextModelLog and its Builder. Each singular field pairs a
 * presence check with a getter, and the repeated class-name list offers count, indexed and UTF-8
 * byte access.
 */
package com.google.speech.logs;

public interface ContextModelLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasModelType();
  /**
   * An unset or unrecognised stored number reads as UNIFIED_CONTACTS, so only hasModelType tells
   * them apart.
   */
  @java.lang.Deprecated ContextModelLog.ContextModelType getModelType();

  @java.lang.Deprecated boolean hasDynamicClassName();
  @java.lang.Deprecated java.lang.String getDynamicClassName();
  @java.lang.Deprecated
      com.google.protobuf.ByteString
      getDynamicClassNameBytes();

  java.util.List<java.lang.String>
      getAssociatedDynamicClassNameList();
  int getAssociatedDynamicClassNameCount();
  java.lang.String getAssociatedDynamicClassName(int index);
  com.google.protobuf.ByteString
      getAssociatedDynamicClassNameBytes(int index);

  boolean hasModelName();
  java.lang.String getModelName();
  com.google.protobuf.ByteString
      getModelNameBytes();

  boolean hasRoundtripLatencyMs();
  int getRoundtripLatencyMs();

  boolean hasModelSizeBytes();
  long getModelSizeBytes();

  boolean hasE2EDynamicClassTwiddlerLog();
  /**
   * When unset, this returns the default instance rather than null.
   */
  E2EDynamicClassTwiddlerLog getE2EDynamicClassTwiddlerLog();
}
