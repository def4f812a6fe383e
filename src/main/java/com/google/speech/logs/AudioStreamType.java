/*
 * Protobuf lite enum whose only constant is ARRAY, numbered 0. forNumber maps a wire number back
 * to its constant and returns null for any other number. The value map and the verifier both
 * delegate to it, so the runtime treats any number it rejects as out of range.
 */
package com.google.speech.logs;

public enum AudioStreamType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ARRAY = 0;</code>
   */
  ARRAY(0),
  ;

  public static final int ARRAY_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(0) gives ARRAY and forNumber(1) gives null, so callers must check for null.
   */
  public static AudioStreamType forNumber(int value) {
    switch (value) {
      case 0: return ARRAY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioStreamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioStreamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioStreamType>() {
          public AudioStreamType findValueByNumber(int number) {
            return AudioStreamType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AudioStreamTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class name, identity hash, number and name, such as number=0 name=ARRAY, instead of
   * the bare constant name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AudioStreamTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AudioStreamTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AudioStreamType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private AudioStreamType(int value) {
    this.value = value;
  }
}
