package com.google.api;

/**
 * <pre>
 * Defines the behavior when downloading the resource.
 * </pre>
 *
 * Protobuf type {@code google.api.MediaDownload}
 */
public final class MediaDownload extends
    com.google.protobuf.GeneratedMessageLite<
        MediaDownload, MediaDownload.Builder> implements
    // @@protoc_insertion_point(message_implements:google.api.MediaDownload)
    MediaDownloadOrBuilder {
  private MediaDownload() {
    downloadService_ = "";
    dropzone_ = "";
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <pre>
   * Whether download is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * Whether download is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <pre>
   * Whether download is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int DOWNLOAD_SERVICE_FIELD_NUMBER = 2;
  private java.lang.String downloadService_;
  /**
   * <pre>
   * Name of the Service in the API Registry that implements the
   * download service for this API.
   * This may be different from the service that implements the API.
   * When this name is set, calls for media downloads are sent to an alternate
   * stubby pool which is set up specifically for large downloads.
   * This service's configuration must be of class
   * MediaDownloadDirectConfiguration.
   * Example: "servicecontrol.googleapis.com."
   * </pre>
   *
   * <code>string download_service = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDownloadService() {
    return downloadService_;
  }
  /**
   * <pre>
   * Name of the Service in the API Registry that implements the
   * download service for this API.
   * This may be different from the service that implements the API.
   * When this name is set, calls for media downloads are sent to an alternate
   * stubby pool which is set up specifically for large downloads.
   * This service's configuration must be of class
   * MediaDownloadDirectConfiguration.
   * Example: "servicecontrol.googleapis.com."
   * </pre>
   *
   * <code>string download_service = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownloadServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadService_);
  }
  /**
   * <pre>
   * Name of the Service in the API Registry that implements the
   * download service for this API.
   * This may be different from the service that implements the API.
   * When this name is set, calls for media downloads are sent to an alternate
   * stubby pool which is set up specifically for large downloads.
   * This service's configuration must be of class
   * MediaDownloadDirectConfiguration.
   * Example: "servicecontrol.googleapis.com."
   * </pre>
   *
   * <code>string download_service = 2;</code>
   */
  private void setDownloadService(
      java.lang.String value) {
    value.getClass();
  
    downloadService_ = value;
  }
  /**
   * <pre>
   * Name of the Service in the API Registry that implements the
   * download service for this API.
   * This may be different from the service that implements the API.
   * When this name is set, calls for media downloads are sent to an alternate
   * stubby pool which is set up specifically for large downloads.
   * This service's configuration must be of class
   * MediaDownloadDirectConfiguration.
   * Example: "servicecontrol.googleapis.com."
   * </pre>
   *
   * <code>string download_service = 2;</code>
   */
  private void clearDownloadService() {
    
    downloadService_ = getDefaultInstance().getDownloadService();
  }
  /**
   * <pre>
   * Name of the Service in the API Registry that implements the
   * download service for this API.
   * This may be different from the service that implements the API.
   * When this name is set, calls for media downloads are sent to an alternate
   * stubby pool which is set up specifically for large downloads.
   * This service's configuration must be of class
   * MediaDownloadDirectConfiguration.
   * Example: "servicecontrol.googleapis.com."
   * </pre>
   *
   * <code>string download_service = 2;</code>
   */
  private void setDownloadServiceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    downloadService_ = value.toStringUtf8();
  }

  public static final int DROPZONE_FIELD_NUMBER = 3;
  private java.lang.String dropzone_;
  /**
   * <pre>
   * Name of the resource type that this applies to.
   * Useful only for reporting metrics.
   * MetricDescriptors that for this service should have this name prepended
   * to their service-level replacements.
   * Only the manufacturer should set this. Do not use mutable variables.
   * Example: "blobstore2"
   * </pre>
   *
   * <code>string dropzone = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDropzone() {
    return dropzone_;
  }
  /**
   * <pre>
   * Name of the resource type that this applies to.
   * Useful only for reporting metrics.
   * MetricDescriptors that for this service should have this name prepended
   * to their service-level replacements.
   * Only the manufacturer should set this. Do not use mutable variables.
   * Example: "blobstore2"
   * </pre>
   *
   * <code>string dropzone = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropzoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropzone_);
  }
  /**
   * <pre>
   * Name of the resource type that this applies to.
   * Useful only for reporting metrics.
   * MetricDescriptors that for this service should have this name prepended
   * to their service-level replacements.
   * Only the manufacturer should set this. Do not use mutable variables.
   * Example: "blobstore2"
   * </pre>
   *
   * <code>string dropzone = 3;</code>
   */
  private void setDropzone(
      java.lang.String value) {
    value.getClass();
  
    dropzone_ = value;
  }
  /**
   * <pre>
   * Name of the resource type that this applies to.
   * Useful only for reporting metrics.
   * MetricDescriptors that for this service should have this name prepended
   * to their service-level replacements.
   * Only the manufacturer should set this. Do not use mutable variables.
   * Example: "blobstore2"
   * </pre>
   *
   * <code>string dropzone = 3;</code>
   */
  private void clearDropzone() {
    
    dropzone_ = getDefaultInstance().getDropzone();
  }
  /**
   * <pre>
   * Name of the resource type that this applies to.
   * Useful only for reporting metrics.
   * MetricDescriptors that for this service should have this name prepended
   * to their service-level replacements.
   * Only the manufacturer should set this. Do not use mutable variables.
   * Example: "blobstore2"
   * </pre>
   *
   * <code>string dropzone = 3;</code>
   */
  private void setDropzoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropzone_ = value.toStringUtf8();
  }

  public static final int COMPLETE_NOTIFICATION_FIELD_NUMBER = 4;
  private boolean completeNotification_;
  /**
   * <pre>
   * When the client invokes the angelize methods (loosely, InitMediaUpload),
   * should the frontend send the completion notification
   * (loosely, the Commit call) to the backend automatically?
   * </pre>
   *
   * <code>bool complete_notification = 4;</code>
   */
  @java.lang.Override
  public boolean getCompleteNotification() {
    return completeNotification_;
  }
  /**
   * <pre>
   * When the client invokes the angelize methods (loosely, InitMediaUpload),
   * should the frontend send the completion notification
   * (loosely, the Commit call) to the backend automatically?
   * </pre>
   *
   * <code>bool complete_notification = 4;</code>
   */
  private void setCompleteNotification(boolean value) {
    
    completeNotification_ = value;
  }
  /**
   * <pre>
   * When the client invokes the angelize methods (loosely, InitMediaUpload),
   * should the frontend send the completion notification
   * (loosely, the Commit call) to the backend automatically?
   * </pre>
   *
   * <code>bool complete_notification = 4;</code>
   */
  private void clearCompleteNotification() {
    
    completeNotification_ = false;
  }

  public static final int USE_DIRECT_DOWNLOAD_FIELD_NUMBER = 5;
  private boolean useDirectDownload_;
  /**
   * <pre>
   * Value is true if direct download from the REST frontend client is enabled.
   * </pre>
   *
   * <code>bool use_direct_download = 5;</code>
   */
  @java.lang.Override
  public boolean getUseDirectDownload() {
    return useDirectDownload_;
  }
  /**
   * <pre>
   * Value is true if direct download from the REST frontend client is enabled.
   * </pre>
   *
   * <code>bool use_direct_download = 5;</code>
   */
  private void setUseDirectDownload(boolean value) {
    
    useDirectDownload_ = value;
  }
  /**
   * <pre>
   * Value is true if direct download from the REST frontend client is enabled.
   * </pre>
   *
   * <code>bool use_direct_download = 5;</code>
   */
  private void clearUseDirectDownload() {
    
    useDirectDownload_ = false;
  }

  public static final int MAX_DIRECT_DOWNLOAD_SIZE_FIELD_NUMBER = 6;
  private long maxDirectDownloadSize_;
  /**
   * <pre>
   * Optional maximum allowed size for direct downloads.
   * </pre>
   *
   * <code>int64 max_direct_download_size = 6;</code>
   */
  @java.lang.Override
  public long getMaxDirectDownloadSize() {
    return maxDirectDownloadSize_;
  }
  /**
   * <pre>
   * Optional maximum allowed size for direct downloads.
   * </pre>
   *
   * <code>int64 max_direct_download_size = 6;</code>
   */
  private void setMaxDirectDownloadSize(long value) {
    
    maxDirectDownloadSize_ = value;
  }
  /**
   * <pre>
   * Optional maximum allowed size for direct downloads.
   * </pre>
   *
   * <code>int64 max_direct_download_size = 6;</code>
   */
  private void clearMaxDirectDownloadSize() {
    
    maxDirectDownloadSize_ = 0L;
  }

  public static MediaDownload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaDownload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaDownload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaDownload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaDownload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaDownload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaDownload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaDownload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaDownload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaDownload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaDownload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaDownload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaDownload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines the behavior when downloading the resource.
   * </pre>
   *
   * Protobuf type {@code google.api.MediaDownload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaDownload, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.api.MediaDownload)
      MediaDownloadOrBuilder {
    // Construct using com.google.api.MediaDownload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether download is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * Whether download is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether download is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    public Builder clearEnabled() {  
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * Name of the Service in the API Registry that implements the
     * download service for this API.
     * This may be different from the service that implements the API.
     * When this name is set, calls for media downloads are sent to an alternate
     * stubby pool which is set up specifically for large downloads.
     * This service's configuration must be of class
     * MediaDownloadDirectConfiguration.
     * Example: "servicecontrol.googleapis.com."
     * </pre>
     *
     * <code>string download_service = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDownloadService() {
      return instance.getDownloadService();
    }
    /**
     * <pre>
     * Name of the Service in the API Registry that implements the
     * download service for this API.
     * This may be different from the service that implements the API.
     * When this name is set, calls for media downloads are sent to an alternate
     * stubby pool which is set up specifically for large downloads.
     * This service's configuration must be of class
     * MediaDownloadDirectConfiguration.
     * Example: "servicecontrol.googleapis.com."
     * </pre>
     *
     * <code>string download_service = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadServiceBytes() {
      return instance.getDownloadServiceBytes();
    }
    /**
     * <pre>
     * Name of the Service in the API Registry that implements the
     * download service for this API.
     * This may be different from the service that implements the API.
     * When this name is set, calls for media downloads are sent to an alternate
     * stubby pool which is set up specifically for large downloads.
     * This service's configuration must be of class
     * MediaDownloadDirectConfiguration.
     * Example: "servicecontrol.googleapis.com."
     * </pre>
     *
     * <code>string download_service = 2;</code>
     */
    public Builder setDownloadService(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadService(value);
      return this;
    }
    /**
     * <pre>
     * Name of the Service in the API Registry that implements the
     * download service for this API.
     * This may be different from the service that implements the API.
     * When this name is set, calls for media downloads are sent to an alternate
     * stubby pool which is set up specifically for large downloads.
     * This service's configuration must be of class
     * MediaDownloadDirectConfiguration.
     * Example: "servicecontrol.googleapis.com."
     * </pre>
     *
     * <code>string download_service = 2;</code>
     */
    public Builder clearDownloadService() {  
      copyOnWrite();
      instance.clearDownloadService();
      return this;
    }
    /**
     * <pre>
     * Name of the Service in the API Registry that implements the
     * download service for this API.
     * This may be different from the service that implements the API.
     * When this name is set, calls for media downloads are sent to an alternate
     * stubby pool which is set up specifically for large downloads.
     * This service's configuration must be of class
     * MediaDownloadDirectConfiguration.
     * Example: "servicecontrol.googleapis.com."
     * </pre>
     *
     * <code>string download_service = 2;</code>
     */
    public Builder setDownloadServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadServiceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the resource type that this applies to.
     * Useful only for reporting metrics.
     * MetricDescriptors that for this service should have this name prepended
     * to their service-level replacements.
     * Only the manufacturer should set this. Do not use mutable variables.
     * Example: "blobstore2"
     * </pre>
     *
     * <code>string dropzone = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDropzone() {
      return instance.getDropzone();
    }
    /**
     * <pre>
     * Name of the resource type that this applies to.
     * Useful only for reporting metrics.
     * MetricDescriptors that for this service should have this name prepended
     * to their service-level replacements.
     * Only the manufacturer should set this. Do not use mutable variables.
     * Example: "blobstore2"
     * </pre>
     *
     * <code>string dropzone = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropzoneBytes() {
      return instance.getDropzoneBytes();
    }
    /**
     * <pre>
     * Name of the resource type that this applies to.
     * Useful only for reporting metrics.
     * MetricDescriptors that for this service should have this name prepended
     * to their service-level replacements.
     * Only the manufacturer should set this. Do not use mutable variables.
     * Example: "blobstore2"
     * </pre>
     *
     * <code>string dropzone = 3;</code>
     */
    public Builder setDropzone(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropzone(value);
      return this;
    }
    /**
     * <pre>
     * Name of the resource type that this applies to.
     * Useful only for reporting metrics.
     * MetricDescriptors that for this service should have this name prepended
     * to their service-level replacements.
     * Only the manufacturer should set this. Do not use mutable variables.
     * Example: "blobstore2"
     * </pre>
     *
     * <code>string dropzone = 3;</code>
     */
    public Builder clearDropzone() {  
      copyOnWrite();
      instance.clearDropzone();
      return this;
    }
    /**
     * <pre>
     * Name of the resource type that this applies to.
     * Useful only for reporting metrics.
     * MetricDescriptors that for this service should have this name prepended
     * to their service-level replacements.
     * Only the manufacturer should set this. Do not use mutable variables.
     * Example: "blobstore2"
     * </pre>
     *
     * <code>string dropzone = 3;</code>
     */
    public Builder setDropzoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropzoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the client invokes the angelize methods (loosely, InitMediaUpload),
     * should the frontend send the completion notification
     * (loosely, the Commit call) to the backend automatically?
     * </pre>
     *
     * <code>bool complete_notification = 4;</code>
     */
    @java.lang.Override
    public boolean getCompleteNotification() {
      return instance.getCompleteNotification();
    }
    /**
     * <pre>
     * When the client invokes the angelize methods (loosely, InitMediaUpload),
     * should the frontend send the completion notification
     * (loosely, the Commit call) to the backend automatically?
     * </pre>
     *
     * <code>bool complete_notification = 4;</code>
     */
    public Builder setCompleteNotification(boolean value) {
      copyOnWrite();
      instance.setCompleteNotification(value);
      return this;
    }
    /**
     * <pre>
     * When the client invokes the angelize methods (loosely, InitMediaUpload),
     * should the frontend send the completion notification
     * (loosely, the Commit call) to the backend automatically?
     * </pre>
     *
     * <code>bool complete_notification = 4;</code>
     */
    public Builder clearCompleteNotification() {  
      copyOnWrite();
      instance.clearCompleteNotification();
      return this;
    }

    /**
     * <pre>
     * Value is true if direct download from the REST frontend client is enabled.
     * </pre>
     *
     * <code>bool use_direct_download = 5;</code>
     */
    @java.lang.Override
    public boolean getUseDirectDownload() {
      return instance.getUseDirectDownload();
    }
    /**
     * <pre>
     * Value is true if direct download from the REST frontend client is enabled.
     * </pre>
     *
     * <code>bool use_direct_download = 5;</code>
     */
    public Builder setUseDirectDownload(boolean value) {
      copyOnWrite();
      instance.setUseDirectDownload(value);
      return this;
    }
    /**
     * <pre>
     * Value is true if direct download from the REST frontend client is enabled.
     * </pre>
     *
     * <code>bool use_direct_download = 5;</code>
     */
    public Builder clearUseDirectDownload() {  
      copyOnWrite();
      instance.clearUseDirectDownload();
      return this;
    }

    /**
     * <pre>
     * Optional maximum allowed size for direct downloads.
     * </pre>
     *
     * <code>int64 max_direct_download_size = 6;</code>
     */
    @java.lang.Override
    public long getMaxDirectDownloadSize() {
      return instance.getMaxDirectDownloadSize();
    }
    /**
     * <pre>
     * Optional maximum allowed size for direct downloads.
     * </pre>
     *
     * <code>int64 max_direct_download_size = 6;</code>
     */
    public Builder setMaxDirectDownloadSize(long value) {
      copyOnWrite();
      instance.setMaxDirectDownloadSize(value);
      return this;
    }
    /**
     * <pre>
     * Optional maximum allowed size for direct downloads.
     * </pre>
     *
     * <code>int64 max_direct_download_size = 6;</code>
     */
    public Builder clearMaxDirectDownloadSize() {  
      copyOnWrite();
      instance.clearMaxDirectDownloadSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.api.MediaDownload)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.api.MediaDownload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enabled_",
            "downloadService_",
            "dropzone_",
            "completeNotification_",
            "useDirectDownload_",
            "maxDirectDownloadSize_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.api.MediaDownload> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.api.MediaDownload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.api.MediaDownload>(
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


  // @@protoc_insertion_point(class_scope:google.api.MediaDownload)
  private static final com.google.api.MediaDownload DEFAULT_INSTANCE;
  static {
    MediaDownload defaultInstance = new MediaDownload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaDownload.class, defaultInstance);
  }

  public static com.google.api.MediaDownload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaDownload> PARSER;

  public static com.google.protobuf.Parser<MediaDownload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
