package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CapabilitiesOuterClass {
  public static final int CAPABILITIES_FIELD_NUMBER = 77449465;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, CapabilitiesOptions> capabilities;

  private CapabilitiesOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(capabilities);
  }

  public interface CapabilitiesOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasExcluded();

    boolean getExcluded();
  }

  public interface CapabilitiesOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<Capabilities, Capabilities.Builder> {
  }

  public static final class Capabilities extends GeneratedMessageLite.ExtendableMessage<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
    private Capabilities() {
    }

    private static final Capabilities DEFAULT_INSTANCE;
    private static volatile Parser<Capabilities> PARSER;

    private byte memoizedIsInitialized = 2;

    public static Capabilities parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Capabilities parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Capabilities parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Capabilities parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Capabilities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Capabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Capabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Capabilities> parser = PARSER;
          if (parser == null) {
            synchronized (Capabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Capabilities>(DEFAULT_INSTANCE);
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


    static {
      DEFAULT_INSTANCE = new Capabilities();
      registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
    }

    public static Capabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Capabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends ExtendableBuilder<Capabilities, Builder> implements CapabilitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public static final class CapabilitiesOptions extends GeneratedMessageLite<CapabilitiesOptions, CapabilitiesOptions.Builder> implements CapabilitiesOptionsOrBuilder {
    private CapabilitiesOptions() {
    }

    private int bitField0_;
    public static final int EXCLUDED_FIELD_NUMBER = 1;
    private boolean excluded_;
    @Override
    public boolean hasExcluded() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean getExcluded() {
      return excluded_;
    }

    private void setExcluded(boolean value) {
      bitField0_ |= 1;
      excluded_ = value;
    }

    private void clearExcluded() {
      bitField0_ = (bitField0_ & ~1);
      excluded_ = false;
    }

    private static final CapabilitiesOptions DEFAULT_INSTANCE;
    private static volatile Parser<CapabilitiesOptions> PARSER;

    public static CapabilitiesOptions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilitiesOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilitiesOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilitiesOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilitiesOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilitiesOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilitiesOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilitiesOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapabilitiesOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilitiesOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilitiesOptions parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilitiesOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CapabilitiesOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CapabilitiesOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "excluded_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CapabilitiesOptions> parser = PARSER;
          if (parser == null) {
            synchronized (CapabilitiesOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CapabilitiesOptions>(DEFAULT_INSTANCE);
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


    static {
      DEFAULT_INSTANCE = new CapabilitiesOptions();
      registerDefaultInstance(CapabilitiesOptions.class, DEFAULT_INSTANCE);
    }

    public static CapabilitiesOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CapabilitiesOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CapabilitiesOptions, Builder> implements CapabilitiesOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasExcluded() {
        return instance.hasExcluded();
      }

      @Override
      public boolean getExcluded() {
        return instance.getExcluded();
      }

      public Builder setExcluded(boolean value) {
        copyOnWrite();
        instance.setExcluded(value);
        return this;
      }

      public Builder clearExcluded() {
        copyOnWrite();
        instance.clearExcluded();
        return this;
      }
    }

  }

  static {
    capabilities = GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        CapabilitiesOptions.getDefaultInstance(),
        CapabilitiesOptions.getDefaultInstance(),
        null,
        77449465,
        WireFormat.FieldType.MESSAGE,
        CapabilitiesOptions.class);
  }
}
