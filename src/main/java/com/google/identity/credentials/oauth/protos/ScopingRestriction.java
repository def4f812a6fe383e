package com.google.identity.credentials.oauth.protos;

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

public final class ScopingRestriction extends GeneratedMessageLite<
        ScopingRestriction, ScopingRestriction.Builder> implements
    ScopingRestrictionOrBuilder {
  private ScopingRestriction() {
  }
  public enum FstPolicyIdentifier
      implements Internal.EnumLite {
    /**
     * <code>AMATI = 0;</code>
     */
    AMATI(0),
    /**
     * <code>BATTLESTAR = 1;</code>
     */
    BATTLESTAR(1),
    /**
     * <code>BATTLESTAR_CLIENT = 2;</code>
     */
    BATTLESTAR_CLIENT(2),
    /**
     * <code>AMATI_S = 3;</code>
     */
    AMATI_S(3),
    /**
     * <code>DRIVE_FS = 4;</code>
     */
    DRIVE_FS(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AMATI = 0;</code>
     */
    public static final int AMATI_VALUE = 0;
    /**
     * <code>BATTLESTAR = 1;</code>
     */
    public static final int BATTLESTAR_VALUE = 1;
    /**
     * <code>BATTLESTAR_CLIENT = 2;</code>
     */
    public static final int BATTLESTAR_CLIENT_VALUE = 2;
    /**
     * <code>AMATI_S = 3;</code>
     */
    public static final int AMATI_S_VALUE = 3;
    /**
     * <code>DRIVE_FS = 4;</code>
     */
    public static final int DRIVE_FS_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FstPolicyIdentifier forNumber(int value) {
      switch (value) {
        case 0: return AMATI;
        case 1: return BATTLESTAR;
        case 2: return BATTLESTAR_CLIENT;
        case 3: return AMATI_S;
        case 4: return DRIVE_FS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FstPolicyIdentifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FstPolicyIdentifier> internalValueMap =
          new Internal.EnumLiteMap<FstPolicyIdentifier>() {
            @Override
            public FstPolicyIdentifier findValueByNumber(int number) {
              return FstPolicyIdentifier.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FstPolicyIdentifierVerifier.INSTANCE;
    }

    private static final class FstPolicyIdentifierVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FstPolicyIdentifierVerifier();
            @Override
            public boolean isInRange(int number) {
              return FstPolicyIdentifier.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FstPolicyIdentifier(int value) {
      this.value = value;
    }
  }

  public static final int FST_POLICY_IDENTIFIER_FIELD_NUMBER = 1;
  private int fstPolicyIdentifier_;
  @Override
  public int getFstPolicyIdentifierValue() {
    return fstPolicyIdentifier_;
  }
  @Override
  public FstPolicyIdentifier getFstPolicyIdentifier() {
    FstPolicyIdentifier result = FstPolicyIdentifier.forNumber(fstPolicyIdentifier_);
    return result == null ? FstPolicyIdentifier.UNRECOGNIZED : result;
  }
  private void setFstPolicyIdentifierValue(int value) {
      fstPolicyIdentifier_ = value;
  }
  private void setFstPolicyIdentifier(FstPolicyIdentifier value) {
    fstPolicyIdentifier_ = value.getNumber();
    
  }
  private void clearFstPolicyIdentifier() {
    
    fstPolicyIdentifier_ = 0;
  }

  public static ScopingRestriction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScopingRestriction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScopingRestriction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScopingRestriction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScopingRestriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScopingRestriction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScopingRestriction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScopingRestriction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScopingRestriction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScopingRestriction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScopingRestriction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScopingRestriction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.credentials.oauth.protos.ScopingRestriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.identity.credentials.oauth.protos.ScopingRestriction, Builder>
      implements
      com.google.identity.credentials.oauth.protos.ScopingRestrictionOrBuilder {
    // Construct using com.google.identity.credentials.oauth.protos.ScopingRestriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getFstPolicyIdentifierValue() {
      return instance.getFstPolicyIdentifierValue();
    }
    public Builder setFstPolicyIdentifierValue(int value) {
      copyOnWrite();
      instance.setFstPolicyIdentifierValue(value);
      return this;
    }
    @Override
    public FstPolicyIdentifier getFstPolicyIdentifier() {
      return instance.getFstPolicyIdentifier();
    }
    public Builder setFstPolicyIdentifier(FstPolicyIdentifier value) {
      copyOnWrite();
      instance.setFstPolicyIdentifier(value);
      return this;
    }
    public Builder clearFstPolicyIdentifier() {  copyOnWrite();
      instance.clearFstPolicyIdentifier();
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
        return new com.google.identity.credentials.oauth.protos.ScopingRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fstPolicyIdentifier_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.identity.credentials.oauth.protos.ScopingRestriction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.credentials.oauth.protos.ScopingRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.credentials.oauth.protos.ScopingRestriction>(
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


  private static final com.google.identity.credentials.oauth.protos.ScopingRestriction DEFAULT_INSTANCE;
  static {
    ScopingRestriction defaultInstance = new ScopingRestriction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScopingRestriction.class, defaultInstance);
  }

  public static com.google.identity.credentials.oauth.protos.ScopingRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScopingRestriction> PARSER;

  public static Parser<ScopingRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
