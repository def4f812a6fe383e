package com.google.protos.assistant.action_user_model;

public final class OutputItemSelectionCount extends
    com.google.protobuf.GeneratedMessageLite<
        OutputItemSelectionCount, OutputItemSelectionCount.Builder> implements
    OutputItemSelectionCountOrBuilder {
  private OutputItemSelectionCount() {
  }
  private int bitField0_;
  public static final int SELECTED_COUNT_FIELD_NUMBER = 1;
  private int selectedCount_;
  /**
   * <code>optional int32 selected_count = 1;</code>
   * @return Whether the selectedCount field is set.
   */
  @java.lang.Override
  public boolean hasSelectedCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 selected_count = 1;</code>
   * @return The selectedCount.
   */
  @java.lang.Override
  public int getSelectedCount() {
    return selectedCount_;
  }
  /**
   * <code>optional int32 selected_count = 1;</code>
   * @param value The selectedCount to set.
   */
  private void setSelectedCount(int value) {
    bitField0_ |= 0x00000001;
    selectedCount_ = value;
  }
  /**
   * <code>optional int32 selected_count = 1;</code>
   */
  private void clearSelectedCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    selectedCount_ = 0;
  }

  public static final int CANCELED_COUNT_FIELD_NUMBER = 2;
  private int canceledCount_;
  /**
   * <code>optional int32 canceled_count = 2;</code>
   * @return Whether the canceledCount field is set.
   */
  @java.lang.Override
  public boolean hasCanceledCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 canceled_count = 2;</code>
   * @return The canceledCount.
   */
  @java.lang.Override
  public int getCanceledCount() {
    return canceledCount_;
  }
  /**
   * <code>optional int32 canceled_count = 2;</code>
   * @param value The canceledCount to set.
   */
  private void setCanceledCount(int value) {
    bitField0_ |= 0x00000002;
    canceledCount_ = value;
  }
  /**
   * <code>optional int32 canceled_count = 2;</code>
   */
  private void clearCanceledCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    canceledCount_ = 0;
  }

  public static final int USER_LIST_SELECT_COUNT_FIELD_NUMBER = 8;
  private int userListSelectCount_;
  /**
   * <code>optional int32 user_list_select_count = 8;</code>
   * @return Whether the userListSelectCount field is set.
   */
  @java.lang.Override
  public boolean hasUserListSelectCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 user_list_select_count = 8;</code>
   * @return The userListSelectCount.
   */
  @java.lang.Override
  public int getUserListSelectCount() {
    return userListSelectCount_;
  }
  /**
   * <code>optional int32 user_list_select_count = 8;</code>
   * @param value The userListSelectCount to set.
   */
  private void setUserListSelectCount(int value) {
    bitField0_ |= 0x00000004;
    userListSelectCount_ = value;
  }
  /**
   * <code>optional int32 user_list_select_count = 8;</code>
   */
  private void clearUserListSelectCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userListSelectCount_ = 0;
  }

  public static final int USER_LIST_DIRECT_REJECT_COUNT_FIELD_NUMBER = 9;
  private int userListDirectRejectCount_;
  /**
   * <code>optional int32 user_list_direct_reject_count = 9;</code>
   * @return Whether the userListDirectRejectCount field is set.
   */
  @java.lang.Override
  public boolean hasUserListDirectRejectCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 user_list_direct_reject_count = 9;</code>
   * @return The userListDirectRejectCount.
   */
  @java.lang.Override
  public int getUserListDirectRejectCount() {
    return userListDirectRejectCount_;
  }
  /**
   * <code>optional int32 user_list_direct_reject_count = 9;</code>
   * @param value The userListDirectRejectCount to set.
   */
  private void setUserListDirectRejectCount(int value) {
    bitField0_ |= 0x00000008;
    userListDirectRejectCount_ = value;
  }
  /**
   * <code>optional int32 user_list_direct_reject_count = 9;</code>
   */
  private void clearUserListDirectRejectCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userListDirectRejectCount_ = 0;
  }

  public static final int USER_LIST_INDIRECT_REJECT_COUNT_FIELD_NUMBER = 10;
  private int userListIndirectRejectCount_;
  /**
   * <code>optional int32 user_list_indirect_reject_count = 10;</code>
   * @return Whether the userListIndirectRejectCount field is set.
   */
  @java.lang.Override
  public boolean hasUserListIndirectRejectCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 user_list_indirect_reject_count = 10;</code>
   * @return The userListIndirectRejectCount.
   */
  @java.lang.Override
  public int getUserListIndirectRejectCount() {
    return userListIndirectRejectCount_;
  }
  /**
   * <code>optional int32 user_list_indirect_reject_count = 10;</code>
   * @param value The userListIndirectRejectCount to set.
   */
  private void setUserListIndirectRejectCount(int value) {
    bitField0_ |= 0x00000010;
    userListIndirectRejectCount_ = value;
  }
  /**
   * <code>optional int32 user_list_indirect_reject_count = 10;</code>
   */
  private void clearUserListIndirectRejectCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userListIndirectRejectCount_ = 0;
  }

  public static final int USER_EXPLICIT_CONFIRMATION_SELECT_COUNT_FIELD_NUMBER = 11;
  private int userExplicitConfirmationSelectCount_;
  /**
   * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
   * @return Whether the userExplicitConfirmationSelectCount field is set.
   */
  @java.lang.Override
  public boolean hasUserExplicitConfirmationSelectCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
   * @return The userExplicitConfirmationSelectCount.
   */
  @java.lang.Override
  public int getUserExplicitConfirmationSelectCount() {
    return userExplicitConfirmationSelectCount_;
  }
  /**
   * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
   * @param value The userExplicitConfirmationSelectCount to set.
   */
  private void setUserExplicitConfirmationSelectCount(int value) {
    bitField0_ |= 0x00000020;
    userExplicitConfirmationSelectCount_ = value;
  }
  /**
   * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
   */
  private void clearUserExplicitConfirmationSelectCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userExplicitConfirmationSelectCount_ = 0;
  }

  public static final int USER_EXPLICIT_CONFIRMATION_REJECT_COUNT_FIELD_NUMBER = 12;
  private int userExplicitConfirmationRejectCount_;
  /**
   * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
   * @return Whether the userExplicitConfirmationRejectCount field is set.
   */
  @java.lang.Override
  public boolean hasUserExplicitConfirmationRejectCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
   * @return The userExplicitConfirmationRejectCount.
   */
  @java.lang.Override
  public int getUserExplicitConfirmationRejectCount() {
    return userExplicitConfirmationRejectCount_;
  }
  /**
   * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
   * @param value The userExplicitConfirmationRejectCount to set.
   */
  private void setUserExplicitConfirmationRejectCount(int value) {
    bitField0_ |= 0x00000040;
    userExplicitConfirmationRejectCount_ = value;
  }
  /**
   * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
   */
  private void clearUserExplicitConfirmationRejectCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userExplicitConfirmationRejectCount_ = 0;
  }

  public static final int CHOSEN_FOR_USER_BY_MODEL_COUNT_FIELD_NUMBER = 6;
  private int chosenForUserByModelCount_;
  /**
   * <pre>
   * The item was chosen by the Ranking model.
   * </pre>
   *
   * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
   * @return Whether the chosenForUserByModelCount field is set.
   */
  @java.lang.Override
  public boolean hasChosenForUserByModelCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The item was chosen by the Ranking model.
   * </pre>
   *
   * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
   * @return The chosenForUserByModelCount.
   */
  @java.lang.Override
  public int getChosenForUserByModelCount() {
    return chosenForUserByModelCount_;
  }
  /**
   * <pre>
   * The item was chosen by the Ranking model.
   * </pre>
   *
   * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
   * @param value The chosenForUserByModelCount to set.
   */
  private void setChosenForUserByModelCount(int value) {
    bitField0_ |= 0x00000080;
    chosenForUserByModelCount_ = value;
  }
  /**
   * <pre>
   * The item was chosen by the Ranking model.
   * </pre>
   *
   * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
   */
  private void clearChosenForUserByModelCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    chosenForUserByModelCount_ = 0;
  }

  public static final int CHOSEN_BY_MODEL_AND_CANCELED_COUNT_FIELD_NUMBER = 7;
  private int chosenByModelAndCanceledCount_;
  /**
   * <pre>
   * The item was chosen by the Ranking model but was Canceled by the
   * user.
   * </pre>
   *
   * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
   * @return Whether the chosenByModelAndCanceledCount field is set.
   */
  @java.lang.Override
  public boolean hasChosenByModelAndCanceledCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The item was chosen by the Ranking model but was Canceled by the
   * user.
   * </pre>
   *
   * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
   * @return The chosenByModelAndCanceledCount.
   */
  @java.lang.Override
  public int getChosenByModelAndCanceledCount() {
    return chosenByModelAndCanceledCount_;
  }
  /**
   * <pre>
   * The item was chosen by the Ranking model but was Canceled by the
   * user.
   * </pre>
   *
   * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
   * @param value The chosenByModelAndCanceledCount to set.
   */
  private void setChosenByModelAndCanceledCount(int value) {
    bitField0_ |= 0x00000100;
    chosenByModelAndCanceledCount_ = value;
  }
  /**
   * <pre>
   * The item was chosen by the Ranking model but was Canceled by the
   * user.
   * </pre>
   *
   * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
   */
  private void clearChosenByModelAndCanceledCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    chosenByModelAndCanceledCount_ = 0;
  }

  public static final int USER_FREE_FORM_COUNT_FIELD_NUMBER = 4;
  private int userFreeFormCount_;
  /**
   * <code>optional int32 user_free_form_count = 4;</code>
   * @return Whether the userFreeFormCount field is set.
   */
  @java.lang.Override
  public boolean hasUserFreeFormCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 user_free_form_count = 4;</code>
   * @return The userFreeFormCount.
   */
  @java.lang.Override
  public int getUserFreeFormCount() {
    return userFreeFormCount_;
  }
  /**
   * <code>optional int32 user_free_form_count = 4;</code>
   * @param value The userFreeFormCount to set.
   */
  private void setUserFreeFormCount(int value) {
    bitField0_ |= 0x00000200;
    userFreeFormCount_ = value;
  }
  /**
   * <code>optional int32 user_free_form_count = 4;</code>
   */
  private void clearUserFreeFormCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    userFreeFormCount_ = 0;
  }

  public static final int USER_CONFIRM_COUNT_FIELD_NUMBER = 3;
  private int userConfirmCount_;
  /**
   * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
   * @return Whether the userConfirmCount field is set.
   * @deprecated The user_confirm_count field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUserConfirmCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
   * @return The userConfirmCount.
   * @deprecated The user_confirm_count field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getUserConfirmCount() {
    return userConfirmCount_;
  }
  /**
   * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
   * @param value The userConfirmCount to set.
   */
  private void setUserConfirmCount(int value) {
    bitField0_ |= 0x00000400;
    userConfirmCount_ = value;
  }
  /**
   * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
   */
  private void clearUserConfirmCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    userConfirmCount_ = 0;
  }

  public static final int USER_REJECT_COUNT_FIELD_NUMBER = 5;
  private int userRejectCount_;
  /**
   * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
   * @return Whether the userRejectCount field is set.
   * @deprecated The user_reject_count field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUserRejectCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
   * @return The userRejectCount.
   * @deprecated The user_reject_count field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getUserRejectCount() {
    return userRejectCount_;
  }
  /**
   * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
   * @param value The userRejectCount to set.
   */
  private void setUserRejectCount(int value) {
    bitField0_ |= 0x00000800;
    userRejectCount_ = value;
  }
  /**
   * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
   */
  private void clearUserRejectCount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    userRejectCount_ = 0;
  }

  public static OutputItemSelectionCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutputItemSelectionCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutputItemSelectionCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutputItemSelectionCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutputItemSelectionCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutputItemSelectionCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutputItemSelectionCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutputItemSelectionCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutputItemSelectionCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OutputItemSelectionCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutputItemSelectionCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutputItemSelectionCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OutputItemSelectionCount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OutputItemSelectionCount, Builder> implements
      OutputItemSelectionCountOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.OutputItemSelectionCount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 selected_count = 1;</code>
     * @return Whether the selectedCount field is set.
     */
    @java.lang.Override
    public boolean hasSelectedCount() {
      return instance.hasSelectedCount();
    }
    /**
     * <code>optional int32 selected_count = 1;</code>
     * @return The selectedCount.
     */
    @java.lang.Override
    public int getSelectedCount() {
      return instance.getSelectedCount();
    }
    /**
     * <code>optional int32 selected_count = 1;</code>
     * @param value The selectedCount to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedCount(int value) {
      copyOnWrite();
      instance.setSelectedCount(value);
      return this;
    }
    /**
     * <code>optional int32 selected_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedCount() {
      copyOnWrite();
      instance.clearSelectedCount();
      return this;
    }

    /**
     * <code>optional int32 canceled_count = 2;</code>
     * @return Whether the canceledCount field is set.
     */
    @java.lang.Override
    public boolean hasCanceledCount() {
      return instance.hasCanceledCount();
    }
    /**
     * <code>optional int32 canceled_count = 2;</code>
     * @return The canceledCount.
     */
    @java.lang.Override
    public int getCanceledCount() {
      return instance.getCanceledCount();
    }
    /**
     * <code>optional int32 canceled_count = 2;</code>
     * @param value The canceledCount to set.
     * @return This builder for chaining.
     */
    public Builder setCanceledCount(int value) {
      copyOnWrite();
      instance.setCanceledCount(value);
      return this;
    }
    /**
     * <code>optional int32 canceled_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanceledCount() {
      copyOnWrite();
      instance.clearCanceledCount();
      return this;
    }

    /**
     * <code>optional int32 user_list_select_count = 8;</code>
     * @return Whether the userListSelectCount field is set.
     */
    @java.lang.Override
    public boolean hasUserListSelectCount() {
      return instance.hasUserListSelectCount();
    }
    /**
     * <code>optional int32 user_list_select_count = 8;</code>
     * @return The userListSelectCount.
     */
    @java.lang.Override
    public int getUserListSelectCount() {
      return instance.getUserListSelectCount();
    }
    /**
     * <code>optional int32 user_list_select_count = 8;</code>
     * @param value The userListSelectCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserListSelectCount(int value) {
      copyOnWrite();
      instance.setUserListSelectCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_list_select_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserListSelectCount() {
      copyOnWrite();
      instance.clearUserListSelectCount();
      return this;
    }

    /**
     * <code>optional int32 user_list_direct_reject_count = 9;</code>
     * @return Whether the userListDirectRejectCount field is set.
     */
    @java.lang.Override
    public boolean hasUserListDirectRejectCount() {
      return instance.hasUserListDirectRejectCount();
    }
    /**
     * <code>optional int32 user_list_direct_reject_count = 9;</code>
     * @return The userListDirectRejectCount.
     */
    @java.lang.Override
    public int getUserListDirectRejectCount() {
      return instance.getUserListDirectRejectCount();
    }
    /**
     * <code>optional int32 user_list_direct_reject_count = 9;</code>
     * @param value The userListDirectRejectCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserListDirectRejectCount(int value) {
      copyOnWrite();
      instance.setUserListDirectRejectCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_list_direct_reject_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserListDirectRejectCount() {
      copyOnWrite();
      instance.clearUserListDirectRejectCount();
      return this;
    }

    /**
     * <code>optional int32 user_list_indirect_reject_count = 10;</code>
     * @return Whether the userListIndirectRejectCount field is set.
     */
    @java.lang.Override
    public boolean hasUserListIndirectRejectCount() {
      return instance.hasUserListIndirectRejectCount();
    }
    /**
     * <code>optional int32 user_list_indirect_reject_count = 10;</code>
     * @return The userListIndirectRejectCount.
     */
    @java.lang.Override
    public int getUserListIndirectRejectCount() {
      return instance.getUserListIndirectRejectCount();
    }
    /**
     * <code>optional int32 user_list_indirect_reject_count = 10;</code>
     * @param value The userListIndirectRejectCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserListIndirectRejectCount(int value) {
      copyOnWrite();
      instance.setUserListIndirectRejectCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_list_indirect_reject_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserListIndirectRejectCount() {
      copyOnWrite();
      instance.clearUserListIndirectRejectCount();
      return this;
    }

    /**
     * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
     * @return Whether the userExplicitConfirmationSelectCount field is set.
     */
    @java.lang.Override
    public boolean hasUserExplicitConfirmationSelectCount() {
      return instance.hasUserExplicitConfirmationSelectCount();
    }
    /**
     * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
     * @return The userExplicitConfirmationSelectCount.
     */
    @java.lang.Override
    public int getUserExplicitConfirmationSelectCount() {
      return instance.getUserExplicitConfirmationSelectCount();
    }
    /**
     * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
     * @param value The userExplicitConfirmationSelectCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserExplicitConfirmationSelectCount(int value) {
      copyOnWrite();
      instance.setUserExplicitConfirmationSelectCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserExplicitConfirmationSelectCount() {
      copyOnWrite();
      instance.clearUserExplicitConfirmationSelectCount();
      return this;
    }

    /**
     * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
     * @return Whether the userExplicitConfirmationRejectCount field is set.
     */
    @java.lang.Override
    public boolean hasUserExplicitConfirmationRejectCount() {
      return instance.hasUserExplicitConfirmationRejectCount();
    }
    /**
     * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
     * @return The userExplicitConfirmationRejectCount.
     */
    @java.lang.Override
    public int getUserExplicitConfirmationRejectCount() {
      return instance.getUserExplicitConfirmationRejectCount();
    }
    /**
     * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
     * @param value The userExplicitConfirmationRejectCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserExplicitConfirmationRejectCount(int value) {
      copyOnWrite();
      instance.setUserExplicitConfirmationRejectCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserExplicitConfirmationRejectCount() {
      copyOnWrite();
      instance.clearUserExplicitConfirmationRejectCount();
      return this;
    }

    /**
     * <pre>
     * The item was chosen by the Ranking model.
     * </pre>
     *
     * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
     * @return Whether the chosenForUserByModelCount field is set.
     */
    @java.lang.Override
    public boolean hasChosenForUserByModelCount() {
      return instance.hasChosenForUserByModelCount();
    }
    /**
     * <pre>
     * The item was chosen by the Ranking model.
     * </pre>
     *
     * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
     * @return The chosenForUserByModelCount.
     */
    @java.lang.Override
    public int getChosenForUserByModelCount() {
      return instance.getChosenForUserByModelCount();
    }
    /**
     * <pre>
     * The item was chosen by the Ranking model.
     * </pre>
     *
     * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
     * @param value The chosenForUserByModelCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenForUserByModelCount(int value) {
      copyOnWrite();
      instance.setChosenForUserByModelCount(value);
      return this;
    }
    /**
     * <pre>
     * The item was chosen by the Ranking model.
     * </pre>
     *
     * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenForUserByModelCount() {
      copyOnWrite();
      instance.clearChosenForUserByModelCount();
      return this;
    }

    /**
     * <pre>
     * The item was chosen by the Ranking model but was Canceled by the
     * user.
     * </pre>
     *
     * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
     * @return Whether the chosenByModelAndCanceledCount field is set.
     */
    @java.lang.Override
    public boolean hasChosenByModelAndCanceledCount() {
      return instance.hasChosenByModelAndCanceledCount();
    }
    /**
     * <pre>
     * The item was chosen by the Ranking model but was Canceled by the
     * user.
     * </pre>
     *
     * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
     * @return The chosenByModelAndCanceledCount.
     */
    @java.lang.Override
    public int getChosenByModelAndCanceledCount() {
      return instance.getChosenByModelAndCanceledCount();
    }
    /**
     * <pre>
     * The item was chosen by the Ranking model but was Canceled by the
     * user.
     * </pre>
     *
     * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
     * @param value The chosenByModelAndCanceledCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenByModelAndCanceledCount(int value) {
      copyOnWrite();
      instance.setChosenByModelAndCanceledCount(value);
      return this;
    }
    /**
     * <pre>
     * The item was chosen by the Ranking model but was Canceled by the
     * user.
     * </pre>
     *
     * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenByModelAndCanceledCount() {
      copyOnWrite();
      instance.clearChosenByModelAndCanceledCount();
      return this;
    }

    /**
     * <code>optional int32 user_free_form_count = 4;</code>
     * @return Whether the userFreeFormCount field is set.
     */
    @java.lang.Override
    public boolean hasUserFreeFormCount() {
      return instance.hasUserFreeFormCount();
    }
    /**
     * <code>optional int32 user_free_form_count = 4;</code>
     * @return The userFreeFormCount.
     */
    @java.lang.Override
    public int getUserFreeFormCount() {
      return instance.getUserFreeFormCount();
    }
    /**
     * <code>optional int32 user_free_form_count = 4;</code>
     * @param value The userFreeFormCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserFreeFormCount(int value) {
      copyOnWrite();
      instance.setUserFreeFormCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_free_form_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserFreeFormCount() {
      copyOnWrite();
      instance.clearUserFreeFormCount();
      return this;
    }

    /**
     * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
     * @return Whether the userConfirmCount field is set.
     * @deprecated The user_confirm_count field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUserConfirmCount() {
      return instance.hasUserConfirmCount();
    }
    /**
     * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
     * @return The userConfirmCount.
     * @deprecated The user_confirm_count field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getUserConfirmCount() {
      return instance.getUserConfirmCount();
    }
    /**
     * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
     * @param value The userConfirmCount to set.
     * @return This builder for chaining.
     * @deprecated The user_confirm_count field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setUserConfirmCount(int value) {
      copyOnWrite();
      instance.setUserConfirmCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated The user_confirm_count field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearUserConfirmCount() {
      copyOnWrite();
      instance.clearUserConfirmCount();
      return this;
    }

    /**
     * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
     * @return Whether the userRejectCount field is set.
     * @deprecated The user_reject_count field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUserRejectCount() {
      return instance.hasUserRejectCount();
    }
    /**
     * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
     * @return The userRejectCount.
     * @deprecated The user_reject_count field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getUserRejectCount() {
      return instance.getUserRejectCount();
    }
    /**
     * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
     * @param value The userRejectCount to set.
     * @return This builder for chaining.
     * @deprecated The user_reject_count field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setUserRejectCount(int value) {
      copyOnWrite();
      instance.setUserRejectCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated The user_reject_count field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearUserRejectCount() {
      copyOnWrite();
      instance.clearUserRejectCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutputItemSelectionCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "selectedCount_",
            "canceledCount_",
            "userConfirmCount_",
            "userFreeFormCount_",
            "userRejectCount_",
            "chosenForUserByModelCount_",
            "chosenByModelAndCanceledCount_",
            "userListSelectCount_",
            "userListDirectRejectCount_",
            "userListIndirectRejectCount_",
            "userExplicitConfirmationSelectCount_",
            "userExplicitConfirmationRejectCount_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\n\u0004\u1004\t\u0005\u1004\u000b\u0006\u1004\u0007\u0007\u1004\b\b" +
              "\u1004\u0002\t\u1004\u0003\n\u1004\u0004\u000b\u1004\u0005\f\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OutputItemSelectionCount> parser = PARSER;
        if (parser == null) {
          synchronized (OutputItemSelectionCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OutputItemSelectionCount>(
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


  private static final OutputItemSelectionCount DEFAULT_INSTANCE;
  static {
    OutputItemSelectionCount defaultInstance = new OutputItemSelectionCount();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OutputItemSelectionCount.class, defaultInstance);
  }

  public static OutputItemSelectionCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutputItemSelectionCount> PARSER;

  public static com.google.protobuf.Parser<OutputItemSelectionCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
