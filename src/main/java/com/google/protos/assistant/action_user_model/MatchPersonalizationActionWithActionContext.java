package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code assistant.action_user_model.MatchPersonalizationActionWithActionContext}
 */
public final class MatchPersonalizationActionWithActionContext extends
        com.google.protobuf.GeneratedMessageLite<
            MatchPersonalizationActionWithActionContext, MatchPersonalizationActionWithActionContext.Builder> implements
        MatchPersonalizationActionWithActionContextOrBuilder {
  private MatchPersonalizationActionWithActionContext() {
    personalizationActionPath_ = "";
    actionContextPath_ = "";
  }
  private int bitField0_;
  public static final int PERSONALIZATION_ACTION_PATH_FIELD_NUMBER = 1;
  private java.lang.String personalizationActionPath_;
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  @java.lang.Override
  public boolean hasPersonalizationActionPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPersonalizationActionPath() {
    return personalizationActionPath_;
  }
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonalizationActionPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalizationActionPath_);
  }
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  private void setPersonalizationActionPath(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    personalizationActionPath_ = value;
  }
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  private void clearPersonalizationActionPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    personalizationActionPath_ = getDefaultInstance().getPersonalizationActionPath();
  }
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  private void setPersonalizationActionPathBytes(
      com.google.protobuf.ByteString value) {
    personalizationActionPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACTION_CONTEXT_PATH_FIELD_NUMBER = 2;
  private java.lang.String actionContextPath_;
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  @java.lang.Override
  public boolean hasActionContextPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getActionContextPath() {
    return actionContextPath_;
  }
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionContextPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionContextPath_);
  }
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  private void setActionContextPath(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    actionContextPath_ = value;
  }
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  private void clearActionContextPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionContextPath_ = getDefaultInstance().getActionContextPath();
  }
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  private void setActionContextPathBytes(
      com.google.protobuf.ByteString value) {
    actionContextPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static MatchPersonalizationActionWithActionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchPersonalizationActionWithActionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchPersonalizationActionWithActionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchPersonalizationActionWithActionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchPersonalizationActionWithActionContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext DEFAULT_INSTANCE;
  static {
    MatchPersonalizationActionWithActionContext defaultInstance = new MatchPersonalizationActionWithActionContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MatchPersonalizationActionWithActionContext.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchPersonalizationActionWithActionContext> PARSER;


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "personalizationActionPath_",
            "actionContextPath_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext>(DEFAULT_INSTANCE);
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


  public static com.google.protobuf.Parser<MatchPersonalizationActionWithActionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code assistant.action_user_model.MatchPersonalizationActionWithActionContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext, Builder> implements
      com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContextOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.MatchPersonalizationActionWithActionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Personalization action path.
     * </pre>
     *
     * <code>optional string personalization_action_path = 1;</code>
     */
    @java.lang.Override
    public boolean hasPersonalizationActionPath() {
      return instance.hasPersonalizationActionPath();
    }
    /**
     * <pre>
     * Personalization action path.
     * </pre>
     *
     * <code>optional string personalization_action_path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPersonalizationActionPath() {
      return instance.getPersonalizationActionPath();
    }
    /**
     * <pre>
     * Personalization action path.
     * </pre>
     *
     * <code>optional string personalization_action_path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalizationActionPathBytes() {
      return instance.getPersonalizationActionPathBytes();
    }
    /**
     * <pre>
     * Personalization action path.
     * </pre>
     *
     * <code>optional string personalization_action_path = 1;</code>
     */
    public Builder setPersonalizationActionPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonalizationActionPath(value);
      return this;
    }
    /**
     * <pre>
     * Personalization action path.
     * </pre>
     *
     * <code>optional string personalization_action_path = 1;</code>
     */
    public Builder clearPersonalizationActionPath() {
      copyOnWrite();
      instance.clearPersonalizationActionPath();
      return this;
    }
    /**
     * <pre>
     * Personalization action path.
     * </pre>
     *
     * <code>optional string personalization_action_path = 1;</code>
     */
    public Builder setPersonalizationActionPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonalizationActionPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * Action context path.
     * </pre>
     *
     * <code>optional string action_context_path = 2;</code>
     */
    @java.lang.Override
    public boolean hasActionContextPath() {
      return instance.hasActionContextPath();
    }
    /**
     * <pre>
     * Action context path.
     * </pre>
     *
     * <code>optional string action_context_path = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getActionContextPath() {
      return instance.getActionContextPath();
    }
    /**
     * <pre>
     * Action context path.
     * </pre>
     *
     * <code>optional string action_context_path = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionContextPathBytes() {
      return instance.getActionContextPathBytes();
    }
    /**
     * <pre>
     * Action context path.
     * </pre>
     *
     * <code>optional string action_context_path = 2;</code>
     */
    public Builder setActionContextPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionContextPath(value);
      return this;
    }
    /**
     * <pre>
     * Action context path.
     * </pre>
     *
     * <code>optional string action_context_path = 2;</code>
     */
    public Builder clearActionContextPath() {
      copyOnWrite();
      instance.clearActionContextPath();
      return this;
    }
    /**
     * <pre>
     * Action context path.
     * </pre>
     *
     * <code>optional string action_context_path = 2;</code>
     */
    public Builder setActionContextPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionContextPathBytes(value);
      return this;
    }
  }
}
