package com.google.superroot.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;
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
  }

}
