/*
 * Read-only accessors for an audio stream message: encoded waveform bytes, encoding, sample rate
 * and a nested descriptor, each with a presence check.
 */
package com.google.speech.logs;

public abstract interface AudioStreamOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEncodedWaveform();
  com.google.protobuf.ByteString getEncodedWaveform();

  boolean hasAudioEncoding();
  com.google.speech.logs.RecognizerLog.AudioEncodingType getAudioEncoding();

  boolean hasSampleRate();
  float getSampleRate();

  boolean hasDesc();
  com.google.speech.logs.AudioStreamDescriptor getDesc();
}
