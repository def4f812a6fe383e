/*
 * Defines two protobuf-lite enums, a news content format and a news category, each mapping between
 * constants and their wire numbers. Each enum keeps its number in a final field set by its private
 * constructor and exposes it through getNumber; forNumber reverses that with a switch. The value
 * map and the verifier both delegate to forNumber, so all three lookups agree on which numbers are
 * known.
 */
package com.google.assistant.api.settings.proto;

public final class NewsProto {
  private NewsProto() {}

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code google.assistant.api.settings.NewsContentFormat}
   */
  public enum NewsContentFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONTENT_FORMAT = 0;</code>
     */
    UNKNOWN_CONTENT_FORMAT(0),
    /**
     * <code>AUDIO = 1;</code>
     */
    AUDIO(1),
    /**
     * <code>VIDEO = 2;</code>
     */
    VIDEO(2),
    /**
     * The constant list ends here with three entries whose numbers run from 0 to 2.
     */
    ;

    /**
     * <code>UNKNOWN_CONTENT_FORMAT = 0;</code>
     */
    public static final int UNKNOWN_CONTENT_FORMAT_VALUE = 0;
    /**
     * <code>AUDIO = 1;</code>
     */
    public static final int AUDIO_VALUE = 1;
    /**
     * <code>VIDEO = 2;</code>
     */
    public static final int VIDEO_VALUE = 2;


    /**
     * Returns the number passed to the constructor, not ordinal(); for this enum the two happen to
     * match because the constants are declared in numeric order.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NewsContentFormat forNumber(int value) {
      // Numbers outside 0 to 2 return null instead of throwing, so callers must handle null; for
      // example forNumber(3) gives null and forNumber(1) gives AUDIO.
      switch (value) {
        case 0: return UNKNOWN_CONTENT_FORMAT;
        case 1: return AUDIO;
        case 2: return VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NewsContentFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups through this map call forNumber, so an unknown number yields null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NewsContentFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NewsContentFormat>() {
            @Override
            public NewsContentFormat findValueByNumber(int number) {
              return NewsContentFormat.forNumber(number);
            }
          };

    /**
     * Returns one shared verifier instance rather than creating a new one per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NewsContentFormatVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<...NewsContentFormat@1b6d3586 number=2 name=VIDEO>"; the hex part
     * comes from the identity hash code, so it can differ between runs.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, e.g. 2 is in range and 3 is not.
     */
    private static final class NewsContentFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewsContentFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return NewsContentFormat.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor; it is the number getNumber reports.
     */
    private final int value;

    private NewsContentFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.api.settings.NewsContentFormat)
  }

  /**
   * Protobuf enum {@code google.assistant.api.settings.NewsCategory}
   */
  public enum NewsCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * General news topics.
     * </pre>
     *
     * <code>TOP = 1;</code>
     */
    TOP(1),
    /**
     * <code>ART_LIFESTYLE = 10;</code>
     */
    ART_LIFESTYLE(10),
    /**
     * <code>BUSINESS = 4;</code>
     */
    BUSINESS(4),
    /**
     * <code>ENTERTAINMENT = 5;</code>
     */
    ENTERTAINMENT(5),
    /**
     * <code>HEALTH = 6;</code>
     */
    HEALTH(6),
    /**
     * <code>POLITICS = 7;</code>
     */
    POLITICS(7),
    /**
     * <code>SCIENCE = 8;</code>
     */
    SCIENCE(8),
    /**
     * <code>SPORTS = 3;</code>
     */
    SPORTS(3),
    /**
     * <code>TECHNOLOGY = 2;</code>
     */
    TECHNOLOGY(2),
    /**
     * <code>LOCAL = 12;</code>
     */
    LOCAL(12),
    /**
     * <code>NATIONAL = 11;</code>
     */
    NATIONAL(11),
    /**
     * <code>WORLD = 9;</code>
     */
    WORLD(9),
    /**
     * <code>UNITED_STATES_ELECTIONS = 13;</code>
     */
    UNITED_STATES_ELECTIONS(13),
    /**
     * <code>GOOD = 14;</code>
     */
    GOOD(14),
    /**
     * Declaration order here differs from numeric order, so ordinal() and getNumber() disagree for
     * many constants; BUSINESS, for example, has ordinal 3 but number 4. Anything that must match
     * the wire numbers has to use getNumber.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * General news topics.
     * </pre>
     *
     * <code>TOP = 1;</code>
     */
    public static final int TOP_VALUE = 1;
    /**
     * <code>TECHNOLOGY = 2;</code>
     */
    public static final int TECHNOLOGY_VALUE = 2;
    /**
     * <code>SPORTS = 3;</code>
     */
    public static final int SPORTS_VALUE = 3;
    /**
     * <code>BUSINESS = 4;</code>
     */
    public static final int BUSINESS_VALUE = 4;
    /**
     * <code>ENTERTAINMENT = 5;</code>
     */
    public static final int ENTERTAINMENT_VALUE = 5;
    /**
     * <code>HEALTH = 6;</code>
     */
    public static final int HEALTH_VALUE = 6;
    /**
     * <code>POLITICS = 7;</code>
     */
    public static final int POLITICS_VALUE = 7;
    /**
     * <code>SCIENCE = 8;</code>
     */
    public static final int SCIENCE_VALUE = 8;
    /**
     * <code>WORLD = 9;</code>
     */
    public static final int WORLD_VALUE = 9;
    /**
     * <code>ART_LIFESTYLE = 10;</code>
     */
    public static final int ART_LIFESTYLE_VALUE = 10;
    /**
     * <code>NATIONAL = 11;</code>
     */
    public static final int NATIONAL_VALUE = 11;
    /**
     * <code>LOCAL = 12;</code>
     */
    public static final int LOCAL_VALUE = 12;
    /**
     * <code>UNITED_STATES_ELECTIONS = 13;</code>
     */
    public static final int UNITED_STATES_ELECTIONS_VALUE = 13;
    /**
     * <code>GOOD = 14;</code>
     */
    public static final int GOOD_VALUE = 14;


    /**
     * Returns the declared number, e.g. 10 for ART_LIFESTYLE even though its ordinal is 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NewsCategory forNumber(int value) {
      // The cases cover every number from 0 to 14 exactly once, so the known range is contiguous;
      // values such as -1 or 15 fall to the default and give null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOP;
        case 2: return TECHNOLOGY;
        case 3: return SPORTS;
        case 4: return BUSINESS;
        case 5: return ENTERTAINMENT;
        case 6: return HEALTH;
        case 7: return POLITICS;
        case 8: return SCIENCE;
        case 9: return WORLD;
        case 10: return ART_LIFESTYLE;
        case 11: return NATIONAL;
        case 12: return LOCAL;
        case 13: return UNITED_STATES_ELECTIONS;
        case 14: return GOOD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NewsCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a constant only needs a new switch case to be found here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NewsCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NewsCategory>() {
            @Override
            public NewsCategory findValueByNumber(int number) {
              return NewsCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NewsCategoryVerifier.INSTANCE;
    }

    /**
     * Prints the wire number and the constant name together, e.g. number=14 name=GOOD.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * A number counts as in range only if forNumber maps it, so 0 to 14 pass and 15 does not.
     */
    private static final class NewsCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewsCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return NewsCategory.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Stores the declared wire number so getNumber can return it independently of declaration
     * order.
     */
    private NewsCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.api.settings.NewsCategory)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
