package com.google.assistant.api.params.proto;

import com.google.assistant.api.coretypes.proto.ProviderProto;
import com.google.assistant.api.coretypes.proto.RadioEntity;
import com.google.assistant.api.coretypes.proto.RadioEntityOrBuilder;
import com.google.assistant.api.proto.DeviceProto;
import com.google.assistant.api.proto.MediaMetadataProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MediaParamsProto {

  private MediaParamsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class MediaParams extends
      GeneratedMessageLite<
          MediaParams, MediaParams.Builder> implements
      MediaParamsOrBuilder {
    private MediaParams() {
      mediaSession_ = emptyProtobufList();
      allowApps_ = emptyProtobufList();
      terrestrialRadioStationMetadata_ = emptyProtobufList();
    }

    public static final class TerrestrialRadioStationMetadata extends
        GeneratedMessageLite<
            TerrestrialRadioStationMetadata, TerrestrialRadioStationMetadata.Builder> implements
        TerrestrialRadioStationMetadataOrBuilder {
      private TerrestrialRadioStationMetadata() {
        radioStations_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PROVIDER_FIELD_NUMBER = 1;
      private ProviderProto.Provider provider_;

      @Override
      public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public ProviderProto.Provider getProvider() {
        return provider_ == null ? ProviderProto.Provider.getDefaultInstance() : provider_;
      }

      private void setProvider(ProviderProto.Provider value) {
        value.getClass();
        provider_ = value;
        bitField0_ |= 0x00000001;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeProvider(ProviderProto.Provider value) {
        value.getClass();
        if (provider_ != null &&
            provider_ != ProviderProto.Provider.getDefaultInstance()) {
          provider_ =
            ProviderProto.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearProvider() {
        provider_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int RADIO_STATIONS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<RadioEntity> radioStations_;

      @Override
      public List<RadioEntity> getRadioStationsList() {
        return radioStations_;
      }

      public List<? extends RadioEntityOrBuilder>
          getRadioStationsOrBuilderList() {
        return radioStations_;
      }

      @Override
      public int getRadioStationsCount() {
        return radioStations_.size();
      }

      @Override
      public RadioEntity getRadioStations(int index) {
        return radioStations_.get(index);
      }

      public RadioEntityOrBuilder getRadioStationsOrBuilder(
          int index) {
        return radioStations_.get(index);
      }
      private void ensureRadioStationsIsMutable() {
        Internal.ProtobufList<RadioEntity> tmp = radioStations_;
        if (!tmp.isModifiable()) {
          radioStations_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setRadioStations(
          int index, RadioEntity value) {
        value.getClass();
        ensureRadioStationsIsMutable();
        radioStations_.set(index, value);
      }

      private void addRadioStations(RadioEntity value) {
        value.getClass();
        ensureRadioStationsIsMutable();
        radioStations_.add(value);
      }

      private void addRadioStations(
          int index, RadioEntity value) {
        value.getClass();
        ensureRadioStationsIsMutable();
        radioStations_.add(index, value);
      }

      private void addAllRadioStations(
          Iterable<? extends RadioEntity> values) {
        ensureRadioStationsIsMutable();
        AbstractMessageLite.addAll(
            values, radioStations_);
      }

      private void clearRadioStations() {
        radioStations_ = emptyProtobufList();
      }

      private void removeRadioStations(int index) {
        ensureRadioStationsIsMutable();
        radioStations_.remove(index);
      }

      public static TerrestrialRadioStationMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TerrestrialRadioStationMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TerrestrialRadioStationMetadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TerrestrialRadioStationMetadata parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TerrestrialRadioStationMetadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TerrestrialRadioStationMetadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TerrestrialRadioStationMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TerrestrialRadioStationMetadata, Builder> implements
          TerrestrialRadioStationMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }

        @Override
        public ProviderProto.Provider getProvider() {
          return instance.getProvider();
        }

        public Builder setProvider(ProviderProto.Provider value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }

        public Builder setProvider(
            ProviderProto.Provider.Builder builderForValue) {
          copyOnWrite();
          instance.setProvider(builderForValue.build());
          return this;
        }

        public Builder mergeProvider(ProviderProto.Provider value) {
          copyOnWrite();
          instance.mergeProvider(value);
          return this;
        }

        public Builder clearProvider() {
          copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @Override
        public List<RadioEntity> getRadioStationsList() {
          return Collections.unmodifiableList(
              instance.getRadioStationsList());
        }

        @Override
        public int getRadioStationsCount() {
          return instance.getRadioStationsCount();
        }

        @Override
        public RadioEntity getRadioStations(int index) {
          return instance.getRadioStations(index);
        }

        public Builder setRadioStations(
            int index, RadioEntity value) {
          copyOnWrite();
          instance.setRadioStations(index, value);
          return this;
        }

        public Builder setRadioStations(
            int index, RadioEntity.Builder builderForValue) {
          copyOnWrite();
          instance.setRadioStations(index, builderForValue.build());
          return this;
        }

        public Builder addRadioStations(RadioEntity value) {
          copyOnWrite();
          instance.addRadioStations(value);
          return this;
        }

        public Builder addRadioStations(
            int index, RadioEntity value) {
          copyOnWrite();
          instance.addRadioStations(index, value);
          return this;
        }

        public Builder addRadioStations(
            RadioEntity.Builder builderForValue) {
          copyOnWrite();
          instance.addRadioStations(builderForValue.build());
          return this;
        }

        public Builder addRadioStations(
            int index, RadioEntity.Builder builderForValue) {
          copyOnWrite();
          instance.addRadioStations(index, builderForValue.build());
          return this;
        }

        public Builder addAllRadioStations(
            Iterable<? extends RadioEntity> values) {
          copyOnWrite();
          instance.addAllRadioStations(values);
          return this;
        }

        public Builder clearRadioStations() {
          copyOnWrite();
          instance.clearRadioStations();
          return this;
        }

        public Builder removeRadioStations(int index) {
          copyOnWrite();
          instance.removeRadioStations(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough", "unused"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TerrestrialRadioStationMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "provider_",
                "radioStations_",
                RadioEntity.class,
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TerrestrialRadioStationMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (TerrestrialRadioStationMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final TerrestrialRadioStationMetadata DEFAULT_INSTANCE;
      static {
        TerrestrialRadioStationMetadata defaultInstance = new TerrestrialRadioStationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TerrestrialRadioStationMetadata.class, defaultInstance);
      }

      public static TerrestrialRadioStationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TerrestrialRadioStationMetadata> PARSER;

      public static Parser<TerrestrialRadioStationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TerrestrialRadioStationMetadataOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasProvider();

      ProviderProto.Provider getProvider();

      List<RadioEntity> getRadioStationsList();

      RadioEntity getRadioStations(int index);

      int getRadioStationsCount();
    }

    public static final class MediaSession extends
        GeneratedMessageLite<
            MediaSession, MediaSession.Builder> implements
        MediaSessionOrBuilder {
      private MediaSession() {
        contentId_ = "";
        transportControls_ = emptyIntList();
        mediaInputSource_ = 1;
      }

      public static final class MediaInputSourceInfo extends
          GeneratedMessageLite<
              MediaInputSourceInfo, MediaInputSourceInfo.Builder> implements
          MediaInputSourceInfoOrBuilder {
        private MediaInputSourceInfo() {
          mediaInputSource_ = 1;
          inputSourceDescription_ = "";
        }
        private int bitField0_;
        public static final int MEDIA_INPUT_SOURCE_FIELD_NUMBER = 1;
        private int mediaInputSource_;

        @Override
        public boolean hasMediaInputSource() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public MediaInputSource getMediaInputSource() {
          MediaInputSource result = MediaInputSource.forNumber(mediaInputSource_);
          return result == null ? MediaInputSource.NATIVE : result;
        }

        private void setMediaInputSource(MediaInputSource value) {
          mediaInputSource_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }

        private void clearMediaInputSource() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mediaInputSource_ = 1;
        }

        public static final int INPUT_SOURCE_DESCRIPTION_FIELD_NUMBER = 2;
        private String inputSourceDescription_;

        @Override
        public boolean hasInputSourceDescription() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getInputSourceDescription() {
          return inputSourceDescription_;
        }

        @Override
        public ByteString
            getInputSourceDescriptionBytes() {
          return ByteString.copyFromUtf8(inputSourceDescription_);
        }

        private void setInputSourceDescription(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          inputSourceDescription_ = value;
        }

        private void clearInputSourceDescription() {
          bitField0_ = (bitField0_ & ~0x00000002);
          inputSourceDescription_ = getDefaultInstance().getInputSourceDescription();
        }

        private void setInputSourceDescriptionBytes(
            ByteString value) {
          inputSourceDescription_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static MediaInputSourceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MediaInputSourceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MediaInputSourceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MediaInputSourceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MediaInputSourceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MediaInputSourceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MediaInputSourceInfo parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MediaInputSourceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MediaInputSourceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MediaInputSourceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MediaInputSourceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MediaInputSourceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MediaInputSourceInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              MediaInputSourceInfo, Builder> implements
            MediaInputSourceInfoOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasMediaInputSource() {
            return instance.hasMediaInputSource();
          }

          @Override
          public MediaInputSource getMediaInputSource() {
            return instance.getMediaInputSource();
          }

          public Builder setMediaInputSource(MediaInputSource value) {
            copyOnWrite();
            instance.setMediaInputSource(value);
            return this;
          }

          public Builder clearMediaInputSource() {
            copyOnWrite();
            instance.clearMediaInputSource();
            return this;
          }

          @Override
          public boolean hasInputSourceDescription() {
            return instance.hasInputSourceDescription();
          }

          @Override
          public String getInputSourceDescription() {
            return instance.getInputSourceDescription();
          }

          @Override
          public ByteString
              getInputSourceDescriptionBytes() {
            return instance.getInputSourceDescriptionBytes();
          }

          public Builder setInputSourceDescription(
              String value) {
            copyOnWrite();
            instance.setInputSourceDescription(value);
            return this;
          }

          public Builder clearInputSourceDescription() {
            copyOnWrite();
            instance.clearInputSourceDescription();
            return this;
          }

          public Builder setInputSourceDescriptionBytes(
              ByteString value) {
            copyOnWrite();
            instance.setInputSourceDescriptionBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "unused"})
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MediaInputSourceInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "mediaInputSource_",
                  MediaInputSource.internalGetVerifier(),
                  "inputSourceDescription_",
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
              Parser<MediaInputSourceInfo> parser = PARSER;
              if (parser == null) {
                synchronized (MediaInputSourceInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MediaInputSourceInfo DEFAULT_INSTANCE;
        static {
          MediaInputSourceInfo defaultInstance = new MediaInputSourceInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            MediaInputSourceInfo.class, defaultInstance);
        }

        public static MediaInputSourceInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MediaInputSourceInfo> PARSER;

        public static Parser<MediaInputSourceInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MediaInputSourceInfoOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasMediaInputSource();

        MediaInputSource getMediaInputSource();

        boolean hasInputSourceDescription();

        String getInputSourceDescription();

        ByteString
            getInputSourceDescriptionBytes();
      }

      private int bitField0_;
      // 2 until the initialization check has been memoized.
      private byte memoizedIsInitialized = 2;
      public static final int PROVIDER_FIELD_NUMBER = 1;
      private ProviderProto.Provider provider_;

      @Override
      public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public ProviderProto.Provider getProvider() {
        return provider_ == null ? ProviderProto.Provider.getDefaultInstance() : provider_;
      }

      private void setProvider(ProviderProto.Provider value) {
        value.getClass();
        provider_ = value;
        bitField0_ |= 0x00000001;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeProvider(ProviderProto.Provider value) {
        value.getClass();
        if (provider_ != null &&
            provider_ != ProviderProto.Provider.getDefaultInstance()) {
          provider_ =
            ProviderProto.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearProvider() {
        provider_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CAST_DEVICE_FIELD_NUMBER = 2;
      private DeviceProto.CastDevice castDevice_;

      @Override
      public boolean hasCastDevice() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public DeviceProto.CastDevice getCastDevice() {
        return castDevice_ == null ? DeviceProto.CastDevice.getDefaultInstance() : castDevice_;
      }

      private void setCastDevice(DeviceProto.CastDevice value) {
        value.getClass();
        castDevice_ = value;
        bitField0_ |= 0x00000002;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeCastDevice(DeviceProto.CastDevice value) {
        value.getClass();
        if (castDevice_ != null &&
            castDevice_ != DeviceProto.CastDevice.getDefaultInstance()) {
          castDevice_ =
            DeviceProto.CastDevice.newBuilder(castDevice_).mergeFrom(value).buildPartial();
        } else {
          castDevice_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearCastDevice() {
        castDevice_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int MEDIA_ITEM_FIELD_NUMBER = 3;
      private MediaMetadataProto.MediaItemMetadata mediaItem_;

      @Override
      public boolean hasMediaItem() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public MediaMetadataProto.MediaItemMetadata getMediaItem() {
        return mediaItem_ == null ? MediaMetadataProto.MediaItemMetadata.getDefaultInstance() : mediaItem_;
      }

      private void setMediaItem(MediaMetadataProto.MediaItemMetadata value) {
        value.getClass();
        mediaItem_ = value;
        bitField0_ |= 0x00000004;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeMediaItem(MediaMetadataProto.MediaItemMetadata value) {
        value.getClass();
        if (mediaItem_ != null &&
            mediaItem_ != MediaMetadataProto.MediaItemMetadata.getDefaultInstance()) {
          mediaItem_ =
            MediaMetadataProto.MediaItemMetadata.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
        } else {
          mediaItem_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearMediaItem() {
        mediaItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int CONTENT_ID_FIELD_NUMBER = 10;
      private String contentId_;

      @Override
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public String getContentId() {
        return contentId_;
      }

      @Override
      public ByteString
          getContentIdBytes() {
        return ByteString.copyFromUtf8(contentId_);
      }

      private void setContentId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        contentId_ = value;
      }

      private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contentId_ = getDefaultInstance().getContentId();
      }

      private void setContentIdBytes(
          ByteString value) {
        contentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int TRANSPORT_CONTROLS_FIELD_NUMBER = 4;
      private Internal.IntList transportControls_;
      // Maps stored enum numbers to values; unknown numbers read as UNKNOWN_COMMAND.
      private static final Internal.ListAdapter.Converter<
          Integer, MediaTransportControl> transportControls_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, MediaTransportControl>() {
                @Override
                public MediaTransportControl convert(Integer from) {
                  MediaTransportControl result = MediaTransportControl.forNumber(from);
                  return result == null ? MediaTransportControl.UNKNOWN_COMMAND : result;
                }
              };

      @Override
      public List<MediaTransportControl> getTransportControlsList() {
        return new Internal.ListAdapter<Integer, MediaTransportControl>(transportControls_, transportControls_converter_);
      }

      @Override
      public int getTransportControlsCount() {
        return transportControls_.size();
      }

      @Override
      public MediaTransportControl getTransportControls(int index) {
        return transportControls_converter_.convert(transportControls_.getInt(index));
      }
      private void ensureTransportControlsIsMutable() {
        Internal.IntList tmp = transportControls_;
        if (!tmp.isModifiable()) {
          transportControls_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setTransportControls(
          int index, MediaTransportControl value) {
        value.getClass();
        ensureTransportControlsIsMutable();
        transportControls_.setInt(index, value.getNumber());
      }

      private void addTransportControls(MediaTransportControl value) {
        value.getClass();
        ensureTransportControlsIsMutable();
        transportControls_.addInt(value.getNumber());
      }

      private void addAllTransportControls(
          Iterable<? extends MediaTransportControl> values) {
        ensureTransportControlsIsMutable();
        for (MediaTransportControl value : values) {
          transportControls_.addInt(value.getNumber());
        }
      }

      private void clearTransportControls() {
        transportControls_ = emptyIntList();
      }

      public static final int PLAYBACK_STATE_FIELD_NUMBER = 5;
      private int playbackState_;

      @Override
      public boolean hasPlaybackState() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public MediaPlaybackState getPlaybackState() {
        MediaPlaybackState result = MediaPlaybackState.forNumber(playbackState_);
        return result == null ? MediaPlaybackState.UNKNOWN_STATE : result;
      }

      private void setPlaybackState(MediaPlaybackState value) {
        playbackState_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }

      private void clearPlaybackState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        playbackState_ = 0;
      }

      public static final int CONTENT_LENGTH_MS_FIELD_NUMBER = 6;
      private long contentLengthMs_;

      @Override
      public boolean hasContentLengthMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public long getContentLengthMs() {
        return contentLengthMs_;
      }

      private void setContentLengthMs(long value) {
        bitField0_ |= 0x00000020;
        contentLengthMs_ = value;
      }

      private void clearContentLengthMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        contentLengthMs_ = 0L;
      }

      public static final int CURRENT_POSITION_MS_FIELD_NUMBER = 7;
      private long currentPositionMs_;

      @Override
      public boolean hasCurrentPositionMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public long getCurrentPositionMs() {
        return currentPositionMs_;
      }

      private void setCurrentPositionMs(long value) {
        bitField0_ |= 0x00000040;
        currentPositionMs_ = value;
      }

      private void clearCurrentPositionMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currentPositionMs_ = 0L;
      }

      public static final int GROUP_CAST_DEVICE_FIELD_NUMBER = 8;
      private DeviceProto.CastDevice groupCastDevice_;

      @Override
      public boolean hasGroupCastDevice() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public DeviceProto.CastDevice getGroupCastDevice() {
        return groupCastDevice_ == null ? DeviceProto.CastDevice.getDefaultInstance() : groupCastDevice_;
      }

      private void setGroupCastDevice(DeviceProto.CastDevice value) {
        value.getClass();
        groupCastDevice_ = value;
        bitField0_ |= 0x00000080;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeGroupCastDevice(DeviceProto.CastDevice value) {
        value.getClass();
        if (groupCastDevice_ != null &&
            groupCastDevice_ != DeviceProto.CastDevice.getDefaultInstance()) {
          groupCastDevice_ =
            DeviceProto.CastDevice.newBuilder(groupCastDevice_).mergeFrom(value).buildPartial();
        } else {
          groupCastDevice_ = value;
        }
        bitField0_ |= 0x00000080;
      }

      private void clearGroupCastDevice() {
        groupCastDevice_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int SESSION_ID_FIELD_NUMBER = 9;
      private long sessionId_;

      @Override
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public long getSessionId() {
        return sessionId_;
      }

      private void setSessionId(long value) {
        bitField0_ |= 0x00000100;
        sessionId_ = value;
      }

      private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sessionId_ = 0L;
      }

      public static final int APPLICATION_SESSION_ID_FIELD_NUMBER = 11;
      private ApplicationMediaSessionId applicationSessionId_;

      @Override
      public boolean hasApplicationSessionId() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      @Override
      public ApplicationMediaSessionId getApplicationSessionId() {
        return applicationSessionId_ == null ? ApplicationMediaSessionId.getDefaultInstance() : applicationSessionId_;
      }

      private void setApplicationSessionId(ApplicationMediaSessionId value) {
        value.getClass();
        applicationSessionId_ = value;
        bitField0_ |= 0x00000200;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeApplicationSessionId(ApplicationMediaSessionId value) {
        value.getClass();
        if (applicationSessionId_ != null &&
            applicationSessionId_ != ApplicationMediaSessionId.getDefaultInstance()) {
          applicationSessionId_ =
            ApplicationMediaSessionId.newBuilder(applicationSessionId_).mergeFrom(value).buildPartial();
        } else {
          applicationSessionId_ = value;
        }
        bitField0_ |= 0x00000200;
      }

      private void clearApplicationSessionId() {
        applicationSessionId_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int MEDIA_INPUT_SOURCE_FIELD_NUMBER = 12;
      private int mediaInputSource_;

      @Deprecated
      @Override
      public boolean hasMediaInputSource() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Deprecated
      @Override
      public MediaInputSource getMediaInputSource() {
        MediaInputSource result = MediaInputSource.forNumber(mediaInputSource_);
        return result == null ? MediaInputSource.NATIVE : result;
      }

      private void setMediaInputSource(MediaInputSource value) {
        mediaInputSource_ = value.getNumber();
        bitField0_ |= 0x00000400;
      }

      private void clearMediaInputSource() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mediaInputSource_ = 1;
      }

      public static final int MEDIA_INPUT_SOURCE_INFO_FIELD_NUMBER = 13;
      private MediaInputSourceInfo mediaInputSourceInfo_;

      @Override
      public boolean hasMediaInputSourceInfo() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public MediaInputSourceInfo getMediaInputSourceInfo() {
        return mediaInputSourceInfo_ == null ? MediaInputSourceInfo.getDefaultInstance() : mediaInputSourceInfo_;
      }

      private void setMediaInputSourceInfo(MediaInputSourceInfo value) {
        value.getClass();
        mediaInputSourceInfo_ = value;
        bitField0_ |= 0x00000800;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeMediaInputSourceInfo(MediaInputSourceInfo value) {
        value.getClass();
        if (mediaInputSourceInfo_ != null &&
            mediaInputSourceInfo_ != MediaInputSourceInfo.getDefaultInstance()) {
          mediaInputSourceInfo_ =
            MediaInputSourceInfo.newBuilder(mediaInputSourceInfo_).mergeFrom(value).buildPartial();
        } else {
          mediaInputSourceInfo_ = value;
        }
        bitField0_ |= 0x00000800;
      }

      private void clearMediaInputSourceInfo() {
        mediaInputSourceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static final int SESSION_OWNER_DEVICE_ID_FIELD_NUMBER = 14;
      private DeviceProto.DeviceId sessionOwnerDeviceId_;

      @Override
      public boolean hasSessionOwnerDeviceId() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @Override
      public DeviceProto.DeviceId getSessionOwnerDeviceId() {
        return sessionOwnerDeviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : sessionOwnerDeviceId_;
      }

      private void setSessionOwnerDeviceId(DeviceProto.DeviceId value) {
        value.getClass();
        sessionOwnerDeviceId_ = value;
        bitField0_ |= 0x00001000;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeSessionOwnerDeviceId(DeviceProto.DeviceId value) {
        value.getClass();
        if (sessionOwnerDeviceId_ != null &&
            sessionOwnerDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
          sessionOwnerDeviceId_ =
            DeviceProto.DeviceId.newBuilder(sessionOwnerDeviceId_).mergeFrom(value).buildPartial();
        } else {
          sessionOwnerDeviceId_ = value;
        }
        bitField0_ |= 0x00001000;
      }

      private void clearSessionOwnerDeviceId() {
        sessionOwnerDeviceId_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
      }

      public static MediaSession parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MediaSession parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MediaSession parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MediaSession parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MediaSession parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MediaSession parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MediaSession parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MediaSession parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MediaSession parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MediaSession parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MediaSession parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MediaSession parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MediaSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MediaSession, Builder> implements
          MediaSessionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }

        @Override
        public ProviderProto.Provider getProvider() {
          return instance.getProvider();
        }

        public Builder setProvider(ProviderProto.Provider value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }

        public Builder setProvider(
            ProviderProto.Provider.Builder builderForValue) {
          copyOnWrite();
          instance.setProvider(builderForValue.build());
          return this;
        }

        public Builder mergeProvider(ProviderProto.Provider value) {
          copyOnWrite();
          instance.mergeProvider(value);
          return this;
        }

        public Builder clearProvider() {
          copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @Override
        public boolean hasCastDevice() {
          return instance.hasCastDevice();
        }

        @Override
        public DeviceProto.CastDevice getCastDevice() {
          return instance.getCastDevice();
        }

        public Builder setCastDevice(DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.setCastDevice(value);
          return this;
        }

        public Builder setCastDevice(
            DeviceProto.CastDevice.Builder builderForValue) {
          copyOnWrite();
          instance.setCastDevice(builderForValue.build());
          return this;
        }

        public Builder mergeCastDevice(DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.mergeCastDevice(value);
          return this;
        }

        public Builder clearCastDevice() {
          copyOnWrite();
          instance.clearCastDevice();
          return this;
        }

        @Override
        public boolean hasMediaItem() {
          return instance.hasMediaItem();
        }

        @Override
        public MediaMetadataProto.MediaItemMetadata getMediaItem() {
          return instance.getMediaItem();
        }

        public Builder setMediaItem(MediaMetadataProto.MediaItemMetadata value) {
          copyOnWrite();
          instance.setMediaItem(value);
          return this;
        }

        public Builder setMediaItem(
            MediaMetadataProto.MediaItemMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaItem(builderForValue.build());
          return this;
        }

        public Builder mergeMediaItem(MediaMetadataProto.MediaItemMetadata value) {
          copyOnWrite();
          instance.mergeMediaItem(value);
          return this;
        }

        public Builder clearMediaItem() {
          copyOnWrite();
          instance.clearMediaItem();
          return this;
        }

        @Override
        public boolean hasContentId() {
          return instance.hasContentId();
        }

        @Override
        public String getContentId() {
          return instance.getContentId();
        }

        @Override
        public ByteString
            getContentIdBytes() {
          return instance.getContentIdBytes();
        }

        public Builder setContentId(
            String value) {
          copyOnWrite();
          instance.setContentId(value);
          return this;
        }

        public Builder clearContentId() {
          copyOnWrite();
          instance.clearContentId();
          return this;
        }

        public Builder setContentIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setContentIdBytes(value);
          return this;
        }

        @Override
        public List<MediaTransportControl> getTransportControlsList() {
          return instance.getTransportControlsList();
        }

        @Override
        public int getTransportControlsCount() {
          return instance.getTransportControlsCount();
        }

        @Override
        public MediaTransportControl getTransportControls(int index) {
          return instance.getTransportControls(index);
        }

        public Builder setTransportControls(
            int index, MediaTransportControl value) {
          copyOnWrite();
          instance.setTransportControls(index, value);
          return this;
        }

        public Builder addTransportControls(MediaTransportControl value) {
          copyOnWrite();
          instance.addTransportControls(value);
          return this;
        }

        public Builder addAllTransportControls(
            Iterable<? extends MediaTransportControl> values) {
          copyOnWrite();
          instance.addAllTransportControls(values);
          return this;
        }

        public Builder clearTransportControls() {
          copyOnWrite();
          instance.clearTransportControls();
          return this;
        }

        @Override
        public boolean hasPlaybackState() {
          return instance.hasPlaybackState();
        }

        @Override
        public MediaPlaybackState getPlaybackState() {
          return instance.getPlaybackState();
        }

        public Builder setPlaybackState(MediaPlaybackState value) {
          copyOnWrite();
          instance.setPlaybackState(value);
          return this;
        }

        public Builder clearPlaybackState() {
          copyOnWrite();
          instance.clearPlaybackState();
          return this;
        }

        @Override
        public boolean hasContentLengthMs() {
          return instance.hasContentLengthMs();
        }

        @Override
        public long getContentLengthMs() {
          return instance.getContentLengthMs();
        }

        public Builder setContentLengthMs(long value) {
          copyOnWrite();
          instance.setContentLengthMs(value);
          return this;
        }

        public Builder clearContentLengthMs() {
          copyOnWrite();
          instance.clearContentLengthMs();
          return this;
        }

        @Override
        public boolean hasCurrentPositionMs() {
          return instance.hasCurrentPositionMs();
        }

        @Override
        public long getCurrentPositionMs() {
          return instance.getCurrentPositionMs();
        }

        public Builder setCurrentPositionMs(long value) {
          copyOnWrite();
          instance.setCurrentPositionMs(value);
          return this;
        }

        public Builder clearCurrentPositionMs() {
          copyOnWrite();
          instance.clearCurrentPositionMs();
          return this;
        }

        @Override
        public boolean hasGroupCastDevice() {
          return instance.hasGroupCastDevice();
        }

        @Override
        public DeviceProto.CastDevice getGroupCastDevice() {
          return instance.getGroupCastDevice();
        }

        public Builder setGroupCastDevice(DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.setGroupCastDevice(value);
          return this;
        }

        public Builder setGroupCastDevice(
            DeviceProto.CastDevice.Builder builderForValue) {
          copyOnWrite();
          instance.setGroupCastDevice(builderForValue.build());
          return this;
        }

        public Builder mergeGroupCastDevice(DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.mergeGroupCastDevice(value);
          return this;
        }

        public Builder clearGroupCastDevice() {
          copyOnWrite();
          instance.clearGroupCastDevice();
          return this;
        }

        @Override
        public boolean hasSessionId() {
          return instance.hasSessionId();
        }

        @Override
        public long getSessionId() {
          return instance.getSessionId();
        }

        public Builder setSessionId(long value) {
          copyOnWrite();
          instance.setSessionId(value);
          return this;
        }

        public Builder clearSessionId() {
          copyOnWrite();
          instance.clearSessionId();
          return this;
        }

        @Override
        public boolean hasApplicationSessionId() {
          return instance.hasApplicationSessionId();
        }

        @Override
        public ApplicationMediaSessionId getApplicationSessionId() {
          return instance.getApplicationSessionId();
        }

        public Builder setApplicationSessionId(ApplicationMediaSessionId value) {
          copyOnWrite();
          instance.setApplicationSessionId(value);
          return this;
        }

        public Builder setApplicationSessionId(
            ApplicationMediaSessionId.Builder builderForValue) {
          copyOnWrite();
          instance.setApplicationSessionId(builderForValue.build());
          return this;
        }

        public Builder mergeApplicationSessionId(ApplicationMediaSessionId value) {
          copyOnWrite();
          instance.mergeApplicationSessionId(value);
          return this;
        }

        public Builder clearApplicationSessionId() {
          copyOnWrite();
          instance.clearApplicationSessionId();
          return this;
        }

        @Deprecated
        @Override
        public boolean hasMediaInputSource() {
          return instance.hasMediaInputSource();
        }

        @Deprecated
        @Override
        public MediaInputSource getMediaInputSource() {
          return instance.getMediaInputSource();
        }

        @Deprecated
        public Builder setMediaInputSource(MediaInputSource value) {
          copyOnWrite();
          instance.setMediaInputSource(value);
          return this;
        }

        @Deprecated
        public Builder clearMediaInputSource() {
          copyOnWrite();
          instance.clearMediaInputSource();
          return this;
        }

        @Override
        public boolean hasMediaInputSourceInfo() {
          return instance.hasMediaInputSourceInfo();
        }

        @Override
        public MediaInputSourceInfo getMediaInputSourceInfo() {
          return instance.getMediaInputSourceInfo();
        }

        public Builder setMediaInputSourceInfo(MediaInputSourceInfo value) {
          copyOnWrite();
          instance.setMediaInputSourceInfo(value);
          return this;
        }

        public Builder setMediaInputSourceInfo(
            MediaInputSourceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaInputSourceInfo(builderForValue.build());
          return this;
        }

        public Builder mergeMediaInputSourceInfo(MediaInputSourceInfo value) {
          copyOnWrite();
          instance.mergeMediaInputSourceInfo(value);
          return this;
        }

        public Builder clearMediaInputSourceInfo() {
          copyOnWrite();
          instance.clearMediaInputSourceInfo();
          return this;
        }

        @Override
        public boolean hasSessionOwnerDeviceId() {
          return instance.hasSessionOwnerDeviceId();
        }

        @Override
        public DeviceProto.DeviceId getSessionOwnerDeviceId() {
          return instance.getSessionOwnerDeviceId();
        }

        public Builder setSessionOwnerDeviceId(DeviceProto.DeviceId value) {
          copyOnWrite();
          instance.setSessionOwnerDeviceId(value);
          return this;
        }

        public Builder setSessionOwnerDeviceId(
            DeviceProto.DeviceId.Builder builderForValue) {
          copyOnWrite();
          instance.setSessionOwnerDeviceId(builderForValue.build());
          return this;
        }

        public Builder mergeSessionOwnerDeviceId(DeviceProto.DeviceId value) {
          copyOnWrite();
          instance.mergeSessionOwnerDeviceId(value);
          return this;
        }

        public Builder clearSessionOwnerDeviceId() {
          copyOnWrite();
          instance.clearSessionOwnerDeviceId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough", "unused"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MediaSession();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "provider_",
                "castDevice_",
                "mediaItem_",
                "transportControls_",
                MediaTransportControl.internalGetVerifier(),
                "playbackState_",
                MediaPlaybackState.internalGetVerifier(),
                "contentLengthMs_",
                "currentPositionMs_",
                "groupCastDevice_",
                "sessionId_",
                "contentId_",
                "applicationSessionId_",
                "mediaInputSource_",
                MediaInputSource.internalGetVerifier(),
                "mediaInputSourceInfo_",
                "sessionOwnerDeviceId_",
              };
              String info =
                  "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0001\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u001e\u0005\u100c\u0004\u0006\u1002" +
                  "\u0005\u0007\u1002\u0006\b\u1009\u0007\t\u1002\b\n\u1008\u0003\u000b\u1009\t" +
                  "\f\u100c\n\r\u1009\u000b\u000e\u1009\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MediaSession> parser = PARSER;
            if (parser == null) {
              synchronized (MediaSession.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final MediaSession DEFAULT_INSTANCE;
      static {
        MediaSession defaultInstance = new MediaSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MediaSession.class, defaultInstance);
      }

      public static MediaSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MediaSession> PARSER;

      public static Parser<MediaSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MediaSessionOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasProvider();

      ProviderProto.Provider getProvider();

      boolean hasCastDevice();

      DeviceProto.CastDevice getCastDevice();

      boolean hasMediaItem();

      MediaMetadataProto.MediaItemMetadata getMediaItem();

      boolean hasContentId();

      String getContentId();

      ByteString
          getContentIdBytes();

      List<MediaTransportControl> getTransportControlsList();

      int getTransportControlsCount();

      MediaTransportControl getTransportControls(int index);

      boolean hasPlaybackState();

      MediaPlaybackState getPlaybackState();

      boolean hasContentLengthMs();

      long getContentLengthMs();

      boolean hasCurrentPositionMs();

      long getCurrentPositionMs();

      boolean hasGroupCastDevice();

      DeviceProto.CastDevice getGroupCastDevice();

      boolean hasSessionId();

      long getSessionId();

      boolean hasApplicationSessionId();

      ApplicationMediaSessionId getApplicationSessionId();

      @Deprecated
      boolean hasMediaInputSource();

      @Deprecated
      MediaInputSource getMediaInputSource();

      boolean hasMediaInputSourceInfo();

      MediaSession.MediaInputSourceInfo getMediaInputSourceInfo();

      boolean hasSessionOwnerDeviceId();

      DeviceProto.DeviceId getSessionOwnerDeviceId();
    }

    private int bitField0_;
    // 2 until the initialization check has been memoized.
    private byte memoizedIsInitialized = 2;
    public static final int MEDIA_SESSION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MediaSession> mediaSession_;

    @Override
    public List<MediaSession> getMediaSessionList() {
      return mediaSession_;
    }

    public List<? extends MediaSessionOrBuilder>
        getMediaSessionOrBuilderList() {
      return mediaSession_;
    }

    @Override
    public int getMediaSessionCount() {
      return mediaSession_.size();
    }

    @Override
    public MediaSession getMediaSession(int index) {
      return mediaSession_.get(index);
    }

    public MediaSessionOrBuilder getMediaSessionOrBuilder(
        int index) {
      return mediaSession_.get(index);
    }
    private void ensureMediaSessionIsMutable() {
      Internal.ProtobufList<MediaSession> tmp = mediaSession_;
      if (!tmp.isModifiable()) {
        mediaSession_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMediaSession(
        int index, MediaSession value) {
      value.getClass();
      ensureMediaSessionIsMutable();
      mediaSession_.set(index, value);
    }

    private void addMediaSession(MediaSession value) {
      value.getClass();
      ensureMediaSessionIsMutable();
      mediaSession_.add(value);
    }

    private void addMediaSession(
        int index, MediaSession value) {
      value.getClass();
      ensureMediaSessionIsMutable();
      mediaSession_.add(index, value);
    }

    private void addAllMediaSession(
        Iterable<? extends MediaSession> values) {
      ensureMediaSessionIsMutable();
      AbstractMessageLite.addAll(
          values, mediaSession_);
    }

    private void clearMediaSession() {
      mediaSession_ = emptyProtobufList();
    }

    private void removeMediaSession(int index) {
      ensureMediaSessionIsMutable();
      mediaSession_.remove(index);
    }

    public static final int MEDIA_FOCUS_FIELD_NUMBER = 2;
    private MediaFocus mediaFocus_;

    @Override
    public boolean hasMediaFocus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MediaFocus getMediaFocus() {
      return mediaFocus_ == null ? MediaFocus.getDefaultInstance() : mediaFocus_;
    }

    private void setMediaFocus(MediaFocus value) {
      value.getClass();
      mediaFocus_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaFocus(MediaFocus value) {
      value.getClass();
      if (mediaFocus_ != null &&
          mediaFocus_ != MediaFocus.getDefaultInstance()) {
        mediaFocus_ =
          MediaFocus.newBuilder(mediaFocus_).mergeFrom(value).buildPartial();
      } else {
        mediaFocus_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearMediaFocus() {
      mediaFocus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STICKY_APP_FIELD_NUMBER = 3;
    private ProviderProto.Provider stickyApp_;

    @Override
    public boolean hasStickyApp() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ProviderProto.Provider getStickyApp() {
      return stickyApp_ == null ? ProviderProto.Provider.getDefaultInstance() : stickyApp_;
    }

    private void setStickyApp(ProviderProto.Provider value) {
      value.getClass();
      stickyApp_ = value;
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStickyApp(ProviderProto.Provider value) {
      value.getClass();
      if (stickyApp_ != null &&
          stickyApp_ != ProviderProto.Provider.getDefaultInstance()) {
        stickyApp_ =
          ProviderProto.Provider.newBuilder(stickyApp_).mergeFrom(value).buildPartial();
      } else {
        stickyApp_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearStickyApp() {
      stickyApp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OEM_RADIO_STICKY_APP_FIELD_NUMBER = 4;
    private ProviderProto.Provider oemRadioStickyApp_;

    @Override
    public boolean hasOemRadioStickyApp() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ProviderProto.Provider getOemRadioStickyApp() {
      return oemRadioStickyApp_ == null ? ProviderProto.Provider.getDefaultInstance() : oemRadioStickyApp_;
    }

    private void setOemRadioStickyApp(ProviderProto.Provider value) {
      value.getClass();
      oemRadioStickyApp_ = value;
      bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOemRadioStickyApp(ProviderProto.Provider value) {
      value.getClass();
      if (oemRadioStickyApp_ != null &&
          oemRadioStickyApp_ != ProviderProto.Provider.getDefaultInstance()) {
        oemRadioStickyApp_ =
          ProviderProto.Provider.newBuilder(oemRadioStickyApp_).mergeFrom(value).buildPartial();
      } else {
        oemRadioStickyApp_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearOemRadioStickyApp() {
      oemRadioStickyApp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ALLOW_APPS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ProviderProto.Provider> allowApps_;

    @Override
    public List<ProviderProto.Provider> getAllowAppsList() {
      return allowApps_;
    }

    public List<? extends ProviderProto.ProviderOrBuilder>
        getAllowAppsOrBuilderList() {
      return allowApps_;
    }

    @Override
    public int getAllowAppsCount() {
      return allowApps_.size();
    }

    @Override
    public ProviderProto.Provider getAllowApps(int index) {
      return allowApps_.get(index);
    }

    public ProviderProto.ProviderOrBuilder getAllowAppsOrBuilder(
        int index) {
      return allowApps_.get(index);
    }
    private void ensureAllowAppsIsMutable() {
      Internal.ProtobufList<ProviderProto.Provider> tmp = allowApps_;
      if (!tmp.isModifiable()) {
        allowApps_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAllowApps(
        int index, ProviderProto.Provider value) {
      value.getClass();
      ensureAllowAppsIsMutable();
      allowApps_.set(index, value);
    }

    private void addAllowApps(ProviderProto.Provider value) {
      value.getClass();
      ensureAllowAppsIsMutable();
      allowApps_.add(value);
    }

    private void addAllowApps(
        int index, ProviderProto.Provider value) {
      value.getClass();
      ensureAllowAppsIsMutable();
      allowApps_.add(index, value);
    }

    private void addAllAllowApps(
        Iterable<? extends ProviderProto.Provider> values) {
      ensureAllowAppsIsMutable();
      AbstractMessageLite.addAll(
          values, allowApps_);
    }

    private void clearAllowApps() {
      allowApps_ = emptyProtobufList();
    }

    private void removeAllowApps(int index) {
      ensureAllowAppsIsMutable();
      allowApps_.remove(index);
    }

    public static final int TERRESTRIAL_RADIO_STATION_METADATA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TerrestrialRadioStationMetadata> terrestrialRadioStationMetadata_;

    @Override
    public List<TerrestrialRadioStationMetadata> getTerrestrialRadioStationMetadataList() {
      return terrestrialRadioStationMetadata_;
    }

    public List<? extends TerrestrialRadioStationMetadataOrBuilder>
        getTerrestrialRadioStationMetadataOrBuilderList() {
      return terrestrialRadioStationMetadata_;
    }

    @Override
    public int getTerrestrialRadioStationMetadataCount() {
      return terrestrialRadioStationMetadata_.size();
    }

    @Override
    public TerrestrialRadioStationMetadata getTerrestrialRadioStationMetadata(int index) {
      return terrestrialRadioStationMetadata_.get(index);
    }

    public TerrestrialRadioStationMetadataOrBuilder getTerrestrialRadioStationMetadataOrBuilder(
        int index) {
      return terrestrialRadioStationMetadata_.get(index);
    }
    private void ensureTerrestrialRadioStationMetadataIsMutable() {
      Internal.ProtobufList<TerrestrialRadioStationMetadata> tmp = terrestrialRadioStationMetadata_;
      if (!tmp.isModifiable()) {
        terrestrialRadioStationMetadata_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTerrestrialRadioStationMetadata(
        int index, TerrestrialRadioStationMetadata value) {
      value.getClass();
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.set(index, value);
    }

    private void addTerrestrialRadioStationMetadata(TerrestrialRadioStationMetadata value) {
      value.getClass();
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.add(value);
    }

    private void addTerrestrialRadioStationMetadata(
        int index, TerrestrialRadioStationMetadata value) {
      value.getClass();
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.add(index, value);
    }

    private void addAllTerrestrialRadioStationMetadata(
        Iterable<? extends TerrestrialRadioStationMetadata> values) {
      ensureTerrestrialRadioStationMetadataIsMutable();
      AbstractMessageLite.addAll(
          values, terrestrialRadioStationMetadata_);
    }

    private void clearTerrestrialRadioStationMetadata() {
      terrestrialRadioStationMetadata_ = emptyProtobufList();
    }

    private void removeTerrestrialRadioStationMetadata(int index) {
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.remove(index);
    }

    public static MediaParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaParams, Builder> implements
        MediaParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<MediaSession> getMediaSessionList() {
        return Collections.unmodifiableList(
            instance.getMediaSessionList());
      }

      @Override
      public int getMediaSessionCount() {
        return instance.getMediaSessionCount();
      }

      @Override
      public MediaSession getMediaSession(int index) {
        return instance.getMediaSession(index);
      }

      public Builder setMediaSession(
          int index, MediaSession value) {
        copyOnWrite();
        instance.setMediaSession(index, value);
        return this;
      }

      public Builder setMediaSession(
          int index, MediaSession.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaSession(index,
            builderForValue.build());
        return this;
      }

      public Builder addMediaSession(MediaSession value) {
        copyOnWrite();
        instance.addMediaSession(value);
        return this;
      }

      public Builder addMediaSession(
          int index, MediaSession value) {
        copyOnWrite();
        instance.addMediaSession(index, value);
        return this;
      }

      public Builder addMediaSession(
          MediaSession.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaSession(builderForValue.build());
        return this;
      }

      public Builder addMediaSession(
          int index, MediaSession.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaSession(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllMediaSession(
          Iterable<? extends MediaSession> values) {
        copyOnWrite();
        instance.addAllMediaSession(values);
        return this;
      }

      public Builder clearMediaSession() {
        copyOnWrite();
        instance.clearMediaSession();
        return this;
      }

      public Builder removeMediaSession(int index) {
        copyOnWrite();
        instance.removeMediaSession(index);
        return this;
      }

      @Override
      public boolean hasMediaFocus() {
        return instance.hasMediaFocus();
      }

      @Override
      public MediaFocus getMediaFocus() {
        return instance.getMediaFocus();
      }

      public Builder setMediaFocus(MediaFocus value) {
        copyOnWrite();
        instance.setMediaFocus(value);
        return this;
      }

      public Builder setMediaFocus(
          MediaFocus.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaFocus(builderForValue.build());
        return this;
      }

      public Builder mergeMediaFocus(MediaFocus value) {
        copyOnWrite();
        instance.mergeMediaFocus(value);
        return this;
      }

      public Builder clearMediaFocus() {
        copyOnWrite();
        instance.clearMediaFocus();
        return this;
      }

      @Override
      public boolean hasStickyApp() {
        return instance.hasStickyApp();
      }

      @Override
      public ProviderProto.Provider getStickyApp() {
        return instance.getStickyApp();
      }

      public Builder setStickyApp(ProviderProto.Provider value) {
        copyOnWrite();
        instance.setStickyApp(value);
        return this;
      }

      public Builder setStickyApp(
          ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setStickyApp(builderForValue.build());
        return this;
      }

      public Builder mergeStickyApp(ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeStickyApp(value);
        return this;
      }

      public Builder clearStickyApp() {
        copyOnWrite();
        instance.clearStickyApp();
        return this;
      }

      @Override
      public boolean hasOemRadioStickyApp() {
        return instance.hasOemRadioStickyApp();
      }

      @Override
      public ProviderProto.Provider getOemRadioStickyApp() {
        return instance.getOemRadioStickyApp();
      }

      public Builder setOemRadioStickyApp(ProviderProto.Provider value) {
        copyOnWrite();
        instance.setOemRadioStickyApp(value);
        return this;
      }

      public Builder setOemRadioStickyApp(
          ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setOemRadioStickyApp(builderForValue.build());
        return this;
      }

      public Builder mergeOemRadioStickyApp(ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeOemRadioStickyApp(value);
        return this;
      }

      public Builder clearOemRadioStickyApp() {
        copyOnWrite();
        instance.clearOemRadioStickyApp();
        return this;
      }

      @Override
      public List<ProviderProto.Provider> getAllowAppsList() {
        return Collections.unmodifiableList(
            instance.getAllowAppsList());
      }

      @Override
      public int getAllowAppsCount() {
        return instance.getAllowAppsCount();
      }

      @Override
      public ProviderProto.Provider getAllowApps(int index) {
        return instance.getAllowApps(index);
      }

      public Builder setAllowApps(
          int index, ProviderProto.Provider value) {
        copyOnWrite();
        instance.setAllowApps(index, value);
        return this;
      }

      public Builder setAllowApps(
          int index, ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowApps(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllowApps(ProviderProto.Provider value) {
        copyOnWrite();
        instance.addAllowApps(value);
        return this;
      }

      public Builder addAllowApps(
          int index, ProviderProto.Provider value) {
        copyOnWrite();
        instance.addAllowApps(index, value);
        return this;
      }

      public Builder addAllowApps(
          ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowApps(builderForValue.build());
        return this;
      }

      public Builder addAllowApps(
          int index, ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowApps(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllAllowApps(
          Iterable<? extends ProviderProto.Provider> values) {
        copyOnWrite();
        instance.addAllAllowApps(values);
        return this;
      }

      public Builder clearAllowApps() {
        copyOnWrite();
        instance.clearAllowApps();
        return this;
      }

      public Builder removeAllowApps(int index) {
        copyOnWrite();
        instance.removeAllowApps(index);
        return this;
      }

      @Override
      public List<TerrestrialRadioStationMetadata> getTerrestrialRadioStationMetadataList() {
        return Collections.unmodifiableList(
            instance.getTerrestrialRadioStationMetadataList());
      }

      @Override
      public int getTerrestrialRadioStationMetadataCount() {
        return instance.getTerrestrialRadioStationMetadataCount();
      }

      @Override
      public TerrestrialRadioStationMetadata getTerrestrialRadioStationMetadata(int index) {
        return instance.getTerrestrialRadioStationMetadata(index);
      }

      public Builder setTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata value) {
        copyOnWrite();
        instance.setTerrestrialRadioStationMetadata(index, value);
        return this;
      }

      public Builder setTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTerrestrialRadioStationMetadata(index,
            builderForValue.build());
        return this;
      }

      public Builder addTerrestrialRadioStationMetadata(TerrestrialRadioStationMetadata value) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(value);
        return this;
      }

      public Builder addTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata value) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(index, value);
        return this;
      }

      public Builder addTerrestrialRadioStationMetadata(
          TerrestrialRadioStationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(builderForValue.build());
        return this;
      }

      public Builder addTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllTerrestrialRadioStationMetadata(
          Iterable<? extends TerrestrialRadioStationMetadata> values) {
        copyOnWrite();
        instance.addAllTerrestrialRadioStationMetadata(values);
        return this;
      }

      public Builder clearTerrestrialRadioStationMetadata() {
        copyOnWrite();
        instance.clearTerrestrialRadioStationMetadata();
        return this;
      }

      public Builder removeTerrestrialRadioStationMetadata(int index) {
        copyOnWrite();
        instance.removeTerrestrialRadioStationMetadata(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mediaSession_",
              MediaSession.class,
              "mediaFocus_",
              "stickyApp_",
              "oemRadioStickyApp_",
              "allowApps_",
              ProviderProto.Provider.class,
              "terrestrialRadioStationMetadata_",
              TerrestrialRadioStationMetadata.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0001\u0001\u041b\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaParams> parser = PARSER;
          if (parser == null) {
            synchronized (MediaParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MediaParams DEFAULT_INSTANCE;
    static {
      MediaParams defaultInstance = new MediaParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaParams.class, defaultInstance);
    }

    public static MediaParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaParams> PARSER;

    public static Parser<MediaParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaParamsOrBuilder extends
      MessageLiteOrBuilder {

    List<MediaParams.MediaSession> getMediaSessionList();

    MediaParams.MediaSession getMediaSession(int index);

    int getMediaSessionCount();

    boolean hasMediaFocus();

    MediaFocus getMediaFocus();

    boolean hasStickyApp();

    ProviderProto.Provider getStickyApp();

    boolean hasOemRadioStickyApp();

    ProviderProto.Provider getOemRadioStickyApp();

    List<ProviderProto.Provider> getAllowAppsList();

    ProviderProto.Provider getAllowApps(int index);

    int getAllowAppsCount();

    List<MediaParams.TerrestrialRadioStationMetadata> getTerrestrialRadioStationMetadataList();

    MediaParams.TerrestrialRadioStationMetadata getTerrestrialRadioStationMetadata(int index);

    int getTerrestrialRadioStationMetadataCount();
  }

  public static final class MediaFocus extends
      GeneratedMessageLite<
          MediaFocus, MediaFocus.Builder> implements
      MediaFocusOrBuilder {
    private MediaFocus() {
    }
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private DeviceProto.DeviceId deviceId_;

    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DeviceProto.DeviceId getDeviceId() {
      return deviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
    }

    private void setDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      deviceId_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      if (deviceId_ != null &&
          deviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        deviceId_ =
          DeviceProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
      } else {
        deviceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDeviceId() {
      deviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long expirationTimestampMs_;

    @Override
    public boolean hasExpirationTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getExpirationTimestampMs() {
      return expirationTimestampMs_;
    }

    private void setExpirationTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      expirationTimestampMs_ = value;
    }

    private void clearExpirationTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationTimestampMs_ = 0L;
    }

    public static final int MEDIA_IS_NATIVE_FIELD_NUMBER = 3;
    private boolean mediaIsNative_;

    @Override
    public boolean hasMediaIsNative() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getMediaIsNative() {
      return mediaIsNative_;
    }

    private void setMediaIsNative(boolean value) {
      bitField0_ |= 0x00000004;
      mediaIsNative_ = value;
    }

    private void clearMediaIsNative() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mediaIsNative_ = false;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private ApplicationMediaSessionId sessionId_;

    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ApplicationMediaSessionId getSessionId() {
      return sessionId_ == null ? ApplicationMediaSessionId.getDefaultInstance() : sessionId_;
    }

    private void setSessionId(ApplicationMediaSessionId value) {
      value.getClass();
      sessionId_ = value;
      bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSessionId(ApplicationMediaSessionId value) {
      value.getClass();
      if (sessionId_ != null &&
          sessionId_ != ApplicationMediaSessionId.getDefaultInstance()) {
        sessionId_ =
          ApplicationMediaSessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
      } else {
        sessionId_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearSessionId() {
      sessionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MediaFocus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaFocus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFocus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaFocus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFocus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaFocus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFocus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaFocus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaFocus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFocus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaFocus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaFocus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaFocus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaFocus, Builder> implements
        MediaFocusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }

      @Override
      public DeviceProto.DeviceId getDeviceId() {
        return instance.getDeviceId();
      }

      public Builder setDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }

      public Builder setDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceId(builderForValue.build());
        return this;
      }

      public Builder mergeDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeDeviceId(value);
        return this;
      }

      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      @Override
      public boolean hasExpirationTimestampMs() {
        return instance.hasExpirationTimestampMs();
      }

      @Override
      public long getExpirationTimestampMs() {
        return instance.getExpirationTimestampMs();
      }

      public Builder setExpirationTimestampMs(long value) {
        copyOnWrite();
        instance.setExpirationTimestampMs(value);
        return this;
      }

      public Builder clearExpirationTimestampMs() {
        copyOnWrite();
        instance.clearExpirationTimestampMs();
        return this;
      }

      @Override
      public boolean hasMediaIsNative() {
        return instance.hasMediaIsNative();
      }

      @Override
      public boolean getMediaIsNative() {
        return instance.getMediaIsNative();
      }

      public Builder setMediaIsNative(boolean value) {
        copyOnWrite();
        instance.setMediaIsNative(value);
        return this;
      }

      public Builder clearMediaIsNative() {
        copyOnWrite();
        instance.clearMediaIsNative();
        return this;
      }

      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }

      @Override
      public ApplicationMediaSessionId getSessionId() {
        return instance.getSessionId();
      }

      public Builder setSessionId(ApplicationMediaSessionId value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }

      public Builder setSessionId(
          ApplicationMediaSessionId.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionId(builderForValue.build());
        return this;
      }

      public Builder mergeSessionId(ApplicationMediaSessionId value) {
        copyOnWrite();
        instance.mergeSessionId(value);
        return this;
      }

      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaFocus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceId_",
              "expirationTimestampMs_",
              "mediaIsNative_",
              "sessionId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaFocus> parser = PARSER;
          if (parser == null) {
            synchronized (MediaFocus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MediaFocus DEFAULT_INSTANCE;
    static {
      MediaFocus defaultInstance = new MediaFocus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaFocus.class, defaultInstance);
    }

    public static MediaFocus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaFocus> PARSER;

    public static Parser<MediaFocus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaFocusOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDeviceId();

    DeviceProto.DeviceId getDeviceId();

    boolean hasExpirationTimestampMs();

    long getExpirationTimestampMs();

    boolean hasMediaIsNative();

    boolean getMediaIsNative();

    boolean hasSessionId();

    ApplicationMediaSessionId getSessionId();
  }

  public static final class ApplicationMediaSessionId extends
      GeneratedMessageLite<
          ApplicationMediaSessionId, ApplicationMediaSessionId.Builder> implements
      ApplicationMediaSessionIdOrBuilder {
    private ApplicationMediaSessionId() {
      castSessionId_ = "";
    }
    private int bitField0_;
    public static final int CAST_SESSION_ID_FIELD_NUMBER = 1;
    private String castSessionId_;

    @Override
    public boolean hasCastSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getCastSessionId() {
      return castSessionId_;
    }

    @Override
    public ByteString
        getCastSessionIdBytes() {
      return ByteString.copyFromUtf8(castSessionId_);
    }

    private void setCastSessionId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      castSessionId_ = value;
    }

    private void clearCastSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      castSessionId_ = getDefaultInstance().getCastSessionId();
    }

    private void setCastSessionIdBytes(
        ByteString value) {
      castSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ApplicationMediaSessionId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationMediaSessionId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationMediaSessionId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationMediaSessionId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationMediaSessionId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationMediaSessionId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationMediaSessionId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationMediaSessionId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationMediaSessionId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationMediaSessionId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationMediaSessionId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationMediaSessionId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationMediaSessionId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplicationMediaSessionId, Builder> implements
        ApplicationMediaSessionIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCastSessionId() {
        return instance.hasCastSessionId();
      }

      @Override
      public String getCastSessionId() {
        return instance.getCastSessionId();
      }

      @Override
      public ByteString
          getCastSessionIdBytes() {
        return instance.getCastSessionIdBytes();
      }

      public Builder setCastSessionId(
          String value) {
        copyOnWrite();
        instance.setCastSessionId(value);
        return this;
      }

      public Builder clearCastSessionId() {
        copyOnWrite();
        instance.clearCastSessionId();
        return this;
      }

      public Builder setCastSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCastSessionIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationMediaSessionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "castSessionId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ApplicationMediaSessionId> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationMediaSessionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ApplicationMediaSessionId DEFAULT_INSTANCE;
    static {
      ApplicationMediaSessionId defaultInstance = new ApplicationMediaSessionId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApplicationMediaSessionId.class, defaultInstance);
    }

    public static ApplicationMediaSessionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApplicationMediaSessionId> PARSER;

    public static Parser<ApplicationMediaSessionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApplicationMediaSessionIdOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCastSessionId();

    String getCastSessionId();

    ByteString
        getCastSessionIdBytes();
  }

  public enum MediaInputSource
      implements Internal.EnumLite {
    UNSPECIFIED_MEDIA_INPUT_SOURCE(0),
    NATIVE(1),
    AUX(2),
    USB(3),
    HDMI(4),
    AIRPLAY(5),
    ;

    public static final int UNSPECIFIED_MEDIA_INPUT_SOURCE_VALUE = 0;
    public static final int NATIVE_VALUE = 1;
    public static final int AUX_VALUE = 2;
    public static final int USB_VALUE = 3;
    public static final int HDMI_VALUE = 4;
    public static final int AIRPLAY_VALUE = 5;

    @Override
    public final int getNumber() {
      return value;
    }

    public static MediaInputSource forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_MEDIA_INPUT_SOURCE;
        case 1: return NATIVE;
        case 2: return AUX;
        case 3: return USB;
        case 4: return HDMI;
        case 5: return AIRPLAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MediaInputSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaInputSource> internalValueMap =
          new Internal.EnumLiteMap<MediaInputSource>() {
            @Override
            public MediaInputSource findValueByNumber(int number) {
              return MediaInputSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MediaInputSourceVerifier.INSTANCE;
    }

    private static final class MediaInputSourceVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MediaInputSourceVerifier();
      @Override
      public boolean isInRange(int number) {
        return MediaInputSource.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private MediaInputSource(int value) {
      this.value = value;
    }
  }

  public enum MediaTransportControl
      implements Internal.EnumLite {
    UNKNOWN_COMMAND(0),
    PLAY_FROM_SEARCH(1),
    PLAY_FROM_URI(2),
    SEND_CUSTOM_ACTION(3),
    SKIP_TO_NEXT(4),
    SKIP_TO_PREVIOUS(5),
    PLAY(6),
    PAUSE(7),
    STOP(8),
    SET_RATING(9),
    SEEK_TO(10),
    SHUFFLE(11),
    REWIND(12),
    FAST_FORWARD(13),
    SKIP_TO_QUEUE_ITEM(14),
    SET_REPEAT_MODE(15),
    SET_CAPTIONING_ENABLED(16),
    ;

    public static final int UNKNOWN_COMMAND_VALUE = 0;
    public static final int PLAY_FROM_SEARCH_VALUE = 1;
    public static final int PLAY_FROM_URI_VALUE = 2;
    public static final int SEND_CUSTOM_ACTION_VALUE = 3;
    public static final int SKIP_TO_NEXT_VALUE = 4;
    public static final int SKIP_TO_PREVIOUS_VALUE = 5;
    public static final int PLAY_VALUE = 6;
    public static final int PAUSE_VALUE = 7;
    public static final int STOP_VALUE = 8;
    public static final int SET_RATING_VALUE = 9;
    public static final int SEEK_TO_VALUE = 10;
    public static final int SHUFFLE_VALUE = 11;
    public static final int REWIND_VALUE = 12;
    public static final int FAST_FORWARD_VALUE = 13;
    public static final int SKIP_TO_QUEUE_ITEM_VALUE = 14;
    public static final int SET_REPEAT_MODE_VALUE = 15;
    public static final int SET_CAPTIONING_ENABLED_VALUE = 16;

    @Override
    public final int getNumber() {
      return value;
    }

    public static MediaTransportControl forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMMAND;
        case 1: return PLAY_FROM_SEARCH;
        case 2: return PLAY_FROM_URI;
        case 3: return SEND_CUSTOM_ACTION;
        case 4: return SKIP_TO_NEXT;
        case 5: return SKIP_TO_PREVIOUS;
        case 6: return PLAY;
        case 7: return PAUSE;
        case 8: return STOP;
        case 9: return SET_RATING;
        case 10: return SEEK_TO;
        case 11: return SHUFFLE;
        case 12: return REWIND;
        case 13: return FAST_FORWARD;
        case 14: return SKIP_TO_QUEUE_ITEM;
        case 15: return SET_REPEAT_MODE;
        case 16: return SET_CAPTIONING_ENABLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MediaTransportControl>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaTransportControl> internalValueMap =
          new Internal.EnumLiteMap<MediaTransportControl>() {
            @Override
            public MediaTransportControl findValueByNumber(int number) {
              return MediaTransportControl.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MediaTransportControlVerifier.INSTANCE;
    }

    private static final class MediaTransportControlVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MediaTransportControlVerifier();
      @Override
      public boolean isInRange(int number) {
        return MediaTransportControl.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private MediaTransportControl(int value) {
      this.value = value;
    }
  }

  public enum MediaPlaybackState
      implements Internal.EnumLite {
    UNKNOWN_STATE(0),
    STOPPED(1),
    PAUSED(2),
    PLAYING(3),
    FAST_FORWARDING(4),
    REWINDING(5),
    BUFFERING(6),
    ERROR(7),
    CONNECTING(8),
    SKIPPING_TO_PREVIOUS(9),
    SKIPPING_TO_NEXT(10),
    SKIPPING_TO_QUEUE_ITEM(11),
    ;

    public static final int UNKNOWN_STATE_VALUE = 0;
    public static final int STOPPED_VALUE = 1;
    public static final int PAUSED_VALUE = 2;
    public static final int PLAYING_VALUE = 3;
    public static final int FAST_FORWARDING_VALUE = 4;
    public static final int REWINDING_VALUE = 5;
    public static final int BUFFERING_VALUE = 6;
    public static final int ERROR_VALUE = 7;
    public static final int CONNECTING_VALUE = 8;
    public static final int SKIPPING_TO_PREVIOUS_VALUE = 9;
    public static final int SKIPPING_TO_NEXT_VALUE = 10;
    public static final int SKIPPING_TO_QUEUE_ITEM_VALUE = 11;

    @Override
    public final int getNumber() {
      return value;
    }

    public static MediaPlaybackState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return STOPPED;
        case 2: return PAUSED;
        case 3: return PLAYING;
        case 4: return FAST_FORWARDING;
        case 5: return REWINDING;
        case 6: return BUFFERING;
        case 7: return ERROR;
        case 8: return CONNECTING;
        case 9: return SKIPPING_TO_PREVIOUS;
        case 10: return SKIPPING_TO_NEXT;
        case 11: return SKIPPING_TO_QUEUE_ITEM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MediaPlaybackState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaPlaybackState> internalValueMap =
          new Internal.EnumLiteMap<MediaPlaybackState>() {
            @Override
            public MediaPlaybackState findValueByNumber(int number) {
              return MediaPlaybackState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MediaPlaybackStateVerifier.INSTANCE;
    }

    private static final class MediaPlaybackStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MediaPlaybackStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return MediaPlaybackState.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private MediaPlaybackState(int value) {
      this.value = value;
    }
  }
}
