package com.google.geo.serving.proto.foodordering;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The type of action taken to start an order.
 * </pre>
 *
 * Protobuf enum {@code geo.geostore.ActionType}
 */
public enum ActionType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_ACTION_TYPE = 0;</code>
   */
  UNKNOWN_ACTION_TYPE(0),
  /**
   * <pre>
   * Partner wants Google to handle the transaction.
   * </pre>
   *
   * <code>E2E = 1;</code>
   */
  E2E(1),
  /**
   * <pre>
   * Partner wants Google to display information and take customers to a
   * partner webpage to handle the transaction.
   * </pre>
   *
   * <code>TOA = 2;</code>
   */
  TOA(2),
  /**
   * <code>AUTOBOT = 3;</code>
   */
  AUTOBOT(3),
  /**
   * <pre>
   * Users will be taken to a webpage to handle the transaction.
   * </pre>
   *
   * <code>PAS = 4;</code>
   */
  PAS(4),
  /**
   * The trailing semicolon ends the constant list; each constant's wire number is passed to the
   * constructor and must match the case in forNumber.
   */
  ;

  /**
   * <code>UNKNOWN_ACTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
  /**
   * <pre>
   * Partner wants Google to handle the transaction.
   * </pre>
   *
   * <code>E2E = 1;</code>
   */
  public static final int E2E_VALUE = 1;
  /**
   * <pre>
   * Partner wants Google to display information and take customers to a
   * partner webpage to handle the transaction.
   * </pre>
   *
   * <code>TOA = 2;</code>
   */
  public static final int TOA_VALUE = 2;
  /**
   * <code>AUTOBOT = 3;</code>
   */
  public static final int AUTOBOT_VALUE = 3;
  /**
   * <pre>
   * Users will be taken to a webpage to handle the transaction.
   * </pre>
   *
   * <code>PAS = 4;</code>
   */
  public static final int PAS_VALUE = 4;


  /**
   * Returns the wire number given at construction, not ordinal(), so reordering the constants
   * never changes what is serialized.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers, including any added to the schema later, yield null rather than an exception;
   * callers must handle null.
   */
  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION_TYPE;
      case 1: return E2E;
      case 2: return TOA;
      case 3: return AUTOBOT;
      case 4: return PAS;
      default: return null;
    }
  }

  /**
   * The map and the verifier both delegate to forNumber, so a number added there is recognized by
   * all three at once.
   */
  public static Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new Internal.EnumLiteMap<ActionType>() {
          @Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber knows it; for example 4 is accepted and 5 is
   * rejected.
   */
  private static final class ActionTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ActionType.forNumber(number) != null;
          }
    };

  /**
   * Prints the identity hash alongside number and name, so two dumps of the same constant show the
   * same text, e.g. number=2 name=TOA.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }
}
