/*
 * Shows the volume of one audio stream in a bar that the user can't drag. After inflation a
 * disabled SeekBar is placed at index 1 with zero width and weight 1, so it takes the room between
 * the first child and the rest. While the view is attached to a window, it is registered with
 * VolumeAdjustmentMenuItem and moves its bar to each volume index it is sent.
 */
package com.google.android.accessibility.switchaccess.ui.volumeslider;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.accessibility.switchaccess.menuitems.items.VolumeAdjustmentMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.listeners.VolumeChangeListener;

/**
 * The volume page of the menu: the decrease and increase buttons (from the layout) around a bar
 * that shows the volume of {@code volumeStreamType}.
 */
public class VolumeSlider extends LinearLayout implements VolumeChangeListener {

  /**
   * Read only when the slider is enabled, so a change takes effect at the next enable.
   */
  public int volumeStreamType = AudioManager.STREAM_MUSIC;
  private final AudioManager audioManager;
  private SeekBar volumeBar;

  public VolumeSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    volumeBar = new SeekBar(getContext());
    // The bar only displays the volume; enabling the layout does not enable this child.
    volumeBar.setEnabled(false);
    addView(volumeBar, 1, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    VolumeAdjustmentMenuItem.addVolumeChangeListener(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    VolumeAdjustmentMenuItem.removeVolumeChangeListener(this);
    super.onDetachedFromWindow();
  }

  /** Enabling the slider shows the current volume of its stream. */
  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The maximum is set before the progress so the volume is not clamped to an older, smaller
    // range.
    if (enabled && audioManager != null) {
      volumeBar.setMax(audioManager.getStreamMaxVolume(volumeStreamType));
      volumeBar.setProgress(audioManager.getStreamVolume(volumeStreamType));
    }
  }

  @Override
  public void onAudioStreamVolumeChanged(int newVolumeIndex) {
    volumeBar.setProgress(newVolumeIndex);
  }

  @Override
  public void onRequestDoNotDisturbPermission() {}
}
