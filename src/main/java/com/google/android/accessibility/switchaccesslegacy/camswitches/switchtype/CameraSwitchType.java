/*
 * Defines the six camera-based switch kinds and the resource ids used to show each one in the UI:
 * title, summary, icon and instruction. Each constant also holds a key fragment. Three preference
 * names are built from that fragment by joining "pref_cam_switch", the fragment and a suffix with
 * underscores. A static block maps each constant's action-mapping name back to the constant, so a
 * stored preference key can be turned back into its switch type.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype;

import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum defines the types of available camera based switches. It defines metadata needed to
 * display their related UI elements.
 */
public enum CameraSwitchType {
  MOUTH_OPEN(
      "mouth_open",
      R.string.face_switch_name_mouth_open,
      R.string.face_switch_name_mouth_open_summary,
      R.drawable.ic_mouth_open,
      R.string.face_switch_name_mouth_open_instruction),
  SMILE(
      "smiling",
      R.string.face_switch_name_smiling,
      R.string.face_switch_name_smiling_summary,
      R.drawable.ic_smile,
      R.string.face_switch_name_smiling_instruction),
  EYEBROWS_UP(
      "eyebrows_up",
      R.string.face_switch_name_eyebrows_up,
      R.string.face_switch_name_eyebrows_up_summary,
      R.drawable.ic_raised_eyebrows,
      R.string.face_switch_name_eyebrows_up_instruction),
  GAZE_LEFT(
      "gaze_left",
      R.string.face_switch_name_gaze_left,
      R.string.face_switch_name_gaze_left_summary,
      R.drawable.ic_look_left,
      R.string.face_switch_name_gaze_left_instruction),
  GAZE_RIGHT(
      "gaze_right",
      R.string.face_switch_name_gaze_right,
      R.string.face_switch_name_gaze_right_summary,
      R.drawable.ic_look_right,
      R.string.face_switch_name_gaze_right_instruction),
  GAZE_UP(
      "gaze_up",
      R.string.face_switch_name_gaze_up,
      R.string.face_switch_name_gaze_up_summary,
      R.drawable.ic_look_up,
      R.string.face_switch_name_gaze_up_instruction);

  /**
   * Keyed by getActionMappingPreferenceName(), so it resolves only "action" keys, not the duration
   * or threshold names.
   */
  public static final Map<String, CameraSwitchType> preferenceKeyToSwitchLookup;

  static {
    // This runs after every constant has been built, because enum constants are initialized before
    // the class's static blocks, so values() returns all six here.
    ImmutableMap.Builder<String, CameraSwitchType> preferenceKeyToSwitchBuilder =
        ImmutableMap.builder();
    for (CameraSwitchType type : CameraSwitchType.values()) {
      preferenceKeyToSwitchBuilder.put(type.getActionMappingPreferenceName(), type);
    }
    // buildOrThrow throws if two keys are equal, so two constants with the same fragment would
    // make class initialization fail.
    preferenceKeyToSwitchLookup = preferenceKeyToSwitchBuilder.buildOrThrow();
  }

  private final String prefKeyUniqueFragment;

  public final int prefDisplayTitleResourceId;
  public final int prefSummaryResourceId;
  public final int iconResourceId;
  public final int prefSwitchInstructionResourceId;

  CameraSwitchType(
      String prefKeyUniqueFragment,
      int prefDisplayTitleResourceId,
      int prefSummaryResourceId,
      int iconResourceId, int prefSwitchInstructionResourceId) {
    this.prefKeyUniqueFragment = prefKeyUniqueFragment;
    this.prefDisplayTitleResourceId = prefDisplayTitleResourceId;
    this.prefSummaryResourceId = prefSummaryResourceId;
    this.iconResourceId = iconResourceId;
    this.prefSwitchInstructionResourceId = prefSwitchInstructionResourceId;
  }

  /**
   * For MOUTH_OPEN this gives "pref_cam_switch_mouth_open_duration".
   */
  public String getDetectionDurationPreferenceName() {
    return String.format(
        "%s_%s_%s", "pref_cam_switch", prefKeyUniqueFragment, "duration");
  }

  public String getDetectionThresholdPreferenceName() {
    return String.format(
        "%s_%s_%s", "pref_cam_switch", prefKeyUniqueFragment, "threshold");
  }

  /**
   * For SMILE this gives "pref_cam_switch_smiling_action", because the fragment is "smiling"
   * rather than the constant's name.
   */
  public String getActionMappingPreferenceName() {
    return String.format(
        "%s_%s_%s", "pref_cam_switch", prefKeyUniqueFragment, "action");
  }
}
