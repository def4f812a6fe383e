package com.google.speech.tts.lucid;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SemioticTypeEnum {
  private SemioticTypeEnum() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public  static final class SemioticType extends
      GeneratedMessageLite<
          SemioticType, SemioticType.Builder> implements
      SemioticTypeOrBuilder {
    private SemioticType() {
    }

    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_TYPE = 0;</code>
       */
      UNSPECIFIED_TYPE(0),
      /**
       * <pre>
       * Symbol, punctuation
       * </pre>
       *
       * <code>PUNCTUATION = 16;</code>
       */
      PUNCTUATION(16),
      /**
       * <pre>
       * Punctuation that's removed entirely
       * </pre>
       *
       * <code>PUNCTUATION_SILENT = 17;</code>
       */
      PUNCTUATION_SILENT(17),
      /**
       * <pre>
       * Punctuation that's literally spoken
       * </pre>
       *
       * <code>PUNCTUATION_SPOKEN = 18;</code>
       */
      PUNCTUATION_SPOKEN(18),
      /**
       * <pre>
       * Miscellaneous string of characters
       * </pre>
       *
       * <code>CHARACTER_SEQUENCE = 32;</code>
       */
      CHARACTER_SEQUENCE(32),
      /**
       * <pre>
       * Character sequence that's verbatim (i.e. codes)
       * </pre>
       *
       * <code>VERBATIM_SEQUENCE = 33;</code>
       */
      VERBATIM_SEQUENCE(33),
      /**
       * <pre>
       * Means each symbol in CharacterSequence.spoken should be spoken
       * </pre>
       *
       * <code>LETTERS_SEPARATE = 34;</code>
       */
      LETTERS_SEPARATE(34),
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as a single word
       * </pre>
       *
       * <code>LETTERS_AS_WORD = 35;</code>
       */
      LETTERS_AS_WORD(35),
      /**
       * <pre>
       * Means each symbol in CharacterSequence.spoken should be phonetically
       * spelled
       * </pre>
       *
       * <code>SPELLING = 36;</code>
       */
      SPELLING(36),
      /**
       * <pre>
       * Type for abbreviations, where the expansion is the verbalization.
       * There may be multiple expansions (e.g., 'St.' = 'saint' or 'street'), in
       * which case the choice of the expansion is ambiguous if there's no context.
       * 'Expansion' should be a list of WrittenRepresentation that represent
       * the expansions of this abbreviation (each corresponding to a choice).
       * </pre>
       *
       * <code>ABBREVIATION_TO_EXPAND = 37;</code>
       */
      ABBREVIATION_TO_EXPAND(37),
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as a digit sequence
       * </pre>
       *
       * <code>DIGITS = 38;</code>
       */
      DIGITS(38),
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as an idiomatic digit
       * sequence (numbers too large to form into cardinals should be split out
       * idiomatically)
       * </pre>
       *
       * <code>DIGITS_IDIOMATIC = 39;</code>
       */
      DIGITS_IDIOMATIC(39),
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as an idiomatic digit
       * sequence with non-numbers dropped
       * </pre>
       *
       * <code>DIGITS_IDIOMATIC_DROP_SYMBOLS = 40;</code>
       */
      DIGITS_IDIOMATIC_DROP_SYMBOLS(40),
      /**
       * <code>FLIGHT_NUMBER = 41;</code>
       */
      FLIGHT_NUMBER(41),
      /**
       * <code>ROMAN_NUMERAL = 48;</code>
       */
      ROMAN_NUMERAL(48),
      /**
       * <code>ROMAN_NUMERAL_AS_CARDINAL = 49;</code>
       */
      ROMAN_NUMERAL_AS_CARDINAL(49),
      /**
       * <pre>
       * This is a loose, non-specific ordinality. Would be used for "Chapter II"
       * but probably wouldn't be used for "Louis XIV".
       * </pre>
       *
       * <code>ROMAN_NUMERAL_AS_ORDINAL = 50;</code>
       */
      ROMAN_NUMERAL_AS_ORDINAL(50),
      /**
       * <pre>
       * This is a definite ordinality, as used for kings and popes alike
       * </pre>
       *
       * <code>ROMAN_NUMERAL_AS_DEFINITE_ORDINAL = 51;</code>
       */
      ROMAN_NUMERAL_AS_DEFINITE_ORDINAL(51),
      /**
       * <code>NUMBER = 64;</code>
       */
      NUMBER(64),
      /**
       * <code>ORDINAL = 65;</code>
       */
      ORDINAL(65),
      /**
       * <code>FRACTION = 66;</code>
       */
      FRACTION(66),
      /**
       * <pre>
       * E.g. 2&frac12;, 5&frac18;
       * </pre>
       *
       * <code>NUMBER_WITH_IDIOMATIC_FRACTION = 67;</code>
       */
      NUMBER_WITH_IDIOMATIC_FRACTION(67),
      /**
       * <code>TIME = 80;</code>
       */
      TIME(80),
      /**
       * <code>DURATION = 96;</code>
       */
      DURATION(96),
      /**
       * <code>DATE = 112;</code>
       */
      DATE(112),
      /**
       * <code>MEASURE = 128;</code>
       */
      MEASURE(128),
      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * <code>MEASURE_TEMPERATURE = 129;</code>
       */
      MEASURE_TEMPERATURE(129),
      /**
       * <code>MONEY = 144;</code>
       */
      MONEY(144),
      /**
       * <pre>
       * Telephone numbers
       * </pre>
       *
       * <code>TELEPHONE = 160;</code>
       */
      TELEPHONE(160),
      /**
       * <pre>
       * URLs, IP addresses, VINs, etc.
       * </pre>
       *
       * <code>ELECTRONIC = 176;</code>
       */
      ELECTRONIC(176),
      /**
       * <pre>
       * Emoticons and emojis
       * An Emoticon/Emoji WrittenAlternative should contain sufficient information
       * to convey a verbalization both in concise and verbose styles.
       * </pre>
       *
       * <code>EMOTICON_EMOJI = 192;</code>
       */
      EMOTICON_EMOJI(192),
      /**
       * <code>EMOTICON_EMOJI_CONCISE = 193;</code>
       */
      EMOTICON_EMOJI_CONCISE(193),
      /**
       * <pre>
       * A description of the emoji occurs as spoken, while the written form
       * may be a UTF8 text or may be an image URL.
       * </pre>
       *
       * <code>EMOTICON_EMOJI_VERBOSE = 194;</code>
       */
      EMOTICON_EMOJI_VERBOSE(194),
      /**
       * <pre>
       * Chemical formulas
       * </pre>
       *
       * <code>CHEMICAL_FORMULA = 208;</code>
       */
      CHEMICAL_FORMULA(208),
      /**
       * <pre>
       * Miscellaneous connectors, possessive markers
       * </pre>
       *
       * <code>CONNECTOR = 224;</code>
       */
      CONNECTOR(224),
      /**
       * <pre>
       * Optional connectors (&, @)
       * </pre>
       *
       * <code>CONNECTOR_SILENT = 225;</code>
       */
      CONNECTOR_SILENT(225),
      /**
       * <pre>
       * Connectors that must be verbalized
       * </pre>
       *
       * <code>CONNECTOR_VERBATIM = 226;</code>
       */
      CONNECTOR_VERBATIM(226),
      /**
       * <pre>
       * Sequence of numbers
       * </pre>
       *
       * <code>CONNECTOR_RANGE = 227;</code>
       */
      CONNECTOR_RANGE(227),
      /**
       * <pre>
       * Ratio of factors (interpreted differently than double bar)
       * </pre>
       *
       * <code>CONNECTOR_RATIO = 228;</code>
       */
      CONNECTOR_RATIO(228),
      /**
       * <pre>
       * Forward slash when it joins (at least) two scores
       * </pre>
       *
       * <code>CONNECTOR_SCORE = 229;</code>
       */
      CONNECTOR_SCORE(229),
      /**
       * <pre>
       * Mathematical operations and associated symbols
       * </pre>
       *
       * <code>CONNECTOR_MATH = 230;</code>
       */
      CONNECTOR_MATH(230),
      /**
       * <pre>
       * In most contexts, "x" in 4 x 5x6 means "by" or "times"
       * </pre>
       *
       * <code>CONNECTOR_DIMENSION = 231;</code>
       */
      CONNECTOR_DIMENSION(231),
      /**
       * <pre>
       * Postal addresses
       * </pre>
       *
       * <code>ADDRESS = 240;</code>
       */
      ADDRESS(240),
      /**
       * <pre>
       * Postal addresses
       * </pre>
       *
       * <code>ADDRESS_COMPONENT = 241;</code>
       */
      ADDRESS_COMPONENT(241),
      /**
       * <code>COUNTRY = 242;</code>
       */
      COUNTRY(242),
      /**
       * <code>ADMINISTRATIVE_AREA = 243;</code>
       */
      ADMINISTRATIVE_AREA(243),
      /**
       * <code>LOCALITY = 244;</code>
       */
      LOCALITY(244),
      /**
       * <code>PREMISE_LEVEL = 245;</code>
       */
      PREMISE_LEVEL(245),
      /**
       * <pre>
       * Aka the name of a building, such as a shopping mall or a stadium.
       * </pre>
       *
       * <code>PREMISE = 246;</code>
       */
      PREMISE(246),
      /**
       * <pre>
       * Aka the name of a street
       * </pre>
       *
       * <code>THOROUGHFARE = 247;</code>
       */
      THOROUGHFARE(247),
      /**
       * <code>THOROUGHFARE_NUMBER = 248;</code>
       */
      THOROUGHFARE_NUMBER(248),
      /**
       * <code>POSTAL_CODE = 249;</code>
       */
      POSTAL_CODE(249),
      /**
       * <code>POST_BOX = 250;</code>
       */
      POST_BOX(250),
      /**
       * <pre>
       * Book & movie titles
       * </pre>
       *
       * <code>MEDIA_TITLE = 256;</code>
       */
      MEDIA_TITLE(256),
      /**
       * <pre>
       * Person's names
       * </pre>
       *
       * <code>PERSON_NAME = 272;</code>
       */
      PERSON_NAME(272),
      /**
       * <code>PERSON_PSEUDONYM = 273;</code>
       */
      PERSON_PSEUDONYM(273),
      /**
       * <code>FICTIONAL_CHARACTER = 274;</code>
       */
      FICTIONAL_CHARACTER(274),
      /**
       * <pre>
       * Name of a group of people (e.g. the Beatles, the UK)
       * </pre>
       *
       * <code>GROUP_NAME = 288;</code>
       */
      GROUP_NAME(288),
      /**
       * <code>ARTIST_GROUP_NAME = 289;</code>
       */
      ARTIST_GROUP_NAME(289),
      /**
       * <code>SPORTS_TEAM = 290;</code>
       */
      SPORTS_TEAM(290),
      /**
       * <pre>
       * Name of an establishment
       * </pre>
       *
       * <code>ESTABLISHMENT_NAME = 304;</code>
       */
      ESTABLISHMENT_NAME(304),
      /**
       * <code>PRODUCT_NAME = 320;</code>
       */
      PRODUCT_NAME(320),
      /**
       * <pre>
       * e.g. "1-0"
       * </pre>
       *
       * <code>GAME_SCORE = 336;</code>
       */
      GAME_SCORE(336),
      /**
       * <code>TENNIS_SCORE = 337;</code>
       */
      TENNIS_SCORE(337),
      /**
       * <pre>
       * Name of maritime or terrain features
       * </pre>
       *
       * <code>GEOGRAPHICAL_FEATURE = 352;</code>
       */
      GEOGRAPHICAL_FEATURE(352),
      ;

      /**
       * <code>UNSPECIFIED_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_TYPE_VALUE = 0;
      /**
       * <pre>
       * Symbol, punctuation
       * </pre>
       *
       * <code>PUNCTUATION = 16;</code>
       */
      public static final int PUNCTUATION_VALUE = 16;
      /**
       * <pre>
       * Punctuation that's removed entirely
       * </pre>
       *
       * <code>PUNCTUATION_SILENT = 17;</code>
       */
      public static final int PUNCTUATION_SILENT_VALUE = 17;
      /**
       * <pre>
       * Punctuation that's literally spoken
       * </pre>
       *
       * <code>PUNCTUATION_SPOKEN = 18;</code>
       */
      public static final int PUNCTUATION_SPOKEN_VALUE = 18;
      /**
       * <pre>
       * Miscellaneous string of characters
       * </pre>
       *
       * <code>CHARACTER_SEQUENCE = 32;</code>
       */
      public static final int CHARACTER_SEQUENCE_VALUE = 32;
      /**
       * <pre>
       * Character sequence that's verbatim (i.e. codes)
       * </pre>
       *
       * <code>VERBATIM_SEQUENCE = 33;</code>
       */
      public static final int VERBATIM_SEQUENCE_VALUE = 33;
      /**
       * <pre>
       * Means each symbol in CharacterSequence.spoken should be spoken
       * </pre>
       *
       * <code>LETTERS_SEPARATE = 34;</code>
       */
      public static final int LETTERS_SEPARATE_VALUE = 34;
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as a single word
       * </pre>
       *
       * <code>LETTERS_AS_WORD = 35;</code>
       */
      public static final int LETTERS_AS_WORD_VALUE = 35;
      /**
       * <pre>
       * Means each symbol in CharacterSequence.spoken should be phonetically
       * spelled
       * </pre>
       *
       * <code>SPELLING = 36;</code>
       */
      public static final int SPELLING_VALUE = 36;
      /**
       * <pre>
       * Type for abbreviations, where the expansion is the verbalization.
       * There may be multiple expansions (e.g., 'St.' = 'saint' or 'street'), in
       * which case the choice of the expansion is ambiguous if there's no context.
       * 'Expansion' should be a list of WrittenRepresentation that represent
       * the expansions of this abbreviation (each corresponding to a choice).
       * </pre>
       *
       * <code>ABBREVIATION_TO_EXPAND = 37;</code>
       */
      public static final int ABBREVIATION_TO_EXPAND_VALUE = 37;
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as a digit sequence
       * </pre>
       *
       * <code>DIGITS = 38;</code>
       */
      public static final int DIGITS_VALUE = 38;
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as an idiomatic digit
       * sequence (numbers too large to form into cardinals should be split out
       * idiomatically)
       * </pre>
       *
       * <code>DIGITS_IDIOMATIC = 39;</code>
       */
      public static final int DIGITS_IDIOMATIC_VALUE = 39;
      /**
       * <pre>
       * Means CharacterSequence.spoken should be spoken as an idiomatic digit
       * sequence with non-numbers dropped
       * </pre>
       *
       * <code>DIGITS_IDIOMATIC_DROP_SYMBOLS = 40;</code>
       */
      public static final int DIGITS_IDIOMATIC_DROP_SYMBOLS_VALUE = 40;
      /**
       * <code>FLIGHT_NUMBER = 41;</code>
       */
      public static final int FLIGHT_NUMBER_VALUE = 41;
      /**
       * <code>ROMAN_NUMERAL = 48;</code>
       */
      public static final int ROMAN_NUMERAL_VALUE = 48;
      /**
       * <code>ROMAN_NUMERAL_AS_CARDINAL = 49;</code>
       */
      public static final int ROMAN_NUMERAL_AS_CARDINAL_VALUE = 49;
      /**
       * <pre>
       * This is a loose, non-specific ordinality. Would be used for "Chapter II"
       * but probably wouldn't be used for "Louis XIV".
       * </pre>
       *
       * <code>ROMAN_NUMERAL_AS_ORDINAL = 50;</code>
       */
      public static final int ROMAN_NUMERAL_AS_ORDINAL_VALUE = 50;
      /**
       * <pre>
       * This is a definite ordinality, as used for kings and popes alike
       * </pre>
       *
       * <code>ROMAN_NUMERAL_AS_DEFINITE_ORDINAL = 51;</code>
       */
      public static final int ROMAN_NUMERAL_AS_DEFINITE_ORDINAL_VALUE = 51;
      /**
       * <code>NUMBER = 64;</code>
       */
      public static final int NUMBER_VALUE = 64;
      /**
       * <code>ORDINAL = 65;</code>
       */
      public static final int ORDINAL_VALUE = 65;
      /**
       * <code>FRACTION = 66;</code>
       */
      public static final int FRACTION_VALUE = 66;
      /**
       * <pre>
       * E.g. 2&frac12;, 5&frac18;
       * </pre>
       *
       * <code>NUMBER_WITH_IDIOMATIC_FRACTION = 67;</code>
       */
      public static final int NUMBER_WITH_IDIOMATIC_FRACTION_VALUE = 67;
      /**
       * <code>TIME = 80;</code>
       */
      public static final int TIME_VALUE = 80;
      /**
       * <code>DURATION = 96;</code>
       */
      public static final int DURATION_VALUE = 96;
      /**
       * <code>DATE = 112;</code>
       */
      public static final int DATE_VALUE = 112;
      /**
       * <code>MEASURE = 128;</code>
       */
      public static final int MEASURE_VALUE = 128;
      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * <code>MEASURE_TEMPERATURE = 129;</code>
       */
      public static final int MEASURE_TEMPERATURE_VALUE = 129;
      /**
       * <code>MONEY = 144;</code>
       */
      public static final int MONEY_VALUE = 144;
      /**
       * <pre>
       * Telephone numbers
       * </pre>
       *
       * <code>TELEPHONE = 160;</code>
       */
      public static final int TELEPHONE_VALUE = 160;
      /**
       * <pre>
       * URLs, IP addresses, VINs, etc.
       * </pre>
       *
       * <code>ELECTRONIC = 176;</code>
       */
      public static final int ELECTRONIC_VALUE = 176;
      /**
       * <pre>
       * Emoticons and emojis
       * An Emoticon/Emoji WrittenAlternative should contain sufficient information
       * to convey a verbalization both in concise and verbose styles.
       * </pre>
       *
       * <code>EMOTICON_EMOJI = 192;</code>
       */
      public static final int EMOTICON_EMOJI_VALUE = 192;
      /**
       * <code>EMOTICON_EMOJI_CONCISE = 193;</code>
       */
      public static final int EMOTICON_EMOJI_CONCISE_VALUE = 193;
      /**
       * <pre>
       * A description of the emoji occurs as spoken, while the written form
       * may be a UTF8 text or may be an image URL.
       * </pre>
       *
       * <code>EMOTICON_EMOJI_VERBOSE = 194;</code>
       */
      public static final int EMOTICON_EMOJI_VERBOSE_VALUE = 194;
      /**
       * <pre>
       * Chemical formulas
       * </pre>
       *
       * <code>CHEMICAL_FORMULA = 208;</code>
       */
      public static final int CHEMICAL_FORMULA_VALUE = 208;
      /**
       * <pre>
       * Miscellaneous connectors, possessive markers
       * </pre>
       *
       * <code>CONNECTOR = 224;</code>
       */
      public static final int CONNECTOR_VALUE = 224;
      /**
       * <pre>
       * Optional connectors (&, @)
       * </pre>
       *
       * <code>CONNECTOR_SILENT = 225;</code>
       */
      public static final int CONNECTOR_SILENT_VALUE = 225;
      /**
       * <pre>
       * Connectors that must be verbalized
       * </pre>
       *
       * <code>CONNECTOR_VERBATIM = 226;</code>
       */
      public static final int CONNECTOR_VERBATIM_VALUE = 226;
      /**
       * <pre>
       * Sequence of numbers
       * </pre>
       *
       * <code>CONNECTOR_RANGE = 227;</code>
       */
      public static final int CONNECTOR_RANGE_VALUE = 227;
      /**
       * <pre>
       * Ratio of factors (interpreted differently than double bar)
       * </pre>
       *
       * <code>CONNECTOR_RATIO = 228;</code>
       */
      public static final int CONNECTOR_RATIO_VALUE = 228;
      /**
       * <pre>
       * Forward slash when it joins (at least) two scores
       * </pre>
       *
       * <code>CONNECTOR_SCORE = 229;</code>
       */
      public static final int CONNECTOR_SCORE_VALUE = 229;
      /**
       * <pre>
       * Mathematical operations and associated symbols
       * </pre>
       *
       * <code>CONNECTOR_MATH = 230;</code>
       */
      public static final int CONNECTOR_MATH_VALUE = 230;
      /**
       * <pre>
       * In most contexts, "x" in 4 x 5x6 means "by" or "times"
       * </pre>
       *
       * <code>CONNECTOR_DIMENSION = 231;</code>
       */
      public static final int CONNECTOR_DIMENSION_VALUE = 231;
      /**
       * <pre>
       * Postal addresses
       * </pre>
       *
       * <code>ADDRESS = 240;</code>
       */
      public static final int ADDRESS_VALUE = 240;
      /**
       * <pre>
       * Postal addresses
       * </pre>
       *
       * <code>ADDRESS_COMPONENT = 241;</code>
       */
      public static final int ADDRESS_COMPONENT_VALUE = 241;
      /**
       * <code>COUNTRY = 242;</code>
       */
      public static final int COUNTRY_VALUE = 242;
      /**
       * <code>ADMINISTRATIVE_AREA = 243;</code>
       */
      public static final int ADMINISTRATIVE_AREA_VALUE = 243;
      /**
       * <code>LOCALITY = 244;</code>
       */
      public static final int LOCALITY_VALUE = 244;
      /**
       * <code>PREMISE_LEVEL = 245;</code>
       */
      public static final int PREMISE_LEVEL_VALUE = 245;
      /**
       * <pre>
       * Aka the name of a building, such as a shopping mall or a stadium.
       * </pre>
       *
       * <code>PREMISE = 246;</code>
       */
      public static final int PREMISE_VALUE = 246;
      /**
       * <pre>
       * Aka the name of a street
       * </pre>
       *
       * <code>THOROUGHFARE = 247;</code>
       */
      public static final int THOROUGHFARE_VALUE = 247;
      /**
       * <code>THOROUGHFARE_NUMBER = 248;</code>
       */
      public static final int THOROUGHFARE_NUMBER_VALUE = 248;
      /**
       * <code>POSTAL_CODE = 249;</code>
       */
      public static final int POSTAL_CODE_VALUE = 249;
      /**
       * <code>POST_BOX = 250;</code>
       */
      public static final int POST_BOX_VALUE = 250;
      /**
       * <pre>
       * Book & movie titles
       * </pre>
       *
       * <code>MEDIA_TITLE = 256;</code>
       */
      public static final int MEDIA_TITLE_VALUE = 256;
      /**
       * <pre>
       * Person's names
       * </pre>
       *
       * <code>PERSON_NAME = 272;</code>
       */
      public static final int PERSON_NAME_VALUE = 272;
      /**
       * <code>PERSON_PSEUDONYM = 273;</code>
       */
      public static final int PERSON_PSEUDONYM_VALUE = 273;
      /**
       * <code>FICTIONAL_CHARACTER = 274;</code>
       */
      public static final int FICTIONAL_CHARACTER_VALUE = 274;
      /**
       * <pre>
       * Name of a group of people (e.g. the Beatles, the UK)
       * </pre>
       *
       * <code>GROUP_NAME = 288;</code>
       */
      public static final int GROUP_NAME_VALUE = 288;
      /**
       * <code>ARTIST_GROUP_NAME = 289;</code>
       */
      public static final int ARTIST_GROUP_NAME_VALUE = 289;
      /**
       * <code>SPORTS_TEAM = 290;</code>
       */
      public static final int SPORTS_TEAM_VALUE = 290;
      /**
       * <pre>
       * Name of an establishment
       * </pre>
       *
       * <code>ESTABLISHMENT_NAME = 304;</code>
       */
      public static final int ESTABLISHMENT_NAME_VALUE = 304;
      /**
       * <code>PRODUCT_NAME = 320;</code>
       */
      public static final int PRODUCT_NAME_VALUE = 320;
      /**
       * <pre>
       * e.g. "1-0"
       * </pre>
       *
       * <code>GAME_SCORE = 336;</code>
       */
      public static final int GAME_SCORE_VALUE = 336;
      /**
       * <code>TENNIS_SCORE = 337;</code>
       */
      public static final int TENNIS_SCORE_VALUE = 337;
      /**
       * <pre>
       * Name of maritime or terrain features
       * </pre>
       *
       * <code>GEOGRAPHICAL_FEATURE = 352;</code>
       */
      public static final int GEOGRAPHICAL_FEATURE_VALUE = 352;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_TYPE;
          case 16: return PUNCTUATION;
          case 17: return PUNCTUATION_SILENT;
          case 18: return PUNCTUATION_SPOKEN;
          case 32: return CHARACTER_SEQUENCE;
          case 33: return VERBATIM_SEQUENCE;
          case 34: return LETTERS_SEPARATE;
          case 35: return LETTERS_AS_WORD;
          case 36: return SPELLING;
          case 37: return ABBREVIATION_TO_EXPAND;
          case 38: return DIGITS;
          case 39: return DIGITS_IDIOMATIC;
          case 40: return DIGITS_IDIOMATIC_DROP_SYMBOLS;
          case 41: return FLIGHT_NUMBER;
          case 48: return ROMAN_NUMERAL;
          case 49: return ROMAN_NUMERAL_AS_CARDINAL;
          case 50: return ROMAN_NUMERAL_AS_ORDINAL;
          case 51: return ROMAN_NUMERAL_AS_DEFINITE_ORDINAL;
          case 64: return NUMBER;
          case 65: return ORDINAL;
          case 66: return FRACTION;
          case 67: return NUMBER_WITH_IDIOMATIC_FRACTION;
          case 80: return TIME;
          case 96: return DURATION;
          case 112: return DATE;
          case 128: return MEASURE;
          case 129: return MEASURE_TEMPERATURE;
          case 144: return MONEY;
          case 160: return TELEPHONE;
          case 176: return ELECTRONIC;
          case 192: return EMOTICON_EMOJI;
          case 193: return EMOTICON_EMOJI_CONCISE;
          case 194: return EMOTICON_EMOJI_VERBOSE;
          case 208: return CHEMICAL_FORMULA;
          case 224: return CONNECTOR;
          case 225: return CONNECTOR_SILENT;
          case 226: return CONNECTOR_VERBATIM;
          case 227: return CONNECTOR_RANGE;
          case 228: return CONNECTOR_RATIO;
          case 229: return CONNECTOR_SCORE;
          case 230: return CONNECTOR_MATH;
          case 231: return CONNECTOR_DIMENSION;
          case 240: return ADDRESS;
          case 241: return ADDRESS_COMPONENT;
          case 242: return COUNTRY;
          case 243: return ADMINISTRATIVE_AREA;
          case 244: return LOCALITY;
          case 245: return PREMISE_LEVEL;
          case 246: return PREMISE;
          case 247: return THOROUGHFARE;
          case 248: return THOROUGHFARE_NUMBER;
          case 249: return POSTAL_CODE;
          case 250: return POST_BOX;
          case 256: return MEDIA_TITLE;
          case 272: return PERSON_NAME;
          case 273: return PERSON_PSEUDONYM;
          case 274: return FICTIONAL_CHARACTER;
          case 288: return GROUP_NAME;
          case 289: return ARTIST_GROUP_NAME;
          case 290: return SPORTS_TEAM;
          case 304: return ESTABLISHMENT_NAME;
          case 320: return PRODUCT_NAME;
          case 336: return GAME_SCORE;
          case 337: return TENNIS_SCORE;
          case 352: return GEOGRAPHICAL_FEATURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };



      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }


    public static SemioticType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemioticType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemioticType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemioticType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemioticType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemioticType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemioticType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemioticType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemioticType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemioticType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemioticType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemioticType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemioticType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SemioticType, Builder>
        implements
        SemioticTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemioticType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SemioticType> parser = PARSER;
          if (parser == null) {
            synchronized (SemioticType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemioticType>(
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


    private static final SemioticType DEFAULT_INSTANCE;
    static {
      SemioticType defaultInstance = new SemioticType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SemioticType.class, defaultInstance);
    }

    public static SemioticType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemioticType> PARSER;

    public static com.google.protobuf.Parser<SemioticType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SemioticTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
