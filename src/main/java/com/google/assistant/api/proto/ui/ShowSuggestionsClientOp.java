package com.google.assistant.api.proto.ui;

import com.google.protos.assistant.suggestions.SuggestionExtensionsOuterClass;

public final class ShowSuggestionsClientOp {
  private ShowSuggestionsClientOp() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.suggestionExtension);
  }
  public interface ShowSuggestionsArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> 
        getSuggestionsList();
    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion getSuggestions(int index);
    int getSuggestionsCount();

    boolean hasSuggestionsToken();
    com.google.protobuf.ByteString getSuggestionsToken();

    boolean hasDisplayTarget();
    com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget getDisplayTarget();

    java.util.List<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> 
        getSectionsList();
    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section getSections(int index);
    int getSectionsCount();
  }
  public  static final class ShowSuggestionsArgs extends
      com.google.protobuf.GeneratedMessageLite<
          ShowSuggestionsArgs, ShowSuggestionsArgs.Builder> implements
      ShowSuggestionsArgsOrBuilder {
    private ShowSuggestionsArgs() {
      suggestions_ = emptyProtobufList();
      suggestionsToken_ = com.google.protobuf.ByteString.EMPTY;
      sections_ = emptyProtobufList();
    }
    public interface SectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTitle();
      String getTitle();
      com.google.protobuf.ByteString
          getTitleBytes();

      boolean hasIsShownInCompactMode();
      boolean getIsShownInCompactMode();
    }
    public  static final class Section extends
        com.google.protobuf.GeneratedMessageLite<
            Section, Section.Builder> implements
        SectionOrBuilder {
      private Section() {
        title_ = "";
      }
      private int bitField0_;
      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_;
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getTitle() {
        return title_;
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      private void setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int IS_SHOWN_IN_COMPACT_MODE_FIELD_NUMBER = 2;
      private boolean isShownInCompactMode_;
      public boolean hasIsShownInCompactMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public boolean getIsShownInCompactMode() {
        return isShownInCompactMode_;
      }
      private void setIsShownInCompactMode(boolean value) {
        bitField0_ |= 0x00000002;
        isShownInCompactMode_ = value;
      }
      private void clearIsShownInCompactMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isShownInCompactMode_ = false;
      }

      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section, Builder> implements
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.SectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasTitle() {
          return instance.hasTitle();
        }
        public String getTitle() {
          return instance.getTitle();
        }
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public boolean hasIsShownInCompactMode() {
          return instance.hasIsShownInCompactMode();
        }
        public boolean getIsShownInCompactMode() {
          return instance.getIsShownInCompactMode();
        }
        public Builder setIsShownInCompactMode(boolean value) {
          copyOnWrite();
          instance.setIsShownInCompactMode(value);
          return this;
        }
        public Builder clearIsShownInCompactMode() {
          copyOnWrite();
          instance.clearIsShownInCompactMode();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "title_",
                "isShownInCompactMode_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                      com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section>(DEFAULT_INSTANCE);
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


      private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section DEFAULT_INSTANCE;
      static {
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Section.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Section> PARSER;

      public static com.google.protobuf.Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached initialization state; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int SUGGESTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> suggestions_;
    public java.util.List<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> getSuggestionsList() {
      return suggestions_;
    }
    public java.util.List<? extends com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionOrBuilder> 
        getSuggestionsOrBuilderList() {
      return suggestions_;
    }
    public int getSuggestionsCount() {
      return suggestions_.size();
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion getSuggestions(int index) {
      return suggestions_.get(index);
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionOrBuilder getSuggestionsOrBuilder(
        int index) {
      return suggestions_.get(index);
    }
    private void ensureSuggestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> tmp = suggestions_;
      if (!tmp.isModifiable()) {
        suggestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSuggestions(
        int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.set(index, value);
    }
    private void addSuggestions(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(value);
    }
    private void addSuggestions(
        int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(index, value);
    }
    private void addAllSuggestions(
        Iterable<? extends com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> values) {
      ensureSuggestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestions_);
    }
    private void clearSuggestions() {
      suggestions_ = emptyProtobufList();
    }
    private void removeSuggestions(
        int index) {
      ensureSuggestionsIsMutable();
      suggestions_.remove(index);
    }

    public static final int SUGGESTIONS_TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString suggestionsToken_;
    public boolean hasSuggestionsToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.protobuf.ByteString getSuggestionsToken() {
      return suggestionsToken_;
    }
    private void setSuggestionsToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      suggestionsToken_ = value;
    }
    private void clearSuggestionsToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      suggestionsToken_ = getDefaultInstance().getSuggestionsToken();
    }

    public static final int DISPLAY_TARGET_FIELD_NUMBER = 3;
    private int displayTarget_;
    public boolean hasDisplayTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget getDisplayTarget() {
      com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget result = com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget.forNumber(displayTarget_);
      return result == null ? com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget.DEFAULT : result;
    }
    private void setDisplayTarget(com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget value) {
      displayTarget_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDisplayTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayTarget_ = 0;
    }

    public static final int SECTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> sections_;
    public java.util.List<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> getSectionsList() {
      return sections_;
    }
    public java.util.List<? extends com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.SectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    public int getSectionsCount() {
      return sections_.size();
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section getSections(int index) {
      return sections_.get(index);
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSections(
        int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void addSections(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
        int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        Iterable<? extends com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(
        int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs, Builder> implements
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> getSuggestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionsList());
      }
      public int getSuggestionsCount() {
        return instance.getSuggestionsCount();
      }
      public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion getSuggestions(int index) {
        return instance.getSuggestions(index);
      }
      public Builder setSuggestions(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion value) {
        copyOnWrite();
        instance.setSuggestions(index, value);
        return this;
      }
      public Builder setSuggestions(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestions(index, builderForValue.build());
        return this;
      }
      public Builder addSuggestions(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion value) {
        copyOnWrite();
        instance.addSuggestions(value);
        return this;
      }
      public Builder addSuggestions(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion value) {
        copyOnWrite();
        instance.addSuggestions(index, value);
        return this;
      }
      public Builder addSuggestions(
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(builderForValue.build());
        return this;
      }
      public Builder addSuggestions(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSuggestions(
          Iterable<? extends com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> values) {
        copyOnWrite();
        instance.addAllSuggestions(values);
        return this;
      }
      public Builder clearSuggestions() {
        copyOnWrite();
        instance.clearSuggestions();
        return this;
      }
      public Builder removeSuggestions(
          int index) {
        copyOnWrite();
        instance.removeSuggestions(index);
        return this;
      }

      public boolean hasSuggestionsToken() {
        return instance.hasSuggestionsToken();
      }
      public com.google.protobuf.ByteString getSuggestionsToken() {
        return instance.getSuggestionsToken();
      }
      public Builder setSuggestionsToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuggestionsToken(value);
        return this;
      }
      public Builder clearSuggestionsToken() {
        copyOnWrite();
        instance.clearSuggestionsToken();
        return this;
      }

      public boolean hasDisplayTarget() {
        return instance.hasDisplayTarget();
      }
      public com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget getDisplayTarget() {
        return instance.getDisplayTarget();
      }
      public Builder setDisplayTarget(com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget value) {
        copyOnWrite();
        instance.setDisplayTarget(value);
        return this;
      }
      public Builder clearDisplayTarget() {
        copyOnWrite();
        instance.clearDisplayTarget();
        return this;
      }

      public java.util.List<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      public Builder setSections(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index, builderForValue.build());
        return this;
      }
      public Builder addSections(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      public Builder addSections(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      public Builder addSections(
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      public Builder addSections(
          int index, com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index, builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          Iterable<? extends com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      public Builder removeSections(
          int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "suggestions_",
              com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.class,
              "suggestionsToken_",
              "displayTarget_",
              com.google.assistant.api.coretypes.proto.SuggestionDisplayTargetProto.SuggestionDisplayTarget.internalGetVerifier(),
              "sections_",
              com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.Section.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u041b\u0002" +
                "\u100a\u0000\u0003\u100c\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs DEFAULT_INSTANCE;
    static {
      ShowSuggestionsArgs defaultInstance = new ShowSuggestionsArgs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShowSuggestionsArgs.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShowSuggestionsArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowSuggestionsArgs> PARSER;

    public static com.google.protobuf.Parser<ShowSuggestionsArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUid();
    String getUid();
    com.google.protobuf.ByteString
        getUidBytes();

    boolean hasInteractionId();
    String getInteractionId();
    com.google.protobuf.ByteString
        getInteractionIdBytes();

    boolean hasLoggingUiType();
    int getLoggingUiType();

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasImage();
    com.google.assistant.api.coretypes.proto.ImageProto.Image getImage();

    boolean hasBackgroundImage();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getBackgroundImage();

    boolean hasDependentAppInfo();
    com.google.assistant.api.coretypes.proto.ProviderProto.Provider getDependentAppInfo();

    boolean hasProcessingParams();
    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams getProcessingParams();

    boolean hasGroupId();
    String getGroupId();
    com.google.protobuf.ByteString
        getGroupIdBytes();

    boolean hasSuggestionHash();
    long getSuggestionHash();

    boolean hasInteractiveElement();
    com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getInteractiveElement();

    boolean hasFeatureTreeRef();
    com.google.assistant.api.proto.AssistantProtobuf.Protobuf getFeatureTreeRef();

    boolean hasRepressImpression();
    boolean getRepressImpression();

    boolean hasShareableAssistantResult();
    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult getShareableAssistantResult();

    boolean hasOndeviceLoggingInfo();
    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging getOndeviceLoggingInfo();

    boolean hasFeatureSpecificAction();
    com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction getFeatureSpecificAction();

    boolean hasPresentationParams();
    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams getPresentationParams();
  }
  public  static final class Suggestion extends
      com.google.protobuf.GeneratedMessageLite<
          Suggestion, Suggestion.Builder> implements
      SuggestionOrBuilder {
    private Suggestion() {
      uid_ = "";
      interactionId_ = "";
      text_ = "";
      groupId_ = "";
    }
    public interface PresentationParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTextColorArgb();
      int getTextColorArgb();

      boolean hasBackgroundColorArgb();
      int getBackgroundColorArgb();

      boolean hasBorderColorArgb();
      int getBorderColorArgb();

      boolean hasHeaderText();
      String getHeaderText();
      com.google.protobuf.ByteString
          getHeaderTextBytes();

      boolean hasSectionIndex();
      int getSectionIndex();

      boolean hasRenderedCard();
      com.google.protobuf.ByteString getRenderedCard();

      boolean hasIsShownInCompactMode();
      boolean getIsShownInCompactMode();
    }
    public  static final class PresentationParams extends
        com.google.protobuf.GeneratedMessageLite<
            PresentationParams, PresentationParams.Builder> implements
        PresentationParamsOrBuilder {
      private PresentationParams() {
        headerText_ = "";
        renderedCard_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 1;
      private int textColorArgb_;
      public boolean hasTextColorArgb() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getTextColorArgb() {
        return textColorArgb_;
      }
      private void setTextColorArgb(int value) {
        bitField0_ |= 0x00000001;
        textColorArgb_ = value;
      }
      private void clearTextColorArgb() {
        bitField0_ = (bitField0_ & ~0x00000001);
        textColorArgb_ = 0;
      }

      public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 2;
      private int backgroundColorArgb_;
      public boolean hasBackgroundColorArgb() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getBackgroundColorArgb() {
        return backgroundColorArgb_;
      }
      private void setBackgroundColorArgb(int value) {
        bitField0_ |= 0x00000002;
        backgroundColorArgb_ = value;
      }
      private void clearBackgroundColorArgb() {
        bitField0_ = (bitField0_ & ~0x00000002);
        backgroundColorArgb_ = 0;
      }

      public static final int BORDER_COLOR_ARGB_FIELD_NUMBER = 3;
      private int borderColorArgb_;
      public boolean hasBorderColorArgb() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public int getBorderColorArgb() {
        return borderColorArgb_;
      }
      private void setBorderColorArgb(int value) {
        bitField0_ |= 0x00000004;
        borderColorArgb_ = value;
      }
      private void clearBorderColorArgb() {
        bitField0_ = (bitField0_ & ~0x00000004);
        borderColorArgb_ = 0;
      }

      public static final int HEADER_TEXT_FIELD_NUMBER = 4;
      private String headerText_;
      public boolean hasHeaderText() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public String getHeaderText() {
        return headerText_;
      }
      public com.google.protobuf.ByteString
          getHeaderTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
      }
      private void setHeaderText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        headerText_ = value;
      }
      private void clearHeaderText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        headerText_ = getDefaultInstance().getHeaderText();
      }
      private void setHeaderTextBytes(
          com.google.protobuf.ByteString value) {
        headerText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int SECTION_INDEX_FIELD_NUMBER = 5;
      private int sectionIndex_;
      public boolean hasSectionIndex() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public int getSectionIndex() {
        return sectionIndex_;
      }
      private void setSectionIndex(int value) {
        bitField0_ |= 0x00000010;
        sectionIndex_ = value;
      }
      private void clearSectionIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sectionIndex_ = 0;
      }

      public static final int RENDERED_CARD_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString renderedCard_;
      public boolean hasRenderedCard() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public com.google.protobuf.ByteString getRenderedCard() {
        return renderedCard_;
      }
      private void setRenderedCard(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        renderedCard_ = value;
      }
      private void clearRenderedCard() {
        bitField0_ = (bitField0_ & ~0x00000020);
        renderedCard_ = getDefaultInstance().getRenderedCard();
      }

      public static final int IS_SHOWN_IN_COMPACT_MODE_FIELD_NUMBER = 7;
      private boolean isShownInCompactMode_;
      public boolean hasIsShownInCompactMode() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public boolean getIsShownInCompactMode() {
        return isShownInCompactMode_;
      }
      private void setIsShownInCompactMode(boolean value) {
        bitField0_ |= 0x00000040;
        isShownInCompactMode_ = value;
      }
      private void clearIsShownInCompactMode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isShownInCompactMode_ = false;
      }

      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams, Builder> implements
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParamsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasTextColorArgb() {
          return instance.hasTextColorArgb();
        }
        public int getTextColorArgb() {
          return instance.getTextColorArgb();
        }
        public Builder setTextColorArgb(int value) {
          copyOnWrite();
          instance.setTextColorArgb(value);
          return this;
        }
        public Builder clearTextColorArgb() {
          copyOnWrite();
          instance.clearTextColorArgb();
          return this;
        }

        public boolean hasBackgroundColorArgb() {
          return instance.hasBackgroundColorArgb();
        }
        public int getBackgroundColorArgb() {
          return instance.getBackgroundColorArgb();
        }
        public Builder setBackgroundColorArgb(int value) {
          copyOnWrite();
          instance.setBackgroundColorArgb(value);
          return this;
        }
        public Builder clearBackgroundColorArgb() {
          copyOnWrite();
          instance.clearBackgroundColorArgb();
          return this;
        }

        public boolean hasBorderColorArgb() {
          return instance.hasBorderColorArgb();
        }
        public int getBorderColorArgb() {
          return instance.getBorderColorArgb();
        }
        public Builder setBorderColorArgb(int value) {
          copyOnWrite();
          instance.setBorderColorArgb(value);
          return this;
        }
        public Builder clearBorderColorArgb() {
          copyOnWrite();
          instance.clearBorderColorArgb();
          return this;
        }

        public boolean hasHeaderText() {
          return instance.hasHeaderText();
        }
        public String getHeaderText() {
          return instance.getHeaderText();
        }
        public com.google.protobuf.ByteString
            getHeaderTextBytes() {
          return instance.getHeaderTextBytes();
        }
        public Builder setHeaderText(
            String value) {
          copyOnWrite();
          instance.setHeaderText(value);
          return this;
        }
        public Builder clearHeaderText() {
          copyOnWrite();
          instance.clearHeaderText();
          return this;
        }
        public Builder setHeaderTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHeaderTextBytes(value);
          return this;
        }

        public boolean hasSectionIndex() {
          return instance.hasSectionIndex();
        }
        public int getSectionIndex() {
          return instance.getSectionIndex();
        }
        public Builder setSectionIndex(int value) {
          copyOnWrite();
          instance.setSectionIndex(value);
          return this;
        }
        public Builder clearSectionIndex() {
          copyOnWrite();
          instance.clearSectionIndex();
          return this;
        }

        public boolean hasRenderedCard() {
          return instance.hasRenderedCard();
        }
        public com.google.protobuf.ByteString getRenderedCard() {
          return instance.getRenderedCard();
        }
        public Builder setRenderedCard(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRenderedCard(value);
          return this;
        }
        public Builder clearRenderedCard() {
          copyOnWrite();
          instance.clearRenderedCard();
          return this;
        }

        public boolean hasIsShownInCompactMode() {
          return instance.hasIsShownInCompactMode();
        }
        public boolean getIsShownInCompactMode() {
          return instance.getIsShownInCompactMode();
        }
        public Builder setIsShownInCompactMode(boolean value) {
          copyOnWrite();
          instance.setIsShownInCompactMode(value);
          return this;
        }
        public Builder clearIsShownInCompactMode() {
          copyOnWrite();
          instance.clearIsShownInCompactMode();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "textColorArgb_",
                "backgroundColorArgb_",
                "borderColorArgb_",
                "headerText_",
                "sectionIndex_",
                "renderedCard_",
                "isShownInCompactMode_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1006\u0000" +
                  "\u0002\u1006\u0001\u0003\u1006\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u100a" +
                  "\u0005\u0007\u1007\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                      com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams>(DEFAULT_INSTANCE);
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


      private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams DEFAULT_INSTANCE;
      static {
        PresentationParams defaultInstance = new PresentationParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PresentationParams.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PresentationParams> PARSER;

      public static com.google.protobuf.Parser<PresentationParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached initialization state; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int UID_FIELD_NUMBER = 20;
    private String uid_;
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getUid() {
      return uid_;
    }
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    private void setUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      uid_ = value;
    }
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = getDefaultInstance().getUid();
    }
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      uid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INTERACTION_ID_FIELD_NUMBER = 3;
    private String interactionId_;
    public boolean hasInteractionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getInteractionId() {
      return interactionId_;
    }
    public com.google.protobuf.ByteString
        getInteractionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionId_);
    }
    private void setInteractionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      interactionId_ = value;
    }
    private void clearInteractionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interactionId_ = getDefaultInstance().getInteractionId();
    }
    private void setInteractionIdBytes(
        com.google.protobuf.ByteString value) {
      interactionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOGGING_UI_TYPE_FIELD_NUMBER = 7;
    private int loggingUiType_;
    public boolean hasLoggingUiType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getLoggingUiType() {
      return loggingUiType_;
    }
    private void setLoggingUiType(int value) {
      bitField0_ |= 0x00000004;
      loggingUiType_ = value;
    }
    private void clearLoggingUiType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      loggingUiType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getText() {
      return text_;
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private com.google.assistant.api.coretypes.proto.ImageProto.Image image_;
    public boolean hasImage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public com.google.assistant.api.coretypes.proto.ImageProto.Image getImage() {
      return image_ == null ? com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance() : image_;
    }
    private void setImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
    image_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
    if (image_ != null &&
        image_ != com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance()) {
      image_ =
        com.google.assistant.api.coretypes.proto.ImageProto.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 9;
    private com.google.assistant.api.proto.ui.ImageItemProto.ImageItem backgroundImage_;
    public boolean hasBackgroundImage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getBackgroundImage() {
      return backgroundImage_ == null ? com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.getDefaultInstance() : backgroundImage_;
    }
    private void setBackgroundImage(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
    backgroundImage_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeBackgroundImage(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
    if (backgroundImage_ != null &&
        backgroundImage_ != com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.getDefaultInstance()) {
      backgroundImage_ =
        com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearBackgroundImage() {  backgroundImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DEPENDENT_APP_INFO_FIELD_NUMBER = 4;
    private com.google.assistant.api.coretypes.proto.ProviderProto.Provider dependentAppInfo_;
    public boolean hasDependentAppInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getDependentAppInfo() {
      return dependentAppInfo_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : dependentAppInfo_;
    }
    private void setDependentAppInfo(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
    dependentAppInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeDependentAppInfo(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
    if (dependentAppInfo_ != null &&
        dependentAppInfo_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
      dependentAppInfo_ =
        com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(dependentAppInfo_).mergeFrom(value).buildPartial();
    } else {
      dependentAppInfo_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearDependentAppInfo() {  dependentAppInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PROCESSING_PARAMS_FIELD_NUMBER = 13;
    private com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams processingParams_;
    public boolean hasProcessingParams() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams getProcessingParams() {
      return processingParams_ == null ? com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams.getDefaultInstance() : processingParams_;
    }
    private void setProcessingParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams value) {
      value.getClass();
    processingParams_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeProcessingParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams value) {
      value.getClass();
    if (processingParams_ != null &&
        processingParams_ != com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams.getDefaultInstance()) {
      processingParams_ =
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams.newBuilder(processingParams_).mergeFrom(value).buildPartial();
    } else {
      processingParams_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearProcessingParams() {  processingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 5;
    private String groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getGroupId() {
      return groupId_;
    }
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    private void setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      groupId_ = value;
    }
    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groupId_ = getDefaultInstance().getGroupId();
    }
    private void setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      groupId_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int SUGGESTION_HASH_FIELD_NUMBER = 8;
    private long suggestionHash_;
    public boolean hasSuggestionHash() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public long getSuggestionHash() {
      return suggestionHash_;
    }
    private void setSuggestionHash(long value) {
      bitField0_ |= 0x00000200;
      suggestionHash_ = value;
    }
    private void clearSuggestionHash() {
      bitField0_ = (bitField0_ & ~0x00000200);
      suggestionHash_ = 0L;
    }

    public static final int INTERACTIVE_ELEMENT_FIELD_NUMBER = 10;
    private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement interactiveElement_;
    public boolean hasInteractiveElement() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getInteractiveElement() {
      return interactiveElement_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : interactiveElement_;
    }
    private void setInteractiveElement(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      value.getClass();
    interactiveElement_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeInteractiveElement(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
      value.getClass();
    if (interactiveElement_ != null &&
        interactiveElement_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
      interactiveElement_ =
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(interactiveElement_).mergeFrom(value).buildPartial();
    } else {
      interactiveElement_ = value;
    }
    bitField0_ |= 0x00000400;
    }
    private void clearInteractiveElement() {  interactiveElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 11;
    private com.google.assistant.api.proto.AssistantProtobuf.Protobuf featureTreeRef_;
    public boolean hasFeatureTreeRef() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public com.google.assistant.api.proto.AssistantProtobuf.Protobuf getFeatureTreeRef() {
      return featureTreeRef_ == null ? com.google.assistant.api.proto.AssistantProtobuf.Protobuf.getDefaultInstance() : featureTreeRef_;
    }
    private void setFeatureTreeRef(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
      value.getClass();
    featureTreeRef_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeFeatureTreeRef(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
      value.getClass();
    if (featureTreeRef_ != null &&
        featureTreeRef_ != com.google.assistant.api.proto.AssistantProtobuf.Protobuf.getDefaultInstance()) {
      featureTreeRef_ =
        com.google.assistant.api.proto.AssistantProtobuf.Protobuf.newBuilder(featureTreeRef_).mergeFrom(value).buildPartial();
    } else {
      featureTreeRef_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    private void clearFeatureTreeRef() {  featureTreeRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int REPRESS_IMPRESSION_FIELD_NUMBER = 12;
    private boolean repressImpression_;
    public boolean hasRepressImpression() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getRepressImpression() {
      return repressImpression_;
    }
    private void setRepressImpression(boolean value) {
      bitField0_ |= 0x00001000;
      repressImpression_ = value;
    }
    private void clearRepressImpression() {
      bitField0_ = (bitField0_ & ~0x00001000);
      repressImpression_ = false;
    }

    public static final int SHAREABLE_ASSISTANT_RESULT_FIELD_NUMBER = 14;
    private com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult shareableAssistantResult_;
    public boolean hasShareableAssistantResult() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult getShareableAssistantResult() {
      return shareableAssistantResult_ == null ? com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.getDefaultInstance() : shareableAssistantResult_;
    }
    private void setShareableAssistantResult(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult value) {
      value.getClass();
    shareableAssistantResult_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeShareableAssistantResult(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult value) {
      value.getClass();
    if (shareableAssistantResult_ != null &&
        shareableAssistantResult_ != com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.getDefaultInstance()) {
      shareableAssistantResult_ =
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.newBuilder(shareableAssistantResult_).mergeFrom(value).buildPartial();
    } else {
      shareableAssistantResult_ = value;
    }
    bitField0_ |= 0x00002000;
    }
    private void clearShareableAssistantResult() {  shareableAssistantResult_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int ONDEVICE_LOGGING_INFO_FIELD_NUMBER = 17;
    private com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging ondeviceLoggingInfo_;
    public boolean hasOndeviceLoggingInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging getOndeviceLoggingInfo() {
      return ondeviceLoggingInfo_ == null ? com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging.getDefaultInstance() : ondeviceLoggingInfo_;
    }
    private void setOndeviceLoggingInfo(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging value) {
      value.getClass();
    ondeviceLoggingInfo_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeOndeviceLoggingInfo(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging value) {
      value.getClass();
    if (ondeviceLoggingInfo_ != null &&
        ondeviceLoggingInfo_ != com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging.getDefaultInstance()) {
      ondeviceLoggingInfo_ =
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging.newBuilder(ondeviceLoggingInfo_).mergeFrom(value).buildPartial();
    } else {
      ondeviceLoggingInfo_ = value;
    }
    bitField0_ |= 0x00004000;
    }
    private void clearOndeviceLoggingInfo() {  ondeviceLoggingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int FEATURE_SPECIFIC_ACTION_FIELD_NUMBER = 18;
    private com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction featureSpecificAction_;
    public boolean hasFeatureSpecificAction() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction getFeatureSpecificAction() {
      return featureSpecificAction_ == null ? com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction.getDefaultInstance() : featureSpecificAction_;
    }
    private void setFeatureSpecificAction(com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction value) {
      value.getClass();
    featureSpecificAction_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeFeatureSpecificAction(com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction value) {
      value.getClass();
    if (featureSpecificAction_ != null &&
        featureSpecificAction_ != com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction.getDefaultInstance()) {
      featureSpecificAction_ =
        com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction.newBuilder(featureSpecificAction_).mergeFrom(value).buildPartial();
    } else {
      featureSpecificAction_ = value;
    }
    bitField0_ |= 0x00008000;
    }
    private void clearFeatureSpecificAction() {  featureSpecificAction_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int PRESENTATION_PARAMS_FIELD_NUMBER = 19;
    private com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams presentationParams_;
    public boolean hasPresentationParams() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams getPresentationParams() {
      return presentationParams_ == null ? com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams.getDefaultInstance() : presentationParams_;
    }
    private void setPresentationParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams value) {
      value.getClass();
    presentationParams_ = value;
      bitField0_ |= 0x00010000;
    }
    private void mergePresentationParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams value) {
      value.getClass();
    if (presentationParams_ != null &&
        presentationParams_ != com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams.getDefaultInstance()) {
      presentationParams_ =
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams.newBuilder(presentationParams_).mergeFrom(value).buildPartial();
    } else {
      presentationParams_ = value;
    }
    bitField0_ |= 0x00010000;
    }
    private void clearPresentationParams() {  presentationParams_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion, Builder> implements
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasUid() {
        return instance.hasUid();
      }
      public String getUid() {
        return instance.getUid();
      }
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      public Builder setUid(
          String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      public boolean hasInteractionId() {
        return instance.hasInteractionId();
      }
      public String getInteractionId() {
        return instance.getInteractionId();
      }
      public com.google.protobuf.ByteString
          getInteractionIdBytes() {
        return instance.getInteractionIdBytes();
      }
      public Builder setInteractionId(
          String value) {
        copyOnWrite();
        instance.setInteractionId(value);
        return this;
      }
      public Builder clearInteractionId() {
        copyOnWrite();
        instance.clearInteractionId();
        return this;
      }
      public Builder setInteractionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionIdBytes(value);
        return this;
      }

      public boolean hasLoggingUiType() {
        return instance.hasLoggingUiType();
      }
      public int getLoggingUiType() {
        return instance.getLoggingUiType();
      }
      public Builder setLoggingUiType(int value) {
        copyOnWrite();
        instance.setLoggingUiType(value);
        return this;
      }
      public Builder clearLoggingUiType() {
        copyOnWrite();
        instance.clearLoggingUiType();
        return this;
      }

      public boolean hasText() {
        return instance.hasText();
      }
      public String getText() {
        return instance.getText();
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      public boolean hasImage() {
        return instance.hasImage();
      }
      public com.google.assistant.api.coretypes.proto.ImageProto.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          com.google.assistant.api.coretypes.proto.ImageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      public boolean hasBackgroundImage() {
        return instance.hasBackgroundImage();
      }
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getBackgroundImage() {
        return instance.getBackgroundImage();
      }
      public Builder setBackgroundImage(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.setBackgroundImage(value);
        return this;
        }
      public Builder setBackgroundImage(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundImage(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundImage(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.mergeBackgroundImage(value);
        return this;
      }
      public Builder clearBackgroundImage() {  copyOnWrite();
        instance.clearBackgroundImage();
        return this;
      }

      public boolean hasDependentAppInfo() {
        return instance.hasDependentAppInfo();
      }
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getDependentAppInfo() {
        return instance.getDependentAppInfo();
      }
      public Builder setDependentAppInfo(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.setDependentAppInfo(value);
        return this;
        }
      public Builder setDependentAppInfo(
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setDependentAppInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDependentAppInfo(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeDependentAppInfo(value);
        return this;
      }
      public Builder clearDependentAppInfo() {  copyOnWrite();
        instance.clearDependentAppInfo();
        return this;
      }

      public boolean hasProcessingParams() {
        return instance.hasProcessingParams();
      }
      public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams getProcessingParams() {
        return instance.getProcessingParams();
      }
      public Builder setProcessingParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams value) {
        copyOnWrite();
        instance.setProcessingParams(value);
        return this;
        }
      public Builder setProcessingParams(
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessingParams(builderForValue.build());
        return this;
      }
      public Builder mergeProcessingParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams value) {
        copyOnWrite();
        instance.mergeProcessingParams(value);
        return this;
      }
      public Builder clearProcessingParams() {  copyOnWrite();
        instance.clearProcessingParams();
        return this;
      }

      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      public String getGroupId() {
        return instance.getGroupId();
      }
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      public Builder setGroupId(
          String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      public Builder setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      public boolean hasSuggestionHash() {
        return instance.hasSuggestionHash();
      }
      public long getSuggestionHash() {
        return instance.getSuggestionHash();
      }
      public Builder setSuggestionHash(long value) {
        copyOnWrite();
        instance.setSuggestionHash(value);
        return this;
      }
      public Builder clearSuggestionHash() {
        copyOnWrite();
        instance.clearSuggestionHash();
        return this;
      }

      public boolean hasInteractiveElement() {
        return instance.hasInteractiveElement();
      }
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getInteractiveElement() {
        return instance.getInteractiveElement();
      }
      public Builder setInteractiveElement(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        copyOnWrite();
        instance.setInteractiveElement(value);
        return this;
        }
      public Builder setInteractiveElement(
          com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
        copyOnWrite();
        instance.setInteractiveElement(builderForValue.build());
        return this;
      }
      public Builder mergeInteractiveElement(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        copyOnWrite();
        instance.mergeInteractiveElement(value);
        return this;
      }
      public Builder clearInteractiveElement() {  copyOnWrite();
        instance.clearInteractiveElement();
        return this;
      }

      public boolean hasFeatureTreeRef() {
        return instance.hasFeatureTreeRef();
      }
      public com.google.assistant.api.proto.AssistantProtobuf.Protobuf getFeatureTreeRef() {
        return instance.getFeatureTreeRef();
      }
      public Builder setFeatureTreeRef(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
        copyOnWrite();
        instance.setFeatureTreeRef(value);
        return this;
        }
      public Builder setFeatureTreeRef(
          com.google.assistant.api.proto.AssistantProtobuf.Protobuf.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTreeRef(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureTreeRef(com.google.assistant.api.proto.AssistantProtobuf.Protobuf value) {
        copyOnWrite();
        instance.mergeFeatureTreeRef(value);
        return this;
      }
      public Builder clearFeatureTreeRef() {  copyOnWrite();
        instance.clearFeatureTreeRef();
        return this;
      }

      public boolean hasRepressImpression() {
        return instance.hasRepressImpression();
      }
      public boolean getRepressImpression() {
        return instance.getRepressImpression();
      }
      public Builder setRepressImpression(boolean value) {
        copyOnWrite();
        instance.setRepressImpression(value);
        return this;
      }
      public Builder clearRepressImpression() {
        copyOnWrite();
        instance.clearRepressImpression();
        return this;
      }

      public boolean hasShareableAssistantResult() {
        return instance.hasShareableAssistantResult();
      }
      public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult getShareableAssistantResult() {
        return instance.getShareableAssistantResult();
      }
      public Builder setShareableAssistantResult(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult value) {
        copyOnWrite();
        instance.setShareableAssistantResult(value);
        return this;
        }
      public Builder setShareableAssistantResult(
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.Builder builderForValue) {
        copyOnWrite();
        instance.setShareableAssistantResult(builderForValue.build());
        return this;
      }
      public Builder mergeShareableAssistantResult(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult value) {
        copyOnWrite();
        instance.mergeShareableAssistantResult(value);
        return this;
      }
      public Builder clearShareableAssistantResult() {  copyOnWrite();
        instance.clearShareableAssistantResult();
        return this;
      }

      public boolean hasOndeviceLoggingInfo() {
        return instance.hasOndeviceLoggingInfo();
      }
      public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging getOndeviceLoggingInfo() {
        return instance.getOndeviceLoggingInfo();
      }
      public Builder setOndeviceLoggingInfo(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging value) {
        copyOnWrite();
        instance.setOndeviceLoggingInfo(value);
        return this;
        }
      public Builder setOndeviceLoggingInfo(
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging.Builder builderForValue) {
        copyOnWrite();
        instance.setOndeviceLoggingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOndeviceLoggingInfo(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging value) {
        copyOnWrite();
        instance.mergeOndeviceLoggingInfo(value);
        return this;
      }
      public Builder clearOndeviceLoggingInfo() {  copyOnWrite();
        instance.clearOndeviceLoggingInfo();
        return this;
      }

      public boolean hasFeatureSpecificAction() {
        return instance.hasFeatureSpecificAction();
      }
      public com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction getFeatureSpecificAction() {
        return instance.getFeatureSpecificAction();
      }
      public Builder setFeatureSpecificAction(com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction value) {
        copyOnWrite();
        instance.setFeatureSpecificAction(value);
        return this;
        }
      public Builder setFeatureSpecificAction(
          com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureSpecificAction(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureSpecificAction(com.google.assistant.api.proto.ui.SuggestionFeatureSpecificAction value) {
        copyOnWrite();
        instance.mergeFeatureSpecificAction(value);
        return this;
      }
      public Builder clearFeatureSpecificAction() {  copyOnWrite();
        instance.clearFeatureSpecificAction();
        return this;
      }

      public boolean hasPresentationParams() {
        return instance.hasPresentationParams();
      }
      public com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams getPresentationParams() {
        return instance.getPresentationParams();
      }
      public Builder setPresentationParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams value) {
        copyOnWrite();
        instance.setPresentationParams(value);
        return this;
        }
      public Builder setPresentationParams(
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams.Builder builderForValue) {
        copyOnWrite();
        instance.setPresentationParams(builderForValue.build());
        return this;
      }
      public Builder mergePresentationParams(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.PresentationParams value) {
        copyOnWrite();
        instance.mergePresentationParams(value);
        return this;
      }
      public Builder clearPresentationParams() {  copyOnWrite();
        instance.clearPresentationParams();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "image_",
              "interactionId_",
              "dependentAppInfo_",
              "groupId_",
              "loggingUiType_",
              "suggestionHash_",
              "backgroundImage_",
              "interactiveElement_",
              "featureTreeRef_",
              "repressImpression_",
              "processingParams_",
              "shareableAssistantResult_",
              "ondeviceLoggingInfo_",
              "featureSpecificAction_",
              "presentationParams_",
              "uid_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0014\u0011\u0000\u0000\u0004\u0001\u1008\u0003" +
                "\u0002\u1409\u0004\u0003\u1008\u0001\u0004\u1009\u0006\u0005\u1008\b\u0007\u1004" +
                "\u0002\b\u1003\t\t\u1409\u0005\n\u1409\n\u000b\u1009\u000b\f\u1007\f\r\u1009\u0007" +
                "\u000e\u1009\r\u0011\u1009\u000e\u0012\u1409\u000f\u0013\u1009\u0010\u0014\u1008" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion DEFAULT_INSTANCE;
    static {
      Suggestion defaultInstance = new Suggestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Suggestion.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.Suggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

    public static com.google.protobuf.Parser<Suggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnDeviceSuggestionLoggingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGenerator();
    com.google.assistant.suggestions.ondevice.proto.GeneratorId getGenerator();

    boolean hasRuleName();
    String getRuleName();
    com.google.protobuf.ByteString
        getRuleNameBytes();

    boolean hasEncodedRuleName();
    long getEncodedRuleName();

    boolean hasPiiSafeText();
    String getPiiSafeText();
    com.google.protobuf.ByteString
        getPiiSafeTextBytes();

    boolean hasExperimentId();
    com.google.protos.assistant.suggestions.SuggestExperimentId getExperimentId();
  }
  public  static final class OnDeviceSuggestionLogging extends
      com.google.protobuf.GeneratedMessageLite<
          OnDeviceSuggestionLogging, OnDeviceSuggestionLogging.Builder> implements
      OnDeviceSuggestionLoggingOrBuilder {
    private OnDeviceSuggestionLogging() {
      ruleName_ = "";
      piiSafeText_ = "";
    }
    private int bitField0_;
    public static final int GENERATOR_FIELD_NUMBER = 1;
    private int generator_;
    public boolean hasGenerator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.assistant.suggestions.ondevice.proto.GeneratorId getGenerator() {
      com.google.assistant.suggestions.ondevice.proto.GeneratorId result = com.google.assistant.suggestions.ondevice.proto.GeneratorId.forNumber(generator_);
      return result == null ? com.google.assistant.suggestions.ondevice.proto.GeneratorId.GENERATOR_ID_UNSPECIFIED : result;
    }
    private void setGenerator(com.google.assistant.suggestions.ondevice.proto.GeneratorId value) {
      generator_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearGenerator() {
      bitField0_ = (bitField0_ & ~0x00000001);
      generator_ = 0;
    }

    public static final int RULE_NAME_FIELD_NUMBER = 2;
    private String ruleName_;
    public boolean hasRuleName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getRuleName() {
      return ruleName_;
    }
    public com.google.protobuf.ByteString
        getRuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleName_);
    }
    private void setRuleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      ruleName_ = value;
    }
    private void clearRuleName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ruleName_ = getDefaultInstance().getRuleName();
    }
    private void setRuleNameBytes(
        com.google.protobuf.ByteString value) {
      ruleName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENCODED_RULE_NAME_FIELD_NUMBER = 3;
    private long encodedRuleName_;
    public boolean hasEncodedRuleName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getEncodedRuleName() {
      return encodedRuleName_;
    }
    private void setEncodedRuleName(long value) {
      bitField0_ |= 0x00000004;
      encodedRuleName_ = value;
    }
    private void clearEncodedRuleName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      encodedRuleName_ = 0L;
    }

    public static final int PII_SAFE_TEXT_FIELD_NUMBER = 4;
    private String piiSafeText_;
    public boolean hasPiiSafeText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getPiiSafeText() {
      return piiSafeText_;
    }
    public com.google.protobuf.ByteString
        getPiiSafeTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(piiSafeText_);
    }
    private void setPiiSafeText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      piiSafeText_ = value;
    }
    private void clearPiiSafeText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      piiSafeText_ = getDefaultInstance().getPiiSafeText();
    }
    private void setPiiSafeTextBytes(
        com.google.protobuf.ByteString value) {
      piiSafeText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 5;
    private int experimentId_;
    public boolean hasExperimentId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public com.google.protos.assistant.suggestions.SuggestExperimentId getExperimentId() {
      com.google.protos.assistant.suggestions.SuggestExperimentId result = com.google.protos.assistant.suggestions.SuggestExperimentId.forNumber(experimentId_);
      return result == null ? com.google.protos.assistant.suggestions.SuggestExperimentId.SUGGEST_EXPERIMENT_UNKNOWN : result;
    }
    private void setExperimentId(com.google.protos.assistant.suggestions.SuggestExperimentId value) {
      experimentId_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearExperimentId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      experimentId_ = 0;
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging, Builder> implements
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLoggingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasGenerator() {
        return instance.hasGenerator();
      }
      public com.google.assistant.suggestions.ondevice.proto.GeneratorId getGenerator() {
        return instance.getGenerator();
      }
      public Builder setGenerator(com.google.assistant.suggestions.ondevice.proto.GeneratorId value) {
        copyOnWrite();
        instance.setGenerator(value);
        return this;
      }
      public Builder clearGenerator() {
        copyOnWrite();
        instance.clearGenerator();
        return this;
      }

      public boolean hasRuleName() {
        return instance.hasRuleName();
      }
      public String getRuleName() {
        return instance.getRuleName();
      }
      public com.google.protobuf.ByteString
          getRuleNameBytes() {
        return instance.getRuleNameBytes();
      }
      public Builder setRuleName(
          String value) {
        copyOnWrite();
        instance.setRuleName(value);
        return this;
      }
      public Builder clearRuleName() {
        copyOnWrite();
        instance.clearRuleName();
        return this;
      }
      public Builder setRuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuleNameBytes(value);
        return this;
      }

      public boolean hasEncodedRuleName() {
        return instance.hasEncodedRuleName();
      }
      public long getEncodedRuleName() {
        return instance.getEncodedRuleName();
      }
      public Builder setEncodedRuleName(long value) {
        copyOnWrite();
        instance.setEncodedRuleName(value);
        return this;
      }
      public Builder clearEncodedRuleName() {
        copyOnWrite();
        instance.clearEncodedRuleName();
        return this;
      }

      public boolean hasPiiSafeText() {
        return instance.hasPiiSafeText();
      }
      public String getPiiSafeText() {
        return instance.getPiiSafeText();
      }
      public com.google.protobuf.ByteString
          getPiiSafeTextBytes() {
        return instance.getPiiSafeTextBytes();
      }
      public Builder setPiiSafeText(
          String value) {
        copyOnWrite();
        instance.setPiiSafeText(value);
        return this;
      }
      public Builder clearPiiSafeText() {
        copyOnWrite();
        instance.clearPiiSafeText();
        return this;
      }
      public Builder setPiiSafeTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPiiSafeTextBytes(value);
        return this;
      }

      public boolean hasExperimentId() {
        return instance.hasExperimentId();
      }
      public com.google.protos.assistant.suggestions.SuggestExperimentId getExperimentId() {
        return instance.getExperimentId();
      }
      public Builder setExperimentId(com.google.protos.assistant.suggestions.SuggestExperimentId value) {
        copyOnWrite();
        instance.setExperimentId(value);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "generator_",
              com.google.assistant.suggestions.ondevice.proto.GeneratorId.internalGetVerifier(),
              "ruleName_",
              "encodedRuleName_",
              "piiSafeText_",
              "experimentId_",
              com.google.protos.assistant.suggestions.SuggestExperimentId.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging DEFAULT_INSTANCE;
    static {
      OnDeviceSuggestionLogging defaultInstance = new OnDeviceSuggestionLogging();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnDeviceSuggestionLogging.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.OnDeviceSuggestionLogging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnDeviceSuggestionLogging> PARSER;

    public static com.google.protobuf.Parser<OnDeviceSuggestionLogging> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareableAssistantResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    java.util.List<String>
        getImageUrisList();
    int getImageUrisCount();
    String getImageUris(int index);
    com.google.protobuf.ByteString
        getImageUrisBytes(int index);

    boolean hasSessionId();
    String getSessionId();
    com.google.protobuf.ByteString
        getSessionIdBytes();
  }
  public  static final class ShareableAssistantResult extends
      com.google.protobuf.GeneratedMessageLite<
          ShareableAssistantResult, ShareableAssistantResult.Builder> implements
      ShareableAssistantResultOrBuilder {
    private ShareableAssistantResult() {
      text_ = "";
      imageUris_ = emptyProtobufList();
      sessionId_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getText() {
      return text_;
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URIS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> imageUris_;
    public java.util.List<String>
        getImageUrisList() {
      return imageUris_;
    }
    public int getImageUrisCount() {
      return imageUris_.size();
    }
    public String getImageUris(int index) {
      return imageUris_.get(index);
    }
    public com.google.protobuf.ByteString
        getImageUrisBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUris_.get(index));
    }
    private void ensureImageUrisIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = imageUris_;
      if (!tmp.isModifiable()) {
        imageUris_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setImageUris(
        int index, String value) {
      value.getClass();
  ensureImageUrisIsMutable();
      imageUris_.set(index, value);
    }
    private void addImageUris(
        String value) {
      value.getClass();
  ensureImageUrisIsMutable();
      imageUris_.add(value);
    }
    private void addAllImageUris(
        Iterable<String> values) {
      ensureImageUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageUris_);
    }
    private void clearImageUris() {
      imageUris_ = emptyProtobufList();
    }
    private void addImageUrisBytes(
        com.google.protobuf.ByteString value) {
      ensureImageUrisIsMutable();
      imageUris_.add(value.toStringUtf8());
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private String sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getSessionId() {
      return sessionId_;
    }
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    private void setSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = getDefaultInstance().getSessionId();
    }
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      sessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUGGESTION_EXTENSION_FIELD_NUMBER = 248581544;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedExtension<
        SuggestionExtensionsOuterClass.SuggestionExtensions,
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult> suggestionExtension;

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult, Builder> implements
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasText() {
        return instance.hasText();
      }
      public String getText() {
        return instance.getText();
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      public java.util.List<String>
          getImageUrisList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageUrisList());
      }
      public int getImageUrisCount() {
        return instance.getImageUrisCount();
      }
      public String getImageUris(int index) {
        return instance.getImageUris(index);
      }
      public com.google.protobuf.ByteString
          getImageUrisBytes(int index) {
        return instance.getImageUrisBytes(index);
      }
      public Builder setImageUris(
          int index, String value) {
        copyOnWrite();
        instance.setImageUris(index, value);
        return this;
      }
      public Builder addImageUris(
          String value) {
        copyOnWrite();
        instance.addImageUris(value);
        return this;
      }
      public Builder addAllImageUris(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImageUris(values);
        return this;
      }
      public Builder clearImageUris() {
        copyOnWrite();
        instance.clearImageUris();
        return this;
      }
      public Builder addImageUrisBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageUrisBytes(value);
        return this;
      }

      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      public String getSessionId() {
        return instance.getSessionId();
      }
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "imageUris_",
              "sessionId_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult DEFAULT_INSTANCE;
    static {
      ShareableAssistantResult defaultInstance = new ShareableAssistantResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareableAssistantResult.class, defaultInstance);
      suggestionExtension =
        newSingularGeneratedExtension(
            SuggestionExtensionsOuterClass.SuggestionExtensions.getDefaultInstance(),
            com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.getDefaultInstance(),
            com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.getDefaultInstance(),
            null,
            248581544,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult.class);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.ShareableAssistantResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareableAssistantResult> PARSER;

    public static com.google.protobuf.Parser<ShareableAssistantResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuggestionProcessingParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIsUncacheable();
    boolean getIsUncacheable();

    boolean hasRequiresCloudFulfillment();
    boolean getRequiresCloudFulfillment();

    boolean hasExecutedText();
    String getExecutedText();
    com.google.protobuf.ByteString
        getExecutedTextBytes();

    boolean hasExecutionContext();
    com.google.protobuf.ByteString getExecutionContext();

    boolean hasExecutionLocale();
    String getExecutionLocale();
    com.google.protobuf.ByteString
        getExecutionLocaleBytes();

    boolean hasSuppressSearchInApp();
    boolean getSuppressSearchInApp();

    boolean hasObfuscatedGaiaId();
    String getObfuscatedGaiaId();
    com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes();

    boolean hasShowExecutedText();
    boolean getShowExecutedText();
  }
  public  static final class SuggestionProcessingParams extends
      com.google.protobuf.GeneratedMessageLite<
          SuggestionProcessingParams, SuggestionProcessingParams.Builder> implements
      SuggestionProcessingParamsOrBuilder {
    private SuggestionProcessingParams() {
      executedText_ = "";
      executionLocale_ = "";
      executionContext_ = com.google.protobuf.ByteString.EMPTY;
      obfuscatedGaiaId_ = "";
    }
    private int bitField0_;
    public static final int IS_UNCACHEABLE_FIELD_NUMBER = 1;
    private boolean isUncacheable_;
    public boolean hasIsUncacheable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIsUncacheable() {
      return isUncacheable_;
    }
    private void setIsUncacheable(boolean value) {
      bitField0_ |= 0x00000001;
      isUncacheable_ = value;
    }
    private void clearIsUncacheable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isUncacheable_ = false;
    }

    public static final int REQUIRES_CLOUD_FULFILLMENT_FIELD_NUMBER = 2;
    private boolean requiresCloudFulfillment_;
    public boolean hasRequiresCloudFulfillment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getRequiresCloudFulfillment() {
      return requiresCloudFulfillment_;
    }
    private void setRequiresCloudFulfillment(boolean value) {
      bitField0_ |= 0x00000002;
      requiresCloudFulfillment_ = value;
    }
    private void clearRequiresCloudFulfillment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiresCloudFulfillment_ = false;
    }

    public static final int EXECUTED_TEXT_FIELD_NUMBER = 3;
    private String executedText_;
    public boolean hasExecutedText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getExecutedText() {
      return executedText_;
    }
    public com.google.protobuf.ByteString
        getExecutedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(executedText_);
    }
    private void setExecutedText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      executedText_ = value;
    }
    private void clearExecutedText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      executedText_ = getDefaultInstance().getExecutedText();
    }
    private void setExecutedTextBytes(
        com.google.protobuf.ByteString value) {
      executedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXECUTION_LOCALE_FIELD_NUMBER = 5;
    private String executionLocale_;
    public boolean hasExecutionLocale() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getExecutionLocale() {
      return executionLocale_;
    }
    public com.google.protobuf.ByteString
        getExecutionLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(executionLocale_);
    }
    private void setExecutionLocale(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      executionLocale_ = value;
    }
    private void clearExecutionLocale() {
      bitField0_ = (bitField0_ & ~0x00000008);
      executionLocale_ = getDefaultInstance().getExecutionLocale();
    }
    private void setExecutionLocaleBytes(
        com.google.protobuf.ByteString value) {
      executionLocale_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString executionContext_;
    public boolean hasExecutionContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public com.google.protobuf.ByteString getExecutionContext() {
      return executionContext_;
    }
    private void setExecutionContext(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      executionContext_ = value;
    }
    private void clearExecutionContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      executionContext_ = getDefaultInstance().getExecutionContext();
    }

    public static final int SUPPRESS_SEARCH_IN_APP_FIELD_NUMBER = 6;
    private boolean suppressSearchInApp_;
    public boolean hasSuppressSearchInApp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getSuppressSearchInApp() {
      return suppressSearchInApp_;
    }
    private void setSuppressSearchInApp(boolean value) {
      bitField0_ |= 0x00000020;
      suppressSearchInApp_ = value;
    }
    private void clearSuppressSearchInApp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      suppressSearchInApp_ = false;
    }

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 7;
    private String obfuscatedGaiaId_;
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      obfuscatedGaiaId_ = value;
    }
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SHOW_EXECUTED_TEXT_FIELD_NUMBER = 8;
    private boolean showExecutedText_;
    public boolean hasShowExecutedText() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getShowExecutedText() {
      return showExecutedText_;
    }
    private void setShowExecutedText(boolean value) {
      bitField0_ |= 0x00000080;
      showExecutedText_ = value;
    }
    private void clearShowExecutedText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      showExecutedText_ = false;
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams, Builder> implements
        com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasIsUncacheable() {
        return instance.hasIsUncacheable();
      }
      public boolean getIsUncacheable() {
        return instance.getIsUncacheable();
      }
      public Builder setIsUncacheable(boolean value) {
        copyOnWrite();
        instance.setIsUncacheable(value);
        return this;
      }
      public Builder clearIsUncacheable() {
        copyOnWrite();
        instance.clearIsUncacheable();
        return this;
      }

      public boolean hasRequiresCloudFulfillment() {
        return instance.hasRequiresCloudFulfillment();
      }
      public boolean getRequiresCloudFulfillment() {
        return instance.getRequiresCloudFulfillment();
      }
      public Builder setRequiresCloudFulfillment(boolean value) {
        copyOnWrite();
        instance.setRequiresCloudFulfillment(value);
        return this;
      }
      public Builder clearRequiresCloudFulfillment() {
        copyOnWrite();
        instance.clearRequiresCloudFulfillment();
        return this;
      }

      public boolean hasExecutedText() {
        return instance.hasExecutedText();
      }
      public String getExecutedText() {
        return instance.getExecutedText();
      }
      public com.google.protobuf.ByteString
          getExecutedTextBytes() {
        return instance.getExecutedTextBytes();
      }
      public Builder setExecutedText(
          String value) {
        copyOnWrite();
        instance.setExecutedText(value);
        return this;
      }
      public Builder clearExecutedText() {
        copyOnWrite();
        instance.clearExecutedText();
        return this;
      }
      public Builder setExecutedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExecutedTextBytes(value);
        return this;
      }

      public boolean hasExecutionLocale() {
        return instance.hasExecutionLocale();
      }
      public String getExecutionLocale() {
        return instance.getExecutionLocale();
      }
      public com.google.protobuf.ByteString
          getExecutionLocaleBytes() {
        return instance.getExecutionLocaleBytes();
      }
      public Builder setExecutionLocale(
          String value) {
        copyOnWrite();
        instance.setExecutionLocale(value);
        return this;
      }
      public Builder clearExecutionLocale() {
        copyOnWrite();
        instance.clearExecutionLocale();
        return this;
      }
      public Builder setExecutionLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExecutionLocaleBytes(value);
        return this;
      }

      public boolean hasExecutionContext() {
        return instance.hasExecutionContext();
      }
      public com.google.protobuf.ByteString getExecutionContext() {
        return instance.getExecutionContext();
      }
      public Builder setExecutionContext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExecutionContext(value);
        return this;
      }
      public Builder clearExecutionContext() {
        copyOnWrite();
        instance.clearExecutionContext();
        return this;
      }

      public boolean hasSuppressSearchInApp() {
        return instance.hasSuppressSearchInApp();
      }
      public boolean getSuppressSearchInApp() {
        return instance.getSuppressSearchInApp();
      }
      public Builder setSuppressSearchInApp(boolean value) {
        copyOnWrite();
        instance.setSuppressSearchInApp(value);
        return this;
      }
      public Builder clearSuppressSearchInApp() {
        copyOnWrite();
        instance.clearSuppressSearchInApp();
        return this;
      }

      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      public boolean hasShowExecutedText() {
        return instance.hasShowExecutedText();
      }
      public boolean getShowExecutedText() {
        return instance.getShowExecutedText();
      }
      public Builder setShowExecutedText(boolean value) {
        copyOnWrite();
        instance.setShowExecutedText(value);
        return this;
      }
      public Builder clearShowExecutedText() {
        copyOnWrite();
        instance.clearShowExecutedText();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isUncacheable_",
              "requiresCloudFulfillment_",
              "executedText_",
              "executionContext_",
              "executionLocale_",
              "suppressSearchInApp_",
              "obfuscatedGaiaId_",
              "showExecutedText_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1008\u0002\u0004\u100a\u0004\u0005\u1008\u0003\u0006\u1007\u0005" +
                "\u0007\u1008\u0006\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                    com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams>(DEFAULT_INSTANCE);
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


    private static final com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams DEFAULT_INSTANCE;
    static {
      SuggestionProcessingParams defaultInstance = new SuggestionProcessingParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestionProcessingParams.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ShowSuggestionsClientOp.SuggestionProcessingParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestionProcessingParams> PARSER;

    public static com.google.protobuf.Parser<SuggestionProcessingParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
