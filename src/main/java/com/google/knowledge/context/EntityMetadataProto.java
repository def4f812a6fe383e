package com.google.knowledge.context;

import com.google.assistant.api.coretypes.proto.ImageProto;
import com.google.assistant.api.proto.AssistantProtobuf;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.android.athome.GlobalDetailsIntent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EntityMetadataProto {
  private EntityMetadataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class EntityMetadata
      extends GeneratedMessageLite<EntityMetadata, EntityMetadata.Builder>
      implements EntityMetadataOrBuilder {

    private EntityMetadata() {}

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 7;
    private String name_ = "";

    @Override
    public boolean hasName() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~1);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_ = "";

    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public String getDescription() {
      return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      description_ = value;
    }

    private void clearDescription() {
      bitField0_ = (bitField0_ & ~2);
      description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 10;
    private String videoDuration_ = "";

    @Override
    public boolean hasVideoDuration() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getVideoDuration() {
      return videoDuration_;
    }

    @Override
    public ByteString getVideoDurationBytes() {
      return ByteString.copyFromUtf8(videoDuration_);
    }

    private void setVideoDuration(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 4;
      videoDuration_ = value;
    }

    private void clearVideoDuration() {
      bitField0_ = (bitField0_ & ~4);
      videoDuration_ = getDefaultInstance().getVideoDuration();
    }

    private void setVideoDurationBytes(ByteString value) {
      videoDuration_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";

    @Override
    public boolean hasUri() {
      return ((bitField0_ & 8) != 0);
    }

    @Override
    public String getUri() {
      return uri_;
    }

    @Override
    public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 8;
      uri_ = value;
    }

    private void clearUri() {
      bitField0_ = (bitField0_ & ~8);
      uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
      uri_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private String packageName_ = "";

    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 16) != 0);
    }

    @Override
    public String getPackageName() {
      return packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }

    private void setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 16;
      packageName_ = value;
    }

    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~16);
      packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 16;
    }

    public static final int IS_TRAILER_FIELD_NUMBER = 5;
    private boolean isTrailer_;

    @Override
    public boolean hasIsTrailer() {
      return ((bitField0_ & 32) != 0);
    }

    @Override
    public boolean getIsTrailer() {
      return isTrailer_;
    }

    private void setIsTrailer(boolean value) {
      bitField0_ |= 32;
      isTrailer_ = value;
    }

    private void clearIsTrailer() {
      bitField0_ = (bitField0_ & ~32);
      isTrailer_ = false;
    }

    public static final int PROVIDER_MID_FIELD_NUMBER = 6;
    private String providerMid_ = "";

    @Override
    public boolean hasProviderMid() {
      return ((bitField0_ & 64) != 0);
    }

    @Override
    public String getProviderMid() {
      return providerMid_;
    }

    @Override
    public ByteString getProviderMidBytes() {
      return ByteString.copyFromUtf8(providerMid_);
    }

    private void setProviderMid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 64;
      providerMid_ = value;
    }

    private void clearProviderMid() {
      bitField0_ = (bitField0_ & ~64);
      providerMid_ = getDefaultInstance().getProviderMid();
    }

    private void setProviderMidBytes(ByteString value) {
      providerMid_ = value.toStringUtf8();
      bitField0_ |= 64;
    }

    public static final int IMAGE_FIELD_NUMBER = 9;
    private ImageProto.Image image_;

    @Override
    public boolean hasImage() {
      return ((bitField0_ & 128) != 0);
    }


    @Override
    public ImageProto.Image getImage() {
      return image_ == null ? ImageProto.Image.getDefaultInstance() : image_;
    }


    private void setImage(ImageProto.Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      image_ = value;
      bitField0_ |= 128;
    }

    private void mergeImage(ImageProto.Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (image_ != null && image_ != ImageProto.Image.getDefaultInstance()) {
        image_ =
          ImageProto.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 128;
    }


    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~128);
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 11;
    private String mimeType_ = "";

    @Override
    public boolean hasMimeType() {
      return ((bitField0_ & 256) != 0);
    }

    @Override
    public String getMimeType() {
      return mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 256;
      mimeType_ = value;
    }

    private void clearMimeType() {
      bitField0_ = (bitField0_ & ~256);
      mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
      mimeType_ = value.toStringUtf8();
      bitField0_ |= 256;
    }

    public static final int GLOBAL_DETAILS_INTENT_FIELD_NUMBER = 4;
    private GlobalDetailsIntent globalDetailsIntent_;

    @Override
    public boolean hasGlobalDetailsIntent() {
      return ((bitField0_ & 512) != 0);
    }


    @Override
    public GlobalDetailsIntent getGlobalDetailsIntent() {
      return globalDetailsIntent_ == null ? GlobalDetailsIntent.getDefaultInstance() : globalDetailsIntent_;
    }


    private void setGlobalDetailsIntent(GlobalDetailsIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      globalDetailsIntent_ = value;
      bitField0_ |= 512;
    }

    private void mergeGlobalDetailsIntent(GlobalDetailsIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (globalDetailsIntent_ != null && globalDetailsIntent_ != GlobalDetailsIntent.getDefaultInstance()) {
        globalDetailsIntent_ =
          GlobalDetailsIntent.newBuilder(globalDetailsIntent_).mergeFrom(value).buildPartial();
      } else {
        globalDetailsIntent_ = value;
      }
      bitField0_ |= 512;
    }


    private void clearGlobalDetailsIntent() {  globalDetailsIntent_ = null;
      bitField0_ = (bitField0_ & ~512);
    }

    public static final int DATA_FIELD_NUMBER = 8;
    private Internal.ProtobufList<AssistantProtobuf.ProtobufMapEntry> data_ =
        emptyProtobufList();

    @Override
    public List<AssistantProtobuf.ProtobufMapEntry> getDataList() {
      return data_;
    }
    public List<? extends AssistantProtobuf.ProtobufMapEntryOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    @Override
    public int getDataCount() {
      return data_.size();
    }
    @Override
    public AssistantProtobuf.ProtobufMapEntry getData(int index) {
      return data_.get(index);
    }
    public AssistantProtobuf.ProtobufMapEntryOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      Internal.ProtobufList<AssistantProtobuf.ProtobufMapEntry> tmp =
          data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setData(
        int index, AssistantProtobuf.ProtobufMapEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.set(index, value);
    }

    private void addData(AssistantProtobuf.ProtobufMapEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(value);
    }

    private void addData(
        int index, AssistantProtobuf.ProtobufMapEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(index, value);
    }

    private void addAllData(
        Iterable<? extends AssistantProtobuf.ProtobufMapEntry> values) {
      ensureDataIsMutable();
      AbstractMessageLite.addAll(
          values, data_);
    }

    private void clearData() {
      data_ = emptyProtobufList();
    }

    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int MEDIA_ID_FIELD_NUMBER = 12;
    private String mediaId_ = "";

    @Override
    public boolean hasMediaId() {
      return ((bitField0_ & 1024) != 0);
    }

    @Override
    public String getMediaId() {
      return mediaId_;
    }

    @Override
    public ByteString getMediaIdBytes() {
      return ByteString.copyFromUtf8(mediaId_);
    }

    private void setMediaId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1024;
      mediaId_ = value;
    }

    private void clearMediaId() {
      bitField0_ = (bitField0_ & ~1024);
      mediaId_ = getDefaultInstance().getMediaId();
    }

    private void setMediaIdBytes(ByteString value) {
      mediaId_ = value.toStringUtf8();
      bitField0_ |= 1024;
    }

    public static EntityMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntityMetadata, Builder>
        implements
        EntityMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasVideoDuration() {
        return instance.hasVideoDuration();
      }

      @Override
      public String getVideoDuration() {
        return instance.getVideoDuration();
      }

      @Override
      public ByteString getVideoDurationBytes() {
        return instance.getVideoDurationBytes();
      }

      public Builder setVideoDuration(String value) {
        copyOnWrite();
        instance.setVideoDuration(value);
        return this;
      }

      public Builder clearVideoDuration() {
        copyOnWrite();
        instance.clearVideoDuration();
        return this;
      }

      public Builder setVideoDurationBytes(ByteString value) {
        copyOnWrite();
        instance.setVideoDurationBytes(value);
        return this;
      }

      @Override
      public boolean hasUri() {
        return instance.hasUri();
      }

      @Override
      public String getUri() {
        return instance.getUri();
      }

      @Override
      public ByteString getUriBytes() {
        return instance.getUriBytes();
      }

      public Builder setUri(String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }

      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }

      public Builder setUriBytes(ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }

      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }

      @Override
      public ByteString getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }

      public Builder setPackageName(String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }

      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }

      public Builder setPackageNameBytes(ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasIsTrailer() {
        return instance.hasIsTrailer();
      }

      @Override
      public boolean getIsTrailer() {
        return instance.getIsTrailer();
      }

      public Builder setIsTrailer(boolean value) {
        copyOnWrite();
        instance.setIsTrailer(value);
        return this;
      }

      public Builder clearIsTrailer() {
        copyOnWrite();
        instance.clearIsTrailer();
        return this;
      }

      @Override
      public boolean hasProviderMid() {
        return instance.hasProviderMid();
      }

      @Override
      public String getProviderMid() {
        return instance.getProviderMid();
      }

      @Override
      public ByteString getProviderMidBytes() {
        return instance.getProviderMidBytes();
      }

      public Builder setProviderMid(String value) {
        copyOnWrite();
        instance.setProviderMid(value);
        return this;
      }

      public Builder clearProviderMid() {
        copyOnWrite();
        instance.clearProviderMid();
        return this;
      }

      public Builder setProviderMidBytes(ByteString value) {
        copyOnWrite();
        instance.setProviderMidBytes(value);
        return this;
      }

      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }

      @Override
      public ImageProto.Image getImage() {
        return instance.getImage();
      }

      public Builder setImage(ImageProto.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }

      public Builder setImage(
          ImageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(ImageProto.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }

      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      @Override
      public boolean hasMimeType() {
        return instance.hasMimeType();
      }

      @Override
      public String getMimeType() {
        return instance.getMimeType();
      }

      @Override
      public ByteString getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }

      public Builder setMimeType(String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }

      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }

      public Builder setMimeTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasGlobalDetailsIntent() {
        return instance.hasGlobalDetailsIntent();
      }

      @Override
      public GlobalDetailsIntent getGlobalDetailsIntent() {
        return instance.getGlobalDetailsIntent();
      }

      public Builder setGlobalDetailsIntent(GlobalDetailsIntent value) {
        copyOnWrite();
        instance.setGlobalDetailsIntent(value);
        return this;
        }

      public Builder setGlobalDetailsIntent(
          GlobalDetailsIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobalDetailsIntent(builderForValue.build());
        return this;
      }
      public Builder mergeGlobalDetailsIntent(GlobalDetailsIntent value) {
        copyOnWrite();
        instance.mergeGlobalDetailsIntent(value);
        return this;
      }

      public Builder clearGlobalDetailsIntent() {  copyOnWrite();
        instance.clearGlobalDetailsIntent();
        return this;
      }

      @Override
      public List<AssistantProtobuf.ProtobufMapEntry> getDataList() {
        return Collections.unmodifiableList(
            instance.getDataList());
      }
      @Override
      public int getDataCount() {
        return instance.getDataCount();}
      @Override
      public AssistantProtobuf.ProtobufMapEntry getData(int index) {
        return instance.getData(index);
      }
      public Builder setData(
          int index, AssistantProtobuf.ProtobufMapEntry value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      public Builder setData(
          int index, AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue.build());
        return this;
      }
      public Builder addData(AssistantProtobuf.ProtobufMapEntry value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      public Builder addData(
          int index, AssistantProtobuf.ProtobufMapEntry value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      public Builder addData(
          AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      public Builder addData(
          int index, AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      public Builder addAllData(
          Iterable<? extends AssistantProtobuf.ProtobufMapEntry> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      @Override
      public boolean hasMediaId() {
        return instance.hasMediaId();
      }

      @Override
      public String getMediaId() {
        return instance.getMediaId();
      }

      @Override
      public ByteString getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }

      public Builder setMediaId(String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }

      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }

      public Builder setMediaIdBytes(ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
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
          return new EntityMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "uri_",
            "packageName_",
            "globalDetailsIntent_",
            "isTrailer_",
            "providerMid_",
            "name_",
            "data_",
            AssistantProtobuf.ProtobufMapEntry.class,
            "image_",
            "videoDuration_",
            "mimeType_",
            "mediaId_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0001\u0001\u1008\u0001\u0002\u1008" +
              "\u0003\u0003\u1008\u0004\u0004\u1009\t\u0005\u1007\u0005\u0006\u1008\u0006\u0007" +
              "\u1008\u0000\b\u001b\t\u1409\u0007\n\u1008\u0002\u000b\u1008\b\f\u1008\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (EntityMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityMetadata>(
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


    static {
      EntityMetadata defaultInstance = new EntityMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntityMetadata.class, defaultInstance);
    }

    public static EntityMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final EntityMetadata DEFAULT_INSTANCE;

    private static volatile Parser<EntityMetadata> PARSER;

    private byte memoizedIsInitialized = 2;

    public static Parser<EntityMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityMetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasVideoDuration();
    String getVideoDuration();
    ByteString
        getVideoDurationBytes();

    boolean hasUri();
    String getUri();
    ByteString
        getUriBytes();

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasIsTrailer();
    boolean getIsTrailer();

    boolean hasProviderMid();
    String getProviderMid();
    ByteString
        getProviderMidBytes();

    boolean hasImage();
    ImageProto.Image getImage();

    boolean hasMimeType();
    String getMimeType();
    ByteString
        getMimeTypeBytes();

    boolean hasGlobalDetailsIntent();
    GlobalDetailsIntent getGlobalDetailsIntent();

    List<AssistantProtobuf.ProtobufMapEntry>
        getDataList();
    AssistantProtobuf.ProtobufMapEntry getData(int index);
    int getDataCount();

    boolean hasMediaId();
    String getMediaId();
    ByteString
        getMediaIdBytes();
  }
}
