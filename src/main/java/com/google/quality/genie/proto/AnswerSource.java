package com.google.quality.genie.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AnswerSource extends GeneratedMessageLite<
    AnswerSource, AnswerSource.Builder> implements AnswerSourceOrBuilder {
  private AnswerSource() {
  }
  public enum AnswerSourceEnum
      implements Internal.EnumLite {
    /**
     * <pre>
     * Sentinel value for unknown source.
     * </pre>
     *
     * <code>UNKNOWN = -1;</code>
     */
    UNKNOWN(-1),
    /**
     * <pre>
     * Porky Pig technology.
     * </pre>
     *
     * <code>PORKY_PIG = 0;</code>
     */
    PORKY_PIG(0),
    /**
     * <pre>
     * General web search answers.
     * </pre>
     *
     * <code>WEBANSWER = 22;</code>
     */
    WEBANSWER(22),
    /**
     * <pre>
     * Table web search answers.
     * </pre>
     *
     * <code>TABLE_WEBANSWER = 9 [deprecated = true];</code>
     */
    @Deprecated
    TABLE_WEBANSWER(9),
    /**
     * <pre>
     * Answers based on transit directions from and to a local establishment.
     * </pre>
     *
     * <code>LOCAL_NAVIGATIONAL = 2;</code>
     */
    LOCAL_NAVIGATIONAL(2),
    /**
     * <pre>
     * Answers based on geocoding an address.
     * </pre>
     *
     * <code>GEOCODE_RESULT = 3;</code>
     */
    GEOCODE_RESULT(3),
    /**
     * <pre>
     * Answers computed by a speech calculator.
     * </pre>
     *
     * <code>CALCULATOR_RESULT = 4;</code>
     */
    CALCULATOR_RESULT(4),
    /**
     * <pre>
     * Knowledge search answers.
     * </pre>
     *
     * <code>KNOWLEDGE_APP_BAR = 5;</code>
     */
    KNOWLEDGE_APP_BAR(5),
    /**
     * <pre>
     * Event location.
     * </pre>
     *
     * <code>EVENT_LOCATION = 8;</code>
     */
    EVENT_LOCATION(8),
    /**
     * <pre>
     * Gina personality answers.
     * </pre>
     *
     * <code>GINA_PERSONALITY_ANSWER = 10;</code>
     */
    GINA_PERSONALITY_ANSWER(10),
    /**
     * <pre>
     * Gina media info answers.
     * </pre>
     *
     * <code>GINA_MEDIA_INFO = 11;</code>
     */
    GINA_MEDIA_INFO(11),
    /**
     * <pre>
     * Phone number answers.
     * </pre>
     *
     * <code>PHONE_NUMBER = 12;</code>
     */
    PHONE_NUMBER(12),
    /**
     * <pre>
     * Hotel reservation answers.
     * </pre>
     *
     * <code>HOTEL_RESERVATION = 13;</code>
     */
    HOTEL_RESERVATION(13),
    /**
     * <pre>
     * Knowledge card (BigBird, Gemini). This is equivalent as Related Answers
     * on android.
     * </pre>
     *
     * <code>KNOWLEDGE_CARD = 14;</code>
     */
    KNOWLEDGE_CARD(14),
    /**
     * <pre>
     * Google translate.
     * </pre>
     *
     * <code>TRANSLATE_RESULT = 15;</code>
     */
    TRANSLATE_RESULT(15),
    /**
     * <pre>
     * Generic Q&A answer source.
     * </pre>
     *
     * <code>MONASTERY = 16;</code>
     */
    MONASTERY(16),
    /**
     * <pre>
     * Calendar answers.
     * </pre>
     *
     * <code>CALENDAR = 17;</code>
     */
    CALENDAR(17),
    /**
     * <pre>
     * Whenis answers.
     * </pre>
     *
     * <code>WHENIS = 18;</code>
     */
    WHENIS(18),
    /**
     * <pre>
     * Unit conversion.
     * </pre>
     *
     * <code>UNIT_CONVERSION = 19;</code>
     */
    UNIT_CONVERSION(19),
    /**
     * <pre>
     * Finance answers.
     * </pre>
     *
     * <code>FINANCE = 20;</code>
     */
    FINANCE(20),
    /**
     * <pre>
     * Currency conversion.
     * </pre>
     *
     * <code>CURRENCY_CONVERSION = 21;</code>
     */
    CURRENCY_CONVERSION(21),
    /**
     * <pre>
     * Sport answers.
     * </pre>
     *
     * <code>SPORTS = 23;</code>
     */
    SPORTS(23),
    /**
     * <pre>
     * Weather answers.
     * </pre>
     *
     * <code>WEATHER = 24;</code>
     */
    WEATHER(24),
    /**
     * <pre>
     * Media answers.
     * </pre>
     *
     * <code>MEDIA = 25;</code>
     */
    MEDIA(25),
    /**
     * <pre>
     * Time answers.
     * </pre>
     *
     * <code>LOCALTIME = 26;</code>
     */
    LOCALTIME(26),
    /**
     * <pre>
     * Restaurant reservation.
     * </pre>
     *
     * <code>RESTAURANT_RESERVATION = 27;</code>
     */
    RESTAURANT_RESERVATION(27),
    /**
     * <pre>
     * Personal flight.
     * </pre>
     *
     * <code>PERSONAL_FLIGHT = 28;</code>
     */
    PERSONAL_FLIGHT(28),
    /**
     * <pre>
     * Task state update answers.
     * </pre>
     *
     * <code>TASK_STATE = 29;</code>
     */
    TASK_STATE(29),
    /**
     * <pre>
     * Weather Commute answers.
     * </pre>
     *
     * <code>WEATHER_COMMUTE = 30;</code>
     */
    WEATHER_COMMUTE(30),
    /**
     * <pre>
     * Responses to personality inputs. Examples include:
     * "I love you", "Do you exist", "What is the weather today", "Remind me
     * to go to the dentist in 3 days"
     * </pre>
     *
     * <code>PERSONALITY = 31;</code>
     */
    PERSONALITY(31),
    /**
     * <pre>
     * Top entity detection by a client (currently, Android devices only)
     * </pre>
     *
     * <code>CLIENT_ATTENTIONAL_ENTITY = 32;</code>
     */
    CLIENT_ATTENTIONAL_ENTITY(32),
    /**
     * <pre>
     * Sunrise sunset answers.
     * </pre>
     *
     * <code>SUNRISE_SUNSET = 33;</code>
     */
    SUNRISE_SUNSET(33),
    /**
     * <pre>
     * Navigational Directions
     * </pre>
     *
     * <code>LOCAL_DIRECTIONS = 34;</code>
     */
    LOCAL_DIRECTIONS(34),
    /**
     * <pre>
     * Movie showtimes
     * </pre>
     *
     * <code>SHOWTIMES = 35;</code>
     */
    SHOWTIMES(35),
    /**
     * <pre>
     * Android TV
     * </pre>
     *
     * <code>ANDROID_TV = 36;</code>
     */
    ANDROID_TV(36),
    /**
     * <pre>
     * Travel
     * </pre>
     *
     * <code>TRAVEL = 37;</code>
     */
    TRAVEL(37),
    /**
     * <code>MAGIC_ANSWERS = 38;</code>
     */
    MAGIC_ANSWERS(38),
    /**
     * <pre>
     * Top entity detection by GINA
     * </pre>
     *
     * <code>ATTENTIONAL_ENTITY = 39;</code>
     */
    ATTENTIONAL_ENTITY(39),
    /**
     * <pre>
     * DO NOT USE. This is not used in Android TV CloudKat.
     * </pre>
     *
     * <code>ANDROID_TV_CARD = 40;</code>
     */
    ANDROID_TV_CARD(40),
    /**
     * <pre>
     * DO NOT USE. This is not used in Android en-US What To Watch cards.
     * </pre>
     *
     * <code>WHAT_TO_WATCH = 41;</code>
     */
    WHAT_TO_WATCH(41),
    /**
     * <pre>
     * Cast answer
     * </pre>
     *
     * <code>CAST_MEDIA_CARD = 42;</code>
     */
    CAST_MEDIA_CARD(42),
    ;

    /**
     * <pre>
     * Sentinel value for unknown source.
     * </pre>
     *
     * <code>UNKNOWN = -1;</code>
     */
    public static final int UNKNOWN_VALUE = -1;
    /**
     * <pre>
     * Porky Pig technology.
     * </pre>
     *
     * <code>PORKY_PIG = 0;</code>
     */
    public static final int PORKY_PIG_VALUE = 0;
    /**
     * <pre>
     * General web search answers.
     * </pre>
     *
     * <code>WEBANSWER = 22;</code>
     */
    public static final int WEBANSWER_VALUE = 22;
    /**
     * <pre>
     * Table web search answers.
     * </pre>
     *
     * <code>TABLE_WEBANSWER = 9 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TABLE_WEBANSWER_VALUE = 9;
    /**
     * <pre>
     * Answers based on transit directions from and to a local establishment.
     * </pre>
     *
     * <code>LOCAL_NAVIGATIONAL = 2;</code>
     */
    public static final int LOCAL_NAVIGATIONAL_VALUE = 2;
    /**
     * <pre>
     * Answers based on geocoding an address.
     * </pre>
     *
     * <code>GEOCODE_RESULT = 3;</code>
     */
    public static final int GEOCODE_RESULT_VALUE = 3;
    /**
     * <pre>
     * Answers computed by a speech calculator.
     * </pre>
     *
     * <code>CALCULATOR_RESULT = 4;</code>
     */
    public static final int CALCULATOR_RESULT_VALUE = 4;
    /**
     * <pre>
     * Knowledge search answers.
     * </pre>
     *
     * <code>KNOWLEDGE_APP_BAR = 5;</code>
     */
    public static final int KNOWLEDGE_APP_BAR_VALUE = 5;
    /**
     * <pre>
     * Event location.
     * </pre>
     *
     * <code>EVENT_LOCATION = 8;</code>
     */
    public static final int EVENT_LOCATION_VALUE = 8;
    /**
     * <pre>
     * Gina personality answers.
     * </pre>
     *
     * <code>GINA_PERSONALITY_ANSWER = 10;</code>
     */
    public static final int GINA_PERSONALITY_ANSWER_VALUE = 10;
    /**
     * <pre>
     * Gina media info answers.
     * </pre>
     *
     * <code>GINA_MEDIA_INFO = 11;</code>
     */
    public static final int GINA_MEDIA_INFO_VALUE = 11;
    /**
     * <pre>
     * Phone number answers.
     * </pre>
     *
     * <code>PHONE_NUMBER = 12;</code>
     */
    public static final int PHONE_NUMBER_VALUE = 12;
    /**
     * <pre>
     * Hotel reservation answers.
     * </pre>
     *
     * <code>HOTEL_RESERVATION = 13;</code>
     */
    public static final int HOTEL_RESERVATION_VALUE = 13;
    /**
     * <pre>
     * Knowledge card (BigBird, Gemini). This is equivalent as Related Answers
     * on android.
     * </pre>
     *
     * <code>KNOWLEDGE_CARD = 14;</code>
     */
    public static final int KNOWLEDGE_CARD_VALUE = 14;
    /**
     * <pre>
     * Google translate.
     * </pre>
     *
     * <code>TRANSLATE_RESULT = 15;</code>
     */
    public static final int TRANSLATE_RESULT_VALUE = 15;
    /**
     * <pre>
     * Generic Q&A answer source.
     * </pre>
     *
     * <code>MONASTERY = 16;</code>
     */
    public static final int MONASTERY_VALUE = 16;
    /**
     * <pre>
     * Calendar answers.
     * </pre>
     *
     * <code>CALENDAR = 17;</code>
     */
    public static final int CALENDAR_VALUE = 17;
    /**
     * <pre>
     * Whenis answers.
     * </pre>
     *
     * <code>WHENIS = 18;</code>
     */
    public static final int WHENIS_VALUE = 18;
    /**
     * <pre>
     * Unit conversion.
     * </pre>
     *
     * <code>UNIT_CONVERSION = 19;</code>
     */
    public static final int UNIT_CONVERSION_VALUE = 19;
    /**
     * <pre>
     * Finance answers.
     * </pre>
     *
     * <code>FINANCE = 20;</code>
     */
    public static final int FINANCE_VALUE = 20;
    /**
     * <pre>
     * Currency conversion.
     * </pre>
     *
     * <code>CURRENCY_CONVERSION = 21;</code>
     */
    public static final int CURRENCY_CONVERSION_VALUE = 21;
    /**
     * <pre>
     * Sport answers.
     * </pre>
     *
     * <code>SPORTS = 23;</code>
     */
    public static final int SPORTS_VALUE = 23;
    /**
     * <pre>
     * Weather answers.
     * </pre>
     *
     * <code>WEATHER = 24;</code>
     */
    public static final int WEATHER_VALUE = 24;
    /**
     * <pre>
     * Media answers.
     * </pre>
     *
     * <code>MEDIA = 25;</code>
     */
    public static final int MEDIA_VALUE = 25;
    /**
     * <pre>
     * Time answers.
     * </pre>
     *
     * <code>LOCALTIME = 26;</code>
     */
    public static final int LOCALTIME_VALUE = 26;
    /**
     * <pre>
     * Restaurant reservation.
     * </pre>
     *
     * <code>RESTAURANT_RESERVATION = 27;</code>
     */
    public static final int RESTAURANT_RESERVATION_VALUE = 27;
    /**
     * <pre>
     * Personal flight.
     * </pre>
     *
     * <code>PERSONAL_FLIGHT = 28;</code>
     */
    public static final int PERSONAL_FLIGHT_VALUE = 28;
    /**
     * <pre>
     * Task state update answers.
     * </pre>
     *
     * <code>TASK_STATE = 29;</code>
     */
    public static final int TASK_STATE_VALUE = 29;
    /**
     * <pre>
     * Weather Commute answers.
     * </pre>
     *
     * <code>WEATHER_COMMUTE = 30;</code>
     */
    public static final int WEATHER_COMMUTE_VALUE = 30;
    /**
     * <pre>
     * Responses to personality inputs. Examples include:
     * "I love you", "Do you exist", "What is the weather today", "Remind me
     * to go to the dentist in 3 days"
     * </pre>
     *
     * <code>PERSONALITY = 31;</code>
     */
    public static final int PERSONALITY_VALUE = 31;
    /**
     * <pre>
     * Top entity detection by a client (currently, Android devices only)
     * </pre>
     *
     * <code>CLIENT_ATTENTIONAL_ENTITY = 32;</code>
     */
    public static final int CLIENT_ATTENTIONAL_ENTITY_VALUE = 32;
    /**
     * <pre>
     * Sunrise sunset answers.
     * </pre>
     *
     * <code>SUNRISE_SUNSET = 33;</code>
     */
    public static final int SUNRISE_SUNSET_VALUE = 33;
    /**
     * <pre>
     * Navigational Directions
     * </pre>
     *
     * <code>LOCAL_DIRECTIONS = 34;</code>
     */
    public static final int LOCAL_DIRECTIONS_VALUE = 34;
    /**
     * <pre>
     * Movie showtimes
     * </pre>
     *
     * <code>SHOWTIMES = 35;</code>
     */
    public static final int SHOWTIMES_VALUE = 35;
    /**
     * <pre>
     * Android TV
     * </pre>
     *
     * <code>ANDROID_TV = 36;</code>
     */
    public static final int ANDROID_TV_VALUE = 36;
    /**
     * <pre>
     * Travel
     * </pre>
     *
     * <code>TRAVEL = 37;</code>
     */
    public static final int TRAVEL_VALUE = 37;
    /**
     * <code>MAGIC_ANSWERS = 38;</code>
     */
    public static final int MAGIC_ANSWERS_VALUE = 38;
    /**
     * <pre>
     * Top entity detection by GINA
     * </pre>
     *
     * <code>ATTENTIONAL_ENTITY = 39;</code>
     */
    public static final int ATTENTIONAL_ENTITY_VALUE = 39;
    /**
     * <pre>
     * DO NOT USE. This is not used in Android TV CloudKat.
     * </pre>
     *
     * <code>ANDROID_TV_CARD = 40;</code>
     */
    public static final int ANDROID_TV_CARD_VALUE = 40;
    /**
     * <pre>
     * DO NOT USE. This is not used in Android en-US What To Watch cards.
     * </pre>
     *
     * <code>WHAT_TO_WATCH = 41;</code>
     */
    public static final int WHAT_TO_WATCH_VALUE = 41;
    /**
     * <pre>
     * Cast answer
     * </pre>
     *
     * <code>CAST_MEDIA_CARD = 42;</code>
     */
    public static final int CAST_MEDIA_CARD_VALUE = 42;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AnswerSourceEnum forNumber(int value) {
      switch (value) {
        case -1: return UNKNOWN;
        case 0: return PORKY_PIG;
        case 22: return WEBANSWER;
        case 9: return TABLE_WEBANSWER;
        case 2: return LOCAL_NAVIGATIONAL;
        case 3: return GEOCODE_RESULT;
        case 4: return CALCULATOR_RESULT;
        case 5: return KNOWLEDGE_APP_BAR;
        case 8: return EVENT_LOCATION;
        case 10: return GINA_PERSONALITY_ANSWER;
        case 11: return GINA_MEDIA_INFO;
        case 12: return PHONE_NUMBER;
        case 13: return HOTEL_RESERVATION;
        case 14: return KNOWLEDGE_CARD;
        case 15: return TRANSLATE_RESULT;
        case 16: return MONASTERY;
        case 17: return CALENDAR;
        case 18: return WHENIS;
        case 19: return UNIT_CONVERSION;
        case 20: return FINANCE;
        case 21: return CURRENCY_CONVERSION;
        case 23: return SPORTS;
        case 24: return WEATHER;
        case 25: return MEDIA;
        case 26: return LOCALTIME;
        case 27: return RESTAURANT_RESERVATION;
        case 28: return PERSONAL_FLIGHT;
        case 29: return TASK_STATE;
        case 30: return WEATHER_COMMUTE;
        case 31: return PERSONALITY;
        case 32: return CLIENT_ATTENTIONAL_ENTITY;
        case 33: return SUNRISE_SUNSET;
        case 34: return LOCAL_DIRECTIONS;
        case 35: return SHOWTIMES;
        case 36: return ANDROID_TV;
        case 37: return TRAVEL;
        case 38: return MAGIC_ANSWERS;
        case 39: return ATTENTIONAL_ENTITY;
        case 40: return ANDROID_TV_CARD;
        case 41: return WHAT_TO_WATCH;
        case 42: return CAST_MEDIA_CARD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AnswerSourceEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AnswerSourceEnum> internalValueMap =
          new Internal.EnumLiteMap<AnswerSourceEnum>() {
            public AnswerSourceEnum findValueByNumber(int number) {
              return AnswerSourceEnum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AnswerSourceEnumVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnswerSourceEnumVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new AnswerSourceEnumVerifier();
            public boolean isInRange(int number) {
              return AnswerSourceEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private AnswerSourceEnum(int value) {
      this.value = value;
    }
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnswerSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
            "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnswerSource> parser = PARSER;
        if (parser == null) {
          synchronized (AnswerSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnswerSource>(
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


  private static final com.google.quality.genie.proto.AnswerSource DEFAULT_INSTANCE;
  static {
    AnswerSource defaultInstance = new AnswerSource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnswerSource.class, defaultInstance);
  }

  public static com.google.quality.genie.proto.AnswerSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnswerSource> PARSER;

  public static com.google.protobuf.Parser<AnswerSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.quality.genie.proto.AnswerSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.quality.genie.proto.AnswerSource, Builder> implements
      com.google.quality.genie.proto.AnswerSourceOrBuilder {
    // Construct using com.google.quality.genie.proto.AnswerSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.quality.genie.proto.AnswerSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.genie.proto.AnswerSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.genie.proto.AnswerSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
