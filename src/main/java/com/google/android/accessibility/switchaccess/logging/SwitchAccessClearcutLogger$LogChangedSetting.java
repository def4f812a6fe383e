package com.google.android.accessibility.switchaccess.logging;

import android.support.v7.widget.DropDownListView$Api21Impl;
import android.text.TextUtils;

import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings$ScanningMethod;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;
import java.util.Set;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Logs a changed setting. */
final class SwitchAccessClearcutLogger$LogChangedSetting implements Runnable {

  /**
   * The logger that owns the helper used to read the current preference values.
   */
  final SwitchAccessClearcutLogger logger;
  final String changedSettingKey;

  /**
   * The key is stored as given. All matching uses TextUtils.equals, so a null key matches no
   * preference name, but it still reaches the destination step with an empty record.
   */
  public SwitchAccessClearcutLogger$LogChangedSetting(SwitchAccessClearcutLogger logger, String changedSettingKey) {
    this.logger = logger;
    this.changedSettingKey = changedSettingKey;
  }

  @Override
  public final void run() {
    // The helper and the key are copied into locals once. Every branch then reads the same values.
    ClearcutLoggingHelper clearcutLoggingHelper = logger.loggingHelper;
    String changedSettingKey = this.changedSettingKey;
    // Every run starts from an empty settings message. The record therefore carries only the one
    // changed setting, not a full snapshot.
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder changedSettingBuilder = (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings.DEFAULT_INSTANCE.createBuilder();
    // Simple settings are handled by the helper, which writes them into changedSettingBuilder and
    // returns true. In that case the whole key-matching chain below is skipped, and the builder
    // goes straight to the destination step at the end of run().
    if (!clearcutLoggingHelper.addBasicSettingIfChanged$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(changedSettingKey, changedSettingBuilder)) {
      if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper.context.getString(R.string.pref_highlight_0_color_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_1_color_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_2_color_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_3_color_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_4_color_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_0_weight_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_1_weight_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_2_weight_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_3_weight_key))
          || TextUtils.equals(
              changedSettingKey,
              clearcutLoggingHelper.context.getString(R.string.pref_highlight_4_weight_key))) {
        // Any one of the ten highlight color or weight keys causes all of the helper's highlight
        // style builders to be added, not just the one that changed. The logged record therefore
        // always carries the full highlight set.
        for (AndroidCollectionBasis$CollectionBasisTagMapping$Builder highlightStyleBuilder
            : clearcutLoggingHelper.highlightStyleBuilders$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging) {
          changedSettingBuilder.addHighlightStyle$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(highlightStyleBuilder);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper.context.getString(R.string.pref_key_switch_access_spoken_feedback))) {
        // The on/off code is derived from the current stored preference, not from any value passed
        // in, so it reflects the state at the moment run() executes.
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.isSpokenFeedbackEnabled(
                    clearcutLoggingHelper.context));
        // A builder whose isBuilt flag is set must copy its instance before being mutated.
        // Otherwise the write would change a message that has already been handed out. The same
        // guard comes before every direct write to instance below.
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        // The on/off code must be nonzero. Zero throws a NullPointerException before anything is
        // written, so a zero also stops the record from reaching any destination. Otherwise the
        // stored field is the code minus one; for example, a code of 2 is stored as 1.
        if (changedSettingValue == 0) {
          throw null;
        }
        // The field is shifted down by one, as described above. This spokenFeedback_ write and its
        // presence bit must stay together.
        instance.spokenFeedback_ = changedSettingValue - 1;
        // Sets presence bit 4 in bitField0_, which marks spokenFeedback_ as set. Without it the
        // field would read as unset even though it was assigned.
        instance.bitField0_ |= 4;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_speak_first_last_item))) {
        // The same rule applies here: the on/off code must be nonzero and is stored minus one.
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldSpeakFirstAndLastItem(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.speakFirstAndLastItem_ = changedSettingValue - 1;
        instance.bitField0_ |= 8;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_speak_number_of_items))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldSpeakNumberOfItems(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.speakNumberOfItems_ = changedSettingValue - 1;
        // The presence bits in bitField0_ are distinct per field. Reusing one would make two
        // fields look set at the same time.
        instance.bitField0_ |= 0x10;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_speak_all_items))) {
        // The speak-all-items preference is recorded in the speakHighlightedItem_ field.
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldSpeakAllItems(clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.speakHighlightedItem_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x20;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_spoken_feedback_finish_speech))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldFinishSpeechBeforeContinuingScan(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.finishSpeechBeforeMoving_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x40;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_scan_non_actionable_items))) {
        // The scan-non-actionable-items preference is recorded in the speakDescriptiveText_ field.
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldScanNonActionableItems(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.speakDescriptiveText_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x80;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_vibration_feedback))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldPlayVibrationFeedback(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.vibrationFeedback_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x40000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_sound_feedback))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldPlaySoundFeedback(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.soundFeedback_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x80000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_sound_volume))) {
        // Unlike its neighbours, sound volume is not read from the preference at this point. It
        // uses the value the helper has cached. That cached value is bound by the same nonzero
        // rule, and is likewise stored minus one.
        int changedSettingValue =
            clearcutLoggingHelper.soundVolume$ar$edu;
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.soundVolume_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x100000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_audio_ducking))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldDuckAudio(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.audioDucking_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x200000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_keyboard_echo))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldSpeakTypedKey(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.keyboardEcho_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x400000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_speak_selected_item_or_group))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.shouldSpeakSelectedItemOrGroup(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.speakSelectedItemOrGroup_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x2000000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_spoken_feedback_maximum_time_per_item))) {
        // The maximum time per item is stored as-is, in milliseconds, with no on/off offset. So
        // unlike the on/off fields there is no zero check here.
        int changedSettingValue =
            SwitchAccessPreferenceUtils.getMaximumTimePerItem(clearcutLoggingHelper.context);
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        // The presence bit is set before the value is assigned. The order does not matter for the
        // result, because both happen before the builder is used again.
        instance.bitField0_ |= 0x8000000;
        instance.maximumSpokenTimePerItemMs_ = changedSettingValue;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_auto_scan_key))) {
        // The key codes are read afresh from the preference named by the same key.
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_auto_scan_key);
        // An empty key set causes a single call with no argument, recording the switch with no
        // keys. Otherwise every key code in the set is added. The same empty/non-empty split
        // applies to each switch mapping below.
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addAutoScanSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllAutoScanSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_reverse_auto_scan_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_reverse_auto_scan_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addReverseAutoScanSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllReverseAutoScanSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_click_key))) {
        // The click key is logged under a different field depending on the scanning method the
        // helper is holding. In group scanning it is logged as the group 1 switch, and otherwise
        // as the select switch.
        if (clearcutLoggingHelper.scanningMethod$ar$edu
            == SwitchAccessSettingsProto$SwitchAccessSettings$ScanningMethod.SCANNING_GROUP$ar$edu) {
          Set changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_click_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
            changedSettingBuilder.addGroup1Switch$ar$ds();
          } else {
            changedSettingBuilder.addAllGroup1Switch$ar$ds(changedSettingValue);
          }
        } else {
          Set changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_click_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
            changedSettingBuilder.addSelectSwitch$ar$ds();
          } else {
            changedSettingBuilder.addAllSelectSwitch$ar$ds(changedSettingValue);
          }
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_next_key))) {
        // The next key follows the same split. In group scanning it is logged as the group 2
        // switch, and otherwise as the next switch.
        if (clearcutLoggingHelper.scanningMethod$ar$edu
            == SwitchAccessSettingsProto$SwitchAccessSettings$ScanningMethod.SCANNING_GROUP$ar$edu) {
          Set changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_next_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
            changedSettingBuilder.addGroup2Switch$ar$ds();
          } else {
            changedSettingBuilder.addAllGroup2Switch$ar$ds(changedSettingValue);
          }
        } else {
          Set changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_next_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
            changedSettingBuilder.addNextSwitch$ar$ds();
          } else {
            changedSettingBuilder.addAllNextSwitch$ar$ds(changedSettingValue);
          }
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_previous_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_previous_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addPreviousSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllPreviousSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_switch_3_key))) {
        // Switches 3 to 5 are always logged as group 3 to 5 switches, whatever the scanning
        // method.
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_3_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addGroup3Switch$ar$ds();
        } else {
          changedSettingBuilder.addAllGroup3Switch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_switch_4_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_4_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addGroup4Switch$ar$ds();
        } else {
          changedSettingBuilder.addAllGroup4Switch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_switch_5_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_5_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addGroup5Switch$ar$ds();
        } else {
          changedSettingBuilder.addAllGroup5Switch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_long_click_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_long_click_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addLongPressSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllLongPressSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_scroll_forward_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_scroll_forward_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addScrollForwardSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllScrollForwardSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_scroll_backward_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_scroll_backward_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addScrollBackwardSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllScrollBackwardSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_back_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_back_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addBackSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllBackSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_home_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_home_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addHomeSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllHomeSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_notifications_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_notifications_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addNotificationsSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllNotificationsSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_quick_settings_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_quick_settings_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addQuickSettingsSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllQuickSettingsSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_overview_key))) {
        Set changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_overview_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty$ar$ds(changedSettingValue)) {
          changedSettingBuilder.addOverviewSwitch$ar$ds();
        } else {
          changedSettingBuilder.addAllOverviewSwitch$ar$ds(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_face_gestures_enabled))) {
        // The face gestures on/off preference is recorded in camSwitchesEnabled_. Its presence bit
        // is the top bit of bitField0_ (0x80000000).
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.isFaceGesturesEnabled(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.camSwitchesEnabled_ = changedSettingValue - 1;
        instance.bitField0_ |= 0x80000000;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_enhanced_visual_feedback_key))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.isEnhancedVisualFeedbackEnabled(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.camSwitchesEnhancedVisualFeedback_ = changedSettingValue - 1;
        // The camera-switch fields from here on live in bitField1_, not bitField0_. Their presence
        // bits therefore start again from small values.
        instance.bitField1_ |= 0x40;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_enhanced_audio_feedback_key))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.isEnhancedAudioFeedbackEnabled(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.camSwitchesEnhancedAudioFeedback_ = changedSettingValue - 1;
        instance.bitField1_ |= 0x80;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_keep_screen_on_key))) {
        int changedSettingValue =
            ClearcutLoggingHelper.getOnOff$ar$ds$ar$edu(
                SwitchAccessPreferenceUtils.isCamSwitchesKeepScreenOn(
                    clearcutLoggingHelper.context));
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        if (changedSettingValue == 0) {
          throw null;
        }
        instance.camSwitchesKeepScreenOn_ = changedSettingValue - 1;
        instance.bitField1_ |= 0x100;
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_debounce_time_key))) {
        // The debounce time is stored directly in milliseconds. It has no on/off offset and no
        // zero check.
        int changedSettingValue =
            SwitchAccessPreferenceUtils.getCameraSwitchDebounceTimeMs(
                clearcutLoggingHelper.context);
        if (changedSettingBuilder.isBuilt) {
          changedSettingBuilder.copyOnWriteInternal();
          changedSettingBuilder.isBuilt = false;
        }
        SwitchAccessSettingsProto$SwitchAccessSettings instance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
        instance.bitField1_ |= 0x200;
        instance.camSwitchesDebounceTimeMillis_ = changedSettingValue;
      } else {
        // Keys that match none of the fixed preferences are checked against the threshold,
        // duration and action preference names of each camera switch type. The first match is
        // logged and the loop stops. A key that matches nothing leaves changedSettingBuilder
        // empty, but that empty builder is still passed on to the destination below.
        for (CameraSwitchType switchType : CameraSwitchType.values()) {
          if (TextUtils.equals(
              changedSettingKey,
              switchType.getDetectionThresholdPreferenceName())) {
            int thresholdValue =
                SwitchAccessPreferenceUtils.getCameraSwitchConfidencePreferenceValue(
                    clearcutLoggingHelper.context, switchType);
            // The case numbers are enum ordinals of CameraSwitchType. Reordering that enum would
            // send values into the wrong gesture field. Any ordinal beyond 5 is matched but
            // records nothing.
            switch (switchType.ordinal()) {
              case 0:
                // Each case builds a fresh FaceGestureSettings that carries only the changed
                // value. It replaces the whole gesture sub-message rather than merging into an
                // existing one.
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder mouthOpenGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (mouthOpenGestureSettingsBuilder.isBuilt) {
                  mouthOpenGestureSettingsBuilder.copyOnWriteInternal();
                  mouthOpenGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings mouthOpenGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) mouthOpenGestureSettingsBuilder.instance;
                // Bit 1 in the gesture message marks the confidence threshold as present. The
                // duration branch uses bit 2 instead.
                mouthOpenGestureSettingsInstance.bitField0_ |= 1;
                mouthOpenGestureSettingsInstance.cameraSwitchConfidencePreferenceValue_ = thresholdValue;
                // The gesture message is built before it is attached, so later changes to its
                // builder cannot alter the stored copy.
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings mouthOpenGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) mouthOpenGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                // The sub-message is null-checked before assignment, so a null would throw here
                // rather than be stored.
                mouthOpenGestureSettings.getClass();
                changedSettingInstance.mouthOpenGestureSettings_ = mouthOpenGestureSettings;
                // Bits 1, 2, 4, 8, 0x10 and 0x20 of bitField1_ mark the mouth-open, smile,
                // eyebrows-up, gaze-left, gaze-right and gaze-up gesture settings as present. The
                // same mapping is used in both the threshold and the duration switches.
                changedSettingInstance.bitField1_ |= 1;
                break;
              case 1:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder smileGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (smileGestureSettingsBuilder.isBuilt) {
                  smileGestureSettingsBuilder.copyOnWriteInternal();
                  smileGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings smileGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) smileGestureSettingsBuilder.instance;
                smileGestureSettingsInstance.bitField0_ |= 1;
                smileGestureSettingsInstance.cameraSwitchConfidencePreferenceValue_ = thresholdValue;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings smileGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) smileGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance1 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                smileGestureSettings.getClass();
                changedSettingInstance1.smileGestureSettings_ = smileGestureSettings;
                changedSettingInstance1.bitField1_ |= 2;
                break;
              case 2:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder raiseEyebrowsGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (raiseEyebrowsGestureSettingsBuilder.isBuilt) {
                  raiseEyebrowsGestureSettingsBuilder.copyOnWriteInternal();
                  raiseEyebrowsGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings eyebrowsUpGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) raiseEyebrowsGestureSettingsBuilder.instance;
                eyebrowsUpGestureSettingsInstance.bitField0_ |= 1;
                eyebrowsUpGestureSettingsInstance.cameraSwitchConfidencePreferenceValue_ = thresholdValue;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings raiseEyebrowsGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) raiseEyebrowsGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance2 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                raiseEyebrowsGestureSettings.getClass();
                changedSettingInstance2.eyebrowsUpGestureSettings_ = raiseEyebrowsGestureSettings;
                changedSettingInstance2.bitField1_ |= 4;
                break;
              case 3:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder lookLeftGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (lookLeftGestureSettingsBuilder.isBuilt) {
                  lookLeftGestureSettingsBuilder.copyOnWriteInternal();
                  lookLeftGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gazeLeftGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookLeftGestureSettingsBuilder.instance;
                gazeLeftGestureSettingsInstance.bitField0_ |= 1;
                gazeLeftGestureSettingsInstance.cameraSwitchConfidencePreferenceValue_ = thresholdValue;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings lookLeftGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookLeftGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance3 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                lookLeftGestureSettings.getClass();
                changedSettingInstance3.gazeLeftGestureSettings_ = lookLeftGestureSettings;
                changedSettingInstance3.bitField1_ |= 8;
                break;
              case 4:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder lookRightGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (lookRightGestureSettingsBuilder.isBuilt) {
                  lookRightGestureSettingsBuilder.copyOnWriteInternal();
                  lookRightGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gazeRightGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookRightGestureSettingsBuilder.instance;
                gazeRightGestureSettingsInstance.bitField0_ |= 1;
                gazeRightGestureSettingsInstance.cameraSwitchConfidencePreferenceValue_ = thresholdValue;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings lookRightGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookRightGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance4 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                lookRightGestureSettings.getClass();
                changedSettingInstance4.gazeRightGestureSettings_ = lookRightGestureSettings;
                changedSettingInstance4.bitField1_ |= 0x10;
                break;
              case 5:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder lookUpGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (lookUpGestureSettingsBuilder.isBuilt) {
                  lookUpGestureSettingsBuilder.copyOnWriteInternal();
                  lookUpGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gazeUpGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookUpGestureSettingsBuilder.instance;
                gazeUpGestureSettingsInstance.bitField0_ |= 1;
                gazeUpGestureSettingsInstance.cameraSwitchConfidencePreferenceValue_ = thresholdValue;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings lookUpGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookUpGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance5 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                lookUpGestureSettings.getClass();
                changedSettingInstance5.gazeUpGestureSettings_ = lookUpGestureSettings;
                changedSettingInstance5.bitField1_ |= 0x20;
                break;
              default:
                break;
            }
            // Ends the search over switch types once the threshold key has been matched.
            break;
          } else if (TextUtils.equals(
              changedSettingKey,
              switchType.getDetectionDurationPreferenceName())) {
            // The duration threshold is converted to whole milliseconds, and any fraction below a
            // millisecond is dropped. For example, 1500 ms is stored as 1500.
            long minDurationMill =
                SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(
                        clearcutLoggingHelper.context, switchType)
                    .toMillis();
            switch (switchType.ordinal()) {
              case 0:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder mouthOpenGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (mouthOpenGestureSettingsBuilder.isBuilt) {
                  mouthOpenGestureSettingsBuilder.copyOnWriteInternal();
                  mouthOpenGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings mouthOpenGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) mouthOpenGestureSettingsBuilder.instance;
                // Bit 2 marks the minimum duration as present. Only that field is set, because the
                // message was freshly built.
                mouthOpenGestureSettingsInstance.bitField0_ |= 2;
                mouthOpenGestureSettingsInstance.cameraSwitchMinDurationMillis_ = minDurationMill;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings mouthOpenGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) mouthOpenGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                mouthOpenGestureSettings.getClass();
                changedSettingInstance.mouthOpenGestureSettings_ = mouthOpenGestureSettings;
                changedSettingInstance.bitField1_ |= 1;
                break;
              case 1:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder smileGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (smileGestureSettingsBuilder.isBuilt) {
                  smileGestureSettingsBuilder.copyOnWriteInternal();
                  smileGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings smileGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) smileGestureSettingsBuilder.instance;
                smileGestureSettingsInstance.bitField0_ |= 2;
                smileGestureSettingsInstance.cameraSwitchMinDurationMillis_ = minDurationMill;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings smileGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) smileGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance1 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                smileGestureSettings.getClass();
                changedSettingInstance1.smileGestureSettings_ = smileGestureSettings;
                changedSettingInstance1.bitField1_ |= 2;
                break;
              case 2:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder raiseEyebrowsGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (raiseEyebrowsGestureSettingsBuilder.isBuilt) {
                  raiseEyebrowsGestureSettingsBuilder.copyOnWriteInternal();
                  raiseEyebrowsGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings eyebrowsUpGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) raiseEyebrowsGestureSettingsBuilder.instance;
                eyebrowsUpGestureSettingsInstance.bitField0_ |= 2;
                eyebrowsUpGestureSettingsInstance.cameraSwitchMinDurationMillis_ = minDurationMill;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings raiseEyebrowsGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) raiseEyebrowsGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance2 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                raiseEyebrowsGestureSettings.getClass();
                changedSettingInstance2.eyebrowsUpGestureSettings_ = raiseEyebrowsGestureSettings;
                changedSettingInstance2.bitField1_ |= 4;
                break;
              case 3:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder lookLeftGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (lookLeftGestureSettingsBuilder.isBuilt) {
                  lookLeftGestureSettingsBuilder.copyOnWriteInternal();
                  lookLeftGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gazeLeftGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookLeftGestureSettingsBuilder.instance;
                gazeLeftGestureSettingsInstance.bitField0_ |= 2;
                gazeLeftGestureSettingsInstance.cameraSwitchMinDurationMillis_ = minDurationMill;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings lookLeftGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookLeftGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance3 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                lookLeftGestureSettings.getClass();
                changedSettingInstance3.gazeLeftGestureSettings_ = lookLeftGestureSettings;
                changedSettingInstance3.bitField1_ |= 8;
                break;
              case 4:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder lookRightGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (lookRightGestureSettingsBuilder.isBuilt) {
                  lookRightGestureSettingsBuilder.copyOnWriteInternal();
                  lookRightGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gazeRightGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookRightGestureSettingsBuilder.instance;
                gazeRightGestureSettingsInstance.bitField0_ |= 2;
                gazeRightGestureSettingsInstance.cameraSwitchMinDurationMillis_ = minDurationMill;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings lookRightGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookRightGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance4 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                lookRightGestureSettings.getClass();
                changedSettingInstance4.gazeRightGestureSettings_ = lookRightGestureSettings;
                changedSettingInstance4.bitField1_ |= 0x10;
                break;
              case 5:
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder lookUpGestureSettingsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings.DEFAULT_INSTANCE.createBuilder();
                if (lookUpGestureSettingsBuilder.isBuilt) {
                  lookUpGestureSettingsBuilder.copyOnWriteInternal();
                  lookUpGestureSettingsBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings gazeUpGestureSettingsInstance = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookUpGestureSettingsBuilder.instance;
                gazeUpGestureSettingsInstance.bitField0_ |= 2;
                gazeUpGestureSettingsInstance.cameraSwitchMinDurationMillis_ = minDurationMill;
                SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings lookUpGestureSettings = (SwitchAccessSettingsProto$SwitchAccessSettings$FaceGestureSettings) lookUpGestureSettingsBuilder.build();
                if (changedSettingBuilder.isBuilt) {
                  changedSettingBuilder.copyOnWriteInternal();
                  changedSettingBuilder.isBuilt = false;
                }
                SwitchAccessSettingsProto$SwitchAccessSettings changedSettingInstance5 = (SwitchAccessSettingsProto$SwitchAccessSettings) changedSettingBuilder.instance;
                lookUpGestureSettings.getClass();
                changedSettingInstance5.gazeUpGestureSettings_ = lookUpGestureSettings;
                changedSettingInstance5.bitField1_ |= 0x20;
                break;
              default:
                break;
            }
            break;
          } else if (TextUtils.equals(
              changedSettingKey,
              switchType.getActionMappingPreferenceName())) {
            // The result is an Optional, and it is empty when no action is mapped to this camera
            // switch.
            Optional actionForSwitch =
                DropDownListView$Api21Impl.getActionForCameraSwitch(
                    clearcutLoggingHelper.context, switchType);
            // A switch with no mapped action is logged with the literal name "None". A mapped
            // action is logged by its user-visible name for the current context, so the logged
            // text depends on the device language.
            String actionNameOrNull =
                actionForSwitch.isPresent()
                    ? ((ActionIdentifier) actionForSwitch.get()).getUserVisibleName(clearcutLoggingHelper.context)
                    : "None";
            // The helper records the action name against this switch type in
            // changedSettingBuilder.
            ClearcutLoggingHelper.setCameraSwitchAction$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                switchType, actionNameOrNull, changedSettingBuilder);
            break;
          }
        }
      }
    }
    // The finished record goes to exactly one destination. An open setup page takes priority over
    // an open settings-activity event. When neither is open, the work done above is dropped and
    // nothing is logged.
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder = SwitchAccessClearcutLogger.currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (builder != null) {
      builder.addChangedSetting$ar$ds$64fb8f0f_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(changedSettingBuilder);
    } else {
      // The settings-activity event is used only when no setup page is open.
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder2 = SwitchAccessClearcutLogger.currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
      if (builder2 != null) {
        builder2.addChangedSetting$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(changedSettingBuilder);
      }
    }
  }
}
