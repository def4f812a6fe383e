/*
 * Forwards a dialog button click to a static handler in one of the preference fragments; the case
 * number that each shared instance was built with picks the handler.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.ui;

import android.content.DialogInterface;

import com.google.android.accessibility.switchaccesslegacy.preferences.activity.SwitchAccessPreferenceActivity$SwitchAccessPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.DeveloperSettingsPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.ShortcutPreferenceFragment;

/**
 * The cases of the shared dialog button click listener that hand the click to other classes'
 * handlers; the other cases are built in switchaccess ({@code camswitches/ui/DialogButtonClickListener}).
 */
 public final class DialogButtonClickListener
    implements DialogInterface.OnClickListener {
  /**
   * The constructor is private, so these four instances, with case numbers 10, 9, 8 and 4, are the
   * only ones that exist. They hold nothing but that number and can be reused for every dialog of
   * their kind.
   */
  public static final DialogButtonClickListener INSTANCE_10 = new DialogButtonClickListener(10);
  public static final DialogButtonClickListener INSTANCE_9 = new DialogButtonClickListener(9);
  public static final DialogButtonClickListener INSTANCE_8 = new DialogButtonClickListener(8);
  public static final DialogButtonClickListener INSTANCE_4 = new DialogButtonClickListener(4);
  private final int classId;

  private DialogButtonClickListener(int classId) {
    this.classId = classId;

  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Passes the dialog and the button index on unchanged. A case number other than 4, 8, 9 or 10
    // ignores the click.
    switch (this.classId) {
      case 4:
        SwitchAccessPreferenceActivity$SwitchAccessPreferenceFragment._lambda$displayRevertToDefaultMenuDialog$5(dialog, which);
        return;
      case 8:
        CombinedSwitchMappingPreferenceFragment._lambda$configurePhysicalSwitchAssignmentPreference$2(dialog, which);
        break;
      case 9:
        DeveloperSettingsPreferenceFragment._lambda$displayDeleteAllShortcutsDialog$2(dialog, which);
        return;
      case 10:
        ShortcutPreferenceFragment._lambda$displayDeleteShortcutDialog$2(dialog, which);
        return;
      default:
        return;
    }

  }


}
