package com.google.android.accessibility.brailleime.analytics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Defines protos for Braille IME logs. */
public final class BrailleImeLogProto {
  private BrailleImeLogProto() {}

  // This file declares no extensions, so there is nothing to register.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Braille IME log extension.
   */
  public static final class BrailleImeExtension
      extends GeneratedMessageLite<BrailleImeExtension, BrailleImeExtension.Builder>
      implements BrailleImeExtensionOrBuilder {
    private BrailleImeExtension() {}
    private int bitField0_;
    public static final int ACCUMULATED_MODE_FIELD_NUMBER = 1;
    private boolean accumulatedMode_;
    /**
     * Whether Keyboard is in the accumulated mode.
     *
     * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
     * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
     * instead the user performs another explicitly action, the accumulated sequence is performed
     * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
     * Wait for next accumulated action.
     *
     * <p>Used by reverse dots and text selections, please refer to {@code
     * AccumulateState}.
     *
     * <p>
     *
     * <code>optional bool accumulated_mode = 1;</code>
     */
    @Override
    public boolean hasAccumulatedMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether Keyboard is in the accumulated mode.
     *
     * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
     * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
     * instead the user performs another explicitly action, the accumulated sequence is performed
     * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
     * Wait for next accumulated action.
     *
     * <p>Used by reverse dots and text selections, please refer to {@code
     * AccumulateState}.
     *
     * <p>
     *
     * <code>optional bool accumulated_mode = 1;</code>
     */
    @Override
    public boolean getAccumulatedMode() {
      return accumulatedMode_;
    }
    /**
     * Whether Keyboard is in the accumulated mode.
     *
     * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
     * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
     * instead the user performs another explicitly action, the accumulated sequence is performed
     * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
     * Wait for next accumulated action.
     *
     * <p>Used by reverse dots and text selections, please refer to {@code
     * AccumulateState}.
     *
     * <p>
     *
     * <code>optional bool accumulated_mode = 1;</code>
     */
    private void setAccumulatedMode(boolean value) {
      bitField0_ |= 0x00000001;
      accumulatedMode_ = value;
    }
    /**
     * Whether Keyboard is in the accumulated mode.
     *
     * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
     * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
     * instead the user performs another explicitly action, the accumulated sequence is performed
     * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
     * Wait for next accumulated action.
     *
     * <p>Used by reverse dots and text selections, please refer to {@code
     * AccumulateState}.
     *
     * <p>
     *
     * <code>optional bool accumulated_mode = 1;</code>
     */
    private void clearAccumulatedMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accumulatedMode_ = false;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private Language language_;
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    @Override
    public Language getLanguage() {
      return language_ == null ? Language.getDefaultInstance() : language_;
    }
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    private void setLanguage(Language value) {
      value.getClass();
      language_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    private void mergeLanguage(Language value) {
      value.getClass();
      if (language_ == null || language_ == Language.getDefaultInstance()) {
        language_ = value;
      } else {
        language_ =
            Language.newBuilder(language_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    private void clearLanguage() {
      language_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COUNT_OF_TYPING_BRAILLE_CHARACTERS_FIELD_NUMBER = 3;
    private int countOfTypingBrailleCharacters_;
    /**
     * <code>
     * optional int32 count_of_typing_braille_characters = 3;
     * </code>
     */
    @Override
    public boolean hasCountOfTypingBrailleCharacters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>
     * optional int32 count_of_typing_braille_characters = 3;
     * </code>
     */
    @Override
    public int getCountOfTypingBrailleCharacters() {
      return countOfTypingBrailleCharacters_;
    }
    /**
     * <code>
     * optional int32 count_of_typing_braille_characters = 3;
     * </code>
     */
    private void setCountOfTypingBrailleCharacters(int value) {
      bitField0_ |= 0x00000004;
      countOfTypingBrailleCharacters_ = value;
    }
    /**
     * <code>
     * optional int32 count_of_typing_braille_characters = 3;
     * </code>
     */
    private void clearCountOfTypingBrailleCharacters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      countOfTypingBrailleCharacters_ = 0;
    }

    public static final int COUNT_OF_TUTORIAL_TRIGGERED_BY_CONTEXT_MENU_FIELD_NUMBER = 4;
    private int countOfTutorialTriggeredByContextMenu_;
    /**
     * <code>
     * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
     * </code>
     */
    @Override
    public boolean hasCountOfTutorialTriggeredByContextMenu() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>
     * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
     * </code>
     */
    @Override
    public int getCountOfTutorialTriggeredByContextMenu() {
      return countOfTutorialTriggeredByContextMenu_;
    }
    /**
     * <code>
     * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
     * </code>
     */
    private void setCountOfTutorialTriggeredByContextMenu(int value) {
      bitField0_ |= 0x00000008;
      countOfTutorialTriggeredByContextMenu_ = value;
    }
    /**
     * <code>
     * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
     * </code>
     */
    private void clearCountOfTutorialTriggeredByContextMenu() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countOfTutorialTriggeredByContextMenu_ = 0;
    }

    public static final int KEYBOARD_SESSION_SECONDS_FIELD_NUMBER = 5;
    private int keyboardSessionSeconds_;
    /**
     * <code>
     * optional int32 keyboard_session_seconds = 5;
     * </code>
     */
    @Override
    public boolean hasKeyboardSessionSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>
     * optional int32 keyboard_session_seconds = 5;
     * </code>
     */
    @Override
    public int getKeyboardSessionSeconds() {
      return keyboardSessionSeconds_;
    }
    /**
     * <code>
     * optional int32 keyboard_session_seconds = 5;
     * </code>
     */
    private void setKeyboardSessionSeconds(int value) {
      bitField0_ |= 0x00000010;
      keyboardSessionSeconds_ = value;
    }
    /**
     * <code>
     * optional int32 keyboard_session_seconds = 5;
     * </code>
     */
    private void clearKeyboardSessionSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keyboardSessionSeconds_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GestureAction> action_ = emptyProtobufList();
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    @Override
    public List<GestureAction> getActionList() {
      return action_;
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    public List<? extends GestureActionOrBuilder>
        getActionOrBuilderList() {
      return action_;
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    @Override
    public int getActionCount() {
      return action_.size();
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    @Override
    public GestureAction getAction(int index) {
      return action_.get(index);
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    public GestureActionOrBuilder getActionOrBuilder(int index) {
      return action_.get(index);
    }
    private void ensureActionIsMutable() {
      Internal.ProtobufList<GestureAction> tmp = action_;
      if (!tmp.isModifiable()) {
        action_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    private void setAction(
        int index, GestureAction value) {
      value.getClass();
  ensureActionIsMutable();
      action_.set(index, value);
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    private void addAction(GestureAction value) {
      value.getClass();
  ensureActionIsMutable();
      action_.add(value);
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    private void addAction(
        int index, GestureAction value) {
      value.getClass();
  ensureActionIsMutable();
      action_.add(index, value);
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    private void addAllAction(
        Iterable<? extends GestureAction> values) {
      ensureActionIsMutable();
      AbstractMessageLite.addAll(
          values, action_);
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    private void clearAction() {
      action_ = emptyProtobufList();
    }
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    private void removeAction(int index) {
      ensureActionIsMutable();
      action_.remove(index);
    }

    public static final int REVERSE_DOTS_MODE_FIELD_NUMBER = 7;
    private boolean reverseDotsMode_;
    /**
     * Whether the user has reverse dots mode enabled.
     *
     * <p>
     *
     * <code>optional bool reverse_dots_mode = 7;</code>
     */
    @Override
    public boolean hasReverseDotsMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Whether the user has reverse dots mode enabled.
     *
     * <p>
     *
     * <code>optional bool reverse_dots_mode = 7;</code>
     */
    @Override
    public boolean getReverseDotsMode() {
      return reverseDotsMode_;
    }
    /**
     * Whether the user has reverse dots mode enabled.
     *
     * <p>
     *
     * <code>optional bool reverse_dots_mode = 7;</code>
     */
    private void setReverseDotsMode(boolean value) {
      bitField0_ |= 0x00000020;
      reverseDotsMode_ = value;
    }
    /**
     * Whether the user has reverse dots mode enabled.
     *
     * <p>
     *
     * <code>optional bool reverse_dots_mode = 7;</code>
     */
    private void clearReverseDotsMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      reverseDotsMode_ = false;
    }

    public static final int SETTINGS_RECORD_FIELD_NUMBER = 8;
    private Internal.ProtobufList<SettingsRecord> settingsRecord_ = emptyProtobufList();
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    @Override
    public List<SettingsRecord> getSettingsRecordList() {
      return settingsRecord_;
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    public List<? extends SettingsRecordOrBuilder>
        getSettingsRecordOrBuilderList() {
      return settingsRecord_;
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    @Override
    public int getSettingsRecordCount() {
      return settingsRecord_.size();
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    @Override
    public SettingsRecord getSettingsRecord(int index) {
      return settingsRecord_.get(index);
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    public SettingsRecordOrBuilder getSettingsRecordOrBuilder(
        int index) {
      return settingsRecord_.get(index);
    }
    private void ensureSettingsRecordIsMutable() {
      Internal.ProtobufList<SettingsRecord> tmp = settingsRecord_;
      if (!tmp.isModifiable()) {
        settingsRecord_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    private void setSettingsRecord(
        int index, SettingsRecord value) {
      value.getClass();
  ensureSettingsRecordIsMutable();
      settingsRecord_.set(index, value);
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    private void addSettingsRecord(SettingsRecord value) {
      value.getClass();
  ensureSettingsRecordIsMutable();
      settingsRecord_.add(value);
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    private void addSettingsRecord(
        int index, SettingsRecord value) {
      value.getClass();
  ensureSettingsRecordIsMutable();
      settingsRecord_.add(index, value);
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    private void addAllSettingsRecord(
        Iterable<? extends SettingsRecord> values) {
      ensureSettingsRecordIsMutable();
      AbstractMessageLite.addAll(
          values, settingsRecord_);
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    private void clearSettingsRecord() {
      settingsRecord_ = emptyProtobufList();
    }
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    private void removeSettingsRecord(int index) {
      ensureSettingsRecordIsMutable();
      settingsRecord_.remove(index);
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 9;
    private int errorType_;
    /**
     * The frequency of Keyboard errors triggered by corner cases.
     *
     * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
     * this field is to get insight of the frequency of these corner cases.
     *
     * <p>When there is an error, record log info ONCE per start/stop IME.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
     * </code>
     */
    @Override
    public boolean hasErrorType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The frequency of Keyboard errors triggered by corner cases.
     *
     * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
     * this field is to get insight of the frequency of these corner cases.
     *
     * <p>When there is an error, record log info ONCE per start/stop IME.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
     * </code>
     */
    @Override
    public ErrorType getErrorType() {
      ErrorType result = ErrorType.forNumber(errorType_);
      return result == null ? ErrorType.UNSPECIFIED_TYPE : result;
    }
    /**
     * The frequency of Keyboard errors triggered by corner cases.
     *
     * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
     * this field is to get insight of the frequency of these corner cases.
     *
     * <p>When there is an error, record log info ONCE per start/stop IME.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
     * </code>
     */
    private void setErrorType(ErrorType value) {
      errorType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * The frequency of Keyboard errors triggered by corner cases.
     *
     * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
     * this field is to get insight of the frequency of these corner cases.
     *
     * <p>When there is an error, record log info ONCE per start/stop IME.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
     * </code>
     */
    private void clearErrorType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      errorType_ = 0;
    }

    public static final int TUTORIAL_FINISH_FIELD_NUMBER = 10;
    private TutorialFinishEvent tutorialFinish_;
    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    @Override
    public boolean hasTutorialFinish() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    @Override
    public TutorialFinishEvent getTutorialFinish() {
      return tutorialFinish_ == null ? TutorialFinishEvent.getDefaultInstance() : tutorialFinish_;
    }
    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    private void setTutorialFinish(TutorialFinishEvent value) {
      value.getClass();
      tutorialFinish_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    private void mergeTutorialFinish(TutorialFinishEvent value) {
      value.getClass();
      if (tutorialFinish_ == null
          || tutorialFinish_ == TutorialFinishEvent.getDefaultInstance()) {
        tutorialFinish_ = value;
      } else {
        tutorialFinish_ =
            TutorialFinishEvent.newBuilder(tutorialFinish_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    private void clearTutorialFinish() {
      tutorialFinish_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int CONTEXT_MENU_RECORD_FIELD_NUMBER = 11;
    private Internal.ProtobufList<ContextMenuRecord> contextMenuRecord_ = emptyProtobufList();
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    @Override
    public List<ContextMenuRecord> getContextMenuRecordList() {
      return contextMenuRecord_;
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    public List<? extends ContextMenuRecordOrBuilder>
        getContextMenuRecordOrBuilderList() {
      return contextMenuRecord_;
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    @Override
    public int getContextMenuRecordCount() {
      return contextMenuRecord_.size();
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    @Override
    public ContextMenuRecord getContextMenuRecord(int index) {
      return contextMenuRecord_.get(index);
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    public ContextMenuRecordOrBuilder getContextMenuRecordOrBuilder(
        int index) {
      return contextMenuRecord_.get(index);
    }
    private void ensureContextMenuRecordIsMutable() {
      Internal.ProtobufList<ContextMenuRecord> tmp = contextMenuRecord_;
      if (!tmp.isModifiable()) {
        contextMenuRecord_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    private void setContextMenuRecord(
        int index, ContextMenuRecord value) {
      value.getClass();
  ensureContextMenuRecordIsMutable();
      contextMenuRecord_.set(index, value);
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    private void addContextMenuRecord(ContextMenuRecord value) {
      value.getClass();
  ensureContextMenuRecordIsMutable();
      contextMenuRecord_.add(value);
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    private void addContextMenuRecord(
        int index, ContextMenuRecord value) {
      value.getClass();
  ensureContextMenuRecordIsMutable();
      contextMenuRecord_.add(index, value);
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    private void addAllContextMenuRecord(
        Iterable<? extends ContextMenuRecord> values) {
      ensureContextMenuRecordIsMutable();
      AbstractMessageLite.addAll(
          values, contextMenuRecord_);
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    private void clearContextMenuRecord() {
      contextMenuRecord_ = emptyProtobufList();
    }
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    private void removeContextMenuRecord(int index) {
      ensureContextMenuRecordIsMutable();
      contextMenuRecord_.remove(index);
    }

    public static final int LAYOUT_MODE_FIELD_NUMBER = 12;
    private int layoutMode_;
    /**
     * if `auto_detect` is selected.
     *
     * <p>log that the user is using the `tabletop` layout.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
     * 12;</code>
     */
    @Override
    public boolean hasLayoutMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * if `auto_detect` is selected.
     *
     * <p>log that the user is using the `tabletop` layout.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
     * 12;</code>
     */
    @Override
    public LayoutCode getLayoutMode() {
      LayoutCode result = LayoutCode.forNumber(layoutMode_);
      return result == null ? LayoutCode.AUTO_DETECT : result;
    }
    /**
     * if `auto_detect` is selected.
     *
     * <p>log that the user is using the `tabletop` layout.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
     * 12;</code>
     */
    private void setLayoutMode(LayoutCode value) {
      layoutMode_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * if `auto_detect` is selected.
     *
     * <p>log that the user is using the `tabletop` layout.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
     * 12;</code>
     */
    private void clearLayoutMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      layoutMode_ = 0;
    }

    public static BrailleImeExtension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BrailleImeExtension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrailleImeExtension parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BrailleImeExtension parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrailleImeExtension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BrailleImeExtension parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrailleImeExtension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BrailleImeExtension parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrailleImeExtension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrailleImeExtension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrailleImeExtension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BrailleImeExtension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrailleImeExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Braille IME log extension.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BrailleImeExtension, Builder>
        implements
        BrailleImeExtensionOrBuilder {
      // Construct using com.google.android.accessibility.brailleime.analytics.
      // BrailleImeLogProto.BrailleImeExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether Keyboard is in the accumulated mode.
       *
       * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
       * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
       * instead the user performs another explicitly action, the accumulated sequence is performed
       * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
       * Wait for next accumulated action.
       *
       * <p>Used by reverse dots and text selections, please refer to {@code
       * AccumulateState}.
       *
       * <p>
       *
       * <code>optional bool accumulated_mode = 1;</code>
       */
      @Override
      public boolean hasAccumulatedMode() {
        return instance.hasAccumulatedMode();
      }
      /**
       * Whether Keyboard is in the accumulated mode.
       *
       * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
       * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
       * instead the user performs another explicitly action, the accumulated sequence is performed
       * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
       * Wait for next accumulated action.
       *
       * <p>Used by reverse dots and text selections, please refer to {@code
       * AccumulateState}.
       *
       * <p>
       *
       * <code>optional bool accumulated_mode = 1;</code>
       */
      @Override
      public boolean getAccumulatedMode() {
        return instance.getAccumulatedMode();
      }
      /**
       * Whether Keyboard is in the accumulated mode.
       *
       * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
       * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
       * instead the user performs another explicitly action, the accumulated sequence is performed
       * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
       * Wait for next accumulated action.
       *
       * <p>Used by reverse dots and text selections, please refer to {@code
       * AccumulateState}.
       *
       * <p>
       *
       * <code>optional bool accumulated_mode = 1;</code>
       */
      public Builder setAccumulatedMode(boolean value) {
        copyOnWrite();
        instance.setAccumulatedMode(value);
        return this;
      }
      /**
       * Whether Keyboard is in the accumulated mode.
       *
       * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
       * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
       * instead the user performs another explicitly action, the accumulated sequence is performed
       * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
       * Wait for next accumulated action.
       *
       * <p>Used by reverse dots and text selections, please refer to {@code
       * AccumulateState}.
       *
       * <p>
       *
       * <code>optional bool accumulated_mode = 1;</code>
       */
      public Builder clearAccumulatedMode() {
        copyOnWrite();
        instance.clearAccumulatedMode();
        return this;
      }

      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
       * </code>
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
       * </code>
       */
      @Override
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
       * </code>
       */
      public Builder setLanguage(Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
        }
      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
       * </code>
       */
      public Builder setLanguage(
          Language.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(builderForValue.build());
        return this;
      }
      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
       * </code>
       */
      public Builder mergeLanguage(Language value) {
        copyOnWrite();
        instance.mergeLanguage(value);
        return this;
      }
      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
       * </code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>
       * optional int32 count_of_typing_braille_characters = 3;
       * </code>
       */
      @Override
      public boolean hasCountOfTypingBrailleCharacters() {
        return instance.hasCountOfTypingBrailleCharacters();
      }
      /**
       * <code>
       * optional int32 count_of_typing_braille_characters = 3;
       * </code>
       */
      @Override
      public int getCountOfTypingBrailleCharacters() {
        return instance.getCountOfTypingBrailleCharacters();
      }
      /**
       * <code>
       * optional int32 count_of_typing_braille_characters = 3;
       * </code>
       */
      public Builder setCountOfTypingBrailleCharacters(int value) {
        copyOnWrite();
        instance.setCountOfTypingBrailleCharacters(value);
        return this;
      }
      /**
       * <code>
       * optional int32 count_of_typing_braille_characters = 3;
       * </code>
       */
      public Builder clearCountOfTypingBrailleCharacters() {
        copyOnWrite();
        instance.clearCountOfTypingBrailleCharacters();
        return this;
      }

      /**
       * <code>
       * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
       * </code>
       */
      @Override
      public boolean hasCountOfTutorialTriggeredByContextMenu() {
        return instance.hasCountOfTutorialTriggeredByContextMenu();
      }
      /**
       * <code>
       * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
       * </code>
       */
      @Override
      public int getCountOfTutorialTriggeredByContextMenu() {
        return instance.getCountOfTutorialTriggeredByContextMenu();
      }
      /**
       * <code>
       * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
       * </code>
       */
      public Builder setCountOfTutorialTriggeredByContextMenu(int value) {
        copyOnWrite();
        instance.setCountOfTutorialTriggeredByContextMenu(value);
        return this;
      }
      /**
       * <code>
       * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
       * </code>
       */
      public Builder clearCountOfTutorialTriggeredByContextMenu() {
        copyOnWrite();
        instance.clearCountOfTutorialTriggeredByContextMenu();
        return this;
      }

      /**
       * <code>
       * optional int32 keyboard_session_seconds = 5;
       * </code>
       */
      @Override
      public boolean hasKeyboardSessionSeconds() {
        return instance.hasKeyboardSessionSeconds();
      }
      /**
       * <code>
       * optional int32 keyboard_session_seconds = 5;
       * </code>
       */
      @Override
      public int getKeyboardSessionSeconds() {
        return instance.getKeyboardSessionSeconds();
      }
      /**
       * <code>
       * optional int32 keyboard_session_seconds = 5;
       * </code>
       */
      public Builder setKeyboardSessionSeconds(int value) {
        copyOnWrite();
        instance.setKeyboardSessionSeconds(value);
        return this;
      }
      /**
       * <code>
       * optional int32 keyboard_session_seconds = 5;
       * </code>
       */
      public Builder clearKeyboardSessionSeconds() {
        copyOnWrite();
        instance.clearKeyboardSessionSeconds();
        return this;
      }

      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      @Override
      public List<GestureAction> getActionList() {
        return Collections.unmodifiableList(
            instance.getActionList());
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      @Override
      public int getActionCount() {
        return instance.getActionCount();
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      @Override
      public GestureAction getAction(int index) {
        return instance.getAction(index);
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder setAction(
          int index, GestureAction value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder setAction(
          int index, GestureAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(index, builderForValue.build());
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder addAction(GestureAction value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder addAction(
          int index, GestureAction value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder addAction(
          GestureAction.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue.build());
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder addAction(
          int index, GestureAction.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue.build());
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder addAllAction(
          Iterable<? extends GestureAction> values) {
        copyOnWrite();
        instance.addAllAction(values);
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * Actions triggered by gesture and the number of times the actions are triggered.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
       * </code>
       */
      public Builder removeAction(int index) {
        copyOnWrite();
        instance.removeAction(index);
        return this;
      }

      /**
       * Whether the user has reverse dots mode enabled.
       *
       * <p>
       *
       * <code>optional bool reverse_dots_mode = 7;</code>
       */
      @Override
      public boolean hasReverseDotsMode() {
        return instance.hasReverseDotsMode();
      }
      /**
       * Whether the user has reverse dots mode enabled.
       *
       * <p>
       *
       * <code>optional bool reverse_dots_mode = 7;</code>
       */
      @Override
      public boolean getReverseDotsMode() {
        return instance.getReverseDotsMode();
      }
      /**
       * Whether the user has reverse dots mode enabled.
       *
       * <p>
       *
       * <code>optional bool reverse_dots_mode = 7;</code>
       */
      public Builder setReverseDotsMode(boolean value) {
        copyOnWrite();
        instance.setReverseDotsMode(value);
        return this;
      }
      /**
       * Whether the user has reverse dots mode enabled.
       *
       * <p>
       *
       * <code>optional bool reverse_dots_mode = 7;</code>
       */
      public Builder clearReverseDotsMode() {
        copyOnWrite();
        instance.clearReverseDotsMode();
        return this;
      }

      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      @Override
      public List<SettingsRecord> getSettingsRecordList() {
        return Collections.unmodifiableList(
            instance.getSettingsRecordList());
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      @Override
      public int getSettingsRecordCount() {
        return instance.getSettingsRecordCount();
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      @Override
      public SettingsRecord getSettingsRecord(int index) {
        return instance.getSettingsRecord(index);
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder setSettingsRecord(
          int index, SettingsRecord value) {
        copyOnWrite();
        instance.setSettingsRecord(index, value);
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder setSettingsRecord(
          int index, SettingsRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setSettingsRecord(index, builderForValue.build());
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder addSettingsRecord(SettingsRecord value) {
        copyOnWrite();
        instance.addSettingsRecord(value);
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder addSettingsRecord(
          int index, SettingsRecord value) {
        copyOnWrite();
        instance.addSettingsRecord(index, value);
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder addSettingsRecord(
          SettingsRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addSettingsRecord(builderForValue.build());
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder addSettingsRecord(
          int index, SettingsRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addSettingsRecord(index, builderForValue.build());
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder addAllSettingsRecord(
          Iterable<? extends SettingsRecord> values) {
        copyOnWrite();
        instance.addAllSettingsRecord(values);
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder clearSettingsRecord() {
        copyOnWrite();
        instance.clearSettingsRecord();
        return this;
      }
      /**
       * Changed settings and the number of times the settings are changed.
       *
       * <p>
       *
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
       * = 8;
       * </code>
       */
      public Builder removeSettingsRecord(int index) {
        copyOnWrite();
        instance.removeSettingsRecord(index);
        return this;
      }

      /**
       * The frequency of Keyboard errors triggered by corner cases.
       *
       * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
       * this field is to get insight of the frequency of these corner cases.
       *
       * <p>When there is an error, record log info ONCE per start/stop IME.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
       * </code>
       */
      @Override
      public boolean hasErrorType() {
        return instance.hasErrorType();
      }
      /**
       * The frequency of Keyboard errors triggered by corner cases.
       *
       * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
       * this field is to get insight of the frequency of these corner cases.
       *
       * <p>When there is an error, record log info ONCE per start/stop IME.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
       * </code>
       */
      @Override
      public ErrorType getErrorType() {
        return instance.getErrorType();
      }
      /**
       * The frequency of Keyboard errors triggered by corner cases.
       *
       * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
       * this field is to get insight of the frequency of these corner cases.
       *
       * <p>When there is an error, record log info ONCE per start/stop IME.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
       * </code>
       */
      public Builder setErrorType(ErrorType value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      /**
       * The frequency of Keyboard errors triggered by corner cases.
       *
       * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
       * this field is to get insight of the frequency of these corner cases.
       *
       * <p>When there is an error, record log info ONCE per start/stop IME.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
       * </code>
       */
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }

      /**
       * Log info about when and how the tutorial is finished.
       *
       * <p>
       *
       * <code>
       * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
       * tutorial_finish = 10;
       * </code>
       */
      @Override
      public boolean hasTutorialFinish() {
        return instance.hasTutorialFinish();
      }
      /**
       * Log info about when and how the tutorial is finished.
       *
       * <p>
       *
       * <code>
       * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
       * tutorial_finish = 10;
       * </code>
       */
      @Override
      public TutorialFinishEvent getTutorialFinish() {
        return instance.getTutorialFinish();
      }
      /**
       * Log info about when and how the tutorial is finished.
       *
       * <p>
       *
       * <code>
       * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
       * tutorial_finish = 10;
       * </code>
       */
      public Builder setTutorialFinish(TutorialFinishEvent value) {
        copyOnWrite();
        instance.setTutorialFinish(value);
        return this;
        }
      /**
       * Log info about when and how the tutorial is finished.
       *
       * <p>
       *
       * <code>
       * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
       * tutorial_finish = 10;
       * </code>
       */
      public Builder setTutorialFinish(
          TutorialFinishEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTutorialFinish(builderForValue.build());
        return this;
      }
      /**
       * Log info about when and how the tutorial is finished.
       *
       * <p>
       *
       * <code>
       * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
       * tutorial_finish = 10;
       * </code>
       */
      public Builder mergeTutorialFinish(TutorialFinishEvent value) {
        copyOnWrite();
        instance.mergeTutorialFinish(value);
        return this;
      }
      /**
       * Log info about when and how the tutorial is finished.
       *
       * <p>
       *
       * <code>
       * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
       * tutorial_finish = 10;
       * </code>
       */
      public Builder clearTutorialFinish() {
        copyOnWrite();
        instance.clearTutorialFinish();
        return this;
      }

      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      @Override
      public List<ContextMenuRecord> getContextMenuRecordList() {
        return Collections.unmodifiableList(
            instance.getContextMenuRecordList());
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      @Override
      public int getContextMenuRecordCount() {
        return instance.getContextMenuRecordCount();
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      @Override
      public ContextMenuRecord getContextMenuRecord(int index) {
        return instance.getContextMenuRecord(index);
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder setContextMenuRecord(
          int index, ContextMenuRecord value) {
        copyOnWrite();
        instance.setContextMenuRecord(index, value);
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder setContextMenuRecord(
          int index, ContextMenuRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setContextMenuRecord(index, builderForValue.build());
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder addContextMenuRecord(ContextMenuRecord value) {
        copyOnWrite();
        instance.addContextMenuRecord(value);
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder addContextMenuRecord(
          int index, ContextMenuRecord value) {
        copyOnWrite();
        instance.addContextMenuRecord(index, value);
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder addContextMenuRecord(
          ContextMenuRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addContextMenuRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder addContextMenuRecord(
          int index, ContextMenuRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addContextMenuRecord(index, builderForValue.build());
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder addAllContextMenuRecord(
          Iterable<? extends ContextMenuRecord> values) {
        copyOnWrite();
        instance.addAllContextMenuRecord(values);
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder clearContextMenuRecord() {
        copyOnWrite();
        instance.clearContextMenuRecord();
        return this;
      }
      /**
       * <code>
       * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
       * context_menu_record = 11;
       * </code>
       */
      public Builder removeContextMenuRecord(int index) {
        copyOnWrite();
        instance.removeContextMenuRecord(index);
        return this;
      }

      /**
       * if `auto_detect` is selected.
       *
       * <p>log that the user is using the `tabletop` layout.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
       * 12;</code>
       */
      @Override
      public boolean hasLayoutMode() {
        return instance.hasLayoutMode();
      }
      /**
       * if `auto_detect` is selected.
       *
       * <p>log that the user is using the `tabletop` layout.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
       * 12;</code>
       */
      @Override
      public LayoutCode getLayoutMode() {
        return instance.getLayoutMode();
      }
      /**
       * if `auto_detect` is selected.
       *
       * <p>log that the user is using the `tabletop` layout.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
       * 12;</code>
       */
      public Builder setLayoutMode(LayoutCode value) {
        copyOnWrite();
        instance.setLayoutMode(value);
        return this;
      }
      /**
       * if `auto_detect` is selected.
       *
       * <p>log that the user is using the `tabletop` layout.
       *
       * <p>
       *
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
       * 12;</code>
       */
      public Builder clearLayoutMode() {
        copyOnWrite();
        instance.clearLayoutMode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:wireless.android.brailleime.logs.BrailleImeExtension)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BrailleImeExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accumulatedMode_",
              "language_",
              "countOfTypingBrailleCharacters_",
              "countOfTutorialTriggeredByContextMenu_",
              "keyboardSessionSeconds_",
              "action_",
              GestureAction.class,
              "reverseDotsMode_",
              "settingsRecord_",
              SettingsRecord.class,
              "errorType_",
              ErrorType.internalGetVerifier(),
              "tutorialFinish_",
              "contextMenuRecord_",
              ContextMenuRecord.class,
              "layoutMode_",
              LayoutCode.internalGetVerifier(),
            };
            String info =
                "\u0001\f\0\u0001\u0001\f\f\0\u0003\0\u0001\u1007\0\u0002\u1009\u0001\u0003\u1004\u0002"
                    + "\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b\u0007\u1007\u0005\b\u001b\t\u100c\u0006\n\u1009\u0007"
                    + "\u000b\u001b\f\u100c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrailleImeExtension> parser = PARSER;
          if (parser == null) {
            synchronized (BrailleImeExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BrailleImeExtension>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:wireless.android.brailleime.logs.BrailleImeExtension)
    private static final BrailleImeExtension DEFAULT_INSTANCE;
    static {
      BrailleImeExtension defaultInstance = new BrailleImeExtension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BrailleImeExtension.class, defaultInstance);
    }

    public static BrailleImeExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrailleImeExtension> PARSER;

    public static com.google.protobuf.Parser<BrailleImeExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GestureActionOrBuilder extends MessageLiteOrBuilder {

      // @@protoc_insertion_point(interface_extends:wireless.android.brailleime.logs.BrailleImeExtension.GestureAction)
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1;</code>
       */
      GestureActionType getType();

      /**
       * <code>optional int32 count = 2;</code>
       */
      boolean hasCount();
      /**
       * <code>optional int32 count = 2;</code>
       */
      int getCount();
    }
    /**
     * Log info about gesture actions and the number of times these actions are triggered.
     *
     * <p>
     *
     * <p>Protobuf type {@code
     * wireless.android.brailleime.logs.BrailleImeExtension.GestureAction}
     */
    public static final class GestureAction extends
        GeneratedMessageLite<
            GestureAction, GestureAction.Builder> implements
        // @@protoc_insertion_point(message_implements:wireless.android.brailleime.logs.
    // BrailleImeExtension.GestureAction)
        GestureActionOrBuilder {
      private GestureAction() {
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
       * ;</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
       * ;</code>
       */
      @Override
      public GestureActionType getType() {
        GestureActionType result = GestureActionType.forNumber(type_);
        return result == null ? GestureActionType.UNSPECIFIED_ACTION : result;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
       * ;</code>
       */
      private void setType(GestureActionType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
       * ;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <code>optional int32 count = 2;</code>
       */
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      @Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      private void setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
      }

      public static GestureAction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GestureAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GestureAction parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GestureAction parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GestureAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GestureAction parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GestureAction parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GestureAction parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GestureAction parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GestureAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GestureAction parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GestureAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GestureAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Log info about gesture actions and the number of times these actions are triggered.
       *
       * <p>
       *
       * <p>Protobuf type {@code
       * wireless.android.brailleime.logs.BrailleImeExtension.GestureAction}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GestureAction, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:wireless.android.
      // brailleime.logs.BrailleImeExtension.GestureAction)
          GestureActionOrBuilder {
        // Construct using com.google.android.accessibility.brailleime.analytics.
        // BrailleImeLogProto.BrailleImeExtension.GestureAction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
         * ;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
         * ;</code>
         */
        @Override
        public GestureActionType getType() {
          return instance.getType();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
         * ;</code>
         */
        public Builder setType(GestureActionType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType type = 1
         * ;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional int32 count = 2;</code>
         */
        @Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        @Override
        public int getCount() {
          return instance.getCount();
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:wireless.android.brailleime.logs.
    // BrailleImeExtension.GestureAction)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GestureAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                GestureActionType.internalGetVerifier(),
                "count_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                      + "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GestureAction> parser = PARSER;
            if (parser == null) {
              synchronized (GestureAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GestureAction>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:wireless.android.brailleime.logs.BrailleImeExtension.
    // GestureAction)
      private static final GestureAction DEFAULT_INSTANCE;
      static {
        GestureAction defaultInstance = new GestureAction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GestureAction.class, defaultInstance);
      }

      public static GestureAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GestureAction> PARSER;

      public static com.google.protobuf.Parser<GestureAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SettingsRecordOrBuilder extends MessageLiteOrBuilder {

      // @@protoc_insertion_point(interface_extends:wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord)
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
       */
      boolean hasSettings();
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
       */
      SettingsEvent getSettings();

      /**
       * <code>optional int32 count = 2;</code>
       */
      boolean hasCount();
      /**
       * <code>optional int32 count = 2;</code>
       */
      int getCount();
    }
    /**
     * Log info about changed settings during the Keyboard session and the number of times the
     * settings are changed.
     *
     * <p>Protobuf type {@code
     * wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord}
     */
    public static final class SettingsRecord extends
        GeneratedMessageLite<
            SettingsRecord, SettingsRecord.Builder> implements
        // @@protoc_insertion_point(message_implements:wireless.android.brailleime.logs.
    // BrailleImeExtension.SettingsRecord)
        SettingsRecordOrBuilder {
      private SettingsRecord() {
      }
      private int bitField0_;
      public static final int SETTINGS_FIELD_NUMBER = 1;
      private int settings_;
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
       */
      @Override
      public boolean hasSettings() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
       */
      @Override
      public SettingsEvent getSettings() {
        SettingsEvent result = SettingsEvent.forNumber(settings_);
        return result == null ? SettingsEvent.UNSPECIFIED_SETTINGS : result;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
       */
      private void setSettings(SettingsEvent value) {
        settings_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
       */
      private void clearSettings() {
        bitField0_ = (bitField0_ & ~0x00000001);
        settings_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <code>optional int32 count = 2;</code>
       */
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      @Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      private void setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
      }

      public static SettingsRecord parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SettingsRecord parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettingsRecord parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SettingsRecord parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettingsRecord parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SettingsRecord parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettingsRecord parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SettingsRecord parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SettingsRecord parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SettingsRecord parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SettingsRecord parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SettingsRecord parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SettingsRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Log info about changed settings during the Keyboard session and the number of times the
       * settings are changed.
       *
       * <p>Protobuf type {@code
       * wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SettingsRecord, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:wireless.android.brailleime.logs.
      // BrailleImeExtension.SettingsRecord)
          SettingsRecordOrBuilder {
        // Construct using com.google.android.accessibility.brailleime
        // .analytics.BrailleImeLogProto.BrailleImeExtension.SettingsRecord.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
         */
        @Override
        public boolean hasSettings() {
          return instance.hasSettings();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
         */
        @Override
        public SettingsEvent getSettings() {
          return instance.getSettings();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
         */
        public Builder setSettings(SettingsEvent value) {
          copyOnWrite();
          instance.setSettings(value);
          return this;
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent settings = 1;</code>
         */
        public Builder clearSettings() {
          copyOnWrite();
          instance.clearSettings();
          return this;
        }

        /**
         * <code>optional int32 count = 2;</code>
         */
        @Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        @Override
        public int getCount() {
          return instance.getCount();
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:wireless.android.brailleime.logs.
    // BrailleImeExtension.SettingsRecord)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SettingsRecord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "settings_",
                SettingsEvent.internalGetVerifier(),
                "count_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                      + "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SettingsRecord> parser = PARSER;
            if (parser == null) {
              synchronized (SettingsRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<SettingsRecord>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:wireless.android.brailleime.logs.BrailleImeExtension.
    // SettingsRecord)
      private static final SettingsRecord DEFAULT_INSTANCE;
      static {
        SettingsRecord defaultInstance = new SettingsRecord();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SettingsRecord.class, defaultInstance);
      }

      public static SettingsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SettingsRecord> PARSER;

      public static com.google.protobuf.Parser<SettingsRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LanguageOrBuilder extends MessageLiteOrBuilder {

      // @@protoc_insertion_point(interface_extends:wireless.android.brailleime.logs.BrailleImeExtension.Language)
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
       */
      boolean hasCode();
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
       */
      LanguageCode getCode();

      /**
       * <code>optional bool contracted = 2;</code>
       */
      boolean hasContracted();
      /**
       * <code>optional bool contracted = 2;</code>
       */
      boolean getContracted();

      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
       */
      boolean hasTranslator();
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
       */
      Translator getTranslator();
    }
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <p>Protobuf type {@code
     * wireless.android.brailleime.logs.BrailleImeExtension.Language}
     */
    public static final class Language extends
        GeneratedMessageLite<
            Language, Language.Builder> implements
        // @@protoc_insertion_point(message_implements:wireless.android.brailleime.logs.
    // BrailleImeExtension.Language)
        LanguageOrBuilder {
      private Language() {
      }
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
       */
      @Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
       */
      @Override
      public LanguageCode getCode() {
        LanguageCode result = LanguageCode.forNumber(code_);
        return result == null ? LanguageCode.UNSPECIFIED_CODE : result;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
       */
      private void setCode(LanguageCode value) {
        code_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
       */
      private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
      }

      public static final int CONTRACTED_FIELD_NUMBER = 2;
      private boolean contracted_;
      /**
       * <code>optional bool contracted = 2;</code>
       */
      @Override
      public boolean hasContracted() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool contracted = 2;</code>
       */
      @Override
      public boolean getContracted() {
        return contracted_;
      }
      /**
       * <code>optional bool contracted = 2;</code>
       */
      private void setContracted(boolean value) {
        bitField0_ |= 0x00000002;
        contracted_ = value;
      }
      /**
       * <code>optional bool contracted = 2;</code>
       */
      private void clearContracted() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contracted_ = false;
      }

      public static final int TRANSLATOR_FIELD_NUMBER = 3;
      private int translator_;
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
       */
      @Override
      public boolean hasTranslator() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
       */
      @Override
      public Translator getTranslator() {
        Translator result = Translator.forNumber(translator_);
        return result == null ? Translator.UNSPECIFIED_TRANSLATOR : result;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
       */
      private void setTranslator(Translator value) {
        translator_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
       */
      private void clearTranslator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        translator_ = 0;
      }

      public static Language parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Language parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Language parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Language parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Language parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Language parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Language parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Language parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Language parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Language parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Language parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Language parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Language prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Log info about the language in use.
       *
       * <p>
       *
       * <p>Protobuf type {@code
       * wireless.android.brailleime.logs.BrailleImeExtension.Language}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Language, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:wireless.android.brailleime.
      // logs.BrailleImeExtension.Language)
          LanguageOrBuilder {
        // Construct using com.google.android.accessibility.brailleime
        // .analytics.BrailleImeLogProto.BrailleImeExtension.Language.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
         */
        @Override
        public boolean hasCode() {
          return instance.hasCode();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
         */
        @Override
        public LanguageCode getCode() {
          return instance.getCode();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
         */
        public Builder setCode(LanguageCode value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode code = 1;</code>
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <code>optional bool contracted = 2;</code>
         */
        @Override
        public boolean hasContracted() {
          return instance.hasContracted();
        }
        /**
         * <code>optional bool contracted = 2;</code>
         */
        @Override
        public boolean getContracted() {
          return instance.getContracted();
        }
        /**
         * <code>optional bool contracted = 2;</code>
         */
        public Builder setContracted(boolean value) {
          copyOnWrite();
          instance.setContracted(value);
          return this;
        }
        /**
         * <code>optional bool contracted = 2;</code>
         */
        public Builder clearContracted() {
          copyOnWrite();
          instance.clearContracted();
          return this;
        }

        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
         */
        @Override
        public boolean hasTranslator() {
          return instance.hasTranslator();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
         */
        @Override
        public Translator getTranslator() {
          return instance.getTranslator();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
         */
        public Builder setTranslator(Translator value) {
          copyOnWrite();
          instance.setTranslator(value);
          return this;
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Translator translator = 3;</code>
         */
        public Builder clearTranslator() {
          copyOnWrite();
          instance.clearTranslator();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:wireless.android.brailleime.logs.
    // BrailleImeExtension.Language)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Language();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "code_",
                LanguageCode.internalGetVerifier(),
                "contracted_",
                "translator_",
                Translator.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                      + "\u1007\u0001\u0003\u100c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Language> parser = PARSER;
            if (parser == null) {
              synchronized (Language.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Language>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:wireless.android.brailleime.logs.BrailleImeExtension.
    // Language)
      private static final Language DEFAULT_INSTANCE;
      static {
        Language defaultInstance = new Language();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Language.class, defaultInstance);
      }

      public static Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Language> PARSER;

      public static com.google.protobuf.Parser<Language> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ContextMenuRecordOrBuilder extends MessageLiteOrBuilder {

      // @@protoc_insertion_point(interface_extends:wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord)
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
       */
      boolean hasSelectOption();
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
       */
      ContextMenuOption getSelectOption();

      /**
       * <code>optional int32 count = 2;</code>
       */
      boolean hasCount();
      /**
       * <code>optional int32 count = 2;</code>
       */
      int getCount();
    }
    /**
     * Log info about pressed options in context menu and the number of times these options are
     * triggered.
     *
     * <p>
     *
     * <p>Protobuf type {@code
     * wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord}
     */
    public static final class ContextMenuRecord extends
        GeneratedMessageLite<
            ContextMenuRecord, ContextMenuRecord.Builder> implements
        // @@protoc_insertion_point(message_implements:wireless.android.
    // brailleime.logs.BrailleImeExtension.ContextMenuRecord)
        ContextMenuRecordOrBuilder {
      private ContextMenuRecord() {
      }
      private int bitField0_;
      public static final int SELECT_OPTION_FIELD_NUMBER = 1;
      private int selectOption_;
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
       */
      @Override
      public boolean hasSelectOption() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
       */
      @Override
      public ContextMenuOption getSelectOption() {
        ContextMenuOption result = ContextMenuOption.forNumber(selectOption_);
        return result == null ? ContextMenuOption.UNSPECIFIED_OPTION : result;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
       */
      private void setSelectOption(ContextMenuOption value) {
        selectOption_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
       */
      private void clearSelectOption() {
        bitField0_ = (bitField0_ & ~0x00000001);
        selectOption_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <code>optional int32 count = 2;</code>
       */
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      @Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      private void setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
      }

      public static ContextMenuRecord parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ContextMenuRecord parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextMenuRecord parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ContextMenuRecord parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextMenuRecord parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ContextMenuRecord parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContextMenuRecord parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ContextMenuRecord parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContextMenuRecord parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ContextMenuRecord parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContextMenuRecord parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ContextMenuRecord parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ContextMenuRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Log info about pressed options in context menu and the number of times these options are
       * triggered.
       *
       * <p>
       *
       * <p>Protobuf type {@code
       * wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ContextMenuRecord, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:wireless.android.brailleime.logs.
      // BrailleImeExtension.ContextMenuRecord)
          ContextMenuRecordOrBuilder {
        // Construct using com.google.android.accessibility
        // .brailleime.analytics.BrailleImeLogProto.BrailleImeExtension.ContextMenuRecord.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
         */
        @Override
        public boolean hasSelectOption() {
          return instance.hasSelectOption();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
         */
        @Override
        public ContextMenuOption getSelectOption() {
          return instance.getSelectOption();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
         */
        public Builder setSelectOption(ContextMenuOption value) {
          copyOnWrite();
          instance.setSelectOption(value);
          return this;
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption select_option = 1;</code>
         */
        public Builder clearSelectOption() {
          copyOnWrite();
          instance.clearSelectOption();
          return this;
        }

        /**
         * <code>optional int32 count = 2;</code>
         */
        @Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        @Override
        public int getCount() {
          return instance.getCount();
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:wireless.android.brailleime.logs.
    // BrailleImeExtension.ContextMenuRecord)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ContextMenuRecord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "selectOption_",
                ContextMenuOption.internalGetVerifier(),
                "count_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                      + "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ContextMenuRecord> parser = PARSER;
            if (parser == null) {
              synchronized (ContextMenuRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ContextMenuRecord>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:wireless.android.brailleime.logs.BrailleImeExtension.
    // ContextMenuRecord)
      private static final ContextMenuRecord DEFAULT_INSTANCE;
      static {
        ContextMenuRecord defaultInstance = new ContextMenuRecord();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ContextMenuRecord.class, defaultInstance);
      }

      public static ContextMenuRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ContextMenuRecord> PARSER;

      public static com.google.protobuf.Parser<ContextMenuRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TutorialFinishEventOrBuilder extends MessageLiteOrBuilder {

      // @@protoc_insertion_point(interface_extends:wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent)
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1;
       * </code>
       */
      boolean hasFinishState();
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1;
       * </code>
       */
      TutorialFinishState getFinishState();

      /**
       * <pre>
       * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
       * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
       * launch the tutorial by themselves or open keyboard in the contract off mode during such
       * Keyboard session), we auto launch tutorial at the next Keyboard session.
       * </pre>
       *
       * <code>optional bool auto_launch_tutorial = 2;</code>
       */
      boolean hasAutoLaunchTutorial();
      /**
       * <pre>
       * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
       * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
       * launch the tutorial by themselves or open keyboard in the contract off mode during such
       * Keyboard session), we auto launch tutorial at the next Keyboard session.
       * </pre>
       *
       * <code>optional bool auto_launch_tutorial = 2;</code>
       */
      boolean getAutoLaunchTutorial();
    }
    /**
     * Log info about the tutorial. Report who and how the tutorial is finished, and how the tutorial
     * is triggered.
     *
     * <p>
     *
     * <p>Protobuf type {@code
     * wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent}
     */
    public static final class TutorialFinishEvent extends
        GeneratedMessageLite<
            TutorialFinishEvent, TutorialFinishEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:wireless.android.brailleime.logs.
    // BrailleImeExtension.TutorialFinishEvent)
        TutorialFinishEventOrBuilder {
      private TutorialFinishEvent() {
      }
      private int bitField0_;
      public static final int FINISH_STATE_FIELD_NUMBER = 1;
      private int finishState_;
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
       * ;</code>
       */
      @Override
      public boolean hasFinishState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
       * ;</code>
       */
      @Override
      public TutorialFinishState getFinishState() {
        TutorialFinishState result = TutorialFinishState.forNumber(finishState_);
        return result == null ? TutorialFinishState.UNSPECIFIED_STATE : result;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
       * ;</code>
       */
      private void setFinishState(TutorialFinishState value) {
        finishState_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
       * ;</code>
       */
      private void clearFinishState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        finishState_ = 0;
      }

      public static final int AUTO_LAUNCH_TUTORIAL_FIELD_NUMBER = 2;
      private boolean autoLaunchTutorial_;
      /**
       * <pre>
       * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
       * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
       * launch the tutorial by themselves or open keyboard in the contract off mode during such
       * Keyboard session), we auto launch tutorial at the next Keyboard session.
       * </pre>
       *
       * <code>optional bool auto_launch_tutorial = 2;</code>
       */
      @Override
      public boolean hasAutoLaunchTutorial() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
       * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
       * launch the tutorial by themselves or open keyboard in the contract off mode during such
       * Keyboard session), we auto launch tutorial at the next Keyboard session.
       * </pre>
       *
       * <code>optional bool auto_launch_tutorial = 2;</code>
       */
      @Override
      public boolean getAutoLaunchTutorial() {
        return autoLaunchTutorial_;
      }
      /**
       * <pre>
       * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
       * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
       * launch the tutorial by themselves or open keyboard in the contract off mode during such
       * Keyboard session), we auto launch tutorial at the next Keyboard session.
       * </pre>
       *
       * <code>optional bool auto_launch_tutorial = 2;</code>
       */
      private void setAutoLaunchTutorial(boolean value) {
        bitField0_ |= 0x00000002;
        autoLaunchTutorial_ = value;
      }
      /**
       * <pre>
       * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
       * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
       * launch the tutorial by themselves or open keyboard in the contract off mode during such
       * Keyboard session), we auto launch tutorial at the next Keyboard session.
       * </pre>
       *
       * <code>optional bool auto_launch_tutorial = 2;</code>
       */
      private void clearAutoLaunchTutorial() {
        bitField0_ = (bitField0_ & ~0x00000002);
        autoLaunchTutorial_ = false;
      }

      public static TutorialFinishEvent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TutorialFinishEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TutorialFinishEvent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TutorialFinishEvent parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TutorialFinishEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TutorialFinishEvent parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TutorialFinishEvent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TutorialFinishEvent parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TutorialFinishEvent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TutorialFinishEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TutorialFinishEvent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TutorialFinishEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TutorialFinishEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Log info about the tutorial. Report who and how the tutorial is finished, and how the tutorial
       * is triggered.
       *
       * <p>
       *
       * <p>Protobuf type {@code
       * wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TutorialFinishEvent, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:wireless.android.brailleime.logs.
      // BrailleImeExtension.TutorialFinishEvent)
          TutorialFinishEventOrBuilder {
        // Construct using com.google.android.accessibility.brailleime
        // .analytics.BrailleImeLogProto.BrailleImeExtension.TutorialFinishEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
         * ;</code>
         */
        @Override
        public boolean hasFinishState() {
          return instance.hasFinishState();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
         * ;</code>
         */
        @Override
        public TutorialFinishState getFinishState() {
          return instance.getFinishState();
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
         * ;</code>
         */
        public Builder setFinishState(TutorialFinishState value) {
          copyOnWrite();
          instance.setFinishState(value);
          return this;
        }
        /**
         * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState finish_state = 1
         * ;</code>
         */
        public Builder clearFinishState() {
          copyOnWrite();
          instance.clearFinishState();
          return this;
        }

        /**
         * <pre>
         * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
         * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
         * launch the tutorial by themselves or open keyboard in the contract off mode during such
         * Keyboard session), we auto launch tutorial at the next Keyboard session.
         * </pre>
         *
         * <code>optional bool auto_launch_tutorial = 2;</code>
         */
        @Override
        public boolean hasAutoLaunchTutorial() {
          return instance.hasAutoLaunchTutorial();
        }
        /**
         * <pre>
         * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
         * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
         * launch the tutorial by themselves or open keyboard in the contract off mode during such
         * Keyboard session), we auto launch tutorial at the next Keyboard session.
         * </pre>
         *
         * <code>optional bool auto_launch_tutorial = 2;</code>
         */
        @Override
        public boolean getAutoLaunchTutorial() {
          return instance.getAutoLaunchTutorial();
        }
        /**
         * <pre>
         * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
         * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
         * launch the tutorial by themselves or open keyboard in the contract off mode during such
         * Keyboard session), we auto launch tutorial at the next Keyboard session.
         * </pre>
         *
         * <code>optional bool auto_launch_tutorial = 2;</code>
         */
        public Builder setAutoLaunchTutorial(boolean value) {
          copyOnWrite();
          instance.setAutoLaunchTutorial(value);
          return this;
        }
        /**
         * <pre>
         * Tutorial is often launched automatically when users launch BrailleIME the first time. Also
         * if BrailleIME never shows any toast during an Keyboard session (ie, users does not
         * launch the tutorial by themselves or open keyboard in the contract off mode during such
         * Keyboard session), we auto launch tutorial at the next Keyboard session.
         * </pre>
         *
         * <code>optional bool auto_launch_tutorial = 2;</code>
         */
        public Builder clearAutoLaunchTutorial() {
          copyOnWrite();
          instance.clearAutoLaunchTutorial();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:wireless.android.brailleime.logs.
    // BrailleImeExtension.TutorialFinishEvent)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TutorialFinishEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "finishState_",
                TutorialFinishState.internalGetVerifier(),
                "autoLaunchTutorial_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                      + "\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TutorialFinishEvent> parser = PARSER;
            if (parser == null) {
              synchronized (TutorialFinishEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TutorialFinishEvent>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:wireless.android.brailleime.logs.BrailleImeExtension.
    // TutorialFinishEvent)
      private static final TutorialFinishEvent DEFAULT_INSTANCE;
      static {
        TutorialFinishEvent defaultInstance = new TutorialFinishEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TutorialFinishEvent.class, defaultInstance);
      }

      public static TutorialFinishEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TutorialFinishEvent> PARSER;

      public static com.google.protobuf.Parser<TutorialFinishEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }


  public interface BrailleImeExtensionOrBuilder extends MessageLiteOrBuilder {

    // @@protoc_insertion_point(interface_extends:wireless.android.brailleime.logs.BrailleImeExtension)
    /**
     * Whether Keyboard is in the accumulated mode.
     *
     * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
     * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
     * instead the user performs another explicitly action, the accumulated sequence is performed
     * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
     * Wait for next accumulated action.
     *
     * <p>Used by reverse dots and text selections, please refer to {@code
     * AccumulateState}.
     *
     * <p>
     *
     * <code>optional bool accumulated_mode = 1;</code>
     */
    boolean hasAccumulatedMode();
    /**
     * Whether Keyboard is in the accumulated mode.
     *
     * <p>In the accumulated mode, when users perform an action: 1. Weave it into the pending
     * accumulating sequence. 2. But the corresponding action is NOT performed immediately. 3. If
     * instead the user performs another explicitly action, the accumulated sequence is performed
     * and end accumulated mode. (Otherwise wait for users to begin/cancel an explicit action) 4.
     * Wait for next accumulated action.
     *
     * <p>Used by reverse dots and text selections, please refer to {@code
     * AccumulateState}.
     *
     * <p>
     *
     * <code>optional bool accumulated_mode = 1;</code>
     */
    boolean getAccumulatedMode();

    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    boolean hasLanguage();
    /**
     * Log info about the language in use.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.Language language = 2;
     * </code>
     */
    BrailleImeExtension.Language getLanguage();

    /**
     * <code>
     * optional int32 count_of_typing_braille_characters = 3;
     * </code>
     */
    boolean hasCountOfTypingBrailleCharacters();
    /**
     * <code>
     * optional int32 count_of_typing_braille_characters = 3;
     * </code>
     */
    int getCountOfTypingBrailleCharacters();

    /**
     * <code>
     * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
     * </code>
     */
    boolean hasCountOfTutorialTriggeredByContextMenu();
    /**
     * <code>
     * optional int32 count_of_tutorial_triggered_by_context_menu = 4;
     * </code>
     */
    int getCountOfTutorialTriggeredByContextMenu();

    /**
     * <code>
     * optional int32 keyboard_session_seconds = 5;
     * </code>
     */
    boolean hasKeyboardSessionSeconds();
    /**
     * <code>
     * optional int32 keyboard_session_seconds = 5;
     * </code>
     */
    int getKeyboardSessionSeconds();

    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    List<BrailleImeExtension.GestureAction>
        getActionList();
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    BrailleImeExtension.GestureAction getAction(int index);
    /**
     * Actions triggered by gesture and the number of times the actions are triggered.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.GestureAction action = 6;
     * </code>
     */
    int getActionCount();

    /**
     * Whether the user has reverse dots mode enabled.
     *
     * <p>
     *
     * <code>optional bool reverse_dots_mode = 7;</code>
     */
    boolean hasReverseDotsMode();
    /**
     * Whether the user has reverse dots mode enabled.
     *
     * <p>
     *
     * <code>optional bool reverse_dots_mode = 7;</code>
     */
    boolean getReverseDotsMode();

    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    List<BrailleImeExtension.SettingsRecord>
        getSettingsRecordList();
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    BrailleImeExtension.SettingsRecord getSettingsRecord(int index);
    /**
     * Changed settings and the number of times the settings are changed.
     *
     * <p>
     *
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.SettingsRecord settings_record
     * = 8;
     * </code>
     */
    int getSettingsRecordCount();

    /**
     * The frequency of Keyboard errors triggered by corner cases.
     *
     * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
     * this field is to get insight of the frequency of these corner cases.
     *
     * <p>When there is an error, record log info ONCE per start/stop IME.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
     * </code>
     */
    boolean hasErrorType();
    /**
     * The frequency of Keyboard errors triggered by corner cases.
     *
     * <p>Some errors we captured are due to TB off, or not enough touch points. The goal of adding
     * this field is to get insight of the frequency of these corner cases.
     *
     * <p>When there is an error, record log info ONCE per start/stop IME.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.ErrorType error_type = 9;
     * </code>
     */
    ErrorType getErrorType();

    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    boolean hasTutorialFinish();
    /**
     * Log info about when and how the tutorial is finished.
     *
     * <p>
     *
     * <code>
     * optional .wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishEvent
     * tutorial_finish = 10;
     * </code>
     */
    BrailleImeExtension.TutorialFinishEvent getTutorialFinish();

    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    List<BrailleImeExtension.ContextMenuRecord>
        getContextMenuRecordList();
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    BrailleImeExtension.ContextMenuRecord getContextMenuRecord(int index);
    /**
     * <code>
     * repeated .wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuRecord
     * context_menu_record = 11;
     * </code>
     */
    int getContextMenuRecordCount();

    /**
     * if `auto_detect` is selected.
     *
     * <p>log that the user is using the `tabletop` layout.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
     * 12;</code>
     */
    boolean hasLayoutMode();
    /**
     * if `auto_detect` is selected.
     *
     * <p>log that the user is using the `tabletop` layout.
     *
     * <p>
     *
     * <code>optional .wireless.android.brailleime.logs.BrailleImeExtension.LayoutCode layout_mode =
     * 12;</code>
     */
    LayoutCode getLayoutMode();
  }

  /**
   * <pre>
   * Record the state of tutorial finish.
   * </pre>
   *
   * <p>Protobuf enum {@code wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState}
   */
  public enum TutorialFinishState
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_STATE = 0;</code> */
    UNSPECIFIED_STATE(0),
    /**
     * <pre>
     * Finish the tutorial from the tutorial itself.
     * </pre>
     *
     * <code>FINISHED_BY_TUTORIAL_COMPLETED = 1;</code>
     */
    FINISHED_BY_TUTORIAL_COMPLETED(1),
    /**
     * <pre>
     * Receive the event that talkback is turned off while finish the tutorial.
     * </pre>
     *
     * <code>FINISHED_BY_TALKBACK_STOP = 2;</code>
     */
    FINISHED_BY_TALKBACK_STOP(2),
    /**
     * <pre>
     * Finish the tutorial by launching BrailleIME settings from the context menu.
     * </pre>
     *
     * <code>FINISHED_BY_LAUNCH_SETTINGS = 3;</code>
     */
    FINISHED_BY_LAUNCH_SETTINGS(3),
    /**
     * <pre>
     * Finish the tutorial because users switch to the next inputmethod while BrailleIME tutorial
     * is launched.
     * </pre>
     *
     * <code>FINISHED_BY_SWITCH_TO_NEXT_INPUTMETHOD = 4;</code>
     */
    FINISHED_BY_SWITCH_TO_NEXT_INPUTMETHOD(4),
    ;

    /** <code>UNSPECIFIED_STATE = 0;</code> */
    public static final int UNSPECIFIED_STATE_VALUE = 0;
    /**
     * <pre>
     * Finish the tutorial from the tutorial itself.
     * </pre>
     *
     * <code>FINISHED_BY_TUTORIAL_COMPLETED = 1;</code>
     */
    public static final int FINISHED_BY_TUTORIAL_COMPLETED_VALUE = 1;
    /**
     * <pre>
     * Receive the event that talkback is turned off while finish the tutorial.
     * </pre>
     *
     * <code>FINISHED_BY_TALKBACK_STOP = 2;</code>
     */
    public static final int FINISHED_BY_TALKBACK_STOP_VALUE = 2;
    /**
     * <pre>
     * Finish the tutorial by launching BrailleIME settings from the context menu.
     * </pre>
     *
     * <code>FINISHED_BY_LAUNCH_SETTINGS = 3;</code>
     */
    public static final int FINISHED_BY_LAUNCH_SETTINGS_VALUE = 3;
    /**
     * <pre>
     * Finish the tutorial because users switch to the next inputmethod while BrailleIME tutorial
     * is launched.
     * </pre>
     *
     * <code>FINISHED_BY_SWITCH_TO_NEXT_INPUTMETHOD = 4;</code>
     */
    public static final int FINISHED_BY_SWITCH_TO_NEXT_INPUTMETHOD_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TutorialFinishState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_STATE;
        case 1: return FINISHED_BY_TUTORIAL_COMPLETED;
        case 2: return FINISHED_BY_TALKBACK_STOP;
        case 3: return FINISHED_BY_LAUNCH_SETTINGS;
        case 4: return FINISHED_BY_SWITCH_TO_NEXT_INPUTMETHOD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TutorialFinishState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TutorialFinishState> internalValueMap =
          new Internal.EnumLiteMap<TutorialFinishState>() {
            @Override
            public TutorialFinishState findValueByNumber(int number) {
              return TutorialFinishState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TutorialFinishStateVerifier.INSTANCE;
    }

    private static final class TutorialFinishStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new TutorialFinishStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return TutorialFinishState.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private TutorialFinishState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.TutorialFinishState)
  }

  /**
   * <pre>
   * Log info of context menu options and the number of times these options are triggered.
   * </pre>
   *
   * <p>Protobuf enum {@code
   * wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption}
   */
  public enum ContextMenuOption
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_OPTION = 0;</code> */
    UNSPECIFIED_OPTION(0),
    /** <code>CONTRACTED_ON_OFF = 1;</code> */
    CONTRACTED_ON_OFF(1),
    /** <code>SEE_ALL_ACTIONS = 2;</code> */
    SEE_ALL_ACTIONS(2),
    /** <code>TUTORIAL_OPEN = 3;</code> */
    TUTORIAL_OPEN(3),
    /** <code>TUTORIAL_FINISH = 4;</code> */
    TUTORIAL_FINISH(4),
    /** <code>GO_TO_SETTINGS = 5;</code> */
    GO_TO_SETTINGS(5),
    /** <code>TYPING_LANGUAGE = 6;</code> */
    TYPING_LANGUAGE(6),
    ;

    /** <code>UNSPECIFIED_OPTION = 0;</code> */
    public static final int UNSPECIFIED_OPTION_VALUE = 0;
    /** <code>CONTRACTED_ON_OFF = 1;</code> */
    public static final int CONTRACTED_ON_OFF_VALUE = 1;
    /** <code>SEE_ALL_ACTIONS = 2;</code> */
    public static final int SEE_ALL_ACTIONS_VALUE = 2;
    /** <code>TUTORIAL_OPEN = 3;</code> */
    public static final int TUTORIAL_OPEN_VALUE = 3;
    /** <code>TUTORIAL_FINISH = 4;</code> */
    public static final int TUTORIAL_FINISH_VALUE = 4;
    /** <code>GO_TO_SETTINGS = 5;</code> */
    public static final int GO_TO_SETTINGS_VALUE = 5;
    /** <code>TYPING_LANGUAGE = 6;</code> */
    public static final int TYPING_LANGUAGE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ContextMenuOption forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_OPTION;
        case 1: return CONTRACTED_ON_OFF;
        case 2: return SEE_ALL_ACTIONS;
        case 3: return TUTORIAL_OPEN;
        case 4: return TUTORIAL_FINISH;
        case 5: return GO_TO_SETTINGS;
        case 6: return TYPING_LANGUAGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContextMenuOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContextMenuOption> internalValueMap =
          new Internal.EnumLiteMap<ContextMenuOption>() {
            @Override
            public ContextMenuOption findValueByNumber(int number) {
              return ContextMenuOption.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContextMenuOptionVerifier.INSTANCE;
    }

    private static final class ContextMenuOptionVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ContextMenuOptionVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContextMenuOption.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ContextMenuOption(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.ContextMenuOption)
  }

  /**
   * <pre>
   * Error types of Keyboard.
   * Some errors are due to TB off, or not enough touch points. Record the frequency of these
   * errors.
   * </pre>
   *
   * <p>Protobuf enum {@code wireless.android.brailleime.logs.BrailleImeExtension.ErrorType}
   */
  public enum ErrorType
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_TYPE = 0;</code> */
    UNSPECIFIED_TYPE(0),
    /** <code>TALK_BACK_OFF = 1;</code> */
    TALK_BACK_OFF(1),
    /**
     * <code>TOO_FEW_TOUCH_POINTS = 2;</code>
     */
    TOO_FEW_TOUCH_POINTS(2),
    ;

    /** <code>UNSPECIFIED_TYPE = 0;</code> */
    public static final int UNSPECIFIED_TYPE_VALUE = 0;
    /** <code>TALK_BACK_OFF = 1;</code> */
    public static final int TALK_BACK_OFF_VALUE = 1;
    /**
     * <code>TOO_FEW_TOUCH_POINTS = 2;</code>
     */
    public static final int TOO_FEW_TOUCH_POINTS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ErrorType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_TYPE;
        case 1: return TALK_BACK_OFF;
        case 2: return TOO_FEW_TOUCH_POINTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ErrorType> internalValueMap =
          new Internal.EnumLiteMap<ErrorType>() {
            @Override
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    private static final class ErrorTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ErrorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ErrorType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ErrorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.ErrorType)
  }

  /**
   * <pre>
   * Settings events triggered by in-app consumers.
   * </pre>
   *
   * <p>Protobuf enum {@code
   * wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent}
   */
  public enum SettingsEvent
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_SETTINGS = 0;</code> */
    UNSPECIFIED_SETTINGS(0),
    /**
     * <pre>
     * Switch Inputmode to contracted mode from the settings pane.
     * </pre>
     *
     * <code>SWITCH_TO_CONTRACTED = 1;</code>
     */
    SWITCH_TO_CONTRACTED(1),
    /**
     * <code>SWITCH_TO_CONTRACTED_OFF = 2;</code>
     */
    SWITCH_TO_CONTRACTED_OFF(2),
    /**
     * <pre>
     * Change the keyboard layout from other modes to SCREEN_AWAY mode.
     * </pre>
     *
     * <code>SWITCH_TO_SCREEN_AWAY = 3;</code>
     */
    SWITCH_TO_SCREEN_AWAY(3),
    /** <code>SWITCH_TO_TABLETOP = 4;</code> */
    SWITCH_TO_TABLETOP(4),
    /** <code>SWITCH_TO_AUTO_DETECT = 5;</code> */
    SWITCH_TO_AUTO_DETECT(5),
    ;

    /** <code>UNSPECIFIED_SETTINGS = 0;</code> */
    public static final int UNSPECIFIED_SETTINGS_VALUE = 0;
    /**
     * <pre>
     * Switch Inputmode to contracted mode from the settings pane.
     * </pre>
     *
     * <code>SWITCH_TO_CONTRACTED = 1;</code>
     */
    public static final int SWITCH_TO_CONTRACTED_VALUE = 1;
    /**
     * <code>SWITCH_TO_CONTRACTED_OFF = 2;</code>
     */
    public static final int SWITCH_TO_CONTRACTED_OFF_VALUE = 2;
    /**
     * <pre>
     * Change the keyboard layout from other modes to SCREEN_AWAY mode.
     * </pre>
     *
     * <code>SWITCH_TO_SCREEN_AWAY = 3;</code>
     */
    public static final int SWITCH_TO_SCREEN_AWAY_VALUE = 3;
    /** <code>SWITCH_TO_TABLETOP = 4;</code> */
    public static final int SWITCH_TO_TABLETOP_VALUE = 4;
    /** <code>SWITCH_TO_AUTO_DETECT = 5;</code> */
    public static final int SWITCH_TO_AUTO_DETECT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SettingsEvent forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_SETTINGS;
        case 1: return SWITCH_TO_CONTRACTED;
        case 2: return SWITCH_TO_CONTRACTED_OFF;
        case 3: return SWITCH_TO_SCREEN_AWAY;
        case 4: return SWITCH_TO_TABLETOP;
        case 5: return SWITCH_TO_AUTO_DETECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SettingsEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SettingsEvent> internalValueMap =
          new Internal.EnumLiteMap<SettingsEvent>() {
            @Override
            public SettingsEvent findValueByNumber(int number) {
              return SettingsEvent.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SettingsEventVerifier.INSTANCE;
    }

    private static final class SettingsEventVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new SettingsEventVerifier();
            @Override
            public boolean isInRange(int number) {
              return SettingsEvent.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private SettingsEvent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.SettingsEvent)
  }

  /**
   * <pre>
   * Gesture code and gesture actions are not one-to-one relationship. Only log actions.
   * </pre>
   *
   * <p>Protobuf enum {@code
   * wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType}
   */
  public enum GestureActionType
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_ACTION = 0;</code> */
    UNSPECIFIED_ACTION(0),
    /** <code>KEY_SPACE = 1;</code> */
    KEY_SPACE(1),
    /** <code>KEY_DELETE_CHARACTER = 2;</code> */
    KEY_DELETE_CHARACTER(2),
    /** <code>KEY_DELETE_WORD = 3;</code> */
    KEY_DELETE_WORD(3),
    /** <code>KEY_NEWLINE = 4;</code> */
    KEY_NEWLINE(4),
    /** <code>SUBMIT_TEXT = 5;</code> */
    SUBMIT_TEXT(5),
    /** <code>CLOSE_KEYBOARD = 6;</code> */
    CLOSE_KEYBOARD(6),
    /** <code>SWITCH_KEYBOARD = 7;</code> */
    SWITCH_KEYBOARD(7),
    /** <code>OPEN_OPTIONS_MENU = 8;</code> */
    OPEN_OPTIONS_MENU(8),
    ;

    /** <code>UNSPECIFIED_ACTION = 0;</code> */
    public static final int UNSPECIFIED_ACTION_VALUE = 0;
    /** <code>KEY_SPACE = 1;</code> */
    public static final int KEY_SPACE_VALUE = 1;
    /** <code>KEY_DELETE_CHARACTER = 2;</code> */
    public static final int KEY_DELETE_CHARACTER_VALUE = 2;
    /** <code>KEY_DELETE_WORD = 3;</code> */
    public static final int KEY_DELETE_WORD_VALUE = 3;
    /** <code>KEY_NEWLINE = 4;</code> */
    public static final int KEY_NEWLINE_VALUE = 4;
    /** <code>SUBMIT_TEXT = 5;</code> */
    public static final int SUBMIT_TEXT_VALUE = 5;
    /** <code>CLOSE_KEYBOARD = 6;</code> */
    public static final int CLOSE_KEYBOARD_VALUE = 6;
    /** <code>SWITCH_KEYBOARD = 7;</code> */
    public static final int SWITCH_KEYBOARD_VALUE = 7;
    /** <code>OPEN_OPTIONS_MENU = 8;</code> */
    public static final int OPEN_OPTIONS_MENU_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static GestureActionType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ACTION;
        case 1: return KEY_SPACE;
        case 2: return KEY_DELETE_CHARACTER;
        case 3: return KEY_DELETE_WORD;
        case 4: return KEY_NEWLINE;
        case 5: return SUBMIT_TEXT;
        case 6: return CLOSE_KEYBOARD;
        case 7: return SWITCH_KEYBOARD;
        case 8: return OPEN_OPTIONS_MENU;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GestureActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GestureActionType> internalValueMap =
          new Internal.EnumLiteMap<GestureActionType>() {
            @Override
            public GestureActionType findValueByNumber(int number) {
              return GestureActionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GestureActionTypeVerifier.INSTANCE;
    }

    private static final class GestureActionTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new GestureActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GestureActionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private GestureActionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.GestureActionType)
  }

  /**
   * <code>
   * // Translator used to translate braille input.
   * </code>
   *
   * <p>Protobuf enum {@code wireless.android.brailleime.logs.BrailleImeExtension.Translator}
   */
  public enum Translator
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_TRANSLATOR = 0;</code> */
    UNSPECIFIED_TRANSLATOR(0),
    /**
     * <code>LIB_LOUIS = 1;</code>
     */
    LIB_LOUIS(1),
    ;

    /** <code>UNSPECIFIED_TRANSLATOR = 0;</code> */
    public static final int UNSPECIFIED_TRANSLATOR_VALUE = 0;
    /**
     * <code>LIB_LOUIS = 1;</code>
     */
    public static final int LIB_LOUIS_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Translator forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_TRANSLATOR;
        case 1: return LIB_LOUIS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Translator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Translator> internalValueMap =
          new Internal.EnumLiteMap<Translator>() {
            @Override
            public Translator findValueByNumber(int number) {
              return Translator.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TranslatorVerifier.INSTANCE;
    }

    private static final class TranslatorVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new TranslatorVerifier();
            @Override
            public boolean isInRange(int number) {
              return Translator.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Translator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.Translator)
  }

  public enum LayoutCode
      implements Internal.EnumLite {
    AUTO_DETECT(0),
    /**
     * <pre>
     * Layout is used when screen away from tabletop. It will be triggered in two conditions.
     * 1. Switch to screen away mode from other modes.
     * 2. BrailleIME detect screen is away from tabletop.
     * </pre>
     *
     * <code>SCREEN_AWAY = 1;</code>
     */
    SCREEN_AWAY(1),
    /** <code>TABLETOP = 2;</code> */
    TABLETOP(2),
    ;

    /** <code>AUTO_DETECT = 0;</code> */
    public static final int AUTO_DETECT_VALUE = 0;
    /**
     * <pre>
     * Layout is used when screen away from tabletop. It will be triggered in two conditions.
     * 1. Switch to screen away mode from other modes.
     * 2. BrailleIME detect screen is away from tabletop.
     * </pre>
     *
     * <code>SCREEN_AWAY = 1;</code>
     */
    public static final int SCREEN_AWAY_VALUE = 1;
    /** <code>TABLETOP = 2;</code> */
    public static final int TABLETOP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LayoutCode forNumber(int value) {
      switch (value) {
        case 0: return AUTO_DETECT;
        case 1: return SCREEN_AWAY;
        case 2: return TABLETOP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LayoutCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LayoutCode> internalValueMap =
          new Internal.EnumLiteMap<LayoutCode>() {
            @Override
            public LayoutCode findValueByNumber(int number) {
              return LayoutCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutCodeVerifier.INSTANCE;
    }

    private static final class LayoutCodeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new LayoutCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LayoutCode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private LayoutCode(int value) {
      this.value = value;
    }

  }
  /**
   * <pre>
   * BrailleIME Code
   * </pre>
   *
   * <p>Protobuf enum {@code
   * wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode}
   */
  public enum LanguageCode
      implements Internal.EnumLite {
    /** <code>UNSPECIFIED_CODE = 0;</code> */
    UNSPECIFIED_CODE(0),
    /** <code>UEB = 1;</code> */
    UEB(1),
    /** <code>SPANISH = 2;</code> */
    SPANISH(2),
    /** <code>ARABIC = 3;</code> */
    ARABIC(3),
    /** <code>FRENCH = 4;</code> */
    FRENCH(4),
    ;

    /** <code>UNSPECIFIED_CODE = 0;</code> */
    public static final int UNSPECIFIED_CODE_VALUE = 0;
    /** <code>UEB = 1;</code> */
    public static final int UEB_VALUE = 1;
    /** <code>SPANISH = 2;</code> */
    public static final int SPANISH_VALUE = 2;
    /** <code>ARABIC = 3;</code> */
    public static final int ARABIC_VALUE = 3;
    /** <code>FRENCH = 4;</code> */
    public static final int FRENCH_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LanguageCode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_CODE;
        case 1: return UEB;
        case 2: return SPANISH;
        case 3: return ARABIC;
        case 4: return FRENCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LanguageCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LanguageCode> internalValueMap =
          new Internal.EnumLiteMap<LanguageCode>() {
            @Override
            public LanguageCode findValueByNumber(int number) {
              return LanguageCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LanguageCodeVerifier.INSTANCE;
    }

    private static final class LanguageCodeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new LanguageCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LanguageCode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private LanguageCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless.android.brailleime.logs.BrailleImeExtension.LanguageCode)
  }


}
