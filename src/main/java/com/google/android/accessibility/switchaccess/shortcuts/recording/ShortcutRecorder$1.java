/*
 * Reacts to the recording overlay's controls on behalf of one ShortcutRecorder, whose public
 * flags, overlay controller and session logger it reads and changes directly. Cancel, complete and
 * save end the logged session, while stop and resume only append an event to it. Completion goes
 * through the recorder's attemptToSaveShortcut, whose naming dialog calls onRecordingSaved for a
 * valid name or onRecordingCanceled from its cancel button. Stop and resume pause and continue
 * capture, with the recorder's notify methods keeping the overlay's paused-time total.
 */
package com.google.android.accessibility.switchaccess.shortcuts.recording;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;

import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto.ShortcutRecordingSession.RecordingEventType;
import com.google.android.accessibility.switchaccess.logging.shortcuts.ShortcutRecordingSessionLogger;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutMetadata;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut$Builder;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingListener;

import java.util.Optional;

import java.util.List;

/**
 * Handles events from the {@link RecordingListener}.
 */
public final class ShortcutRecorder$1 implements RecordingListener
{

	public final ShortcutRecorder recorder;

	@Override
	public final void onRecordingCanceled()
	{
		// All three flags are cleared before restartOnCloseIfNeeded, so a restart sees the
		// recorder as idle. The recorder clears its restart flag before calling restart, which
		// calls this method again, so that second pass hides the old overlay without restarting a
		// second time.
		recorder.isInRecordingState = false;
		recorder.isRecording = false;
		recorder.isPreviewing = false;
		recorder.recordingOverlayController.recordingOverlay.hide();
		recorder.restartOnCloseIfNeeded();
		ShortcutRecordingSessionLogger sessionLogger = recorder.sessionLogger;
		if (sessionLogger == null) return;
		sessionLogger.completeSessionWithEvent(
		        RecordingEventType.CANCEL_RECORDING);
	}

	@Override
	public final void onRecordingCompleted()
	{
		recorder.attemptToSaveShortcut();
		ShortcutRecordingSessionLogger sessionLogger = recorder.sessionLogger;
		if (sessionLogger == null) return;
		sessionLogger.completeSessionWithEvent(
		        RecordingEventType.COMPLETED_RECORDING);
	}

	@Override
	public final void onRecordingResumed()
	{
		// Only a paused capture inside an open recording resumes; the logger still receives the
		// resume event when this check fails.
		if (!recorder.isRecording && recorder.isInRecordingState)
		{
			recorder.isRecording = true;
			recorder.recordingOverlayController.resumeShowingOverlay();
			recorder.notifyRecordingStarted();
		}

		ShortcutRecordingSessionLogger sessionLogger = recorder.sessionLogger;
		if (sessionLogger == null) return;
		sessionLogger.appendEventToSession(
		        RecordingEventType.RESUME_RECORDING);
	}

	/**
	 * Record the keyboard shortcut when the user selects "save" in the naming dialog.
	 */
	@Override
	public final void onRecordingSaved(Context context, String name)
	{
		// Saving needs the overlay still showing within a recording; the save event is logged
		// either way.
		if (recorder.recordingOverlayController.isOverlayVisible()
		        && recorder.isInRecordingState)
		{
			recorder.isRecording = false;
			recorder.isPreviewing = false;
			recorder.isInRecordingState = false;
			List gestures = recorder.recordingOverlayController
			        .hideOverlayAndGetCurrentGestures();
			// With no gestures nothing is stored, but the pending restart is still checked below.
			if (!gestures.isEmpty())
			{
				Shortcut$Builder shortcutBuilder = Shortcut.builder();
				shortcutBuilder.setShortcutSteps(gestures);
				shortcutBuilder.setName(name);
				// Device metadata is only recorded when saving from the accessibility service.
				Optional<ShortcutMetadata> shortcutMetadata;
				if (!(context instanceof AccessibilityService))
				{
					shortcutMetadata = Optional.empty();
				}
				else
				{
					ShortcutMetadata.Builder metadataBuilder = ShortcutMetadata.builder();
					int orientation = context.getResources().getConfiguration().orientation;
					// Only landscape and portrait set the flag; any other orientation value leaves
					// it empty.
					if (orientation == Configuration.ORIENTATION_LANDSCAPE)
						metadataBuilder.setIsLandscapeOrientation(true);
					else if (orientation == Configuration.ORIENTATION_PORTRAIT)
						metadataBuilder.setIsLandscapeOrientation(false);
					DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
					// Screen size is taken in raw pixels from the display metrics, for example
					// 1080 by 2340.
					metadataBuilder.setScreenSize(new Point(displayMetrics.widthPixels, displayMetrics.heightPixels));
					metadataBuilder.setDensity(displayMetrics.density);
					shortcutMetadata = Optional.of(metadataBuilder.autoBuild());
				}
				shortcutMetadata.ifPresent(shortcutBuilder::setShortcutMetadata);
				Shortcut shortcut = shortcutBuilder.build();
				// The key assignment preference is set from the built shortcut before that
				// shortcut is saved to the database.
				ShortcutsPreferenceUtils.setKeyAssignmentPreferenceForShortcut(shortcut);
				ShortcutDatabase shortcuts = ShortcutDatabase.getInstance();
				shortcuts.saveShortcut(context, shortcut);
			}
			recorder.restartOnCloseIfNeeded();
		}

		ShortcutRecordingSessionLogger sessionLogger = recorder.sessionLogger;
		if (sessionLogger == null) return;
		sessionLogger.completeSessionWithEvent(
		        RecordingEventType.SAVE_RECORDING);
	}

	/**
	 * Manually stop the recording overlay from recording
	 */
	@Override
	public final void onRecordingStopped()
	{
		// Stopping only applies while actively capturing with the overlay visible.
		// notifyRecordingStopped marks the pause start once a first pointer was captured, and a
		// later resume adds the gap, so a pause from uptime 5000 ms to 8000 ms adds 3000 ms to the
		// paused total.
		if (recorder.isRecording
		        && recorder.recordingOverlayController.isOverlayVisible())
		{
			recorder.isRecording = false;
			recorder.notifyRecordingStopped();
		}

		ShortcutRecordingSessionLogger sessionLogger = recorder.sessionLogger;
		if (sessionLogger == null) return;
		sessionLogger.appendEventToSession(
		        RecordingEventType.STOP_RECORDING);
	}

	public ShortcutRecorder$1(ShortcutRecorder recorder)
	{
		this.recorder = recorder;
	}
}
