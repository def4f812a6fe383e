/*
 * Maps the integer numbers of a protobuf enum to Java constants and back: getNumber reads the
 * number given to each constant, and forNumber is the one reverse lookup. The value map and the
 * verifier both delegate to forNumber, so changing its switch changes what they accept. Numbers
 * with no constant come back as null rather than raising an error.
 */
package com.google.protos.assistant.action_user_model;

public enum ActionUserModelType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNDEFINED = 0;</code>
   */
  UNDEFINED(0),
  /**
   * <code>HISTORY = 1;</code>
   */
  HISTORY(1),
  /**
   * <code>HISTORY_EPHEMERAL = 5;</code>
   */
  HISTORY_EPHEMERAL(5),
  /**
   * <code>DISTILLED = 2;</code>
   */
  DISTILLED(2),
  /**
   * <code>TENSORFLOW_ML = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated TENSORFLOW_ML(3),
  /**
   * <code>LOGISTIC_REGRESSION_ML = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated LOGISTIC_REGRESSION_ML(4),
  /**
   * <code>SINGLE_CANDIDATE_RULE = 6;</code>
   */
  SINGLE_CANDIDATE_RULE(6),
  /**
   * Constants are not declared in numeric order (5 comes before 2), so ordinal() differs from
   * getNumber(); for example, HISTORY_EPHEMERAL has ordinal 2 but number 5.
   */
  ;

  /**
   * <code>UNDEFINED = 0;</code>
   */
  public static final int UNDEFINED_VALUE = 0;
  /**
   * <code>HISTORY = 1;</code>
   */
  public static final int HISTORY_VALUE = 1;
  /**
   * <code>HISTORY_EPHEMERAL = 5;</code>
   */
  public static final int HISTORY_EPHEMERAL_VALUE = 5;
  /**
   * <code>DISTILLED = 2;</code>
   */
  public static final int DISTILLED_VALUE = 2;
  /**
   * <code>TENSORFLOW_ML = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int TENSORFLOW_ML_VALUE = 3;
  /**
   * <code>LOGISTIC_REGRESSION_ML = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOGISTIC_REGRESSION_ML_VALUE = 4;
  /**
   * <code>SINGLE_CANDIDATE_RULE = 6;</code>
   */
  public static final int SINGLE_CANDIDATE_RULE_VALUE = 6;


  @java.lang.Override
  public final int getNumber() { return value; }

  /**
   * The switch covers exactly 0 through 6, and the deprecated numbers 3 and 4 still resolve. Any
   * other input returns null, for example forNumber(7) or forNumber(-1).
   */
  public static ActionUserModelType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return HISTORY;
      case 5: return HISTORY_EPHEMERAL;
      case 2: return DISTILLED;
      case 3: return TENSORFLOW_ML;
      case 4: return LOGISTIC_REGRESSION_ML;
      case 6: return SINGLE_CANDIDATE_RULE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionUserModelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionUserModelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionUserModelType>() {
          @java.lang.Override
          public ActionUserModelType findValueByNumber(int number) {
            return ActionUserModelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActionUserModelTypeVerifier.INSTANCE;
  }

  /**
   * The text includes an identity hash in hex, so it is not a fixed string and cannot be parsed
   * back to a constant; name() gives the bare constant name.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ActionUserModelTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ActionUserModelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true only for 0 through 6, the numbers forNumber resolves, and false for
            // anything else, such as 7.
            return ActionUserModelType.forNumber(number) != null;
          }
        };

  private final int value;

  private ActionUserModelType(int value) {
    this.value = value;
  }
}
