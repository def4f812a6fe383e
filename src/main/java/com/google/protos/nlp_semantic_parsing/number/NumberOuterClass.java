package com.google.protos.nlp_semantic_parsing.number;

public final class NumberOuterClass {
  private NumberOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.number);
  }
  public interface NumberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    boolean hasSimpleNumber();
    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber getSimpleNumber();

    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    boolean hasFractionNumber();
    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber getFractionNumber();

    /**
     * <pre>
     * Whether or not the number mention in text is spelled out, e.g. "two".
     * </pre>
     *
     * <code>optional bool is_spelled_out = 3;</code>
     */
    boolean hasIsSpelledOut();
    /**
     * <pre>
     * Whether or not the number mention in text is spelled out, e.g. "two".
     * </pre>
     *
     * <code>optional bool is_spelled_out = 3;</code>
     */
    boolean getIsSpelledOut();

    /**
     * <pre>
     * If is_spelled_out is true, the type of the spelled out number mention.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
     */
    boolean hasSpelledOutType();
    /**
     * <pre>
     * If is_spelled_out is true, the type of the spelled out number mention.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
     */
    com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType getSpelledOutType();

    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    boolean hasEvalData();
    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData();

    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    boolean hasRawText();
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    java.lang.String getRawText();
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    com.google.protobuf.ByteString
        getRawTextBytes();

    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    boolean hasNormalizedValue();
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    java.lang.String getNormalizedValue();
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    com.google.protobuf.ByteString
        getNormalizedValueBytes();

    /**
     * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
     */
    boolean hasModifier();
    /**
     * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
     */
    com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier getModifier();

    public com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberTypeCase getNumberTypeCase();
  }
  /**
   * Protobuf type {@code nlp_semantic_parsing.Number}
   */
  public  static final class Number extends
      com.google.protobuf.GeneratedMessageLite<
          Number, Number.Builder> implements
      NumberOrBuilder {
    private Number() {
      rawText_ = "";
      normalizedValue_ = "";
    }
    private int bitField0_;
    private int numberTypeCase_ = 0;
    private java.lang.Object numberType_;
    public enum NumberTypeCase {
      SIMPLE_NUMBER(1),
      FRACTION_NUMBER(2),
      NUMBERTYPE_NOT_SET(0);
      private final int value;
      private NumberTypeCase(int value) {
        this.value = value;
      }

      public static NumberTypeCase forNumber(int value) {
        switch (value) {
          case 1: return SIMPLE_NUMBER;
          case 2: return FRACTION_NUMBER;
          case 0: return NUMBERTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public NumberTypeCase
    getNumberTypeCase() {
      return NumberTypeCase.forNumber(
          numberTypeCase_);
    }

    private void clearNumberType() {
      numberTypeCase_ = 0;
      numberType_ = null;
    }

    /**
     * Protobuf enum {@code nlp_semantic_parsing.Number.SpelledOutType}
     */
    public enum SpelledOutType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SPELLED_OUT_TYPE = 0;</code>
       */
      UNKNOWN_SPELLED_OUT_TYPE(0),
      /**
       * <pre>
       * A number or fraction spelled out with all digits, e.g. "twelve and forty
       * five hundredths".
       * </pre>
       *
       * <code>FULL_NUMBER = 1;</code>
       */
      FULL_NUMBER(1),
      /**
       * <pre>
       * Spelled out where each digit is a word.
       * </pre>
       *
       * <code>LIST_OF_SINGLE_DIGITS = 2;</code>
       */
      LIST_OF_SINGLE_DIGITS(2),
      /**
       * <pre>
       * For example, one of "hundred", "hundreds", "thousand", "thousands" etc.
       * </pre>
       *
       * <code>SHORTHAND = 3;</code>
       */
      SHORTHAND(3),
      /**
       * <pre>
       * If a previous "digits" rule and a "full_number" rule from above accept an
       * example, create one of this type that accepts the same phrase.
       * </pre>
       *
       * <code>COMBINED = 4;</code>
       */
      COMBINED(4),
      ;

      /**
       * <code>UNKNOWN_SPELLED_OUT_TYPE = 0;</code>
       */
      public static final int UNKNOWN_SPELLED_OUT_TYPE_VALUE = 0;
      /**
       * <pre>
       * A number or fraction spelled out with all digits, e.g. "twelve and forty
       * five hundredths".
       * </pre>
       *
       * <code>FULL_NUMBER = 1;</code>
       */
      public static final int FULL_NUMBER_VALUE = 1;
      /**
       * <pre>
       * Spelled out where each digit is a word.
       * </pre>
       *
       * <code>LIST_OF_SINGLE_DIGITS = 2;</code>
       */
      public static final int LIST_OF_SINGLE_DIGITS_VALUE = 2;
      /**
       * <pre>
       * For example, one of "hundred", "hundreds", "thousand", "thousands" etc.
       * </pre>
       *
       * <code>SHORTHAND = 3;</code>
       */
      public static final int SHORTHAND_VALUE = 3;
      /**
       * <pre>
       * If a previous "digits" rule and a "full_number" rule from above accept an
       * example, create one of this type that accepts the same phrase.
       * </pre>
       *
       * <code>COMBINED = 4;</code>
       */
      public static final int COMBINED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SpelledOutType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SPELLED_OUT_TYPE;
          case 1: return FULL_NUMBER;
          case 2: return LIST_OF_SINGLE_DIGITS;
          case 3: return SHORTHAND;
          case 4: return COMBINED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpelledOutType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpelledOutType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpelledOutType>() {
              @java.lang.Override
              public SpelledOutType findValueByNumber(int number) {
                return SpelledOutType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpelledOutTypeVerifier.INSTANCE;
      }

      private static final class SpelledOutTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpelledOutTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SpelledOutType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SpelledOutType(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * After the main number value, modifiers may follow, such as subtracting 5 at
     * the end of "12 2/7 - 5".
     * </pre>
     *
     * Protobuf enum {@code nlp_semantic_parsing.Number.NumberModifier}
     */
    public enum NumberModifier
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>SUBTRACT = 2;</code>
       */
      SUBTRACT(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ADD = 1;</code>
       */
      public static final int ADD_VALUE = 1;
      /**
       * <code>SUBTRACT = 2;</code>
       */
      public static final int SUBTRACT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NumberModifier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ADD;
          case 2: return SUBTRACT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NumberModifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NumberModifier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NumberModifier>() {
              @java.lang.Override
              public NumberModifier findValueByNumber(int number) {
                return NumberModifier.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NumberModifierVerifier.INSTANCE;
      }

      private static final class NumberModifierVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NumberModifierVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NumberModifier.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NumberModifier(int value) {
        this.value = value;
      }
    }

    public static final int SIMPLE_NUMBER_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    public boolean hasSimpleNumber() {
      return numberTypeCase_ == 1;
    }
    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    public com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber getSimpleNumber() {
      if (numberTypeCase_ == 1) {
         return (com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber) numberType_;
      }
      return com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber.getDefaultInstance();
    }
    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    private void setSimpleNumber(com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber value) {
      value.getClass();
  numberType_ = value;
      numberTypeCase_ = 1;
    }
    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    private void mergeSimpleNumber(com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber value) {
      value.getClass();
  if (numberTypeCase_ == 1
          && numberType_ != com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber.getDefaultInstance()) {
        numberType_ = com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber.newBuilder((com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber) numberType_)
            .mergeFrom(value).buildPartial();
      } else {
        numberType_ = value;
      }
      numberTypeCase_ = 1;
    }
    /**
     * <pre>
     * Exactly one of "simple_number" or "fraction_number" must be set.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
     */
    private void clearSimpleNumber() {
      if (numberTypeCase_ == 1) {
        numberTypeCase_ = 0;
        numberType_ = null;
      }
    }

    public static final int FRACTION_NUMBER_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    public boolean hasFractionNumber() {
      return numberTypeCase_ == 2;
    }
    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    public com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber getFractionNumber() {
      if (numberTypeCase_ == 2) {
         return (com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber) numberType_;
      }
      return com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber.getDefaultInstance();
    }
    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    private void setFractionNumber(com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber value) {
      value.getClass();
  numberType_ = value;
      numberTypeCase_ = 2;
    }
    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    private void mergeFractionNumber(com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber value) {
      value.getClass();
  if (numberTypeCase_ == 2
          && numberType_ != com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber.getDefaultInstance()) {
        numberType_ = com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber.newBuilder((com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber) numberType_)
            .mergeFrom(value).buildPartial();
      } else {
        numberType_ = value;
      }
      numberTypeCase_ = 2;
    }
    /**
     * <pre>
     * A single number in a fractional format, e.g. "numerator over denominator",
     * or in a percentage format, e.g. "80%".
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
     */
    private void clearFractionNumber() {
      if (numberTypeCase_ == 2) {
        numberTypeCase_ = 0;
        numberType_ = null;
      }
    }

    public static final int IS_SPELLED_OUT_FIELD_NUMBER = 3;
    private boolean isSpelledOut_;
    /**
     * <pre>
     * Whether or not the number mention in text is spelled out, e.g. "two".
     * </pre>
     *
     * <code>optional bool is_spelled_out = 3;</code>
     */
    public boolean hasIsSpelledOut() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether or not the number mention in text is spelled out, e.g. "two".
     * </pre>
     *
     * <code>optional bool is_spelled_out = 3;</code>
     */
    public boolean getIsSpelledOut() {
      return isSpelledOut_;
    }
    /**
     * <pre>
     * Whether or not the number mention in text is spelled out, e.g. "two".
     * </pre>
     *
     * <code>optional bool is_spelled_out = 3;</code>
     */
    private void setIsSpelledOut(boolean value) {
      bitField0_ |= 0x00000004;
      isSpelledOut_ = value;
    }
    /**
     * <pre>
     * Whether or not the number mention in text is spelled out, e.g. "two".
     * </pre>
     *
     * <code>optional bool is_spelled_out = 3;</code>
     */
    private void clearIsSpelledOut() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isSpelledOut_ = false;
    }

    public static final int SPELLED_OUT_TYPE_FIELD_NUMBER = 4;
    private int spelledOutType_;
    /**
     * <pre>
     * If is_spelled_out is true, the type of the spelled out number mention.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
     */
    public boolean hasSpelledOutType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If is_spelled_out is true, the type of the spelled out number mention.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
     */
    public com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType getSpelledOutType() {
      com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType result = com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType.forNumber(spelledOutType_);
      return result == null ? com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType.UNKNOWN_SPELLED_OUT_TYPE : result;
    }
    /**
     * <pre>
     * If is_spelled_out is true, the type of the spelled out number mention.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
     */
    private void setSpelledOutType(com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType value) {
      spelledOutType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * If is_spelled_out is true, the type of the spelled out number mention.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
     */
    private void clearSpelledOutType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      spelledOutType_ = 0;
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 5;
    private com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData evalData_;
    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }
    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    private void setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
      evalData_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
      value.getClass();
      if (evalData_ != null &&
          evalData_ != com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Cloud evaluation data for this value.
     * </pre>
     *
     * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
     */
    private void clearEvalData() {  evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 6;
    private java.lang.String rawText_;
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      rawText_ = value;
    }
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * <pre>
     * The raw text as it appears in Natural Language.
     * </pre>
     *
     * <code>optional string raw_text = 6;</code>
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int NORMALIZED_VALUE_FIELD_NUMBER = 7;
    private java.lang.String normalizedValue_;
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    public boolean hasNormalizedValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    public java.lang.String getNormalizedValue() {
      return normalizedValue_;
    }
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    public com.google.protobuf.ByteString
        getNormalizedValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalizedValue_);
    }
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    private void setNormalizedValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      normalizedValue_ = value;
    }
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    private void clearNormalizedValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      normalizedValue_ = getDefaultInstance().getNormalizedValue();
    }
    /**
     * <pre>
     * The IDL normalized value, e.g. "12 1/2".
     * </pre>
     *
     * <code>optional string normalized_value = 7;</code>
     */
    private void setNormalizedValueBytes(
        com.google.protobuf.ByteString value) {
      normalizedValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MODIFIER_FIELD_NUMBER = 8;
    private int modifier_;
    /**
     * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
     */
    public boolean hasModifier() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
     */
    public com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier getModifier() {
      com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier result = com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier.forNumber(modifier_);
      return result == null ? com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier.UNKNOWN : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
     */
    private void setModifier(com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier value) {
      modifier_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
     */
    private void clearModifier() {
      bitField0_ = (bitField0_ & ~0x00000080);
      modifier_ = 0;
    }

    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.Number}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number, Builder> implements
        com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.NumberOrBuilder {
      // Construct using com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberTypeCase
          getNumberTypeCase() {
        return instance.getNumberTypeCase();
      }

      public Builder clearNumberType() {
        copyOnWrite();
        instance.clearNumberType();
        return this;
      }


      /**
       * <pre>
       * Exactly one of "simple_number" or "fraction_number" must be set.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
       */
      @java.lang.Override
      public boolean hasSimpleNumber() {
        return instance.hasSimpleNumber();
      }
      /**
       * <pre>
       * Exactly one of "simple_number" or "fraction_number" must be set.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber getSimpleNumber() {
        return instance.getSimpleNumber();
      }
      /**
       * <pre>
       * Exactly one of "simple_number" or "fraction_number" must be set.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
       */
      public Builder setSimpleNumber(com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.setSimpleNumber(value);
        return this;
      }
      /**
       * <pre>
       * Exactly one of "simple_number" or "fraction_number" must be set.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
       */
      public Builder setSimpleNumber(
          com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleNumber(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Exactly one of "simple_number" or "fraction_number" must be set.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
       */
      public Builder mergeSimpleNumber(com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.mergeSimpleNumber(value);
        return this;
      }
      /**
       * <pre>
       * Exactly one of "simple_number" or "fraction_number" must be set.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.SimpleNumber simple_number = 1;</code>
       */
      public Builder clearSimpleNumber() {
        copyOnWrite();
        instance.clearSimpleNumber();
        return this;
      }

      /**
       * <pre>
       * A single number in a fractional format, e.g. "numerator over denominator",
       * or in a percentage format, e.g. "80%".
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
       */
      @java.lang.Override
      public boolean hasFractionNumber() {
        return instance.hasFractionNumber();
      }
      /**
       * <pre>
       * A single number in a fractional format, e.g. "numerator over denominator",
       * or in a percentage format, e.g. "80%".
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber getFractionNumber() {
        return instance.getFractionNumber();
      }
      /**
       * <pre>
       * A single number in a fractional format, e.g. "numerator over denominator",
       * or in a percentage format, e.g. "80%".
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
       */
      public Builder setFractionNumber(com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber value) {
        copyOnWrite();
        instance.setFractionNumber(value);
        return this;
      }
      /**
       * <pre>
       * A single number in a fractional format, e.g. "numerator over denominator",
       * or in a percentage format, e.g. "80%".
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
       */
      public Builder setFractionNumber(
          com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setFractionNumber(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A single number in a fractional format, e.g. "numerator over denominator",
       * or in a percentage format, e.g. "80%".
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
       */
      public Builder mergeFractionNumber(com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber value) {
        copyOnWrite();
        instance.mergeFractionNumber(value);
        return this;
      }
      /**
       * <pre>
       * A single number in a fractional format, e.g. "numerator over denominator",
       * or in a percentage format, e.g. "80%".
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.FractionNumber fraction_number = 2;</code>
       */
      public Builder clearFractionNumber() {
        copyOnWrite();
        instance.clearFractionNumber();
        return this;
      }

      /**
       * <pre>
       * Whether or not the number mention in text is spelled out, e.g. "two".
       * </pre>
       *
       * <code>optional bool is_spelled_out = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsSpelledOut() {
        return instance.hasIsSpelledOut();
      }
      /**
       * <pre>
       * Whether or not the number mention in text is spelled out, e.g. "two".
       * </pre>
       *
       * <code>optional bool is_spelled_out = 3;</code>
       */
      @java.lang.Override
      public boolean getIsSpelledOut() {
        return instance.getIsSpelledOut();
      }
      /**
       * <pre>
       * Whether or not the number mention in text is spelled out, e.g. "two".
       * </pre>
       *
       * <code>optional bool is_spelled_out = 3;</code>
       */
      public Builder setIsSpelledOut(boolean value) {
        copyOnWrite();
        instance.setIsSpelledOut(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not the number mention in text is spelled out, e.g. "two".
       * </pre>
       *
       * <code>optional bool is_spelled_out = 3;</code>
       */
      public Builder clearIsSpelledOut() {
        copyOnWrite();
        instance.clearIsSpelledOut();
        return this;
      }

      /**
       * <pre>
       * If is_spelled_out is true, the type of the spelled out number mention.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasSpelledOutType() {
        return instance.hasSpelledOutType();
      }
      /**
       * <pre>
       * If is_spelled_out is true, the type of the spelled out number mention.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType getSpelledOutType() {
        return instance.getSpelledOutType();
      }
      /**
       * <pre>
       * If is_spelled_out is true, the type of the spelled out number mention.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
       */
      public Builder setSpelledOutType(com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType value) {
        copyOnWrite();
        instance.setSpelledOutType(value);
        return this;
      }
      /**
       * <pre>
       * If is_spelled_out is true, the type of the spelled out number mention.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.Number.SpelledOutType spelled_out_type = 4;</code>
       */
      public Builder clearSpelledOutType() {
        copyOnWrite();
        instance.clearSpelledOutType();
        return this;
      }

      /**
       * <pre>
       * Cloud evaluation data for this value.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      @java.lang.Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }
      /**
       * <pre>
       * Cloud evaluation data for this value.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }
      /**
       * <pre>
       * Cloud evaluation data for this value.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder setEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
      }
      /**
       * <pre>
       * Cloud evaluation data for this value.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder setEvalData(
          com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cloud evaluation data for this value.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder mergeEvalData(com.google.protos.nlp_semantic_parsing.Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }
      /**
       * <pre>
       * Cloud evaluation data for this value.
       * </pre>
       *
       * <code>optional .nlp_semantic_parsing.AnnotationEvalData eval_data = 5;</code>
       */
      public Builder clearEvalData() {  copyOnWrite();
        instance.clearEvalData();
        return this;
      }

      /**
       * <pre>
       * The raw text as it appears in Natural Language.
       * </pre>
       *
       * <code>optional string raw_text = 6;</code>
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * <pre>
       * The raw text as it appears in Natural Language.
       * </pre>
       *
       * <code>optional string raw_text = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * <pre>
       * The raw text as it appears in Natural Language.
       * </pre>
       *
       * <code>optional string raw_text = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * <pre>
       * The raw text as it appears in Natural Language.
       * </pre>
       *
       * <code>optional string raw_text = 6;</code>
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * <pre>
       * The raw text as it appears in Natural Language.
       * </pre>
       *
       * <code>optional string raw_text = 6;</code>
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * <pre>
       * The raw text as it appears in Natural Language.
       * </pre>
       *
       * <code>optional string raw_text = 6;</code>
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The IDL normalized value, e.g. "12 1/2".
       * </pre>
       *
       * <code>optional string normalized_value = 7;</code>
       */
      @java.lang.Override
      public boolean hasNormalizedValue() {
        return instance.hasNormalizedValue();
      }
      /**
       * <pre>
       * The IDL normalized value, e.g. "12 1/2".
       * </pre>
       *
       * <code>optional string normalized_value = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getNormalizedValue() {
        return instance.getNormalizedValue();
      }
      /**
       * <pre>
       * The IDL normalized value, e.g. "12 1/2".
       * </pre>
       *
       * <code>optional string normalized_value = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalizedValueBytes() {
        return instance.getNormalizedValueBytes();
      }
      /**
       * <pre>
       * The IDL normalized value, e.g. "12 1/2".
       * </pre>
       *
       * <code>optional string normalized_value = 7;</code>
       */
      public Builder setNormalizedValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalizedValue(value);
        return this;
      }
      /**
       * <pre>
       * The IDL normalized value, e.g. "12 1/2".
       * </pre>
       *
       * <code>optional string normalized_value = 7;</code>
       */
      public Builder clearNormalizedValue() {
        copyOnWrite();
        instance.clearNormalizedValue();
        return this;
      }
      /**
       * <pre>
       * The IDL normalized value, e.g. "12 1/2".
       * </pre>
       *
       * <code>optional string normalized_value = 7;</code>
       */
      public Builder setNormalizedValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalizedValueBytes(value);
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
       */
      @java.lang.Override
      public boolean hasModifier() {
        return instance.hasModifier();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
       */
      @java.lang.Override
      public com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier getModifier() {
        return instance.getModifier();
      }
      /**
       * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
       */
      public Builder setModifier(com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier value) {
        copyOnWrite();
        instance.setModifier(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.Number.NumberModifier modifier = 8;</code>
       */
      public Builder clearModifier() {
        copyOnWrite();
        instance.clearModifier();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "numberType_",
              "numberTypeCase_",
              "bitField0_",
              com.google.protos.nlp_semantic_parsing.number.NumberSimple.SimpleNumber.class,
              com.google.protos.nlp_semantic_parsing.number.NumberFraction.FractionNumber.class,
              "isSpelledOut_",
              "spelledOutType_",
              com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.SpelledOutType.internalGetVerifier(),
              "evalData_",
              "rawText_",
              "normalizedValue_",
              "modifier_",
              com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.NumberModifier.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c" +
                "\u0000\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1008\u0005" +
                "\u0007\u1008\u0006\b\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number DEFAULT_INSTANCE;
    static {
      Number defaultInstance = new Number();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.class, defaultInstance);
    }

    public static com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Number> PARSER;

    public static com.google.protobuf.Parser<Number> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int NUMBER_FIELD_NUMBER = 75805576;
    /**
     * <code>extend .nlp_semantic_parsing.Interpretation { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.nlp_semantic_parsing.InterpretationProto.InterpretationList.Interpretation,
        com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number> number = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
              com.google.protos.nlp_semantic_parsing.InterpretationProto.InterpretationList.Interpretation.getDefaultInstance(),
              com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.getDefaultInstance(),
              com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.getDefaultInstance(),
              null,
              75805576,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.nlp_semantic_parsing.number.NumberOuterClass.Number.class);
  }
}
