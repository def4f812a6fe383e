package com.google.android.accessibility.switchaccess.camswitches.switchtype;

import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enum representing camera switch types for use on the configuration UI. Each camera switch type
 * holds the unique fragment used in its preference keys together with the resources used to show
 * it to the user.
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
   * Must be unique across constants: it is the only part of the preference keys that differs
   * between switch types, and the static lookup map rejects duplicate keys.
   */
  private final String prefKeyUniqueFragment;
  public final int prefDisplayTitleResourceId;
  public final int iconResourceId;
  public final int prefSummaryResourceId;
  public final int prefSwitchInstructionResourceId;

  /**
   * Every key is built as prefix, fragment and suffix joined by underscores, e.g. MOUTH_OPEN gives
   * "pref_cam_switch_mouth_open_action", "..._duration" and "..._threshold".
   */
  private static final String SWITCH_PREFIX = "pref_cam_switch";

  /**
   * Maps each action-mapping preference key back to its switch type; only the "_action" keys are
   * registered, so duration or threshold keys do not resolve here.
   */
  public static final Map<String, CameraSwitchType> preferenceKeyToSwitchLookup;

  static {
    // Filled in declaration order from values(), so the map iterates in the same order as the
    // constants.
    ImmutableMap.Builder<String, CameraSwitchType> builder = ImmutableMap.builder();
    for (CameraSwitchType type : values()) {
      builder.put(type.getActionMappingPreferenceName(), type);
    }
    // buildOrThrow fails class initialization if two constants produce the same action key, so a
    // repeated fragment makes the whole enum unusable.
    preferenceKeyToSwitchLookup = builder.buildOrThrow();
  }

  /**
   * @param prefKeyUniqueFragment The unique string for this switch used in Preference Keys
   * @param titleResourceId String resource ID for the title of this switch on the configuration UI
   * @param summaryResourceId String resource ID for a short description of how to perform the
   *     switch
   * @param icon drawable resource ID for the icon corresponding to this switch
   * @param switchInstructionResourceId String resource ID for the instruction describing how to
   *     perform the switch
   */
  CameraSwitchType(
      String prefKeyUniqueFragment,
      int titleResourceId,
      int summaryResourceId,
      int icon,
      int switchInstructionResourceId) {
    this.prefKeyUniqueFragment = prefKeyUniqueFragment;
    this.prefDisplayTitleResourceId = titleResourceId;
    this.prefSummaryResourceId = summaryResourceId;
    this.iconResourceId = icon;
    this.prefSwitchInstructionResourceId = switchInstructionResourceId;
  }

  /**
   * Key of the preference holding the action assigned to this switch; also the key used by
   * preferenceKeyToSwitchLookup.
   */
  public String getActionMappingPreferenceName() {
    return String.format("%s_%s_%s", SWITCH_PREFIX, prefKeyUniqueFragment, "action");
  }

  /**
   * Key of the preference holding how long this gesture must be held to count as detected.
   */
  public String getDetectionDurationPreferenceName() {
    return String.format("%s_%s_%s", SWITCH_PREFIX, prefKeyUniqueFragment, "duration");
  }

  /**
   * Key of the preference holding the detection threshold for this gesture.
   */
  public String getDetectionThresholdPreferenceName() {
    return String.format("%s_%s_%s", SWITCH_PREFIX, prefKeyUniqueFragment, "threshold");
  }
}
