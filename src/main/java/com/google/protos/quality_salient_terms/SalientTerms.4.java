package com.google.protos.quality_salient_terms;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SalientTerms {

  public static final class SalientTermSetContainer extends
      GeneratedMessageLite<
          SalientTermSetContainer, SalientTermSetContainer.Builder> implements
      SalientTermSetContainerOrBuilder {
    private SalientTermSetContainer() {
      serializedSalientTermSet_ = com.google.protobuf.ByteString.EMPTY;
      compressedAttachment_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int SERIALIZED_SALIENT_TERM_SET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString serializedSalientTermSet_;
    @Override
    public boolean hasSerializedSalientTermSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getSerializedSalientTermSet() {
      return serializedSalientTermSet_;
    }
    private void setSerializedSalientTermSet(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      serializedSalientTermSet_ = value;
    }
    private void clearSerializedSalientTermSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serializedSalientTermSet_ = getDefaultInstance().getSerializedSalientTermSet();
    }

    public static final int COMPRESSED_ATTACHMENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString compressedAttachment_;
    @Override
    public boolean hasCompressedAttachment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getCompressedAttachment() {
      return compressedAttachment_;
    }
    private void setCompressedAttachment(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      compressedAttachment_ = value;
    }
    private void clearCompressedAttachment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      compressedAttachment_ = getDefaultInstance().getCompressedAttachment();
    }

    public static final int DECOMPRESSED_ATTACHMENT_FIELD_NUMBER = 3;
    private SalientTermSet decompressedAttachment_;
    @Override
    public boolean hasDecompressedAttachment() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SalientTermSet getDecompressedAttachment() {
      return decompressedAttachment_ == null ? SalientTermSet.getDefaultInstance() : decompressedAttachment_;
    }
    private void setDecompressedAttachment(SalientTermSet value) {
      value.getClass();
  decompressedAttachment_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDecompressedAttachment(SalientTermSet value) {
      value.getClass();
  if (decompressedAttachment_ != null &&
          decompressedAttachment_ != SalientTermSet.getDefaultInstance()) {
        decompressedAttachment_ =
          SalientTermSet.newBuilder(decompressedAttachment_).mergeFrom(value).buildPartial();
      } else {
        decompressedAttachment_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDecompressedAttachment() {  decompressedAttachment_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private static final SalientTermSetContainer DEFAULT_INSTANCE;
    static {
      SalientTermSetContainer defaultInstance = new SalientTermSetContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTermSetContainer.class, defaultInstance);
    }

    public static SalientTermSetContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SalientTermSetContainer parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalientTermSetContainer parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalientTermSetContainer parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalientTermSetContainer parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalientTermSetContainer parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalientTermSetContainer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalientTermSetContainer parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalientTermSetContainer parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SalientTermSetContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SalientTermSetContainer, Builder> implements
        SalientTermSetContainerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSerializedSalientTermSet() {
        return instance.hasSerializedSalientTermSet();
      }
      @Override
      public com.google.protobuf.ByteString getSerializedSalientTermSet() {
        return instance.getSerializedSalientTermSet();
      }
      public Builder setSerializedSalientTermSet(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedSalientTermSet(value);
        return this;
      }
      public Builder clearSerializedSalientTermSet() {
        copyOnWrite();
        instance.clearSerializedSalientTermSet();
        return this;
      }

      @Override
      public boolean hasCompressedAttachment() {
        return instance.hasCompressedAttachment();
      }
      @Override
      public com.google.protobuf.ByteString getCompressedAttachment() {
        return instance.getCompressedAttachment();
      }
      public Builder setCompressedAttachment(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompressedAttachment(value);
        return this;
      }
      public Builder clearCompressedAttachment() {
        copyOnWrite();
        instance.clearCompressedAttachment();
        return this;
      }

      @Override
      public boolean hasDecompressedAttachment() {
        return instance.hasDecompressedAttachment();
      }
      @Override
      public SalientTermSet getDecompressedAttachment() {
        return instance.getDecompressedAttachment();
      }
      public Builder setDecompressedAttachment(SalientTermSet value) {
        copyOnWrite();
        instance.setDecompressedAttachment(value);
        return this;
        }
      public Builder setDecompressedAttachment(
          SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.setDecompressedAttachment(builderForValue.build());
        return this;
      }
      public Builder mergeDecompressedAttachment(SalientTermSet value) {
        copyOnWrite();
        instance.mergeDecompressedAttachment(value);
        return this;
      }
      public Builder clearDecompressedAttachment() {  copyOnWrite();
        instance.clearDecompressedAttachment();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SalientTermSetContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "serializedSalientTermSet_",
            "compressedAttachment_",
            "decompressedAttachment_",
          };
          // Encoded field layout for the lite runtime's schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u100a\u0000\u0002"
              + "\u100a\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SalientTermSetContainer> parser = PARSER;
          if (parser == null) {
            synchronized (SalientTermSetContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SalientTermSetContainer>(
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


    private static volatile Parser<SalientTermSetContainer> PARSER;

    public static com.google.protobuf.Parser<SalientTermSetContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 996745839;
    // Registers this message as a MessageSet extension under its type id.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SalientTermSetContainer> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        SalientTermSetContainer.getDefaultInstance(),
        SalientTermSetContainer.getDefaultInstance(),
        null,
        996745839,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        SalientTermSetContainer.class);
  }

  public interface SalientTermSetContainerOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSerializedSalientTermSet();
    com.google.protobuf.ByteString getSerializedSalientTermSet();

    boolean hasCompressedAttachment();
    com.google.protobuf.ByteString getCompressedAttachment();

    boolean hasDecompressedAttachment();
    SalientTermSet getDecompressedAttachment();
  }
}
