/*
 * Defines the set of foreground pages as a lite protobuf enum with wire numbers 0 through 16 and
 * no gaps. Lookup from a number runs through forNumber. Both the value map and the verifier
 * delegate to it, so its switch alone decides which numbers are valid. Declaration order follows
 * the numbers, so ordinal() equals getNumber() for every constant here, though the code relies on
 * the stored value instead.
 */
package com.google.protos.knowledge_context.dragonglass;

public final class DragonglassForegroundPageOuterClass {
  private DragonglassForegroundPageOuterClass() {}

  /**
   * No extensions are declared, so registration changes nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum DragonglassForegroundPage implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>LOW_LIGHT = 1;</code> */
    LOW_LIGHT(1),
    /** <code>AMBIENT = 2;</code> */
    AMBIENT(2),
    /** <code>YOUR_DAY = 3;</code> */
    YOUR_DAY(3),
    /** <code>SMART_HOME = 4;</code> */
    SMART_HOME(4),
    /** <code>MEDIA = 5;</code> */
    MEDIA(5),
    /** <code>COMMS = 6;</code> */
    COMMS(6),
    /** <code>EXPLORE = 7;</code> */
    EXPLORE(7),
    /** <code>HEALTH = 8;</code> */
    HEALTH(8),
    /** <code>FAMILY = 9;</code> */
    FAMILY(9),
    /** <code>WELLNESS = 10;</code> */
    WELLNESS(10),
    /** <code>MARKETING = 11;</code> */
    MARKETING(11),
    /** <code>APPS = 12;</code> */
    APPS(12),
    /** <code>LANGUAGES = 13;</code> */
    LANGUAGES(13),
    /** <code>PHOTOS = 14;</code> */
    PHOTOS(14),
    /** <code>GAMES = 15;</code> */
    GAMES(15),
    /** <code>ACTIVITY = 16;</code> */
    ACTIVITY(16),
    /**
     * A new page needs a constant here, a matching _VALUE field below and a case in forNumber;
     * without the case its number would be rejected.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LOW_LIGHT = 1;</code>
     */
    public static final int LOW_LIGHT_VALUE = 1;
    /**
     * <code>AMBIENT = 2;</code>
     */
    public static final int AMBIENT_VALUE = 2;
    /**
     * <code>YOUR_DAY = 3;</code>
     */
    public static final int YOUR_DAY_VALUE = 3;
    /**
     * <code>SMART_HOME = 4;</code>
     */
    public static final int SMART_HOME_VALUE = 4;
    /**
     * <code>MEDIA = 5;</code>
     */
    public static final int MEDIA_VALUE = 5;
    /**
     * <code>COMMS = 6;</code>
     */
    public static final int COMMS_VALUE = 6;
    /**
     * <code>EXPLORE = 7;</code>
     */
    public static final int EXPLORE_VALUE = 7;
    /**
     * <code>HEALTH = 8;</code>
     */
    public static final int HEALTH_VALUE = 8;
    /**
     * <code>FAMILY = 9;</code>
     */
    public static final int FAMILY_VALUE = 9;
    /**
     * <code>WELLNESS = 10;</code>
     */
    public static final int WELLNESS_VALUE = 10;
    /**
     * <code>MARKETING = 11;</code>
     */
    public static final int MARKETING_VALUE = 11;
    /**
     * <code>APPS = 12;</code>
     */
    public static final int APPS_VALUE = 12;
    /**
     * <code>LANGUAGES = 13;</code>
     */
    public static final int LANGUAGES_VALUE = 13;
    /**
     * <code>PHOTOS = 14;</code>
     */
    public static final int PHOTOS_VALUE = 14;
    /**
     * <code>GAMES = 15;</code>
     */
    public static final int GAMES_VALUE = 15;
    /**
     * <code>ACTIVITY = 16;</code>
     */
    public static final int ACTIVITY_VALUE = 16;


    /**
     * Reports the stored wire number, for example 5 for MEDIA.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves a wire number with one case per constant; 12 gives APPS.
     */
    public static DragonglassForegroundPage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LOW_LIGHT;
        case 2: return AMBIENT;
        case 3: return YOUR_DAY;
        case 4: return SMART_HOME;
        case 5: return MEDIA;
        case 6: return COMMS;
        case 7: return EXPLORE;
        case 8: return HEALTH;
        case 9: return FAMILY;
        case 10: return WELLNESS;
        case 11: return MARKETING;
        case 12: return APPS;
        case 13: return LANGUAGES;
        case 14: return PHOTOS;
        case 15: return GAMES;
        case 16: return ACTIVITY;
        // Any number outside 0 to 16, including negatives, gives null, which callers must handle.
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant map for the protobuf runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DragonglassForegroundPage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This map has no state and is shared, and each lookup simply calls forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DragonglassForegroundPage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DragonglassForegroundPage>() {
            @Override
            public DragonglassForegroundPage findValueByNumber(int number) {
              return DragonglassForegroundPage.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier instance instead of creating one per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DragonglassForegroundPageVerifier.INSTANCE;
    }

    /**
     * Treats a number as valid exactly when forNumber returns a constant, so 16 passes and 17
     * fails.
     */
    private static final class DragonglassForegroundPageVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DragonglassForegroundPageVerifier();
            @Override
            public boolean isInRange(int number) {
              return DragonglassForegroundPage.forNumber(number) != null;
            }
          };

    /**
     * Combines class name, identity hash in hex, number and name, as in number=14 name=PHOTOS; the
     * hash depends on object identity, so the text is for display only.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Fixed at construction; every constant passes its own distinct number.
     */
    private final int value;

    private DragonglassForegroundPage(int value) {
      this.value = value;
    }
  }


}
