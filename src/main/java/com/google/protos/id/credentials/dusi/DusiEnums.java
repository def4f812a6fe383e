/*
 * Defines a protobuf lite enum of non-device source types with numbers 0 through 6. forNumber maps
 * a number to its constant or to null, and both the value map and the verifier delegate to it, so
 * all three agree on which numbers are known. The outer registerAllExtensions adds nothing.
 */
package com.google.protos.id.credentials.dusi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class DusiEnums {
  private DusiEnums() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each constant's number is given explicitly; adding one also needs a matching _VALUE constant
   * and a forNumber case, or the verifier will reject its number.
   */
  public enum NonDeviceSourceType
      implements Internal.EnumLite {
    /**
     * <code>NON_DEVICE_SOURCE_TYPE_UNSPECIFIED = 0;</code>
     */
    NON_DEVICE_SOURCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>LEGACY_LOGIN = 1;</code>
     */
    LEGACY_LOGIN(1),
    /**
     * <code>WEB_APP = 2;</code>
     */
    WEB_APP(2),
    /**
     * <code>NON_LOCAL_OOB = 3;</code>
     */
    NON_LOCAL_OOB(3),
    /**
     * <code>URL_ACTION = 4;</code>
     */
    URL_ACTION(4),
    /**
     * <code>DEVICEINFO_WITHOUT_DEVICEID = 5;</code>
     */
    DEVICEINFO_WITHOUT_DEVICEID(5),
    /**
     * <code>NATIVE_NON_LOCAL_REDIRECT = 6;</code>
     */
    NATIVE_NON_LOCAL_REDIRECT(6),
    ;

    /**
     * <code>NON_DEVICE_SOURCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int NON_DEVICE_SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LEGACY_LOGIN = 1;</code>
     */
    public static final int LEGACY_LOGIN_VALUE = 1;
    /**
     * <code>WEB_APP = 2;</code>
     */
    public static final int WEB_APP_VALUE = 2;
    /**
     * <code>NON_LOCAL_OOB = 3;</code>
     */
    public static final int NON_LOCAL_OOB_VALUE = 3;
    /**
     * <code>URL_ACTION = 4;</code>
     */
    public static final int URL_ACTION_VALUE = 4;
    /**
     * <code>DEVICEINFO_WITHOUT_DEVICEID = 5;</code>
     */
    public static final int DEVICEINFO_WITHOUT_DEVICEID_VALUE = 5;
    /**
     * <code>NATIVE_NON_LOCAL_REDIRECT = 6;</code>
     */
    public static final int NATIVE_NON_LOCAL_REDIRECT_VALUE = 6;


    /**
     * Returns the number stored at construction, e.g. WEB_APP gives 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unknown numbers such as 7 or -1 reach the default branch and yield null rather than an
     * exception, so callers must check the result.
     */
    public static NonDeviceSourceType forNumber(int value) {
      switch (value) {
        case 0: return NON_DEVICE_SOURCE_TYPE_UNSPECIFIED;
        case 1: return LEGACY_LOGIN;
        case 2: return WEB_APP;
        case 3: return NON_LOCAL_OOB;
        case 4: return URL_ACTION;
        case 5: return DEVICEINFO_WITHOUT_DEVICEID;
        case 6: return NATIVE_NON_LOCAL_REDIRECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NonDeviceSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map exposed through internalGetValueMap; it forwards to forNumber and so also returns
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        NonDeviceSourceType> internalValueMap =
          new Internal.EnumLiteMap<NonDeviceSourceType>() {
            @Override
            public NonDeviceSourceType findValueByNumber(int number) {
              return NonDeviceSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NonDeviceSourceTypeVerifier.INSTANCE;
    }

    /**
     * isInRange accepts exactly the numbers forNumber recognizes, 0 to 6 inclusive, and rejects
     * everything else.
     */
    private static final class NonDeviceSourceTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new NonDeviceSourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NonDeviceSourceType.forNumber(number) != null;
            }
          };

    /**
     * Fixed per constant by the private constructor and never changed afterwards.
     */
    private final int value;

    private NonDeviceSourceType(int value) {
      this.value = value;
    }

    /**
     * Prints class name, identity hash, number and name, e.g. ending in number=2 name=WEB_APP>;
     * the identity hash differs between runs, so the string is not a stable key.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }
}
