package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of an Sms message and its builder. Each string field has a has method, because
 * an unset field reads as its default, which can't be told apart from one set to that value.
 */
public interface SmsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:visionkit.Sms)
    MessageLiteOrBuilder {

  /**
   * <code>optional string phone_number = 1;</code>
   */
  boolean hasPhoneNumber();
  /**
   * <code>optional string phone_number = 1;</code>
   */
  String getPhoneNumber();
  /**
   * <code>optional string phone_number = 1;</code>
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * <code>optional string message = 2;</code>
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  ByteString
      getMessageBytes();
}
