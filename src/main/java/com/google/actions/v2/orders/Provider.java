package com.google.actions.v2.orders;

/**
 * <pre>
 * Information about a provider (e.g. merchant, ticketing agency).
 * </pre>
 *
 * Protobuf type {@code google.actions.v2.orders.Provider}
 *
 * @deprecated google.actions.v2.orders.Provider is deprecated.
 */
@Deprecated
public final class Provider extends
    com.google.protobuf.GeneratedMessageLite<
        Provider, Provider.Builder> implements
    ProviderOrBuilder {
  private Provider() {
    name_ = "";
    formattedAddress_ = "";
    phoneNumber_ = "";
    timezone_ = "";
    phoneNumberLink_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value
   *     The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Provider name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value
   *     The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String formattedAddress_;
  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   * @return The formattedAddress.
   */
  @java.lang.Override
  public java.lang.String getFormattedAddress() {
    return formattedAddress_;
  }
  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   * @return The bytes for formattedAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
  }
  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   * @param value
   *     The formattedAddress to set.
   */
  private void setFormattedAddress(
      java.lang.String value) {
    value.getClass();

    formattedAddress_ = value;
  }
  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   */
  private void clearFormattedAddress() {
    formattedAddress_ = getDefaultInstance().getFormattedAddress();
  }
  /**
   * <pre>
   * Formatted address.
   * </pre>
   *
   * <code>string formatted_address = 2;</code>
   * @param value
   *     The bytes for formattedAddress to set.
   */
  private void setFormattedAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedAddress_ = value.toStringUtf8();

  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 3;</code>
   * @param value
   *     The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();

    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 3;</code>
   * @param value
   *     The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 4;
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 4;</code>
   * @param value
   *     The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();

    timezone_ = value;
  }
  /**
   * <code>string timezone = 4;</code>
   */
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 4;</code>
   * @param value
   *     The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private com.google.actions.v2.uielements.Image image_;
  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  @java.lang.Override
  public com.google.actions.v2.uielements.Image getImage() {
    return image_ == null ? com.google.actions.v2.uielements.Image.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  private void setImage(com.google.actions.v2.uielements.Image value) {
    value.getClass();
  image_ = value;
    
    }
  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  private void mergeImage(com.google.actions.v2.uielements.Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.actions.v2.uielements.Image.getDefaultInstance()) {
      image_ =
        com.google.actions.v2.uielements.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    
  }
  /**
   * <pre>
   * Provider image.
   * </pre>
   *
   * <code>.google.actions.v2.uielements.Image image = 5;</code>
   */
  private void clearImage() {  image_ = null;
    
  }

  public static final int PHONE_NUMBER_LINK_FIELD_NUMBER = 6;
  private java.lang.String phoneNumberLink_;
  /**
   * <code>string phone_number_link = 6;</code>
   * @return The phoneNumberLink.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumberLink() {
    return phoneNumberLink_;
  }
  /**
   * <code>string phone_number_link = 6;</code>
   * @return The bytes for phoneNumberLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumberLink_);
  }
  /**
   * <code>string phone_number_link = 6;</code>
   * @param value
   *     The phoneNumberLink to set.
   */
  private void setPhoneNumberLink(
      java.lang.String value) {
    value.getClass();

    phoneNumberLink_ = value;
  }
  /**
   * <code>string phone_number_link = 6;</code>
   */
  private void clearPhoneNumberLink() {
    phoneNumberLink_ = getDefaultInstance().getPhoneNumberLink();
  }
  /**
   * <code>string phone_number_link = 6;</code>
   * @param value
   *     The bytes for phoneNumberLink to set.
   */
  private void setPhoneNumberLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumberLink_ = value.toStringUtf8();

  }

  public static final int DIRECTION_LINK_FIELD_NUMBER = 7;
  private com.google.actions.v2.orders.DirectionLink directionLink_;
  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  @java.lang.Override
  public boolean hasDirectionLink() {
    return directionLink_ != null;
  }
  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  @java.lang.Override
  public com.google.actions.v2.orders.DirectionLink getDirectionLink() {
    return directionLink_ == null ? com.google.actions.v2.orders.DirectionLink.getDefaultInstance() : directionLink_;
  }
  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  private void setDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
    value.getClass();
  directionLink_ = value;
    
    }
  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  private void mergeDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
    value.getClass();
  if (directionLink_ != null &&
        directionLink_ != com.google.actions.v2.orders.DirectionLink.getDefaultInstance()) {
      directionLink_ =
        com.google.actions.v2.orders.DirectionLink.newBuilder(directionLink_).mergeFrom(value).buildPartial();
    } else {
      directionLink_ = value;
    }
    
  }
  /**
   * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
   */
  private void clearDirectionLink() {  directionLink_ = null;
    
  }

  public static com.google.actions.v2.orders.Provider parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.actions.v2.orders.Provider parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.actions.v2.orders.Provider parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.actions.v2.orders.Provider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.actions.v2.orders.Provider prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about a provider (e.g. merchant, ticketing agency).
   * </pre>
   *
   * Protobuf type {@code google.actions.v2.orders.Provider}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.actions.v2.orders.Provider, Builder> implements
      com.google.actions.v2.orders.ProviderOrBuilder {
    // Construct using com.google.actions.v2.orders.Provider.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Provider name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Provider name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Provider name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Provider name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Provider name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Formatted address.
     * </pre>
     *
     * <code>string formatted_address = 2;</code>
     * @return The formattedAddress.
     */
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    /**
     * <pre>
     * Formatted address.
     * </pre>
     *
     * <code>string formatted_address = 2;</code>
     * @return The bytes for formattedAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return instance.getFormattedAddressBytes();
    }
    /**
     * <pre>
     * Formatted address.
     * </pre>
     *
     * <code>string formatted_address = 2;</code>
     * @param value The formattedAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
    }
    /**
     * <pre>
     * Formatted address.
     * </pre>
     *
     * <code>string formatted_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedAddress() {
      copyOnWrite();
      instance.clearFormattedAddress();
      return this;
    }
    /**
     * <pre>
     * Formatted address.
     * </pre>
     *
     * <code>string formatted_address = 2;</code>
     * @param value The bytes for formattedAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAddressBytes(value);
      return this;
    }

    /**
     * <code>string phone_number = 3;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 3;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 3;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 3;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 4;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 4;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 4;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 4;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Provider image.
     * </pre>
     *
     * <code>.google.actions.v2.uielements.Image image = 5;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * Provider image.
     * </pre>
     *
     * <code>.google.actions.v2.uielements.Image image = 5;</code>
     */
    @java.lang.Override
    public com.google.actions.v2.uielements.Image getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Provider image.
     * </pre>
     *
     * <code>.google.actions.v2.uielements.Image image = 5;</code>
     */
    public Builder setImage(com.google.actions.v2.uielements.Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * Provider image.
     * </pre>
     *
     * <code>.google.actions.v2.uielements.Image image = 5;</code>
     */
    public Builder setImage(
        com.google.actions.v2.uielements.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Provider image.
     * </pre>
     *
     * <code>.google.actions.v2.uielements.Image image = 5;</code>
     */
    public Builder mergeImage(com.google.actions.v2.uielements.Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * Provider image.
     * </pre>
     *
     * <code>.google.actions.v2.uielements.Image image = 5;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>string phone_number_link = 6;</code>
     * @return The phoneNumberLink.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumberLink() {
      return instance.getPhoneNumberLink();
    }
    /**
     * <code>string phone_number_link = 6;</code>
     * @return The bytes for phoneNumberLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberLinkBytes() {
      return instance.getPhoneNumberLinkBytes();
    }
    /**
     * <code>string phone_number_link = 6;</code>
     * @param value The phoneNumberLink to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumberLink(value);
      return this;
    }
    /**
     * <code>string phone_number_link = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumberLink() {
      copyOnWrite();
      instance.clearPhoneNumberLink();
      return this;
    }
    /**
     * <code>string phone_number_link = 6;</code>
     * @param value The bytes for phoneNumberLink to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberLinkBytes(value);
      return this;
    }

    /**
     * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    @java.lang.Override
    public boolean hasDirectionLink() {
      return instance.hasDirectionLink();
    }
    /**
     * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    @java.lang.Override
    public com.google.actions.v2.orders.DirectionLink getDirectionLink() {
      return instance.getDirectionLink();
    }
    /**
     * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    public Builder setDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
      copyOnWrite();
      instance.setDirectionLink(value);
      return this;
      }
    /**
     * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    public Builder setDirectionLink(
        com.google.actions.v2.orders.DirectionLink.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionLink(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    public Builder mergeDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
      copyOnWrite();
      instance.mergeDirectionLink(value);
      return this;
    }
    /**
     * <code>.google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    public Builder clearDirectionLink() {  copyOnWrite();
      instance.clearDirectionLink();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.actions.v2.orders.Provider();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "formattedAddress_",
            "phoneNumber_",
            "timezone_",
            "image_",
            "phoneNumberLink_",
            "directionLink_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.actions.v2.orders.Provider> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.actions.v2.orders.Provider.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.actions.v2.orders.Provider>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.actions.v2.orders.Provider DEFAULT_INSTANCE;
  static {
    Provider defaultInstance = new Provider();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Provider.class, defaultInstance);
  }

  public static com.google.actions.v2.orders.Provider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Provider> PARSER;

  public static com.google.protobuf.Parser<Provider> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
