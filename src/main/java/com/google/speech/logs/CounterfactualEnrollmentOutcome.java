/*
 * Defines the protobuf-lite enum for counterfactual enrollment outcomes, pairing each constant
 * with a fixed wire number. forNumber is the one lookup from number to constant. Both the value
 * map and the verifier delegate to it, so all three agree on which numbers are known. Unknown
 * numbers give null rather than an exception.
 */
package com.google.speech.logs;

/**
 * Enum to log experiment enrollment outcome for counterfactual experiment
 * logging.
 */
public enum CounterfactualEnrollmentOutcome
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ENROLLMENT_OUTCOME = 0;</code>
   */
  UNKNOWN_ENROLLMENT_OUTCOME(0),
  /**
   * <code>DISABLED_BY_FEATURE_FLAG = 1;</code>
   */
  DISABLED_BY_FEATURE_FLAG(1),
  /**
   * <code>DISABLED_NO_COUNTERFACTUAL_EXPERIMENT = 2;</code>
   */
  DISABLED_NO_COUNTERFACTUAL_EXPERIMENT(2),
  /**
   * <code>DISABLED_MISSING_EXPERIMENT_STATE = 3;</code>
   */
  DISABLED_MISSING_EXPERIMENT_STATE(3),
  /**
   * <code>DISABLED_MULTIPLE_SELECTED_EXPERIMENTS = 4;</code>
   */
  DISABLED_MULTIPLE_SELECTED_EXPERIMENTS(4),
  /**
   * <code>DISABLED_MULTIPLE_COUNTERFACTUAL_ARMS = 5;</code>
   */
  DISABLED_MULTIPLE_COUNTERFACTUAL_ARMS(5),
  /**
   * <code>DISABLED_NO_COUNTERFACTUAL_ARM = 6;</code>
   */
  DISABLED_NO_COUNTERFACTUAL_ARM(6),
  /**
   * <code>DISABLED_GLOBAL_RATE_LIMIT = 7;</code>
   */
  DISABLED_GLOBAL_RATE_LIMIT(7),
  /**
   * <code>DISABLED_FAILED_DEBUG_INPUT_CONSTRUCTION = 9;</code>
   */
  DISABLED_FAILED_DEBUG_INPUT_CONSTRUCTION(9),
  /**
   * <code>DISABLED_FAILED_COUNTERFACTUAL_DIVERSION = 10;</code>
   */
  DISABLED_FAILED_COUNTERFACTUAL_DIVERSION(10),
  /**
   * <code>SUCCESS = 8;</code>
   */
  SUCCESS(8),
  /**
   * Declaration order is not number order: SUCCESS (8) is declared after 9 and 10, so its
   * ordinal() is 10. Use getNumber(), never ordinal(), as the wire value.
   */
  ;

  /**
   * <code>UNKNOWN_ENROLLMENT_OUTCOME = 0;</code>
   */
  public static final int UNKNOWN_ENROLLMENT_OUTCOME_VALUE = 0;
  /**
   * <code>DISABLED_BY_FEATURE_FLAG = 1;</code>
   */
  public static final int DISABLED_BY_FEATURE_FLAG_VALUE = 1;
  /**
   * <code>DISABLED_NO_COUNTERFACTUAL_EXPERIMENT = 2;</code>
   */
  public static final int DISABLED_NO_COUNTERFACTUAL_EXPERIMENT_VALUE = 2;
  /**
   * <code>DISABLED_MISSING_EXPERIMENT_STATE = 3;</code>
   */
  public static final int DISABLED_MISSING_EXPERIMENT_STATE_VALUE = 3;
  /**
   * <code>DISABLED_MULTIPLE_SELECTED_EXPERIMENTS = 4;</code>
   */
  public static final int DISABLED_MULTIPLE_SELECTED_EXPERIMENTS_VALUE = 4;
  /**
   * <code>DISABLED_MULTIPLE_COUNTERFACTUAL_ARMS = 5;</code>
   */
  public static final int DISABLED_MULTIPLE_COUNTERFACTUAL_ARMS_VALUE = 5;
  /**
   * <code>DISABLED_NO_COUNTERFACTUAL_ARM = 6;</code>
   */
  public static final int DISABLED_NO_COUNTERFACTUAL_ARM_VALUE = 6;
  /**
   * <code>DISABLED_GLOBAL_RATE_LIMIT = 7;</code>
   */
  public static final int DISABLED_GLOBAL_RATE_LIMIT_VALUE = 7;
  /**
   * <code>SUCCESS = 8;</code>
   */
  public static final int SUCCESS_VALUE = 8;
  /**
   * <code>DISABLED_FAILED_DEBUG_INPUT_CONSTRUCTION = 9;</code>
   */
  public static final int DISABLED_FAILED_DEBUG_INPUT_CONSTRUCTION_VALUE = 9;
  /**
   * <code>DISABLED_FAILED_COUNTERFACTUAL_DIVERSION = 10;</code>
   */
  public static final int DISABLED_FAILED_COUNTERFACTUAL_DIVERSION_VALUE = 10;


  /**
   * Returns the number fixed at construction, for example 8 for SUCCESS, regardless of where the
   * constant sits in the declaration list.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves a wire number to its constant, for example 9 to
   * DISABLED_FAILED_DEBUG_INPUT_CONSTRUCTION. Any number outside 0 to 10, such as 11 or -1,
   * returns null, so callers must handle a null result.
   */
  public static CounterfactualEnrollmentOutcome forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENROLLMENT_OUTCOME;
      case 1: return DISABLED_BY_FEATURE_FLAG;
      case 2: return DISABLED_NO_COUNTERFACTUAL_EXPERIMENT;
      case 3: return DISABLED_MISSING_EXPERIMENT_STATE;
      case 4: return DISABLED_MULTIPLE_SELECTED_EXPERIMENTS;
      case 5: return DISABLED_MULTIPLE_COUNTERFACTUAL_ARMS;
      case 6: return DISABLED_NO_COUNTERFACTUAL_ARM;
      case 7: return DISABLED_GLOBAL_RATE_LIMIT;
      case 8: return SUCCESS;
      case 9: return DISABLED_FAILED_DEBUG_INPUT_CONSTRUCTION;
      case 10: return DISABLED_FAILED_COUNTERFACTUAL_DIVERSION;
      // A null result is how an unrecognized number is reported; the verifier below depends on it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CounterfactualEnrollmentOutcome>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup returned by internalGetValueMap. It only forwards to forNumber, so it
   * gives null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CounterfactualEnrollmentOutcome> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CounterfactualEnrollmentOutcome>() {
          public CounterfactualEnrollmentOutcome findValueByNumber(int number) {
            return CounterfactualEnrollmentOutcome.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, whose range check accepts exactly the numbers forNumber resolves.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CounterfactualEnrollmentOutcomeVerifier.INSTANCE;
  }

  /**
   * Builds text such as "<class@hash number=8 name=SUCCESS>". The hash is the identity hash in
   * hexadecimal, so it differs between runs and instances of the JVM.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless verifier kept as one instance in INSTANCE.
   */
  private static final class CounterfactualEnrollmentOutcomeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CounterfactualEnrollmentOutcomeVerifier();
              public boolean isInRange(int number) {
                // A number is in range only when forNumber finds a constant: 10 passes, while 11
                // yields null and fails.
                return CounterfactualEnrollmentOutcome.forNumber(number) != null;
              }
            };

  /**
   * The wire number, set once per constant and independent of the ordinal.
   */
  private final int value;

  /**
   * Each constant passes its own wire number, which getNumber later returns unchanged.
   */
  private CounterfactualEnrollmentOutcome(int value) {
    this.value = value;
  }
}
