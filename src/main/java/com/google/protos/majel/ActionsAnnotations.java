package com.google.protos.majel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionsAnnotations {
  private ActionsAnnotations() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(agsaVersion);
    registry.add(clockworkHomeVersion);
    registry.add(iosVersion);
    registry.add(gearheadVersion);
    registry.add(opaIosVersion);
    registry.add(enumAgsaVersion);
    registry.add(enumIosVersion);
    registry.add(enumGearheadVersion);
    registry.add(enumClockworkHomeVersion);
  }
  public interface VersionInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional string min = 1;
     * @return Whether the min field is set.
     */
    boolean hasMin();
    /**
     * optional string min = 1;
     * @return The min.
     */
    java.lang.String getMin();
    /**
     * optional string min = 1;
     * @return The bytes for min.
     */
    com.google.protobuf.ByteString
        getMinBytes();

    /**
     * optional string dep = 2;
     * @return Whether the dep field is set.
     */
    boolean hasDep();
    /**
     * optional string dep = 2;
     * @return The dep.
     */
    java.lang.String getDep();
    /**
     * optional string dep = 2;
     * @return The bytes for dep.
     */
    com.google.protobuf.ByteString
        getDepBytes();

    /**
     * optional string repeated_since = 3;
     * @return Whether the repeatedSince field is set.
     */
    boolean hasRepeatedSince();
    /**
     * optional string repeated_since = 3;
     * @return The repeatedSince.
     */
    java.lang.String getRepeatedSince();
    /**
     * optional string repeated_since = 3;
     * @return The bytes for repeatedSince.
     */
    com.google.protobuf.ByteString
        getRepeatedSinceBytes();
  }
  public static final class VersionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VersionInfo, VersionInfo.Builder> implements
      VersionInfoOrBuilder {
    private VersionInfo() {
      min_ = "";
      dep_ = "";
      repeatedSince_ = "";
    }
    private int bitField0_;
    public static final int MIN_FIELD_NUMBER = 1;
    private java.lang.String min_;
    /**
     * optional string min = 1;
     * @return Whether the min field is set.
     */
    @java.lang.Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string min = 1;
     * @return The min.
     */
    @java.lang.Override
    public java.lang.String getMin() {
      return min_;
    }
    /**
     * optional string min = 1;
     * @return The bytes for min.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(min_);
    }
    /**
     * optional string min = 1;
     * @param value The min to set.
     */
    private void setMin(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      min_ = value;
    }
    /**
     * optional string min = 1;
     */
    private void clearMin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      min_ = getDefaultInstance().getMin();
    }
    /**
     * optional string min = 1;
     * @param value The bytes for min to set.
     */
    private void setMinBytes(
        com.google.protobuf.ByteString value) {
      min_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEP_FIELD_NUMBER = 2;
    private java.lang.String dep_;
    /**
     * optional string dep = 2;
     * @return Whether the dep field is set.
     */
    @java.lang.Override
    public boolean hasDep() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string dep = 2;
     * @return The dep.
     */
    @java.lang.Override
    public java.lang.String getDep() {
      return dep_;
    }
    /**
     * optional string dep = 2;
     * @return The bytes for dep.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dep_);
    }
    /**
     * optional string dep = 2;
     * @param value The dep to set.
     */
    private void setDep(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dep_ = value;
    }
    /**
     * optional string dep = 2;
     */
    private void clearDep() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dep_ = getDefaultInstance().getDep();
    }
    /**
     * optional string dep = 2;
     * @param value The bytes for dep to set.
     */
    private void setDepBytes(
        com.google.protobuf.ByteString value) {
      dep_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REPEATED_SINCE_FIELD_NUMBER = 3;
    private java.lang.String repeatedSince_;
    /**
     * optional string repeated_since = 3;
     * @return Whether the repeatedSince field is set.
     */
    @java.lang.Override
    public boolean hasRepeatedSince() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string repeated_since = 3;
     * @return The repeatedSince.
     */
    @java.lang.Override
    public java.lang.String getRepeatedSince() {
      return repeatedSince_;
    }
    /**
     * optional string repeated_since = 3;
     * @return The bytes for repeatedSince.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepeatedSinceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repeatedSince_);
    }
    /**
     * optional string repeated_since = 3;
     * @param value The repeatedSince to set.
     */
    private void setRepeatedSince(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      repeatedSince_ = value;
    }
    /**
     * optional string repeated_since = 3;
     */
    private void clearRepeatedSince() {
      bitField0_ = (bitField0_ & ~0x00000004);
      repeatedSince_ = getDefaultInstance().getRepeatedSince();
    }
    /**
     * optional string repeated_since = 3;
     * @param value The bytes for repeatedSince to set.
     */
    private void setRepeatedSinceBytes(
        com.google.protobuf.ByteString value) {
      repeatedSince_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static VersionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VersionInfo, Builder> implements
        VersionInfoOrBuilder {
      // Construct using com.google.protos.majel.ActionsAnnotations.VersionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string min = 1;
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return instance.hasMin();
      }
      /**
       * optional string min = 1;
       * @return The min.
       */
      @java.lang.Override
      public java.lang.String getMin() {
        return instance.getMin();
      }
      /**
       * optional string min = 1;
       * @return The bytes for min.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMinBytes() {
        return instance.getMinBytes();
      }
      /**
       * optional string min = 1;
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(
          java.lang.String value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * optional string min = 1;
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }
      /**
       * optional string min = 1;
       * @param value The bytes for min to set.
       * @return This builder for chaining.
       */
      public Builder setMinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMinBytes(value);
        return this;
      }

      /**
       * optional string dep = 2;
       * @return Whether the dep field is set.
       */
      @java.lang.Override
      public boolean hasDep() {
        return instance.hasDep();
      }
      /**
       * optional string dep = 2;
       * @return The dep.
       */
      @java.lang.Override
      public java.lang.String getDep() {
        return instance.getDep();
      }
      /**
       * optional string dep = 2;
       * @return The bytes for dep.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepBytes() {
        return instance.getDepBytes();
      }
      /**
       * optional string dep = 2;
       * @param value The dep to set.
       * @return This builder for chaining.
       */
      public Builder setDep(
          java.lang.String value) {
        copyOnWrite();
        instance.setDep(value);
        return this;
      }
      /**
       * optional string dep = 2;
       * @return This builder for chaining.
       */
      public Builder clearDep() {
        copyOnWrite();
        instance.clearDep();
        return this;
      }
      /**
       * optional string dep = 2;
       * @param value The bytes for dep to set.
       * @return This builder for chaining.
       */
      public Builder setDepBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepBytes(value);
        return this;
      }

      /**
       * optional string repeated_since = 3;
       * @return Whether the repeatedSince field is set.
       */
      @java.lang.Override
      public boolean hasRepeatedSince() {
        return instance.hasRepeatedSince();
      }
      /**
       * optional string repeated_since = 3;
       * @return The repeatedSince.
       */
      @java.lang.Override
      public java.lang.String getRepeatedSince() {
        return instance.getRepeatedSince();
      }
      /**
       * optional string repeated_since = 3;
       * @return The bytes for repeatedSince.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRepeatedSinceBytes() {
        return instance.getRepeatedSinceBytes();
      }
      /**
       * optional string repeated_since = 3;
       * @param value The repeatedSince to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatedSince(
          java.lang.String value) {
        copyOnWrite();
        instance.setRepeatedSince(value);
        return this;
      }
      /**
       * optional string repeated_since = 3;
       * @return This builder for chaining.
       */
      public Builder clearRepeatedSince() {
        copyOnWrite();
        instance.clearRepeatedSince();
        return this;
      }
      /**
       * optional string repeated_since = 3;
       * @param value The bytes for repeatedSince to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatedSinceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepeatedSinceBytes(value);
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
          return new VersionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "min_",
              "dep_",
              "repeatedSince_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VersionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VersionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VersionInfo>(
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

    private static final VersionInfo DEFAULT_INSTANCE;
    static {
      VersionInfo defaultInstance = new VersionInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VersionInfo.class, defaultInstance);
    }

    public static VersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionInfo> PARSER;

    public static com.google.protobuf.Parser<VersionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int AGSA_VERSION_FIELD_NUMBER = 79267959;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> agsaVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                79267959,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int CLOCKWORK_HOME_VERSION_FIELD_NUMBER = 83533155;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> clockworkHomeVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                83533155,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int IOS_VERSION_FIELD_NUMBER = 90837272;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> iosVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                90837272,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int GEARHEAD_VERSION_FIELD_NUMBER = 93085020;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> gearheadVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                93085020,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int OPA_IOS_VERSION_FIELD_NUMBER = 128747092;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> opaIosVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                128747092,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int ENUM_AGSA_VERSION_FIELD_NUMBER = 80148740;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> enumAgsaVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                80148740,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int ENUM_IOS_VERSION_FIELD_NUMBER = 91229217;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> enumIosVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                91229217,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int ENUM_GEARHEAD_VERSION_FIELD_NUMBER = 93085021;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> enumGearheadVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                93085021,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
  public static final int ENUM_CLOCKWORK_HOME_VERSION_FIELD_NUMBER = 98421335;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.protos.majel.ActionsAnnotations.VersionInfo> enumClockworkHomeVersion =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                com.google.protos.majel.ActionsAnnotations.VersionInfo.getDefaultInstance(),
                null,
                98421335,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.majel.ActionsAnnotations.VersionInfo.class);
}
