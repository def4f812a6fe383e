package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.GeneratedMessageLite;

/**
 * External (resource) file.
 *
 */
public final class ExternalFile extends
    GeneratedMessageLite<ExternalFile, ExternalFile.Builder> implements
    ExternalFileOrBuilder {
  private ExternalFile() {
    fileContent_ = com.google.protobuf.ByteString.EMPTY;
    fileName_ = "";
  }
  private int bitField0_;
  public static final int FILE_CONTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString fileContent_;
  /**
   * <pre>
   * Content of the file.
   * </pre>
   *
   * <code>optional bytes file_content = 2;</code>
   */
  @Override
  public boolean hasFileContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Content of the file.
   * </pre>
   *
   * <code>optional bytes file_content = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFileContent() {
    return fileContent_;
  }
  /**
   * <pre>
   * Content of the file.
   * </pre>
   *
   * <code>optional bytes file_content = 2;</code>
   */
  private void setFileContent(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    fileContent_ = value;
  }
  /**
   * <pre>
   * Content of the file.
   * </pre>
   *
   * <code>optional bytes file_content = 2;</code>
   */
  private void clearFileContent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileContent_ = getDefaultInstance().getFileContent();
  }

  public static final int FILE_NAME_FIELD_NUMBER = 1;
  private java.lang.String fileName_;
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  @Override
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  @Override
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  private void setFileName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    fileName_ = value;
  }
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  private void clearFileName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>optional string file_name = 1;</code>
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    fileName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FILE_DESCRIPTOR_META_FIELD_NUMBER = 4;
  private FileDescriptorMeta fileDescriptorMeta_;
  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  @Override
  public boolean hasFileDescriptorMeta() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  @Override
  public FileDescriptorMeta getFileDescriptorMeta() {
    return fileDescriptorMeta_ == null ? FileDescriptorMeta.getDefaultInstance() : fileDescriptorMeta_;
  }
  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  private void setFileDescriptorMeta(FileDescriptorMeta value) {
    value.getClass();
  fileDescriptorMeta_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  private void mergeFileDescriptorMeta(FileDescriptorMeta value) {
    value.getClass();
  if (fileDescriptorMeta_ != null &&
        fileDescriptorMeta_ != FileDescriptorMeta.getDefaultInstance()) {
      fileDescriptorMeta_ =
        FileDescriptorMeta.newBuilder(fileDescriptorMeta_).mergeFrom(value).buildPartial();
    } else {
      fileDescriptorMeta_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * File descriptor meta.
   * </pre>
   *
   * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
   */
  private void clearFileDescriptorMeta() {  fileDescriptorMeta_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <pre>
   * External (resource) file.
   * </pre>
   *
   * Protobuf type {@code ExternalFile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExternalFile, Builder> implements
      ExternalFileOrBuilder {
    // Construct using ExternalFile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Content of the file.
     * </pre>
     *
     * <code>optional bytes file_content = 2;</code>
     */
    @Override
    public boolean hasFileContent() {
      return instance.hasFileContent();
    }
    /**
     * <pre>
     * Content of the file.
     * </pre>
     *
     * <code>optional bytes file_content = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFileContent() {
      return instance.getFileContent();
    }
    /**
     * <pre>
     * Content of the file.
     * </pre>
     *
     * <code>optional bytes file_content = 2;</code>
     */
    public Builder setFileContent(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileContent(value);
      return this;
    }
    /**
     * <pre>
     * Content of the file.
     * </pre>
     *
     * <code>optional bytes file_content = 2;</code>
     */
    public Builder clearFileContent() {
      copyOnWrite();
      instance.clearFileContent();
      return this;
    }

    /**
     * <pre>
     * File name.
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    @Override
    public boolean hasFileName() {
      return instance.hasFileName();
    }
    /**
     * <pre>
     * File name.
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    @Override
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <pre>
     * File name.
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <pre>
     * File name.
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    public Builder setFileName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <pre>
     * File name.
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <pre>
     * File name.
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * File descriptor meta.
     * </pre>
     *
     * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
     */
    @Override
    public boolean hasFileDescriptorMeta() {
      return instance.hasFileDescriptorMeta();
    }
    /**
     * <pre>
     * File descriptor meta.
     * </pre>
     *
     * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
     */
    @Override
    public FileDescriptorMeta getFileDescriptorMeta() {
      return instance.getFileDescriptorMeta();
    }
    /**
     * <pre>
     * File descriptor meta.
     * </pre>
     *
     * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
     */
    public Builder setFileDescriptorMeta(FileDescriptorMeta value) {
      copyOnWrite();
      instance.setFileDescriptorMeta(value);
      return this;
      }
    /**
     * <pre>
     * File descriptor meta.
     * </pre>
     *
     * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
     */
    public Builder setFileDescriptorMeta(
        FileDescriptorMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setFileDescriptorMeta(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * File descriptor meta.
     * </pre>
     *
     * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
     */
    public Builder mergeFileDescriptorMeta(FileDescriptorMeta value) {
      copyOnWrite();
      instance.mergeFileDescriptorMeta(value);
      return this;
    }
    /**
     * <pre>
     * File descriptor meta.
     * </pre>
     *
     * <code>optional .FileDescriptorMeta file_descriptor_meta = 4;</code>
     */
    public Builder clearFileDescriptorMeta() {  copyOnWrite();
      instance.clearFileDescriptorMeta();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExternalFile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "fileName_",
            "fileContent_",
            "fileDescriptorMeta_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000"
              + "\u0001\u1008\u0001\u0002\u100a\u0000\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExternalFile> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalFile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExternalFile>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final ExternalFile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExternalFile();
    GeneratedMessageLite.registerDefaultInstance(
        ExternalFile.class, DEFAULT_INSTANCE);
  }

  public static ExternalFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalFile> PARSER;

  public static com.google.protobuf.Parser<ExternalFile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static ExternalFile parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExternalFile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalFile parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExternalFile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalFile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExternalFile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalFile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExternalFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExternalFile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExternalFile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalFile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExternalFile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
