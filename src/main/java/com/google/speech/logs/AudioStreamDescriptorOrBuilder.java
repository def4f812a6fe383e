/*
 * Read-only accessors shared by a descriptor message and its builder, each optional field paired
 * with a presence check.
 */
package com.google.speech.logs;

public abstract interface AudioStreamDescriptorOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAudioStreamType();
  AudioStreamType getAudioStreamType();

  boolean hasPreambleType();
  com.google.speech.logs.RecognizerLog.PreambleType getPreambleType();

  java.util.List<java.lang.Integer> getChannelIndexList();
  int getChannelIndexCount();
  int getChannelIndex(int index);

  /**
   * Reports which member of the type oneof, if any, is currently set.
   */
  public com.google.speech.logs.AudioStreamDescriptor.TypeOneofCase getTypeOneofCase();
}
