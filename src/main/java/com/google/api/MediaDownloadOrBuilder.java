package com.google.api;

/**
 * This is the read-only view shared by MediaDownload and its Builder. The Builder answers each
 * getter from the instance it wraps, so values read through a builder reflect the most recent
 * setter calls. An unset field reads as its default: the two strings as empty, the three booleans
 * as false, and the maximum direct download size as 0L. Because of this, zero cannot be told apart
 * from an unset value. The ByteString getters return the UTF-8 encoding of the matching String
 * field, not a separately stored value. The String setters reject null, and the ByteString setters
 * check that their input is valid UTF-8 before storing it.
 */
public interface MediaDownloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.MediaDownload)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether download is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   */
  boolean getEnabled();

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
  java.lang.String getDownloadService();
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
  com.google.protobuf.ByteString
      getDownloadServiceBytes();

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
  java.lang.String getDropzone();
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
  com.google.protobuf.ByteString
      getDropzoneBytes();

  /**
   * <pre>
   * When the client invokes the angelize methods (loosely, InitMediaUpload),
   * should the frontend send the completion notification
   * (loosely, the Commit call) to the backend automatically?
   * </pre>
   *
   * <code>bool complete_notification = 4;</code>
   */
  boolean getCompleteNotification();

  /**
   * <pre>
   * Value is true if direct download from the REST frontend client is enabled.
   * </pre>
   *
   * <code>bool use_direct_download = 5;</code>
   */
  boolean getUseDirectDownload();

  /**
   * <pre>
   * Optional maximum allowed size for direct downloads.
   * </pre>
   *
   * <code>int64 max_direct_download_size = 6;</code>
   */
  long getMaxDirectDownloadSize();
}
