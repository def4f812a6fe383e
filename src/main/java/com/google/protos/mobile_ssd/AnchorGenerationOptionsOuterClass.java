package com.google.protos.mobile_ssd;

public final class AnchorGenerationOptionsOuterClass {
  private AnchorGenerationOptionsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class AnchorGenerationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          AnchorGenerationOptions,
          AnchorGenerationOptions.Builder> implements
      AnchorGenerationOptionsOrBuilder {
    private AnchorGenerationOptions() {
      anchorAspectRatios_ = emptyFloatList();
      anchorStrides_ = emptyIntList();
      anchorOffsets_ = emptyIntList();
    }
    private int bitField0_;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 1;
    private int imageWidth_;
    /**
     * <code>optional int32 image_width = 1;</code>
     */
    @Override
    public boolean hasImageWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 image_width = 1;</code>
     */
    @Override
    public int getImageWidth() {
      return imageWidth_;
    }
    /**
     * <code>optional int32 image_width = 1;</code>
     */
    private void setImageWidth(int value) {
      bitField0_ |= 0x00000001;
      imageWidth_ = value;
    }
    /**
     * <code>optional int32 image_width = 1;</code>
     */
    private void clearImageWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageWidth_ = 0;
    }

    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 2;
    private int imageHeight_;
    /**
     * <code>optional int32 image_height = 2;</code>
     */
    @Override
    public boolean hasImageHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 image_height = 2;</code>
     */
    @Override
    public int getImageHeight() {
      return imageHeight_;
    }
    /**
     * <code>optional int32 image_height = 2;</code>
     */
    private void setImageHeight(int value) {
      bitField0_ |= 0x00000002;
      imageHeight_ = value;
    }
    /**
     * <code>optional int32 image_height = 2;</code>
     */
    private void clearImageHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageHeight_ = 0;
    }

    public static final int BASE_ANCHOR_WIDTH_FIELD_NUMBER = 3;
    private int baseAnchorWidth_;
    /**
     * <code>optional int32 base_anchor_width = 3;</code>
     */
    @Override
    public boolean hasBaseAnchorWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 base_anchor_width = 3;</code>
     */
    @Override
    public int getBaseAnchorWidth() {
      return baseAnchorWidth_;
    }
    /**
     * <code>optional int32 base_anchor_width = 3;</code>
     */
    private void setBaseAnchorWidth(int value) {
      bitField0_ |= 0x00000004;
      baseAnchorWidth_ = value;
    }
    /**
     * <code>optional int32 base_anchor_width = 3;</code>
     */
    private void clearBaseAnchorWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      baseAnchorWidth_ = 0;
    }

    public static final int BASE_ANCHOR_HEIGHT_FIELD_NUMBER = 4;
    private int baseAnchorHeight_;
    /**
     * <code>optional int32 base_anchor_height = 4;</code>
     */
    @Override
    public boolean hasBaseAnchorHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 base_anchor_height = 4;</code>
     */
    @Override
    public int getBaseAnchorHeight() {
      return baseAnchorHeight_;
    }
    /**
     * <code>optional int32 base_anchor_height = 4;</code>
     */
    private void setBaseAnchorHeight(int value) {
      bitField0_ |= 0x00000008;
      baseAnchorHeight_ = value;
    }
    /**
     * <code>optional int32 base_anchor_height = 4;</code>
     */
    private void clearBaseAnchorHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      baseAnchorHeight_ = 0;
    }

    public static final int MIN_ANCHOR_SCALE_FIELD_NUMBER = 5;
    private float minAnchorScale_;
    /**
     * <code>optional float min_anchor_scale = 5;</code>
     */
    @Override
    public boolean hasMinAnchorScale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float min_anchor_scale = 5;</code>
     */
    @Override
    public float getMinAnchorScale() {
      return minAnchorScale_;
    }
    /**
     * <code>optional float min_anchor_scale = 5;</code>
     */
    private void setMinAnchorScale(float value) {
      bitField0_ |= 0x00000010;
      minAnchorScale_ = value;
    }
    /**
     * <code>optional float min_anchor_scale = 5;</code>
     */
    private void clearMinAnchorScale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minAnchorScale_ = 0F;
    }

    public static final int MAX_ANCHOR_SCALE_FIELD_NUMBER = 6;
    private float maxAnchorScale_;
    /**
     * <code>optional float max_anchor_scale = 6;</code>
     */
    @Override
    public boolean hasMaxAnchorScale() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float max_anchor_scale = 6;</code>
     */
    @Override
    public float getMaxAnchorScale() {
      return maxAnchorScale_;
    }
    /**
     * <code>optional float max_anchor_scale = 6;</code>
     */
    private void setMaxAnchorScale(float value) {
      bitField0_ |= 0x00000020;
      maxAnchorScale_ = value;
    }
    /**
     * <code>optional float max_anchor_scale = 6;</code>
     */
    private void clearMaxAnchorScale() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxAnchorScale_ = 0F;
    }

    public static final int ANCHOR_ASPECT_RATIOS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.FloatList anchorAspectRatios_;
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    @Override
    public java.util.List<Float>
        getAnchorAspectRatiosList() {
      return anchorAspectRatios_;
    }
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    @Override
    public int getAnchorAspectRatiosCount() {
      return anchorAspectRatios_.size();
    }
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    @Override
    public float getAnchorAspectRatios(int index) {
      return anchorAspectRatios_.getFloat(index);
    }
    private int anchorAspectRatiosMemoizedSerializedSize = -1;
    private void ensureAnchorAspectRatiosIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = anchorAspectRatios_;
      if (!tmp.isModifiable()) {
        anchorAspectRatios_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    private void setAnchorAspectRatios(
        int index, float value) {
      ensureAnchorAspectRatiosIsMutable();
      anchorAspectRatios_.setFloat(index, value);
    }
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    private void addAnchorAspectRatios(float value) {
      ensureAnchorAspectRatiosIsMutable();
      anchorAspectRatios_.addFloat(value);
    }
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    private void addAllAnchorAspectRatios(
        Iterable<? extends Float> values) {
      ensureAnchorAspectRatiosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorAspectRatios_);
    }
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    private void clearAnchorAspectRatios() {
      anchorAspectRatios_ = emptyFloatList();
    }

    public static final int ANCHOR_STRIDES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList anchorStrides_;
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    @Override
    public java.util.List<Integer>
        getAnchorStridesList() {
      return anchorStrides_;
    }
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    @Override
    public int getAnchorStridesCount() {
      return anchorStrides_.size();
    }
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    @Override
    public int getAnchorStrides(int index) {
      return anchorStrides_.getInt(index);
    }
    private int anchorStridesMemoizedSerializedSize = -1;
    private void ensureAnchorStridesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = anchorStrides_;
      if (!tmp.isModifiable()) {
        anchorStrides_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    private void setAnchorStrides(
        int index, int value) {
      ensureAnchorStridesIsMutable();
      anchorStrides_.setInt(index, value);
    }
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    private void addAnchorStrides(int value) {
      ensureAnchorStridesIsMutable();
      anchorStrides_.addInt(value);
    }
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    private void addAllAnchorStrides(
        Iterable<? extends Integer> values) {
      ensureAnchorStridesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorStrides_);
    }
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    private void clearAnchorStrides() {
      anchorStrides_ = emptyIntList();
    }

    public static final int ANCHOR_OFFSETS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList anchorOffsets_;
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    @Override
    public java.util.List<Integer>
        getAnchorOffsetsList() {
      return anchorOffsets_;
    }
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    @Override
    public int getAnchorOffsetsCount() {
      return anchorOffsets_.size();
    }
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    @Override
    public int getAnchorOffsets(int index) {
      return anchorOffsets_.getInt(index);
    }
    private int anchorOffsetsMemoizedSerializedSize = -1;
    private void ensureAnchorOffsetsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = anchorOffsets_;
      if (!tmp.isModifiable()) {
        anchorOffsets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    private void setAnchorOffsets(
        int index, int value) {
      ensureAnchorOffsetsIsMutable();
      anchorOffsets_.setInt(index, value);
    }
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    private void addAnchorOffsets(int value) {
      ensureAnchorOffsetsIsMutable();
      anchorOffsets_.addInt(value);
    }
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    private void addAllAnchorOffsets(
        Iterable<? extends Integer> values) {
      ensureAnchorOffsetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorOffsets_);
    }
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    private void clearAnchorOffsets() {
      anchorOffsets_ = emptyIntList();
    }

    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions, Builder> implements
        com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptionsOrBuilder {
      // Construct using com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 image_width = 1;</code>
       */
      @Override
      public boolean hasImageWidth() {
        return instance.hasImageWidth();
      }
      /**
       * <code>optional int32 image_width = 1;</code>
       */
      @Override
      public int getImageWidth() {
        return instance.getImageWidth();
      }
      /**
       * <code>optional int32 image_width = 1;</code>
       */
      public Builder setImageWidth(int value) {
        copyOnWrite();
        instance.setImageWidth(value);
        return this;
      }
      /**
       * <code>optional int32 image_width = 1;</code>
       */
      public Builder clearImageWidth() {
        copyOnWrite();
        instance.clearImageWidth();
        return this;
      }

      /**
       * <code>optional int32 image_height = 2;</code>
       */
      @Override
      public boolean hasImageHeight() {
        return instance.hasImageHeight();
      }
      /**
       * <code>optional int32 image_height = 2;</code>
       */
      @Override
      public int getImageHeight() {
        return instance.getImageHeight();
      }
      /**
       * <code>optional int32 image_height = 2;</code>
       */
      public Builder setImageHeight(int value) {
        copyOnWrite();
        instance.setImageHeight(value);
        return this;
      }
      /**
       * <code>optional int32 image_height = 2;</code>
       */
      public Builder clearImageHeight() {
        copyOnWrite();
        instance.clearImageHeight();
        return this;
      }

      /**
       * <code>optional int32 base_anchor_width = 3;</code>
       */
      @Override
      public boolean hasBaseAnchorWidth() {
        return instance.hasBaseAnchorWidth();
      }
      /**
       * <code>optional int32 base_anchor_width = 3;</code>
       */
      @Override
      public int getBaseAnchorWidth() {
        return instance.getBaseAnchorWidth();
      }
      /**
       * <code>optional int32 base_anchor_width = 3;</code>
       */
      public Builder setBaseAnchorWidth(int value) {
        copyOnWrite();
        instance.setBaseAnchorWidth(value);
        return this;
      }
      /**
       * <code>optional int32 base_anchor_width = 3;</code>
       */
      public Builder clearBaseAnchorWidth() {
        copyOnWrite();
        instance.clearBaseAnchorWidth();
        return this;
      }

      /**
       * <code>optional int32 base_anchor_height = 4;</code>
       */
      @Override
      public boolean hasBaseAnchorHeight() {
        return instance.hasBaseAnchorHeight();
      }
      /**
       * <code>optional int32 base_anchor_height = 4;</code>
       */
      @Override
      public int getBaseAnchorHeight() {
        return instance.getBaseAnchorHeight();
      }
      /**
       * <code>optional int32 base_anchor_height = 4;</code>
       */
      public Builder setBaseAnchorHeight(int value) {
        copyOnWrite();
        instance.setBaseAnchorHeight(value);
        return this;
      }
      /**
       * <code>optional int32 base_anchor_height = 4;</code>
       */
      public Builder clearBaseAnchorHeight() {
        copyOnWrite();
        instance.clearBaseAnchorHeight();
        return this;
      }

      /**
       * <code>optional float min_anchor_scale = 5;</code>
       */
      @Override
      public boolean hasMinAnchorScale() {
        return instance.hasMinAnchorScale();
      }
      /**
       * <code>optional float min_anchor_scale = 5;</code>
       */
      @Override
      public float getMinAnchorScale() {
        return instance.getMinAnchorScale();
      }
      /**
       * <code>optional float min_anchor_scale = 5;</code>
       */
      public Builder setMinAnchorScale(float value) {
        copyOnWrite();
        instance.setMinAnchorScale(value);
        return this;
      }
      /**
       * <code>optional float min_anchor_scale = 5;</code>
       */
      public Builder clearMinAnchorScale() {
        copyOnWrite();
        instance.clearMinAnchorScale();
        return this;
      }

      /**
       * <code>optional float max_anchor_scale = 6;</code>
       */
      @Override
      public boolean hasMaxAnchorScale() {
        return instance.hasMaxAnchorScale();
      }
      /**
       * <code>optional float max_anchor_scale = 6;</code>
       */
      @Override
      public float getMaxAnchorScale() {
        return instance.getMaxAnchorScale();
      }
      /**
       * <code>optional float max_anchor_scale = 6;</code>
       */
      public Builder setMaxAnchorScale(float value) {
        copyOnWrite();
        instance.setMaxAnchorScale(value);
        return this;
      }
      /**
       * <code>optional float max_anchor_scale = 6;</code>
       */
      public Builder clearMaxAnchorScale() {
        copyOnWrite();
        instance.clearMaxAnchorScale();
        return this;
      }

      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      @Override
      public java.util.List<Float>
          getAnchorAspectRatiosList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorAspectRatiosList());
      }
      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      @Override
      public int getAnchorAspectRatiosCount() {
        return instance.getAnchorAspectRatiosCount();
      }
      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      @Override
      public float getAnchorAspectRatios(int index) {
        return instance.getAnchorAspectRatios(index);
      }
      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      public Builder setAnchorAspectRatios(
          int index, float value) {
        copyOnWrite();
        instance.setAnchorAspectRatios(index, value);
        return this;
      }
      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      public Builder addAnchorAspectRatios(float value) {
        copyOnWrite();
        instance.addAnchorAspectRatios(value);
        return this;
      }
      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      public Builder addAllAnchorAspectRatios(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllAnchorAspectRatios(values);
        return this;
      }
      /**
       * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
       */
      public Builder clearAnchorAspectRatios() {
        copyOnWrite();
        instance.clearAnchorAspectRatios();
        return this;
      }

      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      @Override
      public java.util.List<Integer>
          getAnchorStridesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorStridesList());
      }
      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      @Override
      public int getAnchorStridesCount() {
        return instance.getAnchorStridesCount();
      }
      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      @Override
      public int getAnchorStrides(int index) {
        return instance.getAnchorStrides(index);
      }
      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      public Builder setAnchorStrides(
          int index, int value) {
        copyOnWrite();
        instance.setAnchorStrides(index, value);
        return this;
      }
      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      public Builder addAnchorStrides(int value) {
        copyOnWrite();
        instance.addAnchorStrides(value);
        return this;
      }
      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      public Builder addAllAnchorStrides(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAnchorStrides(values);
        return this;
      }
      /**
       * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
       */
      public Builder clearAnchorStrides() {
        copyOnWrite();
        instance.clearAnchorStrides();
        return this;
      }

      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      @Override
      public java.util.List<Integer>
          getAnchorOffsetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorOffsetsList());
      }
      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      @Override
      public int getAnchorOffsetsCount() {
        return instance.getAnchorOffsetsCount();
      }
      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      @Override
      public int getAnchorOffsets(int index) {
        return instance.getAnchorOffsets(index);
      }
      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      public Builder setAnchorOffsets(
          int index, int value) {
        copyOnWrite();
        instance.setAnchorOffsets(index, value);
        return this;
      }
      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      public Builder addAnchorOffsets(int value) {
        copyOnWrite();
        instance.addAnchorOffsets(value);
        return this;
      }
      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      public Builder addAllAnchorOffsets(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAnchorOffsets(values);
        return this;
      }
      /**
       * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
       */
      public Builder clearAnchorOffsets() {
        copyOnWrite();
        instance.clearAnchorOffsets();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageWidth_",
              "imageHeight_",
              "baseAnchorWidth_",
              "baseAnchorHeight_",
              "minAnchorScale_",
              "maxAnchorScale_",
              "anchorAspectRatios_",
              "anchorStrides_",
              "anchorOffsets_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007" +
                "$\b\'\t\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions>(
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


    private static final AnchorGenerationOptions DEFAULT_INSTANCE;
    static {
      AnchorGenerationOptions defaultInstance = new AnchorGenerationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnchorGenerationOptions.class, defaultInstance);
    }

    public static com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchorGenerationOptions> PARSER;

    public static com.google.protobuf.Parser<AnchorGenerationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnchorGenerationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 image_width = 1;</code>
     */
    boolean hasImageWidth();
    /**
     * <code>optional int32 image_width = 1;</code>
     */
    int getImageWidth();

    /**
     * <code>optional int32 image_height = 2;</code>
     */
    boolean hasImageHeight();
    /**
     * <code>optional int32 image_height = 2;</code>
     */
    int getImageHeight();

    /**
     * <code>optional int32 base_anchor_width = 3;</code>
     */
    boolean hasBaseAnchorWidth();
    /**
     * <code>optional int32 base_anchor_width = 3;</code>
     */
    int getBaseAnchorWidth();

    /**
     * <code>optional int32 base_anchor_height = 4;</code>
     */
    boolean hasBaseAnchorHeight();
    /**
     * <code>optional int32 base_anchor_height = 4;</code>
     */
    int getBaseAnchorHeight();

    /**
     * <code>optional float min_anchor_scale = 5;</code>
     */
    boolean hasMinAnchorScale();
    /**
     * <code>optional float min_anchor_scale = 5;</code>
     */
    float getMinAnchorScale();

    /**
     * <code>optional float max_anchor_scale = 6;</code>
     */
    boolean hasMaxAnchorScale();
    /**
     * <code>optional float max_anchor_scale = 6;</code>
     */
    float getMaxAnchorScale();

    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    java.util.List<Float> getAnchorAspectRatiosList();
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    int getAnchorAspectRatiosCount();
    /**
     * <code>repeated float anchor_aspect_ratios = 7 [packed = true];</code>
     */
    float getAnchorAspectRatios(int index);

    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    java.util.List<Integer> getAnchorStridesList();
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    int getAnchorStridesCount();
    /**
     * <code>repeated int32 anchor_strides = 8 [packed = true];</code>
     */
    int getAnchorStrides(int index);

    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    java.util.List<Integer> getAnchorOffsetsList();
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    int getAnchorOffsetsCount();
    /**
     * <code>repeated int32 anchor_offsets = 9 [packed = true];</code>
     */
    int getAnchorOffsets(int index);
  }
}
