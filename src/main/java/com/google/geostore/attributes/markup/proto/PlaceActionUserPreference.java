package com.google.geostore.attributes.markup.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceActionUserPreference extends GeneratedMessageLite<
    PlaceActionUserPreference, PlaceActionUserPreference.Builder> implements
    PlaceActionUserPreferenceOrBuilder {
  private PlaceActionUserPreference() {
    providerDomain_ = "";
  }
  private int bitField0_;
  public static final int PROVIDER_DOMAIN_FIELD_NUMBER = 1;
  private String providerDomain_;
  @Override
  public boolean hasProviderDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getProviderDomain() {
    return providerDomain_;
  }
  @Override
  public ByteString
      getProviderDomainBytes() {
    return ByteString.copyFromUtf8(providerDomain_);
  }
  private void setProviderDomain(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    providerDomain_ = value;
  }
  private void clearProviderDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    providerDomain_ = getDefaultInstance().getProviderDomain();
  }
  private void setProviderDomainBytes(
      ByteString value) {
    providerDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 55;
  private long timestamp_;
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
  }
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0L;
  }

  public static PlaceActionUserPreference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceActionUserPreference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionUserPreference parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceActionUserPreference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionUserPreference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceActionUserPreference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionUserPreference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionUserPreference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionUserPreference parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionUserPreference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionUserPreference parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionUserPreference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceActionUserPreference prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceActionUserPreference, Builder> implements
      PlaceActionUserPreferenceOrBuilder {
    // Construct using com.google.geostore.attributes.markup.proto.PlaceActionUserPreference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasProviderDomain() {
      return instance.hasProviderDomain();
    }
    @Override
    public String getProviderDomain() {
      return instance.getProviderDomain();
    }
    @Override
    public ByteString
        getProviderDomainBytes() {
      return instance.getProviderDomainBytes();
    }
    public Builder setProviderDomain(
        String value) {
      copyOnWrite();
      instance.setProviderDomain(value);
      return this;
    }
    public Builder clearProviderDomain() {
      copyOnWrite();
      instance.clearProviderDomain();
      return this;
    }
    public Builder setProviderDomainBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProviderDomainBytes(value);
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceActionUserPreference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "providerDomain_",
            "timestamp_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u00017\u0002\u0000\u0000\u0000\u0001\u1008\u00007" +
              "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceActionUserPreference> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceActionUserPreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final PlaceActionUserPreference DEFAULT_INSTANCE;
  static {
    PlaceActionUserPreference defaultInstance = new PlaceActionUserPreference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceActionUserPreference.class, defaultInstance);
  }

  public static PlaceActionUserPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionUserPreference> PARSER;

  public static com.google.protobuf.Parser<PlaceActionUserPreference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
