package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by the message and its Builder, so code that only reads counts can take
 * either one. Each count has a has/get pair because every field is an optional int32. get returns
 * 0 when the field is unset, and it also returns 0 when the field was explicitly set to 0, so only
 * has tells those two cases apart. Presence is tracked by a separate bit for each field, and the
 * bit order follows declaration order, not field number. For example, user_free_form_count is
 * field 4 but uses bit 0x200, and user_list_select_count is field 8 but uses bit 0x4. Field
 * numbers 1 through 12 are all taken, with 3 and 5 kept for the deprecated user_confirm_count and
 * user_reject_count. Those deprecated getters still report stored values, so a reader moving off
 * them should check which of the newer counts is set. No count is constrained to be non-negative
 * or consistent with the others. For example, chosen_by_model_and_canceled_count may exceed
 * chosen_for_user_by_model_count.
 */
public interface OutputItemSelectionCountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 selected_count = 1;</code>
   * @return Whether the selectedCount field is set.
   */
  boolean hasSelectedCount();
  /**
   * <code>optional int32 selected_count = 1;</code>
   * @return The selectedCount.
   */
  int getSelectedCount();

  /**
   * <code>optional int32 canceled_count = 2;</code>
   * @return Whether the canceledCount field is set.
   */
  boolean hasCanceledCount();
  /**
   * <code>optional int32 canceled_count = 2;</code>
   * @return The canceledCount.
   */
  int getCanceledCount();

  /**
   * <code>optional int32 user_list_select_count = 8;</code>
   * @return Whether the userListSelectCount field is set.
   */
  boolean hasUserListSelectCount();
  /**
   * <code>optional int32 user_list_select_count = 8;</code>
   * @return The userListSelectCount.
   */
  int getUserListSelectCount();

  /**
   * <code>optional int32 user_list_direct_reject_count = 9;</code>
   * @return Whether the userListDirectRejectCount field is set.
   */
  boolean hasUserListDirectRejectCount();
  /**
   * <code>optional int32 user_list_direct_reject_count = 9;</code>
   * @return The userListDirectRejectCount.
   */
  int getUserListDirectRejectCount();

  /**
   * <code>optional int32 user_list_indirect_reject_count = 10;</code>
   * @return Whether the userListIndirectRejectCount field is set.
   */
  boolean hasUserListIndirectRejectCount();
  /**
   * <code>optional int32 user_list_indirect_reject_count = 10;</code>
   * @return The userListIndirectRejectCount.
   */
  int getUserListIndirectRejectCount();

  /**
   * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
   * @return Whether the userExplicitConfirmationSelectCount field is set.
   */
  boolean hasUserExplicitConfirmationSelectCount();
  /**
   * <code>optional int32 user_explicit_confirmation_select_count = 11;</code>
   * @return The userExplicitConfirmationSelectCount.
   */
  int getUserExplicitConfirmationSelectCount();

  /**
   * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
   * @return Whether the userExplicitConfirmationRejectCount field is set.
   */
  boolean hasUserExplicitConfirmationRejectCount();
  /**
   * <code>optional int32 user_explicit_confirmation_reject_count = 12;</code>
   * @return The userExplicitConfirmationRejectCount.
   */
  int getUserExplicitConfirmationRejectCount();

  /**
   * <pre>
   * The item was chosen by the Ranking model.
   * </pre>
   *
   * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
   * @return Whether the chosenForUserByModelCount field is set.
   */
  boolean hasChosenForUserByModelCount();
  /**
   * <pre>
   * The item was chosen by the Ranking model.
   * </pre>
   *
   * <code>optional int32 chosen_for_user_by_model_count = 6;</code>
   * @return The chosenForUserByModelCount.
   */
  int getChosenForUserByModelCount();

  /**
   * <pre>
   * The item was chosen by the Ranking model but was Canceled by the
   * user.
   * </pre>
   *
   * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
   * @return Whether the chosenByModelAndCanceledCount field is set.
   */
  boolean hasChosenByModelAndCanceledCount();
  /**
   * <pre>
   * The item was chosen by the Ranking model but was Canceled by the
   * user.
   * </pre>
   *
   * <code>optional int32 chosen_by_model_and_canceled_count = 7;</code>
   * @return The chosenByModelAndCanceledCount.
   */
  int getChosenByModelAndCanceledCount();

  /**
   * <code>optional int32 user_free_form_count = 4;</code>
   * @return Whether the userFreeFormCount field is set.
   */
  boolean hasUserFreeFormCount();
  /**
   * <code>optional int32 user_free_form_count = 4;</code>
   * @return The userFreeFormCount.
   */
  int getUserFreeFormCount();

  /**
   * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
   * @return Whether the userConfirmCount field is set.
   * @deprecated The user_confirm_count field is deprecated.
   */
  @java.lang.Deprecated boolean hasUserConfirmCount();
  /**
   * <code>optional int32 user_confirm_count = 3 [deprecated = true];</code>
   * @return The userConfirmCount.
   * @deprecated The user_confirm_count field is deprecated.
   */
  @java.lang.Deprecated int getUserConfirmCount();

  /**
   * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
   * @return Whether the userRejectCount field is set.
   * @deprecated The user_reject_count field is deprecated.
   */
  @java.lang.Deprecated boolean hasUserRejectCount();
  /**
   * <code>optional int32 user_reject_count = 5 [deprecated = true];</code>
   * @return The userRejectCount.
   * @deprecated The user_reject_count field is deprecated.
   */
  @java.lang.Deprecated int getUserRejectCount();
}
