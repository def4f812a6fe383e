/*
 * Handles view clicks for many unrelated screens. The constructor records a case index and two
 * captured objects, and onClick switches on that index and casts the captures to the types its
 * branch needs, so each constructor must be given a matching index. Branches cover the chips of
 * CamSwitchMultiSelectListPreference, overlay and cursor-calibration dialogs, shortcut recording
 * controls, label management, training buttons, scrim overlays and survey prompts. The survey
 * branches build protocol buffer answer messages through builders, store the result on the
 * PromptDialogDelegate, then let the delegate check branching and move on.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.DefaultSpecialEffectsController$7;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.preference.Preference;

import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto$ShortcutRecordingSession$RecordingEventType;
import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.logging.shortcuts.ShortcutRecordingSessionLogger;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.CursorHighlightStrategyDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor.CamCursorCalibrationDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor.CamCursorPreview;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.recording.ShortcutRecorder$1;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut.ShortcutStep;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingControls;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.labeling.LabelManagerPackageActivity$LabelAdapter;
import com.google.android.accessibility.talkback.labeling.LabelManagerSummaryActivity$PackageLabelInfoAdapter$PackageLabelViewHolder;
import com.google.android.accessibility.talkback.training.content.PageButton;
import com.google.android.accessibility.utils.labeling.Label;
import com.google.android.gms.common.api.internal.SignInCoordinator$1;
import com.google.android.gms.common.logging.Logger;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.accessibility.widgets.scrim.ScrimOverlay;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.libraries.surveys.internal.view.PromptDialogDelegate;
import com.google.android.libraries.surveys.internal.view.RatingView;
import com.google.android.libraries.vision.visionkit.base.FileUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.base.Platform;
import com.google.mlkit.common.model.RemoteModelManager$RemoteModelManagerRegistration;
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

import java.util.List;

import org.chromium.net.NetworkChangeNotifier$1;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * View click listener shared by several call sites; the case index chosen at creation selects the
 * action that is performed with the values captured at creation.
 */
public final class CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2 implements View.OnClickListener {

  /**
   * Runs the branch for caseIndex with the clicked view v. Several branches ignore v and work only
   * with the captures.
   */
  @Override
  public final void onClick(View v) {
    Object captured0 = CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0;
    Object captured1 = CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1;
    int case_int = caseIndex;
    switch (case_int) {
      // A chip click asks the preference to confirm removal of the chip's value. The confirmed
      // removal happens in CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0 case 0.
      case 0:
        ((CamSwitchMultiSelectListPreference) captured0).promptToRemoveValue(
              ((CharSequence) captured1).toString());
        break;
      // Both overlays are cleared before the wrapped listener runs. If the wrapped listener is
      // null, the click only clears the overlays.
      case 1:
        ((OverlayController) captured1).clearMenuOverlay();
        ((OverlayController) captured1).clearHighlightOverlay();
        if (((View.OnClickListener) captured0) != null) {
          ((View.OnClickListener) captured0).onClick(v);
        }
        break;
      case 2:
        // getCheckedRadioButtonId returns -1 when no button is checked. The id is boxed to an
        // Integer so it can be used as a map lookup key.
        Integer checkedId  = ((CursorHighlightStrategyDialogFragment) captured1).highlightStrategyRadioGroup.getCheckedRadioButtonId();
        // The preference is written only for a checked button that has a mapped strategy. The
        // dialog is dismissed in every case, so an unmapped choice closes it without saving.
        if (checkedId.intValue() != -1 && CursorHighlightStrategyDialogFragment.radioButtonIdHighlightStrategyMap.containsKey(checkedId)) {
          SwitchAccessPreferenceUtils.setStringPreference(((Fragment) captured1).getActivity(), R.string.pref_cursor_highlight_strategy_key, ((Integer) CursorHighlightStrategyDialogFragment.radioButtonIdHighlightStrategyMap.get(checkedId)).intValue());
        }
        ((AppCompatDialog) captured0).dismiss();
        break;
      case 3:
        // The preview's current calibration is saved to preferences before the preview is stopped
        // and the dialog is dismissed.
        SwitchAccessPreferenceUtils.setCursorCalibration(((Fragment) captured1).getActivity(), ((CamCursorCalibrationDialogFragment) captured1).camCursorPreview.cursorCalibration);
        ((CamCursorCalibrationDialogFragment) captured1).camCursorPreview.stopPreview();
        ((AppCompatDialog) captured0).dismiss();
        break;
      case 4:
        // Listeners are sent back the fragment's oldCursorCalibration, and unlike case 3 nothing
        // is written to preferences.
        CamCursorCalibrationListenerRegistry.getOrCreateInstance().notifyListenersOfCursorCalibration(((CamCursorCalibrationDialogFragment) captured1).oldCursorCalibration);
        ((CamCursorCalibrationDialogFragment) captured1).camCursorPreview.stopPreview();
        ((AppCompatDialog) captured0).dismiss();
        break;
      case 5:
        // Resets the preview to the calibration from buildDefaultCursorCalibration and notifies
        // listeners. Unlike cases 3 and 4, it neither saves, stops the preview nor dismisses a
        // dialog.
        Config$CursorCalibration cursorCalibration =
              UploadLimiterProtoDataStoreFactory.buildDefaultCursorCalibration();
          CamCursorPreview camCursorPreview = (CamCursorPreview) captured1;
          camCursorPreview.cursorCalibration = cursorCalibration;
          CamCursorCalibrationListenerRegistry mCamCursorCalibrationListenerRegistry = CamCursorCalibrationListenerRegistry
                  .getOrCreateInstance();
          mCamCursorCalibrationListenerRegistry
                  .notifyListenersOfCursorCalibration(camCursorPreview.cursorCalibration);
          // The log text is formatted with both angles set to 0F.
          LogUtils.i(
                  "CamCursorPreview",
                  ((Context) captured0)
                          .getString(R.string.cam_cursor_calibrated_angles_text_view, 0F, 0F));
        break;
      // Forwards the captured Preference and the clicked view to the fragment.
      case 6:
        ((CombinedSwitchMappingPreferenceFragment) captured1)._lambda$configureCamSwitchAssignmentPreference$4$com_google_android_accessibility_switchaccesslegacy_preferences_fragments_CombinedSwitchMappingPreferenceFragment((Preference) captured0, v);
        break;
      case 7:
        RecordingControls recordingControls = (RecordingControls) captured1;
        // With no gestures recorded, the save-failed dialog opens and receives the listener. With
        // gestures, the listener completes the recording; if the listener is null, nothing
        // happens.
        if (!recordingControls.hasGestures) {
          Context failedDialogContext = (Context) captured0;
          ShortcutsDialogOverlayController.getInstance(failedDialogContext).displaySaveShortcutFailedDialog(failedDialogContext, recordingControls.recordingListener);
        } else if (recordingControls.recordingListener != null) {
          recordingControls.recordingListener.onRecordingCompleted$ar$ds();
        }
        break;
      case 8:
        // Builds and shows a cancel-recording confirmation. The negative button gets a listener
        // that wraps the recording listener, and the positive button gets a shared instance.
        ShortcutsDialogOverlayController.getInstance((Context) captured0).setAccessibilityTypeAndShow(SwitchAccessGlobalMenuLayout.getMaterialDialogBuilder((Context) captured0).setTitle(R.string.cancel_recording_dialog_title).setNegativeButton(R.string.cancel_recording_button_text, new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(((RecordingControls)captured1).recordingListener, 14)).setPositiveButton(R.string.dismiss_cancel_recording_dialog, ShortcutsDialogOverlayController$$ExternalSyntheticLambda1.INSTANCE$ar$class_merging$32ef5b0d_0).create());
        break;
      case 9:
        RecordingControls previewRecordingControls = (RecordingControls) captured1;
        // A preview needs both a listener and recorded gestures. Otherwise a dialog saying preview
        // is unavailable opens with one OK button, and captured0 is used only as a Context.
        if (previewRecordingControls.recordingListener == null || !previewRecordingControls.hasGestures) {
          Context unavailableDialogContext = (Context) captured0;
          ShortcutsDialogOverlayController.getInstance(unavailableDialogContext)
              .setAccessibilityTypeAndShow(
                            SwitchAccessGlobalMenuLayout.getMaterialDialogBuilder(unavailableDialogContext)
                            .setTitle(R.string.preview_recording_unavailable_title)
                            .setMessage(R.string.preview_recording_unavailable_message)
                            .setPositiveButton(
                        android.R.string.ok,
                                    ShortcutsDialogOverlayController$$ExternalSyntheticLambda1
                                    .INSTANCE$ar$class_merging$bf5037c7_0)
                            .create());
        } else {
          // On this path captured0 must be an AccessibilityService and the listener a
          // ShortcutRecorder$1 whose this$0 is the recorder; any other types make these casts
          // throw ClassCastException.
          AccessibilityService service = (AccessibilityService) captured0;
          ShortcutRecorder$1 recorderListener = (ShortcutRecorder$1) previewRecordingControls.recordingListener;
          ShortcutRecorder recorder = recorderListener.this$0;
          // isPreviewing is set before the delayed work is queued, so a second click sees it true
          // and skips this block.
          if (recorder.isInRecordingState && !recorder.isPreviewing) {
            recorder.isPreviewing = true;
            List steps = recorder.recordingOverlayController$ar$class_merging$ar$class_merging.hideOverlayAndGetCurrentGestures();
            SwitchAccessServiceStateRegistry stateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
            // getClass() here only forces a null check, throwing NullPointerException if the
            // registry is null.
            stateRegistry.getClass();
            // The delay is 200 ms when the first captured step is a ShortcutStep, and 0 ms
            // otherwise, including for an empty list.
            ThreadUtils.runOnMainThreadDelayed(new CamCursorOverlayController$$ExternalSyntheticLambda0(stateRegistry, 16), new DefaultSpecialEffectsController$7(recorder, service, steps, 10), !steps.isEmpty() && steps.get(0) instanceof ShortcutStep ? 200L : 0L);
          }
            // The PREVIEW_RECORDING event is appended whenever a session logger exists, even when
            // the preview block above was skipped.
            ShortcutRecordingSessionLogger sessionLogger = recorderListener.this$0.sessionLogger;
            if (sessionLogger != null) {
                sessionLogger.appendEventToSession$ar$edu(ShortcutRecordingSessionProto$ShortcutRecordingSession$RecordingEventType.PREVIEW_RECORDING$ar$edu);
            }
        }
        break;
      case 10:
        // Opens editing for the label's id, passing the adapter's outer instance and a callback
        // that wraps the adapter.
        LabelManagerPackageActivity$LabelAdapter labelAdapter = (LabelManagerPackageActivity$LabelAdapter) captured0;
        Logger.editLabel$ar$class_merging$8578f2e1_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(labelAdapter.this$0, ((Label) captured1).mId, false, null, new NetworkChangeNotifier$1(labelAdapter));
        break;
      // Starts the captured Intent from the view holder's context, not from the clicked view.
      case 11:
        ((LabelManagerSummaryActivity$PackageLabelInfoAdapter$PackageLabelViewHolder) captured1).context.startActivity(((Intent) captured0));
        break;
      case 12:
        // 1 is Toast.LENGTH_LONG. The message fills activated_view with the button's own text
        // resource.
        Toast.makeText(((Context) captured0), ((Context) captured0).getString(R.string.activated_view, new Object[]{((Context) captured0).getString(((PageButton) captured1).textResId)}), 1).show();
        break;
      // The captured Context, not the clicked view, is handed to the page button's consumer.
      case 13:
        ((PageButton) captured1).pageButtonOnClickListener.consumer.accept(captured0);
        break;
      // Hides the overlay first, then forwards the click to its listener with the captured view
      // rather than v. With no listener, the click only hides the overlay.
      case 14:
        ((SimpleOverlay) captured1).hide();
        if (((ScrimOverlay) captured1).onClickListener != null) {
          ((ScrimOverlay) captured1).onClickListener.onClick(((View) captured0));
        }
        break;
      case 15:
        // Open-text answer: an empty QuestionAnswered builder is created first, so a message
        // exists even when the question was not shown.
        String str = ((PromptDialogDelegate) captured0).openTextResponseAnswer;
        Survey$Event$QuestionAnswered questionAnswered;

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        Survey$Event$QuestionAnswered.DEFAULT_INSTANCE.createBuilder();
        // Fields are filled only for a shown question, and a null response is stored as an empty
        // string.
        if (((PromptDialogDelegate)captured0).questionMetrics.isShown()) {
          str = Platform.nullToEmpty(str);

          AndroidCollectionBasis$CollectionBasisTagMapping$Builder otaBuilder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                          Survey$Event$QuestionAnswered$OpenTextAnswer.DEFAULT_INSTANCE
                                  .createBuilder();
          // A protocol buffer builder's instance becomes immutable once built, so each write first
          // checks isMutable and copies on write. Without this, a message already handed out would
          // be altered.
          if (!otaBuilder.instance.isMutable()) {
            otaBuilder.copyOnWriteInternal();
          }
          ((Survey$Event$QuestionAnswered$OpenTextAnswer) otaBuilder.instance).answer_ = str;
          Survey$Event$QuestionAnswered$OpenTextAnswer answer =
                  (Survey$Event$QuestionAnswered$OpenTextAnswer) otaBuilder.build();

          int questionOrdinal = ((Survey$Question) captured1).questionOrdinal_;
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }
          ((Survey$Event$QuestionAnswered) builder.instance).questionOrdinal_ = questionOrdinal;

          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }
          Survey$Event$QuestionAnswered instance =
                  (Survey$Event$QuestionAnswered) builder.instance;
          // getClass() serves as a null check before the answer is stored.
          answer.getClass();
          instance.answer_ = answer;
          // answerCase_ marks which answer field is set: 5 for this open-text answer, while case
          // 19 uses 3 for a multiple-select answer.
          instance.answerCase_ = 5;
        }
        // The built message replaces the delegate's response. Branching is then checked against
        // this question and the delegate moves on; both calls run even when the question was not
        // shown.
        questionAnswered = (Survey$Event$QuestionAnswered) builder.build();
          if (questionAnswered != null) {
            ((PromptDialogDelegate)captured0).answer.response = questionAnswered;
          }
          ((PromptDialogDelegate)captured0).checkQuestionBranching((Survey$Question) captured1);
          ((PromptDialogDelegate)captured0).handleQuestionAnswered();
        break;
      case 16:
        // Close handling: the stopwatch starts before the transmit and the dismiss, and is passed
        // with the captured String to the close event report. dismissAllowingStateLoss lets the
        // dialog close even after the host has saved its state.
        final Stopwatch stopwatch2 = Stopwatch.start();
          final PromptDialogDelegate promptDialogDelegate2 = (PromptDialogDelegate) captured0;
          // The PII flag comes from the survey payload at click time and is sent along with the
          // delegate's theme context, trigger id and session.
          promptDialogDelegate2.transmitOtherAccess(promptDialogDelegate2.themeContext, promptDialogDelegate2.triggerId, promptDialogDelegate2.session, SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate2.surveyPayload));
          ((PromptDialogDelegate) captured0).dialogFragment.dismissAllowingStateLoss();
          FileUtils.reportUserEventForCloseButtonClicked(stopwatch2, ((PromptDialogDelegate) captured0).themeContext, (String) captured1);
        break;
      // The delegate finishes single-select answers entirely on its own.
      case 17:
        ((PromptDialogDelegate) captured0).singleSelectAnswerComplete((Survey$Question) captured1);
        break;
      case 18:
        // Performs the same steps as case 16.
        final Stopwatch stopwatch = Stopwatch.start();
          final PromptDialogDelegate promptDialogDelegate = (PromptDialogDelegate) captured0;
          promptDialogDelegate.transmitOtherAccess(promptDialogDelegate.themeContext, promptDialogDelegate.triggerId, promptDialogDelegate.session, SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate.surveyPayload));
          ((PromptDialogDelegate) captured0).dialogFragment.dismissAllowingStateLoss();
          FileUtils.reportUserEventForCloseButtonClicked(stopwatch, ((PromptDialogDelegate) captured0).themeContext, (String) captured1);
        break;
      case 19:
        // Multiple-select answer: multiSelectAnswer holds a boolean array of checked choices in
        // one field and the write-in text in another.
        PromptDialogDelegate multiSelectDelegate = (PromptDialogDelegate) captured0;
        RemoteModelManager$RemoteModelManagerRegistration multiSelectAnswer = multiSelectDelegate.multiSelectAnswer$ar$class_merging$ar$class_merging$ar$class_merging;
        Survey$Question multiSelectQuestion = (Survey$Question) captured1;
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder2 = (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) Survey$Event$QuestionAnswered.DEFAULT_INSTANCE.createBuilder();
        if (multiSelectDelegate.questionMetrics.isShown()) {
          final AndroidCollectionBasis$CollectionBasisTagMapping$Builder msaBuilder = (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) Survey$Event$QuestionAnswered$MultipleSelectAnswer.DEFAULT_INSTANCE
              .createBuilder();
          // Falls back to default, choice-less messages when the question holds no MultiSelect or
          // no choices, which leaves an empty choice list.
          Survey$AnswerChoices answerChoices = (multiSelectQuestion.questionCase_ == 5
              ? (Survey$MultiSelect) multiSelectQuestion.question_ : Survey$MultiSelect.DEFAULT_INSTANCE).answerChoices_;
          final List<Survey$AnswerChoice> answerChoiceList = (answerChoices == null
              ? Survey$AnswerChoices.DEFAULT_INSTANCE : answerChoices).answerChoice_;
          // Each true flag index must exist in answerChoiceList. For example, flags {true, false,
          // true} add selections for choices 0 and 2, in that order, and call markAsAnswered
          // twice.
          for (int i = 0; i < ((boolean[]) multiSelectAnswer.RemoteModelManager$RemoteModelManagerRegistration$ar$remoteModelClass).length; i++) {
            if (((boolean[]) multiSelectAnswer.RemoteModelManager$RemoteModelManagerRegistration$ar$remoteModelClass)[i]) {
              String str2 = answerChoiceList.get(i).text_;
              // A write-in choice reports the typed text instead of its label, but only when that
              // text is non-empty; otherwise the label is kept.
              if (Survey$AnswerChoice$AnswerType.forNumber$ar$edu$ac62307f_0(answerChoiceList.get(i).answerType_) == Survey$AnswerChoice$AnswerType.ANSWER_TYPE_WRITE_IN$ar$edu
                  && !TextUtils.isEmpty((CharSequence) multiSelectAnswer.RemoteModelManager$RemoteModelManagerRegistration$ar$modelManagerInterfaceProvider)) {
                str2 = (String) multiSelectAnswer.RemoteModelManager$RemoteModelManagerRegistration$ar$modelManagerInterfaceProvider;
              }
              AndroidCollectionBasis$CollectionBasisTagMapping$Builder answerBuilder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) Survey$Event$QuestionAnswered$Selection.DEFAULT_INSTANCE
                      .createBuilder();
              int answerOrdinal = answerChoiceList.get(i).answerOrdinal_;
              if (!answerBuilder.instance.isMutable()) {
                answerBuilder.copyOnWriteInternal();
              }
              ((Survey$Event$QuestionAnswered$Selection) answerBuilder.instance).answerOrdinal_ = answerOrdinal;
              if (!answerBuilder.instance.isMutable()) {
                answerBuilder.copyOnWriteInternal();
              }
              Survey$Event$QuestionAnswered$Selection instance2 = (Survey$Event$QuestionAnswered$Selection) answerBuilder.instance;
              str2.getClass();
              instance2.text_ = str2;
              int coerceAnswerTypeForSelection =
                  Survey$AnswerChoice$AnswerType.forNumber$ar$edu$ac62307f_0(answerChoiceList.get(i).answerType_);
              // 0 is first replaced by the UNRECOGNIZED value. Then 3 maps to TEXT, 4 to WRITE_IN
              // and 5 to NONE_OF_THE_ABOVE, and any other number leaves UNSPECIFIED.
              int number = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_UNSPECIFIED$ar$edu$def17366_0;
              switch (coerceAnswerTypeForSelection == 0 ? Survey$AnswerChoice$AnswerType.UNRECOGNIZED$ar$edu$57c31185_0 : coerceAnswerTypeForSelection) {
                case 3:
                  number = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_TEXT$ar$edu$def17366_0;
                  break;
                case 4:
                  number = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_WRITE_IN$ar$edu$def17366_0;
                  break;
                case 5:
                  number = Survey$Event$QuestionAnswered$Selection$AnswerType.ANSWER_TYPE_NONE_OF_THE_ABOVE$ar$edu$def17366_0;
                  break;
              }
              if (!answerBuilder.instance.isMutable()) {
                answerBuilder.copyOnWriteInternal();
              }
              ((Survey$Event$QuestionAnswered$Selection) answerBuilder.instance).answerType_ = Survey$Event$QuestionAnswered$Selection$AnswerType.getNumber$ar$edu$def17366_0(number);
              msaBuilder.addAnswer$ar$ds$4e8bf2ba_0((Survey$Event$QuestionAnswered$Selection) answerBuilder.build());
              // Marks the question answered once for each selected choice.
              multiSelectDelegate.questionMetrics.markAsAnswered();
            }
            // The question ordinal and the answer collected so far are written after every choice.
            int questionOrdinal_ = multiSelectQuestion.questionOrdinal_;
            if (!builder2.instance.isMutable()) {
              builder2.copyOnWriteInternal();
            }
            ((Survey$Event$QuestionAnswered) builder2.instance).questionOrdinal_ = questionOrdinal_;
            // Each pass builds the selections made so far. The last pass leaves the full list, so
            // the result is the same as writing it once after the loop.
            Survey$Event$QuestionAnswered$MultipleSelectAnswer answer2 =
                (Survey$Event$QuestionAnswered$MultipleSelectAnswer) msaBuilder.build();
            if (!builder2.instance.isMutable()) {
              builder2.copyOnWriteInternal();
            }
            Survey$Event$QuestionAnswered instance3 =
                (Survey$Event$QuestionAnswered) builder2.instance;
            answer2.getClass();
            instance3.answer_ = answer2;
            instance3.answerCase_ = 3;
          }
        }
        // If the question was not shown or the flag array is empty, the message holds neither an
        // ordinal nor an answer, but it still replaces the response.
        Survey$Event$QuestionAnswered qa = (Survey$Event$QuestionAnswered) builder2.build();
        if (qa != null) {
          multiSelectDelegate.answer.response = qa;
        }
        // Branching is checked and the delegate moves on whether or not anything was selected.
        multiSelectDelegate.checkQuestionBranching(multiSelectQuestion);

        multiSelectDelegate.handleQuestionAnswered();
        break;
      default:
        // Default branch: the rating container's click listeners are removed before a task for the
        // RatingView is posted.
        RatingView.removeOnClickListenersAndDisableClickEvents((ViewGroup)captured0);
        // new Handler() binds to the Looper of the thread delivering the click, and the posted
        // task runs 250 ms later.
        new Handler().postDelayed(new SignInCoordinator$1((RatingView) captured1, 17), 250);
        break;
        }
    }

  /**
   * Set once in the constructor; selects the branch that onClick runs.
   */
  private final int caseIndex;

  // Values captured at creation; their meaning depends on the case index.
  public final Object CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0;
  public final Object CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1;

  /**
   * Captures for case 1: the overlay controller and the listener that runs after the overlays are
   * cleared.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(OverlayController captured1, View.OnClickListener captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for case 0. The CharSequence value is turned into a String when clicked.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CamSwitchMultiSelectListPreference captured0, CharSequence captured1, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
  }

  /**
   * Captures for case 2. This AlertDialog is the androidx.appcompat one, which extends
   * AppCompatDialog as the cast in onClick requires.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CursorHighlightStrategyDialogFragment captured1, AlertDialog captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for cases 3 and 4, which save or revert the calibration.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CamCursorCalibrationDialogFragment captured1, AlertDialog captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for case 5: the preview to reset and a Context used for the log text.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CamCursorPreview captured1, Context captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for case 6.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(CombinedSwitchMappingPreferenceFragment captured1, Preference captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for cases 7, 8 and 9. The preview path of case 9 also needs the Context to be an
   * AccessibilityService.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(RecordingControls captured1, Context captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for case 10: the adapter and the label to edit.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(LabelManagerPackageActivity$LabelAdapter captured0, Label captured1, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
  }

  /**
   * Captures for case 11: the view holder whose context starts the Intent.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(LabelManagerSummaryActivity$PackageLabelInfoAdapter$PackageLabelViewHolder captured1, Intent captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for cases 12 and 13.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(PageButton captured1, Context captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for case 14: the overlay and the view passed to its listener.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(ScrimOverlay captured1, View captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }

  /**
   * Captures for cases 15, 17 and 19, which record an answer to the question.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(PromptDialogDelegate captured0, Survey$Question captured1, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
  }

  /**
   * Captures for cases 16 and 18, which close the prompt.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(PromptDialogDelegate captured0, String captured1, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
  }

  /**
   * Captures for the default branch: the rating view and its container of clickable items.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(RatingView captured1, LinearLayout captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2$ar$f$0 = captured0;
  }
}
