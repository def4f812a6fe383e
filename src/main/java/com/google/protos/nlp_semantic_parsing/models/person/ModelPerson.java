package com.google.protos.nlp_semantic_parsing.models.person;

import com.google.protos.nlp_semantic_parsing.InterpretationProto;
import com.google.protos.nlp_semantic_parsing.QRefAnnotationProto;
import com.google.protos.nlp_semantic_parsing.Semparse;
import com.google.protos.nlp_semantic_parsing.datetime.SemParseDateTime;
import com.google.protos.nlp_semantic_parsing.number.NumberOuterClass;
import com.google.quality.qrewrite.FocusName;

public final class ModelPerson {
 private ModelPerson() {}
 public static void registerAllExtensions(
     com.google.protobuf.ExtensionRegistryLite registry) {
   registry.add(Person.person);
   registry.add(Person.freebaseValueExt);
   registry.add(Person.messageSetExtension);
 }
 public enum PersonAttributeType
     implements com.google.protobuf.Internal.EnumLite {

       PERSON_ATTRIBUTE_UNSET(0),
       PERSON_ATTRIBUTE_PHONE(1),
       PERSON_ATTRIBUTE_EMAIL(2),
       PERSON_ATTRIBUTE_ADDRESS(3),
       PERSON_ATTRIBUTE_BIRTHDAY(4),
       PERSON_CUSTOM_ATTRIBUTE_AGE(5),
       PERSON_ATTRIBUTE_NICKNAME(6),
       PERSON_ATTRIBUTE_RAW_DEVICE_CONTACT(7),
       PERSON_ATTRIBUTE_NAME_PRONUNCIATION(8),
       ;

  public static final int PERSON_ATTRIBUTE_UNSET_VALUE = 0;
  public static final int PERSON_ATTRIBUTE_PHONE_VALUE = 1;
  public static final int PERSON_ATTRIBUTE_EMAIL_VALUE = 2;
  public static final int PERSON_ATTRIBUTE_ADDRESS_VALUE = 3;
  public static final int PERSON_ATTRIBUTE_BIRTHDAY_VALUE = 4;
  public static final int PERSON_CUSTOM_ATTRIBUTE_AGE_VALUE = 5;
  public static final int PERSON_ATTRIBUTE_NICKNAME_VALUE = 6;
  public static final int PERSON_ATTRIBUTE_RAW_DEVICE_CONTACT_VALUE = 7;
  public static final int PERSON_ATTRIBUTE_NAME_PRONUNCIATION_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static PersonAttributeType forNumber(int value) {
    switch (value) {
      case 0: return PERSON_ATTRIBUTE_UNSET;
      case 1: return PERSON_ATTRIBUTE_PHONE;
      case 2: return PERSON_ATTRIBUTE_EMAIL;
      case 3: return PERSON_ATTRIBUTE_ADDRESS;
      case 4: return PERSON_ATTRIBUTE_BIRTHDAY;
      case 5: return PERSON_CUSTOM_ATTRIBUTE_AGE;
      case 6: return PERSON_ATTRIBUTE_NICKNAME;
      case 7: return PERSON_ATTRIBUTE_RAW_DEVICE_CONTACT;
      case 8: return PERSON_ATTRIBUTE_NAME_PRONUNCIATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PersonAttributeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonAttributeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonAttributeType>() {
          @java.lang.Override
          public PersonAttributeType findValueByNumber(int number) {
            return PersonAttributeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PersonAttributeTypeVerifier.INSTANCE;
  }

  private static final class PersonAttributeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonAttributeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PersonAttributeType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder text = new java.lang.StringBuilder("<");
    text.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    text.append(" number=").append(getNumber());
    return text.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private PersonAttributeType(int value) {
    this.value = value;
  }

}

public interface PersonAttributeValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStringValue();
  java.lang.String getStringValue();
  com.google.protobuf.ByteString
      getStringValueBytes();

  boolean hasNumber();
  NumberOuterClass.Number getNumber();

  boolean hasDateTime();
  SemParseDateTime.DateTime getDateTime();

  public PersonAttributeValue.ValueCase getValueCase();
}
public static final class PersonAttributeValue extends
    com.google.protobuf.GeneratedMessageLite<
        PersonAttributeValue, PersonAttributeValue.Builder> implements
    PersonAttributeValueOrBuilder {
  private PersonAttributeValue() {
  }
  private int bitField0_;
  private int valueCase_ = 0;
  private java.lang.Object value_;
  private byte memoizedIsInitialized = 2;
  public enum ValueCase {
    STRING_VALUE(1),
    NUMBER(2),
    DATE_TIME(3),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_VALUE;
        case 2: return NUMBER;
        case 3: return DATE_TIME;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasStringValue() {
    return valueCase_ == 1;
  }
  @java.lang.Override
  public java.lang.String getStringValue() {
    java.lang.String ref = "";
    if (valueCase_ == 1) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 1) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setStringValue(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
valueCase_ = 1;
    value_ = value;

  }
  private void clearStringValue() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String valueLite = value.toStringUtf8();

      valueCase_ = 1;
    value_ = valueLite;
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasNumber() {
    return valueCase_ == 2;
  }
  @java.lang.Override
  public NumberOuterClass.Number getNumber() {
    if (valueCase_ == 2) {
       return (NumberOuterClass.Number) value_;
    }
    return NumberOuterClass.Number.getDefaultInstance();
  }
  private void setNumber(NumberOuterClass.Number value) {
    java.lang.Class<?> valueClass = value.getClass();
    value_ = value;
    valueCase_ = 2;
  }
  private void mergeNumber(NumberOuterClass.Number value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (valueCase_ == 2
        && value_ != NumberOuterClass.Number.getDefaultInstance()) {
      value_ = NumberOuterClass.Number.newBuilder((NumberOuterClass.Number) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  private void clearNumber() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int DATE_TIME_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasDateTime() {
    return valueCase_ == 3;
  }
  @java.lang.Override
  public SemParseDateTime.DateTime getDateTime() {
    if (valueCase_ == 3) {
       return (SemParseDateTime.DateTime) value_;
    }
    return SemParseDateTime.DateTime.getDefaultInstance();
  }
  private void setDateTime(SemParseDateTime.DateTime value) {
    java.lang.Class<?> valueClass = value.getClass();
    value_ = value;
    valueCase_ = 3;
  }
  private void mergeDateTime(SemParseDateTime.DateTime value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (valueCase_ == 3
        && value_ != SemParseDateTime.DateTime.getDefaultInstance()) {
      value_ = SemParseDateTime.DateTime.newBuilder((SemParseDateTime.DateTime) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 3;
  }
  private void clearDateTime() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static PersonAttributeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonAttributeValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonAttributeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonAttributeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonAttributeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonAttributeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonAttributeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonAttributeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonAttributeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonAttributeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonAttributeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonAttributeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonAttributeValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonAttributeValue, Builder> implements
      PersonAttributeValueOrBuilder {
    // Construct using ModelPerson.PersonAttributeValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNumber() {
      return instance.hasNumber();
    }
    @java.lang.Override
    public NumberOuterClass.Number getNumber() {
      return instance.getNumber();
    }
    public Builder setNumber(NumberOuterClass.Number value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
      }
    public Builder setNumber(
        NumberOuterClass.Number.Builder builderForValue) {
      copyOnWrite();
      instance.setNumber(builderForValue.build());
      return this;
    }
    public Builder mergeNumber(NumberOuterClass.Number value) {
      copyOnWrite();
      instance.mergeNumber(value);
      return this;
    }
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasDateTime() {
      return instance.hasDateTime();
    }
    @java.lang.Override
    public SemParseDateTime.DateTime getDateTime() {
      return instance.getDateTime();
    }
    public Builder setDateTime(SemParseDateTime.DateTime value) {
      copyOnWrite();
      instance.setDateTime(value);
      return this;
      }
    public Builder setDateTime(
        SemParseDateTime.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setDateTime(builderForValue.build());
      return this;
    }
    public Builder mergeDateTime(SemParseDateTime.DateTime value) {
      copyOnWrite();
      instance.mergeDateTime(value);
      return this;
    }
    public Builder clearDateTime() {
      copyOnWrite();
      instance.clearDateTime();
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
        return new PersonAttributeValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            NumberOuterClass.Number.class,
            SemParseDateTime.DateTime.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u103b\u0000\u0002" +
              "\u103c\u0000\u0003\u143c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonAttributeValue> parser = PARSER;
        if (parser == null) {
          synchronized (PersonAttributeValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonAttributeValue>(DEFAULT_INSTANCE);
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


  private static final PersonAttributeValue DEFAULT_INSTANCE;
  static {
    PersonAttributeValue defaultInstance = new PersonAttributeValue();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonAttributeValue.class, defaultInstance);
  }

  public static PersonAttributeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonAttributeValue> PARSER;

  public static com.google.protobuf.Parser<PersonAttributeValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface PersonWithAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPerson();
  Person getPerson();

  boolean hasAttributeType();
  PersonAttributeType getAttributeType();

  boolean hasAttributeLabel();
  java.lang.String getAttributeLabel();
  com.google.protobuf.ByteString
      getAttributeLabelBytes();
}
public static final class PersonWithAttribute extends
    com.google.protobuf.GeneratedMessageLite<
        PersonWithAttribute, PersonWithAttribute.Builder> implements
    PersonWithAttributeOrBuilder {
  private PersonWithAttribute() {
    attributeLabel_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PERSON_FIELD_NUMBER = 1;
  private Person person_;
  @java.lang.Override
  public boolean hasPerson() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public Person getPerson() {
    Person result = person_;
    return result == null ? Person.getDefaultInstance() : result;
  }
  private void setPerson(Person value) {
    value.getClass();
  person_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePerson(Person value) {
    value.getClass();
  if (person_ != null &&
        person_ != Person.getDefaultInstance()) {
      person_ =
        Person.newBuilder(person_).mergeFrom(value).buildPartial();
    } else {
      person_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPerson() {  person_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 2;
  private int attributeType_;
  @java.lang.Override
  public boolean hasAttributeType() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public PersonAttributeType getAttributeType() {
    PersonAttributeType result = PersonAttributeType.forNumber(attributeType_);
    return result == null ? PersonAttributeType.PERSON_ATTRIBUTE_UNSET : result;
  }
  private void setAttributeType(PersonAttributeType value) {
    attributeType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAttributeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attributeType_ = 0;
  }

  public static final int ATTRIBUTE_LABEL_FIELD_NUMBER = 3;
  private java.lang.String attributeLabel_;
  @java.lang.Override
  public boolean hasAttributeLabel() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public java.lang.String getAttributeLabel() {
    return attributeLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributeLabel_);
  }
  private void setAttributeLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    attributeLabel_ = value;
  }
  private void clearAttributeLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    attributeLabel_ = getDefaultInstance().getAttributeLabel();
  }
  private void setAttributeLabelBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String valueLite = value.toStringUtf8();

    bitField0_ |= 0x00000004;
    attributeLabel_ = valueLite;
  }

  public static PersonWithAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonWithAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonWithAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonWithAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonWithAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonWithAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonWithAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonWithAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonWithAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonWithAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonWithAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonWithAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonWithAttribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonWithAttribute, Builder> implements
      PersonWithAttributeOrBuilder {
    // Construct using ModelPerson.PersonWithAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPerson() {
      return instance.hasPerson();
    }
    @java.lang.Override
    public Person getPerson() {
      return instance.getPerson();
    }
    public Builder setPerson(Person value) {
      copyOnWrite();
      instance.setPerson(value);
      return this;
      }
    public Builder setPerson(
        Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(builderForValue.build());
      return this;
    }
    public Builder mergePerson(Person value) {
      copyOnWrite();
      instance.mergePerson(value);
      return this;
    }
    public Builder clearPerson() {      copyOnWrite();
      instance.clearPerson();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributeType() {
      return instance.hasAttributeType();
    }
    @java.lang.Override
    public PersonAttributeType getAttributeType() {
      return instance.getAttributeType();
    }
    public Builder setAttributeType(PersonAttributeType value) {
      copyOnWrite();
      instance.setAttributeType(value);
      return this;
    }
    public Builder clearAttributeType() {      copyOnWrite();
      instance.clearAttributeType();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributeLabel() {
      return instance.hasAttributeLabel();
    }
    @java.lang.Override
    public java.lang.String getAttributeLabel() {
      return instance.getAttributeLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeLabelBytes() {
      return instance.getAttributeLabelBytes();
    }
    public Builder setAttributeLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributeLabel(value);
      return this;
    }
    public Builder clearAttributeLabel() {
      copyOnWrite();
      instance.clearAttributeLabel();
      return this;
    }
    public Builder setAttributeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributeLabelBytes(value);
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
        return new PersonWithAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "person_",
            "attributeType_",
            PersonAttributeType.internalGetVerifier(),
            "attributeLabel_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u100c\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonWithAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (PersonWithAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonWithAttribute>(DEFAULT_INSTANCE);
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


  private static final PersonWithAttribute DEFAULT_INSTANCE;
  static {
    PersonWithAttribute defaultInstance = new PersonWithAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonWithAttribute.class, defaultInstance);
  }

  public static PersonWithAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonWithAttribute> PARSER;

  public static com.google.protobuf.Parser<PersonWithAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface PersonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRawText();
  java.lang.String getRawText();
  com.google.protobuf.ByteString
      getRawTextBytes();

  boolean hasIsPersonalContact();
  boolean getIsPersonalContact();

  boolean hasNormalizedText();
  java.lang.String getNormalizedText();
  com.google.protobuf.ByteString
      getNormalizedTextBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<java.lang.String>
      getAlternativeNamesList();
  int getAlternativeNamesCount();
  java.lang.String getAlternativeNames(int index);
  com.google.protobuf.ByteString
      getAlternativeNamesBytes(int index);

  java.util.List<Person.AnnotationSource> getAnnotationSourceList();
  int getAnnotationSourceCount();
  Person.AnnotationSource getAnnotationSource(int index);

  java.util.List<FocusName.PersonalContactData> 
      getContactDataList();
  FocusName.PersonalContactData getContactData(int index);
  int getContactDataCount();

  boolean hasEvalData();
  Semparse.AnnotationEvalData getEvalData();

  boolean hasIsPersonGroupReference();
  boolean getIsPersonGroupReference();

  boolean hasPkgSemantics();
  QRefAnnotationProto.QRefAnnotation getPkgSemantics();

  java.util.List<FocusName.AlternativeNameInfo> 
      getAlternativeNameInfoList();
  FocusName.AlternativeNameInfo getAlternativeNameInfo(int index);
  int getAlternativeNameInfoCount();
}
public static final class Person extends
    com.google.protobuf.GeneratedMessageLite<
        Person, Person.Builder> implements
    PersonOrBuilder {
  private Person() {
    rawText_ = "";
    normalizedText_ = "";
    name_ = "";
    alternativeNames_ = emptyProtobufList();
    annotationSource_ = emptyIntList();
    contactData_ = emptyProtobufList();
    alternativeNameInfo_ = emptyProtobufList();
  }
  public enum AnnotationSource
      implements com.google.protobuf.Internal.EnumLite {
    PERSONAL_CONTACT(1),
    RELATIONSHIP(2),
    NAMES(3),
    NAME_DETECTION(4),
    SAFT(5),
    PERSONAL_KNOWLEDGE_GRAPH(7),
    PRESENCE_PEOPLE_SEARCH(8),
    LOOSE_TEXT(9),
    ;

    public static final int PERSONAL_CONTACT_VALUE = 1;
    public static final int RELATIONSHIP_VALUE = 2;
    public static final int NAMES_VALUE = 3;
    public static final int NAME_DETECTION_VALUE = 4;
    public static final int SAFT_VALUE = 5;
    public static final int PERSONAL_KNOWLEDGE_GRAPH_VALUE = 7;
    public static final int PRESENCE_PEOPLE_SEARCH_VALUE = 8;
    public static final int LOOSE_TEXT_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AnnotationSource forNumber(int value) {
      switch (value) {
        case 1: return PERSONAL_CONTACT;
        case 2: return RELATIONSHIP;
        case 3: return NAMES;
        case 4: return NAME_DETECTION;
        case 5: return SAFT;
        case 7: return PERSONAL_KNOWLEDGE_GRAPH;
        case 8: return PRESENCE_PEOPLE_SEARCH;
        case 9: return LOOSE_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnnotationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnnotationSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnnotationSource>() {
            @java.lang.Override
            public AnnotationSource findValueByNumber(int number) {
              return AnnotationSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnnotationSourceVerifier.INSTANCE;
    }

    private static final class AnnotationSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnnotationSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AnnotationSource.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AnnotationSource(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RAW_TEXT_FIELD_NUMBER = 1;
  private java.lang.String rawText_;
  @java.lang.Override
  public boolean hasRawText() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public java.lang.String getRawText() {
    return rawText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRawTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
  }
  private void setRawText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    rawText_ = value;
  }
  private void clearRawText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rawText_ = getDefaultInstance().getRawText();
  }
  private void setRawTextBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String valueLite = value.toStringUtf8();

    bitField0_ |= 0x00000001;
    rawText_ = valueLite;
  }

  public static final int IS_PERSONAL_CONTACT_FIELD_NUMBER = 2;
  private boolean isPersonalContact_;
  @java.lang.Override
  public boolean hasIsPersonalContact() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public boolean getIsPersonalContact() {
    return isPersonalContact_;
  }
  private void setIsPersonalContact(boolean value) {
    bitField0_ |= 0x00000002;
    isPersonalContact_ = value;
  }
  private void clearIsPersonalContact() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isPersonalContact_ = false;
  }

  public static final int NORMALIZED_TEXT_FIELD_NUMBER = 3;
  private java.lang.String normalizedText_;
  @java.lang.Override
  public boolean hasNormalizedText() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public java.lang.String getNormalizedText() {
    return normalizedText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNormalizedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(normalizedText_);
  }
  private void setNormalizedText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    normalizedText_ = value;
  }
  private void clearNormalizedText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    normalizedText_ = getDefaultInstance().getNormalizedText();
  }
  private void setNormalizedTextBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String valueLite = value.toStringUtf8();

    bitField0_ |= 0x00000004;
    normalizedText_ = valueLite;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String valueLite = value.toStringUtf8();

    bitField0_ |= 0x00000008;
    name_ = valueLite;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> alternativeNames_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAlternativeNamesList() {
    return alternativeNames_;
  }
  @java.lang.Override
  public int getAlternativeNamesCount() {
    return alternativeNames_.size();
  }
  @java.lang.Override
  public java.lang.String getAlternativeNames(int index) {
    return alternativeNames_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternativeNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        alternativeNames_.get(index));
  }
  private void ensureAlternativeNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        alternativeNames_;
    if (!tmp.isModifiable()) {
      alternativeNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setAlternativeNames(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAlternativeNamesIsMutable();
    alternativeNames_.set(index, value);
  }
  private void addAlternativeNames(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAlternativeNamesIsMutable();
    alternativeNames_.add(value);
  }
  private void addAllAlternativeNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureAlternativeNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeNames_);
  }
  private void clearAlternativeNames() {
    alternativeNames_ =  emptyProtobufList();
  }
  private void addAlternativeNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureAlternativeNamesIsMutable();
    java.lang.String valueLite = value.toStringUtf8();

    alternativeNames_.add(valueLite);
  }

  public static final int ANNOTATION_SOURCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList annotationSource_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, Person.AnnotationSource> annotationSource_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, Person.AnnotationSource>() {
            @java.lang.Override
            public Person.AnnotationSource convert(java.lang.Integer from) {
              Person.AnnotationSource result = Person.AnnotationSource.forNumber(from);
              return result == null ? Person.AnnotationSource.PERSONAL_CONTACT : result;
            }
          };

  @java.lang.Override
  public java.util.List<Person.AnnotationSource> getAnnotationSourceList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, Person.AnnotationSource>(annotationSource_, annotationSource_converter_);
  }
  @java.lang.Override
  public int getAnnotationSourceCount() {
    return annotationSource_.size();
  }
  @java.lang.Override
  public Person.AnnotationSource getAnnotationSource(int index) {
    Person.AnnotationSource result = Person.AnnotationSource.forNumber(
        annotationSource_.getInt(index));
    return result == null ? Person.AnnotationSource.PERSONAL_CONTACT : result;
  }
  private void ensureAnnotationSourceIsMutable() {
    com.google.protobuf.Internal.IntList tmp = annotationSource_;
    if (!tmp.isModifiable()) {
      annotationSource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAnnotationSource(
      int index, Person.AnnotationSource value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAnnotationSourceIsMutable();
    annotationSource_.setInt(index, value.getNumber());
  }
  private void addAnnotationSource(Person.AnnotationSource value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAnnotationSourceIsMutable();
    annotationSource_.addInt(value.getNumber());
  }
  private void addAllAnnotationSource(
      java.lang.Iterable<? extends Person.AnnotationSource> values) {
    ensureAnnotationSourceIsMutable();
    for (Person.AnnotationSource value : values) {
      annotationSource_.addInt(value.getNumber());
    }
  }
  private void clearAnnotationSource() {
    annotationSource_ = emptyIntList();
  }

  public static final int CONTACT_DATA_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<FocusName.PersonalContactData> contactData_;
  @java.lang.Override
  public java.util.List<FocusName.PersonalContactData> getContactDataList() {
    return contactData_;
  }
  public java.util.List<? extends FocusName.PersonalContactDataOrBuilder>
      getContactDataOrBuilderList() {
    return contactData_;
  }
  @java.lang.Override
  public int getContactDataCount() {
    return contactData_.size();
  }
  @java.lang.Override
  public FocusName.PersonalContactData getContactData(int index) {
    return contactData_.get(index);
  }
  public FocusName.PersonalContactDataOrBuilder getContactDataOrBuilder(
      int index) {
    return contactData_.get(index);
  }
  private void ensureContactDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FocusName.PersonalContactData> tmp =
        contactData_;
    if (!tmp.isModifiable()) {
      contactData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
  }
  private void setContactData(
      int index, FocusName.PersonalContactData value) {
    value.getClass();
  ensureContactDataIsMutable();
    contactData_.set(index, value);
  }
  private void addContactData(FocusName.PersonalContactData value) {
    value.getClass();
  ensureContactDataIsMutable();
    contactData_.add(value);
  }
  private void addContactData(
      int index, FocusName.PersonalContactData value) {
    value.getClass();
  ensureContactDataIsMutable();
    contactData_.add(index, value);
  }
  private void addAllContactData(
      java.lang.Iterable<? extends FocusName.PersonalContactData> values) {
    ensureContactDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactData_);
  }
  private void clearContactData() {
    contactData_ = emptyProtobufList();
  }
  private void removeContactData(int index) {
    ensureContactDataIsMutable();
    contactData_.remove(index);
  }

  public static final int EVAL_DATA_FIELD_NUMBER = 8;
  private Semparse.AnnotationEvalData evalData_;
  @java.lang.Override
  public boolean hasEvalData() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public Semparse.AnnotationEvalData getEvalData() {
    Semparse.AnnotationEvalData result = evalData_;
    return result == null ? Semparse.AnnotationEvalData.getDefaultInstance() : result;
  }
  private void setEvalData(Semparse.AnnotationEvalData value) {
    value.getClass();
  evalData_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeEvalData(Semparse.AnnotationEvalData value) {
    value.getClass();
  if (evalData_ != null &&
        evalData_ != Semparse.AnnotationEvalData.getDefaultInstance()) {
      evalData_ =
        Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
    } else {
      evalData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearEvalData() {  evalData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IS_PERSON_GROUP_REFERENCE_FIELD_NUMBER = 9;
  private boolean isPersonGroupReference_;
  @java.lang.Override
  public boolean hasIsPersonGroupReference() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getIsPersonGroupReference() {
    return isPersonGroupReference_;
  }
  private void setIsPersonGroupReference(boolean value) {
    bitField0_ |= 0x00000020;
    isPersonGroupReference_ = value;
  }
  private void clearIsPersonGroupReference() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isPersonGroupReference_ = false;
  }

  public static final int PKG_SEMANTICS_FIELD_NUMBER = 10;
  private QRefAnnotationProto.QRefAnnotation pkgSemantics_;
  @java.lang.Override
  public boolean hasPkgSemantics() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public QRefAnnotationProto.QRefAnnotation getPkgSemantics() {
    QRefAnnotationProto.QRefAnnotation result = pkgSemantics_;
    return result == null ? QRefAnnotationProto.QRefAnnotation.getDefaultInstance() : result;
  }
  private void setPkgSemantics(QRefAnnotationProto.QRefAnnotation value) {
    value.getClass();
  pkgSemantics_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergePkgSemantics(QRefAnnotationProto.QRefAnnotation value) {
    value.getClass();
  if (pkgSemantics_ != null &&
        pkgSemantics_ != QRefAnnotationProto.QRefAnnotation.getDefaultInstance()) {
      pkgSemantics_ =
        QRefAnnotationProto.QRefAnnotation.newBuilder(pkgSemantics_).mergeFrom(value).buildPartial();
    } else {
      pkgSemantics_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPkgSemantics() {  pkgSemantics_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ALTERNATIVE_NAME_INFO_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<FocusName.AlternativeNameInfo> alternativeNameInfo_;
  @java.lang.Override
  public java.util.List<FocusName.AlternativeNameInfo> getAlternativeNameInfoList() {
    return alternativeNameInfo_;
  }
  public java.util.List<? extends FocusName.AlternativeNameInfoOrBuilder>
      getAlternativeNameInfoOrBuilderList() {
    return alternativeNameInfo_;
  }
  @java.lang.Override
  public int getAlternativeNameInfoCount() {
    return alternativeNameInfo_.size();
  }
  @java.lang.Override
  public FocusName.AlternativeNameInfo getAlternativeNameInfo(int index) {
    return alternativeNameInfo_.get(index);
  }
  public FocusName.AlternativeNameInfoOrBuilder getAlternativeNameInfoOrBuilder(
      int index) {
    return alternativeNameInfo_.get(index);
  }
  private void ensureAlternativeNameInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FocusName.AlternativeNameInfo> tmp =
        alternativeNameInfo_;
    if (!tmp.isModifiable()) {
      alternativeNameInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
  }
  private void setAlternativeNameInfo(
      int index, FocusName.AlternativeNameInfo value) {
    value.getClass();
  ensureAlternativeNameInfoIsMutable();
    alternativeNameInfo_.set(index, value);
  }
  private void addAlternativeNameInfo(FocusName.AlternativeNameInfo value) {
    value.getClass();
  ensureAlternativeNameInfoIsMutable();
    alternativeNameInfo_.add(value);
  }
  private void addAlternativeNameInfo(
      int index, FocusName.AlternativeNameInfo value) {
    value.getClass();
  ensureAlternativeNameInfoIsMutable();
    alternativeNameInfo_.add(index, value);
  }
  private void addAllAlternativeNameInfo(
      java.lang.Iterable<? extends FocusName.AlternativeNameInfo> values) {
    ensureAlternativeNameInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeNameInfo_);
  }
  private void clearAlternativeNameInfo() {
    alternativeNameInfo_ = emptyProtobufList();
  }
  private void removeAlternativeNameInfo(int index) {
    ensureAlternativeNameInfoIsMutable();
    alternativeNameInfo_.remove(index);
  }

  public static final int PERSON_FIELD_NUMBER = 95243220;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        InterpretationProto.InterpretationList.Interpretation,
        Person> person;
  public static final int FREEBASE_VALUE_EXT_FIELD_NUMBER = 205658965;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.freebase.TopicTable.Value,
        Person> freebaseValueExt;
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 264255167;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        Person> messageSetExtension;
  public static Person parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Person parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Person parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Person parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Person parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Person parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Person parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Person parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Person parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Person parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Person parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Person parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Person prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Person, Builder> implements
      PersonOrBuilder {
    // Construct using ModelPerson.Person.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRawText() {
      return instance.hasRawText();
    }
    @java.lang.Override
    public java.lang.String getRawText() {
      return instance.getRawText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return instance.getRawTextBytes();
    }
    public Builder setRawText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRawText(value);
      return this;
    }
    public Builder clearRawText() {
      copyOnWrite();
      instance.clearRawText();
      return this;
    }
    public Builder setRawTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsPersonalContact() {
      return instance.hasIsPersonalContact();
    }
    @java.lang.Override
    public boolean getIsPersonalContact() {
      return instance.getIsPersonalContact();
    }
    public Builder setIsPersonalContact(boolean value) {
      copyOnWrite();
      instance.setIsPersonalContact(value);
      return this;
    }
    public Builder clearIsPersonalContact() {      copyOnWrite();
      instance.clearIsPersonalContact();
      return this;
    }

    @java.lang.Override
    public boolean hasNormalizedText() {
      return instance.hasNormalizedText();
    }
    @java.lang.Override
    public java.lang.String getNormalizedText() {
      return instance.getNormalizedText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalizedTextBytes() {
      return instance.getNormalizedTextBytes();
    }
    public Builder setNormalizedText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNormalizedText(value);
      return this;
    }
    public Builder clearNormalizedText() {
      copyOnWrite();
      instance.clearNormalizedText();
      return this;
    }
    public Builder setNormalizedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNormalizedTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAlternativeNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeNamesList());
    }
    @java.lang.Override
    public int getAlternativeNamesCount() {
      return instance.getAlternativeNamesCount();
    }
    @java.lang.Override
    public java.lang.String getAlternativeNames(int index) {
      return instance.getAlternativeNames(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlternativeNamesBytes(int index) {
      return instance.getAlternativeNamesBytes(index);
    }
    public Builder setAlternativeNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAlternativeNames(index, value);
      return this;
    }
    public Builder addAlternativeNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addAlternativeNames(value);
      return this;
    }
    public Builder addAllAlternativeNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAlternativeNames(values);
      return this;
    }
    public Builder clearAlternativeNames() {
      copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }
    public Builder addAlternativeNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAlternativeNamesBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Person.AnnotationSource> getAnnotationSourceList() {
      return instance.getAnnotationSourceList();
    }
    @java.lang.Override
    public int getAnnotationSourceCount() {
      return instance.getAnnotationSourceCount();
    }
    @java.lang.Override
    public Person.AnnotationSource getAnnotationSource(int index) {
      return instance.getAnnotationSource(index);
    }
    public Builder setAnnotationSource(
        int index, Person.AnnotationSource value) {
      copyOnWrite();
      instance.setAnnotationSource(index, value);
      return this;
    }
    public Builder addAnnotationSource(Person.AnnotationSource value) {
      copyOnWrite();
      instance.addAnnotationSource(value);
      return this;
    }
    public Builder addAllAnnotationSource(
        java.lang.Iterable<? extends Person.AnnotationSource> values) {
      copyOnWrite();
      instance.addAllAnnotationSource(values);
      return this;
    }
    public Builder clearAnnotationSource() {
      copyOnWrite();
      instance.clearAnnotationSource();
      return this;
    }

    @java.lang.Override
    public java.util.List<FocusName.PersonalContactData> getContactDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactDataList());
    }
    @java.lang.Override
    public int getContactDataCount() {
      return instance.getContactDataCount();
    }
    @java.lang.Override
    public FocusName.PersonalContactData getContactData(int index) {
      return instance.getContactData(index);
    }
    public Builder setContactData(
        int index, FocusName.PersonalContactData value) {
      copyOnWrite();
      instance.setContactData(index, value);
      return this;
    }
    public Builder setContactData(
        int index, FocusName.PersonalContactData.Builder builderForValue) {
      copyOnWrite();
      instance.setContactData(index, builderForValue.build());
      return this;
    }
    public Builder addContactData(FocusName.PersonalContactData value) {
      copyOnWrite();
      instance.addContactData(value);
      return this;
    }
    public Builder addContactData(
        int index, FocusName.PersonalContactData value) {
      copyOnWrite();
      instance.addContactData(index, value);
      return this;
    }
    public Builder addContactData(
        FocusName.PersonalContactData.Builder builderForValue) {
      copyOnWrite();
      instance.addContactData(builderForValue.build());
      return this;
    }
    public Builder addContactData(
        int index, FocusName.PersonalContactData.Builder builderForValue) {
      copyOnWrite();
      instance.addContactData(index, builderForValue.build());
      return this;
    }
    public Builder addAllContactData(
        java.lang.Iterable<? extends FocusName.PersonalContactData> values) {
      copyOnWrite();
      instance.addAllContactData(values);
      return this;
    }
    public Builder clearContactData() {
      copyOnWrite();
      instance.clearContactData();
      return this;
    }
    public Builder removeContactData(int index) {
      copyOnWrite();
      instance.removeContactData(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEvalData() {
      return instance.hasEvalData();
    }
    @java.lang.Override
    public Semparse.AnnotationEvalData getEvalData() {
      return instance.getEvalData();
    }
    public Builder setEvalData(Semparse.AnnotationEvalData value) {
      copyOnWrite();
      instance.setEvalData(value);
      return this;
      }
    public Builder setEvalData(
        Semparse.AnnotationEvalData.Builder builderForValue) {
      copyOnWrite();
      instance.setEvalData(builderForValue.build());
      return this;
    }
    public Builder mergeEvalData(Semparse.AnnotationEvalData value) {
      copyOnWrite();
      instance.mergeEvalData(value);
      return this;
    }
    public Builder clearEvalData() {      copyOnWrite();
      instance.clearEvalData();
      return this;
    }

    @java.lang.Override
    public boolean hasIsPersonGroupReference() {
      return instance.hasIsPersonGroupReference();
    }
    @java.lang.Override
    public boolean getIsPersonGroupReference() {
      return instance.getIsPersonGroupReference();
    }
    public Builder setIsPersonGroupReference(boolean value) {
      copyOnWrite();
      instance.setIsPersonGroupReference(value);
      return this;
    }
    public Builder clearIsPersonGroupReference() {      copyOnWrite();
      instance.clearIsPersonGroupReference();
      return this;
    }

    @java.lang.Override
    public boolean hasPkgSemantics() {
      return instance.hasPkgSemantics();
    }
    @java.lang.Override
    public QRefAnnotationProto.QRefAnnotation getPkgSemantics() {
      return instance.getPkgSemantics();
    }
    public Builder setPkgSemantics(QRefAnnotationProto.QRefAnnotation value) {
      copyOnWrite();
      instance.setPkgSemantics(value);
      return this;
      }
    public Builder setPkgSemantics(
        QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setPkgSemantics(builderForValue.build());
      return this;
    }
    public Builder mergePkgSemantics(QRefAnnotationProto.QRefAnnotation value) {
      copyOnWrite();
      instance.mergePkgSemantics(value);
      return this;
    }
    public Builder clearPkgSemantics() {      copyOnWrite();
      instance.clearPkgSemantics();
      return this;
    }

    @java.lang.Override
    public java.util.List<FocusName.AlternativeNameInfo> getAlternativeNameInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeNameInfoList());
    }
    @java.lang.Override
    public int getAlternativeNameInfoCount() {
      return instance.getAlternativeNameInfoCount();
    }
    @java.lang.Override
    public FocusName.AlternativeNameInfo getAlternativeNameInfo(int index) {
      return instance.getAlternativeNameInfo(index);
    }
    public Builder setAlternativeNameInfo(
        int index, FocusName.AlternativeNameInfo value) {
      copyOnWrite();
      instance.setAlternativeNameInfo(index, value);
      return this;
    }
    public Builder setAlternativeNameInfo(
        int index, FocusName.AlternativeNameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNameInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAlternativeNameInfo(FocusName.AlternativeNameInfo value) {
      copyOnWrite();
      instance.addAlternativeNameInfo(value);
      return this;
    }
    public Builder addAlternativeNameInfo(
        int index, FocusName.AlternativeNameInfo value) {
      copyOnWrite();
      instance.addAlternativeNameInfo(index, value);
      return this;
    }
    public Builder addAlternativeNameInfo(
        FocusName.AlternativeNameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeNameInfo(builderForValue.build());
      return this;
    }
    public Builder addAlternativeNameInfo(
        int index, FocusName.AlternativeNameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeNameInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternativeNameInfo(
        java.lang.Iterable<? extends FocusName.AlternativeNameInfo> values) {
      copyOnWrite();
      instance.addAllAlternativeNameInfo(values);
      return this;
    }
    public Builder clearAlternativeNameInfo() {
      copyOnWrite();
      instance.clearAlternativeNameInfo();
      return this;
    }
    public Builder removeAlternativeNameInfo(int index) {
      copyOnWrite();
      instance.removeAlternativeNameInfo(index);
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
        return new Person();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "rawText_",
            "isPersonalContact_",
            "normalizedText_",
            "annotationSource_",
            Person.AnnotationSource.internalGetVerifier(),
            "contactData_",
            FocusName.PersonalContactData.class,
            "name_",
            "alternativeNames_",
            "evalData_",
            "isPersonGroupReference_",
            "pkgSemantics_",
            "alternativeNameInfo_",
            FocusName.AlternativeNameInfo.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0004\u0002" +
              "\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u001e\u0005\u041b\u0006" +
              "\u1008\u0003\u0007\u001a\u0008\u1009\u0004\t\u1007\u0005\n\u1409\u0006\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Person> parser = PARSER;
        if (parser == null) {
          synchronized (Person.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Person>(DEFAULT_INSTANCE);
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


  private static final Person DEFAULT_INSTANCE;
  static {
    Person defaultInstance = new Person();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Person.class, defaultInstance);
    // The extensions take the default instance, so they are built only after it exists.
    person = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      InterpretationProto.InterpretationList.Interpretation.getDefaultInstance(),
      Person.getDefaultInstance(),
      Person.getDefaultInstance(),
      null,
      95243220,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      Person.class);
    freebaseValueExt = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.freebase.TopicTable.Value.getDefaultInstance(),
      Person.getDefaultInstance(),
      Person.getDefaultInstance(),
      null,
      205658965,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      Person.class);
    messageSetExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
      Person.getDefaultInstance(),
      Person.getDefaultInstance(),
      null,
      264255167,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      Person.class);
  }

  public static Person getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Person> PARSER;

  public static com.google.protobuf.Parser<Person> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
