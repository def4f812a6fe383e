package com.google.android.accessibility.selecttospeak.ui;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Interface to allow the view to control the widgets. */
public interface Controllable {
  // Widget actions.
  int RESTART = 0;
  /**
   * Actions run consecutively from RESTART, 0 through 9, with NONE last at 9. A new action placed
   * before NONE changes NONE's value.
   */
  int REDUCE_SPEED = RESTART + 1;
  int INCREASE_SPEED = RESTART + 2;
  int PREV_ITEM = RESTART + 3;
  int NEXT_ITEM = RESTART + 4;
  int STOP = RESTART + 5;
  int PLAY = RESTART + 6;
  int PAUSE = RESTART + 7;
  int SETTING = RESTART + 8;
  int NONE = RESTART + 9;

  // Action style for certain action.
  int NORMAL_STYLE = 0;
  /**
   * Styles are numbered apart from actions, so NORMAL_STYLE 0 equals RESTART and SETTING_STYLE 1
   * equals REDUCE_SPEED. Only the parameter's annotation tells them apart.
   */
  int SETTING_STYLE = 1;

  /**
   * Source retention means a buttonId outside this list is caught only by lint, never at runtime.
   */
  @IntDef({
    RESTART,
    REDUCE_SPEED,
    INCREASE_SPEED,
    PREV_ITEM,
    NEXT_ITEM,
    STOP,
    PLAY,
    PAUSE,
    SETTING,
    NONE
  })
  @Retention(RetentionPolicy.SOURCE)
  @interface Action {}

  @IntDef({NORMAL_STYLE, SETTING_STYLE})
  @Retention(RetentionPolicy.SOURCE)
  @interface Style {}

  /**
   * Controls the widget action when its clicked.
   */
  interface ControlListener {
    /**
     * Notification of an action should occur.
     *
     * @param action The action which was set in {@link Controllable#setEnabled(int, boolean)}.
     */
    void onAction(@Action int action);
  }

  /**
   * Enables/disables the widget action processing.
   *
   * @param buttonId the widget identifier.
   * @param enabled whether the widget should process a click operation or not
   */
  void setEnabled(@Action int buttonId, boolean enabled);

  /**
   * Add a listener to receive any notification of the widget: {@link ControlListener}.
   */
  void addControlActionListener(ControlListener listener);

  /**
   * Remove the previously added listener.
   */
  void removeControlActionListener(ControlListener listener);
}
