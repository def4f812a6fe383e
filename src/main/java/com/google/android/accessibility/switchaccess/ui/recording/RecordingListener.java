package com.google.android.accessibility.switchaccess.ui.recording;

import android.content.Context;

/** Listener for changes to the state of gesture recording */
public interface RecordingListener {
  void onRecordingStopped();

  void onRecordingResumed();

  void onRecordingCompleted();

  void onRecordingCanceled();

  /**
   * name is the display name to save under, as given in the naming dialog.
   */
  void onRecordingSaved(Context context, String name);
}
