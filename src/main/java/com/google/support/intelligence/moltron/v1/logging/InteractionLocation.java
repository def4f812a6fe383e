/*
 * Defines a protobuf-lite enum that gives three interaction locations the wire numbers 0 to 2.
 * Each constant keeps its number in the value field, which getNumber reads back. forNumber turns a
 * number back into a constant. The value map and the verifier both delegate to forNumber, so it
 * alone decides which numbers are known.
 */
package com.google.support.intelligence.moltron.v1.logging;

/**
 * <p>
 * Represent different user locations where they interact in order to log.
 * </p>
 */
public enum InteractionLocation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERACTION_LOCATION_UNSPECIFIED = 0;</code>
   */
  INTERACTION_LOCATION_UNSPECIFIED(0),
  /**
   * <code>INTERACTION_LOCATION_HELP_CHAT_SCREEN = 1;</code>
   */
  INTERACTION_LOCATION_HELP_CHAT_SCREEN(1),
  /**
   * <code>INTERACTION_LOCATION_SYSTEM_NOTIFICATION = 2;</code>
   */
  INTERACTION_LOCATION_SYSTEM_NOTIFICATION(2),
  ;

  /**
   * <code>INTERACTION_LOCATION_UNSPECIFIED = 0;</code>
   */
  public static final int INTERACTION_LOCATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INTERACTION_LOCATION_HELP_CHAT_SCREEN = 1;</code>
   */
  public static final int INTERACTION_LOCATION_HELP_CHAT_SCREEN_VALUE = 1;
  /**
   * <code>INTERACTION_LOCATION_SYSTEM_NOTIFICATION = 2;</code>
   */
  public static final int INTERACTION_LOCATION_SYSTEM_NOTIFICATION_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 2; for example, forNumber(3)
   * yields null, so callers must handle that case.
   */
  public static InteractionLocation forNumber(int value) {
    switch (value) {
      case 0: return INTERACTION_LOCATION_UNSPECIFIED;
      case 1: return INTERACTION_LOCATION_HELP_CHAT_SCREEN;
      case 2: return INTERACTION_LOCATION_SYSTEM_NOTIFICATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InteractionLocation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractionLocation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractionLocation>() {
          public InteractionLocation findValueByNumber(int number) {
            return InteractionLocation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractionLocationVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // identityHashCode differs per instance and per JVM run, so this string is only for debugging;
    // for HELP_CHAT_SCREEN it ends with " number=1 name=INTERACTION_LOCATION_HELP_CHAT_SCREEN>".
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class InteractionLocationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionLocationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return InteractionLocation.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction; the _VALUE constants above repeat these numbers, so
   * a change to one must be mirrored in the other.
   */
  private final int value;

  private InteractionLocation(int value) {
    this.value = value;
  }
}
