package com.google.assistant.api.proto;

public final class AssistantConversation {

  public  static final class ResponseForInvalidRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseForInvalidRequest, ResponseForInvalidRequest.Builder> implements
      ResponseForInvalidRequestOrBuilder {
    private ResponseForInvalidRequest() {
    }
    public enum Reason
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      HOTWORD_MISTRIGGER(1),
      SUPPRESS_MIC_REOPEN(2),
      NO_SPEECH_INPUT(3),
      BARGE_IN_QUERY_CONTAINS_TTS(4),
      BARGE_IN_QUERY_NOT_ALLOWED(5),
      PREDICTED_AS_UNINTENDED(6),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int HOTWORD_MISTRIGGER_VALUE = 1;
      public static final int SUPPRESS_MIC_REOPEN_VALUE = 2;
      public static final int NO_SPEECH_INPUT_VALUE = 3;
      public static final int BARGE_IN_QUERY_CONTAINS_TTS_VALUE = 4;
      public static final int BARGE_IN_QUERY_NOT_ALLOWED_VALUE = 5;
      public static final int PREDICTED_AS_UNINTENDED_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Reason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HOTWORD_MISTRIGGER;
          case 2: return SUPPRESS_MIC_REOPEN;
          case 3: return NO_SPEECH_INPUT;
          case 4: return BARGE_IN_QUERY_CONTAINS_TTS;
          case 5: return BARGE_IN_QUERY_NOT_ALLOWED;
          case 6: return PREDICTED_AS_UNINTENDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
              @java.lang.Override
              public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReasonVerifier.INSTANCE;
      }

      private static final class ReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
              }
            };

      private final int value;

      private Reason(int value) {
          this.value = value;
      }

      @java.lang.Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("<");
        b.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        b.append('>');
        return b.toString();
      }
    }

    public enum HotwordMistriggerReason
        implements com.google.protobuf.Internal.EnumLite {
      HOTWORD_MISTRIGGER_REASON_UNKNOWN(0),
      HOTWORD_MISTRIGGER_REASON_HOTMATCH(1),
      ;

      public static final int HOTWORD_MISTRIGGER_REASON_UNKNOWN_VALUE = 0;
      public static final int HOTWORD_MISTRIGGER_REASON_HOTMATCH_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static HotwordMistriggerReason forNumber(int value) {
        switch (value) {
          case 0: return HOTWORD_MISTRIGGER_REASON_UNKNOWN;
          case 1: return HOTWORD_MISTRIGGER_REASON_HOTMATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HotwordMistriggerReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HotwordMistriggerReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HotwordMistriggerReason>() {
              @java.lang.Override
              public HotwordMistriggerReason findValueByNumber(int number) {
                return HotwordMistriggerReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HotwordMistriggerReasonVerifier.INSTANCE;
      }

      private static final class HotwordMistriggerReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotwordMistriggerReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return HotwordMistriggerReason.forNumber(number) != null;
              }
            };

      private final int value;

      private HotwordMistriggerReason(int value) {
          this.value = value;
      }

      @java.lang.Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("<");
        b.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        b.append('>');
        return b.toString();
      }
    }

    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    @java.lang.Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Reason getReason() {
      Reason result = Reason.forNumber(reason_);
      return result == null ? Reason.UNKNOWN : result;
    }
    private void setReason(Reason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = 0;
    }

    public static final int HOTWORD_MISTRIGGER_REASON_FIELD_NUMBER = 2;
    private int hotwordMistriggerReason_;
    @java.lang.Override
    public boolean hasHotwordMistriggerReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public HotwordMistriggerReason getHotwordMistriggerReason() {
      HotwordMistriggerReason result = HotwordMistriggerReason.forNumber(hotwordMistriggerReason_);
      return result == null ? HotwordMistriggerReason.HOTWORD_MISTRIGGER_REASON_UNKNOWN : result;
    }
    private void setHotwordMistriggerReason(HotwordMistriggerReason value) {
      hotwordMistriggerReason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearHotwordMistriggerReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hotwordMistriggerReason_ = 0;
    }

    public static ResponseForInvalidRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseForInvalidRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseForInvalidRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseForInvalidRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseForInvalidRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResponseForInvalidRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseForInvalidRequest, Builder> implements
        ResponseForInvalidRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      @java.lang.Override
      public Reason getReason() {
        return instance.getReason();
      }
      public Builder setReason(Reason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @java.lang.Override
      public boolean hasHotwordMistriggerReason() {
        return instance.hasHotwordMistriggerReason();
      }
      @java.lang.Override
      public HotwordMistriggerReason getHotwordMistriggerReason() {
        return instance.getHotwordMistriggerReason();
      }
      public Builder setHotwordMistriggerReason(HotwordMistriggerReason value) {
        copyOnWrite();
        instance.setHotwordMistriggerReason(value);
        return this;
      }
      public Builder clearHotwordMistriggerReason() {
        copyOnWrite();
        instance.clearHotwordMistriggerReason();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseForInvalidRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers referenced by the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              Reason.internalGetVerifier(),
              "hotwordMistriggerReason_",
              HotwordMistriggerReason.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResponseForInvalidRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseForInvalidRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseForInvalidRequest>(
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


    private static final ResponseForInvalidRequest DEFAULT_INSTANCE;
    static {
      ResponseForInvalidRequest defaultInstance = new ResponseForInvalidRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseForInvalidRequest.class, defaultInstance);
    }

    public static ResponseForInvalidRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseForInvalidRequest> PARSER;

    public static com.google.protobuf.Parser<ResponseForInvalidRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResponseForInvalidRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReason();
    ResponseForInvalidRequest.Reason getReason();

    boolean hasHotwordMistriggerReason();
    ResponseForInvalidRequest.HotwordMistriggerReason getHotwordMistriggerReason();
  }

  public  static final class AssistantInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          AssistantInteraction, AssistantInteraction.Builder> implements
      AssistantInteractionOrBuilder {
    private AssistantInteraction() {
      deviceSpecificRendering_ = com.google.protobuf.ByteString.EMPTY;
    }
    private static final AssistantInteraction DEFAULT_INSTANCE;
    static {
      AssistantInteraction defaultInstance = new AssistantInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistantInteraction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AssistantInteraction> PARSER;

    private int bitField0_;
    public static final int TARGET_DEVICE_ID_FIELD_NUMBER = 3;
    private DeviceProto.DeviceId targetDeviceId_;
    @java.lang.Override
    public  boolean hasTargetDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public  DeviceProto.DeviceId getTargetDeviceId() {
      return targetDeviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : targetDeviceId_;
    }
    private void setTargetDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  targetDeviceId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTargetDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  if (targetDeviceId_ != null &&
          targetDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        targetDeviceId_ =
          DeviceProto.DeviceId.newBuilder(targetDeviceId_).mergeFrom(value).buildPartial();
      } else {
        targetDeviceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTargetDeviceId() {  targetDeviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_SURFACE_TYPE_FIELD_NUMBER = 7;
    private DeviceProto.SurfaceType targetSurfaceType_;
    @java.lang.Override
    public  boolean hasTargetSurfaceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public  DeviceProto.SurfaceType getTargetSurfaceType() {
      return targetSurfaceType_ == null ? DeviceProto.SurfaceType.getDefaultInstance() : targetSurfaceType_;
    }
    private void setTargetSurfaceType(DeviceProto.SurfaceType value) {
      value.getClass();
  targetSurfaceType_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeTargetSurfaceType(DeviceProto.SurfaceType value) {
      value.getClass();
  if (targetSurfaceType_ != null &&
          targetSurfaceType_ != DeviceProto.SurfaceType.getDefaultInstance()) {
        targetSurfaceType_ =
          DeviceProto.SurfaceType.newBuilder(targetSurfaceType_).mergeFrom(value).buildPartial();
      } else {
        targetSurfaceType_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTargetSurfaceType() {  targetSurfaceType_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SOURCE_DEVICE_ID_FIELD_NUMBER = 8;
    private DeviceProto.DeviceId sourceDeviceId_;
    @java.lang.Override
    public  boolean hasSourceDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public  DeviceProto.DeviceId getSourceDeviceId() {
      return sourceDeviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : sourceDeviceId_;
    }
    private void setSourceDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  sourceDeviceId_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSourceDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  if (sourceDeviceId_ != null &&
          sourceDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        sourceDeviceId_ =
          DeviceProto.DeviceId.newBuilder(sourceDeviceId_).mergeFrom(value).buildPartial();
      } else {
        sourceDeviceId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSourceDeviceId() {  sourceDeviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TARGET_ACCOUNT_ID_FIELD_NUMBER = 10;
    private AccountProto.GoogleAccountId targetAccountId_;
    @java.lang.Override
    public  boolean hasTargetAccountId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public  AccountProto.GoogleAccountId getTargetAccountId() {
      return targetAccountId_ == null ? AccountProto.GoogleAccountId.getDefaultInstance() : targetAccountId_;
    }
    private void setTargetAccountId(AccountProto.GoogleAccountId value) {
      value.getClass();
  targetAccountId_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeTargetAccountId(AccountProto.GoogleAccountId value) {
      value.getClass();
  if (targetAccountId_ != null &&
          targetAccountId_ != AccountProto.GoogleAccountId.getDefaultInstance()) {
        targetAccountId_ =
          AccountProto.GoogleAccountId.newBuilder(targetAccountId_).mergeFrom(value).buildPartial();
      } else {
        targetAccountId_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearTargetAccountId() {  targetAccountId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SPEECH_OUTPUT_FIELD_NUMBER = 1;
    private AssistantSpeech.SpeechOutput speechOutput_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSpeechOutput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public AssistantSpeech.SpeechOutput getSpeechOutput() {
      return speechOutput_ == null ? AssistantSpeech.SpeechOutput.getDefaultInstance() : speechOutput_;
    }
    private void setSpeechOutput(AssistantSpeech.SpeechOutput value) {
      value.getClass();
  speechOutput_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeSpeechOutput(AssistantSpeech.SpeechOutput value) {
      value.getClass();
  if (speechOutput_ != null &&
          speechOutput_ != AssistantSpeech.SpeechOutput.getDefaultInstance()) {
        speechOutput_ =
          AssistantSpeech.SpeechOutput.newBuilder(speechOutput_).mergeFrom(value).buildPartial();
      } else {
        speechOutput_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSpeechOutput() {  speechOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CLIENT_OP_FIELD_NUMBER = 2;
    private AssistantClientOp.ClientOp clientOp_;
    @java.lang.Override
    public boolean hasClientOp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public AssistantClientOp.ClientOp getClientOp() {
      return clientOp_ == null ? AssistantClientOp.ClientOp.getDefaultInstance() : clientOp_;
    }

    public static final int DEVICE_SPECIFIC_RENDERING_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString deviceSpecificRendering_;

    public static final int RESPONSE_FOR_INVALID_REQUEST_FIELD_NUMBER = 5;
    private ResponseForInvalidRequest responseForInvalidRequest_;

    public static final int RESPONSE_CODE_REQUESTED_FIELD_NUMBER = 6;
    private boolean responseCodeRequested_;

    public static final int TO_BE_MATERIALIZED_FIELD_NUMBER = 9;
    private boolean toBeMaterialized_;

    public static final int WHATS_NEXT_FIELD_NUMBER = 16;
    private WhatsNext whatsNext_;
  }
}
