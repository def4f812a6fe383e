/*
 * A grouping menu item for the volume of one audio stream, chosen by its AudioManager stream
 * constant. Its submenu holds a decrease item and an increase item. Its header carries the
 * stream's name and a mute toggle item. Each item is a new VolumeAdjustmentMenuItem for the same
 * stream, so all of them act on that stream and report to the shared volume listeners.
 */
package com.google.android.accessibility.switchaccess.menuitems.grouped;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.accessibility.switchaccess.menuitems.items.GroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.menuitems.items.VolumeAdjustmentMenuItem;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The volume page of one audio stream: a slider page with a decrease and an increase item, and a
 * mute toggle on the header button.
 */
public class GroupedMenuItemForVolumeAction extends GroupedMenuItem {

  /**
   * Holds one of the AudioManager STREAM_* constants; it picks both the label and the stream every
   * child item adjusts.
   */
  public final int volumeStreamType;
  private final Context context;
  private final AudioManager audioManager;

  public GroupedMenuItemForVolumeAction(
      Context context,
      SubMenuActivator subMenuActivator,
      AudioManager audioManager,
      int volumeStreamType,
      MenuItem$SelectMenuItemListener selectMenuItemListener) {
    super(
        subMenuActivator,
        SwitchAccessMenuItemEnum.MenuItem.ITEM_UNSPECIFIED,
        selectMenuItemListener,
        -1);
    this.context = context;
    this.audioManager = audioManager;
    this.volumeStreamType = volumeStreamType;
  }

  @Override
  protected int getIconResource() {
    return R.drawable.ic_volume_up;
  }

  @Override
  public String getText() {
    return context.getString(getStreamNameResource());
  }

  /**
   * Maps the stream to its label. Any stream not listed, such as STREAM_MUSIC or
   * STREAM_NOTIFICATION, falls through to the media label.
   */
  private int getStreamNameResource() {
    switch (volumeStreamType) {
      case AudioManager.STREAM_VOICE_CALL:
        return R.string.switch_access_volume_call;
      case AudioManager.STREAM_RING:
        return R.string.switch_access_volume_ring;
      case AudioManager.STREAM_ALARM:
        return R.string.switch_access_volume_alarm;
      case AudioManager.STREAM_ACCESSIBILITY:
        return R.string.switch_access_volume_accessibility;
      default:
        return R.string.switch_access_volume_media;
    }
  }

  @Override
  public GroupedMenuItemHeader getHeader() {
    // The header's toggle item reads the mute state when its text and icon are fetched. A header
    // built while the stream is muted therefore offers "unmute".
    return new GroupedMenuItemHeader(
        getText(),
        new VolumeAdjustmentMenuItem(
            context, audioManager, volumeStreamType, AudioManager.ADJUST_TOGGLE_MUTE));
  }

  @Override
  public List<MenuItem> getSubMenuItems() {
    // The decrease item comes first, then the increase item; this list order is the order they are
    // shown in.
    List<MenuItem> items = new ArrayList<>();
    items.add(
        new VolumeAdjustmentMenuItem(
            context, audioManager, volumeStreamType, AudioManager.ADJUST_LOWER));
    items.add(
        new VolumeAdjustmentMenuItem(
            context, audioManager, volumeStreamType, AudioManager.ADJUST_RAISE));
    return items;
  }

  @Override
  public boolean shouldPopulateLayoutDynamically() {
    return false;
  }
}
