/*
 * Gives each of four radio bands a fixed integer from 0 to 3 and converts between those integers
 * and the constants for the protobuf lite runtime. The value map and the verifier both delegate to
 * forNumber, so any number outside 0 to 3 is reported as null or as out of range.
 */
package com.google.assistant.api.coretypes.proto;

public enum RadioBand
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_BAND = 0;</code>
   */
  UNKNOWN_BAND(0),
  /**
   * <code>AM_BAND = 1;</code>
   */
  AM_BAND(1),
  /**
   * <code>FM_BAND = 2;</code>
   */
  FM_BAND(2),
  /**
   * <code>DAB_BAND = 3;</code>
   */
  DAB_BAND(3),
  ;

  /**
   * <code>UNKNOWN_BAND = 0;</code>
   */
  public static final int UNKNOWN_BAND_VALUE = 0;
  /**
   * <code>AM_BAND = 1;</code>
   */
  public static final int AM_BAND_VALUE = 1;
  /**
   * <code>FM_BAND = 2;</code>
   */
  public static final int FM_BAND_VALUE = 2;
  /**
   * <code>DAB_BAND = 3;</code>
   */
  public static final int DAB_BAND_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for an unknown number, so callers must check the result. For
   * example, forNumber(4) gives null.
   */
  public static RadioBand forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_BAND;
      case 1: return AM_BAND;
      case 2: return FM_BAND;
      case 3: return DAB_BAND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RadioBand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RadioBand> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RadioBand>() {
          @java.lang.Override
          public RadioBand findValueByNumber(int number) {
            return RadioBand.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RadioBandVerifier.INSTANCE;
  }

  /**
   * The range check reuses forNumber, so 3 passes because it maps to DAB_BAND, while -1 or 4 fail.
   */
  private static final class RadioBandVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RadioBandVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RadioBand.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * The output includes the identity hash, so it can change between runs. Use name() or
   * getNumber() when a stable key is needed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(this.name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Each constant's argument here must equal its matching _VALUE field above.
   */
  private RadioBand(int value) {
    this.value = value;
  }
}
