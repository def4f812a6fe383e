package com.google.security.keymaster;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DerivationFormat extends GeneratedMessageLite<DerivationFormat, DerivationFormat.Builder> implements DerivationFormatOrBuilder {
   private int bitField0_;
   public static final int CAN_DERIVE_DERIVING_KEY_FIELD_NUMBER = 1;
   private boolean canDeriveDerivingKey_;
   public static final int CAN_DERIVE_RAW_BYTES_FIELD_NUMBER = 2;
   private boolean canDeriveRawBytes_;
   public static final int CRYPT_KEY_FORMAT_FIELD_NUMBER = 3;
   private KeyFormat cryptKeyFormat_;
   public static final int MAC_KEY_FORMAT_FIELD_NUMBER = 4;
   private KeyFormat macKeyFormat_;
   public static final int ASYMMETRIC_SIGN_KEY_FORMAT_FIELD_NUMBER = 5;
   private KeyFormat asymmetricSignKeyFormat_;
   public static final int DETERMINISTIC_CRYPT_KEY_FORMAT_FIELD_NUMBER = 6;
   private KeyFormat deterministicCryptKeyFormat_;
   private byte memoizedIsInitialized = 2;
   private static final DerivationFormat DEFAULT_INSTANCE;
   private static volatile Parser<DerivationFormat> PARSER;

   private DerivationFormat() {
   }

   public boolean hasCanDeriveDerivingKey() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getCanDeriveDerivingKey() {
      return this.canDeriveDerivingKey_;
   }

   private void setCanDeriveDerivingKey(boolean value) {
      this.bitField0_ |= 1;
      this.canDeriveDerivingKey_ = value;
   }

   private void clearCanDeriveDerivingKey() {
      this.bitField0_ &= -2;
      this.canDeriveDerivingKey_ = false;
   }

   public boolean hasCanDeriveRawBytes() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getCanDeriveRawBytes() {
      return this.canDeriveRawBytes_;
   }

   private void setCanDeriveRawBytes(boolean value) {
      this.bitField0_ |= 2;
      this.canDeriveRawBytes_ = value;
   }

   private void clearCanDeriveRawBytes() {
      this.bitField0_ &= -3;
      this.canDeriveRawBytes_ = false;
   }

   public boolean hasCryptKeyFormat() {
      return (this.bitField0_ & 4) != 0;
   }

   public KeyFormat getCryptKeyFormat() {
      return this.cryptKeyFormat_ == null ? KeyFormat.getDefaultInstance() : this.cryptKeyFormat_;
   }

   private void setCryptKeyFormat(KeyFormat value) {
      value.getClass();
      this.cryptKeyFormat_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeCryptKeyFormat(KeyFormat value) {
      value.getClass();
      if (this.cryptKeyFormat_ == null || this.cryptKeyFormat_ == KeyFormat.getDefaultInstance()) {
         this.cryptKeyFormat_ = value;
      } else {
         this.cryptKeyFormat_ = KeyFormat.newBuilder(this.cryptKeyFormat_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 4;
   }

   private void clearCryptKeyFormat() {
      this.cryptKeyFormat_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasMacKeyFormat() {
      return (this.bitField0_ & 8) != 0;
   }

   public KeyFormat getMacKeyFormat() {
      return this.macKeyFormat_ == null ? KeyFormat.getDefaultInstance() : this.macKeyFormat_;
   }

   private void setMacKeyFormat(KeyFormat value) {
      value.getClass();
      this.macKeyFormat_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeMacKeyFormat(KeyFormat value) {
      value.getClass();
      if (this.macKeyFormat_ == null || this.macKeyFormat_ == KeyFormat.getDefaultInstance()) {
         this.macKeyFormat_ = value;
      } else {
         this.macKeyFormat_ = KeyFormat.newBuilder(this.macKeyFormat_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 8;
   }

   private void clearMacKeyFormat() {
      this.macKeyFormat_ = null;
      this.bitField0_ &= -9;
   }

   public boolean hasAsymmetricSignKeyFormat() {
      return (this.bitField0_ & 16) != 0;
   }

   public KeyFormat getAsymmetricSignKeyFormat() {
      return this.asymmetricSignKeyFormat_ == null ? KeyFormat.getDefaultInstance() : this.asymmetricSignKeyFormat_;
   }

   private void setAsymmetricSignKeyFormat(KeyFormat value) {
      value.getClass();
      this.asymmetricSignKeyFormat_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeAsymmetricSignKeyFormat(KeyFormat value) {
      value.getClass();
      if (this.asymmetricSignKeyFormat_ == null || this.asymmetricSignKeyFormat_ == KeyFormat.getDefaultInstance()) {
         this.asymmetricSignKeyFormat_ = value;
      } else {
         this.asymmetricSignKeyFormat_ = KeyFormat.newBuilder(this.asymmetricSignKeyFormat_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 16;
   }

   private void clearAsymmetricSignKeyFormat() {
      this.asymmetricSignKeyFormat_ = null;
      this.bitField0_ &= -17;
   }

   public boolean hasDeterministicCryptKeyFormat() {
      return (this.bitField0_ & 32) != 0;
   }

   public KeyFormat getDeterministicCryptKeyFormat() {
      return this.deterministicCryptKeyFormat_ == null ? KeyFormat.getDefaultInstance() : this.deterministicCryptKeyFormat_;
   }

   private void setDeterministicCryptKeyFormat(KeyFormat value) {
      value.getClass();
      this.deterministicCryptKeyFormat_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeDeterministicCryptKeyFormat(KeyFormat value) {
      value.getClass();
      if (this.deterministicCryptKeyFormat_ == null || this.deterministicCryptKeyFormat_ == KeyFormat.getDefaultInstance()) {
         this.deterministicCryptKeyFormat_ = value;
      } else {
         this.deterministicCryptKeyFormat_ = KeyFormat.newBuilder(this.deterministicCryptKeyFormat_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 32;
   }

   private void clearDeterministicCryptKeyFormat() {
      this.deterministicCryptKeyFormat_ = null;
      this.bitField0_ &= -33;
   }

   public static DerivationFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DerivationFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DerivationFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DerivationFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DerivationFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DerivationFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DerivationFormat parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DerivationFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DerivationFormat parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DerivationFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DerivationFormat parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DerivationFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DerivationFormat prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DerivationFormat();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "canDeriveDerivingKey_", "canDeriveRawBytes_", "cryptKeyFormat_", "macKeyFormat_", "asymmetricSignKeyFormat_", "deterministicCryptKeyFormat_"};
         String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DerivationFormat> parser = PARSER;
         if (parser == null) {
            synchronized(DerivationFormat.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static DerivationFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DerivationFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DerivationFormat defaultInstance = new DerivationFormat();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DerivationFormat.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DerivationFormat, Builder> implements DerivationFormatOrBuilder {
      private Builder() {
         super(DerivationFormat.DEFAULT_INSTANCE);
      }

      public boolean hasCanDeriveDerivingKey() {
         return this.instance.hasCanDeriveDerivingKey();
      }

      public boolean getCanDeriveDerivingKey() {
         return this.instance.getCanDeriveDerivingKey();
      }

      public Builder setCanDeriveDerivingKey(boolean value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setCanDeriveDerivingKey(value);
         return this;
      }

      public Builder clearCanDeriveDerivingKey() {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).clearCanDeriveDerivingKey();
         return this;
      }

      public boolean hasCanDeriveRawBytes() {
         return this.instance.hasCanDeriveRawBytes();
      }

      public boolean getCanDeriveRawBytes() {
         return this.instance.getCanDeriveRawBytes();
      }

      public Builder setCanDeriveRawBytes(boolean value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setCanDeriveRawBytes(value);
         return this;
      }

      public Builder clearCanDeriveRawBytes() {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).clearCanDeriveRawBytes();
         return this;
      }

      public boolean hasCryptKeyFormat() {
         return this.instance.hasCryptKeyFormat();
      }

      public KeyFormat getCryptKeyFormat() {
         return this.instance.getCryptKeyFormat();
      }

      public Builder setCryptKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setCryptKeyFormat(value);
         return this;
      }

      public Builder setCryptKeyFormat(com.google.security.keymaster.KeyFormat.Builder builderForValue) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setCryptKeyFormat(builderForValue.build());
         return this;
      }

      public Builder mergeCryptKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).mergeCryptKeyFormat(value);
         return this;
      }

      public Builder clearCryptKeyFormat() {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).clearCryptKeyFormat();
         return this;
      }

      public boolean hasMacKeyFormat() {
         return this.instance.hasMacKeyFormat();
      }

      public KeyFormat getMacKeyFormat() {
         return this.instance.getMacKeyFormat();
      }

      public Builder setMacKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setMacKeyFormat(value);
         return this;
      }

      public Builder setMacKeyFormat(com.google.security.keymaster.KeyFormat.Builder builderForValue) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setMacKeyFormat(builderForValue.build());
         return this;
      }

      public Builder mergeMacKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).mergeMacKeyFormat(value);
         return this;
      }

      public Builder clearMacKeyFormat() {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).clearMacKeyFormat();
         return this;
      }

      public boolean hasAsymmetricSignKeyFormat() {
         return this.instance.hasAsymmetricSignKeyFormat();
      }

      public KeyFormat getAsymmetricSignKeyFormat() {
         return this.instance.getAsymmetricSignKeyFormat();
      }

      public Builder setAsymmetricSignKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setAsymmetricSignKeyFormat(value);
         return this;
      }

      public Builder setAsymmetricSignKeyFormat(com.google.security.keymaster.KeyFormat.Builder builderForValue) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setAsymmetricSignKeyFormat(builderForValue.build());
         return this;
      }

      public Builder mergeAsymmetricSignKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).mergeAsymmetricSignKeyFormat(value);
         return this;
      }

      public Builder clearAsymmetricSignKeyFormat() {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).clearAsymmetricSignKeyFormat();
         return this;
      }

      public boolean hasDeterministicCryptKeyFormat() {
         return this.instance.hasDeterministicCryptKeyFormat();
      }

      public KeyFormat getDeterministicCryptKeyFormat() {
         return this.instance.getDeterministicCryptKeyFormat();
      }

      public Builder setDeterministicCryptKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setDeterministicCryptKeyFormat(value);
         return this;
      }

      public Builder setDeterministicCryptKeyFormat(com.google.security.keymaster.KeyFormat.Builder builderForValue) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).setDeterministicCryptKeyFormat(builderForValue.build());
         return this;
      }

      public Builder mergeDeterministicCryptKeyFormat(KeyFormat value) {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).mergeDeterministicCryptKeyFormat(value);
         return this;
      }

      public Builder clearDeterministicCryptKeyFormat() {
         this.copyOnWrite();
         ((DerivationFormat)this.instance).clearDeterministicCryptKeyFormat();
         return this;
      }
   }
}
