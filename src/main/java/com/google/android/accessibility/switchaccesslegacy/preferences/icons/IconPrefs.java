package com.google.android.accessibility.switchaccesslegacy.preferences.icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.icon.ShortcutIcon;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Stores the icon bitmaps for shortcut, and the map of preference key to index for retrieving the
 * correct bitmap. Each index stores a unique icon bitmap. The IconPrefs class also handles
 * accessing and modifying the current icon bitmap for a preference.
 */
public final class IconPrefs {
  /**
   * Lazily created singleton; getInstance is not synchronized, so first use is expected from a
   * single thread.
   */
  public static IconPrefs instance = null;

  public static IconPrefs getInstance() {
    if (instance == null) {
      instance = new IconPrefs();
    }
    return instance;
  }

  /** Map of preference keys to their respective icon index. */
  private final HashMap<String, Integer> preferenceKeyToIndexMap = new HashMap<>();

  /** The default icons the user can choose to use for their shortcut. */
  static final List defaultIcons =
      Arrays.asList(
          new int[] {
              0,
              R.string.no_shortcut_icon_label},
          new int[] {
              R.drawable.quantum_ic_accessibility_new_white_24,
              R.string.icon_accessibility_button_content_description},
          new int[] {
              R.drawable.quantum_gm_ic_switch_access_shortcut_white_24,
              R.string.shortcuts_submenu_title},
          new int[] {
              R.drawable.ic_collapse,
              R.string.icon_up},
          new int[] {R.drawable.ic_expand, R.string.icon_down},
          new int[] {
              R.drawable.ic_scroll_left,
              R.string.icon_left},
          new int[] {
              R.drawable.ic_scroll_right,
              R.string.icon_right},
          new int[] {
              R.drawable.quantum_gm_ic_pinch_zoom_in_white_24,
              R.string.action_name_pinch_in},
          new int[] {
              R.drawable.quantum_gm_ic_pinch_zoom_out_white_24,
              R.string.action_name_pinch_out},
          new int[] {
              R.drawable.ic_zoom_in,
              R.string.action_name_zoom_in},
          new int[] {
              R.drawable.ic_zoom_out,
              R.string.action_name_zoom_out});

  /** The bitmaps for the shortcut menu icons. Each index stores a unique icon bitmap. */
  public ImmutableList bitmaps = ImmutableList.of();

  /** Use {@link #getInstance()} to obtain the shared instance. */
  private IconPrefs() {}

  /** Returns the index of the current shortcut icon bitmap. */
  public int getCurrentIndex(Context context, String key) {
    initDefaultBitmaps(context, key);

    // Only keys without a mapping are resolved by comparing bitmaps. No break is used, so if
    // several bitmaps match, the last matching index wins.
    if (!preferenceKeyToIndexMap.containsKey(key)) {
      Bitmap currentIcon = SwitchAccessPreferenceUtils.getIconForShortcut(context, key);
      for (int i = 0; i < bitmaps.size(); i++) {
        Bitmap iterIcon = ((ShortcutIcon) bitmaps.get(i)).icon();
        // Two null bitmaps also count as a match, which lets a shortcut with no icon map to the
        // empty entry.
        if (iterIcon != null && iterIcon.sameAs(currentIcon) || iterIcon == null && currentIcon == null) {
          preferenceKeyToIndexMap.put(key, i);
        }
      }
    }
    Integer indexInteger = preferenceKeyToIndexMap.get(key);
    // With no match, the key is stored as index 0, meaning no icon, so later lookups skip the
    // scan.
    if (indexInteger == null) {
      // Fallback to an empty icon.
      selectCurrentIconAtIndex(context, 0, key);
      return 0;
    }

    return indexInteger;
  }

  /**
   * Initialize the bitmaps from the default icons. Must be called before getting or setting a
   * bitmap.
   *
   * @param context the context used to load the icon resources
   */
  public synchronized void initDefaultBitmaps(Context context, String key) {
    // The bitmaps are built once for all keys; the key only seeds the index map on this first
    // build.
    if (!bitmaps.isEmpty()) {
      // No need to reinit if the bitmaps are already fetched.
      return;
    }
    ImmutableList.Builder bitmapsBuilder = ImmutableList.builder();
    Bitmap currentIcon = SwitchAccessPreferenceUtils.getIconForShortcut(context, key);
    for (int i = 0; i < defaultIcons.size(); i++) {
      int imgRes = ((int[]) defaultIcons.get(i))[0];
      int contentDescriptionStringId = ((int[]) defaultIcons.get(i))[1];
      // Entry 0 uses resource 0, so its bitmap is null: it is the "no icon" entry.
      Bitmap bitmap = getBitmapFromImageResource(context, imgRes);
      // A default that fails to load is skipped, which shifts later list positions away from
      // defaultIcons indices. Only entry 0 is kept without a bitmap.
      if (bitmap == null && i != 0) {
        continue;
      }
      String contentDescription = context.getString(contentDescriptionStringId);
      if (contentDescription == null) {
        throw new NullPointerException("Null contentDescription");
      }
      bitmapsBuilder.add(new ShortcutIcon(bitmap, contentDescription));
      // Here i is the defaultIcons index, not the position in the built list; the two differ once
      // an earlier entry was skipped.
      if (bitmap != null && bitmap.sameAs(currentIcon)) {
        preferenceKeyToIndexMap.put(key, i);
      }
    }
    // The list is published only after it is fully built, so a partial list is never visible
    // through bitmaps.
    bitmaps = bitmapsBuilder.build();
  }

  /** Draws the drawable resource into a bitmap; resource 0 gives null. */
  private static Bitmap getBitmapFromImageResource(Context context, int imageResource) {
    Drawable drawable =
        imageResource == 0 ? null : AppCompatResources.getDrawable(context, imageResource);
    if (drawable == null) {
      return null;
    }
    Bitmap bitmap =
        Bitmap.createBitmap(
            Math.max(1, drawable.getIntrinsicWidth()),
            Math.max(1, drawable.getIntrinsicHeight()),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);
    return bitmap;
  }

  /** Returns true if the preference has no icon associated with it. */
  public boolean isIconNull(Context context, String key) {
    return getCurrentIndex(context, key) == 0;
  }

  /** Sets the current shortcut icon bitmap at a given index. */
  public void selectCurrentIconAtIndex(Context context, int index, String key) {
    initDefaultBitmaps(context, key);
    // A negative index, or one at or past the end, is logged and ignored; the old mapping stays.
    // With 11 loaded icons, valid indices are 0 to 10.
    if (index < 0) {
      LogUtils.e("IconPrefs", "Attempted to set current icon before initialized.");
    } else if (index >= bitmaps.size()) {
      LogUtils.e("IconPrefs", "Attempted to set current icon at an invalid index.");
    } else {
      preferenceKeyToIndexMap.put(key, index);
    }
  }
}
