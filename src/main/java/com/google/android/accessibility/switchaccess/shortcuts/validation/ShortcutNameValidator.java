package com.google.android.accessibility.switchaccess.shortcuts.validation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.marvin.talkback.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Checks a shortcut name as it is typed: it may not be blank nor the name of another saved
 * shortcut. The reason shows as the text field's error.
 */
public final class ShortcutNameValidator implements TextWatcher {

  private final TextInputLayout textInputLayout;
  /** The name of the shortcut being renamed, which may stay; null for a new shortcut. */
  private final String originalName;

  public ShortcutNameValidator(TextInputLayout textInputLayout, String originalName) {
    this.textInputLayout = textInputLayout;
    this.originalName = originalName;
  }

  public boolean isValid(String name) {
    // 0 stands for "no error resource", so every accepted name maps to it.
    return getErrorResource(name) == 0;
  }

  private int getErrorResource(String name) {
    // Trimmed first, so a name of only spaces counts as empty and " Home " clashes with a saved
    // "Home".
    String trimmedName = name.trim();
    if (trimmedName.isEmpty()) {
      return R.string.shortcut_name_empty_error;
    }
    // Keeping the original name is allowed; with no database, no name counts as taken.
    if (!trimmedName.equals(originalName) && ShortcutDatabase.getInstance() != null) {
      for (Shortcut shortcut : ShortcutDatabase.getInstance().getAllShortcuts()) {
        // Names match exactly, including case.
        if (trimmedName.equals(shortcut.name())) {
          return R.string.shortcut_name_taken_error;
        }
      }
    }
    return 0;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable editable) {
    int errorResource = getErrorResource(editable.toString());
    Context context = textInputLayout.getContext();
    // A null error clears the message on the field.
    textInputLayout.setError(errorResource == 0 ? null : context.getString(errorResource));
  }
}
