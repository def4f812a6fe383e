package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class SegmentationResult extends GeneratedMessageLite<SegmentationResult, SegmentationResult.Builder> implements SegmentationResultOrBuilder {
   public static final int SEGMENTATION_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Segmentation> segmentation_ = emptyProtobufList();
   private static final SegmentationResult DEFAULT_INSTANCE = new SegmentationResult();
   private static volatile Parser<SegmentationResult> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SegmentationResult.class, DEFAULT_INSTANCE);
   }

   private SegmentationResult() {
   }

   public List<Segmentation> getSegmentationList() {
      return this.segmentation_;
   }

   public List<? extends SegmentationOrBuilder> getSegmentationOrBuilderList() {
      return this.segmentation_;
   }

   public int getSegmentationCount() {
      return this.segmentation_.size();
   }

   public Segmentation getSegmentation(int index) {
      return (Segmentation)this.segmentation_.get(index);
   }

   public SegmentationOrBuilder getSegmentationOrBuilder(int index) {
      return (SegmentationOrBuilder)this.segmentation_.get(index);
   }

   private void ensureSegmentationIsMutable() {
      Internal.ProtobufList<Segmentation> tmp = this.segmentation_;
      if (!tmp.isModifiable()) {
         this.segmentation_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setSegmentation(int index, Segmentation value) {
      value.getClass();
      this.ensureSegmentationIsMutable();
      this.segmentation_.set(index, value);
   }

   private void addSegmentation(Segmentation value) {
      value.getClass();
      this.ensureSegmentationIsMutable();
      this.segmentation_.add(value);
   }

   private void addSegmentation(int index, Segmentation value) {
      value.getClass();
      this.ensureSegmentationIsMutable();
      this.segmentation_.add(index, value);
   }

   private void addAllSegmentation(Iterable<? extends Segmentation> values) {
      this.ensureSegmentationIsMutable();
      AbstractMessageLite.addAll(values, this.segmentation_);
   }

   private void clearSegmentation() {
      this.segmentation_ = emptyProtobufList();
   }

   private void removeSegmentation(int index) {
      this.ensureSegmentationIsMutable();
      this.segmentation_.remove(index);
   }

   public static SegmentationResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentationResult parseFrom(InputStream input) throws IOException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentationResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentationResult parseDelimitedFrom(InputStream input) throws IOException {
      return (SegmentationResult)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentationResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SegmentationResult)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentationResult parseFrom(CodedInputStream input) throws IOException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SegmentationResult)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentationResult.Builder newBuilder() {
      return (SegmentationResult.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SegmentationResult.Builder newBuilder(SegmentationResult prototype) {
      return (SegmentationResult.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SegmentationResult();
      case NEW_BUILDER:
         return new SegmentationResult.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"segmentation_", Segmentation.class};
         String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SegmentationResult> parser = PARSER;
         if (parser == null) {
            synchronized(SegmentationResult.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static SegmentationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SegmentationResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SegmentationResult, SegmentationResult.Builder> implements SegmentationResultOrBuilder {
      private Builder() {
         super(SegmentationResult.DEFAULT_INSTANCE);
      }

      public List<Segmentation> getSegmentationList() {
         return Collections.unmodifiableList(((SegmentationResult)this.instance).getSegmentationList());
      }

      public int getSegmentationCount() {
         return ((SegmentationResult)this.instance).getSegmentationCount();
      }

      public Segmentation getSegmentation(int index) {
         return ((SegmentationResult)this.instance).getSegmentation(index);
      }

      public SegmentationResult.Builder setSegmentation(int index, Segmentation value) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).setSegmentation(index, value);
         return this;
      }

      public SegmentationResult.Builder setSegmentation(int index, Segmentation.Builder builderForValue) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).setSegmentation(index, (Segmentation)builderForValue.build());
         return this;
      }

      public SegmentationResult.Builder addSegmentation(Segmentation value) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).addSegmentation(value);
         return this;
      }

      public SegmentationResult.Builder addSegmentation(int index, Segmentation value) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).addSegmentation(index, value);
         return this;
      }

      public SegmentationResult.Builder addSegmentation(Segmentation.Builder builderForValue) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).addSegmentation((Segmentation)builderForValue.build());
         return this;
      }

      public SegmentationResult.Builder addSegmentation(int index, Segmentation.Builder builderForValue) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).addSegmentation(index, (Segmentation)builderForValue.build());
         return this;
      }

      public SegmentationResult.Builder addAllSegmentation(Iterable<? extends Segmentation> values) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).addAllSegmentation(values);
         return this;
      }

      public SegmentationResult.Builder clearSegmentation() {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).clearSegmentation();
         return this;
      }

      public SegmentationResult.Builder removeSegmentation(int index) {
         this.copyOnWrite();
         ((SegmentationResult)this.instance).removeSegmentation(index);
         return this;
      }
   }
}
