package com.google.social.graph.api.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Additional info for a mutation request about the source and the timestamp of the mutation.
 */
public final class ContactMutationContext extends
    GeneratedMessageLite<
        ContactMutationContext,
        ContactMutationContext.Builder> implements
    ContactMutationContextOrBuilder {
  private ContactMutationContext() {
  }
  /**
   * Specifies the source of the mutation request.
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    CONTACT_MERGE(1),
    WEB_CONTACTS(2),
    HEALER_DUPLICATES(3),
    HEALER_OTHER_CONTACT(15),
    HEALER_CONTACT_LIMIT(18),
    THIRD_PARTY(4),
    ANDROID_FSA1(5),
    ANDROID_FSA2(6),
    GMAIL_WEB_CONTACTS(7),
    CARBON_IMPORT_CONTACTS(8),
    IOS(9),
    MAC_OS_X(10),
    WINDOWS_PC(11),
    WINDOWS_PHONE(12),
    JUNK_EMAIL_CLEANUP(13),
    INTERNAL_TESTING(14),
    ONE_PICK(16),
    ASSISTANT_SMART_DEVICE_MANAGEMENT_API(17),
    ;

    public static final int UNKNOWN_SOURCE_VALUE = 0;
    public static final int CONTACT_MERGE_VALUE = 1;
    public static final int WEB_CONTACTS_VALUE = 2;
    public static final int HEALER_DUPLICATES_VALUE = 3;
    public static final int HEALER_OTHER_CONTACT_VALUE = 15;
    public static final int HEALER_CONTACT_LIMIT_VALUE = 18;
    public static final int THIRD_PARTY_VALUE = 4;
    public static final int ANDROID_FSA1_VALUE = 5;
    public static final int ANDROID_FSA2_VALUE = 6;
    public static final int GMAIL_WEB_CONTACTS_VALUE = 7;
    public static final int CARBON_IMPORT_CONTACTS_VALUE = 8;
    public static final int IOS_VALUE = 9;
    public static final int MAC_OS_X_VALUE = 10;
    public static final int WINDOWS_PC_VALUE = 11;
    public static final int WINDOWS_PHONE_VALUE = 12;
    public static final int JUNK_EMAIL_CLEANUP_VALUE = 13;
    public static final int INTERNAL_TESTING_VALUE = 14;
    public static final int ONE_PICK_VALUE = 16;
    public static final int ASSISTANT_SMART_DEVICE_MANAGEMENT_API_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return CONTACT_MERGE;
        case 2: return WEB_CONTACTS;
        case 3: return HEALER_DUPLICATES;
        case 15: return HEALER_OTHER_CONTACT;
        case 18: return HEALER_CONTACT_LIMIT;
        case 4: return THIRD_PARTY;
        case 5: return ANDROID_FSA1;
        case 6: return ANDROID_FSA2;
        case 7: return GMAIL_WEB_CONTACTS;
        case 8: return CARBON_IMPORT_CONTACTS;
        case 9: return IOS;
        case 10: return MAC_OS_X;
        case 11: return WINDOWS_PC;
        case 12: return WINDOWS_PHONE;
        case 13: return JUNK_EMAIL_CLEANUP;
        case 14: return INTERNAL_TESTING;
        case 16: return ONE_PICK;
        case 17: return ASSISTANT_SMART_DEVICE_MANAGEMENT_API;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder =
          new java.lang.StringBuilder("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(
          java.lang.Integer.toHexString(
              java.lang.System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

  }

  public enum SourceInfoCase {
    ANDROID_DEVICE_INFO(3),
    THIRD_PARTY_INFO(4),
    SOURCEINFO_NOT_SET(0);
    private final int value;
    private SourceInfoCase(int value) {
      this.value = value;
    }

    public static SourceInfoCase forNumber(int value) {
      switch (value) {
        case 3: return ANDROID_DEVICE_INFO;
        case 4: return THIRD_PARTY_INFO;
        case 0: return SOURCEINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Holds the AndroidDeviceInfo or ThirdPartyInfo selected by sourceInfoCase_.
  private int sourceInfoCase_ = 0;
  private java.lang.Object sourceInfo_;

  @java.lang.Override
  public SourceInfoCase
  getSourceInfoCase() {
    return SourceInfoCase.forNumber(
        sourceInfoCase_);
  }

  private void clearSourceInfo() {
    sourceInfoCase_ = 0;
    sourceInfo_ = null;
  }

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * <pre>
   * The source for this mutation request.
   * </pre>
   *
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The source for this mutation request.
   * </pre>
   *
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN_SOURCE : result;
  }
  /**
   * <pre>
   * The source for this mutation request.
   * </pre>
   *
   * @param value The source to set.
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The source for this mutation request.
   * </pre>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   *
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The timestamp of this mutation request.
   * </pre>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANDROID_DEVICE_INFO_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Information for android devices.
   * </pre>
   *
   * @return Whether the androidDeviceInfo field is set.
   */
  @java.lang.Override
  public boolean hasAndroidDeviceInfo() {
    return sourceInfoCase_ == 3;
  }
  /**
   * <pre>
   * Information for android devices.
   * </pre>
   *
   * @return The androidDeviceInfo.
   */
  @java.lang.Override
  public AndroidDeviceInfo getAndroidDeviceInfo() {
    if (sourceInfoCase_ == 3) {
       return (AndroidDeviceInfo) sourceInfo_;
    }
    return AndroidDeviceInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information for android devices.
   * </pre>
   */
  private void setAndroidDeviceInfo(AndroidDeviceInfo value) {
    value.getClass();
  sourceInfo_ = value;
    sourceInfoCase_ = 3;
  }
  /**
   * <pre>
   * Information for android devices.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidDeviceInfo(AndroidDeviceInfo value) {
    value.getClass();
  if (sourceInfoCase_ == 3 &&
        sourceInfo_ != AndroidDeviceInfo.getDefaultInstance()) {
      sourceInfo_ = AndroidDeviceInfo.newBuilder((AndroidDeviceInfo) sourceInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      sourceInfo_ = value;
    }
    sourceInfoCase_ = 3;
  }
  /**
   * <pre>
   * Information for android devices.
   * </pre>
   */
  private void clearAndroidDeviceInfo() {
    if (sourceInfoCase_ == 3) {
      sourceInfoCase_ = 0;
      sourceInfo_ = null;
    }
  }

  public static final int THIRD_PARTY_INFO_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   *
   * @return Whether the thirdPartyInfo field is set.
   */
  @java.lang.Override
  public boolean hasThirdPartyInfo() {
    return sourceInfoCase_ == 4;
  }
  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   *
   * @return The thirdPartyInfo.
   */
  @java.lang.Override
  public ThirdPartyInfo getThirdPartyInfo() {
    if (sourceInfoCase_ == 4) {
       return (ThirdPartyInfo) sourceInfo_;
    }
    return ThirdPartyInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   */
  private void setThirdPartyInfo(ThirdPartyInfo value) {
    value.getClass();
  sourceInfo_ = value;
    sourceInfoCase_ = 4;
  }
  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeThirdPartyInfo(ThirdPartyInfo value) {
    value.getClass();
  if (sourceInfoCase_ == 4 &&
        sourceInfo_ != ThirdPartyInfo.getDefaultInstance()) {
      sourceInfo_ = ThirdPartyInfo.newBuilder((ThirdPartyInfo) sourceInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      sourceInfo_ = value;
    }
    sourceInfoCase_ = 4;
  }
  /**
   * <pre>
   * Information for third party devices.
   * </pre>
   */
  private void clearThirdPartyInfo() {
    if (sourceInfoCase_ == 4) {
      sourceInfoCase_ = 0;
      sourceInfo_ = null;
    }
  }

  public static ContactMutationContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactMutationContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactMutationContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactMutationContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactMutationContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactMutationContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactMutationContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactMutationContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactMutationContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactMutationContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactMutationContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactMutationContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactMutationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Additional info for a mutation request about the source and the timestamp of the mutation.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactMutationContext, Builder> implements
      ContactMutationContextOrBuilder {
    // Construct using com.google.social.graph.api.proto.ContactMutationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public SourceInfoCase
        getSourceInfoCase() {
      return instance.getSourceInfoCase();
    }

    public Builder clearSourceInfo() {
      copyOnWrite();
      instance.clearSourceInfo();
      return this;
    }


    /**
     * <pre>
     * The source for this mutation request.
     * </pre>
     *
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * The source for this mutation request.
     * </pre>
     *
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The source for this mutation request.
     * </pre>
     *
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * The source for this mutation request.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * The timestamp of this mutation request.
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp of this mutation request.
     * </pre>
     *
     * @return The timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp of this mutation request.
     * </pre>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of this mutation request.
     * </pre>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of this mutation request.
     * </pre>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of this mutation request.
     * </pre>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * Information for android devices.
     * </pre>
     *
     * @return Whether the androidDeviceInfo field is set.
     */
    @java.lang.Override
    public boolean hasAndroidDeviceInfo() {
      return instance.hasAndroidDeviceInfo();
    }
    /**
     * <pre>
     * Information for android devices.
     * </pre>
     *
     * @return The androidDeviceInfo.
     */
    @java.lang.Override
    public AndroidDeviceInfo getAndroidDeviceInfo() {
      return instance.getAndroidDeviceInfo();
    }
    /**
     * <pre>
     * Information for android devices.
     * </pre>
     */
    public Builder setAndroidDeviceInfo(AndroidDeviceInfo value) {
      copyOnWrite();
      instance.setAndroidDeviceInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information for android devices.
     * </pre>
     */
    public Builder setAndroidDeviceInfo(
        AndroidDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information for android devices.
     * </pre>
     */
    public Builder mergeAndroidDeviceInfo(AndroidDeviceInfo value) {
      copyOnWrite();
      instance.mergeAndroidDeviceInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information for android devices.
     * </pre>
     */
    public Builder clearAndroidDeviceInfo() {  copyOnWrite();
      instance.clearAndroidDeviceInfo();
      return this;
    }

    /**
     * <pre>
     * Information for third party devices.
     * </pre>
     *
     * @return Whether the thirdPartyInfo field is set.
     */
    @java.lang.Override
    public boolean hasThirdPartyInfo() {
      return instance.hasThirdPartyInfo();
    }
    /**
     * <pre>
     * Information for third party devices.
     * </pre>
     *
     * @return The thirdPartyInfo.
     */
    @java.lang.Override
    public ThirdPartyInfo getThirdPartyInfo() {
      return instance.getThirdPartyInfo();
    }
    /**
     * <pre>
     * Information for third party devices.
     * </pre>
     */
    public Builder setThirdPartyInfo(ThirdPartyInfo value) {
      copyOnWrite();
      instance.setThirdPartyInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information for third party devices.
     * </pre>
     */
    public Builder setThirdPartyInfo(
        ThirdPartyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information for third party devices.
     * </pre>
     */
    public Builder mergeThirdPartyInfo(ThirdPartyInfo value) {
      copyOnWrite();
      instance.mergeThirdPartyInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information for third party devices.
     * </pre>
     */
    public Builder clearThirdPartyInfo() {  copyOnWrite();
      instance.clearThirdPartyInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactMutationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceInfo_",
            "sourceInfoCase_",
            "bitField0_",
            "source_",
            com.google.social.graph.api.proto.ContactMutationContext.Source.internalGetVerifier(),
            "timestamp_",
            com.google.social.graph.api.proto.AndroidDeviceInfo.class,
            ThirdPartyInfo.class,
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1009\u0001\u0003\u103c\u0000\u0004\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactMutationContext> parser = PARSER;
        if (parser == null) {
          synchronized (ContactMutationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactMutationContext>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ContactMutationContext DEFAULT_INSTANCE;
  static {
    ContactMutationContext defaultInstance = new ContactMutationContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContactMutationContext.class, defaultInstance);
  }

  public static ContactMutationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactMutationContext> PARSER;

  public static com.google.protobuf.Parser<ContactMutationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
