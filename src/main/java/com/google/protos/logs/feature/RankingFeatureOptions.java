/*
 * Defines a repeated, enum-valued protobuf lite extension on ExtensionRangeOptions whose elements
 * are RankingPipelines constants, and the enum itself. registerAllExtensions adds the extension to
 * a registry so that parses using that registry recognize it. All number-to-constant lookups (the
 * value map given to the extension, the verifier, and direct callers) delegate to forNumber, so
 * its switch is the one place the mapping lives.
 */
package com.google.protos.logs.feature;

public final class RankingFeatureOptions {

  private RankingFeatureOptions() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Parsers only decode this extension when given a registry it was added to.
    registry.add(com.google.protos.logs.feature.RankingFeatureOptions.rankingPipeline);
  }
  /**
   * Must equal the field number passed to newRepeatedGeneratedExtension below.
   */
  public static final int RANKING_PIPELINE_FIELD_NUMBER = 191107736;
  /**
   * Arguments in order: the containing type's default instance, null because elements are enums
   * rather than messages, the map turning wire numbers into constants, the field number, the ENUM
   * wire type, false for not packed, and the element class.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ExtensionRangeOptions,
        java.util.List<com.google.protos.logs.feature.RankingFeatureOptions.RankingPipelines>> rankingPipeline =
          com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.ExtensionRangeOptions.getDefaultInstance(),
          null,
          com.google.protos.logs.feature.RankingFeatureOptions.RankingPipelines.internalGetValueMap(),
          191107736,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          false,
          com.google.protos.logs.feature.RankingFeatureOptions.RankingPipelines.class);
  /**
   * Protobuf enum {@code com.google.protos.logs.feature.RankingFeatureOptions.RankingPipelines}
   */
  public enum RankingPipelines
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>WEB_QSESSIONS = 1;</code>
     */
    WEB_QSESSIONS(1),
    /**
     * <code>RANKLAB_DATA = 2;</code>
     */
    RANKLAB_DATA(2),
    /**
     * <code>ASSISTANT_QSESSIONS = 3;</code>
     */
    ASSISTANT_QSESSIONS(3),
    /**
     * <code>YOUTUBE_QSESSIONS = 4;</code>
     */
    YOUTUBE_QSESSIONS(4),
    /**
     * <code>SHOPPING_QSESSIONS = 5;</code>
     */
    SHOPPING_QSESSIONS(5),
    /**
     * <code>MERGESERVER_DATA = 6;</code>
     */
    MERGESERVER_DATA(6),
    /**
     * <code>IMAGES_QSESSIONS = 7;</code>
     */
    IMAGES_QSESSIONS(7),
    /**
     * Each constant's number must match its _VALUE field and its case in forNumber.
     */
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>WEB_QSESSIONS = 1;</code>
     */
    public static final int WEB_QSESSIONS_VALUE = 1;
    /**
     * <code>RANKLAB_DATA = 2;</code>
     */
    public static final int RANKLAB_DATA_VALUE = 2;
    /**
     * <code>ASSISTANT_QSESSIONS = 3;</code>
     */
    public static final int ASSISTANT_QSESSIONS_VALUE = 3;
    /**
     * <code>YOUTUBE_QSESSIONS = 4;</code>
     */
    public static final int YOUTUBE_QSESSIONS_VALUE = 4;
    /**
     * <code>SHOPPING_QSESSIONS = 5;</code>
     */
    public static final int SHOPPING_QSESSIONS_VALUE = 5;
    /**
     * <code>MERGESERVER_DATA = 6;</code>
     */
    public static final int MERGESERVER_DATA_VALUE = 6;
    /**
     * <code>IMAGES_QSESSIONS = 7;</code>
     */
    public static final int IMAGES_QSESSIONS_VALUE = 7;


    /**
     * Returns the number given to the constructor, which is what is written on the wire.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RankingPipelines forNumber(int value) {
      // Example: 3 gives ASSISTANT_QSESSIONS, while 8 or -1 falls to the default.
      switch (value) {
        case 0: return NONE;
        case 1: return WEB_QSESSIONS;
        case 2: return RANKLAB_DATA;
        case 3: return ASSISTANT_QSESSIONS;
        case 4: return YOUTUBE_QSESSIONS;
        case 5: return SHOPPING_QSESSIONS;
        case 6: return MERGESERVER_DATA;
        case 7: return IMAGES_QSESSIONS;
        // Numbers outside 0 to 7 give null, so callers must check for it.
        default: return null;
      }
    }

    /**
     * The same map instance is handed to the extension definition above.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RankingPipelines>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it also yields null for numbers outside 0 to 7.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingPipelines> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingPipelines>() {
            public RankingPipelines findValueByNumber(int number) {
              return RankingPipelines.forNumber(number);
            }
          };

    /**
     * Lets parsing code test whether a number has a constant without building one.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RankingPipelinesVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes each constant's string differ from another enum's, e.g.
      // "<...RankingPipelines@<hex> number=2 name=RANKLAB_DATA>".
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RankingPipelinesVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingPipelinesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 through 7, the numbers forNumber maps.
              return RankingPipelines.forNumber(number) != null;
            }
          };

    /**
     * Fixed per constant at construction and read by getNumber.
     */
    private final int value;

    private RankingPipelines(int value) {
      this.value = value;
    }
  }
}
