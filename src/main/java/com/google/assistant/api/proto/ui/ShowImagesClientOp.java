package com.google.assistant.api.proto.ui;

public final class ShowImagesClientOp {
  private ShowImagesClientOp() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ShowImagesArgs extends
      com.google.protobuf.GeneratedMessageLite<
          ShowImagesArgs, ShowImagesArgs.Builder> implements
      ShowImagesArgsOrBuilder {
    private ShowImagesArgs() {
      images_ = emptyProtobufList();
      text_ = "";
      entityMention_ = null;
      resultPreviewPolicyPayload_ = null;
      featureTreeRef_ = null;
      selectionInteractiveElements_ = emptyProtobufList();
      imageGroups_ = emptyProtobufList();
      primaryUser_ = null;
      secondaryUsers_ = emptyProtobufList();
    }

    public enum ResultType implements  com.google.protobuf.Internal.EnumLite {

      RESULT_TYPE_UNSPECIFIED(0),
      PERSONAL_PHOTO_SEARCH(1),
      ALL_PERSONAL_PHOTOS(2),
      WEB_SEARCH(3),
      USER_QUERY_IMAGE(4),
      TRANSLATED_IMAGE(5),
      PIVOTS(6),
      RECENT_SEARCHES(7),
      PERSONAL_PHOTO_MEMORIES(8),
      ;

      public static final int RESULT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int PERSONAL_PHOTO_SEARCH_VALUE = 1;
      public static final int ALL_PERSONAL_PHOTOS_VALUE = 2;
      public static final int WEB_SEARCH_VALUE = 3;
      public static final int USER_QUERY_IMAGE_VALUE = 4;
      public static final int TRANSLATED_IMAGE_VALUE = 5;
      public static final int PIVOTS_VALUE = 6;
      public static final int RECENT_SEARCHES_VALUE = 7;
      public static final int PERSONAL_PHOTO_MEMORIES_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ResultType forNumber(int value) {
        switch (value) {
          case 0: return RESULT_TYPE_UNSPECIFIED;
          case 1: return PERSONAL_PHOTO_SEARCH;
          case 2: return ALL_PERSONAL_PHOTOS;
          case 3: return WEB_SEARCH;
          case 4: return USER_QUERY_IMAGE;
          case 5: return TRANSLATED_IMAGE;
          case 6: return PIVOTS;
          case 7: return RECENT_SEARCHES;
          case 8: return PERSONAL_PHOTO_MEMORIES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResultType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResultType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResultType>() {
              @Override
              public ResultType findValueByNumber(int number) {
                return ResultType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ResultTypeVerifier.INSTANCE;
      }

      private static final class ResultTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ResultType.forNumber(number) != null;
        }
      };

      private final int value;

      private ResultType(int value) {
        this.value = value;
      }

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber()).append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum DisplayType implements  com.google.protobuf.Internal.EnumLite {
      DISPLAY_TYPE_UNSPECIFIED(0),
      DISPLAY_ONCE(1),
      DISPLAY_IN_LOOP(2),
      ;

      public static final int DISPLAY_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int DISPLAY_ONCE_VALUE = 1;
      public static final int DISPLAY_IN_LOOP_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DisplayType forNumber(int value) {
        switch (value) {
          case 0: return DISPLAY_TYPE_UNSPECIFIED;
          case 1: return DISPLAY_ONCE;
          case 2: return DISPLAY_IN_LOOP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisplayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
              @Override
              public DisplayType findValueByNumber(int number) {
                return DisplayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DisplayTypeVerifier.INSTANCE;
      }

      private static final class DisplayTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return DisplayType.forNumber(number) != null;
        }
      };

      private final int value;

      private DisplayType(int value) {
        this.value = value;
      }

      @Override public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber()).append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAvatarUrl();
      java.lang.String getAvatarUrl();
      com.google.protobuf.ByteString
          getAvatarUrlBytes();

      boolean hasDisplayName();
      java.lang.String getDisplayName();
      com.google.protobuf.ByteString
          getDisplayNameBytes();
    }
    /**
     * User profile picture and display name.
     */
    public static final class User extends
        com.google.protobuf.GeneratedMessageLite<
            User, User.Builder> implements
        UserOrBuilder {
      private User() {
        avatarUrl_ = "";
        displayName_ = "";
      }
      private int bitField0_;
      public static final int AVATAR_URL_FIELD_NUMBER = 1;
      private java.lang.String avatarUrl_;
      @java.lang.Override
      public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getAvatarUrl() {
        return avatarUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
      }
      private void setAvatarUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        avatarUrl_ = value;
      }
      private void clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
      }
      private void setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
      private java.lang.String displayName_;
      @java.lang.Override
      public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return displayName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
      }
      private void setDisplayName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        displayName_ = value;
      }
      private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = getDefaultInstance().getDisplayName();
      }
      private void setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static User parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static User parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static User parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              User, Builder> implements
          UserOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasAvatarUrl() {
          return instance.hasAvatarUrl();
        }
        @java.lang.Override
        public java.lang.String getAvatarUrl() {
          return instance.getAvatarUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
          return instance.getAvatarUrlBytes();
        }
        public Builder setAvatarUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setAvatarUrl(value);
          return this;
        }
        public Builder clearAvatarUrl() {
          copyOnWrite();
          instance.clearAvatarUrl();
          return this;
        }
        public Builder setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvatarUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasDisplayName() {
          return instance.hasDisplayName();
        }
        @java.lang.Override
        public java.lang.String getDisplayName() {
          return instance.getDisplayName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }
        public Builder setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "avatarUrl_",
                "displayName_",
              };
              // Field layout descriptor read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User>(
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


      private static final com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User DEFAULT_INSTANCE;
      static {
        User defaultInstance = new User();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          User.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<User> PARSER;

      public static com.google.protobuf.Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SelectionInteractiveElementOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasText();
      java.lang.String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasDisableIfNoSelection();
      boolean getDisableIfNoSelection();

      boolean hasDisabledText();
      java.lang.String getDisabledText();
      com.google.protobuf.ByteString
          getDisabledTextBytes();

      boolean hasAction();
      com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getAction();

      boolean hasHideIfNoSelection();
      boolean getHideIfNoSelection();
    }
    public static final class SelectionInteractiveElement extends
        com.google.protobuf.GeneratedMessageLite<
            SelectionInteractiveElement, SelectionInteractiveElement.Builder> implements
        SelectionInteractiveElementOrBuilder {
      private SelectionInteractiveElement() {
        text_ = "";
        disabledText_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private java.lang.String text_;
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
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

      public static final int DISABLE_IF_NO_SELECTION_FIELD_NUMBER = 2;
      private boolean disableIfNoSelection_;
      @java.lang.Override
      public boolean hasDisableIfNoSelection() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getDisableIfNoSelection() {
        return disableIfNoSelection_;
      }
      private void setDisableIfNoSelection(boolean value) {
        bitField0_ |= 0x00000002;
        disableIfNoSelection_ = value;
      }
      private void clearDisableIfNoSelection() {
        bitField0_ = (bitField0_ & ~0x00000002);
        disableIfNoSelection_ = false;
      }

      public static final int HIDE_IF_NO_SELECTION_FIELD_NUMBER = 5;
      private boolean hideIfNoSelection_;
      @java.lang.Override
      public boolean hasHideIfNoSelection() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getHideIfNoSelection() {
        return hideIfNoSelection_;
      }
      private void setHideIfNoSelection(boolean value) {
        bitField0_ |= 0x00000004;
        hideIfNoSelection_ = value;
      }
      private void clearHideIfNoSelection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hideIfNoSelection_ = false;
      }

      public static final int DISABLED_TEXT_FIELD_NUMBER = 3;
      private java.lang.String disabledText_;
      @java.lang.Override
      public boolean hasDisabledText() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getDisabledText() {
        return disabledText_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisabledTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disabledText_);
      }
      private void setDisabledText(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        disabledText_ = value;
      }
      private void clearDisabledText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        disabledText_ = getDefaultInstance().getDisabledText();
      }
      private void setDisabledTextBytes(
          com.google.protobuf.ByteString value) {
        disabledText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int ACTION_FIELD_NUMBER = 4;
      private com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement action_;
      @java.lang.Override
      public boolean hasAction() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getAction() {
        return action_ == null ? com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance() : action_;
      }
      private void setAction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
  action_ = value;
        bitField0_ |= 0x00000010;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
        value.getClass();
  if (action_ != null &&
            action_ != com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
          action_ =
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearAction() {
        action_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement, Builder> implements
          SelectionInteractiveElementOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            java.lang.String value) {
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

        @java.lang.Override
        public boolean hasDisableIfNoSelection() {
          return instance.hasDisableIfNoSelection();
        }
        @java.lang.Override
        public boolean getDisableIfNoSelection() {
          return instance.getDisableIfNoSelection();
        }
        public Builder setDisableIfNoSelection(boolean value) {
          copyOnWrite();
          instance.setDisableIfNoSelection(value);
          return this;
        }
        public Builder clearDisableIfNoSelection() {
          copyOnWrite();
          instance.clearDisableIfNoSelection();
          return this;
        }

        @java.lang.Override
        public boolean hasHideIfNoSelection() {
          return instance.hasHideIfNoSelection();
        }
        @java.lang.Override
        public boolean getHideIfNoSelection() {
          return instance.getHideIfNoSelection();
        }
        public Builder setHideIfNoSelection(boolean value) {
          copyOnWrite();
          instance.setHideIfNoSelection(value);
          return this;
        }
        public Builder clearHideIfNoSelection() {
          copyOnWrite();
          instance.clearHideIfNoSelection();
          return this;
        }

        @java.lang.Override
        public boolean hasDisabledText() {
          return instance.hasDisabledText();
        }
        @java.lang.Override
        public java.lang.String getDisabledText() {
          return instance.getDisabledText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisabledTextBytes() {
          return instance.getDisabledTextBytes();
        }
        public Builder setDisabledText(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisabledText(value);
          return this;
        }
        public Builder clearDisabledText() {
          copyOnWrite();
          instance.clearDisabledText();
          return this;
        }
        public Builder setDisabledTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisabledTextBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasAction() {
          return instance.hasAction();
        }
        @java.lang.Override
        public com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getAction() {
          return instance.getAction();
        }
        public Builder setAction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.setAction(value);
          return this;
          }
        public Builder setAction(
            com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.Builder builderForValue) {
          copyOnWrite();
          instance.setAction(builderForValue.build());
          return this;
        }
        public Builder mergeAction(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement value) {
          copyOnWrite();
          instance.mergeAction(value);
          return this;
        }
        public Builder clearAction() {  copyOnWrite();
          instance.clearAction();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "text_",
                "disableIfNoSelection_",
                "disabledText_",
                "action_",
                "hideIfNoSelection_",
              };
              // Field layout descriptor read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000" +
                  "\u0002\u1007\u0001\u0003\u1008\u0003\u0004\u1409\u0004\u0005\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement>(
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


      private static final com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement DEFAULT_INSTANCE;
      static {
        SelectionInteractiveElement defaultInstance = new SelectionInteractiveElement();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SelectionInteractiveElement.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SelectionInteractiveElement> PARSER;

      public static com.google.protobuf.Parser<SelectionInteractiveElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ImageGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMinIndex();
      int getMinIndex();

      boolean hasMaxIndex();
      int getMaxIndex();

      boolean hasRepresentativeIndex();
      int getRepresentativeIndex();

      boolean hasGroupHeader();
      java.lang.String getGroupHeader();
      com.google.protobuf.ByteString
          getGroupHeaderBytes();

      boolean hasGroupDescription();
      java.lang.String getGroupDescription();
      com.google.protobuf.ByteString
          getGroupDescriptionBytes();

      boolean hasCuratedItemSetId();
      com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId getCuratedItemSetId();
    }
    /**
     * Describes an index sub-range of the images list that forms one group.
     */
    public static final class ImageGroup extends
        com.google.protobuf.GeneratedMessageLite<
            ImageGroup, ImageGroup.Builder> implements
        ImageGroupOrBuilder {
      private ImageGroup() {
        groupHeader_ = "";
        groupDescription_ = "";
        curatedItemSetId_ = null;
      }
      private int bitField0_;
      public static final int MIN_INDEX_FIELD_NUMBER = 1;
      private int minIndex_;
      @java.lang.Override
      public boolean hasMinIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getMinIndex() {
        return minIndex_;
      }
      private void setMinIndex(int value) {
        bitField0_ |= 0x00000001;
        minIndex_ = value;
      }
      private void clearMinIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minIndex_ = 0;
      }

      public static final int MAX_INDEX_FIELD_NUMBER = 2;
      private int maxIndex_;
      @java.lang.Override
      public boolean hasMaxIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getMaxIndex() {
        return maxIndex_;
      }
      private void setMaxIndex(int value) {
        bitField0_ |= 0x00000002;
        maxIndex_ = value;
      }
      private void clearMaxIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxIndex_ = 0;
      }

      public static final int REPRESENTATIVE_INDEX_FIELD_NUMBER = 3;
      private int representativeIndex_;
      @java.lang.Override
      public boolean hasRepresentativeIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getRepresentativeIndex() {
        return representativeIndex_;
      }
      private void setRepresentativeIndex(int value) {
        bitField0_ |= 0x00000004;
        representativeIndex_ = value;
      }
      private void clearRepresentativeIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        representativeIndex_ = 0;
      }

      public static final int GROUP_HEADER_FIELD_NUMBER = 4;
      private java.lang.String groupHeader_;
      @java.lang.Override
      public boolean hasGroupHeader() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getGroupHeader() {
        return groupHeader_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupHeader_);
      }
      private void setGroupHeader(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        groupHeader_ = value;
      }
      private void clearGroupHeader() {
        bitField0_ = (bitField0_ & ~0x00000008);
        groupHeader_ = getDefaultInstance().getGroupHeader();
      }
      private void setGroupHeaderBytes(
          com.google.protobuf.ByteString value) {
        groupHeader_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 5;
      private java.lang.String groupDescription_;
      @java.lang.Override
      public boolean hasGroupDescription() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public java.lang.String getGroupDescription() {
        return groupDescription_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupDescription_);
      }
      private void setGroupDescription(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        groupDescription_ = value;
      }
      private void clearGroupDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        groupDescription_ = getDefaultInstance().getGroupDescription();
      }
      private void setGroupDescriptionBytes(
          com.google.protobuf.ByteString value) {
        groupDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int CURATED_ITEM_SET_ID_FIELD_NUMBER = 6;
      private com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId curatedItemSetId_;
      @java.lang.Override
      public boolean hasCuratedItemSetId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId getCuratedItemSetId() {
        return curatedItemSetId_ == null ? com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId.getDefaultInstance() : curatedItemSetId_;
      }
      private void setCuratedItemSetId(com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId value) {
        value.getClass();
  curatedItemSetId_ = value;
        bitField0_ |= 0x00000020;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCuratedItemSetId(com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId value) {
        value.getClass();
  if (curatedItemSetId_ != null &&
            curatedItemSetId_ != com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId.getDefaultInstance()) {
          curatedItemSetId_ =
            com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId.newBuilder(curatedItemSetId_).mergeFrom(value).buildPartial();
        } else {
          curatedItemSetId_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearCuratedItemSetId() {  curatedItemSetId_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup, Builder> implements
          ImageGroupOrBuilder {
        // Construct using com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMinIndex() {
          return instance.hasMinIndex();
        }
        @java.lang.Override
        public int getMinIndex() {
          return instance.getMinIndex();
        }
        public Builder setMinIndex(int value) {
          copyOnWrite();
          instance.setMinIndex(value);
          return this;
        }
        public Builder clearMinIndex() {
          copyOnWrite();
          instance.clearMinIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasMaxIndex() {
          return instance.hasMaxIndex();
        }
        @java.lang.Override
        public int getMaxIndex() {
          return instance.getMaxIndex();
        }
        public Builder setMaxIndex(int value) {
          copyOnWrite();
          instance.setMaxIndex(value);
          return this;
        }
        public Builder clearMaxIndex() {
          copyOnWrite();
          instance.clearMaxIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasRepresentativeIndex() {
          return instance.hasRepresentativeIndex();
        }
        @java.lang.Override
        public int getRepresentativeIndex() {
          return instance.getRepresentativeIndex();
        }
        public Builder setRepresentativeIndex(int value) {
          copyOnWrite();
          instance.setRepresentativeIndex(value);
          return this;
        }
        public Builder clearRepresentativeIndex() {
          copyOnWrite();
          instance.clearRepresentativeIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasGroupHeader() {
          return instance.hasGroupHeader();
        }
        @java.lang.Override
        public java.lang.String getGroupHeader() {
          return instance.getGroupHeader();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGroupHeaderBytes() {
          return instance.getGroupHeaderBytes();
        }
        public Builder setGroupHeader(
            java.lang.String value) {
          copyOnWrite();
          instance.setGroupHeader(value);
          return this;
        }
        public Builder clearGroupHeader() {
          copyOnWrite();
          instance.clearGroupHeader();
          return this;
        }
        public Builder setGroupHeaderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupHeaderBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasGroupDescription() {
          return instance.hasGroupDescription();
        }
        @java.lang.Override
        public java.lang.String getGroupDescription() {
          return instance.getGroupDescription();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGroupDescriptionBytes() {
          return instance.getGroupDescriptionBytes();
        }
        public Builder setGroupDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setGroupDescription(value);
          return this;
        }
        public Builder clearGroupDescription() {
          copyOnWrite();
          instance.clearGroupDescription();
          return this;
        }
        public Builder setGroupDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupDescriptionBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasCuratedItemSetId() {
          return instance.hasCuratedItemSetId();
        }
        @java.lang.Override
        public com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId getCuratedItemSetId() {
          return instance.getCuratedItemSetId();
        }
        public Builder setCuratedItemSetId(com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId value) {
          copyOnWrite();
          instance.setCuratedItemSetId(value);
          return this;
          }
        public Builder setCuratedItemSetId(
            com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId.Builder builderForValue) {
          copyOnWrite();
          instance.setCuratedItemSetId(builderForValue.build());
          return this;
        }
        public Builder mergeCuratedItemSetId(com.google.photos.media.client.proto.ClientIdsProto.CuratedItemSetId value) {
          copyOnWrite();
          instance.mergeCuratedItemSetId(value);
          return this;
        }
        public Builder clearCuratedItemSetId() {  copyOnWrite();
          instance.clearCuratedItemSetId();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "minIndex_",
                "maxIndex_",
                "representativeIndex_",
                "groupHeader_",
                "groupDescription_",
                "curatedItemSetId_",
              };
              // Field layout descriptor read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                  "\u1009\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup>(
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


      private static final com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup DEFAULT_INSTANCE;
      static {
        ImageGroup defaultInstance = new ImageGroup();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageGroup.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ImageGroup> PARSER;

      public static com.google.protobuf.Parser<ImageGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int IMAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> images_;
    @java.lang.Override
    public java.util.List<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> getImagesList() {
      return images_;
    }
    @java.lang.SuppressWarnings("unchecked")
    public java.util.List<? extends com.google.assistant.api.proto.ui.ImageItemProto.ImageItemOrBuilder> 
        getImagesOrBuilderList() {
      return images_;
    }
    @java.lang.Override
    public int getImagesCount() {
      return images_.size();
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getImages(int index) {
      return images_.get(index);
    }
    public com.google.assistant.api.proto.ui.ImageItemProto.ImageItemOrBuilder getImagesOrBuilder(
        int index) {
      return images_.get(index);
    }
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setImages(
        int index, com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.set(index, value);
    }
    private void addImages(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.add(value);
    }
    private void addImages(
        int index, com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.add(index, value);
    }
    private void addAllImages(
        java.lang.Iterable<? extends com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    private void clearImages() {
      images_ = emptyProtobufList();
    }
    private void removeImages(int index) {
      ensureImagesIsMutable();
      images_.remove(index);
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 2;
    private int resultType_;
    @java.lang.Override
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType getResultType() {
      com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType result = com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType.forNumber(resultType_);
      return result == null ? com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType.RESULT_TYPE_UNSPECIFIED : result;
    }
    private void setResultType(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType value) {
      resultType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resultType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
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

    public static final int ENTITY_MENTION_FIELD_NUMBER = 4;
    private com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention entityMention_;
    @java.lang.Override
    public boolean hasEntityMention() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention getEntityMention() {
      return entityMention_ == null ? com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.getDefaultInstance() : entityMention_;
    }
    private void setEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
      value.getClass();
  entityMention_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
      value.getClass();
  if (entityMention_ != null &&
          entityMention_ != com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.getDefaultInstance()) {
        entityMention_ =
          com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.newBuilder(entityMention_).mergeFrom(value).buildPartial();
      } else {
        entityMention_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearEntityMention() {  entityMention_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RESULT_PREVIEW_POLICY_PAYLOAD_FIELD_NUMBER = 5;
    private com.google.quality.dni.proto.ResultPreviewPolicyPayload resultPreviewPolicyPayload_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasResultPreviewPolicyPayload() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.quality.dni.proto.ResultPreviewPolicyPayload getResultPreviewPolicyPayload() {
      return resultPreviewPolicyPayload_ == null ? com.google.quality.dni.proto.ResultPreviewPolicyPayload.getDefaultInstance() : resultPreviewPolicyPayload_;
    }
    @java.lang.Deprecated
    private void setResultPreviewPolicyPayload(com.google.quality.dni.proto.ResultPreviewPolicyPayload value) {
      value.getClass();
  resultPreviewPolicyPayload_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    @java.lang.Deprecated
    private void mergeResultPreviewPolicyPayload(com.google.quality.dni.proto.ResultPreviewPolicyPayload value) {
      value.getClass();
  if (resultPreviewPolicyPayload_ != null &&
          resultPreviewPolicyPayload_ != com.google.quality.dni.proto.ResultPreviewPolicyPayload.getDefaultInstance()) {
        resultPreviewPolicyPayload_ =
          com.google.quality.dni.proto.ResultPreviewPolicyPayload.newBuilder(resultPreviewPolicyPayload_).mergeFrom(value).buildPartial();
      } else {
        resultPreviewPolicyPayload_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    @java.lang.Deprecated
    private void clearResultPreviewPolicyPayload() {  resultPreviewPolicyPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 6;
    private com.google.protos.logs.feature.TreeRef featureTreeRef_;
    @java.lang.Override
    public boolean hasFeatureTreeRef() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
      return featureTreeRef_ == null ? com.google.protos.logs.feature.TreeRef.getDefaultInstance() : featureTreeRef_;
    }
    private void setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
  featureTreeRef_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
  if (featureTreeRef_ != null &&
          featureTreeRef_ != com.google.protos.logs.feature.TreeRef.getDefaultInstance()) {
        featureTreeRef_ =
          com.google.protos.logs.feature.TreeRef.newBuilder(featureTreeRef_).mergeFrom(value).buildPartial();
      } else {
        featureTreeRef_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearFeatureTreeRef() {  featureTreeRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PHOTO_SELECTION_ENABLED_FIELD_NUMBER = 8;
    private boolean photoSelectionEnabled_;
    @java.lang.Override
    public boolean hasPhotoSelectionEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getPhotoSelectionEnabled() {
      return photoSelectionEnabled_;
    }
    private void setPhotoSelectionEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      photoSelectionEnabled_ = value;
    }
    private void clearPhotoSelectionEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      photoSelectionEnabled_ = false;
    }

    public static final int SELECTION_INTERACTIVE_ELEMENTS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<SelectionInteractiveElement> selectionInteractiveElements_;
    @java.lang.Override
    public java.util.List<SelectionInteractiveElement> getSelectionInteractiveElementsList() {
      return selectionInteractiveElements_;
    }
    @java.lang.SuppressWarnings("unchecked")
    public java.util.List<? extends SelectionInteractiveElementOrBuilder> 
        getSelectionInteractiveElementsOrBuilderList() {
      return selectionInteractiveElements_;
    }
    @java.lang.Override
    public int getSelectionInteractiveElementsCount() {
      return selectionInteractiveElements_.size();
    }
    @java.lang.Override
    public SelectionInteractiveElement getSelectionInteractiveElements(int index) {
      return selectionInteractiveElements_.get(index);
    }
    public SelectionInteractiveElementOrBuilder getSelectionInteractiveElementsOrBuilder(
        int index) {
      return selectionInteractiveElements_.get(index);
    }
    private void ensureSelectionInteractiveElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SelectionInteractiveElement> tmp = selectionInteractiveElements_;
      if (!tmp.isModifiable()) {
        selectionInteractiveElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSelectionInteractiveElements(
        int index, SelectionInteractiveElement value) {
      value.getClass();
  ensureSelectionInteractiveElementsIsMutable();
      selectionInteractiveElements_.set(index, value);
    }
    private void addSelectionInteractiveElements(SelectionInteractiveElement value) {
      value.getClass();
  ensureSelectionInteractiveElementsIsMutable();
      selectionInteractiveElements_.add(value);
    }
    private void addSelectionInteractiveElements(
        int index, SelectionInteractiveElement value) {
      value.getClass();
  ensureSelectionInteractiveElementsIsMutable();
      selectionInteractiveElements_.add(index, value);
    }
    private void addAllSelectionInteractiveElements(
        java.lang.Iterable<? extends SelectionInteractiveElement> values) {
      ensureSelectionInteractiveElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectionInteractiveElements_);
    }
    private void clearSelectionInteractiveElements() {
      selectionInteractiveElements_ = emptyProtobufList();
    }
    private void removeSelectionInteractiveElements(int index) {
      ensureSelectionInteractiveElementsIsMutable();
      selectionInteractiveElements_.remove(index);
    }

    public static final int DISABLE_SUGGESTIONS_FIELD_NUMBER = 10;
    private boolean disableSuggestions_;
    @java.lang.Override
    public boolean hasDisableSuggestions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getDisableSuggestions() {
      return disableSuggestions_;
    }
    private void setDisableSuggestions(boolean value) {
      bitField0_ |= 0x00000040;
      disableSuggestions_ = value;
    }
    private void clearDisableSuggestions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      disableSuggestions_ = false;
    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 15;
    private int displayType_;
    @java.lang.Override
    public boolean hasDisplayType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType getDisplayType() {
      com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType result = com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType.forNumber(displayType_);
      return result == null ? com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType.DISPLAY_TYPE_UNSPECIFIED : result;
    }
    private void setDisplayType(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType value) {
      displayType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearDisplayType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      displayType_ = 0;
    }

    public static final int IMAGE_GROUPS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<ImageGroup> imageGroups_;
    @java.lang.Override
    public java.util.List<ImageGroup> getImageGroupsList() {
      return imageGroups_;
    }
    @java.lang.SuppressWarnings("unchecked")
    public java.util.List<? extends ImageGroupOrBuilder> 
        getImageGroupsOrBuilderList() {
      return imageGroups_;
    }
    @java.lang.Override
    public int getImageGroupsCount() {
      return imageGroups_.size();
    }
    @java.lang.Override
    public ImageGroup getImageGroups(int index) {
      return imageGroups_.get(index);
    }
    public ImageGroupOrBuilder getImageGroupsOrBuilder(
        int index) {
      return imageGroups_.get(index);
    }
    private void ensureImageGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImageGroup> tmp = imageGroups_;
      if (!tmp.isModifiable()) {
        imageGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setImageGroups(
        int index, ImageGroup value) {
      value.getClass();
  ensureImageGroupsIsMutable();
      imageGroups_.set(index, value);
    }
    private void addImageGroups(ImageGroup value) {
      value.getClass();
  ensureImageGroupsIsMutable();
      imageGroups_.add(value);
    }
    private void addImageGroups(
        int index, ImageGroup value) {
      value.getClass();
  ensureImageGroupsIsMutable();
      imageGroups_.add(index, value);
    }
    private void addAllImageGroups(
        java.lang.Iterable<? extends ImageGroup> values) {
      ensureImageGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageGroups_);
    }
    private void clearImageGroups() {
      imageGroups_ = emptyProtobufList();
    }
    private void removeImageGroups(int index) {
      ensureImageGroupsIsMutable();
      imageGroups_.remove(index);
    }

    public static final int PRIMARY_USER_FIELD_NUMBER = 13;
    private User primaryUser_;
    @java.lang.Override
    public boolean hasPrimaryUser() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public User getPrimaryUser() {
      return primaryUser_ == null ? User.getDefaultInstance() : primaryUser_;
    }
    private void setPrimaryUser(User value) {
      value.getClass();
  primaryUser_ = value;
      bitField0_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrimaryUser(User value) {
      value.getClass();
  if (primaryUser_ != null &&
          primaryUser_ != User.getDefaultInstance()) {
        primaryUser_ =
          User.newBuilder(primaryUser_).mergeFrom(value).buildPartial();
      } else {
        primaryUser_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearPrimaryUser() {  primaryUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int SECONDARY_USERS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<User> secondaryUsers_;
    @java.lang.Override
    public java.util.List<User> getSecondaryUsersList() {
      return secondaryUsers_;
    }
    @java.lang.SuppressWarnings("unchecked")
    public java.util.List<? extends UserOrBuilder> 
        getSecondaryUsersOrBuilderList() {
      return secondaryUsers_;
    }
    @java.lang.Override
    public int getSecondaryUsersCount() {
      return secondaryUsers_.size();
    }
    @java.lang.Override
    public User getSecondaryUsers(int index) {
      return secondaryUsers_.get(index);
    }
    public UserOrBuilder getSecondaryUsersOrBuilder(
        int index) {
      return secondaryUsers_.get(index);
    }
    private void ensureSecondaryUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<User> tmp = secondaryUsers_;
      if (!tmp.isModifiable()) {
        secondaryUsers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSecondaryUsers(
        int index, User value) {
      value.getClass();
  ensureSecondaryUsersIsMutable();
      secondaryUsers_.set(index, value);
    }
    private void addSecondaryUsers(User value) {
      value.getClass();
  ensureSecondaryUsersIsMutable();
      secondaryUsers_.add(value);
    }
    private void addSecondaryUsers(
        int index, User value) {
      value.getClass();
  ensureSecondaryUsersIsMutable();
      secondaryUsers_.add(index, value);
    }
    private void addAllSecondaryUsers(
        java.lang.Iterable<? extends User> values) {
      ensureSecondaryUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, secondaryUsers_);
    }
    private void clearSecondaryUsers() {
      secondaryUsers_ = emptyProtobufList();
    }
    private void removeSecondaryUsers(int index) {
      ensureSecondaryUsersIsMutable();
      secondaryUsers_.remove(index);
    }

    public static ShowImagesArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShowImagesArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowImagesArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShowImagesArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowImagesArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShowImagesArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowImagesArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShowImagesArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowImagesArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowImagesArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowImagesArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShowImagesArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs, Builder> implements
        com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgsOrBuilder {
      // Construct using com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      @java.lang.Override
      public int getImagesCount() {
        return instance.getImagesCount();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getImages(int index) {
        return instance.getImages(index);
      }
      public Builder setImages(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.setImages(index, value);
        return this;
      }
      public Builder setImages(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setImages(index, builderForValue.build());
        return this;
      }
      public Builder addImages(com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.addImages(value);
        return this;
      }
      public Builder addImages(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ImageItem value) {
        copyOnWrite();
        instance.addImages(index, value);
        return this;
      }
      public Builder addImages(
          com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addImages(builderForValue.build());
        return this;
      }
      public Builder addImages(
          int index, com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addImages(index, builderForValue.build());
        return this;
      }
      public Builder addAllImages(
          java.lang.Iterable<? extends com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }
      public Builder clearImages() {
        copyOnWrite();
        instance.clearImages();
        return this;
      }
      public Builder removeImages(int index) {
        copyOnWrite();
        instance.removeImages(index);
        return this;
      }

      @java.lang.Override
      public boolean hasResultType() {
        return instance.hasResultType();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType getResultType() {
        return instance.getResultType();
      }
      public Builder setResultType(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
      }
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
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

      @java.lang.Override
      public boolean hasEntityMention() {
        return instance.hasEntityMention();
      }
      @java.lang.Override
      public com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention getEntityMention() {
        return instance.getEntityMention();
      }
      public Builder setEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
        copyOnWrite();
        instance.setEntityMention(value);
        return this;
        }
      public Builder setEntityMention(
          com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityMention(builderForValue.build());
        return this;
      }
      public Builder mergeEntityMention(com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention value) {
        copyOnWrite();
        instance.mergeEntityMention(value);
        return this;
      }
      public Builder clearEntityMention() {  copyOnWrite();
        instance.clearEntityMention();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasResultPreviewPolicyPayload() {
        return instance.hasResultPreviewPolicyPayload();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.quality.dni.proto.ResultPreviewPolicyPayload getResultPreviewPolicyPayload() {
        return instance.getResultPreviewPolicyPayload();
      }
      @java.lang.Deprecated
      public Builder setResultPreviewPolicyPayload(com.google.quality.dni.proto.ResultPreviewPolicyPayload value) {
        copyOnWrite();
        instance.setResultPreviewPolicyPayload(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setResultPreviewPolicyPayload(
          com.google.quality.dni.proto.ResultPreviewPolicyPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setResultPreviewPolicyPayload(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeResultPreviewPolicyPayload(com.google.quality.dni.proto.ResultPreviewPolicyPayload value) {
        copyOnWrite();
        instance.mergeResultPreviewPolicyPayload(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearResultPreviewPolicyPayload() {  copyOnWrite();
        instance.clearResultPreviewPolicyPayload();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureTreeRef() {
        return instance.hasFeatureTreeRef();
      }
      @java.lang.Override
      public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
        return instance.getFeatureTreeRef();
      }
      public Builder setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.setFeatureTreeRef(value);
        return this;
        }
      public Builder setFeatureTreeRef(
          com.google.protos.logs.feature.TreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTreeRef(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.mergeFeatureTreeRef(value);
        return this;
      }
      public Builder clearFeatureTreeRef() {  copyOnWrite();
        instance.clearFeatureTreeRef();
        return this;
      }

      @java.lang.Override
      public boolean hasPhotoSelectionEnabled() {
        return instance.hasPhotoSelectionEnabled();
      }
      @java.lang.Override
      public boolean getPhotoSelectionEnabled() {
        return instance.getPhotoSelectionEnabled();
      }
      public Builder setPhotoSelectionEnabled(boolean value) {
        copyOnWrite();
        instance.setPhotoSelectionEnabled(value);
        return this;
      }
      public Builder clearPhotoSelectionEnabled() {
        copyOnWrite();
        instance.clearPhotoSelectionEnabled();
        return this;
      }

      @java.lang.Override
      public java.util.List<SelectionInteractiveElement> getSelectionInteractiveElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectionInteractiveElementsList());
      }
      @java.lang.Override
      public int getSelectionInteractiveElementsCount() {
        return instance.getSelectionInteractiveElementsCount();
      }
      @java.lang.Override
      public SelectionInteractiveElement getSelectionInteractiveElements(int index) {
        return instance.getSelectionInteractiveElements(index);
      }
      public Builder setSelectionInteractiveElements(
          int index, SelectionInteractiveElement value) {
        copyOnWrite();
        instance.setSelectionInteractiveElements(index, value);
        return this;
      }
      public Builder setSelectionInteractiveElements(
          int index, SelectionInteractiveElement.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectionInteractiveElements(index, builderForValue.build());
        return this;
      }
      public Builder addSelectionInteractiveElements(SelectionInteractiveElement value) {
        copyOnWrite();
        instance.addSelectionInteractiveElements(value);
        return this;
      }
      public Builder addSelectionInteractiveElements(
          int index, SelectionInteractiveElement value) {
        copyOnWrite();
        instance.addSelectionInteractiveElements(index, value);
        return this;
      }
      public Builder addSelectionInteractiveElements(
          SelectionInteractiveElement.Builder builderForValue) {
        copyOnWrite();
        instance.addSelectionInteractiveElements(builderForValue.build());
        return this;
      }
      public Builder addSelectionInteractiveElements(
          int index, SelectionInteractiveElement.Builder builderForValue) {
        copyOnWrite();
        instance.addSelectionInteractiveElements(index, builderForValue.build());
        return this;
      }
      public Builder addAllSelectionInteractiveElements(
          java.lang.Iterable<? extends SelectionInteractiveElement> values) {
        copyOnWrite();
        instance.addAllSelectionInteractiveElements(values);
        return this;
      }
      public Builder clearSelectionInteractiveElements() {
        copyOnWrite();
        instance.clearSelectionInteractiveElements();
        return this;
      }
      public Builder removeSelectionInteractiveElements(int index) {
        copyOnWrite();
        instance.removeSelectionInteractiveElements(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDisableSuggestions() {
        return instance.hasDisableSuggestions();
      }
      @java.lang.Override
      public boolean getDisableSuggestions() {
        return instance.getDisableSuggestions();
      }
      public Builder setDisableSuggestions(boolean value) {
        copyOnWrite();
        instance.setDisableSuggestions(value);
        return this;
      }
      public Builder clearDisableSuggestions() {
        copyOnWrite();
        instance.clearDisableSuggestions();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayType() {
        return instance.hasDisplayType();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      @java.lang.Override
      public java.util.List<ImageGroup> getImageGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageGroupsList());
      }
      @java.lang.Override
      public int getImageGroupsCount() {
        return instance.getImageGroupsCount();
      }
      @java.lang.Override
      public ImageGroup getImageGroups(int index) {
        return instance.getImageGroups(index);
      }
      public Builder setImageGroups(
          int index, ImageGroup value) {
        copyOnWrite();
        instance.setImageGroups(index, value);
        return this;
      }
      public Builder setImageGroups(
          int index, ImageGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setImageGroups(index, builderForValue.build());
        return this;
      }
      public Builder addImageGroups(ImageGroup value) {
        copyOnWrite();
        instance.addImageGroups(value);
        return this;
      }
      public Builder addImageGroups(
          int index, ImageGroup value) {
        copyOnWrite();
        instance.addImageGroups(index, value);
        return this;
      }
      public Builder addImageGroups(
          ImageGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addImageGroups(builderForValue.build());
        return this;
      }
      public Builder addImageGroups(
          int index, ImageGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addImageGroups(index, builderForValue.build());
        return this;
      }
      public Builder addAllImageGroups(
          java.lang.Iterable<? extends ImageGroup> values) {
        copyOnWrite();
        instance.addAllImageGroups(values);
        return this;
      }
      public Builder clearImageGroups() {
        copyOnWrite();
        instance.clearImageGroups();
        return this;
      }
      public Builder removeImageGroups(int index) {
        copyOnWrite();
        instance.removeImageGroups(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPrimaryUser() {
        return instance.hasPrimaryUser();
      }
      @java.lang.Override
      public User getPrimaryUser() {
        return instance.getPrimaryUser();
      }
      public Builder setPrimaryUser(User value) {
        copyOnWrite();
        instance.setPrimaryUser(value);
        return this;
        }
      public Builder setPrimaryUser(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryUser(builderForValue.build());
        return this;
      }
      public Builder mergePrimaryUser(User value) {
        copyOnWrite();
        instance.mergePrimaryUser(value);
        return this;
      }
      public Builder clearPrimaryUser() {  copyOnWrite();
        instance.clearPrimaryUser();
        return this;
      }

      @java.lang.Override
      public java.util.List<User> getSecondaryUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSecondaryUsersList());
      }
      @java.lang.Override
      public int getSecondaryUsersCount() {
        return instance.getSecondaryUsersCount();
      }
      @java.lang.Override
      public User getSecondaryUsers(int index) {
        return instance.getSecondaryUsers(index);
      }
      public Builder setSecondaryUsers(
          int index, User value) {
        copyOnWrite();
        instance.setSecondaryUsers(index, value);
        return this;
      }
      public Builder setSecondaryUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryUsers(index, builderForValue.build());
        return this;
      }
      public Builder addSecondaryUsers(User value) {
        copyOnWrite();
        instance.addSecondaryUsers(value);
        return this;
      }
      public Builder addSecondaryUsers(
          int index, User value) {
        copyOnWrite();
        instance.addSecondaryUsers(index, value);
        return this;
      }
      public Builder addSecondaryUsers(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryUsers(builderForValue.build());
        return this;
      }
      public Builder addSecondaryUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryUsers(index, builderForValue.build());
        return this;
      }
      public Builder addAllSecondaryUsers(
          java.lang.Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllSecondaryUsers(values);
        return this;
      }
      public Builder clearSecondaryUsers() {
        copyOnWrite();
        instance.clearSecondaryUsers();
        return this;
      }
      public Builder removeSecondaryUsers(int index) {
        copyOnWrite();
        instance.removeSecondaryUsers(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "images_",
              com.google.assistant.api.proto.ui.ImageItemProto.ImageItem.class,
              "resultType_",
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType.internalGetVerifier(),
              "text_",
              "entityMention_",
              "resultPreviewPolicyPayload_",
              "featureTreeRef_",
              "photoSelectionEnabled_",
              "selectionInteractiveElements_",
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.SelectionInteractiveElement.class,
              "disableSuggestions_",
              "imageGroups_",
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ImageGroup.class,
              "primaryUser_",
              "secondaryUsers_",
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User.class,
              "displayType_",
              com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType.internalGetVerifier(),
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0004\u0003\u0001\u041b\u0002\u100c\u0001\u0003" +
                "\u1008\u0000\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1409\u0004\b\u1007\u0005\t" +
                "\u041b\n\u1007\u0006\u000b\u001b\r\u1009\b\u000e\u001b\u000f\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs>(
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


    private static final com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs DEFAULT_INSTANCE;
    static {
      ShowImagesArgs defaultInstance = new ShowImagesArgs();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShowImagesArgs.class, defaultInstance);
    }

    public static com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowImagesArgs> PARSER;

    public static com.google.protobuf.Parser<ShowImagesArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShowImagesArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.assistant.api.proto.ui.ImageItemProto.ImageItem> 
        getImagesList();
    com.google.assistant.api.proto.ui.ImageItemProto.ImageItem getImages(int index);
    int getImagesCount();

    boolean hasResultType();
    com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.ResultType getResultType();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasEntityMention();
    com.google.dialog.proto.ClientAttentionalEntitiesProto.ClientEntityMention getEntityMention();

    @java.lang.Deprecated boolean hasResultPreviewPolicyPayload();
    @java.lang.Deprecated com.google.quality.dni.proto.ResultPreviewPolicyPayload getResultPreviewPolicyPayload();

    boolean hasFeatureTreeRef();
    com.google.protos.logs.feature.TreeRef getFeatureTreeRef();

    boolean hasPhotoSelectionEnabled();
    boolean getPhotoSelectionEnabled();

    java.util.List<ShowImagesArgs.SelectionInteractiveElement> 
        getSelectionInteractiveElementsList();
    ShowImagesArgs.SelectionInteractiveElement getSelectionInteractiveElements(int index);
    int getSelectionInteractiveElementsCount();

    boolean hasDisableSuggestions();
    boolean getDisableSuggestions();

    boolean hasDisplayType();
    com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.DisplayType getDisplayType();

    java.util.List<ShowImagesArgs.ImageGroup> 
        getImageGroupsList();
    ShowImagesArgs.ImageGroup getImageGroups(int index);
    int getImageGroupsCount();

    boolean hasPrimaryUser();
    com.google.assistant.api.proto.ui.ShowImagesClientOp.ShowImagesArgs.User getPrimaryUser();

    java.util.List<ShowImagesArgs.User> 
        getSecondaryUsersList();
    ShowImagesArgs.User getSecondaryUsers(int index);
    int getSecondaryUsersCount();
  }
}
