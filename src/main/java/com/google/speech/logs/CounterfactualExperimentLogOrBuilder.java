/*
 * Read access to an optional experiment field: hasExperiment reports presence, and getExperiment
 * returns the value.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CounterfactualExperimentLogOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasExperiment();
  CounterfactualExperimentLog.CounterfactualExperiment getExperiment();
}
