package com.google.assistant.logging;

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

public final class DeviceSettingsLoggingProto {
  private DeviceSettingsLoggingProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  
  public enum DeviceType implements Internal.EnumLite {
        UNKNOWN_DEVICE_TYPE(0),
            ASSISTANT(1),
            HOME_AUTOMATION(2),
            CAST(3),
            CAST_GROUP(4),
            QUARTZ(5),
            QUARTZ_IOS(6),
            CLOUD_AUTO(7),
    UNRECOGNIZED(-1),
    ;

        public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
        public static final int ASSISTANT_VALUE = 1;
        public static final int HOME_AUTOMATION_VALUE = 2;
        public static final int CAST_VALUE = 3;
        public static final int CAST_GROUP_VALUE = 4;
        public static final int QUARTZ_VALUE = 5;
        public static final int QUARTZ_IOS_VALUE = 6;
        public static final int CLOUD_AUTO_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEVICE_TYPE;
        case 1: return ASSISTANT;
        case 2: return HOME_AUTOMATION;
        case 3: return CAST;
        case 4: return CAST_GROUP;
        case 5: return QUARTZ;
        case 6: return QUARTZ_IOS;
        case 7: return CLOUD_AUTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new Internal.EnumLiteMap<DeviceType>() {
            @Override
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DeviceTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DeviceType.forNumber(number) != null;
      }
    };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public interface DeviceSettingsLogOrBuilder extends
      MessageLiteOrBuilder {

    String getHumanFriendlyName();
    ByteString
        getHumanFriendlyNameBytes();

    boolean hasCapabilities();
    CapabilitiesLoggingProto.CapabilitiesLog getCapabilities();

    int getTypeValue();
    DeviceType getType();

    int getSurfaceType();

    boolean getSpeakerIdEnabled();

    boolean hasCrossSurfaceAvailability();
    DeviceSettingsLog.CrossSurfaceAvailabilityLog getCrossSurfaceAvailability();

    boolean hasKidsMode();
    DeviceSettingsLog.KidsModeLog getKidsMode();

    String getDeviceBrand();
    ByteString
        getDeviceBrandBytes();

    boolean hasAmbientSettings();
    DeviceSettingsLog.AmbientSettingsLog getAmbientSettings();

    boolean hasDeviceId();
    DeviceTypeLoggingProto.DeviceIdLog getDeviceId();

    long getCreationTimestampMs();

    boolean hasMasqueradeMode();
    DeviceSettingsLog.MasqueradeModeLog getMasqueradeMode();

    String getDeviceModelId();
    ByteString
        getDeviceModelIdBytes();

    boolean hasSpeechSettings();
    SpeechSettingsLoggingProto.SpeechSettingsLog getSpeechSettings();

    long getLastUsedCoarseTimestampInSeconds();
  }

  public  static final class DeviceSettingsLog extends
      GeneratedMessageLite<
          DeviceSettingsLog, DeviceSettingsLog.Builder> implements
      DeviceSettingsLogOrBuilder {
    private DeviceSettingsLog() {
      humanFriendlyName_ = "";
      deviceBrand_ = "";
      deviceModelId_ = "";
    }
    public interface CrossSurfaceAvailabilityLogOrBuilder extends
        MessageLiteOrBuilder {

      long getLastParamsWriteTimestampInSeconds();

      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      String getLastKnownClientLocale();
      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      ByteString
          getLastKnownClientLocaleBytes();
    }
    /**
     * <pre>
     * Cross-Surface availability logging metadata.
     * </pre>
     */
    public  static final class CrossSurfaceAvailabilityLog extends
        GeneratedMessageLite<
            CrossSurfaceAvailabilityLog, CrossSurfaceAvailabilityLog.Builder> implements
        CrossSurfaceAvailabilityLogOrBuilder {
      private CrossSurfaceAvailabilityLog() {
        lastKnownClientLocale_ = "";
      }
      public static final int LAST_PARAMS_WRITE_TIMESTAMP_IN_SECONDS_FIELD_NUMBER = 1;
      private long lastParamsWriteTimestampInSeconds_;
      @Override
      public long getLastParamsWriteTimestampInSeconds() {
        return lastParamsWriteTimestampInSeconds_;
      }
      private void setLastParamsWriteTimestampInSeconds(long value) {
        
        lastParamsWriteTimestampInSeconds_ = value;
      }
      private void clearLastParamsWriteTimestampInSeconds() {

        lastParamsWriteTimestampInSeconds_ = 0L;
      }

      public static final int LAST_KNOWN_CLIENT_LOCALE_FIELD_NUMBER = 2;
      private String lastKnownClientLocale_;
      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      @Override
      public String getLastKnownClientLocale() {
        return lastKnownClientLocale_;
      }
      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      @Override
      public ByteString
          getLastKnownClientLocaleBytes() {
        return ByteString.copyFromUtf8(lastKnownClientLocale_);
      }
      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      private void setLastKnownClientLocale(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        lastKnownClientLocale_ = value;
      }
      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      private void clearLastKnownClientLocale() {

        lastKnownClientLocale_ = getDefaultInstance().getLastKnownClientLocale();
      }
      /**
       * <pre>
       * The last known locale seen from the client associated with this
       * registered device.
       * </pre>
       */
      private void setLastKnownClientLocaleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        lastKnownClientLocale_ = value.toStringUtf8();
      }

      public static CrossSurfaceAvailabilityLog parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CrossSurfaceAvailabilityLog parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CrossSurfaceAvailabilityLog parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CrossSurfaceAvailabilityLog parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CrossSurfaceAvailabilityLog.Builder newBuilder() {
        return (CrossSurfaceAvailabilityLog.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CrossSurfaceAvailabilityLog.Builder newBuilder(CrossSurfaceAvailabilityLog prototype) {
        return (CrossSurfaceAvailabilityLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Cross-Surface availability logging metadata.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CrossSurfaceAvailabilityLog, CrossSurfaceAvailabilityLog.Builder> implements
          CrossSurfaceAvailabilityLogOrBuilder {
        // Construct using DeviceSettingsLoggingProto.DeviceSettingsLog.CrossSurfaceAvailabilityLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public long getLastParamsWriteTimestampInSeconds() {
          return instance.getLastParamsWriteTimestampInSeconds();
        }
        public Builder setLastParamsWriteTimestampInSeconds(long value) {
          copyOnWrite();
          instance.setLastParamsWriteTimestampInSeconds(value);
          return this;
        }
        public Builder clearLastParamsWriteTimestampInSeconds() {
          copyOnWrite();
          instance.clearLastParamsWriteTimestampInSeconds();
          return this;
        }

        /**
         * <pre>
         * The last known locale seen from the client associated with this
         * registered device.
         * </pre>
         */
        @Override
        public String getLastKnownClientLocale() {
          return instance.getLastKnownClientLocale();
        }
        /**
         * <pre>
         * The last known locale seen from the client associated with this
         * registered device.
         * </pre>
         */
        @Override
        public ByteString
            getLastKnownClientLocaleBytes() {
          return instance.getLastKnownClientLocaleBytes();
        }
        /**
         * <pre>
         * The last known locale seen from the client associated with this
         * registered device.
         * </pre>
         */
        public Builder setLastKnownClientLocale(
            String value) {
          copyOnWrite();
          instance.setLastKnownClientLocale(value);
          return this;
        }
        /**
         * <pre>
         * The last known locale seen from the client associated with this
         * registered device.
         * </pre>
         */
        public Builder clearLastKnownClientLocale() {
          copyOnWrite();
          instance.clearLastKnownClientLocale();
          return this;
        }
        /**
         * <pre>
         * The last known locale seen from the client associated with this
         * registered device.
         * </pre>
         */
        public Builder setLastKnownClientLocaleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLastKnownClientLocaleBytes(value);
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CrossSurfaceAvailabilityLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "lastParamsWriteTimestampInSeconds_",
                "lastKnownClientLocale_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CrossSurfaceAvailabilityLog> parser = PARSER;
            if (parser == null) {
              synchronized (CrossSurfaceAvailabilityLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CrossSurfaceAvailabilityLog>(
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

      private static final CrossSurfaceAvailabilityLog DEFAULT_INSTANCE;
      static {
        CrossSurfaceAvailabilityLog defaultInstance = new CrossSurfaceAvailabilityLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CrossSurfaceAvailabilityLog.class, defaultInstance);
      }

      public static CrossSurfaceAvailabilityLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CrossSurfaceAvailabilityLog> PARSER;

      public static com.google.protobuf.Parser<CrossSurfaceAvailabilityLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface KidsModeLogOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Is kids mode enabled.
       * </pre>
       */
      boolean getKidsModeEnabled();
    }
    public  static final class KidsModeLog extends
        GeneratedMessageLite<
            KidsModeLog, KidsModeLog.Builder> implements
        KidsModeLogOrBuilder {
      private KidsModeLog() {
      }
      public static final int KIDS_MODE_ENABLED_FIELD_NUMBER = 1;
      private boolean kidsModeEnabled_;
      /**
       * <pre>
       * Is kids mode enabled.
       * </pre>
       */
      @Override
      public boolean getKidsModeEnabled() {
        return kidsModeEnabled_;
      }
      /**
       * <pre>
       * Is kids mode enabled.
       * </pre>
       */
      private void setKidsModeEnabled(boolean value) {
        
        kidsModeEnabled_ = value;
      }
      /**
       * <pre>
       * Is kids mode enabled.
       * </pre>
       */
      private void clearKidsModeEnabled() {

        kidsModeEnabled_ = false;
      }

      public static KidsModeLog parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static KidsModeLog parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KidsModeLog parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static KidsModeLog parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KidsModeLog parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static KidsModeLog parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KidsModeLog parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static KidsModeLog parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static KidsModeLog parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static KidsModeLog parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static KidsModeLog parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static KidsModeLog parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KidsModeLog.Builder newBuilder() {
        return (KidsModeLog.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static KidsModeLog.Builder newBuilder(KidsModeLog prototype) {
        return (KidsModeLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            KidsModeLog, KidsModeLog.Builder> implements
          KidsModeLogOrBuilder {
        // Construct using DeviceSettingsLoggingProto.DeviceSettingsLog.KidsModeLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Is kids mode enabled.
         * </pre>
         */
        @Override
        public boolean getKidsModeEnabled() {
          return instance.getKidsModeEnabled();
        }
        /**
         * <pre>
         * Is kids mode enabled.
         * </pre>
         */
        public Builder setKidsModeEnabled(boolean value) {
          copyOnWrite();
          instance.setKidsModeEnabled(value);
          return this;
        }
        /**
         * <pre>
         * Is kids mode enabled.
         * </pre>
         */
        public Builder clearKidsModeEnabled() {
          copyOnWrite();
          instance.clearKidsModeEnabled();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new KidsModeLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "kidsModeEnabled_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<KidsModeLog> parser = PARSER;
            if (parser == null) {
              synchronized (KidsModeLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<KidsModeLog>(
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

      private static final KidsModeLog DEFAULT_INSTANCE;
      static {
        KidsModeLog defaultInstance = new KidsModeLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          KidsModeLog.class, defaultInstance);
      }

      public static KidsModeLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<KidsModeLog> PARSER;

      public static com.google.protobuf.Parser<KidsModeLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AmbientSettingsLogOrBuilder extends
        MessageLiteOrBuilder {

      boolean getShowPersonalPhotos();

      /**
       * <pre>
       * At least one user has set show_personal_photos = true
       * </pre>
       */
      boolean getAnyUserHasSetPersonalPhotos();
    }
    public  static final class AmbientSettingsLog extends
        GeneratedMessageLite<
            AmbientSettingsLog, AmbientSettingsLog.Builder> implements
        AmbientSettingsLogOrBuilder {
      private AmbientSettingsLog() {
      }
      public static final int SHOW_PERSONAL_PHOTOS_FIELD_NUMBER = 1;
      private boolean showPersonalPhotos_;
      @Override
      public boolean getShowPersonalPhotos() {
        return showPersonalPhotos_;
      }
      private void setShowPersonalPhotos(boolean value) {
        
        showPersonalPhotos_ = value;
      }
      private void clearShowPersonalPhotos() {

        showPersonalPhotos_ = false;
      }

      public static final int ANY_USER_HAS_SET_PERSONAL_PHOTOS_FIELD_NUMBER = 2;
      private boolean anyUserHasSetPersonalPhotos_;
      /**
       * <pre>
       * At least one user has set show_personal_photos = true
       * </pre>
       */
      @Override
      public boolean getAnyUserHasSetPersonalPhotos() {
        return anyUserHasSetPersonalPhotos_;
      }
      /**
       * <pre>
       * At least one user has set show_personal_photos = true
       * </pre>
       */
      private void setAnyUserHasSetPersonalPhotos(boolean value) {
        
        anyUserHasSetPersonalPhotos_ = value;
      }
      /**
       * <pre>
       * At least one user has set show_personal_photos = true
       * </pre>
       */
      private void clearAnyUserHasSetPersonalPhotos() {

        anyUserHasSetPersonalPhotos_ = false;
      }

      public static AmbientSettingsLog parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AmbientSettingsLog parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmbientSettingsLog parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AmbientSettingsLog parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmbientSettingsLog parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AmbientSettingsLog parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmbientSettingsLog parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AmbientSettingsLog parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AmbientSettingsLog parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AmbientSettingsLog parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AmbientSettingsLog parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AmbientSettingsLog parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AmbientSettingsLog.Builder newBuilder() {
        return (AmbientSettingsLog.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AmbientSettingsLog.Builder newBuilder(AmbientSettingsLog prototype) {
        return (AmbientSettingsLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AmbientSettingsLog, AmbientSettingsLog.Builder> implements
          AmbientSettingsLogOrBuilder {
        // Construct using DeviceSettingsLoggingProto.DeviceSettingsLog.AmbientSettingsLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getShowPersonalPhotos() {
          return instance.getShowPersonalPhotos();
        }
        public Builder setShowPersonalPhotos(boolean value) {
          copyOnWrite();
          instance.setShowPersonalPhotos(value);
          return this;
        }
        public Builder clearShowPersonalPhotos() {
          copyOnWrite();
          instance.clearShowPersonalPhotos();
          return this;
        }

        /**
         * <pre>
         * At least one user has set show_personal_photos = true
         * </pre>
         */
        @Override
        public boolean getAnyUserHasSetPersonalPhotos() {
          return instance.getAnyUserHasSetPersonalPhotos();
        }
        /**
         * <pre>
         * At least one user has set show_personal_photos = true
         * </pre>
         */
        public Builder setAnyUserHasSetPersonalPhotos(boolean value) {
          copyOnWrite();
          instance.setAnyUserHasSetPersonalPhotos(value);
          return this;
        }
        /**
         * <pre>
         * At least one user has set show_personal_photos = true
         * </pre>
         */
        public Builder clearAnyUserHasSetPersonalPhotos() {
          copyOnWrite();
          instance.clearAnyUserHasSetPersonalPhotos();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AmbientSettingsLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "showPersonalPhotos_",
                "anyUserHasSetPersonalPhotos_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                  "\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AmbientSettingsLog> parser = PARSER;
            if (parser == null) {
              synchronized (AmbientSettingsLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AmbientSettingsLog>(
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

      private static final AmbientSettingsLog DEFAULT_INSTANCE;
      static {
        AmbientSettingsLog defaultInstance = new AmbientSettingsLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AmbientSettingsLog.class, defaultInstance);
      }

      public static AmbientSettingsLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AmbientSettingsLog> PARSER;

      public static com.google.protobuf.Parser<AmbientSettingsLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MasqueradeModeLogOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Whether masquerading is enabled.
       * </pre>
       */
      boolean getMasqueradeModeEnabled();
    }
    /**
     * <pre>
     * Next tag: 2
     * </pre>
     */
    public  static final class MasqueradeModeLog extends
        GeneratedMessageLite<
            MasqueradeModeLog, MasqueradeModeLog.Builder> implements
        MasqueradeModeLogOrBuilder {
      private MasqueradeModeLog() {
      }
      public static final int MASQUERADE_MODE_ENABLED_FIELD_NUMBER = 1;
      private boolean masqueradeModeEnabled_;
      /**
       * <pre>
       * Whether masquerading is enabled.
       * </pre>
       */
      @Override
      public boolean getMasqueradeModeEnabled() {
        return masqueradeModeEnabled_;
      }
      /**
       * <pre>
       * Whether masquerading is enabled.
       * </pre>
       */
      private void setMasqueradeModeEnabled(boolean value) {
        
        masqueradeModeEnabled_ = value;
      }
      /**
       * <pre>
       * Whether masquerading is enabled.
       * </pre>
       */
      private void clearMasqueradeModeEnabled() {

        masqueradeModeEnabled_ = false;
      }

      public static MasqueradeModeLog parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MasqueradeModeLog parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MasqueradeModeLog parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MasqueradeModeLog parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MasqueradeModeLog parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MasqueradeModeLog parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MasqueradeModeLog parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MasqueradeModeLog parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MasqueradeModeLog parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MasqueradeModeLog parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MasqueradeModeLog parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MasqueradeModeLog parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MasqueradeModeLog.Builder newBuilder() {
        return (MasqueradeModeLog.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MasqueradeModeLog.Builder newBuilder(MasqueradeModeLog prototype) {
        return (MasqueradeModeLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Next tag: 2
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MasqueradeModeLog, MasqueradeModeLog.Builder> implements
          MasqueradeModeLogOrBuilder {
        // Construct using DeviceSettingsLoggingProto.DeviceSettingsLog.MasqueradeModeLog.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether masquerading is enabled.
         * </pre>
         */
        @Override
        public boolean getMasqueradeModeEnabled() {
          return instance.getMasqueradeModeEnabled();
        }
        /**
         * <pre>
         * Whether masquerading is enabled.
         * </pre>
         */
        public Builder setMasqueradeModeEnabled(boolean value) {
          copyOnWrite();
          instance.setMasqueradeModeEnabled(value);
          return this;
        }
        /**
         * <pre>
         * Whether masquerading is enabled.
         * </pre>
         */
        public Builder clearMasqueradeModeEnabled() {
          copyOnWrite();
          instance.clearMasqueradeModeEnabled();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MasqueradeModeLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "masqueradeModeEnabled_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MasqueradeModeLog> parser = PARSER;
            if (parser == null) {
              synchronized (MasqueradeModeLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MasqueradeModeLog>(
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

      private static final MasqueradeModeLog DEFAULT_INSTANCE;
      static {
        MasqueradeModeLog defaultInstance = new MasqueradeModeLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MasqueradeModeLog.class, defaultInstance);
      }

      public static MasqueradeModeLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MasqueradeModeLog> PARSER;

      public static com.google.protobuf.Parser<MasqueradeModeLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int HUMAN_FRIENDLY_NAME_FIELD_NUMBER = 1;
    private String humanFriendlyName_;
    /**
     * <pre>
     * Human friendly name given to the device.
     * </pre>
     */
    @Override
    public String getHumanFriendlyName() {
      return humanFriendlyName_;
    }
    /**
     * <pre>
     * Human friendly name given to the device.
     * </pre>
     */
    @Override
    public ByteString
        getHumanFriendlyNameBytes() {
      return ByteString.copyFromUtf8(humanFriendlyName_);
    }
    /**
     * <pre>
     * Human friendly name given to the device.
     * </pre>
     */
    private void setHumanFriendlyName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      humanFriendlyName_ = value;
    }
    /**
     * <pre>
     * Human friendly name given to the device.
     * </pre>
     */
    private void clearHumanFriendlyName() {

      humanFriendlyName_ = getDefaultInstance().getHumanFriendlyName();
    }
    /**
     * <pre>
     * Human friendly name given to the device.
     * </pre>
     */
    private void setHumanFriendlyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      humanFriendlyName_ = value.toStringUtf8();
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 2;
    private CapabilitiesLoggingProto.CapabilitiesLog capabilities_;
    /**
     * <pre>
     * Read back device capabilities.
     * </pre>
     */
    @Override
    public boolean hasCapabilities() {
      return capabilities_ != null;
    }
    /**
     * <pre>
     * Read back device capabilities.
     * </pre>
     */
    @Override
    public CapabilitiesLoggingProto.CapabilitiesLog getCapabilities() {
      return capabilities_ == null ? CapabilitiesLoggingProto.CapabilitiesLog.getDefaultInstance() : capabilities_;
    }
    /**
     * <pre>
     * Read back device capabilities.
     * </pre>
     */
    private void setCapabilities(CapabilitiesLoggingProto.CapabilitiesLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  capabilities_ = value;
      
      }
    /**
     * <pre>
     * Read back device capabilities.
     * </pre>
     */
    private void mergeCapabilities(CapabilitiesLoggingProto.CapabilitiesLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (capabilities_ != null &&
        capabilities_ != CapabilitiesLoggingProto.CapabilitiesLog.getDefaultInstance()) {
      capabilities_ =
        CapabilitiesLoggingProto.CapabilitiesLog.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
      
    }
    /**
     * <pre>
     * Read back device capabilities.
     * </pre>
     */
    private void clearCapabilities() {  capabilities_ = null;
      
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
    @Override
    public DeviceType getType() {
      DeviceType result = DeviceType.forNumber(type_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
    private void setType(DeviceType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int SURFACE_TYPE_FIELD_NUMBER = 4;
    private int surfaceType_;
    @Override
    public int getSurfaceType() {
      return surfaceType_;
    }
    private void setSurfaceType(int value) {
      
      surfaceType_ = value;
    }
    private void clearSurfaceType() {

      surfaceType_ = 0;
    }

    public static final int SPEAKER_ID_ENABLED_FIELD_NUMBER = 5;
    private boolean speakerIdEnabled_;
    /**
     * <pre>
     * Whether speaker id is enabled on this device.
     * </pre>
     */
    @Override
    public boolean getSpeakerIdEnabled() {
      return speakerIdEnabled_;
    }
    /**
     * <pre>
     * Whether speaker id is enabled on this device.
     * </pre>
     */
    private void setSpeakerIdEnabled(boolean value) {
      
      speakerIdEnabled_ = value;
    }
    /**
     * <pre>
     * Whether speaker id is enabled on this device.
     * </pre>
     */
    private void clearSpeakerIdEnabled() {

      speakerIdEnabled_ = false;
    }

    public static final int CROSS_SURFACE_AVAILABILITY_FIELD_NUMBER = 6;
    private CrossSurfaceAvailabilityLog crossSurfaceAvailability_;
    @Override
    public boolean hasCrossSurfaceAvailability() {
      return crossSurfaceAvailability_ != null;
    }
    @Override
    public CrossSurfaceAvailabilityLog getCrossSurfaceAvailability() {
      return crossSurfaceAvailability_ == null ? CrossSurfaceAvailabilityLog.getDefaultInstance() : crossSurfaceAvailability_;
    }
    private void setCrossSurfaceAvailability(CrossSurfaceAvailabilityLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  crossSurfaceAvailability_ = value;
      
      }
    private void mergeCrossSurfaceAvailability(CrossSurfaceAvailabilityLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (crossSurfaceAvailability_ != null &&
        crossSurfaceAvailability_ != CrossSurfaceAvailabilityLog.getDefaultInstance()) {
      crossSurfaceAvailability_ =
        CrossSurfaceAvailabilityLog.newBuilder(crossSurfaceAvailability_).mergeFrom(value).buildPartial();
    } else {
      crossSurfaceAvailability_ = value;
    }
      
    }
    private void clearCrossSurfaceAvailability() {  crossSurfaceAvailability_ = null;
      
    }

    public static final int KIDS_MODE_FIELD_NUMBER = 7;
    private KidsModeLog kidsMode_;
    /**
     * <pre>
     * Whether the device is in kids mode.
     * </pre>
     */
    @Override
    public boolean hasKidsMode() {
      return kidsMode_ != null;
    }
    /**
     * <pre>
     * Whether the device is in kids mode.
     * </pre>
     */
    @Override
    public KidsModeLog getKidsMode() {
      return kidsMode_ == null ? KidsModeLog.getDefaultInstance() : kidsMode_;
    }
    /**
     * <pre>
     * Whether the device is in kids mode.
     * </pre>
     */
    private void setKidsMode(KidsModeLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  kidsMode_ = value;
      
      }
    /**
     * <pre>
     * Whether the device is in kids mode.
     * </pre>
     */
    private void mergeKidsMode(KidsModeLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (kidsMode_ != null &&
        kidsMode_ != KidsModeLog.getDefaultInstance()) {
      kidsMode_ =
        KidsModeLog.newBuilder(kidsMode_).mergeFrom(value).buildPartial();
    } else {
      kidsMode_ = value;
    }
      
    }
    /**
     * <pre>
     * Whether the device is in kids mode.
     * </pre>
     */
    private void clearKidsMode() {  kidsMode_ = null;
      
    }

    public static final int DEVICE_BRAND_FIELD_NUMBER = 8;
    private String deviceBrand_;
    /**
     * <pre>
     * Fully Resolved Device Brand.
     * </pre>
     */
    @Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    /**
     * <pre>
     * Fully Resolved Device Brand.
     * </pre>
     */
    @Override
    public ByteString
        getDeviceBrandBytes() {
      return ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <pre>
     * Fully Resolved Device Brand.
     * </pre>
     */
    private void setDeviceBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceBrand_ = value;
    }
    /**
     * <pre>
     * Fully Resolved Device Brand.
     * </pre>
     */
    private void clearDeviceBrand() {

      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    /**
     * <pre>
     * Fully Resolved Device Brand.
     * </pre>
     */
    private void setDeviceBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      deviceBrand_ = value.toStringUtf8();
    }

    public static final int AMBIENT_SETTINGS_FIELD_NUMBER = 9;
    private AmbientSettingsLog ambientSettings_;
    @Override
    public boolean hasAmbientSettings() {
      return ambientSettings_ != null;
    }
    @Override
    public AmbientSettingsLog getAmbientSettings() {
      return ambientSettings_ == null ? AmbientSettingsLog.getDefaultInstance() : ambientSettings_;
    }
    private void setAmbientSettings(AmbientSettingsLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ambientSettings_ = value;
      
      }
    private void mergeAmbientSettings(AmbientSettingsLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (ambientSettings_ != null &&
        ambientSettings_ != AmbientSettingsLog.getDefaultInstance()) {
      ambientSettings_ =
        AmbientSettingsLog.newBuilder(ambientSettings_).mergeFrom(value).buildPartial();
    } else {
      ambientSettings_ = value;
    }
      
    }
    private void clearAmbientSettings() {  ambientSettings_ = null;
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 10;
    private DeviceTypeLoggingProto.DeviceIdLog deviceId_;
    /**
     * <pre>
     * Device Id log that contains both type and id.
     * </pre>
     */
    @Override
    public boolean hasDeviceId() {
      return deviceId_ != null;
    }
    /**
     * <pre>
     * Device Id log that contains both type and id.
     * </pre>
     */
    @Override
    public DeviceTypeLoggingProto.DeviceIdLog getDeviceId() {
      return deviceId_ == null ? DeviceTypeLoggingProto.DeviceIdLog.getDefaultInstance() : deviceId_;
    }
    /**
     * <pre>
     * Device Id log that contains both type and id.
     * </pre>
     */
    private void setDeviceId(DeviceTypeLoggingProto.DeviceIdLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  deviceId_ = value;
      
      }
    /**
     * <pre>
     * Device Id log that contains both type and id.
     * </pre>
     */
    private void mergeDeviceId(DeviceTypeLoggingProto.DeviceIdLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (deviceId_ != null &&
        deviceId_ != DeviceTypeLoggingProto.DeviceIdLog.getDefaultInstance()) {
      deviceId_ =
        DeviceTypeLoggingProto.DeviceIdLog.newBuilder(deviceId_).mergeFrom(value).buildPartial();
    } else {
      deviceId_ = value;
    }
      
    }
    /**
     * <pre>
     * Device Id log that contains both type and id.
     * </pre>
     */
    private void clearDeviceId() {  deviceId_ = null;
      
    }

    public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 11;
    private long creationTimestampMs_;
    /**
     * <pre>
     * Timestamp when the device settings object was created.
     * </pre>
     */
    @Override
    public long getCreationTimestampMs() {
      return creationTimestampMs_;
    }
    /**
     * <pre>
     * Timestamp when the device settings object was created.
     * </pre>
     */
    private void setCreationTimestampMs(long value) {
      
      creationTimestampMs_ = value;
    }
    /**
     * <pre>
     * Timestamp when the device settings object was created.
     * </pre>
     */
    private void clearCreationTimestampMs() {

      creationTimestampMs_ = 0L;
    }

    public static final int MASQUERADE_MODE_FIELD_NUMBER = 12;
    private MasqueradeModeLog masqueradeMode_;
    @Override
    public boolean hasMasqueradeMode() {
      return masqueradeMode_ != null;
    }
    @Override
    public MasqueradeModeLog getMasqueradeMode() {
      return masqueradeMode_ == null ? MasqueradeModeLog.getDefaultInstance() : masqueradeMode_;
    }
    private void setMasqueradeMode(MasqueradeModeLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  masqueradeMode_ = value;
      
      }
    private void mergeMasqueradeMode(MasqueradeModeLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (masqueradeMode_ != null &&
        masqueradeMode_ != MasqueradeModeLog.getDefaultInstance()) {
      masqueradeMode_ =
        MasqueradeModeLog.newBuilder(masqueradeMode_).mergeFrom(value).buildPartial();
    } else {
      masqueradeMode_ = value;
    }
      
    }
    private void clearMasqueradeMode() {  masqueradeMode_ = null;
      
    }

    public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 13;
    private String deviceModelId_;
    /**
     * <pre>
     * Fully Resolved Device Model ID.
     * </pre>
     */
    @Override
    public String getDeviceModelId() {
      return deviceModelId_;
    }
    /**
     * <pre>
     * Fully Resolved Device Model ID.
     * </pre>
     */
    @Override
    public ByteString
        getDeviceModelIdBytes() {
      return ByteString.copyFromUtf8(deviceModelId_);
    }
    /**
     * <pre>
     * Fully Resolved Device Model ID.
     * </pre>
     */
    private void setDeviceModelId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceModelId_ = value;
    }
    /**
     * <pre>
     * Fully Resolved Device Model ID.
     * </pre>
     */
    private void clearDeviceModelId() {

      deviceModelId_ = getDefaultInstance().getDeviceModelId();
    }
    /**
     * <pre>
     * Fully Resolved Device Model ID.
     * </pre>
     */
    private void setDeviceModelIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      deviceModelId_ = value.toStringUtf8();
    }

    public static final int SPEECH_SETTINGS_FIELD_NUMBER = 14;
    private SpeechSettingsLoggingProto.SpeechSettingsLog speechSettings_;
    @Override
    public boolean hasSpeechSettings() {
      return speechSettings_ != null;
    }
    @Override
    public SpeechSettingsLoggingProto.SpeechSettingsLog getSpeechSettings() {
      return speechSettings_ == null ? SpeechSettingsLoggingProto.SpeechSettingsLog.getDefaultInstance() : speechSettings_;
    }
    private void setSpeechSettings(SpeechSettingsLoggingProto.SpeechSettingsLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  speechSettings_ = value;
      
      }
    private void mergeSpeechSettings(SpeechSettingsLoggingProto.SpeechSettingsLog value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (speechSettings_ != null &&
        speechSettings_ != SpeechSettingsLoggingProto.SpeechSettingsLog.getDefaultInstance()) {
      speechSettings_ =
        SpeechSettingsLoggingProto.SpeechSettingsLog.newBuilder(speechSettings_).mergeFrom(value).buildPartial();
    } else {
      speechSettings_ = value;
    }
      
    }
    private void clearSpeechSettings() {  speechSettings_ = null;
      
    }

    public static final int LAST_USED_COARSE_TIMESTAMP_IN_SECONDS_FIELD_NUMBER = 15;
    private long lastUsedCoarseTimestampInSeconds_;
    /**
     * <pre>
     * Timestamp of the last usage of the device in seconds, with a coarser
     * granularity.
     * </pre>
     */
    @Override
    public long getLastUsedCoarseTimestampInSeconds() {
      return lastUsedCoarseTimestampInSeconds_;
    }
    /**
     * <pre>
     * Timestamp of the last usage of the device in seconds, with a coarser
     * granularity.
     * </pre>
     */
    private void setLastUsedCoarseTimestampInSeconds(long value) {
      
      lastUsedCoarseTimestampInSeconds_ = value;
    }
    /**
     * <pre>
     * Timestamp of the last usage of the device in seconds, with a coarser
     * granularity.
     * </pre>
     */
    private void clearLastUsedCoarseTimestampInSeconds() {

      lastUsedCoarseTimestampInSeconds_ = 0L;
    }

    public static DeviceSettingsLog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSettingsLog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSettingsLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSettingsLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSettingsLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSettingsLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSettingsLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSettingsLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSettingsLog parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSettingsLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSettingsLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSettingsLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSettingsLog.Builder newBuilder() {
      return (DeviceSettingsLog.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeviceSettingsLog.Builder newBuilder(DeviceSettingsLog prototype) {
      return (DeviceSettingsLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceSettingsLog, DeviceSettingsLog.Builder> implements
        DeviceSettingsLogOrBuilder {
      // Construct using DeviceSettingsLoggingProto.DeviceSettingsLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Human friendly name given to the device.
       * </pre>
       */
      @Override
      public String getHumanFriendlyName() {
        return instance.getHumanFriendlyName();
      }
      /**
       * <pre>
       * Human friendly name given to the device.
       * </pre>
       */
      @Override
      public ByteString
          getHumanFriendlyNameBytes() {
        return instance.getHumanFriendlyNameBytes();
      }
      /**
       * <pre>
       * Human friendly name given to the device.
       * </pre>
       */
      public Builder setHumanFriendlyName(
          String value) {
        copyOnWrite();
        instance.setHumanFriendlyName(value);
        return this;
      }
      /**
       * <pre>
       * Human friendly name given to the device.
       * </pre>
       */
      public Builder clearHumanFriendlyName() {
        copyOnWrite();
        instance.clearHumanFriendlyName();
        return this;
      }
      /**
       * <pre>
       * Human friendly name given to the device.
       * </pre>
       */
      public Builder setHumanFriendlyNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHumanFriendlyNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Read back device capabilities.
       * </pre>
       */
      @Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      /**
       * <pre>
       * Read back device capabilities.
       * </pre>
       */
      @Override
      public CapabilitiesLoggingProto.CapabilitiesLog getCapabilities() {
        return instance.getCapabilities();
      }
      /**
       * <pre>
       * Read back device capabilities.
       * </pre>
       */
      public Builder setCapabilities(CapabilitiesLoggingProto.CapabilitiesLog value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
        }
      /**
       * <pre>
       * Read back device capabilities.
       * </pre>
       */
      public Builder setCapabilities(
          CapabilitiesLoggingProto.CapabilitiesLog.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Read back device capabilities.
       * </pre>
       */
      public Builder mergeCapabilities(CapabilitiesLoggingProto.CapabilitiesLog value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      /**
       * <pre>
       * Read back device capabilities.
       * </pre>
       */
      public Builder clearCapabilities() {  copyOnWrite();
        instance.clearCapabilities();
        return this;
      }

      /**
       * <pre>
       * Type of the device.
       * </pre>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Type of the device.
       * </pre>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Type of the device.
       * </pre>
       */
      @Override
      public DeviceType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the device.
       * </pre>
       */
      public Builder setType(DeviceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the device.
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getSurfaceType() {
        return instance.getSurfaceType();
      }
      public Builder setSurfaceType(int value) {
        copyOnWrite();
        instance.setSurfaceType(value);
        return this;
      }
      public Builder clearSurfaceType() {
        copyOnWrite();
        instance.clearSurfaceType();
        return this;
      }

      /**
       * <pre>
       * Whether speaker id is enabled on this device.
       * </pre>
       */
      @Override
      public boolean getSpeakerIdEnabled() {
        return instance.getSpeakerIdEnabled();
      }
      /**
       * <pre>
       * Whether speaker id is enabled on this device.
       * </pre>
       */
      public Builder setSpeakerIdEnabled(boolean value) {
        copyOnWrite();
        instance.setSpeakerIdEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether speaker id is enabled on this device.
       * </pre>
       */
      public Builder clearSpeakerIdEnabled() {
        copyOnWrite();
        instance.clearSpeakerIdEnabled();
        return this;
      }

      @Override
      public boolean hasCrossSurfaceAvailability() {
        return instance.hasCrossSurfaceAvailability();
      }
      @Override
      public CrossSurfaceAvailabilityLog getCrossSurfaceAvailability() {
        return instance.getCrossSurfaceAvailability();
      }
      public Builder setCrossSurfaceAvailability(CrossSurfaceAvailabilityLog value) {
        copyOnWrite();
        instance.setCrossSurfaceAvailability(value);
        return this;
        }
      public Builder setCrossSurfaceAvailability(
          CrossSurfaceAvailabilityLog.Builder builderForValue) {
        copyOnWrite();
        instance.setCrossSurfaceAvailability(builderForValue.build());
        return this;
      }
      public Builder mergeCrossSurfaceAvailability(CrossSurfaceAvailabilityLog value) {
        copyOnWrite();
        instance.mergeCrossSurfaceAvailability(value);
        return this;
      }
      public Builder clearCrossSurfaceAvailability() {  copyOnWrite();
        instance.clearCrossSurfaceAvailability();
        return this;
      }

      /**
       * <pre>
       * Whether the device is in kids mode.
       * </pre>
       */
      @Override
      public boolean hasKidsMode() {
        return instance.hasKidsMode();
      }
      /**
       * <pre>
       * Whether the device is in kids mode.
       * </pre>
       */
      @Override
      public KidsModeLog getKidsMode() {
        return instance.getKidsMode();
      }
      /**
       * <pre>
       * Whether the device is in kids mode.
       * </pre>
       */
      public Builder setKidsMode(KidsModeLog value) {
        copyOnWrite();
        instance.setKidsMode(value);
        return this;
        }
      /**
       * <pre>
       * Whether the device is in kids mode.
       * </pre>
       */
      public Builder setKidsMode(
          KidsModeLog.Builder builderForValue) {
        copyOnWrite();
        instance.setKidsMode(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Whether the device is in kids mode.
       * </pre>
       */
      public Builder mergeKidsMode(KidsModeLog value) {
        copyOnWrite();
        instance.mergeKidsMode(value);
        return this;
      }
      /**
       * <pre>
       * Whether the device is in kids mode.
       * </pre>
       */
      public Builder clearKidsMode() {  copyOnWrite();
        instance.clearKidsMode();
        return this;
      }

      /**
       * <pre>
       * Fully Resolved Device Brand.
       * </pre>
       */
      @Override
      public String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <pre>
       * Fully Resolved Device Brand.
       * </pre>
       */
      @Override
      public ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <pre>
       * Fully Resolved Device Brand.
       * </pre>
       */
      public Builder setDeviceBrand(
          String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <pre>
       * Fully Resolved Device Brand.
       * </pre>
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <pre>
       * Fully Resolved Device Brand.
       * </pre>
       */
      public Builder setDeviceBrandBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      @Override
      public boolean hasAmbientSettings() {
        return instance.hasAmbientSettings();
      }
      @Override
      public AmbientSettingsLog getAmbientSettings() {
        return instance.getAmbientSettings();
      }
      public Builder setAmbientSettings(AmbientSettingsLog value) {
        copyOnWrite();
        instance.setAmbientSettings(value);
        return this;
        }
      public Builder setAmbientSettings(
          AmbientSettingsLog.Builder builderForValue) {
        copyOnWrite();
        instance.setAmbientSettings(builderForValue.build());
        return this;
      }
      public Builder mergeAmbientSettings(AmbientSettingsLog value) {
        copyOnWrite();
        instance.mergeAmbientSettings(value);
        return this;
      }
      public Builder clearAmbientSettings() {  copyOnWrite();
        instance.clearAmbientSettings();
        return this;
      }

      /**
       * <pre>
       * Device Id log that contains both type and id.
       * </pre>
       */
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <pre>
       * Device Id log that contains both type and id.
       * </pre>
       */
      @Override
      public DeviceTypeLoggingProto.DeviceIdLog getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * Device Id log that contains both type and id.
       * </pre>
       */
      public Builder setDeviceId(DeviceTypeLoggingProto.DeviceIdLog value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
        }
      /**
       * <pre>
       * Device Id log that contains both type and id.
       * </pre>
       */
      public Builder setDeviceId(
          DeviceTypeLoggingProto.DeviceIdLog.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Device Id log that contains both type and id.
       * </pre>
       */
      public Builder mergeDeviceId(DeviceTypeLoggingProto.DeviceIdLog value) {
        copyOnWrite();
        instance.mergeDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * Device Id log that contains both type and id.
       * </pre>
       */
      public Builder clearDeviceId() {  copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      /**
       * <pre>
       * Timestamp when the device settings object was created.
       * </pre>
       */
      @Override
      public long getCreationTimestampMs() {
        return instance.getCreationTimestampMs();
      }
      /**
       * <pre>
       * Timestamp when the device settings object was created.
       * </pre>
       */
      public Builder setCreationTimestampMs(long value) {
        copyOnWrite();
        instance.setCreationTimestampMs(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp when the device settings object was created.
       * </pre>
       */
      public Builder clearCreationTimestampMs() {
        copyOnWrite();
        instance.clearCreationTimestampMs();
        return this;
      }

      @Override
      public boolean hasMasqueradeMode() {
        return instance.hasMasqueradeMode();
      }
      @Override
      public MasqueradeModeLog getMasqueradeMode() {
        return instance.getMasqueradeMode();
      }
      public Builder setMasqueradeMode(MasqueradeModeLog value) {
        copyOnWrite();
        instance.setMasqueradeMode(value);
        return this;
        }
      public Builder setMasqueradeMode(
          MasqueradeModeLog.Builder builderForValue) {
        copyOnWrite();
        instance.setMasqueradeMode(builderForValue.build());
        return this;
      }
      public Builder mergeMasqueradeMode(MasqueradeModeLog value) {
        copyOnWrite();
        instance.mergeMasqueradeMode(value);
        return this;
      }
      public Builder clearMasqueradeMode() {  copyOnWrite();
        instance.clearMasqueradeMode();
        return this;
      }

      /**
       * <pre>
       * Fully Resolved Device Model ID.
       * </pre>
       */
      @Override
      public String getDeviceModelId() {
        return instance.getDeviceModelId();
      }
      /**
       * <pre>
       * Fully Resolved Device Model ID.
       * </pre>
       */
      @Override
      public ByteString
          getDeviceModelIdBytes() {
        return instance.getDeviceModelIdBytes();
      }
      /**
       * <pre>
       * Fully Resolved Device Model ID.
       * </pre>
       */
      public Builder setDeviceModelId(
          String value) {
        copyOnWrite();
        instance.setDeviceModelId(value);
        return this;
      }
      /**
       * <pre>
       * Fully Resolved Device Model ID.
       * </pre>
       */
      public Builder clearDeviceModelId() {
        copyOnWrite();
        instance.clearDeviceModelId();
        return this;
      }
      /**
       * <pre>
       * Fully Resolved Device Model ID.
       * </pre>
       */
      public Builder setDeviceModelIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceModelIdBytes(value);
        return this;
      }

      @Override
      public boolean hasSpeechSettings() {
        return instance.hasSpeechSettings();
      }
      @Override
      public SpeechSettingsLoggingProto.SpeechSettingsLog getSpeechSettings() {
        return instance.getSpeechSettings();
      }
      public Builder setSpeechSettings(SpeechSettingsLoggingProto.SpeechSettingsLog value) {
        copyOnWrite();
        instance.setSpeechSettings(value);
        return this;
        }
      public Builder setSpeechSettings(
          SpeechSettingsLoggingProto.SpeechSettingsLog.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeechSettings(builderForValue.build());
        return this;
      }
      public Builder mergeSpeechSettings(SpeechSettingsLoggingProto.SpeechSettingsLog value) {
        copyOnWrite();
        instance.mergeSpeechSettings(value);
        return this;
      }
      public Builder clearSpeechSettings() {  copyOnWrite();
        instance.clearSpeechSettings();
        return this;
      }

      /**
       * <pre>
       * Timestamp of the last usage of the device in seconds, with a coarser
       * granularity.
       * </pre>
       */
      @Override
      public long getLastUsedCoarseTimestampInSeconds() {
        return instance.getLastUsedCoarseTimestampInSeconds();
      }
      /**
       * <pre>
       * Timestamp of the last usage of the device in seconds, with a coarser
       * granularity.
       * </pre>
       */
      public Builder setLastUsedCoarseTimestampInSeconds(long value) {
        copyOnWrite();
        instance.setLastUsedCoarseTimestampInSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp of the last usage of the device in seconds, with a coarser
       * granularity.
       * </pre>
       */
      public Builder clearLastUsedCoarseTimestampInSeconds() {
        copyOnWrite();
        instance.clearLastUsedCoarseTimestampInSeconds();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSettingsLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "humanFriendlyName_",
              "capabilities_",
              "type_",
              "surfaceType_",
              "speakerIdEnabled_",
              "crossSurfaceAvailability_",
              "kidsMode_",
              "deviceBrand_",
              "ambientSettings_",
              "deviceId_",
              "creationTimestampMs_",
              "masqueradeMode_",
              "deviceModelId_",
              "speechSettings_",
              "lastUsedCoarseTimestampInSeconds_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                "\u0003\f\u0004\u0004\u0005\u0007\u0006\t\u0007\t\u0008\u0208\t\t\n\t\u000b\u0002" +
                "\u000c\t\r\u0208\u000e\t\u000f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceSettingsLog> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSettingsLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceSettingsLog>(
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

    private static final DeviceSettingsLog DEFAULT_INSTANCE;
    static {
      DeviceSettingsLog defaultInstance = new DeviceSettingsLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceSettingsLog.class, defaultInstance);
    }

    public static DeviceSettingsLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceSettingsLog> PARSER;

    public static com.google.protobuf.Parser<DeviceSettingsLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
