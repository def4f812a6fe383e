/*
 * Read-only view of three optional booleans, shared by AumFrameOptions and its builder. An unset
 * field reads as false, so only the has-method can tell unset apart from false.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AumFrameOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnableSingleCandidateModel();
  boolean getEnableSingleCandidateModel();

  boolean hasAllowModeSingleCandidateModelRecognitionAlternate();
  boolean getAllowModeSingleCandidateModelRecognitionAlternate();

  boolean hasAllowModeUnifiedModelRecognitionAlternate();
  boolean getAllowModeUnifiedModelRecognitionAlternate();
}
