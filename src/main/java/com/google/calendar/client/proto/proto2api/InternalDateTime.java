package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InternalDateTime extends GeneratedMessageLite<InternalDateTime, InternalDateTime.Builder> implements InternalDateTimeOrBuilder {
   private int bitField0_;
   public static final int YEAR_FIELD_NUMBER = 1;
   private int year_ = -1;
   public static final int MONTH_FIELD_NUMBER = 2;
   private int month_ = -1;
   public static final int DAY_FIELD_NUMBER = 3;
   private int day_ = -1;
   public static final int HOUR_FIELD_NUMBER = 4;
   private int hour_ = -1;
   public static final int MINUTES_FIELD_NUMBER = 5;
   private int minutes_ = -1;
   public static final int MERIDIAN_FIELD_NUMBER = 6;
   private int meridian_ = -1;
   public static final int DAY_OF_WEEK_FIELD_NUMBER = 7;
   private int dayOfWeek_ = -1;
   public static final int TIMEZONE_FIELD_NUMBER = 8;
   private String timezone_ = "";
   public static final int RELATIVE_INDEX_FIELD_NUMBER = 9;
   private int relativeIndex_;
   public static final int GRANULARITY_FIELD_NUMBER = 10;
   private int granularity_;
   public static final int SPAN_FIELD_NUMBER = 11;
   private DateTimeSpan span_;
   public static final int AMBIGUOUS_DAY_OF_WEEK_FIELD_NUMBER = 12;
   private boolean ambiguousDayOfWeek_;
   public static final int AMBIGUOUS_YEAR_FIELD_NUMBER = 13;
   private boolean ambiguousYear_;
   private static final InternalDateTime DEFAULT_INSTANCE;
   private static volatile Parser<InternalDateTime> PARSER;

   private InternalDateTime() {
      super();
      this.timezone_ = "";
   }

   public boolean hasYear() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getYear() {
      return this.year_;
   }

   private void setYear(int val) {
      this.bitField0_ |= 1;
      this.year_ = val;
   }

   private void clearYear() {
      this.bitField0_ &= -2;
      this.year_ = -1;
   }

   public boolean hasMonth() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getMonth() {
      return this.month_;
   }

   private void setMonth(int val) {
      this.bitField0_ |= 2;
      this.month_ = val;
   }

   private void clearMonth() {
      this.bitField0_ &= -3;
      this.month_ = -1;
   }

   public boolean hasDay() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getDay() {
      return this.day_;
   }

   private void setDay(int val) {
      this.bitField0_ |= 4;
      this.day_ = val;
   }

   private void clearDay() {
      this.bitField0_ &= -5;
      this.day_ = -1;
   }

   public boolean hasHour() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getHour() {
      return this.hour_;
   }

   private void setHour(int val) {
      this.bitField0_ |= 8;
      this.hour_ = val;
   }

   private void clearHour() {
      this.bitField0_ &= -9;
      this.hour_ = -1;
   }

   public boolean hasMinutes() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getMinutes() {
      return this.minutes_;
   }

   private void setMinutes(int val) {
      this.bitField0_ |= 16;
      this.minutes_ = val;
   }

   private void clearMinutes() {
      this.bitField0_ &= -17;
      this.minutes_ = -1;
   }

   public boolean hasMeridian() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getMeridian() {
      return this.meridian_;
   }

   private void setMeridian(int val) {
      this.bitField0_ |= 32;
      this.meridian_ = val;
   }

   private void clearMeridian() {
      this.bitField0_ &= -33;
      this.meridian_ = -1;
   }

   public boolean hasDayOfWeek() {
      return (this.bitField0_ & 64) != 0;
   }

   public int getDayOfWeek() {
      return this.dayOfWeek_;
   }

   private void setDayOfWeek(int val) {
      this.bitField0_ |= 64;
      this.dayOfWeek_ = val;
   }

   private void clearDayOfWeek() {
      this.bitField0_ &= -65;
      this.dayOfWeek_ = -1;
   }

   public boolean hasTimezone() {
      return (this.bitField0_ & 128) != 0;
   }

   public String getTimezone() {
      return this.timezone_;
   }

   public ByteString getTimezoneBytes() {
      return ByteString.copyFromUtf8(this.timezone_);
   }

   private void setTimezone(String val) {
      val.getClass();
      this.bitField0_ |= 128;
      this.timezone_ = val;
   }

   private void clearTimezone() {
      this.bitField0_ &= -129;
      this.timezone_ = getDefaultInstance().getTimezone();
   }

   private void setTimezoneBytes(ByteString val) {
      this.timezone_ = val.toStringUtf8();
      this.bitField0_ |= 128;
   }

   public boolean hasRelativeIndex() {
      return (this.bitField0_ & 256) != 0;
   }

   public int getRelativeIndex() {
      return this.relativeIndex_;
   }

   private void setRelativeIndex(int val) {
      this.bitField0_ |= 256;
      this.relativeIndex_ = val;
   }

   private void clearRelativeIndex() {
      this.bitField0_ &= -257;
      this.relativeIndex_ = 0;
   }

   public boolean hasGranularity() {
      return (this.bitField0_ & 512) != 0;
   }

   public int getGranularity() {
      return this.granularity_;
   }

   private void setGranularity(int val) {
      this.bitField0_ |= 512;
      this.granularity_ = val;
   }

   private void clearGranularity() {
      this.bitField0_ &= -513;
      this.granularity_ = 0;
   }

   public boolean hasSpan() {
      return (this.bitField0_ & 1024) != 0;
   }

   public DateTimeSpan getSpan() {
      return this.span_ == null ? DateTimeSpan.getDefaultInstance() : this.span_;
   }

   private void setSpan(DateTimeSpan val) {
      val.getClass();
      this.span_ = val;
      this.bitField0_ |= 1024;
   }

   private void mergeSpan(DateTimeSpan val) {
      val.getClass();
      if (this.span_ != null && this.span_ != DateTimeSpan.getDefaultInstance()) {
         this.span_ = DateTimeSpan.newBuilder(this.span_).mergeFrom(val).buildPartial();
      } else {
         this.span_ = val;
      }

      this.bitField0_ |= 1024;
   }

   private void clearSpan() {
      this.span_ = null;
      this.bitField0_ &= -1025;
   }

   public boolean hasAmbiguousDayOfWeek() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean getAmbiguousDayOfWeek() {
      return this.ambiguousDayOfWeek_;
   }

   private void setAmbiguousDayOfWeek(boolean val) {
      this.bitField0_ |= 2048;
      this.ambiguousDayOfWeek_ = val;
   }

   private void clearAmbiguousDayOfWeek() {
      this.bitField0_ &= -2049;
      this.ambiguousDayOfWeek_ = false;
   }

   public boolean hasAmbiguousYear() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean getAmbiguousYear() {
      return this.ambiguousYear_;
   }

   private void setAmbiguousYear(boolean val) {
      this.bitField0_ |= 4096;
      this.ambiguousYear_ = val;
   }

   private void clearAmbiguousYear() {
      this.bitField0_ &= -4097;
      this.ambiguousYear_ = false;
   }

   public static InternalDateTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InternalDateTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InternalDateTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InternalDateTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InternalDateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InternalDateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InternalDateTime parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InternalDateTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InternalDateTime parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InternalDateTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InternalDateTime parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InternalDateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(InternalDateTime prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InternalDateTime();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "year_", "month_", "day_", "hour_", "minutes_", "meridian_", "dayOfWeek_", "timezone_", "relativeIndex_", "granularity_", "span_", "ambiguousDayOfWeek_", "ambiguousYear_"};
         // Encoded field layout read by the lite runtime, paired with the field names above.
         String info = "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1004\t\u000b\u1009\n\f\u1007\u000b\r\u1007\f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<InternalDateTime> parser = PARSER;
         if (parser == null) {
            synchronized(InternalDateTime.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static InternalDateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InternalDateTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      InternalDateTime defaultInstance = new InternalDateTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InternalDateTime.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InternalDateTime, Builder> implements InternalDateTimeOrBuilder {
      private Builder() {
         super(InternalDateTime.DEFAULT_INSTANCE);
      }

      public boolean hasYear() {
         return this.instance.hasYear();
      }

      public int getYear() {
         return this.instance.getYear();
      }

      public Builder setYear(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setYear(value);
         return this;
      }

      public Builder clearYear() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearYear();
         return this;
      }

      public boolean hasMonth() {
         return this.instance.hasMonth();
      }

      public int getMonth() {
         return this.instance.getMonth();
      }

      public Builder setMonth(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setMonth(value);
         return this;
      }

      public Builder clearMonth() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearMonth();
         return this;
      }

      public boolean hasDay() {
         return this.instance.hasDay();
      }

      public int getDay() {
         return this.instance.getDay();
      }

      public Builder setDay(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setDay(value);
         return this;
      }

      public Builder clearDay() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearDay();
         return this;
      }

      public boolean hasHour() {
         return this.instance.hasHour();
      }

      public int getHour() {
         return this.instance.getHour();
      }

      public Builder setHour(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setHour(value);
         return this;
      }

      public Builder clearHour() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearHour();
         return this;
      }

      public boolean hasMinutes() {
         return this.instance.hasMinutes();
      }

      public int getMinutes() {
         return this.instance.getMinutes();
      }

      public Builder setMinutes(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setMinutes(value);
         return this;
      }

      public Builder clearMinutes() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearMinutes();
         return this;
      }

      public boolean hasMeridian() {
         return this.instance.hasMeridian();
      }

      public int getMeridian() {
         return this.instance.getMeridian();
      }

      public Builder setMeridian(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setMeridian(value);
         return this;
      }

      public Builder clearMeridian() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearMeridian();
         return this;
      }

      public boolean hasDayOfWeek() {
         return this.instance.hasDayOfWeek();
      }

      public int getDayOfWeek() {
         return this.instance.getDayOfWeek();
      }

      public Builder setDayOfWeek(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setDayOfWeek(value);
         return this;
      }

      public Builder clearDayOfWeek() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearDayOfWeek();
         return this;
      }

      public boolean hasTimezone() {
         return this.instance.hasTimezone();
      }

      public String getTimezone() {
         return this.instance.getTimezone();
      }

      public ByteString getTimezoneBytes() {
         return this.instance.getTimezoneBytes();
      }

      public Builder setTimezone(String value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setTimezone(value);
         return this;
      }

      public Builder clearTimezone() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearTimezone();
         return this;
      }

      public Builder setTimezoneBytes(ByteString value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setTimezoneBytes(value);
         return this;
      }

      public boolean hasRelativeIndex() {
         return this.instance.hasRelativeIndex();
      }

      public int getRelativeIndex() {
         return this.instance.getRelativeIndex();
      }

      public Builder setRelativeIndex(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setRelativeIndex(value);
         return this;
      }

      public Builder clearRelativeIndex() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearRelativeIndex();
         return this;
      }

      public boolean hasGranularity() {
         return this.instance.hasGranularity();
      }

      public int getGranularity() {
         return this.instance.getGranularity();
      }

      public Builder setGranularity(int value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setGranularity(value);
         return this;
      }

      public Builder clearGranularity() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearGranularity();
         return this;
      }

      public boolean hasSpan() {
         return this.instance.hasSpan();
      }

      public DateTimeSpan getSpan() {
         return this.instance.getSpan();
      }

      public Builder setSpan(DateTimeSpan value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setSpan(value);
         return this;
      }

      public Builder setSpan(com.google.calendar.client.proto.proto2api.DateTimeSpan.Builder builderForValue) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setSpan(builderForValue.build());
         return this;
      }

      public Builder mergeSpan(DateTimeSpan value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).mergeSpan(value);
         return this;
      }

      public Builder clearSpan() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearSpan();
         return this;
      }

      public boolean hasAmbiguousDayOfWeek() {
         return this.instance.hasAmbiguousDayOfWeek();
      }

      public boolean getAmbiguousDayOfWeek() {
         return this.instance.getAmbiguousDayOfWeek();
      }

      public Builder setAmbiguousDayOfWeek(boolean value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setAmbiguousDayOfWeek(value);
         return this;
      }

      public Builder clearAmbiguousDayOfWeek() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearAmbiguousDayOfWeek();
         return this;
      }

      public boolean hasAmbiguousYear() {
         return this.instance.hasAmbiguousYear();
      }

      public boolean getAmbiguousYear() {
         return this.instance.getAmbiguousYear();
      }

      public Builder setAmbiguousYear(boolean value) {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).setAmbiguousYear(value);
         return this;
      }

      public Builder clearAmbiguousYear() {
         this.copyOnWrite();
         ((InternalDateTime)this.instance).clearAmbiguousYear();
         return this;
      }
   }

   public static enum MeridianVals implements Internal.EnumLite {
      ANTE(1),
      POST(2),
      MIL(3),
      DAY(4),
      NIGHT(5);

      public static final int ANTE_VALUE = 1;
      public static final int POST_VALUE = 2;
      public static final int MIL_VALUE = 3;
      public static final int DAY_VALUE = 4;
      public static final int NIGHT_VALUE = 5;
      private static final Internal.EnumLiteMap<MeridianVals> internalValueMap = new Internal.EnumLiteMap<MeridianVals>() {
         public MeridianVals findValueByNumber(int number) {
            return InternalDateTime.MeridianVals.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      public static MeridianVals forNumber(int value) {
         switch(value) {
         case 1:
            return ANTE;
         case 2:
            return POST;
         case 3:
            return MIL;
         case 4:
            return DAY;
         case 5:
            return NIGHT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<MeridianVals> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return MeridianValsVerifier.INSTANCE;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder("<");
         builder.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
         builder.append("number").append('=').append(this.getNumber());
         builder.append(' ').append("name").append('=').append(this.name());
         builder.append('>');
         return builder.toString();
      }

      private MeridianVals(int value) {
         this.value = value;
      }

      private static final class MeridianValsVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new MeridianValsVerifier();

         public boolean isInRange(int number) {
            return InternalDateTime.MeridianVals.forNumber(number) != null;
         }
      }
   }
}
