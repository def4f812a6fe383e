package com.google.support.intelligence.moltron.v1.logging;

/**
 * hasUserActionType reports whether the field was set; getUserActionType returns
 * UNKNOWN_USER_ACTION both when unset and when the stored number is unrecognized.
 */
public interface LegacyMojoDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional MojoUserActionType user_action_type = 1;</code>
   *
   * @return Whether the userActionType field is set.
   */
  boolean hasUserActionType();
  /**
   * <code>optional MojoUserActionType user_action_type = 1;</code>
   *
   * @return The userActionType.
   */
  com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType getUserActionType();
}
