package com.google.knowledge.context;

import com.google.majel.proto.ContactProtos;
import com.google.majel.proto.EcoutezStructuredResponse;
import com.google.protobuf.AbstractMessageLite;

public final class NotificationProto {
  private NotificationProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /** Describes an action associated with a notification. */
  public static final class PendingIntent extends
      com.google.protobuf.GeneratedMessageLite<
          PendingIntent, PendingIntent.Builder> implements
      PendingIntentOrBuilder {
    private PendingIntent() {
      pendingIntentToken_ = "";
      extra_ = emptyProtobufList();
      notificationActionId_ = "";
    }
    private int bitField0_;
    public static final int PENDING_INTENT_TOKEN_FIELD_NUMBER = 1;
    private String pendingIntentToken_;
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    @Override
    public boolean hasPendingIntentToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    @Override
    public String getPendingIntentToken() {
      return pendingIntentToken_;
    }
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPendingIntentTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pendingIntentToken_);
    }
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    private void setPendingIntentToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      pendingIntentToken_ = value;
    }
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    private void clearPendingIntentToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pendingIntentToken_ = getDefaultInstance().getPendingIntentToken();
    }
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    private void setPendingIntentTokenBytes(
        com.google.protobuf.ByteString value) {
      pendingIntentToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EXTRA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> extra_;
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    @Override
    public java.util.List<String>
        getExtraList() {
      return extra_;
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    @Override
    public int getExtraCount() {
      return extra_.size();
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    @Override
    public String getExtra(int index) {
      return extra_.get(index);
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExtraBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          extra_.get(index));
    }
    private void ensureExtraIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = extra_;
      if (!tmp.isModifiable()) {
        extra_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    private void setExtra(
        int index, String value) {
      value.getClass();
  ensureExtraIsMutable();
      extra_.set(index, value);
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    private void addExtra(
        String value) {
      value.getClass();
  ensureExtraIsMutable();
      extra_.add(value);
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    private void addAllExtra(
        Iterable<String> values) {
      ensureExtraIsMutable();
      AbstractMessageLite.addAll(values, extra_);
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    private void clearExtra() {
      extra_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    private void addExtraBytes(
        com.google.protobuf.ByteString value) {
      ensureExtraIsMutable();
      extra_.add(value.toStringUtf8());
    }

    public static final int NOTIFICATION_ACTION_ID_FIELD_NUMBER = 3;
    private String notificationActionId_;
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    @Override
    public boolean hasNotificationActionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    @Override
    public String getNotificationActionId() {
      return notificationActionId_;
    }
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNotificationActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationActionId_);
    }
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    private void setNotificationActionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      notificationActionId_ = value;
    }
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    private void clearNotificationActionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationActionId_ = getDefaultInstance().getNotificationActionId();
    }
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    private void setNotificationActionIdBytes(
        com.google.protobuf.ByteString value) {
      notificationActionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GOOGLE_DEFINED_ACTION_TYPE_FIELD_NUMBER = 4;
    private int googleDefinedActionType_;
    /**
     * <pre>
     * Set for defining actions with defined behavior.
     * </pre>
     *
     * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
     */
    @Override
    public boolean hasGoogleDefinedActionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Set for defining actions with defined behavior.
     * </pre>
     *
     * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
     */
    @Override
    public GoogleDefinedActionType getGoogleDefinedActionType() {
      GoogleDefinedActionType result = GoogleDefinedActionType.forNumber(googleDefinedActionType_);
      return result == null ? GoogleDefinedActionType.READ_NOTIFICATION : result;
    }
    /**
     * <pre>
     * Set for defining actions with defined behavior.
     * </pre>
     *
     * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
     */
    private void setGoogleDefinedActionType(GoogleDefinedActionType value) {
      googleDefinedActionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Set for defining actions with defined behavior.
     * </pre>
     *
     * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
     */
    private void clearGoogleDefinedActionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      googleDefinedActionType_ = 0;
    }

    public static PendingIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PendingIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PendingIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PendingIntent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf enum {@code PendingIntent.GoogleDefinedActionType}
     */
    public enum GoogleDefinedActionType
        implements com.google.protobuf.Internal.EnumLite {
      READ_NOTIFICATION(0),
      REPLY_NOTIFICATION(1),
      ;

      /**
       * <code>READ_NOTIFICATION = 0;</code>
       */
      public static final int READ_NOTIFICATION_VALUE = 0;
      /**
       * <code>REPLY_NOTIFICATION = 1;</code>
       */
      public static final int REPLY_NOTIFICATION_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GoogleDefinedActionType forNumber(int value) {
        switch (value) {
          case 0: return READ_NOTIFICATION;
          case 1: return REPLY_NOTIFICATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GoogleDefinedActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GoogleDefinedActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GoogleDefinedActionType>() {
              @Override
              public GoogleDefinedActionType findValueByNumber(int number) {
                return GoogleDefinedActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GoogleDefinedActionTypeVerifier.INSTANCE;
      }

      private static final class GoogleDefinedActionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoogleDefinedActionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return GoogleDefinedActionType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<")
            .append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private GoogleDefinedActionType(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PendingIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pendingIntentToken_",
              "extra_",
              "notificationActionId_",
              "googleDefinedActionType_",
              GoogleDefinedActionType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0003\u1008\u0001\u0004\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PendingIntent> parser = PARSER;
          if (parser == null) {
            synchronized (PendingIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PendingIntent>(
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


    private static final PendingIntent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PendingIntent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PendingIntent.class, DEFAULT_INSTANCE);
    }

    public static PendingIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingIntent> PARSER;

    public static com.google.protobuf.Parser<PendingIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PendingIntent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PendingIntent, Builder> implements
        PendingIntentOrBuilder {
      // Construct using com.google.knowledge.context.NotificationProto.PendingIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The string used to identify the action.
       * </pre>
       *
       * <code>optional string pending_intent_token = 1;</code>
       */
      @Override
      public boolean hasPendingIntentToken() {
        return instance.hasPendingIntentToken();
      }
      /**
       * <pre>
       * The string used to identify the action.
       * </pre>
       *
       * <code>optional string pending_intent_token = 1;</code>
       */
      @Override
      public String getPendingIntentToken() {
        return instance.getPendingIntentToken();
      }
      /**
       * <pre>
       * The string used to identify the action.
       * </pre>
       *
       * <code>optional string pending_intent_token = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPendingIntentTokenBytes() {
        return instance.getPendingIntentTokenBytes();
      }
      /**
       * <pre>
       * The string used to identify the action.
       * </pre>
       *
       * <code>optional string pending_intent_token = 1;</code>
       */
      public Builder setPendingIntentToken(
          String value) {
        copyOnWrite();
        instance.setPendingIntentToken(value);
        return this;
      }
      /**
       * <pre>
       * The string used to identify the action.
       * </pre>
       *
       * <code>optional string pending_intent_token = 1;</code>
       */
      public Builder clearPendingIntentToken() {
        copyOnWrite();
        instance.clearPendingIntentToken();
        return this;
      }
      /**
       * <pre>
       * The string used to identify the action.
       * </pre>
       *
       * <code>optional string pending_intent_token = 1;</code>
       */
      public Builder setPendingIntentTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPendingIntentTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      @Override
      public java.util.List<String>
          getExtraList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraList());
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      @Override
      public int getExtraCount() {
        return instance.getExtraCount();
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      @Override
      public String getExtra(int index) {
        return instance.getExtra(index);
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExtraBytes(int index) {
        return instance.getExtraBytes(index);
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      public Builder setExtra(
          int index, String value) {
        copyOnWrite();
        instance.setExtra(index, value);
        return this;
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      public Builder addExtra(
          String value) {
        copyOnWrite();
        instance.addExtra(value);
        return this;
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      public Builder addAllExtra(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExtra(values);
        return this;
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <pre>
       * Optional extras associated with this action.
       * </pre>
       *
       * <code>repeated string extra = 2;</code>
       */
      public Builder addExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExtraBytes(value);
        return this;
      }

      /**
       * <pre>
       * The string used to identify which action to perform.
       * </pre>
       *
       * <code>optional string notification_action_id = 3;</code>
       */
      @Override
      public boolean hasNotificationActionId() {
        return instance.hasNotificationActionId();
      }
      /**
       * <pre>
       * The string used to identify which action to perform.
       * </pre>
       *
       * <code>optional string notification_action_id = 3;</code>
       */
      @Override
      public String getNotificationActionId() {
        return instance.getNotificationActionId();
      }
      /**
       * <pre>
       * The string used to identify which action to perform.
       * </pre>
       *
       * <code>optional string notification_action_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNotificationActionIdBytes() {
        return instance.getNotificationActionIdBytes();
      }
      /**
       * <pre>
       * The string used to identify which action to perform.
       * </pre>
       *
       * <code>optional string notification_action_id = 3;</code>
       */
      public Builder setNotificationActionId(
          String value) {
        copyOnWrite();
        instance.setNotificationActionId(value);
        return this;
      }
      /**
       * <pre>
       * The string used to identify which action to perform.
       * </pre>
       *
       * <code>optional string notification_action_id = 3;</code>
       */
      public Builder clearNotificationActionId() {
        copyOnWrite();
        instance.clearNotificationActionId();
        return this;
      }
      /**
       * <pre>
       * The string used to identify which action to perform.
       * </pre>
       *
       * <code>optional string notification_action_id = 3;</code>
       */
      public Builder setNotificationActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotificationActionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Set for defining actions with defined behavior.
       * </pre>
       *
       * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
       */
      @Override
      public boolean hasGoogleDefinedActionType() {
        return instance.hasGoogleDefinedActionType();
      }
      /**
       * <pre>
       * Set for defining actions with defined behavior.
       * </pre>
       *
       * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
       */
      @Override
      public GoogleDefinedActionType getGoogleDefinedActionType() {
        return instance.getGoogleDefinedActionType();
      }
      /**
       * <pre>
       * Set for defining actions with defined behavior.
       * </pre>
       *
       * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
       */
      public Builder setGoogleDefinedActionType(GoogleDefinedActionType value) {
        copyOnWrite();
        instance.setGoogleDefinedActionType(value);
        return this;
      }
      /**
       * <pre>
       * Set for defining actions with defined behavior.
       * </pre>
       *
       * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
       */
      public Builder clearGoogleDefinedActionType() {
        copyOnWrite();
        instance.clearGoogleDefinedActionType();
        return this;
      }
    }
  }
  public interface PendingIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    boolean hasPendingIntentToken();
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    String getPendingIntentToken();
    /**
     * <pre>
     * The string used to identify the action.
     * </pre>
     *
     * <code>optional string pending_intent_token = 1;</code>
     */
    com.google.protobuf.ByteString
        getPendingIntentTokenBytes();

    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    java.util.List<String>
        getExtraList();
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    int getExtraCount();
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    String getExtra(int index);
    /**
     * <pre>
     * Optional extras associated with this action.
     * </pre>
     *
     * <code>repeated string extra = 2;</code>
     */
    com.google.protobuf.ByteString
        getExtraBytes(int index);

    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    boolean hasNotificationActionId();
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    String getNotificationActionId();
    /**
     * <pre>
     * The string used to identify which action to perform.
     * </pre>
     *
     * <code>optional string notification_action_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getNotificationActionIdBytes();

    /**
     * <pre>
     * Set for defining actions with defined behavior.
     * </pre>
     *
     * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
     */
    boolean hasGoogleDefinedActionType();
    /**
     * <pre>
     * Set for defining actions with defined behavior.
     * </pre>
     *
     * <code>optional GoogleDefinedActionType google_defined_action_type = 4;</code>
     */
    PendingIntent.GoogleDefinedActionType getGoogleDefinedActionType();
  }

  /**
   * Protobuf type {@code Notification}
   */
  public static final class Notification extends
      com.google.protobuf.GeneratedMessageLite<
          Notification, Notification.Builder> implements
      NotificationOrBuilder {
    private Notification() {
      actionIntent_ = emptyProtobufList();
      notificationToken_ = "";
      packageName_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int LOCAL_RESULT_FIELD_NUMBER = 1;
    private EcoutezStructuredResponse.EcoutezLocalResult localResult_;
    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    @Override
    public boolean hasLocalResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    @Override
    public EcoutezStructuredResponse.EcoutezLocalResult getLocalResult() {
      return localResult_ == null ? EcoutezStructuredResponse.EcoutezLocalResult.getDefaultInstance() : localResult_;
    }
    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    private void setLocalResult(EcoutezStructuredResponse.EcoutezLocalResult value) {
      value.getClass();
    localResult_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    private void mergeLocalResult(EcoutezStructuredResponse.EcoutezLocalResult value) {
      value.getClass();
  if (localResult_ != null &&
          localResult_ != EcoutezStructuredResponse.EcoutezLocalResult.getDefaultInstance()) {
        localResult_ =
          EcoutezStructuredResponse.EcoutezLocalResult.newBuilder(localResult_).mergeFrom(value).buildPartial();
      } else {
        localResult_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    private void clearLocalResult() {  localResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTACT_FIELD_NUMBER = 2;
    private ContactProtos.ContactReference contact_;
    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    @Override
    public boolean hasContact() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    @Override
    public ContactProtos.ContactReference getContact() {
      return contact_ == null ? ContactProtos.ContactReference.getDefaultInstance() : contact_;
    }
    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    private void setContact(ContactProtos.ContactReference value) {
      value.getClass();
    contact_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    private void mergeContact(ContactProtos.ContactReference value) {
      value.getClass();
  if (contact_ != null &&
          contact_ != ContactProtos.ContactReference.getDefaultInstance()) {
        contact_ =
          ContactProtos.ContactReference.newBuilder(contact_).mergeFrom(value).buildPartial();
      } else {
        contact_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    private void clearContact() {  contact_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTION_INTENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PendingIntent> actionIntent_;
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    @Override
    public java.util.List<PendingIntent> getActionIntentList() {
      return actionIntent_;
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    public java.util.List<? extends PendingIntentOrBuilder>
        getActionIntentOrBuilderList() {
      return actionIntent_;
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    @Override
    public int getActionIntentCount() {
      return actionIntent_.size();
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    @Override
    public PendingIntent getActionIntent(int index) {
      return actionIntent_.get(index);
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    public PendingIntentOrBuilder getActionIntentOrBuilder(
        int index) {
      return actionIntent_.get(index);
    }
    private void ensureActionIntentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PendingIntent> tmp = actionIntent_;
      if (!tmp.isModifiable()) {
        actionIntent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    private void setActionIntent(
        int index, PendingIntent value) {
      value.getClass();
  ensureActionIntentIsMutable();
      actionIntent_.set(index, value);
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    private void addActionIntent(PendingIntent value) {
      value.getClass();
  ensureActionIntentIsMutable();
      actionIntent_.add(value);
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    private void addActionIntent(
        int index, PendingIntent value) {
      value.getClass();
  ensureActionIntentIsMutable();
      actionIntent_.add(index, value);
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    private void addAllActionIntent(
        Iterable<? extends PendingIntent> values) {
      ensureActionIntentIsMutable();
      AbstractMessageLite.addAll(
          values, actionIntent_);
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    private void clearActionIntent() {  actionIntent_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    private void removeActionIntent(int index) {
      ensureActionIntentIsMutable();
      actionIntent_.remove(index);
    }

    public static final int NOTIFICATION_TOKEN_FIELD_NUMBER = 4;
    private String notificationToken_;
    /**
     * <code>optional string notification_token = 4;</code>
     */
    @Override
    public boolean hasNotificationToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string notification_token = 4;</code>
     */
    @Override
    public String getNotificationToken() {
      return notificationToken_;
    }
    /**
     * <code>optional string notification_token = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNotificationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationToken_);
    }
    /**
     * <code>optional string notification_token = 4;</code>
     */
    private void setNotificationToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      notificationToken_ = value;
    }
    /**
     * <code>optional string notification_token = 4;</code>
     */
    private void clearNotificationToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notificationToken_ = getDefaultInstance().getNotificationToken();
    }
    /**
     * <code>optional string notification_token = 4;</code>
     */
    private void setNotificationTokenBytes(
        com.google.protobuf.ByteString value) {
      notificationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int READ_TIMESTAMP_FIELD_NUMBER = 5;
    private long readTimestamp_;
    /**
     * <code>optional int64 read_timestamp = 5;</code>
     */
    @Override
    public boolean hasReadTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 read_timestamp = 5;</code>
     */
    @Override
    public long getReadTimestamp() {
      return readTimestamp_;
    }
    /**
     * <code>optional int64 read_timestamp = 5;</code>
     */
    private void setReadTimestamp(long value) {
      bitField0_ |= 0x00000008;
      readTimestamp_ = value;
    }
    /**
     * <code>optional int64 read_timestamp = 5;</code>
     */
    private void clearReadTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      readTimestamp_ = 0L;
    }

    public static final int GOOGLE_DEFINED_NOTIFICATION_TYPE_FIELD_NUMBER = 6;
    private int googleDefinedNotificationType_;
    /**
     * <pre>
     * Optional field for notifications whose behavior Google has defined.
     * </pre>
     *
     * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
     */
    @Override
    public boolean hasGoogleDefinedNotificationType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional field for notifications whose behavior Google has defined.
     * </pre>
     *
     * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
     */
    @Override
    public GoogleDefinedNotificationType getGoogleDefinedNotificationType() {
      GoogleDefinedNotificationType result = GoogleDefinedNotificationType.forNumber(googleDefinedNotificationType_);
      return result == null ? GoogleDefinedNotificationType.UNKNOWN : result;
    }
    /**
     * <pre>
     * Optional field for notifications whose behavior Google has defined.
     * </pre>
     *
     * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
     */
    private void setGoogleDefinedNotificationType(GoogleDefinedNotificationType value) {
      googleDefinedNotificationType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Optional field for notifications whose behavior Google has defined.
     * </pre>
     *
     * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
     */
    private void clearGoogleDefinedNotificationType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      googleDefinedNotificationType_ = 0;
    }

    public static final int RECEIVED_TIMESTAMP_FIELD_NUMBER = 7;
    private long receivedTimestamp_;
    /**
     * <code>optional int64 received_timestamp = 7;</code>
     */
    @Override
    public boolean hasReceivedTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 received_timestamp = 7;</code>
     */
    @Override
    public long getReceivedTimestamp() {
      return receivedTimestamp_;
    }
    /**
     * <code>optional int64 received_timestamp = 7;</code>
     */
    private void setReceivedTimestamp(long value) {
      bitField0_ |= 0x00000020;
      receivedTimestamp_ = value;
    }
    /**
     * <code>optional int64 received_timestamp = 7;</code>
     */
    private void clearReceivedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      receivedTimestamp_ = 0L;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
    private String packageName_;
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    @Override
    public String getPackageName() {
      return packageName_;
    }
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    private void setPackageName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      packageName_ = value;
    }
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static Notification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf enum {@code Notification.GoogleDefinedNotificationType}
     */
    public enum GoogleDefinedNotificationType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      SMS_MESSAGE(1),
      CHAT_MESSAGE(2),
      GROUP_CHAT_MESSAGE(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * A one-on-one SMS message.
       * </pre>
       *
       * <code>SMS_MESSAGE = 1;</code>
       */
      public static final int SMS_MESSAGE_VALUE = 1;
      /**
       * <pre>
       * A one-on-one chat message.
       * </pre>
       *
       * <code>CHAT_MESSAGE = 2;</code>
       */
      public static final int CHAT_MESSAGE_VALUE = 2;
      /**
       * <code>GROUP_CHAT_MESSAGE = 3;</code>
       */
      public static final int GROUP_CHAT_MESSAGE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GoogleDefinedNotificationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SMS_MESSAGE;
          case 2: return CHAT_MESSAGE;
          case 3: return GROUP_CHAT_MESSAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GoogleDefinedNotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GoogleDefinedNotificationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GoogleDefinedNotificationType>() {
              @Override
              public GoogleDefinedNotificationType findValueByNumber(int number) {
                return GoogleDefinedNotificationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GoogleDefinedNotificationTypeVerifier.INSTANCE;
      }

      private static final class GoogleDefinedNotificationTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoogleDefinedNotificationTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return GoogleDefinedNotificationType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<")
            .append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private GoogleDefinedNotificationType(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localResult_",
              "contact_",
              "actionIntent_",
              PendingIntent.class,
              "notificationToken_",
              "readTimestamp_",
              "googleDefinedNotificationType_",
              GoogleDefinedNotificationType.internalGetVerifier(),
              "receivedTimestamp_",
              "packageName_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0001\u0001\u1009\u0000\u0002\u1409" +
                "\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1002\u0003\u0006\u100c\u0004\u0007" +
                "\u1002\u0005\b\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notification> parser = PARSER;
          if (parser == null) {
            synchronized (Notification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Notification>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Notification DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Notification();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Notification.class, DEFAULT_INSTANCE);
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification> PARSER;

    public static com.google.protobuf.Parser<Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code Notification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification, Builder> implements
        NotificationOrBuilder {
      // Construct using com.google.knowledge.context.NotificationProto.Notification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Optional data included with the notification.
       * </pre>
       *
       * <code>optional EcoutezLocalResult local_result = 1;</code>
       */
      @Override
      public boolean hasLocalResult() {
        return instance.hasLocalResult();
      }
      /**
       * <pre>
       * Optional data included with the notification.
       * </pre>
       *
       * <code>optional EcoutezLocalResult local_result = 1;</code>
       */
      @Override
      public EcoutezStructuredResponse.EcoutezLocalResult getLocalResult() {
        return instance.getLocalResult();
      }
      /**
       * <pre>
       * Optional data included with the notification.
       * </pre>
       *
       * <code>optional EcoutezLocalResult local_result = 1;</code>
       */
      public Builder setLocalResult(EcoutezStructuredResponse.EcoutezLocalResult value) {
        copyOnWrite();
        instance.setLocalResult(value);
        return this;
        }
      /**
       * <pre>
       * Optional data included with the notification.
       * </pre>
       *
       * <code>optional EcoutezLocalResult local_result = 1;</code>
       */
      public Builder setLocalResult(
          EcoutezStructuredResponse.EcoutezLocalResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalResult(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional data included with the notification.
       * </pre>
       *
       * <code>optional EcoutezLocalResult local_result = 1;</code>
       */
      public Builder mergeLocalResult(EcoutezStructuredResponse.EcoutezLocalResult value) {
        copyOnWrite();
        instance.mergeLocalResult(value);
        return this;
      }
      /**
       * <pre>
       * Optional data included with the notification.
       * </pre>
       *
       * <code>optional EcoutezLocalResult local_result = 1;</code>
       */
      public Builder clearLocalResult() {  copyOnWrite();
        instance.clearLocalResult();
        return this;
      }

      /**
       * <pre>
       * If the notification is associated with a contact then that contact
       * can be included here.
       * </pre>
       *
       * <code>optional ContactReference contact = 2;</code>
       */
      @Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <pre>
       * If the notification is associated with a contact then that contact
       * can be included here.
       * </pre>
       *
       * <code>optional ContactReference contact = 2;</code>
       */
      @Override
      public ContactProtos.ContactReference getContact() {
        return instance.getContact();
      }
      /**
       * <pre>
       * If the notification is associated with a contact then that contact
       * can be included here.
       * </pre>
       *
       * <code>optional ContactReference contact = 2;</code>
       */
      public Builder setContact(ContactProtos.ContactReference value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
        }
      /**
       * <pre>
       * If the notification is associated with a contact then that contact
       * can be included here.
       * </pre>
       *
       * <code>optional ContactReference contact = 2;</code>
       */
      public Builder setContact(
          ContactProtos.ContactReference.Builder builderForValue) {
        copyOnWrite();
        instance.setContact(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If the notification is associated with a contact then that contact
       * can be included here.
       * </pre>
       *
       * <code>optional ContactReference contact = 2;</code>
       */
      public Builder mergeContact(ContactProtos.ContactReference value) {
        copyOnWrite();
        instance.mergeContact(value);
        return this;
      }
      /**
       * <pre>
       * If the notification is associated with a contact then that contact
       * can be included here.
       * </pre>
       *
       * <code>optional ContactReference contact = 2;</code>
       */
      public Builder clearContact() {  copyOnWrite();
        instance.clearContact();
        return this;
      }

      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      @Override
      public java.util.List<PendingIntent> getActionIntentList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionIntentList());
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      @Override
      public int getActionIntentCount() {
        return instance.getActionIntentCount();
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      @Override
      public PendingIntent getActionIntent(int index) {
        return instance.getActionIntent(index);
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder setActionIntent(
          int index, PendingIntent value) {
        copyOnWrite();
        instance.setActionIntent(index, value);
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder setActionIntent(
          int index, PendingIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setActionIntent(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder addActionIntent(PendingIntent value) {
        copyOnWrite();
        instance.addActionIntent(value);
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder addActionIntent(
          int index, PendingIntent value) {
        copyOnWrite();
        instance.addActionIntent(index, value);
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder addActionIntent(
          PendingIntent.Builder builderForValue) {
        copyOnWrite();
        instance.addActionIntent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder addActionIntent(
          int index, PendingIntent.Builder builderForValue) {
        copyOnWrite();
        instance.addActionIntent(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder addAllActionIntent(
          Iterable<? extends PendingIntent> values) {
        copyOnWrite();
        instance.addAllActionIntent(values);
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder clearActionIntent() {
        copyOnWrite();
        instance.clearActionIntent();
        return this;
      }
      /**
       * <pre>
       * Actions associated with the notification.
       * </pre>
       *
       * <code>repeated PendingIntent action_intent = 3;</code>
       */
      public Builder removeActionIntent(int index) {
        copyOnWrite();
        instance.removeActionIntent(index);
        return this;
      }

      /**
       * <code>optional string notification_token = 4;</code>
       */
      @Override
      public boolean hasNotificationToken() {
        return instance.hasNotificationToken();
      }
      /**
       * <code>optional string notification_token = 4;</code>
       */
      @Override
      public String getNotificationToken() {
        return instance.getNotificationToken();
      }
      /**
       * <code>optional string notification_token = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNotificationTokenBytes() {
        return instance.getNotificationTokenBytes();
      }
      /**
       * <code>optional string notification_token = 4;</code>
       */
      public Builder setNotificationToken(
          String value) {
        copyOnWrite();
        instance.setNotificationToken(value);
        return this;
      }
      /**
       * <code>optional string notification_token = 4;</code>
       */
      public Builder clearNotificationToken() {
        copyOnWrite();
        instance.clearNotificationToken();
        return this;
      }
      /**
       * <code>optional string notification_token = 4;</code>
       */
      public Builder setNotificationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotificationTokenBytes(value);
        return this;
      }

      /**
       * <code>optional int64 read_timestamp = 5;</code>
       */
      @Override
      public boolean hasReadTimestamp() {
        return instance.hasReadTimestamp();
      }
      /**
       * <code>optional int64 read_timestamp = 5;</code>
       */
      @Override
      public long getReadTimestamp() {
        return instance.getReadTimestamp();
      }
      /**
       * <code>optional int64 read_timestamp = 5;</code>
       */
      public Builder setReadTimestamp(long value) {
        copyOnWrite();
        instance.setReadTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 read_timestamp = 5;</code>
       */
      public Builder clearReadTimestamp() {
        copyOnWrite();
        instance.clearReadTimestamp();
        return this;
      }

      /**
       * <pre>
       * Optional field for notifications whose behavior Google has defined.
       * </pre>
       *
       * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
       */
      @Override
      public boolean hasGoogleDefinedNotificationType() {
        return instance.hasGoogleDefinedNotificationType();
      }
      /**
       * <pre>
       * Optional field for notifications whose behavior Google has defined.
       * </pre>
       *
       * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
       */
      @Override
      public GoogleDefinedNotificationType getGoogleDefinedNotificationType() {
        return instance.getGoogleDefinedNotificationType();
      }
      /**
       * <pre>
       * Optional field for notifications whose behavior Google has defined.
       * </pre>
       *
       * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
       */
      public Builder setGoogleDefinedNotificationType(GoogleDefinedNotificationType value) {
        copyOnWrite();
        instance.setGoogleDefinedNotificationType(value);
        return this;
      }
      /**
       * <pre>
       * Optional field for notifications whose behavior Google has defined.
       * </pre>
       *
       * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
       */
      public Builder clearGoogleDefinedNotificationType() {
        copyOnWrite();
        instance.clearGoogleDefinedNotificationType();
        return this;
      }

      /**
       * <code>optional int64 received_timestamp = 7;</code>
       */
      @Override
      public boolean hasReceivedTimestamp() {
        return instance.hasReceivedTimestamp();
      }
      /**
       * <code>optional int64 received_timestamp = 7;</code>
       */
      @Override
      public long getReceivedTimestamp() {
        return instance.getReceivedTimestamp();
      }
      /**
       * <code>optional int64 received_timestamp = 7;</code>
       */
      public Builder setReceivedTimestamp(long value) {
        copyOnWrite();
        instance.setReceivedTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 received_timestamp = 7;</code>
       */
      public Builder clearReceivedTimestamp() {
        copyOnWrite();
        instance.clearReceivedTimestamp();
        return this;
      }

      /**
       * <pre>
       * Package name of the notification application.
       * </pre>
       *
       * <code>optional string package_name = 8;</code>
       */
      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <pre>
       * Package name of the notification application.
       * </pre>
       *
       * <code>optional string package_name = 8;</code>
       */
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <pre>
       * Package name of the notification application.
       * </pre>
       *
       * <code>optional string package_name = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <pre>
       * Package name of the notification application.
       * </pre>
       *
       * <code>optional string package_name = 8;</code>
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <pre>
       * Package name of the notification application.
       * </pre>
       *
       * <code>optional string package_name = 8;</code>
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <pre>
       * Package name of the notification application.
       * </pre>
       *
       * <code>optional string package_name = 8;</code>
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }
    }
  }
  public interface NotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    boolean hasLocalResult();
    /**
     * <pre>
     * Optional data included with the notification.
     * </pre>
     *
     * <code>optional EcoutezLocalResult local_result = 1;</code>
     */
    EcoutezStructuredResponse.EcoutezLocalResult getLocalResult();

    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    boolean hasContact();
    /**
     * <pre>
     * If the notification is associated with a contact then that contact
     * can be included here.
     * </pre>
     *
     * <code>optional ContactReference contact = 2;</code>
     */
    ContactProtos.ContactReference getContact();

    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    java.util.List<PendingIntent>
        getActionIntentList();
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    PendingIntent getActionIntent(int index);
    /**
     * <pre>
     * Actions associated with the notification.
     * </pre>
     *
     * <code>repeated PendingIntent action_intent = 3;</code>
     */
    int getActionIntentCount();

    /**
     * <code>optional string notification_token = 4;</code>
     */
    boolean hasNotificationToken();
    /**
     * <code>optional string notification_token = 4;</code>
     */
    String getNotificationToken();
    /**
     * <code>optional string notification_token = 4;</code>
     */
    com.google.protobuf.ByteString
        getNotificationTokenBytes();

    /**
     * <code>optional int64 read_timestamp = 5;</code>
     */
    boolean hasReadTimestamp();
    /**
     * <code>optional int64 read_timestamp = 5;</code>
     */
    long getReadTimestamp();

    /**
     * <pre>
     * Optional field for notifications whose behavior Google has defined.
     * </pre>
     *
     * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
     */
    boolean hasGoogleDefinedNotificationType();
    /**
     * <pre>
     * Optional field for notifications whose behavior Google has defined.
     * </pre>
     *
     * <code>optional GoogleDefinedNotificationType google_defined_notification_type = 6;</code>
     */
    Notification.GoogleDefinedNotificationType getGoogleDefinedNotificationType();

    /**
     * <code>optional int64 received_timestamp = 7;</code>
     */
    boolean hasReceivedTimestamp();
    /**
     * <code>optional int64 received_timestamp = 7;</code>
     */
    long getReceivedTimestamp();

    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    boolean hasPackageName();
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    String getPackageName();
    /**
     * <pre>
     * Package name of the notification application.
     * </pre>
     *
     * <code>optional string package_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();
  }
}
