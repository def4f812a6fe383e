package com.google.android.accessibility.switchaccess.keyboardactions.listener;

import com.google.android.accessibility.switchaccess.ActionEventProto;

import java.util.UUID;

/** Told of each action that a switch (key or face gesture) performed. */
public interface KeyboardActionListener {

  /** Called with the preference resource id of the action performed. */
  void onKeyboardAction(int preferenceIdForAction);

  /** Called with the id of the custom shortcut performed and what started it. */
  void onCustomAction(UUID customActionId, ActionEventProto.ActionEvent.ActionSource actionSource);
}
