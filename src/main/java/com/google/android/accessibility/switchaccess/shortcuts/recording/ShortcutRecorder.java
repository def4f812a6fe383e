package com.google.android.accessibility.switchaccess.shortcuts.recording;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.accessibility.switchaccess.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccess.logging.shortcuts.ShortcutRecordingSessionLogger;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.listener.ShortcutPlaybackListener;
import com.google.android.accessibility.switchaccess.shortcuts.listener.ShortcutRecorderListener;
import com.google.android.accessibility.switchaccess.shortcuts.validation.ShortcutNameValidator;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings$OnConfigurationChangedListener;
import com.google.android.accessibility.switchaccess.utils.dialog.DialogBuilderUtils;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingControls;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingListener;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingOverlay;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingOverlayController;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.libraries.accessibility.widgets.dialog.DialogOverlayController;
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
	public RecordingOverlayController recordingOverlayController;

	public ShortcutRecorder(
	        AccessibilityService service, RecordingOverlayController recordingOverlayController)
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

	/**Creates the active ShortcutRecorder, with a recording overlay of its own, for the service. */
	public static ShortcutRecorder createInstance(AccessibilityService service)
	{
		RecordingOverlay view = new RecordingOverlay(service);
		shortcutRecorder = new ShortcutRecorder(service, new RecordingOverlayController(view));
		shortcutRecorder.listener = view;
		SystemSettings.getOrCreateInstance(service).registerConfigurationChangedListener(shortcutRecorder);
		return shortcutRecorder;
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
		// Cancelling a recording in progress first hides the overlay and logs the cancellation
		// before the reference is dropped.
		if(shortcutRecorder != null && shortcutRecorder.isInRecordingState)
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
		RecordingOverlayController recordingOverlayController = new RecordingOverlayController(view);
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
		recordingOverlayController.recordingOverlay.show();
		RecordingOverlay overlay = recordingOverlayController.recordingOverlay;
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

	/* The previewed shortcut has been played. */
	@Override
	public final void onShortcutFinished()
	{
		finishPreview();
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
			overlay.controls.isRecording = true;
			overlay.controls.updateRecordingStateIfExpanded();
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
			overlay.controls.isRecording = false;
			overlay.controls.updateRecordingStateIfExpanded();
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
		if(recordingOverlayController.recordingOverlay.gestureList.isEmpty())
		{
			ShortcutsDialogOverlayController.getInstance(service)
				.displaySaveShortcutFailedDialog(service, recordingListener);
			return;
		}
		DialogOverlayController dialogController = ShortcutsDialogOverlayController.getInstance(service);
		View view = LayoutInflater.from(service).inflate(R.layout.shortcut_name_dialog, null);
		EditText text = view.findViewById(android.R.id.edit);
		TextInputLayout layout = view.findViewById(R.id.shortcut_name_text_input);
		// Suggests a default name numbered one past the current count; for example, 3 saved
		// shortcuts gives 4.
		text.setText(service.getString(R.string.shortcut_default_name,
		        ShortcutDatabase.getInstance().numberOfShortcuts() + 1));
		ShortcutNameValidator validator = new ShortcutNameValidator(layout, null);
		text.addTextChangedListener(validator);
		AlertDialog dialog = DialogBuilderUtils.getMaterialDialogBuilder(service).setView(view)
		        .setTitle(R.string.save_shortcut_dialog_title)
		        .setPositiveButton(R.string.save,
		                null)
		        .setNeutralButton(R.string.save_shortcut_dialog_dismiss_dialog_button,
		                null)
		        .setNegativeButton(R.string.save_shortcut_dialog_cancel_recording_button,
		                (unusedDialog, unusedWhich) -> recordingListener.onRecordingCanceled())
		        .create();
		dialogController.setAccessibilityTypeAndShow(dialog);
		// The positive button validates the name before saving, so its listener is set after showing.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE)
		        .setOnClickListener(
		                unusedView -> {
		                	// A name the validator rejects keeps the dialog open.
		                	if (validator.isValid(text.getText().toString()))
		                	{
		                		recordingListener.onRecordingSaved(service, text.getText().toString());
		                		dialog.dismiss();
		                	}
		                });
	}
}
