package com.google.protos.assistant.action_user_model;

public final class CandidateTopContactInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CandidateTopContactInfo, CandidateTopContactInfo.Builder> implements
    CandidateTopContactInfoOrBuilder {
  private CandidateTopContactInfo() {
  }
  private int bitField0_;
  public static final int AFFINITY_FIELD_NUMBER = 1;
  private Affinity affinity_;
  @Override
  public boolean hasAffinity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Affinity getAffinity() {
    return affinity_ == null ? Affinity.getDefaultInstance() : affinity_;
  }
  private void setAffinity(Affinity value) {
    value.getClass();  affinity_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAffinity(Affinity value) {
    value.getClass();
  if (affinity_ != null &&
        affinity_ != Affinity.getDefaultInstance()) {
      affinity_ =
        Affinity.newBuilder(affinity_).mergeFrom(value).buildPartial();
    } else {
      affinity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAffinity() {  affinity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RANK_FIELD_NUMBER = 2;
  private int rank_;
  @Override
  @java.lang.Deprecated public boolean hasRank() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @java.lang.Deprecated public int getRank() {
    return rank_;
  }
  private void setRank(int value) {
    bitField0_ |= 0x00000002;
    rank_ = value;
  }
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rank_ = 0;
  }

  public static final int TOP_CONTACT_HAS_AFFINITY_COUNT_FIELD_NUMBER = 3;
  private int topContactHasAffinityCount_;
  @Override
  public boolean hasTopContactHasAffinityCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getTopContactHasAffinityCount() {
    return topContactHasAffinityCount_;
  }
  private void setTopContactHasAffinityCount(int value) {
    bitField0_ |= 0x00000004;
    topContactHasAffinityCount_ = value;
  }
  private void clearTopContactHasAffinityCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    topContactHasAffinityCount_ = 0;
  }

  public static final int TOP_CONTACTS_CALCULATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long topContactsCalculationTimestampMs_;
  @Override
  public boolean hasTopContactsCalculationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getTopContactsCalculationTimestampMs() {
    return topContactsCalculationTimestampMs_;
  }
  private void setTopContactsCalculationTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    topContactsCalculationTimestampMs_ = value;
  }
  private void clearTopContactsCalculationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    topContactsCalculationTimestampMs_ = 0L;
  }


  public static CandidateTopContactInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CandidateTopContactInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CandidateTopContactInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CandidateTopContactInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CandidateTopContactInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CandidateTopContactInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CandidateTopContactInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CandidateTopContactInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CandidateTopContactInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CandidateTopContactInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CandidateTopContactInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CandidateTopContactInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CandidateTopContactInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CandidateTopContactInfo, Builder> implements
      CandidateTopContactInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAffinity() {
      return instance.hasAffinity();
    }
    @Override
    public Affinity getAffinity() {
      return instance.getAffinity();
    }
    public Builder setAffinity(Affinity value) {
      copyOnWrite();
      instance.setAffinity(value);
      return this;
      }
    public Builder setAffinity(
        Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinity(builderForValue.build());
      return this;
    }
    public Builder mergeAffinity(Affinity value) {
      copyOnWrite();
      instance.mergeAffinity(value);
      return this;
    }
    public Builder clearAffinity() {  copyOnWrite();
      instance.clearAffinity();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasRank() {
      return instance.hasRank();
    }
    @Override
    @java.lang.Deprecated public int getRank() {
      return instance.getRank();
    }
    @java.lang.Deprecated public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRank() {  copyOnWrite();
      instance.clearRank();
      return this;
    }

    @Override
    public boolean hasTopContactHasAffinityCount() {
      return instance.hasTopContactHasAffinityCount();
    }
    @Override
    public int getTopContactHasAffinityCount() {
      return instance.getTopContactHasAffinityCount();
    }
    public Builder setTopContactHasAffinityCount(int value) {
      copyOnWrite();
      instance.setTopContactHasAffinityCount(value);
      return this;
    }
    public Builder clearTopContactHasAffinityCount() {  copyOnWrite();
      instance.clearTopContactHasAffinityCount();
      return this;
    }

    @Override
    public boolean hasTopContactsCalculationTimestampMs() {
      return instance.hasTopContactsCalculationTimestampMs();
    }
    @Override
    public long getTopContactsCalculationTimestampMs() {
      return instance.getTopContactsCalculationTimestampMs();
    }
    public Builder setTopContactsCalculationTimestampMs(long value) {
      copyOnWrite();
      instance.setTopContactsCalculationTimestampMs(value);
      return this;
    }
    public Builder clearTopContactsCalculationTimestampMs() {  copyOnWrite();
      instance.clearTopContactsCalculationTimestampMs();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CandidateTopContactInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "affinity_",
            "rank_",
            "topContactHasAffinityCount_",
            "topContactsCalculationTimestampMs_",
          };
          // Encoded field layout read by the protobuf runtime schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CandidateTopContactInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CandidateTopContactInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CandidateTopContactInfo>(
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


  private static final CandidateTopContactInfo DEFAULT_INSTANCE;
  static {
    CandidateTopContactInfo defaultInstance = new CandidateTopContactInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CandidateTopContactInfo.class, defaultInstance);
  }

  public static CandidateTopContactInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CandidateTopContactInfo> PARSER;

  public static com.google.protobuf.Parser<CandidateTopContactInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
