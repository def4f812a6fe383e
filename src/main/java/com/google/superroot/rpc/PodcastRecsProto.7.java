package com.google.superroot.rpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class PodcastRecsProto {
  public static final class PodcastRecsFeatures extends GeneratedMessageLite<PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements PodcastRecsFeaturesOrBuilder {
    /**
     * Builder for PodcastRecsFeatures. Each getter reads the wrapped instance directly, while each
     * mutator first calls copyOnWrite(), so changes never reach a message already returned by
     * build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PodcastRecsFeatures, PodcastRecsFeatures.Builder> implements PodcastRecsFeaturesOrBuilder {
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

    }
  }
}
