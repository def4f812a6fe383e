package com.google.android.accessibility.switchaccesslegacy.preferences.icons;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

/** Custom preference for a shortcut icon. Displays the shortcut action icon next to its summary. */
public class IconPreference extends DialogPreference {
  /** The context used to load the icon and its resources. */
  private final Context context;

  /** Cached value for the icon's tint color. */
  private final int iconTint;

  /** Initializes the preference. */
  public IconPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    iconTint = context.getColor(R.color.shortcut_settings_icon_tint);
  }

  @Override
  public void onAttached() {
    super.onAttached();
    notifyIconChanged();
  }

  /**
   * Updates the icon for the preference key the IconPreference object is associated with. If the
   * preference has no icon chosen, or no icon can be loaded for it, the icon is cleared. If an icon
   * is chosen, that icon is displayed with the tint applied.
   */
  public final void notifyIconChanged() {
    // Index 0 in IconPrefs means no icon, so the bitmap is not loaded in that case.
    Bitmap newIcon =
        IconPrefs.getInstance().isIconNull(context, getKey())
            ? null
            : SwitchAccessPreferenceUtils.getIconForShortcut(context, getKey());
    if (newIcon == null) {
      setIcon(null);
    } else {
      // Alpha is kept on so transparent pixels stay transparent when the icon is tinted.
      newIcon.setHasAlpha(true);
      Resources res = context.getResources();
      // If resources are unavailable, the previous icon is kept rather than cleared.
      if (res == null) {
        return;
      }
      BitmapDrawable iconDrawable = new BitmapDrawable(res, newIcon);
      // The tint is applied to the drawable, so the same bitmap can be reused untinted elsewhere.
      iconDrawable.setTint(iconTint);
      setIcon(iconDrawable);
    }
  }
}
