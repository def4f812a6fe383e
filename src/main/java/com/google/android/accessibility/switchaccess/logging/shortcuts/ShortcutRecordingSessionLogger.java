/*
 * Gathers the events of one shortcut recording session into a session proto builder and, when the
 * session ends, wraps it in a Switch Access log extension and hands it to the clearcut logger.
 * Callers append events in order with appendEventToSession, then end the session once with
 * completeSessionWithEvent. The builder is the only mutable state, and it is replaced after each
 * send.
 */
package com.google.android.accessibility.switchaccess.logging.shortcuts;

import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto.ShortcutRecordingSession;
import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto.ShortcutRecordingSession.RecordingEvent;
import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto.ShortcutRecordingSession.RecordingEventType;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto.SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessClearcutLogger;

/** Collects the events of one shortcut recording session and logs them when it ends. */
public final class ShortcutRecordingSessionLogger {

  private final SwitchAccessClearcutLogger clearcutLogger;
  private ShortcutRecordingSession.Builder session = ShortcutRecordingSession.newBuilder();

  public ShortcutRecordingSessionLogger(SwitchAccessClearcutLogger clearcutLogger) {
    this.clearcutLogger = clearcutLogger;
  }

  public void appendEventToSession(RecordingEventType eventType) {
    // Events are kept in call order, and a repeated event type is added again rather than merged.
    session.addRecordingEvents(RecordingEvent.newBuilder().setEventType(eventType));
  }

  /** Adds the last event, logs the session and starts a new one. */
  public void completeSessionWithEvent(RecordingEventType eventType) {
    appendEventToSession(eventType);
    clearcutLogger.logEvent(
        SwitchAccessExtension.newBuilder().setShortcutRecordingSession(session).build());
    // A fresh builder is needed here: without it, the next logged session would also carry every
    // event of this one.
    session = ShortcutRecordingSession.newBuilder();
  }
}
