/*
 * Builds the settings part of Switch Access usage log events. updateSettingValues caches the
 * scanning method, sound volume and five highlight styles from the shared preferences, first at
 * construction and again when the scanning method setting changes. serializeSettingsToLoggingProto
 * combines these cached values with settings read fresh on each call and with per-camera-switch
 * gesture settings. The gesture settings are nested messages, so each is copied into a builder,
 * changed and written back through the paired switch-based helpers.
 */
package com.google.android.accessibility.switchaccess.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.accessibility.switchaccess.CamSwitchesActionEventProto.CamSwitchesActionEvent;
import com.google.android.accessibility.switchaccess.CamSwitchesActionEventProto.CamSwitchesActionEvent.CamSwitchesAction;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto.SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.FaceGestureSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.OnOff;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.ScanningMethod;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads the Switch Access settings for the usage log: a full snapshot for events that carry the
 * settings, and the cached values (scanning method, sound volume, highlight styles) that changed
 * settings are compared with.
 */
public class ClearcutLoggingHelper {
  /**
   * Must equal the length of the key arrays in updateSettingValues, which the loop indexes up to
   * this count.
   */
  private static final int HIGHLIGHT_COUNT = 5;

  public final Context context;
  public ScanningMethod scanningMethod = ScanningMethod.SCANNING_UNSPECIFIED;
  public int soundVolume;
  public final List<SwitchAccessSettings.HighlightStyle.Builder> highlightStyleBuilders =
      new ArrayList<>();

  public ClearcutLoggingHelper(Context context) {
    this.context = context;
    updateSettingValues();
  }

  /** Caches the settings that changed settings are compared with. */
  public void updateSettingValues() {
    SharedPreferences prefs = SwitchAccessPreferenceUtils.getSharedPreferences(context);
    scanningMethod = scanningMethodOf(prefs.getString(context.getString(R.string.pref_scanning_methods_key), null));
    // Defaults to 100 when the volume preference has never been set.
    soundVolume = prefs.getInt(context.getString(R.string.pref_key_sound_volume), 100);
    // Cleared first so repeated updates replace the list instead of appending; afterwards it holds
    // five builders, entry i for highlight i.
    highlightStyleBuilders.clear();
    int[] colorKeys = {
      R.string.pref_highlight_0_color_key, R.string.pref_highlight_1_color_key,
      R.string.pref_highlight_2_color_key, R.string.pref_highlight_3_color_key,
      R.string.pref_highlight_4_color_key
    };
    int[] weightKeys = {
      R.string.pref_highlight_0_weight_key, R.string.pref_highlight_1_weight_key,
      R.string.pref_highlight_2_weight_key, R.string.pref_highlight_3_weight_key,
      R.string.pref_highlight_4_weight_key
    };
    for (int i = 0; i < HIGHLIGHT_COUNT; i++) {
      SwitchAccessSettings.HighlightStyle.Builder style = SwitchAccessSettings.HighlightStyle.newBuilder();
      String color = prefs.getString(context.getString(colorKeys[i]), null);
      String weight = prefs.getString(context.getString(weightKeys[i]), null);
      // An unset color or weight leaves that field at its proto default instead of passing null,
      // which a proto setter rejects.
      if (color != null) {
        style.setColor(color);
      }
      if (weight != null) {
        style.setWeight(weight);
      }
      highlightStyleBuilders.add(style);
    }
  }

  private ScanningMethod scanningMethodOf(String value) {
    if (value == null) {
      return ScanningMethod.SCANNING_UNSPECIFIED;
    }
    // Any other stored value, known or not, counts as linear scanning. For example, an unset
    // preference gives SCANNING_UNSPECIFIED and the group key gives SCANNING_GROUP.
    if (value.equals(context.getString(R.string.row_col_scanning_key))) {
      return ScanningMethod.SCANNING_ROW_COLUMN;
    } else if (value.equals(context.getString(R.string.group_selection_key))) {
      return ScanningMethod.SCANNING_GROUP;
    }
    return ScanningMethod.SCANNING_LINEAR;
  }

  /** A snapshot of the current settings. */
  public SwitchAccessSettings.Builder serializeSettingsToLoggingProto() {
    // The scanning method and volume come from the cache and may lag the preferences until
    // updateSettingValues runs; the feedback, camera and debounce values are read live.
    SwitchAccessSettings.Builder settings =
        SwitchAccessSettings.newBuilder()
            .setScanningMethod(scanningMethod)
            .setSoundVolume(soundVolume)
            .setSpokenFeedback(getOnOff(SwitchAccessPreferenceUtils.isSpokenFeedbackEnabled(context)))
            .setSoundFeedback(getOnOff(SwitchAccessPreferenceUtils.shouldPlaySoundFeedback(context)))
            .setVibrationFeedback(
                getOnOff(SwitchAccessPreferenceUtils.shouldPlayVibrationFeedback(context)))
            .setCamSwitchesEnabled(getOnOff(SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)))
            .setCamSwitchesEnhancedAudioFeedback(
                getOnOff(SwitchAccessPreferenceUtils.isEnhancedAudioFeedbackEnabled(context)))
            .setCamSwitchesDebounceTimeMillis(
                SwitchAccessPreferenceUtils.getCameraSwitchDebounceTimeMs(context));
    for (SwitchAccessSettings.HighlightStyle.Builder style : highlightStyleBuilders) {
      // Each cached builder is built into a new message here, so the same cached builders serve
      // every snapshot.
      settings.addHighlightStyle(style);
    }
    for (CameraSwitchType switchType : CameraSwitchType.values()) {
      // Reads the switch's current nested settings into a builder, sets its confidence and minimum
      // duration in milliseconds, and writes it back; without the write-back the change to the
      // copy would be lost.
      setFaceGestureSettings(
          switchType,
          faceGestureSettings(settings, switchType)
              .setCameraSwitchConfidencePreferenceValue(
                  SwitchAccessPreferenceUtils.getCameraSwitchConfidencePreferenceValue(context, switchType))
              .setCameraSwitchMinDurationMillis(
                  SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(context, switchType)
                      .toMillis()),
          settings);
    }
    return settings;
  }

  /**
   * Writes the changed setting into the builder when it is one of the cached settings; returns
   * whether it was.
   */
  public boolean addBasicSettingIfChanged(String key, SwitchAccessSettings.Builder builder) {
    // Only the scanning method key is handled. All cached values are refreshed, then only the new
    // scanning method is written; any other key returns false so the caller can handle it.
    if (TextUtils.equals(key, context.getString(R.string.pref_scanning_methods_key))) {
      updateSettingValues();
      builder.setScanningMethod(scanningMethod);
      return true;
    }
    return false;
  }

  public static OnOff getOnOff(boolean isOn) {
    return isOn ? OnOff.STATE_ON : OnOff.STATE_OFF;
  }

  /** True when the key set exists but holds no key, that is, the action has no switch assigned. */
  public static boolean isKeySetNotNullAndEmpty(Set<Long> keySet) {
    // A null set gives false, an empty one true, and one holding any key false.
    return keySet != null && keySet.isEmpty();
  }

  /** Records the action name assigned to a camera switch. */
  public static void setCameraSwitchAction(
      CameraSwitchType switchType, String actionName, SwitchAccessSettings.Builder builder) {
    // Read-modify-write keeps the confidence and duration already in the builder; only the action
    // name changes.
    setFaceGestureSettings(
        switchType, faceGestureSettings(builder, switchType).setAction(actionName), builder);
  }

  private static FaceGestureSettings.Builder faceGestureSettings(
      SwitchAccessSettings.Builder builder, CameraSwitchType switchType) {
    // Five types are matched by name; GAZE_UP is served by the default branch.
    switch (switchType) {
      case MOUTH_OPEN:
        return builder.getMouthOpenGestureSettings().toBuilder();
      case SMILE:
        return builder.getSmileGestureSettings().toBuilder();
      case EYEBROWS_UP:
        return builder.getEyebrowsUpGestureSettings().toBuilder();
      case GAZE_LEFT:
        return builder.getGazeLeftGestureSettings().toBuilder();
      case GAZE_RIGHT:
        return builder.getGazeRightGestureSettings().toBuilder();
      default:
        return builder.getGazeUpGestureSettings().toBuilder();
    }
  }

  private static void setFaceGestureSettings(
      CameraSwitchType switchType, FaceGestureSettings.Builder settings, SwitchAccessSettings.Builder builder) {
    // Paired with faceGestureSettings above, so each type is written back to the same field it was
    // read from.
    switch (switchType) {
      case MOUTH_OPEN:
        builder.setMouthOpenGestureSettings(settings);
        break;
      case SMILE:
        builder.setSmileGestureSettings(settings);
        break;
      case EYEBROWS_UP:
        builder.setEyebrowsUpGestureSettings(settings);
        break;
      case GAZE_LEFT:
        builder.setGazeLeftGestureSettings(settings);
        break;
      case GAZE_RIGHT:
        builder.setGazeRightGestureSettings(settings);
        break;
      case GAZE_UP:
        builder.setGazeUpGestureSettings(settings);
        break;
      default:
        break;
    }
  }

  /** A log event for a camera switches action, with the current settings. */
  public SwitchAccessExtension buildCamSwitchesActionEvent(CamSwitchesAction action) {
    // Each event carries a fresh settings snapshot, built from the current cache.
    return SwitchAccessExtension.newBuilder()
        .setCamSwitchesActionEvent(CamSwitchesActionEvent.newBuilder().setActionPerformed(action))
        .setSettings(serializeSettingsToLoggingProto())
        .build();
  }
}
