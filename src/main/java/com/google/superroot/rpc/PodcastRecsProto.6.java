package com.google.superroot.rpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.indexing.speech.ExplicitEnum;

/**
 * Outer holder class for the PodcastRecs lite messages. It is final so it cannot be subclassed,
 * and it only nests the message types.
 */
public final class PodcastRecsProto {

  /**
   * Lite protobuf message that carries per-podcast recommendation features. Every field is
   * optional, so each one has a has method that tells "not set" apart from a value equal to the
   * default.
   */
  public static final class PodcastRecsFeatures
      extends GeneratedMessageLite<
          PodcastRecsFeatures, PodcastRecsFeatures.Builder>
      implements PodcastRecsFeaturesOrBuilder {

    /**
     * Builder for PodcastRecsFeatures. Each mutator calls copyOnWrite() first, so the wrapped
     * instance is copied before any change whenever it might still be shared with a message built
     * earlier. Editing instance directly without that call could change a message that has already
     * been handed out.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            PodcastRecsFeatures, PodcastRecsFeatures.Builder>
        implements PodcastRecsFeaturesOrBuilder {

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

    }

  }
}
