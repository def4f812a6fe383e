package com.google.android.apps.cerebra.redowl.comms.proto;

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

/** Protobuf type {@code ActionMessage} */
public final class ActionMessage extends GeneratedMessageLite<ActionMessage, ActionMessage.Builder>
    implements ActionMessageOrBuilder {
  private ActionMessage() {}

  /** Enum for the response code. */
  public enum ResponseCode implements Internal.EnumLite {
    /** <code>NONE = 0;</code> */
    NONE(0),
    /** <code>SUCCESS = 1;</code> */
    SUCCESS(1),
    /** <code>ERROR = 2;</code> */
    ERROR(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>NONE = 0;</code> */
    public static final int NONE_VALUE = 0;
    /** <code>SUCCESS = 1;</code> */
    public static final int SUCCESS_VALUE = 1;
    /** <code>ERROR = 2;</code> */
    public static final int ERROR_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return SUCCESS;
        case 2:
          return ERROR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ResponseCode> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ResponseCode> internalValueMap =
        new Internal.EnumLiteMap<ResponseCode>() {
          @Override
          public ResponseCode findValueByNumber(int number) {
            return ResponseCode.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ResponseCodeVerifier.INSTANCE;
    }

    private static final class ResponseCodeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ResponseCodeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ResponseCode.forNumber(number) != null;
      }
    };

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

    private ResponseCode(int value) {
      this.value = value;
    }
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
  private int responseCode_;
  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  @Override
  public int getResponseCodeValue() {
    return responseCode_;
  }
  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  @Override
  public ResponseCode getResponseCode() {
    ResponseCode result = ResponseCode.forNumber(responseCode_);
    return result == null ? ResponseCode.UNRECOGNIZED : result;
  }
  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  private void setResponseCodeValue(int value) {
    responseCode_ = value;
  }
  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  private void setResponseCode(ResponseCode value) {
    responseCode_ = value.getNumber();
  }
  /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
  private void clearResponseCode() {
    responseCode_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private String errorMessage_ = "";
  /** <code>string error_message = 2;</code> */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /** <code>string error_message = 2;</code> */
  @Override
  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /** <code>string error_message = 2;</code> */
  private void setErrorMessage(String value) {
    value.getClass();

    errorMessage_ = value;
  }
  /** <code>string error_message = 2;</code> */
  private void clearErrorMessage() {
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /** <code>string error_message = 2;</code> */
  private void setErrorMessageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private ActionPayload payload_;
  /** <code>.ActionPayload payload = 3;</code> */
  @Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  /** <code>.ActionPayload payload = 3;</code> */
  @Override
  public ActionPayload getPayload() {
    return payload_ == null ? ActionPayload.getDefaultInstance() : payload_;
  }
  /** <code>.ActionPayload payload = 3;</code> */
  private void setPayload(ActionPayload value) {
    value.getClass();
    payload_ = value;
  }
  /** <code>.ActionPayload payload = 3;</code> */
  private void mergePayload(ActionPayload value) {
    value.getClass();
    if (payload_ != null && payload_ != ActionPayload.getDefaultInstance()) {
      payload_ = ActionPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
  }
  /** <code>.ActionPayload payload = 3;</code> */
  private void clearPayload() {
    payload_ = null;
  }

  public static ActionMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionMessage parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionMessage parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code ActionMessage} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ActionMessage, Builder> implements
      ActionMessageOrBuilder {
    // Construct using com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
    @Override
    public int getResponseCodeValue() {
      return instance.getResponseCodeValue();
    }
    /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
    public Builder setResponseCodeValue(int value) {
      copyOnWrite();
      instance.setResponseCodeValue(value);
      return this;
    }
    /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
    @Override
    public ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
    public Builder setResponseCode(ResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }
    /** <code>.ActionMessage.ResponseCode response_code = 1;</code> */
    public Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    /** <code>string error_message = 2;</code> */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /** <code>string error_message = 2;</code> */
    @Override
    public ByteString getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /** <code>string error_message = 2;</code> */
    public Builder setErrorMessage(String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /** <code>string error_message = 2;</code> */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /** <code>string error_message = 2;</code> */
    public Builder setErrorMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /** <code>.ActionPayload payload = 3;</code> */
    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /** <code>.ActionPayload payload = 3;</code> */
    @Override
    public ActionPayload getPayload() {
      return instance.getPayload();
    }
    /** <code>.ActionPayload payload = 3;</code> */
    public Builder setPayload(ActionPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    /** <code>.ActionPayload payload = 3;</code> */
    public Builder setPayload(
        ActionPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    /** <code>.ActionPayload payload = 3;</code> */
    public Builder mergePayload(ActionPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /** <code>.ActionPayload payload = 3;</code> */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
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
        return new ActionMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseCode_",
            "errorMessage_",
            "payload_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ActionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionMessage>(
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


  private static final ActionMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActionMessage();
    GeneratedMessageLite.registerDefaultInstance(
      ActionMessage.class, DEFAULT_INSTANCE);
  }

  public static ActionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActionMessage> PARSER;

  public static Parser<ActionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
