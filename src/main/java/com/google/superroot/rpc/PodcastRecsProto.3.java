package com.google.superroot.rpc;
import com.google.protobuf.GeneratedMessageLite;

public final class PodcastRecsProto {
  /**
   * Lite message holding per-show and per-episode recommendation features. Every scalar is
   * optional: presence is a bit in bitField1_ or bitField2_, not a sentinel value, so a stored 0
   * and an unset field are told apart only by the has-method.
   */
  public static final class PodcastRecsFeatures extends
      GeneratedMessageLite<
          PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements
      PodcastRecsFeaturesOrBuilder {
    // Presence bits of the optional fields: bitField1_ holds the first 30 shown here, bitField2_ the rest.
    private int bitField1_;
    /**
     * Bits 0x00000001 up to 0x00000080 are the presence flags for the fields after
     * peFractionScoreShow_, which used the last bit of bitField1_.
     */
    private int bitField2_;

    /**
     * Presence flag is bit 0x00000004 of bitField1_. The lowest presence bit used in this class is
     * 0x4, so the first field shown does not start at bit 0.
     */
    private float listenedShowListeningAffinity_;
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

    private long listenedShowLevelRank_;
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

    private float colistenedShowColistenAffinity_;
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

    private long colistenedShowLevelRank_;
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

    private long numUniqueListenersShow_;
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

    private long numSubscribersShow_;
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

    /**
     * The double fields hold their default as 0D. A set value of -0.0 or NaN still counts as
     * present, because presence comes only from the bit.
     */
    private double feedPagerank_;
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

    /**
     * Durations are kept as whole seconds in a long, so no narrowing happens here. For example,
     * 5400 means an hour and a half.
     */
    private long averageDurationSecondsShow_;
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

    private long averageDurationSecondsEpisode_;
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

    /**
     * Fraction fields are stored as given. Nothing here clamps them to 0..1, so any range rule has
     * to be enforced by whoever sets them.
     */
    private double averageFractionShow_;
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

    private double averageFractionEpisode_;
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

    private long durationTotalSecondsShow_;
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

    private long durationTotalSecondsEpisode_;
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

    private double fractionTotalShow_;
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

    private double fractionTotalEpisode_;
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

    /**
     * The raw score and its sigmoid form below are separate fields with separate bits. Setting one
     * never sets or updates the other.
     */
    private float dnnV2AScore_;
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

    private float dnnV2AScoreSigmoid_;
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

    private long dnnShowLevelRank_;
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

    private double languageMatch_;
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

    private double categoryMatch_;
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

    private double userInterestsWebrefSimilarity_;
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

    private double userInterestsSalientSimilarity_;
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

    private double recentUserListeningWebrefSimilarity_;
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

    private double mediumUserListeningWebrefSimilarity_;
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

    private double longUserListeningWebrefSimilarity_;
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

    /**
     * The pe*Show and pe*Episode fields come in score/total-score pairs. Each value of a pair has
     * its own presence bit, so one can be present without the other.
     */
    private float peListenScoreShow_;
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

    private float peListenTotalScoreShow_;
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

    private float peDurationScoreShow_;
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

    private float peDurationTotalScoreShow_;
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

    /**
     * This field uses bit 0x80000000, the sign bit of the int.
     */
    private float peFractionScoreShow_;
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

    private float peFractionTotalScoreShow_;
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

    private float peListenScoreEpisode_;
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

    private float peListenTotalScoreEpisode_;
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

    private float peDurationScoreEpisode_;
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

    private float peDurationTotalScoreEpisode_;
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

    private float peFractionScoreEpisode_;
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

    private float peFractionTotalScoreEpisode_;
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

  }

}
