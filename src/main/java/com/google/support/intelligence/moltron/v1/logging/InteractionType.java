/*
 * Defines a protobuf-lite enum listing ten interaction kinds with wire numbers 0 to 9. Each
 * constant keeps its number in value, which getNumber reads back. forNumber maps numbers to
 * constants, and the value map and the verifier both call it, so a new constant needs a matching
 * case there before either recognizes it. toString puts the name and number after an identity hash
 * for debugging.
 */
package com.google.support.intelligence.moltron.v1.logging;

/**
 * <p>
 * Different types of interactions.
 * </p>
 */
public enum InteractionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERACTION_TYPE_UNKNOWN = 0;</code>
   */
  INTERACTION_TYPE_UNKNOWN(0),
  /**
   * <code>INTERACTION_TYPE_SHOWN = 1;</code>
   */
  INTERACTION_TYPE_SHOWN(1),
  /**
   * <code>INTERACTION_TYPE_DISMISSED = 2;</code>
   */
  INTERACTION_TYPE_DISMISSED(2),
  /**
   * <code>INTERACTION_TYPE_CLICKED = 3;</code>
   */
  INTERACTION_TYPE_CLICKED(3),
  /**
   * <code>INTERACTION_TYPE_VIEW_DURATION = 4;</code>
   */
  INTERACTION_TYPE_VIEW_DURATION(4),
  /**
   * <code>INTERACTION_TYPE_SENTIMENT = 5;</code>
   */
  INTERACTION_TYPE_SENTIMENT(5),
  /**
   * <code>INTERACTION_TYPE_CONTENT = 6;</code>
   */
  INTERACTION_TYPE_CONTENT(6),
  /**
   * <code>INTERACTION_TYPE_APPROVED = 7;</code>
   */
  INTERACTION_TYPE_APPROVED(7),
  /**
   * <code>INTERACTION_TYPE_DEMOTED = 8;</code>
   */
  INTERACTION_TYPE_DEMOTED(8),
  /**
   * <code>INTERACTION_TYPE_INPUT = 9;</code>
   */
  INTERACTION_TYPE_INPUT(9),
  /**
   * The bare semicolon ends the constant list; new constants go before it, each with a unique
   * number, plus a matching _VALUE field and a forNumber case.
   */
  ;

  /**
   * <code>INTERACTION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int INTERACTION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>INTERACTION_TYPE_SHOWN = 1;</code>
   */
  public static final int INTERACTION_TYPE_SHOWN_VALUE = 1;
  /**
   * <code>INTERACTION_TYPE_DISMISSED = 2;</code>
   */
  public static final int INTERACTION_TYPE_DISMISSED_VALUE = 2;
  /**
   * <code>INTERACTION_TYPE_CLICKED = 3;</code>
   */
  public static final int INTERACTION_TYPE_CLICKED_VALUE = 3;
  /**
   * <code>INTERACTION_TYPE_VIEW_DURATION = 4;</code>
   */
  public static final int INTERACTION_TYPE_VIEW_DURATION_VALUE = 4;
  /**
   * <code>INTERACTION_TYPE_SENTIMENT = 5;</code>
   */
  public static final int INTERACTION_TYPE_SENTIMENT_VALUE = 5;
  /**
   * <code>INTERACTION_TYPE_CONTENT = 6;</code>
   */
  public static final int INTERACTION_TYPE_CONTENT_VALUE = 6;
  /**
   * <code>INTERACTION_TYPE_APPROVED = 7;</code>
   */
  public static final int INTERACTION_TYPE_APPROVED_VALUE = 7;
  /**
   * <code>INTERACTION_TYPE_DEMOTED = 8;</code>
   */
  public static final int INTERACTION_TYPE_DEMOTED_VALUE = 8;
  /**
   * <code>INTERACTION_TYPE_INPUT = 9;</code>
   */
  public static final int INTERACTION_TYPE_INPUT_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 9 map one-to-one to constants; anything else, such as 10 or -1, returns null,
   * which the verifier treats as out of range.
   */
  public static InteractionType forNumber(int value) {
    switch (value) {
      case 0: return INTERACTION_TYPE_UNKNOWN;
      case 1: return INTERACTION_TYPE_SHOWN;
      case 2: return INTERACTION_TYPE_DISMISSED;
      case 3: return INTERACTION_TYPE_CLICKED;
      case 4: return INTERACTION_TYPE_VIEW_DURATION;
      case 5: return INTERACTION_TYPE_SENTIMENT;
      case 6: return INTERACTION_TYPE_CONTENT;
      case 7: return INTERACTION_TYPE_APPROVED;
      case 8: return INTERACTION_TYPE_DEMOTED;
      case 9: return INTERACTION_TYPE_INPUT;
      default: return null;
    }
  }

  /**
   * Exposes a shared map whose lookups go through forNumber, so findValueByNumber(4) gives
   * INTERACTION_TYPE_VIEW_DURATION and findValueByNumber(12) gives null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<InteractionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractionType>() {
          public InteractionType findValueByNumber(int number) {
            return InteractionType.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier instance rather than creating a new object per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractionTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // identityHashCode varies per instance and JVM run, so this string is for debugging; for
    // SENTIMENT it ends with " number=5 name=INTERACTION_TYPE_SENTIMENT>".
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class InteractionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionTypeVerifier();
          /**
           * isInRange is true exactly for 0 through 9, since it only tests whether forNumber found
           * a constant.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return InteractionType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor and never changed, so getNumber always returns the number
   * given in the constant's declaration.
   */
  private final int value;

  private InteractionType(int value) {
    this.value = value;
  }
}
