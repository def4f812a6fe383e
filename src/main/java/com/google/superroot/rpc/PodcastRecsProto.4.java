package com.google.superroot.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds PodcastRecsFeatures, a lite protobuf message; fields are changed only through the private
 * setters and clear methods, so instances change only while a Builder owns them.
 */
public final class PodcastRecsProto {

  public static final class PodcastRecsFeatures
      extends com.google.protobuf.GeneratedMessageLite<PodcastRecsFeatures, PodcastRecsFeatures.Builder>
      implements PodcastRecsFeaturesOrBuilder {
    /**
     * Each singular field is paired with a bit in bitField2_; the bit, not the value, tells
     * whether the field was set, so a field explicitly set to 0 still reports has as true.
     */
    private long episodeImpressions_;
    private long showImpressions_;
    private long showImpressionsPastWeek_;
    private long episodeImpressionsPastWeek_;
    private long showOnlyImpressions_;
    private long showOnlyImpressionsPastWeek_;
    private String showLanguage_ = "";
    /**
     * Non-zero defaults: 0.5 for the positive and negative scores and 1.0 for the final score. The
     * clear methods must restore these same values, or a cleared field would read differently from
     * a never-set one.
     */
    private float positiveReactionBoostScore_ = 0.5f;
    private float negativeReactionBoostScore_ = 0.5f;
    private float finalReactionBoostScore_ = 1.0f;
    /**
     * No has method for this field is shown, but setUlpLanguageMatch and clearUlpLanguageMatch
     * still keep bit 0x80 in step with it.
     */
    private float ulpLanguageMatch_;
    /**
     * Both repeated fields start as the shared empty list, which cannot be modified; every
     * mutation goes through the matching ensure method first, so the shared list is never written
     * to.
     */
    private Internal.ProtobufList<UserLanguage> userLanguage_ = emptyProtobufList();
    private Internal.ProtobufList<UserLanguage> ulpLanguage_ = emptyProtobufList();
    private String queryLanguage_ = "";
    private String surface_ = "";
    private String locationFeatureId_ = "";
    /**
     * Presence bits in use: 0x80 ulpLanguageMatch, 0x100 through 0x2000 the six impression
     * counters, 0x4000 showLanguage, 0x8000 through 0x20000 the three reaction scores, 0x40000
     * queryLanguage, 0x80000 surface, 0x100000 locationFeatureId. A new field needs an unused bit.
     */
    private int bitField2_;
    /**
     * Prototype used by every parse and newBuilder call; it must never be mutated.
     */
    private static final PodcastRecsFeatures DEFAULT_INSTANCE;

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
  }
}
