package com.google.assistant.verticals.homeautomation.proto.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class StructureBasedRoutineProto {
  private StructureBasedRoutineProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /** Defines an event trigger instance. */
  public static final class EventTrigger
      extends GeneratedMessageLite<EventTrigger, EventTrigger.Builder>
      implements EventTriggerOrBuilder {
    private EventTrigger() {}

    /** Defines a categorical type for events. */
    public enum EventTriggerType implements Internal.EnumLite {
      UNKNOWN(0),
      SCHEDULED(1),
      LOCATION(2),
      DEVICE_CONTROL(3),
      DEVICE_SENSES(4),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SCHEDULED_VALUE = 1;
      public static final int LOCATION_VALUE = 2;
      public static final int DEVICE_CONTROL_VALUE = 3;
      public static final int DEVICE_SENSES_VALUE = 4;

      public final int getNumber() {
        return value;
      }

      public static EventTriggerType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return SCHEDULED;
          case 2:
            return LOCATION;
          case 3:
            return DEVICE_CONTROL;
          case 4:
            return DEVICE_SENSES;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<EventTriggerType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<EventTriggerType> internalValueMap =
          new Internal.EnumLiteMap<EventTriggerType>() {
            @Override
            public EventTriggerType findValueByNumber(int number) {
              return EventTriggerType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return EventTriggerTypeVerifier.INSTANCE;
      }

      private static final class EventTriggerTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EventTriggerTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return EventTriggerType.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EventTriggerType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;

    public static final int TRIGGER_SOURCE_FIELD_NUMBER = 1;
    private int triggerSource_;
    @Override
    public boolean hasTriggerSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTriggerSource() {
      return triggerSource_;
    }
    private void setTriggerSource(int value) {
      bitField0_ |= 0x00000001;
      triggerSource_ = value;
    }
    private void clearTriggerSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerSource_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled_ = false;
    }

    public static final int EVENT_TRIGGER_TYPE_FIELD_NUMBER = 3;
    /** The type for event triggers. */
    private int eventTriggerType_;
    @Override
    public boolean hasEventTriggerType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public EventTriggerType getEventTriggerType() {
      EventTriggerType result = EventTriggerType.forNumber(eventTriggerType_);
      return result == null ? EventTriggerType.UNKNOWN : result;
    }
    private void setEventTriggerType(EventTriggerType value) {
      eventTriggerType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearEventTriggerType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventTriggerType_ = 0;
    }

    public static final int EVENT_TRIGGER_PAYLOAD_FIELD_NUMBER = 4;
    private com.google.protobuf.Any eventTriggerPayload_;
    @Override
    public boolean hasEventTriggerPayload() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.Any getEventTriggerPayload() {
      return eventTriggerPayload_ == null ? com.google.protobuf.Any.getDefaultInstance() : eventTriggerPayload_;
    }
    private void setEventTriggerPayload(com.google.protobuf.Any value) {
      value.getClass();
      eventTriggerPayload_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeEventTriggerPayload(com.google.protobuf.Any value) {
      value.getClass();
      if (eventTriggerPayload_ == null
          || eventTriggerPayload_ == com.google.protobuf.Any.getDefaultInstance()) {
        eventTriggerPayload_ = value;
      } else {
        eventTriggerPayload_ =
            com.google.protobuf.Any.newBuilder(eventTriggerPayload_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000008;
    }
    private void clearEventTriggerPayload() {
      eventTriggerPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static EventTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Defines an event trigger instance. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventTrigger, Builder> implements
        EventTriggerOrBuilder {
      // Construct using EventTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTriggerSource() {
        return instance.hasTriggerSource();
      }
      @Override
      public int getTriggerSource() {
        return instance.getTriggerSource();
      }
      public Builder setTriggerSource(int value) {
        copyOnWrite();
        instance.setTriggerSource(value);
        return this;
      }
      public Builder clearTriggerSource() {
        copyOnWrite();
        instance.clearTriggerSource();
        return this;
      }

      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /** The type for event triggers. */

      @Override
      public boolean hasEventTriggerType() {
        return instance.hasEventTriggerType();
      }
      @Override
      public EventTriggerType getEventTriggerType() {
        return instance.getEventTriggerType();
      }
      public Builder setEventTriggerType(EventTriggerType value) {
        copyOnWrite();
        instance.setEventTriggerType(value);
        return this;
      }
      public Builder clearEventTriggerType() {
        copyOnWrite();
        instance.clearEventTriggerType();
        return this;
      }

      @Override
      public boolean hasEventTriggerPayload() {
        return instance.hasEventTriggerPayload();
      }
      @Override
      public com.google.protobuf.Any getEventTriggerPayload() {
        return instance.getEventTriggerPayload();
      }
      public Builder setEventTriggerPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setEventTriggerPayload(value);
        return this;
      }
      public Builder setEventTriggerPayload(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTriggerPayload(builderForValue.build());
        return this;
      }
      public Builder mergeEventTriggerPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergeEventTriggerPayload(value);
        return this;
      }
      public Builder clearEventTriggerPayload() {
        copyOnWrite();
        instance.clearEventTriggerPayload();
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
          return new EventTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "triggerSource_",
              "enabled_",
              "eventTriggerType_",
              EventTriggerType.internalGetVerifier(),
              "eventTriggerPayload_",
            };
            // Field layout descriptor read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventTrigger>(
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


    private static final EventTrigger DEFAULT_INSTANCE;
    static {
      EventTrigger defaultInstance = new EventTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventTrigger.class, defaultInstance);
    }

    public static EventTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTrigger> PARSER;

    public static com.google.protobuf.Parser<EventTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventTriggerOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTriggerSource();
    int getTriggerSource();

    boolean hasEnabled();
    boolean getEnabled();

    /** The type for event triggers. */
    boolean hasEventTriggerType();
    EventTrigger.EventTriggerType getEventTriggerType();

    boolean hasEventTriggerPayload();
    com.google.protobuf.Any getEventTriggerPayload();
  }

  /** A simple trigger based off of speech input. */
  public static final class VoiceTrigger
      extends GeneratedMessageLite<VoiceTrigger, VoiceTrigger.Builder>
      implements VoiceTriggerOrBuilder {
    private VoiceTrigger() {}
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_ = "";
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getQuery() {
      return query_;
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static VoiceTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A simple trigger based off of speech input. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceTrigger, Builder> implements
        VoiceTriggerOrBuilder {
      // Construct using VoiceTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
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
          return new VoiceTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "query_",
            };
            // Field layout descriptor read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceTrigger>(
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


    private static final VoiceTrigger DEFAULT_INSTANCE;
    static {
      VoiceTrigger defaultInstance = new VoiceTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceTrigger.class, defaultInstance);
    }

    public static VoiceTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceTrigger> PARSER;

    public static com.google.protobuf.Parser<VoiceTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceTriggerOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQuery();
    String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();
  }

  public static final class StructureBasedRoutine
      extends GeneratedMessageLite<StructureBasedRoutine, StructureBasedRoutine.Builder>
      implements StructureBasedRoutineOrBuilder {
    private StructureBasedRoutine() {}

    /** Holds either a voice trigger or an event trigger. */
    public static final class Trigger
        extends GeneratedMessageLite<Trigger, Trigger.Builder>
        implements TriggerOrBuilder {
      private Trigger() {}
      private int bitField0_;
      // 0 when unset, otherwise the field number of the populated trigger.
      private int triggerCase_ = 0;
      private Object trigger_;
      public enum TriggerCase {
        VOICE_TRIGGER(1),
        EVENT_TRIGGER(2),
        TRIGGER_NOT_SET(0);
        private final int value;
        private TriggerCase(int value) {
          this.value = value;
        }

        public static TriggerCase forNumber(int value) {
          switch (value) {
            case 1: return VOICE_TRIGGER;
            case 2: return EVENT_TRIGGER;
            case 0: return TRIGGER_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public TriggerCase
      getTriggerCase() {
        return TriggerCase.forNumber(
            triggerCase_);
      }

      private void clearTrigger() {
        triggerCase_ = 0;
        trigger_ = null;
      }

      public static final int VOICE_TRIGGER_FIELD_NUMBER = 1;
      @Override
      public boolean hasVoiceTrigger() {
        return triggerCase_ == 1;
      }
      @Override
      public VoiceTrigger getVoiceTrigger() {
        if (triggerCase_ == 1) {
          return (VoiceTrigger) trigger_;
        }
        return VoiceTrigger.getDefaultInstance();
      }
      private void setVoiceTrigger(VoiceTrigger value) {
        value.getClass();
        trigger_ = value;
        triggerCase_ = 1;
      }
      private void mergeVoiceTrigger(VoiceTrigger value) {
        value.getClass();
        if (triggerCase_ == 1
              && trigger_ != VoiceTrigger.getDefaultInstance()) {
          trigger_ = VoiceTrigger.newBuilder((VoiceTrigger) trigger_)
              .mergeFrom(value).buildPartial();
        } else {
          trigger_ = value;
        }
        triggerCase_ = 1;
      }
      private void clearVoiceTrigger() {
        if (triggerCase_ == 1) {
          triggerCase_ = 0;
          trigger_ = null;
        }
      }

      public static final int EVENT_TRIGGER_FIELD_NUMBER = 2;
      @Override
      public boolean hasEventTrigger() {
        return triggerCase_ == 2;
      }
      @Override
      public EventTrigger getEventTrigger() {
        if (triggerCase_ == 2) {
          return (EventTrigger) trigger_;
        }
        return EventTrigger.getDefaultInstance();
      }
      private void setEventTrigger(EventTrigger value) {
        value.getClass();
        trigger_ = value;
        triggerCase_ = 2;
      }
      private void mergeEventTrigger(EventTrigger value) {
        value.getClass();
        if (triggerCase_ == 2
              && trigger_ != EventTrigger.getDefaultInstance()) {
          trigger_ = EventTrigger.newBuilder((EventTrigger) trigger_)
              .mergeFrom(value).buildPartial();
        } else {
          trigger_ = value;
        }
        triggerCase_ = 2;
      }
      private void clearEventTrigger() {
        if (triggerCase_ == 2) {
          triggerCase_ = 0;
          trigger_ = null;
        }
      }


      public static Trigger parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Trigger parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Trigger parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Trigger parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Trigger parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Trigger parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Trigger parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Trigger parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Trigger parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Trigger parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Trigger parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Trigger parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Trigger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Trigger, Builder> implements
          TriggerOrBuilder {
        // Construct using Trigger.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public TriggerCase getTriggerCase() {
          return instance.getTriggerCase();
        }

        public Builder clearTrigger() {
          copyOnWrite();
          instance.clearTrigger();
          return this;
        }


        @Override
        public boolean hasVoiceTrigger() {
          return instance.hasVoiceTrigger();
        }
        @Override
        public VoiceTrigger getVoiceTrigger() {
          return instance.getVoiceTrigger();
        }
        public Builder setVoiceTrigger(VoiceTrigger value) {
          copyOnWrite();
          instance.setVoiceTrigger(value);
          return this;
        }
        public Builder setVoiceTrigger(
            VoiceTrigger.Builder builderForValue) {
          copyOnWrite();
          instance.setVoiceTrigger(builderForValue.build());
          return this;
        }
        public Builder mergeVoiceTrigger(VoiceTrigger value) {
          copyOnWrite();
          instance.mergeVoiceTrigger(value);
          return this;
        }
        public Builder clearVoiceTrigger() {
          copyOnWrite();
          instance.clearVoiceTrigger();
          return this;
        }

        @Override
        public boolean hasEventTrigger() {
          return instance.hasEventTrigger();
        }
        @Override
        public EventTrigger getEventTrigger() {
          return instance.getEventTrigger();
        }
        public Builder setEventTrigger(EventTrigger value) {
          copyOnWrite();
          instance.setEventTrigger(value);
          return this;
        }
        public Builder setEventTrigger(
            EventTrigger.Builder builderForValue) {
          copyOnWrite();
          instance.setEventTrigger(builderForValue.build());
          return this;
        }
        public Builder mergeEventTrigger(EventTrigger value) {
          copyOnWrite();
          instance.mergeEventTrigger(value);
          return this;
        }
        public Builder clearEventTrigger() {
          copyOnWrite();
          instance.clearEventTrigger();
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
            return new Trigger();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "trigger_",
                "triggerCase_",
                "bitField0_",
                VoiceTrigger.class,
                EventTrigger.class,
              };
              // Field layout descriptor read by the lite runtime.
              String info =
                  "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u103c\u0000" +
                  "\u0002\u103c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Trigger> parser = PARSER;
            if (parser == null) {
              synchronized (Trigger.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Trigger>(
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


      private static final Trigger DEFAULT_INSTANCE;
      static {
        Trigger defaultInstance = new Trigger();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Trigger.class, defaultInstance);
      }

      public static Trigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Trigger> PARSER;

      public static com.google.protobuf.Parser<Trigger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TriggerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      EventTrigger getEventTrigger();

      Trigger.TriggerCase getTriggerCase();

      VoiceTrigger getVoiceTrigger();

      boolean hasEventTrigger();

      boolean hasVoiceTrigger();
    }

    private int bitField0_;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private com.google.protobuf.Any payload_;
    @SuppressWarnings("deprecation")
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @SuppressWarnings("deprecation")
    @Override
    public com.google.protobuf.Any getPayload() {
      return payload_ == null ? com.google.protobuf.Any.getDefaultInstance() : payload_;
    }
    @SuppressWarnings("deprecation")
    private void setPayload(com.google.protobuf.Any value) {
      value.getClass();
      payload_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("deprecation")
    private void mergePayload(com.google.protobuf.Any value) {
      value.getClass();
      if (payload_ == null
          || payload_ == com.google.protobuf.Any.getDefaultInstance()) {
        payload_ = value;
      } else {
        payload_ =
            com.google.protobuf.Any.newBuilder(payload_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("deprecation")
    private void clearPayload() {
      payload_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UI_PAYLOAD_FIELD_NUMBER = 9;
    private com.google.protobuf.Any uiPayload_;
    @Override
    public boolean hasUiPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.Any getUiPayload() {
      return uiPayload_ == null ? com.google.protobuf.Any.getDefaultInstance() : uiPayload_;
    }
    private void setUiPayload(com.google.protobuf.Any value) {
      value.getClass();
      uiPayload_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeUiPayload(com.google.protobuf.Any value) {
      value.getClass();
      if (uiPayload_ == null
          || uiPayload_ == com.google.protobuf.Any.getDefaultInstance()) {
        uiPayload_ = value;
      } else {
        uiPayload_ =
            com.google.protobuf.Any.newBuilder(uiPayload_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUiPayload() {
      uiPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRIGGERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Trigger> triggers_ = emptyProtobufList();
    @Override
    public java.util.List<Trigger> getTriggersList() {
      return triggers_;
    }
    public java.util.List<? extends TriggerOrBuilder>
        getTriggersOrBuilderList() {
      return triggers_;
    }
    @Override
    public int getTriggersCount() {
      return triggers_.size();
    }
    @Override
    public Trigger getTriggers(int index) {
      return triggers_.get(index);
    }
    public TriggerOrBuilder getTriggersOrBuilder(
        int index) {
      return triggers_.get(index);
    }
    private void ensureTriggersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Trigger> tmp = triggers_;
      if (!tmp.isModifiable()) {
        triggers_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTriggers(
        int index, Trigger value) {
      value.getClass();
  ensureTriggersIsMutable();
      triggers_.set(index, value);
    }
    private void addTriggers(Trigger value) {
      value.getClass();
  ensureTriggersIsMutable();
      triggers_.add(value);
    }
    private void addTriggers(
        int index, Trigger value) {
      value.getClass();
  ensureTriggersIsMutable();
      triggers_.add(index, value);
    }
    private void addAllTriggers(
        Iterable<? extends Trigger> values) {
      ensureTriggersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, triggers_);
    }
    private void clearTriggers() {
      triggers_ = emptyProtobufList();
    }
    private void removeTriggers(int index) {
      ensureTriggersIsMutable();
      triggers_.remove(index);
    }

    public static final int SECURITY_LEVEL_FIELD_NUMBER = 3;
    private int securityLevel_;
    @Override
    public boolean hasSecurityLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public WorkflowSecurityLevel getSecurityLevel() {
      WorkflowSecurityLevel result = WorkflowSecurityLevel.forNumber(securityLevel_);
      return result == null ? WorkflowSecurityLevel.UNKNOWN : result;
    }
    private void setSecurityLevel(WorkflowSecurityLevel value) {
      securityLevel_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSecurityLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      securityLevel_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public WorkflowType getType() {
      WorkflowType result = WorkflowType.forNumber(type_);
      return result == null ? WorkflowType.CURATED : result;
    }
    private void setType(WorkflowType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private String language_ = "en";
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int GOOGLE_PRECONFIG_WORKFLOW_ID_FIELD_NUMBER = 6;
    private String googlePreconfigWorkflowId_ = "";
    @Override
    public boolean hasGooglePreconfigWorkflowId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getGooglePreconfigWorkflowId() {
      return googlePreconfigWorkflowId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGooglePreconfigWorkflowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(googlePreconfigWorkflowId_);
    }
    private void setGooglePreconfigWorkflowId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      googlePreconfigWorkflowId_ = value;
    }
    private void clearGooglePreconfigWorkflowId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      googlePreconfigWorkflowId_ = getDefaultInstance().getGooglePreconfigWorkflowId();
    }
    private void setGooglePreconfigWorkflowIdBytes(
        com.google.protobuf.ByteString value) {
      googlePreconfigWorkflowId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 7;
    private String structureId_ = "";
    @Override
    public boolean hasStructureId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getStructureId() {
      return structureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStructureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(structureId_);
    }
    private void setStructureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      structureId_ = value;
    }
    private void clearStructureId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      structureId_ = getDefaultInstance().getStructureId();
    }
    private void setStructureIdBytes(
        com.google.protobuf.ByteString value) {
      structureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SHARED_FIELD_NUMBER = 8;
    private boolean shared_;
    @Override
    public boolean hasShared() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getShared() {
      return shared_;
    }
    private void setShared(boolean value) {
      bitField0_ |= 0x00000080;
      shared_ = value;
    }
    private void clearShared() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shared_ = false;
    }

    public static final int ENABLED_FIELD_NUMBER = 10;
    /** Routines enabled/disabled state; defaults to true. */
    private boolean enabled_ = true;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enabled_ = true;
    }

    public static StructureBasedRoutine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructureBasedRoutine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureBasedRoutine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructureBasedRoutine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureBasedRoutine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructureBasedRoutine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureBasedRoutine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructureBasedRoutine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructureBasedRoutine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructureBasedRoutine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructureBasedRoutine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructureBasedRoutine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructureBasedRoutine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StructureBasedRoutine, Builder> implements
        StructureBasedRoutineOrBuilder {
      // Construct using StructureBasedRoutine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @SuppressWarnings("deprecation")
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      @SuppressWarnings("deprecation")
      @Override
      public com.google.protobuf.Any getPayload() {
        return instance.getPayload();
      }
      @SuppressWarnings("deprecation")
      public Builder setPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      @SuppressWarnings("deprecation")
      public Builder setPayload(
                com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder mergePayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      @Override
      public boolean hasUiPayload() {
        return instance.hasUiPayload();
      }
      @Override
      public com.google.protobuf.Any getUiPayload() {
        return instance.getUiPayload();
      }
      public Builder setUiPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setUiPayload(value);
        return this;
      }
      public Builder setUiPayload(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setUiPayload(builderForValue.build());
        return this;
      }
      public Builder mergeUiPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergeUiPayload(value);
        return this;
      }
      public Builder clearUiPayload() {
        copyOnWrite();
        instance.clearUiPayload();
        return this;
      }

      @Override
      public java.util.List<Trigger> getTriggersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTriggersList());
      }
      @Override
      public int getTriggersCount() {
        return instance.getTriggersCount();
      }
      @Override
      public Trigger getTriggers(int index) {
        return instance.getTriggers(index);
      }
      public Builder setTriggers(
          int index, Trigger value) {
        copyOnWrite();
        instance.setTriggers(index, value);
        return this;
      }
      public Builder setTriggers(
          int index, Trigger.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggers(index, builderForValue.build());
        return this;
      }
      public Builder addTriggers(Trigger value) {
        copyOnWrite();
        instance.addTriggers(value);
        return this;
      }
      public Builder addTriggers(
          int index, Trigger value) {
        copyOnWrite();
        instance.addTriggers(index, value);
        return this;
      }
      public Builder addTriggers(
          Trigger.Builder builderForValue) {
        copyOnWrite();
        instance.addTriggers(builderForValue.build());
        return this;
      }
      public Builder addTriggers(
          int index, Trigger.Builder builderForValue) {
        copyOnWrite();
        instance.addTriggers(index, builderForValue.build());
        return this;
      }
      public Builder addAllTriggers(
          Iterable<? extends Trigger> values) {
        copyOnWrite();
        instance.addAllTriggers(values);
        return this;
      }
      public Builder clearTriggers() {
        copyOnWrite();
        instance.clearTriggers();
        return this;
      }
      public Builder removeTriggers(int index) {
        copyOnWrite();
        instance.removeTriggers(index);
        return this;
      }

      @Override
      public boolean hasSecurityLevel() {
        return instance.hasSecurityLevel();
      }
      @Override
      public WorkflowSecurityLevel getSecurityLevel() {
        return instance.getSecurityLevel();
      }
      public Builder setSecurityLevel(WorkflowSecurityLevel value) {
        copyOnWrite();
        instance.setSecurityLevel(value);
        return this;
      }
      public Builder clearSecurityLevel() {
        copyOnWrite();
        instance.clearSecurityLevel();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public WorkflowType getType() {
        return instance.getType();
      }
      public Builder setType(WorkflowType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasGooglePreconfigWorkflowId() {
        return instance.hasGooglePreconfigWorkflowId();
      }
      @Override
      public String getGooglePreconfigWorkflowId() {
        return instance.getGooglePreconfigWorkflowId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGooglePreconfigWorkflowIdBytes() {
        return instance.getGooglePreconfigWorkflowIdBytes();
      }
      public Builder setGooglePreconfigWorkflowId(
          String value) {
        copyOnWrite();
        instance.setGooglePreconfigWorkflowId(value);
        return this;
      }
      public Builder clearGooglePreconfigWorkflowId() {
        copyOnWrite();
        instance.clearGooglePreconfigWorkflowId();
        return this;
      }
      public Builder setGooglePreconfigWorkflowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGooglePreconfigWorkflowIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStructureId() {
        return instance.hasStructureId();
      }
      @Override
      public String getStructureId() {
        return instance.getStructureId();
      }
      @Override
      public com.google.protobuf.ByteString
          getStructureIdBytes() {
        return instance.getStructureIdBytes();
      }
      public Builder setStructureId(
          String value) {
        copyOnWrite();
        instance.setStructureId(value);
        return this;
      }
      public Builder clearStructureId() {
        copyOnWrite();
        instance.clearStructureId();
        return this;
      }
      public Builder setStructureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStructureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasShared() {
        return instance.hasShared();
      }
      @Override
      public boolean getShared() {
        return instance.getShared();
      }
      public Builder setShared(boolean value) {
        copyOnWrite();
        instance.setShared(value);
        return this;
      }
      public Builder clearShared() {
        copyOnWrite();
        instance.clearShared();
        return this;
      }

      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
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
          return new StructureBasedRoutine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "payload_",
              "triggers_",
              Trigger.class,
              "securityLevel_",
              WorkflowSecurityLevel.internalGetVerifier(),
              "type_",
              WorkflowType.internalGetVerifier(),
              "language_",
              "googlePreconfigWorkflowId_",
              "structureId_",
              "shared_",
              "uiPayload_",
              "enabled_",
            };
            // Field layout descriptor read by the lite runtime.
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                "\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
                "\u0006\b\u1007\u0007\t\u1009\u0001\n\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StructureBasedRoutine> parser = PARSER;
          if (parser == null) {
            synchronized (StructureBasedRoutine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructureBasedRoutine>(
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


    private static final StructureBasedRoutine DEFAULT_INSTANCE;
    static {
      StructureBasedRoutine defaultInstance = new StructureBasedRoutine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StructureBasedRoutine.class, defaultInstance);
    }

    public static StructureBasedRoutine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructureBasedRoutine> PARSER;

    public static com.google.protobuf.Parser<StructureBasedRoutine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StructureBasedRoutineOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    @SuppressWarnings("deprecation")
    boolean hasPayload();
    @SuppressWarnings("deprecation")
    com.google.protobuf.Any getPayload();

    boolean hasUiPayload();
    com.google.protobuf.Any getUiPayload();

    java.util.List<StructureBasedRoutine.Trigger> 
        getTriggersList();
    StructureBasedRoutine.Trigger getTriggers(int index);
    int getTriggersCount();

    boolean hasSecurityLevel();
    WorkflowSecurityLevel getSecurityLevel();

    boolean hasType();
    WorkflowType getType();

    boolean hasLanguage();
    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasGooglePreconfigWorkflowId();
    String getGooglePreconfigWorkflowId();
    com.google.protobuf.ByteString
        getGooglePreconfigWorkflowIdBytes();

    boolean hasStructureId();
    String getStructureId();
    com.google.protobuf.ByteString
        getStructureIdBytes();

    boolean hasShared();
    boolean getShared();

    /** Routines enabled/disabled state. */
    boolean hasEnabled();
    boolean getEnabled();
  }

  public enum WorkflowType implements Internal.EnumLite {
    UNDEFINED(-1),
    CURATED(0),
    ALARM(1),
    CUSTOM(2),
    ;

    public static final int UNDEFINED_VALUE = -1;
    public static final int CURATED_VALUE = 0;
    public static final int ALARM_VALUE = 1;
    public static final int CUSTOM_VALUE = 2;

    public final int getNumber() {
      return value;
    }

    public static WorkflowType forNumber(int value) {
      switch (value) {
        case -1:
          return UNDEFINED;
        case 0:
          return CURATED;
        case 1:
          return ALARM;
        case 2:
          return CUSTOM;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<WorkflowType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<WorkflowType> internalValueMap =
        new Internal.EnumLiteMap<WorkflowType>() {
          @Override
          public WorkflowType findValueByNumber(int number) {
            return WorkflowType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return WorkflowTypeVerifier.INSTANCE;
    }

    private static final class WorkflowTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new WorkflowTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return WorkflowType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WorkflowType(int value) {
      this.value = value;
    }
  }

  public enum WorkflowSecurityLevel implements Internal.EnumLite {
    /** Default level; also returned for unrecognized numbers. */
    UNKNOWN(0),
    ALLOW_UNVERIFIED(1),
    ALLOW_VERIFIED(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int ALLOW_UNVERIFIED_VALUE = 1;
    public static final int ALLOW_VERIFIED_VALUE = 2;

    public final int getNumber() {
      return value;
    }

    public static WorkflowSecurityLevel forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return ALLOW_UNVERIFIED;
        case 2:
          return ALLOW_VERIFIED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<WorkflowSecurityLevel> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<WorkflowSecurityLevel> internalValueMap =
        new Internal.EnumLiteMap<WorkflowSecurityLevel>() {
          @Override
          public WorkflowSecurityLevel findValueByNumber(int number) {
            return WorkflowSecurityLevel.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return WorkflowSecurityLevelVerifier.INSTANCE;
    }

    private static final class WorkflowSecurityLevelVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new WorkflowSecurityLevelVerifier();

      @Override
      public boolean isInRange(int number) {
        return WorkflowSecurityLevel.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WorkflowSecurityLevel(int value) {
      this.value = value;
    }
  }
}
