package com.google.quality.actions;

import com.google.assistant.api.coretypes.proto.ProviderProto;
import com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto;
import com.google.assistant.api.proto.DateTimeProto;
import com.google.assistant.api.settings.proto.AssistantDeviceSettingsProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.nlp_semantic_parsing.datetime.SemParseDateTime;

public final class TimerProto {
  private TimerProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TimerProto.TimerActionInput.timerActionInput);
  }

  public static final class TimerActionInput extends com.google.protobuf.GeneratedMessageLite<
          TimerActionInput, TimerActionInput.Builder>
      implements com.google.quality.actions.TimerProto.TimerActionInputOrBuilder {
    private TimerActionInput() {
      timer_ = emptyProtobufList();
    }

    @java.lang.Override
    public java.util.List<Timer> getTimerList() {
      return timer_;
    }

    public java.util.List<? extends TimerOrBuilder> getTimerOrBuilderList() {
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

    public TimerOrBuilder getTimerOrBuilder(int index) {
      return timer_.get(index);
    }

    private void ensureTimerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Timer> tmp = timer_;
      if (!tmp.isModifiable()) {
        timer_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        Iterable<? extends Timer> values) {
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

    private com.google.protobuf.Internal.ProtobufList<Timer> timer_;

    private byte memoizedIsInitialized = 2;

    public static TimerActionInput parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimerActionInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimerActionInput parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimerActionInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimerActionInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimerActionInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimerActionInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TimerActionInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimerActionInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimerActionInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimerActionInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TimerActionInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimerActionInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimerActionInput, Builder>
        implements com.google.quality.actions.TimerProto.TimerActionInputOrBuilder {
      // Construct using com.google.quality.actions.TimerProto.TimerActionInput.newBuilder()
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
        instance.setTimer(index,
            builderForValue.build());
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
          Iterable<? extends Timer> values) {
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
    }

    @java.lang.Override
    protected final Object dynamicMethod(

        MethodToInvoke method,
        Object arg0, Object arg1) {
      
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimerActionInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timer_",
              Timer.class,
            };
            // Encoded schema describing the repeated timer field.
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimerActionInput> parser = PARSER;
          if (parser == null) {
            synchronized (TimerActionInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimerActionInput>(DEFAULT_INSTANCE);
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


    private static final TimerActionInput DEFAULT_INSTANCE;
    static {
      TimerActionInput defaultInstance = new TimerActionInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TimerActionInput.class, DEFAULT_INSTANCE);
    }

    /** Returns the internal singleton instance. */
    public static TimerActionInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TimerActionInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<TimerActionInput> PARSER;

    public static final int TIMER_FIELD_NUMBER = 1;
    public static final int TIMER_ACTION_INPUT_FIELD_NUMBER = 117715537;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.assistant.conversationbuilder.ConversationsProtos.MetaData,
            TimerActionInput>
        timerActionInput =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.assistant.conversationbuilder.ConversationsProtos.MetaData
                    .getDefaultInstance(),
                TimerActionInput.getDefaultInstance(),
                TimerActionInput.getDefaultInstance(),
                null,
                TIMER_ACTION_INPUT_FIELD_NUMBER,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TimerActionInput.class);
  }

  public interface TimerActionInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    Timer getTimer(int index);

    int getTimerCount();

    java.util.List<Timer> getTimerList();
  }

  public interface TimerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasProvider();
    ProviderProto.Provider getProvider();

    boolean hasStatus();
    Timer.TimerStatus getStatus();

    boolean hasOriginalTimerDuration();
    SemParseDateTime.Duration getOriginalTimerDuration();

    boolean hasRemainingTimerDuration();
    SemParseDateTime.Duration getRemainingTimerDuration();

    boolean hasExpireTimerTime();
    SemParseDateTime.DateTime getExpireTimerTime();

    boolean hasRemainingDuration();
    long getRemainingDuration();

    boolean hasExpireTime();
    long getExpireTime();

    boolean hasOriginalDuration();
    long getOriginalDuration();

    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    boolean hasVibrate();
    boolean getVibrate();

    boolean hasRingtone();
    RingtoneProto.Ringtone getRingtone();

    boolean hasRingtoneTaskMetadata();
    RingtoneTaskMetadataProto.RingtoneTaskMetadata getRingtoneTaskMetadata();

    boolean hasDevice();
    AssistantDeviceSettingsProtos.DeviceSettings getDevice();

    boolean hasLastUpdated();
    DateTimeProto.Timestamp getLastUpdated();

    boolean hasRoom();
    RoomProto.Room getRoom();

    boolean hasCreationTime();
    DateTimeProto.Timestamp getCreationTime();

    public Timer.CountdownStateCase getCountdownStateCase();
  }

  public static  final class Timer extends
      com.google.protobuf.GeneratedMessageLite<
          Timer, Timer.Builder> implements
      TimerOrBuilder {
    private Timer() {
      id_ = "";
      label_ = "";
    }

    public enum TimerStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TIMER_STATUS = 0;</code>
       */
      UNKNOWN_TIMER_STATUS(0),
      /**
       * <code>RUNNING = 1;</code>
       */
      RUNNING(1),
      /**
       * <code>PAUSED = 2;</code>
       */
      PAUSED(2),
      /**
       * <code>EXPIRED = 3;</code>
       */
      EXPIRED(3),
      /**
       * <code>RESET = 4;</code>
       */
      RESET(4),
      ;

      /**
       * <code>UNKNOWN_TIMER_STATUS = 0;</code>
       */
      public static final int UNKNOWN_TIMER_STATUS_VALUE = 0;
      /**
       * <code>RUNNING = 1;</code>
       */
      public static final int RUNNING_VALUE = 1;
      /**
       * <code>PAUSED = 2;</code>
       */
      public static final int PAUSED_VALUE = 2;
      /**
       * <code>EXPIRED = 3;</code>
       */
      public static final int EXPIRED_VALUE = 3;
      /**
       * <code>RESET = 4;</code>
       */
      public static final int RESET_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TimerStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TIMER_STATUS;
          case 1: return RUNNING;
          case 2: return PAUSED;
          case 3: return EXPIRED;
          case 4: return RESET;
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

      private static final class TimerStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimerStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TimerStatus.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber()
            + " name=" + name() + '>';
      }

      private final int value;

      private TimerStatus(int value) {
        this.value = value;
      }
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

    private void clearCountdownState() {
      countdownStateCase_ = 0;
      countdownState_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROVIDER_FIELD_NUMBER = 2;
    private ProviderProto.Provider provider_;
    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ProviderProto.Provider getProvider() {
      return provider_ == null ? ProviderProto.Provider.getDefaultInstance() : provider_;
    }
    private void setProvider(ProviderProto.Provider value) {
      value.getClass();
  provider_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeProvider(ProviderProto.Provider value) {
      value.getClass();
  if (provider_ != null &&
          provider_ != ProviderProto.Provider.getDefaultInstance()) {
        provider_ =
          ProviderProto.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
      } else {
        provider_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearProvider() {  provider_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public TimerStatus getStatus() {
      TimerStatus result = TimerStatus.forNumber(status_);
      return result == null ? TimerStatus.UNKNOWN_TIMER_STATUS : result;
    }
    private void setStatus(TimerStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
    }

    public static final int ORIGINAL_TIMER_DURATION_FIELD_NUMBER = 11;
    private SemParseDateTime.Duration originalTimerDuration_;
    @java.lang.Override
    public boolean hasOriginalTimerDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public SemParseDateTime.Duration getOriginalTimerDuration() {
      return originalTimerDuration_ == null ? SemParseDateTime.Duration.getDefaultInstance() : originalTimerDuration_;
    }
    private void setOriginalTimerDuration(SemParseDateTime.Duration value) {
      value.getClass();
  originalTimerDuration_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeOriginalTimerDuration(SemParseDateTime.Duration value) {
      value.getClass();
  if (originalTimerDuration_ != null &&
          originalTimerDuration_ != SemParseDateTime.Duration.getDefaultInstance()) {
        originalTimerDuration_ =
          SemParseDateTime.Duration.newBuilder(originalTimerDuration_).mergeFrom(value).buildPartial();
      } else {
        originalTimerDuration_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearOriginalTimerDuration() {  originalTimerDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REMAINING_TIMER_DURATION_FIELD_NUMBER = 12;
    private SemParseDateTime.Duration remainingTimerDuration_;
    @java.lang.Override
    public boolean hasRemainingTimerDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public SemParseDateTime.Duration getRemainingTimerDuration() {
      return remainingTimerDuration_ == null ? SemParseDateTime.Duration.getDefaultInstance() : remainingTimerDuration_;
    }
    private void setRemainingTimerDuration(SemParseDateTime.Duration value) {
      value.getClass();
  remainingTimerDuration_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeRemainingTimerDuration(SemParseDateTime.Duration value) {
      value.getClass();
  if (remainingTimerDuration_ != null &&
          remainingTimerDuration_ != SemParseDateTime.Duration.getDefaultInstance()) {
        remainingTimerDuration_ =
          SemParseDateTime.Duration.newBuilder(remainingTimerDuration_).mergeFrom(value).buildPartial();
      } else {
        remainingTimerDuration_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearRemainingTimerDuration() {  remainingTimerDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int EXPIRE_TIMER_TIME_FIELD_NUMBER = 13;
    private SemParseDateTime.DateTime expireTimerTime_;
    @java.lang.Override
    public boolean hasExpireTimerTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public SemParseDateTime.DateTime getExpireTimerTime() {
      return expireTimerTime_ == null ? SemParseDateTime.DateTime.getDefaultInstance() : expireTimerTime_;
    }
    private void setExpireTimerTime(SemParseDateTime.DateTime value) {
      value.getClass();
  expireTimerTime_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeExpireTimerTime(SemParseDateTime.DateTime value) {
      value.getClass();
  if (expireTimerTime_ != null &&
          expireTimerTime_ != SemParseDateTime.DateTime.getDefaultInstance()) {
        expireTimerTime_ =
          SemParseDateTime.DateTime.newBuilder(expireTimerTime_).mergeFrom(value).buildPartial();
      } else {
        expireTimerTime_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearExpireTimerTime() {  expireTimerTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REMAINING_DURATION_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasRemainingDuration() {
      return countdownStateCase_ == 4;
    }
    @java.lang.Override
    public long getRemainingDuration() {
      if (countdownStateCase_ == 4) {
        return (long) countdownState_;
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
        return (long) countdownState_;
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

    public static final int ORIGINAL_DURATION_FIELD_NUMBER = 6;
    private long originalDuration_;
    @java.lang.Override
    public boolean hasOriginalDuration() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getOriginalDuration() {
      return originalDuration_;
    }
    private void setOriginalDuration(long value) {
      bitField0_ |= 0x00000100;
      originalDuration_ = value;
    }
    private void clearOriginalDuration() {
      bitField0_ = (bitField0_ & ~0x00000100);
      originalDuration_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 7;
    private java.lang.String label_;
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000200) != 0);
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
    bitField0_ |= 0x00000200;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int VIBRATE_FIELD_NUMBER = 8;
    private boolean vibrate_;
    @java.lang.Override
    public boolean hasVibrate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getVibrate() {
      return vibrate_;
    }
    private void setVibrate(boolean value) {
      bitField0_ |= 0x00000400;
      vibrate_ = value;
    }
    private void clearVibrate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      vibrate_ = false;
    }

    public static final int RINGTONE_FIELD_NUMBER = 9;
    private RingtoneProto.Ringtone ringtone_;
    @java.lang.Override
    public boolean hasRingtone() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public RingtoneProto.Ringtone getRingtone() {
      return ringtone_ == null ? RingtoneProto.Ringtone.getDefaultInstance() : ringtone_;
    }
    private void setRingtone(RingtoneProto.Ringtone value) {
      value.getClass();
  ringtone_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeRingtone(RingtoneProto.Ringtone value) {
      value.getClass();
  if (ringtone_ != null &&
          ringtone_ != RingtoneProto.Ringtone.getDefaultInstance()) {
        ringtone_ =
          RingtoneProto.Ringtone.newBuilder(ringtone_).mergeFrom(value).buildPartial();
      } else {
        ringtone_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearRingtone() {  ringtone_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int RINGTONE_TASK_METADATA_FIELD_NUMBER = 10;
    private RingtoneTaskMetadataProto.RingtoneTaskMetadata ringtoneTaskMetadata_;
    @java.lang.Override
    public boolean hasRingtoneTaskMetadata() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadataProto.RingtoneTaskMetadata getRingtoneTaskMetadata() {
      return ringtoneTaskMetadata_ == null ? RingtoneTaskMetadataProto.RingtoneTaskMetadata.getDefaultInstance() : ringtoneTaskMetadata_;
    }
    private void setRingtoneTaskMetadata(RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
      value.getClass();
  ringtoneTaskMetadata_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeRingtoneTaskMetadata(RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
      value.getClass();
  if (ringtoneTaskMetadata_ != null &&
          ringtoneTaskMetadata_ != RingtoneTaskMetadataProto.RingtoneTaskMetadata.getDefaultInstance()) {
        ringtoneTaskMetadata_ =
          RingtoneTaskMetadataProto.RingtoneTaskMetadata.newBuilder(ringtoneTaskMetadata_).mergeFrom(value).buildPartial();
      } else {
        ringtoneTaskMetadata_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearRingtoneTaskMetadata() {  ringtoneTaskMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int DEVICE_FIELD_NUMBER = 14;
    private AssistantDeviceSettingsProtos.DeviceSettings device_;
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public AssistantDeviceSettingsProtos.DeviceSettings getDevice() {
      return device_ == null ? AssistantDeviceSettingsProtos.DeviceSettings.getDefaultInstance() : device_;
    }
    private void setDevice(AssistantDeviceSettingsProtos.DeviceSettings value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeDevice(AssistantDeviceSettingsProtos.DeviceSettings value) {
      value.getClass();
  if (device_ != null &&
          device_ != AssistantDeviceSettingsProtos.DeviceSettings.getDefaultInstance()) {
        device_ =
          AssistantDeviceSettingsProtos.DeviceSettings.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 15;
    private DateTimeProto.Timestamp lastUpdated_;
    @java.lang.Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public DateTimeProto.Timestamp getLastUpdated() {
      return lastUpdated_ == null ? DateTimeProto.Timestamp.getDefaultInstance() : lastUpdated_;
    }
    private void setLastUpdated(DateTimeProto.Timestamp value) {
      value.getClass();
  lastUpdated_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeLastUpdated(DateTimeProto.Timestamp value) {
      value.getClass();
  if (lastUpdated_ != null &&
          lastUpdated_ != DateTimeProto.Timestamp.getDefaultInstance()) {
        lastUpdated_ =
          DateTimeProto.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
      } else {
        lastUpdated_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearLastUpdated() {  lastUpdated_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int ROOM_FIELD_NUMBER = 16;
    private RoomProto.Room room_;
    @java.lang.Override
    public boolean hasRoom() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public RoomProto.Room getRoom() {
      return room_ == null ? RoomProto.Room.getDefaultInstance() : room_;
    }
    private void setRoom(RoomProto.Room value) {
      value.getClass();
  room_ = value;
      bitField0_ |= 0x00010000;
    }
    private void mergeRoom(RoomProto.Room value) {
      value.getClass();
  if (room_ != null &&
          room_ != RoomProto.Room.getDefaultInstance()) {
        room_ =
          RoomProto.Room.newBuilder(room_).mergeFrom(value).buildPartial();
      } else {
        room_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearRoom() {  room_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int CREATION_TIME_FIELD_NUMBER = 17;
    private DateTimeProto.Timestamp creationTime_;
    @java.lang.Override
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public DateTimeProto.Timestamp getCreationTime() {
      return creationTime_ == null ? DateTimeProto.Timestamp.getDefaultInstance() : creationTime_;
    }
    private void setCreationTime(DateTimeProto.Timestamp value) {
      value.getClass();
  creationTime_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeCreationTime(DateTimeProto.Timestamp value) {
      value.getClass();
  if (creationTime_ != null &&
          creationTime_ != DateTimeProto.Timestamp.getDefaultInstance()) {
        creationTime_ =
          DateTimeProto.Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
      } else {
        creationTime_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearCreationTime() {  creationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static Timer parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        
        
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Timer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countdownState_",
              "countdownStateCase_",
              "bitField0_",
              "id_",
              "provider_",
              "status_",
              TimerStatus.internalGetVerifier(),
              "originalDuration_",
              "label_",
              "vibrate_",
              "ringtone_",
              "ringtoneTaskMetadata_",
              "originalTimerDuration_",
              "remainingTimerDuration_",
              "expireTimerTime_",
              "device_",
              "lastUpdated_",
              "room_",
              "creationTime_",
            };
            // Encoded schema: field numbers, wire types and has-bit indexes.
            java.lang.String info =
                "\u0001\u0011\u0001\u0001\u0001\u0011\u0011\0\0\u0002\u0001\u1008\0\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1035\0\u0005\u1035\0\u0006\u1002\b\u0007\u1008\t\b\u1007\n\t\u1009\u000b\n\u1009\f\u000b\u1009\u0003\f\u1009\u0004\r\u1409\u0005\u000e\u1409\r\u000f\u1009\u000e\u0010\u1009\u0010\u0011\u1009\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Timer> parser = PARSER;
            if (parser == null) {
              synchronized (Timer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Timer>(DEFAULT_INSTANCE);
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
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private int bitField0_;
      private int countdownStateCase_ = 0;
      private Object countdownState_;
      private byte memoizedIsInitialized = 2;
      private static final Timer DEFAULT_INSTANCE;
      static {
        Timer defaultInstance = new Timer();
        DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Timer.class, DEFAULT_INSTANCE);
      }

      public static Timer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Timer> PARSER;

      public static com.google.protobuf.Parser<Timer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Timer, Builder> implements
          TimerOrBuilder {
        // Construct using com.google.quality.actions.TimerProto.Timer.newBuilder()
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
        public boolean hasId() {
          return instance.hasId();
        }
        @java.lang.Override
        public java.lang.String getId() {
          return instance.getId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }
        @java.lang.Override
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
        public Builder clearProvider() {  copyOnWrite();
          instance.clearProvider();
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
        public boolean hasOriginalTimerDuration() {
          return instance.hasOriginalTimerDuration();
        }
        @java.lang.Override
        public SemParseDateTime.Duration getOriginalTimerDuration() {
          return instance.getOriginalTimerDuration();
        }
        public Builder setOriginalTimerDuration(SemParseDateTime.Duration value) {
          copyOnWrite();
          instance.setOriginalTimerDuration(value);
          return this;
          }
        public Builder setOriginalTimerDuration(
            SemParseDateTime.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setOriginalTimerDuration(builderForValue.build());
          return this;
        }
        public Builder mergeOriginalTimerDuration(SemParseDateTime.Duration value) {
          copyOnWrite();
          instance.mergeOriginalTimerDuration(value);
          return this;
        }
        public Builder clearOriginalTimerDuration() {  copyOnWrite();
          instance.clearOriginalTimerDuration();
          return this;
        }

        @java.lang.Override
        public boolean hasRemainingTimerDuration() {
          return instance.hasRemainingTimerDuration();
        }
        @java.lang.Override
        public SemParseDateTime.Duration getRemainingTimerDuration() {
          return instance.getRemainingTimerDuration();
        }
        public Builder setRemainingTimerDuration(SemParseDateTime.Duration value) {
          copyOnWrite();
          instance.setRemainingTimerDuration(value);
          return this;
          }
        public Builder setRemainingTimerDuration(
            SemParseDateTime.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setRemainingTimerDuration(builderForValue.build());
          return this;
        }
        public Builder mergeRemainingTimerDuration(SemParseDateTime.Duration value) {
          copyOnWrite();
          instance.mergeRemainingTimerDuration(value);
          return this;
        }
        public Builder clearRemainingTimerDuration() {  copyOnWrite();
          instance.clearRemainingTimerDuration();
          return this;
        }

        @java.lang.Override
        public boolean hasExpireTimerTime() {
          return instance.hasExpireTimerTime();
        }
        @java.lang.Override
        public SemParseDateTime.DateTime getExpireTimerTime() {
          return instance.getExpireTimerTime();
        }
        public Builder setExpireTimerTime(SemParseDateTime.DateTime value) {
          copyOnWrite();
          instance.setExpireTimerTime(value);
          return this;
          }
        public Builder setExpireTimerTime(
            SemParseDateTime.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setExpireTimerTime(builderForValue.build());
          return this;
        }
        public Builder mergeExpireTimerTime(SemParseDateTime.DateTime value) {
          copyOnWrite();
          instance.mergeExpireTimerTime(value);
          return this;
        }
        public Builder clearExpireTimerTime() {  copyOnWrite();
          instance.clearExpireTimerTime();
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
        public Builder clearRemainingDuration() {  copyOnWrite();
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
        public Builder clearExpireTime() {  copyOnWrite();
          instance.clearExpireTime();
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
        public Builder clearOriginalDuration() {  copyOnWrite();
          instance.clearOriginalDuration();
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
        public boolean hasVibrate() {
          return instance.hasVibrate();
        }
        @java.lang.Override
        public boolean getVibrate() {
          return instance.getVibrate();
        }
        public Builder setVibrate(boolean value) {
          copyOnWrite();
          instance.setVibrate(value);
          return this;
        }
        public Builder clearVibrate() {
          copyOnWrite();
          instance.clearVibrate();
          return this;
        }

        @java.lang.Override
        public boolean hasRingtone() {
          return instance.hasRingtone();
        }
        @java.lang.Override
        public RingtoneProto.Ringtone getRingtone() {
          return instance.getRingtone();
        }
        public Builder setRingtone(RingtoneProto.Ringtone value) {
          copyOnWrite();
          instance.setRingtone(value);
          return this;
          }
        public Builder setRingtone(
            RingtoneProto.Ringtone.Builder builderForValue) {
          copyOnWrite();
          instance.setRingtone(builderForValue.build());
          return this;
        }
        public Builder mergeRingtone(RingtoneProto.Ringtone value) {
          copyOnWrite();
          instance.mergeRingtone(value);
          return this;
        }
        public Builder clearRingtone() {  copyOnWrite();
          instance.clearRingtone();
          return this;
        }

        @java.lang.Override
        public boolean hasRingtoneTaskMetadata() {
          return instance.hasRingtoneTaskMetadata();
        }
        @java.lang.Override
        public RingtoneTaskMetadataProto.RingtoneTaskMetadata getRingtoneTaskMetadata() {
          return instance.getRingtoneTaskMetadata();
        }
        public Builder setRingtoneTaskMetadata(RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
          copyOnWrite();
          instance.setRingtoneTaskMetadata(value);
          return this;
          }
        public Builder setRingtoneTaskMetadata(
            RingtoneTaskMetadataProto.RingtoneTaskMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setRingtoneTaskMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeRingtoneTaskMetadata(RingtoneTaskMetadataProto.RingtoneTaskMetadata value) {
          copyOnWrite();
          instance.mergeRingtoneTaskMetadata(value);
          return this;
        }
        public Builder clearRingtoneTaskMetadata() {  copyOnWrite();
          instance.clearRingtoneTaskMetadata();
          return this;
        }

        @java.lang.Override
        public boolean hasDevice() {
          return instance.hasDevice();
        }
        @java.lang.Override
        public AssistantDeviceSettingsProtos.DeviceSettings getDevice() {
          return instance.getDevice();
        }
        public Builder setDevice(AssistantDeviceSettingsProtos.DeviceSettings value) {
          copyOnWrite();
          instance.setDevice(value);
          return this;
          }
        public Builder setDevice(
            AssistantDeviceSettingsProtos.DeviceSettings.Builder builderForValue) {
          copyOnWrite();
          instance.setDevice(builderForValue.build());
          return this;
        }
        public Builder mergeDevice(AssistantDeviceSettingsProtos.DeviceSettings value) {
          copyOnWrite();
          instance.mergeDevice(value);
          return this;
        }
        public Builder clearDevice() {  copyOnWrite();
          instance.clearDevice();
          return this;
        }

        @java.lang.Override
        public boolean hasLastUpdated() {
          return instance.hasLastUpdated();
        }
        @java.lang.Override
        public DateTimeProto.Timestamp getLastUpdated() {
          return instance.getLastUpdated();
        }
        public Builder setLastUpdated(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.setLastUpdated(value);
          return this;
          }
        public Builder setLastUpdated(
            DateTimeProto.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastUpdated(builderForValue.build());
          return this;
        }
        public Builder mergeLastUpdated(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.mergeLastUpdated(value);
          return this;
        }
        public Builder clearLastUpdated() {  copyOnWrite();
          instance.clearLastUpdated();
          return this;
        }

        @java.lang.Override
        public boolean hasRoom() {
          return instance.hasRoom();
        }
        @java.lang.Override
        public RoomProto.Room getRoom() {
          return instance.getRoom();
        }
        public Builder setRoom(RoomProto.Room value) {
          copyOnWrite();
          instance.setRoom(value);
          return this;
          }
        public Builder setRoom(
            RoomProto.Room.Builder builderForValue) {
          copyOnWrite();
          instance.setRoom(builderForValue.build());
          return this;
        }
        public Builder mergeRoom(RoomProto.Room value) {
          copyOnWrite();
          instance.mergeRoom(value);
          return this;
        }
        public Builder clearRoom() {  copyOnWrite();
          instance.clearRoom();
          return this;
        }

        @java.lang.Override
        public boolean hasCreationTime() {
          return instance.hasCreationTime();
        }
        @java.lang.Override
        public DateTimeProto.Timestamp getCreationTime() {
          return instance.getCreationTime();
        }
        public Builder setCreationTime(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.setCreationTime(value);
          return this;
          }
        public Builder setCreationTime(
            DateTimeProto.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setCreationTime(builderForValue.build());
          return this;
        }
        public Builder mergeCreationTime(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.mergeCreationTime(value);
          return this;
        }
        public Builder clearCreationTime() {  copyOnWrite();
          instance.clearCreationTime();
          return this;
        }
      }
  }

}
