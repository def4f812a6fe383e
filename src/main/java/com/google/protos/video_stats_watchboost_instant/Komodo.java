package com.google.protos.video_stats_watchboost_instant;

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

public final class Komodo {
  private Komodo() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class YouTubeInstantNavboostQuerySignals extends
      GeneratedMessageLite<YouTubeInstantNavboostQuerySignals, YouTubeInstantNavboostQuerySignals.Builder> implements
      YouTubeInstantNavboostQuerySignalsOrBuilder {
    private YouTubeInstantNavboostQuerySignals() {
      authPercentilesEncoded_ = emptyIntList();
      liveEncoded_ = ByteString.EMPTY;
      premiereEncoded_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int TRIGGERED_CLASSIFIERS_ENCODED_FIELD_NUMBER = 1;
    private long triggeredClassifiersEncoded_;
    /**
     * @return Whether the triggeredClassifiersEncoded field is set.
     */
    @Override
    public boolean hasTriggeredClassifiersEncoded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The triggeredClassifiersEncoded.
     */
    @Override
    public long getTriggeredClassifiersEncoded() {
      return triggeredClassifiersEncoded_;
    }
    /**
     * @param value The triggeredClassifiersEncoded to set.
     */
    private void setTriggeredClassifiersEncoded(long value) {
      bitField0_ |= 0x00000001;
      triggeredClassifiersEncoded_ = value;
    }
    private void clearTriggeredClassifiersEncoded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggeredClassifiersEncoded_ = 0L;
    }

    public static final int CLICK_AGE_PERCENTILES_ENCODED_FIELD_NUMBER = 2;
    private long clickAgePercentilesEncoded_;
    /**
     * @return Whether the clickAgePercentilesEncoded field is set.
     */
    @Override
    public boolean hasClickAgePercentilesEncoded() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The clickAgePercentilesEncoded.
     */
    @Override
    public long getClickAgePercentilesEncoded() {
      return clickAgePercentilesEncoded_;
    }
    /**
     * @param value The clickAgePercentilesEncoded to set.
     */
    private void setClickAgePercentilesEncoded(long value) {
      bitField0_ |= 0x00000002;
      clickAgePercentilesEncoded_ = value;
    }
    private void clearClickAgePercentilesEncoded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clickAgePercentilesEncoded_ = 0L;
    }

    public static final int AUTH_PERCENTILES_ENCODED_FIELD_NUMBER = 3;
    private Internal.IntList authPercentilesEncoded_;
    /**
     * @return A list containing the authPercentilesEncoded.
     */
    @Override
    public List<Integer>
        getAuthPercentilesEncodedList() {
      return authPercentilesEncoded_;
    }
    /**
     * @return The count of authPercentilesEncoded.
     */
    @Override
    public int getAuthPercentilesEncodedCount() {
      return authPercentilesEncoded_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The authPercentilesEncoded at the given index.
     */
    @Override
    public int getAuthPercentilesEncoded(int index) {
      return authPercentilesEncoded_.getInt(index);
    }
    private void ensureAuthPercentilesEncodedIsMutable() {
      Internal.IntList tmp = authPercentilesEncoded_;
      if (!tmp.isModifiable()) {
        authPercentilesEncoded_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * @param index The index to set the value at.
     * @param value The authPercentilesEncoded to set.
     */
    private void setAuthPercentilesEncoded(
        int index, int value) {
      ensureAuthPercentilesEncodedIsMutable();
      authPercentilesEncoded_.setInt(index, value);
    }
    /**
     * @param value The authPercentilesEncoded to add.
     */
    private void addAuthPercentilesEncoded(int value) {
      ensureAuthPercentilesEncodedIsMutable();
      authPercentilesEncoded_.addInt(value);
    }
    /**
     * @param values The authPercentilesEncoded to add.
     */
    private void addAllAuthPercentilesEncoded(
        Iterable<? extends Integer> values) {
      ensureAuthPercentilesEncodedIsMutable();
      AbstractMessageLite.addAll(
          values, authPercentilesEncoded_);
    }
    private void clearAuthPercentilesEncoded() {
      authPercentilesEncoded_ = emptyIntList();
    }

    public static final int LIVE_ENCODED_FIELD_NUMBER = 4;
    private ByteString liveEncoded_;
    /**
     * @return Whether the liveEncoded field is set.
     */
    @Override
    public boolean hasLiveEncoded() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The liveEncoded.
     */
    @Override
    public ByteString getLiveEncoded() {
      return liveEncoded_;
    }
    /**
     * @param value The liveEncoded to set.
     */
    private void setLiveEncoded(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      liveEncoded_ = value;
    }
    private void clearLiveEncoded() {
      bitField0_ = (bitField0_ & ~0x00000004);
      liveEncoded_ = getDefaultInstance().getLiveEncoded();
    }

    public static final int PREMIERE_ENCODED_FIELD_NUMBER = 5;
    private ByteString premiereEncoded_;
    /**
     * @return Whether the premiereEncoded field is set.
     */
    @Override
    public boolean hasPremiereEncoded() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The premiereEncoded.
     */
    @Override
    public ByteString getPremiereEncoded() {
      return premiereEncoded_;
    }
    /**
     * @param value The premiereEncoded to set.
     */
    private void setPremiereEncoded(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      premiereEncoded_ = value;
    }
    private void clearPremiereEncoded() {
      bitField0_ = (bitField0_ & ~0x00000008);
      premiereEncoded_ = getDefaultInstance().getPremiereEncoded();
    }

    public static YouTubeInstantNavboostQuerySignals parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YouTubeInstantNavboostQuerySignals parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YouTubeInstantNavboostQuerySignals parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YouTubeInstantNavboostQuerySignals parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YouTubeInstantNavboostQuerySignals prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YouTubeInstantNavboostQuerySignals, Builder> implements
        YouTubeInstantNavboostQuerySignalsOrBuilder {
      // Construct using com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the triggeredClassifiersEncoded field is set.
       */
      @Override
      public boolean hasTriggeredClassifiersEncoded() {
        return instance.hasTriggeredClassifiersEncoded();
      }
      /**
       * @return The triggeredClassifiersEncoded.
       */
      @Override
      public long getTriggeredClassifiersEncoded() {
        return instance.getTriggeredClassifiersEncoded();
      }
      /**
       * @param value The triggeredClassifiersEncoded to set.
       * @return This builder for chaining.
       */
      public Builder setTriggeredClassifiersEncoded(long value) {
        copyOnWrite();
        instance.setTriggeredClassifiersEncoded(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTriggeredClassifiersEncoded() {
        copyOnWrite();
        instance.clearTriggeredClassifiersEncoded();
        return this;
      }

      /**
       * @return Whether the clickAgePercentilesEncoded field is set.
       */
      @Override
      public boolean hasClickAgePercentilesEncoded() {
        return instance.hasClickAgePercentilesEncoded();
      }
      /**
       * @return The clickAgePercentilesEncoded.
       */
      @Override
      public long getClickAgePercentilesEncoded() {
        return instance.getClickAgePercentilesEncoded();
      }
      /**
       * @param value The clickAgePercentilesEncoded to set.
       * @return This builder for chaining.
       */
      public Builder setClickAgePercentilesEncoded(long value) {
        copyOnWrite();
        instance.setClickAgePercentilesEncoded(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClickAgePercentilesEncoded() {
        copyOnWrite();
        instance.clearClickAgePercentilesEncoded();
        return this;
      }

      /**
       * @return A list containing the authPercentilesEncoded.
       */
      @Override
      public List<Integer>
          getAuthPercentilesEncodedList() {
        return Collections.unmodifiableList(
            instance.getAuthPercentilesEncodedList());
      }
      /**
       * @return The count of authPercentilesEncoded.
       */
      @Override
      public int getAuthPercentilesEncodedCount() {
        return instance.getAuthPercentilesEncodedCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The authPercentilesEncoded at the given index.
       */
      @Override
      public int getAuthPercentilesEncoded(int index) {
        return instance.getAuthPercentilesEncoded(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The authPercentilesEncoded to set.
       * @return This builder for chaining.
       */
      public Builder setAuthPercentilesEncoded(
          int index, int value) {
        copyOnWrite();
        instance.setAuthPercentilesEncoded(index, value);
        return this;
      }
      /**
       * @param value The authPercentilesEncoded to add.
       * @return This builder for chaining.
       */
      public Builder addAuthPercentilesEncoded(int value) {
        copyOnWrite();
        instance.addAuthPercentilesEncoded(value);
        return this;
      }
      /**
       * @param values The authPercentilesEncoded to add.
       * @return This builder for chaining.
       */
      public Builder addAllAuthPercentilesEncoded(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAuthPercentilesEncoded(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthPercentilesEncoded() {
        copyOnWrite();
        instance.clearAuthPercentilesEncoded();
        return this;
      }

      /**
       * @return Whether the liveEncoded field is set.
       */
      @Override
      public boolean hasLiveEncoded() {
        return instance.hasLiveEncoded();
      }
      /**
       * @return The liveEncoded.
       */
      @Override
      public ByteString getLiveEncoded() {
        return instance.getLiveEncoded();
      }
      /**
       * @param value The liveEncoded to set.
       * @return This builder for chaining.
       */
      public Builder setLiveEncoded(ByteString value) {
        copyOnWrite();
        instance.setLiveEncoded(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLiveEncoded() {
        copyOnWrite();
        instance.clearLiveEncoded();
        return this;
      }

      /**
       * @return Whether the premiereEncoded field is set.
       */
      @Override
      public boolean hasPremiereEncoded() {
        return instance.hasPremiereEncoded();
      }
      /**
       * @return The premiereEncoded.
       */
      @Override
      public ByteString getPremiereEncoded() {
        return instance.getPremiereEncoded();
      }
      /**
       * @param value The premiereEncoded to set.
       * @return This builder for chaining.
       */
      public Builder setPremiereEncoded(ByteString value) {
        copyOnWrite();
        instance.setPremiereEncoded(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPremiereEncoded() {
        copyOnWrite();
        instance.clearPremiereEncoded();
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
          return new YouTubeInstantNavboostQuerySignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "triggeredClassifiersEncoded_",
              "clickAgePercentilesEncoded_",
              "authPercentilesEncoded_",
              "liveEncoded_",
              "premiereEncoded_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1003\u0000\u0002" +
                "\u1003\u0001\u0003\u001d\u0004\u100a\u0002\u0005\u100a\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<YouTubeInstantNavboostQuerySignals> parser = PARSER;
          if (parser == null) {
            synchronized (YouTubeInstantNavboostQuerySignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YouTubeInstantNavboostQuerySignals>(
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


    private static final YouTubeInstantNavboostQuerySignals DEFAULT_INSTANCE;
    static {
      YouTubeInstantNavboostQuerySignals defaultInstance = new YouTubeInstantNavboostQuerySignals();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        YouTubeInstantNavboostQuerySignals.class, defaultInstance);
    }

    public static YouTubeInstantNavboostQuerySignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YouTubeInstantNavboostQuerySignals> PARSER;

    public static Parser<YouTubeInstantNavboostQuerySignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YouTubeInstantNavboostQuerySignalsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the triggeredClassifiersEncoded field is set.
     */
    boolean hasTriggeredClassifiersEncoded();
    /**
     * @return The triggeredClassifiersEncoded.
     */
    long getTriggeredClassifiersEncoded();

    /**
     * @return Whether the clickAgePercentilesEncoded field is set.
     */
    boolean hasClickAgePercentilesEncoded();
    /**
     * @return The clickAgePercentilesEncoded.
     */
    long getClickAgePercentilesEncoded();

    /**
     * @return A list containing the authPercentilesEncoded.
     */
    List<Integer> getAuthPercentilesEncodedList();
    /**
     * @return The count of authPercentilesEncoded.
     */
    int getAuthPercentilesEncodedCount();
    /**
     * @param index The index of the element to return.
     * @return The authPercentilesEncoded at the given index.
     */
    int getAuthPercentilesEncoded(int index);

    /**
     * @return Whether the liveEncoded field is set.
     */
    boolean hasLiveEncoded();
    /**
     * @return The liveEncoded.
     */
    ByteString getLiveEncoded();

    /**
     * @return Whether the premiereEncoded field is set.
     */
    boolean hasPremiereEncoded();
    /**
     * @return The premiereEncoded.
     */
    ByteString getPremiereEncoded();
  }
}
