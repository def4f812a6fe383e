package com.google.social.graph.api.proto;

/**
 * Read-only view shared by the message and its Builder. The has-methods report presence; the
 * get-methods never return null and fall back to defaults, so check presence before trusting a
 * value.
 */
public interface ContactMutationContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The source for this mutation request.
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * The source for this mutation request.
   * </pre>
   *
   * @return The source.
   */
  ContactMutationContext.Source getSource();

  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   *
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <pre>
   * Information for android devices.
   * </pre>
   *
   * @return Whether the androidDeviceInfo field is set.
   */
  boolean hasAndroidDeviceInfo();
  /**
   * <pre>
   * Information for android devices.
   * </pre>
   *
   * @return The androidDeviceInfo.
   */
  AndroidDeviceInfo getAndroidDeviceInfo();

  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   *
   * @return Whether the thirdPartyInfo field is set.
   */
  boolean hasThirdPartyInfo();
  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   *
   * @return The thirdPartyInfo.
   */
  ThirdPartyInfo getThirdPartyInfo();

  /**
   * Only one of androidDeviceInfo and thirdPartyInfo can be held; setting one replaces the other,
   * and SOURCEINFO_NOT_SET means neither is present.
   */
  public ContactMutationContext.SourceInfoCase getSourceInfoCase();
}
