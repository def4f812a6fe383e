package com.google.protos.proto2.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JsonFormat {

  private JsonFormat() {}
  public interface JsonFormatOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string name = 1;
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * optional string name = 1;
     * @return The name.
     */
    java.lang.String getName();
    /**
     * optional string name = 1;
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * optional bool inline_json = 2;
     * @return Whether the inlineJson field is set.
     */
    boolean hasInlineJson();
    /**
     * optional bool inline_json = 2;
     * @return The inlineJson.
     */
    boolean getInlineJson();

    /**
     * optional bool ignore = 3;
     * @return Whether the ignore field is set.
     */
    boolean hasIgnore();
    /**
     * optional bool ignore = 3;
     * @return The ignore.
     */
    boolean getIgnore();
  }
  public  static final class JsonFormatOption extends
      com.google.protobuf.GeneratedMessageLite<
          JsonFormatOption, JsonFormatOption.Builder> implements
      JsonFormatOptionOrBuilder {
    private JsonFormatOption() {
      name_ = "";
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * optional string name = 1;
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string name = 1;
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * optional string name = 1;
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * optional string name = 1;
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * optional string name = 1;
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * optional string name = 1;
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INLINE_JSON_FIELD_NUMBER = 2;
    private boolean inlineJson_;
    /**
     * optional bool inline_json = 2;
     * @return Whether the inlineJson field is set.
     */
    @java.lang.Override
    public boolean hasInlineJson() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool inline_json = 2;
     * @return The inlineJson.
     */
    @java.lang.Override
    public boolean getInlineJson() {
      return inlineJson_;
    }
    /**
     * optional bool inline_json = 2;
     * @param value The inlineJson to set.
     */
    private void setInlineJson(boolean value) {
      bitField0_ |= 0x00000002;
      inlineJson_ = value;
    }
    /**
     * optional bool inline_json = 2;
     */
    private void clearInlineJson() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inlineJson_ = false;
    }

    public static final int IGNORE_FIELD_NUMBER = 3;
    private boolean ignore_;
    /**
     * optional bool ignore = 3;
     * @return Whether the ignore field is set.
     */
    @java.lang.Override
    public boolean hasIgnore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool ignore = 3;
     * @return The ignore.
     */
    @java.lang.Override
    public boolean getIgnore() {
      return ignore_;
    }
    /**
     * optional bool ignore = 3;
     * @param value The ignore to set.
     */
    private void setIgnore(boolean value) {
      bitField0_ |= 0x00000004;
      ignore_ = value;
    }
    /**
     * optional bool ignore = 3;
     */
    private void clearIgnore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ignore_ = false;
    }

    public static JsonFormatOption parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JsonFormatOption parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JsonFormatOption parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JsonFormatOption parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JsonFormatOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JsonFormatOption parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JsonFormatOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JsonFormatOption parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JsonFormatOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JsonFormatOption parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JsonFormatOption parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JsonFormatOption parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JsonFormatOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the protobuf runtime uses for instances, builders, schema info and the parser.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JsonFormatOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "inlineJson_",
            "ignore_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JsonFormatOption> parser = PARSER;
          if (parser == null) {
            synchronized (JsonFormatOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JsonFormatOption>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JsonFormatOption, Builder> implements
        JsonFormatOptionOrBuilder {
      // Construct using com.google.protos.proto2.util.JsonFormat.JsonFormatOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string name = 1;
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * optional string name = 1;
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * optional string name = 1;
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * optional string name = 1;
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
       * optional string name = 1;
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * optional string name = 1;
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
       * optional bool inline_json = 2;
       * @return Whether the inlineJson field is set.
       */
      @java.lang.Override
      public boolean hasInlineJson() {
        return instance.hasInlineJson();
      }
      /**
       * optional bool inline_json = 2;
       * @return The inlineJson.
       */
      @java.lang.Override
      public boolean getInlineJson() {
        return instance.getInlineJson();
      }
      /**
       * optional bool inline_json = 2;
       * @param value The inlineJson to set.
       * @return This builder for chaining.
       */
      public Builder setInlineJson(boolean value) {
        copyOnWrite();
        instance.setInlineJson(value);
        return this;
      }
      /**
       * optional bool inline_json = 2;
       * @return This builder for chaining.
       */
      public Builder clearInlineJson() {
        copyOnWrite();
        instance.clearInlineJson();
        return this;
      }

      /**
       * optional bool ignore = 3;
       * @return Whether the ignore field is set.
       */
      @java.lang.Override
      public boolean hasIgnore() {
        return instance.hasIgnore();
      }
      /**
       * optional bool ignore = 3;
       * @return The ignore.
       */
      @java.lang.Override
      public boolean getIgnore() {
        return instance.getIgnore();
      }
      /**
       * optional bool ignore = 3;
       * @param value The ignore to set.
       * @return This builder for chaining.
       */
      public Builder setIgnore(boolean value) {
        copyOnWrite();
        instance.setIgnore(value);
        return this;
      }
      /**
       * optional bool ignore = 3;
       * @return This builder for chaining.
       */
      public Builder clearIgnore() {
        copyOnWrite();
        instance.clearIgnore();
        return this;
      }
    }

    private static final JsonFormatOption DEFAULT_INSTANCE;
    static {
      JsonFormatOption defaultInstance = new JsonFormatOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JsonFormatOption.class, defaultInstance);
    }

    public static JsonFormatOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JsonFormatOption> PARSER;

    public static com.google.protobuf.Parser<JsonFormatOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int JSON_OPT_FIELD_NUMBER = 255512;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          JsonFormatOption> jsonOpt =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                JsonFormatOption.getDefaultInstance(),
                JsonFormatOption.getDefaultInstance(),
                null,
                255512,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                JsonFormatOption.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(jsonOpt);
  }
}
