package com.google.nlp.generation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class HintsProto {
  /**
   * Only a holder for the nested enum, so it is never instantiated.
   */
  private HintsProto() {}

  /**
   * Empty because this file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Each constant carries its protobuf wire number. ordinal() and compareTo() follow declaration
   * order, which differs from the numbers (HINT_GENDER_NONE sits at position 13 but has number
   * 48). Persist or compare getNumber(), not the ordinal.
   */
  public enum Hint
      implements Internal.EnumLite {
    /**
     * <code>HINT_NONE = 0;</code>
     */
    HINT_NONE(0),
    /**
     * <code>HINT_CITY = 1;</code>
     */
    HINT_CITY(1),
    /**
     * <code>HINT_STREET_ADDRESS = 2;</code>
     */
    HINT_STREET_ADDRESS(2),
    /**
     * <code>HINT_PERSON = 3;</code>
     */
    HINT_PERSON(3),
    /**
     * <code>HINT_FINANCE_INDEX = 4;</code>
     */
    HINT_FINANCE_INDEX(4),
    /**
     * <code>HINT_FINANCE_ISSUER = 5;</code>
     */
    HINT_FINANCE_ISSUER(5),
    /**
     * <code>HINT_FINANCE_TICKER_SYMBOL = 6;</code>
     */
    HINT_FINANCE_TICKER_SYMBOL(6),
    /**
     * <pre>
     * Some athletic or professional sports team (collegiate, professional, school, etc.)
     * </pre>
     *
     * <code>HINT_SPORTS_TEAM = 7;</code>
     */
    HINT_SPORTS_TEAM(7),
    /**
     * <code>HINT_ALIVENESS_DEAD = 8;</code>
     */
    HINT_ALIVENESS_DEAD(8),
    /**
     * <code>HINT_ALIVENESS_LIVING = 9;</code>
     */
    HINT_ALIVENESS_LIVING(9),
    /**
     * <code>HINT_GENDER_FEMALE = 10;</code>
     */
    HINT_GENDER_FEMALE(10),
    /**
     * <code>HINT_GENDER_MALE = 11;</code>
     */
    HINT_GENDER_MALE(11),
    /**
     * <code>HINT_GENDER_OTHER = 12;</code>
     */
    HINT_GENDER_OTHER(12),
    /**
     * <code>HINT_GENDER_NONE = 48;</code>
     */
    HINT_GENDER_NONE(48),
    /**
     * <pre>
     * INSTITUTION/COMPANY/ORGANIZATION
     * </pre>
     *
     * <code>HINT_HOSPITAL = 13;</code>
     */
    HINT_HOSPITAL(13),
    /**
     * <pre>
     * MOVIE
     * </pre>
     *
     * <code>HINT_FILM = 14;</code>
     */
    HINT_FILM(14),
    /**
     * <code>HINT_ISLAND = 15;</code>
     */
    HINT_ISLAND(15),
    /**
     * <pre>
     * LOC
     * </pre>
     *
     * <code>HINT_TOPONYM = 16;</code>
     */
    HINT_TOPONYM(16),
    /**
     * <code>HINT_COMMON = 17;</code>
     */
    HINT_COMMON(17),
    /**
     * <code>HINT_NUMBER_SINGULAR = 18;</code>
     */
    HINT_NUMBER_SINGULAR(18),
    /**
     * <code>HINT_NUMBER_DUAL = 19;</code>
     */
    HINT_NUMBER_DUAL(19),
    /**
     * <code>HINT_NUMBER_PLURAL = 20;</code>
     */
    HINT_NUMBER_PLURAL(20),
    /**
     * <code>HINT_BOOK = 21;</code>
     */
    HINT_BOOK(21),
    /**
     * <pre>
     * A newspaper, magazine or organization with a published focus.
     * </pre>
     *
     * <code>HINT_NEWSPAPER = 22;</code>
     */
    HINT_NEWSPAPER(22),
    /**
     * <code>HINT_PEOPLE_GROUP = 23;</code>
     */
    HINT_PEOPLE_GROUP(23),
    /**
     * <pre>
     * Generic object term
     * </pre>
     *
     * <code>HINT_OBJECT = 24;</code>
     */
    HINT_OBJECT(24),
    /**
     * <pre>
     * Generic vehicle term
     * </pre>
     *
     * <code>HINT_VEHICLE = 25;</code>
     */
    HINT_VEHICLE(25),
    /**
     * <code>HINT_AIRCRAFT = 26;</code>
     */
    HINT_AIRCRAFT(26),
    /**
     * <code>HINT_SHIP = 27;</code>
     */
    HINT_SHIP(27),
    /**
     * <code>HINT_WARSHIP = 28 [deprecated = true];</code>
     */
    @Deprecated HINT_WARSHIP(28),
    /**
     * <code>HINT_COUNTRY = 29;</code>
     */
    HINT_COUNTRY(29),
    /**
     * <code>HINT_ANIMAL = 30;</code>
     */
    HINT_ANIMAL(30),
    /**
     * <pre>
     * This is a naval vessel.
     * </pre>
     *
     * <code>HINT_MILITARY_SHIP = 31;</code>
     */
    HINT_MILITARY_SHIP(31),
    /**
     * <pre>
     * This refers to the speaker in the current conversational context.
     * </pre>
     *
     * <code>HINT_SPEAKER_PARTICIPANT = 32;</code>
     */
    HINT_SPEAKER_PARTICIPANT(32),
    /**
     * <pre>
     * This refers to the other party in the current conversational context.
     * </pre>
     *
     * <code>HINT_ADDRESSEE_PARTICIPANT = 33;</code>
     */
    HINT_ADDRESSEE_PARTICIPANT(33),
    /**
     * <pre>
     * This refers to something like Adminstrative Region (Countries, States, Provinces, ...)
     * </pre>
     *
     * <code>HINT_ADMINISTRATIVE_AREA = 34;</code>
     */
    HINT_ADMINISTRATIVE_AREA(34),
    /**
     * <code>HINT_HOTEL = 35;</code>
     */
    HINT_HOTEL(35),
    /**
     * <code>HINT_ROUTE = 36;</code>
     */
    HINT_ROUTE(36),
    /**
     * Numbers 0 through 48 are all taken, with 48 used by HINT_GENDER_NONE. A new constant needs
     * an unused number, a matching _VALUE constant and a case in forNumber.
     */
    HINT_MEDIA_PROVIDER(37),
    HINT_POLITICAL_PARTY(38),
    HINT_DEVICE_NAME(39),
    HINT_ROOM_NAME(40),
    HINT_ZONE_NAME(41),
    HINT_SUBSTANCE(42),
    HINT_TRANSIT_LINES(43),
    HINT_COUNTABLE(44),
    HINT_EVENT(45),
    HINT_TRANSIT_STOPS(46),
    HINT_BUSINESS(47),
    /**
     * Stands in for a number read from the wire that this enum does not know. It has no real
     * number: forNumber(-1) returns null rather than this constant, and getNumber() throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HINT_NONE = 0;</code>
     */
    public static final int HINT_NONE_VALUE = 0;
    /**
     * <code>HINT_CITY = 1;</code>
     */
    public static final int HINT_CITY_VALUE = 1;
    /**
     * <code>HINT_STREET_ADDRESS = 2;</code>
     */
    public static final int HINT_STREET_ADDRESS_VALUE = 2;
    /**
     * <code>HINT_PERSON = 3;</code>
     */
    public static final int HINT_PERSON_VALUE = 3;
    /**
     * <code>HINT_FINANCE_INDEX = 4;</code>
     */
    public static final int HINT_FINANCE_INDEX_VALUE = 4;
    /**
     * <code>HINT_FINANCE_ISSUER = 5;</code>
     */
    public static final int HINT_FINANCE_ISSUER_VALUE = 5;
    /**
     * <code>HINT_FINANCE_TICKER_SYMBOL = 6;</code>
     */
    public static final int HINT_FINANCE_TICKER_SYMBOL_VALUE = 6;
    /**
     * <pre>
     * Some athletic or professional sports team (collegiate, professional, school, etc.)
     * </pre>
     *
     * <code>HINT_SPORTS_TEAM = 7;</code>
     */
    public static final int HINT_SPORTS_TEAM_VALUE = 7;
    /**
     * <code>HINT_ALIVENESS_DEAD = 8;</code>
     */
    public static final int HINT_ALIVENESS_DEAD_VALUE = 8;
    /**
     * <code>HINT_ALIVENESS_LIVING = 9;</code>
     */
    public static final int HINT_ALIVENESS_LIVING_VALUE = 9;
    /**
     * <code>HINT_GENDER_FEMALE = 10;</code>
     */
    public static final int HINT_GENDER_FEMALE_VALUE = 10;
    /**
     * <code>HINT_GENDER_MALE = 11;</code>
     */
    public static final int HINT_GENDER_MALE_VALUE = 11;
    /**
     * <code>HINT_GENDER_OTHER = 12;</code>
     */
    public static final int HINT_GENDER_OTHER_VALUE = 12;
    /**
     * <code>HINT_GENDER_NONE = 48;</code>
     */
    public static final int HINT_GENDER_NONE_VALUE = 48;
    /**
     * <pre>
     * INSTITUTION/COMPANY/ORGANIZATION
     * </pre>
     *
     * <code>HINT_HOSPITAL = 13;</code>
     */
    public static final int HINT_HOSPITAL_VALUE = 13;
    /**
     * <pre>
     * MOVIE
     * </pre>
     *
     * <code>HINT_FILM = 14;</code>
     */
    public static final int HINT_FILM_VALUE = 14;
    /**
     * <code>HINT_ISLAND = 15;</code>
     */
    public static final int HINT_ISLAND_VALUE = 15;
    /**
     * <pre>
     * LOC
     * </pre>
     *
     * <code>HINT_TOPONYM = 16;</code>
     */
    public static final int HINT_TOPONYM_VALUE = 16;
    /**
     * <code>HINT_COMMON = 17;</code>
     */
    public static final int HINT_COMMON_VALUE = 17;
    /**
     * <code>HINT_NUMBER_SINGULAR = 18;</code>
     */
    public static final int HINT_NUMBER_SINGULAR_VALUE = 18;
    /**
     * <code>HINT_NUMBER_DUAL = 19;</code>
     */
    public static final int HINT_NUMBER_DUAL_VALUE = 19;
    /**
     * <code>HINT_NUMBER_PLURAL = 20;</code>
     */
    public static final int HINT_NUMBER_PLURAL_VALUE = 20;
    /**
     * <code>HINT_BOOK = 21;</code>
     */
    public static final int HINT_BOOK_VALUE = 21;
    /**
     * <pre>
     * A newspaper, magazine or organization with a published focus.
     * </pre>
     *
     * <code>HINT_NEWSPAPER = 22;</code>
     */
    public static final int HINT_NEWSPAPER_VALUE = 22;
    /**
     * <code>HINT_PEOPLE_GROUP = 23;</code>
     */
    public static final int HINT_PEOPLE_GROUP_VALUE = 23;
    /**
     * <pre>
     * Generic object term
     * </pre>
     *
     * <code>HINT_OBJECT = 24;</code>
     */
    public static final int HINT_OBJECT_VALUE = 24;
    /**
     * <pre>
     * Generic vehicle term
     * </pre>
     *
     * <code>HINT_VEHICLE = 25;</code>
     */
    public static final int HINT_VEHICLE_VALUE = 25;
    /**
     * <code>HINT_AIRCRAFT = 26;</code>
     */
    public static final int HINT_AIRCRAFT_VALUE = 26;
    /**
     * <code>HINT_SHIP = 27;</code>
     */
    public static final int HINT_SHIP_VALUE = 27;
    /**
     * <code>HINT_WARSHIP = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HINT_WARSHIP_VALUE = 28;
    /**
     * <code>HINT_COUNTRY = 29;</code>
     */
    public static final int HINT_COUNTRY_VALUE = 29;
    /**
     * <code>HINT_ANIMAL = 30;</code>
     */
    public static final int HINT_ANIMAL_VALUE = 30;
    /**
     * <pre>
     * This is a naval vessel.
     * </pre>
     *
     * <code>HINT_MILITARY_SHIP = 31;</code>
     */
    public static final int HINT_MILITARY_SHIP_VALUE = 31;
    /**
     * <pre>
     * This refers to the speaker in the current conversational context.
     * </pre>
     *
     * <code>HINT_SPEAKER_PARTICIPANT = 32;</code>
     */
    public static final int HINT_SPEAKER_PARTICIPANT_VALUE = 32;
    /**
     * <pre>
     * This refers to the other party in the current conversational context.
     * </pre>
     *
     * <code>HINT_ADDRESSEE_PARTICIPANT = 33;</code>
     */
    public static final int HINT_ADDRESSEE_PARTICIPANT_VALUE = 33;
    /**
     * <pre>
     * This refers to something like Adminstrative Region (Countries, States, Provinces, ...)
     * </pre>
     *
     * <code>HINT_ADMINISTRATIVE_AREA = 34;</code>
     */
    public static final int HINT_ADMINISTRATIVE_AREA_VALUE = 34;
    /**
     * <code>HINT_HOTEL = 35;</code>
     */
    public static final int HINT_HOTEL_VALUE = 35;
    /**
     * <code>HINT_ROUTE = 36;</code>
     */
    public static final int HINT_ROUTE_VALUE = 36;
    /**
     * <code>HINT_MEDIA_PROVIDER = 37;</code>
     */
    public static final int HINT_MEDIA_PROVIDER_VALUE = 37;
    /**
     * <code>HINT_POLITICAL_PARTY = 38;</code>
     */
    public static final int HINT_POLITICAL_PARTY_VALUE = 38;
    /**
     * <code>HINT_DEVICE_NAME = 39;</code>
     */
    public static final int HINT_DEVICE_NAME_VALUE = 39;
    /**
     * <code>HINT_ROOM_NAME = 40;</code>
     */
    public static final int HINT_ROOM_NAME_VALUE = 40;
    /**
     * <code>HINT_ZONE_NAME = 41;</code>
     */
    public static final int HINT_ZONE_NAME_VALUE = 41;
    /**
     * <code>HINT_SUBSTANCE = 42;</code>
     */
    public static final int HINT_SUBSTANCE_VALUE = 42;
    /**
     * <code>HINT_TRANSIT_LINES = 43;</code>
     */
    public static final int HINT_TRANSIT_LINES_VALUE = 43;
    /**
     * <code>HINT_COUNTABLE = 44;</code>
     */
    public static final int HINT_COUNTABLE_VALUE = 44;
    /**
     * <code>HINT_EVENT = 45;</code>
     */
    public static final int HINT_EVENT_VALUE = 45;
    /**
     * <code>HINT_TRANSIT_STOPS = 46;</code>
     */
    public static final int HINT_TRANSIT_STOPS_VALUE = 46;
    /**
     * <code>HINT_BUSINESS = 47;</code>
     */
    public static final int HINT_BUSINESS_VALUE = 47;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a placeholder. Returning it would put a number on the wire
      // that no constant owns, so this throws instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to its constant. The case order follows the declarations, so 48
     * appears between 12 and 13. Switch semantics make that order irrelevant.
     */
    public static Hint forNumber(int value) {
      switch (value) {
        case 0: return HINT_NONE;
        case 1: return HINT_CITY;
        case 2: return HINT_STREET_ADDRESS;
        case 3: return HINT_PERSON;
        case 4: return HINT_FINANCE_INDEX;
        case 5: return HINT_FINANCE_ISSUER;
        case 6: return HINT_FINANCE_TICKER_SYMBOL;
        case 7: return HINT_SPORTS_TEAM;
        case 8: return HINT_ALIVENESS_DEAD;
        case 9: return HINT_ALIVENESS_LIVING;
        case 10: return HINT_GENDER_FEMALE;
        case 11: return HINT_GENDER_MALE;
        case 12: return HINT_GENDER_OTHER;
        // HINT_GENDER_NONE is declared beside the other gender values but has number 48, so
        // declaration order is not numeric order. Lookups go by number here, never by position.
        case 48: return HINT_GENDER_NONE;
        case 13: return HINT_HOSPITAL;
        case 14: return HINT_FILM;
        case 15: return HINT_ISLAND;
        case 16: return HINT_TOPONYM;
        case 17: return HINT_COMMON;
        case 18: return HINT_NUMBER_SINGULAR;
        case 19: return HINT_NUMBER_DUAL;
        case 20: return HINT_NUMBER_PLURAL;
        case 21: return HINT_BOOK;
        case 22: return HINT_NEWSPAPER;
        case 23: return HINT_PEOPLE_GROUP;
        case 24: return HINT_OBJECT;
        case 25: return HINT_VEHICLE;
        case 26: return HINT_AIRCRAFT;
        case 27: return HINT_SHIP;
        // The deprecated value 28 still maps to its constant, so data that holds it keeps decoding
        // as HINT_WARSHIP rather than as unknown.
        case 28: return HINT_WARSHIP;
        case 29: return HINT_COUNTRY;
        case 30: return HINT_ANIMAL;
        case 31: return HINT_MILITARY_SHIP;
        case 32: return HINT_SPEAKER_PARTICIPANT;
        case 33: return HINT_ADDRESSEE_PARTICIPANT;
        case 34: return HINT_ADMINISTRATIVE_AREA;
        case 35: return HINT_HOTEL;
        case 36: return HINT_ROUTE;
        case 37: return HINT_MEDIA_PROVIDER;
        case 38: return HINT_POLITICAL_PARTY;
        case 39: return HINT_DEVICE_NAME;
        case 40: return HINT_ROOM_NAME;
        case 41: return HINT_ZONE_NAME;
        case 42: return HINT_SUBSTANCE;
        case 43: return HINT_TRANSIT_LINES;
        case 44: return HINT_COUNTABLE;
        case 45: return HINT_EVENT;
        case 46: return HINT_TRANSIT_STOPS;
        case 47: return HINT_BUSINESS;
        // Any number without a case gives null, including -1 and negative or out-of-range input,
        // so callers must check for null. A new constant needs its own case here, or it decodes as
        // unknown.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Hint>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for unknown numbers just as forNumber does.
     */
    private static final Internal.EnumLiteMap<
        Hint> internalValueMap =
          new Internal.EnumLiteMap<Hint>() {
            @java.lang.Override
            public Hint findValueByNumber(int number) {
              return Hint.forNumber(number);
            }
          };

    /**
     * Lets parsing tell known numbers from unknown ones through isInRange, which shares its rule
     * with forNumber.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HintVerifier.INSTANCE;
    }

    private static final class HintVerifier implements 
         Internal.EnumVerifier { 
            /**
             * One shared instance is enough because the verifier keeps no state.
             */
            static final Internal.EnumVerifier           INSTANCE = new HintVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber knows it, so this check and the
              // switch cannot drift apart.
              return Hint.forNumber(number) != null;
            }
      };

    @java.lang.Override
    public String toString() {
      // Output has the form "<com.google.nlp.generation.HintsProto$Hint@1b6d3586 number=1
      // name=HINT_CITY>". The hex part comes from the identity hash and varies between runs, so do
      // not parse or compare this string.
      StringBuilder builder = new StringBuilder("<").append(getClass().getName());
      builder.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Skipping the number for UNRECOGNIZED keeps toString() from reaching the throw in
      // getNumber().
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    /**
     * The wire number given at construction. For UNRECOGNIZED it is -1 and is never handed out by
     * getNumber().
     */
    private final int value;

    /**
     * @param value The enum numeric value on the wire for this value.
     */
    Hint(int value) {
      this.value = value;
    }
  }

}
