package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by ServomaticModel and its Builder, so code can read either one without
 * building. Setters live only on the Builder. The "has" methods tell an explicitly set value apart
 * from a default. For example, getOutTensorName() can return "output" while hasOutTensorName() is
 * false.
 */
public interface ServomaticModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @return Whether the modelName field is set.
   */
  boolean hasModelName();
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @return The modelName.
   */
  java.lang.String getModelName();
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @return The bytes for modelName.
   */
  com.google.protobuf.ByteString
      getModelNameBytes();

  /**
   * <pre>
   * The version of the model to be used.
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * The version of the model to be used.
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>string version_label = 4;</code>
   * @return Whether the versionLabel field is set.
   */
  boolean hasVersionLabel();
  /**
   * <code>string version_label = 4;</code>
   * @return The versionLabel.
   */
  java.lang.String getVersionLabel();
  /**
   * <code>string version_label = 4;</code>
   * @return The bytes for versionLabel.
   */
  com.google.protobuf.ByteString
      getVersionLabelBytes();

  /**
   * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
   * @return Whether the modelAdaptorType field is set.
   */
  boolean hasModelAdaptorType();
  /**
   * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
   * @return The modelAdaptorType.
   */
  com.google.protos.assistant.action_user_model.ServomaticModel.ModelAdaptorType getModelAdaptorType();

  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @return Whether the outTensorName field is set.
   */
  boolean hasOutTensorName();
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @return The outTensorName.
   */
  java.lang.String getOutTensorName();
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @return The bytes for outTensorName.
   */
  com.google.protobuf.ByteString
      getOutTensorNameBytes();

  /**
   * Says which member of the version oneof is set. VERSION and VERSION_LABEL share one slot:
   * setting one clears the other. If neither is set, getVersion() returns 0 and getVersionLabel()
   * returns "", so check this case before treating those defaults as real values.
   */
  public com.google.protos.assistant.action_user_model.ServomaticModel.VersionChoiceCase getVersionChoiceCase();
}
