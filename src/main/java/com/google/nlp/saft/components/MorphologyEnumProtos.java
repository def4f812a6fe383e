package com.google.nlp.saft.components;

/**
 * Enums for morphological attributes.
 * It includes enums for the morphological categories of the UD treebanks, but
 * also enumerates some that are used in other languages (e.g. PLURALE_TANTUM).
 *
 * Besides the attribute categories (ATTR_...) there are unspecified values
 * (e.g. UNSP_CASE), used when an attribute is significant but missing.
 */
public final class MorphologyEnumProtos {
  private MorphologyEnumProtos() {}

  /** Enum defining morphological attribute values. */
  public static final class MorphologyAttrValue extends
      com.google.protobuf.GeneratedMessageLite<
          MorphologyAttrValue, MorphologyAttrValue.Builder> implements
      MorphologyAttrValueOrBuilder {
    private MorphologyAttrValue() {
    }

    /**
     * Enum defining morphological attribute values. Each category is uniquely
     * numbered, with new attributes of every 256 spaces (well, first 3 hex
     * digits, except OTHER). Within each group, the first value represents the
     * attribute category and is labeled (ATTR_...). If a category is not well-
     * defined for a given case (e.g. ORDER_FORM for English), but the script
     * requires that the grammar include this attribute, the function should
     * label the word with a (UNSP_...) value.
     */
    public enum Value
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OTHER = 0;</code>
       */
      OTHER(0),
      /**
       * <pre>
       * Animacy
       * </pre>
       *
       * <code>ATTR_ANIMACY = 256;</code>
       */
      ATTR_ANIMACY(256),
      /**
       * <pre>
       * Animacy previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_ANIMACY = 257;</code>
       */
      UNSP_ANIMACY(257),
      /**
       * <pre>
       * animate
       * </pre>
       *
       * <code>ANIMATE = 258;</code>
       */
      ANIMATE(258),
      /**
       * <pre>
       * inanimate
       * </pre>
       *
       * <code>INANIMATE = 259;</code>
       */
      INANIMATE(259),
      /**
       * <pre>
       * irrational
       * </pre>
       *
       * <code>IRRATIONAL = 260;</code>
       */
      IRRATIONAL(260),
      /**
       * <pre>
       * rational
       * </pre>
       *
       * <code>RATIONAL = 261;</code>
       */
      RATIONAL(261),
      /**
       * <pre>
       * personal
       * </pre>
       *
       * <code>PERSONAL = 262;</code>
       */
      PERSONAL(262),
      /**
       * <pre>
       * Aspect
       * </pre>
       *
       * <code>ATTR_ASPECT = 512;</code>
       */
      ATTR_ASPECT(512),
      /**
       * <pre>
       * Aspect previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_ASPECT = 513;</code>
       */
      UNSP_ASPECT(513),
      /**
       * <pre>
       * perfect
       * </pre>
       *
       * <code>PERFECT = 514;</code>
       */
      PERFECT(514),
      /**
       * <pre>
       * imperfect
       * </pre>
       *
       * <code>IMPERFECT = 515;</code>
       */
      IMPERFECT(515),
      /**
       * <pre>
       * progressive
       * </pre>
       *
       * <code>PROGRESSIVE = 516;</code>
       */
      PROGRESSIVE(516),
      /**
       * <pre>
       * Case
       * </pre>
       *
       * <code>ATTR_CASE = 768;</code>
       */
      ATTR_CASE(768),
      /**
       * <pre>
       * Case previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_CASE = 769;</code>
       */
      UNSP_CASE(769),
      /**
       * <pre>
       * nominative
       * </pre>
       *
       * <code>NOMINATIVE = 770;</code>
       */
      NOMINATIVE(770),
      /**
       * <pre>
       * accusative
       * </pre>
       *
       * <code>ACCUSATIVE = 771;</code>
       */
      ACCUSATIVE(771),
      /**
       * <pre>
       * dative
       * </pre>
       *
       * <code>DATIVE = 772;</code>
       */
      DATIVE(772),
      /**
       * <pre>
       * genitive
       * </pre>
       *
       * <code>GENITIVE = 773;</code>
       */
      GENITIVE(773),
      /**
       * <pre>
       * prepositional
       * </pre>
       *
       * <code>PREPOSITIONAL = 774;</code>
       */
      PREPOSITIONAL(774),
      /**
       * <pre>
       * instrumental
       * </pre>
       *
       * <code>INSTRUMENTAL = 775;</code>
       */
      INSTRUMENTAL(775),
      /**
       * <pre>
       * vocative
       * </pre>
       *
       * <code>VOCATIVE = 776;</code>
       */
      VOCATIVE(776),
      /**
       * <pre>
       * adverbial
       * </pre>
       *
       * <code>ADVERBIAL = 777;</code>
       */
      ADVERBIAL(777),
      /**
       * <pre>
       * complementive
       * </pre>
       *
       * <code>COMPLEMENTIVE = 778;</code>
       */
      COMPLEMENTIVE(778),
      /**
       * <pre>
       * locative
       * </pre>
       *
       * <code>LOCATIVE = 779;</code>
       */
      LOCATIVE(779),
      /**
       * <pre>
       * oblique
       * </pre>
       *
       * <code>OBLIQUE = 780;</code>
       */
      OBLIQUE(780),
      /**
       * <pre>
       * partitive
       * </pre>
       *
       * <code>PARTITIVE = 781;</code>
       */
      PARTITIVE(781),
      /**
       * <pre>
       * reflexive
       * </pre>
       *
       * <code>REFLEXIVE_CASE = 782;</code>
       */
      REFLEXIVE_CASE(782),
      /**
       * <pre>
       * relative
       * </pre>
       *
       * <code>RELATIVE_CASE = 783;</code>
       */
      RELATIVE_CASE(783),
      /**
       * <pre>
       * direct
       * </pre>
       *
       * <code>DIRECT_CASE = 784;</code>
       */
      DIRECT_CASE(784),
      /**
       * <pre>
       * ergative
       * </pre>
       *
       * <code>ERGATIVE = 785;</code>
       */
      ERGATIVE(785),
      /**
       * <pre>
       * Definiteness
       * </pre>
       *
       * <code>ATTR_DEFINITENESS = 1024;</code>
       */
      ATTR_DEFINITENESS(1024),
      /**
       * <pre>
       * Definiteness previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_DEFINITENESS = 1025;</code>
       */
      UNSP_DEFINITENESS(1025),
      /**
       * <pre>
       * definite
       * </pre>
       *
       * <code>DEFINITE = 1026;</code>
       */
      DEFINITE(1026),
      /**
       * <pre>
       * indefinite
       * </pre>
       *
       * <code>INDEFINITE = 1027;</code>
       */
      INDEFINITE(1027),
      /**
       * <pre>
       * Degree
       * </pre>
       *
       * <code>ATTR_DEGREE = 1280;</code>
       */
      ATTR_DEGREE(1280),
      /**
       * <pre>
       * Degree previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_DEGREE = 1281;</code>
       */
      UNSP_DEGREE(1281),
      /**
       * <pre>
       * comparative
       * </pre>
       *
       * <code>COMPARATIVE = 1282;</code>
       */
      COMPARATIVE(1282),
      /**
       * <pre>
       * superlative
       * </pre>
       *
       * <code>SUPERLATIVE = 1283;</code>
       */
      SUPERLATIVE(1283),
      /**
       * <pre>
       * positive
       * </pre>
       *
       * <code>POSITIVE = 1284;</code>
       */
      POSITIVE(1284),
      /**
       * <pre>
       * absolute
       * </pre>
       *
       * <code>ABSOLUTE_DEGREE = 1285;</code>
       */
      ABSOLUTE_DEGREE(1285),
      /**
       * <pre>
       * relative
       * </pre>
       *
       * <code>RELATIVE_DEGREE = 1286;</code>
       */
      RELATIVE_DEGREE(1286),
      /**
       * <pre>
       * Form
       * </pre>
       *
       * <code>ATTR_FORM = 1536;</code>
       */
      ATTR_FORM(1536),
      /**
       * <pre>
       * Form previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_FORM = 1537;</code>
       */
      UNSP_FORM(1537),
      /**
       * <pre>
       * adnomial
       * </pre>
       *
       * <code>ADNOMIAL = 1538;</code>
       */
      ADNOMIAL(1538),
      /**
       * <pre>
       * auxiliary
       * </pre>
       *
       * <code>AUXILIARY = 1539;</code>
       */
      AUXILIARY(1539),
      /**
       * <pre>
       * complementizer
       * </pre>
       *
       * <code>COMPLEMENTIZER = 1540;</code>
       */
      COMPLEMENTIZER(1540),
      /**
       * <pre>
       * final
       * </pre>
       *
       * <code>FINAL_ENDING = 1541;</code>
       */
      FINAL_ENDING(1541),
      /**
       * <pre>
       * gerund
       * </pre>
       *
       * <code>GERUND = 1542;</code>
       */
      GERUND(1542),
      /**
       * <pre>
       * irrealis
       * </pre>
       *
       * <code>IRREALIS = 1543;</code>
       */
      IRREALIS(1543),
      /**
       * <pre>
       * long form (e.g. Dutch adjective inflection)
       * </pre>
       *
       * <code>LONG_FORM = 1544;</code>
       */
      LONG_FORM(1544),
      /**
       * <pre>
       * order (e.g. Korean transitive verb inflection)
       * </pre>
       *
       * <code>ORDER_FORM = 1545;</code>
       */
      ORDER_FORM(1545),
      /**
       * <pre>
       * realis
       * </pre>
       *
       * <code>REALIS = 1546;</code>
       */
      REALIS(1546),
      /**
       * <pre>
       * short form (e.g. Romanian adjective inflection)
       * </pre>
       *
       * <code>SHORT_FORM = 1547;</code>
       */
      SHORT_FORM(1547),
      /**
       * <pre>
       * specific form (e.g. Basque noun inflection)
       * </pre>
       *
       * <code>SPECIFIC_FORM = 1548;</code>
       */
      SPECIFIC_FORM(1548),
      /**
       * <pre>
       * Gender agreement
       * </pre>
       *
       * <code>ATTR_GENDER_AGR = 1792;</code>
       */
      ATTR_GENDER_AGR(1792),
      /**
       * <pre>
       * Gender previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_GENDER_AGR = 1793;</code>
       */
      UNSP_GENDER_AGR(1793),
      /**
       * <pre>
       * feminine
       * </pre>
       *
       * <code>FEMININE_AGR = 1794;</code>
       */
      FEMININE_AGR(1794),
      /**
       * <pre>
       * masculine
       * </pre>
       *
       * <code>MASCULINE_AGR = 1795;</code>
       */
      MASCULINE_AGR(1795),
      /**
       * <pre>
       * neuter
       * </pre>
       *
       * <code>NEUTER_AGR = 1796;</code>
       */
      NEUTER_AGR(1796),
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>ATTR_GENDER = 2048;</code>
       */
      ATTR_GENDER(2048),
      /**
       * <pre>
       * Gender previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_GENDER = 2049;</code>
       */
      UNSP_GENDER(2049),
      /**
       * <pre>
       * feminine
       * </pre>
       *
       * <code>FEMININE = 2050;</code>
       */
      FEMININE(2050),
      /**
       * <pre>
       * masculine
       * </pre>
       *
       * <code>MASCULINE = 2051;</code>
       */
      MASCULINE(2051),
      /**
       * <pre>
       * neuter
       * </pre>
       *
       * <code>NEUTER = 2052;</code>
       */
      NEUTER(2052),
      /**
       * <pre>
       * plurale tantum
       * </pre>
       *
       * <code>PLURALE_TANTUM = 2053;</code>
       */
      PLURALE_TANTUM(2053),
      /**
       * <pre>
       * common
       * </pre>
       *
       * <code>COMMON = 2054;</code>
       */
      COMMON(2054),
      /**
       * <pre>
       * Mood
       * </pre>
       *
       * <code>ATTR_MOOD = 2304;</code>
       */
      ATTR_MOOD(2304),
      /**
       * <pre>
       * Mood previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_MOOD = 2305;</code>
       */
      UNSP_MOOD(2305),
      /**
       * <pre>
       * conditional
       * </pre>
       *
       * <code>CONDITIONAL_MOOD = 2306;</code>
       */
      CONDITIONAL_MOOD(2306),
      /**
       * <pre>
       * imperative
       * </pre>
       *
       * <code>IMPERATIVE = 2307;</code>
       */
      IMPERATIVE(2307),
      /**
       * <pre>
       * indicative
       * </pre>
       *
       * <code>INDICATIVE = 2308;</code>
       */
      INDICATIVE(2308),
      /**
       * <pre>
       * interrogative
       * </pre>
       *
       * <code>INTERROGATIVE = 2309;</code>
       */
      INTERROGATIVE(2309),
      /**
       * <pre>
       * jussive
       * </pre>
       *
       * <code>JUSSIVE = 2310;</code>
       */
      JUSSIVE(2310),
      /**
       * <pre>
       * subjunctive
       * </pre>
       *
       * <code>SUBJUNCTIVE = 2311;</code>
       */
      SUBJUNCTIVE(2311),
      /**
       * <pre>
       * Classical languages (Greek, Latin, Sanskrit) define several
       * subjunctive types by modifying the morphology of the verb and
       * annotation categories. Please use the following categories to
       * reference these categories if necessary and possible. They can
       * be converted to and from UD treebank annotations as follows:
       *   INDICATIVE:Mood=sbjv   &lt;-&gt; SUBJUNCTIVE1
       *   INDICATIVE:Mood=sbjv:context=originative
       *                          &lt;-&gt; SUBJUNCTIVE2
       *   INDICATIVE:Mood=opt    &lt;-&gt; OPTATIVE
       * If one is using these categories, do not use SUBJUNCTIVE.
       * </pre>
       *
       * <code>SUBJUNCTIVE1 = 2312;</code>
       */
      SUBJUNCTIVE1(2312),
      /**
       * <pre>
       * If one is using the SUBJUNCTIVE2=INDICATIVE:Mood=sbjv:context=originative,
       * do not use SUBJUNCTIVE/SUBJUNCTIVE1/SUBJUNCTIVE2.
       * </pre>
       *
       * <code>SUBJUNCTIVE2 = 2313;</code>
       */
      SUBJUNCTIVE2(2313),
      /**
       * <pre>
       * If using the INDICATIVE:Mood=opt=OPTATIVE, do not use SUBJUNCTIVE*.
       * </pre>
       *
       * <code>OPTATIVE = 2314;</code>
       */
      OPTATIVE(2314),
      /**
       * <pre>
       * Number of agreement for this word (UNSP for gerunds, etc.)
       * This may be set on nouns/adjectives using the Gender[psor] etc.
       * balance depending on the language required
       * </pre>
       *
       * <code>ATTR_NUMBER_AGR = 2560;</code>
       */
      ATTR_NUMBER_AGR(2560),
      /**
       * <pre>
       * Number previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_NUMBER_AGR = 2561;</code>
       */
      UNSP_NUMBER_AGR(2561),
      /**
       * <pre>
       * singular
       * </pre>
       *
       * <code>SINGULAR_AGR = 2562;</code>
       */
      SINGULAR_AGR(2562),
      /**
       * <pre>
       * plural
       * </pre>
       *
       * <code>PLURAL_AGR = 2563;</code>
       */
      PLURAL_AGR(2563),
      /**
       * <pre>
       * Number category for this word (UNSP for gerunds, etc.)
       * </pre>
       *
       * <code>ATTR_NUMBER = 2816;</code>
       */
      ATTR_NUMBER(2816),
      /**
       * <pre>
       * Number previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_NUMBER = 2817;</code>
       */
      UNSP_NUMBER(2817),
      /**
       * <pre>
       * singular
       * </pre>
       *
       * <code>SINGULAR = 2818;</code>
       */
      SINGULAR(2818),
      /**
       * <pre>
       * plural
       * </pre>
       *
       * <code>PLURAL = 2819;</code>
       */
      PLURAL(2819),
      /**
       * <pre>
       * dual
       * </pre>
       *
       * <code>DUAL = 2820;</code>
       */
      DUAL(2820),
      /**
       * <pre>
       * Person
       * </pre>
       *
       * <code>ATTR_PERSON = 3072;</code>
       */
      ATTR_PERSON(3072),
      /**
       * <pre>
       * This attribute was previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_PERSON = 3073;</code>
       */
      UNSP_PERSON(3073),
      /**
       * <pre>
       * first person
       * </pre>
       *
       * <code>FIRST = 3074;</code>
       */
      FIRST(3074),
      /**
       * <pre>
       * second person
       * </pre>
       *
       * <code>SECOND = 3075;</code>
       */
      SECOND(3075),
      /**
       * <pre>
       * third person
       * </pre>
       *
       * <code>THIRD = 3076;</code>
       */
      THIRD(3076),
      /**
       * <pre>
       * reflexive person
       * </pre>
       *
       * <code>REFLEXIVE_PERSON = 3077;</code>
       */
      REFLEXIVE_PERSON(3077),
      /**
       * <pre>
       * Proper
       * </pre>
       *
       * <code>ATTR_PROPER = 3328;</code>
       */
      ATTR_PROPER(3328),
      /**
       * <pre>
       * Proper previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_PROPER = 3329;</code>
       */
      UNSP_PROPER(3329),
      /**
       * <pre>
       * not proper noun
       * </pre>
       *
       * <code>NOT_PROPER = 3330;</code>
       */
      NOT_PROPER(3330),
      /**
       * <pre>
       * proper noun
       * </pre>
       *
       * <code>PROPER = 3331;</code>
       */
      PROPER(3331),
      /**
       * <pre>
       * Reciprocity
       * </pre>
       *
       * <code>ATTR_RECIPROCITY = 3584;</code>
       */
      ATTR_RECIPROCITY(3584),
      /**
       * <pre>
       * Reciprocity previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_RECIPROCITY = 3585;</code>
       */
      UNSP_RECIPROCITY(3585),
      /**
       * <pre>
       * non-reciprocal
       * </pre>
       *
       * <code>NON_RECIPROCAL = 3586;</code>
       */
      NON_RECIPROCAL(3586),
      /**
       * <pre>
       * reciprocal
       * </pre>
       *
       * <code>RECIPROCAL = 3587;</code>
       */
      RECIPROCAL(3587),
      /**
       * <pre>
       * Tense
       * </pre>
       *
       * <code>ATTR_TENSE = 3840;</code>
       */
      ATTR_TENSE(3840),
      /**
       * <pre>
       * Tense previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_TENSE = 3841;</code>
       */
      UNSP_TENSE(3841),
      /**
       * <pre>
       * conditional
       * </pre>
       *
       * <code>CONDITIONAL_TENSE = 3842;</code>
       */
      CONDITIONAL_TENSE(3842),
      /**
       * <pre>
       * future
       * </pre>
       *
       * <code>FUTURE = 3843;</code>
       */
      FUTURE(3843),
      /**
       * <pre>
       * past
       * </pre>
       *
       * <code>PAST = 3844;</code>
       */
      PAST(3844),
      /**
       * <pre>
       * present
       * </pre>
       *
       * <code>PRESENT = 3845;</code>
       */
      PRESENT(3845),
      /**
       * <pre>
       * pluperfect
       * </pre>
       *
       * <code>PLUPERFECT = 3846;</code>
       */
      PLUPERFECT(3846),
      /**
       * <pre>
       * imperfect
       * </pre>
       *
       * <code>IMPERFECT_TENSE = 3847;</code>
       */
      IMPERFECT_TENSE(3847),
      /**
       * <pre>
       * Voice
       * </pre>
       *
       * <code>ATTR_VOICE = 4096;</code>
       */
      ATTR_VOICE(4096),
      /**
       * <pre>
       * Voice previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_VOICE = 4097;</code>
       */
      UNSP_VOICE(4097),
      /**
       * <pre>
       * active.
       * </pre>
       *
       * <code>ACTIVE = 4098;</code>
       */
      ACTIVE(4098),
      /**
       * <pre>
       * causative.
       * </pre>
       *
       * <code>CAUSATIVE = 4099;</code>
       */
      CAUSATIVE(4099),
      /**
       * <pre>
       * passive.
       * </pre>
       *
       * <code>PASSIVE = 4100;</code>
       */
      PASSIVE(4100),
      /**
       * <pre>
       * Antecedent gender
       * </pre>
       *
       * <code>ATTR_GENDER_ANTECEDENT = 4352;</code>
       */
      ATTR_GENDER_ANTECEDENT(4352),
      /**
       * <pre>
       * Gender previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_GENDER_ANTECEDENT = 4353;</code>
       */
      UNSP_GENDER_ANTECEDENT(4353),
      /**
       * <pre>
       * Feminine antecedent
       * </pre>
       *
       * <code>FEMININE_ANTECEDENT = 4354;</code>
       */
      FEMININE_ANTECEDENT(4354),
      /**
       * <pre>
       * Masculine antecedent
       * </pre>
       *
       * <code>MASCULINE_ANTECEDENT = 4355;</code>
       */
      MASCULINE_ANTECEDENT(4355),
      /**
       * <pre>
       * Neuter antecedent
       * </pre>
       *
       * <code>NEUTER_ANTECEDENT = 4356;</code>
       */
      NEUTER_ANTECEDENT(4356),
      /**
       * <pre>
       * Antecedent number
       * </pre>
       *
       * <code>ATTR_NUMBER_ANTECEDENT = 4608;</code>
       */
      ATTR_NUMBER_ANTECEDENT(4608),
      /**
       * <pre>
       * Previously set
       * </pre>
       *
       * <code>UNSP_NUMBER_ANTECEDENT = 4609;</code>
       */
      UNSP_NUMBER_ANTECEDENT(4609),
      /**
       * <pre>
       * Singular antecedent
       * </pre>
       *
       * <code>SINGULAR_ANTECEDENT = 4610;</code>
       */
      SINGULAR_ANTECEDENT(4610),
      /**
       * <pre>
       * Plural antecedent
       * </pre>
       *
       * <code>PLURAL_ANTECEDENT = 4611;</code>
       */
      PLURAL_ANTECEDENT(4611),
      /**
       * <pre>
       * Honorific.
       * </pre>
       *
       * <code>ATTR_HONORIFIC = 4864;</code>
       */
      ATTR_HONORIFIC(4864),
      /**
       * <pre>
       * Honorific previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_HONORIFIC = 4865;</code>
       */
      UNSP_HONORIFIC(4865),
      /**
       * <pre>
       * Honorific
       * </pre>
       *
       * <code>HONORIFIC = 4866;</code>
       */
      HONORIFIC(4866),
      /**
       * <pre>
       * Formality.
       * </pre>
       *
       * <code>ATTR_FORMALITY = 5120;</code>
       */
      ATTR_FORMALITY(5120),
      /**
       * <pre>
       * Formality previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_FORMALITY = 5121;</code>
       */
      UNSP_FORMALITY(5121),
      /**
       * <pre>
       * Formal
       * </pre>
       *
       * <code>FORMAL = 5122;</code>
       */
      FORMAL(5122),
      /**
       * <pre>
       * Informal
       * </pre>
       *
       * <code>INFORMAL = 5123;</code>
       */
      INFORMAL(5123),
      /**
       * <pre>
       * Inflection type.
       * </pre>
       *
       * <code>ATTR_INFLECTION_TYPE = 5376;</code>
       */
      ATTR_INFLECTION_TYPE(5376),
      /**
       * <pre>
       * Inflection previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_INFLECTION_TYPE = 5377;</code>
       */
      UNSP_INFLECTION_TYPE(5377),
      /**
       * <pre>
       * Call this "weak" in honor of German grammar.
       * </pre>
       *
       * <code>WEAK_INFLECTION = 5378;</code>
       */
      WEAK_INFLECTION(5378),
      /**
       * <pre>
       * similarly, STRONG_INFLECTION might be used (in Latin?) for sigmatic or
       * athematic forms; it may also be used in German grammar.
       * </pre>
       *
       * <code>STRONG_INFLECTION = 5379;</code>
       */
      STRONG_INFLECTION(5379),
      /**
       * <pre>
       * MIXED_INFLECTION contains a combination (e.g. future subjunctive aorist
       * forms of verbs in Sanskrit use both sigmatic and reduplicative forms).
       * </pre>
       *
       * <code>MIXED_INFLECTION = 5380;</code>
       */
      MIXED_INFLECTION(5380),
      ;

      /**
       * <code>OTHER = 0;</code>
       */
      public static final int OTHER_VALUE = 0;
      /**
       * <pre>
       * Animacy
       * </pre>
       *
       * <code>ATTR_ANIMACY = 256;</code>
       */
      public static final int ATTR_ANIMACY_VALUE = 256;
      /**
       * <pre>
       * Animacy previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_ANIMACY = 257;</code>
       */
      public static final int UNSP_ANIMACY_VALUE = 257;
      /**
       * <pre>
       * animate
       * </pre>
       *
       * <code>ANIMATE = 258;</code>
       */
      public static final int ANIMATE_VALUE = 258;
      /**
       * <pre>
       * inanimate
       * </pre>
       *
       * <code>INANIMATE = 259;</code>
       */
      public static final int INANIMATE_VALUE = 259;
      /**
       * <pre>
       * irrational
       * </pre>
       *
       * <code>IRRATIONAL = 260;</code>
       */
      public static final int IRRATIONAL_VALUE = 260;
      /**
       * <pre>
       * rational
       * </pre>
       *
       * <code>RATIONAL = 261;</code>
       */
      public static final int RATIONAL_VALUE = 261;
      /**
       * <pre>
       * personal
       * </pre>
       *
       * <code>PERSONAL = 262;</code>
       */
      public static final int PERSONAL_VALUE = 262;
      /**
       * <pre>
       * Aspect
       * </pre>
       *
       * <code>ATTR_ASPECT = 512;</code>
       */
      public static final int ATTR_ASPECT_VALUE = 512;
      /**
       * <pre>
       * Aspect previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_ASPECT = 513;</code>
       */
      public static final int UNSP_ASPECT_VALUE = 513;
      /**
       * <pre>
       * perfect
       * </pre>
       *
       * <code>PERFECT = 514;</code>
       */
      public static final int PERFECT_VALUE = 514;
      /**
       * <pre>
       * imperfect
       * </pre>
       *
       * <code>IMPERFECT = 515;</code>
       */
      public static final int IMPERFECT_VALUE = 515;
      /**
       * <pre>
       * progressive
       * </pre>
       *
       * <code>PROGRESSIVE = 516;</code>
       */
      public static final int PROGRESSIVE_VALUE = 516;
      /**
       * <pre>
       * Case
       * </pre>
       *
       * <code>ATTR_CASE = 768;</code>
       */
      public static final int ATTR_CASE_VALUE = 768;
      /**
       * <pre>
       * Case previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_CASE = 769;</code>
       */
      public static final int UNSP_CASE_VALUE = 769;
      /**
       * <pre>
       * nominative
       * </pre>
       *
       * <code>NOMINATIVE = 770;</code>
       */
      public static final int NOMINATIVE_VALUE = 770;
      /**
       * <pre>
       * accusative
       * </pre>
       *
       * <code>ACCUSATIVE = 771;</code>
       */
      public static final int ACCUSATIVE_VALUE = 771;
      /**
       * <pre>
       * dative
       * </pre>
       *
       * <code>DATIVE = 772;</code>
       */
      public static final int DATIVE_VALUE = 772;
      /**
       * <pre>
       * genitive
       * </pre>
       *
       * <code>GENITIVE = 773;</code>
       */
      public static final int GENITIVE_VALUE = 773;
      /**
       * <pre>
       * prepositional
       * </pre>
       *
       * <code>PREPOSITIONAL = 774;</code>
       */
      public static final int PREPOSITIONAL_VALUE = 774;
      /**
       * <pre>
       * instrumental
       * </pre>
       *
       * <code>INSTRUMENTAL = 775;</code>
       */
      public static final int INSTRUMENTAL_VALUE = 775;
      /**
       * <pre>
       * vocative
       * </pre>
       *
       * <code>VOCATIVE = 776;</code>
       */
      public static final int VOCATIVE_VALUE = 776;
      /**
       * <pre>
       * adverbial
       * </pre>
       *
       * <code>ADVERBIAL = 777;</code>
       */
      public static final int ADVERBIAL_VALUE = 777;
      /**
       * <pre>
       * complementive
       * </pre>
       *
       * <code>COMPLEMENTIVE = 778;</code>
       */
      public static final int COMPLEMENTIVE_VALUE = 778;
      /**
       * <pre>
       * locative
       * </pre>
       *
       * <code>LOCATIVE = 779;</code>
       */
      public static final int LOCATIVE_VALUE = 779;
      /**
       * <pre>
       * oblique
       * </pre>
       *
       * <code>OBLIQUE = 780;</code>
       */
      public static final int OBLIQUE_VALUE = 780;
      /**
       * <pre>
       * partitive
       * </pre>
       *
       * <code>PARTITIVE = 781;</code>
       */
      public static final int PARTITIVE_VALUE = 781;
      /**
       * <pre>
       * reflexive
       * </pre>
       *
       * <code>REFLEXIVE_CASE = 782;</code>
       */
      public static final int REFLEXIVE_CASE_VALUE = 782;
      /**
       * <pre>
       * relative
       * </pre>
       *
       * <code>RELATIVE_CASE = 783;</code>
       */
      public static final int RELATIVE_CASE_VALUE = 783;
      /**
       * <pre>
       * direct
       * </pre>
       *
       * <code>DIRECT_CASE = 784;</code>
       */
      public static final int DIRECT_CASE_VALUE = 784;
      /**
       * <pre>
       * ergative
       * </pre>
       *
       * <code>ERGATIVE = 785;</code>
       */
      public static final int ERGATIVE_VALUE = 785;
      /**
       * <pre>
       * Definiteness
       * </pre>
       *
       * <code>ATTR_DEFINITENESS = 1024;</code>
       */
      public static final int ATTR_DEFINITENESS_VALUE = 1024;
      /**
       * <pre>
       * Definiteness previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_DEFINITENESS = 1025;</code>
       */
      public static final int UNSP_DEFINITENESS_VALUE = 1025;
      /**
       * <pre>
       * definite
       * </pre>
       *
       * <code>DEFINITE = 1026;</code>
       */
      public static final int DEFINITE_VALUE = 1026;
      /**
       * <pre>
       * indefinite
       * </pre>
       *
       * <code>INDEFINITE = 1027;</code>
       */
      public static final int INDEFINITE_VALUE = 1027;
      /**
       * <pre>
       * Degree
       * </pre>
       *
       * <code>ATTR_DEGREE = 1280;</code>
       */
      public static final int ATTR_DEGREE_VALUE = 1280;
      /**
       * <pre>
       * Degree previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_DEGREE = 1281;</code>
       */
      public static final int UNSP_DEGREE_VALUE = 1281;
      /**
       * <pre>
       * comparative
       * </pre>
       *
       * <code>COMPARATIVE = 1282;</code>
       */
      public static final int COMPARATIVE_VALUE = 1282;
      /**
       * <pre>
       * superlative
       * </pre>
       *
       * <code>SUPERLATIVE = 1283;</code>
       */
      public static final int SUPERLATIVE_VALUE = 1283;
      /**
       * <pre>
       * positive
       * </pre>
       *
       * <code>POSITIVE = 1284;</code>
       */
      public static final int POSITIVE_VALUE = 1284;
      /**
       * <pre>
       * absolute
       * </pre>
       *
       * <code>ABSOLUTE_DEGREE = 1285;</code>
       */
      public static final int ABSOLUTE_DEGREE_VALUE = 1285;
      /**
       * <pre>
       * relative
       * </pre>
       *
       * <code>RELATIVE_DEGREE = 1286;</code>
       */
      public static final int RELATIVE_DEGREE_VALUE = 1286;
      /**
       * <pre>
       * Form
       * </pre>
       *
       * <code>ATTR_FORM = 1536;</code>
       */
      public static final int ATTR_FORM_VALUE = 1536;
      /**
       * <pre>
       * Form previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_FORM = 1537;</code>
       */
      public static final int UNSP_FORM_VALUE = 1537;
      /**
       * <pre>
       * adnomial
       * </pre>
       *
       * <code>ADNOMIAL = 1538;</code>
       */
      public static final int ADNOMIAL_VALUE = 1538;
      /**
       * <pre>
       * auxiliary
       * </pre>
       *
       * <code>AUXILIARY = 1539;</code>
       */
      public static final int AUXILIARY_VALUE = 1539;
      /**
       * <pre>
       * complementizer
       * </pre>
       *
       * <code>COMPLEMENTIZER = 1540;</code>
       */
      public static final int COMPLEMENTIZER_VALUE = 1540;
      /**
       * <pre>
       * final
       * </pre>
       *
       * <code>FINAL_ENDING = 1541;</code>
       */
      public static final int FINAL_ENDING_VALUE = 1541;
      /**
       * <pre>
       * gerund
       * </pre>
       *
       * <code>GERUND = 1542;</code>
       */
      public static final int GERUND_VALUE = 1542;
      /**
       * <pre>
       * irrealis
       * </pre>
       *
       * <code>IRREALIS = 1543;</code>
       */
      public static final int IRREALIS_VALUE = 1543;
      /**
       * <pre>
       * long form (e.g. Dutch adjective inflection)
       * </pre>
       *
       * <code>LONG_FORM = 1544;</code>
       */
      public static final int LONG_FORM_VALUE = 1544;
      /**
       * <pre>
       * order (e.g. Korean transitive verb inflection)
       * </pre>
       *
       * <code>ORDER_FORM = 1545;</code>
       */
      public static final int ORDER_FORM_VALUE = 1545;
      /**
       * <pre>
       * realis
       * </pre>
       *
       * <code>REALIS = 1546;</code>
       */
      public static final int REALIS_VALUE = 1546;
      /**
       * <pre>
       * short form (e.g. Romanian adjective inflection)
       * </pre>
       *
       * <code>SHORT_FORM = 1547;</code>
       */
      public static final int SHORT_FORM_VALUE = 1547;
      /**
       * <pre>
       * specific form (e.g. Basque noun inflection)
       * </pre>
       *
       * <code>SPECIFIC_FORM = 1548;</code>
       */
      public static final int SPECIFIC_FORM_VALUE = 1548;
      /**
       * <pre>
       * Gender agreement
       * </pre>
       *
       * <code>ATTR_GENDER_AGR = 1792;</code>
       */
      public static final int ATTR_GENDER_AGR_VALUE = 1792;
      /**
       * <pre>
       * Gender previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_GENDER_AGR = 1793;</code>
       */
      public static final int UNSP_GENDER_AGR_VALUE = 1793;
      /**
       * <pre>
       * feminine
       * </pre>
       *
       * <code>FEMININE_AGR = 1794;</code>
       */
      public static final int FEMININE_AGR_VALUE = 1794;
      /**
       * <pre>
       * masculine
       * </pre>
       *
       * <code>MASCULINE_AGR = 1795;</code>
       */
      public static final int MASCULINE_AGR_VALUE = 1795;
      /**
       * <pre>
       * neuter
       * </pre>
       *
       * <code>NEUTER_AGR = 1796;</code>
       */
      public static final int NEUTER_AGR_VALUE = 1796;
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>ATTR_GENDER = 2048;</code>
       */
      public static final int ATTR_GENDER_VALUE = 2048;
      /**
       * <pre>
       * Gender previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_GENDER = 2049;</code>
       */
      public static final int UNSP_GENDER_VALUE = 2049;
      /**
       * <pre>
       * feminine
       * </pre>
       *
       * <code>FEMININE = 2050;</code>
       */
      public static final int FEMININE_VALUE = 2050;
      /**
       * <pre>
       * masculine
       * </pre>
       *
       * <code>MASCULINE = 2051;</code>
       */
      public static final int MASCULINE_VALUE = 2051;
      /**
       * <pre>
       * neuter
       * </pre>
       *
       * <code>NEUTER = 2052;</code>
       */
      public static final int NEUTER_VALUE = 2052;
      /**
       * <pre>
       * plurale tantum
       * </pre>
       *
       * <code>PLURALE_TANTUM = 2053;</code>
       */
      public static final int PLURALE_TANTUM_VALUE = 2053;
      /**
       * <pre>
       * common
       * </pre>
       *
       * <code>COMMON = 2054;</code>
       */
      public static final int COMMON_VALUE = 2054;
      /**
       * <pre>
       * Mood
       * </pre>
       *
       * <code>ATTR_MOOD = 2304;</code>
       */
      public static final int ATTR_MOOD_VALUE = 2304;
      /**
       * <pre>
       * Mood previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_MOOD = 2305;</code>
       */
      public static final int UNSP_MOOD_VALUE = 2305;
      /**
       * <pre>
       * conditional
       * </pre>
       *
       * <code>CONDITIONAL_MOOD = 2306;</code>
       */
      public static final int CONDITIONAL_MOOD_VALUE = 2306;
      /**
       * <pre>
       * imperative
       * </pre>
       *
       * <code>IMPERATIVE = 2307;</code>
       */
      public static final int IMPERATIVE_VALUE = 2307;
      /**
       * <pre>
       * indicative
       * </pre>
       *
       * <code>INDICATIVE = 2308;</code>
       */
      public static final int INDICATIVE_VALUE = 2308;
      /**
       * <pre>
       * interrogative
       * </pre>
       *
       * <code>INTERROGATIVE = 2309;</code>
       */
      public static final int INTERROGATIVE_VALUE = 2309;
      /**
       * <pre>
       * jussive
       * </pre>
       *
       * <code>JUSSIVE = 2310;</code>
       */
      public static final int JUSSIVE_VALUE = 2310;
      /**
       * <pre>
       * subjunctive
       * </pre>
       *
       * <code>SUBJUNCTIVE = 2311;</code>
       */
      public static final int SUBJUNCTIVE_VALUE = 2311;
      /**
       * <pre>
       * Classical languages (Greek, Latin, Sanskrit) define several
       * subjunctive types by modifying the morphology of the verb and
       * annotation categories. Please use the following categories to
       * reference these categories if necessary and possible. They can
       * be converted to and from UD treebank annotations as follows:
       *   INDICATIVE:Mood=sbjv   &lt;-&gt; SUBJUNCTIVE1
       *   INDICATIVE:Mood=sbjv:context=originative
       *                          &lt;-&gt; SUBJUNCTIVE2
       *   INDICATIVE:Mood=opt    &lt;-&gt; OPTATIVE
       * If one is using these categories, do not use SUBJUNCTIVE.
       * </pre>
       *
       * <code>SUBJUNCTIVE1 = 2312;</code>
       */
      public static final int SUBJUNCTIVE1_VALUE = 2312;
      /**
       * <pre>
       * If one is using the SUBJUNCTIVE2=INDICATIVE:Mood=sbjv:context=originative,
       * do not use SUBJUNCTIVE/SUBJUNCTIVE1/SUBJUNCTIVE2.
       * </pre>
       *
       * <code>SUBJUNCTIVE2 = 2313;</code>
       */
      public static final int SUBJUNCTIVE2_VALUE = 2313;
      /**
       * <pre>
       * If using the INDICATIVE:Mood=opt=OPTATIVE, do not use SUBJUNCTIVE*.
       * </pre>
       *
       * <code>OPTATIVE = 2314;</code>
       */
      public static final int OPTATIVE_VALUE = 2314;
      /**
       * <pre>
       * Number of agreement for this word (UNSP for gerunds, etc.)
       * This may be set on nouns/adjectives using the Gender[psor] etc.
       * balance depending on the language required
       * </pre>
       *
       * <code>ATTR_NUMBER_AGR = 2560;</code>
       */
      public static final int ATTR_NUMBER_AGR_VALUE = 2560;
      /**
       * <pre>
       * Number previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_NUMBER_AGR = 2561;</code>
       */
      public static final int UNSP_NUMBER_AGR_VALUE = 2561;
      /**
       * <pre>
       * singular
       * </pre>
       *
       * <code>SINGULAR_AGR = 2562;</code>
       */
      public static final int SINGULAR_AGR_VALUE = 2562;
      /**
       * <pre>
       * plural
       * </pre>
       *
       * <code>PLURAL_AGR = 2563;</code>
       */
      public static final int PLURAL_AGR_VALUE = 2563;
      /**
       * <pre>
       * Number category for this word (UNSP for gerunds, etc.)
       * </pre>
       *
       * <code>ATTR_NUMBER = 2816;</code>
       */
      public static final int ATTR_NUMBER_VALUE = 2816;
      /**
       * <pre>
       * Number previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_NUMBER = 2817;</code>
       */
      public static final int UNSP_NUMBER_VALUE = 2817;
      /**
       * <pre>
       * singular
       * </pre>
       *
       * <code>SINGULAR = 2818;</code>
       */
      public static final int SINGULAR_VALUE = 2818;
      /**
       * <pre>
       * plural
       * </pre>
       *
       * <code>PLURAL = 2819;</code>
       */
      public static final int PLURAL_VALUE = 2819;
      /**
       * <pre>
       * dual
       * </pre>
       *
       * <code>DUAL = 2820;</code>
       */
      public static final int DUAL_VALUE = 2820;
      /**
       * <pre>
       * Person
       * </pre>
       *
       * <code>ATTR_PERSON = 3072;</code>
       */
      public static final int ATTR_PERSON_VALUE = 3072;
      /**
       * <pre>
       * This attribute was previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_PERSON = 3073;</code>
       */
      public static final int UNSP_PERSON_VALUE = 3073;
      /**
       * <pre>
       * first person
       * </pre>
       *
       * <code>FIRST = 3074;</code>
       */
      public static final int FIRST_VALUE = 3074;
      /**
       * <pre>
       * second person
       * </pre>
       *
       * <code>SECOND = 3075;</code>
       */
      public static final int SECOND_VALUE = 3075;
      /**
       * <pre>
       * third person
       * </pre>
       *
       * <code>THIRD = 3076;</code>
       */
      public static final int THIRD_VALUE = 3076;
      /**
       * <pre>
       * reflexive person
       * </pre>
       *
       * <code>REFLEXIVE_PERSON = 3077;</code>
       */
      public static final int REFLEXIVE_PERSON_VALUE = 3077;
      /**
       * <pre>
       * Proper
       * </pre>
       *
       * <code>ATTR_PROPER = 3328;</code>
       */
      public static final int ATTR_PROPER_VALUE = 3328;
      /**
       * <pre>
       * Proper previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_PROPER = 3329;</code>
       */
      public static final int UNSP_PROPER_VALUE = 3329;
      /**
       * <pre>
       * not proper noun
       * </pre>
       *
       * <code>NOT_PROPER = 3330;</code>
       */
      public static final int NOT_PROPER_VALUE = 3330;
      /**
       * <pre>
       * proper noun
       * </pre>
       *
       * <code>PROPER = 3331;</code>
       */
      public static final int PROPER_VALUE = 3331;
      /**
       * <pre>
       * Reciprocity
       * </pre>
       *
       * <code>ATTR_RECIPROCITY = 3584;</code>
       */
      public static final int ATTR_RECIPROCITY_VALUE = 3584;
      /**
       * <pre>
       * Reciprocity previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_RECIPROCITY = 3585;</code>
       */
      public static final int UNSP_RECIPROCITY_VALUE = 3585;
      /**
       * <pre>
       * non-reciprocal
       * </pre>
       *
       * <code>NON_RECIPROCAL = 3586;</code>
       */
      public static final int NON_RECIPROCAL_VALUE = 3586;
      /**
       * <pre>
       * reciprocal
       * </pre>
       *
       * <code>RECIPROCAL = 3587;</code>
       */
      public static final int RECIPROCAL_VALUE = 3587;
      /**
       * <pre>
       * Tense
       * </pre>
       *
       * <code>ATTR_TENSE = 3840;</code>
       */
      public static final int ATTR_TENSE_VALUE = 3840;
      /**
       * <pre>
       * Tense previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_TENSE = 3841;</code>
       */
      public static final int UNSP_TENSE_VALUE = 3841;
      /**
       * <pre>
       * conditional
       * </pre>
       *
       * <code>CONDITIONAL_TENSE = 3842;</code>
       */
      public static final int CONDITIONAL_TENSE_VALUE = 3842;
      /**
       * <pre>
       * future
       * </pre>
       *
       * <code>FUTURE = 3843;</code>
       */
      public static final int FUTURE_VALUE = 3843;
      /**
       * <pre>
       * past
       * </pre>
       *
       * <code>PAST = 3844;</code>
       */
      public static final int PAST_VALUE = 3844;
      /**
       * <pre>
       * present
       * </pre>
       *
       * <code>PRESENT = 3845;</code>
       */
      public static final int PRESENT_VALUE = 3845;
      /**
       * <pre>
       * pluperfect
       * </pre>
       *
       * <code>PLUPERFECT = 3846;</code>
       */
      public static final int PLUPERFECT_VALUE = 3846;
      /**
       * <pre>
       * imperfect
       * </pre>
       *
       * <code>IMPERFECT_TENSE = 3847;</code>
       */
      public static final int IMPERFECT_TENSE_VALUE = 3847;
      /**
       * <pre>
       * Voice
       * </pre>
       *
       * <code>ATTR_VOICE = 4096;</code>
       */
      public static final int ATTR_VOICE_VALUE = 4096;
      /**
       * <pre>
       * Voice previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_VOICE = 4097;</code>
       */
      public static final int UNSP_VOICE_VALUE = 4097;
      /**
       * <pre>
       * active.
       * </pre>
       *
       * <code>ACTIVE = 4098;</code>
       */
      public static final int ACTIVE_VALUE = 4098;
      /**
       * <pre>
       * causative.
       * </pre>
       *
       * <code>CAUSATIVE = 4099;</code>
       */
      public static final int CAUSATIVE_VALUE = 4099;
      /**
       * <pre>
       * passive.
       * </pre>
       *
       * <code>PASSIVE = 4100;</code>
       */
      public static final int PASSIVE_VALUE = 4100;
      /**
       * <pre>
       * Antecedent gender
       * </pre>
       *
       * <code>ATTR_GENDER_ANTECEDENT = 4352;</code>
       */
      public static final int ATTR_GENDER_ANTECEDENT_VALUE = 4352;
      /**
       * <pre>
       * Gender previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_GENDER_ANTECEDENT = 4353;</code>
       */
      public static final int UNSP_GENDER_ANTECEDENT_VALUE = 4353;
      /**
       * <pre>
       * Feminine antecedent
       * </pre>
       *
       * <code>FEMININE_ANTECEDENT = 4354;</code>
       */
      public static final int FEMININE_ANTECEDENT_VALUE = 4354;
      /**
       * <pre>
       * Masculine antecedent
       * </pre>
       *
       * <code>MASCULINE_ANTECEDENT = 4355;</code>
       */
      public static final int MASCULINE_ANTECEDENT_VALUE = 4355;
      /**
       * <pre>
       * Neuter antecedent
       * </pre>
       *
       * <code>NEUTER_ANTECEDENT = 4356;</code>
       */
      public static final int NEUTER_ANTECEDENT_VALUE = 4356;
      /**
       * <pre>
       * Antecedent number
       * </pre>
       *
       * <code>ATTR_NUMBER_ANTECEDENT = 4608;</code>
       */
      public static final int ATTR_NUMBER_ANTECEDENT_VALUE = 4608;
      /**
       * <pre>
       * Previously set
       * </pre>
       *
       * <code>UNSP_NUMBER_ANTECEDENT = 4609;</code>
       */
      public static final int UNSP_NUMBER_ANTECEDENT_VALUE = 4609;
      /**
       * <pre>
       * Singular antecedent
       * </pre>
       *
       * <code>SINGULAR_ANTECEDENT = 4610;</code>
       */
      public static final int SINGULAR_ANTECEDENT_VALUE = 4610;
      /**
       * <pre>
       * Plural antecedent
       * </pre>
       *
       * <code>PLURAL_ANTECEDENT = 4611;</code>
       */
      public static final int PLURAL_ANTECEDENT_VALUE = 4611;
      /**
       * <pre>
       * Honorific.
       * </pre>
       *
       * <code>ATTR_HONORIFIC = 4864;</code>
       */
      public static final int ATTR_HONORIFIC_VALUE = 4864;
      /**
       * <pre>
       * Honorific previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_HONORIFIC = 4865;</code>
       */
      public static final int UNSP_HONORIFIC_VALUE = 4865;
      /**
       * <pre>
       * Honorific
       * </pre>
       *
       * <code>HONORIFIC = 4866;</code>
       */
      public static final int HONORIFIC_VALUE = 4866;
      /**
       * <pre>
       * Formality.
       * </pre>
       *
       * <code>ATTR_FORMALITY = 5120;</code>
       */
      public static final int ATTR_FORMALITY_VALUE = 5120;
      /**
       * <pre>
       * Formality previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_FORMALITY = 5121;</code>
       */
      public static final int UNSP_FORMALITY_VALUE = 5121;
      /**
       * <pre>
       * Formal
       * </pre>
       *
       * <code>FORMAL = 5122;</code>
       */
      public static final int FORMAL_VALUE = 5122;
      /**
       * <pre>
       * Informal
       * </pre>
       *
       * <code>INFORMAL = 5123;</code>
       */
      public static final int INFORMAL_VALUE = 5123;
      /**
       * <pre>
       * Inflection type.
       * </pre>
       *
       * <code>ATTR_INFLECTION_TYPE = 5376;</code>
       */
      public static final int ATTR_INFLECTION_TYPE_VALUE = 5376;
      /**
       * <pre>
       * Inflection previously set but omitted in a program.
       * </pre>
       *
       * <code>UNSP_INFLECTION_TYPE = 5377;</code>
       */
      public static final int UNSP_INFLECTION_TYPE_VALUE = 5377;
      /**
       * <pre>
       * Call this "weak" in honor of German grammar.
       * </pre>
       *
       * <code>WEAK_INFLECTION = 5378;</code>
       */
      public static final int WEAK_INFLECTION_VALUE = 5378;
      /**
       * <pre>
       * similarly, STRONG_INFLECTION might be used (in Latin?) for sigmatic or
       * athematic forms; it may also be used in German grammar.
       * </pre>
       *
       * <code>STRONG_INFLECTION = 5379;</code>
       */
      public static final int STRONG_INFLECTION_VALUE = 5379;
      /**
       * <pre>
       * MIXED_INFLECTION contains a combination (e.g. future subjunctive aorist
       * forms of verbs in Sanskrit use both sigmatic and reduplicative forms).
       * </pre>
       *
       * <code>MIXED_INFLECTION = 5380;</code>
       */
      public static final int MIXED_INFLECTION_VALUE = 5380;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Value forNumber(int value) {
        switch (value) {
          case 0: return OTHER;
          case 256: return ATTR_ANIMACY;
          case 257: return UNSP_ANIMACY;
          case 258: return ANIMATE;
          case 259: return INANIMATE;
          case 260: return IRRATIONAL;
          case 261: return RATIONAL;
          case 262: return PERSONAL;
          case 512: return ATTR_ASPECT;
          case 513: return UNSP_ASPECT;
          case 514: return PERFECT;
          case 515: return IMPERFECT;
          case 516: return PROGRESSIVE;
          case 768: return ATTR_CASE;
          case 769: return UNSP_CASE;
          case 770: return NOMINATIVE;
          case 771: return ACCUSATIVE;
          case 772: return DATIVE;
          case 773: return GENITIVE;
          case 774: return PREPOSITIONAL;
          case 775: return INSTRUMENTAL;
          case 776: return VOCATIVE;
          case 777: return ADVERBIAL;
          case 778: return COMPLEMENTIVE;
          case 779: return LOCATIVE;
          case 780: return OBLIQUE;
          case 781: return PARTITIVE;
          case 782: return REFLEXIVE_CASE;
          case 783: return RELATIVE_CASE;
          case 784: return DIRECT_CASE;
          case 785: return ERGATIVE;
          case 1024: return ATTR_DEFINITENESS;
          case 1025: return UNSP_DEFINITENESS;
          case 1026: return DEFINITE;
          case 1027: return INDEFINITE;
          case 1280: return ATTR_DEGREE;
          case 1281: return UNSP_DEGREE;
          case 1282: return COMPARATIVE;
          case 1283: return SUPERLATIVE;
          case 1284: return POSITIVE;
          case 1285: return ABSOLUTE_DEGREE;
          case 1286: return RELATIVE_DEGREE;
          case 1536: return ATTR_FORM;
          case 1537: return UNSP_FORM;
          case 1538: return ADNOMIAL;
          case 1539: return AUXILIARY;
          case 1540: return COMPLEMENTIZER;
          case 1541: return FINAL_ENDING;
          case 1542: return GERUND;
          case 1543: return IRREALIS;
          case 1544: return LONG_FORM;
          case 1545: return ORDER_FORM;
          case 1546: return REALIS;
          case 1547: return SHORT_FORM;
          case 1548: return SPECIFIC_FORM;
          case 1792: return ATTR_GENDER_AGR;
          case 1793: return UNSP_GENDER_AGR;
          case 1794: return FEMININE_AGR;
          case 1795: return MASCULINE_AGR;
          case 1796: return NEUTER_AGR;
          case 2048: return ATTR_GENDER;
          case 2049: return UNSP_GENDER;
          case 2050: return FEMININE;
          case 2051: return MASCULINE;
          case 2052: return NEUTER;
          case 2053: return PLURALE_TANTUM;
          case 2054: return COMMON;
          case 2304: return ATTR_MOOD;
          case 2305: return UNSP_MOOD;
          case 2306: return CONDITIONAL_MOOD;
          case 2307: return IMPERATIVE;
          case 2308: return INDICATIVE;
          case 2309: return INTERROGATIVE;
          case 2310: return JUSSIVE;
          case 2311: return SUBJUNCTIVE;
          case 2312: return SUBJUNCTIVE1;
          case 2313: return SUBJUNCTIVE2;
          case 2314: return OPTATIVE;
          case 2560: return ATTR_NUMBER_AGR;
          case 2561: return UNSP_NUMBER_AGR;
          case 2562: return SINGULAR_AGR;
          case 2563: return PLURAL_AGR;
          case 2816: return ATTR_NUMBER;
          case 2817: return UNSP_NUMBER;
          case 2818: return SINGULAR;
          case 2819: return PLURAL;
          case 2820: return DUAL;
          case 3072: return ATTR_PERSON;
          case 3073: return UNSP_PERSON;
          case 3074: return FIRST;
          case 3075: return SECOND;
          case 3076: return THIRD;
          case 3077: return REFLEXIVE_PERSON;
          case 3328: return ATTR_PROPER;
          case 3329: return UNSP_PROPER;
          case 3330: return NOT_PROPER;
          case 3331: return PROPER;
          case 3584: return ATTR_RECIPROCITY;
          case 3585: return UNSP_RECIPROCITY;
          case 3586: return NON_RECIPROCAL;
          case 3587: return RECIPROCAL;
          case 3840: return ATTR_TENSE;
          case 3841: return UNSP_TENSE;
          case 3842: return CONDITIONAL_TENSE;
          case 3843: return FUTURE;
          case 3844: return PAST;
          case 3845: return PRESENT;
          case 3846: return PLUPERFECT;
          case 3847: return IMPERFECT_TENSE;
          case 4096: return ATTR_VOICE;
          case 4097: return UNSP_VOICE;
          case 4098: return ACTIVE;
          case 4099: return CAUSATIVE;
          case 4100: return PASSIVE;
          case 4352: return ATTR_GENDER_ANTECEDENT;
          case 4353: return UNSP_GENDER_ANTECEDENT;
          case 4354: return FEMININE_ANTECEDENT;
          case 4355: return MASCULINE_ANTECEDENT;
          case 4356: return NEUTER_ANTECEDENT;
          case 4608: return ATTR_NUMBER_ANTECEDENT;
          case 4609: return UNSP_NUMBER_ANTECEDENT;
          case 4610: return SINGULAR_ANTECEDENT;
          case 4611: return PLURAL_ANTECEDENT;
          case 4864: return ATTR_HONORIFIC;
          case 4865: return UNSP_HONORIFIC;
          case 4866: return HONORIFIC;
          case 5120: return ATTR_FORMALITY;
          case 5121: return UNSP_FORMALITY;
          case 5122: return FORMAL;
          case 5123: return INFORMAL;
          case 5376: return ATTR_INFLECTION_TYPE;
          case 5377: return UNSP_INFLECTION_TYPE;
          case 5378: return WEAK_INFLECTION;
          case 5379: return STRONG_INFLECTION;
          case 5380: return MIXED_INFLECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Value> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value>() {
              @Override
              public Value findValueByNumber(int number) {
                return Value.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ValueVerifier.INSTANCE;
      }

      private static final class ValueVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ValueVerifier();
        @Override
        public boolean isInRange(int number) {
          return Value.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Value(int value) {
        this.value = value;
      }
    }


    public static MorphologyAttrValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MorphologyAttrValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MorphologyAttrValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MorphologyAttrValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MorphologyAttrValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MorphologyAttrValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MorphologyAttrValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MorphologyAttrValue parseFrom(java.io.InputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MorphologyAttrValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MorphologyAttrValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MorphologyAttrValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MorphologyAttrValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MorphologyAttrValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MorphologyAttrValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
                  "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MorphologyAttrValue> parser = PARSER;
          if (parser == null) {
            synchronized (MorphologyAttrValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MorphologyAttrValue>(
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


    private static final MorphologyAttrValue DEFAULT_INSTANCE;
    static {
      MorphologyAttrValue defaultInstance = new MorphologyAttrValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MorphologyAttrValue.class, defaultInstance);
    }

    public static MorphologyAttrValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MorphologyAttrValue> PARSER;

    public static com.google.protobuf.Parser<MorphologyAttrValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@code MorphologyAttrValue}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MorphologyAttrValue, Builder> implements
            MorphologyAttrValueOrBuilder {
      // Construct using com.google.nlp.saft.components.MorphologyEnumProtos.MorphologyAttrValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface MorphologyAttrValueOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Registers all of the extensions of this type into the given
   * {@link com.google.protobuf.ExtensionRegistryLite}
   * @param registry where to register extensions into
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
