package com.google.superroot.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import com.google.protos.indexing.speech.ExplicitEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.Parser;
import java.util.Collections;
import com.google.protos.quality_ranklab.ResultSignals;

public final class PodcastRecsProto {
  private PodcastRecsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PodcastRecsFeatures.messageSetExtension);
    registry.add(PodcastRecsFeatures.resultSignalsExtension);
    registry.add(PodcastRecsQueryFeatures.messageSetExtension);
  }

  /**
   * Features relevant for ranking models that score a single query.
   *
   */
  public static final class PodcastRecsQueryFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          PodcastRecsQueryFeatures, PodcastRecsQueryFeatures.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.superroot.rpc.PodcastRecsQueryFeatures)
      PodcastRecsQueryFeaturesOrBuilder {
    private PodcastRecsQueryFeatures() {
      features_ = emptyProtobufList();
    }
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    public static final int FEATURES_FIELD_NUMBER = 1;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 288342663;
    private com.google.protobuf.Internal.ProtobufList<PodcastRecsFeatures> features_;
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    @Override
    public java.util.List<PodcastRecsFeatures> getFeaturesList() {
      return features_;
    }
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    public java.util.List<? extends PodcastRecsFeaturesOrBuilder> 
        getFeaturesOrBuilderList() {
      return features_;
    }
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    @Override
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    @Override
    public PodcastRecsFeatures getFeatures(int index) {
      return features_.get(index);
    }
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    public PodcastRecsFeaturesOrBuilder getFeaturesOrBuilder(
        int index) {
      return features_.get(index);
    }
    private void ensureFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PodcastRecsFeatures> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeatures(
        int index, PodcastRecsFeatures value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }
    private void addFeatures(PodcastRecsFeatures value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }
    private void addFeatures(
        int index, PodcastRecsFeatures value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(index, value);
    }
    private void addAllFeatures(
        Iterable<? extends PodcastRecsFeatures> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }
    private void clearFeatures() {
      features_ = emptyProtobufList();
    }
    private void removeFeatures(int index) {
      ensureFeaturesIsMutable();
      features_.remove(index);
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        PodcastRecsQueryFeatures> messageSetExtension;

    public static PodcastRecsQueryFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastRecsQueryFeatures parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastRecsQueryFeatures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastRecsQueryFeatures parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastRecsQueryFeatures parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastRecsQueryFeatures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PodcastRecsQueryFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Features relevant for ranking models that score a single query.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PodcastRecsQueryFeatures, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.superroot.rpc.PodcastRecsQueryFeatures)
        PodcastRecsQueryFeaturesOrBuilder {
      // Construct using com.google.superroot.rpc.PodcastRecsProto.PodcastRecsQueryFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      @Override
      public java.util.List<PodcastRecsFeatures> getFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeaturesList());
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }/**
       * List of the features of the returned set of shows or episodes.
       *
       */
      @Override
      public PodcastRecsFeatures getFeatures(int index) {
        return instance.getFeatures(index);
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder setFeatures(
          int index, PodcastRecsFeatures value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder setFeatures(
          int index, PodcastRecsFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatures(index,
            builderForValue.build());
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder addFeatures(PodcastRecsFeatures value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder addFeatures(
          int index, PodcastRecsFeatures value) {
        copyOnWrite();
        instance.addFeatures(index, value);
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder addFeatures(
          PodcastRecsFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(builderForValue.build());
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder addFeatures(
          int index, PodcastRecsFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(index, builderForValue.build());
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder addAllFeatures(
          Iterable<? extends PodcastRecsFeatures> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      /**
       * List of the features of the returned set of shows or episodes.
       *
       */
      public Builder removeFeatures(int index) {
        copyOnWrite();
        instance.removeFeatures(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.superroot.rpc.PodcastRecsQueryFeatures)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PodcastRecsQueryFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "features_",
              PodcastRecsFeatures.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PodcastRecsQueryFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (PodcastRecsQueryFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PodcastRecsQueryFeatures>(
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


    // @@protoc_insertion_point(class_scope:com.google.superroot.rpc.PodcastRecsQueryFeatures)
    private static final PodcastRecsQueryFeatures DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      PodcastRecsQueryFeatures defaultInstance = new PodcastRecsQueryFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PodcastRecsQueryFeatures.class, DEFAULT_INSTANCE);
      // Created after DEFAULT_INSTANCE so the extension gets the non-null default instance.
      messageSetExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          PodcastRecsQueryFeatures.getDefaultInstance(),
          PodcastRecsQueryFeatures.getDefaultInstance(),
          null,
          288342663,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          PodcastRecsQueryFeatures.class);
    }

    public static PodcastRecsQueryFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PodcastRecsQueryFeatures> PARSER;

    public static com.google.protobuf.Parser<PodcastRecsQueryFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PodcastRecsQueryFeaturesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.superroot.rpc.PodcastRecsQueryFeatures)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    PodcastRecsFeatures getFeatures(int index);
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    int getFeaturesCount();
    /**
     * List of the features of the returned set of shows or episodes.
     *
     */
    java.util.List<PodcastRecsFeatures> 
        getFeaturesList();
  }

  /**
   * Message containing features.
   *
   */
  public static final class PodcastRecsFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.superroot.rpc.PodcastRecsFeatures)
      PodcastRecsFeaturesOrBuilder {
    public static final int AVERAGE_DURATION_SECONDS_EPISODE_FIELD_NUMBER = 33;
    public static final int AVERAGE_DURATION_SECONDS_SHOW_FIELD_NUMBER = 32;
    public static final int AVERAGE_FRACTION_EPISODE_FIELD_NUMBER = 35;
    public static final int AVERAGE_FRACTION_SHOW_FIELD_NUMBER = 34;
    public static final int BALANCED_LIFT_FIELD_NUMBER = 3;
    public static final int CATEGORY_MATCH_FIELD_NUMBER = 43;
    public static final int CLUSTER_FEED_MINUTES_FIELD_NUMBER = 58;
    public static final int COLISTENED_SHOW_COLISTEN_AFFINITY_FIELD_NUMBER = 28;
    public static final int COLISTENED_SHOW_LEVEL_RANK_FIELD_NUMBER = 46;
    public static final int CONV_AI_TOXICITY_SEVERE_SCORE_FIELD_NUMBER = 24;
    public static final int CSAI_SCORE_FIELD_NUMBER = 11;
    public static final int DNN_SHOW_LEVEL_RANK_FIELD_NUMBER = 50;
    public static final int DNN_V2A_SCORE_FIELD_NUMBER = 41;
    public static final int DNN_V2A_SCORE_SIGMOID_FIELD_NUMBER = 73;
    public static final int DURATION_TOTAL_SECONDS_EPISODE_FIELD_NUMBER = 37;
    public static final int DURATION_TOTAL_SECONDS_SHOW_FIELD_NUMBER = 36;
    public static final int EPISODES_PUBLISHED_PER_MONTH_FIELD_NUMBER = 57;
    public static final int EPISODE_DURATION_SEC_FIELD_NUMBER = 8;
    public static final int EPISODE_IMPRESSIONS_FIELD_NUMBER = 96;
    public static final int EPISODE_IMPRESSIONS_PAST_WEEK_FIELD_NUMBER = 94;
    public static final int EXPLICIT_SHOW_FIELD_NUMBER = 21;
    public static final int FEED_PAGERANK_FIELD_NUMBER = 31;
    public static final int FINAL_REACTION_BOOST_SCORE_FIELD_NUMBER = 93;
    public static final int FRACTION_TOTAL_EPISODE_FIELD_NUMBER = 39;
    public static final int FRACTION_TOTAL_SHOW_FIELD_NUMBER = 38;
    public static final int FRINGE_SCORE_FIELD_NUMBER = 15;
    public static final int GLOBAL_PROB_FIELD_NUMBER = 14;
    public static final int IN_CLUSTER_PROB_FIELD_NUMBER = 17;
    public static final int IS_CANONICAL_FIELD_NUMBER = 6;
    public static final int KMEANS_SHOW_LEVEL_RANK_FIELD_NUMBER = 47;
    public static final int LANGUAGE_MATCH_FIELD_NUMBER = 42;
    public static final int LINK_OWNERSHIP_VERIFIED_FIELD_NUMBER = 20;
    public static final int LISTENED_SHOW_LEVEL_RANK_FIELD_NUMBER = 49;
    public static final int LISTENED_SHOW_LISTENING_AFFINITY_FIELD_NUMBER = 27;
    public static final int LISTEN_TIME_MIN_FIELD_NUMBER = 52;
    public static final int LOCATION_FEATURE_ID_FIELD_NUMBER = 100;
    public static final int LONG_USER_LISTENING_WEBREF_SIMILARITY_FIELD_NUMBER = 55;
    public static final int MEDICAL_SCORE_FIELD_NUMBER = 16;
    public static final int MEDIUM_USER_LISTENING_WEBREF_SIMILARITY_FIELD_NUMBER = 54;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 290128023;
    public static final int NEGATIVE_REACTION_BOOST_SCORE_FIELD_NUMBER = 91;
    public static final int NICHE_LIFT_FIELD_NUMBER = 1;
    public static final int NUM_LISTENERS_IN_KMEANS_CLUSTER_FIELD_NUMBER = 59;
    public static final int NUM_LISTENERS_TO_SHOW_IN_KMEANS_CLUSTER_FIELD_NUMBER = 60;
    public static final int NUM_LISTENS_FIELD_NUMBER = 51;
    public static final int NUM_SUBSCRIBERS_SHOW_FIELD_NUMBER = 30;
    public static final int NUM_UNIQUE_LISTENERS_SHOW_FIELD_NUMBER = 29;
    public static final int OFFENSIVE_SCORE_FIELD_NUMBER = 18;
    private static volatile com.google.protobuf.Parser<PodcastRecsFeatures> PARSER;
    public static final int PE_DURATION_SCORE_EPISODE_FIELD_NUMBER = 69;
    public static final int PE_DURATION_SCORE_SHOW_FIELD_NUMBER = 63;
    public static final int PE_DURATION_TOTAL_SCORE_EPISODE_FIELD_NUMBER = 70;
    public static final int PE_DURATION_TOTAL_SCORE_SHOW_FIELD_NUMBER = 64;
    public static final int PE_FRACTION_SCORE_EPISODE_FIELD_NUMBER = 71;
    public static final int PE_FRACTION_SCORE_SHOW_FIELD_NUMBER = 65;
    public static final int PE_FRACTION_TOTAL_SCORE_EPISODE_FIELD_NUMBER = 72;
    public static final int PE_FRACTION_TOTAL_SCORE_SHOW_FIELD_NUMBER = 66;
    public static final int PE_LISTEN_SCORE_EPISODE_FIELD_NUMBER = 67;
    public static final int PE_LISTEN_SCORE_SHOW_FIELD_NUMBER = 61;
    public static final int PE_LISTEN_TOTAL_SCORE_EPISODE_FIELD_NUMBER = 68;
    public static final int PE_LISTEN_TOTAL_SCORE_SHOW_FIELD_NUMBER = 62;
    public static final int POPULAR_LIFT_FIELD_NUMBER = 2;
    public static final int PORN_SCORE_FIELD_NUMBER = 10;
    public static final int POSITIVE_REACTION_BOOST_SCORE_FIELD_NUMBER = 90;
    public static final int QUERY_LANGUAGE_FIELD_NUMBER = 89;
    public static final int RANK_FIELD_NUMBER = 23;
    public static final int RANK_PERCENT_CONTRIB_FIELD_NUMBER = 4;
    public static final int RECENT_USER_LISTENING_WEBREF_SIMILARITY_FIELD_NUMBER = 53;
    public static final int RESULT_SIGNALS_EXTENSION_FIELD_NUMBER = 2;
    public static final int SECONDS_SINCE_PUBLICATION_FIELD_NUMBER = 56;
    public static final int SHOW_BASE_QUALITY_FIELD_NUMBER = 7;
    public static final int SHOW_IMPRESSIONS_FIELD_NUMBER = 97;
    public static final int SHOW_IMPRESSIONS_PAST_WEEK_FIELD_NUMBER = 95;
    public static final int SHOW_LANGUAGE_FIELD_NUMBER = 86;
    public static final int SHOW_ONLY_IMPRESSIONS_FIELD_NUMBER = 98;
    public static final int SHOW_ONLY_IMPRESSIONS_PAST_WEEK_FIELD_NUMBER = 99;
    public static final int SHOW_POPULAR_RANK_FIELD_NUMBER = 12;
    public static final int SPOOF_SCORE_FIELD_NUMBER = 9;
    public static final int SUBSCRIBED_SHOW_LISTENING_AFFINITY_FIELD_NUMBER = 26;
    public static final int SUBSCRIPTION_SHOW_LEVEL_RANK_FIELD_NUMBER = 48;
    public static final int SURFACE_FIELD_NUMBER = 92;
    public static final int TRENDING_SCORE_PERCENT_FIELD_NUMBER = 5;
    public static final int ULP_LANGUAGE_FIELD_NUMBER = 88;
    public static final int ULP_LANGUAGE_MATCH_FIELD_NUMBER = 74;
    public static final int USER_CLUSTER_DISTANCE_FIELD_NUMBER = 40;
    public static final int USER_INTERESTS_SALIENT_SIMILARITY_FIELD_NUMBER = 45;
    public static final int USER_INTERESTS_WEBREF_SIMILARITY_FIELD_NUMBER = 44;
    public static final int USER_LANGUAGE_FIELD_NUMBER = 87;
    public static final int VIOLENCE_SCORE_FIELD_NUMBER = 13;
    public static final int VULGAR_SCORE_FIELD_NUMBER = 19;
    private static final PodcastRecsFeatures DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<MessageSet, PodcastRecsFeatures> messageSetExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ResultSignals, PodcastRecsFeatures> resultSignalsExtension;

    private PodcastRecsFeatures() {
    }
    /**
     * Presence bits for the first 32 optional fields, in declaration order: bit 0x00000001 is
     * numListens and 0x80000000 is convAiToxicitySevereScore.
     */
    private int bitField0_;
    /**
     * Presence bits continue here once bitField0_ is full; subscribedShowListeningAffinity takes
     * 0x00000001 of this word.
     */
    private int bitField1_;
    /**
     * Third word of presence bits, for fields past the 64th.
     */
    private int bitField2_;

    private long averageDurationSecondsEpisode_;
    private long averageDurationSecondsShow_;
    private double averageFractionEpisode_;
    private double averageFractionShow_;
    private double categoryMatch_;
    private float colistenedShowColistenAffinity_;
    private long colistenedShowLevelRank_;
    private long dnnShowLevelRank_;
    private float dnnV2AScoreSigmoid_;
    private float dnnV2AScore_;
    private long durationTotalSecondsEpisode_;
    private long durationTotalSecondsShow_;
    private long episodeImpressionsPastWeek_;
    private long episodeImpressions_;
    private double feedPagerank_;
    private double fractionTotalEpisode_;
    private double fractionTotalShow_;
    private double languageMatch_;
    private long listenedShowLevelRank_;
    private double longUserListeningWebrefSimilarity_;
    private double mediumUserListeningWebrefSimilarity_;
    private long numSubscribersShow_;
    private long numUniqueListenersShow_;
    private float peDurationScoreEpisode_;
    private float peDurationScoreShow_;
    private float peDurationTotalScoreEpisode_;
    private float peDurationTotalScoreShow_;
    private float peFractionScoreEpisode_;
    private float peFractionScoreShow_;
    private float peFractionTotalScoreEpisode_;
    private float peFractionTotalScoreShow_;
    private float peListenScoreEpisode_;
    private float peListenScoreShow_;
    private float peListenTotalScoreEpisode_;
    private float peListenTotalScoreShow_;
    private double recentUserListeningWebrefSimilarity_;
    private long showImpressionsPastWeek_;
    private long showImpressions_;
    private long showOnlyImpressionsPastWeek_;
    private long showOnlyImpressions_;
    private float ulpLanguageMatch_;
    private double userInterestsSalientSimilarity_;
    private double userInterestsWebrefSimilarity_;
    private String showLanguage_ = "";
    /**
     * Positive and negative reaction boosts default to 0.5 and the final boost to 1.0, so an unset
     * getter returns these values rather than zero.
     */
    private float positiveReactionBoostScore_ = 0.5F;
    private float negativeReactionBoostScore_ = 0.5F;
    private float finalReactionBoostScore_ = 1.0F;
    /**
     * Repeated fields start as the shared empty list and are never null.
     */
    private Internal.ProtobufList<UserLanguage> userLanguage_ =
        emptyProtobufList();
    private Internal.ProtobufList<UserLanguage> ulpLanguage_ =
        emptyProtobufList();
    private String queryLanguage_ = "";
    private String surface_ = "";
    private String locationFeatureId_ = "";

    // Registers the default instance and the extensions that attach these features
    // to MessageSet and ResultSignals.
    static {
      // The default instance must exist before the extensions are built, since
      // getDefaultInstance() below reads DEFAULT_INSTANCE.
      PodcastRecsFeatures defaultInstance = new PodcastRecsFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PodcastRecsFeatures.class, DEFAULT_INSTANCE);
      // Extension number 290128023 on MessageSet; changing it breaks reading any payload written
      // with the old number.
      messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageSet.getDefaultInstance(),
          getDefaultInstance(), getDefaultInstance(), null, 290128023, WireFormat.FieldType.MESSAGE,
          PodcastRecsFeatures.class);
      // Extension number 2 on ResultSignals; this must stay distinct from every other extension
      // registered on ResultSignals.
      resultSignalsExtension = GeneratedMessageLite.newSingularGeneratedExtension(ResultSignals.getDefaultInstance(),
          getDefaultInstance(), getDefaultInstance(), null, 2, WireFormat.FieldType.MESSAGE,
          PodcastRecsFeatures.class);
    }

    private int numListens_;
    @java.lang.Override
    public boolean hasNumListens() {
      // A field counts as present only when its bit is set; a stored value of zero with the bit
      // clear reads as absent, and the getter then returns the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNumListens() {
      return numListens_;
    }
    /**
     * Setters are private, so callers change fields only through the Builder, which copies on
     * write; a built message stays immutable.
     */
    private void setNumListens(int value) {
      bitField0_ |= 0x00000001;
      numListens_ = value;
    }
    /**
     * Clearing resets both the presence bit and the value, so hasX() and getX() agree with a fresh
     * instance.
     */
    private void clearNumListens() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numListens_ = 0;
    }

    private int listenTimeMin_;
    @java.lang.Override
    public boolean hasListenTimeMin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getListenTimeMin() {
      return listenTimeMin_;
    }
    private void setListenTimeMin(int value) {
      bitField0_ |= 0x00000002;
      listenTimeMin_ = value;
    }
    private void clearListenTimeMin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listenTimeMin_ = 0;
    }

    private double nicheLift_;
    @java.lang.Override
    public boolean hasNicheLift() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getNicheLift() {
      return nicheLift_;
    }
    private void setNicheLift(double value) {
      bitField0_ |= 0x00000004;
      nicheLift_ = value;
    }
    private void clearNicheLift() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nicheLift_ = 0D;
    }

    private double popularLift_;
    @java.lang.Override
    public boolean hasPopularLift() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getPopularLift() {
      return popularLift_;
    }
    private void setPopularLift(double value) {
      bitField0_ |= 0x00000008;
      popularLift_ = value;
    }
    private void clearPopularLift() {
      bitField0_ = (bitField0_ & ~0x00000008);
      popularLift_ = 0D;
    }

    private double balancedLift_;
    @java.lang.Override
    public boolean hasBalancedLift() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getBalancedLift() {
      return balancedLift_;
    }
    private void setBalancedLift(double value) {
      bitField0_ |= 0x00000010;
      balancedLift_ = value;
    }
    private void clearBalancedLift() {
      bitField0_ = (bitField0_ & ~0x00000010);
      balancedLift_ = 0D;
    }

    private double inClusterProb_;
    @java.lang.Override
    public boolean hasInClusterProb() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getInClusterProb() {
      return inClusterProb_;
    }
    private void setInClusterProb(double value) {
      bitField0_ |= 0x00000020;
      inClusterProb_ = value;
    }
    private void clearInClusterProb() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inClusterProb_ = 0D;
    }

    /**
     * Defaults to 1 rather than 0, so an unset count returns 1 from the getter while
     * hasNumListenersInKmeansCluster() stays false.
     */
    private long numListenersInKmeansCluster_ = 1L;
    @java.lang.Override
    public boolean hasNumListenersInKmeansCluster() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getNumListenersInKmeansCluster() {
      return numListenersInKmeansCluster_;
    }
    private void setNumListenersInKmeansCluster(long value) {
      bitField0_ |= 0x00000040;
      numListenersInKmeansCluster_ = value;
    }
    // Clearing restores the non-zero default of 1.
    private void clearNumListenersInKmeansCluster() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numListenersInKmeansCluster_ = 1L;
    }

    /**
     * Also defaults to 1; a caller that divides by this count sees 1, not 0, when the field is
     * unset.
     */
    private long numListenersToShowInKmeansCluster_ = 1L;
    @java.lang.Override
    public boolean hasNumListenersToShowInKmeansCluster() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getNumListenersToShowInKmeansCluster() {
      return numListenersToShowInKmeansCluster_;
    }
    private void setNumListenersToShowInKmeansCluster(long value) {
      bitField0_ |= 0x00000080;
      numListenersToShowInKmeansCluster_ = value;
    }
    // Clearing restores the non-zero default of 1.
    private void clearNumListenersToShowInKmeansCluster() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numListenersToShowInKmeansCluster_ = 1L;
    }

    private long clusterFeedMinutes_;
    @java.lang.Override
    public boolean hasClusterFeedMinutes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getClusterFeedMinutes() {
      return clusterFeedMinutes_;
    }
    private void setClusterFeedMinutes(long value) {
      bitField0_ |= 0x00000100;
      clusterFeedMinutes_ = value;
    }
    private void clearClusterFeedMinutes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      clusterFeedMinutes_ = 0L;
    }

    private float userClusterDistance_;
    @java.lang.Override
    public boolean hasUserClusterDistance() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getUserClusterDistance() {
      return userClusterDistance_;
    }
    private void setUserClusterDistance(float value) {
      bitField0_ |= 0x00000200;
      userClusterDistance_ = value;
    }
    private void clearUserClusterDistance() {
      bitField0_ = (bitField0_ & ~0x00000200);
      userClusterDistance_ = 0F;
    }

    private long kmeansShowLevelRank_;
    @java.lang.Override
    public boolean hasKmeansShowLevelRank() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getKmeansShowLevelRank() {
      return kmeansShowLevelRank_;
    }
    private void setKmeansShowLevelRank(long value) {
      bitField0_ |= 0x00000400;
      kmeansShowLevelRank_ = value;
    }
    private void clearKmeansShowLevelRank() {
      bitField0_ = (bitField0_ & ~0x00000400);
      kmeansShowLevelRank_ = 0L;
    }

    private double rankPercentContrib_;
    @java.lang.Override
    public boolean hasRankPercentContrib() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public double getRankPercentContrib() {
      return rankPercentContrib_;
    }
    private void setRankPercentContrib(double value) {
      bitField0_ |= 0x00000800;
      rankPercentContrib_ = value;
    }
    private void clearRankPercentContrib() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rankPercentContrib_ = 0D;
    }

    private long trendingScorePercent_;
    @java.lang.Override
    public boolean hasTrendingScorePercent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public long getTrendingScorePercent() {
      return trendingScorePercent_;
    }
    private void setTrendingScorePercent(long value) {
      bitField0_ |= 0x00001000;
      trendingScorePercent_ = value;
    }
    private void clearTrendingScorePercent() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trendingScorePercent_ = 0L;
    }

    private boolean isCanonical_;
    @java.lang.Override
    public boolean hasIsCanonical() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIsCanonical() {
      return isCanonical_;
    }
    private void setIsCanonical(boolean value) {
      bitField0_ |= 0x00002000;
      isCanonical_ = value;
    }
    private void clearIsCanonical() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isCanonical_ = false;
    }

    private double showBaseQuality_;
    @java.lang.Override
    public boolean hasShowBaseQuality() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public double getShowBaseQuality() {
      return showBaseQuality_;
    }
    private void setShowBaseQuality(double value) {
      bitField0_ |= 0x00004000;
      showBaseQuality_ = value;
    }
    private void clearShowBaseQuality() {
      bitField0_ = (bitField0_ & ~0x00004000);
      showBaseQuality_ = 0D;
    }

    private long episodeDurationSec_;
    @java.lang.Override
    public boolean hasEpisodeDurationSec() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public long getEpisodeDurationSec() {
      return episodeDurationSec_;
    }
    private void setEpisodeDurationSec(long value) {
      bitField0_ |= 0x00008000;
      episodeDurationSec_ = value;
    }
    private void clearEpisodeDurationSec() {
      bitField0_ = (bitField0_ & ~0x00008000);
      episodeDurationSec_ = 0L;
    }

    private long secondsSincePublication_;
    @java.lang.Override
    public boolean hasSecondsSincePublication() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public long getSecondsSincePublication() {
      return secondsSincePublication_;
    }
    private void setSecondsSincePublication(long value) {
      bitField0_ |= 0x00010000;
      secondsSincePublication_ = value;
    }
    private void clearSecondsSincePublication() {
      bitField0_ = (bitField0_ & ~0x00010000);
      secondsSincePublication_ = 0L;
    }

    private long episodesPublishedPerMonth_;
    @java.lang.Override
    public boolean hasEpisodesPublishedPerMonth() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public long getEpisodesPublishedPerMonth() {
      return episodesPublishedPerMonth_;
    }
    private void setEpisodesPublishedPerMonth(long value) {
      bitField0_ |= 0x00020000;
      episodesPublishedPerMonth_ = value;
    }
    private void clearEpisodesPublishedPerMonth() {
      bitField0_ = (bitField0_ & ~0x00020000);
      episodesPublishedPerMonth_ = 0L;
    }

    private double spoofScore_;
    @java.lang.Override
    public boolean hasSpoofScore() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public double getSpoofScore() {
      return spoofScore_;
    }
    private void setSpoofScore(double value) {
      bitField0_ |= 0x00040000;
      spoofScore_ = value;
    }
    private void clearSpoofScore() {
      bitField0_ = (bitField0_ & ~0x00040000);
      spoofScore_ = 0D;
    }

    private double pornScore_;
    @java.lang.Override
    public boolean hasPornScore() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public double getPornScore() {
      return pornScore_;
    }
    private void setPornScore(double value) {
      bitField0_ |= 0x00080000;
      pornScore_ = value;
    }
    private void clearPornScore() {
      bitField0_ = (bitField0_ & ~0x00080000);
      pornScore_ = 0D;
    }

    private double csaiScore_;
    @java.lang.Override
    public boolean hasCsaiScore() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public double getCsaiScore() {
      return csaiScore_;
    }
    private void setCsaiScore(double value) {
      bitField0_ |= 0x00100000;
      csaiScore_ = value;
    }
    private void clearCsaiScore() {
      bitField0_ = (bitField0_ & ~0x00100000);
      csaiScore_ = 0D;
    }

    private long showPopularRank_;
    @java.lang.Override
    public boolean hasShowPopularRank() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public long getShowPopularRank() {
      return showPopularRank_;
    }
    private void setShowPopularRank(long value) {
      bitField0_ |= 0x00200000;
      showPopularRank_ = value;
    }
    private void clearShowPopularRank() {
      bitField0_ = (bitField0_ & ~0x00200000);
      showPopularRank_ = 0L;
    }

    private double violenceScore_;
    @java.lang.Override
    public boolean hasViolenceScore() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public double getViolenceScore() {
      return violenceScore_;
    }
    private void setViolenceScore(double value) {
      bitField0_ |= 0x00400000;
      violenceScore_ = value;
    }
    private void clearViolenceScore() {
      bitField0_ = (bitField0_ & ~0x00400000);
      violenceScore_ = 0D;
    }

    private double globalProb_;
    @java.lang.Override
    public boolean hasGlobalProb() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public double getGlobalProb() {
      return globalProb_;
    }
    private void setGlobalProb(double value) {
      bitField0_ |= 0x00800000;
      globalProb_ = value;
    }
    private void clearGlobalProb() {
      bitField0_ = (bitField0_ & ~0x00800000);
      globalProb_ = 0D;
    }

    private double fringeScore_;
    @java.lang.Override
    public boolean hasFringeScore() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public double getFringeScore() {
      return fringeScore_;
    }
    private void setFringeScore(double value) {
      bitField0_ |= 0x01000000;
      fringeScore_ = value;
    }
    private void clearFringeScore() {
      bitField0_ = (bitField0_ & ~0x01000000);
      fringeScore_ = 0D;
    }

    private double medicalScore_;
    @java.lang.Override
    public boolean hasMedicalScore() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public double getMedicalScore() {
      return medicalScore_;
    }
    private void setMedicalScore(double value) {
      bitField0_ |= 0x02000000;
      medicalScore_ = value;
    }
    private void clearMedicalScore() {
      bitField0_ = (bitField0_ & ~0x02000000);
      medicalScore_ = 0D;
    }

    private double offensiveScore_;
    @java.lang.Override
    public boolean hasOffensiveScore() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public double getOffensiveScore() {
      return offensiveScore_;
    }
    private void setOffensiveScore(double value) {
      bitField0_ |= 0x04000000;
      offensiveScore_ = value;
    }
    private void clearOffensiveScore() {
      bitField0_ = (bitField0_ & ~0x04000000);
      offensiveScore_ = 0D;
    }

    private double vulgarScore_;
    @java.lang.Override
    public boolean hasVulgarScore() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public double getVulgarScore() {
      return vulgarScore_;
    }
    private void setVulgarScore(double value) {
      bitField0_ |= 0x08000000;
      vulgarScore_ = value;
    }
    private void clearVulgarScore() {
      bitField0_ = (bitField0_ & ~0x08000000);
      vulgarScore_ = 0D;
    }

    private boolean linkOwnershipVerified_;
    @java.lang.Override
    public boolean hasLinkOwnershipVerified() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getLinkOwnershipVerified() {
      return linkOwnershipVerified_;
    }
    private void setLinkOwnershipVerified(boolean value) {
      bitField0_ |= 0x10000000;
      linkOwnershipVerified_ = value;
    }
    private void clearLinkOwnershipVerified() {
      bitField0_ = (bitField0_ & ~0x10000000);
      linkOwnershipVerified_ = false;
    }

    private int explicitShow_;
    @java.lang.Override
    public boolean hasExplicitShow() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * Falls back to EXPLICIT_NO when the stored number is not a known enum value.
     */
    @java.lang.Override
    public ExplicitEnum.Explicit getExplicitShow() {
      // forNumber returns null for numbers this enum does not define, for example a value written
      // by a newer enum definition; the getter then reports EXPLICIT_NO while keeping the raw
      // number stored.
      ExplicitEnum.Explicit result = ExplicitEnum.Explicit.forNumber(explicitShow_);
      return result == null ? ExplicitEnum.Explicit.EXPLICIT_NO : result;
    }
    /**
     * Takes the enum's number, so passing null throws a NullPointerException before the presence
     * bit is set, leaving the message unchanged.
     */
    private void setExplicitShow(ExplicitEnum.Explicit value) {
      explicitShow_ = value.getNumber();
      bitField0_ |= 0x20000000;
    }
    private void clearExplicitShow() {
      bitField0_ = (bitField0_ & ~0x20000000);
      // Clearing stores 0 directly rather than an enum constant; the getter then maps 0 through
      // forNumber with the same fallback.
      explicitShow_ = 0;
    }

    private long rank_;
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public long getRank() {
      return rank_;
    }
    private void setRank(long value) {
      bitField0_ |= 0x40000000;
      rank_ = value;
    }
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x40000000);
      rank_ = 0L;
    }

    private float convAiToxicitySevereScore_;
    @java.lang.Override
    public boolean hasConvAiToxicitySevereScore() {
      // 0x80000000 is the sign bit, so this check must use != 0 and not > 0, because the masked
      // value is negative when the bit is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public float getConvAiToxicitySevereScore() {
      return convAiToxicitySevereScore_;
    }
    private void setConvAiToxicitySevereScore(float value) {
      // Setting the sign bit makes bitField0_ negative; that is expected and only the bit pattern
      // matters.
      bitField0_ |= 0x80000000;
      convAiToxicitySevereScore_ = value;
    }
    private void clearConvAiToxicitySevereScore() {
      bitField0_ = (bitField0_ & ~0x80000000);
      convAiToxicitySevereScore_ = 0F;
    }

    private float subscribedShowListeningAffinity_;
    @java.lang.Override
    public boolean hasSubscribedShowListeningAffinity() {
      // First field whose presence is tracked in bitField1_; a bit here never collides with the
      // same mask in bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getSubscribedShowListeningAffinity() {
      return subscribedShowListeningAffinity_;
    }
    private void setSubscribedShowListeningAffinity(float value) {
      bitField1_ |= 0x00000001;
      subscribedShowListeningAffinity_ = value;
    }
    private void clearSubscribedShowListeningAffinity() {
      bitField1_ = (bitField1_ & ~0x00000001);
      subscribedShowListeningAffinity_ = 0F;
    }

    private long subscriptionShowLevelRank_;
    @java.lang.Override
    public boolean hasSubscriptionShowLevelRank() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getSubscriptionShowLevelRank() {
      return subscriptionShowLevelRank_;
    }
    private void setSubscriptionShowLevelRank(long value) {
      bitField1_ |= 0x00000002;
      subscriptionShowLevelRank_ = value;
    }
    private void clearSubscriptionShowLevelRank() {
      bitField1_ = (bitField1_ & ~0x00000002);
      subscriptionShowLevelRank_ = 0L;
    }

    private float listenedShowListeningAffinity_;
    @java.lang.Override
    public boolean hasListenedShowListeningAffinity() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getListenedShowListeningAffinity() {
      // With the presence bit clear this returns 0F, the same as an explicit 0F, so callers that
      // need to tell the two apart must check presence.
      return listenedShowListeningAffinity_;
    }
    /**
     * Setters are private so that only the message's own builder path mutates it. The bit is set
     * together with the value so presence and value never disagree.
     */
    private void setListenedShowListeningAffinity(float value) {
      bitField1_ |= 0x00000004;
      listenedShowListeningAffinity_ = value;
    }
    /**
     * Clearing resets the value to the type default as well as the bit, so a cleared field reads
     * exactly like one that was never set.
     */
    private void clearListenedShowListeningAffinity() {
      bitField1_ = (bitField1_ & ~0x00000004);
      listenedShowListeningAffinity_ = 0F;
    }
    @java.lang.Override
    public boolean hasListenedShowLevelRank() {
      // Each field owns exactly one bit. Reusing a mask for a second field would make setting or
      // clearing one change the other's presence.
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getListenedShowLevelRank() {
      // Returns 0L when unset. A rank of 0 therefore cannot be told from a missing rank without
      // calling hasListenedShowLevelRank().
      return listenedShowLevelRank_;
    }
    private void setListenedShowLevelRank(long value) {
      bitField1_ |= 0x00000008;
      listenedShowLevelRank_ = value;
    }
    private void clearListenedShowLevelRank() {
      bitField1_ = (bitField1_ & ~0x00000008);
      // Resetting to 0L keeps equality and serialization of a cleared message identical to a fresh
      // one.
      listenedShowLevelRank_ = 0L;
    }
    @java.lang.Override
    public boolean hasColistenedShowColistenAffinity() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getColistenedShowColistenAffinity() {
      return colistenedShowColistenAffinity_;
    }
    private void setColistenedShowColistenAffinity(float value) {
      bitField1_ |= 0x00000010;
      colistenedShowColistenAffinity_ = value;
    }
    private void clearColistenedShowColistenAffinity() {
      bitField1_ = (bitField1_ & ~0x00000010);
      colistenedShowColistenAffinity_ = 0F;
    }
    @java.lang.Override
    public boolean hasColistenedShowLevelRank() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getColistenedShowLevelRank() {
      return colistenedShowLevelRank_;
    }
    private void setColistenedShowLevelRank(long value) {
      bitField1_ |= 0x00000020;
      colistenedShowLevelRank_ = value;
    }
    private void clearColistenedShowLevelRank() {
      bitField1_ = (bitField1_ & ~0x00000020);
      colistenedShowLevelRank_ = 0L;
    }
    @java.lang.Override
    public boolean hasNumUniqueListenersShow() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getNumUniqueListenersShow() {
      return numUniqueListenersShow_;
    }
    private void setNumUniqueListenersShow(long value) {
      bitField1_ |= 0x00000040;
      numUniqueListenersShow_ = value;
    }
    private void clearNumUniqueListenersShow() {
      bitField1_ = (bitField1_ & ~0x00000040);
      numUniqueListenersShow_ = 0L;
    }
    @java.lang.Override
    public boolean hasNumSubscribersShow() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getNumSubscribersShow() {
      return numSubscribersShow_;
    }
    private void setNumSubscribersShow(long value) {
      bitField1_ |= 0x00000080;
      numSubscribersShow_ = value;
    }
    private void clearNumSubscribersShow() {
      bitField1_ = (bitField1_ & ~0x00000080);
      numSubscribersShow_ = 0L;
    }
    @java.lang.Override
    public boolean hasFeedPagerank() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public double getFeedPagerank() {
      return feedPagerank_;
    }
    private void setFeedPagerank(double value) {
      bitField1_ |= 0x00000100;
      feedPagerank_ = value;
    }
    private void clearFeedPagerank() {
      bitField1_ = (bitField1_ & ~0x00000100);
      feedPagerank_ = 0D;
    }
    @java.lang.Override
    public boolean hasAverageDurationSecondsShow() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getAverageDurationSecondsShow() {
      return averageDurationSecondsShow_;
    }
    private void setAverageDurationSecondsShow(long value) {
      bitField1_ |= 0x00000200;
      averageDurationSecondsShow_ = value;
    }
    private void clearAverageDurationSecondsShow() {
      bitField1_ = (bitField1_ & ~0x00000200);
      averageDurationSecondsShow_ = 0L;
    }
    @java.lang.Override
    public boolean hasAverageDurationSecondsEpisode() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getAverageDurationSecondsEpisode() {
      return averageDurationSecondsEpisode_;
    }
    private void setAverageDurationSecondsEpisode(long value) {
      bitField1_ |= 0x00000400;
      averageDurationSecondsEpisode_ = value;
    }
    private void clearAverageDurationSecondsEpisode() {
      bitField1_ = (bitField1_ & ~0x00000400);
      averageDurationSecondsEpisode_ = 0L;
    }
    @java.lang.Override
    public boolean hasAverageFractionShow() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public double getAverageFractionShow() {
      return averageFractionShow_;
    }
    private void setAverageFractionShow(double value) {
      bitField1_ |= 0x00000800;
      averageFractionShow_ = value;
    }
    private void clearAverageFractionShow() {
      bitField1_ = (bitField1_ & ~0x00000800);
      averageFractionShow_ = 0D;
    }
    @java.lang.Override
    public boolean hasAverageFractionEpisode() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public double getAverageFractionEpisode() {
      return averageFractionEpisode_;
    }
    private void setAverageFractionEpisode(double value) {
      bitField1_ |= 0x00001000;
      averageFractionEpisode_ = value;
    }
    private void clearAverageFractionEpisode() {
      bitField1_ = (bitField1_ & ~0x00001000);
      averageFractionEpisode_ = 0D;
    }
    @java.lang.Override
    public boolean hasDurationTotalSecondsShow() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public long getDurationTotalSecondsShow() {
      return durationTotalSecondsShow_;
    }
    private void setDurationTotalSecondsShow(long value) {
      bitField1_ |= 0x00002000;
      durationTotalSecondsShow_ = value;
    }
    private void clearDurationTotalSecondsShow() {
      bitField1_ = (bitField1_ & ~0x00002000);
      durationTotalSecondsShow_ = 0L;
    }
    @java.lang.Override
    public boolean hasDurationTotalSecondsEpisode() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public long getDurationTotalSecondsEpisode() {
      return durationTotalSecondsEpisode_;
    }
    private void setDurationTotalSecondsEpisode(long value) {
      bitField1_ |= 0x00004000;
      durationTotalSecondsEpisode_ = value;
    }
    private void clearDurationTotalSecondsEpisode() {
      bitField1_ = (bitField1_ & ~0x00004000);
      durationTotalSecondsEpisode_ = 0L;
    }
    @java.lang.Override
    public boolean hasFractionTotalShow() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public double getFractionTotalShow() {
      return fractionTotalShow_;
    }
    private void setFractionTotalShow(double value) {
      bitField1_ |= 0x00008000;
      fractionTotalShow_ = value;
    }
    private void clearFractionTotalShow() {
      bitField1_ = (bitField1_ & ~0x00008000);
      fractionTotalShow_ = 0D;
    }
    @java.lang.Override
    public boolean hasFractionTotalEpisode() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public double getFractionTotalEpisode() {
      return fractionTotalEpisode_;
    }
    private void setFractionTotalEpisode(double value) {
      bitField1_ |= 0x00010000;
      fractionTotalEpisode_ = value;
    }
    private void clearFractionTotalEpisode() {
      bitField1_ = (bitField1_ & ~0x00010000);
      fractionTotalEpisode_ = 0D;
    }
    @java.lang.Override
    public boolean hasDnnV2AScore() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getDnnV2AScore() {
      return dnnV2AScore_;
    }
    private void setDnnV2AScore(float value) {
      bitField1_ |= 0x00020000;
      dnnV2AScore_ = value;
    }
    private void clearDnnV2AScore() {
      bitField1_ = (bitField1_ & ~0x00020000);
      dnnV2AScore_ = 0F;
    }
    @java.lang.Override
    public boolean hasDnnV2AScoreSigmoid() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public float getDnnV2AScoreSigmoid() {
      return dnnV2AScoreSigmoid_;
    }
    private void setDnnV2AScoreSigmoid(float value) {
      bitField1_ |= 0x00040000;
      dnnV2AScoreSigmoid_ = value;
    }
    private void clearDnnV2AScoreSigmoid() {
      bitField1_ = (bitField1_ & ~0x00040000);
      dnnV2AScoreSigmoid_ = 0F;
    }
    @java.lang.Override
    public boolean hasDnnShowLevelRank() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public long getDnnShowLevelRank() {
      return dnnShowLevelRank_;
    }
    private void setDnnShowLevelRank(long value) {
      bitField1_ |= 0x00080000;
      dnnShowLevelRank_ = value;
    }
    private void clearDnnShowLevelRank() {
      bitField1_ = (bitField1_ & ~0x00080000);
      dnnShowLevelRank_ = 0L;
    }
    @java.lang.Override
    public boolean hasLanguageMatch() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public double getLanguageMatch() {
      return languageMatch_;
    }
    private void setLanguageMatch(double value) {
      bitField1_ |= 0x00100000;
      languageMatch_ = value;
    }
    private void clearLanguageMatch() {
      bitField1_ = (bitField1_ & ~0x00100000);
      languageMatch_ = 0D;
    }
    @java.lang.Override
    public boolean hasCategoryMatch() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public double getCategoryMatch() {
      return categoryMatch_;
    }
    private void setCategoryMatch(double value) {
      bitField1_ |= 0x00200000;
      categoryMatch_ = value;
    }
    private void clearCategoryMatch() {
      bitField1_ = (bitField1_ & ~0x00200000);
      categoryMatch_ = 0D;
    }
    @java.lang.Override
    public boolean hasUserInterestsWebrefSimilarity() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public double getUserInterestsWebrefSimilarity() {
      return userInterestsWebrefSimilarity_;
    }
    private void setUserInterestsWebrefSimilarity(double value) {
      bitField1_ |= 0x00400000;
      userInterestsWebrefSimilarity_ = value;
    }
    private void clearUserInterestsWebrefSimilarity() {
      bitField1_ = (bitField1_ & ~0x00400000);
      userInterestsWebrefSimilarity_ = 0D;
    }
    @java.lang.Override
    public boolean hasUserInterestsSalientSimilarity() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public double getUserInterestsSalientSimilarity() {
      return userInterestsSalientSimilarity_;
    }
    private void setUserInterestsSalientSimilarity(double value) {
      bitField1_ |= 0x00800000;
      userInterestsSalientSimilarity_ = value;
    }
    private void clearUserInterestsSalientSimilarity() {
      bitField1_ = (bitField1_ & ~0x00800000);
      userInterestsSalientSimilarity_ = 0D;
    }
    @java.lang.Override
    public boolean hasRecentUserListeningWebrefSimilarity() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public double getRecentUserListeningWebrefSimilarity() {
      return recentUserListeningWebrefSimilarity_;
    }
    private void setRecentUserListeningWebrefSimilarity(double value) {
      bitField1_ |= 0x01000000;
      recentUserListeningWebrefSimilarity_ = value;
    }
    private void clearRecentUserListeningWebrefSimilarity() {
      bitField1_ = (bitField1_ & ~0x01000000);
      recentUserListeningWebrefSimilarity_ = 0D;
    }
    @java.lang.Override
    public boolean hasMediumUserListeningWebrefSimilarity() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public double getMediumUserListeningWebrefSimilarity() {
      return mediumUserListeningWebrefSimilarity_;
    }
    private void setMediumUserListeningWebrefSimilarity(double value) {
      bitField1_ |= 0x02000000;
      mediumUserListeningWebrefSimilarity_ = value;
    }
    private void clearMediumUserListeningWebrefSimilarity() {
      bitField1_ = (bitField1_ & ~0x02000000);
      mediumUserListeningWebrefSimilarity_ = 0D;
    }
    @java.lang.Override
    public boolean hasLongUserListeningWebrefSimilarity() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public double getLongUserListeningWebrefSimilarity() {
      return longUserListeningWebrefSimilarity_;
    }
    private void setLongUserListeningWebrefSimilarity(double value) {
      bitField1_ |= 0x04000000;
      longUserListeningWebrefSimilarity_ = value;
    }
    private void clearLongUserListeningWebrefSimilarity() {
      bitField1_ = (bitField1_ & ~0x04000000);
      longUserListeningWebrefSimilarity_ = 0D;
    }
    @java.lang.Override
    public boolean hasPeListenScoreShow() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public float getPeListenScoreShow() {
      return peListenScoreShow_;
    }
    private void setPeListenScoreShow(float value) {
      bitField1_ |= 0x08000000;
      peListenScoreShow_ = value;
    }
    private void clearPeListenScoreShow() {
      bitField1_ = (bitField1_ & ~0x08000000);
      peListenScoreShow_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeListenTotalScoreShow() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public float getPeListenTotalScoreShow() {
      return peListenTotalScoreShow_;
    }
    private void setPeListenTotalScoreShow(float value) {
      bitField1_ |= 0x10000000;
      peListenTotalScoreShow_ = value;
    }
    private void clearPeListenTotalScoreShow() {
      bitField1_ = (bitField1_ & ~0x10000000);
      peListenTotalScoreShow_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeDurationScoreShow() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public float getPeDurationScoreShow() {
      return peDurationScoreShow_;
    }
    private void setPeDurationScoreShow(float value) {
      bitField1_ |= 0x20000000;
      peDurationScoreShow_ = value;
    }
    private void clearPeDurationScoreShow() {
      bitField1_ = (bitField1_ & ~0x20000000);
      peDurationScoreShow_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeDurationTotalScoreShow() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public float getPeDurationTotalScoreShow() {
      return peDurationTotalScoreShow_;
    }
    private void setPeDurationTotalScoreShow(float value) {
      bitField1_ |= 0x40000000;
      peDurationTotalScoreShow_ = value;
    }
    private void clearPeDurationTotalScoreShow() {
      bitField1_ = (bitField1_ & ~0x40000000);
      peDurationTotalScoreShow_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeFractionScoreShow() {
      // The test must stay "!= 0". With only the sign bit set, bitField1_ & 0x80000000 is
      // negative, so a "> 0" check would report this field as absent.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public float getPeFractionScoreShow() {
      return peFractionScoreShow_;
    }
    private void setPeFractionScoreShow(float value) {
      // OR-ing the sign bit makes bitField1_ negative. That is expected and harmless, because
      // every check masks a single bit.
      bitField1_ |= 0x80000000;
      peFractionScoreShow_ = value;
    }
    private void clearPeFractionScoreShow() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps the other 31 flags.
      bitField1_ = (bitField1_ & ~0x80000000);
      peFractionScoreShow_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeFractionTotalScoreShow() {
      // This is the first field whose presence lives in bitField2_, because bitField1_ ran out at
      // bit 31. Moving a field to the other word means changing its has, set and clear methods
      // together.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getPeFractionTotalScoreShow() {
      return peFractionTotalScoreShow_;
    }
    private void setPeFractionTotalScoreShow(float value) {
      // bitField2_ is written independently of bitField1_, so setting a field here cannot disturb
      // any flag in the first word.
      bitField2_ |= 0x00000001;
      peFractionTotalScoreShow_ = value;
    }
    private void clearPeFractionTotalScoreShow() {
      bitField2_ = (bitField2_ & ~0x00000001);
      peFractionTotalScoreShow_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeListenScoreEpisode() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getPeListenScoreEpisode() {
      return peListenScoreEpisode_;
    }
    private void setPeListenScoreEpisode(float value) {
      bitField2_ |= 0x00000002;
      peListenScoreEpisode_ = value;
    }
    private void clearPeListenScoreEpisode() {
      bitField2_ = (bitField2_ & ~0x00000002);
      peListenScoreEpisode_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeListenTotalScoreEpisode() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getPeListenTotalScoreEpisode() {
      return peListenTotalScoreEpisode_;
    }
    private void setPeListenTotalScoreEpisode(float value) {
      bitField2_ |= 0x00000004;
      peListenTotalScoreEpisode_ = value;
    }
    private void clearPeListenTotalScoreEpisode() {
      bitField2_ = (bitField2_ & ~0x00000004);
      peListenTotalScoreEpisode_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeDurationScoreEpisode() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getPeDurationScoreEpisode() {
      return peDurationScoreEpisode_;
    }
    private void setPeDurationScoreEpisode(float value) {
      bitField2_ |= 0x00000008;
      peDurationScoreEpisode_ = value;
    }
    private void clearPeDurationScoreEpisode() {
      bitField2_ = (bitField2_ & ~0x00000008);
      peDurationScoreEpisode_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeDurationTotalScoreEpisode() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getPeDurationTotalScoreEpisode() {
      return peDurationTotalScoreEpisode_;
    }
    private void setPeDurationTotalScoreEpisode(float value) {
      bitField2_ |= 0x00000010;
      peDurationTotalScoreEpisode_ = value;
    }
    private void clearPeDurationTotalScoreEpisode() {
      bitField2_ = (bitField2_ & ~0x00000010);
      peDurationTotalScoreEpisode_ = 0F;
    }
    @java.lang.Override
    public boolean hasPeFractionScoreEpisode() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getPeFractionScoreEpisode() {
      return peFractionScoreEpisode_;
    }
    private void setPeFractionScoreEpisode(float value) {
      bitField2_ |= 0x00000020;
      peFractionScoreEpisode_ = value;
    }
    private void clearPeFractionScoreEpisode() {
      bitField2_ = (bitField2_ & ~0x00000020);
      peFractionScoreEpisode_ = 0F;
    }
    /**
     * Last of the pe*Episode fields; its flag is bit 0x00000040 of bitField2_.
     */
    @java.lang.Override
    public boolean hasPeFractionTotalScoreEpisode() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getPeFractionTotalScoreEpisode() {
      return peFractionTotalScoreEpisode_;
    }
    private void setPeFractionTotalScoreEpisode(float value) {
      bitField2_ |= 0x00000040;
      peFractionTotalScoreEpisode_ = value;
    }
    private void clearPeFractionTotalScoreEpisode() {
      bitField2_ = (bitField2_ & ~0x00000040);
      peFractionTotalScoreEpisode_ = 0F;
    }

    /**
     * Presence of the ULP language match is bit 0x00000080 of bitField2_. Only the presence check
     * reads this bit; no other method in this class does.
     */
    @java.lang.Override
    public boolean hasUlpLanguageMatch() {
      return ((bitField2_ & 0x00000080) != 0);
    }

    /**
     * Read view of one language entry, with an optional language code and an optional score, each
     * with its own presence check.
     */
    public interface UserLanguageOrBuilder extends MessageLiteOrBuilder {
      String getLang();

      ByteString getLangBytes();

      float getScore();

      boolean hasLang();

      boolean hasScore();
    }

    @Override
    public float getUlpLanguageMatch() {
      return ulpLanguageMatch_;
    }

    private void setUlpLanguageMatch(float value) {
      // Set the presence bit together with the value; if only one were updated, has and get would
      // disagree.
      bitField2_ |= 0x00000080;
      ulpLanguageMatch_ = value;
    }

    private void clearUlpLanguageMatch() {
      // Clearing drops the bit and resets the value to the field default of 0, so a cleared field
      // matches an unset one.
      bitField2_ &= ~0x00000080;
      ulpLanguageMatch_ = 0.0f;
    }

    @Override
    public boolean hasEpisodeImpressionsPastWeek() {
      return ((bitField2_ & 0x00000100) != 0);
    }

    @Override
    public long getEpisodeImpressionsPastWeek() {
      return episodeImpressionsPastWeek_;
    }

    private void setEpisodeImpressionsPastWeek(long value) {
      bitField2_ |= 0x00000100;
      episodeImpressionsPastWeek_ = value;
    }

    private void clearEpisodeImpressionsPastWeek() {
      bitField2_ &= ~0x00000100;
      episodeImpressionsPastWeek_ = 0L;
    }

    @Override
    public boolean hasShowImpressionsPastWeek() {
      return ((bitField2_ & 0x00000200) != 0);
    }

    @Override
    public long getShowImpressionsPastWeek() {
      return showImpressionsPastWeek_;
    }

    private void setShowImpressionsPastWeek(long value) {
      bitField2_ |= 0x00000200;
      showImpressionsPastWeek_ = value;
    }

    private void clearShowImpressionsPastWeek() {
      bitField2_ &= ~0x00000200;
      showImpressionsPastWeek_ = 0L;
    }

    @Override
    public boolean hasEpisodeImpressions() {
      return ((bitField2_ & 0x00000400) != 0);
    }

    @Override
    public long getEpisodeImpressions() {
      return episodeImpressions_;
    }

    private void setEpisodeImpressions(long value) {
      bitField2_ |= 0x00000400;
      episodeImpressions_ = value;
    }

    private void clearEpisodeImpressions() {
      bitField2_ &= ~0x00000400;
      episodeImpressions_ = 0L;
    }

    @Override
    public boolean hasShowImpressions() {
      return ((bitField2_ & 0x00000800) != 0);
    }

    @Override
    public long getShowImpressions() {
      return showImpressions_;
    }

    private void setShowImpressions(long value) {
      bitField2_ |= 0x00000800;
      showImpressions_ = value;
    }

    private void clearShowImpressions() {
      bitField2_ &= ~0x00000800;
      showImpressions_ = 0L;
    }

    @Override
    public boolean hasShowOnlyImpressions() {
      return ((bitField2_ & 0x00001000) != 0);
    }

    @Override
    public long getShowOnlyImpressions() {
      return showOnlyImpressions_;
    }

    private void setShowOnlyImpressions(long value) {
      bitField2_ |= 0x00001000;
      showOnlyImpressions_ = value;
    }

    private void clearShowOnlyImpressions() {
      bitField2_ &= ~0x00001000;
      showOnlyImpressions_ = 0L;
    }

    @Override
    public boolean hasShowOnlyImpressionsPastWeek() {
      return ((bitField2_ & 0x00002000) != 0);
    }

    @Override
    public long getShowOnlyImpressionsPastWeek() {
      return showOnlyImpressionsPastWeek_;
    }

    private void setShowOnlyImpressionsPastWeek(long value) {
      bitField2_ |= 0x00002000;
      showOnlyImpressionsPastWeek_ = value;
    }

    private void clearShowOnlyImpressionsPastWeek() {
      bitField2_ &= ~0x00002000;
      showOnlyImpressionsPastWeek_ = 0L;
    }

    @Override
    public boolean hasShowLanguage() {
      return ((bitField2_ & 0x00004000) != 0);
    }

    @Override
    public String getShowLanguage() {
      return showLanguage_;
    }

    @Override
    public ByteString getShowLanguageBytes() {
      // Builds a new UTF-8 ByteString on each call; the bytes are not cached.
      return ByteString.copyFromUtf8(showLanguage_);
    }

    private void setShowLanguage(String value) {
      // Throws NullPointerException on null before any state changes, so a rejected call leaves
      // both the bit and the old value untouched.
      value.getClass();
      bitField2_ |= 0x00004000;
      showLanguage_ = value;
    }

    private void clearShowLanguage() {
      bitField2_ &= ~0x00004000;
      // Resets to the default instance's value, the empty string, rather than to null.
      showLanguage_ = getDefaultInstance().getShowLanguage();
    }

    /**
     * No explicit null check; a null ByteString fails in toStringUtf8 before the bit is set.
     * Invalid UTF-8 is decoded without throwing.
     */
    private void setShowLanguageBytes(ByteString value) {
      showLanguage_ = value.toStringUtf8();
      bitField2_ |= 0x00004000;
    }

    @Override
    public boolean hasPositiveReactionBoostScore() {
      return ((bitField2_ & 0x00008000) != 0);
    }

    @Override
    public float getPositiveReactionBoostScore() {
      return positiveReactionBoostScore_;
    }

    private void setPositiveReactionBoostScore(float value) {
      bitField2_ |= 0x00008000;
      positiveReactionBoostScore_ = value;
    }

    private void clearPositiveReactionBoostScore() {
      bitField2_ &= ~0x00008000;
      // Must match the 0.5f field initializer above.
      positiveReactionBoostScore_ = 0.5f;
    }

    @Override
    public boolean hasNegativeReactionBoostScore() {
      return ((bitField2_ & 0x00010000) != 0);
    }

    @Override
    public float getNegativeReactionBoostScore() {
      return negativeReactionBoostScore_;
    }

    private void setNegativeReactionBoostScore(float value) {
      bitField2_ |= 0x00010000;
      negativeReactionBoostScore_ = value;
    }

    private void clearNegativeReactionBoostScore() {
      bitField2_ &= ~0x00010000;
      negativeReactionBoostScore_ = 0.5f;
    }

    @Override
    public boolean hasFinalReactionBoostScore() {
      return ((bitField2_ & 0x00020000) != 0);
    }

    @Override
    public float getFinalReactionBoostScore() {
      return finalReactionBoostScore_;
    }

    private void setFinalReactionBoostScore(float value) {
      bitField2_ |= 0x00020000;
      finalReactionBoostScore_ = value;
    }

    private void clearFinalReactionBoostScore() {
      bitField2_ &= ~0x00020000;
      // Must match the 1.0f field initializer above.
      finalReactionBoostScore_ = 1.0f;
    }

    @Override
    public List<UserLanguage> getUserLanguageList() {
      // Returns the live internal list, not a copy; it may be the shared immutable empty list.
      return userLanguage_;
    }

    public List<? extends UserLanguageOrBuilder> getUserLanguageOrBuilderList() {
      return userLanguage_;
    }

    @Override
    public int getUserLanguageCount() {
      return userLanguage_.size();
    }

    @Override
    public UserLanguage getUserLanguage(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 up to but not including the
      // count.
      return userLanguage_.get(index);
    }

    public UserLanguageOrBuilder getUserLanguageOrBuilder(int index) {
      return userLanguage_.get(index);
    }

    /**
     * Copy-on-write: the list is copied only when it is not modifiable, such as the shared empty
     * list or a list taken from another message, so earlier readers never see later edits.
     */
    private void ensureUserLanguageIsMutable() {
      Internal.ProtobufList<UserLanguage> tmp = userLanguage_;
      if (!tmp.isModifiable()) {
        userLanguage_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUserLanguage(int index, UserLanguage value) {
      // Rejects null entries before the copy, so a failed call does not allocate a mutable list.
      value.getClass();
      ensureUserLanguageIsMutable();
      userLanguage_.set(index, value);
    }

    private void addUserLanguage(UserLanguage value) {
      value.getClass();
      ensureUserLanguageIsMutable();
      userLanguage_.add(value);
    }

    private void addUserLanguage(int index, UserLanguage value) {
      value.getClass();
      ensureUserLanguageIsMutable();
      userLanguage_.add(index, value);
    }

    /**
     * addAll from the protobuf runtime rejects null elements; the list is made mutable first even
     * when values is empty.
     */
    private void addAllUserLanguage(Iterable<? extends UserLanguage> values) {
      ensureUserLanguageIsMutable();
      addAll(values, userLanguage_);
    }

    /**
     * Clearing swaps in the shared empty list instead of emptying the current one, so a list
     * handed out before stays unchanged. Repeated fields have no presence bit.
     */
    private void clearUserLanguage() {
      userLanguage_ = emptyProtobufList();
    }

    private void removeUserLanguage(int index) {
      ensureUserLanguageIsMutable();
      userLanguage_.remove(index);
    }

    @Override
    public List<UserLanguage> getUlpLanguageList() {
      return ulpLanguage_;
    }

    public List<? extends UserLanguageOrBuilder> getUlpLanguageOrBuilderList() {
      return ulpLanguage_;
    }

    @Override
    public int getUlpLanguageCount() {
      return ulpLanguage_.size();
    }

    @Override
    public UserLanguage getUlpLanguage(int index) {
      return ulpLanguage_.get(index);
    }

    public UserLanguageOrBuilder getUlpLanguageOrBuilder(int index) {
      return ulpLanguage_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureUserLanguageIsMutable, but for ulpLanguage_.
     */
    private void ensureUlpLanguageIsMutable() {
      Internal.ProtobufList<UserLanguage> tmp = ulpLanguage_;
      if (!tmp.isModifiable()) {
        ulpLanguage_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUlpLanguage(int index, UserLanguage value) {
      value.getClass();
      ensureUlpLanguageIsMutable();
      ulpLanguage_.set(index, value);
    }

    private void addUlpLanguage(UserLanguage value) {
      value.getClass();
      ensureUlpLanguageIsMutable();
      ulpLanguage_.add(value);
    }

    private void addUlpLanguage(int index, UserLanguage value) {
      value.getClass();
      ensureUlpLanguageIsMutable();
      ulpLanguage_.add(index, value);
    }

    private void addAllUlpLanguage(Iterable<? extends UserLanguage> values) {
      ensureUlpLanguageIsMutable();
      addAll(values, ulpLanguage_);
    }

    private void clearUlpLanguage() {
      ulpLanguage_ = emptyProtobufList();
    }

    private void removeUlpLanguage(int index) {
      ensureUlpLanguageIsMutable();
      ulpLanguage_.remove(index);
    }

    @Override
    public boolean hasQueryLanguage() {
      return ((bitField2_ & 0x00040000) != 0);
    }

    @Override
    public String getQueryLanguage() {
      return queryLanguage_;
    }

    @Override
    public ByteString getQueryLanguageBytes() {
      return ByteString.copyFromUtf8(queryLanguage_);
    }

    private void setQueryLanguage(String value) {
      value.getClass();
      bitField2_ |= 0x00040000;
      queryLanguage_ = value;
    }

    private void clearQueryLanguage() {
      bitField2_ &= ~0x00040000;
      queryLanguage_ = getDefaultInstance().getQueryLanguage();
    }

    private void setQueryLanguageBytes(ByteString value) {
      queryLanguage_ = value.toStringUtf8();
      bitField2_ |= 0x00040000;
    }

    @Override
    public boolean hasSurface() {
      return ((bitField2_ & 0x00080000) != 0);
    }

    @Override
    public String getSurface() {
      return surface_;
    }

    @Override
    public ByteString getSurfaceBytes() {
      return ByteString.copyFromUtf8(surface_);
    }

    private void setSurface(String value) {
      value.getClass();
      bitField2_ |= 0x00080000;
      surface_ = value;
    }

    private void clearSurface() {
      bitField2_ &= ~0x00080000;
      surface_ = getDefaultInstance().getSurface();
    }

    private void setSurfaceBytes(ByteString value) {
      surface_ = value.toStringUtf8();
      bitField2_ |= 0x00080000;
    }

    @Override
    public boolean hasLocationFeatureId() {
      return ((bitField2_ & 0x00100000) != 0);
    }

    @Override
    public String getLocationFeatureId() {
      return locationFeatureId_;
    }

    @Override
    public ByteString getLocationFeatureIdBytes() {
      return ByteString.copyFromUtf8(locationFeatureId_);
    }

    private void setLocationFeatureId(String value) {
      value.getClass();
      bitField2_ |= 0x00100000;
      locationFeatureId_ = value;
    }

    private void clearLocationFeatureId() {
      bitField2_ &= ~0x00100000;
      locationFeatureId_ = getDefaultInstance().getLocationFeatureId();
    }

    private void setLocationFeatureIdBytes(ByteString value) {
      locationFeatureId_ = value.toStringUtf8();
      bitField2_ |= 0x00100000;
    }

    /**
     * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype.
     * Malformed input throws InvalidProtocolBufferException, and input-stream failures surface as
     * IOException.
     */
    public static PodcastRecsFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastRecsFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastRecsFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastRecsFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastRecsFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastRecsFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastRecsFeatures parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastRecsFeatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read in turn from a single
     * stream.
     */
    public static PodcastRecsFeatures parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastRecsFeatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastRecsFeatures parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastRecsFeatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder that is pre-filled with the prototype's fields; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(PodcastRecsFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PodcastRecsFeatures();
                case NEW_BUILDER:
                    return new PodcastRecsFeatures.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "nicheLift_", "popularLift_", "balancedLift_", "rankPercentContrib_", "trendingScorePercent_", "isCanonical_", "showBaseQuality_", "episodeDurationSec_", "spoofScore_", "pornScore_", "csaiScore_", "showPopularRank_", "violenceScore_", "globalProb_", "fringeScore_", "medicalScore_", "inClusterProb_", "offensiveScore_", "vulgarScore_", "linkOwnershipVerified_", "explicitShow_", ExplicitEnum.Explicit.internalGetVerifier(), "rank_", "convAiToxicitySevereScore_", "subscribedShowListeningAffinity_", "listenedShowListeningAffinity_", "colistenedShowColistenAffinity_", "numUniqueListenersShow_", "numSubscribersShow_", "feedPagerank_", "averageDurationSecondsShow_", "averageDurationSecondsEpisode_", "averageFractionShow_", "averageFractionEpisode_", "durationTotalSecondsShow_", "durationTotalSecondsEpisode_", "fractionTotalShow_", "fractionTotalEpisode_", "userClusterDistance_", "dnnV2AScore_", "languageMatch_", "categoryMatch_", "userInterestsWebrefSimilarity_", "userInterestsSalientSimilarity_", "colistenedShowLevelRank_", "kmeansShowLevelRank_", "subscriptionShowLevelRank_", "listenedShowLevelRank_", "dnnShowLevelRank_", "numListens_", "listenTimeMin_", "recentUserListeningWebrefSimilarity_", "mediumUserListeningWebrefSimilarity_", "longUserListeningWebrefSimilarity_", "secondsSincePublication_", "episodesPublishedPerMonth_", "clusterFeedMinutes_", "numListenersInKmeansCluster_", "numListenersToShowInKmeansCluster_", "peListenScoreShow_", "peListenTotalScoreShow_", "peDurationScoreShow_", "peDurationTotalScoreShow_", "peFractionScoreShow_", "peFractionTotalScoreShow_", "peListenScoreEpisode_", "peListenTotalScoreEpisode_", "peDurationScoreEpisode_", "peDurationTotalScoreEpisode_", "peFractionScoreEpisode_", "peFractionTotalScoreEpisode_", "dnnV2AScoreSigmoid_", "ulpLanguageMatch_", "showLanguage_", "userLanguage_", UserLanguage.class, "ulpLanguage_", UserLanguage.class, "queryLanguage_", "positiveReactionBoostScore_", "negativeReactionBoostScore_", "surface_", "finalReactionBoostScore_", "episodeImpressionsPastWeek_", "showImpressionsPastWeek_", "episodeImpressions_", "showImpressions_", "showOnlyImpressions_", "showOnlyImpressionsPastWeek_", "locationFeatureId_"};
                        String info = "\u0001W\u0000\u0003\u0001dW\u0000\u0002\u0000\u0001\u1000\u0002\u0002\u1000\u0003\u0003\u1000\u0004\u0004\u1000\u000b\u0005\u1002\f\u0006\u1007\r\u0007\u1000\u000e\b\u1002\u000f\t\u1000\u0012\n\u1000\u0013\u000b\u1000\u0014\f\u1002\u0015\r\u1000\u0016\u000e\u1000\u0017\u000f\u1000\u0018\u0010\u1000\u0019\u0011\u1000\u0005\u0012\u1000\u001a\u0013\u1000\u001b\u0014\u1007\u001c\u0015\u100c\u001d\u0017\u1002\u001e\u0018\u1001\u001f\u001a\u1001 \u001b\u1001\"\u001c\u1001$\u001d\u1002&\u001e\u1002'\u001f\u1000( \u1002)!\u1002*\"\u1000+#\u1000,$\u1002-%\u1002.&\u1000/'\u10000(\u1001\t)\u10011*\u10004+\u10005,\u10006-\u10007.\u1002%/\u1002\n0\u1002!1\u1002#2\u100233\u1004\u00004\u1004\u00015\u100086\u100097\u1000:8\u1002\u00109\u1002\u0011:\u1002\b;\u1002\u0006<\u1002\u0007=\u1001;>\u1001<?\u1001=@\u1001>A\u1001?B\u1001@C\u1001AD\u1001BE\u1001CF\u1001DG\u1001EH\u1001FI\u10012J\u1001GV\u1008NW\u001bX\u001bY\u1008RZ\u1001O[\u1001P\\\u1008S]\u1001Q^\u1002H_\u1002I`\u1002Ja\u1002Kb\u1002Lc\u1002Md\u1008T";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<PodcastRecsFeatures> parser = PARSER;
                        if (parser == null) {
                            synchronized (PodcastRecsFeatures.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PodcastRecsFeatures>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements PodcastRecsFeaturesOrBuilder {

            private Builder() {
                super(PodcastRecsFeatures.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNumListens() {
                return instance.hasNumListens();
            }

            @Override
            public int getNumListens() {
                return instance.getNumListens();
            }

            public PodcastRecsFeatures.Builder setNumListens(int value) {
                copyOnWrite();
                instance.setNumListens(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearNumListens() {
                copyOnWrite();
                instance.clearNumListens();
                return this;
            }

            @Override
            public boolean hasListenTimeMin() {
                return instance.hasListenTimeMin();
            }

            @Override
            public int getListenTimeMin() {
                return instance.getListenTimeMin();
            }

            public PodcastRecsFeatures.Builder setListenTimeMin(int value) {
                copyOnWrite();
                instance.setListenTimeMin(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearListenTimeMin() {
                copyOnWrite();
                instance.clearListenTimeMin();
                return this;
            }

            @Override
            public boolean hasNicheLift() {
                return instance.hasNicheLift();
            }

            @Override
            public double getNicheLift() {
                return instance.getNicheLift();
            }

            public PodcastRecsFeatures.Builder setNicheLift(double value) {
                copyOnWrite();
                instance.setNicheLift(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearNicheLift() {
                copyOnWrite();
                instance.clearNicheLift();
                return this;
            }

            @Override
            public boolean hasPopularLift() {
                return instance.hasPopularLift();
            }

            @Override
            public double getPopularLift() {
                return instance.getPopularLift();
            }

            public PodcastRecsFeatures.Builder setPopularLift(double value) {
                copyOnWrite();
                instance.setPopularLift(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearPopularLift() {
                copyOnWrite();
                instance.clearPopularLift();
                return this;
            }

            @Override
            public boolean hasBalancedLift() {
                return instance.hasBalancedLift();
            }

            @Override
            public double getBalancedLift() {
                return instance.getBalancedLift();
            }

            public PodcastRecsFeatures.Builder setBalancedLift(double value) {
                copyOnWrite();
                instance.setBalancedLift(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearBalancedLift() {
                copyOnWrite();
                instance.clearBalancedLift();
                return this;
            }

            @Override
            public boolean hasInClusterProb() {
                return instance.hasInClusterProb();
            }

            @Override
            public double getInClusterProb() {
                return instance.getInClusterProb();
            }

            public PodcastRecsFeatures.Builder setInClusterProb(double value) {
                copyOnWrite();
                instance.setInClusterProb(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearInClusterProb() {
                copyOnWrite();
                instance.clearInClusterProb();
                return this;
            }

            @Override
            public boolean hasNumListenersInKmeansCluster() {
                return instance.hasNumListenersInKmeansCluster();
            }

            @Override
            public long getNumListenersInKmeansCluster() {
                return instance.getNumListenersInKmeansCluster();
            }

            public PodcastRecsFeatures.Builder setNumListenersInKmeansCluster(long value) {
                copyOnWrite();
                instance.setNumListenersInKmeansCluster(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearNumListenersInKmeansCluster() {
                copyOnWrite();
                instance.clearNumListenersInKmeansCluster();
                return this;
            }

            @Override
            public boolean hasNumListenersToShowInKmeansCluster() {
                return instance.hasNumListenersToShowInKmeansCluster();
            }

            @Override
            public long getNumListenersToShowInKmeansCluster() {
                return instance.getNumListenersToShowInKmeansCluster();
            }

            public PodcastRecsFeatures.Builder setNumListenersToShowInKmeansCluster(long value) {
                copyOnWrite();
                instance.setNumListenersToShowInKmeansCluster(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearNumListenersToShowInKmeansCluster() {
                copyOnWrite();
                instance.clearNumListenersToShowInKmeansCluster();
                return this;
            }

            @Override
            public boolean hasClusterFeedMinutes() {
                return instance.hasClusterFeedMinutes();
            }

            @Override
            public long getClusterFeedMinutes() {
                return instance.getClusterFeedMinutes();
            }

            public PodcastRecsFeatures.Builder setClusterFeedMinutes(long value) {
                copyOnWrite();
                instance.setClusterFeedMinutes(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearClusterFeedMinutes() {
                copyOnWrite();
                instance.clearClusterFeedMinutes();
                return this;
            }

            @Override
            public boolean hasUserClusterDistance() {
                return instance.hasUserClusterDistance();
            }

            @Override
            public float getUserClusterDistance() {
                return instance.getUserClusterDistance();
            }

            public PodcastRecsFeatures.Builder setUserClusterDistance(float value) {
                copyOnWrite();
                instance.setUserClusterDistance(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearUserClusterDistance() {
                copyOnWrite();
                instance.clearUserClusterDistance();
                return this;
            }

            @Override
            public boolean hasKmeansShowLevelRank() {
                return instance.hasKmeansShowLevelRank();
            }

            @Override
            public long getKmeansShowLevelRank() {
                return instance.getKmeansShowLevelRank();
            }

            public PodcastRecsFeatures.Builder setKmeansShowLevelRank(long value) {
                copyOnWrite();
                instance.setKmeansShowLevelRank(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearKmeansShowLevelRank() {
                copyOnWrite();
                instance.clearKmeansShowLevelRank();
                return this;
            }

            @Override
            public boolean hasRankPercentContrib() {
                return instance.hasRankPercentContrib();
            }

            @Override
            public double getRankPercentContrib() {
                return instance.getRankPercentContrib();
            }

            public PodcastRecsFeatures.Builder setRankPercentContrib(double value) {
                copyOnWrite();
                instance.setRankPercentContrib(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearRankPercentContrib() {
                copyOnWrite();
                instance.clearRankPercentContrib();
                return this;
            }

            @Override
            public boolean hasTrendingScorePercent() {
                return instance.hasTrendingScorePercent();
            }

            @Override
            public long getTrendingScorePercent() {
                return instance.getTrendingScorePercent();
            }

            public PodcastRecsFeatures.Builder setTrendingScorePercent(long value) {
                copyOnWrite();
                instance.setTrendingScorePercent(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearTrendingScorePercent() {
                copyOnWrite();
                instance.clearTrendingScorePercent();
                return this;
            }

            @Override
            public boolean hasIsCanonical() {
                return instance.hasIsCanonical();
            }

            @Override
            public boolean getIsCanonical() {
                return instance.getIsCanonical();
            }

            public PodcastRecsFeatures.Builder setIsCanonical(boolean value) {
                copyOnWrite();
                instance.setIsCanonical(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearIsCanonical() {
                copyOnWrite();
                instance.clearIsCanonical();
                return this;
            }

            @Override
            public boolean hasShowBaseQuality() {
                return instance.hasShowBaseQuality();
            }

            @Override
            public double getShowBaseQuality() {
                return instance.getShowBaseQuality();
            }

            public PodcastRecsFeatures.Builder setShowBaseQuality(double value) {
                copyOnWrite();
                instance.setShowBaseQuality(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearShowBaseQuality() {
                copyOnWrite();
                instance.clearShowBaseQuality();
                return this;
            }

            @Override
            public boolean hasEpisodeDurationSec() {
                return instance.hasEpisodeDurationSec();
            }

            @Override
            public long getEpisodeDurationSec() {
                return instance.getEpisodeDurationSec();
            }

            public PodcastRecsFeatures.Builder setEpisodeDurationSec(long value) {
                copyOnWrite();
                instance.setEpisodeDurationSec(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearEpisodeDurationSec() {
                copyOnWrite();
                instance.clearEpisodeDurationSec();
                return this;
            }

            @Override
            public boolean hasSecondsSincePublication() {
                return instance.hasSecondsSincePublication();
            }

            @Override
            public long getSecondsSincePublication() {
                return instance.getSecondsSincePublication();
            }

            public PodcastRecsFeatures.Builder setSecondsSincePublication(long value) {
                copyOnWrite();
                instance.setSecondsSincePublication(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearSecondsSincePublication() {
                copyOnWrite();
                instance.clearSecondsSincePublication();
                return this;
            }

            @Override
            public boolean hasEpisodesPublishedPerMonth() {
                return instance.hasEpisodesPublishedPerMonth();
            }

            @Override
            public long getEpisodesPublishedPerMonth() {
                return instance.getEpisodesPublishedPerMonth();
            }

            public PodcastRecsFeatures.Builder setEpisodesPublishedPerMonth(long value) {
                copyOnWrite();
                instance.setEpisodesPublishedPerMonth(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearEpisodesPublishedPerMonth() {
                copyOnWrite();
                instance.clearEpisodesPublishedPerMonth();
                return this;
            }

            @Override
            public boolean hasSpoofScore() {
                return instance.hasSpoofScore();
            }

            @Override
            public double getSpoofScore() {
                return instance.getSpoofScore();
            }

            public PodcastRecsFeatures.Builder setSpoofScore(double value) {
                copyOnWrite();
                instance.setSpoofScore(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearSpoofScore() {
                copyOnWrite();
                instance.clearSpoofScore();
                return this;
            }

            @Override
            public boolean hasPornScore() {
                return instance.hasPornScore();
            }

            @Override
            public double getPornScore() {
                return instance.getPornScore();
            }

            public PodcastRecsFeatures.Builder setPornScore(double value) {
                copyOnWrite();
                instance.setPornScore(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearPornScore() {
                copyOnWrite();
                instance.clearPornScore();
                return this;
            }

            @Override
            public boolean hasCsaiScore() {
                return instance.hasCsaiScore();
            }

            @Override
            public double getCsaiScore() {
                return instance.getCsaiScore();
            }

            public PodcastRecsFeatures.Builder setCsaiScore(double value) {
                copyOnWrite();
                instance.setCsaiScore(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearCsaiScore() {
                copyOnWrite();
                instance.clearCsaiScore();
                return this;
            }

            @Override
            public boolean hasShowPopularRank() {
                return instance.hasShowPopularRank();
            }

            @Override
            public long getShowPopularRank() {
                return instance.getShowPopularRank();
            }

            public PodcastRecsFeatures.Builder setShowPopularRank(long value) {
                copyOnWrite();
                instance.setShowPopularRank(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearShowPopularRank() {
                copyOnWrite();
                instance.clearShowPopularRank();
                return this;
            }

            @Override
            public boolean hasViolenceScore() {
                return instance.hasViolenceScore();
            }

            @Override
            public double getViolenceScore() {
                return instance.getViolenceScore();
            }

            public PodcastRecsFeatures.Builder setViolenceScore(double value) {
                copyOnWrite();
                instance.setViolenceScore(value);
                return this;
            }

            public PodcastRecsFeatures.Builder clearViolenceScore() {
                copyOnWrite();
                instance.clearViolenceScore();
                return this;
            }

            @Override
            public boolean hasGlobalProb() {
                return instance.hasGlobalProb();
            }

            @Override
            public double getGlobalProb() {
                return instance.getGlobalProb();
            }

            public PodcastRecsFeatures.Builder setGlobalProb(double value) {
                copyOnWrite();
                instance.setGlobalProb(value);
                return this;
            }

      /**
       * Puts the global probability field back to unset. The has/get pair for this field lives on
       * the message class, not here.
       */
      public Builder clearGlobalProb() {
        // Copy before clearing, because a message returned by an earlier build() may still point
        // at the same instance.
        copyOnWrite();
        instance.clearGlobalProb();
        return this;
      }

      /**
       * Reads from the current instance without copying. A read never needs copyOnWrite because it
       * changes nothing.
       */
      @Override
      public boolean hasFringeScore() {
        return instance.hasFringeScore();
      }

      @Override
      public double getFringeScore() {
        return instance.getFringeScore();
      }

      /**
       * Setting a field also marks it present, so hasFringeScore() returns true afterwards even
       * when the value is 0.0.
       */
      public Builder setFringeScore(double value) {
        copyOnWrite();
        instance.setFringeScore(value);
        return this;
      }

      /**
       * Clearing marks the field absent and restores the default, so getFringeScore() returns the
       * default again, not the last value set.
       */
      public Builder clearFringeScore() {
        copyOnWrite();
        instance.clearFringeScore();
        return this;
      }

      @Override
      public boolean hasMedicalScore() {
        return instance.hasMedicalScore();
      }

      @Override
      public double getMedicalScore() {
        return instance.getMedicalScore();
      }

      public Builder setMedicalScore(double value) {
        copyOnWrite();
        instance.setMedicalScore(value);
        return this;
      }

      public Builder clearMedicalScore() {
        copyOnWrite();
        instance.clearMedicalScore();
        return this;
      }

      @Override
      public boolean hasOffensiveScore() {
        return instance.hasOffensiveScore();
      }

      @Override
      public double getOffensiveScore() {
        return instance.getOffensiveScore();
      }

      public Builder setOffensiveScore(double value) {
        copyOnWrite();
        instance.setOffensiveScore(value);
        return this;
      }

      public Builder clearOffensiveScore() {
        copyOnWrite();
        instance.clearOffensiveScore();
        return this;
      }

      @Override
      public boolean hasVulgarScore() {
        return instance.hasVulgarScore();
      }

      @Override
      public double getVulgarScore() {
        return instance.getVulgarScore();
      }

      public Builder setVulgarScore(double value) {
        copyOnWrite();
        instance.setVulgarScore(value);
        return this;
      }

      public Builder clearVulgarScore() {
        copyOnWrite();
        instance.clearVulgarScore();
        return this;
      }

      @Override
      public boolean hasLinkOwnershipVerified() {
        return instance.hasLinkOwnershipVerified();
      }

      @Override
      public boolean getLinkOwnershipVerified() {
        return instance.getLinkOwnershipVerified();
      }

      /**
       * Boolean field with presence. An explicit false sets hasLinkOwnershipVerified() to true,
       * which is different from leaving the field unset.
       */
      public Builder setLinkOwnershipVerified(boolean value) {
        copyOnWrite();
        instance.setLinkOwnershipVerified(value);
        return this;
      }

      public Builder clearLinkOwnershipVerified() {
        copyOnWrite();
        instance.clearLinkOwnershipVerified();
        return this;
      }

      @Override
      public boolean hasExplicitShow() {
        return instance.hasExplicitShow();
      }

      @Override
      public ExplicitEnum.Explicit getExplicitShow() {
        return instance.getExplicitShow();
      }

      /**
       * Takes an enum value from ExplicitEnum.Explicit. Whether null is rejected depends on the
       * message's own setter, not on this forwarder.
       */
      public Builder setExplicitShow(
          ExplicitEnum.Explicit value) {
        copyOnWrite();
        instance.setExplicitShow(value);
        return this;
      }

      public Builder clearExplicitShow() {
        copyOnWrite();
        instance.clearExplicitShow();
        return this;
      }

      @Override
      public boolean hasRank() {
        return instance.hasRank();
      }

      /**
       * rank is a 64-bit signed value, so the full long range passes through here without
       * narrowing.
       */
      @Override
      public long getRank() {
        return instance.getRank();
      }

      public Builder setRank(long value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }

      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public boolean hasConvAiToxicitySevereScore() {
        return instance.hasConvAiToxicitySevereScore();
      }

      /**
       * This score is stored as a float, not a double like the other content scores. Values set
       * here keep only float precision, about 7 significant digits.
       */
      @Override
      public float getConvAiToxicitySevereScore() {
        return instance.getConvAiToxicitySevereScore();
      }

      public Builder setConvAiToxicitySevereScore(float value) {
        copyOnWrite();
        instance.setConvAiToxicitySevereScore(value);
        return this;
      }

      public Builder clearConvAiToxicitySevereScore() {
        copyOnWrite();
        instance.clearConvAiToxicitySevereScore();
        return this;
      }

      @Override
      public boolean hasSubscribedShowListeningAffinity() {
        return instance.hasSubscribedShowListeningAffinity();
      }

      @Override
      public float getSubscribedShowListeningAffinity() {
        return instance.getSubscribedShowListeningAffinity();
      }

      /**
       * Affinity fields use float. A double computed by the caller has to be cast down before it
       * is passed in.
       */
      public Builder setSubscribedShowListeningAffinity(float value) {
        copyOnWrite();
        instance.setSubscribedShowListeningAffinity(value);
        return this;
      }

      public Builder clearSubscribedShowListeningAffinity() {
        copyOnWrite();
        instance.clearSubscribedShowListeningAffinity();
        return this;
      }

      @Override
      public boolean hasSubscriptionShowLevelRank() {
        return instance.hasSubscriptionShowLevelRank();
      }

      @Override
      public long getSubscriptionShowLevelRank() {
        return instance.getSubscriptionShowLevelRank();
      }

      /**
       * Per-source ranks are kept as long, apart from rank. Each source (subscription, listened,
       * colistened, dnn) has its own presence bit, so one rank can be set while the others stay
       * unset.
       */
      public Builder setSubscriptionShowLevelRank(long value) {
        copyOnWrite();
        instance.setSubscriptionShowLevelRank(value);
        return this;
      }

      public Builder clearSubscriptionShowLevelRank() {
        copyOnWrite();
        instance.clearSubscriptionShowLevelRank();
        return this;
      }

      @Override
      public boolean hasListenedShowListeningAffinity() {
        return instance.hasListenedShowListeningAffinity();
      }

      @Override
      public float getListenedShowListeningAffinity() {
        return instance.getListenedShowListeningAffinity();
      }

      public Builder setListenedShowListeningAffinity(float value) {
        copyOnWrite();
        instance.setListenedShowListeningAffinity(value);
        return this;
      }

      public Builder clearListenedShowListeningAffinity() {
        copyOnWrite();
        instance.clearListenedShowListeningAffinity();
        return this;
      }

      @Override
      public boolean hasListenedShowLevelRank() {
        return instance.hasListenedShowLevelRank();
      }

      @Override
      public long getListenedShowLevelRank() {
        return instance.getListenedShowLevelRank();
      }

      public Builder setListenedShowLevelRank(long value) {
        copyOnWrite();
        instance.setListenedShowLevelRank(value);
        return this;
      }

      public Builder clearListenedShowLevelRank() {
        copyOnWrite();
        instance.clearListenedShowLevelRank();
        return this;
      }

      @Override
      public boolean hasColistenedShowColistenAffinity() {
        return instance.hasColistenedShowColistenAffinity();
      }

      @Override
      public float getColistenedShowColistenAffinity() {
        return instance.getColistenedShowColistenAffinity();
      }

      public Builder setColistenedShowColistenAffinity(float value) {
        copyOnWrite();
        instance.setColistenedShowColistenAffinity(value);
        return this;
      }

      public Builder clearColistenedShowColistenAffinity() {
        copyOnWrite();
        instance.clearColistenedShowColistenAffinity();
        return this;
      }

      @Override
      public boolean hasColistenedShowLevelRank() {
        return instance.hasColistenedShowLevelRank();
      }

      @Override
      public long getColistenedShowLevelRank() {
        return instance.getColistenedShowLevelRank();
      }

      public Builder setColistenedShowLevelRank(long value) {
        copyOnWrite();
        instance.setColistenedShowLevelRank(value);
        return this;
      }

      public Builder clearColistenedShowLevelRank() {
        copyOnWrite();
        instance.clearColistenedShowLevelRank();
        return this;
      }

      @Override
      public boolean hasNumUniqueListenersShow() {
        return instance.hasNumUniqueListenersShow();
      }

      @Override
      public long getNumUniqueListenersShow() {
        return instance.getNumUniqueListenersShow();
      }

      /**
       * Counts are held in a signed long. Nothing here checks for negative values; the setter
       * stores whatever it is given.
       */
      public Builder setNumUniqueListenersShow(long value) {
        copyOnWrite();
        instance.setNumUniqueListenersShow(value);
        return this;
      }

      public Builder clearNumUniqueListenersShow() {
        copyOnWrite();
        instance.clearNumUniqueListenersShow();
        return this;
      }

      @Override
      public boolean hasNumSubscribersShow() {
        return instance.hasNumSubscribersShow();
      }

      @Override
      public long getNumSubscribersShow() {
        return instance.getNumSubscribersShow();
      }

      public Builder setNumSubscribersShow(long value) {
        copyOnWrite();
        instance.setNumSubscribersShow(value);
        return this;
      }

      public Builder clearNumSubscribersShow() {
        copyOnWrite();
        instance.clearNumSubscribersShow();
        return this;
      }

      /**
       * Pagerank is held as a double and forwarded unchanged; no scaling happens here.
       */
      @Override
      public boolean hasFeedPagerank() {
        return instance.hasFeedPagerank();
      }

      @Override
      public double getFeedPagerank() {
        return instance.getFeedPagerank();
      }

      public Builder setFeedPagerank(double value) {
        copyOnWrite();
        instance.setFeedPagerank(value);
        return this;
      }

      public Builder clearFeedPagerank() {
        copyOnWrite();
        instance.clearFeedPagerank();
        return this;
      }

      @Override
      public boolean hasAverageDurationSecondsShow() {
        return instance.hasAverageDurationSecondsShow();
      }

      @Override
      public long getAverageDurationSecondsShow() {
        return instance.getAverageDurationSecondsShow();
      }

      /**
       * Average and total durations are in whole seconds, as long. Fractional seconds have to be
       * rounded by the caller before they are stored.
       */
      public Builder setAverageDurationSecondsShow(long value) {
        copyOnWrite();
        instance.setAverageDurationSecondsShow(value);
        return this;
      }

      public Builder clearAverageDurationSecondsShow() {
        copyOnWrite();
        instance.clearAverageDurationSecondsShow();
        return this;
      }

      @Override
      public boolean hasAverageDurationSecondsEpisode() {
        return instance.hasAverageDurationSecondsEpisode();
      }

      @Override
      public long getAverageDurationSecondsEpisode() {
        return instance.getAverageDurationSecondsEpisode();
      }

      public Builder setAverageDurationSecondsEpisode(long value) {
        copyOnWrite();
        instance.setAverageDurationSecondsEpisode(value);
        return this;
      }

      public Builder clearAverageDurationSecondsEpisode() {
        copyOnWrite();
        instance.clearAverageDurationSecondsEpisode();
        return this;
      }

      @Override
      public boolean hasAverageFractionShow() {
        return instance.hasAverageFractionShow();
      }

      @Override
      public double getAverageFractionShow() {
        return instance.getAverageFractionShow();
      }

      /**
       * Fraction fields are doubles. Nothing here limits them to a range; any double, including
       * NaN, is stored as given.
       */
      public Builder setAverageFractionShow(double value) {
        copyOnWrite();
        instance.setAverageFractionShow(value);
        return this;
      }

      public Builder clearAverageFractionShow() {
        copyOnWrite();
        instance.clearAverageFractionShow();
        return this;
      }

      @Override
      public boolean hasAverageFractionEpisode() {
        return instance.hasAverageFractionEpisode();
      }

      @Override
      public double getAverageFractionEpisode() {
        return instance.getAverageFractionEpisode();
      }

      public Builder setAverageFractionEpisode(double value) {
        copyOnWrite();
        instance.setAverageFractionEpisode(value);
        return this;
      }

      public Builder clearAverageFractionEpisode() {
        copyOnWrite();
        instance.clearAverageFractionEpisode();
        return this;
      }

      @Override
      public boolean hasDurationTotalSecondsShow() {
        return instance.hasDurationTotalSecondsShow();
      }

      @Override
      public long getDurationTotalSecondsShow() {
        return instance.getDurationTotalSecondsShow();
      }

      public Builder setDurationTotalSecondsShow(long value) {
        copyOnWrite();
        instance.setDurationTotalSecondsShow(value);
        return this;
      }

      public Builder clearDurationTotalSecondsShow() {
        copyOnWrite();
        instance.clearDurationTotalSecondsShow();
        return this;
      }

      @Override
      public boolean hasDurationTotalSecondsEpisode() {
        return instance.hasDurationTotalSecondsEpisode();
      }

      @Override
      public long getDurationTotalSecondsEpisode() {
        return instance.getDurationTotalSecondsEpisode();
      }

      public Builder setDurationTotalSecondsEpisode(long value) {
        copyOnWrite();
        instance.setDurationTotalSecondsEpisode(value);
        return this;
      }

      public Builder clearDurationTotalSecondsEpisode() {
        copyOnWrite();
        instance.clearDurationTotalSecondsEpisode();
        return this;
      }

      /**
       * Total fraction for a show and for an episode are independent fields. Setting one leaves
       * the other unchanged.
       */
      @Override
      public boolean hasFractionTotalShow() {
        return instance.hasFractionTotalShow();
      }

      @Override
      public double getFractionTotalShow() {
        return instance.getFractionTotalShow();
      }

      public Builder setFractionTotalShow(double value) {
        copyOnWrite();
        instance.setFractionTotalShow(value);
        return this;
      }

      public Builder clearFractionTotalShow() {
        copyOnWrite();
        instance.clearFractionTotalShow();
        return this;
      }

      @Override
      public boolean hasFractionTotalEpisode() {
        return instance.hasFractionTotalEpisode();
      }

      @Override
      public double getFractionTotalEpisode() {
        return instance.getFractionTotalEpisode();
      }

      public Builder setFractionTotalEpisode(double value) {
        copyOnWrite();
        instance.setFractionTotalEpisode(value);
        return this;
      }

      public Builder clearFractionTotalEpisode() {
        copyOnWrite();
        instance.clearFractionTotalEpisode();
        return this;
      }

      @Override
      public boolean hasDnnV2AScore() {
        return instance.hasDnnV2AScore();
      }

      @Override
      public float getDnnV2AScore() {
        return instance.getDnnV2AScore();
      }

      /**
       * DnnV2AScore and DnnV2AScoreSigmoid are separate fields, each with its own presence bit.
       * Setting one neither computes nor clears the other.
       */
      public Builder setDnnV2AScore(float value) {
        copyOnWrite();
        instance.setDnnV2AScore(value);
        return this;
      }

      public Builder clearDnnV2AScore() {
        copyOnWrite();
        instance.clearDnnV2AScore();
        return this;
      }

      @Override
      public boolean hasDnnV2AScoreSigmoid() {
        return instance.hasDnnV2AScoreSigmoid();
      }

      @Override
      public float getDnnV2AScoreSigmoid() {
        return instance.getDnnV2AScoreSigmoid();
      }

      /**
       * Stores whatever float is passed. No sigmoid is applied here, so the caller has to supply
       * the value already transformed.
       */
      public Builder setDnnV2AScoreSigmoid(float value) {
        copyOnWrite();
        instance.setDnnV2AScoreSigmoid(value);
        return this;
      }

      public Builder clearDnnV2AScoreSigmoid() {
        copyOnWrite();
        instance.clearDnnV2AScoreSigmoid();
        return this;
      }

      @Override
      public boolean hasDnnShowLevelRank() {
        return instance.hasDnnShowLevelRank();
      }

      @Override
      public long getDnnShowLevelRank() {
        return instance.getDnnShowLevelRank();
      }

      public Builder setDnnShowLevelRank(long value) {
        copyOnWrite();
        instance.setDnnShowLevelRank(value);
        return this;
      }

      public Builder clearDnnShowLevelRank() {
        copyOnWrite();
        instance.clearDnnShowLevelRank();
        return this;
      }

      @Override
      public boolean hasLanguageMatch() {
        return instance.hasLanguageMatch();
      }

      @Override
      public double getLanguageMatch() {
        return instance.getLanguageMatch();
      }

      /**
       * Match and similarity features are doubles with independent presence. An unset feature
       * reads as the default, so has should be checked before a 0.0 is treated as a real signal.
       */
      public Builder setLanguageMatch(double value) {
        copyOnWrite();
        instance.setLanguageMatch(value);
        return this;
      }

      public Builder clearLanguageMatch() {
        copyOnWrite();
        instance.clearLanguageMatch();
        return this;
      }

      @Override
      public boolean hasCategoryMatch() {
        return instance.hasCategoryMatch();
      }

      @Override
      public double getCategoryMatch() {
        return instance.getCategoryMatch();
      }

      public Builder setCategoryMatch(double value) {
        copyOnWrite();
        instance.setCategoryMatch(value);
        return this;
      }

      public Builder clearCategoryMatch() {
        copyOnWrite();
        instance.clearCategoryMatch();
        return this;
      }

      @Override
      public boolean hasUserInterestsWebrefSimilarity() {
        return instance.hasUserInterestsWebrefSimilarity();
      }

      @Override
      public double getUserInterestsWebrefSimilarity() {
        return instance.getUserInterestsWebrefSimilarity();
      }

      public Builder setUserInterestsWebrefSimilarity(double value) {
        copyOnWrite();
        instance.setUserInterestsWebrefSimilarity(value);
        return this;
      }

      public Builder clearUserInterestsWebrefSimilarity() {
        copyOnWrite();
        instance.clearUserInterestsWebrefSimilarity();
        return this;
      }

      @Override
      public boolean hasUserInterestsSalientSimilarity() {
        return instance.hasUserInterestsSalientSimilarity();
      }

      @Override
      public double getUserInterestsSalientSimilarity() {
        return instance.getUserInterestsSalientSimilarity();
      }

      public Builder setUserInterestsSalientSimilarity(double value) {
        copyOnWrite();
        instance.setUserInterestsSalientSimilarity(value);
        return this;
      }

      public Builder clearUserInterestsSalientSimilarity() {
        copyOnWrite();
        instance.clearUserInterestsSalientSimilarity();
        return this;
      }

      /**
       * Reports presence only. The value is read through the matching getter on the message.
       */
      @Override
      public boolean hasRecentUserListeningWebrefSimilarity() {
        return instance.hasRecentUserListeningWebrefSimilarity();
      }
      public double getRecentUserListeningWebrefSimilarity() {
        return instance.getRecentUserListeningWebrefSimilarity();
      }

      public Builder setRecentUserListeningWebrefSimilarity(double value) {
        // Must run before the write. If this builder's instance has already been handed out by
        // build(), it is copied here, and the built message keeps its values.
        copyOnWrite();
        instance.setRecentUserListeningWebrefSimilarity(value);
        return this;
      }

      public Builder clearRecentUserListeningWebrefSimilarity() {
        copyOnWrite();
        instance.clearRecentUserListeningWebrefSimilarity();
        return this;
      }

      /**
       * Presence is tracked apart from the value: after clear, has returns false and get returns
       * the field default, so a stored 0.0 can be told from an unset field only through has.
       */
      public boolean hasMediumUserListeningWebrefSimilarity() {
        return instance.hasMediumUserListeningWebrefSimilarity();
      }

      public double getMediumUserListeningWebrefSimilarity() {
        return instance.getMediumUserListeningWebrefSimilarity();
      }

      /**
       * The double fields hold full double precision, unlike the Pe* scores below, which are
       * floats and round any value passed in.
       */
      public Builder setMediumUserListeningWebrefSimilarity(double value) {
        copyOnWrite();
        instance.setMediumUserListeningWebrefSimilarity(value);
        return this;
      }

      /**
       * Clearing resets both the presence bit and the value, so a later has check reports the
       * field as never set.
       */
      public Builder clearMediumUserListeningWebrefSimilarity() {
        copyOnWrite();
        instance.clearMediumUserListeningWebrefSimilarity();
        return this;
      }

      public boolean hasLongUserListeningWebrefSimilarity() {
        return instance.hasLongUserListeningWebrefSimilarity();
      }

      public double getLongUserListeningWebrefSimilarity() {
        return instance.getLongUserListeningWebrefSimilarity();
      }

      public Builder setLongUserListeningWebrefSimilarity(double value) {
        copyOnWrite();
        instance.setLongUserListeningWebrefSimilarity(value);
        return this;
      }

      public Builder clearLongUserListeningWebrefSimilarity() {
        copyOnWrite();
        instance.clearLongUserListeningWebrefSimilarity();
        return this;
      }

      public boolean hasPeListenScoreShow() {
        return instance.hasPeListenScoreShow();
      }

      public float getPeListenScoreShow() {
        return instance.getPeListenScoreShow();
      }

      /**
       * Float field: a double computed elsewhere must be narrowed by the caller before it is
       * passed in, losing precision past about seven significant digits.
       */
      public Builder setPeListenScoreShow(float value) {
        copyOnWrite();
        instance.setPeListenScoreShow(value);
        return this;
      }

      public Builder clearPeListenScoreShow() {
        copyOnWrite();
        instance.clearPeListenScoreShow();
        return this;
      }

      public boolean hasPeListenTotalScoreShow() {
        return instance.hasPeListenTotalScoreShow();
      }

      public float getPeListenTotalScoreShow() {
        return instance.getPeListenTotalScoreShow();
      }

      public Builder setPeListenTotalScoreShow(float value) {
        copyOnWrite();
        instance.setPeListenTotalScoreShow(value);
        return this;
      }

      public Builder clearPeListenTotalScoreShow() {
        copyOnWrite();
        instance.clearPeListenTotalScoreShow();
        return this;
      }

      public boolean hasPeDurationScoreShow() {
        return instance.hasPeDurationScoreShow();
      }

      public float getPeDurationScoreShow() {
        return instance.getPeDurationScoreShow();
      }

      public Builder setPeDurationScoreShow(float value) {
        copyOnWrite();
        instance.setPeDurationScoreShow(value);
        return this;
      }

      public Builder clearPeDurationScoreShow() {
        copyOnWrite();
        instance.clearPeDurationScoreShow();
        return this;
      }

      public boolean hasPeDurationTotalScoreShow() {
        return instance.hasPeDurationTotalScoreShow();
      }

      public float getPeDurationTotalScoreShow() {
        return instance.getPeDurationTotalScoreShow();
      }

      public Builder setPeDurationTotalScoreShow(float value) {
        copyOnWrite();
        instance.setPeDurationTotalScoreShow(value);
        return this;
      }

      public Builder clearPeDurationTotalScoreShow() {
        copyOnWrite();
        instance.clearPeDurationTotalScoreShow();
        return this;
      }

      public boolean hasPeFractionScoreShow() {
        return instance.hasPeFractionScoreShow();
      }

      public float getPeFractionScoreShow() {
        return instance.getPeFractionScoreShow();
      }

      public Builder setPeFractionScoreShow(float value) {
        copyOnWrite();
        instance.setPeFractionScoreShow(value);
        return this;
      }

      public Builder clearPeFractionScoreShow() {
        copyOnWrite();
        instance.clearPeFractionScoreShow();
        return this;
      }

      public boolean hasPeFractionTotalScoreShow() {
        return instance.hasPeFractionTotalScoreShow();
      }

      public float getPeFractionTotalScoreShow() {
        return instance.getPeFractionTotalScoreShow();
      }

      public Builder setPeFractionTotalScoreShow(float value) {
        copyOnWrite();
        instance.setPeFractionTotalScoreShow(value);
        return this;
      }

      public Builder clearPeFractionTotalScoreShow() {
        copyOnWrite();
        instance.clearPeFractionTotalScoreShow();
        return this;
      }

      public boolean hasPeListenScoreEpisode() {
        return instance.hasPeListenScoreEpisode();
      }

      public float getPeListenScoreEpisode() {
        return instance.getPeListenScoreEpisode();
      }

      public Builder setPeListenScoreEpisode(float value) {
        copyOnWrite();
        instance.setPeListenScoreEpisode(value);
        return this;
      }

      public Builder clearPeListenScoreEpisode() {
        copyOnWrite();
        instance.clearPeListenScoreEpisode();
        return this;
      }

      public boolean hasPeListenTotalScoreEpisode() {
        return instance.hasPeListenTotalScoreEpisode();
      }

      public float getPeListenTotalScoreEpisode() {
        return instance.getPeListenTotalScoreEpisode();
      }

      public Builder setPeListenTotalScoreEpisode(float value) {
        copyOnWrite();
        instance.setPeListenTotalScoreEpisode(value);
        return this;
      }

      public Builder clearPeListenTotalScoreEpisode() {
        copyOnWrite();
        instance.clearPeListenTotalScoreEpisode();
        return this;
      }

      public boolean hasPeDurationScoreEpisode() {
        return instance.hasPeDurationScoreEpisode();
      }

      public float getPeDurationScoreEpisode() {
        return instance.getPeDurationScoreEpisode();
      }

      public Builder setPeDurationScoreEpisode(float value) {
        copyOnWrite();
        instance.setPeDurationScoreEpisode(value);
        return this;
      }

      public Builder clearPeDurationScoreEpisode() {
        copyOnWrite();
        instance.clearPeDurationScoreEpisode();
        return this;
      }

      public boolean hasPeDurationTotalScoreEpisode() {
        return instance.hasPeDurationTotalScoreEpisode();
      }

      public float getPeDurationTotalScoreEpisode() {
        return instance.getPeDurationTotalScoreEpisode();
      }

      public Builder setPeDurationTotalScoreEpisode(float value) {
        copyOnWrite();
        instance.setPeDurationTotalScoreEpisode(value);
        return this;
      }

      public Builder clearPeDurationTotalScoreEpisode() {
        copyOnWrite();
        instance.clearPeDurationTotalScoreEpisode();
        return this;
      }

      public boolean hasPeFractionScoreEpisode() {
        return instance.hasPeFractionScoreEpisode();
      }

      public float getPeFractionScoreEpisode() {
        return instance.getPeFractionScoreEpisode();
      }

      public Builder setPeFractionScoreEpisode(float value) {
        copyOnWrite();
        instance.setPeFractionScoreEpisode(value);
        return this;
      }

      public Builder clearPeFractionScoreEpisode() {
        copyOnWrite();
        instance.clearPeFractionScoreEpisode();
        return this;
      }

      public boolean hasPeFractionTotalScoreEpisode() {
        return instance.hasPeFractionTotalScoreEpisode();
      }

      public float getPeFractionTotalScoreEpisode() {
        return instance.getPeFractionTotalScoreEpisode();
      }

      public Builder setPeFractionTotalScoreEpisode(float value) {
        copyOnWrite();
        instance.setPeFractionTotalScoreEpisode(value);
        return this;
      }

      public Builder clearPeFractionTotalScoreEpisode() {
        copyOnWrite();
        instance.clearPeFractionTotalScoreEpisode();
        return this;
      }

      /**
       * Stored as a float score, not a boolean, so partial matches such as 0.5 are kept as given.
       */
      public boolean hasUlpLanguageMatch() {
        return instance.hasUlpLanguageMatch();
      }

      public float getUlpLanguageMatch() {
        return instance.getUlpLanguageMatch();
      }

      public Builder setUlpLanguageMatch(float value) {
        copyOnWrite();
        instance.setUlpLanguageMatch(value);
        return this;
      }

      public Builder clearUlpLanguageMatch() {
        copyOnWrite();
        instance.clearUlpLanguageMatch();
        return this;
      }

      /**
       * The impression counts are 64-bit longs. Negative values are accepted and stored unchanged,
       * since nothing here checks the range.
       */
      public boolean hasEpisodeImpressionsPastWeek() {
        return instance.hasEpisodeImpressionsPastWeek();
      }

      public long getEpisodeImpressionsPastWeek() {
        return instance.getEpisodeImpressionsPastWeek();
      }

      public Builder setEpisodeImpressionsPastWeek(long value) {
        copyOnWrite();
        instance.setEpisodeImpressionsPastWeek(value);
        return this;
      }

      public Builder clearEpisodeImpressionsPastWeek() {
        copyOnWrite();
        instance.clearEpisodeImpressionsPastWeek();
        return this;
      }

      public boolean hasShowImpressionsPastWeek() {
        return instance.hasShowImpressionsPastWeek();
      }

      public long getShowImpressionsPastWeek() {
        return instance.getShowImpressionsPastWeek();
      }

      public Builder setShowImpressionsPastWeek(long value) {
        copyOnWrite();
        instance.setShowImpressionsPastWeek(value);
        return this;
      }

      public Builder clearShowImpressionsPastWeek() {
        copyOnWrite();
        instance.clearShowImpressionsPastWeek();
        return this;
      }

      public boolean hasEpisodeImpressions() {
        return instance.hasEpisodeImpressions();
      }

      public long getEpisodeImpressions() {
        return instance.getEpisodeImpressions();
      }

      public Builder setEpisodeImpressions(long value) {
        copyOnWrite();
        instance.setEpisodeImpressions(value);
        return this;
      }

      public Builder clearEpisodeImpressions() {
        copyOnWrite();
        instance.clearEpisodeImpressions();
        return this;
      }

      public boolean hasShowImpressions() {
        return instance.hasShowImpressions();
      }

      public long getShowImpressions() {
        return instance.getShowImpressions();
      }

      public Builder setShowImpressions(long value) {
        copyOnWrite();
        instance.setShowImpressions(value);
        return this;
      }

      public Builder clearShowImpressions() {
        copyOnWrite();
        instance.clearShowImpressions();
        return this;
      }

      public boolean hasShowOnlyImpressions() {
        return instance.hasShowOnlyImpressions();
      }

      public long getShowOnlyImpressions() {
        return instance.getShowOnlyImpressions();
      }

      public Builder setShowOnlyImpressions(long value) {
        copyOnWrite();
        instance.setShowOnlyImpressions(value);
        return this;
      }

      public Builder clearShowOnlyImpressions() {
        copyOnWrite();
        instance.clearShowOnlyImpressions();
        return this;
      }

      public boolean hasShowOnlyImpressionsPastWeek() {
        return instance.hasShowOnlyImpressionsPastWeek();
      }

      public long getShowOnlyImpressionsPastWeek() {
        return instance.getShowOnlyImpressionsPastWeek();
      }

      public Builder setShowOnlyImpressionsPastWeek(long value) {
        copyOnWrite();
        instance.setShowOnlyImpressionsPastWeek(value);
        return this;
      }

      public Builder clearShowOnlyImpressionsPastWeek() {
        copyOnWrite();
        instance.clearShowOnlyImpressionsPastWeek();
        return this;
      }

      public boolean hasShowLanguage() {
        return instance.hasShowLanguage();
      }

      /**
       * Returns the default empty string when unset; check hasShowLanguage to tell an unset field
       * from an empty one.
       */
      public String getShowLanguage() {
        return instance.getShowLanguage();
      }

      /**
       * Byte form of the same field. Reading it and then setting the string, or the reverse,
       * changes one stored value, not two.
       */
      public ByteString getShowLanguageBytes() {
        return instance.getShowLanguageBytes();
      }

      public Builder setShowLanguage(String value) {
        copyOnWrite();
        instance.setShowLanguage(value);
        return this;
      }

      public Builder clearShowLanguage() {
        copyOnWrite();
        instance.clearShowLanguage();
        return this;
      }

      /**
       * Sets the raw bytes as given. Nothing here checks that they are valid UTF-8, so
       * getShowLanguage may decode them differently from what the caller expects.
       */
      public Builder setShowLanguageBytes(ByteString value) {
        copyOnWrite();
        instance.setShowLanguageBytes(value);
        return this;
      }

      public boolean hasPositiveReactionBoostScore() {
        return instance.hasPositiveReactionBoostScore();
      }

      public float getPositiveReactionBoostScore() {
        return instance.getPositiveReactionBoostScore();
      }

      public Builder setPositiveReactionBoostScore(float value) {
        copyOnWrite();
        instance.setPositiveReactionBoostScore(value);
        return this;
      }

      public Builder clearPositiveReactionBoostScore() {
        copyOnWrite();
        instance.clearPositiveReactionBoostScore();
        return this;
      }

      public boolean hasNegativeReactionBoostScore() {
        return instance.hasNegativeReactionBoostScore();
      }

      public float getNegativeReactionBoostScore() {
        return instance.getNegativeReactionBoostScore();
      }

      public Builder setNegativeReactionBoostScore(float value) {
        copyOnWrite();
        instance.setNegativeReactionBoostScore(value);
        return this;
      }

      public Builder clearNegativeReactionBoostScore() {
        copyOnWrite();
        instance.clearNegativeReactionBoostScore();
        return this;
      }

      /**
       * Separate stored field. Setting the positive or negative boost does not recompute this one;
       * callers must set it themselves.
       */
      public boolean hasFinalReactionBoostScore() {
        return instance.hasFinalReactionBoostScore();
      }

      public float getFinalReactionBoostScore() {
        return instance.getFinalReactionBoostScore();
      }

      public Builder setFinalReactionBoostScore(float value) {
        copyOnWrite();
        instance.setFinalReactionBoostScore(value);
        return this;
      }

      public Builder clearFinalReactionBoostScore() {
        copyOnWrite();
        instance.clearFinalReactionBoostScore();
        return this;
      }

      /**
       * The list is wrapped read-only so that callers cannot change the repeated field without
       * going through copyOnWrite. It is a view over the current instance and may go stale after a
       * later mutation copies that instance.
       */
      public List<UserLanguage> getUserLanguageList() {
        return Collections.unmodifiableList(
            instance.getUserLanguageList());
      }

      public int getUserLanguageCount() {
        return instance.getUserLanguageCount();
      }

      /**
       * Index must be in the range 0 to count - 1; otherwise the underlying list throws
       * IndexOutOfBoundsException.
       */
      public UserLanguage getUserLanguage(int index) {
        return instance.getUserLanguage(index);
      }

      /**
       * Replaces an existing element only; the index must already exist, so this cannot grow the
       * list.
       */
      public Builder setUserLanguage(
          int index, UserLanguage value) {
        copyOnWrite();
        instance.setUserLanguage(index, value);
        return this;
      }

      /**
       * The nested builder is built at call time, so later changes to builderForValue do not
       * affect the element stored here.
       */
      public Builder setUserLanguage(
          int index, UserLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.setUserLanguage(index, builderForValue.build());
        return this;
      }

      public Builder addUserLanguage(UserLanguage value) {
        copyOnWrite();
        instance.addUserLanguage(value);
        return this;
      }

      /**
       * Inserts before index and shifts later elements up by one. An index equal to the count
       * appends, so with 3 elements index 3 is valid and index 4 throws.
       */
      public Builder addUserLanguage(
          int index, UserLanguage value) {
        copyOnWrite();
        instance.addUserLanguage(index, value);
        return this;
      }

      /**
       * Snapshot of builderForValue as it is now; later edits to that builder are not seen.
       */
      public Builder addUserLanguage(
          UserLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addUserLanguage(builderForValue.build());
        return this;
      }

      public Builder addUserLanguage(
          int index, UserLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addUserLanguage(index, builderForValue.build());
        return this;
      }

      /**
       * Appends in iteration order after any existing elements. Duplicates are kept, since a
       * repeated field does no de-duplication.
       */
      public Builder addAllUserLanguage(
          Iterable<? extends UserLanguage> values) {
        copyOnWrite();
        instance.addAllUserLanguage(values);
        return this;
      }

      /**
       * Empties the list, so getUserLanguageCount returns 0 afterwards.
       */
      public Builder clearUserLanguage() {
        copyOnWrite();
        instance.clearUserLanguage();
        return this;
      }

      /**
       * Removes one element and shifts later ones down, so the indices the caller held for later
       * elements drop by one.
       */
      public Builder removeUserLanguage(int index) {
        copyOnWrite();
        instance.removeUserLanguage(index);
        return this;
      }

      /**
       * Read-only view over the ulp language list, with the same staleness rule as
       * getUserLanguageList.
       */
      public List<UserLanguage> getUlpLanguageList() {
        return Collections.unmodifiableList(
            instance.getUlpLanguageList());
      }

      public int getUlpLanguageCount() {
        return instance.getUlpLanguageCount();
      }

      /**
       * Same index rule as getUserLanguage: it must be below getUlpLanguageCount().
       */
      public UserLanguage getUlpLanguage(int index) {
        return instance.getUlpLanguage(index);
      }
      public Builder setUlpLanguage(
          int index, com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage value) {
        copyOnWrite();
        instance.setUlpLanguage(index, value);
        return this;
      }
      public Builder setUlpLanguage(
          int index, com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.setUlpLanguage(index,
            builderForValue.build());
        return this;
      }
      public Builder addUlpLanguage(com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage value) {
        copyOnWrite();
        instance.addUlpLanguage(value);
        return this;
      }
      public Builder addUlpLanguage(
          int index, com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage value) {
        copyOnWrite();
        instance.addUlpLanguage(index, value);
        return this;
      }
      public Builder addUlpLanguage(
          com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addUlpLanguage(builderForValue.build());
        return this;
      }
      public Builder addUlpLanguage(
          int index, com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addUlpLanguage(index, builderForValue.build());
        return this;
      }
      public Builder addAllUlpLanguage(
          java.lang.Iterable<? extends com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage> values) {
        copyOnWrite();
        instance.addAllUlpLanguage(values);
        return this;
      }
      public Builder clearUlpLanguage() {
        copyOnWrite();
        instance.clearUlpLanguage();
        return this;
      }
      public Builder removeUlpLanguage(int index) {
        copyOnWrite();
        instance.removeUlpLanguage(index);
        return this;
      }

      /**
       * @return Whether the queryLanguage field is set.
       */
      @java.lang.Override
      public boolean hasQueryLanguage() {
        return instance.hasQueryLanguage();
      }
      /**
       * @return The queryLanguage.
       */
      @java.lang.Override
      public java.lang.String getQueryLanguage() {
        return instance.getQueryLanguage();
      }
      /**
       * @return The bytes for queryLanguage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryLanguageBytes() {
        return instance.getQueryLanguageBytes();
      }
      /**
       * @param value The queryLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQueryLanguage() {
        copyOnWrite();
        instance.clearQueryLanguage();
        return this;
      }
      /**
       * @param value The bytes for queryLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryLanguageBytes(value);
        return this;
      }

      /**
       * @return Whether the surface field is set.
       */
      @java.lang.Override
      public boolean hasSurface() {
        return instance.hasSurface();
      }
      /**
       * @return The surface.
       */
      @java.lang.Override
      public java.lang.String getSurface() {
        return instance.getSurface();
      }
      /**
       * @return The bytes for surface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurfaceBytes() {
        return instance.getSurfaceBytes();
      }
      /**
       * @param value The surface to set.
       * @return This builder for chaining.
       */
      public Builder setSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSurface() {
        copyOnWrite();
        instance.clearSurface();
        return this;
      }
      /**
       * @param value The bytes for surface to set.
       * @return This builder for chaining.
       */
      public Builder setSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurfaceBytes(value);
        return this;
      }

      /**
       * @return Whether the locationFeatureId field is set.
       */
      @java.lang.Override
      public boolean hasLocationFeatureId() {
        return instance.hasLocationFeatureId();
      }
      /**
       * @return The locationFeatureId.
       */
      @java.lang.Override
      public java.lang.String getLocationFeatureId() {
        return instance.getLocationFeatureId();
      }
      /**
       * @return The bytes for locationFeatureId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationFeatureIdBytes() {
        return instance.getLocationFeatureIdBytes();
      }
      /**
       * @param value The locationFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setLocationFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationFeatureId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocationFeatureId() {
        copyOnWrite();
        instance.clearLocationFeatureId();
        return this;
      }
      /**
       * @param value The bytes for locationFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setLocationFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationFeatureIdBytes(value);
        return this;
      }
        }

        public static PodcastRecsFeatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PodcastRecsFeatures> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    /**
     * Protobuf type {@code google.superroot.rpc.PodcastRecsFeatures.UserLanguage}
     */
    public  static final class UserLanguage extends
        com.google.protobuf.GeneratedMessageLite<
            UserLanguage, UserLanguage.Builder> implements
        // @@protoc_insertion_point(message_implements:google.superroot.rpc.PodcastRecsFeatures.UserLanguage)
        UserLanguageOrBuilder {
      private UserLanguage() {
        lang_ = "";
      }
      private int bitField0_;
      public static final int LANG_FIELD_NUMBER = 1;
      private java.lang.String lang_;
      /**
       * <code>optional string lang = 1;</code>
       * @return Whether the lang field is set.
       */
      @java.lang.Override
      public boolean hasLang() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string lang = 1;</code>
       * @return The lang.
       */
      @java.lang.Override
      public java.lang.String getLang() {
        return lang_;
      }
      /**
       * <code>optional string lang = 1;</code>
       * @return The bytes for lang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
      }
      /**
       * <code>optional string lang = 1;</code>
       * @param value The lang to set.
       */
      private void setLang(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        lang_ = value;
      }
      /**
       * <code>optional string lang = 1;</code>
       */
      private void clearLang() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lang_ = getDefaultInstance().getLang();
      }
      /**
       * <code>optional string lang = 1;</code>
       * @param value The bytes for lang to set.
       */
      private void setLangBytes(
          com.google.protobuf.ByteString value) {
        lang_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SCORE_FIELD_NUMBER = 2;
      private float score_;
      /**
       * <code>optional float score = 2;</code>
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float score = 2;</code>
       * @return The score.
       */
      @java.lang.Override
      public float getScore() {
        return score_;
      }
      /**
       * <code>optional float score = 2;</code>
       * @param value The score to set.
       */
      private void setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;
      }
      /**
       * <code>optional float score = 2;</code>
       */
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0F;
      }

      public static UserLanguage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserLanguage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserLanguage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserLanguage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserLanguage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserLanguage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserLanguage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserLanguage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserLanguage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UserLanguage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserLanguage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserLanguage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UserLanguage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code google.superroot.rpc.PodcastRecsFeatures.UserLanguage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            UserLanguage, Builder> implements
          // @@protoc_insertion_point(builder_implements:google.superroot.rpc.PodcastRecsFeatures.UserLanguage)
          UserLanguageOrBuilder {
        // Construct using com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string lang = 1;</code>
         * @return Whether the lang field is set.
         */
        @java.lang.Override
        public boolean hasLang() {
          return instance.hasLang();
        }
        /**
         * <code>optional string lang = 1;</code>
         * @return The lang.
         */
        @java.lang.Override
        public java.lang.String getLang() {
          return instance.getLang();
        }
        /**
         * <code>optional string lang = 1;</code>
         * @return The bytes for lang.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLangBytes() {
          return instance.getLangBytes();
        }
        /**
         * <code>optional string lang = 1;</code>
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
            java.lang.String value) {
          copyOnWrite();
          instance.setLang(value);
          return this;
        }
        /**
         * <code>optional string lang = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLang() {
          copyOnWrite();
          instance.clearLang();
          return this;
        }
        /**
         * <code>optional string lang = 1;</code>
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLangBytes(value);
          return this;
        }

        /**
         * <code>optional float score = 2;</code>
         * @return Whether the score field is set.
         */
        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        /**
         * <code>optional float score = 2;</code>
         * @return The score.
         */
        @java.lang.Override
        public float getScore() {
          return instance.getScore();
        }
        /**
         * <code>optional float score = 2;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(float value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * <code>optional float score = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:google.superroot.rpc.PodcastRecsFeatures.UserLanguage)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lang_",
                "score_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage>(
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


      // @@protoc_insertion_point(class_scope:google.superroot.rpc.PodcastRecsFeatures.UserLanguage)
      private static final com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage DEFAULT_INSTANCE;
      static {
        UserLanguage defaultInstance = new UserLanguage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserLanguage.class, defaultInstance);
      }

      public static com.google.superroot.rpc.PodcastRecsProto.PodcastRecsFeatures.UserLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UserLanguage> PARSER;

      public static com.google.protobuf.Parser<UserLanguage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface PodcastRecsFeaturesOrBuilder extends MessageLiteOrBuilder {
    long getAverageDurationSecondsEpisode();

    long getAverageDurationSecondsShow();

    double getAverageFractionEpisode();

    double getAverageFractionShow();

    double getBalancedLift();

    double getCategoryMatch();

    long getClusterFeedMinutes();

    float getColistenedShowColistenAffinity();

    long getColistenedShowLevelRank();

    float getConvAiToxicitySevereScore();

    double getCsaiScore();

    long getDnnShowLevelRank();

    float getDnnV2AScore();

    float getDnnV2AScoreSigmoid();

    long getDurationTotalSecondsEpisode();

    long getDurationTotalSecondsShow();

    long getEpisodeDurationSec();

    long getEpisodeImpressions();

    long getEpisodeImpressionsPastWeek();

    long getEpisodesPublishedPerMonth();

    ExplicitEnum.Explicit getExplicitShow();

    double getFeedPagerank();

    float getFinalReactionBoostScore();

    double getFractionTotalEpisode();

    double getFractionTotalShow();

    double getFringeScore();

    double getGlobalProb();

    double getInClusterProb();

    boolean getIsCanonical();

    long getKmeansShowLevelRank();

    double getLanguageMatch();

    boolean getLinkOwnershipVerified();

    int getListenTimeMin();

    long getListenedShowLevelRank();

    float getListenedShowListeningAffinity();

    String getLocationFeatureId();

    ByteString getLocationFeatureIdBytes();

    double getLongUserListeningWebrefSimilarity();

    double getMedicalScore();

    double getMediumUserListeningWebrefSimilarity();

    float getNegativeReactionBoostScore();

    double getNicheLift();

    long getNumListenersInKmeansCluster();

    long getNumListenersToShowInKmeansCluster();

    int getNumListens();

    long getNumSubscribersShow();

    long getNumUniqueListenersShow();

    double getOffensiveScore();

    float getPeDurationScoreEpisode();

    float getPeDurationScoreShow();

    float getPeDurationTotalScoreEpisode();

    float getPeDurationTotalScoreShow();

    float getPeFractionScoreEpisode();

    float getPeFractionScoreShow();

    float getPeFractionTotalScoreEpisode();

    float getPeFractionTotalScoreShow();

    float getPeListenScoreEpisode();

    float getPeListenScoreShow();

    float getPeListenTotalScoreEpisode();

    float getPeListenTotalScoreShow();

    double getPopularLift();

    double getPornScore();

    float getPositiveReactionBoostScore();

    String getQueryLanguage();

    ByteString getQueryLanguageBytes();

    long getRank();

    double getRankPercentContrib();

    double getRecentUserListeningWebrefSimilarity();

    long getSecondsSincePublication();

    double getShowBaseQuality();

    long getShowImpressions();

    long getShowImpressionsPastWeek();

    String getShowLanguage();

    ByteString getShowLanguageBytes();

    long getShowOnlyImpressions();

    long getShowOnlyImpressionsPastWeek();

    long getShowPopularRank();

    double getSpoofScore();

    float getSubscribedShowListeningAffinity();

    long getSubscriptionShowLevelRank();

    String getSurface();

    ByteString getSurfaceBytes();

    long getTrendingScorePercent();

    PodcastRecsFeatures.UserLanguage getUlpLanguage(int index);

    int getUlpLanguageCount();

    List<PodcastRecsFeatures.UserLanguage> getUlpLanguageList();

    float getUlpLanguageMatch();

    float getUserClusterDistance();

    double getUserInterestsSalientSimilarity();

    double getUserInterestsWebrefSimilarity();

    PodcastRecsFeatures.UserLanguage getUserLanguage(int index);

    int getUserLanguageCount();

    List<PodcastRecsFeatures.UserLanguage> getUserLanguageList();

    double getViolenceScore();

    double getVulgarScore();

    boolean hasAverageDurationSecondsEpisode();

    boolean hasAverageDurationSecondsShow();

    boolean hasAverageFractionEpisode();

    boolean hasAverageFractionShow();

    boolean hasBalancedLift();

    boolean hasCategoryMatch();

    boolean hasClusterFeedMinutes();

    boolean hasColistenedShowColistenAffinity();

    boolean hasColistenedShowLevelRank();

    boolean hasConvAiToxicitySevereScore();

    boolean hasCsaiScore();

    boolean hasDnnShowLevelRank();

    boolean hasDnnV2AScore();

    boolean hasDnnV2AScoreSigmoid();

    boolean hasDurationTotalSecondsEpisode();

    boolean hasDurationTotalSecondsShow();

    boolean hasEpisodeDurationSec();

    boolean hasEpisodeImpressions();

    boolean hasEpisodeImpressionsPastWeek();

    boolean hasEpisodesPublishedPerMonth();

    boolean hasExplicitShow();

    boolean hasFeedPagerank();

    boolean hasFinalReactionBoostScore();

    boolean hasFractionTotalEpisode();

    boolean hasFractionTotalShow();

    boolean hasFringeScore();

    boolean hasGlobalProb();

    boolean hasInClusterProb();

    boolean hasIsCanonical();

    boolean hasKmeansShowLevelRank();

    boolean hasLanguageMatch();

    boolean hasLinkOwnershipVerified();

    boolean hasListenTimeMin();

    boolean hasListenedShowLevelRank();

    boolean hasListenedShowListeningAffinity();

    boolean hasLocationFeatureId();

    boolean hasLongUserListeningWebrefSimilarity();

    boolean hasMedicalScore();

    boolean hasMediumUserListeningWebrefSimilarity();

    boolean hasNegativeReactionBoostScore();

    boolean hasNicheLift();

    boolean hasNumListenersInKmeansCluster();

    boolean hasNumListenersToShowInKmeansCluster();

    boolean hasNumListens();

    boolean hasNumSubscribersShow();

    boolean hasNumUniqueListenersShow();

    boolean hasOffensiveScore();

    boolean hasPeDurationScoreEpisode();

    boolean hasPeDurationScoreShow();

    boolean hasPeDurationTotalScoreEpisode();

    boolean hasPeDurationTotalScoreShow();

    boolean hasPeFractionScoreEpisode();

    boolean hasPeFractionScoreShow();

    boolean hasPeFractionTotalScoreEpisode();

    boolean hasPeFractionTotalScoreShow();

    boolean hasPeListenScoreEpisode();

    boolean hasPeListenScoreShow();

    boolean hasPeListenTotalScoreEpisode();

    boolean hasPeListenTotalScoreShow();

    boolean hasPopularLift();

    boolean hasPornScore();

    boolean hasPositiveReactionBoostScore();

    boolean hasQueryLanguage();

    boolean hasRank();

    boolean hasRankPercentContrib();

    boolean hasRecentUserListeningWebrefSimilarity();

    boolean hasSecondsSincePublication();

    boolean hasShowBaseQuality();

    boolean hasShowImpressions();

    boolean hasShowImpressionsPastWeek();

    boolean hasShowLanguage();

    boolean hasShowOnlyImpressions();

    boolean hasShowOnlyImpressionsPastWeek();

    boolean hasShowPopularRank();

    boolean hasSpoofScore();

    boolean hasSubscribedShowListeningAffinity();

    boolean hasSubscriptionShowLevelRank();

    boolean hasSurface();

    boolean hasTrendingScorePercent();

    boolean hasUlpLanguageMatch();

    boolean hasUserClusterDistance();

    boolean hasUserInterestsSalientSimilarity();

    boolean hasUserInterestsWebrefSimilarity();

    boolean hasViolenceScore();

    boolean hasVulgarScore();
  }

}
