/*
 * Routes a click to one of many unrelated handlers chosen by caseId, covering Switch Access
 * settings dialogs, overlays, shortcut recording controls, TalkBack labeling and training screens,
 * and survey prompts. Each constructor stores its two captured objects in first and second,
 * sometimes swapping the argument order. onClick casts them back by position, so an instance only
 * works when built with the constructor whose types match its caseId's branch. The survey branches
 * build QuestionAnswered messages through copy-on-write builders, store the result on the prompt
 * delegate and then hand control to the delegate. The other branches act on dialogs, overlays,
 * preferences and activities directly.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DefaultSpecialEffectsController$7;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto$ShortcutRecordingSession$RecordingEventType;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccess.logging.shortcuts.ShortcutRecordingSessionLogger;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.preferences.cursor.CursorHighlightStrategyDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorCalibrationDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorPreview;
import com.google.android.accessibility.switchaccess.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.setupwizard.game.SetupWizardTicTacToeController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder$1;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.ShortcutStep;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingControls;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingListener;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController$$ExternalSyntheticLambda4;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.labeling.LabelManagerPackageActivity$LabelAdapter;
import com.google.android.accessibility.talkback.labeling.LabelManagerSummaryActivity$PackageLabelInfoAdapter$PackageLabelViewHolder;
import com.google.android.accessibility.talkback.training.content.PageButton;
import com.google.android.accessibility.utils.labeling.Label;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.accessibility.widgets.dialog.DialogOverlayController;
import com.google.android.libraries.accessibility.widgets.scrim.ScrimOverlay;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricService;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.libraries.surveys.internal.view.PromptDialogDelegate;
import com.google.android.libraries.surveys.internal.view.SurveyActivity;
import com.google.android.marvin.talkback.R;
import com.google.android.material.appbar.AppBarLayout$ChildScrollEffect;
import com.google.common.base.Platform;
import com.google.scone.proto.Survey$AnswerChoice;
import com.google.scone.proto.Survey$AnswerChoice$AnswerType;
import com.google.scone.proto.Survey$AnswerChoices;
import com.google.scone.proto.Survey$Event$QuestionAnswered;
import com.google.scone.proto.Survey$Event$QuestionAnswered$MultipleSelectAnswer;
import com.google.scone.proto.Survey$Event$QuestionAnswered$OpenTextAnswer;
import com.google.scone.proto.Survey$Event$QuestionAnswered$Selection;
import com.google.scone.proto.Survey$Event$QuestionAnswered$Selection$AnswerType;
import com.google.scone.proto.Survey$MultiSelect;
import com.google.scone.proto.Survey$Question;
import com.google.scone.proto.Survey$Question$QuestionType;

import java.util.List;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Click listener shared by several screens; {@code caseId} selects which action runs. */
public final class CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2 implements View.OnClickListener {
  /**
   * Which constructor argument lands here varies by constructor: for example the ScrimOverlay
   * constructor puts the View here, while the PromptDialogDelegate constructors put the delegate
   * here.
   */
  public final Object first;
  public final Object second;
  /**
   * Picks the onClick branch; any value without its own case falls to the default branch, which
   * reads first as a SurveyActivity and second as a String.
   */
  private final int caseId;

  /**
   * Matches case 13: the View goes into first so it can be passed on to the overlay's own click
   * listener.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(ScrimOverlay f, View s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches cases 14 and 18, which read second as the String passed to the close-button metric.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(PromptDialogDelegate f, String s, int caseId) {
    this.first = f;
    this.second = s;
    this.caseId = caseId;
  }

  /**
   * Matches case 19 and the default branch.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(SurveyActivity f, String s, int caseId) {
    this.first = f;
    this.second = s;
    this.caseId = caseId;
  }

  /**
   * Matches case 12; the Context is stored in first and used to format and show the toast.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(PageButton f, Context s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches case 10, which reads the label's id.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(LabelManagerPackageActivity$LabelAdapter f, Label s, int caseId) {
    this.first = f;
    this.second = s;
    this.caseId = caseId;
  }

  /**
   * Matches case 11; the Intent goes into first and is started from the holder's context.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(LabelManagerSummaryActivity$PackageLabelInfoAdapter$PackageLabelViewHolder f, Intent s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches case 2; the dialog goes into first and is dismissed after the choice is saved.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CursorHighlightStrategyDialogFragment f, AlertDialog s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches cases 3 and 4, the save and cancel paths of the calibration dialog.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CamCursorCalibrationDialogFragment f, AlertDialog s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches case 5, which resets the preview's calibration.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CamCursorPreview f, Context s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches case 6, which forwards the preference and the clicked view to the fragment.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CombinedSwitchMappingPreferenceFragment f, Preference s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches cases 7, 8 and 9; case 9 also needs the Context to be an AccessibilityService.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(RecordingControls f, Context s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches case 1; the wrapped listener in first may be null.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(OverlayController f, View.OnClickListener s, int caseId) {
    this.first = s;
    this.second = f;
    this.caseId = caseId;
  }

  /**
   * Matches case 0, which asks the preference to confirm removing the stored value.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CamSwitchMultiSelectListPreference f, CharSequence s, int caseId) {
    this.first = f;
    this.second = s;
    this.caseId = caseId;
  }

  /**
   * Matches cases 15, 16 and 17, which read second as the question being answered.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(PromptDialogDelegate f, Survey$Question s, int caseId) {
    this.first = f;
    this.second = s;
    this.caseId = caseId;
  }

  @Override
  public void onClick(View view) {
    switch (caseId) {
    // The captured CharSequence is turned into a String because promptToRemoveValue looks values
    // up by their string form.
    case 0:
      (((CamSwitchMultiSelectListPreference)this.first)).promptToRemoveValue(this.second.toString()); break;
    // The scrim is hidden first, and then the stored View, not the clicked one, is passed to the
    // overlay's listener when one is set.
    case 13:
      ((ScrimOverlay) second).hide();
      if (((ScrimOverlay) second).onClickListener != null) {
        ((ScrimOverlay) second).onClickListener.onClick((View) first);
      } break;
    case 15:
      {
        // Records a multi-select answer: each checked entry in the delegate's boolean array
        // becomes one Selection, and the built response is stored on the delegate before
        // handleQuestionAnswered runs.
        PromptDialogDelegate delegate = (PromptDialogDelegate) first;
        AppBarLayout$ChildScrollEffect answer = delegate.multiSelectAnswer$ar$class_merging;
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder response =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                Survey$Event$QuestionAnswered.DEFAULT_INSTANCE.createBuilder();
        // When the question was not shown, nothing is added, yet an empty response is still built,
        // stored and handed on below.
        if (delegate.questionMetrics.isShown()) {
          AndroidCollectionBasis$CollectionBasisTagMapping$Builder multipleSelectAnswer =
              (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                  Survey$Event$QuestionAnswered$MultipleSelectAnswer.DEFAULT_INSTANCE.createBuilder();
          Survey$Question question = (Survey$Question) second;
          // Question case 5 holds a multi-select question.
          Survey$AnswerChoices answerChoices =
              (question.questionCase_ == 5
                      ? (Survey$MultiSelect) question.question_
                      : Survey$MultiSelect.DEFAULT_INSTANCE)
                  .answerChoices_;
          // A missing choices message falls back to the default instance. The loop indexes this
          // list by checkbox position, so it must hold at least as many entries as the boolean
          // array, or get throws.
          List answerChoiceList =
              (answerChoices == null ? Survey$AnswerChoices.DEFAULT_INSTANCE : answerChoices)
                  .answerChoice_;
          for (int j = 0; j < ((boolean[]) answer.AppBarLayout$ChildScrollEffect$ar$relativeRect).length; ++j) {
            if (((boolean[]) answer.AppBarLayout$ChildScrollEffect$ar$relativeRect)[j]) {
              Object answerText = ((Survey$AnswerChoice) answerChoiceList.get(j)).text_;
              int answerType =
                  Survey$AnswerChoice$AnswerType.forNumber$ar$edu$ac62307f_0(
                      ((Survey$AnswerChoice) answerChoiceList.get(j)).answerType_);
              // A result of 0 is replaced with the UNRECOGNIZED value, so the write-in check below
              // compares against a real type.
              if (answerType == 0) {
                answerType = Survey$AnswerChoice$AnswerType.UNRECOGNIZED$ar$edu$57c31185_0;
              }
              // A write-in choice reports the typed text when there is one.
              if (answerType == Survey$AnswerChoice$AnswerType.ANSWER_TYPE_WRITE_IN$ar$edu
                  && !TextUtils.isEmpty((CharSequence) answer.AppBarLayout$ChildScrollEffect$ar$ghostRect)) {
                answerText = answer.AppBarLayout$ChildScrollEffect$ar$ghostRect;
              }
              AndroidCollectionBasis$CollectionBasisTagMapping$Builder selection =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                      Survey$Event$QuestionAnswered$Selection.DEFAULT_INSTANCE.createBuilder();
              int answerOrdinal = ((Survey$AnswerChoice) answerChoiceList.get(j)).answerOrdinal_;
              // Every mutation is preceded by this check, so a builder that has already produced a
              // message copies its instance instead of altering the message it handed out.
              if (selection.isBuilt) {
                selection.copyOnWriteInternal();
                selection.isBuilt = false;
              }
              ((Survey$Event$QuestionAnswered$Selection) selection.instance).answerOrdinal_ = answerOrdinal;
              if (selection.isBuilt) {
                selection.copyOnWriteInternal();
                selection.isBuilt = false;
              }
              Survey$Event$QuestionAnswered$Selection selectionInstance =
                  (Survey$Event$QuestionAnswered$Selection) selection.instance;
              // getClass throws NullPointerException when the choice has no text, before the text
              // is stored.
              answerText.getClass();
              selectionInstance.text_ = (String) answerText;
              int choiceType =
                  Survey$AnswerChoice$AnswerType.forNumber$ar$edu$ac62307f_0(
                      ((Survey$AnswerChoice) answerChoiceList.get(j)).answerType_);
              if (choiceType == 0) {
                choiceType = Survey$AnswerChoice$AnswerType.UNRECOGNIZED$ar$edu$57c31185_0;
              }
              // The type is shifted by two for the switch below. For example, a choiceType of 3
              // gives index 1 and ANSWER_TYPE_TEXT, 4 gives WRITE_IN and 5 gives
              // NONE_OF_THE_ABOVE; any other value maps to UNSPECIFIED.
              int choiceTypeIndex = choiceType - 2;
              int unknownQuestionType = Survey$Question$QuestionType.QUESTION_TYPE_UNKNOWN$ar$edu;
              if (choiceType == 0) {
                throw null;
              }
              int selectionAnswerType;
              switch (choiceTypeIndex) {
                case 1:
                  selectionAnswerType = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_TEXT$ar$edu$def17366_0;
                  break;
                case 2:
                  selectionAnswerType = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_WRITE_IN$ar$edu$def17366_0;
                  break;
                case 3:
                  selectionAnswerType = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_NONE_OF_THE_ABOVE$ar$edu$def17366_0;
                  break;
                default:
                  selectionAnswerType = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_UNSPECIFIED$ar$edu$def17366_0;
                  break;
              }
              if (selection.isBuilt) {
                selection.copyOnWriteInternal();
                selection.isBuilt = false;
              }
              ((Survey$Event$QuestionAnswered$Selection) selection.instance).answerType_ =
                  Survey$Event$QuestionAnswered$Selection$AnswerType.getNumber$ar$edu$def17366_0(selectionAnswerType);
              // Each checked box adds one selection and marks the question answered again, so
              // marking repeats once per checked box.
              multipleSelectAnswer.addAnswer$ar$ds$4e8bf2ba_0(
                  (Survey$Event$QuestionAnswered$Selection) selection.build());
              delegate.questionMetrics.markAsAnswered();
            }
            // This block runs for every index, checked or not. Each pass rebuilds the answer from
            // the selections gathered so far and sets it on the response, so after the last index
            // the response holds every checked choice. With an empty array the response gets no
            // ordinal and no answer.
            int questionOrdinal = question.questionOrdinal_;
            if (response.isBuilt) {
              response.copyOnWriteInternal();
              response.isBuilt = false;
            }
            ((Survey$Event$QuestionAnswered) response.instance).questionOrdinal_ = questionOrdinal;
            Survey$Event$QuestionAnswered$MultipleSelectAnswer builtAnswer =
                (Survey$Event$QuestionAnswered$MultipleSelectAnswer) multipleSelectAnswer.build();
            if (response.isBuilt) {
              response.copyOnWriteInternal();
              response.isBuilt = false;
            }
            Survey$Event$QuestionAnswered responseInstance =
                (Survey$Event$QuestionAnswered) response.instance;
            builtAnswer.getClass();
            responseInstance.answer_ = builtAnswer;
            responseInstance.answerCase_ = 3;
          }
        }
        // The response is stored whenever build returns one, and handleQuestionAnswered is called
        // even when nothing was added.
        Survey$Event$QuestionAnswered builtResponse = (Survey$Event$QuestionAnswered) response.build();
        if (builtResponse != null) {
          delegate.answer.response = builtResponse;
        }
        delegate.handleQuestionAnswered();
      }
      break;
    case 5:
      {
        // Resets the preview to the default calibration and broadcasts it so registered listeners
        // use the same value; the log line formats both angles as 0.0.
        Config$CursorCalibration calibration = ApplicationExitMetricService.buildDefaultCursorCalibration();
        CamCursorPreview preview = (CamCursorPreview) second;
        preview.cursorCalibration = calibration;
        CamCursorCalibrationListenerRegistry
            .getOrCreateInstance()
            .notifyListenersOfCursorCalibration(preview.cursorCalibration);
        LogUtils.i(
            "CamCursorPreview",
            ((Context) first).getString(R.string.cam_cursor_calibrated_angles_text_view, 0.0F, 0.0F));
      }
      break;
    case 10:
      // Opens label editing in the adapter's outer activity for the captured label's id.
      AppBarLayout$ChildScrollEffect.editLabel$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
          ((LabelManagerPackageActivity$LabelAdapter) first).this$0, ((Label) second).mId, false, null);
      break;
    case 2:
      {
        // Saves the highlight strategy mapped to the checked radio button. View.NO_ID means no
        // button is checked, and an id missing from the map is ignored; the dialog is dismissed in
        // both cases.
        CursorHighlightStrategyDialogFragment fragment = (CursorHighlightStrategyDialogFragment) second;
        Integer checkedRadioButtonId = fragment.highlightStrategyRadioGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId.intValue() != View.NO_ID && CursorHighlightStrategyDialogFragment.radioButtonIdHighlightStrategyMap.containsKey(checkedRadioButtonId)) {
          SwitchAccessPreferenceUtils.setStringPreference(fragment.getActivity(), R.string.pref_cursor_highlight_strategy_key, ((Integer) CursorHighlightStrategyDialogFragment.radioButtonIdHighlightStrategyMap.get(checkedRadioButtonId)).intValue());
        }
        ((AppCompatDialog) first).dismiss();
      }
      break;
    case 7:
      {
        // Saving needs at least one gesture: without one, a failure dialog is shown and the click
        // ends. Otherwise the listener, when set, is told the recording is complete.
        RecordingControls controls = (RecordingControls) second;
        if (!controls.hasGestures) {
          Context context = (Context) first;
          ShortcutsDialogOverlayController.getInstance(context).displaySaveShortcutFailedDialog(context, controls.recordingListener);
          return;
        }
        final RecordingListener recordingListener = controls.recordingListener;
        if (recordingListener != null) {
            recordingListener.onRecordingCompleted$ar$ds();
        }
      } break;
    // Hands single-select answer handling to the prompt delegate for the captured question.
    case 17:
      ((PromptDialogDelegate) first).singleSelectAnswerComplete((Survey$Question) second);
      break;
    case 14:
    case 18:
      {
        // The stopwatch starts before the transmit and dismiss work and is passed to the
        // close-button metric together with the String held in second.
        final Stopwatch stopwatch = Stopwatch.start();
        PromptDialogDelegate delegate = (PromptDialogDelegate) first;
        delegate.transmitOtherAccess(
            delegate.context,
            delegate.triggerId,
            delegate.session,
            SurveyUtils.isPiiCollectionEnabled(delegate.surveyPayload));
        // dismissAllowingStateLoss dismisses even after the fragment's state has been saved, where
        // a plain dismiss would throw.
        delegate.dialogFragment.dismissAllowingStateLoss();
        ApplicationExitMetricService.reportUserEventForCloseButtonClicked(
            stopwatch, delegate.context, (String) this.second);
      }
      break;
    case 6:
      {
        // Forwards both the captured preference and the clicked view to the fragment's cam switch
        // assignment handler.
        Preference preference = (Preference) this.first;
        ((CombinedSwitchMappingPreferenceFragment) second)
            ._lambda$configureCamSwitchAssignmentPreference$4$com_google_android_accessibility_switchaccess_preferences_fragments_CombinedSwitchMappingPreferenceFragment(
                preference, view);
      } break;
    // Starts the captured Intent from the view holder's context.
    case 11:
      ((LabelManagerSummaryActivity$PackageLabelInfoAdapter$PackageLabelViewHolder) this.second).context.startActivity((Intent) this.first); break;
    case 3:
      {
        // Save path: persists the calibration currently shown in the preview, then stops the
        // preview and closes the dialog.
        CamCursorCalibrationDialogFragment fragment = (CamCursorCalibrationDialogFragment) second;
        FragmentActivity activity = fragment.getActivity();
        SwitchAccessPreferenceUtils.setCursorCalibration(activity, fragment.camCursorPreview.cursorCalibration);
        fragment.camCursorPreview.stopPreview();
        ((AppCompatDialog) first).dismiss();
      }
      break;
    case 4:
      {
        // Cancel path: nothing is saved. Listeners are sent the calibration the fragment held
        // before, so they drop the previewed value; then the preview stops and the dialog closes.
        CamCursorCalibrationDialogFragment fragment = (CamCursorCalibrationDialogFragment) second;
        CamCursorCalibrationListenerRegistry.getOrCreateInstance().notifyListenersOfCursorCalibration(fragment.oldCursorCalibration);
        fragment.camCursorPreview.stopPreview();
        ((AppCompatDialog) first).dismiss();
      }
      break;
    // Shows a toast naming the activated button, using the button's text resource as the format
    // argument.
    case 12:
      Toast.makeText(
          (Context) this.first,
          ((Context) this.first).getString(R.string.activated_view, ((Context) this.first).getString(((PageButton) this.second).textResId)),
          1)
          .show();
      break;
    case 9:
      {
        // A preview needs both a listener and at least one gesture; otherwise an unavailable
        // dialog is shown and the click ends.
        RecordingControls controls = (RecordingControls) second;
        RecordingListener recordingListener = controls.recordingListener;
        if ((recordingListener == null) || !controls.hasGestures) {
          Context context = (Context) first;
          ShortcutsDialogOverlayController.getInstance(context).setAccessibilityTypeAndShow(
              SwitchAccessActionsMenuLayout.getMaterialDialogBuilder(context)
                          .setTitle(R.string.preview_recording_unavailable_title)
                          .setMessage(R.string.preview_recording_unavailable_message)
                          .setPositiveButton(
                              android.R.string.ok,
                              ShortcutsDialogOverlayController$$ExternalSyntheticLambda4.INSTANCE)
                          .create());
          return;
        }
        // Here first must be an AccessibilityService and the listener a ShortcutRecorder$1, or the
        // casts throw ClassCastException.
        AccessibilityService service = (AccessibilityService) first;
        ShortcutRecorder$1 listener = (ShortcutRecorder$1) recordingListener;
        // Get the "this" object reference from the ShortcutRecorder$1 object
        final ShortcutRecorder thisRecorder = listener.this$0;

        // isPreviewing is set before scheduling, so repeated clicks while a preview is pending do
        // nothing; no preview starts outside the recording state.
        if (thisRecorder.isInRecordingState && !thisRecorder.isPreviewing) {
          thisRecorder.isPreviewing = true;
          final List currentDisplayedSteps = thisRecorder.recordingOverlayController$ar$class_merging$ar$class_merging.hideOverlayAndGetCurrentGestures();
          SwitchAccessServiceStateRegistry registry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
          // Runs the preview on the main thread: delayed 200 ms when the first displayed item is a
          // ShortcutStep, and immediately otherwise, including when the list is empty.
          ThreadUtils.runOnMainThreadDelayed(
              new CamCursorOverlayController$$ExternalSyntheticLambda0(registry, 16),
              new DefaultSpecialEffectsController$7(thisRecorder, service, currentDisplayedSteps, 10),
              /* delayMillis= */
              !currentDisplayedSteps.isEmpty() && currentDisplayedSteps.get(0) instanceof ShortcutStep ? 200L : 0L);
        }
        // The preview event is logged whenever a session logger exists, even when the guard above
        // started no preview.
        ShortcutRecordingSessionLogger sessionLogger = listener.this$0.sessionLogger;
        if (sessionLogger != null) {
          sessionLogger.appendEventToSession$ar$edu(
              ShortcutRecordingSessionProto$ShortcutRecordingSession$RecordingEventType
                  .PREVIEW_RECORDING$ar$edu);
        }
      } break;
    // Both overlays are cleared first, so the wrapped listener, which may be null, runs with no
    // menu or highlight showing.
    case 1:
      ((OverlayController) this.second).clearMenuOverlay();
      ((OverlayController) this.second).clearHighlightOverlay();

      // After clearing the menu overlay, also perform the additional action
      if (this.first != null) {
        ((View.OnClickListener) this.first).onClick(view);
      }
      break;
    case 8:
      {
        // Only asks the user to confirm cancelling; the negative button passes the recording
        // listener to its handler, so this click itself changes no recording state.
        Context context = (Context) this.first;
        DialogOverlayController instance = ShortcutsDialogOverlayController.getInstance(context);
        RecordingListener recordingListener = ((RecordingControls) second).recordingListener;
        instance.setAccessibilityTypeAndShow(
            SwitchAccessActionsMenuLayout.getMaterialDialogBuilder(context)
                .setTitle(R.string.cancel_recording_dialog_title)
                .setNegativeButton(
                    R.string.cancel_recording_button_text,
                    new SetupWizardTicTacToeController$$ExternalSyntheticLambda0(
                        recordingListener, 4))
                .setPositiveButton(
                    R.string.dismiss_cancel_recording_dialog,
                    ShortcutsDialogOverlayController$$ExternalSyntheticLambda4
                        .INSTANCE$ar$class_merging$c58657ff_0)
                .create());
      } break;
    case 16:
      {
        // Records an open-text answer. A null typed answer is stored as an empty string, and as in
        // the multi-select case the response is stored and handleQuestionAnswered called even when
        // the question was not shown.
        PromptDialogDelegate delegate = (PromptDialogDelegate) first;
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder response =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                Survey$Event$QuestionAnswered.DEFAULT_INSTANCE.createBuilder();
        String answer = delegate.openTextResponseAnswer;
        if (delegate.questionMetrics.isShown()) {
          String answerText = Platform.nullToEmpty(answer);
          AndroidCollectionBasis$CollectionBasisTagMapping$Builder openTextAnswer =
              (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                  Survey$Event$QuestionAnswered$OpenTextAnswer.DEFAULT_INSTANCE.createBuilder();
          if (openTextAnswer.isBuilt) {
            openTextAnswer.copyOnWriteInternal();
            openTextAnswer.isBuilt = false;
          }
          ((Survey$Event$QuestionAnswered$OpenTextAnswer) openTextAnswer.instance).answer_ = answerText;
          Survey$Event$QuestionAnswered$OpenTextAnswer builtAnswer =
              (Survey$Event$QuestionAnswered$OpenTextAnswer) openTextAnswer.build();
          int questionOrdinal = ((Survey$Question) second).questionOrdinal_;
          if (response.isBuilt) {
            response.copyOnWriteInternal();
            response.isBuilt = false;
          }
          ((Survey$Event$QuestionAnswered) response.instance).questionOrdinal_ = questionOrdinal;
          if (response.isBuilt) {
            response.copyOnWriteInternal();
            response.isBuilt = false;
          }
          Survey$Event$QuestionAnswered responseInstance =
              (Survey$Event$QuestionAnswered) response.instance;
          builtAnswer.getClass();
          responseInstance.answer_ = builtAnswer;
          responseInstance.answerCase_ = 5;
        }
        Survey$Event$QuestionAnswered builtResponse = (Survey$Event$QuestionAnswered) response.build();
        if (builtResponse != null) {
          delegate.answer.response = builtResponse;
        }
        delegate.handleQuestionAnswered();
      }
      break;
    case 19:
      {
        // Closes the survey: transmits with a fixed answer type, hides the soft keyboard from the
        // survey container, finishes the activity, then reports the close with the stopwatch
        // started here.
        Stopwatch stopwatch = Stopwatch.start();
        SurveyActivity activity = (SurveyActivity) this.first;
        activity.setAnswerTypeAndTransmit$ar$edu(6);
        SurveyUtils.hideSoftKeyboard(activity.surveyContainer);
        activity.finish();
        ApplicationExitMetricService.reportUserEventForCloseButtonClicked(
            stopwatch, activity, (String) this.second);
      }
      break;
    default:
      {
        // Any caseId without its own branch lands here: it advances to the next page or submits
        // the survey, then reports the next-button event.
        Stopwatch stopwatch = Stopwatch.start();
        ((SurveyActivity) this.first).nextPageOrSubmit();
        ApplicationExitMetricService.reportUserEventForNextButtonClicked(
            stopwatch, (Context) this.first, (String) this.second);
      }
      break;
    }
  }
}
