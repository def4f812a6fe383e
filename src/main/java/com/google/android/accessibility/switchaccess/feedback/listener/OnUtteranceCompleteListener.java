package com.google.android.accessibility.switchaccess.feedback.listener;

/** An interface used to provide a post-speaking callback. */
public interface OnUtteranceCompleteListener {
  /**
   * A callback requesting an action to be performed immediately after a TextToSpeech utterance is
   * complete.
   */
  public void onUtteranceComplete();
}
