/*
 * Defines a protobuf-lite enum with four scope values, and the lookups the protobuf runtime uses
 * to turn wire numbers back into constants. forNumber is the single mapping from int to constant.
 * The value map and the verifier both delegate to it, so numbers outside 0 to 3 give null from the
 * map and false from the verifier. The outer class only holds the enum and an extension hook that
 * does nothing.
 */
package com.google.protos.assistant.api.core_types;

public final class PocketScopeProto {
  private PocketScopeProto() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum PocketScope implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_POCKET_SCOPE = 0;</code>
     */
    UNKNOWN_POCKET_SCOPE(0),
    /**
     * <code>POCKET_ENABLED = 1;</code>
     */
    POCKET_ENABLED(1),
    /**
     * <code>POCKET_DISABLED_FLAG = 2;</code>
     */
    POCKET_DISABLED_FLAG(2),
    /**
     * <code>POCKET_DISABLED_DEVICE_MODEL = 3;</code>
     */
    POCKET_DISABLED_DEVICE_MODEL(3),
    ;

    /**
     * <code>UNKNOWN_POCKET_SCOPE = 0;</code>
     */
    public static final int UNKNOWN_POCKET_SCOPE_VALUE = 0;
    /**
     * <code>POCKET_ENABLED = 1;</code>
     */
    public static final int POCKET_ENABLED_VALUE = 1;
    /**
     * <code>POCKET_DISABLED_FLAG = 2;</code>
     */
    public static final int POCKET_DISABLED_FLAG_VALUE = 2;
    /**
     * <code>POCKET_DISABLED_DEVICE_MODEL = 3;</code>
     */
    public static final int POCKET_DISABLED_DEVICE_MODEL_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PocketScope forNumber(int value) {
      // Unknown numbers return null instead of throwing; for example, forNumber(4) gives null,
      // which the verifier below reports as out of range.
      switch (value) {
        case 0:
          return UNKNOWN_POCKET_SCOPE;
        case 1:
          return POCKET_ENABLED;
        case 2:
          return POCKET_DISABLED_FLAG;
        case 3:
          return POCKET_DISABLED_DEVICE_MODEL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PocketScope> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<PocketScope> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PocketScope>() {
          @Override
          public PocketScope findValueByNumber(int number) {
            return PocketScope.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return PocketScopeVerifier.INSTANCE;
    }

    private static final class PocketScopeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PocketScopeVerifier();

      @Override
      public boolean isInRange(int number) {
        // Accepts exactly the numbers forNumber maps, so 3 passes while 4 and -1 fail.
        return PocketScope.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      // Output looks like "<...PocketScope@1b6d3586 number=1 name=POCKET_ENABLED>"; the hex part
      // is the identity hash, so it is not stable across runs.
      StringBuilder result = new StringBuilder();
      result
          .append("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * The wire number is fixed by the constructor and returned by getNumber, independent of
     * ordinal().
     */
    private final int value;

    private PocketScope(int value) {
      this.value = value;
    }
  }
}
