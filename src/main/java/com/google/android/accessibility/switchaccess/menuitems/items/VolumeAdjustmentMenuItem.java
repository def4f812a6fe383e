/*
 * A menu item that lowers or raises one audio stream, or toggles its mute state. After each change
 * it reports the new volume index to every registered volume listener. The listeners are held in a
 * static set shared by all instances, so registering once covers every volume item. Muting the
 * ringer without Do Not Disturb access changes nothing; the listeners are only asked to request
 * that access.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import com.google.android.accessibility.switchaccess.menuitems.listeners.VolumeChangeListener;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Menu item that lowers, raises or (un)mutes one audio stream and tells the volume listeners. Muting
 * the ringer needs the Do Not Disturb permission; without it the listeners are asked to request it.
 */
public class VolumeAdjustmentMenuItem extends MenuItem {

  /**
   * Static and shared by every instance; a listener stays registered until it is removed. Because
   * this is a HashSet, adding the same listener twice keeps one entry.
   */
  private static final Set<VolumeChangeListener> volumeChangeListeners = new HashSet<>();

  private final Context context;
  private final AudioManager audioManager;
  private final int volumeStreamType;
  private final int adjustment;
  private final MenuItemOnClickListener onClickListener;

  public VolumeAdjustmentMenuItem(
      Context context, AudioManager audioManager, int volumeStreamType, int adjustment) {
    super(-1);
    this.context = context;
    this.audioManager = audioManager;
    this.volumeStreamType = volumeStreamType;
    this.adjustment = adjustment;
    // The click listener is built once, and it captures the stream and the adjustment given to the
    // constructor.
    onClickListener =
        new MenuItemOnClickListener() {
          @Override
          public void onClick() {
            NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The permission check applies only to toggling mute on the ring stream. If the
            // notification service is unavailable, the check is skipped and the stream is adjusted
            // anyway.
            if (volumeStreamType == AudioManager.STREAM_RING
                && adjustment == AudioManager.ADJUST_TOGGLE_MUTE
                && notificationManager != null
                && !notificationManager.isNotificationPolicyAccessGranted()) {
              // Iterating over a copy lets a listener add or remove listeners during its callback
              // without a ConcurrentModificationException.
              for (VolumeChangeListener listener : new ArrayList<>(volumeChangeListeners)) {
                listener.onRequestDoNotDisturbPermission();
              }
              // Returns early so the ringer is left unchanged until access is granted.
              return;
            }
            // A flags value of 0 asks for no system volume panel and no sound.
            audioManager.adjustStreamVolume(volumeStreamType, adjustment, 0);
            // The index is read back rather than computed, because the system keeps it within the
            // stream's range. At the maximum, for example, raising leaves it unchanged, and the
            // listeners still get that same value.
            int newVolumeIndex = audioManager.getStreamVolume(volumeStreamType);
            for (VolumeChangeListener listener : new ArrayList<>(volumeChangeListeners)) {
              listener.onAudioStreamVolumeChanged(newVolumeIndex);
            }
          }
        };
  }

  public static void addVolumeChangeListener(VolumeChangeListener listener) {
    volumeChangeListeners.add(listener);
  }

  public static void removeVolumeChangeListener(VolumeChangeListener listener) {
    volumeChangeListeners.remove(listener);
  }

  @Override
  protected int getIconResource() {
    // Any adjustment other than lower or raise is treated as the mute toggle. Its icon reflects
    // the mute state at the moment of the call.
    if (adjustment == AudioManager.ADJUST_LOWER) {
      return R.drawable.ic_volume_down;
    } else if (adjustment == AudioManager.ADJUST_RAISE) {
      return R.drawable.ic_volume_up;
    }
    return audioManager.isStreamMute(volumeStreamType)
        ? R.drawable.ic_volume_off
        : R.drawable.ic_volume_up;
  }

  @Override
  public String getText() {
    if (adjustment == AudioManager.ADJUST_LOWER) {
      return context.getString(R.string.switch_access_volume_decrease);
    } else if (adjustment == AudioManager.ADJUST_RAISE) {
      return context.getString(R.string.switch_access_volume_increase);
    }
    // The text names what a click would do: a muted stream shows "unmute", and an unmuted one
    // shows "mute".
    return context.getString(
        audioManager.isStreamMute(volumeStreamType)
            ? R.string.switch_access_volume_unmute
            : R.string.switch_access_volume_mute);
  }

  @Override
  public MenuItemOnClickListener getOnClickListener() {
    return onClickListener;
  }
}
