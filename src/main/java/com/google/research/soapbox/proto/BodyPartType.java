/*
 * Enumerates body-part labels, each bound to a fixed integer number from 0 to 25, and maps those
 * numbers back to constants for the protobuf lite runtime. forNumber is the single lookup: the
 * value map and the verifier both delegate to it. An unknown number therefore yields null from the
 * map and false from the verifier. getNumber returns the number passed to the private constructor,
 * and toString reports identity hash, number and name together.
 */
package com.google.research.soapbox.proto;

import com.google.protobuf.Internal;

/**
 * Each constant has a matching int field named with a _VALUE suffix below, for places that need a
 * compile-time constant, such as a switch over raw numbers.
 */
public enum BodyPartType
    implements Internal.EnumLite {
  /**
   * <code>BODY_PART_TYPE_UNKNOWN = 0;</code>
   */
  BODY_PART_TYPE_UNKNOWN(0),
  /**
   * <code>LEFT_FACE = 1;</code>
   */
  LEFT_FACE(1),
  /**
   * <code>RIGHT_FACE = 2;</code>
   */
  RIGHT_FACE(2),
  /**
   * <code>LEFT_UPPER_ARM_FRONT = 3;</code>
   */
  LEFT_UPPER_ARM_FRONT(3),
  /**
   * <code>LEFT_UPPER_ARM_BACK = 4;</code>
   */
  LEFT_UPPER_ARM_BACK(4),
  /**
   * <code>RIGHT_UPPER_ARM_FRONT = 5;</code>
   */
  RIGHT_UPPER_ARM_FRONT(5),
  /**
   * <code>RIGHT_UPPER_ARM_BACK = 6;</code>
   */
  RIGHT_UPPER_ARM_BACK(6),
  /**
   * <code>LEFT_LOWER_ARM_FRONT = 7;</code>
   */
  LEFT_LOWER_ARM_FRONT(7),
  /**
   * <code>LEFT_LOWER_ARM_BACK = 8;</code>
   */
  LEFT_LOWER_ARM_BACK(8),
  /**
   * <code>RIGHT_LOWER_ARM_FRONT = 9;</code>
   */
  RIGHT_LOWER_ARM_FRONT(9),
  /**
   * <code>RIGHT_LOWER_ARM_BACK = 10;</code>
   */
  RIGHT_LOWER_ARM_BACK(10),
  /**
   * <code>LEFT_HAND = 11;</code>
   */
  LEFT_HAND(11),
  /**
   * <code>RIGHT_HAND = 12;</code>
   */
  RIGHT_HAND(12),
  /**
   * <code>AMBIGUOUS_HAND = 13;</code>
   */
  AMBIGUOUS_HAND(13),
  /**
   * <code>TORSO_FRONT = 14;</code>
   */
  TORSO_FRONT(14),
  /**
   * <code>TORSO_BACK = 15;</code>
   */
  TORSO_BACK(15),
  /**
   * <code>LEFT_UPPER_LEG_FRONT = 16;</code>
   */
  LEFT_UPPER_LEG_FRONT(16),
  /**
   * <code>LEFT_UPPER_LEG_BACK = 17;</code>
   */
  LEFT_UPPER_LEG_BACK(17),
  /**
   * <code>RIGHT_UPPER_LEG_FRONT = 18;</code>
   */
  RIGHT_UPPER_LEG_FRONT(18),
  /**
   * <code>RIGHT_UPPER_LEG_BACK = 19;</code>
   */
  RIGHT_UPPER_LEG_BACK(19),
  /**
   * <code>LEFT_LOWER_LEG_FRONT = 20;</code>
   */
  LEFT_LOWER_LEG_FRONT(20),
  /**
   * <code>LEFT_LOWER_LEG_BACK = 21;</code>
   */
  LEFT_LOWER_LEG_BACK(21),
  /**
   * <code>RIGHT_LOWER_LEG_FRONT = 22;</code>
   */
  RIGHT_LOWER_LEG_FRONT(22),
  /**
   * <code>RIGHT_LOWER_LEG_BACK = 23;</code>
   */
  RIGHT_LOWER_LEG_BACK(23),
  /**
   * <code>LEFT_FEET = 24;</code>
   */
  LEFT_FEET(24),
  /**
   * <code>RIGHT_FEET = 25;</code>
   */
  RIGHT_FEET(25),
  /**
   * Constants are listed in ascending number order starting at 0 with no gaps, so ordinal()
   * currently equals getNumber(); code that stores or sends values should still use getNumber().
   */
  ;

  /**
   * <code>BODY_PART_TYPE_UNKNOWN = 0;</code>
   */
  public static final int BODY_PART_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>LEFT_FACE = 1;</code>
   */
  public static final int LEFT_FACE_VALUE = 1;
  /**
   * <code>RIGHT_FACE = 2;</code>
   */
  public static final int RIGHT_FACE_VALUE = 2;
  /**
   * <code>LEFT_UPPER_ARM_FRONT = 3;</code>
   */
  public static final int LEFT_UPPER_ARM_FRONT_VALUE = 3;
  /**
   * <code>LEFT_UPPER_ARM_BACK = 4;</code>
   */
  public static final int LEFT_UPPER_ARM_BACK_VALUE = 4;
  /**
   * <code>RIGHT_UPPER_ARM_FRONT = 5;</code>
   */
  public static final int RIGHT_UPPER_ARM_FRONT_VALUE = 5;
  /**
   * <code>RIGHT_UPPER_ARM_BACK = 6;</code>
   */
  public static final int RIGHT_UPPER_ARM_BACK_VALUE = 6;
  /**
   * <code>LEFT_LOWER_ARM_FRONT = 7;</code>
   */
  public static final int LEFT_LOWER_ARM_FRONT_VALUE = 7;
  /**
   * <code>LEFT_LOWER_ARM_BACK = 8;</code>
   */
  public static final int LEFT_LOWER_ARM_BACK_VALUE = 8;
  /**
   * <code>RIGHT_LOWER_ARM_FRONT = 9;</code>
   */
  public static final int RIGHT_LOWER_ARM_FRONT_VALUE = 9;
  /**
   * <code>RIGHT_LOWER_ARM_BACK = 10;</code>
   */
  public static final int RIGHT_LOWER_ARM_BACK_VALUE = 10;
  /**
   * <code>LEFT_HAND = 11;</code>
   */
  public static final int LEFT_HAND_VALUE = 11;
  /**
   * <code>RIGHT_HAND = 12;</code>
   */
  public static final int RIGHT_HAND_VALUE = 12;
  /**
   * <code>AMBIGUOUS_HAND = 13;</code>
   */
  public static final int AMBIGUOUS_HAND_VALUE = 13;
  /**
   * <code>TORSO_FRONT = 14;</code>
   */
  public static final int TORSO_FRONT_VALUE = 14;
  /**
   * <code>TORSO_BACK = 15;</code>
   */
  public static final int TORSO_BACK_VALUE = 15;
  /**
   * <code>LEFT_UPPER_LEG_FRONT = 16;</code>
   */
  public static final int LEFT_UPPER_LEG_FRONT_VALUE = 16;
  /**
   * <code>LEFT_UPPER_LEG_BACK = 17;</code>
   */
  public static final int LEFT_UPPER_LEG_BACK_VALUE = 17;
  /**
   * <code>RIGHT_UPPER_LEG_FRONT = 18;</code>
   */
  public static final int RIGHT_UPPER_LEG_FRONT_VALUE = 18;
  /**
   * <code>RIGHT_UPPER_LEG_BACK = 19;</code>
   */
  public static final int RIGHT_UPPER_LEG_BACK_VALUE = 19;
  /**
   * <code>LEFT_LOWER_LEG_FRONT = 20;</code>
   */
  public static final int LEFT_LOWER_LEG_FRONT_VALUE = 20;
  /**
   * <code>LEFT_LOWER_LEG_BACK = 21;</code>
   */
  public static final int LEFT_LOWER_LEG_BACK_VALUE = 21;
  /**
   * <code>RIGHT_LOWER_LEG_FRONT = 22;</code>
   */
  public static final int RIGHT_LOWER_LEG_FRONT_VALUE = 22;
  /**
   * <code>RIGHT_LOWER_LEG_BACK = 23;</code>
   */
  public static final int RIGHT_LOWER_LEG_BACK_VALUE = 23;
  /**
   * <code>LEFT_FEET = 24;</code>
   */
  public static final int LEFT_FEET_VALUE = 24;
  /**
   * <code>RIGHT_FEET = 25;</code>
   */
  public static final int RIGHT_FEET_VALUE = 25;


  /**
   * Returns the number given at construction, for example 13 for AMBIGUOUS_HAND; it equals the
   * matching _VALUE field and is the number used when the enum is serialized.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber, for example 24 gives LEFT_FEET. Callers must handle null, since any
   * number outside 0 to 25, including negatives, reaches the default branch.
   */
  public static BodyPartType forNumber(int value) {
    switch (value) {
      case 0: return BODY_PART_TYPE_UNKNOWN;
      case 1: return LEFT_FACE;
      case 2: return RIGHT_FACE;
      case 3: return LEFT_UPPER_ARM_FRONT;
      case 4: return LEFT_UPPER_ARM_BACK;
      case 5: return RIGHT_UPPER_ARM_FRONT;
      case 6: return RIGHT_UPPER_ARM_BACK;
      case 7: return LEFT_LOWER_ARM_FRONT;
      case 8: return LEFT_LOWER_ARM_BACK;
      case 9: return RIGHT_LOWER_ARM_FRONT;
      case 10: return RIGHT_LOWER_ARM_BACK;
      case 11: return LEFT_HAND;
      case 12: return RIGHT_HAND;
      case 13: return AMBIGUOUS_HAND;
      case 14: return TORSO_FRONT;
      case 15: return TORSO_BACK;
      case 16: return LEFT_UPPER_LEG_FRONT;
      case 17: return LEFT_UPPER_LEG_BACK;
      case 18: return RIGHT_UPPER_LEG_FRONT;
      case 19: return RIGHT_UPPER_LEG_BACK;
      case 20: return LEFT_LOWER_LEG_FRONT;
      case 21: return LEFT_LOWER_LEG_BACK;
      case 22: return RIGHT_LOWER_LEG_FRONT;
      case 23: return RIGHT_LOWER_LEG_BACK;
      case 24: return LEFT_FEET;
      case 25: return RIGHT_FEET;
      // Returning null instead of throwing lets the value map and the verifier below treat absence
      // as an unrecognized number.
      default: return null;
    }
  }

  /**
   * Gives the runtime a number-to-constant lookup; every call returns the same static instance.
   */
  public static Internal.EnumLiteMap<BodyPartType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adds no mapping of its own and forwards each lookup to forNumber, so its results always stay
   * in step with that switch.
   */
  private static final Internal.EnumLiteMap<
      BodyPartType> internalValueMap =
        new Internal.EnumLiteMap<BodyPartType>() {
          @java.lang.Override
          public BodyPartType findValueByNumber(int number) {
            return BodyPartType.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier that reports whether a number names a known constant.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BodyPartTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE serves every caller, and being private keeps
   * construction inside this enum.
   */
  private static final class BodyPartTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new BodyPartTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 25 is accepted, while 26 and -1 are
            // rejected.
            return BodyPartType.forNumber(number) != null;
          }
        };

  /**
   * For RIGHT_HAND this yields the class name, '@', a hex identity hash, then number=12
   * name=RIGHT_HAND, all inside angle brackets.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Number for this constant, fixed at construction and read by getNumber.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule; each constant passes its literal number here
   * once, when the class loads.
   */
  private BodyPartType(int value) {
    this.value = value;
  }
}
