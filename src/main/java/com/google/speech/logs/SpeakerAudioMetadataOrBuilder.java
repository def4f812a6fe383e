/*
 * Read-only accessors for one optional nested MicrophoneArrayLog: a presence check and its getter.
 */
package com.google.speech.logs;

public interface SpeakerAudioMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMicrophoneArrayLog();

  com.google.speech.logs.SpeakerAudioMetadata.MicrophoneArrayLog getMicrophoneArrayLog();
}
