/*
 * Defines a lite protobuf enum of three text-normalization levels and the lookups the protobuf
 * runtime uses to turn a wire number back into a constant. Both the value map and the verifier go
 * through forNumber, so they agree on which numbers are known. The outer class is never
 * instantiated and registers no extensions.
 */
package com.google.speech.tts.proto2api;

public final class TextnormLevelProto {
  private TextnormLevelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Constants are declared in descending number order, so ordinal() and getNumber() differ:
   * TEXTNORM_ALL has ordinal 0 but number 2, and TEXTNORM_BASIC has ordinal 2 but number 0.
   */
  public enum TextnormLevel implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEXTNORM_ALL = 2;</code>
     */
    TEXTNORM_ALL(2),
    /**
     * <code>TEXTNORM_INTERMEDIATE = 1;</code>
     */
    TEXTNORM_INTERMEDIATE(1),
    /**
     * <code>TEXTNORM_BASIC = 0;</code>
     */
    TEXTNORM_BASIC(0),
    ;

    /**
     * <code>TEXTNORM_ALL = 2;</code>
     */
    public static final int TEXTNORM_ALL_VALUE = 2;
    /**
     * <code>TEXTNORM_INTERMEDIATE = 1;</code>
     */
    public static final int TEXTNORM_INTERMEDIATE_VALUE = 1;
    /**
     * <code>TEXTNORM_BASIC = 0;</code>
     */
    public static final int TEXTNORM_BASIC_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null instead of throwing for any number other than 0, 1 or 2 (for example 3 or -1),
     * so callers must check for null.
     */
    public static TextnormLevel forNumber(int value) {
      switch (value) {
        case 2: return TEXTNORM_ALL;
        case 1: return TEXTNORM_INTERMEDIATE;
        case 0: return TEXTNORM_BASIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextnormLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextnormLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextnormLevel>() {
            @Override
            public TextnormLevel findValueByNumber(int number) {
              return TextnormLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TextnormLevelVerifier.INSTANCE;
    }

    /**
     * Shows the identity hash along with both number and name, so TEXTNORM_ALL prints as "number=2
     * name=TEXTNORM_ALL".
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TextnormLevelVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextnormLevelVerifier();
                @Override
                public boolean isInRange(int number) {
                  // True exactly for 0, 1 and 2, the numbers forNumber maps to a constant.
                  return TextnormLevel.forNumber(number) != null;
                }
              };

    private final int value;

    private TextnormLevel(int value) {
      this.value = value;
    }
  }


}
