package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * without building first. A field's getter returns its default when the matching has-method is
 * false.
 */
public interface AumOutputItemInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional float base_confidence = 1;</code>
   * @return Whether the baseConfidence field is set.
   */
  boolean hasBaseConfidence();
  /**
   * <code>optional float base_confidence = 1;</code>
   * @return The baseConfidence.
   */
  float getBaseConfidence();

  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  java.util.List<AumCandidateDetails> 
      getDarkLaunchOutputsList();
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  AumCandidateDetails getDarkLaunchOutputs(int index);
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  int getDarkLaunchOutputsCount();

  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  boolean hasExercisedModelOutput();
  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  AumCandidateDetails getExercisedModelOutput();
}
