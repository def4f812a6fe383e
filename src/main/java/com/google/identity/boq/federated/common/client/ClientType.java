/*
 * Defines the client kinds as protobuf lite enum constants, each bound to a fixed wire number
 * passed to the constructor. getNumber returns that number, and forNumber maps a number back to
 * its constant. The value map and the verifier both delegate to forNumber, so lookups and range
 * checks always agree. No constant stands for unknown numbers: forNumber returns null for them,
 * and the verifier reports them as out of range.
 */
package com.google.identity.boq.federated.common.client;

import com.google.protobuf.Internal;

public enum ClientType implements Internal.EnumLite {
  /** <code>CLIENT_TYPE_UNSPECIFIED = 0;</code> */
  CLIENT_TYPE_UNSPECIFIED(0),
  /** <code>WEB = 1;</code> */
  WEB(1),
  /** <code>NATIVE = 2;</code> */
  NATIVE(2),
  /** <code>NATIVE_ANDROID = 3;</code> */
  NATIVE_ANDROID(3),
  /** <code>NATIVE_IOS = 4;</code> */
  NATIVE_IOS(4),
  /** <code>NATIVE_CHROME = 5;</code> */
  NATIVE_CHROME(5),
  /** <code>NATIVE_DEVICE = 6;</code> */
  NATIVE_DEVICE(6),
  /** <code>NATIVE_SONY = 7;</code> */
  NATIVE_SONY(7),
  /** <code>GADGET = 8;</code> */
  GADGET(8),
  /** <code>URL_ACTION = 9;</code> */
  URL_ACTION(9),
  /** <code>CONNECTED_DEVICE = 10;</code> */
  CONNECTED_DEVICE(10),
  /** <code>NATIVE_UNIVERSAL_WINDOWS_PLATFORM = 11;</code> */
  NATIVE_UNIVERSAL_WINDOWS_PLATFORM(11),
  /** <code>NATIVE_DESKTOP = 12;</code> */
  NATIVE_DESKTOP(12),
  ;

  /** <code>CLIENT_TYPE_UNSPECIFIED = 0;</code> */
  public static final int CLIENT_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>WEB = 1;</code> */
  public static final int WEB_VALUE = 1;
  /** <code>NATIVE = 2;</code> */
  public static final int NATIVE_VALUE = 2;
  /** <code>NATIVE_ANDROID = 3;</code> */
  public static final int NATIVE_ANDROID_VALUE = 3;
  /** <code>NATIVE_IOS = 4;</code> */
  public static final int NATIVE_IOS_VALUE = 4;
  /** <code>NATIVE_CHROME = 5;</code> */
  public static final int NATIVE_CHROME_VALUE = 5;
  /** <code>NATIVE_DEVICE = 6;</code> */
  public static final int NATIVE_DEVICE_VALUE = 6;
  /** <code>NATIVE_SONY = 7;</code> */
  public static final int NATIVE_SONY_VALUE = 7;
  /** <code>GADGET = 8;</code> */
  public static final int GADGET_VALUE = 8;
  /** <code>URL_ACTION = 9;</code> */
  public static final int URL_ACTION_VALUE = 9;
  /** <code>CONNECTED_DEVICE = 10;</code> */
  public static final int CONNECTED_DEVICE_VALUE = 10;
  /** <code>NATIVE_UNIVERSAL_WINDOWS_PLATFORM = 11;</code> */
  public static final int NATIVE_UNIVERSAL_WINDOWS_PLATFORM_VALUE = 11;
  /** <code>NATIVE_DESKTOP = 12;</code> */
  public static final int NATIVE_DESKTOP_VALUE = 12;

  @Override
  public final int getNumber() {
    // Every constant carries a real wire number, so this never fails.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClientType forNumber(int value) {
    // The cases cover exactly 0 through 12. For example, forNumber(5) returns NATIVE_CHROME.
    switch (value) {
      case 0:
        return CLIENT_TYPE_UNSPECIFIED;
      case 1:
        return WEB;
      case 2:
        return NATIVE;
      case 3:
        return NATIVE_ANDROID;
      case 4:
        return NATIVE_IOS;
      case 5:
        return NATIVE_CHROME;
      case 6:
        return NATIVE_DEVICE;
      case 7:
        return NATIVE_SONY;
      case 8:
        return GADGET;
      case 9:
        return URL_ACTION;
      case 10:
        return CONNECTED_DEVICE;
      case 11:
        return NATIVE_UNIVERSAL_WINDOWS_PLATFORM;
      case 12:
        return NATIVE_DESKTOP;
      default:
        // Any other number, negative or 13 and above, yields null, so callers must check for it.
        return null;
    }
  }

  public static Internal.EnumLiteMap<ClientType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This is a shared, stateless map returned by internalGetValueMap. It resolves numbers through
   * forNumber, so it gives null for the same inputs.
   */
  private static final Internal.EnumLiteMap<ClientType> internalValueMap =
      new Internal.EnumLiteMap<ClientType>() {
        @Override
        public ClientType findValueByNumber(int number) {
          return ClientType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ClientTypeVerifier.INSTANCE;
  }

  private static final class ClientTypeVerifier implements Internal.EnumVerifier {
    /**
     * One shared instance suffices because the verifier holds no state.
     */
    static final Internal.EnumVerifier INSTANCE = new ClientTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 12 gives true and 13 gives false.
      return ClientType.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash varies per instance and run, so the result is not stable text to compare
    // against.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // For WEB this produces something like "<...ClientType@hash number=1 name=WEB>".
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The wire number, fixed per constant when the constant is constructed.
   */
  private final int value;

  private ClientType(int value) {
    this.value = value;
  }
}
