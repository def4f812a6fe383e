package com.google.geostore.attributes.markup.proto;

/**
 * Read view of an action provider. provider_id is deprecated but still readable. brand_id has tag
 * 144, far from the other tags; the tags fix the wire format whatever the declaration order.
 * preferred_domain is a separate field, so nothing here makes it one of the domain entries. An
 * unset icon or logo reads as a default Image instance, never null.
 */
public interface ActionProviderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
   *
   * @deprecated provider_id is deprecated.
   * @return Whether the providerId field is set.
   */
  @java.lang.Deprecated boolean hasProviderId();
  /**
   * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
   *
   * @deprecated provider_id is deprecated.
   * @return The providerId.
   */
  @java.lang.Deprecated ActionProvider.ProviderId getProviderId();
  /**
   * <code>optional string brand_id = 144;</code>
   */
  boolean hasBrandId();
  /**
   * <code>optional string brand_id = 144;</code>
   */
  java.lang.String getBrandId();
  /**
   * <code>optional string brand_id = 144;</code>
   */
  com.google.protobuf.ByteString getBrandIdBytes();
  /**
   * <code>optional string display_name = 2;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   */
  com.google.protobuf.ByteString getDisplayNameBytes();
  /**
   * <code>repeated string domain = 3;</code>
   */
  java.util.List<java.lang.String> getDomainList();
  /**
   * <code>repeated string domain = 3;</code>
   */
  int getDomainCount();
  /**
   * <code>repeated string domain = 3;</code>
   */
  java.lang.String getDomain(int index);
  /**
   * <code>repeated string domain = 3;</code>
   */
  com.google.protobuf.ByteString getDomainBytes(int index);
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  boolean hasPreferredDomain();
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  java.lang.String getPreferredDomain();
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  com.google.protobuf.ByteString getPreferredDomainBytes();
  /**
   * <code>optional Image icon = 5;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional Image icon = 5;</code>
   */
  ActionProvider.Image getIcon();
  /**
   * <code>optional Image logo = 6;</code>
   */
  boolean hasLogo();
  /**
   * <code>optional Image logo = 6;</code>
   */
  ActionProvider.Image getLogo();
}
