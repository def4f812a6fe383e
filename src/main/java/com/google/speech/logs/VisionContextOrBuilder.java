package com.google.speech.logs;

/**
 * Lists the visible users. An empty list gives a count of 0, and getVisibleUsers(index) needs an
 * index below that count.
 */
public interface VisionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  java.util.List<VisionContext.User> getVisibleUsersList();
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  int getVisibleUsersCount();
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  VisionContext.User getVisibleUsers(int index);
}
