package com.google.speech.tts.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Lexicon {
  private Lexicon() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LexiconProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    String getHeader();
    ByteString getHeaderBytes();

    List<LexiconProto.Entry>
        getWList();
    LexiconProto.Entry getW(int index);
    int getWCount();

    boolean hasLegalVowels();
    String getLegalVowels();
    ByteString
        getLegalVowelsBytes();

    boolean hasCrossLingual();
    LexiconProto.CrossLingualInfo getCrossLingual();

    boolean hasIsTsampa();
    boolean getIsTsampa();
  }

  public static final class LexiconProto extends
      GeneratedMessageLite<
        LexiconProto, LexiconProto.Builder> implements
      LexiconProtoOrBuilder {
    private LexiconProto() {
      header_ = "";
      w_ = emptyProtobufList();
      legalVowels_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private String header_;
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getHeader() {
      return header_;
    }
    @Override
    public ByteString
        getHeaderBytes() {
      return ByteString.copyFromUtf8(header_);
    }
    private void setHeader(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      header_ = value;
    }
    private void clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = getDefaultInstance().getHeader();
    }
    private void setHeaderBytes(
        ByteString value) {
      header_= value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int W_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Entry> w_;
    @Override
    public List<Entry> getWList() {
      return w_;
    }
    public List<? extends EntryOrBuilder>
        getWOrBuilderList() {
      return w_;
    }
    @Override
    public int getWCount() {
      return w_.size();
    }
    @Override
    public Entry getW(int index) {
      return w_.get(index);
    }
    public EntryOrBuilder getWOrBuilder(
        int index) {
      return w_.get(index);
    }
    private void ensureWIsMutable() {
      Internal.ProtobufList<Entry> tmp = w_;
      if (!tmp.isModifiable()) {
        w_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setW(
        int index, Entry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWIsMutable();
      w_.set(index, value);
    }
    private void addW(Entry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWIsMutable();
      w_.add(value);
    }
    private void addW(
        int index, Entry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWIsMutable();
      w_.add(index, value);
    }
    private void addAllW(
        Iterable<? extends Entry> values) {
      ensureWIsMutable();
      AbstractMessageLite.addAll(
          values, w_);
    }
    private void clearW() {
      w_ = emptyProtobufList();
    }
    private void removeW(int index) {
      ensureWIsMutable();
      w_.remove(index);
    }

    public static final int LEGAL_VOWELS_FIELD_NUMBER = 3;
    private String legalVowels_;
    @Override
    public boolean hasLegalVowels() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getLegalVowels() {
      return legalVowels_;
    }
    @Override
    public ByteString
        getLegalVowelsBytes() {
      return ByteString.copyFromUtf8(legalVowels_);
    }
    private void setLegalVowels(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      legalVowels_ = value;
    }
    private void clearLegalVowels() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legalVowels_ = getDefaultInstance().getLegalVowels();
    }
    private void setLegalVowelsBytes(
        ByteString value) {
      legalVowels_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CROSS_LINGUAL_FIELD_NUMBER = 4;
    private CrossLingualInfo crossLingual_;
    @Override
    public boolean hasCrossLingual() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public CrossLingualInfo getCrossLingual() {
      return crossLingual_ == null ? CrossLingualInfo.getDefaultInstance() : crossLingual_;
    }
    private void setCrossLingual(CrossLingualInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      crossLingual_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeCrossLingual(
        CrossLingualInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (crossLingual_ != null &&
          crossLingual_ != CrossLingualInfo.getDefaultInstance()) {
        crossLingual_ =
          CrossLingualInfo.newBuilder(crossLingual_).mergeFrom(value).buildPartial();
      } else {
        crossLingual_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCrossLingual() {
      crossLingual_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_TSAMPA_FIELD_NUMBER = 5;
    private boolean isTsampa_;
    @Override
    public boolean hasIsTsampa() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsTsampa() {
      return isTsampa_;
    }
    private void setIsTsampa(boolean value) {
      bitField0_ |= 0x00000008;
      isTsampa_ = value;
    }
    private void clearIsTsampa() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTsampa_ = false;
    }

    public static LexiconProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LexiconProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LexiconProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LexiconProto, Builder> implements
        LexiconProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @Override
      public String getHeader() {
        return instance.getHeader();
      }
      @Override
      public ByteString
          getHeaderBytes() {
        return instance.getHeaderBytes();
      }
      public Builder setHeader(
          String value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setHeaderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeaderBytes(value);
        return this;
      }

      @Override
      public List<Entry> getWList() {
        return Collections.unmodifiableList(
            instance.getWList());
      }
      @Override
      public int getWCount() {
        return instance.getWCount();
      }
      @Override
      public Entry getW(int index) {
        return instance.getW(index);
      }
      public Builder setW(
          int index, Entry value) {
        copyOnWrite();
        instance.setW(index, value);
        return this;
      }
      public Builder setW(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setW(index, builderForValue.build());
        return this;
      }
      public Builder addW(Entry value) {
        copyOnWrite();
        instance.addW(value);
        return this;
      }
      public Builder addW(
          int index, Entry value) {
        copyOnWrite();
        instance.addW(index, value);
        return this;
      }
      public Builder addW(
          Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addW(builderForValue.build());
        return this;
      }
      public Builder addW(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addW(index, builderForValue.build());
        return this;
      }
      public Builder addAllW(
          Iterable<? extends Entry> values) {
        copyOnWrite();
        instance.addAllW(values);
        return this;
      }
      public Builder clearW() {
        copyOnWrite();
        instance.clearW();
        return this;
      }
      public Builder removeW(int index) {
        copyOnWrite();
        instance.removeW(index);
        return this;
      }

      @Override
      public boolean hasLegalVowels() {
        return instance.hasLegalVowels();
      }
      @Override
      public String getLegalVowels() {
        return instance.getLegalVowels();
      }
      @Override
      public ByteString
          getLegalVowelsBytes() {
        return instance.getLegalVowelsBytes();
      }
      public Builder setLegalVowels(
          String value) {
        copyOnWrite();
        instance.setLegalVowels(value);
        return this;
      }
      public Builder clearLegalVowels() {
        copyOnWrite();
        instance.clearLegalVowels();
        return this;
      }
      public Builder setLegalVowelsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLegalVowelsBytes(value);
        return this;
      }

      @Override
      public boolean hasCrossLingual() {
        return instance.hasCrossLingual();
      }
      @Override
      public CrossLingualInfo getCrossLingual() {
        return instance.getCrossLingual();
      }
      public Builder setCrossLingual(CrossLingualInfo value) {
        copyOnWrite();
        instance.setCrossLingual(value);
        return this;
      }
      public Builder setCrossLingual(
          CrossLingualInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCrossLingual(builderForValue.build());
        return this;
      }
      public Builder mergeCrossLingual(CrossLingualInfo value) {
        copyOnWrite();
        instance.mergeCrossLingual(value);
        return this;
      }
      public Builder clearCrossLingual() {
        copyOnWrite();
        instance.clearCrossLingual();
        return this;
      }

      @Override
      public boolean hasIsTsampa() {
        return instance.hasIsTsampa();
      }
      @Override
      public boolean getIsTsampa() {
        return instance.getIsTsampa();
      }
      public Builder setIsTsampa(boolean value) {
        copyOnWrite();
        instance.setIsTsampa(value);
        return this;
      }
      public Builder clearIsTsampa() {
        copyOnWrite();
        instance.clearIsTsampa();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LexiconProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "header_",
              "w_",
              Entry.class,
              "legalVowels_",
              "crossLingual_",
              "isTsampa_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002"+
                "\u0001\u1508\u0000\u0002\u041b\u0003\u1008\u0001\u0004\u1009"+
                "\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LexiconProto> parser = PARSER;
          if (parser == null) {
            synchronized (LexiconProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LexiconProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final LexiconProto DEFAULT_INSTANCE;
    static {
      LexiconProto defaultInstance = new LexiconProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LexiconProto.class, defaultInstance);
    }

    public static LexiconProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LexiconProto> PARSER;

    public static com.google.protobuf.Parser<LexiconProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CrossLingualInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasForeignLanguage();
      String getForeignLanguage();
      ByteString
          getForeignLanguageBytes();

      boolean hasForeignRegion();
      String getForeignRegion();
      ByteString
          getForeignRegionBytes();

      boolean hasNativeLanguage();
      String getNativeLanguage();
      ByteString
          getNativeLanguageBytes();

      boolean hasNativeRegion();
      String getNativeRegion();
      ByteString
          getNativeRegionBytes();
    }
    public static final class CrossLingualInfo extends
        GeneratedMessageLite<
          CrossLingualInfo, CrossLingualInfo.Builder> implements
        CrossLingualInfoOrBuilder {
      private CrossLingualInfo() {
        foreignLanguage_ = "";
        foreignRegion_ = "";
        nativeLanguage_ = "";
        nativeRegion_ = "";
      }

      private int bitField0_;
      public static final int FOREIGN_LANGUAGE_FIELD_NUMBER = 1;
      private String foreignLanguage_;
      @Override
      public boolean hasForeignLanguage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getForeignLanguage() {
        return foreignLanguage_;
      }
      @Override
      public ByteString
          getForeignLanguageBytes() {
        return ByteString.copyFromUtf8(foreignLanguage_);
      }
      private void setForeignLanguage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        foreignLanguage_ = value;
      }
      private void clearForeignLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        foreignLanguage_ = getDefaultInstance().getForeignLanguage();
      }
      private void setForeignLanguageBytes(
          ByteString value) {
        foreignLanguage_= value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int FOREIGN_REGION_FIELD_NUMBER = 2;
      private String foreignRegion_;
      @Override
      public boolean hasForeignRegion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getForeignRegion() {
        return foreignRegion_;
      }
      @Override
      public ByteString
          getForeignRegionBytes() {
        return ByteString.copyFromUtf8(foreignRegion_);
      }
      private void setForeignRegion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        foreignRegion_ = value;
      }
      private void clearForeignRegion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        foreignRegion_ = getDefaultInstance().getForeignRegion();
      }
      private void setForeignRegionBytes(
          ByteString value) {
        foreignRegion_= value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int NATIVE_LANGUAGE_FIELD_NUMBER = 3;
      private String nativeLanguage_;
      @Override
      public boolean hasNativeLanguage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getNativeLanguage() {
        return nativeLanguage_;
      }
      @Override
      public ByteString
          getNativeLanguageBytes() {
        return ByteString.copyFromUtf8(nativeLanguage_);
      }
      private void setNativeLanguage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        nativeLanguage_ = value;
      }
      private void clearNativeLanguage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nativeLanguage_ = getDefaultInstance().getNativeLanguage();
      }
      private void setNativeLanguageBytes(
          ByteString value) {
        nativeLanguage_= value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int NATIVE_REGION_FIELD_NUMBER = 4;
      private String nativeRegion_;
      @Override
      public boolean hasNativeRegion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getNativeRegion() {
        return nativeRegion_;
      }
      @Override
      public ByteString
          getNativeRegionBytes() {
        return ByteString.copyFromUtf8(nativeRegion_);
      }
      private void setNativeRegion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nativeRegion_ = value;
      }
      private void clearNativeRegion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nativeRegion_ = getDefaultInstance().getNativeRegion();
      }
      private void setNativeRegionBytes(
          ByteString value) {
        nativeRegion_= value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static CrossLingualInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CrossLingualInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrossLingualInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CrossLingualInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrossLingualInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CrossLingualInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrossLingualInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CrossLingualInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CrossLingualInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CrossLingualInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CrossLingualInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CrossLingualInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CrossLingualInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CrossLingualInfo, Builder> implements
          CrossLingualInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasForeignLanguage() {
          return instance.hasForeignLanguage();
        }
        @Override
        public String getForeignLanguage() {
          return instance.getForeignLanguage();
        }
        @Override
        public ByteString
            getForeignLanguageBytes() {
          return instance.getForeignLanguageBytes();
        }
        public Builder setForeignLanguage(
            String value) {
          copyOnWrite();
          instance.setForeignLanguage(value);
          return this;
        }
        public Builder clearForeignLanguage() {
          copyOnWrite();
          instance.clearForeignLanguage();
          return this;
        }
        public Builder setForeignLanguageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setForeignLanguageBytes(value);
          return this;
        }

        @Override
        public boolean hasForeignRegion() {
          return instance.hasForeignRegion();
        }
        @Override
        public String getForeignRegion() {
          return instance.getForeignRegion();
        }
        @Override
        public ByteString
            getForeignRegionBytes() {
          return instance.getForeignRegionBytes();
        }
        public Builder setForeignRegion(
            String value) {
          copyOnWrite();
          instance.setForeignRegion(value);
          return this;
        }
        public Builder clearForeignRegion() {
          copyOnWrite();
          instance.clearForeignRegion();
          return this;
        }
        public Builder setForeignRegionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setForeignRegionBytes(value);
          return this;
        }

        @Override
        public boolean hasNativeLanguage() {
          return instance.hasNativeLanguage();
        }
        @Override
        public String getNativeLanguage() {
          return instance.getNativeLanguage();
        }
        @Override
        public ByteString
            getNativeLanguageBytes() {
          return instance.getNativeLanguageBytes();
        }
        public Builder setNativeLanguage(
            String value) {
          copyOnWrite();
          instance.setNativeLanguage(value);
          return this;
        }
        public Builder clearNativeLanguage() {
          copyOnWrite();
          instance.clearNativeLanguage();
          return this;
        }
        public Builder setNativeLanguageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNativeLanguageBytes(value);
          return this;
        }

        @Override
        public boolean hasNativeRegion() {
          return instance.hasNativeRegion();
        }
        @Override
        public String getNativeRegion() {
          return instance.getNativeRegion();
        }
        @Override
        public ByteString
            getNativeRegionBytes() {
          return instance.getNativeRegionBytes();
        }
        public Builder setNativeRegion(
            String value) {
          copyOnWrite();
          instance.setNativeRegion(value);
          return this;
        }
        public Builder clearNativeRegion() {
          copyOnWrite();
          instance.clearNativeRegion();
          return this;
        }
        public Builder setNativeRegionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNativeRegionBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CrossLingualInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "foreignLanguage_",
                "foreignRegion_",
                "nativeLanguage_",
                "nativeRegion_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"+
                  "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004"+
                  "\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CrossLingualInfo> parser = PARSER;
            if (parser == null) {
              synchronized (CrossLingualInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CrossLingualInfo>(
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

      private static final CrossLingualInfo DEFAULT_INSTANCE;
      static {
        CrossLingualInfo defaultInstance = new CrossLingualInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CrossLingualInfo.class, defaultInstance);
      }

      public static CrossLingualInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CrossLingualInfo> PARSER;

      public static com.google.protobuf.Parser<CrossLingualInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Entry extends
        GeneratedMessageLite<
          Entry, Entry.Builder> implements
        EntryOrBuilder {
      private Entry() {
        id_ = "";
        p_ = emptyProtobufList();
        s_ = emptyProtobufList();
        c_ = "";
        alt_ = GeneratedMessageLite.emptyProtobufList();
        languageOfOrigin_ = "";
      }

      public enum Syntax
          implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>FUNCTION = 1;</code>
         */
        FUNCTION(1),
        /**
         * <code>CONTENT = 2;</code>
         */
        CONTENT(2),
        /**
         * <code>NAME = 3;</code>
         */
        NAME(3),
        /**
         * <code>PLACE = 4;</code>
         */
        PLACE(4),
        /**
         * <code>FOREIGN = 5;</code>
         */
        FOREIGN(5),
        /**
         * <code>FIRST_NAME = 6;</code>
         */
        FIRST_NAME(6),
        /**
         * <code>LAST_NAME = 7;</code>
         */
        LAST_NAME(7),
        /**
         * <code>FUNCTION_NR = 8;</code>
         */
        FUNCTION_NR(8),
        /**
         * <code>FUNCTION_AR = 9;</code>
         */
        FUNCTION_AR(9),
        /**
         * <code>FOREIGN_FUNCTION_AR = 10;</code>
         */
        FOREIGN_FUNCTION_AR(10),
        /**
         * <code>SILENCE = 11;</code>
         */
        SILENCE(11),
        /**
         * <code>SPELLING_EXCEPTION = 12;</code>
         */
        SPELLING_EXCEPTION(12),
        /**
         * Deprecated.
         *
         * <code>LSEQ_EXCEPTION = 13 [deprecated = true];</code>
         */
        @java.lang.Deprecated LSEQ_EXCEPTION(13),
        /**
         * <code>LETTER = 14;</code>
         */
        LETTER(14),
        /**
         * <code>FOREIGN_LETTER = 15;</code>
         */
        FOREIGN_LETTER(15),
        /**
         * <code>NON_PHONOTACTIC = 16;</code>
         */
        NON_PHONOTACTIC(16),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>FUNCTION = 1;</code>
         */
        public static final int FUNCTION_VALUE = 1;
        /**
         * <code>CONTENT = 2;</code>
         */
        public static final int CONTENT_VALUE = 2;
        /**
         * <code>NAME = 3;</code>
         */
        public static final int NAME_VALUE = 3;
        /**
         * <code>PLACE = 4;</code>
         */
        public static final int PLACE_VALUE = 4;
        /**
         * <code>FOREIGN = 5;</code>
         */
        public static final int FOREIGN_VALUE = 5;
        /**
         * <code>FIRST_NAME = 6;</code>
         */
        public static final int FIRST_NAME_VALUE = 6;
        /**
         * <code>LAST_NAME = 7;</code>
         */
        public static final int LAST_NAME_VALUE = 7;
        /**
         * <code>FUNCTION_NR = 8;</code>
         */
        public static final int FUNCTION_NR_VALUE = 8;
        /**
         * <code>FUNCTION_AR = 9;</code>
         */
        public static final int FUNCTION_AR_VALUE = 9;
        /**
         * <code>FOREIGN_FUNCTION_AR = 10;</code>
         */
        public static final int FOREIGN_FUNCTION_AR_VALUE = 10;
        /**
         * <code>SILENCE = 11;</code>
         */
        public static final int SILENCE_VALUE = 11;
        /**
         * <code>SPELLING_EXCEPTION = 12;</code>
         */
        public static final int SPELLING_EXCEPTION_VALUE = 12;
        /**
         * Deprecated.
         *
         * <code>LSEQ_EXCEPTION = 13 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int LSEQ_EXCEPTION_VALUE = 13;
        /**
         * <code>LETTER = 14;</code>
         */
        public static final int LETTER_VALUE = 14;
        /**
         * <code>FOREIGN_LETTER = 15;</code>
         */
        public static final int FOREIGN_LETTER_VALUE = 15;
        /**
         * <code>NON_PHONOTACTIC = 16;</code>
         */
        public static final int NON_PHONOTACTIC_VALUE = 16;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Syntax forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FUNCTION;
            case 2: return CONTENT;
            case 3: return NAME;
            case 4: return PLACE;
            case 5: return FOREIGN;
            case 6: return FIRST_NAME;
            case 7: return LAST_NAME;
            case 8: return FUNCTION_NR;
            case 9: return FUNCTION_AR;
            case 10: return FOREIGN_FUNCTION_AR;
            case 11: return SILENCE;
            case 12: return SPELLING_EXCEPTION;
            case 13: return LSEQ_EXCEPTION;
            case 14: return LETTER;
            case 15: return FOREIGN_LETTER;
            case 16: return NON_PHONOTACTIC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Syntax>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Syntax> internalValueMap =
              new Internal.EnumLiteMap<Syntax>() {
                @Override
                public Syntax findValueByNumber(int number) {
                  return Syntax.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return SyntaxVerifier.INSTANCE;
        }

        private static final class SyntaxVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new SyntaxVerifier();
          @Override
          public boolean isInRange(int number) {
            return Syntax.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          result.append(">");
          return result.toString();
        }

        private final int value;

        private Syntax(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          ByteString value) {
        id_= value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int P_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Pronunciation> p_;
      @Override
      public List<Pronunciation> getPList() {
        return p_;
      }
      public List<? extends PronunciationOrBuilder>
          getPOrBuilderList() {
        return p_;
      }
      @Override
      public int getPCount() {
        return p_.size();
      }
      @Override
      public Pronunciation getP(int index) {
        return p_.get(index);
      }
      public PronunciationOrBuilder getPOrBuilder(
          int index) {
        return p_.get(index);
      }
      private void ensurePIsMutable() {
        Internal.ProtobufList<Pronunciation> tmp = p_;
        if (!tmp.isModifiable()) {
          p_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setP(
          int index, Pronunciation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePIsMutable();
        p_.set(index, value);
      }
      private void addP(Pronunciation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePIsMutable();
        p_.add(value);
      }
      private void addP(
          int index, Pronunciation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePIsMutable();
        p_.add(index, value);
      }
      private void addAllP(
          Iterable<? extends Pronunciation> values) {
        ensurePIsMutable();
        AbstractMessageLite.addAll(
            values, p_);
      }
      private void clearP() {
        p_ = emptyProtobufList();
      }
      private void removeP(int index) {
        ensurePIsMutable();
        p_.remove(index);
      }

      public static final int S_FIELD_NUMBER = 3;
      private Internal.ProtobufList<Spelling> s_;
      @Override
      public List<Spelling> getSList() {
        return s_;
      }
      public List<? extends SpellingOrBuilder>
          getSOrBuilderList() {
        return s_;
      }
      @Override
      public int getSCount() {
        return s_.size();
      }
      @Override
      public Spelling getS(int index) {
        return s_.get(index);
      }
      public SpellingOrBuilder getSOrBuilder(
          int index) {
        return s_.get(index);
      }
      private void ensureSIsMutable() {
        Internal.ProtobufList<Spelling> tmp = s_;
        if (!tmp.isModifiable()) {
          s_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setS(
          int index, Spelling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSIsMutable();
        s_.set(index, value);
      }
      private void addS(Spelling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSIsMutable();
        s_.add(value);
      }
      private void addS(
          int index, Spelling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSIsMutable();
        s_.add(index, value);
      }
      private void addAllS(
          Iterable<? extends Spelling> values) {
        ensureSIsMutable();
        AbstractMessageLite.addAll(
            values, s_);
      }
      private void clearS() {
        s_ = emptyProtobufList();
      }
      private void removeS(int index) {
        ensureSIsMutable();
        s_.remove(index);
      }

      public static final int C_FIELD_NUMBER = 4;
      private String c_;
      @Override
      public boolean hasC() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getC() {
        return c_;
      }
      @Override
      public ByteString
          getCBytes() {
        return ByteString.copyFromUtf8(c_);
      }
      private void setC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        c_ = value;
      }
      private void clearC() {
        bitField0_ = (bitField0_ & ~0x00000002);
        c_ = getDefaultInstance().getC();
      }
      private void setCBytes(
          ByteString value) {
        c_= value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SYN_FIELD_NUMBER = 5;
      private int syn_;
      @Override
      public boolean hasSyn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public Syntax getSyn() {
        Syntax result = Syntax.forNumber(syn_);
        return result == null ? Syntax.UNSPECIFIED : result;
      }
      private void setSyn(Syntax value) {
        syn_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearSyn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        syn_ = 0;
      }

      public static final int M_FIELD_NUMBER = 6;
      private Morphology m_;
      @Override
      public boolean hasM() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public Morphology getM() {
        return m_ == null ? Morphology.getDefaultInstance() : m_;
      }
      private void setM(Morphology value) {
        if (value == null) {
          throw new NullPointerException();
        }
        m_ = value;
        bitField0_ |= 0x00000008;
      }
      private void mergeM(Morphology value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (m_ != null &&
            m_ != Morphology.getDefaultInstance()) {
          m_ =
            Morphology.newBuilder(m_).mergeFrom(value).buildPartial();
        } else {
          m_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearM() {
        m_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int ALT_FIELD_NUMBER = 7;
      private Internal.ProtobufList<String> alt_;
      @Override
      public List<String>
          getAltList() {
        return alt_;
      }
      @Override
      public int getAltCount() {
        return alt_.size();
      }
      @Override
      public String getAlt(int index) {
        return alt_.get(index);
      }
      @Override
      public ByteString
          getAltBytes(int index) {
        return ByteString.copyFromUtf8(alt_.get(index));
      }
      private void ensureAltIsMutable() {
        Internal.ProtobufList<String> tmp = alt_;
        if (!tmp.isModifiable()) {
          alt_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAlt(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAltIsMutable();
        alt_.set(index, value);
      }
      private void addAlt(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAltIsMutable();
        alt_.add(value);
      }
      private void addAllAlt(
          Iterable<String> values) {
        ensureAltIsMutable();
        AbstractMessageLite.addAll(
            values, alt_);
      }
      private void clearAlt() {
        alt_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void addAltBytes(
          ByteString value) {
        ensureAltIsMutable();
        alt_.add(value.toStringUtf8());
      }

      public static final int OBS_FIELD_NUMBER = 8;
      private boolean obs_;
      @Override
      public boolean hasObs() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public boolean getObs() {
        return obs_;
      }
      private void setObs(boolean value) {
        bitField0_ |= 0x00000010;
        obs_ = value;
      }
      private void clearObs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obs_ = false;
      }

      public static final int LANGUAGE_OF_ORIGIN_FIELD_NUMBER = 9;
      private String languageOfOrigin_;
      @Override
      public boolean hasLanguageOfOrigin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getLanguageOfOrigin() {
        return languageOfOrigin_;
      }
      @Override
      public ByteString
          getLanguageOfOriginBytes() {
        return ByteString.copyFromUtf8(languageOfOrigin_);
      }
      private void setLanguageOfOrigin(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        languageOfOrigin_ = value;
      }
      private void clearLanguageOfOrigin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        languageOfOrigin_ = getDefaultInstance().getLanguageOfOrigin();
      }
      private void setLanguageOfOriginBytes(
          ByteString value) {
        languageOfOrigin_= value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static Entry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Entry, Builder> implements
          EntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public List<Pronunciation> getPList() {
          return Collections.unmodifiableList(
              instance.getPList());
        }
        @Override
        public int getPCount() {
          return instance.getPCount();
        }
        @Override
        public Pronunciation getP(int index) {
          return instance.getP(index);
        }
        public Builder setP(
            int index, Pronunciation value) {
          copyOnWrite();
          instance.setP(index, value);
          return this;
        }
        public Builder setP(
            int index, Pronunciation.Builder builderForValue) {
          copyOnWrite();
          instance.setP(index, builderForValue.build());
          return this;
        }
        public Builder addP(Pronunciation value) {
          copyOnWrite();
          instance.addP(value);
          return this;
        }
        public Builder addP(
            int index, Pronunciation value) {
          copyOnWrite();
          instance.addP(index, value);
          return this;
        }
        public Builder addP(
            Pronunciation.Builder builderForValue) {
          copyOnWrite();
          instance.addP(builderForValue.build());
          return this;
        }
        public Builder addP(
            int index, Pronunciation.Builder builderForValue) {
          copyOnWrite();
          instance.addP(index, builderForValue.build());
          return this;
        }
        public Builder addAllP(
            Iterable<? extends Pronunciation> values) {
          copyOnWrite();
          instance.addAllP(values);
          return this;
        }
        public Builder clearP() {
          copyOnWrite();
          instance.clearP();
          return this;
        }
        public Builder removeP(int index) {
          copyOnWrite();
          instance.removeP(index);
          return this;
        }

        @Override
        public List<Spelling> getSList() {
          return Collections.unmodifiableList(
              instance.getSList());
        }
        @Override
        public int getSCount() {
          return instance.getSCount();
        }
        @Override
        public Spelling getS(int index) {
          return instance.getS(index);
        }
        public Builder setS(
            int index, Spelling value) {
          copyOnWrite();
          instance.setS(index, value);
          return this;
        }
        public Builder setS(
            int index, Spelling.Builder builderForValue) {
          copyOnWrite();
          instance.setS(index, builderForValue.build());
          return this;
        }
        public Builder addS(Spelling value) {
          copyOnWrite();
          instance.addS(value);
          return this;
        }
        public Builder addS(
            int index, Spelling value) {
          copyOnWrite();
          instance.addS(index, value);
          return this;
        }
        public Builder addS(
            Spelling.Builder builderForValue) {
          copyOnWrite();
          instance.addS(builderForValue.build());
          return this;
        }
        public Builder addS(
            int index, Spelling.Builder builderForValue) {
          copyOnWrite();
          instance.addS(index, builderForValue.build());
          return this;
        }
        public Builder addAllS(
            Iterable<? extends Spelling> values) {
          copyOnWrite();
          instance.addAllS(values);
          return this;
        }
        public Builder clearS() {
          copyOnWrite();
          instance.clearS();
          return this;
        }
        public Builder removeS(int index) {
          copyOnWrite();
          instance.removeS(index);
          return this;
        }

        @Override
        public boolean hasC() {
          return instance.hasC();
        }
        @Override
        public String getC() {
          return instance.getC();
        }
        @Override
        public ByteString
            getCBytes() {
          return instance.getCBytes();
        }
        public Builder setC(
            String value) {
          copyOnWrite();
          instance.setC(value);
          return this;
        }
        public Builder clearC() {
          copyOnWrite();
          instance.clearC();
          return this;
        }
        public Builder setCBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCBytes(value);
          return this;
        }

        @Override
        public boolean hasSyn() {
          return instance.hasSyn();
        }
        @Override
        public Syntax getSyn() {
          return instance.getSyn();
        }
        public Builder setSyn(Syntax value) {
          copyOnWrite();
          instance.setSyn(value);
          return this;
        }
        public Builder clearSyn() {
          copyOnWrite();
          instance.clearSyn();
          return this;
        }

        @Override
        public boolean hasM() {
          return instance.hasM();
        }
        @Override
        public Morphology getM() {
          return instance.getM();
        }
        public Builder setM(Morphology value) {
          copyOnWrite();
          instance.setM(value);
          return this;
        }
        public Builder setM(
            Morphology.Builder builderForValue) {
          copyOnWrite();
          instance.setM(builderForValue.build());
          return this;
        }
        public Builder mergeM(Morphology value) {
          copyOnWrite();
          instance.mergeM(value);
          return this;
        }
        public Builder clearM() {
          copyOnWrite();
          instance.clearM();
          return this;
        }

        @Override
        public List<String>
            getAltList() {
          return Collections.unmodifiableList(
              instance.getAltList());
        }
        @Override
        public int getAltCount() {
          return instance.getAltCount();
        }
        @Override
        public String getAlt(int index) {
          return instance.getAlt(index);
        }
        @Override
        public ByteString
            getAltBytes(int index) {
          return instance.getAltBytes(index);
        }
        public Builder setAlt(
            int index, String value) {
          copyOnWrite();
          instance.setAlt(index, value);
          return this;
        }
        public Builder addAlt(
            String value) {
          copyOnWrite();
          instance.addAlt(value);
          return this;
        }
        public Builder addAllAlt(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllAlt(values);
          return this;
        }
        public Builder clearAlt() {
          copyOnWrite();
          instance.clearAlt();
          return this;
        }
        public Builder addAltBytes(
            ByteString value) {
          copyOnWrite();
          instance.addAltBytes(value);
          return this;
        }

        @Override
        public boolean hasObs() {
          return instance.hasObs();
        }
        @Override
        public boolean getObs() {
          return instance.getObs();
        }
        public Builder setObs(boolean value) {
          copyOnWrite();
          instance.setObs(value);
          return this;
        }
        public Builder clearObs() {
          copyOnWrite();
          instance.clearObs();
          return this;
        }

        @Override
        public boolean hasLanguageOfOrigin() {
          return instance.hasLanguageOfOrigin();
        }
        @Override
        public String getLanguageOfOrigin() {
          return instance.getLanguageOfOrigin();
        }
        @Override
        public ByteString
            getLanguageOfOriginBytes() {
          return instance.getLanguageOfOriginBytes();
        }
        public Builder setLanguageOfOrigin(
            String value) {
          copyOnWrite();
          instance.setLanguageOfOrigin(value);
          return this;
        }
        public Builder clearLanguageOfOrigin() {
          copyOnWrite();
          instance.clearLanguageOfOrigin();
          return this;
        }
        public Builder setLanguageOfOriginBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLanguageOfOriginBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "p_",
                Pronunciation.class,
                "s_",
                Spelling.class,
                "c_",
                "syn_",
                Syntax.internalGetVerifier(),
                "m_",
                "alt_",
                "obs_",
                "languageOfOrigin_",
              };
              String info =
                  "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0004\u0001\u1508"+
                  "\u0000\u0002\u041b\u0003\u041b\u0004\u1508\u0001\u0005\u100c"+
                  "\u0002\u0006\u1009\u0003\u0007\u001a\b\u1007\u0004\t\u1008"+
                  "\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Entry> parser = PARSER;
            if (parser == null) {
              synchronized (Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Entry>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
      }

      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Entry> PARSER;

      public static com.google.protobuf.Parser<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface EntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      String getId();
      ByteString
          getIdBytes();

      List<Pronunciation>
          getPList();
      Pronunciation getP(int index);
      int getPCount();

      List<Spelling>
          getSList();
      Spelling getS(int index);
      int getSCount();

      boolean hasC();
      String getC();
      ByteString
          getCBytes();

      boolean hasSyn();
      Entry.Syntax getSyn();

      boolean hasM();
      Morphology getM();

      List<String>
          getAltList();
      int getAltCount();
      String getAlt(int index);
      ByteString
          getAltBytes(int index);

      boolean hasObs();
      boolean getObs();

      boolean hasLanguageOfOrigin();
      String getLanguageOfOrigin();
      ByteString
          getLanguageOfOriginBytes();
    }

    public static final class Pronunciation extends
        GeneratedMessageLite<
          Pronunciation, Pronunciation.Builder> implements
        PronunciationOrBuilder {
      private Pronunciation() {
        id_ = "";
        v_ = "";
      }

      public enum PronunciationType
          implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>CANONICAL = 1;</code>
         */
        CANONICAL(1),
        /**
         * <code>REDUCED = 2;</code>
         */
        REDUCED(2),
        /**
         * <code>ALT1 = 3;</code>
         */
        ALT1(3),
        /**
         * <code>ALT2 = 4;</code>
         */
        ALT2(4),
        /**
         * <code>NOT_SUITABLE_FOR_TTS = 5;</code>
         */
        NOT_SUITABLE_FOR_TTS(5),
        /**
         * <code>CANONICAL_FROM_PRON_LEARNING = 6;</code>
         */
        CANONICAL_FROM_PRON_LEARNING(6),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>CANONICAL = 1;</code>
         */
        public static final int CANONICAL_VALUE = 1;
        /**
         * <code>REDUCED = 2;</code>
         */
        public static final int REDUCED_VALUE = 2;
        /**
         * <code>ALT1 = 3;</code>
         */
        public static final int ALT1_VALUE = 3;
        /**
         * <code>ALT2 = 4;</code>
         */
        public static final int ALT2_VALUE = 4;
        /**
         * <code>NOT_SUITABLE_FOR_TTS = 5;</code>
         */
        public static final int NOT_SUITABLE_FOR_TTS_VALUE = 5;
        /**
         * <code>CANONICAL_FROM_PRON_LEARNING = 6;</code>
         */
        public static final int CANONICAL_FROM_PRON_LEARNING_VALUE = 6;


        @Override
        public final int getNumber() {
          return value;
        }

        public static PronunciationType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return CANONICAL;
            case 2: return REDUCED;
            case 3: return ALT1;
            case 4: return ALT2;
            case 5: return NOT_SUITABLE_FOR_TTS;
            case 6: return CANONICAL_FROM_PRON_LEARNING;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<PronunciationType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            PronunciationType> internalValueMap =
              new Internal.EnumLiteMap<PronunciationType>() {
                @Override
                public PronunciationType findValueByNumber(int number) {
                  return PronunciationType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return PronunciationTypeVerifier.INSTANCE;
        }

        private static final class PronunciationTypeVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new PronunciationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return PronunciationType.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          result.append(">");
          return result.toString();
        }

        private final int value;

        private PronunciationType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          ByteString value) {
        id_= value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int V_FIELD_NUMBER = 2;
      private String v_;
      @Override
      public boolean hasV() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getV() {
        return v_;
      }
      @Override
      public ByteString
          getVBytes() {
        return ByteString.copyFromUtf8(v_);
      }
      private void setV(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        v_ = value;
      }
      private void clearV() {
        bitField0_ = (bitField0_ & ~0x00000002);
        v_ = getDefaultInstance().getV();
      }
      private void setVBytes(
          ByteString value) {
        v_= value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int T_FIELD_NUMBER = 3;
      private int t_;
      @Override
      public boolean hasT() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public PronunciationType getT() {
        PronunciationType result = PronunciationType.forNumber(t_);
        return result == null ? PronunciationType.UNKNOWN : result;
      }
      private void setT(PronunciationType value) {
        t_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearT() {
        bitField0_ = (bitField0_ & ~0x00000004);
        t_ = 0;
      }

      public static Pronunciation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pronunciation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pronunciation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pronunciation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pronunciation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pronunciation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pronunciation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pronunciation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pronunciation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pronunciation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pronunciation parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pronunciation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pronunciation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Pronunciation, Builder> implements
          PronunciationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public boolean hasV() {
          return instance.hasV();
        }
        @Override
        public String getV() {
          return instance.getV();
        }
        @Override
        public ByteString
            getVBytes() {
          return instance.getVBytes();
        }
        public Builder setV(
            String value) {
          copyOnWrite();
          instance.setV(value);
          return this;
        }
        public Builder clearV() {
          copyOnWrite();
          instance.clearV();
          return this;
        }
        public Builder setVBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVBytes(value);
          return this;
        }

        @Override
        public boolean hasT() {
          return instance.hasT();
        }
        @Override
        public PronunciationType getT() {
          return instance.getT();
        }
        public Builder setT(PronunciationType value) {
          copyOnWrite();
          instance.setT(value);
          return this;
        }
        public Builder clearT() {
          copyOnWrite();
          instance.clearT();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Pronunciation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "v_",
                "t_",
                PronunciationType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002"+
                  "\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u100c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Pronunciation> parser = PARSER;
            if (parser == null) {
              synchronized (Pronunciation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Pronunciation>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Pronunciation DEFAULT_INSTANCE;
      static {
        Pronunciation defaultInstance = new Pronunciation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pronunciation.class, defaultInstance);
      }

      public static Pronunciation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Pronunciation> PARSER;

      public static com.google.protobuf.Parser<Pronunciation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PronunciationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      String getId();
      ByteString
          getIdBytes();

      boolean hasV();
      String getV();
      ByteString
          getVBytes();

      boolean hasT();
      Pronunciation.PronunciationType getT();
    }

    public static final class Spelling extends
        GeneratedMessageLite<
          Spelling, Spelling.Builder> implements
        SpellingOrBuilder {
      private Spelling() {
        id_ = "";
        v_ = "";
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          ByteString value) {
        id_= value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int V_FIELD_NUMBER = 2;
      private String v_;
      @Override
      public boolean hasV() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getV() {
        return v_;
      }
      @Override
      public ByteString
          getVBytes() {
        return ByteString.copyFromUtf8(v_);
      }
      private void setV(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        v_ = value;
      }
      private void clearV() {
        bitField0_ = (bitField0_ & ~0x00000002);
        v_ = getDefaultInstance().getV();
      }
      private void setVBytes(
          ByteString value) {
        v_= value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Spelling parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Spelling parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Spelling parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Spelling parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Spelling parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Spelling parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Spelling parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Spelling parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Spelling parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Spelling parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Spelling parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Spelling parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Spelling prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Spelling, Builder> implements
          SpellingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public boolean hasV() {
          return instance.hasV();
        }
        @Override
        public String getV() {
          return instance.getV();
        }
        @Override
        public ByteString
            getVBytes() {
          return instance.getVBytes();
        }
        public Builder setV(
            String value) {
          copyOnWrite();
          instance.setV(value);
          return this;
        }
        public Builder clearV() {
          copyOnWrite();
          instance.clearV();
          return this;
        }
        public Builder setVBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Spelling();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "v_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002"+
                  "\u0001\u1508\u0000\u0002\u1508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Spelling> parser = PARSER;
            if (parser == null) {
              synchronized (Spelling.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Spelling>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Spelling DEFAULT_INSTANCE;
      static {
        Spelling defaultInstance = new Spelling();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Spelling.class, defaultInstance);
      }

      public static Spelling getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Spelling> PARSER;

      public static com.google.protobuf.Parser<Spelling> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SpellingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      String getId();
      ByteString
          getIdBytes();

      boolean hasV();
      String getV();
      ByteString
          getVBytes();
    }

    public static final class Morphology extends
        GeneratedMessageLite<
          Morphology, Morphology.Builder> implements
        MorphologyOrBuilder {
      private Morphology() {
      }

      public enum PartOfSpeech
          implements Internal.EnumLite {
        /**
         * A default value (uninitialized field).
         *
         * <code>UNKNOWN_POS = 0;</code>
         */
        UNKNOWN_POS(0),
        /**
         * <code>NOUN = 1;</code>
         */
        NOUN(1),
        /**
         * <code>PRONOUN = 2;</code>
         */
        PRONOUN(2),
        /**
         * <code>ADJECTIVE = 3;</code>
         */
        ADJECTIVE(3),
        /**
         * <code>VERB = 4;</code>
         */
        VERB(4),
        /**
         * <code>ADVERB = 5;</code>
         */
        ADVERB(5),
        /**
         * <code>PREPOSITION = 6;</code>
         */
        PREPOSITION(6),
        /**
         * <code>CONJUNCTION = 7;</code>
         */
        CONJUNCTION(7),
        /**
         * <code>INTERJECTION = 8;</code>
         */
        INTERJECTION(8),
        ;

        /**
         * A default value (uninitialized field).
         *
         * <code>UNKNOWN_POS = 0;</code>
         */
        public static final int UNKNOWN_POS_VALUE = 0;
        /**
         * <code>NOUN = 1;</code>
         */
        public static final int NOUN_VALUE = 1;
        /**
         * <code>PRONOUN = 2;</code>
         */
        public static final int PRONOUN_VALUE = 2;
        /**
         * <code>ADJECTIVE = 3;</code>
         */
        public static final int ADJECTIVE_VALUE = 3;
        /**
         * <code>VERB = 4;</code>
         */
        public static final int VERB_VALUE = 4;
        /**
         * <code>ADVERB = 5;</code>
         */
        public static final int ADVERB_VALUE = 5;
        /**
         * <code>PREPOSITION = 6;</code>
         */
        public static final int PREPOSITION_VALUE = 6;
        /**
         * <code>CONJUNCTION = 7;</code>
         */
        public static final int CONJUNCTION_VALUE = 7;
        /**
         * <code>INTERJECTION = 8;</code>
         */
        public static final int INTERJECTION_VALUE = 8;


        @Override
        public final int getNumber() {
          return value;
        }

        public static PartOfSpeech forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_POS;
            case 1: return NOUN;
            case 2: return PRONOUN;
            case 3: return ADJECTIVE;
            case 4: return VERB;
            case 5: return ADVERB;
            case 6: return PREPOSITION;
            case 7: return CONJUNCTION;
            case 8: return INTERJECTION;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<PartOfSpeech>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            PartOfSpeech> internalValueMap =
              new Internal.EnumLiteMap<PartOfSpeech>() {
                @Override
                public PartOfSpeech findValueByNumber(int number) {
                  return PartOfSpeech.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return PartOfSpeechVerifier.INSTANCE;
        }

        private static final class PartOfSpeechVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new PartOfSpeechVerifier();
          @Override
          public boolean isInRange(int number) {
            return PartOfSpeech.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          result.append(">");
          return result.toString();
        }

        private final int value;

        private PartOfSpeech(int value) {
          this.value = value;
        }
      }

      public enum Gender
          implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_GENDER = 0;</code>
         */
        UNKNOWN_GENDER(0),
        /**
         * <code>NEU = 1;</code>
         */
        NEU(1),
        /**
         * <code>MAS = 2;</code>
         */
        MAS(2),
        /**
         * <code>FEM = 3;</code>
         */
        FEM(3),
        ;

        /**
         * <code>UNKNOWN_GENDER = 0;</code>
         */
        public static final int UNKNOWN_GENDER_VALUE = 0;
        /**
         * <code>NEU = 1;</code>
         */
        public static final int NEU_VALUE = 1;
        /**
         * <code>MAS = 2;</code>
         */
        public static final int MAS_VALUE = 2;
        /**
         * <code>FEM = 3;</code>
         */
        public static final int FEM_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Gender forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_GENDER;
            case 1: return NEU;
            case 2: return MAS;
            case 3: return FEM;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Gender>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Gender> internalValueMap =
              new Internal.EnumLiteMap<Gender>() {
                @Override
                public Gender findValueByNumber(int number) {
                  return Gender.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return GenderVerifier.INSTANCE;
        }

        private static final class GenderVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new GenderVerifier();
          @Override
          public boolean isInRange(int number) {
            return Gender.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          result.append(">");
          return result.toString();
        }

        private final int value;

        private Gender(int value) {
          this.value = value;
        }
      }

      public enum Animacy
          implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_ANIMACY = 0;</code>
         */
        UNKNOWN_ANIMACY(0),
        /**
         * <code>ANIMATE = 1;</code>
         */
        ANIMATE(1),
        /**
         * <code>INANIMATE = 2;</code>
         */
        INANIMATE(2),
        ;

        /**
         * <code>UNKNOWN_ANIMACY = 0;</code>
         */
        public static final int UNKNOWN_ANIMACY_VALUE = 0;
        /**
         * <code>ANIMATE = 1;</code>
         */
        public static final int ANIMATE_VALUE = 1;
        /**
         * <code>INANIMATE = 2;</code>
         */
        public static final int INANIMATE_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Animacy forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_ANIMACY;
            case 1: return ANIMATE;
            case 2: return INANIMATE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Animacy>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Animacy> internalValueMap =
              new Internal.EnumLiteMap<Animacy>() {
                @Override
                public Animacy findValueByNumber(int number) {
                  return Animacy.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return AnimacyVerifier.INSTANCE;
        }

        private static final class AnimacyVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new AnimacyVerifier();
          @Override
          public boolean isInRange(int number) {
            return Animacy.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          result.append(">");
          return result.toString();
        }

        private final int value;

        private Animacy(int value) {
          this.value = value;
        }
      }

      public enum Number
          implements Internal.EnumLite {
        /**
         * A default value (uninitialized field).
         *
         * <code>UNKNOWN_NUMBER = 0;</code>
         */
        UNKNOWN_NUMBER(0),
        /**
         * <code>SINGLE = 1;</code>
         */
        SINGLE(1),
        /**
         * <code>DUAL = 2;</code>
         */
        DUAL(2),
        /**
         * <code>PLU = 3;</code>
         */
        PLU(3),
        ;

        /**
         * A default value (uninitialized field).
         *
         * <code>UNKNOWN_NUMBER = 0;</code>
         */
        public static final int UNKNOWN_NUMBER_VALUE = 0;
        /**
         * <code>SINGLE = 1;</code>
         */
        public static final int SINGLE_VALUE = 1;
        /**
         * <code>DUAL = 2;</code>
         */
        public static final int DUAL_VALUE = 2;
        /**
         * <code>PLU = 3;</code>
         */
        public static final int PLU_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Number forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_NUMBER;
            case 1: return SINGLE;
            case 2: return DUAL;
            case 3: return PLU;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Number>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Number> internalValueMap =
              new Internal.EnumLiteMap<Number>() {
                @Override
                public Number findValueByNumber(int number) {
                  return Number.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return NumberVerifier.INSTANCE;
        }

        private static final class NumberVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new NumberVerifier();
          @Override
          public boolean isInRange(int number) {
            return Number.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          result.append(">");
          return result.toString();
        }

        private final int value;

        private Number(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int POS_FIELD_NUMBER = 1;
      private int pos_;
      @Override
      public boolean hasPos() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public PartOfSpeech getPos() {
        PartOfSpeech result = PartOfSpeech.forNumber(pos_);
        return result == null ? PartOfSpeech.UNKNOWN_POS : result;
      }
      private void setPos(PartOfSpeech value) {
        pos_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearPos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pos_ = 0;
      }

      public static final int GENDER_FIELD_NUMBER = 2;
      private int gender_;
      @Override
      public boolean hasGender() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNKNOWN_GENDER : result;
      }
      private void setGender(Gender value) {
        gender_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearGender() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gender_ = 0;
      }

      public static final int ANIMACY_FIELD_NUMBER = 3;
      private int animacy_;
      @Override
      public boolean hasAnimacy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public Animacy getAnimacy() {
        Animacy result = Animacy.forNumber(animacy_);
        return result == null ? Animacy.UNKNOWN_ANIMACY : result;
      }
      private void setAnimacy(Animacy value) {
        animacy_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearAnimacy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        animacy_ = 0;
      }

      public static final int NUMBER_FIELD_NUMBER = 4;
      private int number_;
      @Override
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public Number getNumber() {
        Number result = Number.forNumber(number_);
        return result == null ? Number.UNKNOWN_NUMBER : result;
      }
      private void setNumber(Number value) {
        number_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        number_ = 0;
      }

      public static Morphology parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Morphology parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Morphology parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Morphology parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Morphology parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Morphology parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Morphology parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Morphology parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Morphology parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Morphology parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Morphology parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Morphology parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Morphology prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Morphology, Builder> implements
          MorphologyOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPos() {
          return instance.hasPos();
        }
        @Override
        public PartOfSpeech getPos() {
          return instance.getPos();
        }
        public Builder setPos(PartOfSpeech value) {
          copyOnWrite();
          instance.setPos(value);
          return this;
        }
        public Builder clearPos() {
          copyOnWrite();
          instance.clearPos();
          return this;
        }

        @Override
        public boolean hasGender() {
          return instance.hasGender();
        }
        @Override
        public Gender getGender() {
          return instance.getGender();
        }
        public Builder setGender(Gender value) {
          copyOnWrite();
          instance.setGender(value);
          return this;
        }
        public Builder clearGender() {
          copyOnWrite();
          instance.clearGender();
          return this;
        }

        @Override
        public boolean hasAnimacy() {
          return instance.hasAnimacy();
        }
        @Override
        public Animacy getAnimacy() {
          return instance.getAnimacy();
        }
        public Builder setAnimacy(Animacy value) {
          copyOnWrite();
          instance.setAnimacy(value);
          return this;
        }
        public Builder clearAnimacy() {
          copyOnWrite();
          instance.clearAnimacy();
          return this;
        }

        @Override
        public boolean hasNumber() {
          return instance.hasNumber();
        }
        @Override
        public Number getNumber() {
          return instance.getNumber();
        }
        public Builder setNumber(Number value) {
          copyOnWrite();
          instance.setNumber(value);
          return this;
        }
        public Builder clearNumber() {
          copyOnWrite();
          instance.clearNumber();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Morphology();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pos_",
                PartOfSpeech.internalGetVerifier(),
                "gender_",
                Gender.internalGetVerifier(),
                "animacy_",
                Animacy.internalGetVerifier(),
                "number_",
                Number.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"+
                  "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004"+
                  "\u100c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Morphology> parser = PARSER;
            if (parser == null) {
              synchronized (Morphology.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Morphology>(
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

      private static final Morphology DEFAULT_INSTANCE;
      static {
        Morphology defaultInstance = new Morphology();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Morphology.class, defaultInstance);
      }

      public static Morphology getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Morphology> PARSER;

      public static com.google.protobuf.Parser<Morphology> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface MorphologyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPos();
      Morphology.PartOfSpeech getPos();

      boolean hasGender();
      Morphology.Gender getGender();

      boolean hasAnimacy();
      Morphology.Animacy getAnimacy();

      boolean hasNumber();
      Morphology.Number getNumber();
    }

    public static final class Syllable extends
        GeneratedMessageLite<
          Syllable, Syllable.Builder> implements
        SyllableOrBuilder {
      private Syllable() {
        vowel_ = "";
        onset_ = GeneratedMessageLite.emptyProtobufList();
        coda_ = GeneratedMessageLite.emptyProtobufList();
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int STRESS_FIELD_NUMBER = 1;
      private int stress_;
      @Override
      public boolean hasStress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getStress() {
        return stress_;
      }
      private void setStress(int value) {
        bitField0_ |= 0x00000001;
        stress_ = value;
      }
      private void clearStress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stress_ = 0;
      }

      public static final int VOWEL_FIELD_NUMBER = 2;
      private String vowel_;
      @Override
      public boolean hasVowel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getVowel() {
        return vowel_;
      }
      @Override
      public ByteString
          getVowelBytes() {
        return ByteString.copyFromUtf8(vowel_);
      }
      private void setVowel(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        vowel_ = value;
      }
      private void clearVowel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vowel_ = getDefaultInstance().getVowel();
      }
      private void setVowelBytes(
          ByteString value) {
        vowel_= value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ONSET_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> onset_;
      @Override
      public List<String>
          getOnsetList() {
        return onset_;
      }
      @Override
      public int getOnsetCount() {
        return onset_.size();
      }
      @Override
      public String getOnset(int index) {
        return onset_.get(index);
      }
      @Override
      public ByteString
          getOnsetBytes(int index) {
        return ByteString.copyFromUtf8(onset_.get(index));
      }
      private void ensureOnsetIsMutable() {
        Internal.ProtobufList<String> tmp = onset_;
        if (!tmp.isModifiable()) {
          onset_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setOnset(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnsetIsMutable();
        onset_.set(index, value);
      }
      private void addOnset(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnsetIsMutable();
        onset_.add(value);
      }
      private void addAllOnset(
          Iterable<String> values) {
        ensureOnsetIsMutable();
        AbstractMessageLite.addAll(
            values, onset_);
      }
      private void clearOnset() {
        onset_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void addOnsetBytes(
          ByteString value) {
        ensureOnsetIsMutable();
        onset_.add(value.toStringUtf8());
      }

      public static final int CODA_FIELD_NUMBER = 4;
      private Internal.ProtobufList<String> coda_;
      @Override
      public List<String>
          getCodaList() {
        return coda_;
      }
      @Override
      public int getCodaCount() {
        return coda_.size();
      }
      @Override
      public String getCoda(int index) {
        return coda_.get(index);
      }
      @Override
      public ByteString
          getCodaBytes(int index) {
        return ByteString.copyFromUtf8(coda_.get(index));
      }
      private void ensureCodaIsMutable() {
        Internal.ProtobufList<String> tmp = coda_;
        if (!tmp.isModifiable()) {
          coda_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setCoda(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCodaIsMutable();
        coda_.set(index, value);
      }
      private void addCoda(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCodaIsMutable();
        coda_.add(value);
      }
      private void addAllCoda(
          Iterable<String> values) {
        ensureCodaIsMutable();
        AbstractMessageLite.addAll(
            values, coda_);
      }
      private void clearCoda() {
        coda_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void addCodaBytes(
          ByteString value) {
        ensureCodaIsMutable();
        coda_.add(value.toStringUtf8());
      }

      public static Syllable parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Syllable parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Syllable parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Syllable parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Syllable parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Syllable parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Syllable parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Syllable parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Syllable parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Syllable parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Syllable parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Syllable parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Syllable prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Syllable, Builder> implements
          SyllableOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStress() {
          return instance.hasStress();
        }
        @Override
        public int getStress() {
          return instance.getStress();
        }
        public Builder setStress(int value) {
          copyOnWrite();
          instance.setStress(value);
          return this;
        }
        public Builder clearStress() {
          copyOnWrite();
          instance.clearStress();
          return this;
        }

        @Override
        public boolean hasVowel() {
          return instance.hasVowel();
        }
        @Override
        public String getVowel() {
          return instance.getVowel();
        }
        @Override
        public ByteString
            getVowelBytes() {
          return instance.getVowelBytes();
        }
        public Builder setVowel(
            String value) {
          copyOnWrite();
          instance.setVowel(value);
          return this;
        }
        public Builder clearVowel() {
          copyOnWrite();
          instance.clearVowel();
          return this;
        }
        public Builder setVowelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVowelBytes(value);
          return this;
        }

        @Override
        public List<String>
            getOnsetList() {
          return Collections.unmodifiableList(
              instance.getOnsetList());
        }
        @Override
        public int getOnsetCount() {
          return instance.getOnsetCount();
        }
        @Override
        public String getOnset(int index) {
          return instance.getOnset(index);
        }
        @Override
        public ByteString
            getOnsetBytes(int index) {
          return instance.getOnsetBytes(index);
        }
        public Builder setOnset(
            int index, String value) {
          copyOnWrite();
          instance.setOnset(index, value);
          return this;
        }
        public Builder addOnset(
            String value) {
          copyOnWrite();
          instance.addOnset(value);
          return this;
        }
        public Builder addAllOnset(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllOnset(values);
          return this;
        }
        public Builder clearOnset() {
          copyOnWrite();
          instance.clearOnset();
          return this;
        }
        public Builder addOnsetBytes(
            ByteString value) {
          copyOnWrite();
          instance.addOnsetBytes(value);
          return this;
        }

        @Override
        public List<String>
            getCodaList() {
          return Collections.unmodifiableList(
              instance.getCodaList());
        }
        @Override
        public int getCodaCount() {
          return instance.getCodaCount();
        }
        @Override
        public String getCoda(int index) {
          return instance.getCoda(index);
        }
        @Override
        public ByteString
            getCodaBytes(int index) {
          return instance.getCodaBytes(index);
        }
        public Builder setCoda(
            int index, String value) {
          copyOnWrite();
          instance.setCoda(index, value);
          return this;
        }
        public Builder addCoda(
            String value) {
          copyOnWrite();
          instance.addCoda(value);
          return this;
        }
        public Builder addAllCoda(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllCoda(values);
          return this;
        }
        public Builder clearCoda() {
          copyOnWrite();
          instance.clearCoda();
          return this;
        }
        public Builder addCodaBytes(
            ByteString value) {
          copyOnWrite();
          instance.addCodaBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Syllable();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "stress_",
                "vowel_",
                "onset_",
                "coda_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0002"+
                  "\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u001a\u0004\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Syllable> parser = PARSER;
            if (parser == null) {
              synchronized (Syllable.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Syllable>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Syllable DEFAULT_INSTANCE;
      static {
        Syllable defaultInstance = new Syllable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Syllable.class, defaultInstance);
      }

      public static Syllable getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Syllable> PARSER;

      public static com.google.protobuf.Parser<Syllable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SyllableOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStress();
      int getStress();

      boolean hasVowel();
      String getVowel();
      ByteString
          getVowelBytes();

      List<String>
          getOnsetList();
      int getOnsetCount();
      String getOnset(int index);
      ByteString
          getOnsetBytes(int index);

      List<String>
          getCodaList();
      int getCodaCount();
      String getCoda(int index);
      ByteString
          getCodaBytes(int index);
    }

    public static final class ExpandedPronunciation extends
        GeneratedMessageLite<
          ExpandedPronunciation, ExpandedPronunciation.Builder> implements
        ExpandedPronunciationOrBuilder {
      private ExpandedPronunciation() {
        syllable_ = emptyProtobufList();
      }

      private byte memoizedIsInitialized = 2;
      public static final int SYLLABLE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Syllable> syllable_;
      @Override
      public List<Syllable> getSyllableList() {
        return syllable_;
      }
      public List<? extends SyllableOrBuilder>
          getSyllableOrBuilderList() {
        return syllable_;
      }
      @Override
      public int getSyllableCount() {
        return syllable_.size();
      }
      @Override
      public Syllable getSyllable(int index) {
        return syllable_.get(index);
      }
      public SyllableOrBuilder getSyllableOrBuilder(
          int index) {
        return syllable_.get(index);
      }
      private void ensureSyllableIsMutable() {
        Internal.ProtobufList<Syllable> tmp = syllable_;
        if (!tmp.isModifiable()) {
          syllable_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setSyllable(
          int index, Syllable value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyllableIsMutable();
        syllable_.set(index, value);
      }
      private void addSyllable(Syllable value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyllableIsMutable();
        syllable_.add(value);
      }
      private void addSyllable(
          int index, Syllable value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyllableIsMutable();
        syllable_.add(index, value);
      }
      private void addAllSyllable(
          Iterable<? extends Syllable> values) {
        ensureSyllableIsMutable();
        AbstractMessageLite.addAll(
            values, syllable_);
      }
      private void clearSyllable() {
        syllable_ = emptyProtobufList();
      }
      private void removeSyllable(int index) {
        ensureSyllableIsMutable();
        syllable_.remove(index);
      }

      public static ExpandedPronunciation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExpandedPronunciation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExpandedPronunciation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExpandedPronunciation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExpandedPronunciation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExpandedPronunciation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExpandedPronunciation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExpandedPronunciation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExpandedPronunciation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExpandedPronunciation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExpandedPronunciation parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExpandedPronunciation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExpandedPronunciation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ExpandedPronunciation, Builder> implements
          ExpandedPronunciationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Syllable> getSyllableList() {
          return Collections.unmodifiableList(
              instance.getSyllableList());
        }
        @Override
        public int getSyllableCount() {
          return instance.getSyllableCount();
        }
        @Override
        public Syllable getSyllable(int index) {
          return instance.getSyllable(index);
        }
        public Builder setSyllable(
            int index, Syllable value) {
          copyOnWrite();
          instance.setSyllable(index, value);
          return this;
        }
        public Builder setSyllable(
            int index, Syllable.Builder builderForValue) {
          copyOnWrite();
          instance.setSyllable(index, builderForValue.build());
          return this;
        }
        public Builder addSyllable(Syllable value) {
          copyOnWrite();
          instance.addSyllable(value);
          return this;
        }
        public Builder addSyllable(
            int index, Syllable value) {
          copyOnWrite();
          instance.addSyllable(index, value);
          return this;
        }
        public Builder addSyllable(
            Syllable.Builder builderForValue) {
          copyOnWrite();
          instance.addSyllable(builderForValue.build());
          return this;
        }
        public Builder addSyllable(
            int index, Syllable.Builder builderForValue) {
          copyOnWrite();
          instance.addSyllable(index, builderForValue.build());
          return this;
        }
        public Builder addAllSyllable(
            Iterable<? extends Syllable> values) {
          copyOnWrite();
          instance.addAllSyllable(values);
          return this;
        }
        public Builder clearSyllable() {
          copyOnWrite();
          instance.clearSyllable();
          return this;
        }
        public Builder removeSyllable(int index) {
          copyOnWrite();
          instance.removeSyllable(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExpandedPronunciation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "syllable_",
                Syllable.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001"+
                  "\u0001\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ExpandedPronunciation> parser = PARSER;
            if (parser == null) {
              synchronized (ExpandedPronunciation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExpandedPronunciation>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final ExpandedPronunciation DEFAULT_INSTANCE;
      static {
        ExpandedPronunciation defaultInstance = new ExpandedPronunciation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExpandedPronunciation.class, defaultInstance);
      }

      public static ExpandedPronunciation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExpandedPronunciation> PARSER;

      public static com.google.protobuf.Parser<ExpandedPronunciation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ExpandedPronunciationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      List<Syllable>
          getSyllableList();
      Syllable getSyllable(int index);
      int getSyllableCount();
    }
  }
}
