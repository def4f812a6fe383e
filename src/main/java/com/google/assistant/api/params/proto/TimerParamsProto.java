package com.google.assistant.api.params.proto;

public final class TimerParamsProto {
  private TimerParamsProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TimerParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.assistant.api.params.proto.TimerParamsProto.Timer> 
        getTimerList();
    com.google.assistant.api.params.proto.TimerParamsProto.Timer getTimer(int index);
    int getTimerCount();

    boolean hasOpenClockApp();
    boolean getOpenClockApp();

    boolean hasTelephoneTimerUsageCount();
    int getTelephoneTimerUsageCount();

    java.util.List<com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> 
        getClockAndroidIntentCapabilitiesList();
    com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities getClockAndroidIntentCapabilities(int index);
    int getClockAndroidIntentCapabilitiesCount();

    boolean hasAndroidProviderPackageName();
    java.lang.String getAndroidProviderPackageName();
    com.google.protobuf.ByteString
        getAndroidProviderPackageNameBytes();
  }
  public  static final class TimerParams extends
      com.google.protobuf.GeneratedMessageLite<
          TimerParams, TimerParams.Builder> implements
      TimerParamsOrBuilder {
    private TimerParams() {
      timer_ = emptyProtobufList();
      clockAndroidIntentCapabilities_ = emptyProtobufList();
      androidProviderPackageName_ = "";
    }
    private int bitField0_;
    public static final int TIMER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Timer> timer_;
    @java.lang.Override
    public java.util.List<Timer> getTimerList() {
      return timer_;
    }
    public java.util.List<? extends TimerOrBuilder>
        getTimerOrBuilderList() {
      return timer_;
    }
    @java.lang.Override
    public int getTimerCount() {
      return timer_.size();
    }
    @java.lang.Override
    public Timer getTimer(int index) {
      return timer_.get(index);
    }
    public TimerOrBuilder getTimerOrBuilder(
        int index) {
      return timer_.get(index);
    }
    private void ensureTimerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Timer> tmp = timer_;
      if (!tmp.isModifiable()) {
        timer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTimer(
        int index, Timer value) {
      value.getClass();
  ensureTimerIsMutable();
      timer_.set(index, value);
    }
    private void addTimer(Timer value) {
      value.getClass();
  ensureTimerIsMutable();
      timer_.add(value);
    }
    private void addTimer(
        int index, Timer value) {
      value.getClass();
  ensureTimerIsMutable();
      timer_.add(index, value);
    }
    private void addAllTimer(
        java.lang.Iterable<? extends Timer> values) {
      ensureTimerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timer_);
    }
    private void clearTimer() {
      timer_ = emptyProtobufList();
    }
    private void removeTimer(int index) {
      ensureTimerIsMutable();
      timer_.remove(index);
    }

    public static final int OPEN_CLOCK_APP_FIELD_NUMBER = 2;
    private boolean openClockApp_;
    @java.lang.Override
    public boolean hasOpenClockApp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getOpenClockApp() {
      return openClockApp_;
    }
    private void setOpenClockApp(boolean value) {
      bitField0_ |= 0x00000001;
      openClockApp_ = value;
    }
    private void clearOpenClockApp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      openClockApp_ = false;
    }

    public static final int TELEPHONE_TIMER_USAGE_COUNT_FIELD_NUMBER = 3;
    private int telephoneTimerUsageCount_;
    @java.lang.Override
    public boolean hasTelephoneTimerUsageCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTelephoneTimerUsageCount() {
      return telephoneTimerUsageCount_;
    }
    private void setTelephoneTimerUsageCount(int value) {
      bitField0_ |= 0x00000002;
      telephoneTimerUsageCount_ = value;
    }
    private void clearTelephoneTimerUsageCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      telephoneTimerUsageCount_ = 0;
    }

    public static final int CLOCK_ANDROID_INTENT_CAPABILITIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> clockAndroidIntentCapabilities_;
    @java.lang.Override
    public java.util.List<com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> getClockAndroidIntentCapabilitiesList() {
      return clockAndroidIntentCapabilities_;
    }
    public java.util.List<? extends com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilitiesOrBuilder>
        getClockAndroidIntentCapabilitiesOrBuilderList() {
      return clockAndroidIntentCapabilities_;
    }
    @java.lang.Override
    public int getClockAndroidIntentCapabilitiesCount() {
      return clockAndroidIntentCapabilities_.size();
    }
    @java.lang.Override
    public com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities getClockAndroidIntentCapabilities(int index) {
      return clockAndroidIntentCapabilities_.get(index);
    }
    public com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilitiesOrBuilder getClockAndroidIntentCapabilitiesOrBuilder(
        int index) {
      return clockAndroidIntentCapabilities_.get(index);
    }
    private void ensureClockAndroidIntentCapabilitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> tmp = clockAndroidIntentCapabilities_;
      if (!tmp.isModifiable()) {
        clockAndroidIntentCapabilities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setClockAndroidIntentCapabilities(
        int index, com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities value) {
      value.getClass();
  ensureClockAndroidIntentCapabilitiesIsMutable();
      clockAndroidIntentCapabilities_.set(index, value);
    }
    private void addClockAndroidIntentCapabilities(com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities value) {
      value.getClass();
  ensureClockAndroidIntentCapabilitiesIsMutable();
      clockAndroidIntentCapabilities_.add(value);
    }
    private void addClockAndroidIntentCapabilities(
        int index, com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities value) {
      value.getClass();
  ensureClockAndroidIntentCapabilitiesIsMutable();
      clockAndroidIntentCapabilities_.add(index, value);
    }
    private void addAllClockAndroidIntentCapabilities(
        java.lang.Iterable<? extends com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> values) {
      ensureClockAndroidIntentCapabilitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clockAndroidIntentCapabilities_);
    }
    private void clearClockAndroidIntentCapabilities() {
      clockAndroidIntentCapabilities_ = emptyProtobufList();
    }
    private void removeClockAndroidIntentCapabilities(int index) {
      ensureClockAndroidIntentCapabilitiesIsMutable();
      clockAndroidIntentCapabilities_.remove(index);
    }

    public static final int ANDROID_PROVIDER_PACKAGE_NAME_FIELD_NUMBER = 5;
    private java.lang.String androidProviderPackageName_;
    @java.lang.Override
    public boolean hasAndroidProviderPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getAndroidProviderPackageName() {
      return androidProviderPackageName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidProviderPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidProviderPackageName_);
    }
    private void setAndroidProviderPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      androidProviderPackageName_ = value;
    }
    private void clearAndroidProviderPackageName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      androidProviderPackageName_ = getDefaultInstance().getAndroidProviderPackageName();
    }
    private void setAndroidProviderPackageNameBytes(
        com.google.protobuf.ByteString value) {
      androidProviderPackageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.params.proto.TimerParamsProto.TimerParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.params.proto.TimerParamsProto.TimerParams, Builder> implements
        com.google.assistant.api.params.proto.TimerParamsProto.TimerParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Timer> getTimerList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimerList());
      }
      @java.lang.Override
      public int getTimerCount() {
        return instance.getTimerCount();
      }
      @java.lang.Override
      public Timer getTimer(int index) {
        return instance.getTimer(index);
      }
      public Builder setTimer(
          int index, Timer value) {
        copyOnWrite();
        instance.setTimer(index, value);
        return this;
      }
      public Builder setTimer(
          int index, Timer.Builder builderForValue) {
        copyOnWrite();
        instance.setTimer(index, builderForValue.build());
        return this;
      }
      public Builder addTimer(Timer value) {
        copyOnWrite();
        instance.addTimer(value);
        return this;
      }
      public Builder addTimer(
          int index, Timer value) {
        copyOnWrite();
        instance.addTimer(index, value);
        return this;
      }
      public Builder addTimer(
          Timer.Builder builderForValue) {
        copyOnWrite();
        instance.addTimer(builderForValue.build());
        return this;
      }
      public Builder addTimer(
          int index, Timer.Builder builderForValue) {
        copyOnWrite();
        instance.addTimer(index, builderForValue.build());
        return this;
      }
      public Builder addAllTimer(
          java.lang.Iterable<? extends Timer> values) {
        copyOnWrite();
        instance.addAllTimer(values);
        return this;
      }
      public Builder clearTimer() {
        copyOnWrite();
        instance.clearTimer();
        return this;
      }
      public Builder removeTimer(int index) {
        copyOnWrite();
        instance.removeTimer(index);
        return this;
      }

      @java.lang.Override
      public boolean hasOpenClockApp() {
        return instance.hasOpenClockApp();
      }
      @java.lang.Override
      public boolean getOpenClockApp() {
        return instance.getOpenClockApp();
      }
      public Builder setOpenClockApp(boolean value) {
        copyOnWrite();
        instance.setOpenClockApp(value);
        return this;
      }
      public Builder clearOpenClockApp() {
        copyOnWrite();
        instance.clearOpenClockApp();
        return this;
      }

      @java.lang.Override
      public boolean hasTelephoneTimerUsageCount() {
        return instance.hasTelephoneTimerUsageCount();
      }
      @java.lang.Override
      public int getTelephoneTimerUsageCount() {
        return instance.getTelephoneTimerUsageCount();
      }
      public Builder setTelephoneTimerUsageCount(int value) {
        copyOnWrite();
        instance.setTelephoneTimerUsageCount(value);
        return this;
      }
      public Builder clearTelephoneTimerUsageCount() {
        copyOnWrite();
        instance.clearTelephoneTimerUsageCount();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> getClockAndroidIntentCapabilitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getClockAndroidIntentCapabilitiesList());
      }
      @java.lang.Override
      public int getClockAndroidIntentCapabilitiesCount() {
        return instance.getClockAndroidIntentCapabilitiesCount();
      }
      @java.lang.Override
      public com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities getClockAndroidIntentCapabilities(int index) {
        return instance.getClockAndroidIntentCapabilities(index);
      }
      public Builder setClockAndroidIntentCapabilities(
          int index, com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities value) {
        copyOnWrite();
        instance.setClockAndroidIntentCapabilities(index, value);
        return this;
      }
      public Builder setClockAndroidIntentCapabilities(
          int index, com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setClockAndroidIntentCapabilities(index, builderForValue.build());
        return this;
      }
      public Builder addClockAndroidIntentCapabilities(com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities value) {
        copyOnWrite();
        instance.addClockAndroidIntentCapabilities(value);
        return this;
      }
      public Builder addClockAndroidIntentCapabilities(
          int index, com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities value) {
        copyOnWrite();
        instance.addClockAndroidIntentCapabilities(index, value);
        return this;
      }
      public Builder addClockAndroidIntentCapabilities(
          com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities.Builder builderForValue) {
        copyOnWrite();
        instance.addClockAndroidIntentCapabilities(builderForValue.build());
        return this;
      }
      public Builder addClockAndroidIntentCapabilities(
          int index, com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities.Builder builderForValue) {
        copyOnWrite();
        instance.addClockAndroidIntentCapabilities(index, builderForValue.build());
        return this;
      }
      public Builder addAllClockAndroidIntentCapabilities(
          java.lang.Iterable<? extends com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities> values) {
        copyOnWrite();
        instance.addAllClockAndroidIntentCapabilities(values);
        return this;
      }
      public Builder clearClockAndroidIntentCapabilities() {
        copyOnWrite();
        instance.clearClockAndroidIntentCapabilities();
        return this;
      }
      public Builder removeClockAndroidIntentCapabilities(int index) {
        copyOnWrite();
        instance.removeClockAndroidIntentCapabilities(index);
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidProviderPackageName() {
        return instance.hasAndroidProviderPackageName();
      }
      @java.lang.Override
      public java.lang.String getAndroidProviderPackageName() {
        return instance.getAndroidProviderPackageName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidProviderPackageNameBytes() {
        return instance.getAndroidProviderPackageNameBytes();
      }
      public Builder setAndroidProviderPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidProviderPackageName(value);
        return this;
      }
      public Builder clearAndroidProviderPackageName() {
        copyOnWrite();
        instance.clearAndroidProviderPackageName();
        return this;
      }
      public Builder setAndroidProviderPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidProviderPackageNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.params.proto.TimerParamsProto.TimerParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timer_",
              com.google.assistant.api.params.proto.TimerParamsProto.Timer.class,
              "openClockApp_",
              "telephoneTimerUsageCount_",
              "clockAndroidIntentCapabilities_",
              com.google.assistant.api.ClockAndroidIntentCapabilitiesProto.ClockAndroidIntentCapabilities.class,
              "androidProviderPackageName_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u1007\u0000\u0003\u1004\u0001\u0004\u001b\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.params.proto.TimerParamsProto.TimerParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.params.proto.TimerParamsProto.TimerParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.TimerParamsProto.TimerParams>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.params.proto.TimerParamsProto.TimerParams DEFAULT_INSTANCE;
    static {
      TimerParams defaultInstance = new TimerParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimerParams.class, defaultInstance);
    }

    public static com.google.assistant.api.params.proto.TimerParamsProto.TimerParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimerParams> PARSER;

    public static com.google.protobuf.Parser<TimerParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimerId();
    java.lang.String getTimerId();
    com.google.protobuf.ByteString
        getTimerIdBytes();

    boolean hasStatus();
    Timer.TimerStatus getStatus();

    boolean hasOriginalDuration();
    long getOriginalDuration();

    boolean hasRemainingDuration();
    long getRemainingDuration();

    boolean hasExpireTime();
    long getExpireTime();

    boolean hasLabel();
    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    boolean hasRingtoneTaskMetadata();
    com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata getRingtoneTaskMetadata();

    boolean hasLastUpdated();
    com.google.assistant.api.proto.DateTimeProto.Timestamp getLastUpdated();

    boolean hasEntityMention();
    com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention getEntityMention();

    boolean hasClientGeneratedTimerId();
    java.lang.String getClientGeneratedTimerId();
    com.google.protobuf.ByteString
        getClientGeneratedTimerIdBytes();

    boolean hasDeviceId();
    com.google.assistant.api.proto.DeviceProto.DeviceId getDeviceId();

    boolean hasCreationTime();
    com.google.assistant.api.proto.DateTimeProto.Timestamp getCreationTime();

    public Timer.CountdownStateCase getCountdownStateCase();
  }
  public  static final class Timer extends
      com.google.protobuf.GeneratedMessageLite<
          Timer, Timer.Builder> implements
      TimerOrBuilder {
    private Timer() {
      timerId_ = "";
      label_ = "";
      clientGeneratedTimerId_ = "";
    }
    public enum TimerStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TIMER_STATUS(0),
      RUNNING(1),
      PAUSED(2),
      FIRING(3),
      ;

      public static final int UNKNOWN_TIMER_STATUS_VALUE = 0;
      public static final int RUNNING_VALUE = 1;
      public static final int PAUSED_VALUE = 2;
      public static final int FIRING_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TimerStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TIMER_STATUS;
          case 1: return RUNNING;
          case 2: return PAUSED;
          case 3: return FIRING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimerStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimerStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimerStatus>() {
              @java.lang.Override
              public TimerStatus findValueByNumber(int number) {
                return TimerStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TimerStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TimerStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimerStatusVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TimerStatus.forNumber(number) != null;
                  }
                };

      private final int value;

      private TimerStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // Oneof holding either remaining_duration or expire_time; countdownStateCase_ tells which.
    private int countdownStateCase_ = 0;
    private java.lang.Object countdownState_;

    private void clearCountdownState() {
      countdownStateCase_ = 0;
      countdownState_ = null;
    }

    public enum CountdownStateCase {
      REMAINING_DURATION(4),
      EXPIRE_TIME(5),
      COUNTDOWNSTATE_NOT_SET(0);
      private final int value;
      private CountdownStateCase(int value) {
        this.value = value;
      }

      public static CountdownStateCase forNumber(int value) {
        switch (value) {
          case 4: return REMAINING_DURATION;
          case 5: return EXPIRE_TIME;
          case 0: return COUNTDOWNSTATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CountdownStateCase
    getCountdownStateCase() {
      return CountdownStateCase.forNumber(
          countdownStateCase_);
    }

    public static final int TIMER_ID_FIELD_NUMBER = 1;
    private java.lang.String timerId_;
    @java.lang.Override
    public boolean hasTimerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTimerId() {
      return timerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timerId_);
    }
    private void setTimerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      timerId_ = value;
    }
    private void clearTimerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timerId_ = getDefaultInstance().getTimerId();
    }
    private void setTimerIdBytes(
        com.google.protobuf.ByteString value) {
      timerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TimerStatus getStatus() {
      TimerStatus result = TimerStatus.forNumber(status_);
      return result == null ? TimerStatus.UNKNOWN_TIMER_STATUS : result;
    }
    private void setStatus(TimerStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int ORIGINAL_DURATION_FIELD_NUMBER = 3;
    private long originalDuration_;
    @java.lang.Override
    public boolean hasOriginalDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getOriginalDuration() {
      return originalDuration_;
    }
    private void setOriginalDuration(long value) {
      bitField0_ |= 0x00000004;
      originalDuration_ = value;
    }
    private void clearOriginalDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      originalDuration_ = 0L;
    }

    public static final int REMAINING_DURATION_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasRemainingDuration() {
      return countdownStateCase_ == 4;
    }
    @java.lang.Override
    public long getRemainingDuration() {
      if (countdownStateCase_ == 4) {
        return (java.lang.Long) countdownState_;
      }
      return 0L;
    }
    private void setRemainingDuration(long value) {
      countdownStateCase_ = 4;
      countdownState_ = value;
    }
    private void clearRemainingDuration() {
      if (countdownStateCase_ == 4) {
        countdownStateCase_ = 0;
        countdownState_ = null;
      }
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasExpireTime() {
      return countdownStateCase_ == 5;
    }
    @java.lang.Override
    public long getExpireTime() {
      if (countdownStateCase_ == 5) {
        return (java.lang.Long) countdownState_;
      }
      return 0L;
    }
    private void setExpireTime(long value) {
      countdownStateCase_ = 5;
      countdownState_ = value;
    }
    private void clearExpireTime() {
      if (countdownStateCase_ == 5) {
        countdownStateCase_ = 0;
        countdownState_ = null;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.lang.String label_;
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int RINGTONE_TASK_METADATA_FIELD_NUMBER = 7;
    private com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata ringtoneTaskMetadata_;
    @java.lang.Override
    public boolean hasRingtoneTaskMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata getRingtoneTaskMetadata() {
      return ringtoneTaskMetadata_ == null ? com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.getDefaultInstance() : ringtoneTaskMetadata_;
    }
    private void setRingtoneTaskMetadata(com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
      value.getClass();
  ringtoneTaskMetadata_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRingtoneTaskMetadata(com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
      value.getClass();
  if (ringtoneTaskMetadata_ != null &&
          ringtoneTaskMetadata_ != com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.getDefaultInstance()) {
        ringtoneTaskMetadata_ =
          com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.newBuilder(ringtoneTaskMetadata_).mergeFrom(value).buildPartial();
      } else {
        ringtoneTaskMetadata_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearRingtoneTaskMetadata() {  ringtoneTaskMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 8;
    private com.google.assistant.api.proto.DateTimeProto.Timestamp lastUpdated_;
    @java.lang.Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.DateTimeProto.Timestamp getLastUpdated() {
      return lastUpdated_ == null ? com.google.assistant.api.proto.DateTimeProto.Timestamp.getDefaultInstance() : lastUpdated_;
    }
    private void setLastUpdated(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
      value.getClass();
  lastUpdated_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastUpdated(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
      value.getClass();
  if (lastUpdated_ != null &&
          lastUpdated_ != com.google.assistant.api.proto.DateTimeProto.Timestamp.getDefaultInstance()) {
        lastUpdated_ =
          com.google.assistant.api.proto.DateTimeProto.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
      } else {
        lastUpdated_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearLastUpdated() {  lastUpdated_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ENTITY_MENTION_FIELD_NUMBER = 9;
    private com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention entityMention_;
    @java.lang.Override
    public boolean hasEntityMention() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention getEntityMention() {
      return entityMention_ == null ? com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.getDefaultInstance() : entityMention_;
    }
    private void setEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
      value.getClass();
  entityMention_ = value;
      bitField0_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
      value.getClass();
  if (entityMention_ != null &&
          entityMention_ != com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.getDefaultInstance()) {
        entityMention_ =
          com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.newBuilder(entityMention_).mergeFrom(value).buildPartial();
      } else {
        entityMention_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearEntityMention() {  entityMention_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int CLIENT_GENERATED_TIMER_ID_FIELD_NUMBER = 10;
    private java.lang.String clientGeneratedTimerId_;
    @java.lang.Override
    public boolean hasClientGeneratedTimerId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getClientGeneratedTimerId() {
      return clientGeneratedTimerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientGeneratedTimerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientGeneratedTimerId_);
    }
    private void setClientGeneratedTimerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      clientGeneratedTimerId_ = value;
    }
    private void clearClientGeneratedTimerId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      clientGeneratedTimerId_ = getDefaultInstance().getClientGeneratedTimerId();
    }
    private void setClientGeneratedTimerIdBytes(
        com.google.protobuf.ByteString value) {
      clientGeneratedTimerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    private com.google.assistant.api.proto.DeviceProto.DeviceId deviceId_;
    @java.lang.Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.DeviceProto.DeviceId getDeviceId() {
      return deviceId_ == null ? com.google.assistant.api.proto.DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
    }
    private void setDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
      value.getClass();
  deviceId_ = value;
      bitField0_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
      value.getClass();
  if (deviceId_ != null &&
          deviceId_ != com.google.assistant.api.proto.DeviceProto.DeviceId.getDefaultInstance()) {
        deviceId_ =
          com.google.assistant.api.proto.DeviceProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
      } else {
        deviceId_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearDeviceId() {  deviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int CREATION_TIME_FIELD_NUMBER = 12;
    private com.google.assistant.api.proto.DateTimeProto.Timestamp creationTime_;
    @java.lang.Override
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.DateTimeProto.Timestamp getCreationTime() {
      return creationTime_ == null ? com.google.assistant.api.proto.DateTimeProto.Timestamp.getDefaultInstance() : creationTime_;
    }
    private void setCreationTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
      value.getClass();
  creationTime_ = value;
      bitField0_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreationTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
      value.getClass();
  if (creationTime_ != null &&
          creationTime_ != com.google.assistant.api.proto.DateTimeProto.Timestamp.getDefaultInstance()) {
        creationTime_ =
          com.google.assistant.api.proto.DateTimeProto.Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
      } else {
        creationTime_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearCreationTime() {  creationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.params.proto.TimerParamsProto.Timer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.params.proto.TimerParamsProto.Timer, Builder> implements
        com.google.assistant.api.params.proto.TimerParamsProto.TimerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CountdownStateCase
          getCountdownStateCase() {
        return instance.getCountdownStateCase();
      }

      public Builder clearCountdownState() {
        copyOnWrite();
        instance.clearCountdownState();
        return this;
      }


      @java.lang.Override
      public boolean hasTimerId() {
        return instance.hasTimerId();
      }
      @java.lang.Override
      public java.lang.String getTimerId() {
        return instance.getTimerId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimerIdBytes() {
        return instance.getTimerIdBytes();
      }
      public Builder setTimerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimerId(value);
        return this;
      }
      public Builder clearTimerId() {
        copyOnWrite();
        instance.clearTimerId();
        return this;
      }
      public Builder setTimerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public TimerStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(TimerStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginalDuration() {
        return instance.hasOriginalDuration();
      }
      @java.lang.Override
      public long getOriginalDuration() {
        return instance.getOriginalDuration();
      }
      public Builder setOriginalDuration(long value) {
        copyOnWrite();
        instance.setOriginalDuration(value);
        return this;
      }
      public Builder clearOriginalDuration() {
        copyOnWrite();
        instance.clearOriginalDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasRemainingDuration() {
        return instance.hasRemainingDuration();
      }
      @java.lang.Override
      public long getRemainingDuration() {
        return instance.getRemainingDuration();
      }
      public Builder setRemainingDuration(long value) {
        copyOnWrite();
        instance.setRemainingDuration(value);
        return this;
      }
      public Builder clearRemainingDuration() {
        copyOnWrite();
        instance.clearRemainingDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasExpireTime() {
        return instance.hasExpireTime();
      }
      @java.lang.Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRingtoneTaskMetadata() {
        return instance.hasRingtoneTaskMetadata();
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata getRingtoneTaskMetadata() {
        return instance.getRingtoneTaskMetadata();
      }
      public Builder setRingtoneTaskMetadata(com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
        copyOnWrite();
        instance.setRingtoneTaskMetadata(value);
        return this;
        }
      public Builder setRingtoneTaskMetadata(
          com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRingtoneTaskMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeRingtoneTaskMetadata(com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
        copyOnWrite();
        instance.mergeRingtoneTaskMetadata(value);
        return this;
      }
      public Builder clearRingtoneTaskMetadata() { copyOnWrite();
        instance.clearRingtoneTaskMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasLastUpdated() {
        return instance.hasLastUpdated();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.DateTimeProto.Timestamp getLastUpdated() {
        return instance.getLastUpdated();
      }
      public Builder setLastUpdated(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
        }
      public Builder setLastUpdated(
          com.google.assistant.api.proto.DateTimeProto.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastUpdated(builderForValue.build());
        return this;
      }
      public Builder mergeLastUpdated(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
        copyOnWrite();
        instance.mergeLastUpdated(value);
        return this;
      }
      public Builder clearLastUpdated() { copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      @java.lang.Override
      public boolean hasEntityMention() {
        return instance.hasEntityMention();
      }
      @java.lang.Override
      public com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention getEntityMention() {
        return instance.getEntityMention();
      }
      public Builder setEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
        copyOnWrite();
        instance.setEntityMention(value);
        return this;
        }
      public Builder setEntityMention(
          com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityMention(builderForValue.build());
        return this;
      }
      public Builder mergeEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
        copyOnWrite();
        instance.mergeEntityMention(value);
        return this;
      }
      public Builder clearEntityMention() { copyOnWrite();
        instance.clearEntityMention();
        return this;
      }

      @java.lang.Override
      public boolean hasClientGeneratedTimerId() {
        return instance.hasClientGeneratedTimerId();
      }
      @java.lang.Override
      public java.lang.String getClientGeneratedTimerId() {
        return instance.getClientGeneratedTimerId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientGeneratedTimerIdBytes() {
        return instance.getClientGeneratedTimerIdBytes();
      }
      public Builder setClientGeneratedTimerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientGeneratedTimerId(value);
        return this;
      }
      public Builder clearClientGeneratedTimerId() {
        copyOnWrite();
        instance.clearClientGeneratedTimerId();
        return this;
      }
      public Builder setClientGeneratedTimerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientGeneratedTimerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.DeviceProto.DeviceId getDeviceId() {
        return instance.getDeviceId();
      }
      public Builder setDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
        }
      public Builder setDeviceId(
          com.google.assistant.api.proto.DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceId(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() { copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      @java.lang.Override
      public boolean hasCreationTime() {
        return instance.hasCreationTime();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.DateTimeProto.Timestamp getCreationTime() {
        return instance.getCreationTime();
      }
      public Builder setCreationTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
        copyOnWrite();
        instance.setCreationTime(value);
        return this;
        }
      public Builder setCreationTime(
          com.google.assistant.api.proto.DateTimeProto.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreationTime(builderForValue.build());
        return this;
      }
      public Builder mergeCreationTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
        copyOnWrite();
        instance.mergeCreationTime(value);
        return this;
      }
      public Builder clearCreationTime() { copyOnWrite();
        instance.clearCreationTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.params.proto.TimerParamsProto.Timer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "countdownState_",
              "countdownStateCase_",
              "bitField0_",
              "timerId_",
              "status_",
              TimerStatus.internalGetVerifier(),
              "originalDuration_",
              "label_",
              "ringtoneTaskMetadata_",
              "lastUpdated_",
              "entityMention_",
              "clientGeneratedTimerId_",
              "deviceId_",
              "creationTime_",
            };
            java.lang.String info =
                "\u0001\f\u0001\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001" +
                "\u0003\u1002\u0002\u0004\u1035\u0000\u0005\u1035\u0000\u0006\u1008\u0005\u0007\u1009" +
                "\u0006\b\u1009\u0007\t\u1009\t\n\u1008\n\u000b\u1009\u000b\f\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.params.proto.TimerParamsProto.Timer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.params.proto.TimerParamsProto.Timer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.TimerParamsProto.Timer>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.params.proto.TimerParamsProto.Timer DEFAULT_INSTANCE;
    static {
      Timer defaultInstance = new Timer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Timer.class, defaultInstance);
    }

    public static com.google.assistant.api.params.proto.TimerParamsProto.Timer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timer> PARSER;

    public static com.google.protobuf.Parser<Timer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
