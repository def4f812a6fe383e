package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Partial text is a repeated field with no
 * presence bit, so an empty list is the unset state. Latency does have presence: check hasLatency,
 * since getLatency returns 0 when it is unset.
 */
public interface PartialRecognitionResultsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * GENERATED PARTIAL RESULTS
   * 
   *
   * <code>repeated string partial_text = 1;</code>
   * @return A list containing the partialText.
   */
  List<String>
      getPartialTextList();
  /**
   * GENERATED PARTIAL RESULTS
   * 
   *
   * <code>repeated string partial_text = 1;</code>
   * @return The count of partialText.
   */
  int getPartialTextCount();
  /**
   * GENERATED PARTIAL RESULTS
   * 
   *
   * <code>repeated string partial_text = 1;</code>
   * @param index The index of the element to return.
   * @return The partialText at the given index.
   */
  String getPartialText(int index);
  /**
   * GENERATED PARTIAL RESULTS
   * 
   *
   * <code>repeated string partial_text = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partialText at the given index.
   */
  ByteString
      getPartialTextBytes(int index);

  /**
   * <code>optional int64 latency = 2;</code>
   * @return Whether the latency field is set.
   */
  boolean hasLatency();
  /**
   * <code>optional int64 latency = 2;</code>
   * @return The latency.
   */
  long getLatency();
}
