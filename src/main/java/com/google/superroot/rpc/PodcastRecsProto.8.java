package com.google.superroot.rpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.indexing.speech.ExplicitEnum;

import java.util.List;

public final class PodcastRecsProto {

  public static final class PodcastRecsFeatures extends
      GeneratedMessageLite<
          PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements
      // @@protoc_insertion_point(message_implements:google.superroot.rpc.PodcastRecsFeatures)
      PodcastRecsFeaturesOrBuilder {
    private static volatile Parser<PodcastRecsFeatures> PARSER;
    private static final PodcastRecsFeatures DEFAULT_INSTANCE;
    public interface UserLanguageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.superroot.rpc.PodcastRecsFeatures.UserLanguage)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string lang = 1;</code>
       * @return Whether the lang field is set.
       */
      boolean hasLang();
      /**
       * <code>optional string lang = 1;</code>
       * @return The lang.
       */
      java.lang.String getLang();
      /**
       * <code>optional string lang = 1;</code>
       * @return The bytes for lang.
       */
      com.google.protobuf.ByteString
          getLangBytes();

      /**
       * <code>optional float score = 2;</code>
       * @return Whether the score field is set.
       */
      boolean hasScore();
      /**
       * <code>optional float score = 2;</code>
       * @return The score.
       */
      float getScore();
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

    /**
     * Protobuf type {@code google.superroot.rpc.PodcastRecsFeatures}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PodcastRecsFeatures, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.superroot.rpc.PodcastRecsFeatures)
        PodcastRecsFeaturesOrBuilder {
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

      // @@protoc_insertion_point(builder_scope:google.superroot.rpc.PodcastRecsFeatures)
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
