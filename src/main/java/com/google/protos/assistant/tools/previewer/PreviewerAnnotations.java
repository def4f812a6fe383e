package com.google.protos.assistant.tools.previewer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreviewerAnnotations {
  private PreviewerAnnotations() {
  }

  public interface PreviewerFieldOptionsOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional bool render = 1;</code>
     */
    boolean hasRender();
    /**
     * <code>optional bool render = 1;</code>
     */
    boolean getRender();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string value_format = 3;</code>
     */
    boolean hasValueFormat();
    /**
     * <code>optional string value_format = 3;</code>
     */
    String getValueFormat();
    /**
     * <code>optional string value_format = 3;</code>
     */
    ByteString
        getValueFormatBytes();
  }
  /**
   * <pre>
   * Specifies custom options for the previewer.
   * </pre>
   *
   * Protobuf type {@code google.assistant.PreviewerFieldOptions}
   */
  public  static final class PreviewerFieldOptions extends
      GeneratedMessageLite<
          PreviewerFieldOptions, PreviewerFieldOptions.Builder> implements
      PreviewerFieldOptionsOrBuilder {
    private PreviewerFieldOptions() {
      name_ = "";
      valueFormat_ = "";
    }
    private int bitField0_;
    public static final int RENDER_FIELD_NUMBER = 1;
    private boolean render_;
    /**
     * <code>optional bool render = 1;</code>
     */
    public boolean hasRender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool render = 1;</code>
     */
    public boolean getRender() {
      return render_;
    }
    /**
     * <code>optional bool render = 1;</code>
     */
    private void setRender(boolean value) {
      bitField0_ |= 0x00000001;
      render_ = value;
    }
    /**
     * <code>optional bool render = 1;</code>
     */
    private void clearRender() {
      bitField0_ = (bitField0_ & ~0x00000001);
      render_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VALUE_FORMAT_FIELD_NUMBER = 3;
    private String valueFormat_;
    /**
     * <code>optional string value_format = 3;</code>
     */
    public boolean hasValueFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string value_format = 3;</code>
     */
    public String getValueFormat() {
      return valueFormat_;
    }
    /**
     * <code>optional string value_format = 3;</code>
     */
    public ByteString
        getValueFormatBytes() {
      return ByteString.copyFromUtf8(valueFormat_);
    }
    /**
     * <code>optional string value_format = 3;</code>
     */
    private void setValueFormat(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      valueFormat_ = value;
    }
    /**
     * <code>optional string value_format = 3;</code>
     */
    private void clearValueFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      valueFormat_ = getDefaultInstance().getValueFormat();
    }
    /**
     * <code>optional string value_format = 3;</code>
     */
    private void setValueFormatBytes(
        ByteString value) {
      valueFormat_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static PreviewerFieldOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewerFieldOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewerFieldOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewerFieldOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewerFieldOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewerFieldOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewerFieldOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewerFieldOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewerFieldOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewerFieldOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewerFieldOptions parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewerFieldOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreviewerFieldOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specifies custom options for the previewer.
     * </pre>
     *
     * Protobuf type {@code google.assistant.PreviewerFieldOptions}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreviewerFieldOptions, Builder>
        implements
        PreviewerFieldOptionsOrBuilder {
      // Construct using com.google.protos.assistant.tools.previewer.PreviewerAnnotations.PreviewerFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool render = 1;</code>
       */
      public boolean hasRender() {
        return instance.hasRender();
      }
      /**
       * <code>optional bool render = 1;</code>
       */
      public boolean getRender() {
        return instance.getRender();
      }
      /**
       * <code>optional bool render = 1;</code>
       */
      public Builder setRender(boolean value) {
        copyOnWrite();
        instance.setRender(value);
        return this;
      }
      /**
       * <code>optional bool render = 1;</code>
       */
      public Builder clearRender() {
        copyOnWrite();
        instance.clearRender();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string value_format = 3;</code>
       */
      public boolean hasValueFormat() {
        return instance.hasValueFormat();
      }
      /**
       * <code>optional string value_format = 3;</code>
       */
      public String getValueFormat() {
        return instance.getValueFormat();
      }
      /**
       * <code>optional string value_format = 3;</code>
       */
      public ByteString
          getValueFormatBytes() {
        return instance.getValueFormatBytes();
      }
      /**
       * <code>optional string value_format = 3;</code>
       */
      public Builder setValueFormat(
          String value) {
        copyOnWrite();
        instance.setValueFormat(value);
        return this;
      }
      /**
       * <code>optional string value_format = 3;</code>
       */
      public Builder clearValueFormat() {
        copyOnWrite();
        instance.clearValueFormat();
        return this;
      }
      /**
       * <code>optional string value_format = 3;</code>
       */
      public Builder setValueFormatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueFormatBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.PreviewerFieldOptions)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreviewerFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "render_",
              "name_",
              "valueFormat_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreviewerFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PreviewerFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreviewerFieldOptions>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.PreviewerFieldOptions)
    private static final PreviewerFieldOptions DEFAULT_INSTANCE;
    static {
      PreviewerFieldOptions defaultInstance = new PreviewerFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PreviewerFieldOptions.class, defaultInstance);
    }

    public static PreviewerFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // @formatter:off
    private static volatile Parser<PreviewerFieldOptions> PARSER;
    // @formatter:on
    public static Parser<PreviewerFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code google.assistant.PreviewerClientOpMetadata}
   */
  public interface PreviewerClientOpMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.assistant.RenderType render_type = 1;</code>
     */
    boolean hasRenderType();
    /**
     * <code>optional .google.assistant.RenderType render_type = 1;</code>
     */
    RenderType getRenderType();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    ByteString
        getTitleBytes();
  }
  /**
   * Protobuf type {@code google.assistant.PreviewerClientOpMetadata}
   */
  public  static final class PreviewerClientOpMetadata extends
      GeneratedMessageLite<
          PreviewerClientOpMetadata, PreviewerClientOpMetadata.Builder> implements
      PreviewerClientOpMetadataOrBuilder {
    private PreviewerClientOpMetadata() {
      title_ = "";
    }
    private int bitField0_;
    public static final int RENDER_TYPE_FIELD_NUMBER = 1;
    private int renderType_;
    /**
     * <code>optional .google.assistant.RenderType render_type = 1;</code>
     */
    public boolean hasRenderType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.assistant.RenderType render_type = 1;</code>
     */
    public RenderType getRenderType() {
      RenderType result = RenderType.forNumber(renderType_);
      return result == null ? RenderType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .google.assistant.RenderType render_type = 1;</code>
     */
    private void setRenderType(RenderType value) {
      renderType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.assistant.RenderType render_type = 1;</code>
     */
    private void clearRenderType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      renderType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PreviewerClientOpMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewerClientOpMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewerClientOpMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewerClientOpMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewerClientOpMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewerClientOpMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewerClientOpMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewerClientOpMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewerClientOpMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewerClientOpMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewerClientOpMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewerClientOpMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreviewerClientOpMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.PreviewerClientOpMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreviewerClientOpMetadata, Builder>
        implements
        PreviewerClientOpMetadataOrBuilder {
      // Construct using com.google.protos.assistant.tools.previewer.PreviewerAnnotations.PreviewerClientOpMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.assistant.RenderType render_type = 1;</code>
       */
      public boolean hasRenderType() {
        return instance.hasRenderType();
      }
      /**
       * <code>optional .google.assistant.RenderType render_type = 1;</code>
       */
      public RenderType getRenderType() {
        return instance.getRenderType();
      }
      /**
       * <code>optional .google.assistant.RenderType render_type = 1;</code>
       */
      public Builder setRenderType(RenderType value) {
        copyOnWrite();
        instance.setRenderType(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.RenderType render_type = 1;</code>
       */
      public Builder clearRenderType() {
        copyOnWrite();
        instance.clearRenderType();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.assistant.PreviewerClientOpMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreviewerClientOpMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "renderType_",
              RenderType.internalGetVerifier(),
              "title_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreviewerClientOpMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PreviewerClientOpMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreviewerClientOpMetadata>(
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


    // @@protoc_insertion_point(class_scope:google.assistant.PreviewerClientOpMetadata)
    private static final PreviewerClientOpMetadata DEFAULT_INSTANCE;
    static {
      PreviewerClientOpMetadata defaultInstance = new PreviewerClientOpMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PreviewerClientOpMetadata.class, defaultInstance);
    }

    public static PreviewerClientOpMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // @formatter:off
    private static volatile Parser<PreviewerClientOpMetadata> PARSER;
    // @formatter:on

    public static Parser<PreviewerClientOpMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code google.assistant.RenderType}
   */
  public enum RenderType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>AUTO = 1;</code>
     */
    AUTO(1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>AUTO = 1;</code>
     */
    public static final int AUTO_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    public static RenderType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return AUTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    // @formatter:off
    private static final Internal.EnumLiteMap<
        RenderType> internalValueMap =
          new Internal.EnumLiteMap<RenderType>() {
            public RenderType findValueByNumber(int number) {
              return RenderType.forNumber(number);
            }
          };
    // @formatter:on

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RenderTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RenderTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                INSTANCE = new RenderTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RenderType.forNumber(number) != null;
            }
          };

    private final int value;

    private RenderType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.RenderType)
  }

  /**
   * <code>optional .google.assistant.PreviewerClientOpMetadata client_op = 173583098;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      PreviewerClientOpMetadata> clientOp =
    GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        PreviewerClientOpMetadata.getDefaultInstance(),
        PreviewerClientOpMetadata.getDefaultInstance(),
        null,
        173583098,
        WireFormat.FieldType.MESSAGE,
        PreviewerClientOpMetadata.class);
  public static final int CLIENT_OP_FIELD_NUMBER = 173583098;

  /**
   * <code>optional .google.assistant.PreviewerFieldOptions field = 173583098;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      PreviewerFieldOptions> field =
    GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.FieldOptions.getDefaultInstance(),
        PreviewerFieldOptions.getDefaultInstance(),
        PreviewerFieldOptions.getDefaultInstance(),
        null,
        173583098,
        WireFormat.FieldType.MESSAGE,
        PreviewerFieldOptions.class);
  public static final int FIELD_FIELD_NUMBER = 173583098;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(clientOp);
    registry.add(field);
  }
}
