package com.google.assistant.api.settings.proto;

import com.google.assistant.api.proto.DateTimeProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class AssistantHospitalityCardSettingsProtos {

  private AssistantHospitalityCardSettingsProtos() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   *
   *
   * <pre>
   * Settings for Hospitality cards
   * NEXT ID: 3
   * </pre>
   */
  public static  final class HospitalityCardSettings extends
      GeneratedMessageLite<
          HospitalityCardSettings, HospitalityCardSettings.Builder> implements
      HospitalityCardSettingsOrBuilder {
    private HospitalityCardSettings() {
      cardConfig_ = emptyProtobufList();
      youtubeCardConfig_ = emptyProtobufList();
    }

    public enum CardId
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      MID_STAY_SURVEY(1),
      CHECK_OUT(2),
      CHECK_IN(3),
      RESET(4);


      public static final int UNKNOWN_VALUE = 0;
      public static final int MID_STAY_SURVEY_VALUE = 1;
      public static final int CHECK_OUT_VALUE = 2;
      public static final int CHECK_IN_VALUE = 3;
      public static final int RESET_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CardId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MID_STAY_SURVEY;
          case 2: return CHECK_OUT;
          case 3: return CHECK_IN;
          case 4: return RESET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CardId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CardId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardId>() {
              @Override
              public CardId findValueByNumber(int number) {
                return CardId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CardIdVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CardIdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardIdVerifier();
          @Override
          public boolean isInRange(int number) {
            return CardId.forNumber(number) != null;
          }
        }


      private final int value;

      private CardId(int value) {
        this.value = value;
      }
    }

    /**
     *
     *
     * <pre>
     * Static settings for each card supported in AGSA.
     * </pre>
     */
    public static  final class CardConfig extends
        GeneratedMessageLite<
            CardConfig, CardConfig.Builder> implements
        AssistantHospitalityCardSettingsProtos.HospitalityCardSettings.CardConfigOrBuilder {
      private CardConfig() {
        payloadQuery_ = "";
        title_ = "";
        imageUrl_ = "";
      }

      private int bitField0_;
      public static final int MODULE_ID_FIELD_NUMBER = 1;
      private int moduleId_;
      /**
       * <pre>
       * Static id mapped to different cards.
       * </pre>
       */
      @Override
      public boolean hasModuleId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Static id mapped to different cards.
       * </pre>
       */
      @Override
      public CardId getModuleId() {
        CardId result = CardId.forNumber(moduleId_);
        return result == null ? CardId.UNKNOWN : result;
      }
      /**
       * <pre>
       * Static id mapped to different cards.
       * </pre>
       */
      private void setModuleId(CardId value) {
        moduleId_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Static id mapped to different cards.
       * </pre>
       */
      private void clearModuleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        moduleId_ = 0;
      }

      public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
      private DateTimeProto.Timestamp effectiveTime_;
      /**
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      @Override
      public boolean hasEffectiveTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      @Override
      public DateTimeProto.Timestamp getEffectiveTime() {
        return effectiveTime_ == null ? DateTimeProto.Timestamp.getDefaultInstance() : effectiveTime_;
      }
      /**
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      private void setEffectiveTime(DateTimeProto.Timestamp value) {
        value.getClass();
        effectiveTime_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeEffectiveTime(DateTimeProto.Timestamp value) {
        value.getClass();
        if (effectiveTime_ != null &&
            effectiveTime_ != DateTimeProto.Timestamp.getDefaultInstance()) {
          effectiveTime_ =
            DateTimeProto.Timestamp.newBuilder(effectiveTime_).mergeFrom(value).buildPartial();
        } else {
          effectiveTime_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      private void clearEffectiveTime() {  effectiveTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int EXPIRY_TIME_FIELD_NUMBER = 3;
      private DateTimeProto.Timestamp expiryTime_;
      /**
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      @Override
      public boolean hasExpiryTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      @Override
      public DateTimeProto.Timestamp getExpiryTime() {
        return expiryTime_ == null ? DateTimeProto.Timestamp.getDefaultInstance() : expiryTime_;
      }
      /**
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      private void setExpiryTime(DateTimeProto.Timestamp value) {
        value.getClass();
        expiryTime_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeExpiryTime(DateTimeProto.Timestamp value) {
        value.getClass();
        if (expiryTime_ != null &&
            expiryTime_ != DateTimeProto.Timestamp.getDefaultInstance()) {
          expiryTime_ =
            DateTimeProto.Timestamp.newBuilder(expiryTime_).mergeFrom(value).buildPartial();
        } else {
          expiryTime_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      private void clearExpiryTime() {  expiryTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int PAYLOAD_QUERY_FIELD_NUMBER = 4;
      private String payloadQuery_;
      /**
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasPayloadQuery() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getPayloadQuery() {
        return payloadQuery_;
      }
      /**
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getPayloadQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payloadQuery_);
      }
      /**
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      private void setPayloadQuery(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000008;
        payloadQuery_ = value;
      }
      /**
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      private void clearPayloadQuery() {
        bitField0_ = (bitField0_ & ~0x00000008);
        payloadQuery_ = getDefaultInstance().getPayloadQuery();
      }
      /**
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      private void setPayloadQueryBytes(
          com.google.protobuf.ByteString value) {
        payloadQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int TITLE_FIELD_NUMBER = 5;
      private String title_;
      /**
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getTitle() {
        return title_;
      }
      /**
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      private void setTitle(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000010;
        title_ = value;
      }
      /**
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int ACTIVE_ACTION_REQUIRED_FIELD_NUMBER = 6;
      private boolean activeActionRequired_;
      /**
       * <pre>
       * Whether the card requires user's action to be displayed.
       * </pre>
       *
       * <code>optional bool active_action_required = 6 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasActiveActionRequired() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Whether the card requires user's action to be displayed.
       * </pre>
       *
       * <code>optional bool active_action_required = 6 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean getActiveActionRequired() {
        return activeActionRequired_;
      }
      /**
       * <pre>
       * Whether the card requires user's action to be displayed.
       * </pre>
       *
       * <code>optional bool active_action_required = 6 [deprecated = true];</code>
       */
      private void setActiveActionRequired(boolean value) {
        bitField0_ |= 0x00000020;
        activeActionRequired_ = value;
      }
      /**
       * <pre>
       * Whether the card requires user's action to be displayed.
       * </pre>
       *
       * <code>optional bool active_action_required = 6 [deprecated = true];</code>
       */
      private void clearActiveActionRequired() {
        bitField0_ = (bitField0_ & ~0x00000020);
        activeActionRequired_ = false;
      }

      public static final int DISMISSABLE_FIELD_NUMBER = 7;
      private boolean dismissable_;
      /**
       * <pre>
       * Whether the card can be dismissed by the user.
       * </pre>
       *
       * <code>optional bool dismissable = 7 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasDismissable() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Whether the card can be dismissed by the user.
       * </pre>
       *
       * <code>optional bool dismissable = 7 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean getDismissable() {
        return dismissable_;
      }
      /**
       * <pre>
       * Whether the card can be dismissed by the user.
       * </pre>
       *
       * <code>optional bool dismissable = 7 [deprecated = true];</code>
       */
      private void setDismissable(boolean value) {
        bitField0_ |= 0x00000040;
        dismissable_ = value;
      }
      /**
       * <pre>
       * Whether the card can be dismissed by the user.
       * </pre>
       *
       * <code>optional bool dismissable = 7 [deprecated = true];</code>
       */
      private void clearDismissable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dismissable_ = false;
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 8;
      private String imageUrl_;
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      private void setImageUrl(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000080;
        imageUrl_ = value;
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static CardConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CardConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CardConfig parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CardConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CardConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CardConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CardConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CardConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CardConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CardConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CardConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CardConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CardConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       *
       *
       * <pre>
       * Static settings for each card supported in AGSA.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CardConfig, Builder> implements
          AssistantHospitalityCardSettingsProtos.HospitalityCardSettings.CardConfigOrBuilder {
        // Construct using CardConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         *
         *
         * <pre>
         * Static id mapped to different cards.
         * </pre>
         */
        @Override
        public boolean hasModuleId() {
          return instance.hasModuleId();
        }
        /**
         *
         *
         * <pre>
         * Static id mapped to different cards.
         * </pre>
         */
        @Override
        public CardId getModuleId() {
          return instance.getModuleId();
        }
        /**
         *
         *
         * <pre>
         * Static id mapped to different cards.
         * </pre>
         */
        public Builder setModuleId(CardId value) {
          copyOnWrite();
          instance.setModuleId(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Static id mapped to different cards.
         * </pre>
         */
        public Builder clearModuleId() {
          copyOnWrite();
          instance.clearModuleId();
          return this;
        }

        /**
         *
         *
         * <pre>
         * Time after which the card should be shown.
         * </pre>
         */
        @Override
        public boolean hasEffectiveTime() {
          return instance.hasEffectiveTime();
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should be shown.
         * </pre>
         */
        @Override
        public DateTimeProto.Timestamp getEffectiveTime() {
          return instance.getEffectiveTime();
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should be shown.
         * </pre>
         */
        public Builder setEffectiveTime(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.setEffectiveTime(value);
          return this;
          }
        /**
         *
         *
         * <pre>
         * Time after which the card should be shown.
         * </pre>
         */
        public Builder setEffectiveTime(
            DateTimeProto.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setEffectiveTime(builderForValue.build());
          return this;
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should be shown.
         * </pre>
         */
        public Builder mergeEffectiveTime(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.mergeEffectiveTime(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should be shown.
         * </pre>
         */
        public Builder clearEffectiveTime() {  copyOnWrite();
          instance.clearEffectiveTime();
          return this;
        }

        /**
         *
         *
         * <pre>
         * Time after which the card should not be shown anymore.
         * </pre>
         */
        @Override
        public boolean hasExpiryTime() {
          return instance.hasExpiryTime();
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should not be shown anymore.
         * </pre>
         */
        @Override
        public DateTimeProto.Timestamp getExpiryTime() {
          return instance.getExpiryTime();
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should not be shown anymore.
         * </pre>
         */
        public Builder setExpiryTime(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.setExpiryTime(value);
          return this;
          }
        /**
         *
         *
         * <pre>
         * Time after which the card should not be shown anymore.
         * </pre>
         */
        public Builder setExpiryTime(
            DateTimeProto.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setExpiryTime(builderForValue.build());
          return this;
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should not be shown anymore.
         * </pre>
         */
        public Builder mergeExpiryTime(DateTimeProto.Timestamp value) {
          copyOnWrite();
          instance.mergeExpiryTime(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Time after which the card should not be shown anymore.
         * </pre>
         */
        public Builder clearExpiryTime() {  copyOnWrite();
          instance.clearExpiryTime();
          return this;
        }

        /**
         *
         *
         * <pre>
         * Query string to be filled as a part of action payload when user clicks on
         * card.
         * </pre>
         *
         * <code>optional string payload_query = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasPayloadQuery() {
          return instance.hasPayloadQuery();
        }
        /**
         *
         *
         * <pre>
         * Query string to be filled as a part of action payload when user clicks on
         * card.
         * </pre>
         *
         * <code>optional string payload_query = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getPayloadQuery() {
          return instance.getPayloadQuery();
        }
        /**
         *
         *
         * <pre>
         * Query string to be filled as a part of action payload when user clicks on
         * card.
         * </pre>
         *
         * <code>optional string payload_query = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getPayloadQueryBytes() {
          return instance.getPayloadQueryBytes();
        }
        /**
         *
         *
         * <pre>
         * Query string to be filled as a part of action payload when user clicks on
         * card.
         * </pre>
         *
         * <code>optional string payload_query = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPayloadQuery(
            String value) {
          copyOnWrite();
          instance.setPayloadQuery(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Query string to be filled as a part of action payload when user clicks on
         * card.
         * </pre>
         *
         * <code>optional string payload_query = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPayloadQuery() {
          copyOnWrite();
          instance.clearPayloadQuery();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Query string to be filled as a part of action payload when user clicks on
         * card.
         * </pre>
         *
         * <code>optional string payload_query = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPayloadQueryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayloadQueryBytes(value);
          return this;
        }

        /**
         *
         *
         * <pre>
         * Card title associated with the card.
         * </pre>
         *
         * <code>optional string title = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         *
         *
         * <pre>
         * Card title associated with the card.
         * </pre>
         *
         * <code>optional string title = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         *
         *
         * <pre>
         * Card title associated with the card.
         * </pre>
         *
         * <code>optional string title = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         *
         *
         * <pre>
         * Card title associated with the card.
         * </pre>
         *
         * <code>optional string title = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Card title associated with the card.
         * </pre>
         *
         * <code>optional string title = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Card title associated with the card.
         * </pre>
         *
         * <code>optional string title = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         *
         *
         * <pre>
         * Whether the card requires user's action to be displayed.
         * </pre>
         *
         * <code>optional bool active_action_required = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasActiveActionRequired() {
          return instance.hasActiveActionRequired();
        }
        /**
         *
         *
         * <pre>
         * Whether the card requires user's action to be displayed.
         * </pre>
         *
         * <code>optional bool active_action_required = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean getActiveActionRequired() {
          return instance.getActiveActionRequired();
        }
        /**
         *
         *
         * <pre>
         * Whether the card requires user's action to be displayed.
         * </pre>
         *
         * <code>optional bool active_action_required = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setActiveActionRequired(boolean value) {
          copyOnWrite();
          instance.setActiveActionRequired(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Whether the card requires user's action to be displayed.
         * </pre>
         *
         * <code>optional bool active_action_required = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearActiveActionRequired() {
          copyOnWrite();
          instance.clearActiveActionRequired();
          return this;
        }

        /**
         *
         *
         * <pre>
         * Whether the card can be dismissed by the user.
         * </pre>
         *
         * <code>optional bool dismissable = 7 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasDismissable() {
          return instance.hasDismissable();
        }
        /**
         *
         *
         * <pre>
         * Whether the card can be dismissed by the user.
         * </pre>
         *
         * <code>optional bool dismissable = 7 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean getDismissable() {
          return instance.getDismissable();
        }
        /**
         *
         *
         * <pre>
         * Whether the card can be dismissed by the user.
         * </pre>
         *
         * <code>optional bool dismissable = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDismissable(boolean value) {
          copyOnWrite();
          instance.setDismissable(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Whether the card can be dismissed by the user.
         * </pre>
         *
         * <code>optional bool dismissable = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearDismissable() {
          copyOnWrite();
          instance.clearDismissable();
          return this;
        }

        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 8 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasImageUrl() {
          return instance.hasImageUrl();
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 8 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 8 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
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
            return new CardConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "moduleId_",
                CardId.internalGetVerifier(),
                "effectiveTime_",
                "expiryTime_",
                "payloadQuery_",
                "title_",
                "activeActionRequired_",
                "dismissable_",
                "imageUrl_",
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009" +
                  "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005" +
                  "\u0007\u1007\u0006\b\u1008\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CardConfig> parser = PARSER;
            if (parser == null) {
              synchronized (CardConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CardConfig>(DEFAULT_INSTANCE);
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


      private static final CardConfig DEFAULT_INSTANCE;
      static {
        CardConfig defaultInstance = new CardConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CardConfig.class, defaultInstance);
      }

      public static CardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CardConfig> PARSER;

      public static com.google.protobuf.Parser<CardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     *
     *
     * <pre>
     * Config needed for showing YouTube video lessons in a rich carousel.
     * </pre>
     */
    public static  final class YouTubeCardConfig extends
        GeneratedMessageLite<
            YouTubeCardConfig, YouTubeCardConfig.Builder> implements
        AssistantHospitalityCardSettingsProtos.HospitalityCardSettings.YouTubeCardConfigOrBuilder {
      private YouTubeCardConfig() {
        text_ = "";
        playlistId_ = "";
        imageUrl_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      /**
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      private void setText(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        text_ = value;
      }
      /**
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int PLAYLIST_ID_FIELD_NUMBER = 2;
      private String playlistId_;
      /**
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      @Override
      public boolean hasPlaylistId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      @Override
      public String getPlaylistId() {
        return playlistId_;
      }
      /**
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPlaylistIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playlistId_);
      }
      /**
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      private void setPlaylistId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        playlistId_ = value;
      }
      /**
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      private void clearPlaylistId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        playlistId_ = getDefaultInstance().getPlaylistId();
      }
      /**
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      private void setPlaylistIdBytes(
          com.google.protobuf.ByteString value) {
        playlistId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 3;
      private String imageUrl_;
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      @Override
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      @Override
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      private void setImageUrl(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000004;
        imageUrl_ = value;
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static YouTubeCardConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static YouTubeCardConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static YouTubeCardConfig parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static YouTubeCardConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static YouTubeCardConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static YouTubeCardConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static YouTubeCardConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static YouTubeCardConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static YouTubeCardConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static YouTubeCardConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static YouTubeCardConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static YouTubeCardConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(YouTubeCardConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       *
       *
       * <pre>
       * Config needed for showing YouTube video lessons in a rich carousel.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              YouTubeCardConfig, Builder> implements
          AssistantHospitalityCardSettingsProtos.HospitalityCardSettings.YouTubeCardConfigOrBuilder {
        // Construct using YouTubeCardConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         *
         *
         * <pre>
         * Text to be show on the card.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         *
         *
         * <pre>
         * Text to be show on the card.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         *
         *
         * <pre>
         * Text to be show on the card.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         *
         *
         * <pre>
         * Text to be show on the card.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Text to be show on the card.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Text to be show on the card.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         *
         *
         * <pre>
         * Playlist which will be show in video carousel.
         * </pre>
         *
         * <code>optional string playlist_id = 2;</code>
         */
        @Override
        public boolean hasPlaylistId() {
          return instance.hasPlaylistId();
        }
        /**
         *
         *
         * <pre>
         * Playlist which will be show in video carousel.
         * </pre>
         *
         * <code>optional string playlist_id = 2;</code>
         */
        @Override
        public String getPlaylistId() {
          return instance.getPlaylistId();
        }
        /**
         *
         *
         * <pre>
         * Playlist which will be show in video carousel.
         * </pre>
         *
         * <code>optional string playlist_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPlaylistIdBytes() {
          return instance.getPlaylistIdBytes();
        }
        /**
         *
         *
         * <pre>
         * Playlist which will be show in video carousel.
         * </pre>
         *
         * <code>optional string playlist_id = 2;</code>
         */
        public Builder setPlaylistId(
            String value) {
          copyOnWrite();
          instance.setPlaylistId(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Playlist which will be show in video carousel.
         * </pre>
         *
         * <code>optional string playlist_id = 2;</code>
         */
        public Builder clearPlaylistId() {
          copyOnWrite();
          instance.clearPlaylistId();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Playlist which will be show in video carousel.
         * </pre>
         *
         * <code>optional string playlist_id = 2;</code>
         */
        public Builder setPlaylistIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlaylistIdBytes(value);
          return this;
        }

        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        @Override
        public boolean hasImageUrl() {
          return instance.hasImageUrl();
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         *
         *
         * <pre>
         * Image URL to be set on the card.
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public Builder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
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
            return new YouTubeCardConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "playlistId_",
                "imageUrl_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<YouTubeCardConfig> parser = PARSER;
            if (parser == null) {
              synchronized (YouTubeCardConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<YouTubeCardConfig>(DEFAULT_INSTANCE);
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


      private static final YouTubeCardConfig DEFAULT_INSTANCE;
      static {
        YouTubeCardConfig defaultInstance = new YouTubeCardConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          YouTubeCardConfig.class, defaultInstance);
      }

      public static YouTubeCardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<YouTubeCardConfig> PARSER;

      public static com.google.protobuf.Parser<YouTubeCardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CARD_CONFIG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CardConfig> cardConfig_;
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    @Override
    public List<CardConfig> getCardConfigList() {
      return cardConfig_;
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    public List<? extends CardConfigOrBuilder>
        getCardConfigOrBuilderList() {
      return cardConfig_;
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    @Override
    public int getCardConfigCount() {
      return cardConfig_.size();
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    @Override
    public CardConfig getCardConfig(int index) {
      return cardConfig_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    public CardConfigOrBuilder getCardConfigOrBuilder(
        int index) {
      return cardConfig_.get(index);
    }
    private void ensureCardConfigIsMutable() {
      Internal.ProtobufList<CardConfig> tmp = cardConfig_;
      if (!tmp.isModifiable()) {
        cardConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    private void setCardConfig(
        int index, CardConfig value) {
      value.getClass();
      ensureCardConfigIsMutable();
      cardConfig_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    private void addCardConfig(CardConfig value) {
      value.getClass();
      ensureCardConfigIsMutable();
      cardConfig_.add(value);
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    private void addCardConfig(
        int index, CardConfig value) {
      value.getClass();
      ensureCardConfigIsMutable();
      cardConfig_.add(index, value);
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    private void addAllCardConfig(
        Iterable<? extends CardConfig> values) {
      ensureCardConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cardConfig_);
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    private void clearCardConfig() {
      cardConfig_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    private void removeCardConfig(int index) {
      ensureCardConfigIsMutable();
      cardConfig_.remove(index);
    }

    public static final int YOUTUBE_CARD_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<YouTubeCardConfig> youtubeCardConfig_;
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    @Override
    public List<YouTubeCardConfig> getYoutubeCardConfigList() {
      return youtubeCardConfig_;
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    public List<? extends YouTubeCardConfigOrBuilder>
        getYoutubeCardConfigOrBuilderList() {
      return youtubeCardConfig_;
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    @Override
    public int getYoutubeCardConfigCount() {
      return youtubeCardConfig_.size();
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    @Override
    public YouTubeCardConfig getYoutubeCardConfig(int index) {
      return youtubeCardConfig_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    public YouTubeCardConfigOrBuilder getYoutubeCardConfigOrBuilder(
        int index) {
      return youtubeCardConfig_.get(index);
    }
    private void ensureYoutubeCardConfigIsMutable() {
      Internal.ProtobufList<YouTubeCardConfig> tmp = youtubeCardConfig_;
      if (!tmp.isModifiable()) {
        youtubeCardConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    private void setYoutubeCardConfig(
        int index, YouTubeCardConfig value) {
      value.getClass();
      ensureYoutubeCardConfigIsMutable();
      youtubeCardConfig_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    private void addYoutubeCardConfig(YouTubeCardConfig value) {
      value.getClass();
      ensureYoutubeCardConfigIsMutable();
      youtubeCardConfig_.add(value);
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    private void addYoutubeCardConfig(
        int index, YouTubeCardConfig value) {
      value.getClass();
      ensureYoutubeCardConfigIsMutable();
      youtubeCardConfig_.add(index, value);
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    private void addAllYoutubeCardConfig(
        Iterable<? extends YouTubeCardConfig> values) {
      ensureYoutubeCardConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, youtubeCardConfig_);
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    private void clearYoutubeCardConfig() {
      youtubeCardConfig_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    private void removeYoutubeCardConfig(int index) {
      ensureYoutubeCardConfigIsMutable();
      youtubeCardConfig_.remove(index);
    }

    public static HospitalityCardSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HospitalityCardSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HospitalityCardSettings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HospitalityCardSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HospitalityCardSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HospitalityCardSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HospitalityCardSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HospitalityCardSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HospitalityCardSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HospitalityCardSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HospitalityCardSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HospitalityCardSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HospitalityCardSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Settings for Hospitality cards
     * NEXT ID: 3
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HospitalityCardSettings, Builder> implements
        HospitalityCardSettingsOrBuilder {
      // Construct using HospitalityCardSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      @Override
      public List<CardConfig> getCardConfigList() {
        return Collections.unmodifiableList(
            instance.getCardConfigList());
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      @Override
      public int getCardConfigCount() {
        return instance.getCardConfigCount();
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      @Override
      public CardConfig getCardConfig(int index) {
        return instance.getCardConfig(index);
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder setCardConfig(
          int index, CardConfig value) {
        copyOnWrite();
        instance.setCardConfig(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder setCardConfig(
          int index, CardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCardConfig(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder addCardConfig(CardConfig value) {
        copyOnWrite();
        instance.addCardConfig(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder addCardConfig(
          int index, CardConfig value) {
        copyOnWrite();
        instance.addCardConfig(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder addCardConfig(
          CardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addCardConfig(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder addCardConfig(
          int index, CardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addCardConfig(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder addAllCardConfig(
          Iterable<? extends CardConfig> values) {
        copyOnWrite();
        instance.addAllCardConfig(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder clearCardConfig() {
        copyOnWrite();
        instance.clearCardConfig();
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of cards configurations.
       * </pre>
       */
      public Builder removeCardConfig(int index) {
        copyOnWrite();
        instance.removeCardConfig(index);
        return this;
      }

      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      @Override
      public List<YouTubeCardConfig> getYoutubeCardConfigList() {
        return Collections.unmodifiableList(
            instance.getYoutubeCardConfigList());
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      @Override
      public int getYoutubeCardConfigCount() {
        return instance.getYoutubeCardConfigCount();
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      @Override
      public YouTubeCardConfig getYoutubeCardConfig(int index) {
        return instance.getYoutubeCardConfig(index);
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder setYoutubeCardConfig(
          int index, YouTubeCardConfig value) {
        copyOnWrite();
        instance.setYoutubeCardConfig(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder setYoutubeCardConfig(
          int index, YouTubeCardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeCardConfig(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder addYoutubeCardConfig(YouTubeCardConfig value) {
        copyOnWrite();
        instance.addYoutubeCardConfig(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder addYoutubeCardConfig(
          int index, YouTubeCardConfig value) {
        copyOnWrite();
        instance.addYoutubeCardConfig(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder addYoutubeCardConfig(
          YouTubeCardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addYoutubeCardConfig(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder addYoutubeCardConfig(
          int index, YouTubeCardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addYoutubeCardConfig(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder addAllYoutubeCardConfig(
          Iterable<? extends YouTubeCardConfig> values) {
        copyOnWrite();
        instance.addAllYoutubeCardConfig(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder clearYoutubeCardConfig() {
        copyOnWrite();
        instance.clearYoutubeCardConfig();
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of YouTube based cards configurations.
       * </pre>
       */
      public Builder removeYoutubeCardConfig(int index) {
        copyOnWrite();
        instance.removeYoutubeCardConfig(index);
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
          return new HospitalityCardSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cardConfig_",
              CardConfig.class,
              "youtubeCardConfig_",
              YouTubeCardConfig.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HospitalityCardSettings> parser = PARSER;
          if (parser == null) {
            synchronized (HospitalityCardSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HospitalityCardSettings>(DEFAULT_INSTANCE);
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


    private static final HospitalityCardSettings DEFAULT_INSTANCE;
    static {
      HospitalityCardSettings defaultInstance = new HospitalityCardSettings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HospitalityCardSettings.class, defaultInstance);
    }

    public static HospitalityCardSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HospitalityCardSettings> PARSER;

    public static com.google.protobuf.Parser<HospitalityCardSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CardConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       *
       *
       * <pre>
       * Static id mapped to different cards.
       * </pre>
       */
      boolean hasModuleId();
      /**
       *
       *
       * <pre>
       * Static id mapped to different cards.
       * </pre>
       */
      CardId getModuleId();

      /**
       *
       *
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      boolean hasEffectiveTime();
      /**
       *
       *
       * <pre>
       * Time after which the card should be shown.
       * </pre>
       */
      DateTimeProto.Timestamp getEffectiveTime();

      /**
       *
       *
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      boolean hasExpiryTime();
      /**
       *
       *
       * <pre>
       * Time after which the card should not be shown anymore.
       * </pre>
       */
      DateTimeProto.Timestamp getExpiryTime();

      /**
       *
       *
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasPayloadQuery();
      /**
       *
       *
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      @Deprecated
      String getPayloadQuery();
      /**
       *
       *
       * <pre>
       * Query string to be filled as a part of action payload when user clicks on
       * card.
       * </pre>
       *
       * <code>optional string payload_query = 4 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getPayloadQueryBytes();

      /**
       *
       *
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasTitle();
      /**
       *
       *
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      @Deprecated
      String getTitle();
      /**
       *
       *
       * <pre>
       * Card title associated with the card.
       * </pre>
       *
       * <code>optional string title = 5 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       *
       *
       * <pre>
       * Whether the card requires user's action to be displayed.
       * </pre>
       *
       * <code>optional bool active_action_required = 6 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasActiveActionRequired();
      /**
       *
       *
       * <pre>
       * Whether the card requires user's action to be displayed.
       * </pre>
       *
       * <code>optional bool active_action_required = 6 [deprecated = true];</code>
       */
      @Deprecated
      boolean getActiveActionRequired();

      /**
       *
       *
       * <pre>
       * Whether the card can be dismissed by the user.
       * </pre>
       *
       * <code>optional bool dismissable = 7 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasDismissable();
      /**
       *
       *
       * <pre>
       * Whether the card can be dismissed by the user.
       * </pre>
       *
       * <code>optional bool dismissable = 7 [deprecated = true];</code>
       */
      @Deprecated
      boolean getDismissable();

      /**
       *
       *
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasImageUrl();
      /**
       *
       *
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      @Deprecated
      String getImageUrl();
      /**
       *
       *
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 8 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getImageUrlBytes();
    }

    public interface YouTubeCardConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       *
       *
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      boolean hasText();
      /**
       *
       *
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      String getText();
      /**
       *
       *
       * <pre>
       * Text to be show on the card.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       *
       *
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      boolean hasPlaylistId();
      /**
       *
       *
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      String getPlaylistId();
      /**
       *
       *
       * <pre>
       * Playlist which will be show in video carousel.
       * </pre>
       *
       * <code>optional string playlist_id = 2;</code>
       */
      com.google.protobuf.ByteString
          getPlaylistIdBytes();

      /**
       *
       *
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      boolean hasImageUrl();
      /**
       *
       *
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      String getImageUrl();
      /**
       *
       *
       * <pre>
       * Image URL to be set on the card.
       * </pre>
       *
       * <code>optional string image_url = 3;</code>
       */
      com.google.protobuf.ByteString
          getImageUrlBytes();
    }
  }


  public interface HospitalityCardSettingsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    List<HospitalityCardSettings.CardConfig> getCardConfigList();
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    HospitalityCardSettings.CardConfig getCardConfig(int index);
    /**
     *
     *
     * <pre>
     * List of cards configurations.
     * </pre>
     */
    int getCardConfigCount();

    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    List<HospitalityCardSettings.YouTubeCardConfig> getYoutubeCardConfigList();
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    HospitalityCardSettings.YouTubeCardConfig getYoutubeCardConfig(int index);
    /**
     *
     *
     * <pre>
     * List of YouTube based cards configurations.
     * </pre>
     */
    int getYoutubeCardConfigCount();
  }

}
