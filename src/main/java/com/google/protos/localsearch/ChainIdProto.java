package com.google.protos.localsearch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChainIdProto {
  private ChainIdProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(ChainId.messageSetExtension);
  }

  

  public interface ChainIdOrBuilder extends
      MessageLiteOrBuilder {

    
    
    
    boolean hasProminentEntityId();
    
    
    String getProminentEntityId();
    
    
    com.google.protobuf.ByteString
        getProminentEntityIdBytes();

    
    
    
    boolean hasSitechunk();
    
    
    String getSitechunk();
    
    
    com.google.protobuf.ByteString
        getSitechunkBytes();

    
    
    
    boolean hasCategory();
    
    
    String getCategory();
    
    
    com.google.protobuf.ByteString
        getCategoryBytes();
  }
  
  public static final class ChainId extends
      com.google.protobuf.GeneratedMessageLite<
          ChainId, ChainId.Builder> implements
      ChainIdOrBuilder {
    private ChainId() {
      prominentEntityId_ = "";
      sitechunk_ = "";
      category_ = "";
    }
    private int bitField0_;
    public static final int PROMINENT_ENTITY_ID_FIELD_NUMBER = 1;
    private String prominentEntityId_;
    
    
    @Override
    public boolean hasProminentEntityId() {
      return ((bitField0_ & 1) != 0);
    }
    
    
    @Override
    public String getProminentEntityId() {
      return prominentEntityId_;
    }
    
    
    @Override
    public ByteString getProminentEntityIdBytes() {
      return ByteString.copyFromUtf8(prominentEntityId_);
    }
    
    private void setProminentEntityId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      prominentEntityId_ = value;
    }
    
    private void clearProminentEntityId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prominentEntityId_ = getDefaultInstance().getProminentEntityId();
    }
    
    
    private void setProminentEntityIdBytes(
        ByteString value) {
      prominentEntityId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SITECHUNK_FIELD_NUMBER = 2;
    private String sitechunk_;
    
    
    @Override
    public boolean hasSitechunk() {
      return ((bitField0_ & 2) != 0);
    }
    
    
    @Override
    public String getSitechunk() {
      return sitechunk_;
    }
    
    
    @Override
    public ByteString getSitechunkBytes() {
      return ByteString.copyFromUtf8(sitechunk_);
    }
    
    private void setSitechunk(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sitechunk_ = value;
    }
    
    private void clearSitechunk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sitechunk_ = getDefaultInstance().getSitechunk();
    }
    
    
    private void setSitechunkBytes(
        ByteString value) {
      sitechunk_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private String category_;
    
    
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 4) != 0);
    }
    
    
    @Override
    public String getCategory() {
      return category_;
    }
    
    
    @Override
    public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(category_);
    }
    
    private void setCategory(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      category_ = value;
    }
    
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = getDefaultInstance().getCategory();
    }
    
    
    private void setCategoryBytes(
        ByteString value) {
      category_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ChainId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChainId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChainId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChainId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChainId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChainId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChainId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChainId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChainId, Builder> implements
          ChainIdOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasProminentEntityId() {
        return instance.hasProminentEntityId();
      }
      
      @Override
      public String getProminentEntityId() {
        return instance.getProminentEntityId();
      }
      
      @Override
      public ByteString getProminentEntityIdBytes() {
        return instance.getProminentEntityIdBytes();
      }
      
      
      public Builder setProminentEntityId(
          String value) {
        copyOnWrite();
        instance.setProminentEntityId(value);
        return this;
      }

      
      public Builder clearProminentEntityId() {
        copyOnWrite();
        instance.clearProminentEntityId();
        return this;
      }

      
      public Builder setProminentEntityIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProminentEntityIdBytes(value);
        return this;
      }

      @Override
      public boolean hasSitechunk() {
        return instance.hasSitechunk();
      }
      
      @Override
      public String getSitechunk() {
        return instance.getSitechunk();
      }
      
      @Override
      public ByteString getSitechunkBytes() {
        return instance.getSitechunkBytes();
      }
      
      
      public Builder setSitechunk(
          String value) {
        copyOnWrite();
        instance.setSitechunk(value);
        return this;
      }

      
      public Builder clearSitechunk() {
        copyOnWrite();
        instance.clearSitechunk();
        return this;
      }

      
      public Builder setSitechunkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSitechunkBytes(value);
        return this;
      }

      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      
      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      
      @Override
      public ByteString getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      
      
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }

      
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      
      public Builder setCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChainId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prominentEntityId_",
              "sitechunk_",
              "category_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChainId> parser = PARSER;
          if (parser == null) {
            synchronized (ChainId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChainId>(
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


    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 64229678;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        ChainId> messageSetExtension;

    
    private static final ChainId DEFAULT_INSTANCE;

    static {
      
      DEFAULT_INSTANCE = new ChainId();
      GeneratedMessageLite.registerDefaultInstance(
          ChainId.class, DEFAULT_INSTANCE);
      // The extension needs the default instance, so it is built after it.
      messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          ChainId.getDefaultInstance(),
          ChainId.getDefaultInstance(),
          null,
          64229678,
          WireFormat.FieldType.MESSAGE,
          ChainId.class);
    }
    
    public static ChainId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainId> PARSER;

    public static com.google.protobuf.Parser<ChainId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
}
