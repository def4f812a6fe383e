/*
 * A menu item that, when clicked, starts gesture shortcut recording on the shared ShortcutRecorder
 * instance.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import android.accessibilityservice.AccessibilityService;

import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.marvin.talkback.R;

/** Menu item that opens the recording panel and starts recording a gesture shortcut. */
public class RecordShortcutMenuItem extends MenuItem {

  private final AccessibilityService service;

  public RecordShortcutMenuItem(AccessibilityService service, int id) {
    super(id);
    this.service = service;
  }

  @Override
  protected int getIconResource() {
    return R.drawable.quantum_gm_ic_album_white_24;
  }

  @Override
  public String getText() {
    return service.getString(R.string.record_shortcut);
  }

  @Override
  public MenuItemOnClickListener getOnClickListener() {
    return new MenuItemOnClickListener() {
      @Override
      public void onClick() {
        // Every click goes to the same singleton recorder, whichever menu item instance was
        // clicked.
        ShortcutRecorder.getInstance().startRecording();
      }
    };
  }
}
