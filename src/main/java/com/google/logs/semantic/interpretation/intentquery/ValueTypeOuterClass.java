package com.google.logs.semantic.interpretation.intentquery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueTypeOuterClass {
  private ValueTypeOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ValueTypeOrBuilder extends MessageLiteOrBuilder {

    boolean hasValueTypeName();

    ValueTypeOuterClass.ValueType.ValueTypeName getValueTypeName();

    boolean hasOpaqueTypeName();

    ValueTypeOuterClass.ValueType.OpaqueTypeName getOpaqueTypeName();

    boolean hasIntentName();

    String getIntentName();

    ByteString getIntentNameBytes();
  }

  public static final class ValueType extends GeneratedMessageLite<
      ValueType, ValueType.Builder> implements
      ValueTypeOuterClass.ValueTypeOrBuilder {
    private ValueType() {
      intentName_ = "";
    }

    public enum ValueTypeName
        implements Internal.EnumLite {
      UNSPECIFIED_VALUE_TYPE(0),
      ENTITY_TYPE(1),
      STRING_TYPE(2),
      NUMBER_TYPE(3),
      COLLECTION_TYPE(4),
      DATE_TYPE(5),
      NORMALIZED_STRING_TYPE(6),
      ATTRIBUTE_TYPE(7),
      OPAQUE_TYPE(8),
      DURATION_TYPE(9),
      TIMEZONE_TYPE(10),
      COMPOUND_TYPE(11),
      MEASUREMENT_TYPE(12),
      SEMANTIC_TYPE(13),
      TRACKING_NUMBER_TYPE(14),
      BOOLEAN_TYPE(15),
      POLAR_QUESTION_TYPE(16),
      STATE_OF_AFFAIRS_TYPE(17),
      ANY_TYPE(18),
      ;

      public static final int UNSPECIFIED_VALUE_TYPE_VALUE = 0;
      public static final int ENTITY_TYPE_VALUE = 1;
      public static final int STRING_TYPE_VALUE = 2;
      public static final int NUMBER_TYPE_VALUE = 3;
      public static final int COLLECTION_TYPE_VALUE = 4;
      public static final int DATE_TYPE_VALUE = 5;
      public static final int NORMALIZED_STRING_TYPE_VALUE = 6;
      public static final int ATTRIBUTE_TYPE_VALUE = 7;
      public static final int OPAQUE_TYPE_VALUE = 8;
      public static final int DURATION_TYPE_VALUE = 9;
      public static final int TIMEZONE_TYPE_VALUE = 10;
      public static final int COMPOUND_TYPE_VALUE = 11;
      public static final int MEASUREMENT_TYPE_VALUE = 12;
      public static final int SEMANTIC_TYPE_VALUE = 13;
      public static final int TRACKING_NUMBER_TYPE_VALUE = 14;
      public static final int BOOLEAN_TYPE_VALUE = 15;
      public static final int POLAR_QUESTION_TYPE_VALUE = 16;
      public static final int STATE_OF_AFFAIRS_TYPE_VALUE = 17;
      public static final int ANY_TYPE_VALUE = 18;


      public final int getNumber() {
        return value;
      }

      public static ValueTypeName forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_VALUE_TYPE;
          case 1: return ENTITY_TYPE;
          case 2: return STRING_TYPE;
          case 3: return NUMBER_TYPE;
          case 4: return COLLECTION_TYPE;
          case 5: return DATE_TYPE;
          case 6: return NORMALIZED_STRING_TYPE;
          case 7: return ATTRIBUTE_TYPE;
          case 8: return OPAQUE_TYPE;
          case 9: return DURATION_TYPE;
          case 10: return TIMEZONE_TYPE;
          case 11: return COMPOUND_TYPE;
          case 12: return MEASUREMENT_TYPE;
          case 13: return SEMANTIC_TYPE;
          case 14: return TRACKING_NUMBER_TYPE;
          case 15: return BOOLEAN_TYPE;
          case 16: return POLAR_QUESTION_TYPE;
          case 17: return STATE_OF_AFFAIRS_TYPE;
          case 18: return ANY_TYPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ValueTypeName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ValueTypeName> internalValueMap =
            new Internal.EnumLiteMap<ValueTypeName>() {
              public ValueTypeName findValueByNumber(int number) {
                return ValueTypeName.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ValueTypeNameVerifier.INSTANCE;
      }

      private static final class ValueTypeNameVerifier
           implements Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new ValueTypeNameVerifier();
              @Override
              public boolean isInRange(int number) {
                return ValueTypeName.forNumber(number) != null;
              }
            };

      private final int value;

      private ValueTypeName(int value) {
        this.value = value;
      }


      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum OpaqueTypeName
        implements Internal.EnumLite {
      UNSPECIFIED_OPAQUE_TYPE(0),
      OPAQUE_LOCATION_TYPE(1),
      OPAQUE_PERSON_TYPE(2),
      OPAQUE_MONEY_TYPE(3),
      OPAQUE_TIMER_TYPE(4),
      OPAQUE_REMINDER_TYPE(5),
      OPAQUE_HOME_AUTOMATION_DEVICE_TYPE(6),
      OPAQUE_APP_ANNOTATION_TYPE(7),
      OPAQUE_SHOPPING_OFFER_TYPE(8),
      OPAQUE_SHOPPING_PRODUCT_TYPE(9),
      OPAQUE_SHOPPING_MERCHANT_TYPE(10),
      OPAQUE_SHOPPING_STORE_TYPE(11),
      OPAQUE_RECURRENCE_TYPE(12),
      OPAQUE_DEVICE_TYPE(13),
      OPAQUE_MEDIA_TYPE(14),
      OPAQUE_CALENDAR_EVENT_TYPE(15),
      OPAQUE_SHOPPING_PRODUCT_EXPRESSION_TYPE(16),
      OPAQUE_AUDIO_TYPE(17),
      OPAQUE_CALENDAR_REFERENCE_TYPE(18),
      OPAQUE_PRODUCTIVITY_LIST_ITEM_TYPE(19),
      OPAQUE_ON_DEVICE_TYPE(20),
      OPAQUE_DEVICE_ID_TYPE(21),
      OPAQUE_COMPLEX_QUERIES_REWRITE_TYPE(22),
      OPAQUE_DEVICE_USER_IDENTITY_TYPE(23),
      OPAQUE_NEWS_PROVIDER_TYPE(24),
      OPAQUE_MESSAGE_NOTIFICATION_TYPE(25),
      OPAQUE_COMPONENT_REFERENCE_INDEX_TYPE(26),
      OPAQUE_AOG_TYPE(27),
      OPAQUE_PERSONAL_INTELLIGENCE_ENTITY_TYPE(28),
      OPAQUE_CALENDAR_EVENT_WRAPPER_TYPE(29),
      ;

      public static final int UNSPECIFIED_OPAQUE_TYPE_VALUE = 0;
      public static final int OPAQUE_LOCATION_TYPE_VALUE = 1;
      public static final int OPAQUE_PERSON_TYPE_VALUE = 2;
      public static final int OPAQUE_MONEY_TYPE_VALUE = 3;
      public static final int OPAQUE_TIMER_TYPE_VALUE = 4;
      public static final int OPAQUE_REMINDER_TYPE_VALUE = 5;
      public static final int OPAQUE_HOME_AUTOMATION_DEVICE_TYPE_VALUE = 6;
      public static final int OPAQUE_APP_ANNOTATION_TYPE_VALUE = 7;
      public static final int OPAQUE_SHOPPING_OFFER_TYPE_VALUE = 8;
      public static final int OPAQUE_SHOPPING_PRODUCT_TYPE_VALUE = 9;
      public static final int OPAQUE_SHOPPING_MERCHANT_TYPE_VALUE = 10;
      public static final int OPAQUE_SHOPPING_STORE_TYPE_VALUE = 11;
      public static final int OPAQUE_RECURRENCE_TYPE_VALUE = 12;
      public static final int OPAQUE_DEVICE_TYPE_VALUE = 13;
      public static final int OPAQUE_MEDIA_TYPE_VALUE = 14;
      public static final int OPAQUE_CALENDAR_EVENT_TYPE_VALUE = 15;
      public static final int OPAQUE_SHOPPING_PRODUCT_EXPRESSION_TYPE_VALUE = 16;
      public static final int OPAQUE_AUDIO_TYPE_VALUE = 17;
      public static final int OPAQUE_CALENDAR_REFERENCE_TYPE_VALUE = 18;
      public static final int OPAQUE_PRODUCTIVITY_LIST_ITEM_TYPE_VALUE = 19;
      public static final int OPAQUE_ON_DEVICE_TYPE_VALUE = 20;
      public static final int OPAQUE_DEVICE_ID_TYPE_VALUE = 21;
      public static final int OPAQUE_COMPLEX_QUERIES_REWRITE_TYPE_VALUE = 22;
      public static final int OPAQUE_DEVICE_USER_IDENTITY_TYPE_VALUE = 23;
      public static final int OPAQUE_NEWS_PROVIDER_TYPE_VALUE = 24;
      public static final int OPAQUE_MESSAGE_NOTIFICATION_TYPE_VALUE = 25;
      public static final int OPAQUE_COMPONENT_REFERENCE_INDEX_TYPE_VALUE = 26;
      public static final int OPAQUE_AOG_TYPE_VALUE = 27;
      public static final int OPAQUE_PERSONAL_INTELLIGENCE_ENTITY_TYPE_VALUE = 28;
      public static final int OPAQUE_CALENDAR_EVENT_WRAPPER_TYPE_VALUE = 29;


      public final int getNumber() {
        return value;
      }

      public static OpaqueTypeName forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_OPAQUE_TYPE;
          case 1: return OPAQUE_LOCATION_TYPE;
          case 2: return OPAQUE_PERSON_TYPE;
          case 3: return OPAQUE_MONEY_TYPE;
          case 4: return OPAQUE_TIMER_TYPE;
          case 5: return OPAQUE_REMINDER_TYPE;
          case 6: return OPAQUE_HOME_AUTOMATION_DEVICE_TYPE;
          case 7: return OPAQUE_APP_ANNOTATION_TYPE;
          case 8: return OPAQUE_SHOPPING_OFFER_TYPE;
          case 9: return OPAQUE_SHOPPING_PRODUCT_TYPE;
          case 10: return OPAQUE_SHOPPING_MERCHANT_TYPE;
          case 11: return OPAQUE_SHOPPING_STORE_TYPE;
          case 12: return OPAQUE_RECURRENCE_TYPE;
          case 13: return OPAQUE_DEVICE_TYPE;
          case 14: return OPAQUE_MEDIA_TYPE;
          case 15: return OPAQUE_CALENDAR_EVENT_TYPE;
          case 16: return OPAQUE_SHOPPING_PRODUCT_EXPRESSION_TYPE;
          case 17: return OPAQUE_AUDIO_TYPE;
          case 18: return OPAQUE_CALENDAR_REFERENCE_TYPE;
          case 19: return OPAQUE_PRODUCTIVITY_LIST_ITEM_TYPE;
          case 20: return OPAQUE_ON_DEVICE_TYPE;
          case 21: return OPAQUE_DEVICE_ID_TYPE;
          case 22: return OPAQUE_COMPLEX_QUERIES_REWRITE_TYPE;
          case 23: return OPAQUE_DEVICE_USER_IDENTITY_TYPE;
          case 24: return OPAQUE_NEWS_PROVIDER_TYPE;
          case 25: return OPAQUE_MESSAGE_NOTIFICATION_TYPE;
          case 26: return OPAQUE_COMPONENT_REFERENCE_INDEX_TYPE;
          case 27: return OPAQUE_AOG_TYPE;
          case 28: return OPAQUE_PERSONAL_INTELLIGENCE_ENTITY_TYPE;
          case 29: return OPAQUE_CALENDAR_EVENT_WRAPPER_TYPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OpaqueTypeName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OpaqueTypeName> internalValueMap =
            new Internal.EnumLiteMap<OpaqueTypeName>() {
              public OpaqueTypeName findValueByNumber(int number) {
                return OpaqueTypeName.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return OpaqueTypeNameVerifier.INSTANCE;
      }

      private static final class OpaqueTypeNameVerifier
           implements Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new OpaqueTypeNameVerifier();
              @Override
              public boolean isInRange(int number) {
                return OpaqueTypeName.forNumber(number) != null;
              }
            };

      private final int value;

      private OpaqueTypeName(int value) {
        this.value = value;
      }


      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }
    private int bitField0_;
    public static final int VALUE_TYPE_NAME_FIELD_NUMBER = 1;
    private int valueTypeName_;
    @Override
    public boolean hasValueTypeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ValueTypeOuterClass.ValueType.ValueTypeName getValueTypeName() {
      ValueTypeOuterClass.ValueType.ValueTypeName result
          = ValueTypeOuterClass.ValueType.ValueTypeName.forNumber(valueTypeName_);
      return result == null ? ValueTypeOuterClass.ValueType.ValueTypeName.UNSPECIFIED_VALUE_TYPE : result;
    }
    private void setValueTypeName(ValueTypeOuterClass.ValueType.ValueTypeName value) {
      valueTypeName_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearValueTypeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      valueTypeName_ = 0;
    }

    public static final int OPAQUE_TYPE_NAME_FIELD_NUMBER = 2;
    private int opaqueTypeName_;
    @Override
    public boolean hasOpaqueTypeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ValueTypeOuterClass.ValueType.OpaqueTypeName getOpaqueTypeName() {
      ValueTypeOuterClass.ValueType.OpaqueTypeName result
          = ValueTypeOuterClass.ValueType.OpaqueTypeName.forNumber(opaqueTypeName_);
      return result == null ? ValueTypeOuterClass.ValueType.OpaqueTypeName.UNSPECIFIED_OPAQUE_TYPE : result;
    }
    private void setOpaqueTypeName(ValueTypeOuterClass.ValueType.OpaqueTypeName value) {
      opaqueTypeName_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearOpaqueTypeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      opaqueTypeName_ = 0;
    }

    public static final int INTENT_NAME_FIELD_NUMBER = 3;
    private String intentName_;
    @Override
    public boolean hasIntentName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getIntentName() {
      return intentName_;
    }
    @Override
    public ByteString
        getIntentNameBytes() {
      return ByteString.copyFromUtf8(intentName_);
    }
    private void setIntentName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      intentName_ = value;
    }
    private void clearIntentName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      intentName_ = getDefaultInstance().getIntentName();
    }
    private void setIntentNameBytes(
        ByteString value) {
      intentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ValueTypeOuterClass.ValueType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueTypeOuterClass.ValueType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueTypeOuterClass.ValueType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueTypeOuterClass.ValueType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValueTypeOuterClass.ValueType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ValueTypeOuterClass.ValueType, Builder> implements
        ValueTypeOuterClass.ValueTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasValueTypeName() {
        return instance.hasValueTypeName();
      }
      @Override
      public ValueTypeOuterClass.ValueType.ValueTypeName getValueTypeName() {
        return instance.getValueTypeName();
      }
      public Builder setValueTypeName(ValueTypeOuterClass.ValueType.ValueTypeName value) {
        copyOnWrite();
        instance.setValueTypeName(value);
        return this;
      }
      public Builder clearValueTypeName() {
        copyOnWrite();
        instance.clearValueTypeName();
        return this;
      }

      @Override
      public boolean hasOpaqueTypeName() {
        return instance.hasOpaqueTypeName();
      }
      @Override
      public ValueTypeOuterClass.ValueType.OpaqueTypeName getOpaqueTypeName() {
        return instance.getOpaqueTypeName();
      }
      public Builder setOpaqueTypeName(ValueTypeOuterClass.ValueType.OpaqueTypeName value) {
        copyOnWrite();
        instance.setOpaqueTypeName(value);
        return this;
      }
      public Builder clearOpaqueTypeName() {
        copyOnWrite();
        instance.clearOpaqueTypeName();
        return this;
      }

      @Override
      public boolean hasIntentName() {
        return instance.hasIntentName();
      }
      @Override
      public String getIntentName() {
        return instance.getIntentName();
      }
      @Override
      public ByteString
          getIntentNameBytes() {
        return instance.getIntentNameBytes();
      }
      public Builder setIntentName(
          String value) {
        copyOnWrite();
        instance.setIntentName(value);
        return this;
      }
      public Builder clearIntentName() {
        copyOnWrite();
        instance.clearIntentName();
        return this;
      }
      public Builder setIntentNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntentNameBytes(value);
        return this;
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValueTypeOuterClass.ValueType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "valueTypeName_",
              ValueTypeOuterClass.ValueType.ValueTypeName.internalGetVerifier(),
              "opaqueTypeName_",
              ValueTypeOuterClass.ValueType.OpaqueTypeName.internalGetVerifier(),
              "intentName_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000"
                + "\u0002\u100c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValueTypeOuterClass.ValueType> parser = PARSER;
          if (parser == null) {
            synchronized (ValueTypeOuterClass.ValueType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValueTypeOuterClass.ValueType>(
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


    private static final ValueTypeOuterClass.ValueType DEFAULT_INSTANCE;
    static {
      ValueType defaultInstance = new ValueType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ValueType.class, defaultInstance);
    }

    public static ValueTypeOuterClass.ValueType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValueTypeOuterClass.ValueType> PARSER;

    public static com.google.protobuf.Parser<ValueTypeOuterClass.ValueType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
