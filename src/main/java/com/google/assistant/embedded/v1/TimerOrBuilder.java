/*
 * Read-only view of a timer message: id, label, status, original and remaining durations and an
 * expiry time.
 */
package com.google.assistant.embedded.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

public interface TimerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which case of the countdown-state oneof is set.
   */
  Timer.CountdownStateCase getCountdownStateCase();
  String getTimerId();
  com.google.protobuf.ByteString getTimerIdBytes();
  /**
   * The raw enum number of the status, which can hold values that getStatus has no constant for.
   */
  int getStatusValue();
  Timer.TimerStatus getStatus();
  boolean hasOriginalDuration();
  Duration getOriginalDuration();
  boolean hasRemainingDuration();
  Duration getRemainingDuration();
  boolean hasExpireTime();
  Timestamp getExpireTime();
  String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
}
