/*
 * Defines the itinerary type values as a lite protobuf enum, mapping each constant to its integer
 * wire number and back. Parsing code reaches forNumber through internalGetValueMap or
 * internalGetVerifier, either to turn a wire number into a constant or to test whether a number is
 * known. Unknown numbers yield null from the lookup and false from the verifier. The outer class
 * only holds the enum and cannot be instantiated.
 */
package com.google.protos.ads_travel.itinerary;

public final class ItineraryTypeEnum {
  private ItineraryTypeEnum() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Declaration order is not numeric order: ITINERARY_TYPE_UNSPECIFIED is declared fourth (ordinal
   * 3) but has number 8, so ordinal() must never be used as the wire value.
   */
  public enum ItineraryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>USER_REQUESTED = 1;</code>
     */
    USER_REQUESTED(1),
    /**
     * <code>USER_HISTORY = 2;</code>
     */
    USER_HISTORY(2),
    /**
     * <code>ITINERARY_TYPE_UNSPECIFIED = 8;</code>
     */
    ITINERARY_TYPE_UNSPECIFIED(8),
    /**
     * <code>ALTERNATE = 3;</code>
     */
    ALTERNATE(3),
    /**
     * <code>DEFAULT_PREFILLED = 4;</code>
     */
    DEFAULT_PREFILLED(4),
    /**
     * <code>USER_REQUESTED_DEFAULT_DATE = 5;</code>
     */
    USER_REQUESTED_DEFAULT_DATE(5),
    /**
     * <code>USER_HISTORY_TRIPS = 6;</code>
     */
    USER_HISTORY_TRIPS(6),
    /**
     * <code>USER_HISTORY_FLIGHTS = 7;</code>
     */
    USER_HISTORY_FLIGHTS(7),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>USER_REQUESTED = 1;</code>
     */
    public static final int USER_REQUESTED_VALUE = 1;
    /**
     * <code>USER_HISTORY = 2;</code>
     */
    public static final int USER_HISTORY_VALUE = 2;
    /**
     * <code>ITINERARY_TYPE_UNSPECIFIED = 8;</code>
     */
    public static final int ITINERARY_TYPE_UNSPECIFIED_VALUE = 8;
    /**
     * <code>ALTERNATE = 3;</code>
     */
    public static final int ALTERNATE_VALUE = 3;
    /**
     * <code>DEFAULT_PREFILLED = 4;</code>
     */
    public static final int DEFAULT_PREFILLED_VALUE = 4;
    /**
     * <code>USER_REQUESTED_DEFAULT_DATE = 5;</code>
     */
    public static final int USER_REQUESTED_DEFAULT_DATE_VALUE = 5;
    /**
     * <code>USER_HISTORY_TRIPS = 6;</code>
     */
    public static final int USER_HISTORY_TRIPS_VALUE = 6;
    /**
     * <code>USER_HISTORY_FLIGHTS = 7;</code>
     */
    public static final int USER_HISTORY_FLIGHTS_VALUE = 7;


    /**
     * Returns the explicit number stored at construction, for example 8 for
     * ITINERARY_TYPE_UNSPECIFIED, not its ordinal.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ItineraryType forNumber(int value) {
      // Maps by number rather than by values() index, so forNumber(3) gives ALTERNATE; any number
      // outside 0 to 8, such as 9 or -1, returns null, and callers must handle that.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return USER_REQUESTED;
        case 2: return USER_HISTORY;
        case 3: return ALTERNATE;
        case 4: return DEFAULT_PREFILLED;
        case 5: return USER_REQUESTED_DEFAULT_DATE;
        case 6: return USER_HISTORY_TRIPS;
        case 7: return USER_HISTORY_FLIGHTS;
        case 8: return ITINERARY_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ItineraryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup instance handed out by internalGetValueMap; it only delegates to
     * forNumber, so the two always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ItineraryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ItineraryType>() {
            @java.lang.Override
            public ItineraryType findValueByNumber(int number) {
              return ItineraryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ItineraryTypeVerifier.INSTANCE;
    }

    /**
     * Answers range checks by attempting the lookup, so a number is in range exactly when
     * forNumber finds a constant for it.
     */
    private static final class ItineraryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItineraryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ItineraryType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      // Builds a string like <class@hash number=8 name=ITINERARY_TYPE_UNSPECIFIED>, where the hash
      // is the identity hash in hex, so the text can differ between runs.
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private ItineraryType(int value) {
      this.value = value;
    }
  }
}
