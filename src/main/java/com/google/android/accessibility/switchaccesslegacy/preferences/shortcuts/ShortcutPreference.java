/*
 * A settings row for one shortcut. The constructor sets its title from the shortcut name, its key
 * to the shortcut's key-assignment preference, the fragment opened on click, the icon preference
 * key and the tint color. Each time the row is attached it loads the shortcut's saved icon and
 * shows it tinted, or clears the icon if none is stored.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.shortcuts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.preference.Preference;

import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.ShortcutPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconPrefs;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

/**
 * A {@link Preference} that exists solely to display a shortcut preferences.
 */
public class ShortcutPreference extends Preference {

  public final Shortcut shortcut;
  private final String iconPrefKey;
  private final int iconTint;

  public ShortcutPreference(Context context, Shortcut shortcut) {
    super(context);
    this.shortcut = shortcut;

    setTitle(shortcut.name());
    setKey(SwitchAccessActionsMenuLayout.getKeyAssignmentPreferenceForShortcut(shortcut));
    setFragment(ShortcutPreferenceFragment.class.getCanonicalName());
    iconPrefKey =
        SwitchAccessActionsMenuLayout.getIconPreferenceKeyForShortcut(shortcut);
    // The tint color is resolved once here and reapplied on every attach.
    iconTint = context.getColor(R.color.shortcut_settings_icon_tint);
  }

  @Override
  public final void onAttached() {
    super.onAttached();

    // The icon loader is called only when IconPrefs does not report the icon as null. Its key is
    // computed from the shortcut again, the same way iconPrefKey was.
    Bitmap bitmap =
        IconPrefs.getInstance().isIconNull(getContext(), iconPrefKey)
            ? null
            : SwitchAccessPreferenceUtils.getIconForShortcut(
                getContext(),
                SwitchAccessActionsMenuLayout.getIconPreferenceKeyForShortcut(
                    shortcut));

    // No icon for this shortcut: clear any existing icon
    if (bitmap == null) {
      setIcon(null);
      return;
    }

    // Keeps the alpha channel so the tint follows the icon shape.
    bitmap.setHasAlpha(true);

    // Without resources no drawable can be built
    Resources resources = getContext().getResources();
    // Returning here leaves whatever icon was set before.
    if (resources == null) {
      return;
    }

    // Tint bitmap
    BitmapDrawable bitmapDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
    // The tint is applied to the drawable, so the stored bitmap is left unchanged.
    bitmapDrawable.setTint(iconTint);

    setIcon(bitmapDrawable);
  }
}
