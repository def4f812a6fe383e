package com.google.android.accessibility.talkback.analytics;

import com.google.android.accessibility.talkback.analytics.TalkBackGestureIdEnums.TalkBackGesturesId;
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

public final class TalkBackGesturesUsedProto {
  private TalkBackGesturesUsedProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class TalkBackGesturesUsed
      extends GeneratedMessageLite<TalkBackGesturesUsed, TalkBackGesturesUsed.Builder>
      implements TalkBackGesturesUsedOrBuilder {
    private TalkBackGesturesUsed() {
      talkbackGestureUsed_ = emptyProtobufList();
    }

    public interface TalkBackGesturesUsedEntryOrBuilder extends MessageLiteOrBuilder {

      /** <code>optional TalkBackGesturesId gesture_id = 1;</code> */
      boolean hasGestureId();
      /** <code>optional TalkBackGesturesId gesture_id = 1;</code> */
      TalkBackGestureIdEnums.TalkBackGesturesId getGestureId();

      /** <code>optional int32 count = 2;</code> */
      boolean hasCount();
      /** <code>optional int32 count = 2;</code> */
      int getCount();
    }

    public static final class TalkBackGesturesUsedEntry
        extends GeneratedMessageLite<
            TalkBackGesturesUsedEntry, TalkBackGesturesUsedEntry.Builder>
        implements TalkBackGesturesUsedEntryOrBuilder {
      private TalkBackGesturesUsedEntry() {}
      private int bitField0_;
      public static final int GESTURE_ID_FIELD_NUMBER = 1;
      private int gestureId_;
      /** <code>optional TalkBackGesturesId gesture_id = 1;</code> */
      @Override
      public boolean hasGestureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional TalkBackGesturesId gesture_id = 1;</code> */
      @Override
      public TalkBackGesturesId getGestureId() {
        TalkBackGesturesId result = TalkBackGesturesId.forNumber(gestureId_);
        return result == null ? TalkBackGesturesId.GESTURE_ID_UNSPECIFIED : result;
      }
      /** <code>optional TalkBackGesturesId gesture_id = 1;</code> */
      private void setGestureId(TalkBackGesturesId value) {
        gestureId_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /** <code>optional TalkBackGesturesId gesture_id = 1;</code> */
      private void clearGestureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gestureId_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /** <code>optional int32 count = 2;</code> */
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>optional int32 count = 2;</code> */
      @Override
      public int getCount() {
        return count_;
      }
      /** <code>optional int32 count = 2;</code> */
      private void setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
      }
      /** <code>optional int32 count = 2;</code> */
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
      }

      public static TalkBackGesturesUsedEntry parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TalkBackGesturesUsedEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TalkBackGesturesUsedEntry parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TalkBackGesturesUsedEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TalkBackGesturesUsedEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TalkBackGesturesUsedEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TalkBackGesturesUsedEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TalkBackGesturesUsedEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TalkBackGesturesUsedEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TalkBackGesturesUsedEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TalkBackGesturesUsedEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TalkBackGesturesUsedEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TalkBackGesturesUsedEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              TalkBackGesturesUsedEntry, Builder>
          implements TalkBackGesturesUsedEntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional TalkBackGesturesId gesture_id = 1;</code>
         */
        @Override
        public boolean hasGestureId() {
          return instance.hasGestureId();
        }
        /**
         * <code>optional TalkBackGesturesId gesture_id = 1;</code>
         */
        @Override
        public TalkBackGesturesId getGestureId() {
          return instance.getGestureId();
        }
        /**
         * <code>optional TalkBackGesturesId gesture_id = 1;</code>
         */
        public Builder setGestureId(TalkBackGesturesId value) {
          copyOnWrite();
          instance.setGestureId(value);
          return this;
        }
        /**
         * <code>optional TalkBackGesturesId gesture_id = 1;</code>
         */
        public Builder clearGestureId() {
          copyOnWrite();
          instance.clearGestureId();
          return this;
        }

        /** <code>optional int32 count = 2;</code> */
        @Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        /** <code>optional int32 count = 2;</code> */
        @Override
        public int getCount() {
          return instance.getCount();
        }
        /** <code>optional int32 count = 2;</code> */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /** <code>optional int32 count = 2;</code> */
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new TalkBackGesturesUsedEntry();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "gestureId_",
                    TalkBackGesturesId.internalGetVerifier(),
                    "count_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000"
                      + "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<TalkBackGesturesUsedEntry> parser = PARSER;
              if (parser == null) {
                synchronized (TalkBackGesturesUsedEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TalkBackGesturesUsedEntry>(
                                DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final TalkBackGesturesUsedEntry DEFAULT_INSTANCE;

      static {
        TalkBackGesturesUsedEntry defaultInstance = new TalkBackGesturesUsedEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TalkBackGesturesUsedEntry.class, defaultInstance);
      }

      public static TalkBackGesturesUsedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TalkBackGesturesUsedEntry> PARSER;

      public static Parser<TalkBackGesturesUsedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TALKBACK_GESTURE_USED_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TalkBackGesturesUsedEntry>
        talkbackGestureUsed_;
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    @Override
    public List<TalkBackGesturesUsedEntry> getTalkbackGestureUsedList() {
      return talkbackGestureUsed_;
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    public List<? extends TalkBackGesturesUsedEntryOrBuilder>
        getTalkbackGestureUsedOrBuilderList() {
      return talkbackGestureUsed_;
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    @Override
    public int getTalkbackGestureUsedCount() {
      return talkbackGestureUsed_.size();
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    @Override
    public TalkBackGesturesUsedEntry getTalkbackGestureUsed(int index) {
      return talkbackGestureUsed_.get(index);
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    public TalkBackGesturesUsedEntryOrBuilder
        getTalkbackGestureUsedOrBuilder(int index) {
      return talkbackGestureUsed_.get(index);
    }
    private void ensureTalkbackGestureUsedIsMutable() {
      Internal.ProtobufList<
              com.google.android.accessibility.talkback.analytics.TalkBackGesturesUsedProto
                      .TalkBackGesturesUsed
                      .TalkBackGesturesUsedEntry>
          tmp = talkbackGestureUsed_;
      if (!tmp.isModifiable()) {
        talkbackGestureUsed_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    private void setTalkbackGestureUsed(
        int index,
        TalkBackGesturesUsedEntry value) {
      value.getClass();
      ensureTalkbackGestureUsedIsMutable();
      talkbackGestureUsed_.set(index, value);
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    private void addTalkbackGestureUsed(
        TalkBackGesturesUsedEntry value) {
      value.getClass();
      ensureTalkbackGestureUsedIsMutable();
      talkbackGestureUsed_.add(value);
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    private void addTalkbackGestureUsed(
        int index, TalkBackGesturesUsedEntry value) {
      value.getClass();
      ensureTalkbackGestureUsedIsMutable();
      talkbackGestureUsed_.add(index, value);
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    private void addAllTalkbackGestureUsed(
        Iterable<? extends TalkBackGesturesUsedEntry> values) {
      ensureTalkbackGestureUsedIsMutable();
      AbstractMessageLite.addAll(
          values, talkbackGestureUsed_);
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    private void clearTalkbackGestureUsed() {
      talkbackGestureUsed_ = emptyProtobufList();
    }
    /**
     * <code>
     * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
     * </code>
     */
    private void removeTalkbackGestureUsed(int index) {
      ensureTalkbackGestureUsedIsMutable();
      talkbackGestureUsed_.remove(index);
    }

    public static TalkBackGesturesUsed parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalkBackGesturesUsed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalkBackGesturesUsed parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalkBackGesturesUsed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalkBackGesturesUsed parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalkBackGesturesUsed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalkBackGesturesUsed parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalkBackGesturesUsed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalkBackGesturesUsed parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TalkBackGesturesUsed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalkBackGesturesUsed parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalkBackGesturesUsed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TalkBackGesturesUsed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<TalkBackGesturesUsed, Builder>
        implements TalkBackGesturesUsedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      @Override
      public List<TalkBackGesturesUsedEntry> getTalkbackGestureUsedList() {
        return Collections.unmodifiableList(instance.getTalkbackGestureUsedList());
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      @Override
      public int getTalkbackGestureUsedCount() {
        return instance.getTalkbackGestureUsedCount();
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      @Override
      public TalkBackGesturesUsedEntry getTalkbackGestureUsed(int index) {
        return instance.getTalkbackGestureUsed(index);
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder setTalkbackGestureUsed(
          int index, TalkBackGesturesUsedEntry value) {
        copyOnWrite();
        instance.setTalkbackGestureUsed(index, value);
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder setTalkbackGestureUsed(
          int index, TalkBackGesturesUsedEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setTalkbackGestureUsed(index, builderForValue.build());
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder addTalkbackGestureUsed(TalkBackGesturesUsedEntry value) {
        copyOnWrite();
        instance.addTalkbackGestureUsed(value);
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder addTalkbackGestureUsed(
          int index, TalkBackGesturesUsedEntry value) {
        copyOnWrite();
        instance.addTalkbackGestureUsed(index, value);
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder addTalkbackGestureUsed(
          TalkBackGesturesUsedEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTalkbackGestureUsed(builderForValue.build());
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder addTalkbackGestureUsed(
          int index, TalkBackGesturesUsedEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTalkbackGestureUsed(index, builderForValue.build());
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder addAllTalkbackGestureUsed(
          Iterable<? extends TalkBackGesturesUsedEntry> values) {
        copyOnWrite();
        instance.addAllTalkbackGestureUsed(values);
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder clearTalkbackGestureUsed() {
        copyOnWrite();
        instance.clearTalkbackGestureUsed();
        return this;
      }
      /**
       * <code>
       * repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;
       * </code>
       */
      public Builder removeTalkbackGestureUsed(int index) {
        copyOnWrite();
        instance.removeTalkbackGestureUsed(index);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new TalkBackGesturesUsed();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {"talkbackGestureUsed_", TalkBackGesturesUsedEntry.class,
                };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<TalkBackGesturesUsed> parser = PARSER;
            if (parser == null) {
              synchronized (TalkBackGesturesUsed.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TalkBackGesturesUsed>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final TalkBackGesturesUsed DEFAULT_INSTANCE;

    static {
      TalkBackGesturesUsed defaultInstance = new TalkBackGesturesUsed();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TalkBackGesturesUsed.class, defaultInstance);
    }

    public static TalkBackGesturesUsed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TalkBackGesturesUsed> PARSER;

    public static Parser<TalkBackGesturesUsed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TalkBackGesturesUsedOrBuilder
      extends MessageLiteOrBuilder {

    /** <code>repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;</code> */
    List<TalkBackGesturesUsed.TalkBackGesturesUsedEntry>
        getTalkbackGestureUsedList();
    /** <code>repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;</code> */
    TalkBackGesturesUsed.TalkBackGesturesUsedEntry getTalkbackGestureUsed(int index);
    /** <code>repeated TalkBackGesturesUsedEntry talkback_gesture_used = 1;</code> */
    int getTalkbackGestureUsedCount();
  }
}
