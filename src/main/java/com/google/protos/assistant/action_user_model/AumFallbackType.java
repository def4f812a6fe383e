/*
 * Enum of fallback types, each tied to a fixed wire number. forNumber maps a number back to its
 * constant and returns null for an unknown number. The value map and the verifier both delegate to
 * forNumber, so only 0 through 3 are recognized.
 */
package com.google.protos.assistant.action_user_model;

public enum AumFallbackType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_AUM_FALLBACK_TYPE = 0;</code>
   */
  UNKNOWN_AUM_FALLBACK_TYPE(0),
  /**
   * <code>STARRED_CONTACT_FALLBACK = 1;</code>
   */
  STARRED_CONTACT_FALLBACK(1),
  /**
   * <code>CAM_FALLBACK = 2;</code>
   */
  CAM_FALLBACK(2),
  /**
   * <code>EXTERNAL_DEFAULT_FALLBACK = 3;</code>
   */
  EXTERNAL_DEFAULT_FALLBACK(3),
  /**
   * The _VALUE constants repeat each constant's number so that it can be used in switch cases and
   * other constant expressions.
   */
  ;

  /**
   * <code>UNKNOWN_AUM_FALLBACK_TYPE = 0;</code>
   */
  public static final int UNKNOWN_AUM_FALLBACK_TYPE_VALUE = 0;
  /**
   * <code>STARRED_CONTACT_FALLBACK = 1;</code>
   */
  public static final int STARRED_CONTACT_FALLBACK_VALUE = 1;
  /**
   * <code>CAM_FALLBACK = 2;</code>
   */
  public static final int CAM_FALLBACK_VALUE = 2;
  /**
   * <code>EXTERNAL_DEFAULT_FALLBACK = 3;</code>
   */
  public static final int EXTERNAL_DEFAULT_FALLBACK_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(2) returns CAM_FALLBACK, while forNumber(4) or forNumber(-1) falls to the
   * default branch and yields null, so callers must check for null.
   */
  public static AumFallbackType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AUM_FALLBACK_TYPE;
      case 1: return STARRED_CONTACT_FALLBACK;
      case 2: return CAM_FALLBACK;
      case 3: return EXTERNAL_DEFAULT_FALLBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AumFallbackType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AumFallbackType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AumFallbackType>() {
          @Override
          public AumFallbackType findValueByNumber(int number) {
            return AumFallbackType.forNumber(number);
          }
        };

  /**
   * isInRange is true exactly for the numbers that forNumber knows, so 3 passes and 4 fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AumFallbackTypeVerifier.INSTANCE;
  }

  /**
   * Prints the identity hash, number and name, for example number=1 name=STARRED_CONTACT_FALLBACK,
   * instead of the bare name that Enum.toString gives.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AumFallbackTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AumFallbackTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return AumFallbackType.forNumber(number) != null;
          }
        };

  /**
   * Wire number, fixed at construction and returned by getNumber.
   */
  private final int value;

  private AumFallbackType(int value) {
    this.value = value;
  }
}
