package com.google.localsearch.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Placeactions {
  private Placeactions() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(PlaceActionsProto.messageSetExtension);
  }
  public interface ShopOnlineInternalActionRestrictionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSplitDeliveryPickupInternalActions();
    boolean getSplitDeliveryPickupInternalActions();
  }
  public static final class ShopOnlineInternalActionRestrictions extends
      GeneratedMessageLite<
          ShopOnlineInternalActionRestrictions, ShopOnlineInternalActionRestrictions.Builder> implements
      ShopOnlineInternalActionRestrictionsOrBuilder {
    private ShopOnlineInternalActionRestrictions() {
    }
    private int bitField0_;
    public static final int SPLIT_DELIVERY_PICKUP_INTERNAL_ACTIONS_FIELD_NUMBER = 1;
    private boolean splitDeliveryPickupInternalActions_;
    @java.lang.Override
    public boolean hasSplitDeliveryPickupInternalActions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getSplitDeliveryPickupInternalActions() {
      return splitDeliveryPickupInternalActions_;
    }
    private void setSplitDeliveryPickupInternalActions(boolean value) {
      bitField0_ |= 0x00000001;
      splitDeliveryPickupInternalActions_ = value;
    }
    private void clearSplitDeliveryPickupInternalActions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      splitDeliveryPickupInternalActions_ = false;
    }

    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions, Builder>
        implements
        com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictionsOrBuilder {
      // Construct using com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSplitDeliveryPickupInternalActions() {
        return instance.hasSplitDeliveryPickupInternalActions();
      }
      @java.lang.Override
      public boolean getSplitDeliveryPickupInternalActions() {
        return instance.getSplitDeliveryPickupInternalActions();
      }
      public Builder setSplitDeliveryPickupInternalActions(boolean value) {
        copyOnWrite();
        instance.setSplitDeliveryPickupInternalActions(value);
        return this;
      }
      public Builder clearSplitDeliveryPickupInternalActions() {
        copyOnWrite();
        instance.clearSplitDeliveryPickupInternalActions();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "splitDeliveryPickupInternalActions_",
            };
            // Encoded field layout read by the runtime's schema parser.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions>(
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


    private static final com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions DEFAULT_INSTANCE;
    static {
      ShopOnlineInternalActionRestrictions defaultInstance = new ShopOnlineInternalActionRestrictions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ShopOnlineInternalActionRestrictions.class, defaultInstance);
    }

    public static com.google.localsearch.proto.Placeactions.ShopOnlineInternalActionRestrictions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShopOnlineInternalActionRestrictions> PARSER;

    public static com.google.protobuf.Parser<ShopOnlineInternalActionRestrictions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceActionConversionTrackingDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasClickInformation();
    com.google.geo.ondemand.conversions.ClickInformation getClickInformation();
  }
  public static final class PlaceActionConversionTrackingData extends
      GeneratedMessageLite<
          PlaceActionConversionTrackingData, PlaceActionConversionTrackingData.Builder> implements
      PlaceActionConversionTrackingDataOrBuilder {
    private PlaceActionConversionTrackingData() {
    }
    private int bitField0_;
    public static final int CLICK_INFORMATION_FIELD_NUMBER = 1;
    private com.google.geo.ondemand.conversions.ClickInformation clickInformation_;
    @java.lang.Override
    public boolean hasClickInformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.geo.ondemand.conversions.ClickInformation getClickInformation() {
      return clickInformation_ == null ? com.google.geo.ondemand.conversions.ClickInformation.getDefaultInstance() : clickInformation_;
    }
    private void setClickInformation(com.google.geo.ondemand.conversions.ClickInformation value) {
      value.getClass();
  clickInformation_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("deprecation")
    private void mergeClickInformation(com.google.geo.ondemand.conversions.ClickInformation value) {
      value.getClass();
  if (clickInformation_ != null &&
          clickInformation_ != com.google.geo.ondemand.conversions.ClickInformation.getDefaultInstance()) {
        clickInformation_ =
          com.google.geo.ondemand.conversions.ClickInformation.newBuilder(clickInformation_).mergeFrom(value).buildPartial();
      } else {
        clickInformation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClickInformation() {  clickInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData, Builder>
        implements
        com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingDataOrBuilder {
      // Construct using com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasClickInformation() {
        return instance.hasClickInformation();
      }
      @java.lang.Override
      public com.google.geo.ondemand.conversions.ClickInformation getClickInformation() {
        return instance.getClickInformation();
      }
      public Builder setClickInformation(com.google.geo.ondemand.conversions.ClickInformation value) {
        copyOnWrite();
        instance.setClickInformation(value);
        return this;
        }
      public Builder setClickInformation(
          com.google.geo.ondemand.conversions.ClickInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setClickInformation(builderForValue.build());
        return this;
      }
      public Builder mergeClickInformation(com.google.geo.ondemand.conversions.ClickInformation value) {
        copyOnWrite();
        instance.mergeClickInformation(value);
        return this;
      }
      public Builder clearClickInformation() {  copyOnWrite();
        instance.clearClickInformation();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clickInformation_",
            };
            // Encoded field layout read by the runtime's schema parser.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData>(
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


    private static final com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData DEFAULT_INSTANCE;
    static {
      PlaceActionConversionTrackingData defaultInstance = new PlaceActionConversionTrackingData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceActionConversionTrackingData.class, defaultInstance);
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionConversionTrackingData> PARSER;

    public static com.google.protobuf.Parser<PlaceActionConversionTrackingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceActionActivitiesContentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasInventoryType();
    com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType getInventoryType();

    boolean hasPoiMid();
    java.lang.String getPoiMid();
    com.google.protobuf.ByteString
        getPoiMidBytes();
  }
  public static final class PlaceActionActivitiesContent extends
      GeneratedMessageLite<
          PlaceActionActivitiesContent, PlaceActionActivitiesContent.Builder> implements
      PlaceActionActivitiesContentOrBuilder {
    private PlaceActionActivitiesContent() {
      poiMid_ = "";
    }
    public enum InventoryType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INVENTORY_TYPE(0),
      INVENTORY_NO_DATA(1),
      INVENTORY_TICKETS(2),
      INVENTORY_TOURS(3),
      ;

      public static final int UNKNOWN_INVENTORY_TYPE_VALUE = 0;
      public static final int INVENTORY_NO_DATA_VALUE = 1;
      public static final int INVENTORY_TICKETS_VALUE = 2;
      public static final int INVENTORY_TOURS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static InventoryType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INVENTORY_TYPE;
          case 1: return INVENTORY_NO_DATA;
          case 2: return INVENTORY_TICKETS;
          case 3: return INVENTORY_TOURS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InventoryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InventoryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InventoryType>() {
              @java.lang.Override
              public InventoryType findValueByNumber(int number) {
                return InventoryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return InventoryTypeVerifier.INSTANCE;
      }

      private static final class InventoryTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new InventoryTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return InventoryType.forNumber(number) != null;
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

      private InventoryType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int INVENTORY_TYPE_FIELD_NUMBER = 1;
    private int inventoryType_;
    @java.lang.Override
    public boolean hasInventoryType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType getInventoryType() {
      com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType result = com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType.forNumber(inventoryType_);
      return result == null ? com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType.UNKNOWN_INVENTORY_TYPE : result;
    }
    private void setInventoryType(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType value) {
    inventoryType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearInventoryType() {  bitField0_ = (bitField0_ & ~0x00000001);
      inventoryType_ = 0;
    }

    public static final int POI_MID_FIELD_NUMBER = 2;
    private java.lang.String poiMid_;
    @java.lang.Override
    public boolean hasPoiMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getPoiMid() {
      return poiMid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoiMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(poiMid_);
    }
    private void setPoiMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      poiMid_ = value;
    }
    private void clearPoiMid() {  bitField0_ = (bitField0_ & ~0x00000002);
      poiMid_ = getDefaultInstance().getPoiMid();
    }
    private void setPoiMidBytes(
        com.google.protobuf.ByteString value) {
      poiMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent, Builder>
        implements
        com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContentOrBuilder {
      // Construct using com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasInventoryType() {
        return instance.hasInventoryType();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType getInventoryType() {
        return instance.getInventoryType();
      }
      public Builder setInventoryType(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType value) {
        copyOnWrite();
        instance.setInventoryType(value);
        return this;
      }
      public Builder clearInventoryType() {
        copyOnWrite();
        instance.clearInventoryType();
        return this;
      }

      @java.lang.Override
      public boolean hasPoiMid() {
        return instance.hasPoiMid();
      }
      @java.lang.Override
      public java.lang.String getPoiMid() {
        return instance.getPoiMid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoiMidBytes() {
        return instance.getPoiMidBytes();
      }
      public Builder setPoiMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setPoiMid(value);
        return this;
      }
      public Builder clearPoiMid() {
        copyOnWrite();
        instance.clearPoiMid();
        return this;
      }
      public Builder setPoiMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPoiMidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "inventoryType_",
              com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.InventoryType.internalGetVerifier(),
              "poiMid_",
            };
            // Encoded field layout read by the runtime's schema parser.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent>(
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


    private static final com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent DEFAULT_INSTANCE;
    static {
      PlaceActionActivitiesContent defaultInstance = new PlaceActionActivitiesContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceActionActivitiesContent.class, defaultInstance);
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionActivitiesContent> PARSER;

    public static com.google.protobuf.Parser<PlaceActionActivitiesContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceActionPageProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType> getActionTypeList();
    int getActionTypeCount();
    com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType getActionType(int index);

    boolean hasLinks();
    com.google.geostore.base.proto.proto2api.Urllist.UrlListProto getLinks();

    boolean hasIsMerchantPreferred();
    boolean getIsMerchantPreferred();

    boolean hasIsCustomDomain();
    boolean getIsCustomDomain();

    @java.lang.Deprecated boolean hasProviderId();
    @java.lang.Deprecated java.lang.String getProviderId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getProviderIdBytes();

    boolean hasExternalId();
    java.lang.String getExternalId();
    com.google.protobuf.ByteString
        getExternalIdBytes();

    java.util.List<com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> 
        getDisplayNameList();
    com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto getDisplayName(int index);
    int getDisplayNameCount();

    boolean hasIcon();
    com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getIcon();

    boolean hasLogo();
    com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getLogo();

    boolean hasInternalActionDetails();
    com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails getInternalActionDetails();

    boolean hasActivitiesContent();
    com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent getActivitiesContent();

    boolean hasOrderOnlineMetadata();
    com.google.geo.madden.placeactions.OrderOnlineMetadata getOrderOnlineMetadata();

    boolean hasConversionTrackingData();
    com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData getConversionTrackingData();

    boolean hasFoodOrderingMetadata();
    com.google.geo.madden.placeactions.FoodOrderingMetadata getFoodOrderingMetadata();
  }
  public static final class PlaceActionPageProto extends
      GeneratedMessageLite<
          PlaceActionPageProto, PlaceActionPageProto.Builder> implements
      PlaceActionPageProtoOrBuilder {
    private PlaceActionPageProto() {
      actionType_ = emptyIntList();
      providerId_ = "";
      externalId_ = "";
      displayName_ = emptyProtobufList();
    }
    public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
      ACTION_TYPE_ANY(0),
      ACTION_TYPE_RESERVATION(1),
      ACTION_TYPE_APPOINTMENT(17),
      ACTION_TYPE_RESTAURANT_RESERVATION(18),
      ACTION_TYPE_HOTEL_RESERVATION(19),
      ACTION_TYPE_WAITLIST(20),
      ACTION_TYPE_PURCHASE(2),
      ACTION_TYPE_ORDER_FOOD(33),
      ACTION_TYPE_ORDER_FOOD_PICKUP(529),
      ACTION_TYPE_ORDER_FOOD_DELIVERY(530),
      ACTION_TYPE_SEARCH_INVENTORY(34),
      ACTION_TYPE_SHOP_ONLINE(35),
      ACTION_TYPE_RENT_CAR(3),
      ;

      public static final int ACTION_TYPE_ANY_VALUE = 0;
      public static final int ACTION_TYPE_RESERVATION_VALUE = 1;
      public static final int ACTION_TYPE_APPOINTMENT_VALUE = 17;
      public static final int ACTION_TYPE_RESTAURANT_RESERVATION_VALUE = 18;
      public static final int ACTION_TYPE_HOTEL_RESERVATION_VALUE = 19;
      public static final int ACTION_TYPE_WAITLIST_VALUE = 20;
      public static final int ACTION_TYPE_PURCHASE_VALUE = 2;
      public static final int ACTION_TYPE_ORDER_FOOD_VALUE = 33;
      public static final int ACTION_TYPE_ORDER_FOOD_PICKUP_VALUE = 529;
      public static final int ACTION_TYPE_ORDER_FOOD_DELIVERY_VALUE = 530;
      public static final int ACTION_TYPE_SEARCH_INVENTORY_VALUE = 34;
      public static final int ACTION_TYPE_SHOP_ONLINE_VALUE = 35;
      public static final int ACTION_TYPE_RENT_CAR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return ACTION_TYPE_ANY;
          case 1: return ACTION_TYPE_RESERVATION;
          case 17: return ACTION_TYPE_APPOINTMENT;
          case 18: return ACTION_TYPE_RESTAURANT_RESERVATION;
          case 19: return ACTION_TYPE_HOTEL_RESERVATION;
          case 20: return ACTION_TYPE_WAITLIST;
          case 2: return ACTION_TYPE_PURCHASE;
          case 33: return ACTION_TYPE_ORDER_FOOD;
          case 529: return ACTION_TYPE_ORDER_FOOD_PICKUP;
          case 530: return ACTION_TYPE_ORDER_FOOD_DELIVERY;
          case 34: return ACTION_TYPE_SEARCH_INVENTORY;
          case 35: return ACTION_TYPE_SHOP_ONLINE;
          case 3: return ACTION_TYPE_RENT_CAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
              @java.lang.Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      private static final class ActionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ActionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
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

      private ActionType(int value) {
        this.value = value;
      }
    }

    public interface ImageOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasUrl();
      java.lang.String getUrl();
      com.google.protobuf.ByteString
          getUrlBytes();

      boolean hasWidth();
      int getWidth();

      boolean hasHeight();
      int getHeight();
    }
    public static final class Image extends
        GeneratedMessageLite<
            Image, Image.Builder> implements
        ImageOrBuilder {
      private Image() {
        url_ = "";
      }
      private int bitField0_;
      public static final int URL_FIELD_NUMBER = 1;
      private java.lang.String url_;
      @java.lang.Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getUrl() {
        return url_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        url_ = value;
      }
      private void clearUrl() {  bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      @java.lang.Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        bitField0_ |= 0x00000002;
        width_ = value;
      }
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      @java.lang.Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        bitField0_ |= 0x00000004;
        height_ = value;
      }
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
      }

      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image, Builder>
          implements
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ImageOrBuilder {
        // Construct using com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        @java.lang.Override
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        @java.lang.Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @java.lang.Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        @java.lang.Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "url_",
                "width_",
                "height_",
              };
              // Encoded field layout read by the runtime's schema parser.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image>(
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


      private static final com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image DEFAULT_INSTANCE;
      static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Image.class, defaultInstance);
      }

      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Image> PARSER;

      public static com.google.protobuf.Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface InternalActionDetailsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasSuppressDeepLinks();
      boolean getSuppressDeepLinks();

      @java.lang.Deprecated boolean hasAutobotIntentBuilderConfiguration();
      @java.lang.Deprecated com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getAutobotIntentBuilderConfiguration();

      java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> 
          getAutobotIntentBuilderConfigurationsList();
      com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getAutobotIntentBuilderConfigurations(int index);
      int getAutobotIntentBuilderConfigurationsCount();

      boolean hasInternalShopOnlineActionMetadata();
      com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata getInternalShopOnlineActionMetadata();
    }
    public static final class InternalActionDetails extends
        GeneratedMessageLite<
            InternalActionDetails, InternalActionDetails.Builder> implements
        InternalActionDetailsOrBuilder {
      private InternalActionDetails() {
        autobotIntentBuilderConfigurations_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int SUPPRESS_DEEP_LINKS_FIELD_NUMBER = 1;
      private boolean suppressDeepLinks_;
      @java.lang.Override
      public boolean hasSuppressDeepLinks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getSuppressDeepLinks() {
        return suppressDeepLinks_;
      }
      private void setSuppressDeepLinks(boolean value) {
        bitField0_ |= 0x00000001;
        suppressDeepLinks_ = value;
      }
      private void clearSuppressDeepLinks() {
        bitField0_ = (bitField0_ & ~0x00000001);
        suppressDeepLinks_ = false;
      }

      public static final int AUTOBOT_INTENT_BUILDER_CONFIGURATION_FIELD_NUMBER = 2;
      private com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration autobotIntentBuilderConfiguration_;
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAutobotIntentBuilderConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @SuppressWarnings("dep-ann")
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getAutobotIntentBuilderConfiguration() {
        return autobotIntentBuilderConfiguration_ == null ? com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.getDefaultInstance() : autobotIntentBuilderConfiguration_;
      }
      @SuppressWarnings("dep-ann")
      private void setAutobotIntentBuilderConfiguration(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
        value.getClass();
    autobotIntentBuilderConfiguration_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("dep-ann")
      private void mergeAutobotIntentBuilderConfiguration(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
        value.getClass();
    if (autobotIntentBuilderConfiguration_ != null &&
            autobotIntentBuilderConfiguration_ != com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.getDefaultInstance()) {
          autobotIntentBuilderConfiguration_ =
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.newBuilder(autobotIntentBuilderConfiguration_).mergeFrom(value).buildPartial();
        } else {
          autobotIntentBuilderConfiguration_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      @SuppressWarnings("dep-ann")
      private void clearAutobotIntentBuilderConfiguration() {  autobotIntentBuilderConfiguration_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int AUTOBOT_INTENT_BUILDER_CONFIGURATIONS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> autobotIntentBuilderConfigurations_;
      @java.lang.Override
      public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> getAutobotIntentBuilderConfigurationsList() {
        return autobotIntentBuilderConfigurations_;
      }
      public java.util.List<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfigurationOrBuilder> 
          getAutobotIntentBuilderConfigurationsOrBuilderList() {
        return autobotIntentBuilderConfigurations_;
      }
      @java.lang.Override
      public int getAutobotIntentBuilderConfigurationsCount() {
        return autobotIntentBuilderConfigurations_.size();
      }
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getAutobotIntentBuilderConfigurations(int index) {
        return autobotIntentBuilderConfigurations_.get(index);
      }
      public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfigurationOrBuilder getAutobotIntentBuilderConfigurationsOrBuilder(
          int index) {
        return autobotIntentBuilderConfigurations_.get(index);
      }
      private void ensureAutobotIntentBuilderConfigurationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> tmp = autobotIntentBuilderConfigurations_;
        if (!tmp.isModifiable()) {
          autobotIntentBuilderConfigurations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAutobotIntentBuilderConfigurations(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
        value.getClass();
    ensureAutobotIntentBuilderConfigurationsIsMutable();
        autobotIntentBuilderConfigurations_.set(index, value);
      }
      private void addAutobotIntentBuilderConfigurations(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
        value.getClass();
    ensureAutobotIntentBuilderConfigurationsIsMutable();
        autobotIntentBuilderConfigurations_.add(value);
      }
      private void addAutobotIntentBuilderConfigurations(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
        value.getClass();
    ensureAutobotIntentBuilderConfigurationsIsMutable();
        autobotIntentBuilderConfigurations_.add(index, value);
      }
      private void addAllAutobotIntentBuilderConfigurations(
          java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> values) {
        ensureAutobotIntentBuilderConfigurationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, autobotIntentBuilderConfigurations_);
      }
      private void clearAutobotIntentBuilderConfigurations() {
        autobotIntentBuilderConfigurations_ = emptyProtobufList();
      }
      private void removeAutobotIntentBuilderConfigurations(int index) {
        ensureAutobotIntentBuilderConfigurationsIsMutable();
        autobotIntentBuilderConfigurations_.remove(index);
      }

      public static final int INTERNAL_SHOP_ONLINE_ACTION_METADATA_FIELD_NUMBER = 4;
      private com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata internalShopOnlineActionMetadata_;
      @java.lang.Override
      public boolean hasInternalShopOnlineActionMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata getInternalShopOnlineActionMetadata() {
        return internalShopOnlineActionMetadata_ == null ? com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata.getDefaultInstance() : internalShopOnlineActionMetadata_;
      }
      private void setInternalShopOnlineActionMetadata(com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata value) {
        value.getClass();
    internalShopOnlineActionMetadata_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeInternalShopOnlineActionMetadata(com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata value) {
        value.getClass();
    if (internalShopOnlineActionMetadata_ != null &&
            internalShopOnlineActionMetadata_ != com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata.getDefaultInstance()) {
          internalShopOnlineActionMetadata_ =
            com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata.newBuilder(internalShopOnlineActionMetadata_).mergeFrom(value).buildPartial();
        } else {
          internalShopOnlineActionMetadata_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearInternalShopOnlineActionMetadata() {  internalShopOnlineActionMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails, Builder>
          implements
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetailsOrBuilder {
        // Construct using com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSuppressDeepLinks() {
          return instance.hasSuppressDeepLinks();
        }
        @java.lang.Override
        public boolean getSuppressDeepLinks() {
          return instance.getSuppressDeepLinks();
        }
        public Builder setSuppressDeepLinks(boolean value) {
          copyOnWrite();
          instance.setSuppressDeepLinks(value);
          return this;
        }
        public Builder clearSuppressDeepLinks() {
          copyOnWrite();
          instance.clearSuppressDeepLinks();
          return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasAutobotIntentBuilderConfiguration() {
          return instance.hasAutobotIntentBuilderConfiguration();
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getAutobotIntentBuilderConfiguration() {
          return instance.getAutobotIntentBuilderConfiguration();
        }
        @java.lang.Deprecated public Builder setAutobotIntentBuilderConfiguration(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
          copyOnWrite();
          instance.setAutobotIntentBuilderConfiguration(value);
          return this;
        }
        @java.lang.Deprecated public Builder setAutobotIntentBuilderConfiguration(
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Builder builderForValue) {
          copyOnWrite();
          instance.setAutobotIntentBuilderConfiguration(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated public Builder mergeAutobotIntentBuilderConfiguration(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
          copyOnWrite();
          instance.mergeAutobotIntentBuilderConfiguration(value);
          return this;
        }
        @java.lang.Deprecated public Builder clearAutobotIntentBuilderConfiguration() {  copyOnWrite();
          instance.clearAutobotIntentBuilderConfiguration();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> getAutobotIntentBuilderConfigurationsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAutobotIntentBuilderConfigurationsList());
        }
        @java.lang.Override
        public int getAutobotIntentBuilderConfigurationsCount() {
          return instance.getAutobotIntentBuilderConfigurationsCount();
        }
        @java.lang.Override
        public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getAutobotIntentBuilderConfigurations(int index) {
          return instance.getAutobotIntentBuilderConfigurations(index);
        }
        public Builder setAutobotIntentBuilderConfigurations(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
          copyOnWrite();
          instance.setAutobotIntentBuilderConfigurations(index, value);
          return this;
        }
        public Builder setAutobotIntentBuilderConfigurations(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Builder builderForValue) {
          copyOnWrite();
          instance.setAutobotIntentBuilderConfigurations(
              index, builderForValue.build());
          return this;
        }
        public Builder addAutobotIntentBuilderConfigurations(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
          copyOnWrite();
          instance.addAutobotIntentBuilderConfigurations(value);
          return this;
        }
        public Builder addAutobotIntentBuilderConfigurations(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration value) {
          copyOnWrite();
          instance.addAutobotIntentBuilderConfigurations(index, value);
          return this;
        }
        public Builder addAutobotIntentBuilderConfigurations(
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Builder builderForValue) {
          copyOnWrite();
          instance.addAutobotIntentBuilderConfigurations(builderForValue.build());
          return this;
        }
        public Builder addAutobotIntentBuilderConfigurations(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Builder builderForValue) {
          copyOnWrite();
          instance.addAutobotIntentBuilderConfigurations(
              index, builderForValue.build());
          return this;
        }
        public Builder addAllAutobotIntentBuilderConfigurations(
            java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> values) {
          copyOnWrite();
          instance.addAllAutobotIntentBuilderConfigurations(values);
          return this;
        }
        public Builder clearAutobotIntentBuilderConfigurations() {
          copyOnWrite();
          instance.clearAutobotIntentBuilderConfigurations();
          return this;
        }
        public Builder removeAutobotIntentBuilderConfigurations(int index) {
          copyOnWrite();
          instance.removeAutobotIntentBuilderConfigurations(index);
          return this;
        }

        @java.lang.Override
        public boolean hasInternalShopOnlineActionMetadata() {
          return instance.hasInternalShopOnlineActionMetadata();
        }
        @java.lang.Override
        public com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata getInternalShopOnlineActionMetadata() {
          return instance.getInternalShopOnlineActionMetadata();
        }
        public Builder setInternalShopOnlineActionMetadata(com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata value) {
          copyOnWrite();
          instance.setInternalShopOnlineActionMetadata(value);
          return this;
        }
        public Builder setInternalShopOnlineActionMetadata(
            com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setInternalShopOnlineActionMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeInternalShopOnlineActionMetadata(com.google.localsearch.proto.InternalShopOnlineActionMetadataOuterClass.InternalShopOnlineActionMetadata value) {
          copyOnWrite();
          instance.mergeInternalShopOnlineActionMetadata(value);
          return this;
        }
        public Builder clearInternalShopOnlineActionMetadata() {  copyOnWrite();
          instance.clearInternalShopOnlineActionMetadata();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "suppressDeepLinks_",
                "autobotIntentBuilderConfiguration_",
                "autobotIntentBuilderConfigurations_",
                com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.class,
                "internalShopOnlineActionMetadata_",
              };
              // Encoded field layout read by the runtime's schema parser.
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
                  "\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails>(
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


      private static final com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails DEFAULT_INSTANCE;
      static {
        InternalActionDetails defaultInstance = new InternalActionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          InternalActionDetails.class, defaultInstance);
      }

      public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InternalActionDetails> PARSER;

      public static com.google.protobuf.Parser<InternalActionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList actionType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, ActionType> actionType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, ActionType>() {
              @java.lang.Override
              public ActionType convert(java.lang.Integer from) {
                ActionType result = ActionType.forNumber(from);
                return result == null ? ActionType.ACTION_TYPE_ANY : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType> getActionTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType>(actionType_, actionType_converter_);
    }
    @java.lang.Override
    public int getActionTypeCount() {
      return actionType_.size();
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType getActionType(int index) {
      return actionType_converter_.convert(actionType_.getInt(index));
    }
    private void ensureActionTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = actionType_;
      if (!tmp.isModifiable()) {
        actionType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActionType(
        int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType value) {
      value.getClass();
  ensureActionTypeIsMutable();
      actionType_.setInt(index, value.getNumber());
    }
    private void addActionType(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType value) {
      value.getClass();
  ensureActionTypeIsMutable();
      actionType_.addInt(value.getNumber());
    }
    private void addAllActionType(
        java.lang.Iterable<? extends com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType> values) {
      ensureActionTypeIsMutable();
      for (com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType value : values) {
        actionType_.addInt(value.getNumber());
      }
    }
    private void clearActionType() {  actionType_ = emptyIntList();
    }

    public static final int LINKS_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Urllist.UrlListProto links_;
    @java.lang.Override
    public boolean hasLinks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.geostore.base.proto.proto2api.Urllist.UrlListProto getLinks() {
      return links_ == null ? com.google.geostore.base.proto.proto2api.Urllist.UrlListProto.getDefaultInstance() : links_;
    }
    private void setLinks(com.google.geostore.base.proto.proto2api.Urllist.UrlListProto value) {
      value.getClass();
  links_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("deprecation")
    private void mergeLinks(com.google.geostore.base.proto.proto2api.Urllist.UrlListProto value) {
      value.getClass();
  if (links_ != null &&
          links_ != com.google.geostore.base.proto.proto2api.Urllist.UrlListProto.getDefaultInstance()) {
        links_ =
          com.google.geostore.base.proto.proto2api.Urllist.UrlListProto.newBuilder(links_).mergeFrom(value).buildPartial();
      } else {
        links_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLinks() {  links_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_MERCHANT_PREFERRED_FIELD_NUMBER = 12;
    private boolean isMerchantPreferred_;
    @java.lang.Override
    public boolean hasIsMerchantPreferred() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsMerchantPreferred() {
      return isMerchantPreferred_;
    }
    private void setIsMerchantPreferred(boolean value) {
      bitField0_ |= 0x00000002;
      isMerchantPreferred_ = value;
    }
    private void clearIsMerchantPreferred() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isMerchantPreferred_ = false;
    }

    public static final int IS_CUSTOM_DOMAIN_FIELD_NUMBER = 16;
    private boolean isCustomDomain_;
    @java.lang.Override
    public boolean hasIsCustomDomain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsCustomDomain() {
      return isCustomDomain_;
    }
    private void setIsCustomDomain(boolean value) {
      bitField0_ |= 0x00000004;
      isCustomDomain_ = value;
    }
    private void clearIsCustomDomain() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCustomDomain_ = false;
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 4;
    private java.lang.String providerId_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProviderId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getProviderId() {
      return providerId_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }
    @SuppressWarnings("dep-ann")
    private void setProviderId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      providerId_ = value;
    }
    @SuppressWarnings("dep-ann")
    private void clearProviderId() {  bitField0_ = (bitField0_ & ~0x00000008);
      providerId_ = getDefaultInstance().getProviderId();
    }
    @SuppressWarnings("dep-ann")
    private void setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      providerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 5;
    private java.lang.String externalId_;
    @java.lang.Override
    public boolean hasExternalId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getExternalId() {
      return externalId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
    }
    private void setExternalId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      externalId_ = value;
    }
    private void clearExternalId() {  bitField0_ = (bitField0_ & ~0x00000010);
      externalId_ = getDefaultInstance().getExternalId();
    }
    private void setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      externalId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> displayName_;
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> getDisplayNameList() {
      return displayName_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProtoOrBuilder> 
        getDisplayNameOrBuilderList() {
      return displayName_;
    }
    @java.lang.Override
    public int getDisplayNameCount() {
      return displayName_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto getDisplayName(int index) {
      return displayName_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProtoOrBuilder getDisplayNameOrBuilder(
        int index) {
      return displayName_.get(index);
    }
    private void ensureDisplayNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> tmp = displayName_;
      if (!tmp.isModifiable()) {
        displayName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDisplayName(
        int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto value) {
      value.getClass();
  ensureDisplayNameIsMutable();
      displayName_.set(index, value);
    }
    private void addDisplayName(com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto value) {
      value.getClass();
  ensureDisplayNameIsMutable();
      displayName_.add(value);
    }
    private void addDisplayName(
        int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto value) {
      value.getClass();
  ensureDisplayNameIsMutable();
      displayName_.add(index, value);
    }
    private void addAllDisplayName(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> values) {
      ensureDisplayNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayName_);
    }
    private void clearDisplayName() {
      displayName_ = emptyProtobufList();
    }
    private void removeDisplayName(int index) {
      ensureDisplayNameIsMutable();
      displayName_.remove(index);
    }

    public static final int ICON_FIELD_NUMBER = 9;
    private com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image icon_;
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getIcon() {
      return icon_ == null ? com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.getDefaultInstance() : icon_;
    }
    private void setIcon(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
      value.getClass();
  icon_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeIcon(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
      value.getClass();
  if (icon_ != null &&
          icon_ != com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.getDefaultInstance()) {
        icon_ =
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LOGO_FIELD_NUMBER = 10;
    private com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image logo_;
    @java.lang.Override
    public boolean hasLogo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getLogo() {
      return logo_ == null ? com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.getDefaultInstance() : logo_;
    }
    private void setLogo(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
      value.getClass();
  logo_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeLogo(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
      value.getClass();
  if (logo_ != null &&
          logo_ != com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.getDefaultInstance()) {
        logo_ =
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.newBuilder(logo_).mergeFrom(value).buildPartial();
      } else {
        logo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearLogo() {  logo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int INTERNAL_ACTION_DETAILS_FIELD_NUMBER = 7;
    private com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails internalActionDetails_;
    @java.lang.Override
    public boolean hasInternalActionDetails() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails getInternalActionDetails() {
      return internalActionDetails_ == null ? com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails.getDefaultInstance() : internalActionDetails_;
    }
    private void setInternalActionDetails(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails value) {
      value.getClass();
  internalActionDetails_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeInternalActionDetails(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails value) {
      value.getClass();
  if (internalActionDetails_ != null &&
          internalActionDetails_ != com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails.getDefaultInstance()) {
        internalActionDetails_ =
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails.newBuilder(internalActionDetails_).mergeFrom(value).buildPartial();
      } else {
        internalActionDetails_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearInternalActionDetails() {  internalActionDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ACTIVITIES_CONTENT_FIELD_NUMBER = 11;
    private com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent activitiesContent_;
    @java.lang.Override
    public boolean hasActivitiesContent() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent getActivitiesContent() {
      return activitiesContent_ == null ? com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.getDefaultInstance() : activitiesContent_;
    }
    private void setActivitiesContent(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent value) {
      value.getClass();
  activitiesContent_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeActivitiesContent(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent value) {
      value.getClass();
  if (activitiesContent_ != null &&
          activitiesContent_ != com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.getDefaultInstance()) {
        activitiesContent_ =
          com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.newBuilder(activitiesContent_).mergeFrom(value).buildPartial();
      } else {
        activitiesContent_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearActivitiesContent() {  activitiesContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ORDER_ONLINE_METADATA_FIELD_NUMBER = 13;
    private com.google.geo.madden.placeactions.OrderOnlineMetadata orderOnlineMetadata_;
    @java.lang.Override
    public boolean hasOrderOnlineMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.geo.madden.placeactions.OrderOnlineMetadata getOrderOnlineMetadata() {
      return orderOnlineMetadata_ == null ? com.google.geo.madden.placeactions.OrderOnlineMetadata.getDefaultInstance() : orderOnlineMetadata_;
    }
    private void setOrderOnlineMetadata(com.google.geo.madden.placeactions.OrderOnlineMetadata value) {
      value.getClass();
  orderOnlineMetadata_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergeOrderOnlineMetadata(com.google.geo.madden.placeactions.OrderOnlineMetadata value) {
      value.getClass();
  if (orderOnlineMetadata_ != null &&
          orderOnlineMetadata_ != com.google.geo.madden.placeactions.OrderOnlineMetadata.getDefaultInstance()) {
        orderOnlineMetadata_ =
          com.google.geo.madden.placeactions.OrderOnlineMetadata.newBuilder(orderOnlineMetadata_).mergeFrom(value).buildPartial();
      } else {
        orderOnlineMetadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearOrderOnlineMetadata() {  orderOnlineMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int CONVERSION_TRACKING_DATA_FIELD_NUMBER = 14;
    private com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData conversionTrackingData_;
    @java.lang.Override
    public boolean hasConversionTrackingData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData getConversionTrackingData() {
      return conversionTrackingData_ == null ? com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData.getDefaultInstance() : conversionTrackingData_;
    }
    private void setConversionTrackingData(com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData value) {
      value.getClass();
  conversionTrackingData_ = value;
      bitField0_ |= 0x00000400;
      }
    private void mergeConversionTrackingData(com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData value) {
      value.getClass();
  if (conversionTrackingData_ != null &&
          conversionTrackingData_ != com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData.getDefaultInstance()) {
        conversionTrackingData_ =
          com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData.newBuilder(conversionTrackingData_).mergeFrom(value).buildPartial();
      } else {
        conversionTrackingData_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearConversionTrackingData() {  conversionTrackingData_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int FOOD_ORDERING_METADATA_FIELD_NUMBER = 15;
    private com.google.geo.madden.placeactions.FoodOrderingMetadata foodOrderingMetadata_;
    @java.lang.Override
    public boolean hasFoodOrderingMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.google.geo.madden.placeactions.FoodOrderingMetadata getFoodOrderingMetadata() {
      return foodOrderingMetadata_ == null ? com.google.geo.madden.placeactions.FoodOrderingMetadata.getDefaultInstance() : foodOrderingMetadata_;
    }
    private void setFoodOrderingMetadata(com.google.geo.madden.placeactions.FoodOrderingMetadata value) {
      value.getClass();
  foodOrderingMetadata_ = value;
      bitField0_ |= 0x00000800;
      }
    private void mergeFoodOrderingMetadata(com.google.geo.madden.placeactions.FoodOrderingMetadata value) {
      value.getClass();
  if (foodOrderingMetadata_ != null &&
          foodOrderingMetadata_ != com.google.geo.madden.placeactions.FoodOrderingMetadata.getDefaultInstance()) {
        foodOrderingMetadata_ =
          com.google.geo.madden.placeactions.FoodOrderingMetadata.newBuilder(foodOrderingMetadata_).mergeFrom(value).buildPartial();
      } else {
        foodOrderingMetadata_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearFoodOrderingMetadata() {  foodOrderingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.proto.Placeactions.PlaceActionPageProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto, Builder>
        implements
        com.google.localsearch.proto.Placeactions.PlaceActionPageProtoOrBuilder {
      // Construct using com.google.localsearch.proto.Placeactions.PlaceActionPageProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType> getActionTypeList() {
        return instance.getActionTypeList();
      }
      @java.lang.Override
      public int getActionTypeCount() {
        return instance.getActionTypeCount();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType getActionType(int index) {
        return instance.getActionType(index);
      }
      public Builder setActionType(
          int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType value) {
        copyOnWrite();
        instance.setActionType(index, value);
        return this;
      }
      public Builder addActionType(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType value) {
        copyOnWrite();
        instance.addActionType(value);
        return this;
      }
      public Builder addAllActionType(
          java.lang.Iterable<? extends com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType> values) {
        copyOnWrite();
        instance.addAllActionType(values);
        return this;
      }
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @java.lang.Override
      public boolean hasLinks() {
        return instance.hasLinks();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Urllist.UrlListProto getLinks() {
        return instance.getLinks();
      }
      public Builder setLinks(com.google.geostore.base.proto.proto2api.Urllist.UrlListProto value) {
        copyOnWrite();
        instance.setLinks(value);
        return this;
        }
      public Builder setLinks(
          com.google.geostore.base.proto.proto2api.Urllist.UrlListProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLinks(builderForValue.build());
        return this;
      }
      public Builder mergeLinks(com.google.geostore.base.proto.proto2api.Urllist.UrlListProto value) {
        copyOnWrite();
        instance.mergeLinks(value);
        return this;
      }
      public Builder clearLinks() {  copyOnWrite();
        instance.clearLinks();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMerchantPreferred() {
        return instance.hasIsMerchantPreferred();
      }
      @java.lang.Override
      public boolean getIsMerchantPreferred() {
        return instance.getIsMerchantPreferred();
      }
      public Builder setIsMerchantPreferred(boolean value) {
        copyOnWrite();
        instance.setIsMerchantPreferred(value);
        return this;
      }
      public Builder clearIsMerchantPreferred() {
        copyOnWrite();
        instance.clearIsMerchantPreferred();
        return this;
      }

      @java.lang.Override
      public boolean hasIsCustomDomain() {
        return instance.hasIsCustomDomain();
      }
      @java.lang.Override
      public boolean getIsCustomDomain() {
        return instance.getIsCustomDomain();
      }
      public Builder setIsCustomDomain(boolean value) {
        copyOnWrite();
        instance.setIsCustomDomain(value);
        return this;
      }
      public Builder clearIsCustomDomain() {
        copyOnWrite();
        instance.clearIsCustomDomain();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasProviderId() {
        return instance.hasProviderId();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getProviderId() {
        return instance.getProviderId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getProviderIdBytes() {
        return instance.getProviderIdBytes();
      }
      @java.lang.Deprecated public Builder setProviderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }
      @java.lang.Deprecated public Builder setProviderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }
      @java.lang.Override
      public java.lang.String getExternalId() {
        return instance.getExternalId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalIdBytes() {
        return instance.getExternalIdBytes();
      }
      public Builder setExternalId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
      }
      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }
      public Builder setExternalIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> getDisplayNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayNameList());
      }
      @java.lang.Override
      public int getDisplayNameCount() {
        return instance.getDisplayNameCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto getDisplayName(int index) {
        return instance.getDisplayName(index);
      }
      public Builder setDisplayName(
          int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto value) {
        copyOnWrite();
        instance.setDisplayName(index, value);
        return this;
      }
      public Builder setDisplayName(
          int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayName(index, builderForValue.build());
        return this;
      }
      public Builder addDisplayName(com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto value) {
        copyOnWrite();
        instance.addDisplayName(value);
        return this;
      }
      public Builder addDisplayName(
          int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto value) {
        copyOnWrite();
        instance.addDisplayName(index, value);
        return this;
      }
      public Builder addDisplayName(
          com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayName(builderForValue.build());
        return this;
      }
      public Builder addDisplayName(
          int index, com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayName(index, builderForValue.build());
        return this;
      }
      public Builder addAllDisplayName(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto> values) {
        copyOnWrite();
        instance.addAllDisplayName(values);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder removeDisplayName(int index) {
        copyOnWrite();
        instance.removeDisplayName(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      @java.lang.Override
      public boolean hasLogo() {
        return instance.hasLogo();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image getLogo() {
        return instance.getLogo();
      }
      public Builder setLogo(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
        }
      public Builder setLogo(
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setLogo(builderForValue.build());
        return this;
      }
      public Builder mergeLogo(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Image value) {
        copyOnWrite();
        instance.mergeLogo(value);
        return this;
      }
      public Builder clearLogo() {  copyOnWrite();
        instance.clearLogo();
        return this;
      }

      @java.lang.Override
      public boolean hasInternalActionDetails() {
        return instance.hasInternalActionDetails();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails getInternalActionDetails() {
        return instance.getInternalActionDetails();
      }
      public Builder setInternalActionDetails(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails value) {
        copyOnWrite();
        instance.setInternalActionDetails(value);
        return this;
        }
      public Builder setInternalActionDetails(
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalActionDetails(builderForValue.build());
        return this;
      }
      public Builder mergeInternalActionDetails(com.google.localsearch.proto.Placeactions.PlaceActionPageProto.InternalActionDetails value) {
        copyOnWrite();
        instance.mergeInternalActionDetails(value);
        return this;
      }
      public Builder clearInternalActionDetails() {  copyOnWrite();
        instance.clearInternalActionDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasActivitiesContent() {
        return instance.hasActivitiesContent();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent getActivitiesContent() {
        return instance.getActivitiesContent();
      }
      public Builder setActivitiesContent(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent value) {
        copyOnWrite();
        instance.setActivitiesContent(value);
        return this;
        }
      public Builder setActivitiesContent(
          com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent.Builder builderForValue) {
        copyOnWrite();
        instance.setActivitiesContent(builderForValue.build());
        return this;
      }
      public Builder mergeActivitiesContent(com.google.localsearch.proto.Placeactions.PlaceActionActivitiesContent value) {
        copyOnWrite();
        instance.mergeActivitiesContent(value);
        return this;
      }
      public Builder clearActivitiesContent() {  copyOnWrite();
        instance.clearActivitiesContent();
        return this;
      }

      @java.lang.Override
      public boolean hasOrderOnlineMetadata() {
        return instance.hasOrderOnlineMetadata();
      }
      @java.lang.Override
      public com.google.geo.madden.placeactions.OrderOnlineMetadata getOrderOnlineMetadata() {
        return instance.getOrderOnlineMetadata();
      }
      public Builder setOrderOnlineMetadata(com.google.geo.madden.placeactions.OrderOnlineMetadata value) {
        copyOnWrite();
        instance.setOrderOnlineMetadata(value);
        return this;
        }
      public Builder setOrderOnlineMetadata(
          com.google.geo.madden.placeactions.OrderOnlineMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderOnlineMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeOrderOnlineMetadata(com.google.geo.madden.placeactions.OrderOnlineMetadata value) {
        copyOnWrite();
        instance.mergeOrderOnlineMetadata(value);
        return this;
      }
      public Builder clearOrderOnlineMetadata() {  copyOnWrite();
        instance.clearOrderOnlineMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasConversionTrackingData() {
        return instance.hasConversionTrackingData();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData getConversionTrackingData() {
        return instance.getConversionTrackingData();
      }
      public Builder setConversionTrackingData(com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData value) {
        copyOnWrite();
        instance.setConversionTrackingData(value);
        return this;
        }
      public Builder setConversionTrackingData(
          com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData.Builder builderForValue) {
        copyOnWrite();
        instance.setConversionTrackingData(builderForValue.build());
        return this;
      }
      public Builder mergeConversionTrackingData(com.google.localsearch.proto.Placeactions.PlaceActionConversionTrackingData value) {
        copyOnWrite();
        instance.mergeConversionTrackingData(value);
        return this;
      }
      public Builder clearConversionTrackingData() {  copyOnWrite();
        instance.clearConversionTrackingData();
        return this;
      }

      @java.lang.Override
      public boolean hasFoodOrderingMetadata() {
        return instance.hasFoodOrderingMetadata();
      }
      @java.lang.Override
      public com.google.geo.madden.placeactions.FoodOrderingMetadata getFoodOrderingMetadata() {
        return instance.getFoodOrderingMetadata();
      }
      public Builder setFoodOrderingMetadata(com.google.geo.madden.placeactions.FoodOrderingMetadata value) {
        copyOnWrite();
        instance.setFoodOrderingMetadata(value);
        return this;
        }
      public Builder setFoodOrderingMetadata(
          com.google.geo.madden.placeactions.FoodOrderingMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setFoodOrderingMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeFoodOrderingMetadata(com.google.geo.madden.placeactions.FoodOrderingMetadata value) {
        copyOnWrite();
        instance.mergeFoodOrderingMetadata(value);
        return this;
      }
      public Builder clearFoodOrderingMetadata() {  copyOnWrite();
        instance.clearFoodOrderingMetadata();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.localsearch.proto.Placeactions.PlaceActionPageProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "actionType_",
              com.google.localsearch.proto.Placeactions.PlaceActionPageProto.ActionType.internalGetVerifier(),
              "links_",
              "providerId_",
              "externalId_",
              "internalActionDetails_",
              "displayName_",
              com.google.geostore.base.proto.proto2api.Languagetaggedtext.LanguageTaggedTextProto.class,
              "icon_",
              "logo_",
              "activitiesContent_",
              "isMerchantPreferred_",
              "orderOnlineMetadata_",
              "conversionTrackingData_",
              "foodOrderingMetadata_",
              "isCustomDomain_",
            };
            // Encoded field layout read by the runtime's schema parser.
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u0010\u000e\u0000\u0002\u0001\u0001\u001e\u0002\u1409" +
                "\u0000\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u1009\u0007\b\u001b\t\u1009\u0005\n" +
                "\u1009\u0006\u000b\u1009\b\f\u1007\u0001\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b" +
                "\u0010\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.PlaceActionPageProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.proto.Placeactions.PlaceActionPageProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.PlaceActionPageProto>(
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


    private static final com.google.localsearch.proto.Placeactions.PlaceActionPageProto DEFAULT_INSTANCE;
    static {
      PlaceActionPageProto defaultInstance = new PlaceActionPageProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceActionPageProto.class, defaultInstance);
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionPageProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionPageProto> PARSER;

    public static com.google.protobuf.Parser<PlaceActionPageProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceActionsProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              PlaceActionsProto, PlaceActionsProto.Builder> {

    java.util.List<com.google.localsearch.proto.Placeactions.PlaceActionPageProto> 
        getActionPageList();
    com.google.localsearch.proto.Placeactions.PlaceActionPageProto getActionPage(int index);
    int getActionPageCount();

    boolean hasPlaceActionDetails();
    com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction getPlaceActionDetails();
  }
  public static final class PlaceActionsProto extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessage<
              PlaceActionsProto, PlaceActionsProto.Builder> implements
      PlaceActionsProtoOrBuilder {
    private PlaceActionsProto() {
      actionPage_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACTION_PAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.localsearch.proto.Placeactions.PlaceActionPageProto> actionPage_;
    @java.lang.Override
    public java.util.List<com.google.localsearch.proto.Placeactions.PlaceActionPageProto> getActionPageList() {
      return actionPage_;
    }
    public java.util.List<? extends com.google.localsearch.proto.Placeactions.PlaceActionPageProtoOrBuilder> 
        getActionPageOrBuilderList() {
      return actionPage_;
    }
    @java.lang.Override
    public int getActionPageCount() {
      return actionPage_.size();
    }
    @java.lang.Override
    public com.google.localsearch.proto.Placeactions.PlaceActionPageProto getActionPage(int index) {
      return actionPage_.get(index);
    }
    public com.google.localsearch.proto.Placeactions.PlaceActionPageProtoOrBuilder getActionPageOrBuilder(
        int index) {
      return actionPage_.get(index);
    }
    private void ensureActionPageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.localsearch.proto.Placeactions.PlaceActionPageProto> tmp = actionPage_;
      if (!tmp.isModifiable()) {
        actionPage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActionPage(
        int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto value) {
      value.getClass();
  ensureActionPageIsMutable();
      actionPage_.set(index, value);
    }
    private void addActionPage(com.google.localsearch.proto.Placeactions.PlaceActionPageProto value) {
      value.getClass();
  ensureActionPageIsMutable();
      actionPage_.add(value);
    }
    private void addActionPage(
        int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto value) {
      value.getClass();
  ensureActionPageIsMutable();
      actionPage_.add(index, value);
    }
    private void addAllActionPage(
        java.lang.Iterable<? extends com.google.localsearch.proto.Placeactions.PlaceActionPageProto> values) {
      ensureActionPageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actionPage_);
    }
    private void clearActionPage() {
      actionPage_ = emptyProtobufList();
    }
    private void removeActionPage(int index) {
      ensureActionPageIsMutable();
      actionPage_.remove(index);
    }

    public static final int PLACE_ACTION_DETAILS_FIELD_NUMBER = 2;
    private com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction placeActionDetails_;
    @java.lang.Override
    public boolean hasPlaceActionDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction getPlaceActionDetails() {
      return placeActionDetails_ == null ? com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction.getDefaultInstance() : placeActionDetails_;
    }
    private void setPlaceActionDetails(com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction value) {
      value.getClass();
  placeActionDetails_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePlaceActionDetails(com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction value) {
      value.getClass();
  if (placeActionDetails_ != null &&
          placeActionDetails_ != com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction.getDefaultInstance()) {
        placeActionDetails_ =
          com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction.newBuilder(placeActionDetails_).mergeFrom(value).buildPartial();
      } else {
        placeActionDetails_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlaceActionDetails() {  placeActionDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 87579097;
    // Registers PlaceActionsProto as an extension of MessageSet; assigned once the default instance exists.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.localsearch.proto.Placeactions.PlaceActionsProto> messageSetExtension;

    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.proto.Placeactions.PlaceActionsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            ExtendableBuilder<
                com.google.localsearch.proto.Placeactions.PlaceActionsProto, Builder>
        implements
        com.google.localsearch.proto.Placeactions.PlaceActionsProtoOrBuilder {
      // Construct using com.google.localsearch.proto.Placeactions.PlaceActionsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.localsearch.proto.Placeactions.PlaceActionPageProto> getActionPageList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionPageList());
      }
      @java.lang.Override
      public int getActionPageCount() {
        return instance.getActionPageCount();
      }
      @java.lang.Override
      public com.google.localsearch.proto.Placeactions.PlaceActionPageProto getActionPage(int index) {
        return instance.getActionPage(index);
      }
      public Builder setActionPage(
          int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto value) {
        copyOnWrite();
        instance.setActionPage(index, value);
        return this;
      }
      public Builder setActionPage(
          int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActionPage(index, builderForValue.build());
        return this;
      }
      public Builder addActionPage(com.google.localsearch.proto.Placeactions.PlaceActionPageProto value) {
        copyOnWrite();
        instance.addActionPage(value);
        return this;
      }
      public Builder addActionPage(
          int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto value) {
        copyOnWrite();
        instance.addActionPage(index, value);
        return this;
      }
      public Builder addActionPage(
          com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addActionPage(builderForValue.build());
        return this;
      }
      public Builder addActionPage(
          int index, com.google.localsearch.proto.Placeactions.PlaceActionPageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addActionPage(index, builderForValue.build());
        return this;
      }
      public Builder addAllActionPage(
          java.lang.Iterable<? extends com.google.localsearch.proto.Placeactions.PlaceActionPageProto> values) {
        copyOnWrite();
        instance.addAllActionPage(values);
        return this;
      }
      public Builder clearActionPage() {
        copyOnWrite();
        instance.clearActionPage();
        return this;
      }
      public Builder removeActionPage(int index) {
        copyOnWrite();
        instance.removeActionPage(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPlaceActionDetails() {
        return instance.hasPlaceActionDetails();
      }
      @java.lang.Override
      public com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction getPlaceActionDetails() {
        return instance.getPlaceActionDetails();
      }
      public Builder setPlaceActionDetails(com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction value) {
        copyOnWrite();
        instance.setPlaceActionDetails(value);
        return this;
        }
      public Builder setPlaceActionDetails(
          com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceActionDetails(builderForValue.build());
        return this;
      }
      public Builder mergePlaceActionDetails(com.google.geo.ondemand.proto.kg.PlaceActionOuterClass.PlaceAction value) {
        copyOnWrite();
        instance.mergePlaceActionDetails(value);
        return this;
      }
      public Builder clearPlaceActionDetails() {  copyOnWrite();
        instance.clearPlaceActionDetails();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.localsearch.proto.Placeactions.PlaceActionsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "actionPage_",
              com.google.localsearch.proto.Placeactions.PlaceActionPageProto.class,
              "placeActionDetails_",
            };
            // Encoded field layout read by the runtime's schema parser.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.proto.Placeactions.PlaceActionsProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.proto.Placeactions.PlaceActionsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.localsearch.proto.Placeactions.PlaceActionsProto>(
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


    private static final com.google.localsearch.proto.Placeactions.PlaceActionsProto DEFAULT_INSTANCE;
    static {
      PlaceActionsProto defaultInstance = new PlaceActionsProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceActionsProto.class, defaultInstance);
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.localsearch.proto.Placeactions.PlaceActionsProto.getDefaultInstance(),
            com.google.localsearch.proto.Placeactions.PlaceActionsProto.getDefaultInstance(),
            null,
            87579097,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.localsearch.proto.Placeactions.PlaceActionsProto.class);
    }

    public static com.google.localsearch.proto.Placeactions.PlaceActionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionsProto> PARSER;

    public static com.google.protobuf.Parser<PlaceActionsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
