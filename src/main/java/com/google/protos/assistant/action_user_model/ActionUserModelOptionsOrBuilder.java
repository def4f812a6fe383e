/*
 * Read-only view shared by the options message and its builder: one optional default task spec and
 * an indexed list of per-task specs.
 */
package com.google.protos.assistant.action_user_model;

public interface ActionUserModelOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When this is false, getDefaultModelSpec still returns the empty default instance rather than
   * null.
   */
  boolean hasDefaultModelSpec();
  com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getDefaultModelSpec();

  java.util.List<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> 
      getTaskModelSpecsList();
  com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getTaskModelSpecs(int index);
  int getTaskModelSpecsCount();
}
