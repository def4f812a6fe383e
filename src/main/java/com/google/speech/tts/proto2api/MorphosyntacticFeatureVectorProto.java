package com.google.speech.tts.proto2api;

public final class MorphosyntacticFeatureVectorProto {
  private MorphosyntacticFeatureVectorProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code speech.tts.proto2api.MorphosyntacticFeatureVector}
   */
  public  static final class MorphosyntacticFeatureVector extends
      com.google.protobuf.GeneratedMessageLite<
          MorphosyntacticFeatureVector, MorphosyntacticFeatureVector.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.tts.proto2api.MorphosyntacticFeatureVector)
      MorphosyntacticFeatureVectorOrBuilder {
    private MorphosyntacticFeatureVector() {
      caseMarker_ = 0;
      number_ = 0;
      gender_ = 0;
      declension_ = 0;
      definiteness_ = 0;
      animacy_ = 0;
    }
    /**
     * Protobuf enum {@code speech.tts.proto2api.MorphosyntacticFeatureVector.Case}
     */
    public enum Case
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CASE = 0;</code>
       */
      UNKNOWN_CASE(0),
      /**
       * <code>NOMINATIVE = 1;</code>
       */
      NOMINATIVE(1),
      /**
       * <code>ERGATIVE = 2;</code>
       */
      ERGATIVE(2),
      /**
       * <code>ABSOLUTIVE = 3;</code>
       */
      ABSOLUTIVE(3),
      /**
       * <code>ACCUSATIVE = 4;</code>
       */
      ACCUSATIVE(4),
      /**
       * <code>BENEFACTIVE = 5;</code>
       */
      BENEFACTIVE(5),
      /**
       * <code>DATIVE = 6;</code>
       */
      DATIVE(6),
      /**
       * <code>MALEFACTIVE = 7;</code>
       */
      MALEFACTIVE(7),
      /**
       * <code>GENITIVE = 8;</code>
       */
      GENITIVE(8),
      /**
       * <code>POSSESSED = 9;</code>
       */
      POSSESSED(9),
      /**
       * <code>LOCATIVE = 10;</code>
       */
      LOCATIVE(10),
      /**
       * <code>ALLATIVE = 11;</code>
       */
      ALLATIVE(11),
      /**
       * <code>CONTALLATIVE = 12;</code>
       */
      CONTALLATIVE(12),
      /**
       * <code>ILLATIVE = 13;</code>
       */
      ILLATIVE(13),
      /**
       * <code>INALLATIVE = 14;</code>
       */
      INALLATIVE(14),
      /**
       * <code>INTERALLATIVE = 15;</code>
       */
      INTERALLATIVE(15),
      /**
       * <code>SUBALLATIVE = 16;</code>
       */
      SUBALLATIVE(16),
      /**
       * <code>SUPERALLATIVE = 17;</code>
       */
      SUPERALLATIVE(17),
      /**
       * <code>ABLATIVE = 18;</code>
       */
      ABLATIVE(18),
      /**
       * <code>CONTABLATIVE = 19;</code>
       */
      CONTABLATIVE(19),
      /**
       * <code>DELATIVE = 20;</code>
       */
      DELATIVE(20),
      /**
       * <code>ELATIVE = 21;</code>
       */
      ELATIVE(21),
      /**
       * <code>INABLATIVE = 22;</code>
       */
      INABLATIVE(22),
      /**
       * <code>INTERABLATIVE = 23;</code>
       */
      INTERABLATIVE(23),
      /**
       * <code>SUBABLATIVE = 24;</code>
       */
      SUBABLATIVE(24),
      /**
       * <code>SUPERABLATIVE = 25;</code>
       */
      SUPERABLATIVE(25),
      /**
       * <code>CONTLATIVE = 26;</code>
       */
      CONTLATIVE(26),
      /**
       * <code>INTERLATIVE = 27;</code>
       */
      INTERLATIVE(27),
      /**
       * <code>INTERTRANSLATIVE = 28;</code>
       */
      INTERTRANSLATIVE(28),
      /**
       * <code>INTRANSLATIVE = 29;</code>
       */
      INTRANSLATIVE(29),
      /**
       * <code>LATIVE = 30;</code>
       */
      LATIVE(30),
      /**
       * <code>PERLATIVE = 31;</code>
       */
      PERLATIVE(31),
      /**
       * <code>SUBLATIVE = 32;</code>
       */
      SUBLATIVE(32),
      /**
       * <code>SUBTRANSLATIVE = 33;</code>
       */
      SUBTRANSLATIVE(33),
      /**
       * <code>SUPERLATIVE = 34;</code>
       */
      SUPERLATIVE(34),
      /**
       * <code>SUPERTRANSLATIVE = 35;</code>
       */
      SUPERTRANSLATIVE(35),
      /**
       * <code>TRANSLATIVE = 36;</code>
       */
      TRANSLATIVE(36),
      /**
       * <code>CONTERMINATIVE = 37;</code>
       */
      CONTERMINATIVE(37),
      /**
       * <code>INTERMINATIVE = 38;</code>
       */
      INTERMINATIVE(38),
      /**
       * <code>INTERTERMINATIVE = 39;</code>
       */
      INTERTERMINATIVE(39),
      /**
       * <code>SUBTERMINATIVE = 40;</code>
       */
      SUBTERMINATIVE(40),
      /**
       * <code>SUPERTERMINATIVE = 41;</code>
       */
      SUPERTERMINATIVE(41),
      /**
       * <code>ABESSIVE = 42;</code>
       */
      ABESSIVE(42),
      /**
       * <code>ADESSIVE = 43;</code>
       */
      ADESSIVE(43),
      /**
       * <code>ESSIVE = 44;</code>
       */
      ESSIVE(44),
      /**
       * <code>INESSIVE = 45;</code>
       */
      INESSIVE(45),
      /**
       * <code>INTERESSIVE = 46;</code>
       */
      INTERESSIVE(46),
      /**
       * <code>SUBESSIVE = 47;</code>
       */
      SUBESSIVE(47),
      /**
       * <code>SUPERESSIVE = 48;</code>
       */
      SUPERESSIVE(48),
      /**
       * <code>INSTRUMENTAL = 49;</code>
       */
      INSTRUMENTAL(49),
      /**
       * <code>COMITATIVE = 50;</code>
       */
      COMITATIVE(50),
      /**
       * <code>PARTITIVE = 51;</code>
       */
      PARTITIVE(51),
      /**
       * <code>VOCATIVE = 52;</code>
       */
      VOCATIVE(52),
      /**
       * <code>AVERSIVE = 53;</code>
       */
      AVERSIVE(53),
      ;

      /**
       * <code>UNKNOWN_CASE = 0;</code>
       */
      public static final int UNKNOWN_CASE_VALUE = 0;
      /**
       * <code>NOMINATIVE = 1;</code>
       */
      public static final int NOMINATIVE_VALUE = 1;
      /**
       * <code>ERGATIVE = 2;</code>
       */
      public static final int ERGATIVE_VALUE = 2;
      /**
       * <code>ABSOLUTIVE = 3;</code>
       */
      public static final int ABSOLUTIVE_VALUE = 3;
      /**
       * <code>ACCUSATIVE = 4;</code>
       */
      public static final int ACCUSATIVE_VALUE = 4;
      /**
       * <code>BENEFACTIVE = 5;</code>
       */
      public static final int BENEFACTIVE_VALUE = 5;
      /**
       * <code>DATIVE = 6;</code>
       */
      public static final int DATIVE_VALUE = 6;
      /**
       * <code>MALEFACTIVE = 7;</code>
       */
      public static final int MALEFACTIVE_VALUE = 7;
      /**
       * <code>GENITIVE = 8;</code>
       */
      public static final int GENITIVE_VALUE = 8;
      /**
       * <code>POSSESSED = 9;</code>
       */
      public static final int POSSESSED_VALUE = 9;
      /**
       * <code>LOCATIVE = 10;</code>
       */
      public static final int LOCATIVE_VALUE = 10;
      /**
       * <code>PREPOSITIONAL = 10;</code>
       */
      public static final int PREPOSITIONAL_VALUE = 10;
      /**
       * Alias of {@link #LOCATIVE}.
       */
      public static final Case PREPOSITIONAL = LOCATIVE;
      /**
       * <code>ALLATIVE = 11;</code>
       */
      public static final int ALLATIVE_VALUE = 11;
      /**
       * <code>CONTALLATIVE = 12;</code>
       */
      public static final int CONTALLATIVE_VALUE = 12;
      /**
       * <code>ILLATIVE = 13;</code>
       */
      public static final int ILLATIVE_VALUE = 13;
      /**
       * <code>INALLATIVE = 14;</code>
       */
      public static final int INALLATIVE_VALUE = 14;
      /**
       * <code>INTERALLATIVE = 15;</code>
       */
      public static final int INTERALLATIVE_VALUE = 15;
      /**
       * <code>SUBALLATIVE = 16;</code>
       */
      public static final int SUBALLATIVE_VALUE = 16;
      /**
       * <code>SUPERALLATIVE = 17;</code>
       */
      public static final int SUPERALLATIVE_VALUE = 17;
      /**
       * <code>ABLATIVE = 18;</code>
       */
      public static final int ABLATIVE_VALUE = 18;
      /**
       * <code>CONTABLATIVE = 19;</code>
       */
      public static final int CONTABLATIVE_VALUE = 19;
      /**
       * <code>DELATIVE = 20;</code>
       */
      public static final int DELATIVE_VALUE = 20;
      /**
       * <code>ELATIVE = 21;</code>
       */
      public static final int ELATIVE_VALUE = 21;
      /**
       * <code>INABLATIVE = 22;</code>
       */
      public static final int INABLATIVE_VALUE = 22;
      /**
       * <code>INTERABLATIVE = 23;</code>
       */
      public static final int INTERABLATIVE_VALUE = 23;
      /**
       * <code>SUBABLATIVE = 24;</code>
       */
      public static final int SUBABLATIVE_VALUE = 24;
      /**
       * <code>SUPERABLATIVE = 25;</code>
       */
      public static final int SUPERABLATIVE_VALUE = 25;
      /**
       * <code>CONTLATIVE = 26;</code>
       */
      public static final int CONTLATIVE_VALUE = 26;
      /**
       * <code>INTERLATIVE = 27;</code>
       */
      public static final int INTERLATIVE_VALUE = 27;
      /**
       * <code>INTERTRANSLATIVE = 28;</code>
       */
      public static final int INTERTRANSLATIVE_VALUE = 28;
      /**
       * <code>INTRANSLATIVE = 29;</code>
       */
      public static final int INTRANSLATIVE_VALUE = 29;
      /**
       * <code>LATIVE = 30;</code>
       */
      public static final int LATIVE_VALUE = 30;
      /**
       * <code>PERLATIVE = 31;</code>
       */
      public static final int PERLATIVE_VALUE = 31;
      /**
       * <code>SUBLATIVE = 32;</code>
       */
      public static final int SUBLATIVE_VALUE = 32;
      /**
       * <code>SUBTRANSLATIVE = 33;</code>
       */
      public static final int SUBTRANSLATIVE_VALUE = 33;
      /**
       * <code>SUPERLATIVE = 34;</code>
       */
      public static final int SUPERLATIVE_VALUE = 34;
      /**
       * <code>SUPERTRANSLATIVE = 35;</code>
       */
      public static final int SUPERTRANSLATIVE_VALUE = 35;
      /**
       * <code>TRANSLATIVE = 36;</code>
       */
      public static final int TRANSLATIVE_VALUE = 36;
      /**
       * <code>CONTERMINATIVE = 37;</code>
       */
      public static final int CONTERMINATIVE_VALUE = 37;
      /**
       * <code>INTERMINATIVE = 38;</code>
       */
      public static final int INTERMINATIVE_VALUE = 38;
      /**
       * <code>INTERTERMINATIVE = 39;</code>
       */
      public static final int INTERTERMINATIVE_VALUE = 39;
      /**
       * <code>SUBTERMINATIVE = 40;</code>
       */
      public static final int SUBTERMINATIVE_VALUE = 40;
      /**
       * <code>SUPERTERMINATIVE = 41;</code>
       */
      public static final int SUPERTERMINATIVE_VALUE = 41;
      /**
       * <code>ABESSIVE = 42;</code>
       */
      public static final int ABESSIVE_VALUE = 42;
      /**
       * <code>ADESSIVE = 43;</code>
       */
      public static final int ADESSIVE_VALUE = 43;
      /**
       * <code>ESSIVE = 44;</code>
       */
      public static final int ESSIVE_VALUE = 44;
      /**
       * <code>INESSIVE = 45;</code>
       */
      public static final int INESSIVE_VALUE = 45;
      /**
       * <code>INTERESSIVE = 46;</code>
       */
      public static final int INTERESSIVE_VALUE = 46;
      /**
       * <code>SUBESSIVE = 47;</code>
       */
      public static final int SUBESSIVE_VALUE = 47;
      /**
       * <code>SUPERESSIVE = 48;</code>
       */
      public static final int SUPERESSIVE_VALUE = 48;
      /**
       * <code>INSTRUMENTAL = 49;</code>
       */
      public static final int INSTRUMENTAL_VALUE = 49;
      /**
       * <code>COMITATIVE = 50;</code>
       */
      public static final int COMITATIVE_VALUE = 50;
      /**
       * <code>PARTITIVE = 51;</code>
       */
      public static final int PARTITIVE_VALUE = 51;
      /**
       * <code>VOCATIVE = 52;</code>
       */
      public static final int VOCATIVE_VALUE = 52;
      /**
       * <code>AVERSIVE = 53;</code>
       */
      public static final int AVERSIVE_VALUE = 53;


      public final int getNumber() {
        return value;
      }

      public static Case forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CASE;
          case 1: return NOMINATIVE;
          case 2: return ERGATIVE;
          case 3: return ABSOLUTIVE;
          case 4: return ACCUSATIVE;
          case 5: return BENEFACTIVE;
          case 6: return DATIVE;
          case 7: return MALEFACTIVE;
          case 8: return GENITIVE;
          case 9: return POSSESSED;
          case 10: return LOCATIVE;
          case 11: return ALLATIVE;
          case 12: return CONTALLATIVE;
          case 13: return ILLATIVE;
          case 14: return INALLATIVE;
          case 15: return INTERALLATIVE;
          case 16: return SUBALLATIVE;
          case 17: return SUPERALLATIVE;
          case 18: return ABLATIVE;
          case 19: return CONTABLATIVE;
          case 20: return DELATIVE;
          case 21: return ELATIVE;
          case 22: return INABLATIVE;
          case 23: return INTERABLATIVE;
          case 24: return SUBABLATIVE;
          case 25: return SUPERABLATIVE;
          case 26: return CONTLATIVE;
          case 27: return INTERLATIVE;
          case 28: return INTERTRANSLATIVE;
          case 29: return INTRANSLATIVE;
          case 30: return LATIVE;
          case 31: return PERLATIVE;
          case 32: return SUBLATIVE;
          case 33: return SUBTRANSLATIVE;
          case 34: return SUPERLATIVE;
          case 35: return SUPERTRANSLATIVE;
          case 36: return TRANSLATIVE;
          case 37: return CONTERMINATIVE;
          case 38: return INTERMINATIVE;
          case 39: return INTERTERMINATIVE;
          case 40: return SUBTERMINATIVE;
          case 41: return SUPERTERMINATIVE;
          case 42: return ABESSIVE;
          case 43: return ADESSIVE;
          case 44: return ESSIVE;
          case 45: return INESSIVE;
          case 46: return INTERESSIVE;
          case 47: return SUBESSIVE;
          case 48: return SUPERESSIVE;
          case 49: return INSTRUMENTAL;
          case 50: return COMITATIVE;
          case 51: return PARTITIVE;
          case 52: return VOCATIVE;
          case 53: return AVERSIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Case>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Case> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Case>() {
              @java.lang.Override
              public Case findValueByNumber(int number) {
                return Case.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CaseVerifier.INSTANCE;
      }

      private static final class CaseVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new CaseVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Case.forNumber(number) != null;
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

      private Case(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.proto2api.MorphosyntacticFeatureVector.Case)
    }

    /**
     * Protobuf enum {@code speech.tts.proto2api.MorphosyntacticFeatureVector.Number}
     */
    public enum Number
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NUMBER = 0;</code>
       */
      UNKNOWN_NUMBER(0),
      /**
       * <code>SINGULAR = 1;</code>
       */
      SINGULAR(1),
      /**
       * <code>DUAL = 2;</code>
       */
      DUAL(2),
      /**
       * <code>GREATER_PAUCAL = 3;</code>
       */
      GREATER_PAUCAL(3),
      /**
       * <code>GREATER_PLURAL = 4;</code>
       */
      GREATER_PLURAL(4),
      /**
       * <code>MULTAL = 5;</code>
       */
      MULTAL(5),
      /**
       * <code>PLURAL = 6;</code>
       */
      PLURAL(6),
      /**
       * <code>TRIAL = 7;</code>
       */
      TRIAL(7),
      /**
       * <code>GENERAL = 8;</code>
       */
      GENERAL(8),
      /**
       * <code>PAUCAL = 9;</code>
       */
      PAUCAL(9),
      ;

      /**
       * <code>UNKNOWN_NUMBER = 0;</code>
       */
      public static final int UNKNOWN_NUMBER_VALUE = 0;
      /**
       * <code>SINGULAR = 1;</code>
       */
      public static final int SINGULAR_VALUE = 1;
      /**
       * <code>DUAL = 2;</code>
       */
      public static final int DUAL_VALUE = 2;
      /**
       * <code>GREATER_PAUCAL = 3;</code>
       */
      public static final int GREATER_PAUCAL_VALUE = 3;
      /**
       * <code>GREATER_PLURAL = 4;</code>
       */
      public static final int GREATER_PLURAL_VALUE = 4;
      /**
       * <code>MULTAL = 5;</code>
       */
      public static final int MULTAL_VALUE = 5;
      /**
       * <code>PLURAL = 6;</code>
       */
      public static final int PLURAL_VALUE = 6;
      /**
       * <code>TRIAL = 7;</code>
       */
      public static final int TRIAL_VALUE = 7;
      /**
       * <code>GENERAL = 8;</code>
       */
      public static final int GENERAL_VALUE = 8;
      /**
       * <code>PAUCAL = 9;</code>
       */
      public static final int PAUCAL_VALUE = 9;


      public final int getNumber() {
        return value;
      }

      public static Number forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NUMBER;
          case 1: return SINGULAR;
          case 2: return DUAL;
          case 3: return GREATER_PAUCAL;
          case 4: return GREATER_PLURAL;
          case 5: return MULTAL;
          case 6: return PLURAL;
          case 7: return TRIAL;
          case 8: return GENERAL;
          case 9: return PAUCAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Number>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Number> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Number>() {
              @java.lang.Override
              public Number findValueByNumber(int number) {
                return Number.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return NumberVerifier.INSTANCE;
      }

      private static final class NumberVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new NumberVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Number.forNumber(number) != null;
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

      private Number(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.proto2api.MorphosyntacticFeatureVector.Number)
    }

    /**
     * Protobuf enum {@code speech.tts.proto2api.MorphosyntacticFeatureVector.Gender}
     */
    public enum Gender
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_GENDER = 0;</code>
       */
      UNKNOWN_GENDER(0),
      /**
       * <code>MASCULINE = 1;</code>
       */
      MASCULINE(1),
      /**
       * <code>FEMININE = 2;</code>
       */
      FEMININE(2),
      /**
       * <code>NEUTER = 3;</code>
       */
      NEUTER(3),
      /**
       * <code>HUMAN = 4;</code>
       */
      HUMAN(4),
      /**
       * <code>ANIMATE_GENDER = 5;</code>
       */
      ANIMATE_GENDER(5),
      /**
       * <code>INANIMATE_GENDER = 6;</code>
       */
      INANIMATE_GENDER(6),
      /**
       * <code>VEGETABLE = 7;</code>
       */
      VEGETABLE(7),
      /**
       * <code>COMMON = 8;</code>
       */
      COMMON(8),
      /**
       * <code>APOCOPE = 9;</code>
       */
      APOCOPE(9),
      ;

      /**
       * <code>UNKNOWN_GENDER = 0;</code>
       */
      public static final int UNKNOWN_GENDER_VALUE = 0;
      /**
       * <code>MASCULINE = 1;</code>
       */
      public static final int MASCULINE_VALUE = 1;
      /**
       * <code>FEMININE = 2;</code>
       */
      public static final int FEMININE_VALUE = 2;
      /**
       * <code>NEUTER = 3;</code>
       */
      public static final int NEUTER_VALUE = 3;
      /**
       * <code>HUMAN = 4;</code>
       */
      public static final int HUMAN_VALUE = 4;
      /**
       * <code>ANIMATE_GENDER = 5;</code>
       */
      public static final int ANIMATE_GENDER_VALUE = 5;
      /**
       * <code>INANIMATE_GENDER = 6;</code>
       */
      public static final int INANIMATE_GENDER_VALUE = 6;
      /**
       * <code>VEGETABLE = 7;</code>
       */
      public static final int VEGETABLE_VALUE = 7;
      /**
       * <code>COMMON = 8;</code>
       */
      public static final int COMMON_VALUE = 8;
      /**
       * <code>APOCOPE = 9;</code>
       */
      public static final int APOCOPE_VALUE = 9;


      public final int getNumber() {
        return value;
      }

      public static Gender forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_GENDER;
          case 1: return MASCULINE;
          case 2: return FEMININE;
          case 3: return NEUTER;
          case 4: return HUMAN;
          case 5: return ANIMATE_GENDER;
          case 6: return INANIMATE_GENDER;
          case 7: return VEGETABLE;
          case 8: return COMMON;
          case 9: return APOCOPE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Gender>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Gender> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
              @java.lang.Override
              public Gender findValueByNumber(int number) {
                return Gender.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GenderVerifier.INSTANCE;
      }

      private static final class GenderVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new GenderVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Gender.forNumber(number) != null;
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

      private Gender(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.proto2api.MorphosyntacticFeatureVector.Gender)
    }

    /**
     * Protobuf enum {@code speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType}
     */
    public enum DeclensionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DECLENSION = 0;</code>
       */
      UNKNOWN_DECLENSION(0),
      /**
       * <code>WEAK = 1;</code>
       */
      WEAK(1),
      /**
       * <code>STRONG = 2;</code>
       */
      STRONG(2),
      /**
       * <code>MIXED = 3;</code>
       */
      MIXED(3),
      ;

      /**
       * <code>UNKNOWN_DECLENSION = 0;</code>
       */
      public static final int UNKNOWN_DECLENSION_VALUE = 0;
      /**
       * <code>WEAK = 1;</code>
       */
      public static final int WEAK_VALUE = 1;
      /**
       * <code>STRONG = 2;</code>
       */
      public static final int STRONG_VALUE = 2;
      /**
       * <code>MIXED = 3;</code>
       */
      public static final int MIXED_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static DeclensionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DECLENSION;
          case 1: return WEAK;
          case 2: return STRONG;
          case 3: return MIXED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeclensionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeclensionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeclensionType>() {
              @java.lang.Override
              public DeclensionType findValueByNumber(int number) {
                return DeclensionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DeclensionTypeVerifier.INSTANCE;
      }

      private static final class DeclensionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new DeclensionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeclensionType.forNumber(number) != null;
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

      private DeclensionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType)
    }

    /**
     * Protobuf enum {@code speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness}
     */
    public enum Definiteness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DEFINITENESS = 0;</code>
       */
      UNKNOWN_DEFINITENESS(0),
      /**
       * <code>DEFINITE = 1;</code>
       */
      DEFINITE(1),
      /**
       * <code>INDEFINITE = 2;</code>
       */
      INDEFINITE(2),
      ;

      /**
       * <code>UNKNOWN_DEFINITENESS = 0;</code>
       */
      public static final int UNKNOWN_DEFINITENESS_VALUE = 0;
      /**
       * <code>DEFINITE = 1;</code>
       */
      public static final int DEFINITE_VALUE = 1;
      /**
       * <code>INDEFINITE = 2;</code>
       */
      public static final int INDEFINITE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static Definiteness forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DEFINITENESS;
          case 1: return DEFINITE;
          case 2: return INDEFINITE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Definiteness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Definiteness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Definiteness>() {
              @java.lang.Override
              public Definiteness findValueByNumber(int number) {
                return Definiteness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DefinitenessVerifier.INSTANCE;
      }

      private static final class DefinitenessVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new DefinitenessVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Definiteness.forNumber(number) != null;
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

      private Definiteness(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness)
    }

    /**
     * Protobuf enum {@code speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy}
     */
    public enum Animacy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ANIMACY = 0;</code>
       */
      UNKNOWN_ANIMACY(0),
      /**
       * <code>ANIMATE = 1;</code>
       */
      ANIMATE(1),
      /**
       * <code>INANIMATE = 2;</code>
       */
      INANIMATE(2),
      ;

      /**
       * <code>UNKNOWN_ANIMACY = 0;</code>
       */
      public static final int UNKNOWN_ANIMACY_VALUE = 0;
      /**
       * <code>ANIMATE = 1;</code>
       */
      public static final int ANIMATE_VALUE = 1;
      /**
       * <code>INANIMATE = 2;</code>
       */
      public static final int INANIMATE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static Animacy forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ANIMACY;
          case 1: return ANIMATE;
          case 2: return INANIMATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Animacy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Animacy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Animacy>() {
              @java.lang.Override
              public Animacy findValueByNumber(int number) {
                return Animacy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AnimacyVerifier.INSTANCE;
      }

      private static final class AnimacyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new AnimacyVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Animacy.forNumber(number) != null;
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

      private Animacy(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy)
    }

    private int bitField0_;
    public static final int CASE_MARKER_FIELD_NUMBER = 1;
    private int caseMarker_;
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
     */
    @java.lang.Override
    public boolean hasCaseMarker() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
     */
    @java.lang.Override
    public Case getCaseMarker() {
      Case result = Case.forNumber(caseMarker_);
      return result == null ? Case.UNKNOWN_CASE : result;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
     */
    private void setCaseMarker(Case value) {
      caseMarker_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
     */
    private void clearCaseMarker() {
      bitField0_ = (bitField0_ & ~0x00000001);
      caseMarker_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
     */
    @java.lang.Override
    public Number getNumber() {
      Number result = Number.forNumber(number_);
      return result == null ? Number.UNKNOWN_NUMBER : result;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
     */
    private void setNumber(Number value) {
      number_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
     */
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      number_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
     */
    @java.lang.Override
    public boolean hasGender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
     */
    @java.lang.Override
    public Gender getGender() {
      Gender result = Gender.forNumber(gender_);
      return result == null ? Gender.UNKNOWN_GENDER : result;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
     */
    private void setGender(Gender value) {
      gender_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
     */
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gender_ = 0;
    }

    public static final int DECLENSION_FIELD_NUMBER = 4;
    private int declension_;
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
     */
    @java.lang.Override
    public boolean hasDeclension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
     */
    @java.lang.Override
    public DeclensionType getDeclension() {
      DeclensionType result = DeclensionType.forNumber(declension_);
      return result == null ? DeclensionType.UNKNOWN_DECLENSION : result;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
     */
    private void setDeclension(DeclensionType value) {
      declension_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
     */
    private void clearDeclension() {
      bitField0_ = (bitField0_ & ~0x00000008);
      declension_ = 0;
    }

    public static final int DEFINITENESS_FIELD_NUMBER = 5;
    private int definiteness_;
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
     */
    @java.lang.Override
    public boolean hasDefiniteness() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
     */
    @java.lang.Override
    public Definiteness getDefiniteness() {
      Definiteness result = Definiteness.forNumber(definiteness_);
      return result == null ? Definiteness.UNKNOWN_DEFINITENESS : result;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
     */
    private void setDefiniteness(Definiteness value) {
      definiteness_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
     */
    private void clearDefiniteness() {
      bitField0_ = (bitField0_ & ~0x00000010);
      definiteness_ = 0;
    }

    public static final int ANIMACY_FIELD_NUMBER = 6;
    private int animacy_;
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
     */
    @java.lang.Override
    public boolean hasAnimacy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
     */
    @java.lang.Override
    public Animacy getAnimacy() {
      Animacy result = Animacy.forNumber(animacy_);
      return result == null ? Animacy.UNKNOWN_ANIMACY : result;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
     */
    private void setAnimacy(Animacy value) {
      animacy_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
     */
    private void clearAnimacy() {
      bitField0_ = (bitField0_ & ~0x00000020);
      animacy_ = 0;
    }

    public static MorphosyntacticFeatureVector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MorphosyntacticFeatureVector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MorphosyntacticFeatureVector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MorphosyntacticFeatureVector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MorphosyntacticFeatureVector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MorphosyntacticFeatureVector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MorphosyntacticFeatureVector prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code speech.tts.proto2api.MorphosyntacticFeatureVector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MorphosyntacticFeatureVector, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.tts.proto2api.MorphosyntacticFeatureVector)
        MorphosyntacticFeatureVectorOrBuilder {
      // Construct using com.google.speech.tts.proto2api.MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
       */
      @java.lang.Override
      public boolean hasCaseMarker() {
        return instance.hasCaseMarker();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
       */
      @java.lang.Override
      public Case getCaseMarker() {
        return instance.getCaseMarker();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
       */
      public Builder setCaseMarker(Case value) {
        copyOnWrite();
        instance.setCaseMarker(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
       */
      public Builder clearCaseMarker() {
        copyOnWrite();
        instance.clearCaseMarker();
        return this;
      }

      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
       */
      @java.lang.Override
      public Number getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
       */
      public Builder setNumber(Number value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
       */
      @java.lang.Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
       */
      @java.lang.Override
      public Gender getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
       */
      public Builder setGender(Gender value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
       */
      @java.lang.Override
      public boolean hasDeclension() {
        return instance.hasDeclension();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
       */
      @java.lang.Override
      public DeclensionType getDeclension() {
        return instance.getDeclension();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
       */
      public Builder setDeclension(DeclensionType value) {
        copyOnWrite();
        instance.setDeclension(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
       */
      public Builder clearDeclension() {
        copyOnWrite();
        instance.clearDeclension();
        return this;
      }

      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
       */
      @java.lang.Override
      public boolean hasDefiniteness() {
        return instance.hasDefiniteness();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
       */
      @java.lang.Override
      public Definiteness getDefiniteness() {
        return instance.getDefiniteness();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
       */
      public Builder setDefiniteness(Definiteness value) {
        copyOnWrite();
        instance.setDefiniteness(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
       */
      public Builder clearDefiniteness() {
        copyOnWrite();
        instance.clearDefiniteness();
        return this;
      }

      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
       */
      @java.lang.Override
      public boolean hasAnimacy() {
        return instance.hasAnimacy();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
       */
      @java.lang.Override
      public Animacy getAnimacy() {
        return instance.getAnimacy();
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
       */
      public Builder setAnimacy(Animacy value) {
        copyOnWrite();
        instance.setAnimacy(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
       */
      public Builder clearAnimacy() {
        copyOnWrite();
        instance.clearAnimacy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.tts.proto2api.MorphosyntacticFeatureVector)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MorphosyntacticFeatureVector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "caseMarker_",
              Case.internalGetVerifier(),
              "number_",
              Number.internalGetVerifier(),
              "gender_",
              Gender.internalGetVerifier(),
              "declension_",
              DeclensionType.internalGetVerifier(),
              "definiteness_",
              Definiteness.internalGetVerifier(),
              "animacy_",
              Animacy.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000"
                + "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c"
                + "\u0004\u0006\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MorphosyntacticFeatureVector> parser = PARSER;
          if (parser == null) {
            synchronized (MorphosyntacticFeatureVector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MorphosyntacticFeatureVector>(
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


    // @@protoc_insertion_point(class_scope:speech.tts.proto2api.MorphosyntacticFeatureVector)
    private static final MorphosyntacticFeatureVector DEFAULT_INSTANCE;
    static {
      MorphosyntacticFeatureVector defaultInstance = new MorphosyntacticFeatureVector();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MorphosyntacticFeatureVector.class, defaultInstance);
    }

    public static MorphosyntacticFeatureVector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MorphosyntacticFeatureVector> PARSER;

    public static com.google.protobuf.Parser<MorphosyntacticFeatureVector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MorphosyntacticFeatureVectorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:speech.tts.proto2api.MorphosyntacticFeatureVector)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
     */
    boolean hasCaseMarker();
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Case case_marker = 1;</code>
     */
    MorphosyntacticFeatureVector.Case getCaseMarker();

    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
     */
    boolean hasNumber();
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Number number = 2;</code>
     */
    MorphosyntacticFeatureVector.Number getNumber();

    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
     */
    boolean hasGender();
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Gender gender = 3;</code>
     */
    MorphosyntacticFeatureVector.Gender getGender();

    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
     */
    boolean hasDeclension();
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.DeclensionType declension = 4;</code>
     */
    MorphosyntacticFeatureVector.DeclensionType getDeclension();

    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
     */
    boolean hasDefiniteness();
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Definiteness definiteness = 5;</code>
     */
    MorphosyntacticFeatureVector.Definiteness getDefiniteness();

    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
     */
    boolean hasAnimacy();
    /**
     * <code>optional .speech.tts.proto2api.MorphosyntacticFeatureVector.Animacy animacy = 6;</code>
     */
    MorphosyntacticFeatureVector.Animacy getAnimacy();
  }
}
