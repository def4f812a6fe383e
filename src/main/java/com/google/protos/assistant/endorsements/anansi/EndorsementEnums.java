package com.google.protos.assistant.endorsements.anansi;

/**
 * Holds the enum types of this proto file; this class has no instances and no extensions to
 * register.
 */
public final class EndorsementEnums {
  private EndorsementEnums() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   *
   *
   * <pre>
   * Kinds of endorsement. Each constant's comment gives a rough example
   * of that type of endorsement.
   * </pre>
   */
  public enum EndorsementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default reserved value for unhandled endorsement types.
     * </pre>
     *
     * <code>ENDORSEMENT_TYPE_UNKNOWN = 0;</code>
     */
    ENDORSEMENT_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * "an event 0.5 miles away"
     * </pre>
     *
     * <code>LOCATION_DISTANCE = 1;</code>
     */
    LOCATION_DISTANCE(1),
    /**
     * <pre>
     * "a fun fact about this place"
     * </pre>
     *
     * <code>FUN_FACTS = 2;</code>
     */
    FUN_FACTS(2),
    /**
     * <pre>
     * "the featured performer is ..."
     * </pre>
     *
     * <code>FEATURED_PERFORMERS = 3;</code>
     */
    FEATURED_PERFORMERS(3),
    /**
     * <pre>
     * This endorsement is used for the following
     * "this is an upcoming event just 15 away"
     * "the concert starts in two days at 17th street"
     * It is called event category based because the category code would help
     * build up the endorsement
     * </pre>
     *
     * <code>EVENT_CATEGORY_BASED = 4;</code>
     */
    EVENT_CATEGORY_BASED(4),
    /**
     * <pre>
     * "tickets for most of the seating is under $50"
     * </pre>
     *
     * <code>TICKET_PRICE = 5;</code>
     */
    TICKET_PRICE(5),
    /**
     * <pre>
     * "this place is very popular ..."
     * </pre>
     *
     * <code>POPULARITY = 6;</code>
     */
    POPULARITY(6),
    /**
     * <pre>
     * "golden gate bridge is 100 miles from you"
     * "Eiffel tower is 5.5 miles away"
     * "10 downing street is near an event you'd like"
     * In essence this endorsement describes the location in relative terms
     * to a personal entity of the user
     * </pre>
     *
     * <code>PERSONAL_ENTITIES = 7;</code>
     */
    PERSONAL_ENTITIES(7),
    /**
     * <pre>
     * "you've visited Golden Gate Bridge a lot in the past"
     * "Ferry Building reminds you of women's health awareness month"
     * "you're currently in Washington DC"
     * "many jazz clubs in Manhattan peque your interest"
     * "this place is near the zip code you visited this music festival"
     * </pre>
     *
     * <code>GEO_TOPICS = 8;</code>
     */
    GEO_TOPICS(8),
    /**
     * <pre>
     * "this event is in an hour"
     * "this place will open in 15 minutes"
     * "the tickets will be on sale after lunchtime"
     * </pre>
     *
     * <code>TIME_BASED = 9;</code>
     */
    TIME_BASED(9),
    /**
     * <pre>
     * "other tickets are 50-75% less than this ticket price"
     * </pre>
     *
     * <code>RELATIVE_PRICE = 10;</code>
     */
    RELATIVE_PRICE(10),
    /**
     * <pre>
     * "this recipe is keto diet friendly"
     * "this recipe is a healthier option"
     * "this restaurant uses organic produce"
     * "this place is a paleo diet friendly place"
     * </pre>
     *
     * <code>COMPATIBLE_DIET_BASED = 101;</code>
     */
    COMPATIBLE_DIET_BASED(101),
    /**
     * <pre>
     * "this recipe will take only 5 minutes"
     * "these snacks will take less than 15p minutes"
     * </pre>
     *
     * <code>TAKES_TIME_BASED = 102;</code>
     */
    TAKES_TIME_BASED(102),
    /**
     * <pre>
     * "these types of cakes are popular in this spot"
     * "go for this dish as they are recommended ones"
     * </pre>
     *
     * <code>DISH_TYPE_BASED = 104;</code>
     */
    DISH_TYPE_BASED(104),
    /**
     * <pre>
     * "you've liked many recipes from Mexican cuisine"
     * "sushi is very popular in this area"
     * "this is a kosher cuisine friendly restaurant"
     * </pre>
     *
     * <code>CUISINE_BASED = 105;</code>
     */
    CUISINE_BASED(105),
    /**
     * <pre>
     * "this recipe uses chiken"
     * "this snack turns out to be something like you've shared"
     * </pre>
     *
     * <code>INGREDIENT_BASED = 106;</code>
     */
    INGREDIENT_BASED(106),
    /**
     * <pre>
     * "you've added a recipe to your favorited two days back"
     * </pre>
     *
     * <code>RECENT_RECIPE_BASED = 107;</code>
     */
    RECENT_RECIPE_BASED(107),
    /**
     * <pre>
     * "you've liked many recipes from Desserts"
     * "you've shared a lot of recipes from Breakfast"
     * </pre>
     *
     * <code>RECIPE_TAG_BASED = 108;</code>
     */
    RECIPE_TAG_BASED(108),
    /**
     * <pre>
     * "many share milk chocolate brownie kind of recipe"
     * "you like many recipes having sweet creme in them"
     * </pre>
     *
     * <code>MULTI_INGREDIENT_BASED = 109;</code>
     */
    MULTI_INGREDIENT_BASED(109),
    /**
     * <pre>
     * "you've shared many recipes from New York Times"
     * "you've liked many posts from Blue Smoke"
     * </pre>
     *
     * <code>PUBLISHER_BASED = 110;</code>
     */
    PUBLISHER_BASED(110),
    /**
     * <pre>
     * "this recipe is from soup category"
     * "this recipe is in the beverages category"
     * "this event is related to women's health awareness week"
     * "this movie is a science fiction movie"
     * </pre>
     *
     * <code>DDU_TAG_BASED = 111;</code>
     */
    DDU_TAG_BASED(111),
    /**
     * <pre>
     * Podcast endorsements
     * "dramas or bio-pics seems to be your favorite"
     * "you've seemed to listen to com.criminaljustice podcast in the past"
     * </pre>
     *
     * <code>PODCAST_CATEGORY_BASED = 201;</code>
     */
    PODCAST_CATEGORY_BASED(201),
    /**
     * <pre>
     * "you've listened to this episode from this podcast on com.dramas"
     * "you've listened to some episodes from Shadow and Bone"
     * "a book series that's recently adapted to TV"
     * This can be about a genre, character, book author.
     * </pre>
     *
     * <code>PODCAST_ENTITY_BASED = 202;</code>
     */
    PODCAST_ENTITY_BASED(202),
    /**
     * <pre>
     * "Podcast recommendations for episode 23 of a podcast on criminaljustice (other people similar to you enjoyed this episode)"
     * "Try listening to this com.dramas podcast"
     * </pre>
     *
     * <code>PODCAST_COLISTEN_BASED = 203;</code>
     */
    PODCAST_COLISTEN_BASED(203),
    /**
     * <pre>
     * "You played this podcast on germany"
     * "you've listened to many german podcasts"
     * "French is your preferred choice of podcast language"
     * </pre>
     *
     * <code>PODCAST_LISTENING_BASED = 204;</code>
     */
    PODCAST_LISTENING_BASED(204),
    /**
     * <pre>
     * Test endorsement should not be used in prod. But it can be used local
     * development purpose.
     * </pre>
     *
     * <code>TEST_ENDORSEMENT = 240301983;</code>
     */
    TEST_ENDORSEMENT(240301983),
    /**
     * Not a declared wire value. It takes the place of numbers this enum does not know, and its -1
     * is never a valid number on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default reserved value for unhandled endorsement types.
     * </pre>
     *
     * <code>ENDORSEMENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ENDORSEMENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * "an event 0.5 miles away"
     * </pre>
     *
     * <code>LOCATION_DISTANCE = 1;</code>
     */
    public static final int LOCATION_DISTANCE_VALUE = 1;
    /**
     * <pre>
     * "a fun fact about this place"
     * </pre>
     *
     * <code>FUN_FACTS = 2;</code>
     */
    public static final int FUN_FACTS_VALUE = 2;
    /**
     * <pre>
     * "the featured performer is ..."
     * </pre>
     *
     * <code>FEATURED_PERFORMERS = 3;</code>
     */
    public static final int FEATURED_PERFORMERS_VALUE = 3;
    /**
     * <pre>
     * This endorsement is used for the following
     * "this is an upcoming event just 15 away"
     * "the concert starts in two days at 17th street"
     * It is called event category based because the category code would help
     * build up the endorsement
     * </pre>
     *
     * <code>EVENT_CATEGORY_BASED = 4;</code>
     */
    public static final int EVENT_CATEGORY_BASED_VALUE = 4;
    /**
     * <pre>
     * "tickets for most of the seating is under $50"
     * </pre>
     *
     * <code>TICKET_PRICE = 5;</code>
     */
    public static final int TICKET_PRICE_VALUE = 5;
    /**
     * <pre>
     * "this place is very popular ..."
     * </pre>
     *
     * <code>POPULARITY = 6;</code>
     */
    public static final int POPULARITY_VALUE = 6;
    /**
     * <pre>
     * "golden gate bridge is 100 miles from you"
     * "Eiffel tower is 5.5 miles away"
     * "10 downing street is near an event you'd like"
     * In essence this endorsement describes the location in relative terms
     * to a personal entity of the user
     * </pre>
     *
     * <code>PERSONAL_ENTITIES = 7;</code>
     */
    public static final int PERSONAL_ENTITIES_VALUE = 7;
    /**
     * <pre>
     * "you've visited Golden Gate Bridge a lot in the past"
     * "Ferry Building reminds you of women's health awareness month"
     * "you're currently in Washington DC"
     * "many jazz clubs in Manhattan peque your interest"
     * "this place is near the zip code you visited this music festival"
     * </pre>
     *
     * <code>GEO_TOPICS = 8;</code>
     */
    public static final int GEO_TOPICS_VALUE = 8;
    /**
     * <pre>
     * "this event is in an hour"
     * "this place will open in 15 minutes"
     * "the tickets will be on sale after lunchtime"
     * </pre>
     *
     * <code>TIME_BASED = 9;</code>
     */
    public static final int TIME_BASED_VALUE = 9;
    /**
     * <pre>
     * "other tickets are 50-75% less than this ticket price"
     * </pre>
     *
     * <code>RELATIVE_PRICE = 10;</code>
     */
    public static final int RELATIVE_PRICE_VALUE = 10;
    /**
     * <pre>
     * "this recipe is keto diet friendly"
     * "this recipe is a healthier option"
     * "this restaurant uses organic produce"
     * "this place is a paleo diet friendly place"
     * </pre>
     *
     * <code>COMPATIBLE_DIET_BASED = 101;</code>
     */
    public static final int COMPATIBLE_DIET_BASED_VALUE = 101;
    /**
     * <pre>
     * "this recipe will take only 5 minutes"
     * "these snacks will take less than 15p minutes"
     * </pre>
     *
     * <code>TAKES_TIME_BASED = 102;</code>
     */
    public static final int TAKES_TIME_BASED_VALUE = 102;
    /**
     * <pre>
     * "these types of cakes are popular in this spot"
     * "go for this dish as they are recommended ones"
     * </pre>
     *
     * <code>DISH_TYPE_BASED = 104;</code>
     */
    public static final int DISH_TYPE_BASED_VALUE = 104;
    /**
     * <pre>
     * "you've liked many recipes from Mexican cuisine"
     * "sushi is very popular in this area"
     * "this is a kosher cuisine friendly restaurant"
     * </pre>
     *
     * <code>CUISINE_BASED = 105;</code>
     */
    public static final int CUISINE_BASED_VALUE = 105;
    /**
     * <pre>
     * "this recipe uses chiken"
     * "this snack turns out to be something like you've shared"
     * </pre>
     *
     * <code>INGREDIENT_BASED = 106;</code>
     */
    public static final int INGREDIENT_BASED_VALUE = 106;
    /**
     * <pre>
     * "you've added a recipe to your favorited two days back"
     * </pre>
     *
     * <code>RECENT_RECIPE_BASED = 107;</code>
     */
    public static final int RECENT_RECIPE_BASED_VALUE = 107;
    /**
     * <pre>
     * "you've liked many recipes from Desserts"
     * "you've shared a lot of recipes from Breakfast"
     * </pre>
     *
     * <code>RECIPE_TAG_BASED = 108;</code>
     */
    public static final int RECIPE_TAG_BASED_VALUE = 108;
    /**
     * <pre>
     * "many share milk chocolate brownie kind of recipe"
     * "you like many recipes having sweet creme in them"
     * </pre>
     *
     * <code>MULTI_INGREDIENT_BASED = 109;</code>
     */
    public static final int MULTI_INGREDIENT_BASED_VALUE = 109;
    /**
     * <pre>
     * "you've shared many recipes from New York Times"
     * "you've liked many posts from Blue Smoke"
     * </pre>
     *
     * <code>PUBLISHER_BASED = 110;</code>
     */
    public static final int PUBLISHER_BASED_VALUE = 110;
    /**
     * <pre>
     * "this recipe is from soup category"
     * "this recipe is in the beverages category"
     * "this event is related to women's health awareness week"
     * "this movie is a science fiction movie"
     * </pre>
     *
     * <code>DDU_TAG_BASED = 111;</code>
     */
    public static final int DDU_TAG_BASED_VALUE = 111;
    /**
     * <pre>
     * Podcast endorsements
     * "dramas or bio-pics seems to be your favorite"
     * "you've seemed to listen to com.criminaljustice podcast in the past"
     * </pre>
     *
     * <code>PODCAST_CATEGORY_BASED = 201;</code>
     */
    public static final int PODCAST_CATEGORY_BASED_VALUE = 201;
    /**
     * <pre>
     * "you've listened to this episode from this podcast on com.dramas"
     * "you've listened to some episodes from Shadow and Bone"
     * "a book series that's recently adapted to TV"
     * This can be about a genre, character, book author.
     * </pre>
     *
     * <code>PODCAST_ENTITY_BASED = 202;</code>
     */
    public static final int PODCAST_ENTITY_BASED_VALUE = 202;
    /**
     * <pre>
     * "Podcast recommendations for episode 23 of a podcast on criminaljustice (other people similar to you enjoyed this episode)"
     * "Try listening to this com.dramas podcast"
     * </pre>
     *
     * <code>PODCAST_COLISTEN_BASED = 203;</code>
     */
    public static final int PODCAST_COLISTEN_BASED_VALUE = 203;
    /**
     * <pre>
     * "You played this podcast on germany"
     * "you've listened to many german podcasts"
     * "French is your preferred choice of podcast language"
     * </pre>
     *
     * <code>PODCAST_LISTENING_BASED = 204;</code>
     */
    public static final int PODCAST_LISTENING_BASED_VALUE = 204;
    /**
     * <pre>
     * Test endorsement should not be used in prod. But it can be used local
     * development purpose.
     * </pre>
     *
     * <code>TEST_ENDORSEMENT = 240301983;</code>
     */
    public static final int TEST_ENDORSEMENT_VALUE = 240301983;


    /**
     * Returns the wire number for every declared constant; only UNRECOGNIZED fails, with an
     * IllegalArgumentException.
     */
    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stands for a wire number this enum has no constant for, so it has no number
      // of its own to return; its -1 is only a placeholder and must never be written out, which is
      // why this throws instead of returning it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to a constant and returns null for any number not listed, including
     * -1, so UNRECOGNIZED is never produced here. Callers must handle null themselves; for example
     * forNumber(103) is null because 103 falls in the gap between 102 and 104.
     */
    public static EndorsementType forNumber(int value) {
      switch (value) {
        case 0: return ENDORSEMENT_TYPE_UNKNOWN;
        case 1: return LOCATION_DISTANCE;
        case 2: return FUN_FACTS;
        case 3: return FEATURED_PERFORMERS;
        case 4: return EVENT_CATEGORY_BASED;
        case 5: return TICKET_PRICE;
        case 6: return POPULARITY;
        case 7: return PERSONAL_ENTITIES;
        case 8: return GEO_TOPICS;
        case 9: return TIME_BASED;
        case 10: return RELATIVE_PRICE;
        case 101: return COMPATIBLE_DIET_BASED;
        case 102: return TAKES_TIME_BASED;
        case 104: return DISH_TYPE_BASED;
        case 105: return CUISINE_BASED;
        case 106: return INGREDIENT_BASED;
        case 107: return RECENT_RECIPE_BASED;
        case 108: return RECIPE_TAG_BASED;
        case 109: return MULTI_INGREDIENT_BASED;
        case 110: return PUBLISHER_BASED;
        case 111: return DDU_TAG_BASED;
        case 201: return PODCAST_CATEGORY_BASED;
        case 202: return PODCAST_ENTITY_BASED;
        case 203: return PODCAST_COLISTEN_BASED;
        case 204: return PODCAST_LISTENING_BASED;
        // This number is far outside the small ranges used by the other constants, so no dense
        // table is built; the switch keeps the lookup cheap for sparse numbers like this one.
        case 240301983: return TEST_ENDORSEMENT;
        // Unknown numbers give null rather than UNRECOGNIZED so that the verifier below can tell
        // known numbers from unknown ones by a null check alone.
        default: return null;
      }
    }

    /**
     * Gives the number-to-constant lookup as an EnumLiteMap; a lookup of an unlisted number
     * returns null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EndorsementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map only forwards to forNumber, so it shares its rule: null for numbers with no
     * constant, never UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EndorsementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EndorsementType>() {
            @java.lang.Override
            public EndorsementType findValueByNumber(int number) {
              return EndorsementType.forNumber(number);
            }
          };

    /**
     * Gives the shared verifier that accepts exactly the numbers forNumber knows.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EndorsementTypeVerifier.INSTANCE;
    }

    private static final class EndorsementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * A single shared instance is enough because the verifier keeps no state and only
             * consults forNumber.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EndorsementTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber knows it, so adding a constant
              // means adding a case to forNumber as well, or the verifier will reject that number
              // when parsing.
              return EndorsementType.forNumber(number) != null;
            }
          };

    /**
     * The wire number given in the constructor; for UNRECOGNIZED it holds -1, which getNumber
     * refuses to hand out.
     */
    private final int value;

    @java.lang.Override
    @java.lang.SuppressWarnings("ReferenceEquality")
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      // The identity hash code makes two printed values distinguishable even when they show the
      // same name; it is not stable between runs.
      result.append("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      // getNumber would throw for UNRECOGNIZED, so the number is left out for that constant and
      // only its name is printed.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Each constant keeps the number it is declared with, and the number stays the same for the
     * life of the enum.
     */
    private EndorsementType(int value) {
      this.value = value;
    }
  }
}
