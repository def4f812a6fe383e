/*
 * Gives a read-only view shared by the message and its builder: whether a payload is set, and the
 * payload itself.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageMessageOrBuilder extends
  MessageLiteOrBuilder  {

  /**
   * <code>ImagePayload payload = 1;</code>
   */
  boolean hasPayload();
  /**
   * <code>ImagePayload payload = 1;</code>
   */
  ImagePayload getPayload();
}
