package com.google.research.soapbox.proto;

/**
 * Read-only view shared by the message and its Builder. The has methods tell an unset num_classes
 * or n apart from one set to zero, since the getters return 0 in both cases. The repeated lists
 * are empty, not null, when unset.
 */
public interface MultinomialRandomVariableOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 num_classes = 1;</code>
   */
  boolean hasNumClasses();
  /**
   * <code>optional int32 num_classes = 1;</code>
   */
  int getNumClasses();

  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  java.util.List<java.lang.Float> getProbabilityList();
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  int getProbabilityCount();
  /**
   * <pre>
   * Models a discrete distribution over samples.
   * </pre>
   *
   * <code>repeated float probability = 2;</code>
   */
  float getProbability(int index);

  /**
   * <code>repeated int32 k = 3;</code>
   */
  java.util.List<java.lang.Integer> getKList();
  /**
   * <code>repeated int32 k = 3;</code>
   */
  int getKCount();
  /**
   * <code>repeated int32 k = 3;</code>
   */
  int getK(int index);

  /**
   * <pre>
   * Controls the number of samples.
   * </pre>
   *
   * <code>optional int32 n = 4;</code>
   */
  boolean hasN();
  /**
   * <pre>
   * Controls the number of samples.
   * </pre>
   *
   * <code>optional int32 n = 4;</code>
   */
  int getN();
}
