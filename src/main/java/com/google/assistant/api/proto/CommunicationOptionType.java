/*
 * Defines the call options a call can use, each tied to a fixed wire number from 0 to 5, plus the
 * number-based lookups the protobuf lite runtime needs. forNumber is the single mapping from
 * number to constant; the value map and the verifier both delegate to it, so all three agree on
 * which numbers are known.
 */
package com.google.assistant.api.proto;

public final class CommunicationOptionType {
  private CommunicationOptionType() {}

  /**
   * Does nothing because this type declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   *
   *
   * <pre>
   * The path to use for a call.
   * </pre>
   */
  public enum CallOption implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_CALL_OPTION = 0;</code>
     */
    UNSPECIFIED_CALL_OPTION(0),
    /**
     * <code>SPEAKERPHONE = 1;</code>
     */
    SPEAKERPHONE(1),
    /**
     * <code>BLUETOOTH = 2;</code>
     */
    BLUETOOTH(2),
    /**
     * <code>HEADSET = 3;</code>
     */
    HEADSET(3),
    /**
     * <code>MIC = 4;</code>
     */
    MIC(4),
    /**
     * <code>CAMERA = 5;</code>
     */
    CAMERA(5),
    ;

    /**
     * <code>UNSPECIFIED_CALL_OPTION = 0;</code>
     */
    public static final int UNSPECIFIED_CALL_OPTION_VALUE = 0;
    /**
     * <code>SPEAKERPHONE = 1;</code>
     */
    public static final int SPEAKERPHONE_VALUE = 1;
    /**
     * <code>BLUETOOTH = 2;</code>
     */
    public static final int BLUETOOTH_VALUE = 2;
    /**
     * <code>HEADSET = 3;</code>
     */
    public static final int HEADSET_VALUE = 3;
    /**
     * <code>MIC = 4;</code>
     */
    public static final int MIC_VALUE = 4;
    /**
     * <code>CAMERA = 5;</code>
     */
    public static final int CAMERA_VALUE = 5;

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Unknown numbers such as 6 or -1 yield null rather than a default constant, so callers must
     * check for null before using the result.
     */
    public static CallOption forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED_CALL_OPTION;
        case 1:
          return SPEAKERPHONE;
        case 2:
          return BLUETOOTH;
        case 3:
          return HEADSET;
        case 4:
          return MIC;
        case 5:
          return CAMERA;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CallOption> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * One shared instance that simply forwards to forNumber, so runtime lookups match direct calls
     * exactly.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<CallOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallOption>() {
          @Override
          public CallOption findValueByNumber(int number) {
            return CallOption.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CallOptionVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE can be shared by every caller.
     */
    private static final class CallOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallOptionVerifier();

      @Override
      public boolean isInRange(int number) {
        // Reports any number that forNumber cannot map, for example 7, as out of range.
        return CallOption.forNumber(number) != null;
      }
    }

    /**
     * For BLUETOOTH this ends with " number=2 name=BLUETOOTH>"; the hex identity hash before it
     * can differ between runs.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds the wire number given at construction and returned by getNumber.
     */
    private final int value;

    private CallOption(int value) {
      this.value = value;
    }
  }
}
