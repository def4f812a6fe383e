package com.google.superroot.rpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protos.indexing.speech.ExplicitEnum;

public final class PodcastRecsProto {

    public static final class PodcastRecsFeatures extends GeneratedMessageLite<PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements PodcastRecsFeaturesOrBuilder {

        private static volatile Parser<PodcastRecsFeatures> PARSER;
        private static final PodcastRecsFeatures DEFAULT_INSTANCE;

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
        }

        public static PodcastRecsFeatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PodcastRecsFeatures> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
