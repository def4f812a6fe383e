package com.google.android.accessibility.switchaccess;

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

/** Defines protos for {@linkplain ShortcutRecordingSession}. */
public final class ShortcutRecordingSessionProto {

  private ShortcutRecordingSessionProto() {}

  /**
   * Sequence of recorded steps used to create/ use a custom shortcut.
   */
  public static final class ShortcutRecordingSession
      extends GeneratedMessageLite<
          ShortcutRecordingSession, ShortcutRecordingSession.Builder> implements ShortcutRecordingSessionOrBuilder {
    private ShortcutRecordingSession() {
      recordingEvents_ = emptyProtobufList();
    }

    public static final int RECORDING_EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RecordingEvent> recordingEvents_;

    @Override
    public List<RecordingEvent> getRecordingEventsList() {
      return recordingEvents_;
    }

    public List<? extends RecordingEventOrBuilder>
        getRecordingEventsOrBuilderList() {
      return recordingEvents_;
    }

    @Override
    public int getRecordingEventsCount() {
      return recordingEvents_.size();
    }

    @Override
    public RecordingEvent getRecordingEvents(int index) {
      return recordingEvents_.get(index);
    }

    public RecordingEventOrBuilder getRecordingEventsOrBuilder(
        int index) {
      return recordingEvents_.get(index);
    }
    private void ensureRecordingEventsIsMutable() {
      Internal.ProtobufList<RecordingEvent> tmp = recordingEvents_;
      if (!tmp.isModifiable()) {
        recordingEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRecordingEvents(
        int index, RecordingEvent value) {
      value.getClass();
  ensureRecordingEventsIsMutable();
      recordingEvents_.set(index, value);
    }

    private void addRecordingEvents(RecordingEvent value) {
      value.getClass();
  ensureRecordingEventsIsMutable();
      recordingEvents_.add(value);
    }

    private void addRecordingEvents(
        int index, RecordingEvent value) {
      value.getClass();
  ensureRecordingEventsIsMutable();
      recordingEvents_.add(index, value);
    }

    private void addAllRecordingEvents(
        Iterable<? extends RecordingEvent> values) {
      ensureRecordingEventsIsMutable();
      AbstractMessageLite.addAll(
          values, recordingEvents_);
    }

    private void clearRecordingEvents() {
      recordingEvents_ = emptyProtobufList();
    }

    private void removeRecordingEvents(int index) {
      ensureRecordingEventsIsMutable();
      recordingEvents_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShortcutRecordingSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recordingEvents_",
              RecordingEvent.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShortcutRecordingSession> parser = PARSER;
          if (parser == null) {
            synchronized (ShortcutRecordingSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ShortcutRecordingSession>(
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


    private static final ShortcutRecordingSession DEFAULT_INSTANCE;
    static {
      ShortcutRecordingSession defaultInstance = new ShortcutRecordingSession();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ShortcutRecordingSession.class, defaultInstance);
    }

    public static ShortcutRecordingSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShortcutRecordingSession> PARSER;

    public static Parser<ShortcutRecordingSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sequence of recorded steps used to create/ use a custom shortcut.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ShortcutRecordingSession, Builder>
        implements ShortcutRecordingSessionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<RecordingEvent> getRecordingEventsList() {
        return Collections.unmodifiableList(
            instance.getRecordingEventsList());
      }

      @Override
      public int getRecordingEventsCount() {
        return instance.getRecordingEventsCount();
      }

      @Override
      public RecordingEvent getRecordingEvents(int index) {
        return instance.getRecordingEvents(index);
      }

      public Builder setRecordingEvents(
          int index, RecordingEvent value) {
        copyOnWrite();
        instance.setRecordingEvents(index, value);
        return this;
      }

      public Builder setRecordingEvents(
          int index, RecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordingEvents(index,
            builderForValue.build());
        return this;
      }

      public Builder addRecordingEvents(RecordingEvent value) {
        copyOnWrite();
        instance.addRecordingEvents(value);
        return this;
      }

      public Builder addRecordingEvents(
          int index, RecordingEvent value) {
        copyOnWrite();
        instance.addRecordingEvents(index, value);
        return this;
      }

      public Builder addRecordingEvents(
          RecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordingEvents(builderForValue.build());
        return this;
      }

      public Builder addRecordingEvents(
          int index, RecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordingEvents(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllRecordingEvents(
          Iterable<? extends RecordingEvent> values) {
        copyOnWrite();
        instance.addAllRecordingEvents(values);
        return this;
      }

      public Builder clearRecordingEvents() {
        copyOnWrite();
        instance.clearRecordingEvents();
        return this;
      }

      public Builder removeRecordingEvents(int index) {
        copyOnWrite();
        instance.removeRecordingEvents(index);
        return this;
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShortcutRecordingSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShortcutRecordingSession parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShortcutRecordingSession parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortcutRecordingSession parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShortcutRecordingSession parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortcutRecordingSession parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShortcutRecordingSession parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortcutRecordingSession parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortcutRecordingSession parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortcutRecordingSession parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortcutRecordingSession parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortcutRecordingSession parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortcutRecordingSession parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Defines proto for {@linkplain RecordingEvent}. */
    public static final class RecordingEvent
        extends GeneratedMessageLite<RecordingEvent, RecordingEvent.Builder>
        implements RecordingEventOrBuilder {
      private RecordingEvent() {}

      private int bitField0_;
      public static final int EVENT_TYPE_FIELD_NUMBER = 1;
      private int eventType_;

      @Override
      public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public RecordingEventType getEventType() {
        @SuppressWarnings("deprecation")
        RecordingEventType result = RecordingEventType.forNumber(eventType_);
        return result == null ? RecordingEventType.NO_RECORDING_EVENT : result;
      }

      private void setEventType(RecordingEventType value) {
        eventType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = 0;
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RecordingEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "eventType_",
                RecordingEventType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RecordingEvent> parser = PARSER;
            if (parser == null) {
              synchronized (RecordingEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<RecordingEvent>(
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


      private static final RecordingEvent DEFAULT_INSTANCE;
      static {
        RecordingEvent defaultInstance = new RecordingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RecordingEvent.class, defaultInstance);
      }

      public static RecordingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RecordingEvent> PARSER;

      public static Parser<RecordingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RecordingEvent, Builder>
          implements RecordingEventOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEventType() {
          return instance.hasEventType();
        }

        @Override
        public RecordingEventType getEventType() {
          return instance.getEventType();
        }

        public Builder setEventType(RecordingEventType value) {
          copyOnWrite();
          instance.setEventType(value);
          return this;
        }

        public Builder clearEventType() {
          copyOnWrite();
          instance.clearEventType();
          return this;
        }
      }


      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RecordingEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RecordingEvent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecordingEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecordingEvent parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecordingEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecordingEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecordingEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecordingEvent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RecordingEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecordingEvent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RecordingEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecordingEvent parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RecordingEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

    }

    public interface RecordingEventOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasEventType();

      RecordingEventType getEventType();
    }

    /** Types of recording events. */
    public enum RecordingEventType implements Internal.EnumLite {
      NO_RECORDING_EVENT(0),
      START_RECORDING(1),
      STOP_RECORDING(2),
      PREVIEW_RECORDING(3),
      RESUME_RECORDING(4),
      SAVE_RECORDING(5),
      COMPLETED_RECORDING(6),
      CANCEL_RECORDING(7),
      UNKNOWN_START(8),
      UNFINISHED_RECORDING(9);

      public static final int NO_RECORDING_EVENT_VALUE = 0;
      public static final int START_RECORDING_VALUE = 1;
      public static final int STOP_RECORDING_VALUE = 2;
      public static final int PREVIEW_RECORDING_VALUE = 3;
      public static final int RESUME_RECORDING_VALUE = 4;
      public static final int SAVE_RECORDING_VALUE = 5;
      public static final int COMPLETED_RECORDING_VALUE = 6;
      public static final int CANCEL_RECORDING_VALUE = 7;
      public static final int UNKNOWN_START_VALUE = 8;
      public static final int UNFINISHED_RECORDING_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RecordingEventType forNumber(int value) {
        switch (value) {
          case 0: return NO_RECORDING_EVENT;
          case 1: return START_RECORDING;
          case 2: return STOP_RECORDING;
          case 3: return PREVIEW_RECORDING;
          case 4: return RESUME_RECORDING;
          case 5: return SAVE_RECORDING;
          case 6: return COMPLETED_RECORDING;
          case 7: return CANCEL_RECORDING;
          case 8: return UNKNOWN_START;
          case 9: return UNFINISHED_RECORDING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RecordingEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RecordingEventType> internalValueMap =
            new Internal.EnumLiteMap<RecordingEventType>() {
              @Override
              public RecordingEventType findValueByNumber(int number) {
                return RecordingEventType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return RecordingEventTypeVerifier.INSTANCE;
      }

      private static final class RecordingEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RecordingEventTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return RecordingEventType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      RecordingEventType(int value) {
        this.value = value;
      }
    }
  }

  public interface ShortcutRecordingSessionOrBuilder extends
      MessageLiteOrBuilder {

    List<ShortcutRecordingSession.RecordingEvent> getRecordingEventsList();

    ShortcutRecordingSession.RecordingEvent getRecordingEvents(int index);

    int getRecordingEventsCount();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
