package com.google.superroot.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import com.google.protos.indexing.speech.ExplicitEnum;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.quality_ranklab.ResultSignals;

/**
 * Holds the podcast recommendation feature message; every member shown is nested inside this outer
 * class, which only serves as a namespace.
 */
public final class PodcastRecsProto {

  /**
   * A lite protobuf message of optional scalar, string and repeated fields, each optional scalar
   * paired with a presence bit in one of three int bit fields.
   */
  public static final class PodcastRecsFeatures
      extends com.google.protobuf.GeneratedMessageLite<
          PodcastRecsFeatures, PodcastRecsFeatures.Builder>
      implements PodcastRecsFeaturesOrBuilder {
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
  }
}
