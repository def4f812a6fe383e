package com.google.android.accessibility.switchaccess.menuitems.listeners;

/** Listens to events where the system volume changed. */
public interface VolumeChangeListener {

  /** Called when the audio stream volume changes. */
  public void onAudioStreamVolumeChanged(int newVolumeIndex);

  /** Called when the Do Not Disturb permission is requested. */
  public void onRequestDoNotDisturbPermission();
}
