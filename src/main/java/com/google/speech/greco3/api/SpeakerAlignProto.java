package com.google.speech.greco3.api;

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

public final class SpeakerAlignProto {
  private SpeakerAlignProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code greco3.SpeakerAlign}
   */
  public static final class SpeakerAlign extends
      GeneratedMessageLite<SpeakerAlign, SpeakerAlign.Builder> implements SpeakerAlignOrBuilder {
    private SpeakerAlign() {
      segment_ = emptyProtobufList();
    }

    private int bitField0_;

    /**
     * Protobuf enum {@code greco3.SpeakerAlign.SourceAlign}
     */
    public enum SourceAlign implements Internal.EnumLite {
      NO_SOURCE_ALIGN(0), NORMALIZED_WORD_ALIGN(1);

      /**
       * <code>NO_SOURCE_ALIGN = 0;</code>
       */
      public static final int NO_SOURCE_ALIGN_VALUE = 0;
      /**
       * <code>NORMALIZED_WORD_ALIGN = 1;</code>
       */
      public static final int NORMALIZED_WORD_ALIGN_VALUE = 1;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SourceAlign forNumber(int value) {
        switch (value) {
          case 0:
            return NO_SOURCE_ALIGN;
          case 1:
            return NORMALIZED_WORD_ALIGN;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<SourceAlign> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<SourceAlign> internalValueMap =
          new Internal.EnumLiteMap<SourceAlign>() {
            @Override
            public SourceAlign findValueByNumber(int number) {
              return SourceAlign.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return SourceAlignVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SourceAlignVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SourceAlignVerifier();

        @Override
        public boolean isInRange(int number) {
          return SourceAlign.forNumber(number) != null;
        }
      }

      private final int value;

      private SourceAlign(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:greco3.SpeakerAlign.SourceAlign)
    }

    public interface SegmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:greco3.SpeakerAlign.Segment)
        MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 1;</code>
       */
      ByteString getNameBytes();

      /**
       * <code>optional bool speaker_change = 2;</code>
       */
      boolean hasSpeakerChange();
      /**
       * <code>optional bool speaker_change = 2;</code>
       */
      boolean getSpeakerChange();

      /**
       * <code>optional float score = 3;</code>
       */
      boolean hasScore();
      /**
       * <code>optional float score = 3;</code>
       */
      float getScore();

      /**
       * <code>optional string left_context_str = 6;</code>
       */
      boolean hasLeftContextStr();
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      java.lang.String getLeftContextStr();
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      ByteString getLeftContextStrBytes();

      /**
       * <code>optional string right_context_str = 7;</code>
       */
      boolean hasRightContextStr();
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      java.lang.String getRightContextStr();
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      ByteString getRightContextStrBytes();

      /**
       * <code>optional int32 start_time_ms = 4;</code>
       */
      boolean hasStartTimeMs();
      /**
       * <code>optional int32 start_time_ms = 4;</code>
       */
      int getStartTimeMs();

      /**
       * <code>optional int32 end_time_ms = 5;</code>
       */
      boolean hasEndTimeMs();
      /**
       * <code>optional int32 end_time_ms = 5;</code>
       */
      int getEndTimeMs();

      public SpeakerAlign.Segment.IndicationCase getIndicationCase();
    }

    /**
     * Protobuf type {@code greco3.SpeakerAlign.Segment}
     */
    public static final class Segment extends
        GeneratedMessageLite<Segment, Segment.Builder> implements
        // @@protoc_insertion_point(message_implements:greco3.SpeakerAlign.Segment)
        SegmentOrBuilder {
      private Segment() {
        leftContextStr_ = "";
        rightContextStr_ = "";
      }

      private int bitField0_;
      // Holds either the name (String) or the speaker_change flag (Boolean), per indicationCase_.
      private int indicationCase_ = 0;
      private java.lang.Object indication_;

      public enum IndicationCase {
        NAME(1),
        SPEAKER_CHANGE(2),
        INDICATION_NOT_SET(0);
        private final int value;
        private IndicationCase(int value) {
          this.value = value;
        }

        public static IndicationCase forNumber(int value) {
          switch (value) {
            case 1: return NAME;
            case 2: return SPEAKER_CHANGE;
            case 0: return INDICATION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public IndicationCase
      getIndicationCase() {
        return IndicationCase.forNumber(
            indicationCase_);
      }

      private void clearIndication() {
        indicationCase_ = 0;
        indication_ = null;
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return indicationCase_ == 1;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public java.lang.String getName() {
        java.lang.String ref = "";
        if (indicationCase_ == 1) {
          ref = (java.lang.String) indication_;
        }
        return ref;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        java.lang.String ref = "";
        if (indicationCase_ == 1) {
          ref = (java.lang.String) indication_;
        }
        return ByteString.copyFromUtf8((java.lang.String) ref);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  indicationCase_ = 1;
  indication_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        if (indicationCase_ == 1) {
          indicationCase_ = 0;
          indication_ = null;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          ByteString value) {
        indication_ = value.toStringUtf8();
        indicationCase_ = 1;
      }

      /**
       * <code>optional bool speaker_change = 2;</code>
       */
      public boolean hasSpeakerChange() {
        return indicationCase_ == 2;
      }
      /**
       * <code>optional bool speaker_change = 2;</code>
       */
      public boolean getSpeakerChange() {
        if (indicationCase_ == 2) {
          return (Boolean) indication_;
        }
        return false;
      }
      /**
       * <code>optional bool speaker_change = 2;</code>
       */
      private void setSpeakerChange(boolean value) {
  indicationCase_ = 2;
  indication_ = value;
      }
      /**
       * <code>optional bool speaker_change = 2;</code>
       */
      private void clearSpeakerChange() {
        if (indicationCase_ == 2) {
          indicationCase_ = 0;
          indication_ = null;
        }
      }

      public static final int SCORE_FIELD_NUMBER = 3;
      private float score_;
      /**
       * <code>optional float score = 3;</code>
       */
      public boolean hasScore() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float score = 3;</code>
       */
      public float getScore() {
        return score_;
      }
      /**
       * <code>optional float score = 3;</code>
       */
      private void setScore(float value) {
    bitField0_ |= 0x00000004;
        score_ = value;
      }
      /**
       * <code>optional float score = 3;</code>
       */
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        score_ = 0F;
      }

      public static final int LEFT_CONTEXT_STR_FIELD_NUMBER = 6;
      private String leftContextStr_;
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      public boolean hasLeftContextStr() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      public java.lang.String getLeftContextStr() {
        return leftContextStr_;
      }
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      public ByteString
          getLeftContextStrBytes() {
        return ByteString.copyFromUtf8(leftContextStr_);
      }
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      private void setLeftContextStr(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        leftContextStr_ = value;
      }
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      private void clearLeftContextStr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        leftContextStr_ = getDefaultInstance().getLeftContextStr();
      }
      /**
       * <code>optional string left_context_str = 6;</code>
       */
      private void setLeftContextStrBytes(
          ByteString value) {
        leftContextStr_ = value.toStringUtf8();
         bitField0_ |= 0x00000008;
      }

      public static final int RIGHT_CONTEXT_STR_FIELD_NUMBER = 7;
      private String rightContextStr_;
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      public boolean hasRightContextStr() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      public java.lang.String getRightContextStr() {
        return rightContextStr_;
      }
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      public ByteString
          getRightContextStrBytes() {
        return ByteString.copyFromUtf8(rightContextStr_);
      }
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      private void setRightContextStr(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        rightContextStr_ = value;
      }
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      private void clearRightContextStr() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rightContextStr_ = getDefaultInstance().getRightContextStr();
      }
      /**
       * <code>optional string right_context_str = 7;</code>
       */
      private void setRightContextStrBytes(
          ByteString value) {
        rightContextStr_ = value.toStringUtf8();
         bitField0_ |= 0x00000010;
      }

      public static final int START_TIME_MS_FIELD_NUMBER = 4;
      private int startTimeMs_;
      /**
       * <code>optional int32 start_time_ms = 4;</code>
       */
      public boolean hasStartTimeMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 start_time_ms = 4;</code>
       */
      public int getStartTimeMs() {
        return startTimeMs_;
      }
      /**
       * <code>optional int32 start_time_ms = 4;</code>
       */
      private void setStartTimeMs(int value) {
    bitField0_ |= 0x00000020;
        startTimeMs_ = value;
      }
      /**
       * <code>optional int32 start_time_ms = 4;</code>
       */
      private void clearStartTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTimeMs_ = 0;
      }

      public static final int END_TIME_MS_FIELD_NUMBER = 5;
      private int endTimeMs_;
      /**
       * <code>optional int32 end_time_ms = 5;</code>
       */
      public boolean hasEndTimeMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 end_time_ms = 5;</code>
       */
      public int getEndTimeMs() {
        return endTimeMs_;
      }
      /**
       * <code>optional int32 end_time_ms = 5;</code>
       */
      private void setEndTimeMs(int value) {
    bitField0_ |= 0x00000040;
        endTimeMs_ = value;
      }
      /**
       * <code>optional int32 end_time_ms = 5;</code>
       */
      private void clearEndTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endTimeMs_ = 0;
      }

      public static SpeakerAlign.Segment parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SpeakerAlign.Segment parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpeakerAlign.Segment parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SpeakerAlign.Segment parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpeakerAlign.Segment parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SpeakerAlign.Segment parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpeakerAlign.Segment parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SpeakerAlign.Segment parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SpeakerAlign.Segment parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SpeakerAlign.Segment parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SpeakerAlign.Segment parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SpeakerAlign.Segment parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SpeakerAlign.Segment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code greco3.SpeakerAlign.Segment}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SpeakerAlign.Segment, Builder> implements
          // @@protoc_insertion_point(builder_implements:greco3.SpeakerAlign.Segment)
          SpeakerAlign.SegmentOrBuilder {
        // Construct using com.google.speech.greco3.api.SpeakerAlignProto.SpeakerAlign.Segment.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public IndicationCase
            getIndicationCase() {
          return instance.getIndicationCase();
        }

        public Builder clearIndication() {
          copyOnWrite();
          instance.clearIndication();
          return this;
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {  copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional bool speaker_change = 2;</code>
         */
        @java.lang.Override
        public boolean hasSpeakerChange() {
          return instance.hasSpeakerChange();
        }
        /**
         * <code>optional bool speaker_change = 2;</code>
         */
        @java.lang.Override
        public boolean getSpeakerChange() {
          return instance.getSpeakerChange();
        }
        /**
         * <code>optional bool speaker_change = 2;</code>
         */
        public Builder setSpeakerChange(boolean value) {
          copyOnWrite();
          instance.setSpeakerChange(value);
          return this;
        }
        /**
         * <code>optional bool speaker_change = 2;</code>
         */
        public Builder clearSpeakerChange() {  copyOnWrite();
          instance.clearSpeakerChange();
          return this;
        }

        /**
         * <code>optional float score = 3;</code>
         */
        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        /**
         * <code>optional float score = 3;</code>
         */
        @java.lang.Override
        public float getScore() {
          return instance.getScore();
        }
        /**
         * <code>optional float score = 3;</code>
         */
        public Builder setScore(float value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * <code>optional float score = 3;</code>
         */
        public Builder clearScore() {  copyOnWrite();
          instance.clearScore();
          return this;
        }

        /**
         * <code>optional string left_context_str = 6;</code>
         */
        @java.lang.Override
        public boolean hasLeftContextStr() {
          return instance.hasLeftContextStr();
        }
        /**
         * <code>optional string left_context_str = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getLeftContextStr() {
          return instance.getLeftContextStr();
        }
        /**
         * <code>optional string left_context_str = 6;</code>
         */
        @java.lang.Override
        public ByteString
            getLeftContextStrBytes() {
          return instance.getLeftContextStrBytes();
        }
        /**
         * <code>optional string left_context_str = 6;</code>
         */
        public Builder setLeftContextStr(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeftContextStr(value);
          return this;
        }
        /**
         * <code>optional string left_context_str = 6;</code>
         */
        public Builder clearLeftContextStr() {  copyOnWrite();
          instance.clearLeftContextStr();
          return this;
        }
        /**
         * <code>optional string left_context_str = 6;</code>
         */
        public Builder setLeftContextStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLeftContextStrBytes(value);
          return this;
        }

        /**
         * <code>optional string right_context_str = 7;</code>
         */
        @java.lang.Override
        public boolean hasRightContextStr() {
          return instance.hasRightContextStr();
        }
        /**
         * <code>optional string right_context_str = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getRightContextStr() {
          return instance.getRightContextStr();
        }
        /**
         * <code>optional string right_context_str = 7;</code>
         */
        @java.lang.Override
        public ByteString
            getRightContextStrBytes() {
          return instance.getRightContextStrBytes();
        }
        /**
         * <code>optional string right_context_str = 7;</code>
         */
        public Builder setRightContextStr(
            java.lang.String value) {
          copyOnWrite();
          instance.setRightContextStr(value);
          return this;
        }
        /**
         * <code>optional string right_context_str = 7;</code>
         */
        public Builder clearRightContextStr() {  copyOnWrite();
          instance.clearRightContextStr();
          return this;
        }
        /**
         * <code>optional string right_context_str = 7;</code>
         */
        public Builder setRightContextStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRightContextStrBytes(value);
          return this;
        }

        /**
         * <code>optional int32 start_time_ms = 4;</code>
         */
        @java.lang.Override
        public boolean hasStartTimeMs() {
          return instance.hasStartTimeMs();
        }
        /**
         * <code>optional int32 start_time_ms = 4;</code>
         */
        @java.lang.Override
        public int getStartTimeMs() {
          return instance.getStartTimeMs();
        }
        /**
         * <code>optional int32 start_time_ms = 4;</code>
         */
        public Builder setStartTimeMs(int value) {
          copyOnWrite();
          instance.setStartTimeMs(value);
          return this;
        }
        /**
         * <code>optional int32 start_time_ms = 4;</code>
         */
        public Builder clearStartTimeMs() {  copyOnWrite();
          instance.clearStartTimeMs();
          return this;
        }

        /**
         * <code>optional int32 end_time_ms = 5;</code>
         */
        @java.lang.Override
        public boolean hasEndTimeMs() {
          return instance.hasEndTimeMs();
        }
        /**
         * <code>optional int32 end_time_ms = 5;</code>
         */
        @java.lang.Override
        public int getEndTimeMs() {
          return instance.getEndTimeMs();
        }
        /**
         * <code>optional int32 end_time_ms = 5;</code>
         */
        public Builder setEndTimeMs(int value) {
          copyOnWrite();
          instance.setEndTimeMs(value);
          return this;
        }
        /**
         * <code>optional int32 end_time_ms = 5;</code>
         */
        public Builder clearEndTimeMs() {  copyOnWrite();
          instance.clearEndTimeMs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:greco3.SpeakerAlign.Segment)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SpeakerAlign.Segment();
          }
          case NEW_BUILDER: {
            return new SpeakerAlign.Segment.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "indication_",
                "indicationCase_",
                "bitField0_",
                "score_",
                "startTimeMs_",
                "endTimeMs_",
                "leftContextStr_",
                "rightContextStr_",
              };
              java.lang.String info =
                  "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u103b\u0000" +
                  "\u0002\u103a\u0000\u0003\u1001\u0002\u0004\u1004\u0005\u0005\u1004\u0006\u0006" +
                  "\u1008\u0003\u0007\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SpeakerAlign.Segment> parser = PARSER;
            if (parser == null) {
              synchronized (SpeakerAlign.Segment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SpeakerAlign.Segment>(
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


      // @@protoc_insertion_point(class_scope:greco3.SpeakerAlign.Segment)
      private static final SpeakerAlign.Segment DEFAULT_INSTANCE;
      static {
        SpeakerAlign.Segment defaultInstance = new SpeakerAlign.Segment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SpeakerAlign.Segment.class, defaultInstance);
      }

      public static SpeakerAlign.Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SpeakerAlign.Segment> PARSER;

      public static com.google.protobuf.Parser<SpeakerAlign.Segment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SEGMENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SpeakerAlign.Segment> segment_;
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    public List<SpeakerAlign.Segment> getSegmentList() {
      return segment_;
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    public List<? extends SpeakerAlign.SegmentOrBuilder>
        getSegmentOrBuilderList() {
      return segment_;
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    public int getSegmentCount() {
      return segment_.size();
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    public SpeakerAlign.Segment getSegment(int index) {
      return segment_.get(index);
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    public SpeakerAlign.SegmentOrBuilder getSegmentOrBuilder(
        int index) {
      return segment_.get(index);
    }
    private void ensureSegmentIsMutable() {
      Internal.ProtobufList<SpeakerAlign.Segment> tmp = segment_;
      if (!tmp.isModifiable()) {
        segment_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    private void setSegment(
        int index, SpeakerAlign.Segment value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.set(index, value);
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    private void addSegment(SpeakerAlign.Segment value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.add(value);
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    private void addSegment(
        int index, SpeakerAlign.Segment value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.add(index, value);
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    private void addAllSegment(
        Iterable<? extends SpeakerAlign.Segment> values) {
      ensureSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segment_);
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    private void clearSegment() {
      segment_ = emptyProtobufList();
    }
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    private void removeSegment(int index) {
      ensureSegmentIsMutable();
      segment_.remove(index);
    }

    public static final int SOURCE_ALIGN_FIELD_NUMBER = 2;
    private int sourceAlign_;
    /**
     * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
     */
    public boolean hasSourceAlign() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
     */
    public SpeakerAlign.SourceAlign getSourceAlign() {
      SpeakerAlign.SourceAlign result = SpeakerAlign.SourceAlign.forNumber(sourceAlign_);
      return result == null ? SpeakerAlign.SourceAlign.NO_SOURCE_ALIGN : result;
    }
    /**
     * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
     */
    private void setSourceAlign(SpeakerAlign.SourceAlign value) {
      sourceAlign_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
     */
    private void clearSourceAlign() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceAlign_ = 0;
    }

    public static SpeakerAlign parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerAlign parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerAlign parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerAlign parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerAlign parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerAlign parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerAlign parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerAlign parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerAlign parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerAlign parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerAlign parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerAlign parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeakerAlign prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code greco3.SpeakerAlign}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeakerAlign, Builder> implements
        // @@protoc_insertion_point(builder_implements:greco3.SpeakerAlign)
        SpeakerAlignOrBuilder {
      // Construct using com.google.speech.greco3.api.SpeakerAlignProto.SpeakerAlign.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      @java.lang.Override
      public List<SpeakerAlign.Segment> getSegmentList() {
        return Collections.unmodifiableList(
            instance.getSegmentList());
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      @java.lang.Override
      public int getSegmentCount() {
        return instance.getSegmentCount();
      }/**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      @java.lang.Override
      public SpeakerAlign.Segment getSegment(int index) {
        return instance.getSegment(index);
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder setSegment(
          int index, SpeakerAlign.Segment value) {
        copyOnWrite();
        instance.setSegment(index, value);
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder setSegment(
          int index, SpeakerAlign.Segment.Builder builderForValue) {
        copyOnWrite();
        instance.setSegment(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder addSegment(SpeakerAlign.Segment value) {
        copyOnWrite();
        instance.addSegment(value);
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder addSegment(
          int index, SpeakerAlign.Segment value) {
        copyOnWrite();
        instance.addSegment(index, value);
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder addSegment(
          SpeakerAlign.Segment.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder addSegment(
          int index, SpeakerAlign.Segment.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder addAllSegment(
          Iterable<? extends SpeakerAlign.Segment> values) {
        copyOnWrite();
        instance.addAllSegment(values);
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder clearSegment() {  copyOnWrite();
        instance.clearSegment();
        return this;
      }
      /**
       * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
       */
      public Builder removeSegment(int index) {
        copyOnWrite();
        instance.removeSegment(index);
        return this;
      }

      /**
       * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
       */
      @java.lang.Override
      public boolean hasSourceAlign() {
        return instance.hasSourceAlign();
      }
      /**
       * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
       */
      @java.lang.Override
      public SpeakerAlign.SourceAlign getSourceAlign() {
        return instance.getSourceAlign();
      }
      /**
       * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
       */
      public Builder setSourceAlign(SpeakerAlign.SourceAlign value) {
        copyOnWrite();
        instance.setSourceAlign(value);
        return this;
      }
      /**
       * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
       */
      public Builder clearSourceAlign() {  copyOnWrite();
        instance.clearSourceAlign();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:greco3.SpeakerAlign)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeakerAlign();
        }
        case NEW_BUILDER: {
          return new SpeakerAlign.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "segment_",
              SpeakerAlign.Segment.class,
              "sourceAlign_",
              SourceAlign.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeakerAlign> parser = PARSER;
          if (parser == null) {
            synchronized (SpeakerAlign.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeakerAlign>(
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


    // @@protoc_insertion_point(class_scope:greco3.SpeakerAlign)
    private static final SpeakerAlign DEFAULT_INSTANCE;
    static {
      SpeakerAlign defaultInstance = new SpeakerAlign();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeakerAlign.class, defaultInstance);
    }

    public static SpeakerAlign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeakerAlign> PARSER;

    public static com.google.protobuf.Parser<SpeakerAlign> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SpeakerAlignOrBuilder extends
      // @@protoc_insertion_point(interface_extends:greco3.SpeakerAlign)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    List<SpeakerAlign.Segment>
        getSegmentList();
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    SpeakerAlign.Segment getSegment(int index);
    /**
     * <code>repeated .greco3.SpeakerAlign.Segment segment = 1;</code>
     */
    int getSegmentCount();

    /**
     * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
     */
    boolean hasSourceAlign();
    /**
     * <code>optional .greco3.SpeakerAlign.SourceAlign source_align = 2;</code>
     */
    SpeakerAlign.SourceAlign getSourceAlign();
  }

}
