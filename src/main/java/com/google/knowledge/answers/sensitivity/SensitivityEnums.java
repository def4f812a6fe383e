/*
 * Two protocol buffer lite enums, Source and Type, each tie a fixed integer number to a constant.
 * In each enum the forNumber switch is the one lookup: the value map and the verifier both forward
 * to it. As a result, a number outside the listed cases gives null from the map and false from the
 * verifier. toString reports the identity hash, number and name instead of only the name.
 */
package com.google.knowledge.answers.sensitivity;

/** Container for sensitivity-related enums. */
public final class SensitivityEnums {
  /**
   * The private constructor stops callers from creating instances, so the class only groups the
   * nested enums.
   */
  private SensitivityEnums() {}

  /** Specifies where this particular sensitivity signal came from. */
  public enum Source implements com.google.protobuf.Internal.EnumLite {
    /** Undefined source. */
    UNKNOWN_SOURCE(0),
    /** The intent catalog. */
    INTENT_CATALOG(1),
    /** Genie query rewriter. */
    GENIE_REWRITER(2),
    /** An argument value in a function call's arguments. */
    FUNCTION_CALL_ARGUMENT_VALUE(3),
    /** Attentional entity. */
    ATTENTIONAL_ENTITY(4),
    /** PII Detector. */
    PII_DETECTOR(5),
    /** One of dialog state enums. */
    DIALOG_STATE(6),
    /** On-device classifier. */
    ON_DEVICE(7),
    /** An intent is associated with sensitivity information. */
    FUNCTION_CALL(8),
    /** A sensitivity signal from the end of query rewriting. */
    END_OF_QREWRITE(9),
    /** A system response is sensitive */
    SYSTEM_RESPONSE(10),
    /** A dialog intent state is sensitive */
    DIALOG_INTENT_STATE(11),
    /** A signal generated from the analyzer post processor. */
    ANALYZER_POST_PROCESSOR(12),
    /** Sensitivity signal generated from Sage. */
    SAGE(13),
    /** A argument annotation is sensitive. */
    ANNOTATION_ARGUMENT_VALUE(14),
    /** An intent is sensitive. */
    DIALOG_INTENT_STATE_INTENT(15),
    /** A contextual intent is sensitive. */
    DIALOG_INTENT_STATE_INTENT_CONTEXTUAL(16),

    /** Sensitivity signal generated from IGDP. */
    IGDP(17);

    /**
     * Each _VALUE constant repeats its constant's number as a compile-time int, so raw numbers can
     * be used as switch case labels. Each one must match its constructor argument, for example
     * IGDP(17) and IGDP_VALUE = 17.
     */
    public static final int UNKNOWN_SOURCE_VALUE = 0;
    public static final int INTENT_CATALOG_VALUE = 1;
    public static final int GENIE_REWRITER_VALUE = 2;
    public static final int FUNCTION_CALL_ARGUMENT_VALUE_VALUE = 3;
    public static final int ATTENTIONAL_ENTITY_VALUE = 4;
    public static final int PII_DETECTOR_VALUE = 5;
    public static final int DIALOG_STATE_VALUE = 6;
    public static final int ON_DEVICE_VALUE = 7;
    public static final int FUNCTION_CALL_VALUE = 8;
    public static final int END_OF_QREWRITE_VALUE = 9;
    public static final int SYSTEM_RESPONSE_VALUE = 10;
    public static final int DIALOG_INTENT_STATE_VALUE = 11;
    public static final int ANALYZER_POST_PROCESSOR_VALUE = 12;
    public static final int SAGE_VALUE = 13;
    public static final int ANNOTATION_ARGUMENT_VALUE_VALUE = 14;
    public static final int DIALOG_INTENT_STATE_INTENT_VALUE = 15;
    public static final int DIALOG_INTENT_STATE_INTENT_CONTEXTUAL_VALUE = 16;
    public static final int IGDP_VALUE = 17;

    @Override
    public final int getNumber() {
      // Returns the number given to the constructor, not ordinal(). The two agree here only
      // because the numbers run 0 to 17 in declaration order.
      return value;
    }

    /**
     * Maps a number back to its constant. A number with no case, such as -1 or 18, returns null
     * rather than throwing, so callers must check for null. A new constant needs a case here, or
     * the map and the verifier will not recognise it.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SOURCE;
        case 1:
          return INTENT_CATALOG;
        case 2:
          return GENIE_REWRITER;
        case 3:
          return FUNCTION_CALL_ARGUMENT_VALUE;
        case 4:
          return ATTENTIONAL_ENTITY;
        case 5:
          return PII_DETECTOR;
        case 6:
          return DIALOG_STATE;
        case 7:
          return ON_DEVICE;
        case 8:
          return FUNCTION_CALL;
        case 9:
          return END_OF_QREWRITE;
        case 10:
          return SYSTEM_RESPONSE;
        case 11:
          return DIALOG_INTENT_STATE;
        case 12:
          return ANALYZER_POST_PROCESSOR;
        case 13:
          return SAGE;
        case 14:
          return ANNOTATION_ARGUMENT_VALUE;
        case 15:
          return DIALOG_INTENT_STATE_INTENT;
        case 16:
          return DIALOG_INTENT_STATE_INTENT_CONTEXTUAL;
        case 17:
          return IGDP;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * One shared instance, handed out by internalGetValueMap. findValueByNumber only forwards to
     * forNumber, so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Source> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Source>() {
          @Override
          public Source findValueByNumber(int number) {
            return Source.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant. For example, 17 gives IGDP and so
     * true, while 18 gives null and so false.
     */
    private static final class SourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SourceVerifier();

      @Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      // The identity hash changes from run to run, so only the number and name parts are stable.
      // For PII_DETECTOR the text ends with " number=5 name=PII_DETECTOR>".
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * The number fixed at construction, which getNumber reads.
     */
    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  /**
   * Different type of entity used in detecting sensitivity with attention entity.
   */
  public enum Type implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown type.
     */
    UNKNOWN_TYPE(0),
    /**
     * Entity which refer to the intent in current query.
     */
    INTENT(1),
    /**
     * Entity which refer to the attention entity in current query.
     */
    CONTEXTUAL(2),
    ;

    /**
     * These mirror the Type constructor arguments 0, 1 and 2 and must stay equal to them.
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int INTENT_VALUE = 1;
    public static final int CONTEXTUAL_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 are recognised; any other number, for example 3, returns null.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_TYPE;
        case 1:
          return INTENT;
        case 2:
          return CONTEXTUAL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Shared map for Type that forwards to Type.forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
          @Override
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2, the numbers Type.forNumber resolves.
        return Type.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      // Same format as Source.toString; for CONTEXTUAL the text ends with " number=2
      // name=CONTEXTUAL>".
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
