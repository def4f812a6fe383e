package com.google.speech.service.augmentation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AugmentationSourceProto {
  private AugmentationSourceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class AugmentationBoostSegment
      extends GeneratedMessageLite<AugmentationBoostSegment, AugmentationBoostSegment.Builder>
      implements AugmentationBoostSegmentOrBuilder {
    public static final int BEGIN_TOKEN_INDEX_FIELD_NUMBER = 1;
    public static final int END_TOKEN_INDEX_FIELD_NUMBER = 2;
    public static final int LM_COST_BOOST_FIELD_NUMBER = 3;
    private static volatile Parser<AugmentationBoostSegment> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private static final AugmentationBoostSegment DEFAULT_INSTANCE;
    private int beginTokenIndex_;
    private int bitField0_;
    private int endTokenIndex_;
    private float lmCostBoost_;
    private int source_;

    static {
      AugmentationBoostSegment defaultInstance = new AugmentationBoostSegment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AugmentationBoostSegment.class, DEFAULT_INSTANCE);
    }

    private AugmentationBoostSegment() {
    }

    @java.lang.Override
    public boolean hasBeginTokenIndex() {
      return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public int getBeginTokenIndex() {
      return beginTokenIndex_;
    }

    private void setBeginTokenIndex(int value) {
      bitField0_ |= 1;
      beginTokenIndex_ = value;
    }

    private void clearBeginTokenIndex() {
      bitField0_ &= ~1;
      beginTokenIndex_ = 0;
    }

    @java.lang.Override
    public boolean hasEndTokenIndex() {
      return (bitField0_ & 2) != 0;
    }

    @java.lang.Override
    public int getEndTokenIndex() {
      return endTokenIndex_;
    }

    private void setEndTokenIndex(int value) {
      bitField0_ |= 2;
      endTokenIndex_ = value;
    }

    private void clearEndTokenIndex() {
      bitField0_ &= ~2;
      endTokenIndex_ = 0;
    }

    @java.lang.Override
    public boolean hasLmCostBoost() {
      return (bitField0_ & 4) != 0;
    }

    @java.lang.Override
    public float getLmCostBoost() {
      return lmCostBoost_;
    }

    private void setLmCostBoost(float value) {
      bitField0_ |= 4;
      lmCostBoost_ = value;
    }

    private void clearLmCostBoost() {
      bitField0_ &= ~4;
      lmCostBoost_ = 0.0F;
    }

    @java.lang.Override
    public boolean hasSource() {
      return (bitField0_ & 8) != 0;
    }

    @java.lang.Override
    public AugmentationSource getSource() {
      AugmentationSource result = AugmentationSource.forNumber(source_);
      return result == null ? AugmentationSource.UNKNOWN_AUGMENTATION_SOURCE : result;
    }

    private void setSource(AugmentationSource value) {
      source_ = value.getNumber();
      bitField0_ |= 8;
    }

    private void clearSource() {
      bitField0_ &= ~8;
      source_ = 0;
    }

    public static AugmentationBoostSegment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AugmentationBoostSegment parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AugmentationBoostSegment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AugmentationBoostSegment parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AugmentationBoostSegment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AugmentationBoostSegment parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AugmentationBoostSegment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AugmentationBoostSegment parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AugmentationBoostSegment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AugmentationBoostSegment parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AugmentationBoostSegment parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AugmentationBoostSegment parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AugmentationBoostSegment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AugmentationBoostSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "beginTokenIndex_",
            "endTokenIndex_",
            "lmCostBoost_",
            "source_",
            AugmentationSource.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AugmentationBoostSegment> parser = PARSER;
          if (parser == null) {
            synchronized (AugmentationBoostSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AugmentationBoostSegment>(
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

    public static AugmentationBoostSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AugmentationBoostSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AugmentationBoostSegment, Builder>
        implements AugmentationBoostSegmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasBeginTokenIndex() {
        return instance.hasBeginTokenIndex();
      }

      @java.lang.Override
      public int getBeginTokenIndex() {
        return instance.getBeginTokenIndex();
      }

      public Builder setBeginTokenIndex(int value) {
        copyOnWrite();
        instance.setBeginTokenIndex(value);
        return this;
      }

      public Builder clearBeginTokenIndex() {
        copyOnWrite();
        instance.clearBeginTokenIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTokenIndex() {
        return instance.hasEndTokenIndex();
      }

      @java.lang.Override
      public int getEndTokenIndex() {
        return instance.getEndTokenIndex();
      }

      public Builder setEndTokenIndex(int value) {
        copyOnWrite();
        instance.setEndTokenIndex(value);
        return this;
      }

      public Builder clearEndTokenIndex() {
        copyOnWrite();
        instance.clearEndTokenIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasLmCostBoost() {
        return instance.hasLmCostBoost();
      }

      @java.lang.Override
      public float getLmCostBoost() {
        return instance.getLmCostBoost();
      }

      public Builder setLmCostBoost(float value) {
        copyOnWrite();
        instance.setLmCostBoost(value);
        return this;
      }

      public Builder clearLmCostBoost() {
        copyOnWrite();
        instance.clearLmCostBoost();
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }

      @java.lang.Override
      public AugmentationSource getSource() {
        return instance.getSource();
      }

      public Builder setSource(AugmentationSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
    }
  }

  public interface AugmentationBoostSegmentOrBuilder extends MessageLiteOrBuilder {
    int getBeginTokenIndex();

    int getEndTokenIndex();

    float getLmCostBoost();

    AugmentationSource getSource();

    boolean hasBeginTokenIndex();

    boolean hasEndTokenIndex();

    boolean hasLmCostBoost();

    boolean hasSource();
  }

  public enum AugmentationSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AUGMENTATION_SOURCE = 0;</code>
     */
    UNKNOWN_AUGMENTATION_SOURCE(0),
    /**
     * <code>S3_TOP_HYPOTHESIS = 1;</code>
     */
    S3_TOP_HYPOTHESIS(1),
    /**
     * <code>S3_HYPOTHESIS = 2;</code>
     */
    S3_HYPOTHESIS(2),
    /**
     * <code>GENIE_QUERY_ALTERNATIVES = 3;</code>
     */
    GENIE_QUERY_ALTERNATIVES(3),
    /**
     * <code>GENIE_SEMANTIC = 4;</code>
     */
    GENIE_SEMANTIC(4),
    /**
     * <code>EVAL = 5;</code>
     */
    EVAL(5),
    /**
     * <code>SPELLING = 6;</code>
     */
    SPELLING(6),
    /**
     * <code>GENIE_KOMODO = 7;</code>
     */
    GENIE_KOMODO(7),
    /**
     * <code>DISCOVERABILITY_TIP = 8;</code>
     */
    DISCOVERABILITY_TIP(8),
    /**
     * <code>GENIE_USER_SESSION = 9;</code>
     */
    GENIE_USER_SESSION(9),
    /**
     * <code>PERSISTENT_CORRECTIONS = 10;</code>
     */
    PERSISTENT_CORRECTIONS(10),
    /**
     * <code>HIVEMIND_NGRAM = 11;</code>
     */
    HIVEMIND_NGRAM(11),
    /**
     * <code>DEVICE_CONTEXT = 12;</code>
     */
    DEVICE_CONTEXT(12),
    /**
     * <code>MY_ENTITIES = 13;</code>
     */
    MY_ENTITIES(13),
    /**
     * <code>MUSIC_PATTERN = 14;</code>
     */
    MUSIC_PATTERN(14),
    /**
     * <code>SALIENT_TERM = 15;</code>
     */
    SALIENT_TERM(15),
    /**
     * <code>URL_FIX = 16;</code>
     */
    URL_FIX(16),
    /**
     * <code>ORACLE = 17;</code>
     */
    ORACLE(17),
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>SPELL_BY_LETTERS = 18;</code>
     */
    @java.lang.Deprecated SPELL_BY_LETTERS(18),
    /**
     * <code>USER_SESSION_PATTERN = 19;</code>
     */
    USER_SESSION_PATTERN(19),
    /**
     * <code>TYPED_QUERIES = 20;</code>
     */
    TYPED_QUERIES(20),
    /**
     * <code>ESTABLISHMENT_PATTERN = 21;</code>
     */
    ESTABLISHMENT_PATTERN(21),
    /**
     * <code>MY_ENTITIES_PATTERN = 22;</code>
     */
    MY_ENTITIES_PATTERN(22),
    /**
     * <code>CONTACT_PATTERN = 23;</code>
     */
    CONTACT_PATTERN(23),
    /**
     * <code>GEO_BOOST_LM = 24;</code>
     */
    GEO_BOOST_LM(24),
    /**
     * <code>QREF_GEO_ENTITIES = 25;</code>
     */
    QREF_GEO_ENTITIES(25),
    /**
     * <code>NEARBY_CITIES_NGRAM = 26;</code>
     */
    NEARBY_CITIES_NGRAM(26),
    /**
     * <code>NEARBY_CITIES_PATTERN = 27;</code>
     */
    NEARBY_CITIES_PATTERN(27),
    /**
     * <code>GENIE_QUERY_ALTERNATIVES_AM = 28;</code>
     */
    GENIE_QUERY_ALTERNATIVES_AM(28),
    /**
     * <code>GENIE_KOMODO_PHONEME_SECTION = 29;</code>
     */
    GENIE_KOMODO_PHONEME_SECTION(29),
    /**
     * <code>GENIE_KOMODO_PHONEME_SECTION_PARTIAL = 49;</code>
     */
    GENIE_KOMODO_PHONEME_SECTION_PARTIAL(49),
    /**
     * <code>QUERY_ENTITIES_NGRAM = 30;</code>
     */
    QUERY_ENTITIES_NGRAM(30),
    /**
     * <code>GENIE_PHONETIC_INDEX = 31;</code>
     */
    GENIE_PHONETIC_INDEX(31),
    /**
     * <code>QUERY_ENTITIES_PATTERN = 32;</code>
     */
    QUERY_ENTITIES_PATTERN(32),
    /**
     * <code>URL_ENTITIES_NGRAM = 33 [deprecated = true];</code>
     */
    @java.lang.Deprecated URL_ENTITIES_NGRAM(33),
    /**
     * <code>URL_ENTITIES_PATTERN = 34 [deprecated = true];</code>
     */
    @java.lang.Deprecated URL_ENTITIES_PATTERN(34),
    /**
     * <code>QBST_NGRAM = 35;</code>
     */
    QBST_NGRAM(35),
    /**
     * <code>GEO_NGRAM = 36;</code>
     */
    GEO_NGRAM(36),
    /**
     * <code>FRESHNESS = 37;</code>
     */
    FRESHNESS(37),
    /**
     * <code>ACTION_OPEN_APP = 38;</code>
     */
    ACTION_OPEN_APP(38),
    /**
     * <code>VOICE_QUERIES = 39;</code>
     */
    VOICE_QUERIES(39),
    /**
     * <code>GENIE_KOMODO_PREVIOUS_QUERY = 40;</code>
     */
    GENIE_KOMODO_PREVIOUS_QUERY(40),
    /**
     * <code>TRY_ON_DEVICE = 41;</code>
     */
    TRY_ON_DEVICE(41),
    /**
     * <code>ACP_MUSIC_CONTEXT = 42;</code>
     */
    ACP_MUSIC_CONTEXT(42),
    /**
     * <code>DYNAMIC_ENTITIES = 43;</code>
     */
    DYNAMIC_ENTITIES(43),
    /**
     * <code>ACTIONS_DIALOG = 44;</code>
     */
    ACTIONS_DIALOG(44),
    /**
     * <code>CAST_DEVICE_CONTEXT = 45;</code>
     */
    CAST_DEVICE_CONTEXT(45),
    /**
     * <code>DIALOG_RUNTIME_ENTITIES = 46;</code>
     */
    DIALOG_RUNTIME_ENTITIES(46),
    /**
     * <code>USER_DEFINED_ACTIONS = 47;</code>
     */
    USER_DEFINED_ACTIONS(47),
    /**
     * <code>OPA_SUGGESTIONS = 48;</code>
     */
    OPA_SUGGESTIONS(48),
    /**
     * <code>CONTACTS_DAS = 50;</code>
     */
    CONTACTS_DAS(50),
    /**
     * <code>AGENT_CONTEXT = 51;</code>
     */
    AGENT_CONTEXT(51),
    /**
     * <code>CARLMIND_GEO_ENTITIES = 52;</code>
     */
    CARLMIND_GEO_ENTITIES(52),
    /**
     * <code>STARLIGHT = 53;</code>
     */
    STARLIGHT(53),
    /**
     * <code>AQUA_PARSE = 54;</code>
     */
    AQUA_PARSE(54),
    /**
     * <code>USER_DEFINED_SHORTCUTS = 55;</code>
     */
    USER_DEFINED_SHORTCUTS(55),
    /**
     * <code>ASSISTANT_CAST_DISPLAY_CONTEXT = 56;</code>
     */
    ASSISTANT_CAST_DISPLAY_CONTEXT(56),
    /**
     * <code>PERSONAL_PLAYLIST_CONTEXT = 57;</code>
     */
    PERSONAL_PLAYLIST_CONTEXT(57),
    /**
     * <code>ASSISTANT_TVM_HISTORY = 58;</code>
     */
    ASSISTANT_TVM_HISTORY(58),
    /**
     * <code>ACP_AUDIOBOOK_CONTEXT = 59;</code>
     */
    ACP_AUDIOBOOK_CONTEXT(59),
    /**
     * <code>ASSISTANT_KOMODO = 60;</code>
     */
    ASSISTANT_KOMODO(60),
    /**
     * <code>WEB_SEARCH_HISTORY = 61;</code>
     */
    WEB_SEARCH_HISTORY(61),
    /**
     * <code>ASSISTANT_USER_HISTORY = 62;</code>
     */
    ASSISTANT_USER_HISTORY(62),
    /**
     * <code>CARLMIND_LOCALITY_NGRAM = 63;</code>
     */
    CARLMIND_LOCALITY_NGRAM(63),
    /**
     * <code>CARLMIND_LOCALITY_PATTERN = 64;</code>
     */
    CARLMIND_LOCALITY_PATTERN(64),
    /**
     * <code>ASSISTANT_VOICE_QUERIES = 65;</code>
     */
    ASSISTANT_VOICE_QUERIES(65),
    /**
     * <code>ASSISTANT_TYPED_QUERIES = 66;</code>
     */
    ASSISTANT_TYPED_QUERIES(66),
    /**
     * <code>AUIS = 67;</code>
     */
    AUIS(67),
    /**
     * <code>ACP_MOVIE_CONTEXT = 68;</code>
     */
    ACP_MOVIE_CONTEXT(68),
    /**
     * <code>WEB_SEARCH_HISTORY_TYPED_NGRAMS = 69;</code>
     */
    WEB_SEARCH_HISTORY_TYPED_NGRAMS(69),
    /**
     * <code>VOICE_PROFILE_ASSISTANT_VOICE_NGRAMS = 70;</code>
     */
    VOICE_PROFILE_ASSISTANT_VOICE_NGRAMS(70),
    /**
     * <code>JINN_PHRASES = 71;</code>
     */
    JINN_PHRASES(71),
    /**
     * <code>VOICE_PROFILE_SEARCH_TYPED_NGRAMS = 72;</code>
     */
    VOICE_PROFILE_SEARCH_TYPED_NGRAMS(72),
    /**
     * <code>YOUTUBE_PLAYLIST_CONTEXT = 73;</code>
     */
    YOUTUBE_PLAYLIST_CONTEXT(73),
    /**
     * <code>FOOTPRINTS_FETCH_VOICE_PROFILE = 74;</code>
     */
    FOOTPRINTS_FETCH_VOICE_PROFILE(74),
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>ANIMA_NGRAMS = 75 [deprecated = true];</code>
     */
    @java.lang.Deprecated ANIMA_NGRAMS(75),
    /**
     * <code>MULTI_LANG_AQUA_PARSE = 76;</code>
     */
    MULTI_LANG_AQUA_PARSE(76),
    /**
     * <code>MULTI_LANG_QREF_GEO_ENTITIES = 77;</code>
     */
    MULTI_LANG_QREF_GEO_ENTITIES(77),
    /**
     * <code>MULTI_LANG_VOICE_PROFILE_WEB_SEARCH_NGRAMS = 78;</code>
     */
    MULTI_LANG_VOICE_PROFILE_WEB_SEARCH_NGRAMS(78),
    /**
     * <code>VOICE_PROFILE_ASSISTANT_TYPED_NGRAMS = 79;</code>
     */
    VOICE_PROFILE_ASSISTANT_TYPED_NGRAMS(79),
    /**
     * <code>CORRECTIONS_PROFILE_NGRAM_CORRECTIONS = 80;</code>
     */
    CORRECTIONS_PROFILE_NGRAM_CORRECTIONS(80),
    /**
     * <code>ASSISTANT_KOMODO_EXTEND = 81;</code>
     */
    ASSISTANT_KOMODO_EXTEND(81),
    /**
     * <code>MAPS_SEARCH_HISTORY_TYPED_NGRAMS = 82;</code>
     */
    MAPS_SEARCH_HISTORY_TYPED_NGRAMS(82),
    /**
     * <code>CORRECTIONS_PROFILE_NGRAM_CORRECTION_REPLACEMENT = 83;</code>
     */
    CORRECTIONS_PROFILE_NGRAM_CORRECTION_REPLACEMENT(83),
    /**
     * <code>FOOTPRINTS_FETCH_CORRECTIONS_PROFILE = 84;</code>
     */
    FOOTPRINTS_FETCH_CORRECTIONS_PROFILE(84),
    /**
     * <code>ASSISTANT_KOMODO_FRESH = 85;</code>
     */
    ASSISTANT_KOMODO_FRESH(85),
    /**
     * <code>FOOTPRINTS_FETCH_FRESH_ASSISTANT_HISTORY = 86;</code>
     */
    FOOTPRINTS_FETCH_FRESH_ASSISTANT_HISTORY(86),
    /**
     * <code>FETCH_KOMODO_PRONUNCIATIONS = 87;</code>
     */
    FETCH_KOMODO_PRONUNCIATIONS(87),
    /**
     * <code>ASSISTANT_SHOPPING = 88;</code>
     */
    ASSISTANT_SHOPPING(88),
    /**
     * <code>ASSISTANT_HOUSEHOLD_CHILDREN = 89;</code>
     */
    ASSISTANT_HOUSEHOLD_CHILDREN(89),
    /**
     * <code>VOICE_PROFILE_SEARCH_TYPED_QUERIES = 90;</code>
     */
    VOICE_PROFILE_SEARCH_TYPED_QUERIES(90),
    /**
     * <code>FOOTPRINTS_FETCH_FRESH_WEB_HISTORY = 91;</code>
     */
    FOOTPRINTS_FETCH_FRESH_WEB_HISTORY(91),
    /**
     * <code>CARLMIND_GEO_ENTITIES_HOME = 92;</code>
     */
    CARLMIND_GEO_ENTITIES_HOME(92),
    /**
     * <code>CARLMIND_GEO_ENTITIES_WORK = 93;</code>
     */
    CARLMIND_GEO_ENTITIES_WORK(93),
    /**
     * <code>CARLMIND_GEO_ENTITIES_HOME_WORK_FETCH = 94;</code>
     */
    CARLMIND_GEO_ENTITIES_HOME_WORK_FETCH(94),
    /**
     * <code>GEO_NGRAM_HOME = 95;</code>
     */
    GEO_NGRAM_HOME(95),
    /**
     * <code>GEO_NGRAM_WORK = 96;</code>
     */
    GEO_NGRAM_WORK(96),
    /**
     * <code>PERSONAL_AK = 97;</code>
     */
    PERSONAL_AK(97),
    /**
     * <code>HABITS_PLATFORM_INTENTS = 98;</code>
     */
    HABITS_PLATFORM_INTENTS(98),
    /**
     * <code>GEO_NGRAM_HOME_WORK = 99;</code>
     */
    GEO_NGRAM_HOME_WORK(99),
    /**
     * <code>PERSONAL_KNOWLEDGE_GRAPH = 100;</code>
     */
    PERSONAL_KNOWLEDGE_GRAPH(100),
    /**
     * <code>VOICE_PROFILE_ASSISTANT_VOICE_QUERIES = 101;</code>
     */
    VOICE_PROFILE_ASSISTANT_VOICE_QUERIES(101),
    /**
     * <code>JINN_SODA = 102;</code>
     */
    JINN_SODA(102),
    /**
     * <code>AI_STORE_CALENDAR = 103;</code>
     */
    AI_STORE_CALENDAR(103),
    /**
     * <code>JINN_GRAMMAR_CONTACT_REWRITES = 104;</code>
     */
    JINN_GRAMMAR_CONTACT_REWRITES(104),
    /**
     * <code>ASSISTANT_CONTACT_AFFINITY = 105;</code>
     */
    ASSISTANT_CONTACT_AFFINITY(105),
    /**
     * <code>ZEROSTATE_SUGGESTION_CONTEXT = 106;</code>
     */
    ZEROSTATE_SUGGESTION_CONTEXT(106),
    ;

    /**
     * <code>UNKNOWN_AUGMENTATION_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_AUGMENTATION_SOURCE_VALUE = 0;
    /**
     * <code>S3_TOP_HYPOTHESIS = 1;</code>
     */
    public static final int S3_TOP_HYPOTHESIS_VALUE = 1;
    /**
     * <code>S3_HYPOTHESIS = 2;</code>
     */
    public static final int S3_HYPOTHESIS_VALUE = 2;
    /**
     * <code>GENIE_QUERY_ALTERNATIVES = 3;</code>
     */
    public static final int GENIE_QUERY_ALTERNATIVES_VALUE = 3;
    /**
     * <code>GENIE_SEMANTIC = 4;</code>
     */
    public static final int GENIE_SEMANTIC_VALUE = 4;
    /**
     * <code>EVAL = 5;</code>
     */
    public static final int EVAL_VALUE = 5;
    /**
     * <code>SPELLING = 6;</code>
     */
    public static final int SPELLING_VALUE = 6;
    /**
     * <code>GENIE_KOMODO = 7;</code>
     */
    public static final int GENIE_KOMODO_VALUE = 7;
    /**
     * <code>DISCOVERABILITY_TIP = 8;</code>
     */
    public static final int DISCOVERABILITY_TIP_VALUE = 8;
    /**
     * <code>GENIE_USER_SESSION = 9;</code>
     */
    public static final int GENIE_USER_SESSION_VALUE = 9;
    /**
     * <code>PERSISTENT_CORRECTIONS = 10;</code>
     */
    public static final int PERSISTENT_CORRECTIONS_VALUE = 10;
    /**
     * <code>HIVEMIND_NGRAM = 11;</code>
     */
    public static final int HIVEMIND_NGRAM_VALUE = 11;
    /**
     * <code>DEVICE_CONTEXT = 12;</code>
     */
    public static final int DEVICE_CONTEXT_VALUE = 12;
    /**
     * <code>MY_ENTITIES = 13;</code>
     */
    public static final int MY_ENTITIES_VALUE = 13;
    /**
     * <code>MUSIC_PATTERN = 14;</code>
     */
    public static final int MUSIC_PATTERN_VALUE = 14;
    /**
     * <code>SALIENT_TERM = 15;</code>
     */
    public static final int SALIENT_TERM_VALUE = 15;
    /**
     * <code>URL_FIX = 16;</code>
     */
    public static final int URL_FIX_VALUE = 16;
    /**
     * <code>ORACLE = 17;</code>
     */
    public static final int ORACLE_VALUE = 17;
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>SPELL_BY_LETTERS = 18;</code>
     */
    @java.lang.Deprecated public static final int SPELL_BY_LETTERS_VALUE = 18;
    /**
     * <code>USER_SESSION_PATTERN = 19;</code>
     */
    public static final int USER_SESSION_PATTERN_VALUE = 19;
    /**
     * <code>TYPED_QUERIES = 20;</code>
     */
    public static final int TYPED_QUERIES_VALUE = 20;
    /**
     * <code>ESTABLISHMENT_PATTERN = 21;</code>
     */
    public static final int ESTABLISHMENT_PATTERN_VALUE = 21;
    /**
     * <code>MY_ENTITIES_PATTERN = 22;</code>
     */
    public static final int MY_ENTITIES_PATTERN_VALUE = 22;
    /**
     * <code>CONTACT_PATTERN = 23;</code>
     */
    public static final int CONTACT_PATTERN_VALUE = 23;
    /**
     * <code>GEO_BOOST_LM = 24;</code>
     */
    public static final int GEO_BOOST_LM_VALUE = 24;
    /**
     * <code>QREF_GEO_ENTITIES = 25;</code>
     */
    public static final int QREF_GEO_ENTITIES_VALUE = 25;
    /**
     * <code>NEARBY_CITIES_NGRAM = 26;</code>
     */
    public static final int NEARBY_CITIES_NGRAM_VALUE = 26;
    /**
     * <code>NEARBY_CITIES_PATTERN = 27;</code>
     */
    public static final int NEARBY_CITIES_PATTERN_VALUE = 27;
    /**
     * <code>GENIE_QUERY_ALTERNATIVES_AM = 28;</code>
     */
    public static final int GENIE_QUERY_ALTERNATIVES_AM_VALUE = 28;
    /**
     * <code>GENIE_KOMODO_PHONEME_SECTION = 29;</code>
     */
    public static final int GENIE_KOMODO_PHONEME_SECTION_VALUE = 29;
    /**
     * <code>QUERY_ENTITIES_NGRAM = 30;</code>
     */
    public static final int QUERY_ENTITIES_NGRAM_VALUE = 30;
    /**
     * <code>GENIE_PHONETIC_INDEX = 31;</code>
     */
    public static final int GENIE_PHONETIC_INDEX_VALUE = 31;
    /**
     * <code>QUERY_ENTITIES_PATTERN = 32;</code>
     */
    public static final int QUERY_ENTITIES_PATTERN_VALUE = 32;
    /**
     * <code>URL_ENTITIES_NGRAM = 33 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int URL_ENTITIES_NGRAM_VALUE = 33;
    /**
     * <code>URL_ENTITIES_PATTERN = 34 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int URL_ENTITIES_PATTERN_VALUE = 34;
    /**
     * <code>QBST_NGRAM = 35;</code>
     */
    public static final int QBST_NGRAM_VALUE = 35;
    /**
     * <code>GEO_NGRAM = 36;</code>
     */
    public static final int GEO_NGRAM_VALUE = 36;
    /**
     * <code>FRESHNESS = 37;</code>
     */
    public static final int FRESHNESS_VALUE = 37;
    /**
     * <code>ACTION_OPEN_APP = 38;</code>
     */
    public static final int ACTION_OPEN_APP_VALUE = 38;
    /**
     * <code>VOICE_QUERIES = 39;</code>
     */
    public static final int VOICE_QUERIES_VALUE = 39;
    /**
     * <code>GENIE_KOMODO_PREVIOUS_QUERY = 40;</code>
     */
    public static final int GENIE_KOMODO_PREVIOUS_QUERY_VALUE = 40;
    /**
     * <code>TRY_ON_DEVICE = 41;</code>
     */
    public static final int TRY_ON_DEVICE_VALUE = 41;
    /**
     * <code>ACP_MUSIC_CONTEXT = 42;</code>
     */
    public static final int ACP_MUSIC_CONTEXT_VALUE = 42;
    /**
     * <code>DYNAMIC_ENTITIES = 43;</code>
     */
    public static final int DYNAMIC_ENTITIES_VALUE = 43;
    /**
     * <code>ACTIONS_DIALOG = 44;</code>
     */
    public static final int ACTIONS_DIALOG_VALUE = 44;
    /**
     * <code>CAST_DEVICE_CONTEXT = 45;</code>
     */
    public static final int CAST_DEVICE_CONTEXT_VALUE = 45;
    /**
     * <code>DIALOG_RUNTIME_ENTITIES = 46;</code>
     */
    public static final int DIALOG_RUNTIME_ENTITIES_VALUE = 46;
    /**
     * <code>USER_DEFINED_ACTIONS = 47;</code>
     */
    public static final int USER_DEFINED_ACTIONS_VALUE = 47;
    /**
     * <code>OPA_SUGGESTIONS = 48;</code>
     */
    public static final int OPA_SUGGESTIONS_VALUE = 48;
    /**
     * <code>GENIE_KOMODO_PHONEME_SECTION_PARTIAL = 49;</code>
     */
    public static final int GENIE_KOMODO_PHONEME_SECTION_PARTIAL_VALUE = 49;
    /**
     * <code>CONTACTS_DAS = 50;</code>
     */
    public static final int CONTACTS_DAS_VALUE = 50;
    /**
     * <code>AGENT_CONTEXT = 51;</code>
     */
    public static final int AGENT_CONTEXT_VALUE = 51;
    /**
     * <code>CARLMIND_GEO_ENTITIES = 52;</code>
     */
    public static final int CARLMIND_GEO_ENTITIES_VALUE = 52;
    /**
     * <code>STARLIGHT = 53;</code>
     */
    public static final int STARLIGHT_VALUE = 53;
    /**
     * <code>AQUA_PARSE = 54;</code>
     */
    public static final int AQUA_PARSE_VALUE = 54;
    /**
     * <code>USER_DEFINED_SHORTCUTS = 55;</code>
     */
    public static final int USER_DEFINED_SHORTCUTS_VALUE = 55;
    /**
     * <code>ASSISTANT_CAST_DISPLAY_CONTEXT = 56;</code>
     */
    public static final int ASSISTANT_CAST_DISPLAY_CONTEXT_VALUE = 56;
    /**
     * <code>PERSONAL_PLAYLIST_CONTEXT = 57;</code>
     */
    public static final int PERSONAL_PLAYLIST_CONTEXT_VALUE = 57;
    /**
     * <code>ASSISTANT_TVM_HISTORY = 58;</code>
     */
    public static final int ASSISTANT_TVM_HISTORY_VALUE = 58;
    /**
     * <code>ACP_AUDIOBOOK_CONTEXT = 59;</code>
     */
    public static final int ACP_AUDIOBOOK_CONTEXT_VALUE = 59;
    /**
     * <code>ASSISTANT_KOMODO = 60;</code>
     */
    public static final int ASSISTANT_KOMODO_VALUE = 60;
    /**
     * <code>WEB_SEARCH_HISTORY = 61;</code>
     */
    public static final int WEB_SEARCH_HISTORY_VALUE = 61;
    /**
     * <code>ASSISTANT_USER_HISTORY = 62;</code>
     */
    public static final int ASSISTANT_USER_HISTORY_VALUE = 62;
    /**
     * <code>CARLMIND_LOCALITY_NGRAM = 63;</code>
     */
    public static final int CARLMIND_LOCALITY_NGRAM_VALUE = 63;
    /**
     * <code>CARLMIND_LOCALITY_PATTERN = 64;</code>
     */
    public static final int CARLMIND_LOCALITY_PATTERN_VALUE = 64;
    /**
     * <code>ASSISTANT_VOICE_QUERIES = 65;</code>
     */
    public static final int ASSISTANT_VOICE_QUERIES_VALUE = 65;
    /**
     * <code>ASSISTANT_TYPED_QUERIES = 66;</code>
     */
    public static final int ASSISTANT_TYPED_QUERIES_VALUE = 66;
    /**
     * <code>AUIS = 67;</code>
     */
    public static final int AUIS_VALUE = 67;
    /**
     * <code>ACP_MOVIE_CONTEXT = 68;</code>
     */
    public static final int ACP_MOVIE_CONTEXT_VALUE = 68;
    /**
     * <code>WEB_SEARCH_HISTORY_TYPED_NGRAMS = 69;</code>
     */
    public static final int WEB_SEARCH_HISTORY_TYPED_NGRAMS_VALUE = 69;
    /**
     * <code>VOICE_PROFILE_ASSISTANT_VOICE_NGRAMS = 70;</code>
     */
    public static final int VOICE_PROFILE_ASSISTANT_VOICE_NGRAMS_VALUE = 70;
    /**
     * <code>JINN_PHRASES = 71;</code>
     */
    public static final int JINN_PHRASES_VALUE = 71;
    /**
     * <code>VOICE_PROFILE_SEARCH_TYPED_NGRAMS = 72;</code>
     */
    public static final int VOICE_PROFILE_SEARCH_TYPED_NGRAMS_VALUE = 72;
    /**
     * <code>YOUTUBE_PLAYLIST_CONTEXT = 73;</code>
     */
    public static final int YOUTUBE_PLAYLIST_CONTEXT_VALUE = 73;
    /**
     * <code>FOOTPRINTS_FETCH_VOICE_PROFILE = 74;</code>
     */
    public static final int FOOTPRINTS_FETCH_VOICE_PROFILE_VALUE = 74;
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>ANIMA_NGRAMS = 75 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ANIMA_NGRAMS_VALUE = 75;
    /**
     * <code>MULTI_LANG_AQUA_PARSE = 76;</code>
     */
    public static final int MULTI_LANG_AQUA_PARSE_VALUE = 76;
    /**
     * <code>MULTI_LANG_QREF_GEO_ENTITIES = 77;</code>
     */
    public static final int MULTI_LANG_QREF_GEO_ENTITIES_VALUE = 77;
    /**
     * <code>MULTI_LANG_VOICE_PROFILE_WEB_SEARCH_NGRAMS = 78;</code>
     */
    public static final int MULTI_LANG_VOICE_PROFILE_WEB_SEARCH_NGRAMS_VALUE = 78;
    /**
     * <code>VOICE_PROFILE_ASSISTANT_TYPED_NGRAMS = 79;</code>
     */
    public static final int VOICE_PROFILE_ASSISTANT_TYPED_NGRAMS_VALUE = 79;
    /**
     * <code>CORRECTIONS_PROFILE_NGRAM_CORRECTIONS = 80;</code>
     */
    public static final int CORRECTIONS_PROFILE_NGRAM_CORRECTIONS_VALUE = 80;
    /**
     * <code>ASSISTANT_KOMODO_EXTEND = 81;</code>
     */
    public static final int ASSISTANT_KOMODO_EXTEND_VALUE = 81;
    /**
     * <code>MAPS_SEARCH_HISTORY_TYPED_NGRAMS = 82;</code>
     */
    public static final int MAPS_SEARCH_HISTORY_TYPED_NGRAMS_VALUE = 82;
    /**
     * <code>CORRECTIONS_PROFILE_NGRAM_CORRECTION_REPLACEMENT = 83;</code>
     */
    public static final int CORRECTIONS_PROFILE_NGRAM_CORRECTION_REPLACEMENT_VALUE = 83;
    /**
     * <code>FOOTPRINTS_FETCH_CORRECTIONS_PROFILE = 84;</code>
     */
    public static final int FOOTPRINTS_FETCH_CORRECTIONS_PROFILE_VALUE = 84;
    /**
     * <code>ASSISTANT_KOMODO_FRESH = 85;</code>
     */
    public static final int ASSISTANT_KOMODO_FRESH_VALUE = 85;
    /**
     * <code>FOOTPRINTS_FETCH_FRESH_ASSISTANT_HISTORY = 86;</code>
     */
    public static final int FOOTPRINTS_FETCH_FRESH_ASSISTANT_HISTORY_VALUE = 86;
    /**
     * <code>FETCH_KOMODO_PRONUNCIATIONS = 87;</code>
     */
    public static final int FETCH_KOMODO_PRONUNCIATIONS_VALUE = 87;
    /**
     * <code>ASSISTANT_SHOPPING = 88;</code>
     */
    public static final int ASSISTANT_SHOPPING_VALUE = 88;
    /**
     * <code>ASSISTANT_HOUSEHOLD_CHILDREN = 89;</code>
     */
    public static final int ASSISTANT_HOUSEHOLD_CHILDREN_VALUE = 89;
    /**
     * <code>VOICE_PROFILE_SEARCH_TYPED_QUERIES = 90;</code>
     */
    public static final int VOICE_PROFILE_SEARCH_TYPED_QUERIES_VALUE = 90;
    /**
     * <code>FOOTPRINTS_FETCH_FRESH_WEB_HISTORY = 91;</code>
     */
    public static final int FOOTPRINTS_FETCH_FRESH_WEB_HISTORY_VALUE = 91;
    /**
     * <code>CARLMIND_GEO_ENTITIES_HOME = 92;</code>
     */
    public static final int CARLMIND_GEO_ENTITIES_HOME_VALUE = 92;
    /**
     * <code>CARLMIND_GEO_ENTITIES_WORK = 93;</code>
     */
    public static final int CARLMIND_GEO_ENTITIES_WORK_VALUE = 93;
    /**
     * <code>CARLMIND_GEO_ENTITIES_HOME_WORK_FETCH = 94;</code>
     */
    public static final int CARLMIND_GEO_ENTITIES_HOME_WORK_FETCH_VALUE = 94;
    /**
     * <code>GEO_NGRAM_HOME = 95;</code>
     */
    public static final int GEO_NGRAM_HOME_VALUE = 95;
    /**
     * <code>GEO_NGRAM_WORK = 96;</code>
     */
    public static final int GEO_NGRAM_WORK_VALUE = 96;
    /**
     * <code>PERSONAL_AK = 97;</code>
     */
    public static final int PERSONAL_AK_VALUE = 97;
    /**
     * <code>HABITS_PLATFORM_INTENTS = 98;</code>
     */
    public static final int HABITS_PLATFORM_INTENTS_VALUE = 98;
    /**
     * <code>GEO_NGRAM_HOME_WORK = 99;</code>
     */
    public static final int GEO_NGRAM_HOME_WORK_VALUE = 99;
    /**
     * <code>PERSONAL_KNOWLEDGE_GRAPH = 100;</code>
     */
    public static final int PERSONAL_KNOWLEDGE_GRAPH_VALUE = 100;
    /**
     * <code>VOICE_PROFILE_ASSISTANT_VOICE_QUERIES = 101;</code>
     */
    public static final int VOICE_PROFILE_ASSISTANT_VOICE_QUERIES_VALUE = 101;
    /**
     * <code>JINN_SODA = 102;</code>
     */
    public static final int JINN_SODA_VALUE = 102;
    /**
     * <code>AI_STORE_CALENDAR = 103;</code>
     */
    public static final int AI_STORE_CALENDAR_VALUE = 103;
    /**
     * <code>JINN_GRAMMAR_CONTACT_REWRITES = 104;</code>
     */
    public static final int JINN_GRAMMAR_CONTACT_REWRITES_VALUE = 104;
    /**
     * <code>ASSISTANT_CONTACT_AFFINITY = 105;</code>
     */
    public static final int ASSISTANT_CONTACT_AFFINITY_VALUE = 105;
    /**
     * <code>ZEROSTATE_SUGGESTION_CONTEXT = 106;</code>
     */
    public static final int ZEROSTATE_SUGGESTION_CONTEXT_VALUE = 106;


    public final int getNumber() {
      return value;
    }

    public static AugmentationSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AUGMENTATION_SOURCE;
        case 1: return S3_TOP_HYPOTHESIS;
        case 2: return S3_HYPOTHESIS;
        case 3: return GENIE_QUERY_ALTERNATIVES;
        case 4: return GENIE_SEMANTIC;
        case 5: return EVAL;
        case 6: return SPELLING;
        case 7: return GENIE_KOMODO;
        case 8: return DISCOVERABILITY_TIP;
        case 9: return GENIE_USER_SESSION;
        case 10: return PERSISTENT_CORRECTIONS;
        case 11: return HIVEMIND_NGRAM;
        case 12: return DEVICE_CONTEXT;
        case 13: return MY_ENTITIES;
        case 14: return MUSIC_PATTERN;
        case 15: return SALIENT_TERM;
        case 16: return URL_FIX;
        case 17: return ORACLE;
        case 18: return SPELL_BY_LETTERS;
        case 19: return USER_SESSION_PATTERN;
        case 20: return TYPED_QUERIES;
        case 21: return ESTABLISHMENT_PATTERN;
        case 22: return MY_ENTITIES_PATTERN;
        case 23: return CONTACT_PATTERN;
        case 24: return GEO_BOOST_LM;
        case 25: return QREF_GEO_ENTITIES;
        case 26: return NEARBY_CITIES_NGRAM;
        case 27: return NEARBY_CITIES_PATTERN;
        case 28: return GENIE_QUERY_ALTERNATIVES_AM;
        case 29: return GENIE_KOMODO_PHONEME_SECTION;
        case 30: return QUERY_ENTITIES_NGRAM;
        case 31: return GENIE_PHONETIC_INDEX;
        case 32: return QUERY_ENTITIES_PATTERN;
        case 33: return URL_ENTITIES_NGRAM;
        case 34: return URL_ENTITIES_PATTERN;
        case 35: return QBST_NGRAM;
        case 36: return GEO_NGRAM;
        case 37: return FRESHNESS;
        case 38: return ACTION_OPEN_APP;
        case 39: return VOICE_QUERIES;
        case 40: return GENIE_KOMODO_PREVIOUS_QUERY;
        case 41: return TRY_ON_DEVICE;
        case 42: return ACP_MUSIC_CONTEXT;
        case 43: return DYNAMIC_ENTITIES;
        case 44: return ACTIONS_DIALOG;
        case 45: return CAST_DEVICE_CONTEXT;
        case 46: return DIALOG_RUNTIME_ENTITIES;
        case 47: return USER_DEFINED_ACTIONS;
        case 48: return OPA_SUGGESTIONS;
        case 49: return GENIE_KOMODO_PHONEME_SECTION_PARTIAL;
        case 50: return CONTACTS_DAS;
        case 51: return AGENT_CONTEXT;
        case 52: return CARLMIND_GEO_ENTITIES;
        case 53: return STARLIGHT;
        case 54: return AQUA_PARSE;
        case 55: return USER_DEFINED_SHORTCUTS;
        case 56: return ASSISTANT_CAST_DISPLAY_CONTEXT;
        case 57: return PERSONAL_PLAYLIST_CONTEXT;
        case 58: return ASSISTANT_TVM_HISTORY;
        case 59: return ACP_AUDIOBOOK_CONTEXT;
        case 60: return ASSISTANT_KOMODO;
        case 61: return WEB_SEARCH_HISTORY;
        case 62: return ASSISTANT_USER_HISTORY;
        case 63: return CARLMIND_LOCALITY_NGRAM;
        case 64: return CARLMIND_LOCALITY_PATTERN;
        case 65: return ASSISTANT_VOICE_QUERIES;
        case 66: return ASSISTANT_TYPED_QUERIES;
        case 67: return AUIS;
        case 68: return ACP_MOVIE_CONTEXT;
        case 69: return WEB_SEARCH_HISTORY_TYPED_NGRAMS;
        case 70: return VOICE_PROFILE_ASSISTANT_VOICE_NGRAMS;
        case 71: return JINN_PHRASES;
        case 72: return VOICE_PROFILE_SEARCH_TYPED_NGRAMS;
        case 73: return YOUTUBE_PLAYLIST_CONTEXT;
        case 74: return FOOTPRINTS_FETCH_VOICE_PROFILE;
        case 75: return ANIMA_NGRAMS;
        case 76: return MULTI_LANG_AQUA_PARSE;
        case 77: return MULTI_LANG_QREF_GEO_ENTITIES;
        case 78: return MULTI_LANG_VOICE_PROFILE_WEB_SEARCH_NGRAMS;
        case 79: return VOICE_PROFILE_ASSISTANT_TYPED_NGRAMS;
        case 80: return CORRECTIONS_PROFILE_NGRAM_CORRECTIONS;
        case 81: return ASSISTANT_KOMODO_EXTEND;
        case 82: return MAPS_SEARCH_HISTORY_TYPED_NGRAMS;
        case 83: return CORRECTIONS_PROFILE_NGRAM_CORRECTION_REPLACEMENT;
        case 84: return FOOTPRINTS_FETCH_CORRECTIONS_PROFILE;
        case 85: return ASSISTANT_KOMODO_FRESH;
        case 86: return FOOTPRINTS_FETCH_FRESH_ASSISTANT_HISTORY;
        case 87: return FETCH_KOMODO_PRONUNCIATIONS;
        case 88: return ASSISTANT_SHOPPING;
        case 89: return ASSISTANT_HOUSEHOLD_CHILDREN;
        case 90: return VOICE_PROFILE_SEARCH_TYPED_QUERIES;
        case 91: return FOOTPRINTS_FETCH_FRESH_WEB_HISTORY;
        case 92: return CARLMIND_GEO_ENTITIES_HOME;
        case 93: return CARLMIND_GEO_ENTITIES_WORK;
        case 94: return CARLMIND_GEO_ENTITIES_HOME_WORK_FETCH;
        case 95: return GEO_NGRAM_HOME;
        case 96: return GEO_NGRAM_WORK;
        case 97: return PERSONAL_AK;
        case 98: return HABITS_PLATFORM_INTENTS;
        case 99: return GEO_NGRAM_HOME_WORK;
        case 100: return PERSONAL_KNOWLEDGE_GRAPH;
        case 101: return VOICE_PROFILE_ASSISTANT_VOICE_QUERIES;
        case 102: return JINN_SODA;
        case 103: return AI_STORE_CALENDAR;
        case 104: return JINN_GRAMMAR_CONTACT_REWRITES;
        case 105: return ASSISTANT_CONTACT_AFFINITY;
        case 106: return ZEROSTATE_SUGGESTION_CONTEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AugmentationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AugmentationSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AugmentationSource>() {
            public AugmentationSource findValueByNumber(int number) {
              return AugmentationSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AugmentationSourceVerifier.INSTANCE;
    }

    private static final class AugmentationSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AugmentationSourceVerifier();
            public boolean isInRange(int number) { return AugmentationSource.forNumber(number) != null; }
          };


    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");

      result.append(getClass().getName());

      result.append('@');

      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));

      result.append(" number=");

      result.append(getNumber());

      result.append(" name=");

      result.append(name());

      result.append('>');

      return result.toString();
    }

    private final int value;

    private AugmentationSource(int value) {
      this.value = value;
    }
  }
}
