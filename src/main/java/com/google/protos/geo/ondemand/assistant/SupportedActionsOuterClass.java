package com.google.protos.geo.ondemand.assistant;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportedActionsOuterClass {
  private SupportedActionsOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class SupportedActions extends GeneratedMessageLite<SupportedActions, SupportedActions.Builder>
          implements SupportedActionsOrBuilder {
    private int bitField0_;

    public static final int RESTAURANT_RESERVATION_URL_FIELD_NUMBER = 1;
    private String restaurantReservationUrl_ = "";
    public static final int IS_ASYNCHRONOUS_RESTAURANT_RESERVATION_FIELD_NUMBER = 2;
    private boolean isAsynchronousRestaurantReservation_;
    public static final int ALLOWS_GUEST_CHECKOUT_FIELD_NUMBER = 3;
    private boolean allowsGuestCheckout_;

    private SupportedActions() {
    }

    public boolean hasRestaurantReservationUrl() {
      return (this.bitField0_ & 0x1) != 0;
    }

    public String getRestaurantReservationUrl() {
      return this.restaurantReservationUrl_;
    }

    public ByteString getRestaurantReservationUrlBytes() {
      return ByteString.copyFromUtf8(this.restaurantReservationUrl_);
    }

    private void setRestaurantReservationUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x1;
      this.restaurantReservationUrl_ = value;
    }

    private void clearRestaurantReservationUrl() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.restaurantReservationUrl_ = getDefaultInstance().getRestaurantReservationUrl();
    }

    private void setRestaurantReservationUrlBytes(ByteString value) {
      this.restaurantReservationUrl_ = value.toStringUtf8();
      this.bitField0_ |= 0x1;
    }

    public boolean hasIsAsynchronousRestaurantReservation() {
      return (this.bitField0_ & 0x2) != 0;
    }

    public boolean getIsAsynchronousRestaurantReservation() {
      return this.isAsynchronousRestaurantReservation_;
    }

    private void setIsAsynchronousRestaurantReservation(boolean value) {
      this.bitField0_ |= 0x2;
      this.isAsynchronousRestaurantReservation_ = value;
    }

    private void clearIsAsynchronousRestaurantReservation() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.isAsynchronousRestaurantReservation_ = false;
    }

    public boolean hasAllowsGuestCheckout() {
      return (this.bitField0_ & 0x4) != 0;
    }

    public boolean getAllowsGuestCheckout() {
      return this.allowsGuestCheckout_;
    }

    private void setAllowsGuestCheckout(boolean value) {
      this.bitField0_ |= 0x4;
      this.allowsGuestCheckout_ = value;
    }

    private void clearAllowsGuestCheckout() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.allowsGuestCheckout_ = false;
    }

    public static SupportedActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedActions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedActions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedActions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedActions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedActions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedActions parseFrom(InputStream input) throws IOException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedActions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedActions parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedActions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedActions parseFrom(CodedInputStream input)
            throws IOException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedActions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (SupportedActions)
              GeneratedMessageLite.<SupportedActions>
                      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportedActions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SupportedActions, Builder>
            implements SupportedActionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasRestaurantReservationUrl() {
        return ((SupportedActions) this.instance).hasRestaurantReservationUrl();
      }

      public String getRestaurantReservationUrl() {
        return ((SupportedActions) this.instance).getRestaurantReservationUrl();
      }

      public ByteString getRestaurantReservationUrlBytes() {
        return ((SupportedActions) this.instance).getRestaurantReservationUrlBytes();
      }

      public Builder setRestaurantReservationUrl(String value) {
        copyOnWrite();
        ((SupportedActions) this.instance).setRestaurantReservationUrl(value);
        return this;
      }

      public Builder clearRestaurantReservationUrl() {
        copyOnWrite();
        ((SupportedActions) this.instance).clearRestaurantReservationUrl();
        return this;
      }

      public Builder setRestaurantReservationUrlBytes(ByteString value) {
        copyOnWrite();
        ((SupportedActions) this.instance).setRestaurantReservationUrlBytes(value);
        return this;
      }

      public boolean hasIsAsynchronousRestaurantReservation() {
        return ((SupportedActions) this.instance).hasIsAsynchronousRestaurantReservation();
      }

      public boolean getIsAsynchronousRestaurantReservation() {
        return ((SupportedActions) this.instance).getIsAsynchronousRestaurantReservation();
      }

      public Builder setIsAsynchronousRestaurantReservation(boolean value) {
        copyOnWrite();
        ((SupportedActions) this.instance).setIsAsynchronousRestaurantReservation(value);
        return this;
      }

      public Builder clearIsAsynchronousRestaurantReservation() {
        copyOnWrite();
        ((SupportedActions) this.instance).clearIsAsynchronousRestaurantReservation();
        return this;
      }

      public boolean hasAllowsGuestCheckout() {
        return ((SupportedActions) this.instance).hasAllowsGuestCheckout();
      }

      public boolean getAllowsGuestCheckout() {
        return ((SupportedActions) this.instance).getAllowsGuestCheckout();
      }

      public Builder setAllowsGuestCheckout(boolean value) {
        copyOnWrite();
        ((SupportedActions) this.instance).setAllowsGuestCheckout(value);
        return this;
      }

      public Builder clearAllowsGuestCheckout() {
        copyOnWrite();
        ((SupportedActions) this.instance).clearAllowsGuestCheckout();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SupportedActions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "restaurantReservationUrl_", "isAsynchronousRestaurantReservation_", "allowsGuestCheckout_"};
          String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SupportedActions> parser = PARSER;
          if (parser == null) {
            synchronized (SupportedActions.class) {
              parser = PARSER;
              if (parser == null)
                PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    public static SupportedActions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final SupportedActions DEFAULT_INSTANCE = new SupportedActions();

    private static volatile Parser<SupportedActions> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(SupportedActions.class, DEFAULT_INSTANCE);
    }

    public static Parser<SupportedActions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface SupportedActionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasRestaurantReservationUrl();

    String getRestaurantReservationUrl();

    ByteString getRestaurantReservationUrlBytes();

    boolean hasIsAsynchronousRestaurantReservation();

    boolean getIsAsynchronousRestaurantReservation();

    boolean hasAllowsGuestCheckout();

    boolean getAllowsGuestCheckout();
  }
}
