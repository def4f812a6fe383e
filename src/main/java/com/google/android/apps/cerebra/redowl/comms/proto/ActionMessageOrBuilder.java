package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ActionMessage and its Builder, so code can read fields without caring
 * whether the message is built. getResponseCodeValue returns the raw number, which may be outside
 * NONE, SUCCESS and ERROR, while getResponseCode maps such numbers to UNRECOGNIZED.
 */
public interface ActionMessageOrBuilder extends
    MessageLiteOrBuilder {

  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  int getResponseCodeValue();
  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  ActionMessage.ResponseCode getResponseCode();

  /** <code>string error_message = 2;</code> */
  String getErrorMessage();
  /** <code>string error_message = 2;</code> */
  ByteString
      getErrorMessageBytes();

  /** <code>.ActionPayload payload = 3;</code> */
  boolean hasPayload();
  /** <code>.ActionPayload payload = 3;</code> */
  ActionPayload getPayload();
}
