package com.google.quality.actions;

import com.google.protobuf.ExtensionRegistryLite;

public final class PackageToAppNamesMapProto {

  private PackageToAppNamesMapProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public interface WordInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasWord();
    
    String getWord();
    
    com.google.protobuf.ByteString getWordBytes();

    
    boolean hasIdf();
    
    float getIdf();

    
    boolean hasTf();
    
    float getTf();
  }
  
  public static final class WordInfo extends
      com.google.protobuf.GeneratedMessageLite<
          WordInfo, WordInfo.Builder> implements
      
      
      WordInfoOrBuilder {
    private WordInfo() {
      word_ = "";
    }
    private int bitField0_;
    public static final int WORD_FIELD_NUMBER = 1;
    private java.lang.String word_;
    
    @Override
    public boolean hasWord() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public java.lang.String getWord() {
      return word_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getWordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(word_);
    }
    
    private void setWord(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      word_ = value;
    }
    
    private void clearWord() {
      bitField0_ = (bitField0_ & ~0x00000001);
      word_ = getDefaultInstance().getWord();
    }
    
    private void setWordBytes(
        com.google.protobuf.ByteString value) {
      word_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IDF_FIELD_NUMBER = 2;
    private float idf_;
    
    @Override
    public boolean hasIdf() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public float getIdf() {
      return idf_;
    }
    
    private void setIdf(float value) {
      bitField0_ |= 0x00000002;
      idf_ = value;
    }
    
    private void clearIdf() {
      bitField0_ = (bitField0_ & ~0x00000002);
      idf_ = 0F;
    }

    public static final int TF_FIELD_NUMBER = 3;
    private float tf_;
    
    @Override
    public boolean hasTf() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public float getTf() {
      return tf_;
    }
    
    private void setTf(float value) {
      bitField0_ |= 0x00000004;
      tf_ = value;
    }
    
    private void clearTf() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tf_ = 0F;
    }

    public static WordInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WordInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WordInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WordInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WordInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WordInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WordInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WordInfo, Builder> implements
        
        
        WordInfoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public boolean hasWord() {
        return instance.hasWord();
      }
      
      @Override
      public java.lang.String getWord() {
        return instance.getWord();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getWordBytes() {
        return instance.getWordBytes();
      }
      
      public Builder setWord(
          java.lang.String value) {
        copyOnWrite();
        instance.setWord(value);
        return this;
      }
      
      public Builder clearWord() {
        copyOnWrite();
        instance.clearWord();
        return this;
      }
      
      public Builder setWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWordBytes(value);
        return this;
      }

      
      @Override
      public boolean hasIdf() {
        return instance.hasIdf();
      }
      
      @Override
      public float getIdf() {
        return instance.getIdf();
      }
      
      public Builder setIdf(float value) {
        copyOnWrite();
        instance.setIdf(value);
        return this;
      }
      
      public Builder clearIdf() {
        copyOnWrite();
        instance.clearIdf();
        return this;
      }

      
      @Override
      public boolean hasTf() {
        return instance.hasTf();
      }
      
      @Override
      public float getTf() {
        return instance.getTf();
      }
      
      public Builder setTf(float value) {
        copyOnWrite();
        instance.setTf(value);
        return this;
      }
      
      public Builder clearTf() {
        copyOnWrite();
        instance.clearTf();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WordInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "word_",
              "idf_",
              "tf_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WordInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WordInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WordInfo>(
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


    
    private static final WordInfo DEFAULT_INSTANCE;
    static {
      WordInfo defaultInstance = new WordInfo();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(WordInfo.class, defaultInstance);
    }

    
    public static WordInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WordInfo> PARSER;
    
    public static com.google.protobuf.Parser<WordInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public interface AppNicknameOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasAppNickname();
    
    String getAppNickname();
    
    com.google.protobuf.ByteString getAppNicknameBytes();

    
    boolean hasConfidence();
    
    float getConfidence();

    
    java.util.List<WordInfo> 
        getWordsInfoList();
    
    WordInfo getWordsInfo(int index);
    
    int getWordsInfoCount();

    
    boolean hasFilterReason();
    
    String getFilterReason();
    
    com.google.protobuf.ByteString getFilterReasonBytes();

    
    boolean hasIsManual();
    
    boolean getIsManual();
  }
  
  public static final class AppNickname extends
      com.google.protobuf.GeneratedMessageLite<
          AppNickname, AppNickname.Builder> implements
      
      
      AppNicknameOrBuilder {
    private AppNickname() {
      appNickname_ = "";
      wordsInfo_ = emptyProtobufList();
      filterReason_ = "";
    }
    private int bitField0_;
    public static final int APP_NICKNAME_FIELD_NUMBER = 1;
    private java.lang.String appNickname_;
    
    @Override
    public boolean hasAppNickname() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public java.lang.String getAppNickname() {
      return appNickname_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getAppNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appNickname_);
    }
    
    private void setAppNickname(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appNickname_ = value;
    }
    
    private void clearAppNickname() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appNickname_ = getDefaultInstance().getAppNickname();
    }
    
    private void setAppNicknameBytes(
        com.google.protobuf.ByteString value) {
      appNickname_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    
    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public float getConfidence() {
      return confidence_;
    }
    
    private void setConfidence(float value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0F;
    }

    public static final int WORDS_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<WordInfo> wordsInfo_;
    
    @Override
    public java.util.List<WordInfo> getWordsInfoList() {
      return wordsInfo_;
    }
    
    public java.util.List<? extends WordInfoOrBuilder>
        getWordsInfoOrBuilderList() {
      return wordsInfo_;
    }
    
    @Override
    public int getWordsInfoCount() {
      return wordsInfo_.size();
    }
    
    @Override
    public WordInfo getWordsInfo(int index) {
      return wordsInfo_.get(index);
    }
    
    public WordInfoOrBuilder getWordsInfoOrBuilder(
        int index) {
      return wordsInfo_.get(index);
    }
    private void ensureWordsInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WordInfo> tmp = wordsInfo_;
      if (!tmp.isModifiable()) {
        wordsInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setWordsInfo(
        int index, WordInfo value) {
      value.getClass();
  ensureWordsInfoIsMutable();
      wordsInfo_.set(index, value);
    }
    
    private void addWordsInfo(WordInfo value) {
      value.getClass();
  ensureWordsInfoIsMutable();
      wordsInfo_.add(value);
    }
    
    private void addWordsInfo(
        int index, WordInfo value) {
      value.getClass();
  ensureWordsInfoIsMutable();
      wordsInfo_.add(index, value);
    }
    
    private void addAllWordsInfo(
        Iterable<? extends WordInfo> values) {
      ensureWordsInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wordsInfo_);
    }
    
    private void clearWordsInfo() {
      wordsInfo_ = emptyProtobufList();
    }
    
    private void removeWordsInfo(int index) {
      ensureWordsInfoIsMutable();
      wordsInfo_.remove(index);
    }

    public static final int FILTER_REASON_FIELD_NUMBER = 4;
    private java.lang.String filterReason_;
    
    @Override
    public boolean hasFilterReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public java.lang.String getFilterReason() {
      return filterReason_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getFilterReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterReason_);
    }
    
    private void setFilterReason(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      filterReason_ = value;
    }
    
    private void clearFilterReason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterReason_ = getDefaultInstance().getFilterReason();
    }
    
    private void setFilterReasonBytes(
        com.google.protobuf.ByteString value) {
      filterReason_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_MANUAL_FIELD_NUMBER = 5;
    private boolean isManual_;
    
    @Override
    public boolean hasIsManual() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public boolean getIsManual() {
      return isManual_;
    }
    
    private void setIsManual(boolean value) {
      bitField0_ |= 0x00000008;
      isManual_ = value;
    }
    
    private void clearIsManual() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isManual_ = false;
    }

    public static AppNickname parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickname parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickname parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickname parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickname parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickname parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickname parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppNickname parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNickname parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppNickname parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNickname parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppNickname parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppNickname prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppNickname, Builder> implements
        
        
        AppNicknameOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public boolean hasAppNickname() {
        return instance.hasAppNickname();
      }
      
      @Override
      public java.lang.String getAppNickname() {
        return instance.getAppNickname();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getAppNicknameBytes() {
        return instance.getAppNicknameBytes();
      }
      
      public Builder setAppNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppNickname(value);
        return this;
      }
      
      public Builder clearAppNickname() {
        copyOnWrite();
        instance.clearAppNickname();
        return this;
      }
      
      public Builder setAppNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNicknameBytes(value);
        return this;
      }

      
      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      
      @Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      
      @Override
      public java.util.List<WordInfo> getWordsInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getWordsInfoList());
      }
      
      @Override
      public int getWordsInfoCount() {
        return instance.getWordsInfoCount();
      }
      
      @Override
      public WordInfo getWordsInfo(int index) {
        return instance.getWordsInfo(index);
      }
      
      public Builder setWordsInfo(
          int index, WordInfo value) {
        copyOnWrite();
        instance.setWordsInfo(index, value);
        return this;
      }
      
      public Builder setWordsInfo(
          int index, WordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWordsInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addWordsInfo(WordInfo value) {
        copyOnWrite();
        instance.addWordsInfo(value);
        return this;
      }
      
      public Builder addWordsInfo(
          int index, WordInfo value) {
        copyOnWrite();
        instance.addWordsInfo(index, value);
        return this;
      }
      
      public Builder addWordsInfo(
          WordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsInfo(builderForValue.build());
        return this;
      }
      
      public Builder addWordsInfo(
          int index, WordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllWordsInfo(
          Iterable<? extends WordInfo> values) {
        copyOnWrite();
        instance.addAllWordsInfo(values);
        return this;
      }
      
      public Builder clearWordsInfo() {
        copyOnWrite();
        instance.clearWordsInfo();
        return this;
      }
      
      public Builder removeWordsInfo(int index) {
        copyOnWrite();
        instance.removeWordsInfo(index);
        return this;
      }

      
      @Override
      public boolean hasFilterReason() {
        return instance.hasFilterReason();
      }
      
      @Override
      public java.lang.String getFilterReason() {
        return instance.getFilterReason();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getFilterReasonBytes() {
        return instance.getFilterReasonBytes();
      }
      
      public Builder setFilterReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilterReason(value);
        return this;
      }
      
      public Builder clearFilterReason() {
        copyOnWrite();
        instance.clearFilterReason();
        return this;
      }
      
      public Builder setFilterReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterReasonBytes(value);
        return this;
      }

      
      @Override
      public boolean hasIsManual() {
        return instance.hasIsManual();
      }
      
      @Override
      public boolean getIsManual() {
        return instance.getIsManual();
      }
      
      public Builder setIsManual(boolean value) {
        copyOnWrite();
        instance.setIsManual(value);
        return this;
      }
      
      public Builder clearIsManual() {
        copyOnWrite();
        instance.clearIsManual();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppNickname();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appNickname_",
              "confidence_",
              "wordsInfo_",
              WordInfo.class,
              "filterReason_",
              "isManual_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
                "\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u001b\u0004\u1008" +
                "\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppNickname> parser = PARSER;
          if (parser == null) {
            synchronized (AppNickname.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppNickname>(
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


    
    private static final AppNickname DEFAULT_INSTANCE;
    static {
      AppNickname defaultInstance = new AppNickname();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(AppNickname.class, defaultInstance);
    }

    
    public static AppNickname getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppNickname> PARSER;
    
    public static com.google.protobuf.Parser<AppNickname> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public interface AppNickNameInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<AppNickname> 
        getAppNickNameList();
    
    AppNickname getAppNickName(int index);
    
    int getAppNickNameCount();

    
    java.util.List<WordInfo> 
        getWordsInfoList();
    
    WordInfo getWordsInfo(int index);
    
    int getWordsInfoCount();

    
    boolean hasLocale();
    
    Locale getLocale();
  }
  
  public static final class AppNickNameInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AppNickNameInfo, AppNickNameInfo.Builder> implements
      
      
      AppNickNameInfoOrBuilder {
    private AppNickNameInfo() {
      appNickName_ = emptyProtobufList();
      wordsInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int APP_NICK_NAME_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AppNickname> appNickName_;
    
    @Override
    public java.util.List<AppNickname> getAppNickNameList() {
      return appNickName_;
    }
    
    public java.util.List<? extends AppNicknameOrBuilder>
        getAppNickNameOrBuilderList() {
      return appNickName_;
    }
    
    @Override
    public int getAppNickNameCount() {
      return appNickName_.size();
    }
    
    @Override
    public AppNickname getAppNickName(int index) {
      return appNickName_.get(index);
    }
    
    public AppNicknameOrBuilder getAppNickNameOrBuilder(
        int index) {
      return appNickName_.get(index);
    }
    private void ensureAppNickNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppNickname> tmp = appNickName_;
      if (!tmp.isModifiable()) {
        appNickName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setAppNickName(
        int index, AppNickname value) {
      value.getClass();
  ensureAppNickNameIsMutable();
      appNickName_.set(index, value);
    }
    
    private void addAppNickName(AppNickname value) {
      value.getClass();
  ensureAppNickNameIsMutable();
      appNickName_.add(value);
    }
    
    private void addAppNickName(
        int index, AppNickname value) {
      value.getClass();
  ensureAppNickNameIsMutable();
      appNickName_.add(index, value);
    }
    
    private void addAllAppNickName(
        Iterable<? extends AppNickname> values) {
      ensureAppNickNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appNickName_);
    }
    
    private void clearAppNickName() {
      appNickName_ = emptyProtobufList();
    }
    
    private void removeAppNickName(int index) {
      ensureAppNickNameIsMutable();
      appNickName_.remove(index);
    }

    public static final int WORDS_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<WordInfo> wordsInfo_;
    
    @Override
    public java.util.List<WordInfo> getWordsInfoList() {
      return wordsInfo_;
    }
    
    public java.util.List<? extends WordInfoOrBuilder>
        getWordsInfoOrBuilderList() {
      return wordsInfo_;
    }
    
    @Override
    public int getWordsInfoCount() {
      return wordsInfo_.size();
    }
    
    @Override
    public WordInfo getWordsInfo(int index) {
      return wordsInfo_.get(index);
    }
    
    public WordInfoOrBuilder getWordsInfoOrBuilder(
        int index) {
      return wordsInfo_.get(index);
    }
    private void ensureWordsInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WordInfo> tmp = wordsInfo_;
      if (!tmp.isModifiable()) {
        wordsInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setWordsInfo(
        int index, WordInfo value) {
      value.getClass();
  ensureWordsInfoIsMutable();
      wordsInfo_.set(index, value);
    }
    
    private void addWordsInfo(WordInfo value) {
      value.getClass();
  ensureWordsInfoIsMutable();
      wordsInfo_.add(value);
    }
    
    private void addWordsInfo(
        int index, WordInfo value) {
      value.getClass();
  ensureWordsInfoIsMutable();
      wordsInfo_.add(index, value);
    }
    
    private void addAllWordsInfo(
        Iterable<? extends WordInfo> values) {
      ensureWordsInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wordsInfo_);
    }
    
    private void clearWordsInfo() {
      wordsInfo_ = emptyProtobufList();
    }
    
    private void removeWordsInfo(int index) {
      ensureWordsInfoIsMutable();
      wordsInfo_.remove(index);
    }

    public static final int LOCALE_FIELD_NUMBER = 3;
    private Locale locale_;
    
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public Locale getLocale() {
      return locale_ == null ? Locale.getDefaultInstance() : locale_;
    }
    
    private void setLocale(Locale value) {
      value.getClass();
  locale_ = value;
      bitField0_ |= 0x00000001;
    }
    
    
    private void mergeLocale(Locale value) {
      value.getClass();
  if (locale_ != null &&
          locale_ != Locale.getDefaultInstance()) {
        locale_ =
          Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    private void clearLocale() {  locale_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AppNickNameInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickNameInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickNameInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickNameInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickNameInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickNameInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickNameInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppNickNameInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNickNameInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppNickNameInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNickNameInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppNickNameInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppNickNameInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppNickNameInfo, Builder> implements
        
        
        AppNickNameInfoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public java.util.List<AppNickname> getAppNickNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppNickNameList());
      }
      
      @Override
      public int getAppNickNameCount() {
        return instance.getAppNickNameCount();
      }
      
      @Override
      public AppNickname getAppNickName(int index) {
        return instance.getAppNickName(index);
      }
      
      public Builder setAppNickName(
          int index, AppNickname value) {
        copyOnWrite();
        instance.setAppNickName(index, value);
        return this;
      }
      
      public Builder setAppNickName(
          int index, AppNickname.Builder builderForValue) {
        copyOnWrite();
        instance.setAppNickName(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAppNickName(AppNickname value) {
        copyOnWrite();
        instance.addAppNickName(value);
        return this;
      }
      
      public Builder addAppNickName(
          int index, AppNickname value) {
        copyOnWrite();
        instance.addAppNickName(index, value);
        return this;
      }
      
      public Builder addAppNickName(
          AppNickname.Builder builderForValue) {
        copyOnWrite();
        instance.addAppNickName(builderForValue.build());
        return this;
      }
      
      public Builder addAppNickName(
          int index, AppNickname.Builder builderForValue) {
        copyOnWrite();
        instance.addAppNickName(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllAppNickName(
          Iterable<? extends AppNickname> values) {
        copyOnWrite();
        instance.addAllAppNickName(values);
        return this;
      }
      
      public Builder clearAppNickName() {
        copyOnWrite();
        instance.clearAppNickName();
        return this;
      }
      
      public Builder removeAppNickName(int index) {
        copyOnWrite();
        instance.removeAppNickName(index);
        return this;
      }

      
      @Override
      public java.util.List<WordInfo> getWordsInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getWordsInfoList());
      }
      
      @Override
      public int getWordsInfoCount() {
        return instance.getWordsInfoCount();
      }
      
      @Override
      public WordInfo getWordsInfo(int index) {
        return instance.getWordsInfo(index);
      }
      
      public Builder setWordsInfo(
          int index, WordInfo value) {
        copyOnWrite();
        instance.setWordsInfo(index, value);
        return this;
      }
      
      public Builder setWordsInfo(
          int index, WordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWordsInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addWordsInfo(WordInfo value) {
        copyOnWrite();
        instance.addWordsInfo(value);
        return this;
      }
      
      public Builder addWordsInfo(
          int index, WordInfo value) {
        copyOnWrite();
        instance.addWordsInfo(index, value);
        return this;
      }
      
      public Builder addWordsInfo(
          WordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsInfo(builderForValue.build());
        return this;
      }
      
      public Builder addWordsInfo(
          int index, WordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllWordsInfo(
          Iterable<? extends WordInfo> values) {
        copyOnWrite();
        instance.addAllWordsInfo(values);
        return this;
      }
      
      public Builder clearWordsInfo() {
        copyOnWrite();
        instance.clearWordsInfo();
        return this;
      }
      
      public Builder removeWordsInfo(int index) {
        copyOnWrite();
        instance.removeWordsInfo(index);
        return this;
      }

      
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      
      @Override
      public Locale getLocale() {
        return instance.getLocale();
      }
      
      public Builder setLocale(Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      
      public Builder setLocale(Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
        }
      
      public Builder mergeLocale(Locale value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppNickNameInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appNickName_",
              AppNickname.class,
              "wordsInfo_",
              WordInfo.class,
              "locale_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000" +
                "\u0001\u001b\u0002\u001b\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppNickNameInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppNickNameInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppNickNameInfo>(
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


    
    private static final AppNickNameInfo DEFAULT_INSTANCE;
    static {
      AppNickNameInfo defaultInstance = new AppNickNameInfo();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(AppNickNameInfo.class, defaultInstance);
    }

    
    public static AppNickNameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppNickNameInfo> PARSER;
    
    public static com.google.protobuf.Parser<AppNickNameInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public interface LocaleOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasLanguage();
    
    String getLanguage();
    
    com.google.protobuf.ByteString getLanguageBytes();

    
    boolean hasCountry();
    
    String getCountry();
    
    com.google.protobuf.ByteString getCountryBytes();
  }
  
  public static final class Locale extends
      com.google.protobuf.GeneratedMessageLite<
          Locale, Locale.Builder> implements
      
      
      LocaleOrBuilder {
    private Locale() {
      language_ = "";
      country_ = "";
    }
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String language_;
    
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public java.lang.String getLanguage() {
      return language_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }
    
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private java.lang.String country_;
    
    @Override
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public java.lang.String getCountry() {
      return country_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      country_ = value;
    }
    
    private void clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      country_ = getDefaultInstance().getCountry();
    }
    
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Locale parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Locale parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Locale parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Locale parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Locale parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Locale parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Locale parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Locale parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Locale parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Locale parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Locale parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Locale parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Locale prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Locale, Builder> implements
        
        
        LocaleOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      
      @Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      
      @Override
      public boolean hasCountry() {
        return instance.hasCountry();
      }
      
      @Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Locale();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "language_",
              "country_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Locale> parser = PARSER;
          if (parser == null) {
            synchronized (Locale.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Locale>(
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


    
    private static final Locale DEFAULT_INSTANCE;
    static {
      Locale defaultInstance = new Locale();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Locale.class, defaultInstance);
    }

    
    public static Locale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Locale> PARSER;
    
    public static com.google.protobuf.Parser<Locale> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public interface WordsPkgValueOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<WordsPkgValue.WordPkg> 
        getWordsPkgList();
    
    WordsPkgValue.WordPkg getWordsPkg(int index);
    
    int getWordsPkgCount();
  }
  
  public static final class WordsPkgValue extends
      com.google.protobuf.GeneratedMessageLite<
          WordsPkgValue, WordsPkgValue.Builder> implements
      
      
      WordsPkgValueOrBuilder {
    private WordsPkgValue() {
      wordsPkg_ = emptyProtobufList();
    }
    
    public interface WordPkgOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
      
      java.util.List<String>
          getPkgList();
      
      int getPkgCount();
      
      String getPkg(int index);
      
      com.google.protobuf.ByteString
          getPkgBytes(int index);

      
      boolean hasLocale();
      
      Locale getLocale();
    }
    
    public static final class WordPkg extends
        com.google.protobuf.GeneratedMessageLite<
            WordPkg, WordPkg.Builder> implements
        
        
        WordPkgOrBuilder {
      private WordPkg() {
        pkg_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PKG_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<String> pkg_;
      
      @Override
      public java.util.List<String>
          getPkgList() {
        return pkg_;
      }
      
      @Override
      public int getPkgCount() {
        return pkg_.size();
      }
      
      @Override
      public String getPkg(int index) {
        return pkg_.get(index);
      }
      
      @Override
      public com.google.protobuf.ByteString
          getPkgBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            pkg_.get(index));
      }
      private void ensurePkgIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = pkg_;
        if (!tmp.isModifiable()) {
          pkg_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      
      private void setPkg(
          int index, String value) {
        value.getClass();
    ensurePkgIsMutable();
        pkg_.set(index, value);
      }
      
      private void addPkg(
          String value) {
        value.getClass();
    ensurePkgIsMutable();
        pkg_.add(value);
      }
      
      private void addAllPkg(
          Iterable<String> values) {
        ensurePkgIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, pkg_);
      }
      
      private void clearPkg() {
        pkg_ = emptyProtobufList();
      }
      
      private void addPkgBytes(
          com.google.protobuf.ByteString value) {
        ensurePkgIsMutable();
        pkg_.add(value.toStringUtf8());
      }

      public static final int LOCALE_FIELD_NUMBER = 2;
      private Locale locale_;
      
      @Override
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public Locale getLocale() {
        return locale_ == null ? Locale.getDefaultInstance() : locale_;
      }
      
      private void setLocale(Locale value) {
        value.getClass();
    locale_ = value;
        bitField0_ |= 0x00000001;
      }
      
      
      private void mergeLocale(Locale value) {
        value.getClass();
    if (locale_ != null &&
            locale_ != Locale.getDefaultInstance()) {
          locale_ =
            Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
        } else {
          locale_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      
      private void clearLocale() {  locale_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static WordPkg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WordPkg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WordPkg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WordPkg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WordPkg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WordPkg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WordPkg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WordPkg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WordPkg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WordPkg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WordPkg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WordPkg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WordPkg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WordPkg, Builder> implements
          
          
          WordPkgOrBuilder {
        
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        
        @Override
        public java.util.List<String>
            getPkgList() {
          return java.util.Collections.unmodifiableList(
              instance.getPkgList());
        }
        
        @Override
        public int getPkgCount() {
          return instance.getPkgCount();
        }
        
        @Override
        public String getPkg(int index) {
          return instance.getPkg(index);
        }
        
        @Override
        public com.google.protobuf.ByteString
            getPkgBytes(int index) {
          return instance.getPkgBytes(index);
        }
        
        public Builder setPkg(
            int index, String value) {
          copyOnWrite();
          instance.setPkg(index, value);
          return this;
        }
        
        public Builder addPkg(
            String value) {
          copyOnWrite();
          instance.addPkg(value);
          return this;
        }
        
        public Builder addAllPkg(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllPkg(values);
          return this;
        }
        
        public Builder clearPkg() {
          copyOnWrite();
          instance.clearPkg();
          return this;
        }
        
        public Builder addPkgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addPkgBytes(value);
          return this;
        }

        
        @Override
        public boolean hasLocale() {
          return instance.hasLocale();
        }
        
        @Override
        public Locale getLocale() {
          return instance.getLocale();
        }
        
        public Builder setLocale(Locale value) {
          copyOnWrite();
          instance.setLocale(value);
          return this;
          }
        
        public Builder setLocale(Locale.Builder builderForValue) {
          copyOnWrite();
          instance.setLocale(builderForValue.build());
          return this;
          }
        
        public Builder mergeLocale(Locale value) {
          copyOnWrite();
          instance.mergeLocale(value);
          return this;
        }
        
        public Builder clearLocale() {  copyOnWrite();
          instance.clearLocale();
          return this;
        }

        
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WordPkg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pkg_",
                "locale_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                  "\u0001\u001a\u0002\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WordPkg> parser = PARSER;
            if (parser == null) {
              synchronized (WordPkg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WordPkg>(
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


      
      private static final WordPkg DEFAULT_INSTANCE;
      static {
        WordPkg defaultInstance = new WordPkg();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WordPkg.class, defaultInstance);
      }

      
      public static WordPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WordPkg> PARSER;
      
      public static com.google.protobuf.Parser<WordPkg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int WORDS_PKG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WordPkg> wordsPkg_;
    
    @Override
    public java.util.List<WordPkg> getWordsPkgList() {
      return wordsPkg_;
    }
    
    public java.util.List<? extends WordPkgOrBuilder>
        getWordsPkgOrBuilderList() {
      return wordsPkg_;
    }
    
    @Override
    public int getWordsPkgCount() {
      return wordsPkg_.size();
    }
    
    @Override
    public WordPkg getWordsPkg(int index) {
      return wordsPkg_.get(index);
    }
    
    public WordPkgOrBuilder getWordsPkgOrBuilder(
        int index) {
      return wordsPkg_.get(index);
    }
    private void ensureWordsPkgIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WordPkg> tmp = wordsPkg_;
      if (!tmp.isModifiable()) {
        wordsPkg_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setWordsPkg(
        int index, WordPkg value) {
      value.getClass();
  ensureWordsPkgIsMutable();
      wordsPkg_.set(index, value);
    }
    
    private void addWordsPkg(WordPkg value) {
      value.getClass();
  ensureWordsPkgIsMutable();
      wordsPkg_.add(value);
    }
    
    private void addWordsPkg(
        int index, WordPkg value) {
      value.getClass();
  ensureWordsPkgIsMutable();
      wordsPkg_.add(index, value);
    }
    
    private void addAllWordsPkg(
        Iterable<? extends WordPkg> values) {
      ensureWordsPkgIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wordsPkg_);
    }
    
    private void clearWordsPkg() {
      wordsPkg_ = emptyProtobufList();
    }
    
    private void removeWordsPkg(int index) {
      ensureWordsPkgIsMutable();
      wordsPkg_.remove(index);
    }

    public static WordsPkgValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordsPkgValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordsPkgValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordsPkgValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordsPkgValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordsPkgValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordsPkgValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WordsPkgValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WordsPkgValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WordsPkgValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WordsPkgValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WordsPkgValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WordsPkgValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WordsPkgValue, Builder> implements
        
        
        WordsPkgValueOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public java.util.List<WordPkg> getWordsPkgList() {
        return java.util.Collections.unmodifiableList(
            instance.getWordsPkgList());
      }
      
      @Override
      public int getWordsPkgCount() {
        return instance.getWordsPkgCount();
      }
      
      @Override
      public WordPkg getWordsPkg(int index) {
        return instance.getWordsPkg(index);
      }
      
      public Builder setWordsPkg(
          int index, WordPkg value) {
        copyOnWrite();
        instance.setWordsPkg(index, value);
        return this;
      }
      
      public Builder setWordsPkg(
          int index, WordPkg.Builder builderForValue) {
        copyOnWrite();
        instance.setWordsPkg(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addWordsPkg(WordPkg value) {
        copyOnWrite();
        instance.addWordsPkg(value);
        return this;
      }
      
      public Builder addWordsPkg(
          int index, WordPkg value) {
        copyOnWrite();
        instance.addWordsPkg(index, value);
        return this;
      }
      
      public Builder addWordsPkg(
          WordPkg.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsPkg(builderForValue.build());
        return this;
      }
      
      public Builder addWordsPkg(
          int index, WordPkg.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsPkg(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllWordsPkg(
          Iterable<? extends WordPkg> values) {
        copyOnWrite();
        instance.addAllWordsPkg(values);
        return this;
      }
      
      public Builder clearWordsPkg() {
        copyOnWrite();
        instance.clearWordsPkg();
        return this;
      }
      
      public Builder removeWordsPkg(int index) {
        copyOnWrite();
        instance.removeWordsPkg(index);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WordsPkgValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wordsPkg_",
              WordPkg.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WordsPkgValue> parser = PARSER;
          if (parser == null) {
            synchronized (WordsPkgValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WordsPkgValue>(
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


    
    private static final WordsPkgValue DEFAULT_INSTANCE;
    static {
      WordsPkgValue defaultInstance = new WordsPkgValue();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(WordsPkgValue.class, defaultInstance);
    }

    
    public static WordsPkgValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WordsPkgValue> PARSER;
    
    public static com.google.protobuf.Parser<WordsPkgValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface WordsIdfValueOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {
        
    java.util.List<WordsIdfValue.WordIdf> 
        getWordsIdfList();
    
    WordsIdfValue.WordIdf getWordsIdf(int index);
    
    int getWordsIdfCount();
  }
  
  public static final class WordsIdfValue extends
      com.google.protobuf.GeneratedMessageLite<
          WordsIdfValue, WordsIdfValue.Builder> implements
      
      
      WordsIdfValueOrBuilder {
    private WordsIdfValue() {
      wordsIdf_ = emptyProtobufList();
    }
    
    public interface WordIdfOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
      
      boolean hasIdf();
      
      float getIdf();

      
      boolean hasLocale();
      
      Locale getLocale();
    }
    
    public static final class WordIdf extends
        com.google.protobuf.GeneratedMessageLite<
            WordIdf, WordIdf.Builder> implements
        
        
        WordIdfOrBuilder {
      private WordIdf() {}
      private int bitField0_;
      public static final int IDF_FIELD_NUMBER = 1;
      private float idf_;
      
      @Override
      public boolean hasIdf() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public float getIdf() {
        return idf_;
      }
      
      private void setIdf(float value) {
        bitField0_ |= 0x00000001;
        idf_ = value;
      }
      
      private void clearIdf() {
        bitField0_ = (bitField0_ & ~0x00000001);
        idf_ = 0F;
      }

      public static final int LOCALE_FIELD_NUMBER = 2;
      private Locale locale_;
      
      @Override
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @Override
      public Locale getLocale() {
        return locale_ == null ? Locale.getDefaultInstance() : locale_;
      }
      
      private void setLocale(Locale value) {
        value.getClass();
    locale_ = value;
        bitField0_ |= 0x00000002;
      }
      
      
      private void mergeLocale(Locale value) {
        value.getClass();
    if (locale_ != null &&
            locale_ != Locale.getDefaultInstance()) {
          locale_ =
            Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
        } else {
          locale_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      
      private void clearLocale() {  locale_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static WordIdf parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WordIdf parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WordIdf parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WordIdf parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WordIdf parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WordIdf parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WordIdf parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WordIdf parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WordIdf parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WordIdf parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WordIdf parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WordIdf parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WordIdf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WordIdf, Builder> implements
          
          
          WordIdfOrBuilder {
        
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        
        @Override
        public boolean hasIdf() {
          return instance.hasIdf();
        }
        
        @Override
        public float getIdf() {
          return instance.getIdf();
        }
        
        public Builder setIdf(float value) {
          copyOnWrite();
          instance.setIdf(value);
          return this;
        }
        
        public Builder clearIdf() {
          copyOnWrite();
          instance.clearIdf();
          return this;
        }

        
        @Override
        public boolean hasLocale() {
          return instance.hasLocale();
        }
        
        @Override
        public Locale getLocale() {
          return instance.getLocale();
        }
        
        public Builder setLocale(Locale value) {
          copyOnWrite();
          instance.setLocale(value);
          return this;
          }
        
        public Builder setLocale(Locale.Builder builderForValue) {
          copyOnWrite();
          instance.setLocale(builderForValue.build());
          return this;
          }
        
        public Builder mergeLocale(Locale value) {
          copyOnWrite();
          instance.mergeLocale(value);
          return this;
        }
        
        public Builder clearLocale() {  copyOnWrite();
          instance.clearLocale();
          return this;
        }

        
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WordIdf();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "idf_",
                "locale_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                  "\u0001\u1001\u0000\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WordIdf> parser = PARSER;
            if (parser == null) {
              synchronized (WordIdf.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WordIdf>(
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


      
      private static final WordIdf DEFAULT_INSTANCE;
      static {
        WordIdf defaultInstance = new WordIdf();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WordIdf.class, defaultInstance);
      }

      
      public static WordIdf getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WordIdf> PARSER;
      
      public static com.google.protobuf.Parser<WordIdf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int WORDS_IDF_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WordIdf> wordsIdf_;
    
    @Override
    public java.util.List<WordIdf> getWordsIdfList() {
      return wordsIdf_;
    }
    
    public java.util.List<? extends WordIdfOrBuilder>
        getWordsIdfOrBuilderList() {
      return wordsIdf_;
    }
    
    @Override
    public int getWordsIdfCount() {
      return wordsIdf_.size();
    }
    
    @Override
    public WordIdf getWordsIdf(int index) {
      return wordsIdf_.get(index);
    }
    
    public WordIdfOrBuilder getWordsIdfOrBuilder(
        int index) {
      return wordsIdf_.get(index);
    }
    private void ensureWordsIdfIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WordIdf> tmp = wordsIdf_;
      if (!tmp.isModifiable()) {
        wordsIdf_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setWordsIdf(
        int index, WordIdf value) {
      value.getClass();
  ensureWordsIdfIsMutable();
      wordsIdf_.set(index, value);
    }
    
    private void addWordsIdf(WordIdf value) {
      value.getClass();
  ensureWordsIdfIsMutable();
      wordsIdf_.add(value);
    }
    
    private void addWordsIdf(
        int index, WordIdf value) {
      value.getClass();
  ensureWordsIdfIsMutable();
      wordsIdf_.add(index, value);
    }
    
    private void addAllWordsIdf(
        Iterable<? extends WordIdf> values) {
      ensureWordsIdfIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wordsIdf_);
    }
    
    private void clearWordsIdf() {
      wordsIdf_ = emptyProtobufList();
    }
    
    private void removeWordsIdf(int index) {
      ensureWordsIdfIsMutable();
      wordsIdf_.remove(index);
    }

    public static WordsIdfValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordsIdfValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordsIdfValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordsIdfValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordsIdfValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WordsIdfValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WordsIdfValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WordsIdfValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WordsIdfValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WordsIdfValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WordsIdfValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WordsIdfValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WordsIdfValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WordsIdfValue, Builder> implements
        
        
        WordsIdfValueOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public java.util.List<WordIdf> getWordsIdfList() {
        return java.util.Collections.unmodifiableList(
            instance.getWordsIdfList());
      }
      
      @Override
      public int getWordsIdfCount() {
        return instance.getWordsIdfCount();
      }
      
      @Override
      public WordIdf getWordsIdf(int index) {
        return instance.getWordsIdf(index);
      }
      
      public Builder setWordsIdf(
          int index, WordIdf value) {
        copyOnWrite();
        instance.setWordsIdf(index, value);
        return this;
      }
      
      public Builder setWordsIdf(
          int index, WordIdf.Builder builderForValue) {
        copyOnWrite();
        instance.setWordsIdf(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addWordsIdf(WordIdf value) {
        copyOnWrite();
        instance.addWordsIdf(value);
        return this;
      }
      
      public Builder addWordsIdf(
          int index, WordIdf value) {
        copyOnWrite();
        instance.addWordsIdf(index, value);
        return this;
      }
      
      public Builder addWordsIdf(
          WordIdf.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsIdf(builderForValue.build());
        return this;
      }
      
      public Builder addWordsIdf(
          int index, WordIdf.Builder builderForValue) {
        copyOnWrite();
        instance.addWordsIdf(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllWordsIdf(
          Iterable<? extends WordIdf> values) {
        copyOnWrite();
        instance.addAllWordsIdf(values);
        return this;
      }
      
      public Builder clearWordsIdf() {
        copyOnWrite();
        instance.clearWordsIdf();
        return this;
      }
      
      public Builder removeWordsIdf(int index) {
        copyOnWrite();
        instance.removeWordsIdf(index);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WordsIdfValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wordsIdf_",
              WordIdf.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WordsIdfValue> parser = PARSER;
          if (parser == null) {
            synchronized (WordsIdfValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WordsIdfValue>(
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


    
    private static final WordsIdfValue DEFAULT_INSTANCE;
    static {
      WordsIdfValue defaultInstance = new WordsIdfValue();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(WordsIdfValue.class, defaultInstance);
    }

    
    public static WordsIdfValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WordsIdfValue> PARSER;
    
    public static com.google.protobuf.Parser<WordsIdfValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public interface CategoryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasCategory();
    
    Category.CATEGORY getCategory();

    
    boolean hasConfidence();
    
    float getConfidence();
  }
  
  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      
      
      CategoryOrBuilder {
    private Category() {
      category_ = 1;
    }
    
    public enum CATEGORY
        implements com.google.protobuf.Internal.EnumLite {
      MUSIC(1),
      GAME(2),
      NEWS(3),
      VIDEO(4),
      CHAT(5),
      ;

      public static final int MUSIC_VALUE = 1;
      public static final int GAME_VALUE = 2;
      public static final int NEWS_VALUE = 3;
      public static final int VIDEO_VALUE = 4;
      public static final int CHAT_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CATEGORY forNumber(int value) {
        switch (value) {
          case 1: return MUSIC;
          case 2: return GAME;
          case 3: return NEWS;
          case 4: return VIDEO;
          case 5: return CHAT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CATEGORY>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CATEGORY> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CATEGORY>() {
              @Override
              public CATEGORY findValueByNumber(int number) {
                return CATEGORY.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CATEGORYVerifier.INSTANCE;
      }

      private static final class CATEGORYVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CATEGORYVerifier();
               @Override
               public boolean isInRange(int number) {
                 return CATEGORY.forNumber(number) != null;
               }
             };

      @Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      
      private final int value;

      private CATEGORY(int value) {
        this.value = value;
      }

      
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public Category.CATEGORY getCategory() {
      CATEGORY result = Category.CATEGORY.forNumber(category_);
      return result == null ? Category.CATEGORY.MUSIC : result;
    }
    
    private void setCategory(CATEGORY value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = 1;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    
    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public float getConfidence() {
      return confidence_;
    }
    
    private void setConfidence(float value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0F;
    }

    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Category, Builder> implements
        
        
        CategoryOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      
      @Override
      public Category.CATEGORY getCategory() {
        return instance.getCategory();
      }
      
      public Builder setCategory(CATEGORY value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      
      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      
      @Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "category_",
              Category.CATEGORY.internalGetVerifier(),
              "confidence_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u100c\u0000\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(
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


    
    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Category.class, defaultInstance);
    }

    
    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;
    
    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public interface AppNickNameInfoValueOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<AppNickNameInfo> 
        getAppNicknameInfoList();
    
    AppNickNameInfo getAppNicknameInfo(int index);
    
    int getAppNicknameInfoCount();

    
    java.util.List<AppNickNameInfo> 
        getFilteredAppNicknameInfoList();
    
    AppNickNameInfo getFilteredAppNicknameInfo(int index);
    
    int getFilteredAppNicknameInfoCount();

    
    java.util.List<String> getDisplayNameList();
    
    int getDisplayNameCount();
    
    String getDisplayName(int index);
    
    com.google.protobuf.ByteString
        getDisplayNameBytes(int index);

    
    boolean hasNumInstalls();
    
    long getNumInstalls();

    
    java.util.List<String> getActionList();
    
    int getActionCount();
    
    String getAction(int index);
    
    com.google.protobuf.ByteString
        getActionBytes(int index);

    
    java.util.List<Category> 
        getCategoryList();
    
    Category getCategory(int index);
    
    int getCategoryCount();
  }
  
  public static final class AppNickNameInfoValue extends
      com.google.protobuf.GeneratedMessageLite<
          AppNickNameInfoValue, AppNickNameInfoValue.Builder> implements
      
      
      AppNickNameInfoValueOrBuilder {
    private AppNickNameInfoValue() {
      appNicknameInfo_ = emptyProtobufList();
      filteredAppNicknameInfo_ = emptyProtobufList();
      displayName_ = emptyProtobufList();
      action_ = emptyProtobufList();
      category_ = emptyProtobufList();
    }
    private int bitField0_;

    public static final int APP_NICKNAME_INFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AppNickNameInfo> appNicknameInfo_;
    
    @Override
    public java.util.List<AppNickNameInfo> getAppNicknameInfoList() {
      return appNicknameInfo_;
    }
    
    public java.util.List<? extends AppNickNameInfoOrBuilder>
        getAppNicknameInfoOrBuilderList() {
      return appNicknameInfo_;
    }
    
    @Override
    public int getAppNicknameInfoCount() {
      return appNicknameInfo_.size();
    }
    
    @Override
    public AppNickNameInfo getAppNicknameInfo(int index) {
      return appNicknameInfo_.get(index);
    }
    
    public AppNickNameInfoOrBuilder getAppNicknameInfoOrBuilder(
        int index) {
      return appNicknameInfo_.get(index);
    }
    private void ensureAppNicknameInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppNickNameInfo> tmp = appNicknameInfo_;
      if (!tmp.isModifiable()) {
        appNicknameInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setAppNicknameInfo(
        int index, AppNickNameInfo value) {
      value.getClass();
  ensureAppNicknameInfoIsMutable();
      appNicknameInfo_.set(index, value);
    }
    
    private void addAppNicknameInfo(AppNickNameInfo value) {
      value.getClass();
  ensureAppNicknameInfoIsMutable();
      appNicknameInfo_.add(value);
    }
    
    private void addAppNicknameInfo(
        int index, AppNickNameInfo value) {
      value.getClass();
  ensureAppNicknameInfoIsMutable();
      appNicknameInfo_.add(index, value);
    }
    
    private void addAllAppNicknameInfo(
        Iterable<? extends AppNickNameInfo> values) {
      ensureAppNicknameInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appNicknameInfo_);
    }
    
    private void clearAppNicknameInfo() {
      appNicknameInfo_ = emptyProtobufList();
    }
    
    private void removeAppNicknameInfo(int index) {
      ensureAppNicknameInfoIsMutable();
      appNicknameInfo_.remove(index);
    }

    public static final int FILTERED_APP_NICKNAME_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal
        .ProtobufList<AppNickNameInfo> filteredAppNicknameInfo_;
    
    @Override
    public java.util.List<AppNickNameInfo> getFilteredAppNicknameInfoList() {
      return filteredAppNicknameInfo_;
    }
    
    public java.util.List<? extends AppNickNameInfoOrBuilder>
        getFilteredAppNicknameInfoOrBuilderList() {
      return filteredAppNicknameInfo_;
    }
    
    @Override
    public int getFilteredAppNicknameInfoCount() {
      return filteredAppNicknameInfo_.size();
    }
    
    @Override
    public AppNickNameInfo getFilteredAppNicknameInfo(int index) {
      return filteredAppNicknameInfo_.get(index);
    }
    
    public AppNickNameInfoOrBuilder getFilteredAppNicknameInfoOrBuilder(
        int index) {
      return filteredAppNicknameInfo_.get(index);
    }
    private void ensureFilteredAppNicknameInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppNickNameInfo> tmp = filteredAppNicknameInfo_;
      if (!tmp.isModifiable()) {
        filteredAppNicknameInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setFilteredAppNicknameInfo(
        int index, AppNickNameInfo value) {
      value.getClass();
  ensureFilteredAppNicknameInfoIsMutable();
      filteredAppNicknameInfo_.set(index, value);
    }
    
    private void addFilteredAppNicknameInfo(AppNickNameInfo value) {
      value.getClass();
  ensureFilteredAppNicknameInfoIsMutable();
      filteredAppNicknameInfo_.add(value);
    }
    
    private void addFilteredAppNicknameInfo(
        int index, AppNickNameInfo value) {
      value.getClass();
  ensureFilteredAppNicknameInfoIsMutable();
      filteredAppNicknameInfo_.add(index, value);
    }
    
    private void addAllFilteredAppNicknameInfo(
        Iterable<? extends AppNickNameInfo> values) {
      ensureFilteredAppNicknameInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filteredAppNicknameInfo_);
    }
    
    private void clearFilteredAppNicknameInfo() {
      filteredAppNicknameInfo_ = emptyProtobufList();
    }
    
    private void removeFilteredAppNicknameInfo(int index) {
      ensureFilteredAppNicknameInfoIsMutable();
      filteredAppNicknameInfo_.remove(index);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> displayName_;
    
    @Override
    public java.util.List<String>
        getDisplayNameList() {
      return displayName_;
    }
    
    @Override
    public int getDisplayNameCount() {
      return displayName_.size();
    }
    
    @Override
    public String getDisplayName(int index) {
      return displayName_.get(index);
    }
    
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          displayName_.get(index));
    }
    private void ensureDisplayNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = displayName_;
      if (!tmp.isModifiable()) {
        displayName_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    
    private void setDisplayName(
        int index, String value) {
      value.getClass();
    ensureDisplayNameIsMutable();
      displayName_.set(index, value);
    }
    
    private void addDisplayName(
        String value) {
      value.getClass();
    ensureDisplayNameIsMutable();
      displayName_.add(value);
    }
    
    private void addAllDisplayName(
        Iterable<String> values) {
      ensureDisplayNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayName_);
    }
    
    private void clearDisplayName() {
      displayName_ = emptyProtobufList();
    }
    
    private void addDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      ensureDisplayNameIsMutable();
      displayName_.add(value.toStringUtf8());
    }

    public static final int NUM_INSTALLS_FIELD_NUMBER = 4;
    private long numInstalls_;
    
    @Override
    public boolean hasNumInstalls() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public long getNumInstalls() {
      return numInstalls_;
    }
    
    private void setNumInstalls(long value) {
      bitField0_ |= 0x00000001;
      numInstalls_ = value;
    }
    
    private void clearNumInstalls() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numInstalls_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> action_;
    
    @Override
    public java.util.List<String>
        getActionList() {
      return action_;
    }
    
    @Override
    public int getActionCount() {
      return action_.size();
    }
    
    @Override
    public String getAction(int index) {
      return action_.get(index);
    }
    
    @Override
    public com.google.protobuf.ByteString
        getActionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          action_.get(index));
    }
    private void ensureActionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = action_;
      if (!tmp.isModifiable()) {
        action_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    
    private void setAction(
        int index, String value) {
      value.getClass();
    ensureActionIsMutable();
      action_.set(index, value);
    }
    
    private void addAction(
        String value) {
      value.getClass();
    ensureActionIsMutable();
      action_.add(value);
    }
    
    private void addAllAction(
        Iterable<String> values) {
      ensureActionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, action_);
    }
    
    private void clearAction() {
      action_ = emptyProtobufList();
    }
    
    private void addActionBytes(
        com.google.protobuf.ByteString value) {
      ensureActionIsMutable();
      action_.add(value.toStringUtf8());
    }

    public static final int CATEGORY_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Category> category_;
    
    @Override
    public java.util.List<Category> getCategoryList() {
      return category_;
    }
    
    public java.util.List<? extends CategoryOrBuilder>
        getCategoryOrBuilderList() {
      return category_;
    }
    
    @Override
    public int getCategoryCount() {
      return category_.size();
    }
    
    @Override
    public Category getCategory(int index) {
      return category_.get(index);
    }
    
    public CategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Category> tmp = category_;
      if (!tmp.isModifiable()) {
        category_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setCategory(
        int index, Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.set(index, value);
    }
    
    private void addCategory(Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(value);
    }
    
    private void addCategory(
        int index, Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(index, value);
    }
    
    private void addAllCategory(
        Iterable<? extends Category> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    
    private void clearCategory() {
      category_ = emptyProtobufList();
    }
    
    private void removeCategory(int index) {
      ensureCategoryIsMutable();
      category_.remove(index);
    }

    public static AppNickNameInfoValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickNameInfoValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickNameInfoValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickNameInfoValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickNameInfoValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppNickNameInfoValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNickNameInfoValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppNickNameInfoValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNickNameInfoValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppNickNameInfoValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNickNameInfoValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppNickNameInfoValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppNickNameInfoValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppNickNameInfoValue, Builder> implements
        
        
        AppNickNameInfoValueOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public java.util.List<AppNickNameInfo> getAppNicknameInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppNicknameInfoList());
      }
      
      @Override
      public int getAppNicknameInfoCount() {
        return instance.getAppNicknameInfoCount();
      }
      
      @Override
      public AppNickNameInfo getAppNicknameInfo(int index) {
        return instance.getAppNicknameInfo(index);
      }
      
      public Builder setAppNicknameInfo(
          int index, AppNickNameInfo value) {
        copyOnWrite();
        instance.setAppNicknameInfo(index, value);
        return this;
      }
      
      public Builder setAppNicknameInfo(
          int index, AppNickNameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAppNicknameInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAppNicknameInfo(AppNickNameInfo value) {
        copyOnWrite();
        instance.addAppNicknameInfo(value);
        return this;
      }
      
      public Builder addAppNicknameInfo(
          int index, AppNickNameInfo value) {
        copyOnWrite();
        instance.addAppNicknameInfo(index, value);
        return this;
      }
      
      public Builder addAppNicknameInfo(
          AppNickNameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAppNicknameInfo(builderForValue.build());
        return this;
      }
      
      public Builder addAppNicknameInfo(
          int index, AppNickNameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAppNicknameInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllAppNicknameInfo(
          Iterable<? extends AppNickNameInfo> values) {
        copyOnWrite();
        instance.addAllAppNicknameInfo(values);
        return this;
      }
      
      public Builder clearAppNicknameInfo() {
        copyOnWrite();
        instance.clearAppNicknameInfo();
        return this;
      }
      
      public Builder removeAppNicknameInfo(int index) {
        copyOnWrite();
        instance.removeAppNicknameInfo(index);
        return this;
      }

      
      @Override
      public java.util.List<AppNickNameInfo> getFilteredAppNicknameInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getFilteredAppNicknameInfoList());
      }
      
      @Override
      public int getFilteredAppNicknameInfoCount() {
        return instance.getFilteredAppNicknameInfoCount();
      }
      
      @Override
      public AppNickNameInfo getFilteredAppNicknameInfo(int index) {
        return instance.getFilteredAppNicknameInfo(index);
      }
      
      public Builder setFilteredAppNicknameInfo(
          int index, AppNickNameInfo value) {
        copyOnWrite();
        instance.setFilteredAppNicknameInfo(index, value);
        return this;
      }
      
      public Builder setFilteredAppNicknameInfo(
          int index, AppNickNameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFilteredAppNicknameInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addFilteredAppNicknameInfo(AppNickNameInfo value) {
        copyOnWrite();
        instance.addFilteredAppNicknameInfo(value);
        return this;
      }
      
      public Builder addFilteredAppNicknameInfo(
          int index, AppNickNameInfo value) {
        copyOnWrite();
        instance.addFilteredAppNicknameInfo(index, value);
        return this;
      }
      
      public Builder addFilteredAppNicknameInfo(
          AppNickNameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFilteredAppNicknameInfo(builderForValue.build());
        return this;
      }
      
      public Builder addFilteredAppNicknameInfo(
          int index, AppNickNameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFilteredAppNicknameInfo(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllFilteredAppNicknameInfo(
          Iterable<? extends AppNickNameInfo> values) {
        copyOnWrite();
        instance.addAllFilteredAppNicknameInfo(values);
        return this;
      }
      
      public Builder clearFilteredAppNicknameInfo() {
        copyOnWrite();
        instance.clearFilteredAppNicknameInfo();
        return this;
      }
      
      public Builder removeFilteredAppNicknameInfo(int index) {
        copyOnWrite();
        instance.removeFilteredAppNicknameInfo(index);
        return this;
      }

      
      @Override
      public java.util.List<String>
          getDisplayNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayNameList());
      }
      
      @Override
      public int getDisplayNameCount() {
        return instance.getDisplayNameCount();
      }
      
      @Override
      public String getDisplayName(int index) {
        return instance.getDisplayName(index);
      }
      
      @Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes(int index) {
        return instance.getDisplayNameBytes(index);
      }
      
      public Builder setDisplayName(
          int index, String value) {
        copyOnWrite();
        instance.setDisplayName(index, value);
        return this;
      }
      
      public Builder addDisplayName(
          String value) {
        copyOnWrite();
        instance.addDisplayName(value);
        return this;
      }
      
      public Builder addAllDisplayName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDisplayName(values);
        return this;
      }
      
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      
      public Builder addDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDisplayNameBytes(value);
        return this;
      }

      
      @Override
      public boolean hasNumInstalls() {
        return instance.hasNumInstalls();
      }
      
      @Override
      public long getNumInstalls() {
        return instance.getNumInstalls();
      }
      
      public Builder setNumInstalls(long value) {
        copyOnWrite();
        instance.setNumInstalls(value);
        return this;
      }
      
      public Builder clearNumInstalls() {
        copyOnWrite();
        instance.clearNumInstalls();
        return this;
      }

      
      @Override
      public java.util.List<String>
          getActionList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionList());
      }
      
      @Override
      public int getActionCount() {
        return instance.getActionCount();
      }
      
      @Override
      public String getAction(int index) {
        return instance.getAction(index);
      }
      
      @Override
      public com.google.protobuf.ByteString
          getActionBytes(int index) {
        return instance.getActionBytes(index);
      }
      
      public Builder setAction(
          int index, String value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      
      public Builder addAction(
          String value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      
      public Builder addAllAction(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAction(values);
        return this;
      }
      
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      
      public Builder addActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addActionBytes(value);
        return this;
      }

      
      @Override
      public java.util.List<Category> getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      
      @Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      
      @Override
      public Category getCategory(int index) {
        return instance.getCategory(index);
      }
      
      public Builder setCategory(
          int index, Category value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      
      public Builder setCategory(
          int index, Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addCategory(Category value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      
      public Builder addCategory(
          int index, Category value) {
        copyOnWrite();
        instance.addCategory(index, value);
        return this;
      }
      
      public Builder addCategory(
          Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(builderForValue.build());
        return this;
      }
      
      public Builder addCategory(
          int index, Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllCategory(
          Iterable<? extends Category> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      
      public Builder removeCategory(int index) {
        copyOnWrite();
        instance.removeCategory(index);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppNickNameInfoValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appNicknameInfo_",
              AppNickNameInfo.class,
              "filteredAppNicknameInfo_",
              AppNickNameInfo.class,
              "displayName_",
              "numInstalls_",
              "action_",
              "category_",
              Category.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0005\u0000" +
                "\u0001\u001b\u0002\u001b\u0003\u001a\u0004\u1002\u0000\u0005" +
                "\u001a\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppNickNameInfoValue> parser = PARSER;
          if (parser == null) {
            synchronized (AppNickNameInfoValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppNickNameInfoValue>(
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


    
    private static final AppNickNameInfoValue DEFAULT_INSTANCE;
    static {
      AppNickNameInfoValue defaultInstance = new AppNickNameInfoValue();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(AppNickNameInfoValue.class, defaultInstance);
    }

    
    public static AppNickNameInfoValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppNickNameInfoValue> PARSER;
    
    public static com.google.protobuf.Parser<AppNickNameInfoValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
