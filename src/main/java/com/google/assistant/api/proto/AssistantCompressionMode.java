/*
 * Defines a protobuf-lite enum of byte-compression modes, each tied to a fixed wire number. The
 * value map and the verifier both go through forNumber, so they always agree on which numbers are
 * known.
 */
package com.google.assistant.api.proto;

public  final class AssistantCompressionMode {
  private AssistantCompressionMode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Compression mode used for compressing bytes.
   * NONE means no compression, BROTLI refers to Brotli and FLATE to deflate.
   */
  public enum CompressionMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * No compression.
     */
    NONE(0),
    /**
     * Brotli compression.
     */
    BROTLI(1),
    /**
     * Deflate compression.
     */
    FLATE(2),
    ;

    /**
     * These mirror the numbers passed to each constant's constructor, giving compile-time
     * constants usable in switch cases.
     */
    public static final int NONE_VALUE = 0;
    public static final int BROTLI_VALUE = 1;
    public static final int FLATE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant; any other number, such as 7, returns null rather
     * than throwing, so callers must handle null.
     */
    public static CompressionMode forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return BROTLI;
        case 2: return FLATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompressionMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompressionMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompressionMode>() {
            // Delegates to forNumber, so an unknown number yields null here too.
            public CompressionMode findValueByNumber(int number) {
              return CompressionMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CompressionModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Builds a debug string of class name, hex identity hash, number and name. For example,
      // BROTLI ends with " number=1 name=BROTLI>" instead of the bare name that Enum's default
      // toString gives.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CompressionModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompressionModeVerifier();
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant, so 2 passes and 3 fails.
        return CompressionMode.forNumber(number) != null;
      }
    };

    /**
     * Fixed per constant at construction and returned unchanged by getNumber.
     */
    private final int value;

    private CompressionMode(int value) {
      this.value = value;
    }
  }
}
