package com.google.assistant.logging;

public final class AudiobooksLoggingProto {
  private AudiobooksLoggingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuffer definition to be used to log audiobooks features.
   */
  public static final class AudiobooksLog extends
      com.google.protobuf.GeneratedMessageLite<
          AudiobooksLog, AudiobooksLog.Builder> implements
      AudiobooksLogOrBuilder {
    private AudiobooksLog() {
      contentDeeplinkUrl_ = "";
      providerMid_ = "";
      rootMid_ = "";
      audiobookLanguage_ = "";
    }
    /**
     * Enumeration to categorize content ownership types.
     */
    public enum ContentOwnershipType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OWNERSHIP_TYPE_UNSPECIFIED = 0;</code>
       */
      OWNERSHIP_TYPE_UNSPECIFIED(0),
      /**
       * <code>SAMPLE = 1;</code>
       */
      SAMPLE(1),
      /**
       * <code>FREE_AUDIOBOOK = 2;</code>
       */
      FREE_AUDIOBOOK(2),
      /**
       * <code>USER_PURCHASED = 3;</code>
       */
      USER_PURCHASED(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OWNERSHIP_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int OWNERSHIP_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SAMPLE = 1;</code>
       */
      public static final int SAMPLE_VALUE = 1;
      /**
       * <code>FREE_AUDIOBOOK = 2;</code>
       */
      public static final int FREE_AUDIOBOOK_VALUE = 2;
      /**
       * <code>USER_PURCHASED = 3;</code>
       */
      public static final int USER_PURCHASED_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ContentOwnershipType forNumber(int value) {
        switch (value) {
          case 0: return OWNERSHIP_TYPE_UNSPECIFIED;
          case 1: return SAMPLE;
          case 2: return FREE_AUDIOBOOK;
          case 3: return USER_PURCHASED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ContentOwnershipType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ContentOwnershipType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContentOwnershipType>() {
              public ContentOwnershipType findValueByNumber(int number) {
                return ContentOwnershipType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ContentOwnershipTypeVerifier.INSTANCE;
      }

      private static final class ContentOwnershipTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentOwnershipTypeVerifier();
              public boolean isInRange(int number) {
                return ContentOwnershipType.forNumber(number) != null;
              }
            };

      private final int value;

      private ContentOwnershipType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=");
          result.append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
    }

    /**
     * <pre>
     * Audiobooks specific error codes.
     * </pre>
     */
    public enum AudiobooksErrorEnum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Represents any unhandled/unknown error code and default state.
       * </pre>
       *
       * <code>UNKNOWN_AUDIOBOOKS_ERROR = 0;</code>
       */
      UNKNOWN_AUDIOBOOKS_ERROR(0),
      /**
       * <pre>
       * Represents no error.
       * </pre>
       *
       * <code>ERROR_NONE = 1;</code>
       */
      ERROR_NONE(1),
      /**
       * <pre>
       * Backend RPC request failed.
       * </pre>
       *
       * <code>BACKEND_RPC_GENERAL_ERROR = 2;</code>
       */
      BACKEND_RPC_GENERAL_ERROR(2),
      /**
       * <pre>
       * Backend RPC request failed with PERMISSION_DENIED error message.
       * </pre>
       *
       * <code>BACKEND_RPC_PERMISSION_DENIED_ERROR = 3;</code>
       */
      BACKEND_RPC_PERMISSION_DENIED_ERROR(3),
      /**
       * <pre>
       * The content type is not supported by the provider.
       * </pre>
       *
       * <code>INVALID_CONTENT_TYPE_ERROR = 4;</code>
       */
      INVALID_CONTENT_TYPE_ERROR(4),
      /**
       * <pre>
       * Backend returned a doc that matches a relevant provider however there is
       * no deeplink for the provider.
       * </pre>
       *
       * <code>NO_PROVIDER_DEEPLINK_ERROR = 5;</code>
       */
      NO_PROVIDER_DEEPLINK_ERROR(5),
      /**
       * <pre>
       * Resolved provider is not supported by device.
       * </pre>
       *
       * <code>NO_SUPPORTED_PROVIDER_FOUND_ERROR = 6;</code>
       */
      NO_SUPPORTED_PROVIDER_FOUND_ERROR(6),
      /**
       * <pre>
       * Backend did not return data for the requested doc.
       * </pre>
       *
       * <code>BACKEND_DOCUMENT_UNAVAILABLE_ERROR = 7;</code>
       */
      BACKEND_DOCUMENT_UNAVAILABLE_ERROR(7),
      /**
       * <pre>
       * No books available for sampling.
       * </pre>
       *
       * <code>BACKEND_NO_SAMPLE_AVAILABLE_ERROR = 8;</code>
       */
      BACKEND_NO_SAMPLE_AVAILABLE_ERROR(8),
      /**
       * <pre>
       * Cannot play any sample audio that matches preorder books.
       * </pre>
       *
       * <code>BACKEND_PREORDER_ONLY_ERROR = 9;</code>
       */
      BACKEND_PREORDER_ONLY_ERROR(9),
      /**
       * <pre>
       * Cannot play any sample audio because matching books are marked as mature.
       * </pre>
       *
       * <code>BACKEND_MATURE_SAMPLE_ERROR = 10;</code>
       */
      BACKEND_MATURE_SAMPLE_ERROR(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_AUDIOBOOKS_ERROR = 0;</code>
       */
      public static final int UNKNOWN_AUDIOBOOKS_ERROR_VALUE = 0;
      /**
       * <code>ERROR_NONE = 1;</code>
       */
      public static final int ERROR_NONE_VALUE = 1;
      /**
       * <code>BACKEND_RPC_GENERAL_ERROR = 2;</code>
       */
      public static final int BACKEND_RPC_GENERAL_ERROR_VALUE = 2;
      /**
       * <code>BACKEND_RPC_PERMISSION_DENIED_ERROR = 3;</code>
       */
      public static final int BACKEND_RPC_PERMISSION_DENIED_ERROR_VALUE = 3;
      /**
       * <code>INVALID_CONTENT_TYPE_ERROR = 4;</code>
       */
      public static final int INVALID_CONTENT_TYPE_ERROR_VALUE = 4;
      /**
       * <code>NO_PROVIDER_DEEPLINK_ERROR = 5;</code>
       */
      public static final int NO_PROVIDER_DEEPLINK_ERROR_VALUE = 5;
      /**
       * <code>NO_SUPPORTED_PROVIDER_FOUND_ERROR = 6;</code>
       */
      public static final int NO_SUPPORTED_PROVIDER_FOUND_ERROR_VALUE = 6;
      /**
       * <code>BACKEND_DOCUMENT_UNAVAILABLE_ERROR = 7;</code>
       */
      public static final int BACKEND_DOCUMENT_UNAVAILABLE_ERROR_VALUE = 7;
      /**
       * <code>BACKEND_NO_SAMPLE_AVAILABLE_ERROR = 8;</code>
       */
      public static final int BACKEND_NO_SAMPLE_AVAILABLE_ERROR_VALUE = 8;
      /**
       * <code>BACKEND_PREORDER_ONLY_ERROR = 9;</code>
       */
      public static final int BACKEND_PREORDER_ONLY_ERROR_VALUE = 9;
      /**
       * <code>BACKEND_MATURE_SAMPLE_ERROR = 10;</code>
       */
      public static final int BACKEND_MATURE_SAMPLE_ERROR_VALUE = 10;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static AudiobooksErrorEnum forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_AUDIOBOOKS_ERROR;
          case 1: return ERROR_NONE;
          case 2: return BACKEND_RPC_GENERAL_ERROR;
          case 3: return BACKEND_RPC_PERMISSION_DENIED_ERROR;
          case 4: return INVALID_CONTENT_TYPE_ERROR;
          case 5: return NO_PROVIDER_DEEPLINK_ERROR;
          case 6: return NO_SUPPORTED_PROVIDER_FOUND_ERROR;
          case 7: return BACKEND_DOCUMENT_UNAVAILABLE_ERROR;
          case 8: return BACKEND_NO_SAMPLE_AVAILABLE_ERROR;
          case 9: return BACKEND_PREORDER_ONLY_ERROR;
          case 10: return BACKEND_MATURE_SAMPLE_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AudiobooksErrorEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AudiobooksErrorEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AudiobooksErrorEnum>() {
              public AudiobooksErrorEnum findValueByNumber(int number) {
                return AudiobooksErrorEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AudiobooksErrorEnumVerifier.INSTANCE;
      }

      private static final class AudiobooksErrorEnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AudiobooksErrorEnumVerifier();
              public boolean isInRange(int number) {
                return AudiobooksErrorEnum.forNumber(number) != null;
              }
            };

      private final int value;

      private AudiobooksErrorEnum(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=");
          result.append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
    }

    public static final int CONTENT_DEEPLINK_URL_FIELD_NUMBER = 1;
    private java.lang.String contentDeeplinkUrl_;
    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    public java.lang.String getContentDeeplinkUrl() {
      return contentDeeplinkUrl_;
    }
    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getContentDeeplinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentDeeplinkUrl_);
    }
    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    private void setContentDeeplinkUrl(
        java.lang.String value) {
      value.getClass();
  
      contentDeeplinkUrl_ = value;
    }
    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    private void clearContentDeeplinkUrl() {
      
      contentDeeplinkUrl_ = getDefaultInstance().getContentDeeplinkUrl();
    }
    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    private void setContentDeeplinkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentDeeplinkUrl_ = value.toStringUtf8();
    }

    public static final int PROVIDER_MID_FIELD_NUMBER = 2;
    private java.lang.String providerMid_;
    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    public java.lang.String getProviderMid() {
      return providerMid_;
    }
    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getProviderMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerMid_);
    }
    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    private void setProviderMid(
        java.lang.String value) {
      value.getClass();
  
      providerMid_ = value;
    }
    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    private void clearProviderMid() {
      
      providerMid_ = getDefaultInstance().getProviderMid();
    }
    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    private void setProviderMidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      providerMid_ = value.toStringUtf8();
    }

    public static final int ROOT_MID_FIELD_NUMBER = 3;
    private java.lang.String rootMid_;
    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    public java.lang.String getRootMid() {
      return rootMid_;
    }
    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRootMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rootMid_);
    }
    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    private void setRootMid(
        java.lang.String value) {
      value.getClass();
  
      rootMid_ = value;
    }
    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    private void clearRootMid() {
      
      rootMid_ = getDefaultInstance().getRootMid();
    }
    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    private void setRootMidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rootMid_ = value.toStringUtf8();
    }

    public static final int AUDIOBOOK_LANGUAGE_FIELD_NUMBER = 4;
    private java.lang.String audiobookLanguage_;
    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    public java.lang.String getAudiobookLanguage() {
      return audiobookLanguage_;
    }
    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAudiobookLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audiobookLanguage_);
    }
    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    private void setAudiobookLanguage(
        java.lang.String value) {
      value.getClass();
  
      audiobookLanguage_ = value;
    }
    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    private void clearAudiobookLanguage() {
      
      audiobookLanguage_ = getDefaultInstance().getAudiobookLanguage();
    }
    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    private void setAudiobookLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      audiobookLanguage_ = value.toStringUtf8();
    }

    public static final int OWNERSHIP_TYPE_FIELD_NUMBER = 5;
    private int ownershipType_;
    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    public int getOwnershipTypeValue() {
      return ownershipType_;
    }
    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    public com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType getOwnershipType() {
      com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType result = com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType.forNumber(ownershipType_);
      return result == null ? com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    private void setOwnershipTypeValue(int value) {
        ownershipType_ = value;
    }
    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    private void setOwnershipType(com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType value) {
      ownershipType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    private void clearOwnershipType() {
      
      ownershipType_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private int error_;
    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    public int getErrorValue() {
      return error_;
    }
    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    public com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum getError() {
      com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum result = com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum.forNumber(error_);
      return result == null ? com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    private void setErrorValue(int value) {
        error_ = value;
    }
    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    private void setError(com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum value) {
      error_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    private void clearError() {
      
      error_ = 0;
    }

    public static final int MISSING_DEVICE_PROPERTIES_FIELD_NUMBER = 7;
    private boolean missingDeviceProperties_;
    /**
     * <pre>
     * Denotes whether the current device lacks the properties needed to play back
     * the requested audiobook content.
     * </pre>
     */
    public boolean getMissingDeviceProperties() {
      return missingDeviceProperties_;
    }
    /**
     * <pre>
     * Denotes whether the current device lacks the properties needed to play back
     * the requested audiobook content.
     * </pre>
     */
    private void setMissingDeviceProperties(boolean value) {
      
      missingDeviceProperties_ = value;
    }
    /**
     * <pre>
     * Denotes whether the current device lacks the properties needed to play back
     * the requested audiobook content.
     * </pre>
     */
    private void clearMissingDeviceProperties() {
      
      missingDeviceProperties_ = false;
    }

    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuffer definition to be used to log audiobooks features.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog, Builder>
        implements
        com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLogOrBuilder {
      // Construct using com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Deeplink of the provider.
       * </pre>
       */
      public java.lang.String getContentDeeplinkUrl() {
        return instance.getContentDeeplinkUrl();
      }
      /**
       * <pre>
       * Deeplink of the provider.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getContentDeeplinkUrlBytes() {
        return instance.getContentDeeplinkUrlBytes();
      }
      /**
       * <pre>
       * Deeplink of the provider.
       * </pre>
       */
      public Builder setContentDeeplinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentDeeplinkUrl(value);
        return this;
      }
      /**
       * <pre>
       * Deeplink of the provider.
       * </pre>
       */
      public Builder clearContentDeeplinkUrl() {
        copyOnWrite();
        instance.clearContentDeeplinkUrl();
        return this;
      }
      /**
       * <pre>
       * Deeplink of the provider.
       * </pre>
       */
      public Builder setContentDeeplinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentDeeplinkUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The provider Entity ID.
       * </pre>
       */
      public java.lang.String getProviderMid() {
        return instance.getProviderMid();
      }
      /**
       * <pre>
       * The provider Entity ID.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getProviderMidBytes() {
        return instance.getProviderMidBytes();
      }
      /**
       * <pre>
       * The provider Entity ID.
       * </pre>
       */
      public Builder setProviderMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setProviderMid(value);
        return this;
      }
      /**
       * <pre>
       * The provider Entity ID.
       * </pre>
       */
      public Builder clearProviderMid() {
        copyOnWrite();
        instance.clearProviderMid();
        return this;
      }
      /**
       * <pre>
       * The provider Entity ID.
       * </pre>
       */
      public Builder setProviderMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * The audiobook root Entity ID.
       * </pre>
       */
      public java.lang.String getRootMid() {
        return instance.getRootMid();
      }
      /**
       * <pre>
       * The audiobook root Entity ID.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRootMidBytes() {
        return instance.getRootMidBytes();
      }
      /**
       * <pre>
       * The audiobook root Entity ID.
       * </pre>
       */
      public Builder setRootMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setRootMid(value);
        return this;
      }
      /**
       * <pre>
       * The audiobook root Entity ID.
       * </pre>
       */
      public Builder clearRootMid() {
        copyOnWrite();
        instance.clearRootMid();
        return this;
      }
      /**
       * <pre>
       * The audiobook root Entity ID.
       * </pre>
       */
      public Builder setRootMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRootMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Language of the audiobook.
       * </pre>
       */
      public java.lang.String getAudiobookLanguage() {
        return instance.getAudiobookLanguage();
      }
      /**
       * <pre>
       * Language of the audiobook.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAudiobookLanguageBytes() {
        return instance.getAudiobookLanguageBytes();
      }
      /**
       * <pre>
       * Language of the audiobook.
       * </pre>
       */
      public Builder setAudiobookLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudiobookLanguage(value);
        return this;
      }
      /**
       * <pre>
       * Language of the audiobook.
       * </pre>
       */
      public Builder clearAudiobookLanguage() {
        copyOnWrite();
        instance.clearAudiobookLanguage();
        return this;
      }
      /**
       * <pre>
       * Language of the audiobook.
       * </pre>
       */
      public Builder setAudiobookLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudiobookLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * Denotes the content ownership type.
       * </pre>
       */
      public int getOwnershipTypeValue() {
        return instance.getOwnershipTypeValue();
      }
      /**
       * <pre>
       * Denotes the content ownership type.
       * </pre>
       */
      public Builder setOwnershipTypeValue(int value) {
        copyOnWrite();
        instance.setOwnershipTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Denotes the content ownership type.
       * </pre>
       */
      public com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType getOwnershipType() {
        return instance.getOwnershipType();
      }
      /**
       * <pre>
       * Denotes the content ownership type.
       * </pre>
       */
      public Builder setOwnershipType(com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType value) {
        copyOnWrite();
        instance.setOwnershipType(value);
        return this;
      }
      /**
       * <pre>
       * Denotes the content ownership type.
       * </pre>
       */
      public Builder clearOwnershipType() {
        copyOnWrite();
        instance.clearOwnershipType();
        return this;
      }

      /**
       * <pre>
       * Stores audiobooks specific error that may be encountered.
       * </pre>
       */
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      /**
       * <pre>
       * Stores audiobooks specific error that may be encountered.
       * </pre>
       */
      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }
      /**
       * <pre>
       * Stores audiobooks specific error that may be encountered.
       * </pre>
       */
      public com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * Stores audiobooks specific error that may be encountered.
       * </pre>
       */
      public Builder setError(com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <pre>
       * Stores audiobooks specific error that may be encountered.
       * </pre>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * Denotes whether the current device lacks the properties needed to play back
       * the requested audiobook content.
       * </pre>
       */
      public boolean getMissingDeviceProperties() {
        return instance.getMissingDeviceProperties();
      }
      /**
       * <pre>
       * Denotes whether the current device lacks the properties needed to play back
       * the requested audiobook content.
       * </pre>
       */
      public Builder setMissingDeviceProperties(boolean value) {
        copyOnWrite();
        instance.setMissingDeviceProperties(value);
        return this;
      }
      /**
       * <pre>
       * Denotes whether the current device lacks the properties needed to play back
       * the requested audiobook content.
       * </pre>
       */
      public Builder clearMissingDeviceProperties() {
        copyOnWrite();
        instance.clearMissingDeviceProperties();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "contentDeeplinkUrl_",
              "providerMid_",
              "rootMid_",
              "audiobookLanguage_",
              "ownershipType_",
              "error_",
              "missingDeviceProperties_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog>(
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


    private static final com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AudiobooksLog();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudiobooksLog.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudiobooksLog> PARSER;

    public static com.google.protobuf.Parser<AudiobooksLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudiobooksLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    java.lang.String getContentDeeplinkUrl();
    /**
     * <pre>
     * Deeplink of the provider.
     * </pre>
     */
    com.google.protobuf.ByteString
        getContentDeeplinkUrlBytes();

    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    java.lang.String getProviderMid();
    /**
     * <pre>
     * The provider Entity ID.
     * </pre>
     */
    com.google.protobuf.ByteString
        getProviderMidBytes();

    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    java.lang.String getRootMid();
    /**
     * <pre>
     * The audiobook root Entity ID.
     * </pre>
     */
    com.google.protobuf.ByteString
        getRootMidBytes();

    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    java.lang.String getAudiobookLanguage();
    /**
     * <pre>
     * Language of the audiobook.
     * </pre>
     */
    com.google.protobuf.ByteString
        getAudiobookLanguageBytes();

    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    int getOwnershipTypeValue();
    /**
     * <pre>
     * Denotes the content ownership type.
     * </pre>
     */
    com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.ContentOwnershipType getOwnershipType();

    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    int getErrorValue();
    /**
     * <pre>
     * Stores audiobooks specific error that may be encountered.
     * </pre>
     */
    com.google.assistant.logging.AudiobooksLoggingProto.AudiobooksLog.AudiobooksErrorEnum getError();

    /**
     * <pre>
     * Denotes whether the current device lacks the properties needed to play back
     * the requested audiobook content.
     * </pre>
     */
    boolean getMissingDeviceProperties();
  }
}
