package com.google.experiments.mobile.base;

import com.google.protobuf.GeneratedMessageLite;

public final class CompileTimeProperties extends
    GeneratedMessageLite<
        CompileTimeProperties, CompileTimeProperties.Builder> implements
    CompileTimePropertiesOrBuilder {
  private CompileTimeProperties() {
    subpackage_ = "";
  }
  private int bitField0_;
  public static final int SUBPACKAGE_FIELD_NUMBER = 1;
  private java.lang.String subpackage_;
  /**
   * optional string subpackage = 1;
   * @return Whether the subpackage field is set.
   */
  @java.lang.Override
  public boolean hasSubpackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string subpackage = 1;
   * @return The subpackage.
   */
  @java.lang.Override
  public java.lang.String getSubpackage() {
    return subpackage_;
  }
  /**
   * optional string subpackage = 1;
   * @return The bytes for subpackage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubpackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subpackage_);
  }
  /**
   * optional string subpackage = 1;
   * @param value The subpackage to set.
   */
  private void setSubpackage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    subpackage_ = value;
  }
  /**
   * optional string subpackage = 1;
   */
  private void clearSubpackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subpackage_ = getDefaultInstance().getSubpackage();
  }
  /**
   * optional string subpackage = 1;
   * @param value The bytes for subpackage to set.
   */
  private void setSubpackageBytes(
      com.google.protobuf.ByteString value) {
    subpackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
  private int packageVersion_;
  /**
   * optional int32 package_version = 2;
   * @return Whether the packageVersion field is set.
   */
  @java.lang.Override
  public boolean hasPackageVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int32 package_version = 2;
   * @return The packageVersion.
   */
  @java.lang.Override
  public int getPackageVersion() {
    return packageVersion_;
  }
  /**
   * optional int32 package_version = 2;
   * @param value The packageVersion to set.
   */
  private void setPackageVersion(int value) {
  bitField0_ |= 0x00000002;
    packageVersion_ = value;
  }
  /**
   * optional int32 package_version = 2;
   */
  private void clearPackageVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packageVersion_ = 0;
  }

  public static final int APP_PROPERTIES_FIELD_NUMBER = 3;
  private com.google.experiments.mobile.base.ApplicationProperties appProperties_;
  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  @java.lang.Override
  public boolean hasAppProperties() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  @java.lang.Override
  public com.google.experiments.mobile.base.ApplicationProperties getAppProperties() {
    return appProperties_ == null ? com.google.experiments.mobile.base.ApplicationProperties.getDefaultInstance() : appProperties_;
  }

  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  private void setAppProperties(com.google.experiments.mobile.base.ApplicationProperties value) {
    value.getClass();
  appProperties_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  private void mergeAppProperties(com.google.experiments.mobile.base.ApplicationProperties value) {
    value.getClass();
  if (appProperties_ != null &&
        appProperties_ != com.google.experiments.mobile.base.ApplicationProperties.getDefaultInstance()) {
      appProperties_ =
        com.google.experiments.mobile.base.ApplicationProperties.newBuilder(appProperties_).mergeFrom(value).buildPartial();
    } else {
      appProperties_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  private void clearAppProperties() {  appProperties_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELETE_RUNTIME_PROPERTIES_FIELD_NUMBER = 4;
  private boolean deleteRuntimeProperties_;
  /**
   * optional bool delete_runtime_properties = 4;
   * @return Whether the deleteRuntimeProperties field is set.
   */
  @java.lang.Override
  public boolean hasDeleteRuntimeProperties() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bool delete_runtime_properties = 4;
   * @return The deleteRuntimeProperties.
   */
  @java.lang.Override
  public boolean getDeleteRuntimeProperties() {
    return deleteRuntimeProperties_;
  }
  /**
   * optional bool delete_runtime_properties = 4;
   * @param value The deleteRuntimeProperties to set.
   */
  private void setDeleteRuntimeProperties(boolean value) {
  bitField0_ |= 0x00000008;
    deleteRuntimeProperties_ = value;
  }
  /**
   * optional bool delete_runtime_properties = 4;
   */
  private void clearDeleteRuntimeProperties() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deleteRuntimeProperties_ = false;
  }

  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.CompileTimeProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.experiments.mobile.base.CompileTimeProperties prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.experiments.mobile.base.CompileTimeProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.experiments.mobile.base.CompileTimeProperties, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.experiments.mobile.base.CompileTimeProperties)
      com.google.experiments.mobile.base.CompileTimePropertiesOrBuilder {
    // Construct using com.google.experiments.mobile.base.CompileTimeProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string subpackage = 1;
     * @return Whether the subpackage field is set.
     */
    @java.lang.Override
    public boolean hasSubpackage() {
      return instance.hasSubpackage();
    }
    /**
     * optional string subpackage = 1;
     * @return The subpackage.
     */
    @java.lang.Override
    public java.lang.String getSubpackage() {
      return instance.getSubpackage();
    }
    /**
     * optional string subpackage = 1;
     * @return The bytes for subpackage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubpackageBytes() {
      return instance.getSubpackageBytes();
    }
    /**
     * optional string subpackage = 1;
     * @param value The subpackage to set.
     * @return This builder for chaining.
     */
    public Builder setSubpackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubpackage(value);
      return this;
    }
    /**
     * optional string subpackage = 1;
     * @return This builder for chaining.
     */
    public Builder clearSubpackage() {      copyOnWrite();
      instance.clearSubpackage();
      return this;
    }
    /**
     * optional string subpackage = 1;
     * @param value The bytes for subpackage to set.
     * @return This builder for chaining.
     */
    public Builder setSubpackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubpackageBytes(value);
      return this;
    }

    /**
     * optional int32 package_version = 2;
     * @return Whether the packageVersion field is set.
     */
    @java.lang.Override
    public boolean hasPackageVersion() {
      return instance.hasPackageVersion();
    }
    /**
     * optional int32 package_version = 2;
     * @return The packageVersion.
     */
    @java.lang.Override
    public int getPackageVersion() {
      return instance.getPackageVersion();
    }
    /**
     * optional int32 package_version = 2;
     * @param value The packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersion(int value) {
      copyOnWrite();
      instance.setPackageVersion(value);
      return this;
    }
    /**
     * optional int32 package_version = 2;
     * @return This builder for chaining.
     */
    public Builder clearPackageVersion() {      copyOnWrite();
      instance.clearPackageVersion();
      return this;
    }

    /**
     * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
     */
    @java.lang.Override
    public boolean hasAppProperties() {
      return instance.hasAppProperties();
    }
    /**
     * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
     */
    @java.lang.Override
    public com.google.experiments.mobile.base.ApplicationProperties getAppProperties() {
      return instance.getAppProperties();
    }
    /**
     * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
     */
    public Builder setAppProperties(com.google.experiments.mobile.base.ApplicationProperties value) {
      copyOnWrite();
      instance.setAppProperties(value);
      return this;
    }
    /**
     * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
     */
    public Builder setAppProperties(
        com.google.experiments.mobile.base.ApplicationProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setAppProperties(builderForValue.build());
      return this;
    }
    /**
     * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
     */
    public Builder mergeAppProperties(com.google.experiments.mobile.base.ApplicationProperties value) {
      copyOnWrite();
      instance.mergeAppProperties(value);
      return this;
    }
    /**
     * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
     */
    public Builder clearAppProperties() {
      copyOnWrite();
      instance.clearAppProperties();
      return this;
    }

    /**
     * optional bool delete_runtime_properties = 4;
     * @return Whether the deleteRuntimeProperties field is set.
     */
    @java.lang.Override
    public boolean hasDeleteRuntimeProperties() {
      return instance.hasDeleteRuntimeProperties();
    }
    /**
     * optional bool delete_runtime_properties = 4;
     * @return The deleteRuntimeProperties.
     */
    @java.lang.Override
    public boolean getDeleteRuntimeProperties() {
      return instance.getDeleteRuntimeProperties();
    }
    /**
     * optional bool delete_runtime_properties = 4;
     * @param value The deleteRuntimeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteRuntimeProperties(boolean value) {
      copyOnWrite();
      instance.setDeleteRuntimeProperties(value);
      return this;
    }
    /**
     * optional bool delete_runtime_properties = 4;
     * @return This builder for chaining.
     */
    public Builder clearDeleteRuntimeProperties() {      copyOnWrite();
      instance.clearDeleteRuntimeProperties();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.experiments.mobile.base.CompileTimeProperties)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.experiments.mobile.base.CompileTimeProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subpackage_",
            "packageVersion_",
            "appProperties_",
            "deleteRuntimeProperties_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1409\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.experiments.mobile.base.CompileTimeProperties> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.experiments.mobile.base.CompileTimeProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.experiments.mobile.base.CompileTimeProperties>(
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


  // @@protoc_insertion_point(class_scope:com.google.experiments.mobile.base.CompileTimeProperties)
  private static final com.google.experiments.mobile.base.CompileTimeProperties DEFAULT_INSTANCE;
  static {
    CompileTimeProperties defaultInstance = new CompileTimeProperties();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompileTimeProperties.class, defaultInstance);
  }

  public static com.google.experiments.mobile.base.CompileTimeProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompileTimeProperties> PARSER;

  public static com.google.protobuf.Parser<CompileTimeProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
