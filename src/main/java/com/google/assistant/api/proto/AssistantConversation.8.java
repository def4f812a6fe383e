package com.google.assistant.api.proto;

import com.google.protobuf.MapFieldLite;

import java.nio.ByteBuffer;
import java.util.Map;

public final class AssistantConversation {

  public  static final class ConversationDelta extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationDelta, ConversationDelta.Builder> implements
      ConversationDeltaOrBuilder {

    private static final class WhatsNextMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, WhatsNext> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, WhatsNext>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  WhatsNext.getDefaultInstance());
    }

    private int bitField0_;

    private MapFieldLite<
        String, WhatsNext> whatsNextMap_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, WhatsNext>
    internalGetMutableWhatsNextMap() {
      if (!whatsNextMap_.isMutable()) {
        whatsNextMap_ = whatsNextMap_.mutableCopy();
      }
      return whatsNextMap_;
    }

    @java.lang.Override
    public int getWhatsNextMapCount() {
      return internalGetWhatsNextMap().size();
    }

    @java.lang.Override
    public boolean containsWhatsNextMap(
        String key) {
      key.getClass();// minimal bytecode for null check
      return internalGetWhatsNextMap().containsKey(key);
    }

    @java.lang.Override

    public java.util.Map<String, WhatsNext> getWhatsNextMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetWhatsNextMap());
    }

    private java.util.Map<String, WhatsNext>
    getMutableWhatsNextMapMap() {
      return internalGetMutableWhatsNextMap();
    }

    @java.lang.Override

    public WhatsNext getWhatsNextMapOrDefault(
        String key,
        WhatsNext defaultValue) {
      key.getClass();// minimal bytecode for null check
      java.util.Map<String, WhatsNext> map = internalGetWhatsNextMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public WhatsNext getWhatsNextMapOrThrow(
        String key) {
      key.getClass();// minimal bytecode for null check
      java.util.Map<String, WhatsNext> map = internalGetWhatsNextMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private JwnLibrariesDelta whatsnextLibrariesDelta_;

    public boolean hasWhatsnextLibrariesDelta() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public JwnLibrariesDelta getWhatsnextLibrariesDelta() {
      return whatsnextLibrariesDelta_ == null ? JwnLibrariesDelta.getDefaultInstance() : whatsnextLibrariesDelta_;
    }

    private void setWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
      value.getClass();
      whatsnextLibrariesDelta_ = value;
      bitField0_ |= 0x00000040;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    @SuppressWarnings("ReferenceEquality")
    private void mergeWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
      value.getClass();
      if (whatsnextLibrariesDelta_ != null && whatsnextLibrariesDelta_ != JwnLibrariesDelta.getDefaultInstance()) {
        whatsnextLibrariesDelta_ =
          JwnLibrariesDelta.newBuilder(whatsnextLibrariesDelta_).mergeFrom(value).buildPartial();
      } else {
        whatsnextLibrariesDelta_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearWhatsnextLibrariesDelta() {  whatsnextLibrariesDelta_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private String whatsNextKey_ = "";

    public boolean hasWhatsNextKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public String getWhatsNextKey() {
      return whatsNextKey_;
    }

    public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
    }

    private void setWhatsNextKey(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      whatsNextKey_ = value;
    }

    private void clearWhatsNextKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
    }

    private void setWhatsNextKeyBytes(
        com.google.protobuf.ByteString value) {
      whatsNextKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static ConversationDelta parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationDelta parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationDelta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationDelta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationDelta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationDelta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationDelta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConversationDelta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConversationDelta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConversationDelta, Builder> implements
        ConversationDeltaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      public boolean hasConversationKey() {
        return instance.hasConversationKey();
      }

      @java.lang.Deprecated
      public com.google.protobuf.ByteString getConversationKey() {
        return instance.getConversationKey();
      }

      @java.lang.Deprecated
      public Builder setConversationKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationKey(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearConversationKey() {
        copyOnWrite();
        instance.clearConversationKey();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasConversationTerminated() {
        return instance.hasConversationTerminated();
      }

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

      public boolean hasOpaqueToken() {
        return instance.hasOpaqueToken();
      }

      public com.google.protobuf.ByteString getOpaqueToken() {
        return instance.getOpaqueToken();
      }

      public Builder setOpaqueToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueToken(value);
        return this;
      }

      public Builder clearOpaqueToken() {
        copyOnWrite();
        instance.clearOpaqueToken();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasServerOnlyRecursiveTaskResponseEventId() {
        return instance.hasServerOnlyRecursiveTaskResponseEventId();
      }

      @java.lang.Deprecated
      public String getServerOnlyRecursiveTaskResponseEventId() {
        return instance.getServerOnlyRecursiveTaskResponseEventId();
      }

      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getServerOnlyRecursiveTaskResponseEventIdBytes() {
        return instance.getServerOnlyRecursiveTaskResponseEventIdBytes();
      }

      @java.lang.Deprecated
      public Builder setServerOnlyRecursiveTaskResponseEventId(
          String value) {
        copyOnWrite();
        instance.setServerOnlyRecursiveTaskResponseEventId(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearServerOnlyRecursiveTaskResponseEventId() {
        copyOnWrite();
        instance.clearServerOnlyRecursiveTaskResponseEventId();
        return this;
      }

      @java.lang.Deprecated
      public Builder setServerOnlyRecursiveTaskResponseEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerOnlyRecursiveTaskResponseEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Interaction> getInteractionDeltaList() {
        return java.util.Collections.unmodifiableList(
            instance.getInteractionDeltaList());
      }

      @java.lang.Override
      public int getInteractionDeltaCount() {
        return instance.getInteractionDeltaCount();
      }

      @java.lang.Override
      public Interaction getInteractionDelta(int index) {
        return instance.getInteractionDelta(index);
      }

      public Builder setInteractionDelta(
          int index, Interaction value) {
        copyOnWrite();
        instance.setInteractionDelta(index, value);
        return this;
      }

      public Builder setInteractionDelta(
          int index, Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.setInteractionDelta(index, builderForValue.build());
        return this;
      }

      public Builder addInteractionDelta(Interaction value) {
        copyOnWrite();
        instance.addInteractionDelta(value);
        return this;
      }

      public Builder addInteractionDelta(
          int index, Interaction value) {
        copyOnWrite();
        instance.addInteractionDelta(index, value);
        return this;
      }

      public Builder addInteractionDelta(
          Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractionDelta(builderForValue.build());
        return this;
      }

      public Builder addInteractionDelta(
          int index, Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractionDelta(index, builderForValue.build());
        return this;
      }

      public Builder addAllInteractionDelta(
          Iterable<? extends Interaction> values) {
        copyOnWrite();
        instance.addAllInteractionDelta(values);
        return this;
      }

      public Builder clearInteractionDelta() {
        copyOnWrite();
        instance.clearInteractionDelta();
        return this;
      }

      public Builder removeInteractionDelta(int index) {
        copyOnWrite();
        instance.removeInteractionDelta(index);
        return this;
      }

      public boolean hasParamsDelta() {
        return instance.hasParamsDelta();
      }

      public AssistantConversationParams.ConversationParams getParamsDelta() {
        return instance.getParamsDelta();
      }

      public Builder setParamsDelta(AssistantConversationParams.ConversationParams value) {
        copyOnWrite();
        instance.setParamsDelta(value);
        return this;
      }

      public Builder setParamsDelta(
          AssistantConversationParams.ConversationParams.Builder builderForValue) {
        copyOnWrite();
        instance.setParamsDelta(builderForValue.build());
        return this;
      }

      public Builder mergeParamsDelta(AssistantConversationParams.ConversationParams value) {
        copyOnWrite();
        instance.mergeParamsDelta(value);
        return this;
      }

      public Builder clearParamsDelta() {  copyOnWrite();
        instance.clearParamsDelta();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }

      @java.lang.Deprecated
      public WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }

      @java.lang.Deprecated
      public Builder setWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.setWhatsNext(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder setWhatsNext(
          WhatsNext.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsNext(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated
      public Builder mergeWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.mergeWhatsNext(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearWhatsNext() {  copyOnWrite();
        instance.clearWhatsNext();
        return this;
      }


      @java.lang.Override
      public int getWhatsNextMapCount() {
        return instance.getWhatsNextMapMap().size();
      }

      @java.lang.Override
      public boolean containsWhatsNextMap(
          String key) {
          key.getClass();// minimal bytecode for null check
        return instance.getWhatsNextMapMap().containsKey(key);
      }

      public Builder clearWhatsNextMap() {
        copyOnWrite();
        instance.getMutableWhatsNextMapMap().clear();
        return this;
      }

      public Builder removeWhatsNextMap(
          String key) {
        key.getClass();// minimal bytecode for null check
        copyOnWrite();
        instance.getMutableWhatsNextMapMap()
            .remove(key);
        return this;
      }

      @java.lang.Override
      public java.util.Map<String, WhatsNext> getWhatsNextMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getWhatsNextMapMap());
      }

      @java.lang.Override

      public WhatsNext getWhatsNextMapOrDefault(
          String key,
          WhatsNext defaultValue) {
        key.getClass();// minimal bytecode for null check
        java.util.Map<String, WhatsNext> map =
            instance.getWhatsNextMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override

      public WhatsNext getWhatsNextMapOrThrow(
          String key) {
        key.getClass();// minimal bytecode for null check
        java.util.Map<String, WhatsNext> map =
            instance.getWhatsNextMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putWhatsNextMap(
          String key,
          WhatsNext value) {
        key.getClass();// minimal bytecode for null check
        value.getClass();// minimal bytecode for null check
        copyOnWrite();
        instance.getMutableWhatsNextMapMap()
            .put(key, value);
        return this;
      }

      public Builder putAllWhatsNextMap(
          Map<String, WhatsNext> values) {
        copyOnWrite();
        instance.getMutableWhatsNextMapMap().putAll(values);
        return this;
      }


      @java.lang.Override
      public boolean hasWhatsnextLibrariesDelta() {
        return instance.hasWhatsnextLibrariesDelta();
      }

      @java.lang.Override
      public JwnLibrariesDelta getWhatsnextLibrariesDelta() {
        return instance.getWhatsnextLibrariesDelta();
      }

      public Builder setWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
        copyOnWrite();
        instance.setWhatsnextLibrariesDelta(value);
        return this;
      }

      public Builder setWhatsnextLibrariesDelta(
          JwnLibrariesDelta.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsnextLibrariesDelta(builderForValue.build());
        return this;
      }

      public Builder mergeWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
        copyOnWrite();
        instance.mergeWhatsnextLibrariesDelta(value);
        return this;
      }

      public Builder clearWhatsnextLibrariesDelta() {  copyOnWrite();
        instance.clearWhatsnextLibrariesDelta();
        return this;
      }

      @java.lang.Override
      public boolean hasWhatsNextKey() {
        return instance.hasWhatsNextKey();
      }

      @java.lang.Override
      public String getWhatsNextKey() {
        return instance.getWhatsNextKey();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatsNextKeyBytes() {
        return instance.getWhatsNextKeyBytes();
      }

      public Builder setWhatsNextKey(
          String value) {
        copyOnWrite();
        instance.setWhatsNextKey(value);
        return this;
      }

      public Builder clearWhatsNextKey() {
        copyOnWrite();
        instance.clearWhatsNextKey();
        return this;
      }

      public Builder setWhatsNextKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhatsNextKeyBytes(value);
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
          return new ConversationDelta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing field names in the order of the schema entries in info.
            Object[] objects = new Object[] {
              "bitField0_",
              "conversationKey_",
              "opaqueToken_",
              "interactionDelta_",
              Interaction.class,
              "paramsDelta_",
              "whatsNext_",
              "conversationTerminated_",
              "whatsNextMap_",
              WhatsNextMapDefaultEntryHolder.defaultEntry,
              "whatsnextLibrariesDelta_",
              "whatsNextKey_",
              "serverOnlyRecursiveTaskResponseEventId_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\u000b\n\u0001\u0001\u0000\u0001\u100a\u0000" +
                "\u0002\u100a\u0002\u0003\u001b\u0004\u1009\u0004\u0005\u1009\u0005\u0006" +
                "\u1007\u0001\u00072\b\u1009\u0006\t\u1008\u0007\u000b\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConversationDelta> parser = PARSER;
          if (parser == null) {
            synchronized (ConversationDelta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversationDelta>(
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

    private static final ConversationDelta DEFAULT_INSTANCE;

    public static ConversationDelta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationDelta> PARSER;

    public static com.google.protobuf.Parser<ConversationDelta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
