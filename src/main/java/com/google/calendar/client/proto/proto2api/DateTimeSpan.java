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

public final class DateTimeSpan extends GeneratedMessageLite<DateTimeSpan, DateTimeSpan.Builder> implements DateTimeSpanOrBuilder {
   private int bitField0_;
   public static final int TEXT_FIELD_NUMBER = 1;
   private String text_ = "";
   public static final int BEGIN_FIELD_NUMBER = 2;
   private int begin_ = -1;
   public static final int END_FIELD_NUMBER = 3;
   private int end_ = -1;
   private static final DateTimeSpan DEFAULT_INSTANCE;
   private static volatile Parser<DateTimeSpan> PARSER;

   private DateTimeSpan() {
   }

   public boolean hasText() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.text_ = value;
   }

   private void clearText() {
      this.bitField0_ &= -2;
      this.text_ = getDefaultInstance().getText();
   }

   private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasBegin() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getBegin() {
      return this.begin_;
   }

   private void setBegin(int value) {
      this.bitField0_ |= 2;
      this.begin_ = value;
   }

   private void clearBegin() {
      this.bitField0_ &= -3;
      this.begin_ = -1;
   }

   public boolean hasEnd() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getEnd() {
      return this.end_;
   }

   private void setEnd(int value) {
      this.bitField0_ |= 4;
      this.end_ = value;
   }

   private void clearEnd() {
      this.bitField0_ &= -5;
      this.end_ = -1;
   }

   public static DateTimeSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DateTimeSpan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DateTimeSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DateTimeSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DateTimeSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DateTimeSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DateTimeSpan parseFrom(InputStream input) throws IOException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DateTimeSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DateTimeSpan parseDelimitedFrom(InputStream input) throws IOException {
      return (DateTimeSpan)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DateTimeSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DateTimeSpan)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DateTimeSpan parseFrom(CodedInputStream input) throws IOException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DateTimeSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DateTimeSpan)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DateTimeSpan prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DateTimeSpan();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "text_", "begin_", "end_"};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DateTimeSpan> parser = PARSER;
            if (parser == null) {
               synchronized(DateTimeSpan.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static DateTimeSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DateTimeSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DateTimeSpan();
      GeneratedMessageLite.registerDefaultInstance(DateTimeSpan.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DateTimeSpan, Builder> implements DateTimeSpanOrBuilder {
      private Builder() {
         super(DateTimeSpan.DEFAULT_INSTANCE);
      }

      public boolean hasText() {
         return ((DateTimeSpan)this.instance).hasText();
      }

      public String getText() {
         return ((DateTimeSpan)this.instance).getText();
      }

      public ByteString getTextBytes() {
         return ((DateTimeSpan)this.instance).getTextBytes();
      }

      public Builder setText(String value) {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).setText(value);
         return this;
      }

      public Builder clearText() {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).clearText();
         return this;
      }

      public Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).setTextBytes(value);
         return this;
      }

      public boolean hasBegin() {
         return ((DateTimeSpan)this.instance).hasBegin();
      }

      public int getBegin() {
         return ((DateTimeSpan)this.instance).getBegin();
      }

      public Builder setBegin(int value) {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).setBegin(value);
         return this;
      }

      public Builder clearBegin() {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).clearBegin();
         return this;
      }

      public boolean hasEnd() {
         return ((DateTimeSpan)this.instance).hasEnd();
      }

      public int getEnd() {
         return ((DateTimeSpan)this.instance).getEnd();
      }

      public Builder setEnd(int value) {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).setEnd(value);
         return this;
      }

      public Builder clearEnd() {
         this.copyOnWrite();
         ((DateTimeSpan)this.instance).clearEnd();
         return this;
      }
   }
}
