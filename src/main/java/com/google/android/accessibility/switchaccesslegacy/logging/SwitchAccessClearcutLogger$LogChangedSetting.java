/*
 * Records the current value of one changed Switch Access preference as a settings message and
 * attaches it to whichever logging event is open. The constructor only captures the logger and the
 * key; all work happens in run(), which first lets the logger's helper try the key and, when the
 * helper returns false, matches the key against preference-key strings to read the present value
 * and write one field of a fresh settings builder. Camera-switch keys are resolved last by looping
 * over every CameraSwitchType, using mutableSettings and the two FaceGestureSettings builders
 * below. The finished builder goes to the static current setup page if it is non-null, otherwise
 * to the static current settings-activity event builder, and is dropped when both are null.
 */
package com.google.android.accessibility.switchaccesslegacy.logging;

import android.text.TextUtils;

import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings$ScanningMethod;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

import java.util.Set;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Determines the new value of a changed setting and adds it to the current setup page or settings
 * activity event.
 */
final class SwitchAccessClearcutLogger$LogChangedSetting implements Runnable {
  /**
   * Source of loggingHelper; its state is read when run() executes, not when this object is built,
   * so values such as the scanning method reflect the moment of running.
   */
  final SwitchAccessClearcutLogger logger;
  /**
   * Preference key compared with TextUtils.equals against resource strings; a key that matches no
   * branch leaves the new settings builder at its defaults, yet that empty builder is still
   * attached to the open event at the end of run().
   */
  final String changedSettingKey;

  /**
   * Only stores its arguments; no preference is read until run() is called.
   */
  public SwitchAccessClearcutLogger$LogChangedSetting(
      SwitchAccessClearcutLogger logger, String changedSettingKey) {
    this.logger = logger;
    this.changedSettingKey = changedSettingKey;
  }

  @Override
  public void run() {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder logChangedSettingBuilderInstance;
    // The helper supplies the Context used to resolve every key string and read preferences, plus
    // cached state such as highlight style builders, sound volume and scanning method.
    ClearcutLoggingHelper clearcutLoggingHelper = logger.loggingHelper;
    String settingKey = changedSettingKey;
    // A new builder is made from DEFAULT_INSTANCE on each run, so each logged change is a separate
    // message holding only the fields this run writes.
    logChangedSettingBuilderInstance =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            SwitchAccessSettingsProto$SwitchAccessSettings.DEFAULT_INSTANCE.createBuilder();
    // The helper gets the first chance at the key with this same builder; the whole chain below
    // runs only when it returns false, and the attachment step runs in both cases.
    if (!clearcutLoggingHelper.addBasicSettingIfChanged$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        settingKey, logChangedSettingBuilderInstance)) {
      // Ten keys, color and weight for highlights 0 through 4, share this branch, and a change to
      // any one of them logs every highlight style the helper holds, not just the one that
      // changed.
      if (TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_0_color_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_1_color_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_2_color_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_3_color_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_4_color_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_0_weight_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_1_weight_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_2_weight_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_3_weight_key))
          || TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_highlight_4_weight_key))) {
        // Appends the helper's highlight style builders in list order; an empty list adds no
        // highlight style but the message is still attached.
        for (AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder :
            clearcutLoggingHelper.highlightStyleBuilders$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging) {
          logChangedSettingBuilderInstance.addHighlightStyle$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(builder);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_key_switch_access_spoken_feedback))) {
        // getOnOff maps the boolean preference to an int that is stored minus one, so a returned
        // value of 2 is written as 1 and a returned value of 1 as 0.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.isSpokenFeedbackEnabled(clearcutLoggingHelper.context));
        // The direct field writes below need a mutable instance; when the builder still holds an
        // immutable message, copyOnWriteInternal swaps in a mutable copy first so the shared
        // default is not changed.
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        // An on/off value of 0 is not a valid enum value.
        if (onOffSetting != 0) {
          settings.spokenFeedback_ = protoValue;
          // Setting this presence bit is what marks spokenFeedback_ as set; writing the value
          // without the bit would leave the field reading as absent.
          settings.bitField0_ |= 4;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_switch_access_speak_first_last_item))) {
        // Same on/off pattern as spoken feedback, stored minus one with its own presence bit 8.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldSpeakFirstAndLastItem(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          // Example: a getOnOff result of 2 gives protoValue 1 here.
          settings.speakFirstAndLastItem_ = protoValue;
          settings.bitField0_ |= 8;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context.getString(R.string.pref_key_switch_access_speak_number_of_items))) {
        // Number-of-items announcement uses presence bit 0x10; each boolean branch owns a distinct
        // bit so several fields can coexist in one message.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldSpeakNumberOfItems(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.speakNumberOfItems_ = protoValue;
          settings.bitField0_ |= 0x10;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context.getString(R.string.pref_key_switch_access_speak_all_items))) {
        // The speak-all-items key is recorded in the speakHighlightedItem_ field, bit 0x20.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldSpeakAllItems(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.speakHighlightedItem_ = protoValue;
          settings.bitField0_ |= 0x20;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_switch_access_spoken_feedback_finish_speech))) {
        // Finish-speech setting recorded in finishSpeechBeforeMoving_ with presence bit 0x40.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldFinishSpeechBeforeContinuingScan(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.finishSpeechBeforeMoving_ = protoValue;
          settings.bitField0_ |= 0x40;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_scan_non_actionable_items))) {
        // The scan-non-actionable-items key is recorded in the speakDescriptiveText_ field, bit
        // 0x80.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldScanNonActionableItems(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.speakDescriptiveText_ = protoValue;
          settings.bitField0_ |= 0x80;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_vibration_feedback))) {
        // Vibration feedback jumps to bit 0x40000 of bitField0_, following the field layout of the
        // settings message.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldPlayVibrationFeedback(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.vibrationFeedback_ = protoValue;
          settings.bitField0_ |= 0x40000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_sound_feedback))) {
        // Sound feedback uses bit 0x80000, the bit next to vibration feedback.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldPlaySoundFeedback(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.soundFeedback_ = protoValue;
          settings.bitField0_ |= 0x80000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_sound_volume))) {
        // Volume comes from the helper's cached soundVolume$ar$edu rather than from preferences,
        // so it holds whatever the helper last stored; a cached 3 is written as 2.
        int soundVolume = clearcutLoggingHelper.soundVolume$ar$edu;
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = soundVolume - 1;
        if (soundVolume != 0) {
          settings.soundVolume_ = protoValue;
          settings.bitField0_ |= 0x100000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_audio_ducking))) {
        // Audio ducking uses the same boolean-to-int mapping with bit 0x200000.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldDuckAudio(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.audioDucking_ = protoValue;
          settings.bitField0_ |= 0x200000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_key_keyboard_echo))) {
        // Typed-key echo recorded in keyboardEcho_ with bit 0x400000.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldSpeakTypedKey(clearcutLoggingHelper.context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.keyboardEcho_ = protoValue;
          settings.bitField0_ |= 0x400000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper
          .context.getString(R.string.pref_key_speak_selected_item_or_group))) {
        // Selected item or group announcement recorded with bit 0x2000000.
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            SwitchAccessPreferenceUtils.shouldSpeakSelectedItemOrGroup(clearcutLoggingHelper
                .context));
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.speakSelectedItemOrGroup_ = protoValue;
          settings.bitField0_ |= 0x2000000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_switch_access_spoken_feedback_maximum_time_per_item))) {
        // The maximum time per item is stored unchanged in milliseconds with no offset, unlike the
        // on/off fields; a value of 5000 is written as 5000.
        int maximumTimePerItem =
            SwitchAccessPreferenceUtils.getMaximumTimePerItem(clearcutLoggingHelper.context);
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        // Bit and value are set together on the mutable instance, so their order here does not
        // matter.
        settings.bitField0_ |= 0x8000000;
        settings.maximumSpokenTimePerItemMs_ = maximumTimePerItem;
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_auto_scan_key))) {
        // Each switch mapping key reads its set of key codes; when the helper's set check succeeds
        // the no-argument add is used, otherwise every code in the set is added to the matching
        // list.
        Set autoScanKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_auto_scan_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(autoScanKeyCodes)) {
          logChangedSettingBuilderInstance.addAutoScanSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllAutoScanSwitch$ar$ds(autoScanKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_reverse_auto_scan_key))) {
        Set reverseAutoScanKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_reverse_auto_scan_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(reverseAutoScanKeyCodes)) {
          logChangedSettingBuilderInstance.addReverseAutoScanSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllReverseAutoScanSwitch$ar$ds(reverseAutoScanKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_click_key))) {
        // The click key lands in different lists depending on the helper's scanning method: group
        // scanning records it as group 1, any other method as the select switch.
        int scanningMethod = clearcutLoggingHelper.scanningMethod$ar$edu;
        if (scanningMethod == SwitchAccessSettingsProto$SwitchAccessSettings$ScanningMethod.SCANNING_GROUP$ar$edu) {
          Set group1KeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
              clearcutLoggingHelper.context, R.string.pref_key_mapped_to_click_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(group1KeyCodes)) {
            logChangedSettingBuilderInstance.addGroup1Switch$ar$ds();
          } else {
            logChangedSettingBuilderInstance.addAllGroup1Switch$ar$ds(group1KeyCodes);
          }
        } else {
          Set selectKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
              clearcutLoggingHelper.context, R.string.pref_key_mapped_to_click_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(selectKeyCodes)) {
            logChangedSettingBuilderInstance.addSelectSwitch$ar$ds();
          } else {
            logChangedSettingBuilderInstance.addAllSelectSwitch$ar$ds(selectKeyCodes);
          }
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_next_key))) {
        // Mirrors the click key: under group scanning the next key is group 2, otherwise the next
        // switch.
        if (clearcutLoggingHelper.scanningMethod$ar$edu == SwitchAccessSettingsProto$SwitchAccessSettings$ScanningMethod.SCANNING_GROUP$ar$edu) {
          Set group2KeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
              clearcutLoggingHelper.context, R.string.pref_key_mapped_to_next_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(group2KeyCodes)) {
            logChangedSettingBuilderInstance.addGroup2Switch$ar$ds();
          } else {
            logChangedSettingBuilderInstance.addAllGroup2Switch$ar$ds(group2KeyCodes);
          }
        } else {
          Set nextKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
              clearcutLoggingHelper.context, R.string.pref_key_mapped_to_next_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(nextKeyCodes)) {
            logChangedSettingBuilderInstance.addNextSwitch$ar$ds();
          } else {
            logChangedSettingBuilderInstance.addAllNextSwitch$ar$ds(nextKeyCodes);
          }
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_previous_key))) {
        // The previous key is recorded the same way under any scanning method.
        Set previousKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_previous_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(previousKeyCodes)) {
          logChangedSettingBuilderInstance.addPreviousSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllPreviousSwitch$ar$ds(previousKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_switch_3_key))) {
        // Switches 3 to 5 are recorded as groups 3 to 5 with no scanning-method check.
        Set group3KeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_3_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(group3KeyCodes)) {
          logChangedSettingBuilderInstance.addGroup3Switch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllGroup3Switch$ar$ds(group3KeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_switch_4_key))) {
        // Group 4 uses the same set check as group 3.
        Set group4KeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_4_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(group4KeyCodes)) {
          logChangedSettingBuilderInstance.addGroup4Switch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllGroup4Switch$ar$ds(group4KeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_switch_5_key))) {
        // Group 5 follows the same pattern.
        Set group5KeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_5_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(group5KeyCodes)) {
          logChangedSettingBuilderInstance.addGroup5Switch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllGroup5Switch$ar$ds(group5KeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_long_click_key))) {
        // Long press, scroll and the global action keys that follow each map one preference key to
        // one list in the message.
        Set longPressKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_long_click_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(longPressKeyCodes)) {
          logChangedSettingBuilderInstance.addLongPressSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllLongPressSwitch$ar$ds(longPressKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_scroll_forward_key))) {
        // Scroll forward codes, handled the same way as long press.
        Set scrollForwardKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_scroll_forward_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(scrollForwardKeyCodes)) {
          logChangedSettingBuilderInstance.addScrollForwardSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllScrollForwardSwitch$ar$ds(scrollForwardKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_scroll_backward_key))) {
        // Scroll backward codes, same set check and list choice.
        Set scrollBackwardKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_scroll_backward_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(scrollBackwardKeyCodes)) {
          logChangedSettingBuilderInstance.addScrollBackwardSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllScrollBackwardSwitch$ar$ds(scrollBackwardKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_back_key))) {
        // Back key codes recorded in their own list.
        Set backKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_back_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(backKeyCodes)) {
          logChangedSettingBuilderInstance.addBackSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllBackSwitch$ar$ds(backKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_home_key))) {
        // Home key codes recorded in their own list.
        Set homeKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_home_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(homeKeyCodes)) {
          logChangedSettingBuilderInstance.addHomeSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllHomeSwitch$ar$ds(homeKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_notifications_key))) {
        // Notifications key codes recorded in their own list.
        Set notificationsKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_notifications_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(notificationsKeyCodes)) {
          logChangedSettingBuilderInstance.addNotificationsSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllNotificationsSwitch$ar$ds(notificationsKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_quick_settings_key))) {
        // Quick settings key codes recorded in their own list.
        Set quickSettingsKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_quick_settings_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(quickSettingsKeyCodes)) {
          logChangedSettingBuilderInstance.addQuickSettingsSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllQuickSettingsSwitch$ar$ds(quickSettingsKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_key_mapped_to_overview_key))) {
        // Overview key codes recorded in their own list; this is the last key-code branch.
        Set overviewKeyCodes = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
            clearcutLoggingHelper.context, R.string.pref_key_mapped_to_overview_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(overviewKeyCodes)) {
          logChangedSettingBuilderInstance.addOverviewSwitch$ar$ds();
        } else {
          logChangedSettingBuilderInstance.addAllOverviewSwitch$ar$ds(overviewKeyCodes);
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_face_gestures_enabled))) {
        // Turning face gestures on or off is recorded as camSwitchesEnabled_, using the highest
        // bit of bitField0_.
        boolean isFaceGesturesEnabled =
            SwitchAccessPreferenceUtils.isFaceGesturesEnabled(
                clearcutLoggingHelper.context);
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            isFaceGesturesEnabled);
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.camSwitchesEnabled_ = protoValue;
          settings.bitField0_ |= 0x80000000;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_sa_face_gestures_enhanced_visual_feedback_key))) {
        // The remaining face gesture toggles move to bitField1_, starting at bit 0x40 for enhanced
        // visual feedback.
        boolean enhancedVisualFeedbackEnabled =
            SwitchAccessPreferenceUtils.isEnhancedVisualFeedbackEnabled(
                clearcutLoggingHelper.context);
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            enhancedVisualFeedbackEnabled);
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.camSwitchesEnhancedVisualFeedback_ = protoValue;
          settings.bitField1_ |= 0x40;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_sa_face_gestures_enhanced_audio_feedback_key))) {
        // Enhanced audio feedback uses bit 0x80 of bitField1_.
        boolean enhancedAudioFeedbackEnabled =
            SwitchAccessPreferenceUtils.isEnhancedAudioFeedbackEnabled(
                clearcutLoggingHelper.context);
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            enhancedAudioFeedbackEnabled);
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.camSwitchesEnhancedAudioFeedback_ = protoValue;
          settings.bitField1_ |= 0x80;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_sa_face_gestures_keep_screen_on_key))) {
        // Keep-screen-on uses bit 0x100 of bitField1_.
        boolean isCamSwitchesKeepScreenOn =
            SwitchAccessPreferenceUtils.isCamSwitchesKeepScreenOn(
                clearcutLoggingHelper.context);
        int onOffSetting = ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
            isCamSwitchesKeepScreenOn);
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        int protoValue = onOffSetting - 1;
        if (onOffSetting != 0) {
          settings.camSwitchesKeepScreenOn_ = protoValue;
          settings.bitField1_ |= 0x100;
        } else {
          throw null;
        }
      } else if (TextUtils.equals(settingKey, clearcutLoggingHelper.context
          .getString(R.string.pref_sa_face_gestures_debounce_time_key))) {
        // Debounce time is stored unchanged in milliseconds with bit 0x200 of bitField1_.
        int cameraSwitchDebounceTimeMs =
            SwitchAccessPreferenceUtils.getCameraSwitchDebounceTimeMs(
                clearcutLoggingHelper.context);
        if (!logChangedSettingBuilderInstance.instance.isMutable()) {
          logChangedSettingBuilderInstance.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
            (SwitchAccessSettingsProto$SwitchAccessSettings) logChangedSettingBuilderInstance.instance;
        settings.bitField1_ |= 0x200;
        settings.camSwitchesDebounceTimeMillis_ = cameraSwitchDebounceTimeMs;
      } else {
        // Keys matching nothing above are compared, for each camera switch type in enum order,
        // with that type's threshold, duration and action-mapping preference names; the first
        // match records its value and ends the loop, and no match leaves the builder unchanged.
        for (CameraSwitchType cameraSwitchType : CameraSwitchType.values()) {
          // A detection threshold key becomes a FaceGestureSettings message that holds only the
          // confidence value.
          if (TextUtils.equals(settingKey, cameraSwitchType.getDetectionThresholdPreferenceName())) {
            int cameraSwitchThreshold =
                SwitchAccessPreferenceUtils.getCameraSwitchConfidencePreferenceValue(
                    clearcutLoggingHelper.context, cameraSwitchType);
            // Ordinals 0 to 5 pick the gesture field and bitField1_ bits 1, 2, 4, 8, 0x10 and
            // 0x20; any higher ordinal hits default and records nothing, though the loop still
            // ends.
            switch (cameraSwitchType.ordinal()) {
              case 0:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildConfidenceSettings(cameraSwitchThreshold);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  // Dereferencing gestureSettings makes a null result fail here with
                  // NullPointerException before anything is stored.
                  gestureSettings.getClass();
                  // The whole gesture message is replaced, so within this run the field carries
                  // the threshold but no duration.
                  settings.mouthOpenGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 1;
                  break;
                }
              case 1:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildConfidenceSettings(cameraSwitchThreshold);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  // Ordinal 1 fills smileGestureSettings_ with bit 2.
                  settings.smileGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 2;
                  break;
                }
              case 2:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildConfidenceSettings(cameraSwitchThreshold);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  // Ordinal 2 fills eyebrowsUpGestureSettings_ with bit 4.
                  settings.eyebrowsUpGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 4;
                  break;
                }
              case 3:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildConfidenceSettings(cameraSwitchThreshold);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  // Ordinal 3 fills gazeLeftGestureSettings_ with bit 8.
                  settings.gazeLeftGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 8;
                  break;
                }
              case 4:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildConfidenceSettings(cameraSwitchThreshold);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  // Ordinal 4 fills gazeRightGestureSettings_ with bit 0x10.
                  settings.gazeRightGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 0x10;
                  break;
                }
              case 5:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildConfidenceSettings(cameraSwitchThreshold);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  // Ordinal 5 fills gazeUpGestureSettings_ with bit 0x20.
                  settings.gazeUpGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 0x20;
                  break;
                }
              default:
                break;
            }
            // Stops after the first matching type so later types are not compared.
            break;
          }
          // Checked only when this type's threshold name did not match, so a key is never handled
          // twice for one type.
          if (TextUtils.equals(settingKey, cameraSwitchType.getDetectionDurationPreferenceName())) {
            // The duration threshold is converted to whole milliseconds, so 1.5 seconds becomes
            // 1500.
            long millis = SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(
                clearcutLoggingHelper.context, cameraSwitchType)
                    .toMillis();
            // Same ordinal-to-field mapping and bits as the threshold switch, but the message
            // carries only the minimum duration.
            switch (cameraSwitchType.ordinal()) {
              case 0:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildDurationSettings(millis);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  // Replaces the mouth-open gesture message, so it holds the duration but no
                  // confidence value.
                  settings.mouthOpenGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 1;
                  break;
                }
              case 1:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildDurationSettings(millis);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  settings.smileGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 2;
                  break;
                }
              case 2:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildDurationSettings(millis);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  settings.eyebrowsUpGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 4;
                  break;
                }
              case 3:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildDurationSettings(millis);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  settings.gazeLeftGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 8;
                  break;
                }
              case 4:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildDurationSettings(millis);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  settings.gazeRightGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 0x10;
                  break;
                }
              case 5:
                {
                  SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
                      buildDurationSettings(millis);
                  SwitchAccessSettingsProto$SwitchAccessSettings settings =
                      mutableSettings(logChangedSettingBuilderInstance);
                  gestureSettings.getClass();
                  settings.gazeUpGestureSettings_ = gestureSettings;
                  settings.bitField1_ |= 0x20;
                  break;
                }
              default:
                break;
            }
            // Ends the loop after recording the duration.
            break;
          }
          if (TextUtils.equals(settingKey, cameraSwitchType.getActionMappingPreferenceName())) {
            // The action mapped to this camera switch, read through the actions menu layout; it
            // may be empty.
            Optional actionForCameraSwitch =
                SwitchAccessActionsMenuLayout.getActionForCameraSwitch(
                    clearcutLoggingHelper.context, cameraSwitchType);
            // When an action is present its user-visible name is logged, otherwise the literal
            // "None"; the helper writes it into the builder for this switch type.
            ClearcutLoggingHelper.setCameraSwitchAction$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                cameraSwitchType,
                actionForCameraSwitch.isPresent()
                    ? ((ActionIdentifier) actionForCameraSwitch.get())
                        .getUserVisibleName(
                            clearcutLoggingHelper.context)
                    : "None",
                logChangedSettingBuilderInstance);
            // Ends the loop after recording the action mapping.
            break;
          }
        }
      }
    }
    // Attachment happens whatever branch ran, including the helper branch and keys that matched
    // nothing.
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder setupPageBuilder =
    SwitchAccessClearcutLogger.currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    // An open setup page takes priority over the settings-activity event, so a change is recorded
    // in at most one of them.
    if (setupPageBuilder != null) {
      setupPageBuilder.addChangedSetting$ar$ds$64fb8f0f_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
          logChangedSettingBuilderInstance);
    } else {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder settingsActivityEventBuilderInstance =
      SwitchAccessClearcutLogger.currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
      // With neither a setup page nor a settings-activity event open, the built message is
      // discarded and nothing is logged.
      if (settingsActivityEventBuilderInstance != null) {
        settingsActivityEventBuilderInstance.addChangedSetting$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            logChangedSettingBuilderInstance);
      }
    }
  }

  /** Returns the builder's settings message, copying it first when it is not mutable. */
  private static SwitchAccessSettingsProto$SwitchAccessSettings mutableSettings(
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder) {
    // Same copy-before-write step as the inline branches, so callers can assign fields directly on
    // the returned message.
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    // The returned message belongs to the builder, so field writes made on it show up in that
    // builder.
    return (SwitchAccessSettingsProto$SwitchAccessSettings) builder.instance;
  }

  /** Builds face gesture settings holding only the given confidence preference value. */
  private static SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings buildConfidenceSettings(
      int confidencePreferenceValue) {
    // Starts from the FaceGestureSettings default each call, so the result carries exactly one set
    // field.
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
        (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) builder.instance;
    // Bit 1 marks the confidence value present; the duration bit stays clear.
    gestureSettings.bitField0_ |= 1;
    gestureSettings.cameraSwitchConfidencePreferenceValue_ = confidencePreferenceValue;
    // build() returns the finished message that the caller stores in a gesture field.
    return (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) builder.build();
  }

  /** Builds face gesture settings holding only the given minimum duration in milliseconds. */
  private static SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings buildDurationSettings(
      long minDurationMillis) {
    // Separate fresh builder so a duration message never carries a confidence value.
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gestureSettings =
        (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) builder.instance;
    // Bit 2 marks the minimum duration present, leaving the confidence bit clear.
    gestureSettings.bitField0_ |= 2;
    gestureSettings.cameraSwitchMinDurationMillis_ = minDurationMillis;
    // The built message holds only the duration, for example 1500 for a 1.5 second threshold.
    return (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) builder.build();
  }
}
