package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getErrorCode maps unknown numbers to
 * UNRECOGNIZED, while getErrorCodeValue keeps the raw number.
 */
public interface DisconnectReasonOrBuilder extends
  MessageLiteOrBuilder  {

  /**
   * <code>ConnectionErrorCode error_code = 2;</code>
   */
  int getErrorCodeValue();
  /**
   * <code>ConnectionErrorCode error_code = 2;</code>
   */
  ConnectionErrorCode getErrorCode();

  /**
   * <code>string disconnect_message = 3;</code>
   */
  String getDisconnectMessage();
  /**
   * <code>string disconnect_message = 3;</code>
   */
  ByteString
          getDisconnectMessageBytes();
}
