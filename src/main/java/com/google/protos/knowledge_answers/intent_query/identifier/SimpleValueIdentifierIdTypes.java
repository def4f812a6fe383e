/*
 * Defines a closed set of identifier kinds as a lite protobuf enum, with a fixed wire number for
 * each kind. Numbers map back to constants only through forNumber. The value map and the verifier
 * both call it, so a number without a case there is rejected or read as null everywhere. Constants
 * are listed out of numeric order, so ordinal() and values() order do not match getNumber().
 */
package com.google.protos.knowledge_answers.intent_query.identifier;

public final class SimpleValueIdentifierIdTypes {
  private SimpleValueIdentifierIdTypes() {}

  /**
   * There are no extensions to add, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum IdType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_ID_TYPE = 0;</code> */
    UNKNOWN_ID_TYPE(0),
    /** <code>ALARM = 2;</code> */
    ALARM(2),
    /** <code>KG = 1;</code> */
    KG(1),
    /** <code>LIST = 6;</code> */
    LIST(6),
    /** <code>NOTE = 7;</code> */
    NOTE(7),
    /** <code>PROVIDER = 5;</code> */
    PROVIDER(5),
    /** <code>STOPWATCH = 4;</code> */
    STOPWATCH(4),
    /** <code>TIMER = 3;</code> */
    TIMER(3),
    /** <code>DEVICE = 8;</code> */
    DEVICE(8),
    /** <code>ROOM = 9;</code> */
    ROOM(9),
    /** <code>STRUCTURE = 10;</code> */
    STRUCTURE(10),
    ;

    /**
     * <code>UNKNOWN_ID_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ID_TYPE_VALUE = 0;
    /**
     * <code>KG = 1;</code>
     */
    public static final int KG_VALUE = 1;
    /**
     * <code>ALARM = 2;</code>
     */
    public static final int ALARM_VALUE = 2;
    /**
     * <code>TIMER = 3;</code>
     */
    public static final int TIMER_VALUE = 3;
    /**
     * <code>STOPWATCH = 4;</code>
     */
    public static final int STOPWATCH_VALUE = 4;
    /**
     * <code>PROVIDER = 5;</code>
     */
    public static final int PROVIDER_VALUE = 5;
    /**
     * <code>LIST = 6;</code>
     */
    public static final int LIST_VALUE = 6;
    /**
     * <code>NOTE = 7;</code>
     */
    public static final int NOTE_VALUE = 7;
    /**
     * <code>DEVICE = 8;</code>
     */
    public static final int DEVICE_VALUE = 8;
    /**
     * <code>ROOM = 9;</code>
     */
    public static final int ROOM_VALUE = 9;
    /**
     * <code>STRUCTURE = 10;</code>
     */
    public static final int STRUCTURE_VALUE = 10;


    /**
     * Returns the wire number given at construction, which is not the ordinal; ALARM has ordinal 1
     * but number 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant by explicit cases rather than by position, so declaration
     * order does not matter; for example 4 gives STOPWATCH.
     */
    public static IdType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ID_TYPE;
        case 1: return KG;
        case 2: return ALARM;
        case 3: return TIMER;
        case 4: return STOPWATCH;
        case 5: return PROVIDER;
        case 6: return LIST;
        case 7: return NOTE;
        case 8: return DEVICE;
        case 9: return ROOM;
        case 10: return STRUCTURE;
        // Numbers outside 0 to 10, such as 11 or -1, yield null rather than an exception, so
        // callers must check for it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This shared lookup object is handed out by internalGetValueMap and does nothing beyond
     * delegating to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IdType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IdType>() {
            @Override
            public IdType findValueByNumber(int number) {
              return IdType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IdTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers that forNumber resolves, so the accepted range changes whenever
     * a case is added there.
     */
    private static final class IdTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IdType.forNumber(number) != null;
            }
          };

    /**
     * Builds text such as number=1 name=KG after the class name and identity hash; the hash part
     * depends on object identity, so the text is for display only.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds the wire number for this constant, which is fixed at construction and independent of
     * ordinal().
     */
    private final int value;

    private IdType(int value) {
      this.value = value;
    }
  }


}
