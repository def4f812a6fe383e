package com.google.speech.logs;

public interface RecognizerAlternatesLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  java.util.List<AlternateSpan> 
      getSpanList();
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  AlternateSpan getSpan(int index);
  /**
   * Tracks location within hypothesis that the alternate is an option for.
   *
   */
  int getSpanCount();

  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  boolean hasMaxSpanLength();
  /**
   * SpanLength that alternates were pruned to produce.
   *
   */
  int getMaxSpanLength();

  /**
   * getUnit returns 0 both when unit was never set and when it was set to 0; only hasUnit tells
   * them apart.
   */
  boolean hasUnit();
  int getUnit();
}
