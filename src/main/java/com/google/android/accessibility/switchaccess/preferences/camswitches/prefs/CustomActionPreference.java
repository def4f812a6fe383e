/*
 * Builds a key-assignment preference for one Shortcut, keyed by the shortcut's key-assignment
 * preference name. The action identifier is resolved before the superclass constructor runs: one
 * already registered under that name is reused, otherwise a new custom identifier is registered
 * when the shortcut's id is unique.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;

import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifierRegistry;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.CustomActionIdentifier;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

/**
 * Represents a single custom action. A Preference for assigning switches to the action of a
 * {@link Shortcut}.
 */
public class CustomActionPreference extends ActionIdentifierInfoPreference {

  public CustomActionPreference(Context context, Shortcut shortcut) {
    // identifierFor is static because it runs before super; a null result leaves the fragment
    // unset, and getSummary then logs an error and reports zero keys.
    super(context, /* attributeSet= */ null, identifierFor(shortcut));
    this.setTitle(context.getString(R.string.title_pref_assign_to_switch));
    this.setKey(ShortcutsPreferenceUtils.getKeyAssignmentPreferenceForShortcut(shortcut));
  }

  private static ActionIdentifier identifierFor(Shortcut shortcut) {
    ActionIdentifierRegistry actionIdentifierRegistry = ActionIdentifierRegistry.getInstance();
    Optional<ActionIdentifier> existingActionIdentifier =
        actionIdentifierRegistry.fromPreferenceValue(
            /* preferenceValue= */ ShortcutsPreferenceUtils.getKeyAssignmentPreferenceForShortcut(
                shortcut));

    // Reuse keeps one registry entry per name, so building this preference again for the same
    // shortcut registers nothing new.
    if (existingActionIdentifier.isPresent()) {
      // If an identifier already exists in the registry for this preference, pass that
      // existing identifier to our superclass. Otherwise, create a new one.
      return existingActionIdentifier.get();
    } else if (shortcut.idIsUnique()) {
      CustomActionIdentifier identifier =
          new CustomActionIdentifier(
              ShortcutsPreferenceUtils.getKeyAssignmentPreferenceForShortcut(shortcut), shortcut.id());
      // Once registered, the next lookup for this name takes the branch above.
      actionIdentifierRegistry.addCustomAction(identifier);
      return identifier;
    } else {
      // A shortcut whose id is not unique gets no identifier, so the preference is built without
      // an action.
      LogUtils.e(
          LOG_TAG,
          "Attempted to create preference for an invalid Shortcut.");
      return null;
    }
  }

  private static final String LOG_TAG = "CustomActionPreference";
}
