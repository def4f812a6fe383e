package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateTimeSlot extends GeneratedMessageLite<DateTimeSlot, DateTimeSlot.Builder> implements DateTimeSlotOrBuilder {
   private int bitField0_;
   public static final int BEGIN_FIELD_NUMBER = 1;
   private DateTime begin_;
   public static final int END_FIELD_NUMBER = 2;
   private DateTime end_;
   public static final int INTERVAL_FIELD_NUMBER = 3;
   private DateTimeInterval interval_;
   public static final int SPAN_FIELD_NUMBER = 5;
   private DateTimeSpan span_;
   private static final DateTimeSlot DEFAULT_INSTANCE;
   private static volatile Parser<DateTimeSlot> PARSER;
   private byte memoizedIsInitialized;

   private DateTimeSlot() {
      this.memoizedIsInitialized = 2;
   }

   public boolean hasBegin() {
      return (this.bitField0_ & 1) != 0;
   }

   public DateTime getBegin() {
      return this.begin_ == null ? DateTime.getDefaultInstance() : this.begin_;
   }

   private void setBegin(DateTime value) {
      value.getClass();
      this.begin_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBegin(DateTime value) {
      value.getClass();
      if (this.begin_ != null && this.begin_ != DateTime.getDefaultInstance()) {
         this.begin_ = (DateTime)((DateTime.Builder)DateTime.newBuilder(this.begin_).mergeFrom(value)).buildPartial();
      } else {
         this.begin_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBegin() {
      this.begin_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasEnd() {
      return (this.bitField0_ & 2) != 0;
   }

   public DateTime getEnd() {
      return this.end_ == null ? DateTime.getDefaultInstance() : this.end_;
   }

   private void setEnd(DateTime value) {
      value.getClass();
      this.end_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeEnd(DateTime value) {
      value.getClass();
      if (this.end_ != null && this.end_ != DateTime.getDefaultInstance()) {
         this.end_ = (DateTime)((DateTime.Builder)DateTime.newBuilder(this.end_).mergeFrom(value)).buildPartial();
      } else {
         this.end_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearEnd() {
      this.end_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasInterval() {
      return (this.bitField0_ & 4) != 0;
   }

   public DateTimeInterval getInterval() {
      return this.interval_ == null ? DateTimeInterval.getDefaultInstance() : this.interval_;
   }

   private void setInterval(DateTimeInterval value) {
      value.getClass();
      this.interval_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeInterval(DateTimeInterval value) {
      value.getClass();
      if (this.interval_ != null && this.interval_ != DateTimeInterval.getDefaultInstance()) {
         this.interval_ = (DateTimeInterval)((com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder)DateTimeInterval.newBuilder(this.interval_).mergeFrom(value)).buildPartial();
      } else {
         this.interval_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearInterval() {
      this.interval_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasSpan() {
      return (this.bitField0_ & 8) != 0;
   }

   public DateTimeSpan getSpan() {
      return this.span_ == null ? DateTimeSpan.getDefaultInstance() : this.span_;
   }

   private void setSpan(DateTimeSpan value) {
      value.getClass();
      this.span_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeSpan(DateTimeSpan value) {
      value.getClass();
      if (this.span_ != null && this.span_ != DateTimeSpan.getDefaultInstance()) {
         this.span_ = (DateTimeSpan)((com.google.calendar.client.proto.proto2api.DateTimeSpan.Builder)DateTimeSpan.newBuilder(this.span_).mergeFrom(value)).buildPartial();
      } else {
         this.span_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearSpan() {
      this.span_ = null;
      this.bitField0_ &= -9;
   }

   public static DateTimeSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DateTimeSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DateTimeSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DateTimeSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DateTimeSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DateTimeSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DateTimeSlot parseFrom(InputStream input) throws IOException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DateTimeSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DateTimeSlot parseDelimitedFrom(InputStream input) throws IOException {
      return (DateTimeSlot)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DateTimeSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DateTimeSlot)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DateTimeSlot parseFrom(CodedInputStream input) throws IOException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DateTimeSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DateTimeSlot)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DateTimeSlot prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DateTimeSlot();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "begin_", "end_", "interval_", "span_"};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DateTimeSlot> parser = PARSER;
            if (parser == null) {
               synchronized(DateTimeSlot.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static DateTimeSlot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DateTimeSlot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DateTimeSlot();
      GeneratedMessageLite.registerDefaultInstance(DateTimeSlot.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DateTimeSlot, Builder> implements DateTimeSlotOrBuilder {
      private Builder() {
         super(DateTimeSlot.DEFAULT_INSTANCE);
      }

      public boolean hasBegin() {
         return ((DateTimeSlot)this.instance).hasBegin();
      }

      public DateTime getBegin() {
         return ((DateTimeSlot)this.instance).getBegin();
      }

      public Builder setBegin(DateTime value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setBegin(value);
         return this;
      }

      public Builder setBegin(com.google.calendar.client.proto.proto2api.DateTime.Builder builderForValue) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setBegin((DateTime)builderForValue.build());
         return this;
      }

      public Builder mergeBegin(DateTime value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).mergeBegin(value);
         return this;
      }

      public Builder clearBegin() {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).clearBegin();
         return this;
      }

      public boolean hasEnd() {
         return ((DateTimeSlot)this.instance).hasEnd();
      }

      public DateTime getEnd() {
         return ((DateTimeSlot)this.instance).getEnd();
      }

      public Builder setEnd(DateTime value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setEnd(value);
         return this;
      }

      public Builder setEnd(com.google.calendar.client.proto.proto2api.DateTime.Builder builderForValue) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setEnd((DateTime)builderForValue.build());
         return this;
      }

      public Builder mergeEnd(DateTime value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).mergeEnd(value);
         return this;
      }

      public Builder clearEnd() {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).clearEnd();
         return this;
      }

      public boolean hasInterval() {
         return ((DateTimeSlot)this.instance).hasInterval();
      }

      public DateTimeInterval getInterval() {
         return ((DateTimeSlot)this.instance).getInterval();
      }

      public Builder setInterval(DateTimeInterval value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setInterval(value);
         return this;
      }

      public Builder setInterval(com.google.calendar.client.proto.proto2api.DateTimeInterval.Builder builderForValue) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setInterval((DateTimeInterval)builderForValue.build());
         return this;
      }

      public Builder mergeInterval(DateTimeInterval value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).mergeInterval(value);
         return this;
      }

      public Builder clearInterval() {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).clearInterval();
         return this;
      }

      public boolean hasSpan() {
         return ((DateTimeSlot)this.instance).hasSpan();
      }

      public DateTimeSpan getSpan() {
         return ((DateTimeSlot)this.instance).getSpan();
      }

      public Builder setSpan(DateTimeSpan value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setSpan(value);
         return this;
      }

      public Builder setSpan(com.google.calendar.client.proto.proto2api.DateTimeSpan.Builder builderForValue) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).setSpan((DateTimeSpan)builderForValue.build());
         return this;
      }

      public Builder mergeSpan(DateTimeSpan value) {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).mergeSpan(value);
         return this;
      }

      public Builder clearSpan() {
         this.copyOnWrite();
         ((DateTimeSlot)this.instance).clearSpan();
         return this;
      }
   }
}
