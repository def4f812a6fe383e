package com.google.protos.quality.dialog_manager;

public final class MothershipDataOuterClass {
  private MothershipDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code quality.dialog_manager.MothershipData}
   */
  public static final class MothershipData extends
      com.google.protobuf.GeneratedMessageLite<
          MothershipData, MothershipData.Builder> implements
      // @@protoc_insertion_point(message_implements:quality.dialog_manager.MothershipData)
      MothershipDataOrBuilder {
    private MothershipData() {
      localizedName_ = "";
      formattedAddress_ = "";
      formattedPhoneNumber_ = "";
      phoneNumberRfc3966_ = "";
      phoneNumberLink_ = "";
      navigationLink_ = "";
      navigationAppPackageId_ = "";
      dayOpeningHoursData_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOCALIZED_NAME_FIELD_NUMBER = 1;
    private java.lang.String localizedName_;
    /**
     * <pre>
     * Business name in localized language.
     * </pre>
     *
     * <code>optional string localized_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocalizedName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Business name in localized language.
     * </pre>
     *
     * <code>optional string localized_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedName() {
      return localizedName_;
    }
    /**
     * <pre>
     * Business name in localized language.
     * </pre>
     *
     * <code>optional string localized_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedName_);
    }
    /**
     * <pre>
     * Business name in localized language.
     * </pre>
     *
     * <code>optional string localized_name = 1;</code>
     */
    private void setLocalizedName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      localizedName_ = value;
    }
    /**
     * <pre>
     * Business name in localized language.
     * </pre>
     *
     * <code>optional string localized_name = 1;</code>
     */
    private void clearLocalizedName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedName_ = getDefaultInstance().getLocalizedName();
    }
    /**
     * <pre>
     * Business name in localized language.
     * </pre>
     *
     * <code>optional string localized_name = 1;</code>
     */
    private void setLocalizedNameBytes(
        com.google.protobuf.ByteString value) {
      localizedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String formattedAddress_;
    /**
     * <pre>
     * Business localized single line address.
     * </pre>
     *
     * <code>optional string formatted_address = 2;</code>
     */
    @java.lang.Override
    public boolean hasFormattedAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Business localized single line address.
     * </pre>
     *
     * <code>optional string formatted_address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
      return formattedAddress_;
    }
    /**
     * <pre>
     * Business localized single line address.
     * </pre>
     *
     * <code>optional string formatted_address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
    }
    /**
     * <pre>
     * Business localized single line address.
     * </pre>
     *
     * <code>optional string formatted_address = 2;</code>
     */
    private void setFormattedAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      formattedAddress_ = value;
    }
    /**
     * <pre>
     * Business localized single line address.
     * </pre>
     *
     * <code>optional string formatted_address = 2;</code>
     */
    private void clearFormattedAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }
    /**
     * <pre>
     * Business localized single line address.
     * </pre>
     *
     * <code>optional string formatted_address = 2;</code>
     */
    private void setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      formattedAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FORMATTED_PHONE_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String formattedPhoneNumber_;
    /**
     * <pre>
     * Business country specific and locale-able formatted phone number.
     * </pre>
     *
     * <code>optional string formatted_phone_number = 3;</code>
     */
    @java.lang.Override
    public boolean hasFormattedPhoneNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Business country specific and locale-able formatted phone number.
     * </pre>
     *
     * <code>optional string formatted_phone_number = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedPhoneNumber() {
      return formattedPhoneNumber_;
    }
    /**
     * <pre>
     * Business country specific and locale-able formatted phone number.
     * </pre>
     *
     * <code>optional string formatted_phone_number = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedPhoneNumber_);
    }
    /**
     * <pre>
     * Business country specific and locale-able formatted phone number.
     * </pre>
     *
     * <code>optional string formatted_phone_number = 3;</code>
     */
    private void setFormattedPhoneNumber(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      formattedPhoneNumber_ = value;
    }
    /**
     * <pre>
     * Business country specific and locale-able formatted phone number.
     * </pre>
     *
     * <code>optional string formatted_phone_number = 3;</code>
     */
    private void clearFormattedPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      formattedPhoneNumber_ = getDefaultInstance().getFormattedPhoneNumber();
    }
    /**
     * <pre>
     * Business country specific and locale-able formatted phone number.
     * </pre>
     *
     * <code>optional string formatted_phone_number = 3;</code>
     */
    private void setFormattedPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      formattedPhoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PHONE_NUMBER_RFC3966_FIELD_NUMBER = 4;
    private java.lang.String phoneNumberRfc3966_;
    /**
     * <pre>
     * A string contains business uncanonicalized phone number.
     * </pre>
     *
     * <code>optional string phone_number_rfc3966 = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumberRfc3966() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * A string contains business uncanonicalized phone number.
     * </pre>
     *
     * <code>optional string phone_number_rfc3966 = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPhoneNumberRfc3966() {
      return phoneNumberRfc3966_;
    }
    /**
     * <pre>
     * A string contains business uncanonicalized phone number.
     * </pre>
     *
     * <code>optional string phone_number_rfc3966 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberRfc3966Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumberRfc3966_);
    }
    /**
     * <pre>
     * A string contains business uncanonicalized phone number.
     * </pre>
     *
     * <code>optional string phone_number_rfc3966 = 4;</code>
     */
    private void setPhoneNumberRfc3966(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      phoneNumberRfc3966_ = value;
    }
    /**
     * <pre>
     * A string contains business uncanonicalized phone number.
     * </pre>
     *
     * <code>optional string phone_number_rfc3966 = 4;</code>
     */
    private void clearPhoneNumberRfc3966() {
      bitField0_ = (bitField0_ & ~0x00000008);
      phoneNumberRfc3966_ = getDefaultInstance().getPhoneNumberRfc3966();
    }
    /**
     * <pre>
     * A string contains business uncanonicalized phone number.
     * </pre>
     *
     * <code>optional string phone_number_rfc3966 = 4;</code>
     */
    private void setPhoneNumberRfc3966Bytes(
        com.google.protobuf.ByteString value) {
      phoneNumberRfc3966_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private com.google.actions.v2.uielements.Image image_;
    /**
     * <pre>
     * Business picture that is served by mothership.
     * </pre>
     *
     * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Business picture that is served by mothership.
     * </pre>
     *
     * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
     */
    @java.lang.Override
    public com.google.actions.v2.uielements.Image getImage() {
      return image_ == null ? com.google.actions.v2.uielements.Image.getDefaultInstance() : image_;
    }
    /**
     * <pre>
     * Business picture that is served by mothership.
     * </pre>
     *
     * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
     */
    private void setImage(com.google.actions.v2.uielements.Image value) {
      value.getClass();
    image_ = value;
    bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Business picture that is served by mothership.
     * </pre>
     *
     * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
     */
    private void mergeImage(com.google.actions.v2.uielements.Image value) {
      value.getClass();
    if (image_ != null
        && image_ != com.google.actions.v2.uielements.Image.getDefaultInstance()) {
      image_ =
        com.google.actions.v2.uielements.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Business picture that is served by mothership.
     * </pre>
     *
     * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PHONE_NUMBER_LINK_FIELD_NUMBER = 6;
    private java.lang.String phoneNumberLink_;
    /**
     * <pre>
     * tel:&lt;href_URL&gt; url to call the businesses.
     * </pre>
     *
     * <code>optional string phone_number_link = 6;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumberLink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * tel:&lt;href_URL&gt; url to call the businesses.
     * </pre>
     *
     * <code>optional string phone_number_link = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPhoneNumberLink() {
      return phoneNumberLink_;
    }
    /**
     * <pre>
     * tel:&lt;href_URL&gt; url to call the businesses.
     * </pre>
     *
     * <code>optional string phone_number_link = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumberLink_);
    }
    /**
     * <pre>
     * tel:&lt;href_URL&gt; url to call the businesses.
     * </pre>
     *
     * <code>optional string phone_number_link = 6;</code>
     */
    private void setPhoneNumberLink(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      phoneNumberLink_ = value;
    }
    /**
     * <pre>
     * tel:&lt;href_URL&gt; url to call the businesses.
     * </pre>
     *
     * <code>optional string phone_number_link = 6;</code>
     */
    private void clearPhoneNumberLink() {
      bitField0_ = (bitField0_ & ~0x00000020);
      phoneNumberLink_ = getDefaultInstance().getPhoneNumberLink();
    }
    /**
     * <pre>
     * tel:&lt;href_URL&gt; url to call the businesses.
     * </pre>
     *
     * <code>optional string phone_number_link = 6;</code>
     */
    private void setPhoneNumberLinkBytes(
        com.google.protobuf.ByteString value) {
      phoneNumberLink_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DIRECTION_LINK_FIELD_NUMBER = 7;
    private com.google.actions.v2.orders.DirectionLink directionLink_;
    /**
     * <pre>
     * URLs that will direct the user to the business location on device. This
     * Link can only be fired on device.
     * </pre>
     *
     * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    @java.lang.Override
    public boolean hasDirectionLink() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * URLs that will direct the user to the business location on device. This
     * Link can only be fired on device.
     * </pre>
     *
     * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    @java.lang.Override
    public com.google.actions.v2.orders.DirectionLink getDirectionLink() {
      return directionLink_ == null ? com.google.actions.v2.orders.DirectionLink.getDefaultInstance() : directionLink_;
    }
    /**
     * <pre>
     * URLs that will direct the user to the business location on device. This
     * Link can only be fired on device.
     * </pre>
     *
     * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    private void setDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
      value.getClass();
    directionLink_ = value;
    bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * URLs that will direct the user to the business location on device. This
     * Link can only be fired on device.
     * </pre>
     *
     * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    private void mergeDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
      value.getClass();
    if (directionLink_ != null
        && directionLink_ != com.google.actions.v2.orders.DirectionLink.getDefaultInstance()) {
      directionLink_ =
        com.google.actions.v2.orders.DirectionLink.newBuilder(directionLink_).mergeFrom(value).buildPartial();
    } else {
      directionLink_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * URLs that will direct the user to the business location on device. This
     * Link can only be fired on device.
     * </pre>
     *
     * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
     */
    private void clearDirectionLink() {  directionLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int NAVIGATION_LINK_FIELD_NUMBER = 13;
    private java.lang.String navigationLink_;
    /**
     * <pre>
     * A google maps URL prompts out nav disambiguation
     * </pre>
     *
     * <code>optional string navigation_link = 13;</code>
     */
    @java.lang.Override
    public boolean hasNavigationLink() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * A google maps URL prompts out nav disambiguation
     * </pre>
     *
     * <code>optional string navigation_link = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getNavigationLink() {
      return navigationLink_;
    }
    /**
     * <pre>
     * A google maps URL prompts out nav disambiguation
     * </pre>
     *
     * <code>optional string navigation_link = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavigationLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(navigationLink_);
    }
    /**
     * <pre>
     * A google maps URL prompts out nav disambiguation
     * </pre>
     *
     * <code>optional string navigation_link = 13;</code>
     */
    private void setNavigationLink(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      navigationLink_ = value;
    }
    /**
     * <pre>
     * A google maps URL prompts out nav disambiguation
     * </pre>
     *
     * <code>optional string navigation_link = 13;</code>
     */
    private void clearNavigationLink() {
      bitField0_ = (bitField0_ & ~0x00000080);
      navigationLink_ = getDefaultInstance().getNavigationLink();
    }
    /**
     * <pre>
     * A google maps URL prompts out nav disambiguation
     * </pre>
     *
     * <code>optional string navigation_link = 13;</code>
     */
    private void setNavigationLinkBytes(
        com.google.protobuf.ByteString value) {
      navigationLink_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int NAVIGATION_APP_PACKAGE_ID_FIELD_NUMBER = 14;
    private java.lang.String navigationAppPackageId_;
    /**
     * <pre>
     * Google Maps Navigation App Package Id
     * </pre>
     *
     * <code>optional string navigation_app_package_id = 14;</code>
     */
    @java.lang.Override
    public boolean hasNavigationAppPackageId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Google Maps Navigation App Package Id
     * </pre>
     *
     * <code>optional string navigation_app_package_id = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getNavigationAppPackageId() {
      return navigationAppPackageId_;
    }
    /**
     * <pre>
     * Google Maps Navigation App Package Id
     * </pre>
     *
     * <code>optional string navigation_app_package_id = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavigationAppPackageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(navigationAppPackageId_);
    }
    /**
     * <pre>
     * Google Maps Navigation App Package Id
     * </pre>
     *
     * <code>optional string navigation_app_package_id = 14;</code>
     */
    private void setNavigationAppPackageId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      navigationAppPackageId_ = value;
    }
    /**
     * <pre>
     * Google Maps Navigation App Package Id
     * </pre>
     *
     * <code>optional string navigation_app_package_id = 14;</code>
     */
    private void clearNavigationAppPackageId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      navigationAppPackageId_ = getDefaultInstance().getNavigationAppPackageId();
    }
    /**
     * <pre>
     * Google Maps Navigation App Package Id
     * </pre>
     *
     * <code>optional string navigation_app_package_id = 14;</code>
     */
    private void setNavigationAppPackageIdBytes(
        com.google.protobuf.ByteString value) {
      navigationAppPackageId_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int IS_NAVIGATIONAL_RESULT_FIELD_NUMBER = 8;
    private boolean isNavigationalResult_;
    /**
     * <pre>
     * Whether answer is navigational result or not.
     * </pre>
     *
     * <code>optional bool is_navigational_result = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsNavigationalResult() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * Whether answer is navigational result or not.
     * </pre>
     *
     * <code>optional bool is_navigational_result = 8;</code>
     */
    @java.lang.Override
    public boolean getIsNavigationalResult() {
      return isNavigationalResult_;
    }
    /**
     * <pre>
     * Whether answer is navigational result or not.
     * </pre>
     *
     * <code>optional bool is_navigational_result = 8;</code>
     */
    private void setIsNavigationalResult(boolean value) {
      bitField0_ |= 0x00000200;
      isNavigationalResult_ = value;
    }
    /**
     * <pre>
     * Whether answer is navigational result or not.
     * </pre>
     *
     * <code>optional bool is_navigational_result = 8;</code>
     */
    private void clearIsNavigationalResult() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isNavigationalResult_ = false;
    }

    public static final int DAY_OPENING_HOURS_DATA_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<DayOpeningHoursData> dayOpeningHoursData_;
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    @java.lang.Override
    public java.util.List<DayOpeningHoursData> getDayOpeningHoursDataList() {
      return dayOpeningHoursData_;
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    public java.util.List<? extends DayOpeningHoursDataOrBuilder>
        getDayOpeningHoursDataOrBuilderList() {
      return dayOpeningHoursData_;
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    @java.lang.Override
    public int getDayOpeningHoursDataCount() {
      return dayOpeningHoursData_.size();
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    @java.lang.Override
    public DayOpeningHoursData getDayOpeningHoursData(int index) {
      return dayOpeningHoursData_.get(index);
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    public DayOpeningHoursDataOrBuilder getDayOpeningHoursDataOrBuilder(
        int index) {
      return dayOpeningHoursData_.get(index);
    }
    private void ensureDayOpeningHoursDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DayOpeningHoursData> tmp = dayOpeningHoursData_;
      if (!tmp.isModifiable()) {
        dayOpeningHoursData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    private void setDayOpeningHoursData(
        int index, DayOpeningHoursData value) {
      value.getClass();
  ensureDayOpeningHoursDataIsMutable();
      dayOpeningHoursData_.set(index, value);
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    private void addDayOpeningHoursData(DayOpeningHoursData value) {
      value.getClass();
  ensureDayOpeningHoursDataIsMutable();
      dayOpeningHoursData_.add(value);
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    private void addDayOpeningHoursData(
        int index, DayOpeningHoursData value) {
      value.getClass();
  ensureDayOpeningHoursDataIsMutable();
      dayOpeningHoursData_.add(index, value);
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    private void addAllDayOpeningHoursData(
        java.lang.Iterable<? extends DayOpeningHoursData> values) {
      ensureDayOpeningHoursDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dayOpeningHoursData_);
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    private void clearDayOpeningHoursData() {
      dayOpeningHoursData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Simplified representations of opening hours in resolved and whitelisted
     * (localized) time zones.
     * Holiday and vacation hours are not included.
     * The field is set iff the values were successfully derived from the daypart;
     * failure to parse the daypart or conversion errors will leave the field
     * unset.
     * </pre>
     *
     * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
     */
    private void removeDayOpeningHoursData(int index) {
      ensureDayOpeningHoursDataIsMutable();
      dayOpeningHoursData_.remove(index);
    }

    public static final int ROUTE_DEVIATION_MINUTES_FIELD_NUMBER = 11;
    private int routeDeviationMinutes_;
    /**
     * <pre>
     * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
     * Detour time caused by the answer, i.e., the extra drive time to reach
     * the answer compared to the drive time from the current location to the
     * destination on a previous route. A non-negative integer to indicate the
     * detour time in minutes.
     * </pre>
     *
     * <code>optional int32 route_deviation_minutes = 11;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRouteDeviationMinutes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
     * Detour time caused by the answer, i.e., the extra drive time to reach
     * the answer compared to the drive time from the current location to the
     * destination on a previous route. A non-negative integer to indicate the
     * detour time in minutes.
     * </pre>
     *
     * <code>optional int32 route_deviation_minutes = 11;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getRouteDeviationMinutes() {
      return routeDeviationMinutes_;
    }
    /**
     * <pre>
     * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
     * Detour time caused by the answer, i.e., the extra drive time to reach
     * the answer compared to the drive time from the current location to the
     * destination on a previous route. A non-negative integer to indicate the
     * detour time in minutes.
     * </pre>
     *
     * <code>optional int32 route_deviation_minutes = 11;</code>
     */
    private void setRouteDeviationMinutes(int value) {
      bitField0_ |= 0x00000400;
      routeDeviationMinutes_ = value;
    }
    /**
     * <pre>
     * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
     * Detour time caused by the answer, i.e., the extra drive time to reach
     * the answer compared to the drive time from the current location to the
     * destination on a previous route. A non-negative integer to indicate the
     * detour time in minutes.
     * </pre>
     *
     * <code>optional int32 route_deviation_minutes = 11;</code>
     */
    private void clearRouteDeviationMinutes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      routeDeviationMinutes_ = 0;
    }

    public static final int ENROUTE_STOP_DEVIATION_INFO_FIELD_NUMBER = 16;
    private com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo enrouteStopDeviationInfo_;
    /**
     * <pre>
     * Detour information if mothership shows it needs scaling for the chain
     * given the route deviation.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnrouteStopDeviationInfo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * Detour information if mothership shows it needs scaling for the chain
     * given the route deviation.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo getEnrouteStopDeviationInfo() {
      return enrouteStopDeviationInfo_ == null ? com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo.getDefaultInstance() : enrouteStopDeviationInfo_;
    }
    /**
     * <pre>
     * Detour information if mothership shows it needs scaling for the chain
     * given the route deviation.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
     */
    private void setEnrouteStopDeviationInfo(com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo value) {
      value.getClass();
    enrouteStopDeviationInfo_ = value;
    bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * Detour information if mothership shows it needs scaling for the chain
     * given the route deviation.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
     */
    private void mergeEnrouteStopDeviationInfo(com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo value) {
      value.getClass();
    if (enrouteStopDeviationInfo_ != null
        && enrouteStopDeviationInfo_ != com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo.getDefaultInstance()) {
      enrouteStopDeviationInfo_ =
        com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo.newBuilder(enrouteStopDeviationInfo_).mergeFrom(value).buildPartial();
    } else {
      enrouteStopDeviationInfo_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * Detour information if mothership shows it needs scaling for the chain
     * given the route deviation.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
     */
    private void clearEnrouteStopDeviationInfo() {  enrouteStopDeviationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int IS_SCALABLE_ATTRIBUTE_ANSWER_RESULT_FIELD_NUMBER = 12;
    private boolean isScalableAttributeAnswerResult_;
    /**
     * <pre>
     * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
     * </pre>
     *
     * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
     */
    @java.lang.Override
    public boolean hasIsScalableAttributeAnswerResult() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
     * </pre>
     *
     * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
     */
    @java.lang.Override
    public boolean getIsScalableAttributeAnswerResult() {
      return isScalableAttributeAnswerResult_;
    }
    /**
     * <pre>
     * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
     * </pre>
     *
     * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
     */
    private void setIsScalableAttributeAnswerResult(boolean value) {
      bitField0_ |= 0x00001000;
      isScalableAttributeAnswerResult_ = value;
    }
    /**
     * <pre>
     * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
     * </pre>
     *
     * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
     */
    private void clearIsScalableAttributeAnswerResult() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isScalableAttributeAnswerResult_ = false;
    }

    public static final int OPEN_STATUS_FIELD_NUMBER = 15;
    private int openStatus_;
    /**
     * <pre>
     * Deprecated, please use open_status_detail instead.
     * Represents the open status of the business.
     * </pre>
     *
     * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOpenStatus() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * Deprecated, please use open_status_detail instead.
     * Represents the open status of the business.
     * </pre>
     *
     * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.search.openinghours.CurrentStatus.OpenStatus getOpenStatus() {
      com.google.geo.search.openinghours.CurrentStatus.OpenStatus result = com.google.geo.search.openinghours.CurrentStatus.OpenStatus.forNumber(openStatus_);
      return result == null ? com.google.geo.search.openinghours.CurrentStatus.OpenStatus.OPEN_STATUS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Deprecated, please use open_status_detail instead.
     * Represents the open status of the business.
     * </pre>
     *
     * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
     */
    private void setOpenStatus(com.google.geo.search.openinghours.CurrentStatus.OpenStatus value) {
      openStatus_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * Deprecated, please use open_status_detail instead.
     * Represents the open status of the business.
     * </pre>
     *
     * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
     */
    private void clearOpenStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      openStatus_ = 0;
    }

    public static final int OPEN_STATUS_DETAIL_FIELD_NUMBER = 17;
    private int openStatusDetail_;
    /**
     * <pre>
     * Detailed open status of the business, which allows to
     * effectively capture rich status of a business such as "Closed temporarily".
     * </pre>
     *
     * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
     */
    @java.lang.Override
    public boolean hasOpenStatusDetail() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * Detailed open status of the business, which allows to
     * effectively capture rich status of a business such as "Closed temporarily".
     * </pre>
     *
     * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.openhours.CurrentStatusDetail getOpenStatusDetail() {
      com.google.geo.serving.proto.openhours.CurrentStatusDetail result = com.google.geo.serving.proto.openhours.CurrentStatusDetail.forNumber(openStatusDetail_);
      return result == null ? com.google.geo.serving.proto.openhours.CurrentStatusDetail.UNKNOWN_CURRENT_STATUS_DETAIL : result;
    }
    /**
     * <pre>
     * Detailed open status of the business, which allows to
     * effectively capture rich status of a business such as "Closed temporarily".
     * </pre>
     *
     * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
     */
    private void setOpenStatusDetail(com.google.geo.serving.proto.openhours.CurrentStatusDetail value) {
      openStatusDetail_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    /**
     * <pre>
     * Detailed open status of the business, which allows to
     * effectively capture rich status of a business such as "Closed temporarily".
     * </pre>
     *
     * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
     */
    private void clearOpenStatusDetail() {
      bitField0_ = (bitField0_ & ~0x00004000);
      openStatusDetail_ = 0;
    }

    public static final int GAS_PRICES_FIELD_NUMBER = 18;
    private com.google.geo.serving.proto.gasprices.GasPrices gasPrices_;
    /**
     * <pre>
     * Entitie's gasprices information
     * </pre>
     *
     * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
     */
    @java.lang.Override
    public boolean hasGasPrices() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * Entitie's gasprices information
     * </pre>
     *
     * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.gasprices.GasPrices getGasPrices() {
      return gasPrices_ == null ? com.google.geo.serving.proto.gasprices.GasPrices.getDefaultInstance() : gasPrices_;
    }
    /**
     * <pre>
     * Entitie's gasprices information
     * </pre>
     *
     * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
     */
    private void setGasPrices(com.google.geo.serving.proto.gasprices.GasPrices value) {
      value.getClass();
    gasPrices_ = value;
    bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * Entitie's gasprices information
     * </pre>
     *
     * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
     */
    private void mergeGasPrices(com.google.geo.serving.proto.gasprices.GasPrices value) {
      value.getClass();
    if (gasPrices_ != null
        && gasPrices_ != com.google.geo.serving.proto.gasprices.GasPrices.getDefaultInstance()) {
      gasPrices_ =
        com.google.geo.serving.proto.gasprices.GasPrices.newBuilder(gasPrices_).mergeFrom(value).buildPartial();
    } else {
      gasPrices_ = value;
    }
      bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * Entitie's gasprices information
     * </pre>
     *
     * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
     */
    private void clearGasPrices() {  gasPrices_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static MothershipData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MothershipData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MothershipData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MothershipData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MothershipData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MothershipData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MothershipData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MothershipData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MothershipData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MothershipData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MothershipData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MothershipData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MothershipData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code quality.dialog_manager.MothershipData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MothershipData, Builder> implements
        // @@protoc_insertion_point(builder_implements:quality.dialog_manager.MothershipData)
        MothershipDataOrBuilder {
      // Construct using MothershipData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Business name in localized language.
       * </pre>
       *
       * <code>optional string localized_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocalizedName() {
        return instance.hasLocalizedName();
      }
      /**
       * <pre>
       * Business name in localized language.
       * </pre>
       *
       * <code>optional string localized_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedName() {
        return instance.getLocalizedName();
      }
      /**
       * <pre>
       * Business name in localized language.
       * </pre>
       *
       * <code>optional string localized_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameBytes() {
        return instance.getLocalizedNameBytes();
      }
      /**
       * <pre>
       * Business name in localized language.
       * </pre>
       *
       * <code>optional string localized_name = 1;</code>
       */
      public Builder setLocalizedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedName(value);
        return this;
      }
      /**
       * <pre>
       * Business name in localized language.
       * </pre>
       *
       * <code>optional string localized_name = 1;</code>
       */
      public Builder clearLocalizedName() {
        copyOnWrite();
        instance.clearLocalizedName();
        return this;
      }
      /**
       * <pre>
       * Business name in localized language.
       * </pre>
       *
       * <code>optional string localized_name = 1;</code>
       */
      public Builder setLocalizedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Business localized single line address.
       * </pre>
       *
       * <code>optional string formatted_address = 2;</code>
       */
      @java.lang.Override
      public boolean hasFormattedAddress() {
        return instance.hasFormattedAddress();
      }
      /**
       * <pre>
       * Business localized single line address.
       * </pre>
       *
       * <code>optional string formatted_address = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getFormattedAddress() {
        return instance.getFormattedAddress();
      }
      /**
       * <pre>
       * Business localized single line address.
       * </pre>
       *
       * <code>optional string formatted_address = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedAddressBytes() {
        return instance.getFormattedAddressBytes();
      }
      /**
       * <pre>
       * Business localized single line address.
       * </pre>
       *
       * <code>optional string formatted_address = 2;</code>
       */
      public Builder setFormattedAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedAddress(value);
        return this;
      }
      /**
       * <pre>
       * Business localized single line address.
       * </pre>
       *
       * <code>optional string formatted_address = 2;</code>
       */
      public Builder clearFormattedAddress() {
        copyOnWrite();
        instance.clearFormattedAddress();
        return this;
      }
      /**
       * <pre>
       * Business localized single line address.
       * </pre>
       *
       * <code>optional string formatted_address = 2;</code>
       */
      public Builder setFormattedAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * Business country specific and locale-able formatted phone number.
       * </pre>
       *
       * <code>optional string formatted_phone_number = 3;</code>
       */
      @java.lang.Override
      public boolean hasFormattedPhoneNumber() {
        return instance.hasFormattedPhoneNumber();
      }
      /**
       * <pre>
       * Business country specific and locale-able formatted phone number.
       * </pre>
       *
       * <code>optional string formatted_phone_number = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getFormattedPhoneNumber() {
        return instance.getFormattedPhoneNumber();
      }
      /**
       * <pre>
       * Business country specific and locale-able formatted phone number.
       * </pre>
       *
       * <code>optional string formatted_phone_number = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedPhoneNumberBytes() {
        return instance.getFormattedPhoneNumberBytes();
      }
      /**
       * <pre>
       * Business country specific and locale-able formatted phone number.
       * </pre>
       *
       * <code>optional string formatted_phone_number = 3;</code>
       */
      public Builder setFormattedPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedPhoneNumber(value);
        return this;
      }
      /**
       * <pre>
       * Business country specific and locale-able formatted phone number.
       * </pre>
       *
       * <code>optional string formatted_phone_number = 3;</code>
       */
      public Builder clearFormattedPhoneNumber() {
        copyOnWrite();
        instance.clearFormattedPhoneNumber();
        return this;
      }
      /**
       * <pre>
       * Business country specific and locale-able formatted phone number.
       * </pre>
       *
       * <code>optional string formatted_phone_number = 3;</code>
       */
      public Builder setFormattedPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedPhoneNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * A string contains business uncanonicalized phone number.
       * </pre>
       *
       * <code>optional string phone_number_rfc3966 = 4;</code>
       */
      @java.lang.Override
      public boolean hasPhoneNumberRfc3966() {
        return instance.hasPhoneNumberRfc3966();
      }
      /**
       * <pre>
       * A string contains business uncanonicalized phone number.
       * </pre>
       *
       * <code>optional string phone_number_rfc3966 = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPhoneNumberRfc3966() {
        return instance.getPhoneNumberRfc3966();
      }
      /**
       * <pre>
       * A string contains business uncanonicalized phone number.
       * </pre>
       *
       * <code>optional string phone_number_rfc3966 = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberRfc3966Bytes() {
        return instance.getPhoneNumberRfc3966Bytes();
      }
      /**
       * <pre>
       * A string contains business uncanonicalized phone number.
       * </pre>
       *
       * <code>optional string phone_number_rfc3966 = 4;</code>
       */
      public Builder setPhoneNumberRfc3966(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneNumberRfc3966(value);
        return this;
      }
      /**
       * <pre>
       * A string contains business uncanonicalized phone number.
       * </pre>
       *
       * <code>optional string phone_number_rfc3966 = 4;</code>
       */
      public Builder clearPhoneNumberRfc3966() {
        copyOnWrite();
        instance.clearPhoneNumberRfc3966();
        return this;
      }
      /**
       * <pre>
       * A string contains business uncanonicalized phone number.
       * </pre>
       *
       * <code>optional string phone_number_rfc3966 = 4;</code>
       */
      public Builder setPhoneNumberRfc3966Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberRfc3966Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Business picture that is served by mothership.
       * </pre>
       *
       * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <pre>
       * Business picture that is served by mothership.
       * </pre>
       *
       * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
       */
      @java.lang.Override
      public com.google.actions.v2.uielements.Image getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * Business picture that is served by mothership.
       * </pre>
       *
       * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
       */
      public Builder setImage(com.google.actions.v2.uielements.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <pre>
       * Business picture that is served by mothership.
       * </pre>
       *
       * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
       */
      public Builder setImage(
          com.google.actions.v2.uielements.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Business picture that is served by mothership.
       * </pre>
       *
       * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
       */
      public Builder mergeImage(com.google.actions.v2.uielements.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <pre>
       * Business picture that is served by mothership.
       * </pre>
       *
       * <code>optional .google.actions.v2.uielements.Image image = 5;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <pre>
       * tel:&lt;href_URL&gt; url to call the businesses.
       * </pre>
       *
       * <code>optional string phone_number_link = 6;</code>
       */
      @java.lang.Override
      public boolean hasPhoneNumberLink() {
        return instance.hasPhoneNumberLink();
      }
      /**
       * <pre>
       * tel:&lt;href_URL&gt; url to call the businesses.
       * </pre>
       *
       * <code>optional string phone_number_link = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getPhoneNumberLink() {
        return instance.getPhoneNumberLink();
      }
      /**
       * <pre>
       * tel:&lt;href_URL&gt; url to call the businesses.
       * </pre>
       *
       * <code>optional string phone_number_link = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberLinkBytes() {
        return instance.getPhoneNumberLinkBytes();
      }
      /**
       * <pre>
       * tel:&lt;href_URL&gt; url to call the businesses.
       * </pre>
       *
       * <code>optional string phone_number_link = 6;</code>
       */
      public Builder setPhoneNumberLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneNumberLink(value);
        return this;
      }
      /**
       * <pre>
       * tel:&lt;href_URL&gt; url to call the businesses.
       * </pre>
       *
       * <code>optional string phone_number_link = 6;</code>
       */
      public Builder clearPhoneNumberLink() {
        copyOnWrite();
        instance.clearPhoneNumberLink();
        return this;
      }
      /**
       * <pre>
       * tel:&lt;href_URL&gt; url to call the businesses.
       * </pre>
       *
       * <code>optional string phone_number_link = 6;</code>
       */
      public Builder setPhoneNumberLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * URLs that will direct the user to the business location on device. This
       * Link can only be fired on device.
       * </pre>
       *
       * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
       */
      @java.lang.Override
      public boolean hasDirectionLink() {
        return instance.hasDirectionLink();
      }
      /**
       * <pre>
       * URLs that will direct the user to the business location on device. This
       * Link can only be fired on device.
       * </pre>
       *
       * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
       */
      @java.lang.Override
      public com.google.actions.v2.orders.DirectionLink getDirectionLink() {
        return instance.getDirectionLink();
      }
      /**
       * <pre>
       * URLs that will direct the user to the business location on device. This
       * Link can only be fired on device.
       * </pre>
       *
       * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
       */
      public Builder setDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
        copyOnWrite();
        instance.setDirectionLink(value);
        return this;
        }
      /**
       * <pre>
       * URLs that will direct the user to the business location on device. This
       * Link can only be fired on device.
       * </pre>
       *
       * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
       */
      public Builder setDirectionLink(
          com.google.actions.v2.orders.DirectionLink.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionLink(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * URLs that will direct the user to the business location on device. This
       * Link can only be fired on device.
       * </pre>
       *
       * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
       */
      public Builder mergeDirectionLink(com.google.actions.v2.orders.DirectionLink value) {
        copyOnWrite();
        instance.mergeDirectionLink(value);
        return this;
      }
      /**
       * <pre>
       * URLs that will direct the user to the business location on device. This
       * Link can only be fired on device.
       * </pre>
       *
       * <code>optional .google.actions.v2.orders.DirectionLink direction_link = 7;</code>
       */
      public Builder clearDirectionLink() {  copyOnWrite();
        instance.clearDirectionLink();
        return this;
      }

      /**
       * <pre>
       * A google maps URL prompts out nav disambiguation
       * </pre>
       *
       * <code>optional string navigation_link = 13;</code>
       */
      @java.lang.Override
      public boolean hasNavigationLink() {
        return instance.hasNavigationLink();
      }
      /**
       * <pre>
       * A google maps URL prompts out nav disambiguation
       * </pre>
       *
       * <code>optional string navigation_link = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getNavigationLink() {
        return instance.getNavigationLink();
      }
      /**
       * <pre>
       * A google maps URL prompts out nav disambiguation
       * </pre>
       *
       * <code>optional string navigation_link = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNavigationLinkBytes() {
        return instance.getNavigationLinkBytes();
      }
      /**
       * <pre>
       * A google maps URL prompts out nav disambiguation
       * </pre>
       *
       * <code>optional string navigation_link = 13;</code>
       */
      public Builder setNavigationLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setNavigationLink(value);
        return this;
      }
      /**
       * <pre>
       * A google maps URL prompts out nav disambiguation
       * </pre>
       *
       * <code>optional string navigation_link = 13;</code>
       */
      public Builder clearNavigationLink() {
        copyOnWrite();
        instance.clearNavigationLink();
        return this;
      }
      /**
       * <pre>
       * A google maps URL prompts out nav disambiguation
       * </pre>
       *
       * <code>optional string navigation_link = 13;</code>
       */
      public Builder setNavigationLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNavigationLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * Google Maps Navigation App Package Id
       * </pre>
       *
       * <code>optional string navigation_app_package_id = 14;</code>
       */
      @java.lang.Override
      public boolean hasNavigationAppPackageId() {
        return instance.hasNavigationAppPackageId();
      }
      /**
       * <pre>
       * Google Maps Navigation App Package Id
       * </pre>
       *
       * <code>optional string navigation_app_package_id = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getNavigationAppPackageId() {
        return instance.getNavigationAppPackageId();
      }
      /**
       * <pre>
       * Google Maps Navigation App Package Id
       * </pre>
       *
       * <code>optional string navigation_app_package_id = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNavigationAppPackageIdBytes() {
        return instance.getNavigationAppPackageIdBytes();
      }
      /**
       * <pre>
       * Google Maps Navigation App Package Id
       * </pre>
       *
       * <code>optional string navigation_app_package_id = 14;</code>
       */
      public Builder setNavigationAppPackageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setNavigationAppPackageId(value);
        return this;
      }
      /**
       * <pre>
       * Google Maps Navigation App Package Id
       * </pre>
       *
       * <code>optional string navigation_app_package_id = 14;</code>
       */
      public Builder clearNavigationAppPackageId() {
        copyOnWrite();
        instance.clearNavigationAppPackageId();
        return this;
      }
      /**
       * <pre>
       * Google Maps Navigation App Package Id
       * </pre>
       *
       * <code>optional string navigation_app_package_id = 14;</code>
       */
      public Builder setNavigationAppPackageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNavigationAppPackageIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether answer is navigational result or not.
       * </pre>
       *
       * <code>optional bool is_navigational_result = 8;</code>
       */
      @java.lang.Override
      public boolean hasIsNavigationalResult() {
        return instance.hasIsNavigationalResult();
      }
      /**
       * <pre>
       * Whether answer is navigational result or not.
       * </pre>
       *
       * <code>optional bool is_navigational_result = 8;</code>
       */
      @java.lang.Override
      public boolean getIsNavigationalResult() {
        return instance.getIsNavigationalResult();
      }
      /**
       * <pre>
       * Whether answer is navigational result or not.
       * </pre>
       *
       * <code>optional bool is_navigational_result = 8;</code>
       */
      public Builder setIsNavigationalResult(boolean value) {
        copyOnWrite();
        instance.setIsNavigationalResult(value);
        return this;
      }
      /**
       * <pre>
       * Whether answer is navigational result or not.
       * </pre>
       *
       * <code>optional bool is_navigational_result = 8;</code>
       */
      public Builder clearIsNavigationalResult() {
        copyOnWrite();
        instance.clearIsNavigationalResult();
        return this;
      }

      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      @java.lang.Override
      public java.util.List<DayOpeningHoursData> getDayOpeningHoursDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDayOpeningHoursDataList());
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      @java.lang.Override
      public int getDayOpeningHoursDataCount() {
        return instance.getDayOpeningHoursDataCount();
      }/**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      @java.lang.Override
      public DayOpeningHoursData getDayOpeningHoursData(int index) {
        return instance.getDayOpeningHoursData(index);
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder setDayOpeningHoursData(
          int index, DayOpeningHoursData value) {
        copyOnWrite();
        instance.setDayOpeningHoursData(index, value);
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder setDayOpeningHoursData(
          int index, DayOpeningHoursData.Builder builderForValue) {
        copyOnWrite();
        instance.setDayOpeningHoursData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder addDayOpeningHoursData(DayOpeningHoursData value) {
        copyOnWrite();
        instance.addDayOpeningHoursData(value);
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder addDayOpeningHoursData(
          int index, DayOpeningHoursData value) {
        copyOnWrite();
        instance.addDayOpeningHoursData(index, value);
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder addDayOpeningHoursData(
          DayOpeningHoursData.Builder builderForValue) {
        copyOnWrite();
        instance.addDayOpeningHoursData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder addDayOpeningHoursData(
          int index, DayOpeningHoursData.Builder builderForValue) {
        copyOnWrite();
        instance.addDayOpeningHoursData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder addAllDayOpeningHoursData(
          java.lang.Iterable<? extends DayOpeningHoursData> values) {
        copyOnWrite();
        instance.addAllDayOpeningHoursData(values);
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder clearDayOpeningHoursData() {
        copyOnWrite();
        instance.clearDayOpeningHoursData();
        return this;
      }
      /**
       * <pre>
       * Simplified representations of opening hours in resolved and whitelisted
       * (localized) time zones.
       * Holiday and vacation hours are not included.
       * The field is set iff the values were successfully derived from the daypart;
       * failure to parse the daypart or conversion errors will leave the field
       * unset.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.DayOpeningHoursData day_opening_hours_data = 10;</code>
       */
      public Builder removeDayOpeningHoursData(int index) {
        copyOnWrite();
        instance.removeDayOpeningHoursData(index);
        return this;
      }

      /**
       * <pre>
       * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
       * Detour time caused by the answer, i.e., the extra drive time to reach
       * the answer compared to the drive time from the current location to the
       * destination on a previous route. A non-negative integer to indicate the
       * detour time in minutes.
       * </pre>
       *
       * <code>optional int32 route_deviation_minutes = 11;</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRouteDeviationMinutes() {
        return instance.hasRouteDeviationMinutes();
      }
      /**
       * <pre>
       * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
       * Detour time caused by the answer, i.e., the extra drive time to reach
       * the answer compared to the drive time from the current location to the
       * destination on a previous route. A non-negative integer to indicate the
       * detour time in minutes.
       * </pre>
       *
       * <code>optional int32 route_deviation_minutes = 11;</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getRouteDeviationMinutes() {
        return instance.getRouteDeviationMinutes();
      }
      /**
       * <pre>
       * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
       * Detour time caused by the answer, i.e., the extra drive time to reach
       * the answer compared to the drive time from the current location to the
       * destination on a previous route. A non-negative integer to indicate the
       * detour time in minutes.
       * </pre>
       *
       * <code>optional int32 route_deviation_minutes = 11;</code>
       */
      @java.lang.Deprecated public Builder setRouteDeviationMinutes(int value) {
        copyOnWrite();
        instance.setRouteDeviationMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Deprecated - Please use MothershipData.enroute_stop_deviation_info.
       * Detour time caused by the answer, i.e., the extra drive time to reach
       * the answer compared to the drive time from the current location to the
       * destination on a previous route. A non-negative integer to indicate the
       * detour time in minutes.
       * </pre>
       *
       * <code>optional int32 route_deviation_minutes = 11;</code>
       */
      @java.lang.Deprecated public Builder clearRouteDeviationMinutes() {
        copyOnWrite();
        instance.clearRouteDeviationMinutes();
        return this;
      }

      /**
       * <pre>
       * Detour information if mothership shows it needs scaling for the chain
       * given the route deviation.
       * </pre>
       *
       * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
       */
      @java.lang.Override
      public boolean hasEnrouteStopDeviationInfo() {
        return instance.hasEnrouteStopDeviationInfo();
      }
      /**
       * <pre>
       * Detour information if mothership shows it needs scaling for the chain
       * given the route deviation.
       * </pre>
       *
       * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo getEnrouteStopDeviationInfo() {
        return instance.getEnrouteStopDeviationInfo();
      }
      /**
       * <pre>
       * Detour information if mothership shows it needs scaling for the chain
       * given the route deviation.
       * </pre>
       *
       * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
       */
      public Builder setEnrouteStopDeviationInfo(com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo value) {
        copyOnWrite();
        instance.setEnrouteStopDeviationInfo(value);
        return this;
        }
      /**
       * <pre>
       * Detour information if mothership shows it needs scaling for the chain
       * given the route deviation.
       * </pre>
       *
       * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
       */
      public Builder setEnrouteStopDeviationInfo(
          com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrouteStopDeviationInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Detour information if mothership shows it needs scaling for the chain
       * given the route deviation.
       * </pre>
       *
       * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
       */
      public Builder mergeEnrouteStopDeviationInfo(com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo value) {
        copyOnWrite();
        instance.mergeEnrouteStopDeviationInfo(value);
        return this;
      }
      /**
       * <pre>
       * Detour information if mothership shows it needs scaling for the chain
       * given the route deviation.
       * </pre>
       *
       * <code>optional .google.geo.serving.proto.directions.EnrouteStopDeviationInfo enroute_stop_deviation_info = 16;</code>
       */
      public Builder clearEnrouteStopDeviationInfo() {  copyOnWrite();
        instance.clearEnrouteStopDeviationInfo();
        return this;
      }

      /**
       * <pre>
       * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
       * </pre>
       *
       * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
       */
      @java.lang.Override
      public boolean hasIsScalableAttributeAnswerResult() {
        return instance.hasIsScalableAttributeAnswerResult();
      }
      /**
       * <pre>
       * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
       * </pre>
       *
       * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
       */
      @java.lang.Override
      public boolean getIsScalableAttributeAnswerResult() {
        return instance.getIsScalableAttributeAnswerResult();
      }
      /**
       * <pre>
       * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
       * </pre>
       *
       * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
       */
      public Builder setIsScalableAttributeAnswerResult(boolean value) {
        copyOnWrite();
        instance.setIsScalableAttributeAnswerResult(value);
        return this;
      }
      /**
       * <pre>
       * Whether answer is a generic attribute type (ATTRIBUTE) result or not.
       * </pre>
       *
       * <code>optional bool is_scalable_attribute_answer_result = 12;</code>
       */
      public Builder clearIsScalableAttributeAnswerResult() {
        copyOnWrite();
        instance.clearIsScalableAttributeAnswerResult();
        return this;
      }

      /**
       * <pre>
       * Deprecated, please use open_status_detail instead.
       * Represents the open status of the business.
       * </pre>
       *
       * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasOpenStatus() {
        return instance.hasOpenStatus();
      }
      /**
       * <pre>
       * Deprecated, please use open_status_detail instead.
       * Represents the open status of the business.
       * </pre>
       *
       * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.geo.search.openinghours.CurrentStatus.OpenStatus getOpenStatus() {
        return instance.getOpenStatus();
      }
      /**
       * <pre>
       * Deprecated, please use open_status_detail instead.
       * Represents the open status of the business.
       * </pre>
       *
       * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
       */
      @java.lang.Deprecated public Builder setOpenStatus(com.google.geo.search.openinghours.CurrentStatus.OpenStatus value) {
        copyOnWrite();
        instance.setOpenStatus(value);
        return this;
      }
      /**
       * <pre>
       * Deprecated, please use open_status_detail instead.
       * Represents the open status of the business.
       * </pre>
       *
       * <code>optional .Location.Geo.Search.OpenHours.CurrentStatus.OpenStatus open_status = 15;</code>
       */
      @java.lang.Deprecated public Builder clearOpenStatus() {
        copyOnWrite();
        instance.clearOpenStatus();
        return this;
      }

      /**
       * <pre>
       * Detailed open status of the business, which allows to
       * effectively capture rich status of a business such as "Closed temporarily".
       * </pre>
       *
       * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
       */
      @java.lang.Override
      public boolean hasOpenStatusDetail() {
        return instance.hasOpenStatusDetail();
      }
      /**
       * <pre>
       * Detailed open status of the business, which allows to
       * effectively capture rich status of a business such as "Closed temporarily".
       * </pre>
       *
       * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.openhours.CurrentStatusDetail getOpenStatusDetail() {
        return instance.getOpenStatusDetail();
      }
      /**
       * <pre>
       * Detailed open status of the business, which allows to
       * effectively capture rich status of a business such as "Closed temporarily".
       * </pre>
       *
       * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
       */
      public Builder setOpenStatusDetail(com.google.geo.serving.proto.openhours.CurrentStatusDetail value) {
        copyOnWrite();
        instance.setOpenStatusDetail(value);
        return this;
      }
      /**
       * <pre>
       * Detailed open status of the business, which allows to
       * effectively capture rich status of a business such as "Closed temporarily".
       * </pre>
       *
       * <code>optional .Location.Geo.OpeningHours.CurrentStatusDetail open_status_detail = 17;</code>
       */
      public Builder clearOpenStatusDetail() {
        copyOnWrite();
        instance.clearOpenStatusDetail();
        return this;
      }

      /**
       * <pre>
       * Entitie's gasprices information
       * </pre>
       *
       * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
       */
      @java.lang.Override
      public boolean hasGasPrices() {
        return instance.hasGasPrices();
      }
      /**
       * <pre>
       * Entitie's gasprices information
       * </pre>
       *
       * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.gasprices.GasPrices getGasPrices() {
        return instance.getGasPrices();
      }
      /**
       * <pre>
       * Entitie's gasprices information
       * </pre>
       *
       * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
       */
      public Builder setGasPrices(com.google.geo.serving.proto.gasprices.GasPrices value) {
        copyOnWrite();
        instance.setGasPrices(value);
        return this;
        }
      /**
       * <pre>
       * Entitie's gasprices information
       * </pre>
       *
       * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
       */
      public Builder setGasPrices(
          com.google.geo.serving.proto.gasprices.GasPrices.Builder builderForValue) {
        copyOnWrite();
        instance.setGasPrices(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Entitie's gasprices information
       * </pre>
       *
       * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
       */
      public Builder mergeGasPrices(com.google.geo.serving.proto.gasprices.GasPrices value) {
        copyOnWrite();
        instance.mergeGasPrices(value);
        return this;
      }
      /**
       * <pre>
       * Entitie's gasprices information
       * </pre>
       *
       * <code>optional .Location.Geo.Serving.Proto.Gasprices.GasPrices gas_prices = 18;</code>
       */
      public Builder clearGasPrices() {  copyOnWrite();
        instance.clearGasPrices();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality.dialog_manager.MothershipData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MothershipData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "localizedName_",
              "formattedAddress_",
              "formattedPhoneNumber_",
              "phoneNumberRfc3966_",
              "image_",
              "phoneNumberLink_",
              "directionLink_",
              "isNavigationalResult_",
              "dayOpeningHoursData_",
              DayOpeningHoursData.class,
              "routeDeviationMinutes_",
              "isScalableAttributeAnswerResult_",
              "navigationLink_",
              "navigationAppPackageId_",
              "openStatus_",
              com.google.geo.search.openinghours.CurrentStatus.OpenStatus.internalGetVerifier(),
              "enrouteStopDeviationInfo_",
              "openStatusDetail_",
              com.google.geo.serving.proto.openhours.CurrentStatusDetail.internalGetVerifier(),
              "gasPrices_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008" +
                "\u0005\u0007\u1009\u0006\b\u1007\t\n\u001b\u000b\u1004\n\f\u1007\f\r\u1008\u0007\u000e" +
                "\u1008\b\u000f\u100c\r\u0010\u1009\u000b\u0011\u100c\u000e\u0012\u1009" +
                "\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MothershipData> parser = PARSER;
          if (parser == null) {
            synchronized (MothershipData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MothershipData>(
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


    // @@protoc_insertion_point(class_scope:quality.dialog_manager.MothershipData)
    private static final MothershipData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MothershipData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MothershipData.class, DEFAULT_INSTANCE);
    }

    public static MothershipData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MothershipData> PARSER;

    public static com.google.protobuf.Parser<MothershipData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf type {@code quality.dialog_manager.MothershipData.OpeningHoursInterval}
     */
    public static final class OpeningHoursInterval extends
        com.google.protobuf.GeneratedMessageLite<
            OpeningHoursInterval, OpeningHoursInterval.Builder> implements
        // @@protoc_insertion_point(message_implements:quality.dialog_manager.MothershipData.OpeningHoursInterval)
        OpeningHoursIntervalOrBuilder {
      private OpeningHoursInterval() {
      }
      private int bitField0_;
      public static final int START_TIME_FIELD_NUMBER = 1;
      private com.google.type.TimeOfDay startTime_;
      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      @java.lang.Override
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      @java.lang.Override
      public com.google.type.TimeOfDay getStartTime() {
        return startTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : startTime_;
      }
      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      private void setStartTime(com.google.type.TimeOfDay value) {
        value.getClass();
      startTime_ = value;
      bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      private void mergeStartTime(com.google.type.TimeOfDay value) {
        value.getClass();
      if (startTime_ != null
          && startTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
        startTime_ =
          com.google.type.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
      } else {
        startTime_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      private void clearStartTime() {  startTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int END_TIME_FIELD_NUMBER = 2;
      private com.google.type.TimeOfDay endTime_;
      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      @java.lang.Override
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      @java.lang.Override
      public com.google.type.TimeOfDay getEndTime() {
        return endTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : endTime_;
      }
      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      private void setEndTime(com.google.type.TimeOfDay value) {
        value.getClass();
      endTime_ = value;
      bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      private void mergeEndTime(com.google.type.TimeOfDay value) {
        value.getClass();
      if (endTime_ != null
          && endTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
        endTime_ =
          com.google.type.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
      } else {
        endTime_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      private void clearEndTime() {  endTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static OpeningHoursInterval parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OpeningHoursInterval parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpeningHoursInterval parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OpeningHoursInterval parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpeningHoursInterval parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OpeningHoursInterval parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OpeningHoursInterval parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OpeningHoursInterval parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpeningHoursInterval parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OpeningHoursInterval parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OpeningHoursInterval parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OpeningHoursInterval parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OpeningHoursInterval prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code quality.dialog_manager.MothershipData.OpeningHoursInterval}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OpeningHoursInterval, Builder> implements
          // @@protoc_insertion_point(builder_implements:quality.dialog_manager.MothershipData.OpeningHoursInterval)
          OpeningHoursIntervalOrBuilder {
        // Construct using MothershipData.OpeningHoursInterval.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Interval start, local to the current opening day.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay start_time = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
          return instance.hasStartTime();
        }
        /**
         * <pre>
         * Interval start, local to the current opening day.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay start_time = 1;</code>
         */
        @java.lang.Override
        public com.google.type.TimeOfDay getStartTime() {
          return instance.getStartTime();
        }
        /**
         * <pre>
         * Interval start, local to the current opening day.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay start_time = 1;</code>
         */
        public Builder setStartTime(com.google.type.TimeOfDay value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
          }
        /**
         * <pre>
         * Interval start, local to the current opening day.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay start_time = 1;</code>
         */
        public Builder setStartTime(
            com.google.type.TimeOfDay.Builder builderForValue) {
          copyOnWrite();
          instance.setStartTime(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Interval start, local to the current opening day.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay start_time = 1;</code>
         */
        public Builder mergeStartTime(com.google.type.TimeOfDay value) {
          copyOnWrite();
          instance.mergeStartTime(value);
          return this;
        }
        /**
         * <pre>
         * Interval start, local to the current opening day.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay start_time = 1;</code>
         */
        public Builder clearStartTime() {  copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        /**
         * <pre>
         * Interval end, local to the current opening day.
         * The end time can be on the following day if, for example, a place is
         * open Friday night until 2AM Saturday morning. The following day,
         * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
         * is no distinction between intervals that wrap around and those that don't.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay end_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
          return instance.hasEndTime();
        }
        /**
         * <pre>
         * Interval end, local to the current opening day.
         * The end time can be on the following day if, for example, a place is
         * open Friday night until 2AM Saturday morning. The following day,
         * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
         * is no distinction between intervals that wrap around and those that don't.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay end_time = 2;</code>
         */
        @java.lang.Override
        public com.google.type.TimeOfDay getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <pre>
         * Interval end, local to the current opening day.
         * The end time can be on the following day if, for example, a place is
         * open Friday night until 2AM Saturday morning. The following day,
         * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
         * is no distinction between intervals that wrap around and those that don't.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay end_time = 2;</code>
         */
        public Builder setEndTime(com.google.type.TimeOfDay value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
          }
        /**
         * <pre>
         * Interval end, local to the current opening day.
         * The end time can be on the following day if, for example, a place is
         * open Friday night until 2AM Saturday morning. The following day,
         * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
         * is no distinction between intervals that wrap around and those that don't.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay end_time = 2;</code>
         */
        public Builder setEndTime(
            com.google.type.TimeOfDay.Builder builderForValue) {
          copyOnWrite();
          instance.setEndTime(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Interval end, local to the current opening day.
         * The end time can be on the following day if, for example, a place is
         * open Friday night until 2AM Saturday morning. The following day,
         * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
         * is no distinction between intervals that wrap around and those that don't.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay end_time = 2;</code>
         */
        public Builder mergeEndTime(com.google.type.TimeOfDay value) {
          copyOnWrite();
          instance.mergeEndTime(value);
          return this;
        }
        /**
         * <pre>
         * Interval end, local to the current opening day.
         * The end time can be on the following day if, for example, a place is
         * open Friday night until 2AM Saturday morning. The following day,
         * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
         * is no distinction between intervals that wrap around and those that don't.
         * Required.
         * </pre>
         *
         * <code>optional .google.type.TimeOfDay end_time = 2;</code>
         */
        public Builder clearEndTime() {  copyOnWrite();
          instance.clearEndTime();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality.dialog_manager.MothershipData.OpeningHoursInterval)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OpeningHoursInterval();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "startTime_",
                "endTime_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OpeningHoursInterval> parser = PARSER;
            if (parser == null) {
              synchronized (OpeningHoursInterval.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OpeningHoursInterval>(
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


      // @@protoc_insertion_point(class_scope:quality.dialog_manager.MothershipData.OpeningHoursInterval)
      private static final OpeningHoursInterval DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OpeningHoursInterval();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpeningHoursInterval.class, DEFAULT_INSTANCE);
      }

      public static OpeningHoursInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OpeningHoursInterval> PARSER;

      public static com.google.protobuf.Parser<OpeningHoursInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OpeningHoursIntervalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality.dialog_manager.MothershipData.OpeningHoursInterval)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      boolean hasStartTime();
      /**
       * <pre>
       * Interval start, local to the current opening day.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay start_time = 1;</code>
       */
      com.google.type.TimeOfDay getStartTime();

      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      boolean hasEndTime();
      /**
       * <pre>
       * Interval end, local to the current opening day.
       * The end time can be on the following day if, for example, a place is
       * open Friday night until 2AM Saturday morning. The following day,
       * 00:00-02:00 would have it's start_time and end_date set on Saturday. There
       * is no distinction between intervals that wrap around and those that don't.
       * Required.
       * </pre>
       *
       * <code>optional .google.type.TimeOfDay end_time = 2;</code>
       */
      com.google.type.TimeOfDay getEndTime();
    }

    /**
     * Protobuf type {@code quality.dialog_manager.MothershipData.DayOpeningHoursData}
     */
    public static final class DayOpeningHoursData extends
        com.google.protobuf.GeneratedMessageLite<
            DayOpeningHoursData, DayOpeningHoursData.Builder> implements
        // @@protoc_insertion_point(message_implements:quality.dialog_manager.MothershipData.DayOpeningHoursData)
        DayOpeningHoursDataOrBuilder {
      private DayOpeningHoursData() {
        interval_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int DAY_OF_WEEK_FIELD_NUMBER = 1;
      private int dayOfWeek_;
      /**
       * <pre>
       * Specifies the local opening day.
       * </pre>
       *
       * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
       */
      @java.lang.Override
      public boolean hasDayOfWeek() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Specifies the local opening day.
       * </pre>
       *
       * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
       */
      @java.lang.Override
      public com.google.type.DayOfWeek getDayOfWeek() {
        com.google.type.DayOfWeek result = com.google.type.DayOfWeek.forNumber(dayOfWeek_);
        return result == null ? com.google.type.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * Specifies the local opening day.
       * </pre>
       *
       * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
       */
      private void setDayOfWeek(com.google.type.DayOfWeek value) {
        dayOfWeek_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Specifies the local opening day.
       * </pre>
       *
       * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
       */
      private void clearDayOfWeek() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dayOfWeek_ = 0;
      }

      public static final int DATE_FIELD_NUMBER = 2;
      private com.google.type.Date date_;
      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      @java.lang.Override
      public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      @java.lang.Override
      public com.google.type.Date getDate() {
        return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
      }
      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      private void setDate(com.google.type.Date value) {
        value.getClass();
      date_ = value;
      bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      private void mergeDate(com.google.type.Date value) {
        value.getClass();
      if (date_ != null
          && date_ != com.google.type.Date.getDefaultInstance()) {
        date_ =
          com.google.type.Date.newBuilder(date_).mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      private void clearDate() {  date_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int INTERVAL_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<OpeningHoursInterval> interval_;
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      @java.lang.Override
      public java.util.List<OpeningHoursInterval> getIntervalList() {
        return interval_;
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      public java.util.List<? extends OpeningHoursIntervalOrBuilder>
          getIntervalOrBuilderList() {
        return interval_;
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      @java.lang.Override
      public int getIntervalCount() {
        return interval_.size();
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      @java.lang.Override
      public OpeningHoursInterval getInterval(int index) {
        return interval_.get(index);
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      public OpeningHoursIntervalOrBuilder getIntervalOrBuilder(
          int index) {
        return interval_.get(index);
      }
      private void ensureIntervalIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OpeningHoursInterval> tmp = interval_;
        if (!tmp.isModifiable()) {
          interval_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      private void setInterval(
          int index, OpeningHoursInterval value) {
        value.getClass();
    ensureIntervalIsMutable();
        interval_.set(index, value);
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      private void addInterval(OpeningHoursInterval value) {
        value.getClass();
    ensureIntervalIsMutable();
        interval_.add(value);
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      private void addInterval(
          int index, OpeningHoursInterval value) {
        value.getClass();
    ensureIntervalIsMutable();
        interval_.add(index, value);
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      private void addAllInterval(
          java.lang.Iterable<? extends OpeningHoursInterval> values) {
        ensureIntervalIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, interval_);
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      private void clearInterval() {
        interval_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      private void removeInterval(int index) {
        ensureIntervalIsMutable();
        interval_.remove(index);
      }

      public static DayOpeningHoursData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DayOpeningHoursData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DayOpeningHoursData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DayOpeningHoursData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DayOpeningHoursData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DayOpeningHoursData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DayOpeningHoursData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DayOpeningHoursData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DayOpeningHoursData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DayOpeningHoursData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DayOpeningHoursData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DayOpeningHoursData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DayOpeningHoursData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code quality.dialog_manager.MothershipData.DayOpeningHoursData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DayOpeningHoursData, Builder> implements
          // @@protoc_insertion_point(builder_implements:quality.dialog_manager.MothershipData.DayOpeningHoursData)
          DayOpeningHoursDataOrBuilder {
        // Construct using MothershipData.DayOpeningHoursData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Specifies the local opening day.
         * </pre>
         *
         * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
         */
        @java.lang.Override
        public boolean hasDayOfWeek() {
          return instance.hasDayOfWeek();
        }
        /**
         * <pre>
         * Specifies the local opening day.
         * </pre>
         *
         * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
         */
        @java.lang.Override
        public com.google.type.DayOfWeek getDayOfWeek() {
          return instance.getDayOfWeek();
        }
        /**
         * <pre>
         * Specifies the local opening day.
         * </pre>
         *
         * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
         */
        public Builder setDayOfWeek(com.google.type.DayOfWeek value) {
          copyOnWrite();
          instance.setDayOfWeek(value);
          return this;
        }
        /**
         * <pre>
         * Specifies the local opening day.
         * </pre>
         *
         * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
         */
        public Builder clearDayOfWeek() {
          copyOnWrite();
          instance.clearDayOfWeek();
          return this;
        }

        /**
         * <pre>
         * Indicates a status for a specific date if it's different from the regular
         * opening hours. Opening hours which are set to anything other than
         * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
         * </pre>
         *
         * <code>optional .google.type.Date date = 2;</code>
         */
        @java.lang.Override
        public boolean hasDate() {
          return instance.hasDate();
        }
        /**
         * <pre>
         * Indicates a status for a specific date if it's different from the regular
         * opening hours. Opening hours which are set to anything other than
         * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
         * </pre>
         *
         * <code>optional .google.type.Date date = 2;</code>
         */
        @java.lang.Override
        public com.google.type.Date getDate() {
          return instance.getDate();
        }
        /**
         * <pre>
         * Indicates a status for a specific date if it's different from the regular
         * opening hours. Opening hours which are set to anything other than
         * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
         * </pre>
         *
         * <code>optional .google.type.Date date = 2;</code>
         */
        public Builder setDate(com.google.type.Date value) {
          copyOnWrite();
          instance.setDate(value);
          return this;
          }
        /**
         * <pre>
         * Indicates a status for a specific date if it's different from the regular
         * opening hours. Opening hours which are set to anything other than
         * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
         * </pre>
         *
         * <code>optional .google.type.Date date = 2;</code>
         */
        public Builder setDate(
            com.google.type.Date.Builder builderForValue) {
          copyOnWrite();
          instance.setDate(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Indicates a status for a specific date if it's different from the regular
         * opening hours. Opening hours which are set to anything other than
         * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
         * </pre>
         *
         * <code>optional .google.type.Date date = 2;</code>
         */
        public Builder mergeDate(com.google.type.Date value) {
          copyOnWrite();
          instance.mergeDate(value);
          return this;
        }
        /**
         * <pre>
         * Indicates a status for a specific date if it's different from the regular
         * opening hours. Opening hours which are set to anything other than
         * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
         * </pre>
         *
         * <code>optional .google.type.Date date = 2;</code>
         */
        public Builder clearDate() {  copyOnWrite();
          instance.clearDate();
          return this;
        }

        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        @java.lang.Override
        public java.util.List<OpeningHoursInterval> getIntervalList() {
          return java.util.Collections.unmodifiableList(
              instance.getIntervalList());
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        @java.lang.Override
        public int getIntervalCount() {
          return instance.getIntervalCount();
        }/**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        @java.lang.Override
        public OpeningHoursInterval getInterval(int index) {
          return instance.getInterval(index);
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder setInterval(
            int index, OpeningHoursInterval value) {
          copyOnWrite();
          instance.setInterval(index, value);
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder setInterval(
            int index, OpeningHoursInterval.Builder builderForValue) {
          copyOnWrite();
          instance.setInterval(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder addInterval(OpeningHoursInterval value) {
          copyOnWrite();
          instance.addInterval(value);
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder addInterval(
            int index, OpeningHoursInterval value) {
          copyOnWrite();
          instance.addInterval(index, value);
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder addInterval(
            OpeningHoursInterval.Builder builderForValue) {
          copyOnWrite();
          instance.addInterval(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder addInterval(
            int index, OpeningHoursInterval.Builder builderForValue) {
          copyOnWrite();
          instance.addInterval(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder addAllInterval(
            java.lang.Iterable<? extends OpeningHoursInterval> values) {
          copyOnWrite();
          instance.addAllInterval(values);
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder clearInterval() {
          copyOnWrite();
          instance.clearInterval();
          return this;
        }
        /**
         * <pre>
         * Defines all intervals with the same start date.
         * May include
         * - regular opening hours;
         * - special, holiday hours.
         * </pre>
         *
         * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
         */
        public Builder removeInterval(int index) {
          copyOnWrite();
          instance.removeInterval(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality.dialog_manager.MothershipData.DayOpeningHoursData)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DayOpeningHoursData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "dayOfWeek_",
                com.google.type.DayOfWeek.internalGetVerifier(),
                "date_",
                "interval_",
                OpeningHoursInterval.class,
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000" +
                  "\u0002\u1009\u0001\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DayOpeningHoursData> parser = PARSER;
            if (parser == null) {
              synchronized (DayOpeningHoursData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DayOpeningHoursData>(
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


      // @@protoc_insertion_point(class_scope:quality.dialog_manager.MothershipData.DayOpeningHoursData)
      private static final DayOpeningHoursData DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DayOpeningHoursData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DayOpeningHoursData.class, DEFAULT_INSTANCE);
      }

      public static DayOpeningHoursData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DayOpeningHoursData> PARSER;

      public static com.google.protobuf.Parser<DayOpeningHoursData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DayOpeningHoursDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality.dialog_manager.MothershipData.DayOpeningHoursData)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Specifies the local opening day.
       * </pre>
       *
       * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
       */
      boolean hasDayOfWeek();
      /**
       * <pre>
       * Specifies the local opening day.
       * </pre>
       *
       * <code>optional .google.type.DayOfWeek day_of_week = 1;</code>
       */
      com.google.type.DayOfWeek getDayOfWeek();

      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      boolean hasDate();
      /**
       * <pre>
       * Indicates a status for a specific date if it's different from the regular
       * opening hours. Opening hours which are set to anything other than
       * OPENING_HOURS_STATUS_OPEN will not bring in any intervals.
       * </pre>
       *
       * <code>optional .google.type.Date date = 2;</code>
       */
      com.google.type.Date getDate();

      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      java.util.List<OpeningHoursInterval> 
          getIntervalList();
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      OpeningHoursInterval getInterval(int index);
      /**
       * <pre>
       * Defines all intervals with the same start date.
       * May include
       * - regular opening hours;
       * - special, holiday hours.
       * </pre>
       *
       * <code>repeated .quality.dialog_manager.MothershipData.OpeningHoursInterval interval = 3;</code>
       */
      int getIntervalCount();
    }
  }

  public interface MothershipDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quality.dialog_manager.MothershipData)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocalizedName();
    java.lang.String getLocalizedName();
    com.google.protobuf.ByteString
        getLocalizedNameBytes();

    boolean hasFormattedAddress();
    java.lang.String getFormattedAddress();
    com.google.protobuf.ByteString
        getFormattedAddressBytes();

    boolean hasFormattedPhoneNumber();
    java.lang.String getFormattedPhoneNumber();
    com.google.protobuf.ByteString
        getFormattedPhoneNumberBytes();

    boolean hasPhoneNumberRfc3966();
    java.lang.String getPhoneNumberRfc3966();
    com.google.protobuf.ByteString
        getPhoneNumberRfc3966Bytes();

    boolean hasImage();
    com.google.actions.v2.uielements.Image getImage();

    boolean hasPhoneNumberLink();
    java.lang.String getPhoneNumberLink();
    com.google.protobuf.ByteString
        getPhoneNumberLinkBytes();

    boolean hasDirectionLink();
    com.google.actions.v2.orders.DirectionLink getDirectionLink();

    boolean hasNavigationLink();
    java.lang.String getNavigationLink();
    com.google.protobuf.ByteString
        getNavigationLinkBytes();

    boolean hasNavigationAppPackageId();
    java.lang.String getNavigationAppPackageId();
    com.google.protobuf.ByteString
        getNavigationAppPackageIdBytes();

    boolean hasIsNavigationalResult();
    boolean getIsNavigationalResult();

    java.util.List<MothershipData.DayOpeningHoursData> 
        getDayOpeningHoursDataList();
    MothershipData.DayOpeningHoursData getDayOpeningHoursData(int index);
    int getDayOpeningHoursDataCount();

    @java.lang.Deprecated boolean hasRouteDeviationMinutes();
    @java.lang.Deprecated int getRouteDeviationMinutes();

    boolean hasEnrouteStopDeviationInfo();
    com.google.geo.serving.proto.directions.EnrouteStopDeviationInfoProto.EnrouteStopDeviationInfo getEnrouteStopDeviationInfo();

    boolean hasIsScalableAttributeAnswerResult();
    boolean getIsScalableAttributeAnswerResult();

    @java.lang.Deprecated boolean hasOpenStatus();
    @java.lang.Deprecated com.google.geo.search.openinghours.CurrentStatus.OpenStatus getOpenStatus();

    boolean hasOpenStatusDetail();
    com.google.geo.serving.proto.openhours.CurrentStatusDetail getOpenStatusDetail();

    boolean hasGasPrices();
    com.google.geo.serving.proto.gasprices.GasPrices getGasPrices();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
