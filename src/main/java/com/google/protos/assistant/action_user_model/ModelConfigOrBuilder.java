package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * View shared by ModelConfig and its builder; tflite_model sits in the model oneof.
 */
public interface ModelConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns MODEL_NOT_SET when no oneof member is set, including after clearing.
   */
  public ModelConfig.ModelCase getModelCase();

  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   *
   * @return Whether the tfliteModel field is set.
   */
  boolean hasTfliteModel();
  /**
   * <code>.assistant.action_user_model.TfLiteModelConfig tflite_model = 1;</code>
   *
   * @return The tfliteModel.
   */
  TfLiteModelConfig getTfliteModel();
}
