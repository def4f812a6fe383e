package com.google.research.soapbox.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a binomial variable; success probability, k and n each report zero when unset,
 * so check the has methods before reading them.
 */
public interface BinomialRandomVariableOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>optional float success_probability = 1;</code>
   * @return Whether the successProbability field is set.
   */
  boolean hasSuccessProbability();
  /**
   * <code>optional float success_probability = 1;</code>
   * @return The successProbability.
   */
  float getSuccessProbability();

  /**
   * 90% CI.
   *
   * @return Whether the confidenceInterval90 field is set.
   */
  boolean hasConfidenceInterval90();
  /**
   * 90% CI.
   *
   * @return The confidenceInterval90.
   */
  Range getConfidenceInterval90();

  /**
   * <code>optional int32 k = 3;</code>
   * @return Whether the k field is set.
   */
  boolean hasK();
  /**
   * <code>optional int32 k = 3;</code>
   * @return The k.
   */
  int getK();

  /**
   * <code>optional int32 n = 4;</code>
   * @return Whether the n field is set.
   */
  boolean hasN();
  /**
   * <code>optional int32 n = 4;</code>
   * @return The n.
   */
  int getN();
}
