package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by the message and its Builder. An absent action_context reads as the
 * default instance, never null, so callers must use hasActionContext to tell unset from empty;
 * last_time_updated_usec reads 0 when unset, and aum_candidates is never null, only empty.
 */
public interface DistilledActionUserModelOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.assistant.action_user_model.DistilledActionUserModelOutput)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  boolean hasActionContext();
  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  com.google.protos.assistant.action_user_model.ActionContext getActionContext();

  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  java.util.List<com.google.protos.assistant.action_user_model.AumCandidate> 
      getAumCandidatesList();
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  com.google.protos.assistant.action_user_model.AumCandidate getAumCandidates(int index);
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  int getAumCandidatesCount();

  /**
   * <code>optional int64 last_time_updated_usec = 6;</code>
   */
  boolean hasLastTimeUpdatedUsec();
  /**
   * <code>optional int64 last_time_updated_usec = 6;</code>
   */
  long getLastTimeUpdatedUsec();
}
