package com.google.android.accessibility.switchaccess.keyboardactions.actions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/** Every action that switches can be assigned to: the default actions and the custom ones. */
public final class ActionIdentifierRegistry {
  private static final ActionIdentifierRegistry instance = new ActionIdentifierRegistry();

  /**
   * Starts with the default actions in declaration order; custom actions are added after them.
   */
  private final List<ActionIdentifier> actions =
      new ArrayList<>(Arrays.asList(DefaultActions.values()));

  private ActionIdentifierRegistry() {}

  public static ActionIdentifierRegistry getInstance() {
    return instance;
  }

  public List<ActionIdentifier> getAllActions() {
    // A read-only view, not a copy, so actions added later show up through it.
    return Collections.unmodifiableList(actions);
  }

  /** Returns the action stored in preferences under {@code preferenceValue}, if there is one. */
  public Optional<ActionIdentifier> fromPreferenceValue(String preferenceValue) {
    // The first match wins, so a custom action that reuses a default's value is never returned.
    return actions.stream()
        .filter(action -> action.getPreferenceValue().equals(preferenceValue))
        .findFirst();
  }

  public void addCustomAction(ActionIdentifier action) {
    // No duplicate check; adding the same action twice lists it twice.
    actions.add(action);
  }
}
