package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The model type getter never returns null: an unknown stored number reads as PERSONAL_DEPRECATED,
 * the same as unset. The model name is never null and defaults to an empty string. Its bytes
 * getter encodes it as UTF-8.
 */
public interface RescoringLmModelLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
   */
  @java.lang.Deprecated boolean hasModelType();
  /**
   * <code>optional .speech.logs.RescoringLmModelLog.RescoringLmType model_type = 1;</code>
   */
  @java.lang.Deprecated RescoringLmModelLog.RescoringLmType getModelType();

  /**
   * <code>optional string model_name = 2;</code>
   */
  boolean hasModelName();
  /**
   * <code>optional string model_name = 2;</code>
   */
  String getModelName();
  /**
   * <code>optional string model_name = 2;</code>
   */
  ByteString
      getModelNameBytes();
}
