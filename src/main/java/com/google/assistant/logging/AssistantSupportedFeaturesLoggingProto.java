package com.google.assistant.logging;

public final class AssistantSupportedFeaturesLoggingProto {
  private AssistantSupportedFeaturesLoggingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SupportedFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionV2SupportedFeatures();
    AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures getActionV2SupportedFeatures();

    boolean getGdiSupported();

    boolean getThirdPartyGuiSupported();

    int getMediaSessionDetectionValue();
    AssistantSupportedFeaturesLoggingProto.SupportedFeatures.MediaSessionDetection getMediaSessionDetection();

    boolean getWhatsNextSupported();

    boolean getInDialogAccountLinkingSupported();

    int getTransactionsVersionValue();
    AssistantSupportedFeaturesLoggingProto.SupportedFeatures.TransactionsVersion getTransactionsVersion();

    boolean getLiveCardsSupported();

    boolean getClientOpResultBatchingSupported();

    boolean getServerGeneratedFeedbackChipsEnabled();

    boolean getLensSupported();

    boolean getRemoteCloudCastingEnabled();
  }
  public static final class SupportedFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          SupportedFeatures, SupportedFeatures.Builder> implements
      SupportedFeaturesOrBuilder {
    private SupportedFeatures() {
    }
    public enum TransactionsVersion
        implements com.google.protobuf.Internal.EnumLite {
      NONE_TRANSACTIONS(0),
      TRANSACTIONS_INITIAL_LAUNCH(1),
      @java.lang.Deprecated TRANSACTIONS_V2(2),
      TRANSACTIONS_V3(3),
      UNRECOGNIZED(-1),
      ;

      public static final int NONE_TRANSACTIONS_VALUE = 0;
      public static final int TRANSACTIONS_INITIAL_LAUNCH_VALUE = 1;
      @java.lang.Deprecated public static final int TRANSACTIONS_V2_VALUE = 2;
      public static final int TRANSACTIONS_V3_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static TransactionsVersion forNumber(int value) {
        switch (value) {
          case 0: return NONE_TRANSACTIONS;
          case 1: return TRANSACTIONS_INITIAL_LAUNCH;
          case 2: return TRANSACTIONS_V2;
          case 3: return TRANSACTIONS_V3;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TransactionsVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TransactionsVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TransactionsVersion>() {
              public TransactionsVersion findValueByNumber(int number) {
                return TransactionsVersion.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TransactionsVersionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TransactionsVersionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransactionsVersionVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TransactionsVersion.forNumber(number) != null;
                  }
                };

      private final int value;

      private TransactionsVersion(int value) {
        this.value = value;
      }
    }

    public enum MediaSessionDetection
        implements com.google.protobuf.Internal.EnumLite {
      UNSET(0),
      UNKNOWN_MEDIA_SESSION_DETECTION(1),
      RELIABLE_MEDIA_SESSION_DETECTION(2),
      UNRELIABLE_MEDIA_SESSION_DETECTION(3),
      NO_MEDIA_SESSION_DETECTION(4),
      MEDIA_SESSION_DETECTION_DISABLED_SCREEN_CONTEXT(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSET_VALUE = 0;
      public static final int UNKNOWN_MEDIA_SESSION_DETECTION_VALUE = 1;
      public static final int RELIABLE_MEDIA_SESSION_DETECTION_VALUE = 2;
      public static final int UNRELIABLE_MEDIA_SESSION_DETECTION_VALUE = 3;
      public static final int NO_MEDIA_SESSION_DETECTION_VALUE = 4;
      public static final int MEDIA_SESSION_DETECTION_DISABLED_SCREEN_CONTEXT_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static MediaSessionDetection forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return UNKNOWN_MEDIA_SESSION_DETECTION;
          case 2: return RELIABLE_MEDIA_SESSION_DETECTION;
          case 3: return UNRELIABLE_MEDIA_SESSION_DETECTION;
          case 4: return NO_MEDIA_SESSION_DETECTION;
          case 5: return MEDIA_SESSION_DETECTION_DISABLED_SCREEN_CONTEXT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MediaSessionDetection>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MediaSessionDetection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MediaSessionDetection>() {
              public MediaSessionDetection findValueByNumber(int number) {
                return MediaSessionDetection.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MediaSessionDetectionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MediaSessionDetectionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MediaSessionDetectionVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MediaSessionDetection.forNumber(number) != null;
                  }
                };

      private final int value;

      private MediaSessionDetection(int value) {
        this.value = value;
      }
    }

    public static final int ACTION_V2_SUPPORTED_FEATURES_FIELD_NUMBER = 2;
    private ActionV2SupportedFeatures actionV2SupportedFeatures_;
    @java.lang.Override
    public boolean hasActionV2SupportedFeatures() {
      return actionV2SupportedFeatures_ != null;
    }
    @java.lang.Override
    public AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures getActionV2SupportedFeatures() {
      return actionV2SupportedFeatures_ == null ? AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures.getDefaultInstance() : actionV2SupportedFeatures_;
    }
    private void setActionV2SupportedFeatures(AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures value) {
      value.getClass();
    actionV2SupportedFeatures_ = value;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActionV2SupportedFeatures(AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures value) {
      value.getClass();
  if (actionV2SupportedFeatures_ != null &&
      actionV2SupportedFeatures_ != AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures.getDefaultInstance()) {
    actionV2SupportedFeatures_ =
      AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures.newBuilder(actionV2SupportedFeatures_).mergeFrom(value).buildPartial();
  } else {
    actionV2SupportedFeatures_ = value;
  }
    }
    private void clearActionV2SupportedFeatures() {  actionV2SupportedFeatures_ = null;
    }

    public static final int GDI_SUPPORTED_FIELD_NUMBER = 3;
    private boolean gdiSupported_;
    @java.lang.Override
    public boolean getGdiSupported() {
      return gdiSupported_;
    }
    private void setGdiSupported(boolean value) {
      gdiSupported_ = value;
    }
    private void clearGdiSupported() {
      gdiSupported_ = false;
    }

    public static final int THIRD_PARTY_GUI_SUPPORTED_FIELD_NUMBER = 4;
    private boolean thirdPartyGuiSupported_;
    @java.lang.Override
    public boolean getThirdPartyGuiSupported() {
      return thirdPartyGuiSupported_;
    }
    private void setThirdPartyGuiSupported(boolean value) {
      thirdPartyGuiSupported_ = value;
    }
    private void clearThirdPartyGuiSupported() {
      thirdPartyGuiSupported_ = false;
    }

    public static final int MEDIA_SESSION_DETECTION_FIELD_NUMBER = 5;
    private int mediaSessionDetection_;
    @java.lang.Override
    public int getMediaSessionDetectionValue() {
      return mediaSessionDetection_;
    }
    @java.lang.Override
    public SupportedFeatures.MediaSessionDetection getMediaSessionDetection() {
      SupportedFeatures.MediaSessionDetection result = SupportedFeatures.MediaSessionDetection.forNumber(mediaSessionDetection_);
      return result == null ? SupportedFeatures.MediaSessionDetection.UNRECOGNIZED : result;
    }
    private void setMediaSessionDetectionValue(int value) {
      mediaSessionDetection_ = value;
    }
    private void setMediaSessionDetection(SupportedFeatures.MediaSessionDetection value) {
      mediaSessionDetection_ = value.getNumber();
    }
    private void clearMediaSessionDetection() {
      mediaSessionDetection_ = 0;
    }

    public static final int WHATS_NEXT_SUPPORTED_FIELD_NUMBER = 6;
    private boolean whatsNextSupported_;
    @java.lang.Override
    public boolean getWhatsNextSupported() {
      return whatsNextSupported_;
    }
    private void setWhatsNextSupported(boolean value) {
      whatsNextSupported_ = value;
    }
    private void clearWhatsNextSupported() {
      whatsNextSupported_ = false;
    }

    public static final int IN_DIALOG_ACCOUNT_LINKING_SUPPORTED_FIELD_NUMBER = 7;
    private boolean inDialogAccountLinkingSupported_;
    @java.lang.Override
    public boolean getInDialogAccountLinkingSupported() {
      return inDialogAccountLinkingSupported_;
    }
    private void setInDialogAccountLinkingSupported(boolean value) {
      inDialogAccountLinkingSupported_ = value;
    }
    private void clearInDialogAccountLinkingSupported() {
      inDialogAccountLinkingSupported_ = false;
    }

    public static final int TRANSACTIONS_VERSION_FIELD_NUMBER = 8;
    private int transactionsVersion_;
    @java.lang.Override
    public int getTransactionsVersionValue() {
      return transactionsVersion_;
    }
    @java.lang.Override
    public SupportedFeatures.TransactionsVersion getTransactionsVersion() {
      SupportedFeatures.TransactionsVersion result = SupportedFeatures.TransactionsVersion.forNumber(transactionsVersion_);
      return result == null ? SupportedFeatures.TransactionsVersion.UNRECOGNIZED : result;
    }
    private void setTransactionsVersionValue(int value) {
      transactionsVersion_ = value;
    }
    private void setTransactionsVersion(SupportedFeatures.TransactionsVersion value) {
      transactionsVersion_ = value.getNumber();
    }
    private void clearTransactionsVersion() {
      transactionsVersion_ = 0;
    }

    public static final int LIVE_CARDS_SUPPORTED_FIELD_NUMBER = 9;
    private boolean liveCardsSupported_;
    @java.lang.Override
    public boolean getLiveCardsSupported() {
      return liveCardsSupported_;
    }
    private void setLiveCardsSupported(boolean value) {
      liveCardsSupported_ = value;
    }
    private void clearLiveCardsSupported() {
      liveCardsSupported_ = false;
    }

    public static final int CLIENT_OP_RESULT_BATCHING_SUPPORTED_FIELD_NUMBER = 10;
    private boolean clientOpResultBatchingSupported_;
    @java.lang.Override
    public boolean getClientOpResultBatchingSupported() {
      return clientOpResultBatchingSupported_;
    }
    private void setClientOpResultBatchingSupported(boolean value) {
      clientOpResultBatchingSupported_ = value;
    }
    private void clearClientOpResultBatchingSupported() {
      clientOpResultBatchingSupported_ = false;
    }

    public static final int SERVER_GENERATED_FEEDBACK_CHIPS_ENABLED_FIELD_NUMBER = 11;
    private boolean serverGeneratedFeedbackChipsEnabled_;
    @java.lang.Override
    public boolean getServerGeneratedFeedbackChipsEnabled() {
      return serverGeneratedFeedbackChipsEnabled_;
    }
    private void setServerGeneratedFeedbackChipsEnabled(boolean value) {
      serverGeneratedFeedbackChipsEnabled_ = value;
    }
    private void clearServerGeneratedFeedbackChipsEnabled() {
      serverGeneratedFeedbackChipsEnabled_ = false;
    }

    public static final int LENS_SUPPORTED_FIELD_NUMBER = 12;
    private boolean lensSupported_;
    @java.lang.Override
    public boolean getLensSupported() {
      return lensSupported_;
    }
    private void setLensSupported(boolean value) {
      lensSupported_ = value;
    }
    private void clearLensSupported() {
      lensSupported_ = false;
    }

    public static final int REMOTE_CLOUD_CASTING_ENABLED_FIELD_NUMBER = 13;
    private boolean remoteCloudCastingEnabled_;
    @java.lang.Override
    public boolean getRemoteCloudCastingEnabled() {
      return remoteCloudCastingEnabled_;
    }
    private void setRemoteCloudCastingEnabled(boolean value) {
      remoteCloudCastingEnabled_ = value;
    }
    private void clearRemoteCloudCastingEnabled() {
      remoteCloudCastingEnabled_ = false;
    }

    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistantSupportedFeaturesLoggingProto.SupportedFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistantSupportedFeaturesLoggingProto.SupportedFeatures, Builder> implements
        AssistantSupportedFeaturesLoggingProto.SupportedFeaturesOrBuilder {
      // Construct using com.google.assistant.logging.AssistantSupportedFeaturesLoggingProto.SupportedFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasActionV2SupportedFeatures() {
        return instance.hasActionV2SupportedFeatures();
      }
      @java.lang.Override
      public AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures getActionV2SupportedFeatures() {
        return instance.getActionV2SupportedFeatures();
      }
      public Builder setActionV2SupportedFeatures(AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures value) {
        copyOnWrite();
        instance.setActionV2SupportedFeatures(value);
        return this;
        }
      public Builder setActionV2SupportedFeatures(
          AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setActionV2SupportedFeatures(builderForValue.build());
        return this;
      }
      public Builder mergeActionV2SupportedFeatures(AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures value) {
        copyOnWrite();
        instance.mergeActionV2SupportedFeatures(value);
        return this;
      }
      public Builder clearActionV2SupportedFeatures() {  copyOnWrite();
        instance.clearActionV2SupportedFeatures();
        return this;
      }

      @java.lang.Override
      public boolean getGdiSupported() {
        return instance.getGdiSupported();
      }
      public Builder setGdiSupported(boolean value) {
        copyOnWrite();
        instance.setGdiSupported(value);
        return this;
        }
      public Builder clearGdiSupported() {  copyOnWrite();
        instance.clearGdiSupported();
        return this;
      }

      @java.lang.Override
      public boolean getThirdPartyGuiSupported() {
        return instance.getThirdPartyGuiSupported();
      }
      public Builder setThirdPartyGuiSupported(boolean value) {
        copyOnWrite();
        instance.setThirdPartyGuiSupported(value);
        return this;
        }
      public Builder clearThirdPartyGuiSupported() {  copyOnWrite();
        instance.clearThirdPartyGuiSupported();
        return this;
      }

      @java.lang.Override
      public int getMediaSessionDetectionValue() {
        return instance.getMediaSessionDetectionValue();
      }
      public Builder setMediaSessionDetectionValue(int value) {
        copyOnWrite();
        instance.setMediaSessionDetectionValue(value);
        return this;
      }
      @java.lang.Override
      public SupportedFeatures.MediaSessionDetection getMediaSessionDetection() {
        return instance.getMediaSessionDetection();
      }
      public Builder setMediaSessionDetection(SupportedFeatures.MediaSessionDetection value) {
        copyOnWrite();
        instance.setMediaSessionDetection(value);
        return this;
        }
      public Builder clearMediaSessionDetection() {  copyOnWrite();
        instance.clearMediaSessionDetection();
        return this;
      }

      @java.lang.Override
      public boolean getWhatsNextSupported() {
        return instance.getWhatsNextSupported();
      }
      public Builder setWhatsNextSupported(boolean value) {
        copyOnWrite();
        instance.setWhatsNextSupported(value);
        return this;
        }
      public Builder clearWhatsNextSupported() {  copyOnWrite();
        instance.clearWhatsNextSupported();
        return this;
      }

      @java.lang.Override
      public boolean getInDialogAccountLinkingSupported() {
        return instance.getInDialogAccountLinkingSupported();
      }
      public Builder setInDialogAccountLinkingSupported(boolean value) {
        copyOnWrite();
        instance.setInDialogAccountLinkingSupported(value);
        return this;
        }
      public Builder clearInDialogAccountLinkingSupported() {  copyOnWrite();
        instance.clearInDialogAccountLinkingSupported();
        return this;
      }

      @java.lang.Override
      public int getTransactionsVersionValue() {
        return instance.getTransactionsVersionValue();
      }
      public Builder setTransactionsVersionValue(int value) {
        copyOnWrite();
        instance.setTransactionsVersionValue(value);
        return this;
      }
      @java.lang.Override
      public SupportedFeatures.TransactionsVersion getTransactionsVersion() {
        return instance.getTransactionsVersion();
      }
      public Builder setTransactionsVersion(SupportedFeatures.TransactionsVersion value) {
        copyOnWrite();
        instance.setTransactionsVersion(value);
        return this;
        }
      public Builder clearTransactionsVersion() {  copyOnWrite();
        instance.clearTransactionsVersion();
        return this;
      }

      @java.lang.Override
      public boolean getLiveCardsSupported() {
        return instance.getLiveCardsSupported();
      }
      public Builder setLiveCardsSupported(boolean value) {
        copyOnWrite();
        instance.setLiveCardsSupported(value);
        return this;
        }
      public Builder clearLiveCardsSupported() {  copyOnWrite();
        instance.clearLiveCardsSupported();
        return this;
      }

      @java.lang.Override
      public boolean getClientOpResultBatchingSupported() {
        return instance.getClientOpResultBatchingSupported();
      }
      public Builder setClientOpResultBatchingSupported(boolean value) {
        copyOnWrite();
        instance.setClientOpResultBatchingSupported(value);
        return this;
        }
      public Builder clearClientOpResultBatchingSupported() {  copyOnWrite();
        instance.clearClientOpResultBatchingSupported();
        return this;
      }

      @java.lang.Override
      public boolean getServerGeneratedFeedbackChipsEnabled() {
        return instance.getServerGeneratedFeedbackChipsEnabled();
      }
      public Builder setServerGeneratedFeedbackChipsEnabled(boolean value) {
        copyOnWrite();
        instance.setServerGeneratedFeedbackChipsEnabled(value);
        return this;
        }
      public Builder clearServerGeneratedFeedbackChipsEnabled() {  copyOnWrite();
        instance.clearServerGeneratedFeedbackChipsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean getLensSupported() {
        return instance.getLensSupported();
      }
      public Builder setLensSupported(boolean value) {
        copyOnWrite();
        instance.setLensSupported(value);
        return this;
        }
      public Builder clearLensSupported() {  copyOnWrite();
        instance.clearLensSupported();
        return this;
      }

      @java.lang.Override
      public boolean getRemoteCloudCastingEnabled() {
        return instance.getRemoteCloudCastingEnabled();
      }
      public Builder setRemoteCloudCastingEnabled(boolean value) {
        copyOnWrite();
        instance.setRemoteCloudCastingEnabled(value);
        return this;
        }
      public Builder clearRemoteCloudCastingEnabled() {  copyOnWrite();
        instance.clearRemoteCloudCastingEnabled();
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
          return new AssistantSupportedFeaturesLoggingProto.SupportedFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded message layout below.
            Object[] objects = new Object[] {
              "actionV2SupportedFeatures_",
              "gdiSupported_",
              "thirdPartyGuiSupported_",
              "mediaSessionDetection_",
              "whatsNextSupported_",
              "inDialogAccountLinkingSupported_",
              "transactionsVersion_",
              "liveCardsSupported_",
              "clientOpResultBatchingSupported_",
              "serverGeneratedFeedbackChipsEnabled_",
              "lensSupported_",
              "remoteCloudCastingEnabled_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0002\r\f\u0000\u0000\u0000\u0002\t\u0003\u0007\u0004\u0007\u0005\f\u0006\u0007\u0007\u0007\b\f\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistantSupportedFeaturesLoggingProto.SupportedFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (AssistantSupportedFeaturesLoggingProto.SupportedFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistantSupportedFeaturesLoggingProto.SupportedFeatures>(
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


    private static final AssistantSupportedFeaturesLoggingProto.SupportedFeatures DEFAULT_INSTANCE;
    static {
      SupportedFeatures defaultInstance = new SupportedFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupportedFeatures.class, defaultInstance);
    }

    public static AssistantSupportedFeaturesLoggingProto.SupportedFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportedFeatures> PARSER;

    public static com.google.protobuf.Parser<SupportedFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ActionV2SupportedFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getVoiceDelightImmersiveUiSupported();

    boolean getVoiceDelightSuggestionsSupported();

    boolean getVoiceDelightStickersSupported();

    boolean getExpressUrlInSettingsResponseSupported();

    boolean getSimpleActionV2PuntSupported();

    boolean getTakeScreenshotSupported();

    java.util.List<Integer> getSupportedActionTypeList();
    int getSupportedActionTypeCount();
    int getSupportedActionType(int index);

    boolean getReconnectClientInputSupported();
  }
  public  static final class ActionV2SupportedFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          ActionV2SupportedFeatures, ActionV2SupportedFeatures.Builder> implements
      ActionV2SupportedFeaturesOrBuilder {
    private ActionV2SupportedFeatures() {
      supportedActionType_ = emptyIntList();
    }
    public static final int VOICE_DELIGHT_IMMERSIVE_UI_SUPPORTED_FIELD_NUMBER = 1;
    private boolean voiceDelightImmersiveUiSupported_;
    @java.lang.Override
    public boolean getVoiceDelightImmersiveUiSupported() {
      return voiceDelightImmersiveUiSupported_;
    }
    private void setVoiceDelightImmersiveUiSupported(boolean value) {
      voiceDelightImmersiveUiSupported_ = value;
    }
    private void clearVoiceDelightImmersiveUiSupported() {

      voiceDelightImmersiveUiSupported_ = false;
    }

    public static final int VOICE_DELIGHT_SUGGESTIONS_SUPPORTED_FIELD_NUMBER = 2;
    private boolean voiceDelightSuggestionsSupported_;
    @java.lang.Override
    public boolean getVoiceDelightSuggestionsSupported() {
      return voiceDelightSuggestionsSupported_;
    }
    private void setVoiceDelightSuggestionsSupported(boolean value) {
      voiceDelightSuggestionsSupported_ = value;
    }
    private void clearVoiceDelightSuggestionsSupported() {

      voiceDelightSuggestionsSupported_ = false;
    }

    public static final int VOICE_DELIGHT_STICKERS_SUPPORTED_FIELD_NUMBER = 3;
    private boolean voiceDelightStickersSupported_;
    @java.lang.Override
    public boolean getVoiceDelightStickersSupported() {
      return voiceDelightStickersSupported_;
    }
    private void setVoiceDelightStickersSupported(boolean value) {
      voiceDelightStickersSupported_ = value;
    }
    private void clearVoiceDelightStickersSupported() {

      voiceDelightStickersSupported_ = false;
    }

    public static final int EXPRESS_URL_IN_SETTINGS_RESPONSE_SUPPORTED_FIELD_NUMBER = 4;
    private boolean expressUrlInSettingsResponseSupported_;
    @java.lang.Override
    public boolean getExpressUrlInSettingsResponseSupported() {
      return expressUrlInSettingsResponseSupported_;
    }
    private void setExpressUrlInSettingsResponseSupported(boolean value) {
      expressUrlInSettingsResponseSupported_ = value;
    }
    private void clearExpressUrlInSettingsResponseSupported() {

      expressUrlInSettingsResponseSupported_ = false;
    }

    public static final int SIMPLE_ACTION_V2_PUNT_SUPPORTED_FIELD_NUMBER = 5;
    private boolean simpleActionV2PuntSupported_;
    @java.lang.Override
    public boolean getSimpleActionV2PuntSupported() {
      return simpleActionV2PuntSupported_;
    }
    private void setSimpleActionV2PuntSupported(boolean value) {
      simpleActionV2PuntSupported_ = value;
    }
    private void clearSimpleActionV2PuntSupported() {

      simpleActionV2PuntSupported_ = false;
    }

    public static final int TAKE_SCREENSHOT_SUPPORTED_FIELD_NUMBER = 6;
    private boolean takeScreenshotSupported_;
    @java.lang.Override
    public boolean getTakeScreenshotSupported() {
      return takeScreenshotSupported_;
    }
    private void setTakeScreenshotSupported(boolean value) {
      takeScreenshotSupported_ = value;
    }
    private void clearTakeScreenshotSupported() {

      takeScreenshotSupported_ = false;
    }

    public static final int SUPPORTED_ACTION_TYPE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList supportedActionType_;
    @java.lang.Override
    public java.util.List<Integer> getSupportedActionTypeList() {
      return supportedActionType_;
    }
    @java.lang.Override
    public int getSupportedActionTypeCount() {
      return supportedActionType_.size();
    }
    @java.lang.Override
    public int getSupportedActionType(int index) {
      return supportedActionType_.getInt(index);
    }
    private int supportedActionTypeMemoizedSerializedSize = -1;
    private void ensureSupportedActionTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedActionType_;
      if (!tmp.isModifiable()) {
        supportedActionType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedActionType(
        int index, int value) {
        ensureSupportedActionTypeIsMutable();
        supportedActionType_.setInt(index, value);
    }
    private void addSupportedActionType(int value) {
      ensureSupportedActionTypeIsMutable();
      supportedActionType_.addInt(value);
    }
    private void addAllSupportedActionType(
        Iterable<? extends Integer> values) {
      ensureSupportedActionTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedActionType_);
    }
    private void clearSupportedActionType() {
      supportedActionType_ = emptyIntList();
    }

    public static final int RECONNECT_CLIENT_INPUT_SUPPORTED_FIELD_NUMBER = 8;
    private boolean reconnectClientInputSupported_;
    @java.lang.Override
    public boolean getReconnectClientInputSupported() {
      return reconnectClientInputSupported_;
    }
    private void setReconnectClientInputSupported(boolean value) {
      reconnectClientInputSupported_ = value;
    }
    private void clearReconnectClientInputSupported() {

      reconnectClientInputSupported_ = false;
    }

    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures, Builder> implements
        AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeaturesOrBuilder {
      // Construct using com.google.assistant.logging.AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getVoiceDelightImmersiveUiSupported() {
        return instance.getVoiceDelightImmersiveUiSupported();
      }
      public Builder setVoiceDelightImmersiveUiSupported(boolean value) {
        copyOnWrite();
        instance.setVoiceDelightImmersiveUiSupported(value);
        return this;
      }
      public Builder clearVoiceDelightImmersiveUiSupported() {
        copyOnWrite();
        instance.clearVoiceDelightImmersiveUiSupported();
        return this;
      }

      @java.lang.Override
      public boolean getVoiceDelightSuggestionsSupported() {
        return instance.getVoiceDelightSuggestionsSupported();
      }
      public Builder setVoiceDelightSuggestionsSupported(boolean value) {
        copyOnWrite();
        instance.setVoiceDelightSuggestionsSupported(value);
        return this;
      }
      public Builder clearVoiceDelightSuggestionsSupported() {
        copyOnWrite();
        instance.clearVoiceDelightSuggestionsSupported();
        return this;
      }

      @java.lang.Override
      public boolean getVoiceDelightStickersSupported() {
        return instance.getVoiceDelightStickersSupported();
      }
      public Builder setVoiceDelightStickersSupported(boolean value) {
        copyOnWrite();
        instance.setVoiceDelightStickersSupported(value);
        return this;
      }
      public Builder clearVoiceDelightStickersSupported() {
        copyOnWrite();
        instance.clearVoiceDelightStickersSupported();
        return this;
      }

      @java.lang.Override
      public boolean getExpressUrlInSettingsResponseSupported() {
        return instance.getExpressUrlInSettingsResponseSupported();
      }
      public Builder setExpressUrlInSettingsResponseSupported(boolean value) {
        copyOnWrite();
        instance.setExpressUrlInSettingsResponseSupported(value);
        return this;
      }
      public Builder clearExpressUrlInSettingsResponseSupported() {
        copyOnWrite();
        instance.clearExpressUrlInSettingsResponseSupported();
        return this;
      }

      @java.lang.Override
      public boolean getSimpleActionV2PuntSupported() {
        return instance.getSimpleActionV2PuntSupported();
      }
      public Builder setSimpleActionV2PuntSupported(boolean value) {
        copyOnWrite();
        instance.setSimpleActionV2PuntSupported(value);
        return this;
      }
      public Builder clearSimpleActionV2PuntSupported() {
        copyOnWrite();
        instance.clearSimpleActionV2PuntSupported();
        return this;
      }

      @java.lang.Override
      public boolean getTakeScreenshotSupported() {
        return instance.getTakeScreenshotSupported();
      }
      public Builder setTakeScreenshotSupported(boolean value) {
        copyOnWrite();
        instance.setTakeScreenshotSupported(value);
        return this;
      }
      public Builder clearTakeScreenshotSupported() {
        copyOnWrite();
        instance.clearTakeScreenshotSupported();
        return this;
      }

      @java.lang.Override
      public java.util.List<Integer> getSupportedActionTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedActionTypeList());
      }
      @java.lang.Override
      public int getSupportedActionTypeCount() {
        return instance.getSupportedActionTypeCount();
      }
      @java.lang.Override
      public int getSupportedActionType(int index) {
        return instance.getSupportedActionType(index);
      }
      public Builder setSupportedActionType(
          int index, int value) {
        copyOnWrite();
        instance.setSupportedActionType(index, value);
        return this;
      }
      public Builder addSupportedActionType(int value) {
        copyOnWrite();
        instance.addSupportedActionType(value);
        return this;
      }
      public Builder addAllSupportedActionType(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSupportedActionType(values);
        return this;
      }
      public Builder clearSupportedActionType() {
        copyOnWrite();
        instance.clearSupportedActionType();
        return this;
      }

      @java.lang.Override
      public boolean getReconnectClientInputSupported() {
        return instance.getReconnectClientInputSupported();
      }
      public Builder setReconnectClientInputSupported(boolean value) {
        copyOnWrite();
        instance.setReconnectClientInputSupported(value);
        return this;
      }
      public Builder clearReconnectClientInputSupported() {
        copyOnWrite();
        instance.clearReconnectClientInputSupported();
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
          return new AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded message layout below.
            Object[] objects = new Object[] {
              "voiceDelightImmersiveUiSupported_",
              "voiceDelightSuggestionsSupported_",
              "voiceDelightStickersSupported_",
              "expressUrlInSettingsResponseSupported_",
              "simpleActionV2PuntSupported_",
              "takeScreenshotSupported_",
              "supportedActionType_",
              "reconnectClientInputSupported_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003"
                    + "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\'\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures>(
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


    private static final AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures DEFAULT_INSTANCE;
    static {
      ActionV2SupportedFeatures defaultInstance = new ActionV2SupportedFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionV2SupportedFeatures.class, defaultInstance);
    }

    public static AssistantSupportedFeaturesLoggingProto.ActionV2SupportedFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionV2SupportedFeatures> PARSER;

    public static com.google.protobuf.Parser<ActionV2SupportedFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
