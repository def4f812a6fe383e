package com.google.caribou.tasks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Copresence extends
    GeneratedMessageLite<Copresence, Copresence.Builder> implements
        CopresenceOrBuilder {
  private Copresence() {}

  public interface ContactOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasObfuscatedGaiaId();
    java.lang.String getObfuscatedGaiaId();
    com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes();
  }

  public static final class Contact extends
      GeneratedMessageLite<
          Contact, Contact.Builder> implements
          ContactOrBuilder {
    private Contact() {
      obfuscatedGaiaId_ = "";
    }
    private int bitField0_;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    private java.lang.String obfuscatedGaiaId_;
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value;
    }
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Contact parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contact prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Contact();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "obfuscatedGaiaId_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Contact> parser = PARSER;
          if (parser == null) {
            synchronized (Contact.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Contact>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Contact DEFAULT_INSTANCE;
    static {
      Contact defaultInstance = new Contact();
      GeneratedMessageLite.registerDefaultInstance(
          Contact.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact> PARSER;

    public static com.google.protobuf.Parser<Contact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Contact, Builder> implements
        ContactOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      public java.lang.String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }
    }
  }

  private int bitField0_;
  // 2 until the initialization check has been memoized.
  private byte memoizedIsInitialized = 2;
  public static final int CONTACT_FIELD_NUMBER = 1;
  private Contact contact_;
  public boolean hasContact() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Contact getContact() {
    return contact_ == null ? Contact.getDefaultInstance() : contact_;
  }
  private void setContact(Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contact_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeContact(Contact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (contact_ == null
        || contact_ == Contact.getDefaultInstance()) {
      contact_ = value;
    } else {
      contact_ =
          Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContact() {  contact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SNOOZED_UTIL_FIELD_NUMBER = 2;
  private DateTime snoozedUtil_;
  public boolean hasSnoozedUtil() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public DateTime getSnoozedUtil() {
    return snoozedUtil_ == null ? DateTime.getDefaultInstance() : snoozedUtil_;
  }
  private void setSnoozedUtil(DateTime value) {
    if (value == null) {
      throw new NullPointerException();
    }
    snoozedUtil_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeSnoozedUtil(DateTime value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (snoozedUtil_ == null
        || snoozedUtil_ == DateTime.getDefaultInstance()) {
      snoozedUtil_ = value;
    } else {
      snoozedUtil_ =
          DateTime.newBuilder(snoozedUtil_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSnoozedUtil() {  snoozedUtil_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Copresence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Copresence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Copresence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Copresence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Copresence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Copresence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Copresence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Copresence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Copresence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Copresence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Copresence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Copresence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Copresence prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Copresence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "contact_",
          "snoozedUtil_",
        };
        java.lang.String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000"
            + "\u0002\u1409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Copresence> parser = PARSER;
        if (parser == null) {
          synchronized (Copresence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Copresence>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final Copresence DEFAULT_INSTANCE;
  static {
    Copresence defaultInstance = new Copresence();
    GeneratedMessageLite.registerDefaultInstance(
        Copresence.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Copresence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Copresence> PARSER;

  public static com.google.protobuf.Parser<Copresence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Copresence, Builder> implements
      CopresenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasContact() {
      return instance.hasContact();
    }
    public Contact getContact() {
      return instance.getContact();
    }
    public Builder setContact(Contact value) {
      copyOnWrite();
      instance.setContact(value);
      return this;
    }
    public Builder setContact(
        Contact.Builder builderForValue) {
      copyOnWrite();
      instance.setContact(builderForValue.build());
      return this;
    }
    public Builder mergeContact(Contact value) {
      copyOnWrite();
      instance.mergeContact(value);
      return this;
    }
    public Builder clearContact() {
      copyOnWrite();
      instance.clearContact();
      return this;
    }

    public boolean hasSnoozedUtil() {
      return instance.hasSnoozedUtil();
    }
    public DateTime getSnoozedUtil() {
      return instance.getSnoozedUtil();
    }
    public Builder setSnoozedUtil(DateTime value) {
      copyOnWrite();
      instance.setSnoozedUtil(value);
      return this;
    }
    public Builder setSnoozedUtil(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setSnoozedUtil(builderForValue.build());
      return this;
    }
    public Builder mergeSnoozedUtil(DateTime value) {
      copyOnWrite();
      instance.mergeSnoozedUtil(value);
      return this;
    }
    public Builder clearSnoozedUtil() {
      copyOnWrite();
      instance.clearSnoozedUtil();
      return this;
    }
  }
}
