package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by ActionUserModelTaskSpec and its Builder. Pair each getter with its has
 * method to tell an unset field from one set to its default.
 */
public interface ActionUserModelTaskSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasModelConfig();
  ModelConfig getModelConfig();

  boolean hasTask();
  AumTask getTask();

  /**
   * <pre>
   * Path to a local RankingModel
   * </pre>
   */
  boolean hasLocalModelName();
  /**
   * <pre>
   * Path to a local RankingModel
   * </pre>
   */
  java.lang.String getLocalModelName();
  /**
   * <pre>
   * Path to a local RankingModel
   * </pre>
   */
  com.google.protobuf.ByteString
      getLocalModelNameBytes();

  boolean hasContactSelectionConfig();
  ActionUserModelTaskSpec.ContactSelectionConfig getContactSelectionConfig();

  boolean hasIsUsedForFinalAumOutput();
  boolean getIsUsedForFinalAumOutput();

  boolean hasServomaticModel();
  ServomaticModel getServomaticModel();

  boolean hasPolicy();
  Policy getPolicy();

  boolean hasAumThresholds();
  AumThresholds getAumThresholds();

  /**
   * Reports which member of the model group is set; the message holds at most one of them at a
   * time.
   */
  public ActionUserModelTaskSpec.ModelCase getModelCase();
}
