/*
 * Builds a partial SwitchAccessSettings proto message that records one changed preference, then
 * attaches it to whichever logging event is currently open. When run, it first lets the shared
 * ClearcutLoggingHelper try the key. If the helper does not handle it, a long chain of comparisons
 * against resource key strings picks the one field to fill. That value comes from the current
 * preference, from a value the helper has cached, or from per-gesture camera-switch settings. The
 * builder is then appended to the static current setup page if one exists, otherwise to the static
 * settings activity event, so one of those must be set before this runs for the entry to be kept.
 */
package com.google.android.accessibility.switchaccess.logging;

import android.text.TextUtils;

import com.google.android.accessibility.switchaccess.SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.FaceGestureSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.OnOff;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.ScanningMethod;
import com.google.android.accessibility.switchaccess.SwitchAccessSetupEventProto.SwitchAccessSetupEvent;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;
import java.util.Set;

/** Logs a changed setting. */
final class SwitchAccessClearcutLogger$LogChangedSetting implements Runnable {

  /**
   * Logger whose loggingHelper supplies the context, cached values and highlight builders read
   * during run. Only that helper is used from this reference; the events that receive the entry
   * are read from static fields instead.
   */
  final SwitchAccessClearcutLogger logger;
  /**
   * Preference key that changed. It is compared by value with TextUtils.equals, so a null key
   * matches none of the string branches, though it is still passed first to
   * addBasicSettingIfChanged.
   */
  final String changedSettingKey;

  /**
   * Only captures the logger and key. No preference is read until run, so the values logged are
   * those in place when the task runs, not when it was created.
   */
  public SwitchAccessClearcutLogger$LogChangedSetting(SwitchAccessClearcutLogger logger, String changedSettingKey) {
    this.logger = logger;
    this.changedSettingKey = changedSettingKey;
  }

  /**
   * Fills one SwitchAccessSettings builder for the changed key and appends it to the open event.
   * The helper gets the first chance, and the if-else chain is the fallback in which at most one
   * branch adds fields. The builder is appended in every case, so a key that no branch recognises
   * still produces an entry with no fields set.
   */
  @Override
  public final void run() {
    // Every resource string and preference below is resolved through this helper's context. The
    // cached fields scanningMethod, soundVolume and highlightStyleBuilders are also read from it
    // rather than from preferences.
    ClearcutLoggingHelper clearcutLoggingHelper = logger.loggingHelper;
    // Copied into a local so that each of the many comparisons below reads the same value.
    String changedSettingKey = this.changedSettingKey;
    // A fresh builder for each run, so each logged entry carries only the fields touched by this
    // one change, not a full settings snapshot.
    SwitchAccessSettings.Builder changedSettingBuilder = SwitchAccessSettings.newBuilder();
    // When the helper reports that it has already written the key into the builder, the whole
    // chain is skipped and the builder goes straight to the event at the end.
    if (!clearcutLoggingHelper.addBasicSettingIfChanged(changedSettingKey, changedSettingBuilder)) {
      // Each comparison resolves its key through context.getString, so keys are matched against
      // the resource strings rather than constants. TextUtils.equals treats two nulls as equal and
      // a null against a non-null string as unequal.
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
        // Any one of the five color or five weight keys logs every highlight style the helper
        // holds, in list order. The entry therefore shows the whole highlight configuration, not
        // only the slot that changed. If the helper's list is empty, this case adds nothing.
        for (SwitchAccessSettings.HighlightStyle.Builder highlightStyleBuilder
            : clearcutLoggingHelper.highlightStyleBuilders) {
          changedSettingBuilder.addHighlightStyle(highlightStyleBuilder);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper.context.getString(R.string.pref_key_switch_access_spoken_feedback))) {
        // On/off preferences are read fresh from SwitchAccessPreferenceUtils and mapped to the
        // OnOff enum by getOnOff. The same pattern repeats for each on/off setting that follows.
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.isSpokenFeedbackEnabled(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setSpokenFeedback(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_speak_first_last_item))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldSpeakFirstAndLastItem(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setSpeakFirstAndLastItem(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_speak_number_of_items))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldSpeakNumberOfItems(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setSpeakNumberOfItems(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_speak_all_items))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldSpeakAllItems(clearcutLoggingHelper.context));
        // The speak-all-items preference is recorded in the speakHighlightedItem field. The proto
        // field and the preference have different names, so keep this pairing intact when renaming
        // either.
        changedSettingBuilder.setSpeakHighlightedItem(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_spoken_feedback_finish_speech))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldFinishSpeechBeforeContinuingScan(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setFinishSpeechBeforeMoving(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_scan_non_actionable_items))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldScanNonActionableItems(
                    clearcutLoggingHelper.context));
        // Scanning of non-actionable items is recorded in the speakDescriptiveText field, another
        // pairing whose names do not match.
        changedSettingBuilder.setSpeakDescriptiveText(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_vibration_feedback))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldPlayVibrationFeedback(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setVibrationFeedback(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_sound_feedback))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldPlaySoundFeedback(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setSoundFeedback(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_sound_volume))) {
        // Unlike its neighbours, sound volume is not read from the preference at this point. It
        // uses the value the helper has cached.
        int changedSettingValue =
            clearcutLoggingHelper.soundVolume;
        changedSettingBuilder.setSoundVolume(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_audio_ducking))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldDuckAudio(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setAudioDucking(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_keyboard_echo))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldSpeakTypedKey(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setKeyboardEcho(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_speak_selected_item_or_group))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.shouldSpeakSelectedItemOrGroup(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setSpeakSelectedItemOrGroup(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_switch_access_spoken_feedback_maximum_time_per_item))) {
        // The maximum time per item is stored as-is, in milliseconds.
        int changedSettingValue =
            SwitchAccessPreferenceUtils.getMaximumTimePerItem(clearcutLoggingHelper.context);
        changedSettingBuilder.setMaximumSpokenTimePerItemMs(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_auto_scan_key))) {
        // Key-mapping preferences are read as a set of key codes, using the resource id of the
        // same key that matched, so the matched key and the one read stay in step.
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_auto_scan_key);
        // When the helper's isKeySetNotNullAndEmpty returns true for the set, a single -1 entry is
        // written instead of codes. Otherwise every code in the set is appended. For example, a
        // set holding 66 and 23 adds both values, while a set for which the check holds adds only
        // -1. Every mapped-key branch below repeats this two-way choice.
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addAutoScanSwitch(-1L);
        } else {
          changedSettingBuilder.addAllAutoScanSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_reverse_auto_scan_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_reverse_auto_scan_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addReverseAutoScanSwitch(-1L);
        } else {
          changedSettingBuilder.addAllReverseAutoScanSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_click_key))) {
        // The click key goes to a different repeated field depending on the helper's cached
        // scanning method. Under group scanning it is logged as a group 1 switch, and under any
        // other method as a select switch. The cached value is used, so it must already reflect
        // the current method when this runs.
        if (clearcutLoggingHelper.scanningMethod
            == ScanningMethod.SCANNING_GROUP) {
          Set<Long> changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_click_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
            changedSettingBuilder.addGroup1Switch(-1L);
          } else {
            changedSettingBuilder.addAllGroup1Switch(changedSettingValue);
          }
        } else {
          Set<Long> changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_click_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
            changedSettingBuilder.addSelectSwitch(-1L);
          } else {
            changedSettingBuilder.addAllSelectSwitch(changedSettingValue);
          }
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_next_key))) {
        // Mirrors the click key. Under group scanning the next key is logged as a group 2 switch,
        // and otherwise as a next switch.
        if (clearcutLoggingHelper.scanningMethod
            == ScanningMethod.SCANNING_GROUP) {
          Set<Long> changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_next_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
            changedSettingBuilder.addGroup2Switch(-1L);
          } else {
            changedSettingBuilder.addAllGroup2Switch(changedSettingValue);
          }
        } else {
          Set<Long> changedSettingValue =
              SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                  clearcutLoggingHelper.context, R.string.pref_key_mapped_to_next_key);
          if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
            changedSettingBuilder.addNextSwitch(-1L);
          } else {
            changedSettingBuilder.addAllNextSwitch(changedSettingValue);
          }
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_previous_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_previous_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addPreviousSwitch(-1L);
        } else {
          changedSettingBuilder.addAllPreviousSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_switch_3_key))) {
        // Switches 3 to 5 have no scanning-method check. They are always logged in the group 3, 4
        // and 5 fields.
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_3_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addGroup3Switch(-1L);
        } else {
          changedSettingBuilder.addAllGroup3Switch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_switch_4_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_4_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addGroup4Switch(-1L);
        } else {
          changedSettingBuilder.addAllGroup4Switch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_switch_5_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_switch_5_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addGroup5Switch(-1L);
        } else {
          changedSettingBuilder.addAllGroup5Switch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_long_click_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_long_click_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addLongPressSwitch(-1L);
        } else {
          changedSettingBuilder.addAllLongPressSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_scroll_forward_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_scroll_forward_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addScrollForwardSwitch(-1L);
        } else {
          changedSettingBuilder.addAllScrollForwardSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_scroll_backward_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_scroll_backward_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addScrollBackwardSwitch(-1L);
        } else {
          changedSettingBuilder.addAllScrollBackwardSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_back_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_back_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addBackSwitch(-1L);
        } else {
          changedSettingBuilder.addAllBackSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_home_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_home_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addHomeSwitch(-1L);
        } else {
          changedSettingBuilder.addAllHomeSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_notifications_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_notifications_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addNotificationsSwitch(-1L);
        } else {
          changedSettingBuilder.addAllNotificationsSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_quick_settings_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_quick_settings_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addQuickSettingsSwitch(-1L);
        } else {
          changedSettingBuilder.addAllQuickSettingsSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_key_mapped_to_overview_key))) {
        Set<Long> changedSettingValue =
            SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                clearcutLoggingHelper.context, R.string.pref_key_mapped_to_overview_key);
        if (ClearcutLoggingHelper.isKeySetNotNullAndEmpty(changedSettingValue)) {
          changedSettingBuilder.addOverviewSwitch(-1L);
        } else {
          changedSettingBuilder.addAllOverviewSwitch(changedSettingValue);
        }
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_face_gestures_enabled))) {
        // The face gestures on/off preference is recorded in camSwitchesEnabled.
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.isFaceGesturesEnabled(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setCamSwitchesEnabled(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_enhanced_visual_feedback_key))) {
        // The enhanced visual feedback, enhanced audio feedback and keep-screen-on flags each map
        // to their own camSwitches field, read fresh like the other on/off settings.
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.isEnhancedVisualFeedbackEnabled(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setCamSwitchesEnhancedVisualFeedback(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_enhanced_audio_feedback_key))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.isEnhancedAudioFeedbackEnabled(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setCamSwitchesEnhancedAudioFeedback(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_keep_screen_on_key))) {
        OnOff changedSettingValue =
            ClearcutLoggingHelper.getOnOff(
                SwitchAccessPreferenceUtils.isCamSwitchesKeepScreenOn(
                    clearcutLoggingHelper.context));
        changedSettingBuilder.setCamSwitchesKeepScreenOn(changedSettingValue);
      } else if (TextUtils.equals(
          changedSettingKey,
          clearcutLoggingHelper
              .context
              .getString(R.string.pref_sa_face_gestures_debounce_time_key))) {
        // The debounce time is stored directly in milliseconds.
        int changedSettingValue =
            SwitchAccessPreferenceUtils.getCameraSwitchDebounceTimeMs(
                clearcutLoggingHelper.context);
        changedSettingBuilder.setCamSwitchesDebounceTimeMillis(changedSettingValue);
      } else {
        // No fixed key matched, so the key is tried against three per-type preference names for
        // each camera switch type: detection threshold, detection duration and action mapping. The
        // first match handles the key and breaks out of the loop. If no type matches, the builder
        // stays empty but is still appended below.
        for (CameraSwitchType switchType : CameraSwitchType.values()) {
          if (TextUtils.equals(
              changedSettingKey,
              switchType.getDetectionThresholdPreferenceName())) {
            // The threshold is read for the matched type and placed in a new FaceGestureSettings
            // builder that holds only this value. The logged gesture settings therefore carry the
            // threshold without the duration.
            int thresholdValue =
                SwitchAccessPreferenceUtils.getCameraSwitchConfidencePreferenceValue(
                    clearcutLoggingHelper.context, switchType);
            // Only the six listed types have a gesture settings field here. A matched type without
            // a case falls to default and adds nothing, yet still ends the search.
            switch (switchType) {
              case MOUTH_OPEN:
                changedSettingBuilder.setMouthOpenGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchConfidencePreferenceValue(thresholdValue));
                break;
              case SMILE:
                changedSettingBuilder.setSmileGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchConfidencePreferenceValue(thresholdValue));
                break;
              case EYEBROWS_UP:
                changedSettingBuilder.setEyebrowsUpGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchConfidencePreferenceValue(thresholdValue));
                break;
              case GAZE_LEFT:
                changedSettingBuilder.setGazeLeftGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchConfidencePreferenceValue(thresholdValue));
                break;
              case GAZE_RIGHT:
                changedSettingBuilder.setGazeRightGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchConfidencePreferenceValue(thresholdValue));
                break;
              case GAZE_UP:
                changedSettingBuilder.setGazeUpGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchConfidencePreferenceValue(thresholdValue));
                break;
              default:
                break;
            }
            // Breaks out of the for loop, not only the switch, because once a preference name has
            // matched, no later type is checked.
            break;
          } else if (TextUtils.equals(
              changedSettingKey,
              switchType.getDetectionDurationPreferenceName())) {
            // The stored duration threshold is converted with toMillis, which truncates anything
            // finer than a millisecond. For example, a threshold of 1.5 seconds is logged as 1500.
            long minDurationMill =
                SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(
                        clearcutLoggingHelper.context, switchType)
                    .toMillis();
            // As with the threshold, each case writes a new FaceGestureSettings holding only the
            // minimum duration, so this entry carries no threshold value.
            switch (switchType) {
              case MOUTH_OPEN:
                changedSettingBuilder.setMouthOpenGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchMinDurationMillis(minDurationMill));
                break;
              case SMILE:
                changedSettingBuilder.setSmileGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchMinDurationMillis(minDurationMill));
                break;
              case EYEBROWS_UP:
                changedSettingBuilder.setEyebrowsUpGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchMinDurationMillis(minDurationMill));
                break;
              case GAZE_LEFT:
                changedSettingBuilder.setGazeLeftGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchMinDurationMillis(minDurationMill));
                break;
              case GAZE_RIGHT:
                changedSettingBuilder.setGazeRightGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchMinDurationMillis(minDurationMill));
                break;
              case GAZE_UP:
                changedSettingBuilder.setGazeUpGestureSettings(
                    FaceGestureSettings.newBuilder().setCameraSwitchMinDurationMillis(minDurationMill));
                break;
              default:
                break;
            }
            break;
          } else if (TextUtils.equals(
              changedSettingKey,
              switchType.getActionMappingPreferenceName())) {
            // The Optional is untyped, so when a value is present it is cast to ActionIdentifier
            // before its name is read.
            Optional actionForSwitch =
                CameraSwitchUtils.getActionForCameraSwitch(
                    clearcutLoggingHelper.context, switchType);
            // The action is logged by its user-visible name, resolved through the context, so the
            // logged text follows the device's language resources. When no action is mapped, the
            // literal None is passed instead.
            String actionNameOrNull =
                actionForSwitch.isPresent()
                    ? ((ActionIdentifier) actionForSwitch.get()).getUserVisibleName(clearcutLoggingHelper.context)
                    : "None";
            // Writing the name into the right gesture field is left to the helper's static
            // setCameraSwitchAction, which receives the switch type, the name and the builder.
            ClearcutLoggingHelper.setCameraSwitchAction(
                switchType, actionNameOrNull, changedSettingBuilder);
            break;
          }
        }
      }
    }
    // The event targets are static fields of SwitchAccessClearcutLogger, read when this task runs
    // rather than when it was created. An open setup page takes precedence over the settings
    // activity event.
    SwitchAccessSetupEvent.PageView.Builder setupPage = SwitchAccessClearcutLogger.currentSetupPage;
    if (setupPage != null) {
      // Passing the builder to a generated protobuf add method builds its current contents into
      // the page. Later changes to changedSettingBuilder would therefore not reach the logged
      // entry.
      setupPage.addChangedSetting(changedSettingBuilder);
    } else {
      // Used only when no setup page is open. If this builder is also null, the entry just built
      // is dropped and nothing is logged for the change.
      SwitchAccessSettingsActivityEvent.Builder settingsActivityEvent = SwitchAccessClearcutLogger.currentSettingsActivityEventBuilder;
      if (settingsActivityEvent != null) {
        settingsActivityEvent.addChangedSetting(changedSettingBuilder);
      }
    }
  }
}
