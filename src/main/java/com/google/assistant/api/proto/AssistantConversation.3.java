package com.google.assistant.api.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantConversation {

  public interface WhatsNextOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasConversationTerminated();
    @java.lang.Deprecated boolean getConversationTerminated();

    @java.lang.Deprecated boolean hasResponseCodeRequested();
    @java.lang.Deprecated boolean getResponseCodeRequested();

    @java.lang.Deprecated boolean hasUserResponseRequested();
    @java.lang.Deprecated boolean getUserResponseRequested();

    @java.lang.Deprecated boolean hasResponseTimeoutMsecs();
    @java.lang.Deprecated int getResponseTimeoutMsecs();

    @java.lang.Deprecated boolean hasRunMultipleTimes();
    @java.lang.Deprecated boolean getRunMultipleTimes();

    boolean hasJwnProgram();
    ByteString getJwnProgram();

    boolean hasCompressionMode();
    AssistantCompressionMode.CompressionMode getCompressionMode();
  }

  public static final class WhatsNext extends
      GeneratedMessageLite<
          WhatsNext, WhatsNext.Builder> implements
      WhatsNextOrBuilder {
    private WhatsNext() {}

    private int bitField0_;
    public static final int CONVERSATION_TERMINATED_FIELD_NUMBER = 1;
    private boolean conversationTerminated_;

    @Override
    @java.lang.Deprecated
    public boolean hasConversationTerminated() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getConversationTerminated() {
      return conversationTerminated_;
    }
    private void setConversationTerminated(boolean value) {
      bitField0_ |= 0x00000001;
      conversationTerminated_ = value;
    }
    private void clearConversationTerminated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationTerminated_ = false;
    }
    public static final int RESPONSE_CODE_REQUESTED_FIELD_NUMBER = 2;
    private boolean responseCodeRequested_;

    @Override
    @java.lang.Deprecated
    public boolean hasResponseCodeRequested() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getResponseCodeRequested() {
      return responseCodeRequested_;
    }
    private void setResponseCodeRequested(boolean value) {
      bitField0_ |= 0x00000002;
      responseCodeRequested_ = value;
    }
    private void clearResponseCodeRequested() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseCodeRequested_ = false;
    }
    public static final int USER_RESPONSE_REQUESTED_FIELD_NUMBER = 3;
    private boolean userResponseRequested_;

    @Override
    @java.lang.Deprecated
    public boolean hasUserResponseRequested() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getUserResponseRequested() {
      return userResponseRequested_;
    }
    private void setUserResponseRequested(boolean value) {
      bitField0_ |= 0x00000004;
      userResponseRequested_ = value;
    }
    private void clearUserResponseRequested() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userResponseRequested_ = false;
    }
    public static final int RESPONSE_TIMEOUT_MSECS_FIELD_NUMBER = 4;
    private int responseTimeoutMsecs_;

    @Override
    @java.lang.Deprecated
    public boolean hasResponseTimeoutMsecs() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    @java.lang.Deprecated
    public int getResponseTimeoutMsecs() {
      return responseTimeoutMsecs_;
    }
    private void setResponseTimeoutMsecs(int value) {
      bitField0_ |= 0x00000008;
      responseTimeoutMsecs_ = value;
    }
    private void clearResponseTimeoutMsecs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      responseTimeoutMsecs_ = 0;
    }
    public static final int RUN_MULTIPLE_TIMES_FIELD_NUMBER = 6;
    private boolean runMultipleTimes_;

    @Override
    @java.lang.Deprecated
    public boolean hasRunMultipleTimes() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getRunMultipleTimes() {
      return runMultipleTimes_;
    }
    private void setRunMultipleTimes(boolean value) {
      bitField0_ |= 0x00000010;
      runMultipleTimes_ = value;
    }
    private void clearRunMultipleTimes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      runMultipleTimes_ = false;
    }
    public static final int JWN_PROGRAM_FIELD_NUMBER = 7;
    private ByteString jwnProgram_ = ByteString.EMPTY;

    @Override
    public boolean hasJwnProgram() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public ByteString getJwnProgram() {
      return jwnProgram_;
    }
    private void setJwnProgram(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      jwnProgram_ = value;
    }
    private void clearJwnProgram() {
      bitField0_ = (bitField0_ & ~0x00000020);
      jwnProgram_ = getDefaultInstance().getJwnProgram();
    }
    public static final int COMPRESSION_MODE_FIELD_NUMBER = 8;
    private int compressionMode_;

    @Override
    public boolean hasCompressionMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public AssistantCompressionMode.CompressionMode getCompressionMode() {
      AssistantCompressionMode.CompressionMode result = AssistantCompressionMode.CompressionMode.forNumber(compressionMode_);
      return result == null ? AssistantCompressionMode.CompressionMode.NONE : result;
    }
    private void setCompressionMode(AssistantCompressionMode.CompressionMode value) {
      compressionMode_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearCompressionMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      compressionMode_ = 0;
    }

    public static WhatsNext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatsNext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatsNext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatsNext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatsNext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatsNext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatsNext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WhatsNext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhatsNext parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WhatsNext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhatsNext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WhatsNext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WhatsNext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WhatsNext, Builder> implements
        WhatsNextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @java.lang.Deprecated
      public boolean hasConversationTerminated() {
        return instance.hasConversationTerminated();
      }

      @Override
      @java.lang.Deprecated
      public boolean getConversationTerminated() {
        return instance.getConversationTerminated();
      }
      @java.lang.Deprecated
      public Builder setConversationTerminated(boolean value) {
        copyOnWrite();
        instance.setConversationTerminated(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearConversationTerminated() {
        copyOnWrite();
        instance.clearConversationTerminated();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasResponseCodeRequested() {
        return instance.hasResponseCodeRequested();
      }

      @Override
      @java.lang.Deprecated
      public boolean getResponseCodeRequested() {
        return instance.getResponseCodeRequested();
      }
      @java.lang.Deprecated
      public Builder setResponseCodeRequested(boolean value) {
        copyOnWrite();
        instance.setResponseCodeRequested(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearResponseCodeRequested() {
        copyOnWrite();
        instance.clearResponseCodeRequested();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasUserResponseRequested() {
        return instance.hasUserResponseRequested();
      }

      @Override
      @java.lang.Deprecated
      public boolean getUserResponseRequested() {
        return instance.getUserResponseRequested();
      }
      @java.lang.Deprecated
      public Builder setUserResponseRequested(boolean value) {
        copyOnWrite();
        instance.setUserResponseRequested(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUserResponseRequested() {
        copyOnWrite();
        instance.clearUserResponseRequested();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasResponseTimeoutMsecs() {
        return instance.hasResponseTimeoutMsecs();
      }

      @Override
      @java.lang.Deprecated
      public int getResponseTimeoutMsecs() {
        return instance.getResponseTimeoutMsecs();
      }
      @java.lang.Deprecated
      public Builder setResponseTimeoutMsecs(int value) {
        copyOnWrite();
        instance.setResponseTimeoutMsecs(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearResponseTimeoutMsecs() {
        copyOnWrite();
        instance.clearResponseTimeoutMsecs();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasRunMultipleTimes() {
        return instance.hasRunMultipleTimes();
      }

      @Override
      @java.lang.Deprecated
      public boolean getRunMultipleTimes() {
        return instance.getRunMultipleTimes();
      }
      @java.lang.Deprecated
      public Builder setRunMultipleTimes(boolean value) {
        copyOnWrite();
        instance.setRunMultipleTimes(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearRunMultipleTimes() {
        copyOnWrite();
        instance.clearRunMultipleTimes();
        return this;
      }

      @Override
      public boolean hasJwnProgram() {
        return instance.hasJwnProgram();
      }

      @Override
      public ByteString getJwnProgram() {
        return instance.getJwnProgram();
      }
      public Builder setJwnProgram(ByteString value) {
        copyOnWrite();
        instance.setJwnProgram(value);
        return this;
      }
      public Builder clearJwnProgram() {
        copyOnWrite();
        instance.clearJwnProgram();
        return this;
      }

      @Override
      public boolean hasCompressionMode() {
        return instance.hasCompressionMode();
      }

      @Override
      public AssistantCompressionMode.CompressionMode getCompressionMode() {
        return instance.getCompressionMode();
      }
      public Builder setCompressionMode(AssistantCompressionMode.CompressionMode value) {
        copyOnWrite();
        instance.setCompressionMode(value);
        return this;
      }
      public Builder clearCompressionMode() {
        copyOnWrite();
        instance.clearCompressionMode();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhatsNext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "conversationTerminated_",
              "responseCodeRequested_",
              "userResponseRequested_",
              "responseTimeoutMsecs_",
              "runMultipleTimes_",
              "jwnProgram_",
              "compressionMode_",
              AssistantCompressionMode.CompressionMode.internalGetVerifier(),
            };
            // Encoded field layout that the runtime reads together with the objects above.
            String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0006\u1007\u0004\u0007\u100a\u0005\b\u100c" +
                "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WhatsNext> parser = PARSER;
          if (parser == null) {
            synchronized (WhatsNext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WhatsNext>(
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

    private static final WhatsNext DEFAULT_INSTANCE;
    static {
      WhatsNext defaultInstance = new WhatsNext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WhatsNext.class, defaultInstance);
    }

    public static WhatsNext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WhatsNext> PARSER;

    public static com.google.protobuf.Parser<WhatsNext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
