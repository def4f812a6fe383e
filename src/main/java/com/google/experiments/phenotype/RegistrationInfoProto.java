package com.google.experiments.phenotype;

public final class RegistrationInfoProto {
  private RegistrationInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class RegistrationInfos extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationInfos, RegistrationInfos.Builder> implements
      RegistrationInfosOrBuilder {
    private RegistrationInfos() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RegistrationInfo> infos_;
    @java.lang.Override
    public java.util.List<RegistrationInfo> getInfosList() {
      return infos_;
    }
    public java.util.List<? extends RegistrationInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    @java.lang.Override
    public RegistrationInfo getInfos(int index) {
      return infos_.get(index);
    }
    public RegistrationInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RegistrationInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInfos(
        int index, RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    private void addInfos(RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    private void addInfos(
        int index, RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    private void addAllInfos(
        Iterable<? extends RegistrationInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static RegistrationInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationInfos, Builder> implements
        RegistrationInfosOrBuilder {
      // Construct using com.google.experiments.phenotype.RegistrationInfoProto.RegistrationInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<RegistrationInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      @java.lang.Override
      public RegistrationInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      public Builder setInfos(
          int index, RegistrationInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      public Builder setInfos(
          int index, RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue.build());
        return this;
      }
      public Builder addInfos(RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      public Builder addInfos(
          int index, RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      public Builder addInfos(
          RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      public Builder addInfos(
          int index, RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue.build());
        return this;
      }
      public Builder addAllInfos(
          Iterable<? extends RegistrationInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infos_",
              RegistrationInfo.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfos> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfos>(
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


    private static final RegistrationInfos DEFAULT_INSTANCE;
    static {
      RegistrationInfos defaultInstance = new RegistrationInfos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegistrationInfos.class, defaultInstance);
    }

    public static RegistrationInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfos> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RegistrationInfo>
        getInfosList();
    RegistrationInfo getInfos(int index);
    int getInfosCount();
  }

  public  static final class RegistrationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationInfo, RegistrationInfo.Builder> implements
      RegistrationInfoOrBuilder {
    private RegistrationInfo() {
      configPackage_ = "";
      logSourceName_ = emptyProtobufList();
      experimentId_ = emptyIntList();
      params_ = com.google.protobuf.ByteString.EMPTY;
      heterodyneInfo_ = com.google.protobuf.ByteString.EMPTY;
    }
    public enum ApplicationInfoCase {
      ANDROID_PACKAGE(7),
      IOS_BUNDLE(10),
      APPLICATIONINFO_NOT_SET(0);
      private final int value;
      private ApplicationInfoCase(int value) {
        this.value = value;
      }

      public static ApplicationInfoCase forNumber(int value) {
        switch (value) {
          case 7: return ANDROID_PACKAGE;
          case 10: return IOS_BUNDLE;
          case 0: return APPLICATIONINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ApplicationInfoCase
    getApplicationInfoCase() {
      return ApplicationInfoCase.forNumber(
          applicationInfoCase_);
    }

    private void clearApplicationInfo() {
      applicationInfoCase_ = 0;
      applicationInfo_ = null;
    }

    private int bitField0_;
    public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private java.lang.String configPackage_;
    @java.lang.Override
    public boolean hasConfigPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getConfigPackage() {
      return configPackage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configPackage_);
    }
    private void setConfigPackage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      configPackage_ = value;
    }
    private void clearConfigPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configPackage_ = getDefaultInstance().getConfigPackage();
    }
    private void setConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      configPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
    }

    public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 11;
    private boolean autoSubpackage_;
    @java.lang.Override
    public boolean hasAutoSubpackage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAutoSubpackage() {
      return autoSubpackage_;
    }
    private void setAutoSubpackage(boolean value) {
      bitField0_ |= 0x00000004;
      autoSubpackage_ = value;
    }
    private void clearAutoSubpackage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      autoSubpackage_ = false;
    }

    public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> logSourceName_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLogSourceNameList() {
      return logSourceName_;
    }
    @java.lang.Override
    public int getLogSourceNameCount() {
      return logSourceName_.size();
    }
    @java.lang.Override
    public java.lang.String getLogSourceName(int index) {
      return logSourceName_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogSourceNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          logSourceName_.get(index));
    }
    private void ensureLogSourceNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = logSourceName_;
      if (!tmp.isModifiable()) {
        logSourceName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLogSourceName(
        int index, java.lang.String value) {
      value.getClass();
  ensureLogSourceNameIsMutable();
      logSourceName_.set(index, value);
    }
    private void addLogSourceName(
        java.lang.String value) {
      value.getClass();
  ensureLogSourceNameIsMutable();
      logSourceName_.add(value);
    }
    private void addAllLogSourceName(
        Iterable<java.lang.String> values) {
      ensureLogSourceNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logSourceName_);
    }
    private void clearLogSourceName() {
      logSourceName_ = emptyProtobufList();
    }
    private void addLogSourceNameBytes(
        com.google.protobuf.ByteString value) {
      ensureLogSourceNameIsMutable();
      logSourceName_.add(value.toStringUtf8());
    }

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList experimentId_;
    private int experimentIdMemoizedSerializedSize = -1;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    @java.lang.Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    @java.lang.Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    private void addAllExperimentId(
        Iterable<? extends java.lang.Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int PARAMS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString params_;
    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getParams() {
      return params_;
    }
    private void setParams(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      params_ = value;
    }
    private void clearParams() {
      bitField0_ = (bitField0_ & ~0x00000008);
      params_ = getDefaultInstance().getParams();
    }

    public static final int WEAK_FIELD_NUMBER = 6;
    private boolean weak_;
    @java.lang.Override
    public boolean hasWeak() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getWeak() {
      return weak_;
    }
    private void setWeak(boolean value) {
      bitField0_ |= 0x00000010;
      weak_ = value;
    }
    private void clearWeak() {
      bitField0_ = (bitField0_ & ~0x00000010);
      weak_ = false;
    }

    public static final int ANDROID_PACKAGE_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasAndroidPackage() {
      return applicationInfoCase_ == 7;
    }
    @java.lang.Override
    public java.lang.String getAndroidPackage() {
      java.lang.String ref = "";
      if (applicationInfoCase_ == 7) {
        ref = (java.lang.String) applicationInfo_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getAndroidPackageBytes() {
      java.lang.String ref = "";
      if (applicationInfoCase_ == 7) {
        ref = (java.lang.String) applicationInfo_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setAndroidPackage(
        java.lang.String value) {
      value.getClass();
    applicationInfoCase_ = 7;
      applicationInfo_ = value;
    }
    private void clearAndroidPackage() {
      if (applicationInfoCase_ == 7) {
        applicationInfoCase_ = 0;
        applicationInfo_ = null;
      }
    }
    private void setAndroidPackageBytes(
        com.google.protobuf.ByteString value) {
      applicationInfo_ = value.toStringUtf8();
      applicationInfoCase_ = 7;
    }

    public static final int IOS_BUNDLE_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasIosBundle() {
      return applicationInfoCase_ == 10;
    }
    @java.lang.Override
    public java.lang.String getIosBundle() {
      java.lang.String ref = "";
      if (applicationInfoCase_ == 10) {
        ref = (java.lang.String) applicationInfo_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getIosBundleBytes() {
      java.lang.String ref = "";
      if (applicationInfoCase_ == 10) {
        ref = (java.lang.String) applicationInfo_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setIosBundle(
        java.lang.String value) {
      value.getClass();
    applicationInfoCase_ = 10;
      applicationInfo_ = value;
    }
    private void clearIosBundle() {
      if (applicationInfoCase_ == 10) {
        applicationInfoCase_ = 0;
        applicationInfo_ = null;
      }
    }
    private void setIosBundleBytes(
        com.google.protobuf.ByteString value) {
      applicationInfo_ = value.toStringUtf8();
      applicationInfoCase_ = 10;
    }

    public static final int REGISTRATION_TYPE_FIELD_NUMBER = 8;
    private int registrationType_;
    @java.lang.Override
    public boolean hasRegistrationType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public RegistrationType getRegistrationType() {
      RegistrationType result = RegistrationType.forNumber(registrationType_);
      return result == null ? RegistrationType.UNKNOWN : result;
    }
    private void setRegistrationType(RegistrationType value) {
      registrationType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearRegistrationType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      registrationType_ = 0;
    }

    public static final int REGISTRATION_SOURCE_FIELD_NUMBER = 9;
    private int registrationSource_;
    @java.lang.Override
    public boolean hasRegistrationSource() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public DeclarativeRegistrationSource getRegistrationSource() {
      DeclarativeRegistrationSource result = DeclarativeRegistrationSource.forNumber(registrationSource_);
      return result == null ? DeclarativeRegistrationSource.APPLICATION_METADATA : result;
    }
    private void setRegistrationSource(DeclarativeRegistrationSource value) {
      registrationSource_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearRegistrationSource() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registrationSource_ = 0;
    }

    public static final int DELETE_RUNTIME_PROPERTIES_FIELD_NUMBER = 12;
    private boolean deleteRuntimeProperties_;
    @java.lang.Override
    public boolean hasDeleteRuntimeProperties() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getDeleteRuntimeProperties() {
      return deleteRuntimeProperties_;
    }
    private void setDeleteRuntimeProperties(boolean value) {
      bitField0_ |= 0x00000200;
      deleteRuntimeProperties_ = value;
    }
    private void clearDeleteRuntimeProperties() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deleteRuntimeProperties_ = false;
    }

    public static final int BASELINE_CL_FIELD_NUMBER = 13;
    private long baselineCl_;
    @java.lang.Override
    public boolean hasBaselineCl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getBaselineCl() {
      return baselineCl_;
    }
    private void setBaselineCl(long value) {
      bitField0_ |= 0x00000400;
      baselineCl_ = value;
    }
    private void clearBaselineCl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      baselineCl_ = 0L;
    }

    public static final int HETERODYNE_INFO_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString heterodyneInfo_;
    @java.lang.Override
    public boolean hasHeterodyneInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getHeterodyneInfo() {
      return heterodyneInfo_;
    }
    private void setHeterodyneInfo(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      heterodyneInfo_ = value;
    }
    private void clearHeterodyneInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      heterodyneInfo_ = getDefaultInstance().getHeterodyneInfo();
    }

    public static RegistrationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationInfo, Builder> implements
        RegistrationInfoOrBuilder {
      // Construct using com.google.experiments.phenotype.RegistrationInfoProto.RegistrationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ApplicationInfoCase
          getApplicationInfoCase() {
        return instance.getApplicationInfoCase();
      }

      public Builder clearApplicationInfo() {
        copyOnWrite();
        instance.clearApplicationInfo();
        return this;
      }


      @java.lang.Override
      public boolean hasConfigPackage() {
        return instance.hasConfigPackage();
      }
      @java.lang.Override
      public java.lang.String getConfigPackage() {
        return instance.getConfigPackage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigPackageBytes() {
        return instance.getConfigPackageBytes();
      }
      public Builder setConfigPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigPackage(value);
        return this;
      }
      public Builder clearConfigPackage() {
        copyOnWrite();
        instance.clearConfigPackage();
        return this;
      }
      public Builder setConfigPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigPackageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoSubpackage() {
        return instance.hasAutoSubpackage();
      }
      @java.lang.Override
      public boolean getAutoSubpackage() {
        return instance.getAutoSubpackage();
      }
      public Builder setAutoSubpackage(boolean value) {
        copyOnWrite();
        instance.setAutoSubpackage(value);
        return this;
      }
      public Builder clearAutoSubpackage() {
        copyOnWrite();
        instance.clearAutoSubpackage();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getLogSourceNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogSourceNameList());
      }
      @java.lang.Override
      public int getLogSourceNameCount() {
        return instance.getLogSourceNameCount();
      }
      @java.lang.Override
      public java.lang.String getLogSourceName(int index) {
        return instance.getLogSourceName(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogSourceNameBytes(int index) {
        return instance.getLogSourceNameBytes(index);
      }
      public Builder setLogSourceName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLogSourceName(index, value);
        return this;
      }
      public Builder addLogSourceName(
          java.lang.String value) {
        copyOnWrite();
        instance.addLogSourceName(value);
        return this;
      }
      public Builder addAllLogSourceName(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLogSourceName(values);
        return this;
      }
      public Builder clearLogSourceName() {
        copyOnWrite();
        instance.clearLogSourceName();
        return this;
      }
      public Builder addLogSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLogSourceNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentIdList());
      }
      @java.lang.Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      @java.lang.Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public Builder addAllExperimentId(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      @java.lang.Override
      public boolean hasParams() {
        return instance.hasParams();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getParams() {
        return instance.getParams();
      }
      public Builder setParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      @java.lang.Override
      public boolean hasWeak() {
        return instance.hasWeak();
      }
      @java.lang.Override
      public boolean getWeak() {
        return instance.getWeak();
      }
      public Builder setWeak(boolean value) {
        copyOnWrite();
        instance.setWeak(value);
        return this;
      }
      public Builder clearWeak() {
        copyOnWrite();
        instance.clearWeak();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidPackage() {
        return instance.hasAndroidPackage();
      }
      @java.lang.Override
      public java.lang.String getAndroidPackage() {
        return instance.getAndroidPackage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidPackageBytes() {
        return instance.getAndroidPackageBytes();
      }
      public Builder setAndroidPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidPackage(value);
        return this;
      }
      public Builder clearAndroidPackage() {
        copyOnWrite();
        instance.clearAndroidPackage();
        return this;
      }
      public Builder setAndroidPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidPackageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosBundle() {
        return instance.hasIosBundle();
      }
      @java.lang.Override
      public java.lang.String getIosBundle() {
        return instance.getIosBundle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosBundleBytes() {
        return instance.getIosBundleBytes();
      }
      public Builder setIosBundle(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosBundle(value);
        return this;
      }
      public Builder clearIosBundle() {
        copyOnWrite();
        instance.clearIosBundle();
        return this;
      }
      public Builder setIosBundleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosBundleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegistrationType() {
        return instance.hasRegistrationType();
      }
      @java.lang.Override
      public RegistrationType getRegistrationType() {
        return instance.getRegistrationType();
      }
      public Builder setRegistrationType(RegistrationType value) {
        copyOnWrite();
        instance.setRegistrationType(value);
        return this;
      }
      public Builder clearRegistrationType() {
        copyOnWrite();
        instance.clearRegistrationType();
        return this;
      }

      @java.lang.Override
      public boolean hasRegistrationSource() {
        return instance.hasRegistrationSource();
      }
      @java.lang.Override
      public DeclarativeRegistrationSource getRegistrationSource() {
        return instance.getRegistrationSource();
      }
      public Builder setRegistrationSource(DeclarativeRegistrationSource value) {
        copyOnWrite();
        instance.setRegistrationSource(value);
        return this;
      }
      public Builder clearRegistrationSource() {
        copyOnWrite();
        instance.clearRegistrationSource();
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteRuntimeProperties() {
        return instance.hasDeleteRuntimeProperties();
      }
      @java.lang.Override
      public boolean getDeleteRuntimeProperties() {
        return instance.getDeleteRuntimeProperties();
      }
      public Builder setDeleteRuntimeProperties(boolean value) {
        copyOnWrite();
        instance.setDeleteRuntimeProperties(value);
        return this;
      }
      public Builder clearDeleteRuntimeProperties() {
        copyOnWrite();
        instance.clearDeleteRuntimeProperties();
        return this;
      }

      @java.lang.Override
      public boolean hasBaselineCl() {
        return instance.hasBaselineCl();
      }
      @java.lang.Override
      public long getBaselineCl() {
        return instance.getBaselineCl();
      }
      public Builder setBaselineCl(long value) {
        copyOnWrite();
        instance.setBaselineCl(value);
        return this;
      }
      public Builder clearBaselineCl() {
        copyOnWrite();
        instance.clearBaselineCl();
        return this;
      }

      @java.lang.Override
      public boolean hasHeterodyneInfo() {
        return instance.hasHeterodyneInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getHeterodyneInfo() {
        return instance.getHeterodyneInfo();
      }
      public Builder setHeterodyneInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeterodyneInfo(value);
        return this;
      }
      public Builder clearHeterodyneInfo() {
        copyOnWrite();
        instance.clearHeterodyneInfo();
        return this;
      }
    }

    public enum DeclarativeRegistrationSource
        implements com.google.protobuf.Internal.EnumLite {
      APPLICATION_METADATA(0),
      SERVICE_METADATA(1),
      REGISTRATION_INFO_APPLICATION_METADATA(2),
      REGISTRATION_INFO_SERVICE_METADATA(3),
      ;

      public static final int APPLICATION_METADATA_VALUE = 0;
      public static final int SERVICE_METADATA_VALUE = 1;
      public static final int REGISTRATION_INFO_APPLICATION_METADATA_VALUE = 2;
      public static final int REGISTRATION_INFO_SERVICE_METADATA_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DeclarativeRegistrationSource forNumber(int value) {
        switch (value) {
          case 0: return APPLICATION_METADATA;
          case 1: return SERVICE_METADATA;
          case 2: return REGISTRATION_INFO_APPLICATION_METADATA;
          case 3: return REGISTRATION_INFO_SERVICE_METADATA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeclarativeRegistrationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeclarativeRegistrationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeclarativeRegistrationSource>() {
              @java.lang.Override
              public DeclarativeRegistrationSource findValueByNumber(int number) {
                return DeclarativeRegistrationSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DeclarativeRegistrationSourceVerifier.INSTANCE;
      }

      private static final class DeclarativeRegistrationSourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DeclarativeRegistrationSourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeclarativeRegistrationSource.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DeclarativeRegistrationSource(int value) {
        this.value = value;
      }
    }

    public enum RegistrationType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      MANUAL(1),
      DECLARATIVE(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int MANUAL_VALUE = 1;
      public static final int DECLARATIVE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RegistrationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MANUAL;
          case 2: return DECLARATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegistrationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegistrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegistrationType>() {
              @java.lang.Override
              public RegistrationType findValueByNumber(int number) {
                return RegistrationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RegistrationTypeVerifier.INSTANCE;
      }

      private static final class RegistrationTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new RegistrationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RegistrationType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RegistrationType(int value) {
        this.value = value;
      }
    }

    // Field number of the oneof member currently set, 0 when none is set.
    private int applicationInfoCase_ = 0;
    private java.lang.Object applicationInfo_;

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "applicationInfo_",
              "applicationInfoCase_",
              "bitField0_",
              "configPackage_",
              "version_",
              "logSourceName_",
              "experimentId_",
              "params_",
              "weak_",
              "registrationType_",
              RegistrationType.internalGetVerifier(),
              "registrationSource_",
              DeclarativeRegistrationSource.internalGetVerifier(),
              "autoSubpackage_",
              "deleteRuntimeProperties_",
              "baselineCl_",
              "heterodyneInfo_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u001a\u0004\'\u0005\u100a\u0003\u0006\u1007\u0004\u0007" +
                "\u103b\u0000\u0008\u100c\u0007\t\u100c\b\n\u103b\u0000\u000b\u1007\u0002\f\u1007" +
                "\t\r\u100e\n\u000e\u100a\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfo>(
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


    private static final RegistrationInfo DEFAULT_INSTANCE;
    static {
      RegistrationInfo defaultInstance = new RegistrationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegistrationInfo.class, defaultInstance);
    }

    public static RegistrationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfo> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasConfigPackage();
    java.lang.String getConfigPackage();
    com.google.protobuf.ByteString
        getConfigPackageBytes();

    boolean hasVersion();
    int getVersion();

    boolean hasAutoSubpackage();
    boolean getAutoSubpackage();

    java.util.List<java.lang.String>
        getLogSourceNameList();
    int getLogSourceNameCount();
    java.lang.String getLogSourceName(int index);
    com.google.protobuf.ByteString
        getLogSourceNameBytes(int index);

    java.util.List<java.lang.Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);

    boolean hasParams();
    com.google.protobuf.ByteString getParams();

    boolean hasWeak();
    boolean getWeak();

    boolean hasAndroidPackage();
    java.lang.String getAndroidPackage();
    com.google.protobuf.ByteString
        getAndroidPackageBytes();

    boolean hasIosBundle();
    java.lang.String getIosBundle();
    com.google.protobuf.ByteString
        getIosBundleBytes();

    boolean hasRegistrationType();
    RegistrationInfo.RegistrationType getRegistrationType();

    boolean hasRegistrationSource();
    RegistrationInfo.DeclarativeRegistrationSource getRegistrationSource();

    boolean hasDeleteRuntimeProperties();
    boolean getDeleteRuntimeProperties();

    boolean hasBaselineCl();
    long getBaselineCl();

    boolean hasHeterodyneInfo();
    com.google.protobuf.ByteString getHeterodyneInfo();

    public RegistrationInfo.ApplicationInfoCase getApplicationInfoCase();
  }
}
