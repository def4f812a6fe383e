package com.google.geostore.base.proto.attachments;

public final class SecondaryOpeningHoursAttachment {
  private SecondaryOpeningHoursAttachment() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.messageSetExtension);
    registry.add(com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.messageSetExtension);
  }

  public interface SecondaryOpeningHoursAttachmentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
     * @return Whether the hoursType field is set.
     */
    boolean hasHoursType();
    /**
     * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
     * @return The hoursType.
     */
    SecondaryOpeningHoursAttachmentProto.HoursType getHoursType();

    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     * @return Whether the hoursTypeId field is set.
     */
    boolean hasHoursTypeId();
    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     * @return The hoursTypeId.
     */
    com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId getHoursTypeId();

    /**
     * OpeningHoursProto hours = 2;
     * @return Whether the hours field is set.
     */
    boolean hasHours();
    /**
     * OpeningHoursProto hours = 2;
     * @return The hours.
     */
    com.google.geostore.base.proto.Openinghours.OpeningHoursProto getHours();

    public SecondaryOpeningHoursAttachmentProto.HoursIdentifierCase getHoursIdentifierCase();
  }
  public  static final class SecondaryOpeningHoursAttachmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SecondaryOpeningHoursAttachmentProto, SecondaryOpeningHoursAttachmentProto.Builder> implements
      SecondaryOpeningHoursAttachmentProtoOrBuilder {
    private SecondaryOpeningHoursAttachmentProto() {
    }
    private int hoursIdentifierCase_ = 0;
    private java.lang.Object hoursIdentifier_;
    public enum HoursIdentifierCase {
      HOURS_TYPE(1),
      HOURS_TYPE_ID(3),
      HOURSIDENTIFIER_NOT_SET(0);
      private final int value;
      private HoursIdentifierCase(int value) {
        this.value = value;
      }

      public static HoursIdentifierCase forNumber(int value) {
        switch (value) {
          case 1: return HOURS_TYPE;
          case 3: return HOURS_TYPE_ID;
          case 0: return HOURSIDENTIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HoursIdentifierCase
    getHoursIdentifierCase() {
      return HoursIdentifierCase.forNumber(
          hoursIdentifierCase_);
    }

    private void clearHoursIdentifier() {
      hoursIdentifierCase_ = 0;
      hoursIdentifier_ = null;
    }

    public enum HoursType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>DRIVE_THROUGH = 1;</code>
       */
      DRIVE_THROUGH(1),
      /**
       * <code>HAPPY_HOUR = 2;</code>
       */
      HAPPY_HOUR(2),
      /**
       * <code>DELIVERY = 3;</code>
       */
      DELIVERY(3),
      /**
       * <code>TAKEOUT = 4;</code>
       */
      TAKEOUT(4),
      /**
       * <code>BRUNCH = 7;</code>
       */
      BRUNCH(7),
      /**
       * <code>KITCHEN = 27;</code>
       */
      KITCHEN(27),
      /**
       * <code>PICKUP = 11;</code>
       */
      PICKUP(11),
      /**
       * <code>ACCESS = 13;</code>
       */
      ACCESS(13),
      /**
       * <code>SENIOR_HOURS = 33;</code>
       */
      SENIOR_HOURS(33),
      /**
       * <code>ONLINE_SERVICE_HOURS = 34;</code>
       */
      ONLINE_SERVICE_HOURS(34),
      /**
       * <code>TELEPHONE = 5;</code>
       */
      TELEPHONE(5),
      /**
       * <code>BREAKFAST = 6;</code>
       */
      BREAKFAST(6),
      /**
       * <code>LOBBY = 8;</code>
       */
      LOBBY(8),
      /**
       * <code>TICKET_OFFICE = 9;</code>
       */
      TICKET_OFFICE(9),
      /**
       * <code>PO_BOX = 10;</code>
       */
      PO_BOX(10),
      /**
       * <code>CUSTOMER_SERVICE = 12;</code>
       */
      CUSTOMER_SERVICE(12),
      /**
       * <code>OFFICE = 14;</code>
       */
      OFFICE(14),
      /**
       * <code>BAR = 15;</code>
       */
      BAR(15),
      /**
       * <code>FLU_SHOT = 16;</code>
       */
      FLU_SHOT(16),
      /**
       * <code>PASSPORT = 17;</code>
       */
      PASSPORT(17),
      /**
       * <code>FINANCING = 18;</code>
       */
      FINANCING(18),
      /**
       * <code>DROP_OFF = 19;</code>
       */
      DROP_OFF(19),
      /**
       * <code>BODY_SHOP = 20;</code>
       */
      BODY_SHOP(20),
      /**
       * <code>SHOWROOM = 21;</code>
       */
      SHOWROOM(21),
      /**
       * <code>POOL = 22;</code>
       */
      POOL(22),
      /**
       * <code>CHAT = 23;</code>
       */
      CHAT(23),
      /**
       * <code>EMISSIONS = 24;</code>
       */
      EMISSIONS(24),
      /**
       * <code>SNACK = 25;</code>
       */
      SNACK(25),
      /**
       * <code>VISITING = 26;</code>
       */
      VISITING(26),
      /**
       * <code>SERVICE_CALL = 28;</code>
       */
      SERVICE_CALL(28),
      /**
       * <code>CATERING = 29;</code>
       */
      CATERING(29),
      /**
       * <code>LOUNGE = 30;</code>
       */
      LOUNGE(30),
      /**
       * <code>WHOLESALE = 31;</code>
       */
      WHOLESALE(31),
      /**
       * <code>RECEPTION = 32;</code>
       */
      RECEPTION(32),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>DRIVE_THROUGH = 1;</code>
       */
      public static final int DRIVE_THROUGH_VALUE = 1;
      /**
       * <code>HAPPY_HOUR = 2;</code>
       */
      public static final int HAPPY_HOUR_VALUE = 2;
      /**
       * <code>DELIVERY = 3;</code>
       */
      public static final int DELIVERY_VALUE = 3;
      /**
       * <code>TAKEOUT = 4;</code>
       */
      public static final int TAKEOUT_VALUE = 4;
      /**
       * <code>BRUNCH = 7;</code>
       */
      public static final int BRUNCH_VALUE = 7;
      /**
       * <code>KITCHEN = 27;</code>
       */
      public static final int KITCHEN_VALUE = 27;
      /**
       * <code>PICKUP = 11;</code>
       */
      public static final int PICKUP_VALUE = 11;
      /**
       * <code>ACCESS = 13;</code>
       */
      public static final int ACCESS_VALUE = 13;
      /**
       * <code>SENIOR_HOURS = 33;</code>
       */
      public static final int SENIOR_HOURS_VALUE = 33;
      /**
       * <code>ONLINE_SERVICE_HOURS = 34;</code>
       */
      public static final int ONLINE_SERVICE_HOURS_VALUE = 34;
      /**
       * <code>TELEPHONE = 5;</code>
       */
      public static final int TELEPHONE_VALUE = 5;
      /**
       * <code>BREAKFAST = 6;</code>
       */
      public static final int BREAKFAST_VALUE = 6;
      /**
       * <code>LOBBY = 8;</code>
       */
      public static final int LOBBY_VALUE = 8;
      /**
       * <code>TICKET_OFFICE = 9;</code>
       */
      public static final int TICKET_OFFICE_VALUE = 9;
      /**
       * <code>PO_BOX = 10;</code>
       */
      public static final int PO_BOX_VALUE = 10;
      /**
       * <code>CUSTOMER_SERVICE = 12;</code>
       */
      public static final int CUSTOMER_SERVICE_VALUE = 12;
      /**
       * <code>OFFICE = 14;</code>
       */
      public static final int OFFICE_VALUE = 14;
      /**
       * <code>BAR = 15;</code>
       */
      public static final int BAR_VALUE = 15;
      /**
       * <code>FLU_SHOT = 16;</code>
       */
      public static final int FLU_SHOT_VALUE = 16;
      /**
       * <code>PASSPORT = 17;</code>
       */
      public static final int PASSPORT_VALUE = 17;
      /**
       * <code>FINANCING = 18;</code>
       */
      public static final int FINANCING_VALUE = 18;
      /**
       * <code>DROP_OFF = 19;</code>
       */
      public static final int DROP_OFF_VALUE = 19;
      /**
       * <code>BODY_SHOP = 20;</code>
       */
      public static final int BODY_SHOP_VALUE = 20;
      /**
       * <code>SHOWROOM = 21;</code>
       */
      public static final int SHOWROOM_VALUE = 21;
      /**
       * <code>POOL = 22;</code>
       */
      public static final int POOL_VALUE = 22;
      /**
       * <code>CHAT = 23;</code>
       */
      public static final int CHAT_VALUE = 23;
      /**
       * <code>EMISSIONS = 24;</code>
       */
      public static final int EMISSIONS_VALUE = 24;
      /**
       * <code>SNACK = 25;</code>
       */
      public static final int SNACK_VALUE = 25;
      /**
       * <code>VISITING = 26;</code>
       */
      public static final int VISITING_VALUE = 26;
      /**
       * <code>SERVICE_CALL = 28;</code>
       */
      public static final int SERVICE_CALL_VALUE = 28;
      /**
       * <code>CATERING = 29;</code>
       */
      public static final int CATERING_VALUE = 29;
      /**
       * <code>LOUNGE = 30;</code>
       */
      public static final int LOUNGE_VALUE = 30;
      /**
       * <code>WHOLESALE = 31;</code>
       */
      public static final int WHOLESALE_VALUE = 31;
      /**
       * <code>RECEPTION = 32;</code>
       */
      public static final int RECEPTION_VALUE = 32;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static HoursType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return DRIVE_THROUGH;
          case 2: return HAPPY_HOUR;
          case 3: return DELIVERY;
          case 4: return TAKEOUT;
          case 7: return BRUNCH;
          case 27: return KITCHEN;
          case 11: return PICKUP;
          case 13: return ACCESS;
          case 33: return SENIOR_HOURS;
          case 34: return ONLINE_SERVICE_HOURS;
          case 5: return TELEPHONE;
          case 6: return BREAKFAST;
          case 8: return LOBBY;
          case 9: return TICKET_OFFICE;
          case 10: return PO_BOX;
          case 12: return CUSTOMER_SERVICE;
          case 14: return OFFICE;
          case 15: return BAR;
          case 16: return FLU_SHOT;
          case 17: return PASSPORT;
          case 18: return FINANCING;
          case 19: return DROP_OFF;
          case 20: return BODY_SHOP;
          case 21: return SHOWROOM;
          case 22: return POOL;
          case 23: return CHAT;
          case 24: return EMISSIONS;
          case 25: return SNACK;
          case 26: return VISITING;
          case 28: return SERVICE_CALL;
          case 29: return CATERING;
          case 30: return LOUNGE;
          case 31: return WHOLESALE;
          case 32: return RECEPTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HoursType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HoursType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HoursType>() {
              public HoursType findValueByNumber(int number) {
                return HoursType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HoursTypeVerifier.INSTANCE;
      }

      private static final class HoursTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HoursTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return HoursType.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private HoursType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int HOURS_TYPE_FIELD_NUMBER = 1;
    /**
     * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
     * @return Whether the hoursType field is set.
     */
    @java.lang.Override
    public boolean hasHoursType() {
      return hoursIdentifierCase_ == 1;
    }
    /**
     * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
     * @return The hoursType.
     */
    @java.lang.Override
    public HoursType getHoursType() {
      if (hoursIdentifierCase_ == 1) {
        HoursType result = HoursType.forNumber(
            (java.lang.Integer) hoursIdentifier_);
        return result == null ? HoursType.UNKNOWN_TYPE : result;
      }
      return HoursType.UNKNOWN_TYPE;
    }
    /**
     * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
     * @param value The hoursType to set.
     */
    private void setHoursType(HoursType value) {
      hoursIdentifier_ = value.getNumber();
      hoursIdentifierCase_ = 1;
    }
    /**
     * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
     */
    private void clearHoursType() {
      if (hoursIdentifierCase_ == 1) {
        hoursIdentifierCase_ = 0;
        hoursIdentifier_ = null;
      }
    }

    public static final int HOURS_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     * @return Whether the hoursTypeId field is set.
     */
    @java.lang.Override
    public boolean hasHoursTypeId() {
      return hoursIdentifierCase_ == 3;
    }
    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     * @return The hoursTypeId.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId getHoursTypeId() {
      if (hoursIdentifierCase_ == 3) {
         return (com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId) hoursIdentifier_;
      }
      return com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId.getDefaultInstance();
    }
    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     * @param value The hoursTypeId to set.
     */
    private void setHoursTypeId(com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId value) {
      value.getClass();
    hoursIdentifier_ = value;
      hoursIdentifierCase_ = 3;
    }
    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     */
    private void mergeHoursTypeId(com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId value) {
      value.getClass();
  if (hoursIdentifierCase_ == 3 &&
          hoursIdentifier_ != com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId.getDefaultInstance()) {
        hoursIdentifier_ = com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId.newBuilder((com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId) hoursIdentifier_)
            .mergeFrom(value).buildPartial();
      } else {
        hoursIdentifier_ = value;
      }
      hoursIdentifierCase_ = 3;
    }
    /**
     * SecondaryHoursTypeId hours_type_id = 3;
     */
    private void clearHoursTypeId() {
      if (hoursIdentifierCase_ == 3) {
        hoursIdentifierCase_ = 0;
        hoursIdentifier_ = null;
      }
    }

    public static final int HOURS_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.Openinghours.OpeningHoursProto hours_;
    /**
     * OpeningHoursProto hours = 2;
     * @return Whether the hours field is set.
     */
    @java.lang.Override
    public boolean hasHours() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * OpeningHoursProto hours = 2;
     * @return The hours.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Openinghours.OpeningHoursProto getHours() {
      return hours_ == null ? com.google.geostore.base.proto.Openinghours.OpeningHoursProto.getDefaultInstance() : hours_;
    }
    /**
     * OpeningHoursProto hours = 2;
     * @param value The hours to set.
     */
    private void setHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
      value.getClass();
    hours_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * OpeningHoursProto hours = 2;
     */
    private void mergeHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
      value.getClass();
  if (hours_ != null &&
          hours_ != com.google.geostore.base.proto.Openinghours.OpeningHoursProto.getDefaultInstance()) {
        hours_ =
          com.google.geostore.base.proto.Openinghours.OpeningHoursProto.newBuilder(hours_).mergeFrom(value).buildPartial();
      } else {
        hours_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * OpeningHoursProto hours = 2;
     */
    private void clearHours() {  hours_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 115996893;
    /**
     * MessageSet extension carrying a SecondaryOpeningHoursAttachmentProto.
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                com.google.protos.proto2.bridge.MessageSet,
                com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> messageSetExtension;

    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto, Builder> implements
        com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public HoursIdentifierCase
          getHoursIdentifierCase() {
        return instance.getHoursIdentifierCase();
      }

      public Builder clearHoursIdentifier() {
        copyOnWrite();
        instance.clearHoursIdentifier();
        return this;
      }


      /**
       * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
       * @return Whether the hoursType field is set.
       */
      @java.lang.Override
      public boolean hasHoursType() {
        return instance.hasHoursType();
      }
      /**
       * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
       * @return The hoursType.
       */
      @java.lang.Override
      public HoursType getHoursType() {
        return instance.getHoursType();
      }
      /**
       * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
       * @param value The hoursType to set.
       * @return This builder for chaining.
       */
      public Builder setHoursType(HoursType value) {
        copyOnWrite();
        instance.setHoursType(value);
        return this;
      }
      /**
       * SecondaryOpeningHoursAttachmentProto.HoursType hours_type = 1;
       * @return This builder for chaining.
       */
      public Builder clearHoursType() {
        copyOnWrite();
        instance.clearHoursType();
        return this;
      }

      /**
       * SecondaryHoursTypeId hours_type_id = 3;
       * @return Whether the hoursTypeId field is set.
       */
      @java.lang.Override
      public boolean hasHoursTypeId() {
        return instance.hasHoursTypeId();
      }
      /**
       * SecondaryHoursTypeId hours_type_id = 3;
       * @return The hoursTypeId.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId getHoursTypeId() {
        return instance.getHoursTypeId();
      }
      /**
       * SecondaryHoursTypeId hours_type_id = 3;
       */
      public Builder setHoursTypeId(com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId value) {
        copyOnWrite();
        instance.setHoursTypeId(value);
        return this;
        }
      /**
       * SecondaryHoursTypeId hours_type_id = 3;
       */
      public Builder setHoursTypeId(
          com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId.Builder builderForValue) {
        copyOnWrite();
        instance.setHoursTypeId(builderForValue.build());
        return this;
      }
      /**
       * SecondaryHoursTypeId hours_type_id = 3;
       */
      public Builder mergeHoursTypeId(com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId value) {
        copyOnWrite();
        instance.mergeHoursTypeId(value);
        return this;
      }
      /**
       * SecondaryHoursTypeId hours_type_id = 3;
       */
      public Builder clearHoursTypeId() {  copyOnWrite();
        instance.clearHoursTypeId();
        return this;
      }

      /**
       * OpeningHoursProto hours = 2;
       * @return Whether the hours field is set.
       */
      @java.lang.Override
      public boolean hasHours() {
        return instance.hasHours();
      }
      /**
       * OpeningHoursProto hours = 2;
       * @return The hours.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.Openinghours.OpeningHoursProto getHours() {
        return instance.getHours();
      }
      /**
       * OpeningHoursProto hours = 2;
       */
      public Builder setHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
        }
      /**
       * OpeningHoursProto hours = 2;
       */
      public Builder setHours(
          com.google.geostore.base.proto.Openinghours.OpeningHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHours(builderForValue.build());
        return this;
      }
      /**
       * OpeningHoursProto hours = 2;
       */
      public Builder mergeHours(com.google.geostore.base.proto.Openinghours.OpeningHoursProto value) {
        copyOnWrite();
        instance.mergeHours(value);
        return this;
      }
      /**
       * OpeningHoursProto hours = 2;
       */
      public Builder clearHours() {  copyOnWrite();
        instance.clearHours();
        return this;
      }
    }

    // Cached isInitialized() result: 0 or 1 once computed, 2 until then.
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hoursIdentifier_",
              "hoursIdentifierCase_",
              "bitField0_",
              HoursType.internalGetVerifier(),
              "hours_",
              com.google.geostore.base.proto.attachments.secondaryhours.SecondaryHoursTypeId.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u103f\u0000\u0002" +
                "\u1409\u0002\u0003\u103c\u0000";
            return newMessageInfo(
                DEFAULT_INSTANCE, info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto DEFAULT_INSTANCE;
    static {
      SecondaryOpeningHoursAttachmentProto defaultInstance = new SecondaryOpeningHoursAttachmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecondaryOpeningHoursAttachmentProto.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.getDefaultInstance(),
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.getDefaultInstance(),
              null,
              115996893,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.class);
    }

    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondaryOpeningHoursAttachmentProto> PARSER;

    public static com.google.protobuf.Parser<SecondaryOpeningHoursAttachmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecondaryOpeningHoursListAttachmentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    java.util.List<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> 
        getSecondaryHoursList();
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto getSecondaryHours(int index);
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    int getSecondaryHoursCount();
  }
  public  static final class SecondaryOpeningHoursListAttachmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SecondaryOpeningHoursListAttachmentProto, SecondaryOpeningHoursListAttachmentProto.Builder> implements
      SecondaryOpeningHoursListAttachmentProtoOrBuilder {
    private SecondaryOpeningHoursListAttachmentProto() {
      secondaryHours_ = emptyProtobufList();
    }
    public static final int SECONDARY_HOURS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> secondaryHours_;
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> getSecondaryHoursList() {
      return secondaryHours_;
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    public java.util.List<? extends com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProtoOrBuilder> 
        getSecondaryHoursOrBuilderList() {
      return secondaryHours_;
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    @java.lang.Override
    public int getSecondaryHoursCount() {
      return secondaryHours_.size();
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    @java.lang.Override
    public com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto getSecondaryHours(int index) {
      return secondaryHours_.get(index);
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    public com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProtoOrBuilder getSecondaryHoursOrBuilder(
        int index) {
      return secondaryHours_.get(index);
    }
    private void ensureSecondaryHoursIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> tmp = secondaryHours_;
      if (!tmp.isModifiable()) {
        secondaryHours_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    private void setSecondaryHours(
        int index, com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto value) {
      value.getClass();
  ensureSecondaryHoursIsMutable();
      secondaryHours_.set(index, value);
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    private void addSecondaryHours(com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto value) {
      value.getClass();
  ensureSecondaryHoursIsMutable();
      secondaryHours_.add(value);
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    private void addSecondaryHours(
        int index, com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto value) {
      value.getClass();
  ensureSecondaryHoursIsMutable();
      secondaryHours_.add(index, value);
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    private void addAllSecondaryHours(
        java.lang.Iterable<? extends com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> values) {
      ensureSecondaryHoursIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, secondaryHours_);
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    private void clearSecondaryHours() {
      secondaryHours_ = emptyProtobufList();
    }
    /**
     * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
     */
    private void removeSecondaryHours(int index) {
      ensureSecondaryHoursIsMutable();
      secondaryHours_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 116024605;
    /**
     * MessageSet extension carrying a SecondaryOpeningHoursListAttachmentProto.
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                com.google.protos.proto2.bridge.MessageSet,
                com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto> messageSetExtension;

    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto, Builder> implements
        com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> getSecondaryHoursList() {
        return java.util.Collections.unmodifiableList(
            instance.getSecondaryHoursList());
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      @java.lang.Override
      public int getSecondaryHoursCount() {
        return instance.getSecondaryHoursCount();
      }/**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      @java.lang.Override
      public com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto getSecondaryHours(int index) {
        return instance.getSecondaryHours(index);
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder setSecondaryHours(
          int index, com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto value) {
        copyOnWrite();
        instance.setSecondaryHours(index, value);
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder setSecondaryHours(
          int index, com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryHours(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder addSecondaryHours(com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto value) {
        copyOnWrite();
        instance.addSecondaryHours(value);
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder addSecondaryHours(
          int index, com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto value) {
        copyOnWrite();
        instance.addSecondaryHours(index, value);
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder addSecondaryHours(
          com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryHours(builderForValue.build());
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder addSecondaryHours(
          int index, com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryHours(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder addAllSecondaryHours(
          java.lang.Iterable<? extends com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto> values) {
        copyOnWrite();
        instance.addAllSecondaryHours(values);
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder clearSecondaryHours() {
        copyOnWrite();
        instance.clearSecondaryHours();
        return this;
      }
      /**
       * repeated SecondaryOpeningHoursAttachmentProto secondary_hours = 1;
       */
      public Builder removeSecondaryHours(int index) {
        copyOnWrite();
        instance.removeSecondaryHours(index);
        return this;
      }
    }

    // Cached isInitialized() result: 0 or 1 once computed, 2 until then.
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "secondaryHours_",
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursAttachmentProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(
                DEFAULT_INSTANCE, info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto DEFAULT_INSTANCE;
    static {
      SecondaryOpeningHoursListAttachmentProto defaultInstance = new SecondaryOpeningHoursListAttachmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecondaryOpeningHoursListAttachmentProto.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.getDefaultInstance(),
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.getDefaultInstance(),
              null,
              116024605,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto.class);
    }

    public static com.google.geostore.base.proto.attachments.SecondaryOpeningHoursAttachment.SecondaryOpeningHoursListAttachmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecondaryOpeningHoursListAttachmentProto> PARSER;

    public static com.google.protobuf.Parser<SecondaryOpeningHoursListAttachmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
