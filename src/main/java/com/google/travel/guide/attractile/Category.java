/*
 * Defines the protobuf-lite enum that maps wire numbers 0 to 3 to attraction categories, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup, and both the value
 * map and the verifier delegate to it, so a new constant also needs a case in its switch.
 */
package com.google.travel.guide.attractile;

/**
 * Enum type for attraction categories.
 */
public enum Category implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CATEGORY = 0;</code>
   */
  UNKNOWN_CATEGORY(0),
  /**
   * <code>ARTS_AND_CULTURE = 1;</code>
   */
  ARTS_AND_CULTURE(1),
  /**
   * <code>HISTORY = 2;</code>
   */
  HISTORY(2),
  /**
   * <code>OUTDOORS = 3;</code>
   */
  OUTDOORS(3),
  /**
   * Holds -1 only as a placeholder: forNumber never returns this constant, and getNumber refuses
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_CATEGORY = 0;</code>
   */
  public static final int UNKNOWN_CATEGORY_VALUE = 0;
  /**
   * <code>ARTS_AND_CULTURE = 1;</code>
   */
  public static final int ARTS_AND_CULTURE_VALUE = 1;
  /**
   * <code>HISTORY = 2;</code>
   */
  public static final int HISTORY_VALUE = 2;
  /**
   * <code>OUTDOORS = 3;</code>
   */
  public static final int OUTDOORS_VALUE = 3;


  @Override
public final int getNumber() {
    // Throws rather than return -1, so that -1 is never exposed as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Category forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CATEGORY;
      case 1: return ARTS_AND_CULTURE;
      case 2: return HISTORY;
      case 3: return OUTDOORS;
      // Numbers outside the switch, such as 7 or -1, return null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Category>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Category> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Category>() {
          @Override
          public Category findValueByNumber(int number) {
            return Category.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryVerifier.INSTANCE;
  }

  private static final class CategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new CategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and 4
            // fails.
            return Category.forNumber(number) != null;
          }
        };

  @Override
public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // This branch skips getNumber for UNRECOGNIZED, which would throw; HISTORY prints number=2
    // name=HISTORY after the class name and identity hash.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  private final int value;

  private Category(int value) {
    this.value = value;
  }
}
