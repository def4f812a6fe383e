/*
 * Shows the button for recording a new shortcut and a banner offering to turn on Switch Access.
 * The button is enabled, and the banner hidden, exactly when the service state registry reports
 * the service on. Binding looks up the views and reads the current state. A registry listener
 * added on the first bind then calls canRecordNewShortcut on each state change. Pressing the
 * button starts recording only while the service is on and no recording is running.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs.CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.recording.ShortcutRecorder;
import com.google.android.marvin.talkback.R;

/**
 * Preference holding the "new shortcut" button and a banner asking to enable Switch Access when the
 * service is off.
 */
public class ShortcutsListLayoutPreference extends Preference {

  /**
   * Set only in onBindViewHolder; canRecordNewShortcut uses this field and enableBanner, so it
   * must not run before the first bind.
   */
  private Button newShortcutButton;
  private boolean shouldEnableNewShortcutButton;
  private boolean isStateListenerAdded;
  public View enableBanner;
  /**
   * The registry is a shared single instance, so its state and listener list are common to all
   * users.
   */
  private final SwitchAccessServiceStateRegistry switchAccessServiceStateRegistry =
      SwitchAccessServiceStateRegistry.getOrCreateInstance();

  public ShortcutsListLayoutPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The layout must contain new_shortcut_button and enable_banner, and the banner must hold
    // banner_title, positive_button and negative_button.
    setLayoutResource(R.layout.shortcut_preference_layout);
  }


  /** Sets whether the new shortcut button is enabled. */
  public final void canRecordNewShortcut(boolean canRecord) {
    shouldEnableNewShortcutButton = canRecord;
    newShortcutButton.setEnabled(shouldEnableNewShortcutButton);
    enableBanner.setVisibility(canRecord ? View.GONE : View.VISIBLE);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder preferenceViewHolder) {
    super.onBindViewHolder(preferenceViewHolder);

    // Views are looked up again on every bind because the holder may carry different views each
    // time.
    newShortcutButton = (Button) preferenceViewHolder.findViewById(R.id.new_shortcut_button);
    enableBanner = preferenceViewHolder.findViewById(R.id.enable_banner);
    // The state is read at bind time, so a rebind also shows changes made while no view was bound.
    shouldEnableNewShortcutButton = switchAccessServiceStateRegistry.isOn;
    newShortcutButton.setVisibility(View.VISIBLE);
    newShortcutButton.setEnabled(shouldEnableNewShortcutButton);
    newShortcutButton.setOnClickListener(view -> onClickNewShortcutButton$ar$ds());
    // Enable Switch Access banner needs to be displayed if the Switch Access service is off.
    enableBanner.setVisibility(shouldEnableNewShortcutButton ? View.GONE : View.VISIBLE);
    TextView enableBannerText = enableBanner.findViewById(R.id.banner_title);
    enableBannerText.setText(R.string.record_shortcut_enable_banner_text_label);
    Button enableSwitchAccessButton = enableBanner.findViewById(R.id.positive_button);
    Button learnMoreButton = enableBanner.findViewById(R.id.negative_button);
    enableSwitchAccessButton.setOnClickListener(
        new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 9));
    learnMoreButton.setOnClickListener(
        new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 10));
    // A listener is added on the first bind only, so the registry holds one listener for this
    // preference.
    if (!isStateListenerAdded) {
      isStateListenerAdded = true;
      switchAccessServiceStateRegistry.addListener(this::canRecordNewShortcut);
    }
  }

  public final void onClickNewShortcutButton$ar$ds() {
    // The state is checked again at click time, so a service turned off since the last bind cannot
    // start a recording.
    if (!switchAccessServiceStateRegistry.isOn) {
      return;
    }

    ShortcutRecorder shortcutRecorder = ShortcutRecorder.getInstance();
    // Skipping startRecording while a recording is running keeps it from being restarted.
    if (!shortcutRecorder.isRecording) {
      shortcutRecorder.startRecording();
    }

  }
}
