package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ExternalFile and its Builder. A has method reports whether the field
 * was set; the getter still returns a default (empty bytes, empty string, default
 * FileDescriptorMeta) when unset, so check has before treating a value as given.
 */
public interface ExternalFileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Content of the file.
   * </pre>
   *
   * <code>optional bytes file_content = 2;</code>
   */
  boolean hasFileContent();
  /**
   * <pre>
   * Content of the file.
   * </pre>
   *
   * <code>optional bytes file_content = 2;</code>
   */
  com.google.protobuf.ByteString getFileContent();

  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  boolean hasFileName();
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  java.lang.String getFileName();
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  boolean hasFileDescriptorMeta();
  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  FileDescriptorMeta getFileDescriptorMeta();
}
