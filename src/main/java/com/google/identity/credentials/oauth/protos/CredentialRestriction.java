package com.google.identity.credentials.oauth.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CredentialRestriction extends GeneratedMessageLite<
        CredentialRestriction, CredentialRestriction.Builder> implements
    CredentialRestrictionOrBuilder {
  private CredentialRestriction() {
  }
  public static final int SCOPING_FIELD_NUMBER = 1;
  private ScopingRestriction scoping_;
  @Override
  public boolean hasScoping() {
    return scoping_ != null;
  }
  @Override
  public ScopingRestriction getScoping() {
    return scoping_ == null ? ScopingRestriction.getDefaultInstance() : scoping_;
  }
  private void setScoping(ScopingRestriction value) {
    value.getClass();  // minimal bytecode null check
    scoping_ = value;
    
    }
  private void mergeScoping(ScopingRestriction value) {
    value.getClass();  // minimal bytecode null check
    if (scoping_ != null &&
        scoping_ != ScopingRestriction.getDefaultInstance()) {
      scoping_ =
        ScopingRestriction.newBuilder(scoping_).mergeFrom(value).buildPartial();
    } else {
      scoping_ = value;
    }
    
  }
  private void clearScoping() {  scoping_ = null;
    
  }

  public static CredentialRestriction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CredentialRestriction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CredentialRestriction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CredentialRestriction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CredentialRestriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CredentialRestriction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CredentialRestriction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CredentialRestriction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CredentialRestriction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CredentialRestriction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CredentialRestriction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CredentialRestriction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.credentials.oauth.protos.CredentialRestriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.identity.credentials.oauth.protos.CredentialRestriction, Builder>
      implements
      com.google.identity.credentials.oauth.protos.CredentialRestrictionOrBuilder {
    // Construct using com.google.identity.credentials.oauth.protos.CredentialRestriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasScoping() {
      return instance.hasScoping();
    }
    @Override
    public ScopingRestriction getScoping() {
      return instance.getScoping();
    }
    public Builder setScoping(ScopingRestriction value) {
      copyOnWrite();
      instance.setScoping(value);
      return this;
      }
    public Builder setScoping(
        ScopingRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.setScoping(builderForValue.build());
      return this;
    }
    public Builder mergeScoping(ScopingRestriction value) {
      copyOnWrite();
      instance.mergeScoping(value);
      return this;
    }
    public Builder clearScoping() {  copyOnWrite();
      instance.clearScoping();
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
        return new com.google.identity.credentials.oauth.protos.CredentialRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scoping_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.identity.credentials.oauth.protos.CredentialRestriction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.credentials.oauth.protos.CredentialRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.credentials.oauth.protos.CredentialRestriction>(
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


  private static final com.google.identity.credentials.oauth.protos.CredentialRestriction DEFAULT_INSTANCE;
  static {
    CredentialRestriction defaultInstance = new CredentialRestriction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CredentialRestriction.class, defaultInstance);
  }

  public static com.google.identity.credentials.oauth.protos.CredentialRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CredentialRestriction> PARSER;

  public static Parser<CredentialRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
