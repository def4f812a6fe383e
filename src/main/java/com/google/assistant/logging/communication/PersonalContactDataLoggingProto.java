package com.google.assistant.logging.communication;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.assistant.communication.ContactLoggingEnums;
import com.google.protos.assistant.contact.FuzzyNgramMatchConfigOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf messages used to log personal contact data.
 */
public final class PersonalContactDataLoggingProto {
  private PersonalContactDataLoggingProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class FuzzyNgramMatchLog
      extends GeneratedMessageLite<FuzzyNgramMatchLog, FuzzyNgramMatchLog.Builder>
      implements FuzzyNgramMatchLogOrBuilder {
    private static volatile Parser<FuzzyNgramMatchLog> PARSER;
    public static final int RELATIVE_COST_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final FuzzyNgramMatchLog DEFAULT_INSTANCE;
    private float relativeCost_;
    private int type_;

    static {
      FuzzyNgramMatchLog defaultInstance = new FuzzyNgramMatchLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FuzzyNgramMatchLog.class, DEFAULT_INSTANCE);
    }

    private FuzzyNgramMatchLog() {}

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type getType() {
      FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type result = FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type.forNumber(type_);
      return result == null ? FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    private void setType(FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    @Override
    public float getRelativeCost() {
      return relativeCost_;
    }

    private void setRelativeCost(float value) {
      relativeCost_ = value;
    }

    private void clearRelativeCost() {
      relativeCost_ = 0F;
    }

    public static FuzzyNgramMatchLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FuzzyNgramMatchLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuzzyNgramMatchLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FuzzyNgramMatchLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuzzyNgramMatchLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FuzzyNgramMatchLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuzzyNgramMatchLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FuzzyNgramMatchLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuzzyNgramMatchLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FuzzyNgramMatchLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuzzyNgramMatchLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FuzzyNgramMatchLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FuzzyNgramMatchLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FuzzyNgramMatchLog();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"type_", "relativeCost_"};
          // Encoded field layout for the lite runtime.
          String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<FuzzyNgramMatchLog> parser = PARSER;
          if (parser == null) {
            synchronized (FuzzyNgramMatchLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static FuzzyNgramMatchLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FuzzyNgramMatchLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<FuzzyNgramMatchLog, Builder>
        implements FuzzyNgramMatchLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type getType() {
        return instance.getType();
      }
      public Builder setType(FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public float getRelativeCost() {
        return instance.getRelativeCost();
      }
      public Builder setRelativeCost(float value) {
        copyOnWrite();
        instance.setRelativeCost(value);
        return this;
      }
      public Builder clearRelativeCost() {
        copyOnWrite();
        instance.clearRelativeCost();
        return this;
      }
    }
  }

  public interface FuzzyNgramMatchLogOrBuilder extends MessageLiteOrBuilder {
    float getRelativeCost();

    FuzzyNgramMatchConfigOuterClass.FuzzyNgramMatchConfig.Type getType();

    int getTypeValue();
  }

  public static final class RawDeviceContactInfoLog
      extends GeneratedMessageLite<RawDeviceContactInfoLog, RawDeviceContactInfoLog.Builder>
      implements RawDeviceContactInfoLogOrBuilder {
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<RawDeviceContactInfoLog> PARSER;
    private static final RawDeviceContactInfoLog DEFAULT_INSTANCE;
    private String accountType_ = "";

    static {
      RawDeviceContactInfoLog defaultInstance = new RawDeviceContactInfoLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RawDeviceContactInfoLog.class, DEFAULT_INSTANCE);
    }

    private RawDeviceContactInfoLog() {}

    @Override
    public String getAccountType() {
      return accountType_;
    }

    @Override
    public ByteString getAccountTypeBytes() {
      return ByteString.copyFromUtf8(accountType_);
    }

    private void setAccountType(String value) {
      value.getClass();  // minimal bytecode null check
      accountType_ = value;
    }

    private void clearAccountType() {
      accountType_ = getDefaultInstance().getAccountType();
    }

    private void setAccountTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      accountType_ = value.toStringUtf8();
    }

    public static RawDeviceContactInfoLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RawDeviceContactInfoLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawDeviceContactInfoLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RawDeviceContactInfoLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawDeviceContactInfoLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RawDeviceContactInfoLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawDeviceContactInfoLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RawDeviceContactInfoLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RawDeviceContactInfoLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RawDeviceContactInfoLog parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RawDeviceContactInfoLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RawDeviceContactInfoLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RawDeviceContactInfoLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RawDeviceContactInfoLog();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"accountType_"};
          // Encoded field layout for the lite runtime.
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<RawDeviceContactInfoLog> parser = PARSER;
          if (parser == null) {
            synchronized (RawDeviceContactInfoLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static RawDeviceContactInfoLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RawDeviceContactInfoLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<RawDeviceContactInfoLog, Builder>
        implements RawDeviceContactInfoLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAccountType() {
        return instance.getAccountType();
      }
      @Override
      public ByteString getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      public Builder setAccountType(String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      public Builder setAccountTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }
    }
  }

  public interface RawDeviceContactInfoLogOrBuilder extends MessageLiteOrBuilder {
    String getAccountType();

    ByteString getAccountTypeBytes();
  }

  public static final class DeviceContactInfoLog
      extends GeneratedMessageLite<DeviceContactInfoLog, DeviceContactInfoLog.Builder>
      implements DeviceContactInfoLogOrBuilder {
    private static volatile Parser<DeviceContactInfoLog> PARSER;
    public static final int RAW_CONTACT_INFO_FIELD_NUMBER = 1;
    private static final DeviceContactInfoLog DEFAULT_INSTANCE;
    private Internal.ProtobufList<RawDeviceContactInfoLog> rawContactInfo_ = emptyProtobufList();

    static {
      DeviceContactInfoLog defaultInstance = new DeviceContactInfoLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceContactInfoLog.class, DEFAULT_INSTANCE);
    }

    private DeviceContactInfoLog() {}

    @Override
    public List<RawDeviceContactInfoLog> getRawContactInfoList() {
      return rawContactInfo_;
    }
    public List<? extends RawDeviceContactInfoLogOrBuilder> getRawContactInfoOrBuilderList() {
      return rawContactInfo_;
    }
    @Override
    public int getRawContactInfoCount() {
      return rawContactInfo_.size();
    }
    @Override
    public RawDeviceContactInfoLog getRawContactInfo(int index) {
      return rawContactInfo_.get(index);
    }
    public RawDeviceContactInfoLogOrBuilder getRawContactInfoOrBuilder(int index) {
      return rawContactInfo_.get(index);
    }
    private void ensureRawContactInfoIsMutable() {
      Internal.ProtobufList<RawDeviceContactInfoLog> tmp = rawContactInfo_;
      if (!tmp.isModifiable()) {
        rawContactInfo_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRawContactInfo(int index, RawDeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureRawContactInfoIsMutable();
      rawContactInfo_.set(index, value);
    }
    private void addRawContactInfo(RawDeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureRawContactInfoIsMutable();
      rawContactInfo_.add(value);
    }
    private void addRawContactInfo(int index, RawDeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureRawContactInfoIsMutable();
      rawContactInfo_.add(index, value);
    }
    private void addAllRawContactInfo(Iterable<? extends RawDeviceContactInfoLog> values) {
      ensureRawContactInfoIsMutable();
      AbstractMessageLite.addAll(values, rawContactInfo_);
    }
    private void clearRawContactInfo() {
      rawContactInfo_ = emptyProtobufList();
    }
    private void removeRawContactInfo(int index) {
      ensureRawContactInfoIsMutable();
      rawContactInfo_.remove(index);
    }

    public static DeviceContactInfoLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContactInfoLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContactInfoLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContactInfoLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContactInfoLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContactInfoLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContactInfoLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContactInfoLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContactInfoLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContactInfoLog parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContactInfoLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContactInfoLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceContactInfoLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DeviceContactInfoLog();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"rawContactInfo_", RawDeviceContactInfoLog.class};
          // Encoded field layout for the lite runtime.
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<DeviceContactInfoLog> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceContactInfoLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static DeviceContactInfoLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceContactInfoLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DeviceContactInfoLog, Builder>
        implements DeviceContactInfoLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<RawDeviceContactInfoLog> getRawContactInfoList() {
        return Collections.unmodifiableList(instance.getRawContactInfoList());
      }
      @Override
      public int getRawContactInfoCount() {
        return instance.getRawContactInfoCount();
      }
      @Override
      public RawDeviceContactInfoLog getRawContactInfo(int index) {
        return instance.getRawContactInfo(index);
      }
      public Builder setRawContactInfo(int index, RawDeviceContactInfoLog value) {
        copyOnWrite();
        instance.setRawContactInfo(index, value);
        return this;
      }
      public Builder setRawContactInfo(int index, RawDeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.setRawContactInfo(index, builderForValue.build());
        return this;
      }
      public Builder addRawContactInfo(RawDeviceContactInfoLog value) {
        copyOnWrite();
        instance.addRawContactInfo(value);
        return this;
      }
      public Builder addRawContactInfo(int index, RawDeviceContactInfoLog value) {
        copyOnWrite();
        instance.addRawContactInfo(index, value);
        return this;
      }
      public Builder addRawContactInfo(RawDeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.addRawContactInfo(builderForValue.build());
        return this;
      }
      public Builder addRawContactInfo(int index, RawDeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.addRawContactInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllRawContactInfo(Iterable<? extends RawDeviceContactInfoLog> values) {
        copyOnWrite();
        instance.addAllRawContactInfo(values);
        return this;
      }
      public Builder clearRawContactInfo() {
        copyOnWrite();
        instance.clearRawContactInfo();
        return this;
      }
      public Builder removeRawContactInfo(int index) {
        copyOnWrite();
        instance.removeRawContactInfo(index);
        return this;
      }
    }
  }

  public interface DeviceContactInfoLogOrBuilder extends MessageLiteOrBuilder {
    RawDeviceContactInfoLog getRawContactInfo(int index);

    int getRawContactInfoCount();

    List<RawDeviceContactInfoLog> getRawContactInfoList();
  }

  public static final class PersonMetadataLog
      extends GeneratedMessageLite<PersonMetadataLog, PersonMetadataLog.Builder>
      implements PersonMetadataLogOrBuilder {
    public static final int DEVICE_CONTACT_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PersonMetadataLog> PARSER;
    private static final PersonMetadataLog DEFAULT_INSTANCE;
    private Internal.ProtobufList<DeviceContactInfoLog> deviceContactInfo_ = emptyProtobufList();

    static {
      PersonMetadataLog defaultInstance = new PersonMetadataLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PersonMetadataLog.class, DEFAULT_INSTANCE);
    }

    private PersonMetadataLog() {}

    @Override
    public List<DeviceContactInfoLog> getDeviceContactInfoList() {
      return deviceContactInfo_;
    }
    public List<? extends DeviceContactInfoLogOrBuilder> getDeviceContactInfoOrBuilderList() {
      return deviceContactInfo_;
    }
    @Override
    public int getDeviceContactInfoCount() {
      return deviceContactInfo_.size();
    }
    @Override
    public DeviceContactInfoLog getDeviceContactInfo(int index) {
      return deviceContactInfo_.get(index);
    }
    public DeviceContactInfoLogOrBuilder getDeviceContactInfoOrBuilder(int index) {
      return deviceContactInfo_.get(index);
    }
    private void ensureDeviceContactInfoIsMutable() {
      Internal.ProtobufList<DeviceContactInfoLog> tmp = deviceContactInfo_;
      if (!tmp.isModifiable()) {
        deviceContactInfo_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDeviceContactInfo(int index, DeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureDeviceContactInfoIsMutable();
      deviceContactInfo_.set(index, value);
    }
    private void addDeviceContactInfo(DeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureDeviceContactInfoIsMutable();
      deviceContactInfo_.add(value);
    }
    private void addDeviceContactInfo(int index, DeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureDeviceContactInfoIsMutable();
      deviceContactInfo_.add(index, value);
    }
    private void addAllDeviceContactInfo(Iterable<? extends DeviceContactInfoLog> values) {
      ensureDeviceContactInfoIsMutable();
      AbstractMessageLite.addAll(values, deviceContactInfo_);
    }
    private void clearDeviceContactInfo() {
      deviceContactInfo_ = emptyProtobufList();
    }
    private void removeDeviceContactInfo(int index) {
      ensureDeviceContactInfoIsMutable();
      deviceContactInfo_.remove(index);
    }

    public static PersonMetadataLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonMetadataLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonMetadataLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonMetadataLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonMetadataLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonMetadataLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonMetadataLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonMetadataLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonMetadataLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonMetadataLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonMetadataLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonMetadataLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonMetadataLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PersonMetadataLog();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"deviceContactInfo_", DeviceContactInfoLog.class};
          // Encoded field layout for the lite runtime.
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<PersonMetadataLog> parser = PARSER;
          if (parser == null) {
            synchronized (PersonMetadataLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static PersonMetadataLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PersonMetadataLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PersonMetadataLog, Builder>
        implements PersonMetadataLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<DeviceContactInfoLog> getDeviceContactInfoList() {
        return Collections.unmodifiableList(instance.getDeviceContactInfoList());
      }
      @Override
      public int getDeviceContactInfoCount() {
        return instance.getDeviceContactInfoCount();
      }
      @Override
      public DeviceContactInfoLog getDeviceContactInfo(int index) {
        return instance.getDeviceContactInfo(index);
      }
      public Builder setDeviceContactInfo(int index, DeviceContactInfoLog value) {
        copyOnWrite();
        instance.setDeviceContactInfo(index, value);
        return this;
      }
      public Builder setDeviceContactInfo(int index, DeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceContactInfo(index, builderForValue.build());
        return this;
      }
      public Builder addDeviceContactInfo(DeviceContactInfoLog value) {
        copyOnWrite();
        instance.addDeviceContactInfo(value);
        return this;
      }
      public Builder addDeviceContactInfo(int index, DeviceContactInfoLog value) {
        copyOnWrite();
        instance.addDeviceContactInfo(index, value);
        return this;
      }
      public Builder addDeviceContactInfo(DeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.addDeviceContactInfo(builderForValue.build());
        return this;
      }
      public Builder addDeviceContactInfo(int index, DeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.addDeviceContactInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeviceContactInfo(Iterable<? extends DeviceContactInfoLog> values) {
        copyOnWrite();
        instance.addAllDeviceContactInfo(values);
        return this;
      }
      public Builder clearDeviceContactInfo() {
        copyOnWrite();
        instance.clearDeviceContactInfo();
        return this;
      }
      public Builder removeDeviceContactInfo(int index) {
        copyOnWrite();
        instance.removeDeviceContactInfo(index);
        return this;
      }
    }
  }

  public interface PersonMetadataLogOrBuilder extends MessageLiteOrBuilder {
    DeviceContactInfoLog getDeviceContactInfo(int index);

    int getDeviceContactInfoCount();

    List<DeviceContactInfoLog> getDeviceContactInfoList();
  }

  public static final class PhoneLog extends GeneratedMessageLite<PhoneLog, PhoneLog.Builder>
      implements PhoneLogOrBuilder {
    private static volatile Parser<PhoneLog> PARSER;
    public static final int RAW_DEVICE_CONTACT_INFO_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final PhoneLog DEFAULT_INSTANCE;
    private String type_ = "";
    private Internal.ProtobufList<RawDeviceContactInfoLog> rawDeviceContactInfo_ = emptyProtobufList();

    static {
      PhoneLog defaultInstance = new PhoneLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhoneLog.class, DEFAULT_INSTANCE);
    }

    private PhoneLog() {}

    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(String value) {
      value.getClass();  // minimal bytecode null check
      type_ = value;
    }
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    @Override
    public List<RawDeviceContactInfoLog> getRawDeviceContactInfoList() {
      return rawDeviceContactInfo_;
    }
    public List<? extends RawDeviceContactInfoLogOrBuilder> getRawDeviceContactInfoOrBuilderList() {
      return rawDeviceContactInfo_;
    }
    @Override
    public int getRawDeviceContactInfoCount() {
      return rawDeviceContactInfo_.size();
    }
    @Override
    public RawDeviceContactInfoLog getRawDeviceContactInfo(int index) {
      return rawDeviceContactInfo_.get(index);
    }
    public RawDeviceContactInfoLogOrBuilder getRawDeviceContactInfoOrBuilder(int index) {
      return rawDeviceContactInfo_.get(index);
    }
    private void ensureRawDeviceContactInfoIsMutable() {
      Internal.ProtobufList<RawDeviceContactInfoLog> tmp = rawDeviceContactInfo_;
      if (!tmp.isModifiable()) {
        rawDeviceContactInfo_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRawDeviceContactInfo(int index, RawDeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureRawDeviceContactInfoIsMutable();
      rawDeviceContactInfo_.set(index, value);
    }
    private void addRawDeviceContactInfo(RawDeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureRawDeviceContactInfoIsMutable();
      rawDeviceContactInfo_.add(value);
    }
    private void addRawDeviceContactInfo(int index, RawDeviceContactInfoLog value) {
      value.getClass();  // minimal bytecode null check
      ensureRawDeviceContactInfoIsMutable();
      rawDeviceContactInfo_.add(index, value);
    }
    private void addAllRawDeviceContactInfo(Iterable<? extends RawDeviceContactInfoLog> values) {
      ensureRawDeviceContactInfoIsMutable();
      AbstractMessageLite.addAll(values, rawDeviceContactInfo_);
    }
    private void clearRawDeviceContactInfo() {
      rawDeviceContactInfo_ = emptyProtobufList();
    }
    private void removeRawDeviceContactInfo(int index) {
      ensureRawDeviceContactInfoIsMutable();
      rawDeviceContactInfo_.remove(index);
    }

    public static PhoneLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PhoneLog();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"type_", "rawDeviceContactInfo_", RawDeviceContactInfoLog.class};
          // Encoded field layout for the lite runtime.
          String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<PhoneLog> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static PhoneLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneLog, Builder>
        implements PhoneLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public ByteString getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @Override
      public List<RawDeviceContactInfoLog> getRawDeviceContactInfoList() {
        return Collections.unmodifiableList(instance.getRawDeviceContactInfoList());
      }
      @Override
      public int getRawDeviceContactInfoCount() {
        return instance.getRawDeviceContactInfoCount();
      }
      @Override
      public RawDeviceContactInfoLog getRawDeviceContactInfo(int index) {
        return instance.getRawDeviceContactInfo(index);
      }
      public Builder setRawDeviceContactInfo(int index, RawDeviceContactInfoLog value) {
        copyOnWrite();
        instance.setRawDeviceContactInfo(index, value);
        return this;
      }
      public Builder setRawDeviceContactInfo(int index, RawDeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.setRawDeviceContactInfo(index, builderForValue.build());
        return this;
      }
      public Builder addRawDeviceContactInfo(RawDeviceContactInfoLog value) {
        copyOnWrite();
        instance.addRawDeviceContactInfo(value);
        return this;
      }
      public Builder addRawDeviceContactInfo(int index, RawDeviceContactInfoLog value) {
        copyOnWrite();
        instance.addRawDeviceContactInfo(index, value);
        return this;
      }
      public Builder addRawDeviceContactInfo(RawDeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.addRawDeviceContactInfo(builderForValue.build());
        return this;
      }
      public Builder addRawDeviceContactInfo(int index, RawDeviceContactInfoLog.Builder builderForValue) {
        copyOnWrite();
        instance.addRawDeviceContactInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllRawDeviceContactInfo(Iterable<? extends RawDeviceContactInfoLog> values) {
        copyOnWrite();
        instance.addAllRawDeviceContactInfo(values);
        return this;
      }
      public Builder clearRawDeviceContactInfo() {
        copyOnWrite();
        instance.clearRawDeviceContactInfo();
        return this;
      }
      public Builder removeRawDeviceContactInfo(int index) {
        copyOnWrite();
        instance.removeRawDeviceContactInfo(index);
        return this;
      }
    }
  }

  public interface PhoneLogOrBuilder extends MessageLiteOrBuilder {
    RawDeviceContactInfoLog getRawDeviceContactInfo(int index);

    int getRawDeviceContactInfoCount();

    List<RawDeviceContactInfoLog> getRawDeviceContactInfoList();

    String getType();

    ByteString getTypeBytes();
  }

  public static final class GoogleAccountProvenance
      extends GeneratedMessageLite<GoogleAccountProvenance, GoogleAccountProvenance.Builder>
      implements GoogleAccountProvenanceOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    public static final int IS_DASHER_ACCOUNT_FIELD_NUMBER = 3;
    private static volatile Parser<GoogleAccountProvenance> PARSER;
    private static final GoogleAccountProvenance DEFAULT_INSTANCE;
    private long gaiaId_;
    private boolean isDasherAccount_;
    private String email_ = "";

    static {
      GoogleAccountProvenance defaultInstance = new GoogleAccountProvenance();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GoogleAccountProvenance.class, DEFAULT_INSTANCE);
    }

    private GoogleAccountProvenance() {}

    @Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      gaiaId_ = 0L;
    }

    @Override
    public String getEmail() {
      return email_;
    }
    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(String value) {
      value.getClass();  // minimal bytecode null check
      email_ = value;
    }
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsDasherAccount() {
      return isDasherAccount_;
    }
    private void setIsDasherAccount(boolean value) {
      isDasherAccount_ = value;
    }
    private void clearIsDasherAccount() {
      isDasherAccount_ = false;
    }

    public static GoogleAccountProvenance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoogleAccountProvenance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleAccountProvenance parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoogleAccountProvenance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleAccountProvenance parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoogleAccountProvenance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleAccountProvenance parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleAccountProvenance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleAccountProvenance parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleAccountProvenance parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleAccountProvenance parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleAccountProvenance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoogleAccountProvenance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GoogleAccountProvenance();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"gaiaId_", "email_", "isDasherAccount_"};
          // Encoded field layout for the lite runtime.
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<GoogleAccountProvenance> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleAccountProvenance.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GoogleAccountProvenance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleAccountProvenance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<GoogleAccountProvenance, Builder>
        implements GoogleAccountProvenanceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      @Override
      public ByteString getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @Override
      public boolean getIsDasherAccount() {
        return instance.getIsDasherAccount();
      }
      public Builder setIsDasherAccount(boolean value) {
        copyOnWrite();
        instance.setIsDasherAccount(value);
        return this;
      }
      public Builder clearIsDasherAccount() {
        copyOnWrite();
        instance.clearIsDasherAccount();
        return this;
      }
    }
  }

  public interface GoogleAccountProvenanceOrBuilder extends MessageLiteOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    long getGaiaId();

    boolean getIsDasherAccount();
  }

  public static final class PersonalContactDataLog
      extends GeneratedMessageLite<PersonalContactDataLog, PersonalContactDataLog.Builder>
      implements PersonalContactDataLogOrBuilder {
    public static final int ACCOUNT_PROVENANCE_FIELD_NUMBER = 26;
    public static final int COMMON_NAME_ALIAS_CONFIDENCE_FIELD_NUMBER = 3;
    public static final int CONCEPT_ID_FIELD_NUMBER = 4;
    public static final int DEVICE_CONTACT_ATTRIBUTES_FIELD_NUMBER = 22;
    public static final int EMAIL_ID_COUNT_FIELD_NUMBER = 10;
    public static final int FUZZY_NGRAM_MATCH_FIELD_NUMBER = 24;
    public static final int GAIA_ID_FIELD_NUMBER = 12;
    public static final int IS_SHARED_FIELD_NUMBER = 11;
    public static final int IS_TRANSLITERATED_MATCH_FIELD_NUMBER = 5;
    public static final int IS_VANITY_CONTACT_FIELD_NUMBER = 18;
    public static final int IS_VISIBLE_TO_GUESTS_RELATIONSHIP_FIELD_NUMBER = 8;
    public static final int MATCHED_NAME_TYPE_FIELD_NUMBER = 2;
    public static final int MATCHED_RECOGNITION_ALTERNATE_NAME_FIELD_NUMBER = 19;
    public static final int MATCHED_STARLIGHT_LOOKUP_NAME_FIELD_NUMBER = 25;
    public static final int METADATA_FIELD_NUMBER = 23;
    public static final int NAME_MATCHED_CONTACT_INDEX_FIELD_NUMBER = 20;
    private static volatile Parser<PersonalContactDataLog> PARSER;
    public static final int PHONE_FIELD_NUMBER = 17;
    public static final int PHONE_NUMBER_COUNT_FIELD_NUMBER = 9;
    public static final int PKG_REFERENCE_TYPE_FIELD_NUMBER = 6;
    public static final int RECOGNITION_ALTERNATE_SCORE_FIELD_NUMBER = 15;
    public static final int RECOGNITION_ALTERNATE_SOURCE_FIELD_NUMBER = 14;
    public static final int RELATIONSHIP_MEMORY_COUNT_FIELD_NUMBER = 7;
    public static final int SELECTED_PHONE_FIELD_NUMBER = 16;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SYSTEM_CONTACT_GROUP_ID_FIELD_NUMBER = 21;
    public static final int WHATSAPP_PHONE_NUMBER_COUNT_FIELD_NUMBER = 13;
    private static final PersonalContactDataLog DEFAULT_INSTANCE;
    private GoogleAccountProvenance accountProvenance_;
    private float commonNameAliasConfidence_;
    private int emailIdCount_;
    private long gaiaId_;
    private boolean isShared_;
    private boolean isTransliteratedMatch_;
    private boolean isVanityContact_;
    private boolean isVisibleToGuestsRelationship_;
    private int matchedNameType_;
    private PersonMetadataLog metadata_;
    private int phoneNumberCount_;
    private int pkgReferenceType_;
    private float recognitionAlternateScore_;
    private int recognitionAlternateSource_;
    private int relationshipMemoryCount_;
    private PhoneLog selectedPhone_;
    private int source_;
    private int whatsappPhoneNumberCount_;
    // -1 means the packed size has not been computed yet.
    private int nameMatchedContactIndexMemoizedSerializedSize = -1;
    private int systemContactGroupIdMemoizedSerializedSize = -1;
    private int deviceContactAttributesMemoizedSerializedSize = -1;
    private String conceptId_ = "";
    private Internal.ProtobufList<FuzzyNgramMatchLog> fuzzyNgramMatch_ = emptyProtobufList();
    private Internal.ProtobufList<PhoneLog> phone_ = emptyProtobufList();
    private String matchedRecognitionAlternateName_ = "";
    private Internal.ProtobufList<String> matchedStarlightLookupName_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList nameMatchedContactIndex_ = emptyIntList();
    private Internal.IntList systemContactGroupId_ = emptyIntList();
    private Internal.IntList deviceContactAttributes_ = emptyIntList();

    static {
      PersonalContactDataLog defaultInstance = new PersonalContactDataLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PersonalContactDataLog.class, DEFAULT_INSTANCE);
    }

    private PersonalContactDataLog() {}

    @Override
    public int getSourceValue() {
      return source_;
    }
    @Override
    public ContactLoggingEnums.ContactSource.Source getSource() {
      ContactLoggingEnums.ContactSource.Source result = ContactLoggingEnums.ContactSource.Source.forNumber(source_);
      return result == null ? ContactLoggingEnums.ContactSource.Source.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
      source_ = value;
    }
    private void setSource(ContactLoggingEnums.ContactSource.Source value) {
      source_ = value.getNumber();
    }
    private void clearSource() {
      source_ = 0;
    }

    @Override
    public int getMatchedNameTypeValue() {
      return matchedNameType_;
    }
    @Override
    public ContactLoggingEnums.ContactMatchedNameType.MatchedNameType getMatchedNameType() {
      ContactLoggingEnums.ContactMatchedNameType.MatchedNameType result = ContactLoggingEnums.ContactMatchedNameType.MatchedNameType.forNumber(matchedNameType_);
      return result == null ? ContactLoggingEnums.ContactMatchedNameType.MatchedNameType.UNRECOGNIZED : result;
    }
    private void setMatchedNameTypeValue(int value) {
      matchedNameType_ = value;
    }
    private void setMatchedNameType(ContactLoggingEnums.ContactMatchedNameType.MatchedNameType value) {
      matchedNameType_ = value.getNumber();
    }
    private void clearMatchedNameType() {
      matchedNameType_ = 0;
    }

    @Override
    public float getCommonNameAliasConfidence() {
      return commonNameAliasConfidence_;
    }
    private void setCommonNameAliasConfidence(float value) {
      commonNameAliasConfidence_ = value;
    }
    private void clearCommonNameAliasConfidence() {
      commonNameAliasConfidence_ = 0F;
    }

    @Override
    public String getConceptId() {
      return conceptId_;
    }
    @Override
    public ByteString getConceptIdBytes() {
      return ByteString.copyFromUtf8(conceptId_);
    }
    private void setConceptId(String value) {
      value.getClass();  // minimal bytecode null check
      conceptId_ = value;
    }
    private void clearConceptId() {
      conceptId_ = getDefaultInstance().getConceptId();
    }
    private void setConceptIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      conceptId_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsTransliteratedMatch() {
      return isTransliteratedMatch_;
    }
    private void setIsTransliteratedMatch(boolean value) {
      isTransliteratedMatch_ = value;
    }
    private void clearIsTransliteratedMatch() {
      isTransliteratedMatch_ = false;
    }

    @Override
    public int getPkgReferenceTypeValue() {
      return pkgReferenceType_;
    }
    @Override
    public ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType getPkgReferenceType() {
      ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType result = ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType.forNumber(pkgReferenceType_);
      return result == null ? ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType.UNRECOGNIZED : result;
    }
    private void setPkgReferenceTypeValue(int value) {
      pkgReferenceType_ = value;
    }
    private void setPkgReferenceType(ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType value) {
      pkgReferenceType_ = value.getNumber();
    }
    private void clearPkgReferenceType() {
      pkgReferenceType_ = 0;
    }

    @Override
    public int getRelationshipMemoryCount() {
      return relationshipMemoryCount_;
    }
    private void setRelationshipMemoryCount(int value) {
      relationshipMemoryCount_ = value;
    }
    private void clearRelationshipMemoryCount() {
      relationshipMemoryCount_ = 0;
    }

    @Override
    public boolean getIsVisibleToGuestsRelationship() {
      return isVisibleToGuestsRelationship_;
    }
    private void setIsVisibleToGuestsRelationship(boolean value) {
      isVisibleToGuestsRelationship_ = value;
    }
    private void clearIsVisibleToGuestsRelationship() {
      isVisibleToGuestsRelationship_ = false;
    }

    @Override
    public int getPhoneNumberCount() {
      return phoneNumberCount_;
    }
    private void setPhoneNumberCount(int value) {
      phoneNumberCount_ = value;
    }
    private void clearPhoneNumberCount() {
      phoneNumberCount_ = 0;
    }

    @Override
    public int getEmailIdCount() {
      return emailIdCount_;
    }
    private void setEmailIdCount(int value) {
      emailIdCount_ = value;
    }
    private void clearEmailIdCount() {
      emailIdCount_ = 0;
    }

    @Override
    public boolean getIsShared() {
      return isShared_;
    }
    private void setIsShared(boolean value) {
      isShared_ = value;
    }
    private void clearIsShared() {
      isShared_ = false;
    }

    @Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      gaiaId_ = 0L;
    }

    @Override
    @Deprecated
    public int getWhatsappPhoneNumberCount() {
      return whatsappPhoneNumberCount_;
    }
    private void setWhatsappPhoneNumberCount(int value) {
      whatsappPhoneNumberCount_ = value;
    }
    private void clearWhatsappPhoneNumberCount() {
      whatsappPhoneNumberCount_ = 0;
    }

    @Override
    public int getRecognitionAlternateSourceValue() {
      return recognitionAlternateSource_;
    }
    @Override
    public ContactLoggingEnums.ContactRecognitionAlternate.Source getRecognitionAlternateSource() {
      ContactLoggingEnums.ContactRecognitionAlternate.Source result = ContactLoggingEnums.ContactRecognitionAlternate.Source.forNumber(recognitionAlternateSource_);
      return result == null ? ContactLoggingEnums.ContactRecognitionAlternate.Source.UNRECOGNIZED : result;
    }
    private void setRecognitionAlternateSourceValue(int value) {
      recognitionAlternateSource_ = value;
    }
    private void setRecognitionAlternateSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
      recognitionAlternateSource_ = value.getNumber();
    }
    private void clearRecognitionAlternateSource() {
      recognitionAlternateSource_ = 0;
    }

    @Override
    public float getRecognitionAlternateScore() {
      return recognitionAlternateScore_;
    }
    private void setRecognitionAlternateScore(float value) {
      recognitionAlternateScore_ = value;
    }
    private void clearRecognitionAlternateScore() {
      recognitionAlternateScore_ = 0F;
    }

    @Override
    public List<FuzzyNgramMatchLog> getFuzzyNgramMatchList() {
      return fuzzyNgramMatch_;
    }
    public List<? extends FuzzyNgramMatchLogOrBuilder> getFuzzyNgramMatchOrBuilderList() {
      return fuzzyNgramMatch_;
    }
    @Override
    public int getFuzzyNgramMatchCount() {
      return fuzzyNgramMatch_.size();
    }
    @Override
    public FuzzyNgramMatchLog getFuzzyNgramMatch(int index) {
      return fuzzyNgramMatch_.get(index);
    }
    public FuzzyNgramMatchLogOrBuilder getFuzzyNgramMatchOrBuilder(int index) {
      return fuzzyNgramMatch_.get(index);
    }
    private void ensureFuzzyNgramMatchIsMutable() {
      Internal.ProtobufList<FuzzyNgramMatchLog> tmp = fuzzyNgramMatch_;
      if (!tmp.isModifiable()) {
        fuzzyNgramMatch_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFuzzyNgramMatch(int index, FuzzyNgramMatchLog value) {
      value.getClass();  // minimal bytecode null check
      ensureFuzzyNgramMatchIsMutable();
      fuzzyNgramMatch_.set(index, value);
    }
    private void addFuzzyNgramMatch(FuzzyNgramMatchLog value) {
      value.getClass();  // minimal bytecode null check
      ensureFuzzyNgramMatchIsMutable();
      fuzzyNgramMatch_.add(value);
    }
    private void addFuzzyNgramMatch(int index, FuzzyNgramMatchLog value) {
      value.getClass();  // minimal bytecode null check
      ensureFuzzyNgramMatchIsMutable();
      fuzzyNgramMatch_.add(index, value);
    }
    private void addAllFuzzyNgramMatch(Iterable<? extends FuzzyNgramMatchLog> values) {
      ensureFuzzyNgramMatchIsMutable();
      AbstractMessageLite.addAll(values, fuzzyNgramMatch_);
    }
    private void clearFuzzyNgramMatch() {
      fuzzyNgramMatch_ = emptyProtobufList();
    }
    private void removeFuzzyNgramMatch(int index) {
      ensureFuzzyNgramMatchIsMutable();
      fuzzyNgramMatch_.remove(index);
    }

    @Override
    public boolean hasSelectedPhone() {
      return selectedPhone_ != null;
    }
    @Override
    public PhoneLog getSelectedPhone() {
      return selectedPhone_ == null ? PhoneLog.getDefaultInstance() : selectedPhone_;
    }
    private void setSelectedPhone(PhoneLog value) {
      value.getClass();  // minimal bytecode null check
      selectedPhone_ = value;
    }
    private void mergeSelectedPhone(PhoneLog value) {
      value.getClass();  // minimal bytecode null check
      if (selectedPhone_ != null && selectedPhone_ != PhoneLog.getDefaultInstance()) {
        selectedPhone_ = PhoneLog.newBuilder(selectedPhone_).mergeFrom(value).buildPartial();
      } else {
        selectedPhone_ = value;
      }
    }
    private void clearSelectedPhone() {
      selectedPhone_ = null;
    }

    @Override
    public List<PhoneLog> getPhoneList() {
      return phone_;
    }
    public List<? extends PhoneLogOrBuilder> getPhoneOrBuilderList() {
      return phone_;
    }
    @Override
    public int getPhoneCount() {
      return phone_.size();
    }
    @Override
    public PhoneLog getPhone(int index) {
      return phone_.get(index);
    }
    public PhoneLogOrBuilder getPhoneOrBuilder(int index) {
      return phone_.get(index);
    }
    private void ensurePhoneIsMutable() {
      Internal.ProtobufList<PhoneLog> tmp = phone_;
      if (!tmp.isModifiable()) {
        phone_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPhone(int index, PhoneLog value) {
      value.getClass();  // minimal bytecode null check
      ensurePhoneIsMutable();
      phone_.set(index, value);
    }
    private void addPhone(PhoneLog value) {
      value.getClass();  // minimal bytecode null check
      ensurePhoneIsMutable();
      phone_.add(value);
    }
    private void addPhone(int index, PhoneLog value) {
      value.getClass();  // minimal bytecode null check
      ensurePhoneIsMutable();
      phone_.add(index, value);
    }
    private void addAllPhone(Iterable<? extends PhoneLog> values) {
      ensurePhoneIsMutable();
      AbstractMessageLite.addAll(values, phone_);
    }
    private void clearPhone() {
      phone_ = emptyProtobufList();
    }
    private void removePhone(int index) {
      ensurePhoneIsMutable();
      phone_.remove(index);
    }

    @Override
    public boolean getIsVanityContact() {
      return isVanityContact_;
    }
    private void setIsVanityContact(boolean value) {
      isVanityContact_ = value;
    }
    private void clearIsVanityContact() {
      isVanityContact_ = false;
    }

    @Override
    public String getMatchedRecognitionAlternateName() {
      return matchedRecognitionAlternateName_;
    }
    @Override
    public ByteString getMatchedRecognitionAlternateNameBytes() {
      return ByteString.copyFromUtf8(matchedRecognitionAlternateName_);
    }
    private void setMatchedRecognitionAlternateName(String value) {
      value.getClass();  // minimal bytecode null check
      matchedRecognitionAlternateName_ = value;
    }
    private void clearMatchedRecognitionAlternateName() {
      matchedRecognitionAlternateName_ = getDefaultInstance().getMatchedRecognitionAlternateName();
    }
    private void setMatchedRecognitionAlternateNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      matchedRecognitionAlternateName_ = value.toStringUtf8();
    }

    @Override
    public List<String> getMatchedStarlightLookupNameList() {
      return matchedStarlightLookupName_;
    }
    @Override
    public int getMatchedStarlightLookupNameCount() {
      return matchedStarlightLookupName_.size();
    }
    @Override
    public String getMatchedStarlightLookupName(int index) {
      return matchedStarlightLookupName_.get(index);
    }
    @Override
    public ByteString getMatchedStarlightLookupNameBytes(int index) {
      return ByteString.copyFromUtf8(matchedStarlightLookupName_.get(index));
    }
    private void ensureMatchedStarlightLookupNameIsMutable() {
      Internal.ProtobufList<String> tmp = matchedStarlightLookupName_;
      if (!tmp.isModifiable()) {
        matchedStarlightLookupName_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMatchedStarlightLookupName(int index, String value) {
      value.getClass();  // minimal bytecode null check
      ensureMatchedStarlightLookupNameIsMutable();
      matchedStarlightLookupName_.set(index, value);
    }
    private void addMatchedStarlightLookupName(String value) {
      value.getClass();  // minimal bytecode null check
      ensureMatchedStarlightLookupNameIsMutable();
      matchedStarlightLookupName_.add(value);
    }
    private void addAllMatchedStarlightLookupName(Iterable<String> values) {
      ensureMatchedStarlightLookupNameIsMutable();
      AbstractMessageLite.addAll(values, matchedStarlightLookupName_);
    }
    private void clearMatchedStarlightLookupName() {
      matchedStarlightLookupName_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addMatchedStarlightLookupNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMatchedStarlightLookupNameIsMutable();
      matchedStarlightLookupName_.add(value.toStringUtf8());
    }

    @Override
    public List<Integer> getNameMatchedContactIndexList() {
      return nameMatchedContactIndex_;
    }
    @Override
    public int getNameMatchedContactIndexCount() {
      return nameMatchedContactIndex_.size();
    }
    @Override
    public int getNameMatchedContactIndex(int index) {
      return nameMatchedContactIndex_.getInt(index);
    }
    private void ensureNameMatchedContactIndexIsMutable() {
      Internal.IntList tmp = nameMatchedContactIndex_;
      if (!tmp.isModifiable()) {
        nameMatchedContactIndex_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setNameMatchedContactIndex(int index, int value) {
      ensureNameMatchedContactIndexIsMutable();
      nameMatchedContactIndex_.setInt(index, value);
    }
    private void addNameMatchedContactIndex(int value) {
      ensureNameMatchedContactIndexIsMutable();
      nameMatchedContactIndex_.addInt(value);
    }
    private void addAllNameMatchedContactIndex(Iterable<? extends Integer> values) {
      ensureNameMatchedContactIndexIsMutable();
      AbstractMessageLite.addAll(values, nameMatchedContactIndex_);
    }
    private void clearNameMatchedContactIndex() {
      nameMatchedContactIndex_ = emptyIntList();
    }

    @Override
    public List<Integer> getSystemContactGroupIdList() {
      return systemContactGroupId_;
    }
    @Override
    public int getSystemContactGroupIdCount() {
      return systemContactGroupId_.size();
    }
    @Override
    public int getSystemContactGroupId(int index) {
      return systemContactGroupId_.getInt(index);
    }
    private void ensureSystemContactGroupIdIsMutable() {
      Internal.IntList tmp = systemContactGroupId_;
      if (!tmp.isModifiable()) {
        systemContactGroupId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSystemContactGroupId(int index, int value) {
      ensureSystemContactGroupIdIsMutable();
      systemContactGroupId_.setInt(index, value);
    }
    private void addSystemContactGroupId(int value) {
      ensureSystemContactGroupIdIsMutable();
      systemContactGroupId_.addInt(value);
    }
    private void addAllSystemContactGroupId(Iterable<? extends Integer> values) {
      ensureSystemContactGroupIdIsMutable();
      AbstractMessageLite.addAll(values, systemContactGroupId_);
    }
    private void clearSystemContactGroupId() {
      systemContactGroupId_ = emptyIntList();
    }

    @Override
    public List<Integer> getDeviceContactAttributesList() {
      return deviceContactAttributes_;
    }
    @Override
    public int getDeviceContactAttributesCount() {
      return deviceContactAttributes_.size();
    }
    @Override
    public int getDeviceContactAttributes(int index) {
      return deviceContactAttributes_.getInt(index);
    }
    private void ensureDeviceContactAttributesIsMutable() {
      Internal.IntList tmp = deviceContactAttributes_;
      if (!tmp.isModifiable()) {
        deviceContactAttributes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDeviceContactAttributes(int index, int value) {
      ensureDeviceContactAttributesIsMutable();
      deviceContactAttributes_.setInt(index, value);
    }
    private void addDeviceContactAttributes(int value) {
      ensureDeviceContactAttributesIsMutable();
      deviceContactAttributes_.addInt(value);
    }
    private void addAllDeviceContactAttributes(Iterable<? extends Integer> values) {
      ensureDeviceContactAttributesIsMutable();
      AbstractMessageLite.addAll(values, deviceContactAttributes_);
    }
    private void clearDeviceContactAttributes() {
      deviceContactAttributes_ = emptyIntList();
    }

    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    @Override
    public PersonMetadataLog getMetadata() {
      return metadata_ == null ? PersonMetadataLog.getDefaultInstance() : metadata_;
    }
    private void setMetadata(PersonMetadataLog value) {
      value.getClass();  // minimal bytecode null check
      metadata_ = value;
    }
    private void mergeMetadata(PersonMetadataLog value) {
      value.getClass();  // minimal bytecode null check
      if (metadata_ != null && metadata_ != PersonMetadataLog.getDefaultInstance()) {
        metadata_ = PersonMetadataLog.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
    }
    private void clearMetadata() {
      metadata_ = null;
    }

    @Override
    public boolean hasAccountProvenance() {
      return accountProvenance_ != null;
    }
    @Override
    public GoogleAccountProvenance getAccountProvenance() {
      return accountProvenance_ == null ? GoogleAccountProvenance.getDefaultInstance() : accountProvenance_;
    }
    private void setAccountProvenance(GoogleAccountProvenance value) {
      value.getClass();  // minimal bytecode null check
      accountProvenance_ = value;
    }
    private void mergeAccountProvenance(GoogleAccountProvenance value) {
      value.getClass();  // minimal bytecode null check
      if (accountProvenance_ != null && accountProvenance_ != GoogleAccountProvenance.getDefaultInstance()) {
        accountProvenance_ = GoogleAccountProvenance.newBuilder(accountProvenance_).mergeFrom(value)
            .buildPartial();
      } else {
        accountProvenance_ = value;
      }
    }
    private void clearAccountProvenance() {
      accountProvenance_ = null;
    }

    public static PersonalContactDataLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalContactDataLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalContactDataLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalContactDataLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalContactDataLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalContactDataLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalContactDataLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalContactDataLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalContactDataLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalContactDataLog parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalContactDataLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalContactDataLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalContactDataLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PersonalContactDataLog();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"source_", "matchedNameType_", "commonNameAliasConfidence_", "conceptId_",
              "isTransliteratedMatch_", "pkgReferenceType_", "relationshipMemoryCount_",
              "isVisibleToGuestsRelationship_", "phoneNumberCount_", "emailIdCount_", "isShared_",
              "gaiaId_", "whatsappPhoneNumberCount_", "recognitionAlternateSource_",
              "recognitionAlternateScore_", "selectedPhone_", "phone_", PhoneLog.class,
              "isVanityContact_", "matchedRecognitionAlternateName_", "nameMatchedContactIndex_",
              "systemContactGroupId_", "deviceContactAttributes_", "metadata_", "fuzzyNgramMatch_",
              FuzzyNgramMatchLog.class, "matchedStarlightLookupName_", "accountProvenance_"};
          // Encoded field layout for the lite runtime.
          String info = "\0\u001a\0\0\u0001\u001a\u001a\0\u0006\0\u0001\f\u0002\f\u0003\u0001\u0004\u0208\u0005\u0007\u0006\f\u0007\u0004\b\u0007\t\u0004\n\u0004\u000b\u0007\f\u0002\r\u0004\u000e\f\u000f\u0001\u0010\t\u0011\u001b\u0012\u0007\u0013\u0208\u0014'\u0015'\u0016'\u0017\t\u0018\u001b\u0019\u021a\u001a\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<PersonalContactDataLog> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalContactDataLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static PersonalContactDataLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PersonalContactDataLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PersonalContactDataLog, Builder>
        implements PersonalContactDataLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      @Override
      public ContactLoggingEnums.ContactSource.Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(ContactLoggingEnums.ContactSource.Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public int getMatchedNameTypeValue() {
        return instance.getMatchedNameTypeValue();
      }
      public Builder setMatchedNameTypeValue(int value) {
        copyOnWrite();
        instance.setMatchedNameTypeValue(value);
        return this;
      }
      @Override
      public ContactLoggingEnums.ContactMatchedNameType.MatchedNameType getMatchedNameType() {
        return instance.getMatchedNameType();
      }
      public Builder setMatchedNameType(ContactLoggingEnums.ContactMatchedNameType.MatchedNameType value) {
        copyOnWrite();
        instance.setMatchedNameType(value);
        return this;
      }
      public Builder clearMatchedNameType() {
        copyOnWrite();
        instance.clearMatchedNameType();
        return this;
      }

      @Override
      public float getCommonNameAliasConfidence() {
        return instance.getCommonNameAliasConfidence();
      }
      public Builder setCommonNameAliasConfidence(float value) {
        copyOnWrite();
        instance.setCommonNameAliasConfidence(value);
        return this;
      }
      public Builder clearCommonNameAliasConfidence() {
        copyOnWrite();
        instance.clearCommonNameAliasConfidence();
        return this;
      }

      @Override
      public String getConceptId() {
        return instance.getConceptId();
      }
      @Override
      public ByteString getConceptIdBytes() {
        return instance.getConceptIdBytes();
      }
      public Builder setConceptId(String value) {
        copyOnWrite();
        instance.setConceptId(value);
        return this;
      }
      public Builder clearConceptId() {
        copyOnWrite();
        instance.clearConceptId();
        return this;
      }
      public Builder setConceptIdBytes(ByteString value) {
        copyOnWrite();
        instance.setConceptIdBytes(value);
        return this;
      }

      @Override
      public boolean getIsTransliteratedMatch() {
        return instance.getIsTransliteratedMatch();
      }
      public Builder setIsTransliteratedMatch(boolean value) {
        copyOnWrite();
        instance.setIsTransliteratedMatch(value);
        return this;
      }
      public Builder clearIsTransliteratedMatch() {
        copyOnWrite();
        instance.clearIsTransliteratedMatch();
        return this;
      }

      @Override
      public int getPkgReferenceTypeValue() {
        return instance.getPkgReferenceTypeValue();
      }
      public Builder setPkgReferenceTypeValue(int value) {
        copyOnWrite();
        instance.setPkgReferenceTypeValue(value);
        return this;
      }
      @Override
      public ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType getPkgReferenceType() {
        return instance.getPkgReferenceType();
      }
      public Builder setPkgReferenceType(ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType value) {
        copyOnWrite();
        instance.setPkgReferenceType(value);
        return this;
      }
      public Builder clearPkgReferenceType() {
        copyOnWrite();
        instance.clearPkgReferenceType();
        return this;
      }

      @Override
      public int getRelationshipMemoryCount() {
        return instance.getRelationshipMemoryCount();
      }
      public Builder setRelationshipMemoryCount(int value) {
        copyOnWrite();
        instance.setRelationshipMemoryCount(value);
        return this;
      }
      public Builder clearRelationshipMemoryCount() {
        copyOnWrite();
        instance.clearRelationshipMemoryCount();
        return this;
      }

      @Override
      public boolean getIsVisibleToGuestsRelationship() {
        return instance.getIsVisibleToGuestsRelationship();
      }
      public Builder setIsVisibleToGuestsRelationship(boolean value) {
        copyOnWrite();
        instance.setIsVisibleToGuestsRelationship(value);
        return this;
      }
      public Builder clearIsVisibleToGuestsRelationship() {
        copyOnWrite();
        instance.clearIsVisibleToGuestsRelationship();
        return this;
      }

      @Override
      public int getPhoneNumberCount() {
        return instance.getPhoneNumberCount();
      }
      public Builder setPhoneNumberCount(int value) {
        copyOnWrite();
        instance.setPhoneNumberCount(value);
        return this;
      }
      public Builder clearPhoneNumberCount() {
        copyOnWrite();
        instance.clearPhoneNumberCount();
        return this;
      }

      @Override
      public int getEmailIdCount() {
        return instance.getEmailIdCount();
      }
      public Builder setEmailIdCount(int value) {
        copyOnWrite();
        instance.setEmailIdCount(value);
        return this;
      }
      public Builder clearEmailIdCount() {
        copyOnWrite();
        instance.clearEmailIdCount();
        return this;
      }

      @Override
      public boolean getIsShared() {
        return instance.getIsShared();
      }
      public Builder setIsShared(boolean value) {
        copyOnWrite();
        instance.setIsShared(value);
        return this;
      }
      public Builder clearIsShared() {
        copyOnWrite();
        instance.clearIsShared();
        return this;
      }

      @Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @Override
      @Deprecated
      public int getWhatsappPhoneNumberCount() {
        return instance.getWhatsappPhoneNumberCount();
      }
      @Deprecated
      public Builder setWhatsappPhoneNumberCount(int value) {
        copyOnWrite();
        instance.setWhatsappPhoneNumberCount(value);
        return this;
      }
      @Deprecated
      public Builder clearWhatsappPhoneNumberCount() {
        copyOnWrite();
        instance.clearWhatsappPhoneNumberCount();
        return this;
      }

      @Override
      public int getRecognitionAlternateSourceValue() {
        return instance.getRecognitionAlternateSourceValue();
      }
      public Builder setRecognitionAlternateSourceValue(int value) {
        copyOnWrite();
        instance.setRecognitionAlternateSourceValue(value);
        return this;
      }
      @Override
      public ContactLoggingEnums.ContactRecognitionAlternate.Source getRecognitionAlternateSource() {
        return instance.getRecognitionAlternateSource();
      }
      public Builder setRecognitionAlternateSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
        copyOnWrite();
        instance.setRecognitionAlternateSource(value);
        return this;
      }
      public Builder clearRecognitionAlternateSource() {
        copyOnWrite();
        instance.clearRecognitionAlternateSource();
        return this;
      }

      @Override
      public float getRecognitionAlternateScore() {
        return instance.getRecognitionAlternateScore();
      }
      public Builder setRecognitionAlternateScore(float value) {
        copyOnWrite();
        instance.setRecognitionAlternateScore(value);
        return this;
      }
      public Builder clearRecognitionAlternateScore() {
        copyOnWrite();
        instance.clearRecognitionAlternateScore();
        return this;
      }

      @Override
      public List<FuzzyNgramMatchLog> getFuzzyNgramMatchList() {
        return Collections.unmodifiableList(instance.getFuzzyNgramMatchList());
      }
      @Override
      public int getFuzzyNgramMatchCount() {
        return instance.getFuzzyNgramMatchCount();
      }
      @Override
      public FuzzyNgramMatchLog getFuzzyNgramMatch(int index) {
        return instance.getFuzzyNgramMatch(index);
      }
      public Builder setFuzzyNgramMatch(int index, FuzzyNgramMatchLog value) {
        copyOnWrite();
        instance.setFuzzyNgramMatch(index, value);
        return this;
      }
      public Builder setFuzzyNgramMatch(int index, FuzzyNgramMatchLog.Builder builderForValue) {
        copyOnWrite();
        instance.setFuzzyNgramMatch(index, builderForValue.build());
        return this;
      }
      public Builder addFuzzyNgramMatch(FuzzyNgramMatchLog value) {
        copyOnWrite();
        instance.addFuzzyNgramMatch(value);
        return this;
      }
      public Builder addFuzzyNgramMatch(int index, FuzzyNgramMatchLog value) {
        copyOnWrite();
        instance.addFuzzyNgramMatch(index, value);
        return this;
      }
      public Builder addFuzzyNgramMatch(FuzzyNgramMatchLog.Builder builderForValue) {
        copyOnWrite();
        instance.addFuzzyNgramMatch(builderForValue.build());
        return this;
      }
      public Builder addFuzzyNgramMatch(int index, FuzzyNgramMatchLog.Builder builderForValue) {
        copyOnWrite();
        instance.addFuzzyNgramMatch(index, builderForValue.build());
        return this;
      }
      public Builder addAllFuzzyNgramMatch(Iterable<? extends FuzzyNgramMatchLog> values) {
        copyOnWrite();
        instance.addAllFuzzyNgramMatch(values);
        return this;
      }
      public Builder clearFuzzyNgramMatch() {
        copyOnWrite();
        instance.clearFuzzyNgramMatch();
        return this;
      }
      public Builder removeFuzzyNgramMatch(int index) {
        copyOnWrite();
        instance.removeFuzzyNgramMatch(index);
        return this;
      }

      @Override
      public boolean hasSelectedPhone() {
        return instance.hasSelectedPhone();
      }
      @Override
      public PhoneLog getSelectedPhone() {
        return instance.getSelectedPhone();
      }
      public Builder setSelectedPhone(PhoneLog value) {
        copyOnWrite();
        instance.setSelectedPhone(value);
        return this;
      }
      public Builder setSelectedPhone(PhoneLog.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedPhone(builderForValue.build());
        return this;
      }
      public Builder mergeSelectedPhone(PhoneLog value) {
        copyOnWrite();
        instance.mergeSelectedPhone(value);
        return this;
      }
      public Builder clearSelectedPhone() {
        copyOnWrite();
        instance.clearSelectedPhone();
        return this;
      }

      @Override
      public List<PhoneLog> getPhoneList() {
        return Collections.unmodifiableList(instance.getPhoneList());
      }
      @Override
      public int getPhoneCount() {
        return instance.getPhoneCount();
      }
      @Override
      public PhoneLog getPhone(int index) {
        return instance.getPhone(index);
      }
      public Builder setPhone(int index, PhoneLog value) {
        copyOnWrite();
        instance.setPhone(index, value);
        return this;
      }
      public Builder setPhone(int index, PhoneLog.Builder builderForValue) {
        copyOnWrite();
        instance.setPhone(index, builderForValue.build());
        return this;
      }
      public Builder addPhone(PhoneLog value) {
        copyOnWrite();
        instance.addPhone(value);
        return this;
      }
      public Builder addPhone(int index, PhoneLog value) {
        copyOnWrite();
        instance.addPhone(index, value);
        return this;
      }
      public Builder addPhone(PhoneLog.Builder builderForValue) {
        copyOnWrite();
        instance.addPhone(builderForValue.build());
        return this;
      }
      public Builder addPhone(int index, PhoneLog.Builder builderForValue) {
        copyOnWrite();
        instance.addPhone(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhone(Iterable<? extends PhoneLog> values) {
        copyOnWrite();
        instance.addAllPhone(values);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder removePhone(int index) {
        copyOnWrite();
        instance.removePhone(index);
        return this;
      }

      @Override
      public boolean getIsVanityContact() {
        return instance.getIsVanityContact();
      }
      public Builder setIsVanityContact(boolean value) {
        copyOnWrite();
        instance.setIsVanityContact(value);
        return this;
      }
      public Builder clearIsVanityContact() {
        copyOnWrite();
        instance.clearIsVanityContact();
        return this;
      }

      @Override
      public String getMatchedRecognitionAlternateName() {
        return instance.getMatchedRecognitionAlternateName();
      }
      @Override
      public ByteString getMatchedRecognitionAlternateNameBytes() {
        return instance.getMatchedRecognitionAlternateNameBytes();
      }
      public Builder setMatchedRecognitionAlternateName(String value) {
        copyOnWrite();
        instance.setMatchedRecognitionAlternateName(value);
        return this;
      }
      public Builder clearMatchedRecognitionAlternateName() {
        copyOnWrite();
        instance.clearMatchedRecognitionAlternateName();
        return this;
      }
      public Builder setMatchedRecognitionAlternateNameBytes(ByteString value) {
        copyOnWrite();
        instance.setMatchedRecognitionAlternateNameBytes(value);
        return this;
      }

      @Override
      public List<String> getMatchedStarlightLookupNameList() {
        return Collections.unmodifiableList(instance.getMatchedStarlightLookupNameList());
      }
      @Override
      public int getMatchedStarlightLookupNameCount() {
        return instance.getMatchedStarlightLookupNameCount();
      }
      @Override
      public String getMatchedStarlightLookupName(int index) {
        return instance.getMatchedStarlightLookupName(index);
      }
      @Override
      public ByteString getMatchedStarlightLookupNameBytes(int index) {
        return instance.getMatchedStarlightLookupNameBytes(index);
      }
      public Builder setMatchedStarlightLookupName(int index, String value) {
        copyOnWrite();
        instance.setMatchedStarlightLookupName(index, value);
        return this;
      }
      public Builder addMatchedStarlightLookupName(String value) {
        copyOnWrite();
        instance.addMatchedStarlightLookupName(value);
        return this;
      }
      public Builder addAllMatchedStarlightLookupName(Iterable<String> values) {
        copyOnWrite();
        instance.addAllMatchedStarlightLookupName(values);
        return this;
      }
      public Builder clearMatchedStarlightLookupName() {
        copyOnWrite();
        instance.clearMatchedStarlightLookupName();
        return this;
      }
      public Builder addMatchedStarlightLookupNameBytes(ByteString value) {
        copyOnWrite();
        instance.addMatchedStarlightLookupNameBytes(value);
        return this;
      }

      @Override
      public List<Integer> getNameMatchedContactIndexList() {
        return Collections.unmodifiableList(instance.getNameMatchedContactIndexList());
      }
      @Override
      public int getNameMatchedContactIndexCount() {
        return instance.getNameMatchedContactIndexCount();
      }
      @Override
      public int getNameMatchedContactIndex(int index) {
        return instance.getNameMatchedContactIndex(index);
      }
      public Builder setNameMatchedContactIndex(int index, int value) {
        copyOnWrite();
        instance.setNameMatchedContactIndex(index, value);
        return this;
      }
      public Builder addNameMatchedContactIndex(int value) {
        copyOnWrite();
        instance.addNameMatchedContactIndex(value);
        return this;
      }
      public Builder addAllNameMatchedContactIndex(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllNameMatchedContactIndex(values);
        return this;
      }
      public Builder clearNameMatchedContactIndex() {
        copyOnWrite();
        instance.clearNameMatchedContactIndex();
        return this;
      }

      @Override
      public List<Integer> getSystemContactGroupIdList() {
        return Collections.unmodifiableList(instance.getSystemContactGroupIdList());
      }
      @Override
      public int getSystemContactGroupIdCount() {
        return instance.getSystemContactGroupIdCount();
      }
      @Override
      public int getSystemContactGroupId(int index) {
        return instance.getSystemContactGroupId(index);
      }
      public Builder setSystemContactGroupId(int index, int value) {
        copyOnWrite();
        instance.setSystemContactGroupId(index, value);
        return this;
      }
      public Builder addSystemContactGroupId(int value) {
        copyOnWrite();
        instance.addSystemContactGroupId(value);
        return this;
      }
      public Builder addAllSystemContactGroupId(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSystemContactGroupId(values);
        return this;
      }
      public Builder clearSystemContactGroupId() {
        copyOnWrite();
        instance.clearSystemContactGroupId();
        return this;
      }

      @Override
      public List<Integer> getDeviceContactAttributesList() {
        return Collections.unmodifiableList(instance.getDeviceContactAttributesList());
      }
      @Override
      public int getDeviceContactAttributesCount() {
        return instance.getDeviceContactAttributesCount();
      }
      @Override
      public int getDeviceContactAttributes(int index) {
        return instance.getDeviceContactAttributes(index);
      }
      public Builder setDeviceContactAttributes(int index, int value) {
        copyOnWrite();
        instance.setDeviceContactAttributes(index, value);
        return this;
      }
      public Builder addDeviceContactAttributes(int value) {
        copyOnWrite();
        instance.addDeviceContactAttributes(value);
        return this;
      }
      public Builder addAllDeviceContactAttributes(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDeviceContactAttributes(values);
        return this;
      }
      public Builder clearDeviceContactAttributes() {
        copyOnWrite();
        instance.clearDeviceContactAttributes();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public PersonMetadataLog getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(PersonMetadataLog value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(PersonMetadataLog.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(PersonMetadataLog value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasAccountProvenance() {
        return instance.hasAccountProvenance();
      }
      @Override
      public GoogleAccountProvenance getAccountProvenance() {
        return instance.getAccountProvenance();
      }
      public Builder setAccountProvenance(GoogleAccountProvenance value) {
        copyOnWrite();
        instance.setAccountProvenance(value);
        return this;
      }
      public Builder setAccountProvenance(GoogleAccountProvenance.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountProvenance(builderForValue.build());
        return this;
      }
      public Builder mergeAccountProvenance(GoogleAccountProvenance value) {
        copyOnWrite();
        instance.mergeAccountProvenance(value);
        return this;
      }
      public Builder clearAccountProvenance() {
        copyOnWrite();
        instance.clearAccountProvenance();
        return this;
      }
    }
  }

  public interface PersonalContactDataLogOrBuilder extends MessageLiteOrBuilder {
    GoogleAccountProvenance getAccountProvenance();

    float getCommonNameAliasConfidence();

    String getConceptId();

    ByteString getConceptIdBytes();

    int getDeviceContactAttributes(int index);

    int getDeviceContactAttributesCount();

    List<Integer> getDeviceContactAttributesList();

    int getEmailIdCount();

    FuzzyNgramMatchLog getFuzzyNgramMatch(int index);

    int getFuzzyNgramMatchCount();

    List<FuzzyNgramMatchLog> getFuzzyNgramMatchList();

    long getGaiaId();

    boolean getIsShared();

    boolean getIsTransliteratedMatch();

    boolean getIsVanityContact();

    boolean getIsVisibleToGuestsRelationship();

    ContactLoggingEnums.ContactMatchedNameType.MatchedNameType getMatchedNameType();

    int getMatchedNameTypeValue();

    String getMatchedRecognitionAlternateName();

    ByteString getMatchedRecognitionAlternateNameBytes();

    String getMatchedStarlightLookupName(int index);

    ByteString getMatchedStarlightLookupNameBytes(int index);

    int getMatchedStarlightLookupNameCount();

    List<String> getMatchedStarlightLookupNameList();

    PersonMetadataLog getMetadata();

    int getNameMatchedContactIndex(int index);

    int getNameMatchedContactIndexCount();

    List<Integer> getNameMatchedContactIndexList();

    PhoneLog getPhone(int index);

    int getPhoneCount();

    List<PhoneLog> getPhoneList();

    int getPhoneNumberCount();

    ContactLoggingEnums.ContactPKGReferenceType.PKGReferenceType getPkgReferenceType();

    int getPkgReferenceTypeValue();

    float getRecognitionAlternateScore();

    ContactLoggingEnums.ContactRecognitionAlternate.Source getRecognitionAlternateSource();

    int getRecognitionAlternateSourceValue();

    int getRelationshipMemoryCount();

    PhoneLog getSelectedPhone();

    ContactLoggingEnums.ContactSource.Source getSource();

    int getSourceValue();

    int getSystemContactGroupId(int index);

    int getSystemContactGroupIdCount();

    List<Integer> getSystemContactGroupIdList();

    @Deprecated
    int getWhatsappPhoneNumberCount();

    boolean hasAccountProvenance();

    boolean hasMetadata();

    boolean hasSelectedPhone();
  }
}
