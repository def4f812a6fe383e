package com.google.protos.nlp_semantic_parsing;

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

public final class PersonalReferenceAnnotationOuterClass {
   private PersonalReferenceAnnotationOuterClass() {
  }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface PersonalReferenceAnnotationOrBuilder extends MessageLiteOrBuilder {
      boolean hasReference();

      QRefAnnotationProto.QRefAnnotation getReference();

      List<QRefAnnotationProto.QRefAnnotation> getResolutionsList();

      QRefAnnotationProto.QRefAnnotation getResolutions(int index);

      int getResolutionsCount();
   }

   public static final class PersonalReferenceAnnotation extends GeneratedMessageLite<PersonalReferenceAnnotation, PersonalReferenceAnnotation.Builder> implements PersonalReferenceAnnotationOuterClass.PersonalReferenceAnnotationOrBuilder {
      private static volatile Parser<PersonalReferenceAnnotation> PARSER;
      public static final int REFERENCE_FIELD_NUMBER = 1;
      public static final int RESOLUTIONS_FIELD_NUMBER = 2;
      private static final PersonalReferenceAnnotation DEFAULT_INSTANCE;
      private int bitField0_;
      private QRefAnnotationProto.QRefAnnotation reference_;
      private byte memoizedIsInitialized = 2;
      private Internal.ProtobufList<QRefAnnotationProto.QRefAnnotation> resolutions_;

      private PersonalReferenceAnnotation() {
         this.resolutions_ = emptyProtobufList();
      }

      public boolean hasReference() {
         return (this.bitField0_ & 1) != 0;
      }

      public QRefAnnotationProto.QRefAnnotation getReference() {
         return this.reference_ == null ? QRefAnnotationProto.QRefAnnotation.getDefaultInstance() : this.reference_;
      }

      private void setReference(QRefAnnotationProto.QRefAnnotation value) {
         value.getClass();
         this.reference_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeReference(QRefAnnotationProto.QRefAnnotation value) {
         value.getClass();
         if (this.reference_ != null && this.reference_ != QRefAnnotationProto.QRefAnnotation.getDefaultInstance()) {
            this.reference_ = QRefAnnotationProto.QRefAnnotation.newBuilder(this.reference_).mergeFrom(value).buildPartial();
         } else {
            this.reference_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearReference() {
         this.reference_ = null;
         this.bitField0_ &= -2;
      }

      public List<QRefAnnotationProto.QRefAnnotation> getResolutionsList() {
         return this.resolutions_;
      }

      public List<? extends QRefAnnotationProto.QRefAnnotationOrBuilder> getResolutionsOrBuilderList() {
         return this.resolutions_;
      }

      public int getResolutionsCount() {
         return this.resolutions_.size();
      }

      public QRefAnnotationProto.QRefAnnotation getResolutions(int index) {
         return this.resolutions_.get(index);
      }

      public QRefAnnotationProto.QRefAnnotationOrBuilder getResolutionsOrBuilder(int index) {
         return this.resolutions_.get(index);
      }

      private void ensureResolutionsIsMutable() {
         Internal.ProtobufList<QRefAnnotationProto.QRefAnnotation> tmp = this.resolutions_;
         if (!tmp.isModifiable()) {
            this.resolutions_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setResolutions(int index, QRefAnnotationProto.QRefAnnotation value) {
         value.getClass();
         this.ensureResolutionsIsMutable();
         this.resolutions_.set(index, value);
      }

      private void addResolutions(QRefAnnotationProto.QRefAnnotation value) {
         value.getClass();
         this.ensureResolutionsIsMutable();
         this.resolutions_.add(value);
      }

      private void addResolutions(int index, QRefAnnotationProto.QRefAnnotation value) {
         value.getClass();
         this.ensureResolutionsIsMutable();
         this.resolutions_.add(index, value);
      }

      private void addAllResolutions(Iterable<? extends QRefAnnotationProto.QRefAnnotation> values) {
         this.ensureResolutionsIsMutable();
         AbstractMessageLite.addAll(values, this.resolutions_);
      }

      private void clearResolutions() {
         this.resolutions_ = emptyProtobufList();
      }

      private void removeResolutions(int index) {
         this.ensureResolutionsIsMutable();
         this.resolutions_.remove(index);
      }

      public static PersonalReferenceAnnotation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PersonalReferenceAnnotation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PersonalReferenceAnnotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PersonalReferenceAnnotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PersonalReferenceAnnotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PersonalReferenceAnnotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PersonalReferenceAnnotation parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PersonalReferenceAnnotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PersonalReferenceAnnotation parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PersonalReferenceAnnotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PersonalReferenceAnnotation parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PersonalReferenceAnnotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PersonalReferenceAnnotation.Builder newBuilder() {
         return (PersonalReferenceAnnotation.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PersonalReferenceAnnotation.Builder newBuilder(PersonalReferenceAnnotation prototype) {
         return (PersonalReferenceAnnotation.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PersonalReferenceAnnotation();
         case NEW_BUILDER:
            return new PersonalReferenceAnnotation.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "reference_", "resolutions_", QRefAnnotationProto.QRefAnnotation.class};
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1409\0\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PersonalReferenceAnnotation> parser = PARSER;
            if (parser == null) {
               synchronized(PersonalReferenceAnnotation.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static PersonalReferenceAnnotation getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PersonalReferenceAnnotation> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         PersonalReferenceAnnotation defaultInstance = new PersonalReferenceAnnotation();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(PersonalReferenceAnnotation.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PersonalReferenceAnnotation, PersonalReferenceAnnotation.Builder> implements PersonalReferenceAnnotationOuterClass.PersonalReferenceAnnotationOrBuilder {
         private Builder() {
            super(PersonalReferenceAnnotation.DEFAULT_INSTANCE);
         }

         public boolean hasReference() {
            return this.instance.hasReference();
         }

         public QRefAnnotationProto.QRefAnnotation getReference() {
            return this.instance.getReference();
         }

         public PersonalReferenceAnnotation.Builder setReference(QRefAnnotationProto.QRefAnnotation value) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).setReference(value);
            return this;
         }

         public PersonalReferenceAnnotation.Builder setReference(QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).setReference(builderForValue.build());
            return this;
         }

         public PersonalReferenceAnnotation.Builder mergeReference(QRefAnnotationProto.QRefAnnotation value) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).mergeReference(value);
            return this;
         }

         public PersonalReferenceAnnotation.Builder clearReference() {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).clearReference();
            return this;
         }

         public List<QRefAnnotationProto.QRefAnnotation> getResolutionsList() {
            return Collections.unmodifiableList(((PersonalReferenceAnnotation)this.instance).getResolutionsList());
         }

         public int getResolutionsCount() {
            return this.instance.getResolutionsCount();
         }

         public QRefAnnotationProto.QRefAnnotation getResolutions(int index) {
            return this.instance.getResolutions(index);
         }

         public PersonalReferenceAnnotation.Builder setResolutions(int index, QRefAnnotationProto.QRefAnnotation value) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).setResolutions(index, value);
            return this;
         }

         public PersonalReferenceAnnotation.Builder setResolutions(int index, QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).setResolutions(index, builderForValue.build());
            return this;
         }

         public PersonalReferenceAnnotation.Builder addResolutions(QRefAnnotationProto.QRefAnnotation value) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).addResolutions(value);
            return this;
         }

         public PersonalReferenceAnnotation.Builder addResolutions(int index, QRefAnnotationProto.QRefAnnotation value) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).addResolutions(index, value);
            return this;
         }

         public PersonalReferenceAnnotation.Builder addResolutions(QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).addResolutions(builderForValue.build());
            return this;
         }

         public PersonalReferenceAnnotation.Builder addResolutions(int index, QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).addResolutions(index, builderForValue.build());
            return this;
         }

         public PersonalReferenceAnnotation.Builder addAllResolutions(Iterable<? extends QRefAnnotationProto.QRefAnnotation> values) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).addAllResolutions(values);
            return this;
         }

         public PersonalReferenceAnnotation.Builder clearResolutions() {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).clearResolutions();
            return this;
         }

         public PersonalReferenceAnnotation.Builder removeResolutions(int index) {
            this.copyOnWrite();
            ((PersonalReferenceAnnotation)this.instance).removeResolutions(index);
            return this;
         }
      }
   }
}
