package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.mobilessd.ClientOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SsdQuadDetectionOptions extends GeneratedMessageLite<SsdQuadDetectionOptions, SsdQuadDetectionOptions.Builder> implements SsdQuadDetectionOptionsOrBuilder {
   private int bitField0_;
   public static final int MOBILE_SSD_OPTIONS_FIELD_NUMBER = 1;
   private ClientOptions mobileSsdOptions_;
   public static final int MIN_QUAD_DETECTION_CONFIDENCE_FIELD_NUMBER = 2;
   private float minQuadDetectionConfidence_;
   private byte memoizedIsInitialized = 2;
   private static final SsdQuadDetectionOptions DEFAULT_INSTANCE = new SsdQuadDetectionOptions();
   private static volatile Parser<SsdQuadDetectionOptions> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SsdQuadDetectionOptions.class, DEFAULT_INSTANCE);
   }

   private SsdQuadDetectionOptions() {
   }

   public boolean hasMobileSsdOptions() {
      return (this.bitField0_ & 1) != 0;
   }

   public ClientOptions getMobileSsdOptions() {
      return this.mobileSsdOptions_ == null ? ClientOptions.getDefaultInstance() : this.mobileSsdOptions_;
   }

   private void setMobileSsdOptions(ClientOptions value) {
      value.getClass();
      this.mobileSsdOptions_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMobileSsdOptions(ClientOptions value) {
      value.getClass();
      if (this.mobileSsdOptions_ != null && this.mobileSsdOptions_ != ClientOptions.getDefaultInstance()) {
         this.mobileSsdOptions_ = (ClientOptions)((ClientOptions.Builder)ClientOptions.newBuilder(this.mobileSsdOptions_).mergeFrom(value)).buildPartial();
      } else {
         this.mobileSsdOptions_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMobileSsdOptions() {
      this.mobileSsdOptions_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasMinQuadDetectionConfidence() {
      return (this.bitField0_ & 2) != 0;
   }

   public float getMinQuadDetectionConfidence() {
      return this.minQuadDetectionConfidence_;
   }

   private void setMinQuadDetectionConfidence(float value) {
      this.bitField0_ |= 2;
      this.minQuadDetectionConfidence_ = value;
   }

   private void clearMinQuadDetectionConfidence() {
      this.bitField0_ &= -3;
      this.minQuadDetectionConfidence_ = 0.0F;
   }

   public static SsdQuadDetectionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SsdQuadDetectionOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SsdQuadDetectionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SsdQuadDetectionOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SsdQuadDetectionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SsdQuadDetectionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SsdQuadDetectionOptions parseFrom(InputStream input) throws IOException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SsdQuadDetectionOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SsdQuadDetectionOptions parseDelimitedFrom(InputStream input) throws IOException {
      return (SsdQuadDetectionOptions)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SsdQuadDetectionOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SsdQuadDetectionOptions)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SsdQuadDetectionOptions parseFrom(CodedInputStream input) throws IOException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SsdQuadDetectionOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SsdQuadDetectionOptions)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SsdQuadDetectionOptions.Builder newBuilder() {
      return (SsdQuadDetectionOptions.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SsdQuadDetectionOptions.Builder newBuilder(SsdQuadDetectionOptions prototype) {
      return (SsdQuadDetectionOptions.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SsdQuadDetectionOptions();
      case NEW_BUILDER:
         return new SsdQuadDetectionOptions.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "mobileSsdOptions_", "minQuadDetectionConfidence_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1001\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SsdQuadDetectionOptions> parser = PARSER;
         if (parser == null) {
            synchronized(SsdQuadDetectionOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static SsdQuadDetectionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SsdQuadDetectionOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SsdQuadDetectionOptions, SsdQuadDetectionOptions.Builder> implements SsdQuadDetectionOptionsOrBuilder {
      private Builder() {
         super(SsdQuadDetectionOptions.DEFAULT_INSTANCE);
      }

      public boolean hasMobileSsdOptions() {
         return ((SsdQuadDetectionOptions)this.instance).hasMobileSsdOptions();
      }

      public ClientOptions getMobileSsdOptions() {
         return ((SsdQuadDetectionOptions)this.instance).getMobileSsdOptions();
      }

      public SsdQuadDetectionOptions.Builder setMobileSsdOptions(ClientOptions value) {
         this.copyOnWrite();
         ((SsdQuadDetectionOptions)this.instance).setMobileSsdOptions(value);
         return this;
      }

      public SsdQuadDetectionOptions.Builder setMobileSsdOptions(ClientOptions.Builder builderForValue) {
         this.copyOnWrite();
         ((SsdQuadDetectionOptions)this.instance).setMobileSsdOptions((ClientOptions)builderForValue.build());
         return this;
      }

      public SsdQuadDetectionOptions.Builder mergeMobileSsdOptions(ClientOptions value) {
         this.copyOnWrite();
         ((SsdQuadDetectionOptions)this.instance).mergeMobileSsdOptions(value);
         return this;
      }

      public SsdQuadDetectionOptions.Builder clearMobileSsdOptions() {
         this.copyOnWrite();
         ((SsdQuadDetectionOptions)this.instance).clearMobileSsdOptions();
         return this;
      }

      public boolean hasMinQuadDetectionConfidence() {
         return ((SsdQuadDetectionOptions)this.instance).hasMinQuadDetectionConfidence();
      }

      public float getMinQuadDetectionConfidence() {
         return ((SsdQuadDetectionOptions)this.instance).getMinQuadDetectionConfidence();
      }

      public SsdQuadDetectionOptions.Builder setMinQuadDetectionConfidence(float value) {
         this.copyOnWrite();
         ((SsdQuadDetectionOptions)this.instance).setMinQuadDetectionConfidence(value);
         return this;
      }

      public SsdQuadDetectionOptions.Builder clearMinQuadDetectionConfidence() {
         this.copyOnWrite();
         ((SsdQuadDetectionOptions)this.instance).clearMinQuadDetectionConfidence();
         return this;
      }
   }
}
