package com.google.protos.assistant.action_user_model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TopContacts extends
    GeneratedMessageLite<TopContacts,
        TopContacts.Builder> implements
    TopContactsOrBuilder {
  private TopContacts() {
    topContacts_ = emptyProtobufList();
    clientInstanceId_ = "";
    version_ = "";
    typeCounts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOP_CONTACTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TopContact> topContacts_;
  @Override
  public List<TopContact> getTopContactsList() {
    return topContacts_;
  }
  public List<? extends TopContactOrBuilder>
      getTopContactsOrBuilderList() {
    return topContacts_;
  }
  @Override
  public int getTopContactsCount() {
    return topContacts_.size();
  }
  @Override
  public TopContact getTopContacts(int index) {
    return topContacts_.get(index);
  }
  public TopContactOrBuilder getTopContactsOrBuilder(
      int index) {
    return topContacts_.get(index);
  }
  private void ensureTopContactsIsMutable() {
    Internal.ProtobufList<TopContact> tmp = topContacts_;
    if (!tmp.isModifiable()) {
      topContacts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTopContacts(
      int index, TopContact value) {
    value.getClass();
  ensureTopContactsIsMutable();
    topContacts_.set(index, value);
  }
  private void addTopContacts(TopContact value) {
    value.getClass();
  ensureTopContactsIsMutable();
    topContacts_.add(value);
  }
  private void addTopContacts(
      int index, TopContact value) {
    value.getClass();
  ensureTopContactsIsMutable();
    topContacts_.add(index, value);
  }
  private void addAllTopContacts(
      Iterable<? extends TopContact> values) {
    ensureTopContactsIsMutable();
    AbstractMessageLite.addAll(
        values, topContacts_);
  }
  private void clearTopContacts() {
    topContacts_ = emptyProtobufList();
  }
  private void removeTopContacts(int index) {
    ensureTopContactsIsMutable();
    topContacts_.remove(index);
  }

  public static final int CLIENT_INSTANCE_ID_FIELD_NUMBER = 2;
  private String clientInstanceId_;
  @Override
  @Deprecated
  public boolean hasClientInstanceId() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  @Deprecated
  public String getClientInstanceId() {
    return clientInstanceId_;
  }
  @Override
  @Deprecated
  public ByteString
      getClientInstanceIdBytes() {
    return ByteString.copyFromUtf8(clientInstanceId_);
  }
  private void setClientInstanceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientInstanceId_ = value;
  }
  private void clearClientInstanceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientInstanceId_ = getDefaultInstance().getClientInstanceId();
  }
  private void setClientInstanceIdBytes(
      ByteString value) {
    clientInstanceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @Override
  @Deprecated
  public boolean hasType() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  @Deprecated
  public TopContactType getType() {
    TopContactType result = TopContactType.forNumber(type_);
    return result == null ? TopContactType.UNSPECIFIED_TOP_CONTACT_TYPE : result;
  }
  private void setType(TopContactType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private String version_;
  @Override
  @Deprecated
  public boolean hasVersion() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  @Deprecated
  public String getVersion() {
    return version_;
  }
  @Override
  @Deprecated
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TYPE_COUNTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<TypeCount> typeCounts_;
  @Override
  public List<TypeCount> getTypeCountsList() {
    return typeCounts_;
  }
  public List<? extends TypeCountOrBuilder>
      getTypeCountsOrBuilderList() {
    return typeCounts_;
  }
  @Override
  public int getTypeCountsCount() {
    return typeCounts_.size();
  }
  @Override
  public TypeCount getTypeCounts(int index) {
    return typeCounts_.get(index);
  }
  public TypeCountOrBuilder getTypeCountsOrBuilder(
      int index) {
    return typeCounts_.get(index);
  }
  private void ensureTypeCountsIsMutable() {
    Internal.ProtobufList<TypeCount> tmp = typeCounts_;
    if (!tmp.isModifiable()) {
      typeCounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTypeCounts(
      int index, TypeCount value) {
    value.getClass();
  ensureTypeCountsIsMutable();
    typeCounts_.set(index, value);
  }
  private void addTypeCounts(TypeCount value) {
    value.getClass();
  ensureTypeCountsIsMutable();
    typeCounts_.add(value);
  }
  private void addTypeCounts(
      int index, TypeCount value) {
    value.getClass();
  ensureTypeCountsIsMutable();
    typeCounts_.add(index, value);
  }
  private void addAllTypeCounts(
      Iterable<? extends TypeCount> values) {
    ensureTypeCountsIsMutable();
    AbstractMessageLite.addAll(
        values, typeCounts_);
  }
  private void clearTypeCounts() {
    typeCounts_ = emptyProtobufList();
  }
  private void removeTypeCounts(int index) {
    ensureTypeCountsIsMutable();
    typeCounts_.remove(index);
  }

  public static final int TOP_CONTACTS_CALCULATION_TIMESTAMP_MS_FIELD_NUMBER = 6;
  private long topContactsCalculationTimestampMs_;
  @Override
  public boolean hasTopContactsCalculationTimestampMs() {
    return ((bitField0_ & 8) != 0);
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

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER  = 279343342;
  public static final
    GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        TopContacts> messageSetExtension;

  public static TopContacts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopContacts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopContacts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopContacts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopContacts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopContacts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopContacts parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopContacts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopContacts parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopContacts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopContacts parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopContacts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopContacts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopContacts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topContacts_",
            TopContact.class,
            "clientInstanceId_",
            "type_",
            TopContactType.internalGetVerifier(),
            "version_",
            "typeCounts_",
            TypeCount.class,
            "topContactsCalculationTimestampMs_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0003\u100c\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopContacts> parser = PARSER;
        if (parser == null) {
          synchronized (TopContacts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TopContacts>(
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

  private static final TopContacts DEFAULT_INSTANCE;
  static {
    TopContacts defaultInstance = new TopContacts();
    GeneratedMessageLite.registerDefaultInstance(
        TopContacts.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // The extension needs the default instance, so it is created after it.
    messageSetExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            MessageSet.getDefaultInstance(),
            TopContacts.getDefaultInstance(),
            TopContacts.getDefaultInstance(),
            null,
            279343342,
            WireFormat.FieldType.MESSAGE,
            TopContacts.class);
  }
  public static TopContacts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopContacts> PARSER;

  public static com.google.protobuf.Parser<TopContacts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopContacts, Builder> implements
      TopContactsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<TopContact> getTopContactsList() {
      return Collections.unmodifiableList(
          instance.getTopContactsList());
    }
    @Override
    public int getTopContactsCount() {
      return instance.getTopContactsCount();
    }
    @Override
    public TopContact getTopContacts(int index) {
      return instance.getTopContacts(index);
    }
    public Builder setTopContacts(
        int index, TopContact value) {
      copyOnWrite();
      instance.setTopContacts(index, value);
      return this;
    }
    public Builder setTopContacts(
        int index, TopContact.Builder builderForValue) {
      copyOnWrite();
      instance.setTopContacts(index, builderForValue.build());
      return this;
    }
    public Builder addTopContacts(TopContact value) {
      copyOnWrite();
      instance.addTopContacts(value);
      return this;
    }
    public Builder addTopContacts(
        int index, TopContact value) {
      copyOnWrite();
      instance.addTopContacts(index, value);
      return this;
    }
    public Builder addTopContacts(
        TopContact.Builder builderForValue) {
      copyOnWrite();
      instance.addTopContacts(builderForValue.build());
      return this;
    }
    public Builder addTopContacts(
        int index, TopContact.Builder builderForValue) {
      copyOnWrite();
      instance.addTopContacts(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopContacts(
        Iterable<? extends TopContact> values) {
      copyOnWrite();
      instance.addAllTopContacts(values);
      return this;
    }
    public Builder clearTopContacts() {
      copyOnWrite();
      instance.clearTopContacts();
      return this;
    }
    public Builder removeTopContacts(int index) {
      copyOnWrite();
      instance.removeTopContacts(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasClientInstanceId() {
      return instance.hasClientInstanceId();
    }
    @Override
    @Deprecated
    public String getClientInstanceId() {
      return instance.getClientInstanceId();
    }
    @Override
    @Deprecated
    public ByteString
        getClientInstanceIdBytes() {
      return instance.getClientInstanceIdBytes();
    }
    @Deprecated
    public Builder setClientInstanceId(
        String value) {
      copyOnWrite();
      instance.setClientInstanceId(value);
      return this;
    }
    @Deprecated
    public Builder clearClientInstanceId() {
      copyOnWrite();
      instance.clearClientInstanceId();
      return this;
    }
    @Deprecated
    public Builder setClientInstanceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientInstanceIdBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    @Deprecated
    public TopContactType getType() {
      return instance.getType();
    }
    @Deprecated
    public Builder setType(TopContactType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    @Deprecated
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @Override
    @Deprecated
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    @Deprecated
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Deprecated
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    @Deprecated
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    @Deprecated
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @Override
    public List<TypeCount> getTypeCountsList() {
      return Collections.unmodifiableList(
          instance.getTypeCountsList());
    }
    @Override
    public int getTypeCountsCount() {
      return instance.getTypeCountsCount();
    }
    @Override
    public TypeCount getTypeCounts(int index) {
      return instance.getTypeCounts(index);
    }
    public Builder setTypeCounts(
        int index, TypeCount value) {
      copyOnWrite();
      instance.setTypeCounts(index, value);
      return this;
    }
    public Builder setTypeCounts(
        int index, TypeCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeCounts(index, builderForValue.build());
      return this;
    }
    public Builder addTypeCounts(TypeCount value) {
      copyOnWrite();
      instance.addTypeCounts(value);
      return this;
    }
    public Builder addTypeCounts(
        int index, TypeCount value) {
      copyOnWrite();
      instance.addTypeCounts(index, value);
      return this;
    }
    public Builder addTypeCounts(
        TypeCount.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeCounts(builderForValue.build());
      return this;
    }
    public Builder addTypeCounts(
        int index, TypeCount.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeCounts(index, builderForValue.build());
      return this;
    }
    public Builder addAllTypeCounts(
        Iterable<? extends TypeCount> values) {
      copyOnWrite();
      instance.addAllTypeCounts(values);
      return this;
    }
    public Builder clearTypeCounts() {
      copyOnWrite();
      instance.clearTypeCounts();
      return this;
    }
    public Builder removeTypeCounts(int index) {
      copyOnWrite();
      instance.removeTypeCounts(index);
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
    public Builder clearTopContactsCalculationTimestampMs() {
      copyOnWrite();
      instance.clearTopContactsCalculationTimestampMs();
      return this;
    }
  }
}
