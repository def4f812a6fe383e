/*
 * Maps each pipeline result kind to a fixed integer for protobuf lite, and converts in both
 * directions. getNumber gives a constant's number, and forNumber turns a number back into a
 * constant. forNumber returns null for any number outside 0 to 8. The value map and the verifier
 * both delegate to forNumber, so a number counts as known exactly when forNumber finds a constant
 * for it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public enum ResultType implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_TYPE = 0;</code> */
  UNKNOWN_TYPE(0),
  /** <code>BARCODE = 1;</code> */
  BARCODE(1),
  /** <code>SSD_DETECTION = 2;</code> */
  SSD_DETECTION(2),
  /** <code>CLASSIFICATION = 3;</code> */
  CLASSIFICATION(3),
  /** <code>SEGMENTATION = 4;</code> */
  SEGMENTATION(4),
  /** <code>FRAME_SELECTION = 5;</code> */
  FRAME_SELECTION(5),
  /** <code>LENSLITE_RESULTS = 6;</code> */
  LENSLITE_RESULTS(6),
  /** <code>KNN_RESULTS = 7;</code> */
  KNN_RESULTS(7),
  /** <code>SOAPBOX_RESULTS = 8;</code> */
  SOAPBOX_RESULTS(8),
  ;

  /** <code>UNKNOWN_TYPE = 0;</code> */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /** <code>BARCODE = 1;</code> */
  public static final int BARCODE_VALUE = 1;
  /** <code>SSD_DETECTION = 2;</code> */
  public static final int SSD_DETECTION_VALUE = 2;
  /** <code>CLASSIFICATION = 3;</code> */
  public static final int CLASSIFICATION_VALUE = 3;
  /** <code>SEGMENTATION = 4;</code> */
  public static final int SEGMENTATION_VALUE = 4;
  /** <code>FRAME_SELECTION = 5;</code> */
  public static final int FRAME_SELECTION_VALUE = 5;
  /** <code>LENSLITE_RESULTS = 6;</code> */
  public static final int LENSLITE_RESULTS_VALUE = 6;
  /** <code>KNN_RESULTS = 7;</code> */
  public static final int KNN_RESULTS_VALUE = 7;
  /** <code>SOAPBOX_RESULTS = 8;</code> */
  public static final int SOAPBOX_RESULTS_VALUE = 8;

  public final int getNumber() {
    return value;
  }

  /**
   * A number with no constant, such as 9 or -1, falls to the default and yields null rather than
   * throwing, so callers must check the result.
   */
  public static ResultType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return BARCODE;
      case 2: return SSD_DETECTION;
      case 3: return CLASSIFICATION;
      case 4: return SEGMENTATION;
      case 5: return FRAME_SELECTION;
      case 6: return LENSLITE_RESULTS;
      case 7: return KNN_RESULTS;
      case 8: return SOAPBOX_RESULTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResultType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup handed to the protobuf runtime; it only forwards to forNumber, so unknown
   * numbers also come back as null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResultType>() {
          public ResultType findValueByNumber(int number) {
            return ResultType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResultTypeVerifier.INSTANCE;
  }

  /**
   * This is a single stateless instance. isInRange is true for 0 through 8, and isInRange(9) is
   * false because forNumber(9) returns null.
   */
  private static final class ResultTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultTypeVerifier();
          public boolean isInRange(int number) {
          return ResultType.forNumber(number) != null;
        }
      };

  /**
   * For BARCODE the text ends with number=1 name=BARCODE>. The hex part after @ is the identity
   * hash, so it can differ between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * This holds the wire number set at construction. The *_VALUE constants and the forNumber cases
   * repeat these numbers and must stay in step with it.
   */
  private final int value;

  private ResultType(int value) {
    this.value = value;
  }
}
