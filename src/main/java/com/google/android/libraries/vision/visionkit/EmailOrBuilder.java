package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Email and its Builder. Unset string fields read as empty strings, so
 * hasAddress, hasSubject or hasBody is the only way to tell them from a stored empty value.
 * getEmailType maps any stored number outside 0 to 2 onto UNKNOWN rather than returning null.
 */
public interface EmailOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  boolean hasAddress();
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  String getAddress();
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  ByteString
      getAddressBytes();

  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  boolean hasSubject();
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  String getSubject();
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  ByteString
      getSubjectBytes();

  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  boolean hasBody();
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  String getBody();
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  ByteString
      getBodyBytes();

  /**
   * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
   */
  boolean hasEmailType();
  /**
   * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
   */
  Email.EmailType getEmailType();
}
