package com.google.assistant.api.proto;

import com.google.assistant.api.coretypes.proto.ProviderProto;

public final class PlayMediaClientOpProperties {
  private PlayMediaClientOpProperties() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PlayMediaProperties extends
          com.google.protobuf.GeneratedMessageLite<
            PlayMediaProperties, PlayMediaProperties.Builder> implements
          PlayMediaPropertiesOrBuilder {
    private int bitField0_;
    private com.google.protobuf.Internal.IntList supportedInternalProviders_ =
            emptyIntList();

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ProviderProto.InternalProviderInfo.InternalProviderType> supportedInternalProviders_converter_ =
        new com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ProviderProto.InternalProviderInfo.InternalProviderType>() {
          @Override
          public ProviderProto.InternalProviderInfo.InternalProviderType convert(Integer from) {
            ProviderProto.InternalProviderInfo.InternalProviderType result =
                ProviderProto.InternalProviderInfo.InternalProviderType.forNumber(from);
            return result == null
                ? ProviderProto.InternalProviderInfo.InternalProviderType.UNKNOWN_INTERNAL_PROVIDER_TYPE
                : result;
          }
        };
    @Override
    public java.util.List<ProviderProto.InternalProviderInfo.InternalProviderType> getSupportedInternalProvidersList() {
      return new com.google.protobuf.Internal.ListAdapter<>(supportedInternalProviders_, supportedInternalProviders_converter_);
    }
    @Override
    public int getSupportedInternalProvidersCount() {
      return supportedInternalProviders_.size();
    }
    @Override
    public ProviderProto.InternalProviderInfo.InternalProviderType getSupportedInternalProviders(int index) {
      ProviderProto.InternalProviderInfo.InternalProviderType result = ProviderProto.InternalProviderInfo.InternalProviderType.forNumber(supportedInternalProviders_.getInt(index));
      return result == null ? ProviderProto.InternalProviderInfo.InternalProviderType.UNKNOWN_INTERNAL_PROVIDER_TYPE : result;
    }
    private void ensureSupportedInternalProvidersIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedInternalProviders_;
      if (!tmp.isModifiable()) {
        supportedInternalProviders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedInternalProviders(
        int index, ProviderProto.InternalProviderInfo.InternalProviderType value) {
      value.getClass();
  ensureSupportedInternalProvidersIsMutable();
      supportedInternalProviders_.setInt(index, value.getNumber());
    }
    private void addSupportedInternalProviders(ProviderProto.InternalProviderInfo.InternalProviderType value) {
      value.getClass();
  ensureSupportedInternalProvidersIsMutable();
      supportedInternalProviders_.addInt(value.getNumber());
    }
    private void addAllSupportedInternalProviders(
        Iterable<? extends ProviderProto.InternalProviderInfo.InternalProviderType> values) {
      ensureSupportedInternalProvidersIsMutable();
      for (ProviderProto.InternalProviderInfo.InternalProviderType value : values) {
        supportedInternalProviders_.addInt(value.getNumber());
      }
    }
    private void clearSupportedInternalProviders() {
      supportedInternalProviders_ = emptyIntList();
    }
    private com.google.protobuf.Internal.IntList supportedMediaTypes_ =
            emptyIntList();

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MediaMetadataProto.MediaItemMetadata.Type> supportedMediaTypes_converter_ =
        new com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MediaMetadataProto.MediaItemMetadata.Type>() {
          @Override
          public MediaMetadataProto.MediaItemMetadata.Type convert(Integer from) {
            MediaMetadataProto.MediaItemMetadata.Type result =
                MediaMetadataProto.MediaItemMetadata.Type.forNumber(from);
            return result == null
                ? MediaMetadataProto.MediaItemMetadata.Type.UNKNOWN
                : result;
          }
        };
    @Override
    public java.util.List<MediaMetadataProto.MediaItemMetadata.Type> getSupportedMediaTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<>(supportedMediaTypes_, supportedMediaTypes_converter_);
    }
    @Override
    public int getSupportedMediaTypesCount() {
      return supportedMediaTypes_.size();
    }
    @Override
    public MediaMetadataProto.MediaItemMetadata.Type getSupportedMediaTypes(int index) {
      MediaMetadataProto.MediaItemMetadata.Type result = MediaMetadataProto.MediaItemMetadata.Type.forNumber(supportedMediaTypes_.getInt(index));
      return result == null ? MediaMetadataProto.MediaItemMetadata.Type.UNKNOWN : result;
    }
    private void ensureSupportedMediaTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedMediaTypes_;
      if (!tmp.isModifiable()) {
        supportedMediaTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedMediaTypes(
        int index, MediaMetadataProto.MediaItemMetadata.Type value) {
      value.getClass();
  ensureSupportedMediaTypesIsMutable();
      supportedMediaTypes_.setInt(index, value.getNumber());
    }
    private void addSupportedMediaTypes(MediaMetadataProto.MediaItemMetadata.Type value) {
      value.getClass();
  ensureSupportedMediaTypesIsMutable();
      supportedMediaTypes_.addInt(value.getNumber());
    }
    private void addAllSupportedMediaTypes(
        Iterable<? extends MediaMetadataProto.MediaItemMetadata.Type> values) {
      ensureSupportedMediaTypesIsMutable();
      for (MediaMetadataProto.MediaItemMetadata.Type value : values) {
        supportedMediaTypes_.addInt(value.getNumber());
      }
    }
    private void clearSupportedMediaTypes() {
      supportedMediaTypes_ = emptyIntList();
    }

    public static final int SUPPORTED_INTERNAL_PROVIDERS_FIELD_NUMBER = 1;
    public static final int SUPPORTED_MEDIA_TYPES_FIELD_NUMBER = 2;
    public static final int SUPPORTED_SHED_MEDIA_INITIATION_TYPE_FIELD_NUMBER = 3;
    private int supportedShedMediaInitiationType_;

    @Override
    public boolean hasSupportedShedMediaInitiationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ShedMediaInitiationType getSupportedShedMediaInitiationType() {
      ShedMediaInitiationType result = ShedMediaInitiationType.forNumber(supportedShedMediaInitiationType_);
      return result == null ? ShedMediaInitiationType.SHED_MEDIA_INITIATION_TYPE_UNKNOWN : result;
    }
    private void setSupportedShedMediaInitiationType(ShedMediaInitiationType value) {
      supportedShedMediaInitiationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSupportedShedMediaInitiationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supportedShedMediaInitiationType_ = 0;
    }

    public static PlayMediaProperties parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMediaProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayMediaProperties parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMediaProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayMediaProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMediaProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayMediaProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMediaProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayMediaProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayMediaProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayMediaProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMediaProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayMediaProperties prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayMediaProperties, Builder> implements
        PlayMediaPropertiesOrBuilder {
      // Construct using com.google.assistant.api.proto.PlayMediaClientOpProperties.PlayMediaProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ProviderProto.InternalProviderInfo.InternalProviderType> getSupportedInternalProvidersList() {
        return ((PlayMediaProperties) instance).getSupportedInternalProvidersList();
      }
      @Override
      public int getSupportedInternalProvidersCount() {
        return instance.getSupportedInternalProvidersCount();
      }
      @Override
      public ProviderProto.InternalProviderInfo.InternalProviderType getSupportedInternalProviders(int index) {
        return instance.getSupportedInternalProviders(index);
      }
      public Builder setSupportedInternalProviders(
          int index, ProviderProto.InternalProviderInfo.InternalProviderType value) {
        copyOnWrite();
        ((PlayMediaProperties) instance).setSupportedInternalProviders(index, value);
        return this;
      }
      public Builder addSupportedInternalProviders(ProviderProto.InternalProviderInfo.InternalProviderType value) {
        copyOnWrite();
        ((PlayMediaProperties) instance).addSupportedInternalProviders(value);
        return this;
      }
      public Builder addAllSupportedInternalProviders(
          Iterable<? extends ProviderProto.InternalProviderInfo.InternalProviderType> values) {
        copyOnWrite();
        ((PlayMediaProperties) instance).addAllSupportedInternalProviders(values);
        return this;
      }
      public Builder clearSupportedInternalProviders() {
        copyOnWrite();
        ((PlayMediaProperties) instance).clearSupportedInternalProviders();
        return this;
      }

      @Override
      public java.util.List<MediaMetadataProto.MediaItemMetadata.Type> getSupportedMediaTypesList() {
        return ((PlayMediaProperties) instance).getSupportedMediaTypesList();
      }
      @Override
      public int getSupportedMediaTypesCount() {
        return instance.getSupportedMediaTypesCount();
      }
      @Override
      public MediaMetadataProto.MediaItemMetadata.Type getSupportedMediaTypes(int index) {
        return instance.getSupportedMediaTypes(index);
      }
      public Builder setSupportedMediaTypes(
          int index, MediaMetadataProto.MediaItemMetadata.Type value) {
        copyOnWrite();
        ((PlayMediaProperties) instance).setSupportedMediaTypes(index, value);
        return this;
      }
      public Builder addSupportedMediaTypes(MediaMetadataProto.MediaItemMetadata.Type value) {
        copyOnWrite();
        ((PlayMediaProperties) instance).addSupportedMediaTypes(value);
        return this;
      }
      public Builder addAllSupportedMediaTypes(
          Iterable<? extends MediaMetadataProto.MediaItemMetadata.Type> values) {
        copyOnWrite();
        ((PlayMediaProperties) instance).addAllSupportedMediaTypes(values);
        return this;
      }
      public Builder clearSupportedMediaTypes() {
        copyOnWrite();
        ((PlayMediaProperties) instance).clearSupportedMediaTypes();
        return this;
      }

      @Override
      public boolean hasSupportedShedMediaInitiationType() {
        return instance.hasSupportedShedMediaInitiationType();
      }
      @Override
      public ShedMediaInitiationType getSupportedShedMediaInitiationType() {
        return instance.getSupportedShedMediaInitiationType();
      }
      public Builder setSupportedShedMediaInitiationType(ShedMediaInitiationType value) {
        copyOnWrite();
        ((PlayMediaProperties) instance).setSupportedShedMediaInitiationType(value);
        return this;
      }
      public Builder clearSupportedShedMediaInitiationType() {
        copyOnWrite();
        ((PlayMediaProperties) instance).clearSupportedShedMediaInitiationType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayMediaProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "supportedInternalProviders_",
              ProviderProto.InternalProviderInfo.InternalProviderType.internalGetVerifier(),
              "supportedMediaTypes_",
              MediaMetadataProto.MediaItemMetadata.Type.internalGetVerifier(),
              "supportedShedMediaInitiationType_",
              ShedMediaInitiationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001e\u0002" +
                "\u001e\u0003\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayMediaProperties> parser = PARSER;
          if (parser == null) {
            synchronized (PlayMediaProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayMediaProperties>(DEFAULT_INSTANCE);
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


    private static final PlayMediaProperties DEFAULT_INSTANCE;

    static {
      PlayMediaProperties defaultInstance = new PlayMediaProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayMediaProperties.class, defaultInstance);
    }

    public static PlayMediaProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayMediaProperties> PARSER;

    public static com.google.protobuf.Parser<PlayMediaProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayMediaPropertiesOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ProviderProto.InternalProviderInfo.InternalProviderType> getSupportedInternalProvidersList();
    int getSupportedInternalProvidersCount();
    ProviderProto.InternalProviderInfo.InternalProviderType getSupportedInternalProviders(int index);

    java.util.List<MediaMetadataProto.MediaItemMetadata.Type> getSupportedMediaTypesList();
    int getSupportedMediaTypesCount();
    MediaMetadataProto.MediaItemMetadata.Type getSupportedMediaTypes(int index);

    boolean hasSupportedShedMediaInitiationType();
    ShedMediaInitiationType getSupportedShedMediaInitiationType();
  }
  public enum ShedMediaInitiationType
      implements com.google.protobuf.Internal.EnumLite {
    SHED_MEDIA_INITIATION_TYPE_UNKNOWN(0),
    MIBD_BASIC(1),
    MIBD_ADVANCED(2),
    ;

    public static final int SHED_MEDIA_INITIATION_TYPE_UNKNOWN_VALUE = 0;
    public static final int MIBD_BASIC_VALUE = 1;
    public static final int MIBD_ADVANCED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ShedMediaInitiationType forNumber(int value) {
      switch (value) {
        case 0: return SHED_MEDIA_INITIATION_TYPE_UNKNOWN;
        case 1: return MIBD_BASIC;
        case 2: return MIBD_ADVANCED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShedMediaInitiationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ShedMediaInitiationType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ShedMediaInitiationType>() {
                @Override
                public ShedMediaInitiationType findValueByNumber(int number) {
                  return ShedMediaInitiationType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ShedMediaInitiationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ShedMediaInitiationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ShedMediaInitiationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ShedMediaInitiationType.forNumber(number) != null;
            }
          };

    private final int value;

    private ShedMediaInitiationType(int value) {
      this.value = value;
    }
  }


}
