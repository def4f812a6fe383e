package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code visionkit.Email}
 */
public final class Email extends
    GeneratedMessageLite<
        Email, Email.Builder> implements
    EmailOrBuilder {
  private Email() {
    address_ = "";
    subject_ = "";
    body_ = "";
  }
  /**
   * Protobuf enum {@code visionkit.Email.EmailType}
   */
  public enum EmailType
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown email type.
     * </pre>
     *
     * <code>EMAIL_TYPE_UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>EMAIL_TYPE_WORK = 1;</code>
     */
    WORK(1),
    /**
     * <code>EMAIL_TYPE_HOME = 2;</code>
     */
    HOME(2),
    ;

    /**
     * <pre>
     * Unknown email type.
     * </pre>
     *
     * <code>EMAIL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>EMAIL_TYPE_WORK = 1;</code>
     */
    public static final int WORK_VALUE = 1;
    /**
     * <code>EMAIL_TYPE_HOME = 2;</code>
     */
    public static final int HOME_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EmailType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WORK;
        case 2: return HOME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EmailType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EmailType> internalValueMap =
          new Internal.EnumLiteMap<EmailType>() {
            @java.lang.Override
            public EmailType findValueByNumber(int number) {
              return EmailType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EmailTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EmailTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new EmailTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return EmailType.forNumber(number) != null;
      }
    };

    private final int value;

    private EmailType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private String address_;
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  @java.lang.Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  private void setAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    address_ = value;
  }
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  private void setAddressBytes(
      ByteString value) {
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBJECT_FIELD_NUMBER = 2;
  private String subject_;
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  @java.lang.Override
  public String getSubject() {
    return subject_;
  }
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  private void setSubject(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subject_ = value;
  }
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  private void clearSubject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <pre>
   * Email subject.
   * </pre>
   *
   * <code>optional string subject = 2;</code>
   */
  private void setSubjectBytes(
      ByteString value) {
    subject_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private String body_;
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  @java.lang.Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  @java.lang.Override
  public String getBody() {
    return body_;
  }
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  private void setBody(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    body_ = value;
  }
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  private void clearBody() {
    bitField0_ = (bitField0_ & ~0x00000004);
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <pre>
   * Email body.
   * </pre>
   *
   * <code>optional string body = 3;</code>
   */
  private void setBodyBytes(
      ByteString value) {
    body_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EMAIL_TYPE_FIELD_NUMBER = 4;
  private int emailType_;
  /**
   * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasEmailType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
   */
  @java.lang.Override
  public EmailType getEmailType() {
    EmailType result = EmailType.forNumber(emailType_);
    return result == null ? EmailType.UNKNOWN : result;
  }
  /**
   * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
   */
  private void setEmailType(EmailType value) {
    emailType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
   */
  private void clearEmailType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    emailType_ = 0;
  }

  public static Email parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Email parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Email parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Email parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Email parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Email parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Email parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Email parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Email parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Email parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Email parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Email parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Email prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Email}.
   *
   * Protobuf type {@code visionkit.Email}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Email, Builder> implements
      EmailOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.Email.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The email address.
     * </pre>
     *
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The email address.
     * </pre>
     *
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The email address.
     * </pre>
     *
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The email address.
     * </pre>
     *
     * <code>optional string address = 1;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * The email address.
     * </pre>
     *
     * <code>optional string address = 1;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The email address.
     * </pre>
     *
     * <code>optional string address = 1;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email subject.
     * </pre>
     *
     * <code>optional string subject = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubject() {
      return instance.hasSubject();
    }
    /**
     * <pre>
     * Email subject.
     * </pre>
     *
     * <code>optional string subject = 2;</code>
     */
    @java.lang.Override
    public String getSubject() {
      return instance.getSubject();
    }
    /**
     * <pre>
     * Email subject.
     * </pre>
     *
     * <code>optional string subject = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <pre>
     * Email subject.
     * </pre>
     *
     * <code>optional string subject = 2;</code>
     */
    public Builder setSubject(
        String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
      }
    /**
     * <pre>
     * Email subject.
     * </pre>
     *
     * <code>optional string subject = 2;</code>
     */
    public Builder clearSubject() {  copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * Email subject.
     * </pre>
     *
     * <code>optional string subject = 2;</code>
     */
    public Builder setSubjectBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email body.
     * </pre>
     *
     * <code>optional string body = 3;</code>
     */
    @java.lang.Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     * <pre>
     * Email body.
     * </pre>
     *
     * <code>optional string body = 3;</code>
     */
    @java.lang.Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * Email body.
     * </pre>
     *
     * <code>optional string body = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <pre>
     * Email body.
     * </pre>
     *
     * <code>optional string body = 3;</code>
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
      }
    /**
     * <pre>
     * Email body.
     * </pre>
     *
     * <code>optional string body = 3;</code>
     */
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     * Email body.
     * </pre>
     *
     * <code>optional string body = 3;</code>
     */
    public Builder setBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasEmailType() {
      return instance.hasEmailType();
    }
    /**
     * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
     */
    @java.lang.Override
    public EmailType getEmailType() {
      return instance.getEmailType();
    }
    /**
     * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
     */
    public Builder setEmailType(EmailType value) {
      copyOnWrite();
      instance.setEmailType(value);
      return this;
    }
    /**
     * <code>optional .visionkit.Email.EmailType email_type = 4;</code>
     */
    public Builder clearEmailType() {  copyOnWrite();
      instance.clearEmailType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Email();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "address_",
            "subject_",
            "body_",
            "emailType_",
            EmailType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Email> parser = PARSER;
        if (parser == null) {
          synchronized (Email.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Email>(DEFAULT_INSTANCE);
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


  private static final Email DEFAULT_INSTANCE;
  static {
    Email defaultInstance = new Email();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Email.class, defaultInstance);
  }

  public static Email getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Email> PARSER;

  public static com.google.protobuf.Parser<Email> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
