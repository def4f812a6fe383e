package com.google.actions.v2.orders;

/**
 * @deprecated google.actions.v2.orders.ProviderOrBuilder is deprecated.
 */
@Deprecated
public interface ProviderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   * @return The formattedAddress.
   */
  java.lang.String getFormattedAddress();
  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   * @return The bytes for formattedAddress.
   */
  com.google.protobuf.ByteString
      getFormattedAddressBytes();

  /**
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  boolean hasImage();
  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  com.google.actions.v2.uielements.Image getImage();

  /**
   * <code>string phone_number_link = 6;</code>
   * @return The phoneNumberLink.
   */
  java.lang.String getPhoneNumberLink();
  /**
   * <code>string phone_number_link = 6;</code>
   * @return The bytes for phoneNumberLink.
   */
  com.google.protobuf.ByteString
      getPhoneNumberLinkBytes();

  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  boolean hasDirectionLink();
  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  com.google.actions.v2.orders.DirectionLink getDirectionLink();
}
