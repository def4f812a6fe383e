/*
 * Defines a protobuf lite enum with three constants, whose wire numbers 0, 1 and 2 map back to
 * constants through forNumber. The value map and the verifier both delegate to forNumber, so a
 * number is accepted only when that switch has a case for it. registerAllExtensions registers
 * nothing.
 */
package com.google.protos.indexing.speech;

public final  class ExplicitEnum {
  private ExplicitEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum Explicit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXPLICIT_NO = 0;</code>
     */
    EXPLICIT_NO(0),
    /**
     * <code>EXPLICIT_YES = 1;</code>
     */
    EXPLICIT_YES(1),
    /**
     * <code>EXPLICIT_CLEAN = 2;</code>
     */
    EXPLICIT_CLEAN(2),
    ;

    /**
     * <code>EXPLICIT_NO = 0;</code>
     */
    public static final int EXPLICIT_NO_VALUE = 0;
    /**
     * <code>EXPLICIT_YES = 1;</code>
     */
    public static final int EXPLICIT_YES_VALUE = 1;
    /**
     * <code>EXPLICIT_CLEAN = 2;</code>
     */
    public static final int EXPLICIT_CLEAN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Explicit forNumber(int value) {
      switch (value) {
        case 0: return EXPLICIT_NO;
        case 1: return EXPLICIT_YES;
        case 2: return EXPLICIT_CLEAN;
        // Unknown numbers such as 3 or -1 yield null rather than throwing, so callers must check
        // for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Explicit>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime; it holds no table of its own and re-runs the
     * forNumber switch on each call.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Explicit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Explicit>() {
            @Override
            public Explicit findValueByNumber(int number) {
              return Explicit.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExplicitVerifier.INSTANCE;
    }

    private static final class ExplicitVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExplicitVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0, 1 and 2. A new constant also needs a case in forNumber, or this
              // verifier will reject its number.
              return Explicit.forNumber(number) != null;
            }
          };

    private final int value;

    private Explicit(int value) {
      this.value = value;
    }

    /**
     * Prints the class name, identity hash, number and name (for example number=1
     * name=EXPLICIT_YES) instead of the bare name that Enum.toString returns.
     */
    @Override public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<").append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
  }

}
