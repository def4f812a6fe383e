package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * building. Getters never return an unset marker: getNumConsecutiveSelectionsNeeded returns 4 when
 * the field is absent, the two boolean getters return false, and getMediaFocusDialogContext
 * returns the default instance rather than null. Use the matching has method to tell an explicit
 * value from the default, for example a sender that set 4 versus one that sent nothing. Clearing a
 * field restores these defaults and drops its presence bit.
 */
public interface MediaFocusDialogRequestParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
   *
   * @return Whether the numConsecutiveSelectionsNeeded field is set.
   */
  boolean hasNumConsecutiveSelectionsNeeded();
  /**
   * <code>optional int32 num_consecutive_selections_needed = 1 [default = 4];</code>
   *
   * @return The numConsecutiveSelectionsNeeded.
   */
  int getNumConsecutiveSelectionsNeeded();

  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   *
   * @return Whether the mediaFocusDialogContext field is set.
   */
  boolean hasMediaFocusDialogContext();
  /**
   * <code>optional .assistant.action_user_model.MediaFocusDialogContext
   * media_focus_dialog_context = 2;</code>
   *
   * @return The mediaFocusDialogContext.
   */
  MediaFocusDialogContext getMediaFocusDialogContext();

  /**
   * Controls on-device processing to detect EXPLICIT_YES feedback.
   *
   * <code>optional bool enable_processing_explicit_yes = 3;</code>
   *
   * @return Whether the enableProcessingExplicitYes field is set.
   */
  boolean hasEnableProcessingExplicitYes();
  /**
   * Controls on-device processing to detect EXPLICIT_YES feedback.
   *
   * <code>optional bool enable_processing_explicit_yes = 3;</code>
   *
   * @return The enableProcessingExplicitYes.
   */
  boolean getEnableProcessingExplicitYes();

  /**
   * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
   *
   * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
   *
   * @return Whether the enableProcessingExplicitYesAndNo field is set.
   */
  boolean hasEnableProcessingExplicitYesAndNo();
  /**
   * Controls on-device processing to detect EXPLICIT_YES and EXPLICIT_NO feedback.
   *
   * <code>optional bool enable_processing_explicit_yes_and_no = 4;</code>
   *
   * @return The enableProcessingExplicitYesAndNo.
   */
  boolean getEnableProcessingExplicitYesAndNo();
}
