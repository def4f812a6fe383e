package com.google.android.libraries.vision.visionkit.pipeline;

/**
 * Type of a sensor.
 */
public enum SensorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SENSOR_TYPE_UNSPECIFIED = 0;</code>
   */
  SENSOR_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * A vector that indicates the direction of the camera.
   * </pre>
   *
   * <code>ORIENTATION_VECTOR = 1;</code>
   */
  ORIENTATION_VECTOR(1),
  /**
   * <pre>
   * The location of the user/device.
   * </pre>
   *
   * <code>GEO_LOCATION = 2;</code>
   */
  GEO_LOCATION(2),
  /**
   * <pre>
   * Accelerometers.
   * </pre>
   *
   * <code>ACCELEROMETER = 3;</code>
   */
  ACCELEROMETER(3),
  /**
   * <pre>
   * Gyroscopes.
   * </pre>
   *
   * <code>GYRO = 4;</code>
   */
  GYRO(4),
  /**
   * New sensor kinds need a constant here, a matching _VALUE field and a forNumber case, or they
   * read back as null.
   */
  ;

  /**
   * <code>SENSOR_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SENSOR_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * A vector that indicates the direction of the camera.
   * </pre>
   *
   * <code>ORIENTATION_VECTOR = 1;</code>
   */
  public static final int ORIENTATION_VECTOR_VALUE = 1;
  /**
   * <pre>
   * The location of the user/device.
   * </pre>
   *
   * <code>GEO_LOCATION = 2;</code>
   */
  public static final int GEO_LOCATION_VALUE = 2;
  /**
   * <pre>
   * Accelerometers.
   * </pre>
   *
   * <code>ACCELEROMETER = 3;</code>
   */
  public static final int ACCELEROMETER_VALUE = 3;
  /**
   * <pre>
   * Gyroscopes.
   * </pre>
   *
   * <code>GYRO = 4;</code>
   */
  public static final int GYRO_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to a constant, returning null for any number outside 0 to 4 so callers can
   * detect values from a newer schema rather than misreading them.
   */
  public static SensorType forNumber(int value) {
    switch (value) {
      case 0: return SENSOR_TYPE_UNSPECIFIED;
      case 1: return ORIENTATION_VECTOR;
      case 2: return GEO_LOCATION;
      case 3: return ACCELEROMETER;
      case 4: return GYRO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SensorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SensorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SensorType>() {
          @java.lang.Override
          public SensorType findValueByNumber(int number) {
            return SensorType.forNumber(number);
          }
        };

  /**
   * Parsing uses this verifier to decide whether a number is a known value; unknown numbers are
   * kept as unknown fields instead of being stored as an enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SensorTypeVerifier.INSTANCE;
  }

  /**
   * Output includes the identity hash and number, so it differs between runs and must not be used
   * as a stable key or parsed back.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class SensorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless shared verifier instance is enough, since isInRange only consults
           * forNumber.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SensorTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SensorType.forNumber(number) != null;
          }
        };

  /**
   * The wire number written for this constant, set once per constant; changing it would change how
   * stored data decodes.
   */
  private final int value;

  private SensorType(int value) {
    this.value = value;
  }
}
