/*
 * Maps each protobuf wire number of the AumTask enum to a Java constant and back. The constructor
 * stores each constant's number, getNumber returns it, and forNumber turns a number into a
 * constant. The value map and the verifier both call forNumber, so all three agree on which
 * numbers are known. A number with no constant gives null instead of an exception.
 */
package com.google.protos.assistant.action_user_model;

/**
 * Protobuf enum {@code AumTask}
 */
public enum AumTask
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_AUM_TASK = 0;</code>
   */
  UNKNOWN_AUM_TASK(0),
  /**
   * <code>UNSPECIFIED_TASK = 1;</code>
   */
  UNSPECIFIED_TASK(1),
  /**
   * <code>GET_CONTACT = 2;</code>
   */
  GET_CONTACT(2),
  /**
   * <code>GET_CONTACT_NAME = 11;</code>
   */
  GET_CONTACT_NAME(11),
  /**
   * <code>GET_CONTACT_ENDPOINT_TYPE = 12;</code>
   */
  GET_CONTACT_ENDPOINT_TYPE(12),
  /**
   * <code>GET_CONTACT_ENDPOINT_INSTANCE = 13;</code>
   */
  GET_CONTACT_ENDPOINT_INSTANCE(13),
  /**
   * <code>GET_SINGLE_CANDIDATE_CONFIDENCE = 3;</code>
   */
  GET_SINGLE_CANDIDATE_CONFIDENCE(3),
  /**
   * <code>GET_CONTACT_GENERIC_SEND_MESSAGE = 4;</code>
   */
  GET_CONTACT_GENERIC_SEND_MESSAGE(4),
  /**
   * <code>GET_CONTACT_GENERIC_SEND_MESSAGE_SINGLE_CANDIDATE = 5;</code>
   */
  GET_CONTACT_GENERIC_SEND_MESSAGE_SINGLE_CANDIDATE(5),
  /**
   * <code>GET_CONTACT_SINGLE_ALTERNATE_CANDIDATE = 6;</code>
   */
  GET_CONTACT_SINGLE_ALTERNATE_CANDIDATE(6),
  /**
   * <code>GET_CONTACT_ACCOUNT_PROVENANCE = 7;</code>
   */
  GET_CONTACT_ACCOUNT_PROVENANCE(7),
  /**
   * <code>GET_CONTACT_PROVIDER = 8;</code>
   */
  GET_CONTACT_PROVIDER(8),
  /**
   * <code>GET_CONTACT_FORMAT = 9;</code>
   */
  GET_CONTACT_FORMAT(9),
  /**
   * <code>GET_CONTACT_MEDIUM = 10;</code>
   */
  GET_CONTACT_MEDIUM(10),
  /**
   * The constants are not in numeric order (11, 12 and 13 come right after 2), so ordinal() and
   * getNumber() differ. For example, GET_CONTACT_NAME has ordinal 3 but number 11. Use getNumber()
   * for anything that is stored or sent.
   */
  ;

  /**
   * <code>UNKNOWN_AUM_TASK = 0;</code>
   */
  public static final int UNKNOWN_AUM_TASK_VALUE = 0;
  /**
   * <code>UNSPECIFIED_TASK = 1;</code>
   */
  public static final int UNSPECIFIED_TASK_VALUE = 1;
  /**
   * <code>GET_CONTACT = 2;</code>
   */
  public static final int GET_CONTACT_VALUE = 2;
  /**
   * <code>GET_CONTACT_NAME = 11;</code>
   */
  public static final int GET_CONTACT_NAME_VALUE = 11;
  /**
   * <code>GET_CONTACT_ENDPOINT_TYPE = 12;</code>
   */
  public static final int GET_CONTACT_ENDPOINT_TYPE_VALUE = 12;
  /**
   * <code>GET_CONTACT_ENDPOINT_INSTANCE = 13;</code>
   */
  public static final int GET_CONTACT_ENDPOINT_INSTANCE_VALUE = 13;
  /**
   * <code>GET_SINGLE_CANDIDATE_CONFIDENCE = 3;</code>
   */
  public static final int GET_SINGLE_CANDIDATE_CONFIDENCE_VALUE = 3;
  /**
   * <code>GET_CONTACT_GENERIC_SEND_MESSAGE = 4;</code>
   */
  public static final int GET_CONTACT_GENERIC_SEND_MESSAGE_VALUE = 4;
  /**
   * <code>GET_CONTACT_GENERIC_SEND_MESSAGE_SINGLE_CANDIDATE = 5;</code>
   */
  public static final int GET_CONTACT_GENERIC_SEND_MESSAGE_SINGLE_CANDIDATE_VALUE = 5;
  /**
   * <code>GET_CONTACT_SINGLE_ALTERNATE_CANDIDATE = 6;</code>
   */
  public static final int GET_CONTACT_SINGLE_ALTERNATE_CANDIDATE_VALUE = 6;
  /**
   * <code>GET_CONTACT_ACCOUNT_PROVENANCE = 7;</code>
   */
  public static final int GET_CONTACT_ACCOUNT_PROVENANCE_VALUE = 7;
  /**
   * <code>GET_CONTACT_PROVIDER = 8;</code>
   */
  public static final int GET_CONTACT_PROVIDER_VALUE = 8;
  /**
   * <code>GET_CONTACT_FORMAT = 9;</code>
   */
  public static final int GET_CONTACT_FORMAT_VALUE = 9;
  /**
   * <code>GET_CONTACT_MEDIUM = 10;</code>
   */
  public static final int GET_CONTACT_MEDIUM_VALUE = 10;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number given to the constructor, never the ordinal.
    return value;
  }

  /**
   * The switch lists every number in use, 0 through 13 with no gaps. forNumber(11) returns
   * GET_CONTACT_NAME, and forNumber(14) or forNumber(-1) falls to the default case.
   */
  public static AumTask forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AUM_TASK;
      case 1: return UNSPECIFIED_TASK;
      case 2: return GET_CONTACT;
      case 11: return GET_CONTACT_NAME;
      case 12: return GET_CONTACT_ENDPOINT_TYPE;
      case 13: return GET_CONTACT_ENDPOINT_INSTANCE;
      case 3: return GET_SINGLE_CANDIDATE_CONFIDENCE;
      case 4: return GET_CONTACT_GENERIC_SEND_MESSAGE;
      case 5: return GET_CONTACT_GENERIC_SEND_MESSAGE_SINGLE_CANDIDATE;
      case 6: return GET_CONTACT_SINGLE_ALTERNATE_CANDIDATE;
      case 7: return GET_CONTACT_ACCOUNT_PROVENANCE;
      case 8: return GET_CONTACT_PROVIDER;
      case 9: return GET_CONTACT_FORMAT;
      case 10: return GET_CONTACT_MEDIUM;
      // Callers must handle this null for numbers that have no constant, such as a value written
      // by a newer schema.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AumTask>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands the protobuf runtime a number-to-constant lookup that only calls forNumber, so a new
   * constant becomes known here once forNumber has a case for it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AumTask> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AumTask>() {
          @java.lang.Override
          public AumTask findValueByNumber(int number) {
            return AumTask.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which the runtime can use to test a number without building a
   * constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AumTaskVerifier.INSTANCE;
  }

  private static final class AumTaskVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AumTaskVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true exactly when forNumber finds a constant, so 0 through 13 are in range
            // and 14 is not.
            return AumTask.forNumber(number) != null;
          }
        };

  /**
   * Builds a string in the form "<class@hex number=N name=NAME>". The hex part is the identity
   * hash, which can differ from run to run, so this text is not a stable key; use getNumber() or
   * name() instead.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(this.getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append(">");
    return sb.toString();
  }

  /**
   * Set once by the constructor and never changed, so getNumber always returns the same value for
   * a given constant.
   */
  private final int value;

  /**
   * Each constant declaration above passes its number here; two constants given the same number
   * would make forNumber's switch fail to compile.
   */
  private AumTask(int value) {
    this.value = value;
  }
}
