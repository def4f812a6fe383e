package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message used to identify different blocks.
 */
public final class BlockAnnotation extends
    GeneratedMessageLite<
        BlockAnnotation, BlockAnnotation.Builder> implements
    BlockAnnotationOrBuilder {
  private BlockAnnotation() {
    type_ = 11;
    tag_ = emptyIntList();
    language_ = "";
  }
  /**
   * Represents each of the possible types a block can be.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT(11),
    SONG_CARD(1),
    LYRICS(20),
    DISAMBIGUATION_CARD(2),
    ONEBOX(3),
    ANSWER_CARD(4),
    WEBANSWERS_CARD(5),
    WEBANSWERS_MULTI_ANSWER_CARD(32),
    WEBANSWERS_WITH_CONTEXTUAL_KNOWLEDGE_CARD(15),
    WEBANSWERS_SNIPPET_CARD(22),
    WEBANSWERS_WITH_QUESTION(29),
    CONTEXT_KNOWLEDGE_CARD(6),
    KNOWLEDGE_CARD_CONTAINING_ANSWER(7),
    KNOWLEDGE_CARD(8),
    BOOKS_ENTITY_CARD(40),
    RELATED_LISTS_CARD(9),
    RELATED_EVENT_PROMOTION(33),
    VIDEO_NAV_ANSWER(10),
    PUBLIC_DATA(12),
    MERGED_WEB_NAV_CARD(13),
    BIG_NAV_CARD(14),
    PLAYER_STATS(16),
    /**
     * @deprecated gws.knowledge.BlockAnnotation.Type.STREAM is deprecated.
     */
    @java.lang.Deprecated STREAM(17),
    LOCAL_MENU_ANSWER_CARD(21),
    LOCAL_TRAFFIC_CARD(31),
    RELATED_QUESTIONS_CARD(23),
    BOTTOM_OF_PAGE_REFINEMENTS(25),
    VIDEO_ANSWER_CARD(26),
    KG_SOUND_SEARCH_SONG_CARD(27),
    /**
     * @deprecated gws.knowledge.BlockAnnotation.Type.LOCAL_KNOWLEDGE_CARD is deprecated.
     */
    @java.lang.Deprecated LOCAL_KNOWLEDGE_CARD(18),
    BALLOT(28),
    VOTEMORT_ANNOUNCEMENT(30),
    MERCHANT_ENGAGEMENT(34),
    LOCAL_POSTS_CARD(38),
    XPANEL_RESULT(35),
    WHAT_TO_WATCH(37),
    EXPLORE_UNIVERSAL_BLOCK(39),
    OSRP(41),
    CONCEPT_GAME(42);
    /**
     * <code>DEFAULT = 11;</code>
     */
    public static final int DEFAULT_VALUE = 11;
    /**
     * <code>SONG_CARD = 1;</code>
     */
    public static final int SONG_CARD_VALUE = 1;
    /**
     * <code>LYRICS = 20;</code>
     */
    public static final int LYRICS_VALUE = 20;
    /**
     * <code>DISAMBIGUATION_CARD = 2;</code>
     */
    public static final int DISAMBIGUATION_CARD_VALUE = 2;
    /**
     * <code>ONEBOX = 3;</code>
     */
    public static final int ONEBOX_VALUE = 3;
    /**
     * <code>ANSWER_CARD = 4;</code>
     */
    public static final int ANSWER_CARD_VALUE = 4;
    /**
     * <code>WEBANSWERS_CARD = 5;</code>
     */
    public static final int WEBANSWERS_CARD_VALUE = 5;
    /**
     * <code>WEBANSWERS_MULTI_ANSWER_CARD = 32;</code>
     */
    public static final int WEBANSWERS_MULTI_ANSWER_CARD_VALUE = 32;
    /**
     * <code>WEBANSWERS_WITH_CONTEXTUAL_KNOWLEDGE_CARD = 15;</code>
     */
    public static final int WEBANSWERS_WITH_CONTEXTUAL_KNOWLEDGE_CARD_VALUE = 15;
    /**
     * <code>WEBANSWERS_SNIPPET_CARD = 22;</code>
     */
    public static final int WEBANSWERS_SNIPPET_CARD_VALUE = 22;
    /**
     * <code>WEBANSWERS_WITH_QUESTION = 29;</code>
     */
    public static final int WEBANSWERS_WITH_QUESTION_VALUE = 29;
    /**
     * <code>CONTEXT_KNOWLEDGE_CARD = 6;</code>
     */
    public static final int CONTEXT_KNOWLEDGE_CARD_VALUE = 6;
    /**
     * <code>KNOWLEDGE_CARD_CONTAINING_ANSWER = 7;</code>
     */
    public static final int KNOWLEDGE_CARD_CONTAINING_ANSWER_VALUE = 7;
    /**
     * <code>KNOWLEDGE_CARD = 8;</code>
     */
    public static final int KNOWLEDGE_CARD_VALUE = 8;
    /**
     * <code>BOOKS_ENTITY_CARD = 40;</code>
     */
    public static final int BOOKS_ENTITY_CARD_VALUE = 40;
    /**
     * <code>RELATED_LISTS_CARD = 9;</code>
     */
    public static final int RELATED_LISTS_CARD_VALUE = 9;
    /**
     * <code>RELATED_EVENT_PROMOTION = 33;</code>
     */
    public static final int RELATED_EVENT_PROMOTION_VALUE = 33;
    /**
     * <code>VIDEO_NAV_ANSWER = 10;</code>
     */
    public static final int VIDEO_NAV_ANSWER_VALUE = 10;
    /**
     * <code>PUBLIC_DATA = 12;</code>
     */
    public static final int PUBLIC_DATA_VALUE = 12;
    /**
     * <code>MERGED_WEB_NAV_CARD = 13;</code>
     */
    public static final int MERGED_WEB_NAV_CARD_VALUE = 13;
    /**
     * <code>BIG_NAV_CARD = 14;</code>
     */
    public static final int BIG_NAV_CARD_VALUE = 14;
    /**
     * <code>PLAYER_STATS = 16;</code>
     */
    public static final int PLAYER_STATS_VALUE = 16;
    /**
     * <code>STREAM = 17 [deprecated = true];</code>
     * @deprecated gws.knowledge.BlockAnnotation.Type.STREAM is deprecated.
     */
    @java.lang.Deprecated public static final int STREAM_VALUE = 17;
    /**
     * <code>LOCAL_MENU_ANSWER_CARD = 21;</code>
     */
    public static final int LOCAL_MENU_ANSWER_CARD_VALUE = 21;
    /**
     * <code>LOCAL_TRAFFIC_CARD = 31;</code>
     */
    public static final int LOCAL_TRAFFIC_CARD_VALUE = 31;
    /**
     * <code>RELATED_QUESTIONS_CARD = 23;</code>
     */
    public static final int RELATED_QUESTIONS_CARD_VALUE = 23;
    /**
     * <code>BOTTOM_OF_PAGE_REFINEMENTS = 25;</code>
     */
    public static final int BOTTOM_OF_PAGE_REFINEMENTS_VALUE = 25;
    /**
     * <code>VIDEO_ANSWER_CARD = 26;</code>
     */
    public static final int VIDEO_ANSWER_CARD_VALUE = 26;
    /**
     * <code>KG_SOUND_SEARCH_SONG_CARD = 27;</code>
     */
    public static final int KG_SOUND_SEARCH_SONG_CARD_VALUE = 27;
    /**
     * <code>LOCAL_KNOWLEDGE_CARD = 18 [deprecated = true];</code>
     * @deprecated gws.knowledge.BlockAnnotation.Type.LOCAL_KNOWLEDGE_CARD is deprecated.
     */
    @java.lang.Deprecated public static final int LOCAL_KNOWLEDGE_CARD_VALUE = 18;
    /**
     * <code>BALLOT = 28;</code>
     */
    public static final int BALLOT_VALUE = 28;
    /**
     * <code>VOTEMORT_ANNOUNCEMENT = 30;</code>
     */
    public static final int VOTEMORT_ANNOUNCEMENT_VALUE = 30;
    /**
     * <code>MERCHANT_ENGAGEMENT = 34;</code>
     */
    public static final int MERCHANT_ENGAGEMENT_VALUE = 34;
    /**
     * <code>LOCAL_POSTS_CARD = 38;</code>
     */
    public static final int LOCAL_POSTS_CARD_VALUE = 38;
    /**
     * <code>XPANEL_RESULT = 35;</code>
     */
    public static final int XPANEL_RESULT_VALUE = 35;
    /**
     * <code>WHAT_TO_WATCH = 37;</code>
     */
    public static final int WHAT_TO_WATCH_VALUE = 37;
    /**
     * <code>EXPLORE_UNIVERSAL_BLOCK = 39;</code>
     */
    public static final int EXPLORE_UNIVERSAL_BLOCK_VALUE = 39;
    /**
     * <code>OSRP = 41;</code>
     */
    public static final int OSRP_VALUE = 41;
    /**
     * <code>CONCEPT_GAME = 42;</code>
     */
    public static final int CONCEPT_GAME_VALUE = 42;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 11: return DEFAULT;
        case 1: return SONG_CARD;
        case 20: return LYRICS;
        case 2: return DISAMBIGUATION_CARD;
        case 3: return ONEBOX;
        case 4: return ANSWER_CARD;
        case 5: return WEBANSWERS_CARD;
        case 32: return WEBANSWERS_MULTI_ANSWER_CARD;
        case 15: return WEBANSWERS_WITH_CONTEXTUAL_KNOWLEDGE_CARD;
        case 22: return WEBANSWERS_SNIPPET_CARD;
        case 29: return WEBANSWERS_WITH_QUESTION;
        case 6: return CONTEXT_KNOWLEDGE_CARD;
        case 7: return KNOWLEDGE_CARD_CONTAINING_ANSWER;
        case 8: return KNOWLEDGE_CARD;
        case 40: return BOOKS_ENTITY_CARD;
        case 9: return RELATED_LISTS_CARD;
        case 33: return RELATED_EVENT_PROMOTION;
        case 10: return VIDEO_NAV_ANSWER;
        case 12: return PUBLIC_DATA;
        case 13: return MERGED_WEB_NAV_CARD;
        case 14: return BIG_NAV_CARD;
        case 16: return PLAYER_STATS;
        case 17: return STREAM;
        case 21: return LOCAL_MENU_ANSWER_CARD;
        case 31: return LOCAL_TRAFFIC_CARD;
        case 23: return RELATED_QUESTIONS_CARD;
        case 25: return BOTTOM_OF_PAGE_REFINEMENTS;
        case 26: return VIDEO_ANSWER_CARD;
        case 27: return KG_SOUND_SEARCH_SONG_CARD;
        case 18: return LOCAL_KNOWLEDGE_CARD;
        case 28: return BALLOT;
        case 30: return VOTEMORT_ANNOUNCEMENT;
        case 34: return MERCHANT_ENGAGEMENT;
        case 38: return LOCAL_POSTS_CARD;
        case 35: return XPANEL_RESULT;
        case 37: return WHAT_TO_WATCH;
        case 39: return EXPLORE_UNIVERSAL_BLOCK;
        case 41: return OSRP;
        case 42: return CONCEPT_GAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum P13nBadgingState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>P13N_BADGING_STATE_UNSPECIFIED = 0;</code>
     */
    P13N_BADGING_STATE_UNSPECIFIED(0),
    /**
     * <code>ELIGIBLE_FOR_BADGING = 1;</code>
     */
    ELIGIBLE_FOR_BADGING(1),
    ;

    /**
     * <code>P13N_BADGING_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int P13N_BADGING_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ELIGIBLE_FOR_BADGING = 1;</code>
     */
    public static final int ELIGIBLE_FOR_BADGING_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static P13nBadgingState forNumber(int value) {
      switch (value) {
        case 0: return P13N_BADGING_STATE_UNSPECIFIED;
        case 1: return ELIGIBLE_FOR_BADGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<P13nBadgingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        P13nBadgingState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<P13nBadgingState>() {
            @java.lang.Override
            public P13nBadgingState findValueByNumber(int number) {
              return P13nBadgingState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return P13nBadgingStateVerifier.INSTANCE;
    }

    private static final class P13nBadgingStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new P13nBadgingStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return P13nBadgingState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private P13nBadgingState(int value) {
      this.value = value;
    }
  }

  /**
   * The tag corresponding to the origin of the block.
   */
  public enum Tag
      implements com.google.protobuf.Internal.EnumLite {
    LOCAL_KP_MERGE(1),
    LOCAL_NAV_POI(2),
    LOCAL_KP_NONMERGE(3),
    LOCAL_ANSWER(4),
    LOCAL_CHAIN(5),
    DESKTOP_KP_OSRP(6),
    ;

    /**
     * <code>LOCAL_KP_MERGE = 1;</code>
     */
    public static final int LOCAL_KP_MERGE_VALUE = 1;
    /**
     * <code>LOCAL_NAV_POI = 2;</code>
     */
    public static final int LOCAL_NAV_POI_VALUE = 2;
    /**
     * <code>LOCAL_KP_NONMERGE = 3;</code>
     */
    public static final int LOCAL_KP_NONMERGE_VALUE = 3;
    /**
     * <code>LOCAL_ANSWER = 4;</code>
     */
    public static final int LOCAL_ANSWER_VALUE = 4;
    /**
     * <code>LOCAL_CHAIN = 5;</code>
     */
    public static final int LOCAL_CHAIN_VALUE = 5;
    /**
     * <code>DESKTOP_KP_OSRP = 6;</code>
     */
    public static final int DESKTOP_KP_OSRP_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Tag forNumber(int value) {
      switch (value) {
        case 1: return LOCAL_KP_MERGE;
        case 2: return LOCAL_NAV_POI;
        case 3: return LOCAL_KP_NONMERGE;
        case 4: return LOCAL_ANSWER;
        case 5: return LOCAL_CHAIN;
        case 6: return DESKTOP_KP_OSRP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Tag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Tag>() {
            @java.lang.Override
            public Tag findValueByNumber(int number) {
              return Tag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TagVerifier.INSTANCE;
    }

    private static final class TagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Tag.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Tag(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protos.proto2.bridge.MessageSet data_;
  /**
   * <code>optional .proto2.bridge.MessageSet data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.proto2.bridge.MessageSet getData() {
    return data_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : data_;
  }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 1;</code>
   */
  private void setData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      data_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 1;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * Defaults to DEFAULT.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.Type type = 2 [default = DEFAULT];</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Defaults to DEFAULT.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.Type type = 2 [default = DEFAULT];</code>
   */
  @java.lang.Override
  public com.google.knowledge.proto.BlockAnnotation.Type getType() {
    com.google.knowledge.proto.BlockAnnotation.Type result = com.google.knowledge.proto.BlockAnnotation.Type.forNumber(type_);
    return result == null ? com.google.knowledge.proto.BlockAnnotation.Type.DEFAULT : result;
  }
  /**
   * <pre>
   * Defaults to DEFAULT.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.Type type = 2 [default = DEFAULT];</code>
   */
  private void setType(com.google.knowledge.proto.BlockAnnotation.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Defaults to DEFAULT.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.Type type = 2 [default = DEFAULT];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 11;
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList tag_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.google.knowledge.proto.BlockAnnotation.Tag> tag_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.google.knowledge.proto.BlockAnnotation.Tag>() {
            @java.lang.Override
            public com.google.knowledge.proto.BlockAnnotation.Tag convert(Integer from) {
              com.google.knowledge.proto.BlockAnnotation.Tag result = com.google.knowledge.proto.BlockAnnotation.Tag.forNumber(from);
              return result == null ? com.google.knowledge.proto.BlockAnnotation.Tag.LOCAL_KP_MERGE : result;
            }
          };
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.knowledge.proto.BlockAnnotation.Tag> getTagList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, com.google.knowledge.proto.BlockAnnotation.Tag>(tag_, tag_converter_);
  }
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  @java.lang.Override
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  @java.lang.Override
  public com.google.knowledge.proto.BlockAnnotation.Tag getTag(int index) {
    return tag_converter_.convert(tag_.getInt(index));
  }
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  private void setTag(
      int index, com.google.knowledge.proto.BlockAnnotation.Tag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  private void addTag(com.google.knowledge.proto.BlockAnnotation.Tag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  private void addAllTag(
      Iterable<? extends com.google.knowledge.proto.BlockAnnotation.Tag> values) {
    ensureTagIsMutable();
    for (com.google.knowledge.proto.BlockAnnotation.Tag value : values) {
      tag_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Tag that tells the origin of the block.
   * </pre>
   *
   * <code>repeated .gws.knowledge.BlockAnnotation.Tag tag = 3;</code>
   */
  private void clearTag() {
    tag_ = emptyIntList();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private String language_;
  /**
   * <code>optional string language = 4;</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string language = 4;</code>
   */
  @java.lang.Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 4;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    language_ = value;
  }
  /**
   * <code>optional string language = 4;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 4;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PERSONALIZATION_STATE_FIELD_NUMBER = 5;
  private int personalizationState_;
  /**
   * <pre>
   * Personalization state of the block.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.P13nBadgingState personalization_state = 5;</code>
   */
  @java.lang.Override
  public boolean hasPersonalizationState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Personalization state of the block.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.P13nBadgingState personalization_state = 5;</code>
   */
  @java.lang.Override
  public com.google.knowledge.proto.BlockAnnotation.P13nBadgingState getPersonalizationState() {
    com.google.knowledge.proto.BlockAnnotation.P13nBadgingState result = com.google.knowledge.proto.BlockAnnotation.P13nBadgingState.forNumber(personalizationState_);
    return result == null ? com.google.knowledge.proto.BlockAnnotation.P13nBadgingState.P13N_BADGING_STATE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Personalization state of the block.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.P13nBadgingState personalization_state = 5;</code>
   */
  private void setPersonalizationState(com.google.knowledge.proto.BlockAnnotation.P13nBadgingState value) {
    personalizationState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Personalization state of the block.
   * </pre>
   *
   * <code>optional .gws.knowledge.BlockAnnotation.P13nBadgingState personalization_state = 5;</code>
   */
  private void clearPersonalizationState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    personalizationState_ = 0;
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 33759518;
  /**
   * <pre>
   * Attaches BlockAnnotation to MessageSets.
   * </pre>
   *
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.knowledge.proto.BlockAnnotation> messageSetExtension;

  public static final int VE_NAME_FIELD_NUMBER = 61975144;
  /**
   * <pre>
   * Name of the VE to which to attach BlockAnnotation for this enum value.
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        String> veName;

  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.BlockAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.knowledge.proto.BlockAnnotation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BlockAnnotation}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.knowledge.proto.BlockAnnotation, Builder> implements
      com.google.knowledge.proto.BlockAnnotationOrBuilder {
    // Construct using com.google.knowledge.proto.BlockAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getData() {
      return instance.getData();
    }
    public Builder setData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.knowledge.proto.BlockAnnotation.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.google.knowledge.proto.BlockAnnotation.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.knowledge.proto.BlockAnnotation.Tag> getTagList() {
      return instance.getTagList();
    }
    @java.lang.Override
    public int getTagCount() {
      return instance.getTagCount();
    }
    @java.lang.Override
    public com.google.knowledge.proto.BlockAnnotation.Tag getTag(int index) {
      return instance.getTag(index);
    }
    public Builder setTag(
        int index, com.google.knowledge.proto.BlockAnnotation.Tag value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    public Builder addTag(com.google.knowledge.proto.BlockAnnotation.Tag value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    public Builder addAllTag(
        Iterable<? extends com.google.knowledge.proto.BlockAnnotation.Tag> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    @java.lang.Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalizationState() {
      return instance.hasPersonalizationState();
    }
    @java.lang.Override
    public com.google.knowledge.proto.BlockAnnotation.P13nBadgingState getPersonalizationState() {
      return instance.getPersonalizationState();
    }
    public Builder setPersonalizationState(com.google.knowledge.proto.BlockAnnotation.P13nBadgingState value) {
      copyOnWrite();
      instance.setPersonalizationState(value);
      return this;
      }
    public Builder clearPersonalizationState() {
      copyOnWrite();
      instance.clearPersonalizationState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.knowledge.proto.BlockAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "data_",
            "type_",
            com.google.knowledge.proto.BlockAnnotation.Type.internalGetVerifier(),
            "tag_",
            com.google.knowledge.proto.BlockAnnotation.Tag.internalGetVerifier(),
            "language_",
            "personalizationState_",
            com.google.knowledge.proto.BlockAnnotation.P13nBadgingState.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u100C\u0001\u0003\u001E\u0004\u1008\u0002\u0005\u100C\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.knowledge.proto.BlockAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.knowledge.proto.BlockAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.knowledge.proto.BlockAnnotation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.knowledge.proto.BlockAnnotation DEFAULT_INSTANCE;
  static {
    BlockAnnotation defaultInstance = new BlockAnnotation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockAnnotation.class, defaultInstance);
    // The extensions need the default instance, so they are created after it.
    messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        com.google.knowledge.proto.BlockAnnotation.getDefaultInstance(),
        com.google.knowledge.proto.BlockAnnotation.getDefaultInstance(),
        null,
        33759518,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.knowledge.proto.BlockAnnotation.class);
    veName =
          GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        "",
        null,
        null,
        61975144,
        com.google.protobuf.WireFormat.FieldType.STRING,
        String.class);
  }

  public static com.google.knowledge.proto.BlockAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockAnnotation> PARSER;

  public static com.google.protobuf.Parser<BlockAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
