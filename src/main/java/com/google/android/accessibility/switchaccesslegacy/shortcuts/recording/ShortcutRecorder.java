package com.google.android.accessibility.switchaccesslegacy.shortcuts.recording;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.os.SystemClock;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccesslegacy.logging.shortcuts.ShortcutRecordingSessionLogger;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.listener.ShortcutPlaybackListener;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.listener.ShortcutRecorderListener;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.validation.ShortcutNameValidator;
import com.google.android.accessibility.switchaccesslegacy.systemsettings.SystemSettings$OnConfigurationChangedListener;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingControls;
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingListener;
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingOverlay;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController$$ExternalSyntheticLambda3;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.libraries.accessibility.widgets.dialog.DialogOverlayController;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.android.material.textfield.TextInputLayout;

/**Records motions on the device screen as a keyboard shortcut. */
public final class ShortcutRecorder implements ShortcutPlaybackListener,
        SystemSettings$OnConfigurationChangedListener
{
	/**
	 * Single active recorder, read by getInstance and cleared by shutdown.
	 */
	public static ShortcutRecorder shortcutRecorder;
	private final AccessibilityService service;
	public ShortcutRecorderListener listener;
	private final RecordingListener recordingListener = new ShortcutRecorder$1(this);
	public boolean isInRecordingState = false;
	public boolean isRecording = false;
	public boolean isPreviewing = false;
	/* Set when the configuration changes while recording or previewing, so that the recorder is
	 * restarted once the recording overlay is closed. */
	private boolean shouldRestartOnStop = false;
	public final ShortcutRecordingSessionLogger sessionLogger;

	/* Controls the recording overlay; its wrapped object is the RecordingOverlay. */
	public LifecycleActivity recordingOverlayController;

	public ShortcutRecorder(
	        AccessibilityService service, LifecycleActivity recordingOverlayController,
	        byte[] unusedFirst, byte[] unusedSecond)
	{
		this.service = service;
		this.recordingOverlayController = recordingOverlayController;
		// The listener has to be attached at construction, or overlay events would not reach this
		// recorder.
		this.recordingOverlayController.setRecordingListener(recordingListener);
		this.sessionLogger =
		        new ShortcutRecordingSessionLogger(SwitchAccessClearcutLogger
		                .getOrCreateInstance(service));
	}

	/**Retrieves the active ShortcutRecorder. This method will throw an exception if there is no
	 * current shortcutRecorder. */
	public static ShortcutRecorder getInstance()
	{
		// Throws instead of creating an instance, so callers must make sure a recorder exists
		// first.
		if(shortcutRecorder != null)
			return shortcutRecorder;
		else throw new UnsupportedOperationException("You must call ShorcutRecorder#createInstance"
		        + " with an active AccessibilityService first.");
	}

	/**Close the current recording instance, if it exists. This calls {@link
	 * RecordingListener#onRecordingCanceled()} and erases the existing recording. */
	public static void shutdown()
	{
		// Cancelling first hides the overlay and logs the cancellation before the reference is
		// dropped.
		if(shortcutRecorder != null)
			shortcutRecorder.recordingListener.onRecordingCanceled();
		shortcutRecorder = null;
	}

	/*Restart recording, canceling the current recording session. */
	private void restart()
	{
		// Cancels the old session before the new overlay replaces it, so the old overlay is hidden
		// rather than left on screen.
		this.recordingListener.onRecordingCanceled();
		RecordingOverlay view = new RecordingOverlay(service);
		LifecycleActivity recordingOverlayController = new LifecycleActivity(view);
		this.recordingOverlayController = recordingOverlayController;
		this.recordingOverlayController.setRecordingListener(recordingListener);
		// The new overlay also receives the start and stop notifications, which cast listener to
		// RecordingOverlay.
		this.listener = view;
	}

	/*Restarts recording if we detect a configuration change. */
	@Override
	public final void onConfigurationChanged()
	{
		// A restart during recording or a preview would throw away the user's session, so it is
		// put off until the overlay closes.
		if (isInRecordingState || isPreviewing) shouldRestartOnStop = true;
		else restart();
	}

	/*Performs a restart of the recording interface, if necessary. */
	public final void restartOnCloseIfNeeded()
	{
		// Clears the flag before restarting so that one configuration change leads to exactly one
		// restart.
		if (!shouldRestartOnStop) return;
		shouldRestartOnStop = false;
		restart();
	}

	/**Open the recording UI and start recording a keyboard shortcut. */
	public final void startRecording()
	{
		// Starting twice would clear gestures that were already captured, so repeated calls do
		// nothing.
		if(isRecording)
			return;

		isRecording = true;
		isInRecordingState = true;
		isPreviewing = false;
		((SimpleOverlay) recordingOverlayController.mActivity).show();
		RecordingOverlay overlay = (RecordingOverlay) recordingOverlayController.mActivity;
		// A value of -1 means no pointer and no pause have been seen yet; notifyRecordingStarted
		// adds paused time only when timeOfCurrentPause is above 0.
		overlay.timeOfFirstPointerDown = -1L;
		overlay.timeLastPointerUp = 0L;
		overlay.timeOfCurrentPause = -1L;
		overlay.totalPausedRecordingLength = 0L;
		overlay.gestureList.clear();
		RecordingControls controls = overlay.controls;
		controls.isRecording = true;
		controls.updateRecordingStateIfExpanded();
		// Resets the visible gesture count to zero for the new session.
		controls.onGestureRecorded(0);
		overlay.noActivityCountDown.start();
		overlay.totalRecordingTimeCountDown.start();
		notifyRecordingStarted();
	}

	public final void finishPreview()
	{
		/* Display the RecordingOverlay and its controls again after the preview shortcut has
		 * completed.*/
		recordingOverlayController.resumeShowingOverlay();
		// Cleared after the overlay is shown again, so a configuration change arriving in the
		// meantime still defers the restart.
		isPreviewing = false;
	}

	/**
	 * Notify the {@link ShortcutRecorderListener} that recording has started. Time spent paused
	 * is added to the total paused recording length.
	 */
	public final void notifyRecordingStarted()
	{
		if(listener != null)
		{
			RecordingOverlay overlay = (RecordingOverlay) listener;
			overlay.isRecording = true;
			// Pauses that happen before the first touch are not counted; for example, a pause from
			// 5000 to 7000 adds 2000 ms.
			if(overlay.timeOfCurrentPause > 0L && overlay.hasFirstPointerBeenCaptured())
			{
				long uptimeMillis = SystemClock.uptimeMillis();
				overlay.totalPausedRecordingLength += uptimeMillis - overlay.timeOfCurrentPause;
			}
		}
	}

	/**
	 * Notify the {@link ShortcutRecorderListener} that the user has stopped recording.
	 */
	public final void notifyRecordingStopped()
	{
		if(listener != null)
		{
			RecordingOverlay overlay = (RecordingOverlay) listener;
			overlay.isRecording = false;
			// The pause start is taken only once a touch has been captured, matching the check in
			// notifyRecordingStarted.
			if(overlay.hasFirstPointerBeenCaptured())
				overlay.timeOfCurrentPause = SystemClock.uptimeMillis();
		}
	}

	/* Shows the naming dialog for the recorded gestures, or a failure dialog if nothing was
	 * recorded. */
	public final void attemptToSaveShortcut()
	{
		// With no gestures there is nothing to name, so only the failure dialog is shown.
		if(((RecordingOverlay) recordingOverlayController.mActivity).gestureList.isEmpty())
		{
			ShortcutsDialogOverlayController.getInstance(service)
				.displaySaveShortcutFailedDialog(service, recordingListener);
			return;
		}
		DialogOverlayController dialogController = ShortcutsDialogOverlayController.getInstance(service);
		Context context = service;
		View view = LayoutInflater.from(context).inflate(R.layout.shortcut_name_dialog, null);
		EditText text = (EditText) view.findViewById(android.R.id.edit);
		TextInputLayout layout = (TextInputLayout) view.findViewById(R.id.shortcut_name_text_input);
		// Suggests a default name numbered one past the current count; for example, 3 saved
		// shortcuts gives 4.
		text.setText(context.getString(R.string.shortcut_default_name,
		        Integer.valueOf(ShortcutDatabase.getInstance().numberOfShortcuts() + 1)));
		ShortcutNameValidator validator = new ShortcutNameValidator(layout, null);
		text.addTextChangedListener(validator);
		AlertDialog dialog = SwitchAccessGlobalMenuLayout.getMaterialDialogBuilder(context).setView(view)
		        .setTitle(R.string.save_shortcut_dialog_title)
		        .setPositiveButton(R.string.save,
		                ShortcutsDialogOverlayController$$ExternalSyntheticLambda1.INSTANCE$ar$class_merging$f8030cdc_0)
		        .setNeutralButton(R.string.save_shortcut_dialog_dismiss_dialog_button,
		                ShortcutsDialogOverlayController$$ExternalSyntheticLambda1.INSTANCE)
		        .setNegativeButton(R.string.save_shortcut_dialog_cancel_recording_button,
		                new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(recordingListener, 12))
		        .create();
		dialogController.setAccessibilityTypeAndShow(dialog);
		// The positive button validates the name before saving, so its listener is set after showing.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE)
		        .setOnClickListener(new ShortcutsDialogOverlayController$$ExternalSyntheticLambda3(validator, text,
		                recordingListener, context, dialog));
	}
}
