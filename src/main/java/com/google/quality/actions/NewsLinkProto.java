package com.google.quality.actions;

public final class NewsLinkProto {
  private NewsLinkProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(NewsLinkResponse.messageSetExtension);
    registry.add(NewsProviderAnnotationData.messageSetExtension);
  }
  public interface NewsProviderAnnotationDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> 
        getProvidersList();
    com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider getProviders(int index);
    int getProvidersCount();
  }
  public  static final class NewsProviderAnnotationData extends
      com.google.protobuf.GeneratedMessageLite<
          NewsProviderAnnotationData, NewsProviderAnnotationData.Builder> implements
      NewsProviderAnnotationDataOrBuilder {
    private NewsProviderAnnotationData() {
      providers_ = emptyProtobufList();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsProviderAnnotationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "providers_",
              com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsProviderAnnotationData> parser = PARSER;
          if (parser == null) {
            synchronized (NewsProviderAnnotationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsProviderAnnotationData>(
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


    public interface ProviderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasProviderId();
      int getProviderId();

      boolean hasOfficialName();
      java.lang.String getOfficialName();
      com.google.protobuf.ByteString
          getOfficialNameBytes();

      boolean hasOfficialNamePronunciation();
      java.lang.String getOfficialNamePronunciation();
      com.google.protobuf.ByteString
          getOfficialNamePronunciationBytes();

      boolean hasScore();
      double getScore();

      java.util.List<java.lang.String>
          getLocalesList();
      int getLocalesCount();
      java.lang.String getLocales(int index);
      com.google.protobuf.ByteString
          getLocalesBytes(int index);
    }
    public  static final class Provider extends
        com.google.protobuf.GeneratedMessageLite<
            Provider, Provider.Builder> implements
        ProviderOrBuilder {
      private Provider() {
        officialName_ = "";
        officialNamePronunciation_ = "";
        locales_ = emptyProtobufList();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Provider();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "providerId_",
                "officialName_",
                "score_",
                "locales_",
                "officialNamePronunciation_",
              };
              java.lang.String info =
                  "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1000\u0003\u0004\u001a\u0005\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Provider> parser = PARSER;
            if (parser == null) {
              synchronized (Provider.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Provider>(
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
      private int bitField0_;
      public static final int PROVIDER_ID_FIELD_NUMBER = 1;
      private int providerId_;
      @java.lang.Override
      public boolean hasProviderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getProviderId() {
        return providerId_;
      }
      private void setProviderId(int value) {
        bitField0_ |= 0x00000001;
        providerId_ = value;
      }
      private void clearProviderId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        providerId_ = 0;
      }

      public static final int OFFICIAL_NAME_FIELD_NUMBER = 2;
      private java.lang.String officialName_;
      @java.lang.Override
      public boolean hasOfficialName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getOfficialName() {
        return officialName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOfficialNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(officialName_);
      }
      private void setOfficialName(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        officialName_ = value;
      }
      private void clearOfficialName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        officialName_ = getDefaultInstance().getOfficialName();
      }
      private void setOfficialNameBytes(
          com.google.protobuf.ByteString value) {
        officialName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int OFFICIAL_NAME_PRONUNCIATION_FIELD_NUMBER = 5;
      private java.lang.String officialNamePronunciation_;
      @java.lang.Override
      public boolean hasOfficialNamePronunciation() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getOfficialNamePronunciation() {
        return officialNamePronunciation_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOfficialNamePronunciationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(officialNamePronunciation_);
      }
      private void setOfficialNamePronunciation(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        officialNamePronunciation_ = value;
      }
      private void clearOfficialNamePronunciation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        officialNamePronunciation_ = getDefaultInstance().getOfficialNamePronunciation();
      }
      private void setOfficialNamePronunciationBytes(
          com.google.protobuf.ByteString value) {
        officialNamePronunciation_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int SCORE_FIELD_NUMBER = 3;
      private double score_;
      @java.lang.Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public double getScore() {
        return score_;
      }
      private void setScore(double value) {
        bitField0_ |= 0x00000008;
        score_ = value;
      }
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        score_ = 0D;
      }

      public static final int LOCALES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> locales_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLocalesList() {
        return locales_;
      }
      @java.lang.Override
      public int getLocalesCount() {
        return locales_.size();
      }
      @java.lang.Override
      public java.lang.String getLocales(int index) {
        return locales_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            locales_.get(index));
      }
      private void ensureLocalesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locales_;
        if (!tmp.isModifiable()) {
          locales_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setLocales(
          int index, java.lang.String value) {
        value.getClass();
        ensureLocalesIsMutable();
        locales_.set(index, value);
      }
      private void addLocales(
          java.lang.String value) {
        value.getClass();
        ensureLocalesIsMutable();
        locales_.add(value);
      }
      private void addAllLocales(
          java.lang.Iterable<java.lang.String> values) {
        ensureLocalesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, locales_);
      }
      private void clearLocales() {
        locales_ = emptyProtobufList();
      }
      private void addLocalesBytes(
          com.google.protobuf.ByteString value) {
        ensureLocalesIsMutable();
        locales_.add(value.toStringUtf8());
      }

      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider, Builder> implements
          com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.ProviderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProviderId() {
          return instance.hasProviderId();
        }
        @java.lang.Override
        public int getProviderId() {
          return instance.getProviderId();
        }
        public Builder setProviderId(int value) {
          copyOnWrite();
          instance.setProviderId(value);
          return this;
        }
        public Builder clearProviderId() {
          copyOnWrite();
          instance.clearProviderId();
          return this;
        }

        @java.lang.Override
        public boolean hasOfficialName() {
          return instance.hasOfficialName();
        }
        @java.lang.Override
        public java.lang.String getOfficialName() {
          return instance.getOfficialName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOfficialNameBytes() {
          return instance.getOfficialNameBytes();
        }
        public Builder setOfficialName(
            java.lang.String value) {
          copyOnWrite();
          instance.setOfficialName(value);
          return this;
        }
        public Builder clearOfficialName() {
          copyOnWrite();
          instance.clearOfficialName();
          return this;
        }
        public Builder setOfficialNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOfficialNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasOfficialNamePronunciation() {
          return instance.hasOfficialNamePronunciation();
        }
        @java.lang.Override
        public java.lang.String getOfficialNamePronunciation() {
          return instance.getOfficialNamePronunciation();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOfficialNamePronunciationBytes() {
          return instance.getOfficialNamePronunciationBytes();
        }
        public Builder setOfficialNamePronunciation(
            java.lang.String value) {
          copyOnWrite();
          instance.setOfficialNamePronunciation(value);
          return this;
        }
        public Builder clearOfficialNamePronunciation() {
          copyOnWrite();
          instance.clearOfficialNamePronunciation();
          return this;
        }
        public Builder setOfficialNamePronunciationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOfficialNamePronunciationBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        @java.lang.Override
        public double getScore() {
          return instance.getScore();
        }
        public Builder setScore(double value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getLocalesList() {
          return java.util.Collections.unmodifiableList(
              instance.getLocalesList());
        }
        @java.lang.Override
        public int getLocalesCount() {
          return instance.getLocalesCount();
        }
        @java.lang.Override
        public java.lang.String getLocales(int index) {
          return instance.getLocales(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalesBytes(int index) {
          return instance.getLocalesBytes(index);
        }
        public Builder setLocales(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setLocales(index, value);
          return this;
        }
        public Builder addLocales(
            java.lang.String value) {
          copyOnWrite();
          instance.addLocales(value);
          return this;
        }
        public Builder addAllLocales(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllLocales(values);
          return this;
        }
        public Builder clearLocales() {
          copyOnWrite();
          instance.clearLocales();
          return this;
        }
        public Builder addLocalesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addLocalesBytes(value);
          return this;
        }
      }
      @java.lang.SuppressWarnings("unchecked")
      public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider DEFAULT_INSTANCE;
      static {
        Provider defaultInstance = new Provider();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Provider.class, defaultInstance);
      }

      public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Provider> PARSER;
    }


    public static final int PROVIDERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> providers_;
    @java.lang.Override
    public java.util.List<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> getProvidersList() {
      return providers_;
    }
    public java.util.List<? extends com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.ProviderOrBuilder>
        getProvidersOrBuilderList() {
      return providers_;
    }
    @java.lang.Override
    public int getProvidersCount() {
      return providers_.size();
    }
    @java.lang.Override
    public com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider getProviders(int index) {
      return providers_.get(index);
    }
    public com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.ProviderOrBuilder getProvidersOrBuilder(
        int index) {
      return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProviders(
        int index, com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }
    private void addProviders(com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }
    private void addProviders(
        int index, com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }
    private void addAllProviders(
        java.lang.Iterable<? extends com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> values) {
      ensureProvidersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, providers_);
    }
    private void clearProviders() {
      providers_ = emptyProtobufList();
    }
    private void removeProviders(int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 115880617;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData> messageSetExtension;

    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData, Builder> implements
        com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> getProvidersList() {
        return java.util.Collections.unmodifiableList(
            instance.getProvidersList());
      }
      @java.lang.Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }
      @java.lang.Override
      public com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider getProviders(int index) {
        return instance.getProviders(index);
      }
      public Builder setProviders(
          int index, com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider value) {
        copyOnWrite();
        instance.setProviders(index, value);
        return this;
      }
      public Builder setProviders(
          int index, com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setProviders(index,
            builderForValue.build());
        return this;
      }
      public Builder addProviders(com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider value) {
        copyOnWrite();
        instance.addProviders(value);
        return this;
      }
      public Builder addProviders(
          int index, com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider value) {
        copyOnWrite();
        instance.addProviders(index, value);
        return this;
      }
      public Builder addProviders(
          com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(builderForValue.build());
        return this;
      }
      public Builder addProviders(
          int index, com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(index, builderForValue.build());
        return this;
      }
      public Builder addAllProviders(
          java.lang.Iterable<? extends com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.Provider> values) {
        copyOnWrite();
        instance.addAllProviders(values);
        return this;
      }
      public Builder clearProviders() {
        copyOnWrite();
        instance.clearProviders();
        return this;
      }
      public Builder removeProviders(int index) {
        copyOnWrite();
        instance.removeProviders(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData DEFAULT_INSTANCE;
    static {
      NewsProviderAnnotationData defaultInstance = new NewsProviderAnnotationData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsProviderAnnotationData.class, defaultInstance);
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.getDefaultInstance(),
              com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.getDefaultInstance(),
              null,
              MESSAGE_SET_EXTENSION_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData.class);

    }

    public static com.google.quality.actions.NewsLinkProto.NewsProviderAnnotationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsProviderAnnotationData> PARSER;
  }


  public interface NewsLinkResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> 
        getNewslinksList();
    com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair getNewslinks(int index);
    int getNewslinksCount();
  }
  public  static final class NewsLinkResponse extends
      com.google.protobuf.GeneratedMessageLite<
          NewsLinkResponse, NewsLinkResponse.Builder> implements
      NewsLinkResponseOrBuilder {
    private NewsLinkResponse() {
      newslinks_ = emptyProtobufList();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "newslinks_",
              com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NewsLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsLinkResponse>(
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


    public static final int NEWSLINKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> newslinks_;
    @java.lang.Override
    public java.util.List<com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> getNewslinksList() {
      return newslinks_;
    }
    public java.util.List<? extends com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePairOrBuilder>
        getNewslinksOrBuilderList() {
      return newslinks_;
    }
    @java.lang.Override
    public int getNewslinksCount() {
      return newslinks_.size();
    }
    @java.lang.Override
    public com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair getNewslinks(int index) {
      return newslinks_.get(index);
    }
    public com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePairOrBuilder getNewslinksOrBuilder(
        int index) {
      return newslinks_.get(index);
    }
    private void ensureNewslinksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> tmp = newslinks_;
      if (!tmp.isModifiable()) {
        newslinks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNewslinks(
        int index, com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair value) {
      value.getClass();
  ensureNewslinksIsMutable();
      newslinks_.set(index, value);
    }
    private void addNewslinks(com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair value) {
      value.getClass();
  ensureNewslinksIsMutable();
      newslinks_.add(value);
    }
    private void addNewslinks(
        int index, com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair value) {
      value.getClass();
  ensureNewslinksIsMutable();
      newslinks_.add(index, value);
    }
    private void addAllNewslinks(
        java.lang.Iterable<? extends com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> values) {
      ensureNewslinksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newslinks_);
    }
    private void clearNewslinks() {
      newslinks_ = emptyProtobufList();
    }
    private void removeNewslinks(int index) {
      ensureNewslinksIsMutable();
      newslinks_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 113485720;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.quality.actions.NewsLinkProto.NewsLinkResponse> messageSetExtension;

    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.quality.actions.NewsLinkProto.NewsLinkResponse, Builder> implements
        com.google.quality.actions.NewsLinkProto.NewsLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> getNewslinksList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewslinksList());
      }
      @java.lang.Override
      public int getNewslinksCount() {
        return instance.getNewslinksCount();
      }
      @java.lang.Override
      public com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair getNewslinks(int index) {
        return instance.getNewslinks(index);
      }
      public Builder setNewslinks(
          int index, com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair value) {
        copyOnWrite();
        instance.setNewslinks(index, value);
        return this;
      }
      public Builder setNewslinks(
          int index, com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setNewslinks(index,
            builderForValue.build());
        return this;
      }
      public Builder addNewslinks(com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair value) {
        copyOnWrite();
        instance.addNewslinks(value);
        return this;
      }
      public Builder addNewslinks(
          int index, com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair value) {
        copyOnWrite();
        instance.addNewslinks(index, value);
        return this;
      }
      public Builder addNewslinks(
          com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addNewslinks(builderForValue.build());
        return this;
      }
      public Builder addNewslinks(
          int index, com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addNewslinks(index, builderForValue.build());
        return this;
      }
      public Builder addAllNewslinks(
          java.lang.Iterable<? extends com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> values) {
        copyOnWrite();
        instance.addAllNewslinks(values);
        return this;
      }
      public Builder clearNewslinks() {
        copyOnWrite();
        instance.clearNewslinks();
        return this;
      }
      public Builder removeNewslinks(int index) {
        copyOnWrite();
        instance.removeNewslinks(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.quality.actions.NewsLinkProto.NewsLinkResponse DEFAULT_INSTANCE;
    static {
      NewsLinkResponse defaultInstance = new NewsLinkResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsLinkResponse.class, defaultInstance);
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.quality.actions.NewsLinkProto.NewsLinkResponse.getDefaultInstance(),
              com.google.quality.actions.NewsLinkProto.NewsLinkResponse.getDefaultInstance(),
              null,
              MESSAGE_SET_EXTENSION_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.quality.actions.NewsLinkProto.NewsLinkResponse.class);

    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsLinkResponse> PARSER;
  }


  public interface NewsLinkKeyValuePairOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    com.google.quality.actions.NewsLinkProto.NewsLinkKey getKey();

    boolean hasValue();
    com.google.quality.actions.NewsLinkProto.NewsLinkData getValue();
  }
  public  static final class NewsLinkKeyValuePair extends
      com.google.protobuf.GeneratedMessageLite<
          NewsLinkKeyValuePair, NewsLinkKeyValuePair.Builder> implements
      NewsLinkKeyValuePairOrBuilder {
    private NewsLinkKeyValuePair() {
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsLinkKeyValuePair();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsLinkKeyValuePair> parser = PARSER;
          if (parser == null) {
            synchronized (NewsLinkKeyValuePair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsLinkKeyValuePair>(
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
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.quality.actions.NewsLinkProto.NewsLinkKey key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.quality.actions.NewsLinkProto.NewsLinkKey getKey() {
      return key_ == null ? com.google.quality.actions.NewsLinkProto.NewsLinkKey.getDefaultInstance() : key_;
    }
    private void setKey(com.google.quality.actions.NewsLinkProto.NewsLinkKey value) {
      value.getClass();
  key_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeKey(com.google.quality.actions.NewsLinkProto.NewsLinkKey value) {
      value.getClass();
  if (key_ != null &&
          key_ != com.google.quality.actions.NewsLinkProto.NewsLinkKey.getDefaultInstance()) {
        key_ =
          com.google.quality.actions.NewsLinkProto.NewsLinkKey.newBuilder(key_).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearKey() {  key_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.quality.actions.NewsLinkProto.NewsLinkData value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.quality.actions.NewsLinkProto.NewsLinkData getValue() {
      return value_ == null ? com.google.quality.actions.NewsLinkProto.NewsLinkData.getDefaultInstance() : value_;
    }
    private void setValue(com.google.quality.actions.NewsLinkProto.NewsLinkData value) {
      value.getClass();
  value_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeValue(com.google.quality.actions.NewsLinkProto.NewsLinkData value) {
      value.getClass();
  if (value_ != null &&
          value_ != com.google.quality.actions.NewsLinkProto.NewsLinkData.getDefaultInstance()) {
        value_ =
          com.google.quality.actions.NewsLinkProto.NewsLinkData.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair, Builder> implements
        com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePairOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public com.google.quality.actions.NewsLinkProto.NewsLinkKey getKey() {
        return instance.getKey();
      }
      public Builder setKey(com.google.quality.actions.NewsLinkProto.NewsLinkKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      public Builder setKey(
          com.google.quality.actions.NewsLinkProto.NewsLinkKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      public Builder mergeKey(com.google.quality.actions.NewsLinkProto.NewsLinkKey value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public com.google.quality.actions.NewsLinkProto.NewsLinkData getValue() {
        return instance.getValue();
      }
      public Builder setValue(com.google.quality.actions.NewsLinkProto.NewsLinkData value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          com.google.quality.actions.NewsLinkProto.NewsLinkData.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(com.google.quality.actions.NewsLinkProto.NewsLinkData value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair DEFAULT_INSTANCE;
    static {
      NewsLinkKeyValuePair defaultInstance = new NewsLinkKeyValuePair();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsLinkKeyValuePair.class, defaultInstance);
    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkKeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsLinkKeyValuePair> PARSER;
  }


  public interface NewsLinkKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategory();
    com.google.assistant.api.settings.proto.NewsProto.NewsCategory getCategory();
  }
  public  static final class NewsLinkKey extends
      com.google.protobuf.GeneratedMessageLite<
          NewsLinkKey, NewsLinkKey.Builder> implements
      NewsLinkKeyOrBuilder {
    private NewsLinkKey() {
      category_ = 0;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsLinkKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "category_",
              com.google.assistant.api.settings.proto.NewsProto.NewsCategory.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsLinkKey> parser = PARSER;
          if (parser == null) {
            synchronized (NewsLinkKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsLinkKey>(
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
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.settings.proto.NewsProto.NewsCategory getCategory() {
      com.google.assistant.api.settings.proto.NewsProto.NewsCategory result = com.google.assistant.api.settings.proto.NewsProto.NewsCategory.forNumber(category_);
      return result == null ? com.google.assistant.api.settings.proto.NewsProto.NewsCategory.UNKNOWN : result;
    }
    private void setCategory(com.google.assistant.api.settings.proto.NewsProto.NewsCategory value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = 0;
    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsLinkKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.quality.actions.NewsLinkProto.NewsLinkKey, Builder> implements
        com.google.quality.actions.NewsLinkProto.NewsLinkKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public com.google.assistant.api.settings.proto.NewsProto.NewsCategory getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(com.google.assistant.api.settings.proto.NewsProto.NewsCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsLinkKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.quality.actions.NewsLinkProto.NewsLinkKey DEFAULT_INSTANCE;
    static {
      NewsLinkKey defaultInstance = new NewsLinkKey();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsLinkKey.class, defaultInstance);
    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsLinkKey> PARSER;
  }


  public interface NewsSourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    @java.lang.Deprecated boolean hasAudioUrl();
    @java.lang.Deprecated java.lang.String getAudioUrl();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getAudioUrlBytes();

    @java.lang.Deprecated boolean hasMediaType();
    @java.lang.Deprecated java.lang.String getMediaType();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getMediaTypeBytes();

    boolean hasPodcast();
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast getPodcast();

    boolean hasVideoPodcast();
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast getVideoPodcast();

    boolean hasProvider();
    com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider getProvider();

    boolean hasOffsetMs();
    long getOffsetMs();
  }
  public  static final class NewsSource extends
      com.google.protobuf.GeneratedMessageLite<
          NewsSource, NewsSource.Builder> implements
      NewsSourceOrBuilder {
    private NewsSource() {
      name_ = "";
      audioUrl_ = "";
      mediaType_ = "";
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "audioUrl_",
              "mediaType_",
              "provider_",
              "offsetMs_",
              "podcast_",
              "videoPodcast_",
            };
            java.lang.String info =
                "\u0001\u0007\0\u0001\u0001\b\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1009\u0005\u0006\u1002\u0006\u0007\u1009\u0003\b\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsSource> parser = PARSER;
          if (parser == null) {
            synchronized (NewsSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsSource>(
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
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AUDIO_URL_FIELD_NUMBER = 2;
    private java.lang.String audioUrl_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAudioUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAudioUrl() {
      return audioUrl_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
    }
    private void setAudioUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      audioUrl_ = value;
    }
    private void clearAudioUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }
    private void setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      audioUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    private java.lang.String mediaType_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMediaType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMediaType() {
      return mediaType_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMediaTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
    }
    private void setMediaType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      mediaType_ = value;
    }
    private void clearMediaType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mediaType_ = getDefaultInstance().getMediaType();
    }
    private void setMediaTypeBytes(
        com.google.protobuf.ByteString value) {
      mediaType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PODCAST_FIELD_NUMBER = 7;
    private com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast podcast_;
    @java.lang.Override
    public boolean hasPodcast() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast getPodcast() {
      return podcast_ == null ? com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.getDefaultInstance() : podcast_;
    }
    private void setPodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
      value.getClass();
  podcast_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergePodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
      value.getClass();
  if (podcast_ != null &&
          podcast_ != com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.getDefaultInstance()) {
        podcast_ =
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.newBuilder(podcast_).mergeFrom(value).buildPartial();
      } else {
        podcast_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPodcast() {  podcast_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VIDEO_PODCAST_FIELD_NUMBER = 8;
    private com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast videoPodcast_;
    @java.lang.Override
    public boolean hasVideoPodcast() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast getVideoPodcast() {
      return videoPodcast_ == null ? com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.getDefaultInstance() : videoPodcast_;
    }
    private void setVideoPodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
      value.getClass();
  videoPodcast_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeVideoPodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
      value.getClass();
  if (videoPodcast_ != null &&
          videoPodcast_ != com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.getDefaultInstance()) {
        videoPodcast_ =
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.newBuilder(videoPodcast_).mergeFrom(value).buildPartial();
      } else {
        videoPodcast_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearVideoPodcast() {  videoPodcast_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PROVIDER_FIELD_NUMBER = 5;
    private com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider provider_;
    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider getProvider() {
      return provider_ == null ? com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider.getDefaultInstance() : provider_;
    }
    private void setProvider(com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider value) {
      value.getClass();
  provider_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeProvider(com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider value) {
      value.getClass();
  if (provider_ != null &&
          provider_ != com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider.getDefaultInstance()) {
        provider_ =
          com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
      } else {
        provider_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearProvider() {  provider_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int OFFSET_MS_FIELD_NUMBER = 6;
    private long offsetMs_;
    @java.lang.Override
    public boolean hasOffsetMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getOffsetMs() {
      return offsetMs_;
    }
    private void setOffsetMs(long value) {
      bitField0_ |= 0x00000040;
      offsetMs_ = value;
    }
    private void clearOffsetMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      offsetMs_ = 0L;
    }

    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsSource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.quality.actions.NewsLinkProto.NewsSource, Builder> implements
        com.google.quality.actions.NewsLinkProto.NewsSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasAudioUrl() {
        return instance.hasAudioUrl();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getAudioUrl() {
        return instance.getAudioUrl();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      @java.lang.Deprecated  public Builder setAudioUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioUrl(value);
        return this;
      }
      @java.lang.Deprecated  public Builder clearAudioUrl() {
        copyOnWrite();
        instance.clearAudioUrl();
        return this;
      }
      @java.lang.Deprecated  public Builder setAudioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioUrlBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasMediaType() {
        return instance.hasMediaType();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getMediaType() {
        return instance.getMediaType();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getMediaTypeBytes() {
        return instance.getMediaTypeBytes();
      }
      @java.lang.Deprecated  public Builder setMediaType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaType(value);
        return this;
      }
      @java.lang.Deprecated  public Builder clearMediaType() {
        copyOnWrite();
        instance.clearMediaType();
        return this;
      }
      @java.lang.Deprecated  public Builder setMediaTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPodcast() {
        return instance.hasPodcast();
      }
      @java.lang.Override
      public com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast getPodcast() {
        return instance.getPodcast();
      }
      public Builder setPodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
        copyOnWrite();
        instance.setPodcast(value);
        return this;
        }
      public Builder setPodcast(
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.Builder builderForValue) {
        copyOnWrite();
        instance.setPodcast(builderForValue.build());
        return this;
      }
      public Builder mergePodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
        copyOnWrite();
        instance.mergePodcast(value);
        return this;
      }
      public Builder clearPodcast() {  copyOnWrite();
        instance.clearPodcast();
        return this;
      }

      @java.lang.Override
      public boolean hasVideoPodcast() {
        return instance.hasVideoPodcast();
      }
      @java.lang.Override
      public com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast getVideoPodcast() {
        return instance.getVideoPodcast();
      }
      public Builder setVideoPodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
        copyOnWrite();
        instance.setVideoPodcast(value);
        return this;
        }
      public Builder setVideoPodcast(
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoPodcast(builderForValue.build());
        return this;
      }
      public Builder mergeVideoPodcast(com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast value) {
        copyOnWrite();
        instance.mergeVideoPodcast(value);
        return this;
      }
      public Builder clearVideoPodcast() {  copyOnWrite();
        instance.clearVideoPodcast();
        return this;
      }

      @java.lang.Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      @java.lang.Override
      public com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider getProvider() {
        return instance.getProvider();
      }
      public Builder setProvider(com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
        }
      public Builder setProvider(
          com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setProvider(builderForValue.build());
        return this;
      }
      public Builder mergeProvider(com.google.quality.actions.narrativenews.spanner.NewsSpannerClientProto.Provider value) {
        copyOnWrite();
        instance.mergeProvider(value);
        return this;
      }
      public Builder clearProvider() {  copyOnWrite();
        instance.clearProvider();
        return this;
      }

      @java.lang.Override
      public boolean hasOffsetMs() {
        return instance.hasOffsetMs();
      }
      @java.lang.Override
      public long getOffsetMs() {
        return instance.getOffsetMs();
      }
      public Builder setOffsetMs(long value) {
        copyOnWrite();
        instance.setOffsetMs(value);
        return this;
      }
      public Builder clearOffsetMs() {
        copyOnWrite();
        instance.clearOffsetMs();
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.quality.actions.NewsLinkProto.NewsSource DEFAULT_INSTANCE;
    static {
      NewsSource defaultInstance = new NewsSource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsSource.class, defaultInstance);
    }

    public static com.google.quality.actions.NewsLinkProto.NewsSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsSource> PARSER;
  }


  public interface NewsLinkDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.quality.actions.NewsLinkProto.NewsSource> 
        getNewsSourceList();
    com.google.quality.actions.NewsLinkProto.NewsSource getNewsSource(int index);
    int getNewsSourceCount();
  }
  public  static final class NewsLinkData extends
      com.google.protobuf.GeneratedMessageLite<
          NewsLinkData, NewsLinkData.Builder> implements
      NewsLinkDataOrBuilder {
    private NewsLinkData() {
      newsSource_ = emptyProtobufList();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewsLinkData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "newsSource_",
              com.google.quality.actions.NewsLinkProto.NewsSource.class,
            };
            java.lang.String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewsLinkData> parser = PARSER;
          if (parser == null) {
            synchronized (NewsLinkData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsLinkData>(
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
    public static final int NEWS_SOURCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.quality.actions.NewsLinkProto.NewsSource> newsSource_;
    @java.lang.Override
    public java.util.List<com.google.quality.actions.NewsLinkProto.NewsSource> getNewsSourceList() {
      return newsSource_;
    }
    public java.util.List<? extends com.google.quality.actions.NewsLinkProto.NewsSourceOrBuilder>
        getNewsSourceOrBuilderList() {
      return newsSource_;
    }
    @java.lang.Override
    public int getNewsSourceCount() {
      return newsSource_.size();
    }
    @java.lang.Override
    public com.google.quality.actions.NewsLinkProto.NewsSource getNewsSource(int index) {
      return newsSource_.get(index);
    }
    public com.google.quality.actions.NewsLinkProto.NewsSourceOrBuilder getNewsSourceOrBuilder(
        int index) {
      return newsSource_.get(index);
    }
    private void ensureNewsSourceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.quality.actions.NewsLinkProto.NewsSource> tmp = newsSource_;
      if (!tmp.isModifiable()) {
        newsSource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNewsSource(
        int index, com.google.quality.actions.NewsLinkProto.NewsSource value) {
      value.getClass();
  ensureNewsSourceIsMutable();
      newsSource_.set(index, value);
    }
    private void addNewsSource(com.google.quality.actions.NewsLinkProto.NewsSource value) {
      value.getClass();
  ensureNewsSourceIsMutable();
      newsSource_.add(value);
    }
    private void addNewsSource(
        int index, com.google.quality.actions.NewsLinkProto.NewsSource value) {
      value.getClass();
  ensureNewsSourceIsMutable();
      newsSource_.add(index, value);
    }
    private void addAllNewsSource(
        java.lang.Iterable<? extends com.google.quality.actions.NewsLinkProto.NewsSource> values) {
      ensureNewsSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newsSource_);
    }
    private void clearNewsSource() {
      newsSource_ = emptyProtobufList();
    }
    private void removeNewsSource(int index) {
      ensureNewsSourceIsMutable();
      newsSource_.remove(index);
    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.quality.actions.NewsLinkProto.NewsLinkData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.quality.actions.NewsLinkProto.NewsLinkData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.quality.actions.NewsLinkProto.NewsLinkData, Builder> implements
        com.google.quality.actions.NewsLinkProto.NewsLinkDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.quality.actions.NewsLinkProto.NewsSource> getNewsSourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewsSourceList());
      }
      @java.lang.Override
      public int getNewsSourceCount() {
        return instance.getNewsSourceCount();
      }
      @java.lang.Override
      public com.google.quality.actions.NewsLinkProto.NewsSource getNewsSource(int index) {
        return instance.getNewsSource(index);
      }
      public Builder setNewsSource(
          int index, com.google.quality.actions.NewsLinkProto.NewsSource value) {
        copyOnWrite();
        instance.setNewsSource(index, value);
        return this;
      }
      public Builder setNewsSource(
          int index, com.google.quality.actions.NewsLinkProto.NewsSource.Builder builderForValue) {
        copyOnWrite();
        instance.setNewsSource(index,
            builderForValue.build());
        return this;
      }
      public Builder addNewsSource(com.google.quality.actions.NewsLinkProto.NewsSource value) {
        copyOnWrite();
        instance.addNewsSource(value);
        return this;
      }
      public Builder addNewsSource(
          int index, com.google.quality.actions.NewsLinkProto.NewsSource value) {
        copyOnWrite();
        instance.addNewsSource(index, value);
        return this;
      }
      public Builder addNewsSource(
          com.google.quality.actions.NewsLinkProto.NewsSource.Builder builderForValue) {
        copyOnWrite();
        instance.addNewsSource(builderForValue.build());
        return this;
      }
      public Builder addNewsSource(
          int index, com.google.quality.actions.NewsLinkProto.NewsSource.Builder builderForValue) {
        copyOnWrite();
        instance.addNewsSource(index, builderForValue.build());
        return this;
      }
      public Builder addAllNewsSource(
          java.lang.Iterable<? extends com.google.quality.actions.NewsLinkProto.NewsSource> values) {
        copyOnWrite();
        instance.addAllNewsSource(values);
        return this;
      }
      public Builder clearNewsSource() {
        copyOnWrite();
        instance.clearNewsSource();
        return this;
      }
      public Builder removeNewsSource(int index) {
        copyOnWrite();
        instance.removeNewsSource(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    public static final com.google.protobuf.Parser<com.google.quality.actions.NewsLinkProto.NewsLinkData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.quality.actions.NewsLinkProto.NewsLinkData DEFAULT_INSTANCE;
    static {
      NewsLinkData defaultInstance = new NewsLinkData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewsLinkData.class, defaultInstance);
    }

    public static com.google.quality.actions.NewsLinkProto.NewsLinkData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsLinkData> PARSER;
  }
}
