package com.google.assistant.api.proto.ui;

public final class ImageItemProto {
  private ImageItemProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ImageItem extends
      com.google.protobuf.GeneratedMessageLite<
          ImageItem, ImageItem.Builder> implements
      ImageItemOrBuilder {
    private ImageItem() {
      mediaKey_ = "";
      faceRegionInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;

    public static final class Attribution extends
        com.google.protobuf.GeneratedMessageLite<
            Attribution, Attribution.Builder> implements
        AttributionOrBuilder {
      private Attribution() {
        sourceName_ = "";
        sourceUrl_ = "";
        sourceTitle_ = "";
        sourceImageSummary_ = "";
        sourceDocid_ = "";
        licenseName_ = "";
        licenseUrl_ = "";
        raw_ = "";
        location_ = "";
        imageTitle_ = "";
        imageSubtitle_ = "";
      }
      private int bitField0_;
      public static final int SOURCE_NAME_FIELD_NUMBER = 1;
      private java.lang.String sourceName_;
      @java.lang.Override
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getSourceName() {
        return sourceName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
      }
      private void setSourceName(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000001;
        sourceName_ = value;
      }
      private void clearSourceName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceName_ = getDefaultInstance().getSourceName();
      }
      private void setSourceNameBytes(
          com.google.protobuf.ByteString value) {
        sourceName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SOURCE_URL_FIELD_NUMBER = 2;
      private java.lang.String sourceUrl_;
      @java.lang.Override
      public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getSourceUrl() {
        return sourceUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
      }
      private void setSourceUrl(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000002;
        sourceUrl_ = value;
      }
      private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
      }
      private void setSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SOURCE_TITLE_FIELD_NUMBER = 3;
      private java.lang.String sourceTitle_;
      @java.lang.Override
      public boolean hasSourceTitle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getSourceTitle() {
        return sourceTitle_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceTitle_);
      }
      private void setSourceTitle(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000004;
        sourceTitle_ = value;
      }
      private void clearSourceTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceTitle_ = getDefaultInstance().getSourceTitle();
      }
      private void setSourceTitleBytes(
          com.google.protobuf.ByteString value) {
        sourceTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int SOURCE_IMAGE_SUMMARY_FIELD_NUMBER = 4;
      private java.lang.String sourceImageSummary_;
      @java.lang.Override
      public boolean hasSourceImageSummary() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getSourceImageSummary() {
        return sourceImageSummary_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceImageSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceImageSummary_);
      }
      private void setSourceImageSummary(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000008;
        sourceImageSummary_ = value;
      }
      private void clearSourceImageSummary() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceImageSummary_ = getDefaultInstance().getSourceImageSummary();
      }
      private void setSourceImageSummaryBytes(
          com.google.protobuf.ByteString value) {
        sourceImageSummary_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int SOURCE_DOCID_FIELD_NUMBER = 10;
      private java.lang.String sourceDocid_;
      @java.lang.Override
      public boolean hasSourceDocid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public java.lang.String getSourceDocid() {
        return sourceDocid_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceDocidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceDocid_);
      }
      private void setSourceDocid(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000010;
        sourceDocid_ = value;
      }
      private void clearSourceDocid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sourceDocid_ = getDefaultInstance().getSourceDocid();
      }
      private void setSourceDocidBytes(
          com.google.protobuf.ByteString value) {
        sourceDocid_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int LICENSE_NAME_FIELD_NUMBER = 5;
      private java.lang.String licenseName_;
      @java.lang.Override
      public boolean hasLicenseName() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public java.lang.String getLicenseName() {
        return licenseName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLicenseNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(licenseName_);
      }
      private void setLicenseName(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000020;
        licenseName_ = value;
      }
      private void clearLicenseName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        licenseName_ = getDefaultInstance().getLicenseName();
      }
      private void setLicenseNameBytes(
          com.google.protobuf.ByteString value) {
        licenseName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int LICENSE_URL_FIELD_NUMBER = 6;
      private java.lang.String licenseUrl_;
      @java.lang.Override
      public boolean hasLicenseUrl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public java.lang.String getLicenseUrl() {
        return licenseUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLicenseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(licenseUrl_);
      }
      private void setLicenseUrl(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000040;
        licenseUrl_ = value;
      }
      private void clearLicenseUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        licenseUrl_ = getDefaultInstance().getLicenseUrl();
      }
      private void setLicenseUrlBytes(
          com.google.protobuf.ByteString value) {
        licenseUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int RAW_FIELD_NUMBER = 7;
      private java.lang.String raw_;
      @java.lang.Override
      public boolean hasRaw() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public java.lang.String getRaw() {
        return raw_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(raw_);
      }
      private void setRaw(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000080;
        raw_ = value;
      }
      private void clearRaw() {
        bitField0_ = (bitField0_ & ~0x00000080);
        raw_ = getDefaultInstance().getRaw();
      }
      private void setRawBytes(
          com.google.protobuf.ByteString value) {
        raw_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int TIMESTAMP_MS_FIELD_NUMBER = 8;
      private long timestampMs_;
      @java.lang.Override
      public boolean hasTimestampMs() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public long getTimestampMs() {
        return timestampMs_;
      }
      private void setTimestampMs(long value) {
        bitField0_ |= 0x00000100;
        timestampMs_ = value;
      }
      private void clearTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        timestampMs_ = 0L;
      }

      public static final int LOCATION_FIELD_NUMBER = 9;
      private java.lang.String location_;
      @java.lang.Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public java.lang.String getLocation() {
        return location_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(location_);
      }
      private void setLocation(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000200;
        location_ = value;
      }
      private void clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        location_ = getDefaultInstance().getLocation();
      }
      private void setLocationBytes(
          com.google.protobuf.ByteString value) {
        location_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
      }

      public static final int IMAGE_TITLE_FIELD_NUMBER = 11;
      private java.lang.String imageTitle_;
      @java.lang.Override
      public boolean hasImageTitle() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public java.lang.String getImageTitle() {
        return imageTitle_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageTitle_);
      }
      private void setImageTitle(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000400;
        imageTitle_ = value;
      }
      private void clearImageTitle() {
        bitField0_ = (bitField0_ & ~0x00000400);
        imageTitle_ = getDefaultInstance().getImageTitle();
      }
      private void setImageTitleBytes(
          com.google.protobuf.ByteString value) {
        imageTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }

      public static final int IMAGE_SUBTITLE_FIELD_NUMBER = 12;
      private java.lang.String imageSubtitle_;
      @java.lang.Override
      public boolean hasImageSubtitle() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public java.lang.String getImageSubtitle() {
        return imageSubtitle_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageSubtitle_);
      }
      private void setImageSubtitle(
          java.lang.String value) {
        value.getClass();bitField0_ |= 0x00000800;
        imageSubtitle_ = value;
      }
      private void clearImageSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000800);
        imageSubtitle_ = getDefaultInstance().getImageSubtitle();
      }
      private void setImageSubtitleBytes(
          com.google.protobuf.ByteString value) {
        imageSubtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution, Builder> implements
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.AttributionOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSourceName() {
          return instance.hasSourceName();
        }
        @java.lang.Override
        public java.lang.String getSourceName() {
          return instance.getSourceName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceNameBytes() {
          return instance.getSourceNameBytes();
        }
        public Builder setSourceName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceName(value);
          return this;
        }
        public Builder clearSourceName() {
          copyOnWrite();
          instance.clearSourceName();
          return this;
        }
        public Builder setSourceNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSourceUrl() {
          return instance.hasSourceUrl();
        }
        @java.lang.Override
        public java.lang.String getSourceUrl() {
          return instance.getSourceUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceUrlBytes() {
          return instance.getSourceUrlBytes();
        }
        public Builder setSourceUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceUrl(value);
          return this;
        }
        public Builder clearSourceUrl() {
          copyOnWrite();
          instance.clearSourceUrl();
          return this;
        }
        public Builder setSourceUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSourceTitle() {
          return instance.hasSourceTitle();
        }
        @java.lang.Override
        public java.lang.String getSourceTitle() {
          return instance.getSourceTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceTitleBytes() {
          return instance.getSourceTitleBytes();
        }
        public Builder setSourceTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceTitle(value);
          return this;
        }
        public Builder clearSourceTitle() {
          copyOnWrite();
          instance.clearSourceTitle();
          return this;
        }
        public Builder setSourceTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceTitleBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSourceImageSummary() {
          return instance.hasSourceImageSummary();
        }
        @java.lang.Override
        public java.lang.String getSourceImageSummary() {
          return instance.getSourceImageSummary();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceImageSummaryBytes() {
          return instance.getSourceImageSummaryBytes();
        }
        public Builder setSourceImageSummary(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceImageSummary(value);
          return this;
        }
        public Builder clearSourceImageSummary() {
          copyOnWrite();
          instance.clearSourceImageSummary();
          return this;
        }
        public Builder setSourceImageSummaryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceImageSummaryBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSourceDocid() {
          return instance.hasSourceDocid();
        }
        @java.lang.Override
        public java.lang.String getSourceDocid() {
          return instance.getSourceDocid();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceDocidBytes() {
          return instance.getSourceDocidBytes();
        }
        public Builder setSourceDocid(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceDocid(value);
          return this;
        }
        public Builder clearSourceDocid() {
          copyOnWrite();
          instance.clearSourceDocid();
          return this;
        }
        public Builder setSourceDocidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceDocidBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasLicenseName() {
          return instance.hasLicenseName();
        }
        @java.lang.Override
        public java.lang.String getLicenseName() {
          return instance.getLicenseName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLicenseNameBytes() {
          return instance.getLicenseNameBytes();
        }
        public Builder setLicenseName(
            java.lang.String value) {
          copyOnWrite();
          instance.setLicenseName(value);
          return this;
        }
        public Builder clearLicenseName() {
          copyOnWrite();
          instance.clearLicenseName();
          return this;
        }
        public Builder setLicenseNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLicenseNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasLicenseUrl() {
          return instance.hasLicenseUrl();
        }
        @java.lang.Override
        public java.lang.String getLicenseUrl() {
          return instance.getLicenseUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLicenseUrlBytes() {
          return instance.getLicenseUrlBytes();
        }
        public Builder setLicenseUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setLicenseUrl(value);
          return this;
        }
        public Builder clearLicenseUrl() {
          copyOnWrite();
          instance.clearLicenseUrl();
          return this;
        }
        public Builder setLicenseUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLicenseUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasRaw() {
          return instance.hasRaw();
        }
        @java.lang.Override
        public java.lang.String getRaw() {
          return instance.getRaw();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRawBytes() {
          return instance.getRawBytes();
        }
        public Builder setRaw(
            java.lang.String value) {
          copyOnWrite();
          instance.setRaw(value);
          return this;
        }
        public Builder clearRaw() {
          copyOnWrite();
          instance.clearRaw();
          return this;
        }
        public Builder setRawBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRawBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasTimestampMs() {
          return instance.hasTimestampMs();
        }
        @java.lang.Override
        public long getTimestampMs() {
          return instance.getTimestampMs();
        }
        public Builder setTimestampMs(long value) {
          copyOnWrite();
          instance.setTimestampMs(value);
          return this;
        }
        public Builder clearTimestampMs() {
          copyOnWrite();
          instance.clearTimestampMs();
          return this;
        }

        @java.lang.Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        @java.lang.Override
        public java.lang.String getLocation() {
          return instance.getLocation();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocationBytes() {
          return instance.getLocationBytes();
        }
        public Builder setLocation(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
        }
        public Builder clearLocation() {
          copyOnWrite();
          instance.clearLocation();
          return this;
        }
        public Builder setLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocationBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasImageTitle() {
          return instance.hasImageTitle();
        }
        @java.lang.Override
        public java.lang.String getImageTitle() {
          return instance.getImageTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageTitleBytes() {
          return instance.getImageTitleBytes();
        }
        public Builder setImageTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setImageTitle(value);
          return this;
        }
        public Builder clearImageTitle() {
          copyOnWrite();
          instance.clearImageTitle();
          return this;
        }
        public Builder setImageTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageTitleBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasImageSubtitle() {
          return instance.hasImageSubtitle();
        }
        @java.lang.Override
        public java.lang.String getImageSubtitle() {
          return instance.getImageSubtitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageSubtitleBytes() {
          return instance.getImageSubtitleBytes();
        }
        public Builder setImageSubtitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setImageSubtitle(value);
          return this;
        }
        public Builder clearImageSubtitle() {
          copyOnWrite();
          instance.clearImageSubtitle();
          return this;
        }
        public Builder setImageSubtitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageSubtitleBytes(value);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "sourceName_",
                "sourceUrl_",
                "sourceTitle_",
                "sourceImageSummary_",
                "licenseName_",
                "licenseUrl_",
                "raw_",
                "timestampMs_",
                "location_",
                "sourceDocid_",
                "imageTitle_",
                "imageSubtitle_",
              };
              java.lang.String info =
                  "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0005\u0006" +
                  "\u1008\u0006\u0007\u1008\u0007\u0008\u1002\u0008\u0009\u1008\u0009\n\u1008" +
                  "\u0004\u000b\u1008\n\u000c\u1008\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution>(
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


      private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution DEFAULT_INSTANCE;
      static {
        Attribution defaultInstance = new Attribution();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Attribution.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Attribution> PARSER;

      public static com.google.protobuf.Parser<Attribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AttributionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSourceName();
      java.lang.String getSourceName();
      com.google.protobuf.ByteString
          getSourceNameBytes();

      boolean hasSourceUrl();
      java.lang.String getSourceUrl();
      com.google.protobuf.ByteString
          getSourceUrlBytes();

      boolean hasSourceTitle();
      java.lang.String getSourceTitle();
      com.google.protobuf.ByteString
          getSourceTitleBytes();

      boolean hasSourceImageSummary();
      java.lang.String getSourceImageSummary();
      com.google.protobuf.ByteString
          getSourceImageSummaryBytes();

      boolean hasSourceDocid();
      java.lang.String getSourceDocid();
      com.google.protobuf.ByteString
          getSourceDocidBytes();

      boolean hasLicenseName();
      java.lang.String getLicenseName();
      com.google.protobuf.ByteString
          getLicenseNameBytes();

      boolean hasLicenseUrl();
      java.lang.String getLicenseUrl();
      com.google.protobuf.ByteString
          getLicenseUrlBytes();

      boolean hasRaw();
      java.lang.String getRaw();
      com.google.protobuf.ByteString
          getRawBytes();

      boolean hasTimestampMs();
      long getTimestampMs();

      boolean hasLocation();
      java.lang.String getLocation();
      com.google.protobuf.ByteString
          getLocationBytes();

      boolean hasImageTitle();
      java.lang.String getImageTitle();
      com.google.protobuf.ByteString
          getImageTitleBytes();

      boolean hasImageSubtitle();
      java.lang.String getImageSubtitle();
      com.google.protobuf.ByteString
          getImageSubtitleBytes();
    }

    public static final class TouchActions extends
        com.google.protobuf.GeneratedMessageLite<
            TouchActions, TouchActions.Builder> implements
        TouchActionsOrBuilder {
      private TouchActions() {
      }
      private int bitField0_;
      // 2 = not yet computed, 1 = initialized, 0 = not initialized.
      private byte memoizedIsInitialized = 2;
      public static final int FAVORITE_FIELD_NUMBER = 1;
      private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement favorite_;
      @java.lang.Override
      public boolean hasFavorite() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getFavorite() {
        return favorite_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : favorite_;
      }
      private void setFavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        favorite_ = value;
        bitField0_ |= 0x00000001;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeFavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        if (favorite_ != null &&
            favorite_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
          favorite_ =
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(favorite_).mergeFrom(value).buildPartial();
        } else {
          favorite_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearFavorite() {  favorite_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int UNFAVORITE_FIELD_NUMBER = 2;
      private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement unfavorite_;
      @java.lang.Override
      public boolean hasUnfavorite() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getUnfavorite() {
        return unfavorite_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : unfavorite_;
      }
      private void setUnfavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        unfavorite_ = value;
        bitField0_ |= 0x00000002;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeUnfavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        if (unfavorite_ != null &&
            unfavorite_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
          unfavorite_ =
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(unfavorite_).mergeFrom(value).buildPartial();
        } else {
          unfavorite_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearUnfavorite() {  unfavorite_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SHARE_FIELD_NUMBER = 3;
      private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement share_;
      @java.lang.Override
      public boolean hasShare() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getShare() {
        return share_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : share_;
      }
      private void setShare(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        share_ = value;
        bitField0_ |= 0x00000004;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeShare(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        if (share_ != null &&
            share_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
          share_ =
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
          share_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearShare() {  share_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int REMOVE_FIELD_NUMBER = 4;
      private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement remove_;
      @java.lang.Override
      public boolean hasRemove() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getRemove() {
        return remove_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : remove_;
      }
      private void setRemove(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        remove_ = value;
        bitField0_ |= 0x00000008;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRemove(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        if (remove_ != null &&
            remove_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
          remove_ =
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(remove_).mergeFrom(value).buildPartial();
        } else {
          remove_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearRemove() {  remove_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions, Builder> implements
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActionsOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFavorite() {
          return instance.hasFavorite();
        }
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getFavorite() {
          return instance.getFavorite();
        }
        public Builder setFavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.setFavorite(value);
          return this;
          }
        public Builder setFavorite(
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
          copyOnWrite();
          instance.setFavorite(builderForValue.build());
          return this;
        }
        public Builder mergeFavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.mergeFavorite(value);
          return this;
        }
        public Builder clearFavorite() {  copyOnWrite();
          instance.clearFavorite();
          return this;
        }

        @java.lang.Override
        public boolean hasUnfavorite() {
          return instance.hasUnfavorite();
        }
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getUnfavorite() {
          return instance.getUnfavorite();
        }
        public Builder setUnfavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.setUnfavorite(value);
          return this;
          }
        public Builder setUnfavorite(
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
          copyOnWrite();
          instance.setUnfavorite(builderForValue.build());
          return this;
        }
        public Builder mergeUnfavorite(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.mergeUnfavorite(value);
          return this;
        }
        public Builder clearUnfavorite() {  copyOnWrite();
          instance.clearUnfavorite();
          return this;
        }

        @java.lang.Override
        public boolean hasShare() {
          return instance.hasShare();
        }
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getShare() {
          return instance.getShare();
        }
        public Builder setShare(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.setShare(value);
          return this;
          }
        public Builder setShare(
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
          copyOnWrite();
          instance.setShare(builderForValue.build());
          return this;
        }
        public Builder mergeShare(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.mergeShare(value);
          return this;
        }
        public Builder clearShare() {  copyOnWrite();
          instance.clearShare();
          return this;
        }

        @java.lang.Override
        public boolean hasRemove() {
          return instance.hasRemove();
        }
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getRemove() {
          return instance.getRemove();
        }
        public Builder setRemove(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.setRemove(value);
          return this;
          }
        public Builder setRemove(
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
          copyOnWrite();
          instance.setRemove(builderForValue.build());
          return this;
        }
        public Builder mergeRemove(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.mergeRemove(value);
          return this;
        }
        public Builder clearRemove() {  copyOnWrite();
          instance.clearRemove();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "favorite_",
                "unfavorite_",
                "share_",
                "remove_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1409\u0000" +
                  "\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions>(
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


      private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions DEFAULT_INSTANCE;
      static {
        TouchActions defaultInstance = new TouchActions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TouchActions.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TouchActions> PARSER;

      public static com.google.protobuf.Parser<TouchActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TouchActionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFavorite();
      com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getFavorite();

      boolean hasUnfavorite();
      com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getUnfavorite();

      boolean hasShare();
      com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getShare();

      boolean hasRemove();
      com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getRemove();
    }

    public static final class SystemActions extends
        com.google.protobuf.GeneratedMessageLite<
            SystemActions, SystemActions.Builder> implements
        SystemActionsOrBuilder {
      private SystemActions() {
      }
      private int bitField0_;
      // 2 = not yet computed, 1 = initialized, 0 = not initialized.
      private byte memoizedIsInitialized = 2;
      public static final int ON_VIEW_FIELD_NUMBER = 1;
      private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement onView_;
      @java.lang.Override
      public boolean hasOnView() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getOnView() {
        return onView_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : onView_;
      }
      private void setOnView(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        onView_ = value;
        bitField0_ |= 0x00000001;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeOnView(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
        if (onView_ != null &&
            onView_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
          onView_ =
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(onView_).mergeFrom(value).buildPartial();
        } else {
          onView_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearOnView() {  onView_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions, Builder> implements
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActionsOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasOnView() {
          return instance.hasOnView();
        }
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getOnView() {
          return instance.getOnView();
        }
        public Builder setOnView(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.setOnView(value);
          return this;
          }
        public Builder setOnView(
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
          copyOnWrite();
          instance.setOnView(builderForValue.build());
          return this;
        }
        public Builder mergeOnView(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.mergeOnView(value);
          return this;
        }
        public Builder clearOnView() {  copyOnWrite();
          instance.clearOnView();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "onView_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions>(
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


      private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions DEFAULT_INSTANCE;
      static {
        SystemActions defaultInstance = new SystemActions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SystemActions.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SystemActions> PARSER;

      public static com.google.protobuf.Parser<SystemActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SystemActionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasOnView();
      com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getOnView();
    }

    public static final class CropInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CropInfo, CropInfo.Builder> implements
        CropInfoOrBuilder {
      private CropInfo() {
      }
      private int bitField0_;
      public static final int LEFT_FIELD_NUMBER = 1;
      private float left_;
      @java.lang.Override
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public float getLeft() {
        return left_;
      }
      private void setLeft(float value) {
        bitField0_ |= 0x00000001;
        left_ = value;
      }
      private void clearLeft() {
        bitField0_ = (bitField0_ & ~0x00000001);
        left_ = 0F;
      }

      public static final int RIGHT_FIELD_NUMBER = 2;
      private float right_;
      @java.lang.Override
      public boolean hasRight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public float getRight() {
        return right_;
      }
      private void setRight(float value) {
        bitField0_ |= 0x00000002;
        right_ = value;
      }
      private void clearRight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        right_ = 0F;
      }

      public static final int TOP_FIELD_NUMBER = 3;
      private float top_;
      @java.lang.Override
      public boolean hasTop() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public float getTop() {
        return top_;
      }
      private void setTop(float value) {
        bitField0_ |= 0x00000004;
        top_ = value;
      }
      private void clearTop() {
        bitField0_ = (bitField0_ & ~0x00000004);
        top_ = 0F;
      }

      public static final int BOTTOM_FIELD_NUMBER = 4;
      private float bottom_;
      @java.lang.Override
      public boolean hasBottom() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public float getBottom() {
        return bottom_;
      }
      private void setBottom(float value) {
        bitField0_ |= 0x00000008;
        bottom_ = value;
      }
      private void clearBottom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bottom_ = 0F;
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo, Builder> implements
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfoOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLeft() {
          return instance.hasLeft();
        }
        @java.lang.Override
        public float getLeft() {
          return instance.getLeft();
        }
        public Builder setLeft(float value) {
          copyOnWrite();
          instance.setLeft(value);
          return this;
        }
        public Builder clearLeft() {
          copyOnWrite();
          instance.clearLeft();
          return this;
        }

        @java.lang.Override
        public boolean hasRight() {
          return instance.hasRight();
        }
        @java.lang.Override
        public float getRight() {
          return instance.getRight();
        }
        public Builder setRight(float value) {
          copyOnWrite();
          instance.setRight(value);
          return this;
        }
        public Builder clearRight() {
          copyOnWrite();
          instance.clearRight();
          return this;
        }

        @java.lang.Override
        public boolean hasTop() {
          return instance.hasTop();
        }
        @java.lang.Override
        public float getTop() {
          return instance.getTop();
        }
        public Builder setTop(float value) {
          copyOnWrite();
          instance.setTop(value);
          return this;
        }
        public Builder clearTop() {
          copyOnWrite();
          instance.clearTop();
          return this;
        }

        @java.lang.Override
        public boolean hasBottom() {
          return instance.hasBottom();
        }
        @java.lang.Override
        public float getBottom() {
          return instance.getBottom();
        }
        public Builder setBottom(float value) {
          copyOnWrite();
          instance.setBottom(value);
          return this;
        }
        public Builder clearBottom() {
          copyOnWrite();
          instance.clearBottom();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "left_",
                "right_",
                "top_",
                "bottom_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
                  "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo>(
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


      private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo DEFAULT_INSTANCE;
      static {
        CropInfo defaultInstance = new CropInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CropInfo.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CropInfo> PARSER;

      public static com.google.protobuf.Parser<CropInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CropInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLeft();
      float getLeft();

      boolean hasRight();
      float getRight();

      boolean hasTop();
      float getTop();

      boolean hasBottom();
      float getBottom();
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    private com.google.assistant.api.coretypes.proto.ImageProto.Image image_;
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.ImageProto.Image getImage() {
      return image_ == null ? com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance() : image_;
    }
    private void setImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
      image_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
      if (image_ != null &&
          image_ != com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance()) {
        image_ =
          com.google.assistant.api.coretypes.proto.ImageProto.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 2;
    private com.google.assistant.api.coretypes.proto.ImageProto.Image thumbnail_;
    @java.lang.Override
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.ImageProto.Image getThumbnail() {
      return thumbnail_ == null ? com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance() : thumbnail_;
    }
    private void setThumbnail(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
      thumbnail_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeThumbnail(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
      if (thumbnail_ != null &&
          thumbnail_ != com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance()) {
        thumbnail_ =
          com.google.assistant.api.coretypes.proto.ImageProto.Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
      } else {
        thumbnail_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearThumbnail() {  thumbnail_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 5;
    private com.google.gws.mothership.api.v1.common.images.ImageId imageId_;
    @java.lang.Override
    public boolean hasImageId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.images.ImageId getImageId() {
      return imageId_ == null ? com.google.gws.mothership.api.v1.common.images.ImageId.getDefaultInstance() : imageId_;
    }
    private void setImageId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
      value.getClass();
      imageId_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
      value.getClass();
      if (imageId_ != null &&
          imageId_ != com.google.gws.mothership.api.v1.common.images.ImageId.getDefaultInstance()) {
        imageId_ =
          com.google.gws.mothership.api.v1.common.images.ImageId.newBuilder(imageId_).mergeFrom(value).buildPartial();
      } else {
        imageId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearImageId() {  imageId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 3;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution attribution_;
    @java.lang.Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution getAttribution() {
      return attribution_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution value) {
      value.getClass();
      attribution_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttribution(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution value) {
      value.getClass();
      if (attribution_ != null &&
          attribution_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution.getDefaultInstance()) {
        attribution_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAttribution() {  attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CROP_INFO_FIELD_NUMBER = 4;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo cropInfo_;
    @java.lang.Override
    public boolean hasCropInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo getCropInfo() {
      return cropInfo_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo.getDefaultInstance() : cropInfo_;
    }
    private void setCropInfo(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo value) {
      value.getClass();
      cropInfo_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCropInfo(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo value) {
      value.getClass();
      if (cropInfo_ != null &&
          cropInfo_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo.getDefaultInstance()) {
        cropInfo_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo.newBuilder(cropInfo_).mergeFrom(value).buildPartial();
      } else {
        cropInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCropInfo() {  cropInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MEDIA_KEY_FIELD_NUMBER = 6;
    private java.lang.String mediaKey_;
    @java.lang.Override
    public boolean hasMediaKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getMediaKey() {
      return mediaKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaKey_);
    }
    private void setMediaKey(
        java.lang.String value) {
      value.getClass();bitField0_ |= 0x00000020;
      mediaKey_ = value;
    }
    private void clearMediaKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mediaKey_ = getDefaultInstance().getMediaKey();
    }
    private void setMediaKeyBytes(
        com.google.protobuf.ByteString value) {
      mediaKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 7;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations annotations_;
    @java.lang.Override
    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations getAnnotations() {
      return annotations_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.getDefaultInstance() : annotations_;
    }
    private void setAnnotations(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations value) {
      value.getClass();
      annotations_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnnotations(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations value) {
      value.getClass();
      if (annotations_ != null &&
          annotations_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.getDefaultInstance()) {
        annotations_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.newBuilder(annotations_).mergeFrom(value).buildPartial();
      } else {
        annotations_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearAnnotations() {  annotations_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int FACE_REGION_INFO_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> faceRegionInfo_;
    @java.lang.Override
    public java.util.List<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> getFaceRegionInfoList() {
      return faceRegionInfo_;
    }
    public java.util.List<? extends com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfoOrBuilder>
        getFaceRegionInfoOrBuilderList() {
      return faceRegionInfo_;
    }
    @java.lang.Override
    public int getFaceRegionInfoCount() {
      return faceRegionInfo_.size();
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo getFaceRegionInfo(int index) {
      return faceRegionInfo_.get(index);
    }
    public com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfoOrBuilder getFaceRegionInfoOrBuilder(
        int index) {
      return faceRegionInfo_.get(index);
    }
    private void ensureFaceRegionInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> tmp = faceRegionInfo_;
      if (!tmp.isModifiable()) {
        faceRegionInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFaceRegionInfo(
        int index, com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo value) {
      value.getClass();
      ensureFaceRegionInfoIsMutable();
      faceRegionInfo_.set(index, value);
    }
    private void addFaceRegionInfo(com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo value) {
      value.getClass();
      ensureFaceRegionInfoIsMutable();
      faceRegionInfo_.add(value);
    }
    private void addFaceRegionInfo(
        int index, com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo value) {
      value.getClass();
      ensureFaceRegionInfoIsMutable();
      faceRegionInfo_.add(index, value);
    }
    private void addAllFaceRegionInfo(
        java.lang.Iterable<? extends com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> values) {
      ensureFaceRegionInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, faceRegionInfo_);
    }
    private void clearFaceRegionInfo() {
      faceRegionInfo_ = emptyProtobufList();
    }
    private void removeFaceRegionInfo(int index) {
      ensureFaceRegionInfoIsMutable();
      faceRegionInfo_.remove(index);
    }

    public static final int FAVORITE_FIELD_NUMBER = 9;
    private boolean favorite_;
    @java.lang.Override
    public boolean hasFavorite() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getFavorite() {
      return favorite_;
    }
    private void setFavorite(boolean value) {
      bitField0_ |= 0x00000080;
      favorite_ = value;
    }
    private void clearFavorite() {
      bitField0_ = (bitField0_ & ~0x00000080);
      favorite_ = false;
    }

    public static final int TOUCH_ACTIONS_FIELD_NUMBER = 10;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions touchActions_;
    @java.lang.Override
    public boolean hasTouchActions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions getTouchActions() {
      return touchActions_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions.getDefaultInstance() : touchActions_;
    }
    private void setTouchActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions value) {
      value.getClass();
      touchActions_ = value;
      bitField0_ |= 0x00000100;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTouchActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions value) {
      value.getClass();
      if (touchActions_ != null &&
          touchActions_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions.getDefaultInstance()) {
        touchActions_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions.newBuilder(touchActions_).mergeFrom(value).buildPartial();
      } else {
        touchActions_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearTouchActions() {  touchActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int SYSTEM_ACTIONS_FIELD_NUMBER = 12;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions systemActions_;
    @java.lang.Override
    public boolean hasSystemActions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions getSystemActions() {
      return systemActions_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions.getDefaultInstance() : systemActions_;
    }
    private void setSystemActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions value) {
      value.getClass();
      systemActions_ = value;
      bitField0_ |= 0x00000200;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSystemActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions value) {
      value.getClass();
      if (systemActions_ != null &&
          systemActions_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions.getDefaultInstance()) {
        systemActions_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions.newBuilder(systemActions_).mergeFrom(value).buildPartial();
      } else {
        systemActions_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearSystemActions() {  systemActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 11;
    private com.google.protos.logs.feature.TreeRef featureTreeRef_;
    @java.lang.Override
    public boolean hasFeatureTreeRef() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
      return featureTreeRef_ == null ? com.google.protos.logs.feature.TreeRef.getDefaultInstance() : featureTreeRef_;
    }
    private void setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
      featureTreeRef_ = value;
      bitField0_ |= 0x00000400;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
      if (featureTreeRef_ != null &&
          featureTreeRef_ != com.google.protos.logs.feature.TreeRef.getDefaultInstance()) {
        featureTreeRef_ =
          com.google.protos.logs.feature.TreeRef.newBuilder(featureTreeRef_).mergeFrom(value).buildPartial();
      } else {
        featureTreeRef_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearFeatureTreeRef() {  featureTreeRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem, Builder> implements
        com.google.assistant.api.proto.ui.ImageItemProto.ImageItemOrBuilder {
      // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.ImageProto.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          com.google.assistant.api.coretypes.proto.ImageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.ImageProto.Image getThumbnail() {
        return instance.getThumbnail();
      }
      public Builder setThumbnail(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      public Builder setThumbnail(
          com.google.assistant.api.coretypes.proto.ImageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeThumbnail(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      public Builder clearThumbnail() {  copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      @java.lang.Override
      public boolean hasImageId() {
        return instance.hasImageId();
      }
      @java.lang.Override
      public com.google.gws.mothership.api.v1.common.images.ImageId getImageId() {
        return instance.getImageId();
      }
      public Builder setImageId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
        }
      public Builder setImageId(
          com.google.gws.mothership.api.v1.common.images.ImageId.Builder builderForValue) {
        copyOnWrite();
        instance.setImageId(builderForValue.build());
        return this;
      }
      public Builder mergeImageId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
        copyOnWrite();
        instance.mergeImageId(value);
        return this;
      }
      public Builder clearImageId() {  copyOnWrite();
        instance.clearImageId();
        return this;
      }

      @java.lang.Override
      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution getAttribution() {
        return instance.getAttribution();
      }
      public Builder setAttribution(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
        }
      public Builder setAttribution(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeAttribution(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution value) {
        copyOnWrite();
        instance.mergeAttribution(value);
        return this;
      }
      public Builder clearAttribution() {  copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      @java.lang.Override
      public boolean hasCropInfo() {
        return instance.hasCropInfo();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo getCropInfo() {
        return instance.getCropInfo();
      }
      public Builder setCropInfo(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo value) {
        copyOnWrite();
        instance.setCropInfo(value);
        return this;
        }
      public Builder setCropInfo(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCropInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCropInfo(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo value) {
        copyOnWrite();
        instance.mergeCropInfo(value);
        return this;
      }
      public Builder clearCropInfo() {  copyOnWrite();
        instance.clearCropInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasMediaKey() {
        return instance.hasMediaKey();
      }
      @java.lang.Override
      public java.lang.String getMediaKey() {
        return instance.getMediaKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaKeyBytes() {
        return instance.getMediaKeyBytes();
      }
      public Builder setMediaKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaKey(value);
        return this;
      }
      public Builder clearMediaKey() {
        copyOnWrite();
        instance.clearMediaKey();
        return this;
      }
      public Builder setMediaKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAnnotations() {
        return instance.hasAnnotations();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations getAnnotations() {
        return instance.getAnnotations();
      }
      public Builder setAnnotations(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations value) {
        copyOnWrite();
        instance.setAnnotations(value);
        return this;
        }
      public Builder setAnnotations(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotations(builderForValue.build());
        return this;
      }
      public Builder mergeAnnotations(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations value) {
        copyOnWrite();
        instance.mergeAnnotations(value);
        return this;
      }
      public Builder clearAnnotations() {  copyOnWrite();
        instance.clearAnnotations();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> getFaceRegionInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getFaceRegionInfoList());
      }
      @java.lang.Override
      public int getFaceRegionInfoCount() {
        return instance.getFaceRegionInfoCount();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo getFaceRegionInfo(int index) {
        return instance.getFaceRegionInfo(index);
      }
      public Builder setFaceRegionInfo(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo value) {
        copyOnWrite();
        instance.setFaceRegionInfo(index, value);
        return this;
      }
      public Builder setFaceRegionInfo(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceRegionInfo(index, builderForValue.build());
        return this;
      }
      public Builder addFaceRegionInfo(com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo value) {
        copyOnWrite();
        instance.addFaceRegionInfo(value);
        return this;
      }
      public Builder addFaceRegionInfo(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo value) {
        copyOnWrite();
        instance.addFaceRegionInfo(index, value);
        return this;
      }
      public Builder addFaceRegionInfo(
          com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceRegionInfo(builderForValue.build());
        return this;
      }
      public Builder addFaceRegionInfo(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceRegionInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllFaceRegionInfo(
          java.lang.Iterable<? extends com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> values) {
        copyOnWrite();
        instance.addAllFaceRegionInfo(values);
        return this;
      }
      public Builder clearFaceRegionInfo() {  copyOnWrite();
        instance.clearFaceRegionInfo();
        return this;
      }
      public Builder removeFaceRegionInfo(int index) {
        copyOnWrite();
        instance.removeFaceRegionInfo(index);
        return this;
      }

      @java.lang.Override
      public boolean hasFavorite() {
        return instance.hasFavorite();
      }
      @java.lang.Override
      public boolean getFavorite() {
        return instance.getFavorite();
      }
      public Builder setFavorite(boolean value) {
        copyOnWrite();
        instance.setFavorite(value);
        return this;
      }
      public Builder clearFavorite() {
        copyOnWrite();
        instance.clearFavorite();
        return this;
      }

      @java.lang.Override
      public boolean hasTouchActions() {
        return instance.hasTouchActions();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions getTouchActions() {
        return instance.getTouchActions();
      }
      public Builder setTouchActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions value) {
        copyOnWrite();
        instance.setTouchActions(value);
        return this;
        }
      public Builder setTouchActions(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions.Builder builderForValue) {
        copyOnWrite();
        instance.setTouchActions(builderForValue.build());
        return this;
      }
      public Builder mergeTouchActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions value) {
        copyOnWrite();
        instance.mergeTouchActions(value);
        return this;
      }
      public Builder clearTouchActions() {  copyOnWrite();
        instance.clearTouchActions();
        return this;
      }

      @java.lang.Override
      public boolean hasSystemActions() {
        return instance.hasSystemActions();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions getSystemActions() {
        return instance.getSystemActions();
      }
      public Builder setSystemActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions value) {
        copyOnWrite();
        instance.setSystemActions(value);
        return this;
        }
      public Builder setSystemActions(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemActions(builderForValue.build());
        return this;
      }
      public Builder mergeSystemActions(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions value) {
        copyOnWrite();
        instance.mergeSystemActions(value);
        return this;
      }
      public Builder clearSystemActions() {  copyOnWrite();
        instance.clearSystemActions();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureTreeRef() {
        return instance.hasFeatureTreeRef();
      }
      @java.lang.Override
      public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
        return instance.getFeatureTreeRef();
      }
      public Builder setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.setFeatureTreeRef(value);
        return this;
        }
      public Builder setFeatureTreeRef(
          com.google.protos.logs.feature.TreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTreeRef(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.mergeFeatureTreeRef(value);
        return this;
      }
      public Builder clearFeatureTreeRef() {  copyOnWrite();
        instance.clearFeatureTreeRef();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ImageItemProto.ImageItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "image_",
              "thumbnail_",
              "attribution_",
              "cropInfo_",
              "imageId_",
              "mediaKey_",
              "annotations_",
              "faceRegionInfo_",
              com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo.class,
              "favorite_",
              "touchActions_",
              "featureTreeRef_",
              "systemActions_",
            };
            java.lang.String info =
                "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0001\u0005\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0002\u0006" +
                "\u1008\u0005\u0007\u1009\u0006\u0008\u001b\u0009\u1007\u0007\n\u1409\u0008\u000b" +
                "\u1409\n\u000c\u1409\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem>(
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


    private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageItem DEFAULT_INSTANCE;
    static {
      ImageItem defaultInstance = new ImageItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageItem.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageItem> PARSER;

    public static com.google.protobuf.Parser<ImageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImage();
    com.google.assistant.api.coretypes.proto.ImageProto.Image getImage();

    boolean hasThumbnail();
    com.google.assistant.api.coretypes.proto.ImageProto.Image getThumbnail();

    boolean hasImageId();
    com.google.gws.mothership.api.v1.common.images.ImageId getImageId();

    boolean hasAttribution();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Attribution getAttribution();

    boolean hasCropInfo();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.CropInfo getCropInfo();

    boolean hasMediaKey();
    java.lang.String getMediaKey();
    com.google.protobuf.ByteString
        getMediaKeyBytes();

    boolean hasAnnotations();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations getAnnotations();

    java.util.List<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> 
        getFaceRegionInfoList();
    com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo getFaceRegionInfo(int index);
    int getFaceRegionInfoCount();

    boolean hasFavorite();
    boolean getFavorite();

    boolean hasTouchActions();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.TouchActions getTouchActions();

    boolean hasSystemActions();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.SystemActions getSystemActions();

    boolean hasFeatureTreeRef();
    com.google.protos.logs.feature.TreeRef getFeatureTreeRef();
  }

  public static final class ObjectRegionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ObjectRegionInfo, ObjectRegionInfo.Builder> implements
      ObjectRegionInfoOrBuilder {
    private ObjectRegionInfo() {
      mediaKey_ = "";
      thumbnailUrl_ = "";
    }
    private int bitField0_;
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    private java.lang.String mediaKey_;
    @java.lang.Override
    public boolean hasMediaKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getMediaKey() {
      return mediaKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaKey_);
    }
    private void setMediaKey(
        java.lang.String value) {
      value.getClass();bitField0_ |= 0x00000001;
      mediaKey_ = value;
    }
    private void clearMediaKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mediaKey_ = getDefaultInstance().getMediaKey();
    }
    private void setMediaKeyBytes(
        com.google.protobuf.ByteString value) {
      mediaKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NORMALIZED_BOUNDING_BOX_FIELD_NUMBER = 2;
    private com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect normalizedBoundingBox_;
    @java.lang.Override
    public boolean hasNormalizedBoundingBox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect getNormalizedBoundingBox() {
      return normalizedBoundingBox_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect.getDefaultInstance() : normalizedBoundingBox_;
    }
    private void setNormalizedBoundingBox(com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect value) {
      value.getClass();
      normalizedBoundingBox_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNormalizedBoundingBox(com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect value) {
      value.getClass();
      if (normalizedBoundingBox_ != null &&
          normalizedBoundingBox_ != com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect.getDefaultInstance()) {
        normalizedBoundingBox_ =
          com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect.newBuilder(normalizedBoundingBox_).mergeFrom(value).buildPartial();
      } else {
        normalizedBoundingBox_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNormalizedBoundingBox() {  normalizedBoundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    private java.lang.String thumbnailUrl_;
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    private void setThumbnailUrl(
        java.lang.String value) {
      value.getClass();bitField0_ |= 0x00000004;
      thumbnailUrl_ = value;
    }
    private void clearThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    private void setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      thumbnailUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo, Builder> implements
        com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfoOrBuilder {
      // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMediaKey() {
        return instance.hasMediaKey();
      }
      @java.lang.Override
      public java.lang.String getMediaKey() {
        return instance.getMediaKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaKeyBytes() {
        return instance.getMediaKeyBytes();
      }
      public Builder setMediaKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaKey(value);
        return this;
      }
      public Builder clearMediaKey() {
        copyOnWrite();
        instance.clearMediaKey();
        return this;
      }
      public Builder setMediaKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNormalizedBoundingBox() {
        return instance.hasNormalizedBoundingBox();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect getNormalizedBoundingBox() {
        return instance.getNormalizedBoundingBox();
      }
      public Builder setNormalizedBoundingBox(com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect value) {
        copyOnWrite();
        instance.setNormalizedBoundingBox(value);
        return this;
        }
      public Builder setNormalizedBoundingBox(
          com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect.Builder builderForValue) {
        copyOnWrite();
        instance.setNormalizedBoundingBox(builderForValue.build());
        return this;
      }
      public Builder mergeNormalizedBoundingBox(com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect value) {
        copyOnWrite();
        instance.mergeNormalizedBoundingBox(value);
        return this;
      }
      public Builder clearNormalizedBoundingBox() {  copyOnWrite();
        instance.clearNormalizedBoundingBox();
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnailUrl() {
        return instance.hasThumbnailUrl();
      }
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      public Builder setThumbnailUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      public Builder setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mediaKey_",
              "normalizedBoundingBox_",
              "thumbnailUrl_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo>(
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


    private static final com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo DEFAULT_INSTANCE;
    static {
      ObjectRegionInfo defaultInstance = new ObjectRegionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObjectRegionInfo.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.ObjectRegionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectRegionInfo> PARSER;

    public static com.google.protobuf.Parser<ObjectRegionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ObjectRegionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMediaKey();
    java.lang.String getMediaKey();
    com.google.protobuf.ByteString
        getMediaKeyBytes();

    boolean hasNormalizedBoundingBox();
    com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect getNormalizedBoundingBox();

    boolean hasThumbnailUrl();
    java.lang.String getThumbnailUrl();
    com.google.protobuf.ByteString
        getThumbnailUrlBytes();
  }

  public static final class NormalizedRect extends
      com.google.protobuf.GeneratedMessageLite<
          NormalizedRect, NormalizedRect.Builder> implements
      NormalizedRectOrBuilder {
    private NormalizedRect() {
    }
    private int bitField0_;
    public static final int LEFT_FIELD_NUMBER = 1;
    private float left_;
    @java.lang.Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getLeft() {
      return left_;
    }
    private void setLeft(float value) {
      bitField0_ |= 0x00000001;
      left_ = value;
    }
    private void clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = 0F;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private float top_;
    @java.lang.Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getTop() {
      return top_;
    }
    private void setTop(float value) {
      bitField0_ |= 0x00000002;
      top_ = value;
    }
    private void clearTop() {
      bitField0_ = (bitField0_ & ~0x00000002);
      top_ = 0F;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private float right_;
    @java.lang.Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getRight() {
      return right_;
    }
    private void setRight(float value) {
      bitField0_ |= 0x00000004;
      right_ = value;
    }
    private void clearRight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      right_ = 0F;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private float bottom_;
    @java.lang.Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getBottom() {
      return bottom_;
    }
    private void setBottom(float value) {
      bitField0_ |= 0x00000008;
      bottom_ = value;
    }
    private void clearBottom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bottom_ = 0F;
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect, Builder> implements
        com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRectOrBuilder {
      // Construct using com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      @java.lang.Override
      public float getLeft() {
        return instance.getLeft();
      }
      public Builder setLeft(float value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasTop() {
        return instance.hasTop();
      }
      @java.lang.Override
      public float getTop() {
        return instance.getTop();
      }
      public Builder setTop(float value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      @java.lang.Override
      public boolean hasRight() {
        return instance.hasRight();
      }
      @java.lang.Override
      public float getRight() {
        return instance.getRight();
      }
      public Builder setRight(float value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      @java.lang.Override
      public boolean hasBottom() {
        return instance.hasBottom();
      }
      @java.lang.Override
      public float getBottom() {
        return instance.getBottom();
      }
      public Builder setBottom(float value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "left_",
              "top_",
              "right_",
              "bottom_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect>(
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


    private static final com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect DEFAULT_INSTANCE;
    static {
      NormalizedRect defaultInstance = new NormalizedRect();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NormalizedRect.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.NormalizedRect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalizedRect> PARSER;

    public static com.google.protobuf.Parser<NormalizedRect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NormalizedRectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLeft();
    float getLeft();

    boolean hasTop();
    float getTop();

    boolean hasRight();
    float getRight();

    boolean hasBottom();
    float getBottom();
  }

  public static final class ImageAnnotations extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAnnotations, ImageAnnotations.Builder> implements
      ImageAnnotationsOrBuilder {
    private ImageAnnotations() {
    }
    public static final class Search extends
        com.google.protobuf.GeneratedMessageLite<
            Search, Search.Builder> implements
        SearchOrBuilder {
      private Search() {
      }
      private int bitField0_;
      public static final int RECIPE_FIELD_NUMBER = 9;
      private com.google.gws.mothership.api.v1.common.images.Recipe recipe_;
      @java.lang.Override
      public boolean hasRecipe() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.gws.mothership.api.v1.common.images.Recipe getRecipe() {
        return recipe_ == null ? com.google.gws.mothership.api.v1.common.images.Recipe.getDefaultInstance() : recipe_;
      }
      private void setRecipe(com.google.gws.mothership.api.v1.common.images.Recipe value) {
        value.getClass();
        recipe_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRecipe(com.google.gws.mothership.api.v1.common.images.Recipe value) {
        value.getClass();
        if (recipe_ != null &&
            recipe_ != com.google.gws.mothership.api.v1.common.images.Recipe.getDefaultInstance()) {
          recipe_ =
            com.google.gws.mothership.api.v1.common.images.Recipe.newBuilder(recipe_).mergeFrom(value).buildPartial();
        } else {
          recipe_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearRecipe() {  recipe_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PRODUCT_FIELD_NUMBER = 10;
      private com.google.gws.mothership.api.v1.common.images.Product product_;
      @java.lang.Override
      public boolean hasProduct() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.gws.mothership.api.v1.common.images.Product getProduct() {
        return product_ == null ? com.google.gws.mothership.api.v1.common.images.Product.getDefaultInstance() : product_;
      }
      private void setProduct(com.google.gws.mothership.api.v1.common.images.Product value) {
        value.getClass();
        product_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeProduct(com.google.gws.mothership.api.v1.common.images.Product value) {
        value.getClass();
        if (product_ != null &&
            product_ != com.google.gws.mothership.api.v1.common.images.Product.getDefaultInstance()) {
          product_ =
            com.google.gws.mothership.api.v1.common.images.Product.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearProduct() {  product_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int VIDEO_FIELD_NUMBER = 11;
      private com.google.gws.mothership.api.v1.common.images.Video video_;
      @java.lang.Override
      public boolean hasVideo() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.gws.mothership.api.v1.common.images.Video getVideo() {
        return video_ == null ? com.google.gws.mothership.api.v1.common.images.Video.getDefaultInstance() : video_;
      }
      private void setVideo(com.google.gws.mothership.api.v1.common.images.Video value) {
        value.getClass();
        video_ = value;
        bitField0_ |= 0x00000004;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeVideo(com.google.gws.mothership.api.v1.common.images.Video value) {
        value.getClass();
        if (video_ != null &&
            video_ != com.google.gws.mothership.api.v1.common.images.Video.getDefaultInstance()) {
          video_ =
            com.google.gws.mothership.api.v1.common.images.Video.newBuilder(video_).mergeFrom(value).buildPartial();
        } else {
          video_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearVideo() {  video_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search, Builder> implements
          com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.SearchOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasRecipe() {
          return instance.hasRecipe();
        }
        @java.lang.Override
        public com.google.gws.mothership.api.v1.common.images.Recipe getRecipe() {
          return instance.getRecipe();
        }
        public Builder setRecipe(com.google.gws.mothership.api.v1.common.images.Recipe value) {
          copyOnWrite();
          instance.setRecipe(value);
          return this;
          }
        public Builder setRecipe(
            com.google.gws.mothership.api.v1.common.images.Recipe.Builder builderForValue) {
          copyOnWrite();
          instance.setRecipe(builderForValue.build());
          return this;
        }
        public Builder mergeRecipe(com.google.gws.mothership.api.v1.common.images.Recipe value) {
          copyOnWrite();
          instance.mergeRecipe(value);
          return this;
        }
        public Builder clearRecipe() {  copyOnWrite();
          instance.clearRecipe();
          return this;
        }

        @java.lang.Override
        public boolean hasProduct() {
          return instance.hasProduct();
        }
        @java.lang.Override
        public com.google.gws.mothership.api.v1.common.images.Product getProduct() {
          return instance.getProduct();
        }
        public Builder setProduct(com.google.gws.mothership.api.v1.common.images.Product value) {
          copyOnWrite();
          instance.setProduct(value);
          return this;
          }
        public Builder setProduct(
            com.google.gws.mothership.api.v1.common.images.Product.Builder builderForValue) {
          copyOnWrite();
          instance.setProduct(builderForValue.build());
          return this;
        }
        public Builder mergeProduct(com.google.gws.mothership.api.v1.common.images.Product value) {
          copyOnWrite();
          instance.mergeProduct(value);
          return this;
        }
        public Builder clearProduct() {  copyOnWrite();
          instance.clearProduct();
          return this;
        }

        @java.lang.Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }
        @java.lang.Override
        public com.google.gws.mothership.api.v1.common.images.Video getVideo() {
          return instance.getVideo();
        }
        public Builder setVideo(com.google.gws.mothership.api.v1.common.images.Video value) {
          copyOnWrite();
          instance.setVideo(value);
          return this;
          }
        public Builder setVideo(
            com.google.gws.mothership.api.v1.common.images.Video.Builder builderForValue) {
          copyOnWrite();
          instance.setVideo(builderForValue.build());
          return this;
        }
        public Builder mergeVideo(com.google.gws.mothership.api.v1.common.images.Video value) {
          copyOnWrite();
          instance.mergeVideo(value);
          return this;
        }
        public Builder clearVideo() {  copyOnWrite();
          instance.clearVideo();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "recipe_",
                "product_",
                "video_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0009\u000b\u0003\u0000\u0000\u0000\u0009\u1009\u0000" +
                  "\n\u1009\u0001\u000b\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search>(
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


      private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search DEFAULT_INSTANCE;
      static {
        Search defaultInstance = new Search();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Search.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Search> PARSER;

      public static com.google.protobuf.Parser<Search> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SearchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasRecipe();
      com.google.gws.mothership.api.v1.common.images.Recipe getRecipe();

      boolean hasProduct();
      com.google.gws.mothership.api.v1.common.images.Product getProduct();

      boolean hasVideo();
      com.google.gws.mothership.api.v1.common.images.Video getVideo();
    }

    private int bitField0_;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search search_;
    @java.lang.Override
    public boolean hasSearch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search getSearch() {
      return search_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search.getDefaultInstance() : search_;
    }
    private void setSearch(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search value) {
      value.getClass();
      search_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSearch(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search value) {
      value.getClass();
      if (search_ != null &&
          search_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search.getDefaultInstance()) {
        search_ =
          com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search.newBuilder(search_).mergeFrom(value).buildPartial();
      } else {
        search_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSearch() {  search_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations, Builder> implements
        com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotationsOrBuilder {
      // Construct using com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSearch() {
        return instance.hasSearch();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search getSearch() {
        return instance.getSearch();
      }
      public Builder setSearch(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search value) {
        copyOnWrite();
        instance.setSearch(value);
        return this;
        }
      public Builder setSearch(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search.Builder builderForValue) {
        copyOnWrite();
        instance.setSearch(builderForValue.build());
        return this;
      }
      public Builder mergeSearch(com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search value) {
        copyOnWrite();
        instance.mergeSearch(value);
        return this;
      }
      public Builder clearSearch() {  copyOnWrite();
        instance.clearSearch();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "search_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations>(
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


    private static final com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations DEFAULT_INSTANCE;
    static {
      ImageAnnotations defaultInstance = new ImageAnnotations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageAnnotations.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageAnnotations> PARSER;

    public static com.google.protobuf.Parser<ImageAnnotations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageAnnotationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSearch();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageAnnotations.Search getSearch();
  }
}
