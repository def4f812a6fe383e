package com.google.protos.human_sensing;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SocialGazeOuterClass {
  private SocialGazeOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class SocialGaze extends
      GeneratedMessageLite<SocialGaze, SocialGaze.Builder> implements
      SocialGazeOrBuilder {
    private SocialGaze() {
    }

    private int bitField0_;
    public static final int FACE_ID_FIELD_NUMBER = 1;

    private int faceId_;

    /**
     * <code>optional int32 face_id = 1;</code>
     *
     * @return Whether the faceId field is set.
     */
    @java.lang.Override

    public boolean hasFaceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 face_id = 1;</code>
     *
     * @return The faceId.
     */
    @java.lang.Override

    public int getFaceId() {
      return faceId_;
    }

    /**
     * <code>optional int32 face_id = 1;</code>
     *
     * @param value The faceId to set.
     */
    private void setFaceId(int value) {
      bitField0_ |= 0x00000001;
      faceId_ = value;
    }

    /**
     * <code>optional int32 face_id = 1;</code>
     */
    private void clearFaceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      faceId_ = 0;
    }

    public static final int LOOKING_AT_EACH_OTHER_SCORE_FIELD_NUMBER = 2;

    private Internal.FloatList lookingAtEachOtherScore_ = emptyFloatList();

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @return A list containing the lookingAtEachOtherScore.
     */
    @java.lang.Override

    public java.util.List<java.lang.Float> getLookingAtEachOtherScoreList() {
      return lookingAtEachOtherScore_;
    }

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @return The count of lookingAtEachOtherScore.
     */
    @java.lang.Override

    public int getLookingAtEachOtherScoreCount() {
      return lookingAtEachOtherScore_.size();
    }

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The lookingAtEachOtherScore at the given index.
     */
    @java.lang.Override

    public float getLookingAtEachOtherScore(int index) {
      return lookingAtEachOtherScore_.getFloat(index);
    }

    private void ensureLookingAtEachOtherScoreIsMutable() {
      Internal.FloatList tmp = lookingAtEachOtherScore_;
      if (!tmp.isModifiable()) {
        lookingAtEachOtherScore_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The lookingAtEachOtherScore to set.
     */
    private void setLookingAtEachOtherScore(
        int index, float value) {
      ensureLookingAtEachOtherScoreIsMutable();
      lookingAtEachOtherScore_.setFloat(index, value);
    }

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @param value The lookingAtEachOtherScore to add.
     */
    private void addLookingAtEachOtherScore(float value) {
      ensureLookingAtEachOtherScoreIsMutable();
      lookingAtEachOtherScore_.addFloat(value);
    }

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @param values The lookingAtEachOtherScore to add.
     */
    private void addAllLookingAtEachOtherScore(
        Iterable<? extends java.lang.Float> values) {
      ensureLookingAtEachOtherScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lookingAtEachOtherScore_);
    }

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     */
    private void clearLookingAtEachOtherScore() {
      lookingAtEachOtherScore_ = emptyFloatList();
    }

    public static final int LOOKING_AT_OTHER_SCORE_FIELD_NUMBER = 3;

    private Internal.FloatList lookingAtOtherScore_ = emptyFloatList();

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @return A list containing the lookingAtOtherScore.
     */
    @java.lang.Override

    public java.util.List<java.lang.Float> getLookingAtOtherScoreList() {
      return lookingAtOtherScore_;
    }

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @return The count of lookingAtOtherScore.
     */
    @java.lang.Override

    public int getLookingAtOtherScoreCount() {
      return lookingAtOtherScore_.size();
    }

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The lookingAtOtherScore at the given index.
     */
    @java.lang.Override

    public float getLookingAtOtherScore(int index) {
      return lookingAtOtherScore_.getFloat(index);
    }

    private void ensureLookingAtOtherScoreIsMutable() {
      Internal.FloatList tmp = lookingAtOtherScore_;
      if (!tmp.isModifiable()) {
        lookingAtOtherScore_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The lookingAtOtherScore to set.
     */
    private void setLookingAtOtherScore(
        int index, float value) {
      ensureLookingAtOtherScoreIsMutable();
      lookingAtOtherScore_.setFloat(index, value);
    }

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @param value The lookingAtOtherScore to add.
     */
    private void addLookingAtOtherScore(float value) {
      ensureLookingAtOtherScoreIsMutable();
      lookingAtOtherScore_.addFloat(value);
    }

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @param values The lookingAtOtherScore to add.
     */
    private void addAllLookingAtOtherScore(
        Iterable<? extends java.lang.Float> values) {
      ensureLookingAtOtherScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lookingAtOtherScore_);
    }

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     */
    private void clearLookingAtOtherScore() {
      lookingAtOtherScore_ = emptyFloatList();
    }

    public static final int LOOKED_AT_BY_OTHER_SCORE_FIELD_NUMBER = 4;

    private Internal.FloatList lookedAtByOtherScore_ = emptyFloatList();

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @return A list containing the lookedAtByOtherScore.
     */
    @java.lang.Override

    public java.util.List<java.lang.Float> getLookedAtByOtherScoreList() {
      return lookedAtByOtherScore_;
    }

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @return The count of lookedAtByOtherScore.
     */
    @java.lang.Override

    public int getLookedAtByOtherScoreCount() {
      return lookedAtByOtherScore_.size();
    }

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The lookedAtByOtherScore at the given index.
     */
    @java.lang.Override

    public float getLookedAtByOtherScore(int index) {
      return lookedAtByOtherScore_.getFloat(index);
    }

    private void ensureLookedAtByOtherScoreIsMutable() {
      Internal.FloatList tmp = lookedAtByOtherScore_;
      if (!tmp.isModifiable()) {
        lookedAtByOtherScore_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The lookedAtByOtherScore to set.
     */
    private void setLookedAtByOtherScore(
        int index, float value) {
      ensureLookedAtByOtherScoreIsMutable();
      lookedAtByOtherScore_.setFloat(index, value);
    }

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @param value The lookedAtByOtherScore to add.
     */
    private void addLookedAtByOtherScore(float value) {
      ensureLookedAtByOtherScoreIsMutable();
      lookedAtByOtherScore_.addFloat(value);
    }

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @param values The lookedAtByOtherScore to add.
     */
    private void addAllLookedAtByOtherScore(
        Iterable<? extends java.lang.Float> values) {
      ensureLookedAtByOtherScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lookedAtByOtherScore_);
    }

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     */
    private void clearLookedAtByOtherScore() {
      lookedAtByOtherScore_ = emptyFloatList();
    }

    public static final int CONTACT_SCORE_FIELD_NUMBER = 5;

    private Internal.FloatList contactScore_ = emptyFloatList();

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @return A list containing the contactScore.
     */
    @java.lang.Override

    public java.util.List<java.lang.Float> getContactScoreList() {
      return contactScore_;
    }

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @return The count of contactScore.
     */
    @java.lang.Override

    public int getContactScoreCount() {
      return contactScore_.size();
    }

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The contactScore at the given index.
     */
    @java.lang.Override

    public float getContactScore(int index) {
      return contactScore_.getFloat(index);
    }

    private void ensureContactScoreIsMutable() {
      Internal.FloatList tmp = contactScore_;
      if (!tmp.isModifiable()) {
        contactScore_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The contactScore to set.
     */
    private void setContactScore(
        int index, float value) {
      ensureContactScoreIsMutable();
      contactScore_.setFloat(index, value);
    }

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @param value The contactScore to add.
     */
    private void addContactScore(float value) {
      ensureContactScoreIsMutable();
      contactScore_.addFloat(value);
    }

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @param values The contactScore to add.
     */
    private void addAllContactScore(
        Iterable<? extends java.lang.Float> values) {
      ensureContactScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contactScore_);
    }

    /**
     * <code>repeated float contact_score = 5;</code>
     */
    private void clearContactScore() {
      contactScore_ = emptyFloatList();
    }

    public static SocialGaze parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGaze parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGaze parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGaze parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGaze parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGaze parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGaze parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGaze parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGaze parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGaze parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGaze parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGaze parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGaze prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SocialGaze, Builder>
          implements
        SocialGazeOuterClass.SocialGazeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 face_id = 1;</code>
       *
       * @return Whether the faceId field is set.
       */
      @java.lang.Override
      public boolean hasFaceId() {
        return instance.hasFaceId();
      }

      /**
       * <code>optional int32 face_id = 1;</code>
       *
       * @return The faceId.
       */
      @java.lang.Override
      public int getFaceId() {
        return instance.getFaceId();
      }

      /**
       * <code>optional int32 face_id = 1;</code>
       *
       * @param value The faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceId(int value) {
        copyOnWrite();
        instance.setFaceId(value);
        return this;
      }

      /**
       * <code>optional int32 face_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFaceId() {
        copyOnWrite();
        instance.clearFaceId();
        return this;
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @return A list containing the lookingAtEachOtherScore.
       */
      @java.lang.Override

      public java.util.List<java.lang.Float> getLookingAtEachOtherScoreList() {
        return java.util.Collections.unmodifiableList(
            instance.getLookingAtEachOtherScoreList());
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @return The count of lookingAtEachOtherScore.
       */
      @java.lang.Override
      public int getLookingAtEachOtherScoreCount() {
        return instance.getLookingAtEachOtherScoreCount();
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The lookingAtEachOtherScore at the given index.
       */
      @java.lang.Override
      public float getLookingAtEachOtherScore(int index) {
        return instance.getLookingAtEachOtherScore(index);
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The lookingAtEachOtherScore to set.
       * @return This builder for chaining.
       */
      public Builder setLookingAtEachOtherScore(
          int index, float value) {
        copyOnWrite();
        instance.setLookingAtEachOtherScore(index, value);
        return this;
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @param value The lookingAtEachOtherScore to add.
       * @return This builder for chaining.
       */
      public Builder addLookingAtEachOtherScore(float value) {
        copyOnWrite();
        instance.addLookingAtEachOtherScore(value);
        return this;
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @param values The lookingAtEachOtherScore to add.
       * @return This builder for chaining.
       */
      public Builder addAllLookingAtEachOtherScore(
          Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllLookingAtEachOtherScore(values);
        return this;
      }

      /**
       * <code>repeated float looking_at_each_other_score = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLookingAtEachOtherScore() {
        copyOnWrite();
        instance.clearLookingAtEachOtherScore();
        return this;
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @return A list containing the lookingAtOtherScore.
       */
      @java.lang.Override

      public java.util.List<java.lang.Float> getLookingAtOtherScoreList() {
        return java.util.Collections.unmodifiableList(
            instance.getLookingAtOtherScoreList());
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @return The count of lookingAtOtherScore.
       */
      @java.lang.Override
      public int getLookingAtOtherScoreCount() {
        return instance.getLookingAtOtherScoreCount();
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @param index The index of the element to return.
       * @return The lookingAtOtherScore at the given index.
       */
      @java.lang.Override
      public float getLookingAtOtherScore(int index) {
        return instance.getLookingAtOtherScore(index);
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The lookingAtOtherScore to set.
       * @return This builder for chaining.
       */
      public Builder setLookingAtOtherScore(
          int index, float value) {
        copyOnWrite();
        instance.setLookingAtOtherScore(index, value);
        return this;
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @param value The lookingAtOtherScore to add.
       * @return This builder for chaining.
       */
      public Builder addLookingAtOtherScore(float value) {
        copyOnWrite();
        instance.addLookingAtOtherScore(value);
        return this;
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @param values The lookingAtOtherScore to add.
       * @return This builder for chaining.
       */
      public Builder addAllLookingAtOtherScore(
          Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllLookingAtOtherScore(values);
        return this;
      }

      /**
       * <code>repeated float looking_at_other_score = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLookingAtOtherScore() {
        copyOnWrite();
        instance.clearLookingAtOtherScore();
        return this;
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @return A list containing the lookedAtByOtherScore.
       */
      @java.lang.Override

      public java.util.List<java.lang.Float> getLookedAtByOtherScoreList() {
        return java.util.Collections.unmodifiableList(
            instance.getLookedAtByOtherScoreList());
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @return The count of lookedAtByOtherScore.
       */
      @java.lang.Override
      public int getLookedAtByOtherScoreCount() {
        return instance.getLookedAtByOtherScoreCount();
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @param index The index of the element to return.
       * @return The lookedAtByOtherScore at the given index.
       */
      @java.lang.Override
      public float getLookedAtByOtherScore(int index) {
        return instance.getLookedAtByOtherScore(index);
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @param index The index to set the value at.
       * @param value The lookedAtByOtherScore to set.
       * @return This builder for chaining.
       */
      public Builder setLookedAtByOtherScore(
          int index, float value) {
        copyOnWrite();
        instance.setLookedAtByOtherScore(index, value);
        return this;
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @param value The lookedAtByOtherScore to add.
       * @return This builder for chaining.
       */
      public Builder addLookedAtByOtherScore(float value) {
        copyOnWrite();
        instance.addLookedAtByOtherScore(value);
        return this;
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @param values The lookedAtByOtherScore to add.
       * @return This builder for chaining.
       */
      public Builder addAllLookedAtByOtherScore(
          Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllLookedAtByOtherScore(values);
        return this;
      }

      /**
       * <code>repeated float looked_at_by_other_score = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLookedAtByOtherScore() {
        copyOnWrite();
        instance.clearLookedAtByOtherScore();
        return this;
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @return A list containing the contactScore.
       */
      @java.lang.Override

      public java.util.List<java.lang.Float> getContactScoreList() {
        return java.util.Collections.unmodifiableList(
            instance.getContactScoreList());
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @return The count of contactScore.
       */
      @java.lang.Override
      public int getContactScoreCount() {
        return instance.getContactScoreCount();
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @param index The index of the element to return.
       * @return The contactScore at the given index.
       */
      @java.lang.Override
      public float getContactScore(int index) {
        return instance.getContactScore(index);
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @param index The index to set the value at.
       * @param value The contactScore to set.
       * @return This builder for chaining.
       */
      public Builder setContactScore(
          int index, float value) {
        copyOnWrite();
        instance.setContactScore(index, value);
        return this;
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @param value The contactScore to add.
       * @return This builder for chaining.
       */
      public Builder addContactScore(float value) {
        copyOnWrite();
        instance.addContactScore(value);
        return this;
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @param values The contactScore to add.
       * @return This builder for chaining.
       */
      public Builder addAllContactScore(
          Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllContactScore(values);
        return this;
      }

      /**
       * <code>repeated float contact_score = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearContactScore() {
        copyOnWrite();
        instance.clearContactScore();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "switch"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialGaze();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "faceId_",
              "lookingAtEachOtherScore_",
              "lookingAtOtherScore_",
              "lookedAtByOtherScore_",
              "contactScore_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u1004\u0000" +
                "\u0002\u0013\u0003\u0013\u0004\u0013\u0005\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SocialGaze> parser = PARSER;
          if (parser == null) {
            synchronized (SocialGaze.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SocialGaze>(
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

    private static final SocialGaze DEFAULT_INSTANCE;

    static {
      SocialGaze defaultInstance = new SocialGaze();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SocialGaze.class, defaultInstance);
    }

    public static SocialGaze getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialGaze> PARSER;

    public static com.google.protobuf.Parser<SocialGaze> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SocialGazeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 face_id = 1;</code>
     *
     * @return Whether the faceId field is set.
     */
    boolean hasFaceId();

    /**
     * <code>optional int32 face_id = 1;</code>
     *
     * @return The faceId.
     */
    int getFaceId();

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @return A list containing the lookingAtEachOtherScore.
     */
    java.util.List<java.lang.Float> getLookingAtEachOtherScoreList();

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @return The count of lookingAtEachOtherScore.
     */
    int getLookingAtEachOtherScoreCount();

    /**
     * <code>repeated float looking_at_each_other_score = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The lookingAtEachOtherScore at the given index.
     */
    float getLookingAtEachOtherScore(int index);

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @return A list containing the lookingAtOtherScore.
     */
    java.util.List<java.lang.Float> getLookingAtOtherScoreList();

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @return The count of lookingAtOtherScore.
     */
    int getLookingAtOtherScoreCount();

    /**
     * <code>repeated float looking_at_other_score = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The lookingAtOtherScore at the given index.
     */
    float getLookingAtOtherScore(int index);

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @return A list containing the lookedAtByOtherScore.
     */
    java.util.List<java.lang.Float> getLookedAtByOtherScoreList();

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @return The count of lookedAtByOtherScore.
     */
    int getLookedAtByOtherScoreCount();

    /**
     * <code>repeated float looked_at_by_other_score = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The lookedAtByOtherScore at the given index.
     */
    float getLookedAtByOtherScore(int index);

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @return A list containing the contactScore.
     */
    java.util.List<java.lang.Float> getContactScoreList();

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @return The count of contactScore.
     */
    int getContactScoreCount();

    /**
     * <code>repeated float contact_score = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The contactScore at the given index.
     */
    float getContactScore(int index);
  }
}
