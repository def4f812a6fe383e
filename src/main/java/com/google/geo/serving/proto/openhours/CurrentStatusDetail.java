/*
 * Maps the wire numbers of an open-hours status enum to constants and back. Each constant stores
 * its number in value, which getNumber returns, and forNumber inverts that mapping, returning null
 * for numbers with no constant, including the skipped 3. The value map and the verifier both go
 * through forNumber, so a new constant also needs a case there, or range checks will treat its
 * number as unknown.
 */
package com.google.geo.serving.proto.openhours;

/**
 * Enum describing the open-hours detail for current time.
 */
public enum CurrentStatusDetail
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Means current status detail is not set.
   * </pre>
   *
   * <code>UNKNOWN_CURRENT_STATUS_DETAIL = 0;</code>
   */
  UNKNOWN_CURRENT_STATUS_DETAIL(0),
  /**
   * <code>OPEN_NOW = 1;</code>
   */
  OPEN_NOW(1),
  /**
   * <code>CLOSING_SOON = 2;</code>
   */
  CLOSING_SOON(2),
  /**
   * <code>OPEN_LATER = 4;</code>
   */
  OPEN_LATER(4),
  /**
   * <code>CLOSED_FOR_DAY = 5;</code>
   */
  CLOSED_FOR_DAY(5),
  /**
   * <code>CLOSED_ALL_DAY = 6;</code>
   */
  CLOSED_ALL_DAY(6),
  ;

  /**
   * <pre>
   * Means current status detail is not set.
   * </pre>
   *
   * <code>UNKNOWN_CURRENT_STATUS_DETAIL = 0;</code>
   */
  public static final int UNKNOWN_CURRENT_STATUS_DETAIL_VALUE = 0;
  /**
   * <code>OPEN_NOW = 1;</code>
   */
  public static final int OPEN_NOW_VALUE = 1;
  /**
   * <code>CLOSING_SOON = 2;</code>
   */
  public static final int CLOSING_SOON_VALUE = 2;
  /**
   * <code>OPEN_LATER = 4;</code>
   */
  public static final int OPEN_LATER_VALUE = 4;
  /**
   * <code>CLOSED_FOR_DAY = 5;</code>
   */
  public static final int CLOSED_FOR_DAY_VALUE = 5;
  /**
   * <code>CLOSED_ALL_DAY = 6;</code>
   */
  public static final int CLOSED_ALL_DAY_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static CurrentStatusDetail forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CURRENT_STATUS_DETAIL;
      case 1: return OPEN_NOW;
      case 2: return CLOSING_SOON;
      case 4: return OPEN_LATER;
      case 5: return CLOSED_FOR_DAY;
      case 6: return CLOSED_ALL_DAY;
      // Numbers with no constant, such as 3 or 7, give null rather than an exception, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CurrentStatusDetail>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap; it keeps no table of its own and passes each
   * query to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CurrentStatusDetail> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CurrentStatusDetail>() {
          @java.lang.Override
          public CurrentStatusDetail findValueByNumber(int number) {
            return CurrentStatusDetail.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CurrentStatusDetailVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Output joins the class name, the identity hash in hex, the number and the name, e.g.
    // number=2 name=CLOSING_SOON; the hash part can differ between runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CurrentStatusDetailVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurrentStatusDetailVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // A number counts as in range exactly when forNumber finds a constant for it, e.g. 4
           // passes and 3 fails.
           return CurrentStatusDetail.forNumber(number) != null;
         }
       };


  private final int value;

  private CurrentStatusDetail(int value) {
    this.value = value;
  }
}
