package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.support.v7.widget.MenuPopupWindow$Api23Impl;

import androidx.core.view.MenuHostHelper;

import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.CustomActionIdentifier;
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
    // The identifier can be null when the shortcut is not valid; the superclass then sets no
    // fragment.
    super(context, /* attributeSet= */ null, identifierFor(shortcut));
    this.setTitle(context.getString(R.string.title_pref_assign_to_switch));
    this.setKey(MenuPopupWindow$Api23Impl.getKeyAssignmentPreferenceForShortcut(shortcut));
  }

  /**
   * Reuses the identifier already registered for this shortcut's preference key, so a rebuilt
   * preference does not register the same action twice.
   */
  private static ActionIdentifier identifierFor(Shortcut shortcut) {
    MenuHostHelper menuHostHelper = MenuHostHelper.getInstance$ar$class_merging$37131cbe_0$ar$class_merging$ar$class_merging();
    Optional<ActionIdentifier> existingActionIdentifier =
        menuHostHelper.fromPreferenceValue(
            /* preferenceValue= */ MenuPopupWindow$Api23Impl.getKeyAssignmentPreferenceForShortcut(
                shortcut));

    if (existingActionIdentifier.isPresent()) {
      // If an identifier already exists in the MenuHostHelper for this preference, pass that
      // existing identifier to our superclass. Otherwise, create a new one.
      return existingActionIdentifier.get();
    } else if (shortcut.idIsUnique()) {
      CustomActionIdentifier identifier =
          new CustomActionIdentifier(
              MenuPopupWindow$Api23Impl.getKeyAssignmentPreferenceForShortcut(shortcut), shortcut.id());
      menuHostHelper.addCustomAction(identifier);
      return identifier;
    } else {
      LogUtils.e(
          LOG_TAG,
          "Attempted to create preference for an invalid Shortcut.");
      return null;
    }
  }

  private static final String LOG_TAG = "CustomActionPreference";
}
