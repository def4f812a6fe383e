package com.google.android.accessibility.utils.monitor;

/** Interface for getting state of voice actions. */
public interface VoiceActionDelegate {
  /** Returns {@code true} if voice recognition is active. */
  boolean isVoiceRecognitionActive();
}
