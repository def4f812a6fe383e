package com.google.assistant.api.coretypes.proto;

public final class ImageProto {


  private ImageProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum AspectRatio
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    SQUARE_1_TO_1(1),
    PORTRAIT(2),
    PORTRAIT_2_TO_3(3),
    LANDSCAPE_16_TO_9(4),
    NATIVE(5),
    ;

    
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int SQUARE_1_TO_1_VALUE = 1;
    public static final int PORTRAIT_VALUE = 2;
    public static final int PORTRAIT_2_TO_3_VALUE = 3;
    public static final int LANDSCAPE_16_TO_9_VALUE = 4;
    public static final int NATIVE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AspectRatio forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SQUARE_1_TO_1;
        case 2: return PORTRAIT;
        case 3: return PORTRAIT_2_TO_3;
        case 4: return LANDSCAPE_16_TO_9;
        case 5: return NATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AspectRatio>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AspectRatio> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AspectRatio>() {
            @java.lang.Override
            public AspectRatio findValueByNumber(int number) {
              return AspectRatio.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AspectRatioVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AspectRatioVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new AspectRatioVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AspectRatio.forNumber(number) != null;
            }
          };

    private final int value;

    private AspectRatio(int value) {
      this.value = value;
    }

    
  }

  public enum SourceUrlType
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_URL_TYPE(0),
    LOTTIE(1),
    DUO_CLIENT(2),
    CONTACT_ID(3),
    ;

    
    public static final int DEFAULT_URL_TYPE_VALUE = 0;
    public static final int LOTTIE_VALUE = 1;
    public static final int DUO_CLIENT_VALUE = 2;
    public static final int CONTACT_ID_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SourceUrlType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_URL_TYPE;
        case 1: return LOTTIE;
        case 2: return DUO_CLIENT;
        case 3: return CONTACT_ID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceUrlType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceUrlType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceUrlType>() {
            @java.lang.Override
            public SourceUrlType findValueByNumber(int number) {
              return SourceUrlType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceUrlTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceUrlTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new SourceUrlTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SourceUrlType.forNumber(number) != null;
            }
          };

    private final int value;

    private SourceUrlType(int value) {
      this.value = value;
    }

    
  }

  public enum ImageSource
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    PLACEHOLDER(1),
    VISUAL_DICT(2),
    LAVD(3),
    VISUAL_DICT_DEFAULT_LOCALE(4),
    ;

    
    public static final int UNKNOWN_VALUE = 0;
    public static final int PLACEHOLDER_VALUE = 1;
    public static final int VISUAL_DICT_VALUE = 2;
    public static final int LAVD_VALUE = 3;
    public static final int VISUAL_DICT_DEFAULT_LOCALE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PLACEHOLDER;
        case 2: return VISUAL_DICT;
        case 3: return LAVD;
        case 4: return VISUAL_DICT_DEFAULT_LOCALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageSource>() {
            @java.lang.Override
            public ImageSource findValueByNumber(int number) {
              return ImageSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageSourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImageSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new ImageSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageSource.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageSource(int value) {
      this.value = value;
    }

    
  }

  
  public interface ImageOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Image, Image.Builder> {

    boolean hasSourceUrlType();
    SourceUrlType getSourceUrlType();
    boolean hasSourceUrl();
    String getSourceUrl();
    com.google.protobuf.ByteString
        getSourceUrlBytes();
    boolean hasProviderUrl();
    String getProviderUrl();
    com.google.protobuf.ByteString
        getProviderUrlBytes();
    boolean hasContent();
    com.google.protobuf.ByteString getContent();
    boolean hasJsonContent();
    String getJsonContent();
    com.google.protobuf.ByteString
        getJsonContentBytes();
    boolean hasAppIconIdentifier();
    String getAppIconIdentifier();
    com.google.protobuf.ByteString
        getAppIconIdentifierBytes();
    boolean hasAccessibilityText();
    String getAccessibilityText();
    com.google.protobuf.ByteString
        getAccessibilityTextBytes();
    boolean hasWidth();
    int getWidth();
    boolean hasHeight();
    int getHeight();
    boolean hasImageSource();
    ImageSource getImageSource();
    boolean hasBadgeImage();
    Image getBadgeImage();
    boolean hasLetterDrawableText();
    String getLetterDrawableText();
    com.google.protobuf.ByteString
        getLetterDrawableTextBytes();
  }
  
  public  static final class Image extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      sourceUrl_ = "";
      providerUrl_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
      jsonContent_ = "";
      appIconIdentifier_ = "";
      accessibilityText_ = "";
      letterDrawableText_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_URL_TYPE_FIELD_NUMBER = 7;
    private int sourceUrlType_ = 0;
    public boolean hasSourceUrlType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public SourceUrlType getSourceUrlType() {
      SourceUrlType result = SourceUrlType.forNumber(sourceUrlType_);
      return result == null ? SourceUrlType.DEFAULT_URL_TYPE : result;
    }
    private void setSourceUrlType(SourceUrlType value) {
      sourceUrlType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSourceUrlType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceUrlType_ = 0;
    }

    
    public static final int SOURCE_URL_FIELD_NUMBER = 1;
    private java.lang.String sourceUrl_;
    public boolean hasSourceUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getSourceUrl() {
      return sourceUrl_;
    }
    public com.google.protobuf.ByteString
        getSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
    }
    private void setSourceUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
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

    public static final int PROVIDER_URL_FIELD_NUMBER = 12;
    private java.lang.String providerUrl_;
    public boolean hasProviderUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getProviderUrl() {
      return providerUrl_;
    }
    public com.google.protobuf.ByteString
        getProviderUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerUrl_);
    }
    private void setProviderUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      providerUrl_ = value;
    }
    private void clearProviderUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      providerUrl_ = getDefaultInstance().getProviderUrl();
    }
    private void setProviderUrlBytes(
        com.google.protobuf.ByteString value) {
      providerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    private void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      content_ = value;
    }
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      content_ = getDefaultInstance().getContent();
    }

    
    public static final int JSON_CONTENT_FIELD_NUMBER = 8;
    private java.lang.String jsonContent_;
    public boolean hasJsonContent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getJsonContent() {
      return jsonContent_;
    }
    public com.google.protobuf.ByteString
        getJsonContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jsonContent_);
    }
    private void setJsonContent(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      jsonContent_ = value;
    }
    private void clearJsonContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      jsonContent_ = getDefaultInstance().getJsonContent();
    }
    private void setJsonContentBytes(
        com.google.protobuf.ByteString value) {
      jsonContent_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int APP_ICON_IDENTIFIER_FIELD_NUMBER = 6;
    private java.lang.String appIconIdentifier_;
    public boolean hasAppIconIdentifier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getAppIconIdentifier() {
      return appIconIdentifier_;
    }
    public com.google.protobuf.ByteString
        getAppIconIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appIconIdentifier_);
    }
    private void setAppIconIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      appIconIdentifier_ = value;
    }
    private void clearAppIconIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appIconIdentifier_ = getDefaultInstance().getAppIconIdentifier();
    }
    private void setAppIconIdentifierBytes(
        com.google.protobuf.ByteString value) {
      appIconIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 2;
    private java.lang.String accessibilityText_;
    public boolean hasAccessibilityText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getAccessibilityText() {
      return accessibilityText_;
    }
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
    }
    private void setAccessibilityText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      accessibilityText_ = value;
    }
    private void clearAccessibilityText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      accessibilityText_ = getDefaultInstance().getAccessibilityText();
    }
    private void setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      accessibilityText_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getWidth() {
      return width_;
    }
    private void setWidth(int value) {
      bitField0_ |= 0x00000080;
      width_ = value;
    }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      bitField0_ |= 0x00000100;
      height_ = value;
    }
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000100);
      height_ = 0;
    }

    public static final int IMAGE_SOURCE_FIELD_NUMBER = 9;
    private int imageSource_ = 0;
    public boolean hasImageSource() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public ImageSource getImageSource() {
      ImageSource result = ImageSource.forNumber(imageSource_);
      return result == null ? ImageSource.UNKNOWN : result;
    }
    private void setImageSource(ImageSource value) {
      imageSource_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearImageSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      imageSource_ = 0;
    }

    public static final int BADGE_IMAGE_FIELD_NUMBER = 10;
    private Image badgeImage_;
    public boolean hasBadgeImage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public Image getBadgeImage() {
      return badgeImage_ == null ? getDefaultInstance() : badgeImage_;
    }
    private void setBadgeImage(Image value) {
      value.getClass();
  badgeImage_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeBadgeImage(Image value) {
      value.getClass();
  if (badgeImage_ != null &&
          badgeImage_ != getDefaultInstance()) {
        badgeImage_ =
          newBuilder(badgeImage_).mergeFrom(value).buildPartial();
      } else {
        badgeImage_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearBadgeImage() {  badgeImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int LETTER_DRAWABLE_TEXT_FIELD_NUMBER = 11;
    private java.lang.String letterDrawableText_;
    public boolean hasLetterDrawableText() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public String getLetterDrawableText() {
      return letterDrawableText_;
    }
    public com.google.protobuf.ByteString
        getLetterDrawableTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(letterDrawableText_);
    }
    private void setLetterDrawableText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      letterDrawableText_ = value;
    }
    private void clearLetterDrawableText() {
      bitField0_ = (bitField0_ & ~0x00000800);
      letterDrawableText_ = getDefaultInstance().getLetterDrawableText();
    }
    private void setLetterDrawableTextBytes(
        com.google.protobuf.ByteString value) {
      letterDrawableText_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          Image, Builder> implements
        ImageOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasSourceUrlType() {
        return instance.hasSourceUrlType();
      }
      @java.lang.Override
      public SourceUrlType getSourceUrlType() {
        return instance.getSourceUrlType();
      }
      public Builder setSourceUrlType(SourceUrlType value) {
        copyOnWrite();
        instance.setSourceUrlType(value);
        return this;
      }
      public Builder clearSourceUrlType() {
        copyOnWrite();
        instance.clearSourceUrlType();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceUrl() {
        return instance.hasSourceUrl();
      }
      @java.lang.Override
      public String getSourceUrl() {
        return instance.getSourceUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceUrlBytes() {
        return instance.getSourceUrlBytes();
      }
      public Builder setSourceUrl(
          String value) {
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
      public boolean hasProviderUrl() {
        return instance.hasProviderUrl();
      }
      @java.lang.Override
      public String getProviderUrl() {
        return instance.getProviderUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProviderUrlBytes() {
        return instance.getProviderUrlBytes();
      }
      public Builder setProviderUrl(
          String value) {
        copyOnWrite();
        instance.setProviderUrl(value);
        return this;
      }
      public Builder clearProviderUrl() {
        copyOnWrite();
        instance.clearProviderUrl();
        return this;
      }
      public Builder setProviderUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      @java.lang.Override
      public boolean hasJsonContent() {
        return instance.hasJsonContent();
      }
      @java.lang.Override
      public String getJsonContent() {
        return instance.getJsonContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJsonContentBytes() {
        return instance.getJsonContentBytes();
      }
      public Builder setJsonContent(
          String value) {
        copyOnWrite();
        instance.setJsonContent(value);
        return this;
      }
      public Builder clearJsonContent() {
        copyOnWrite();
        instance.clearJsonContent();
        return this;
      }
      public Builder setJsonContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsonContentBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAppIconIdentifier() {
        return instance.hasAppIconIdentifier();
      }
      @java.lang.Override
      public String getAppIconIdentifier() {
        return instance.getAppIconIdentifier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIconIdentifierBytes() {
        return instance.getAppIconIdentifierBytes();
      }
      public Builder setAppIconIdentifier(
          String value) {
        copyOnWrite();
        instance.setAppIconIdentifier(value);
        return this;
      }
      public Builder clearAppIconIdentifier() {
        copyOnWrite();
        instance.clearAppIconIdentifier();
        return this;
      }
      public Builder setAppIconIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIconIdentifierBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAccessibilityText() {
        return instance.hasAccessibilityText();
      }
      @java.lang.Override
      public String getAccessibilityText() {
        return instance.getAccessibilityText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessibilityTextBytes() {
        return instance.getAccessibilityTextBytes();
      }
      public Builder setAccessibilityText(
          String value) {
        copyOnWrite();
        instance.setAccessibilityText(value);
        return this;
      }
      public Builder clearAccessibilityText() {
        copyOnWrite();
        instance.clearAccessibilityText();
        return this;
      }
      public Builder setAccessibilityTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessibilityTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @java.lang.Override
      public boolean hasImageSource() {
        return instance.hasImageSource();
      }
      @java.lang.Override
      public ImageSource getImageSource() {
        return instance.getImageSource();
      }
      public Builder setImageSource(ImageSource value) {
        copyOnWrite();
        instance.setImageSource(value);
        return this;
      }
      public Builder clearImageSource() {
        copyOnWrite();
        instance.clearImageSource();
        return this;
      }

      @java.lang.Override
      public boolean hasBadgeImage() {
        return instance.hasBadgeImage();
      }
      @java.lang.Override
      public Image getBadgeImage() {
        return instance.getBadgeImage();
      }
      public Builder setBadgeImage(Image value) {
        copyOnWrite();
        instance.setBadgeImage(value);
        return this;
        }
      public Builder setBadgeImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setBadgeImage(builderForValue.build());
        return this;
      }
      public Builder mergeBadgeImage(Image value) {
        copyOnWrite();
        instance.mergeBadgeImage(value);
        return this;
      }
      public Builder clearBadgeImage() {
        copyOnWrite();
        instance.clearBadgeImage();
        return this;
      }

      @java.lang.Override
      public boolean hasLetterDrawableText() {
        return instance.hasLetterDrawableText();
      }
      @java.lang.Override
      public String getLetterDrawableText() {
        return instance.getLetterDrawableText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLetterDrawableTextBytes() {
        return instance.getLetterDrawableTextBytes();
      }
      public Builder setLetterDrawableText(
          String value) {
        copyOnWrite();
        instance.setLetterDrawableText(value);
        return this;
      }
      public Builder clearLetterDrawableText() {
        copyOnWrite();
        instance.clearLetterDrawableText();
        return this;
      }
      public Builder setLetterDrawableTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLetterDrawableTextBytes(value);
        return this;
      }

      
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "sourceUrl_",
              "accessibilityText_",
              "width_",
              "height_",
              "content_",
              "appIconIdentifier_",
              "sourceUrlType_",
              SourceUrlType.internalGetVerifier(),
              "jsonContent_",
              "imageSource_",
              ImageSource.internalGetVerifier(),
              "badgeImage_",
              "letterDrawableText_",
              "providerUrl_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0001\u0001\u1008\u0001\u0002\u1008" +
                "\u0006\u0003\u1004\u0007\u0004\u1004\b\u0005\u100a\u0003\u0006\u1008\u0005\u0007" +
                "\u100c\u0000\b\u1008\u0004\t\u100c\t\n\u1409\n\u000b\u1008\u000b\f\u1008\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    
    private byte memoizedIsInitialized = 2;
  private static final Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Image> PARSER;

  public static com.google.protobuf.Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
