package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Specifies a task to perform using Action User Modeling (AUM) and how to perform the task.
 *
 * <p>Next Tag: 9
 *
 */
public final class ActionUserModelTaskSpec
    extends GeneratedMessageLite<
        ActionUserModelTaskSpec, ActionUserModelTaskSpec.Builder> implements
    // @@protoc_insertion_point(message_implements:action_user_model.ActionUserModelTaskSpec)
    ActionUserModelTaskSpecOrBuilder {
  private ActionUserModelTaskSpec() {
  }
  private int bitField0_;
  public static final int TASK_FIELD_NUMBER = 1;
  private int task_;
  /**
   * <pre>
   * AUM task to perform.
   * </pre>
   *
   * <code>optional .action_user_model.AumTask task = 1;</code>
   */
  @java.lang.Override
  public boolean hasTask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * AUM task to perform.
   * </pre>
   *
   * <code>optional .action_user_model.AumTask task = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.AumTask getTask() {
    com.google.protos.assistant.action_user_model.AumTask result = com.google.protos.assistant.action_user_model.AumTask.forNumber(task_);
    return result == null ? com.google.protos.assistant.action_user_model.AumTask.UNKNOWN_AUM_TASK : result;
  }
  /**
   * <pre>
   * AUM task to perform.
   * </pre>
   *
   * <code>optional .action_user_model.AumTask task = 1;</code>
   */
  private void setTask(com.google.protos.assistant.action_user_model.AumTask value) {
    task_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * AUM task to perform.
   * </pre>
   *
   * <code>optional .action_user_model.AumTask task = 1;</code>
   */
  private void clearTask() {
    bitField0_ = (bitField0_ & ~0x00000001);
    task_ = 0;
  }

  private int modelCase_ = 0;
  private java.lang.Object model_;
  public enum ModelCase {
    LOCAL_MODEL_NAME(2),
    SERVOMATIC_MODEL(4),
    POLICY(5),
    MODEL_CONFIG(6),
    MODEL_NOT_SET(0);
    private final int value;
    private ModelCase(int value) {
      this.value = value;
    }

    public static ModelCase forNumber(int value) {
      switch (value) {
        case 2: return LOCAL_MODEL_NAME;
        case 4: return SERVOMATIC_MODEL;
        case 5: return POLICY;
        case 6: return MODEL_CONFIG;
        case 0: return MODEL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModelCase
      getModelCase() {
    return ModelCase.forNumber(
        modelCase_);
  }

  private void clearModel() {
    modelCase_ = 0;
    model_ = null;
  }

  public static final int LOCAL_MODEL_NAME_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Name of the local model to use for inference.
   * </pre>
   *
   * <code>string local_model_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalModelName() {
    return modelCase_ == 2;
  }
  /**
   * <pre>
   * Name of the local model to use for inference.
   * </pre>
   *
   * <code>string local_model_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLocalModelName() {
    java.lang.String ref = "";
    if (modelCase_ == 2) {
      ref = (java.lang.String) model_;
    }
    return ref;
  }
  /**
   * <pre>
   * Name of the local model to use for inference.
   * </pre>
   *
   * <code>string local_model_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalModelNameBytes() {
    java.lang.String ref = "";
    if (modelCase_ == 2) {
      ref = (java.lang.String) model_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Name of the local model to use for inference.
   * </pre>
   *
   * <code>string local_model_name = 2;</code>
   */
  private void setLocalModelName(
      java.lang.String value) {
    value.getClass();

    modelCase_ = 2;
    model_ = value;
  }
  /**
   * <pre>
   * Name of the local model to use for inference.
   * </pre>
   *
   * <code>string local_model_name = 2;</code>
   */
  private void clearLocalModelName() {
    if (modelCase_ == 2) {
      modelCase_ = 0;
      model_ = null;
    }
  }
  /**
   * <pre>
   * Name of the local model to use for inference.
   * </pre>
   *
   * <code>string local_model_name = 2;</code>
   */
  private void setLocalModelNameBytes(
      com.google.protobuf.ByteString value) {
    model_ = value.toStringUtf8();
    modelCase_ = 2;
  }

  public static final int SERVOMATIC_MODEL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Servomatic model to use for inference.
   * </pre>
   *
   * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
   */
  @java.lang.Override
  public boolean hasServomaticModel() {
    return modelCase_ == 4;
  }
  /**
   * <pre>
   * Servomatic model to use for inference.
   * </pre>
   *
   * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ServomaticModel getServomaticModel() {
    if (modelCase_ == 4) {
       return (com.google.protos.assistant.action_user_model.ServomaticModel) model_;
    }
    return com.google.protos.assistant.action_user_model.ServomaticModel.getDefaultInstance();
  }
  /**
   * <pre>
   * Servomatic model to use for inference.
   * </pre>
   *
   * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
   */
  private void setServomaticModel(com.google.protos.assistant.action_user_model.ServomaticModel value) {
    value.getClass();
  model_ = value;
    modelCase_ = 4;
  }
  /**
   * <pre>
   * Servomatic model to use for inference.
   * </pre>
   *
   * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
   */
  private void mergeServomaticModel(com.google.protos.assistant.action_user_model.ServomaticModel value) {
    value.getClass();
  if (modelCase_ == 4
        && model_ != com.google.protos.assistant.action_user_model.ServomaticModel.getDefaultInstance()) {
      model_ = com.google.protos.assistant.action_user_model.ServomaticModel.newBuilder((com.google.protos.assistant.action_user_model.ServomaticModel) model_)
          .mergeFrom(value).buildPartial();
    } else {
      model_ = value;
    }
    modelCase_ = 4;
  }
  /**
   * <pre>
   * Servomatic model to use for inference.
   * </pre>
   *
   * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
   */
  private void clearServomaticModel() {
    if (modelCase_ == 4) {
      modelCase_ = 0;
      model_ = null;
    }
  }

  public static final int POLICY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * AUM baseline.
   * </pre>
   *
   * <code>.action_user_model.Policy policy = 5;</code>
   */
  @java.lang.Override
  public boolean hasPolicy() {
    return modelCase_ == 5;
  }
  /**
   * <pre>
   * AUM baseline.
   * </pre>
   *
   * <code>.action_user_model.Policy policy = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.Policy getPolicy() {
    if (modelCase_ == 5) {
      @SuppressWarnings("deprecation")
      com.google.protos.assistant.action_user_model.Policy result = com.google.protos.assistant.action_user_model.Policy.forNumber((java.lang.Integer) model_);
      return result == null ? com.google.protos.assistant.action_user_model.Policy.UNKNOWN : result;
    }
    return com.google.protos.assistant.action_user_model.Policy.UNKNOWN;
  }
  /**
   * <pre>
   * AUM baseline.
   * </pre>
   *
   * <code>.action_user_model.Policy policy = 5;</code>
   */
  private void setPolicy(com.google.protos.assistant.action_user_model.Policy value) {
    model_ = value.getNumber();
    modelCase_ = 5;
  }
  /**
   * <pre>
   * AUM baseline.
   * </pre>
   *
   * <code>.action_user_model.Policy policy = 5;</code>
   */
  private void clearPolicy() {
    if (modelCase_ == 5) {
      modelCase_ = 0;
      model_ = null;
    }
  }

  public static final int MODEL_CONFIG_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Full in-lined model configuration used for inference.
   * </pre>
   *
   * <code>.action_user_model.ModelConfig model_config = 6;</code>
   */
  @java.lang.Override
  public boolean hasModelConfig() {
    return modelCase_ == 6;
  }
  /**
   * <pre>
   * Full in-lined model configuration used for inference.
   * </pre>
   *
   * <code>.action_user_model.ModelConfig model_config = 6;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ModelConfig getModelConfig() {
    if (modelCase_ == 6) {
       return (com.google.protos.assistant.action_user_model.ModelConfig) model_;
    }
    return com.google.protos.assistant.action_user_model.ModelConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Full in-lined model configuration used for inference.
   * </pre>
   *
   * <code>.action_user_model.ModelConfig model_config = 6;</code>
   */
  private void setModelConfig(com.google.protos.assistant.action_user_model.ModelConfig value) {
    value.getClass();
  model_ = value;
    modelCase_ = 6;
  }
  /**
   * <pre>
   * Full in-lined model configuration used for inference.
   * </pre>
   *
   * <code>.action_user_model.ModelConfig model_config = 6;</code>
   */
  private void mergeModelConfig(com.google.protos.assistant.action_user_model.ModelConfig value) {
    value.getClass();
  if (modelCase_ == 6
        && model_ != com.google.protos.assistant.action_user_model.ModelConfig.getDefaultInstance()) {
      model_ = com.google.protos.assistant.action_user_model.ModelConfig.newBuilder((com.google.protos.assistant.action_user_model.ModelConfig) model_)
          .mergeFrom(value).buildPartial();
    } else {
      model_ = value;
    }
    modelCase_ = 6;
  }
  /**
   * <pre>
   * Full in-lined model configuration used for inference.
   * </pre>
   *
   * <code>.action_user_model.ModelConfig model_config = 6;</code>
   */
  private void clearModelConfig() {
    if (modelCase_ == 6) {
      modelCase_ = 0;
      model_ = null;
    }
  }

  public static final int IS_USED_FOR_FINAL_AUM_OUTPUT_FIELD_NUMBER = 3;
  private boolean isUsedForFinalAumOutput_;
  /**
   * <pre>
   * Is the output of this task used to generate the final output from AUM.
   * </pre>
   *
   * <code>optional bool is_used_for_final_aum_output = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsUsedForFinalAumOutput() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Is the output of this task used to generate the final output from AUM.
   * </pre>
   *
   * <code>optional bool is_used_for_final_aum_output = 3;</code>
   */
  @java.lang.Override
  public boolean getIsUsedForFinalAumOutput() {
    return isUsedForFinalAumOutput_;
  }
  /**
   * <pre>
   * Is the output of this task used to generate the final output from AUM.
   * </pre>
   *
   * <code>optional bool is_used_for_final_aum_output = 3;</code>
   */
  private void setIsUsedForFinalAumOutput(boolean value) {
    bitField0_ |= 0x00000020;
    isUsedForFinalAumOutput_ = value;
  }
  /**
   * <pre>
   * Is the output of this task used to generate the final output from AUM.
   * </pre>
   *
   * <code>optional bool is_used_for_final_aum_output = 3;</code>
   */
  private void clearIsUsedForFinalAumOutput() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isUsedForFinalAumOutput_ = false;
  }

  public static final int AUM_THRESHOLDS_FIELD_NUMBER = 7;
  private com.google.protos.assistant.action_user_model.AumThresholds aumThresholds_;
  /**
   * <pre>
   * AUM model thresholds associated with the task.
   * </pre>
   *
   * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
   */
  @java.lang.Override
  public boolean hasAumThresholds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * AUM model thresholds associated with the task.
   * </pre>
   *
   * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.AumThresholds getAumThresholds() {
    return aumThresholds_ == null ? com.google.protos.assistant.action_user_model.AumThresholds.getDefaultInstance() : aumThresholds_;
  }
  /**
   * <pre>
   * AUM model thresholds associated with the task.
   * </pre>
   *
   * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
   */
  private void setAumThresholds(com.google.protos.assistant.action_user_model.AumThresholds value) {
    value.getClass();
  aumThresholds_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * AUM model thresholds associated with the task.
   * </pre>
   *
   * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
   */
  private void mergeAumThresholds(com.google.protos.assistant.action_user_model.AumThresholds value) {
    value.getClass();
  if (aumThresholds_ != null &&
        aumThresholds_ != com.google.protos.assistant.action_user_model.AumThresholds.getDefaultInstance()) {
      aumThresholds_ =
        com.google.protos.assistant.action_user_model.AumThresholds.newBuilder(aumThresholds_).mergeFrom(value).buildPartial();
    } else {
      aumThresholds_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * AUM model thresholds associated with the task.
   * </pre>
   *
   * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
   */
  private void clearAumThresholds() {  aumThresholds_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTACT_SELECTION_CONFIG_FIELD_NUMBER = 8;
  private com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contactSelectionConfig_;
  /**
   * <pre>
   * Configuration for the contact selection task.
   * </pre>
   *
   * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
   */
  @java.lang.Override
  public boolean hasContactSelectionConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Configuration for the contact selection task.
   * </pre>
   *
   * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig getContactSelectionConfig() {
    return contactSelectionConfig_ == null ? com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig.getDefaultInstance() : contactSelectionConfig_;
  }
  /**
   * <pre>
   * Configuration for the contact selection task.
   * </pre>
   *
   * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
   */
  private void setContactSelectionConfig(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig value) {
    value.getClass();
  contactSelectionConfig_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Configuration for the contact selection task.
   * </pre>
   *
   * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
   */
  private void mergeContactSelectionConfig(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig value) {
    value.getClass();
  if (contactSelectionConfig_ != null &&
        contactSelectionConfig_ != com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig.getDefaultInstance()) {
      contactSelectionConfig_ =
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig.newBuilder(contactSelectionConfig_).mergeFrom(value).buildPartial();
    } else {
      contactSelectionConfig_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Configuration for the contact selection task.
   * </pre>
   *
   * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
   */
  private void clearContactSelectionConfig() {  contactSelectionConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Specifies a task to perform using Action User Modeling (AUM) and how to perform the task.
   * </pre>
   *
   * Protobuf type {@code action_user_model.ActionUserModelTaskSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:action_user_model.ActionUserModelTaskSpec)
      com.google.protos.assistant.action_user_model.ActionUserModelTaskSpecOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ModelCase
        getModelCase() {
      return instance.getModelCase();
    }

    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }


    /**
     * <pre>
     * AUM task to perform.
     * </pre>
     *
     * <code>optional .action_user_model.AumTask task = 1;</code>
     */
    @java.lang.Override
    public boolean hasTask() {
      return instance.hasTask();
    }
    /**
     * <pre>
     * AUM task to perform.
     * </pre>
     *
     * <code>optional .action_user_model.AumTask task = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.AumTask getTask() {
      return instance.getTask();
    }
    /**
     * <pre>
     * AUM task to perform.
     * </pre>
     *
     * <code>optional .action_user_model.AumTask task = 1;</code>
     */
    public Builder setTask(com.google.protos.assistant.action_user_model.AumTask value) {
      copyOnWrite();
      instance.setTask(value);
      return this;
    }
    /**
     * <pre>
     * AUM task to perform.
     * </pre>
     *
     * <code>optional .action_user_model.AumTask task = 1;</code>
     */
    public Builder clearTask() {
      copyOnWrite();
      instance.clearTask();
      return this;
    }

    /**
     * <pre>
     * Name of the local model to use for inference.
     * </pre>
     *
     * <code>string local_model_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalModelName() {
      return instance.hasLocalModelName();
    }
    /**
     * <pre>
     * Name of the local model to use for inference.
     * </pre>
     *
     * <code>string local_model_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalModelName() {
      return instance.getLocalModelName();
    }
    /**
     * <pre>
     * Name of the local model to use for inference.
     * </pre>
     *
     * <code>string local_model_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalModelNameBytes() {
      return instance.getLocalModelNameBytes();
    }
    /**
     * <pre>
     * Name of the local model to use for inference.
     * </pre>
     *
     * <code>string local_model_name = 2;</code>
     */
    public Builder setLocalModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalModelName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the local model to use for inference.
     * </pre>
     *
     * <code>string local_model_name = 2;</code>
     */
    public Builder clearLocalModelName() {
      copyOnWrite();
      instance.clearLocalModelName();
      return this;
    }
    /**
     * <pre>
     * Name of the local model to use for inference.
     * </pre>
     *
     * <code>string local_model_name = 2;</code>
     */
    public Builder setLocalModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalModelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Servomatic model to use for inference.
     * </pre>
     *
     * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
     */
    @java.lang.Override
    public boolean hasServomaticModel() {
      return instance.hasServomaticModel();
    }
    /**
     * <pre>
     * Servomatic model to use for inference.
     * </pre>
     *
     * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ServomaticModel getServomaticModel() {
      return instance.getServomaticModel();
    }
    /**
     * <pre>
     * Servomatic model to use for inference.
     * </pre>
     *
     * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
     */
    public Builder setServomaticModel(com.google.protos.assistant.action_user_model.ServomaticModel value) {
      copyOnWrite();
      instance.setServomaticModel(value);
      return this;
      }
    /**
     * <pre>
     * Servomatic model to use for inference.
     * </pre>
     *
     * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
     */
    public Builder setServomaticModel(
        com.google.protos.assistant.action_user_model.ServomaticModel.Builder builderForValue) {
      copyOnWrite();
      instance.setServomaticModel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Servomatic model to use for inference.
     * </pre>
     *
     * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
     */
    public Builder mergeServomaticModel(com.google.protos.assistant.action_user_model.ServomaticModel value) {
      copyOnWrite();
      instance.mergeServomaticModel(value);
      return this;
    }
    /**
     * <pre>
     * Servomatic model to use for inference.
     * </pre>
     *
     * <code>.action_user_model.ServomaticModel servomatic_model = 4;</code>
     */
    public Builder clearServomaticModel() {
      copyOnWrite();
      instance.clearServomaticModel();
      return this;
    }

    /**
     * <pre>
     * AUM baseline.
     * </pre>
     *
     * <code>.action_user_model.Policy policy = 5;</code>
     */
    @java.lang.Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    /**
     * <pre>
     * AUM baseline.
     * </pre>
     *
     * <code>.action_user_model.Policy policy = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.Policy getPolicy() {
      return instance.getPolicy();
    }
    /**
     * <pre>
     * AUM baseline.
     * </pre>
     *
     * <code>.action_user_model.Policy policy = 5;</code>
     */
    public Builder setPolicy(com.google.protos.assistant.action_user_model.Policy value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
    }
    /**
     * <pre>
     * AUM baseline.
     * </pre>
     *
     * <code>.action_user_model.Policy policy = 5;</code>
     */
    public Builder clearPolicy() {
      copyOnWrite();
      instance.clearPolicy();
      return this;
    }

    /**
     * <pre>
     * Full in-lined model configuration used for inference.
     * </pre>
     *
     * <code>.action_user_model.ModelConfig model_config = 6;</code>
     */
    @java.lang.Override
    public boolean hasModelConfig() {
      return instance.hasModelConfig();
    }
    /**
     * <pre>
     * Full in-lined model configuration used for inference.
     * </pre>
     *
     * <code>.action_user_model.ModelConfig model_config = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ModelConfig getModelConfig() {
      return instance.getModelConfig();
    }
    /**
     * <pre>
     * Full in-lined model configuration used for inference.
     * </pre>
     *
     * <code>.action_user_model.ModelConfig model_config = 6;</code>
     */
    public Builder setModelConfig(com.google.protos.assistant.action_user_model.ModelConfig value) {
      copyOnWrite();
      instance.setModelConfig(value);
      return this;
      }
    /**
     * <pre>
     * Full in-lined model configuration used for inference.
     * </pre>
     *
     * <code>.action_user_model.ModelConfig model_config = 6;</code>
     */
    public Builder setModelConfig(
        com.google.protos.assistant.action_user_model.ModelConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setModelConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Full in-lined model configuration used for inference.
     * </pre>
     *
     * <code>.action_user_model.ModelConfig model_config = 6;</code>
     */
    public Builder mergeModelConfig(com.google.protos.assistant.action_user_model.ModelConfig value) {
      copyOnWrite();
      instance.mergeModelConfig(value);
      return this;
    }
    /**
     * <pre>
     * Full in-lined model configuration used for inference.
     * </pre>
     *
     * <code>.action_user_model.ModelConfig model_config = 6;</code>
     */
    public Builder clearModelConfig() {
      copyOnWrite();
      instance.clearModelConfig();
      return this;
    }

    /**
     * <pre>
     * Is the output of this task used to generate the final output from AUM.
     * </pre>
     *
     * <code>optional bool is_used_for_final_aum_output = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsUsedForFinalAumOutput() {
      return instance.hasIsUsedForFinalAumOutput();
    }
    /**
     * <pre>
     * Is the output of this task used to generate the final output from AUM.
     * </pre>
     *
     * <code>optional bool is_used_for_final_aum_output = 3;</code>
     */
    @java.lang.Override
    public boolean getIsUsedForFinalAumOutput() {
      return instance.getIsUsedForFinalAumOutput();
    }
    /**
     * <pre>
     * Is the output of this task used to generate the final output from AUM.
     * </pre>
     *
     * <code>optional bool is_used_for_final_aum_output = 3;</code>
     */
    public Builder setIsUsedForFinalAumOutput(boolean value) {
      copyOnWrite();
      instance.setIsUsedForFinalAumOutput(value);
      return this;
    }
    /**
     * <pre>
     * Is the output of this task used to generate the final output from AUM.
     * </pre>
     *
     * <code>optional bool is_used_for_final_aum_output = 3;</code>
     */
    public Builder clearIsUsedForFinalAumOutput() {
      copyOnWrite();
      instance.clearIsUsedForFinalAumOutput();
      return this;
    }

    /**
     * <pre>
     * AUM model thresholds associated with the task.
     * </pre>
     *
     * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
     */
    @java.lang.Override
    public boolean hasAumThresholds() {
      return instance.hasAumThresholds();
    }
    /**
     * <pre>
     * AUM model thresholds associated with the task.
     * </pre>
     *
     * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.AumThresholds getAumThresholds() {
      return instance.getAumThresholds();
    }
    /**
     * <pre>
     * AUM model thresholds associated with the task.
     * </pre>
     *
     * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
     */
    public Builder setAumThresholds(com.google.protos.assistant.action_user_model.AumThresholds value) {
      copyOnWrite();
      instance.setAumThresholds(value);
      return this;
      }
    /**
     * <pre>
     * AUM model thresholds associated with the task.
     * </pre>
     *
     * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
     */
    public Builder setAumThresholds(
        com.google.protos.assistant.action_user_model.AumThresholds.Builder builderForValue) {
      copyOnWrite();
      instance.setAumThresholds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AUM model thresholds associated with the task.
     * </pre>
     *
     * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
     */
    public Builder mergeAumThresholds(com.google.protos.assistant.action_user_model.AumThresholds value) {
      copyOnWrite();
      instance.mergeAumThresholds(value);
      return this;
    }
    /**
     * <pre>
     * AUM model thresholds associated with the task.
     * </pre>
     *
     * <code>optional .action_user_model.AumThresholds aum_thresholds = 7;</code>
     */
    public Builder clearAumThresholds() {
      copyOnWrite();
      instance.clearAumThresholds();
      return this;
    }

    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
     */
    @java.lang.Override
    public boolean hasContactSelectionConfig() {
      return instance.hasContactSelectionConfig();
    }
    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig getContactSelectionConfig() {
      return instance.getContactSelectionConfig();
    }
    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
     */
    public Builder setContactSelectionConfig(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig value) {
      copyOnWrite();
      instance.setContactSelectionConfig(value);
      return this;
      }
    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
     */
    public Builder setContactSelectionConfig(
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setContactSelectionConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
     */
    public Builder mergeContactSelectionConfig(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig value) {
      copyOnWrite();
      instance.mergeContactSelectionConfig(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * <code>optional .action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig contact_selection_config = 8;</code>
     */
    public Builder clearContactSelectionConfig() {
      copyOnWrite();
      instance.clearContactSelectionConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:action_user_model.ActionUserModelTaskSpec)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "model_",
            "modelCase_",
            "bitField0_",
            "task_",
            com.google.protos.assistant.action_user_model.AumTask.internalGetVerifier(),
            "isUsedForFinalAumOutput_",
            com.google.protos.assistant.action_user_model.ServomaticModel.class,
            com.google.protos.assistant.action_user_model.Policy.internalGetVerifier(),
            com.google.protos.assistant.action_user_model.ModelConfig.class,
            "aumThresholds_",
            "contactSelectionConfig_",
          };
          java.lang.String info =
              "\u0001\b\u0001\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u103b\0\u0003\u1007\u0005\u0004\u103c\0\u0005\u103f\0\u0006\u103c\0\u0007\u1009\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:action_user_model.ActionUserModelTaskSpec)
  private static final com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActionUserModelTaskSpec();
    GeneratedMessageLite.registerDefaultInstance(
      ActionUserModelTaskSpec.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionUserModelTaskSpec> PARSER;

  public static com.google.protobuf.Parser<ActionUserModelTaskSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * Configuration for the contact selection task.
   * </pre>
   *
   * Protobuf type {@code action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig}
   */
  public static final class ContactSelectionConfig
      extends com.google.protobuf.GeneratedMessageLite<
          ContactSelectionConfig, ContactSelectionConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig)
      com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfigOrBuilder {
    private ContactSelectionConfig() {
    }
    private int bitField0_;
    public static final int SKIP_LOW_CONFIDENCE_FALLBACK_FIELD_NUMBER = 1;
    private boolean skipLowConfidenceFallback_;
    /**
     * <pre>
     * If true, skip the contact selection UI when model predicts on a low
     * confidence contact.
     * </pre>
     *
     * <code>optional bool skip_low_confidence_fallback = 1;</code>
     */
    @java.lang.Override
    public boolean hasSkipLowConfidenceFallback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If true, skip the contact selection UI when model predicts on a low
     * confidence contact.
     * </pre>
     *
     * <code>optional bool skip_low_confidence_fallback = 1;</code>
     */
    @java.lang.Override
    public boolean getSkipLowConfidenceFallback() {
      return skipLowConfidenceFallback_;
    }
    /**
     * <pre>
     * If true, skip the contact selection UI when model predicts on a low
     * confidence contact.
     * </pre>
     *
     * <code>optional bool skip_low_confidence_fallback = 1;</code>
     */
    private void setSkipLowConfidenceFallback(boolean value) {
      bitField0_ |= 0x00000001;
      skipLowConfidenceFallback_ = value;
    }
    /**
     * <pre>
     * If true, skip the contact selection UI when model predicts on a low
     * confidence contact.
     * </pre>
     *
     * <code>optional bool skip_low_confidence_fallback = 1;</code>
     */
    private void clearSkipLowConfidenceFallback() {
      bitField0_ = (bitField0_ & ~0x00000001);
      skipLowConfidenceFallback_ = false;
    }

    public static final int DISABLE_RECENT_CANCELLATION_EXPLICIT_CONFIRMATION_FIELD_NUMBER = 2;
    private boolean disableRecentCancellationExplicitConfirmation_;
    /**
     * <pre>
     * If true, suppress the explicit confirmation UI of recent sent cancellation.
     * </pre>
     *
     * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
     */
    @java.lang.Override
    public boolean hasDisableRecentCancellationExplicitConfirmation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If true, suppress the explicit confirmation UI of recent sent cancellation.
     * </pre>
     *
     * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
     */
    @java.lang.Override
    public boolean getDisableRecentCancellationExplicitConfirmation() {
      return disableRecentCancellationExplicitConfirmation_;
    }
    /**
     * <pre>
     * If true, suppress the explicit confirmation UI of recent sent cancellation.
     * </pre>
     *
     * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
     */
    private void setDisableRecentCancellationExplicitConfirmation(boolean value) {
      bitField0_ |= 0x00000002;
      disableRecentCancellationExplicitConfirmation_ = value;
    }
    /**
     * <pre>
     * If true, suppress the explicit confirmation UI of recent sent cancellation.
     * </pre>
     *
     * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
     */
    private void clearDisableRecentCancellationExplicitConfirmation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disableRecentCancellationExplicitConfirmation_ = false;
    }

    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Configuration for the contact selection task.
     * </pre>
     *
     * Protobuf type {@code action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig)
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfigOrBuilder {
      // Construct using com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * If true, skip the contact selection UI when model predicts on a low
       * confidence contact.
       * </pre>
       *
       * <code>optional bool skip_low_confidence_fallback = 1;</code>
       */
      @java.lang.Override
      public boolean hasSkipLowConfidenceFallback() {
        return instance.hasSkipLowConfidenceFallback();
      }
      /**
       * <pre>
       * If true, skip the contact selection UI when model predicts on a low
       * confidence contact.
       * </pre>
       *
       * <code>optional bool skip_low_confidence_fallback = 1;</code>
       */
      @java.lang.Override
      public boolean getSkipLowConfidenceFallback() {
        return instance.getSkipLowConfidenceFallback();
      }
      /**
       * <pre>
       * If true, skip the contact selection UI when model predicts on a low
       * confidence contact.
       * </pre>
       *
       * <code>optional bool skip_low_confidence_fallback = 1;</code>
       */
      public Builder setSkipLowConfidenceFallback(boolean value) {
        copyOnWrite();
        instance.setSkipLowConfidenceFallback(value);
        return this;
      }
      /**
       * <pre>
       * If true, skip the contact selection UI when model predicts on a low
       * confidence contact.
       * </pre>
       *
       * <code>optional bool skip_low_confidence_fallback = 1;</code>
       */
      public Builder clearSkipLowConfidenceFallback() {
        copyOnWrite();
        instance.clearSkipLowConfidenceFallback();
        return this;
      }

      /**
       * <pre>
       * If true, suppress the explicit confirmation UI of recent sent cancellation.
       * </pre>
       *
       * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
       */
      @java.lang.Override
      public boolean hasDisableRecentCancellationExplicitConfirmation() {
        return instance.hasDisableRecentCancellationExplicitConfirmation();
      }
      /**
       * <pre>
       * If true, suppress the explicit confirmation UI of recent sent cancellation.
       * </pre>
       *
       * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
       */
      @java.lang.Override
      public boolean getDisableRecentCancellationExplicitConfirmation() {
        return instance.getDisableRecentCancellationExplicitConfirmation();
      }
      /**
       * <pre>
       * If true, suppress the explicit confirmation UI of recent sent cancellation.
       * </pre>
       *
       * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
       */
      public Builder setDisableRecentCancellationExplicitConfirmation(boolean value) {
        copyOnWrite();
        instance.setDisableRecentCancellationExplicitConfirmation(value);
        return this;
      }
      /**
       * <pre>
       * If true, suppress the explicit confirmation UI of recent sent cancellation.
       * </pre>
       *
       * <code>optional bool disable_recent_cancellation_explicit_confirmation = 2;</code>
       */
      public Builder clearDisableRecentCancellationExplicitConfirmation() {
        copyOnWrite();
        instance.clearDisableRecentCancellationExplicitConfirmation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "skipLowConfidenceFallback_",
              "disableRecentCancellationExplicitConfirmation_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig)
    private static final com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ContactSelectionConfig();
      GeneratedMessageLite.registerDefaultInstance(
        ContactSelectionConfig.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.ContactSelectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactSelectionConfig> PARSER;

    public static com.google.protobuf.Parser<ContactSelectionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContactSelectionConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getDisableRecentCancellationExplicitConfirmation();

    boolean getSkipLowConfidenceFallback();

    boolean hasDisableRecentCancellationExplicitConfirmation();

    boolean hasSkipLowConfidenceFallback();
  }

}
