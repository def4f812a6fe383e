package video.stabilization;

public final class RegionFlowFrame extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        RegionFlowFrame, RegionFlowFrame.Builder> implements
    RegionFlowFrameOrBuilder {
  private RegionFlowFrame() {
    regionFlow_ = emptyProtobufList();
  }

  public interface RegionFlowOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              RegionFlow, RegionFlow.Builder> {

    /**
     * <code>optional int32 region_id = 1;</code>
     */
    boolean hasRegionId();
    /**
     * <code>optional int32 region_id = 1;</code>
     */
    int getRegionId();

    /**
     * <code>optional float centroid_x = 2;</code>
     */
    boolean hasCentroidX();
    /**
     * <code>optional float centroid_x = 2;</code>
     */
    float getCentroidX();

    /**
     * <code>optional float centroid_y = 3;</code>
     */
    boolean hasCentroidY();
    /**
     * <code>optional float centroid_y = 3;</code>
     */
    float getCentroidY();

    /**
     * <code>optional float flow_x = 4;</code>
     */
    boolean hasFlowX();
    /**
     * <code>optional float flow_x = 4;</code>
     */
    float getFlowX();

    /**
     * <code>optional float flow_y = 5;</code>
     */
    boolean hasFlowY();
    /**
     * <code>optional float flow_y = 5;</code>
     */
    float getFlowY();

    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    java.util.List<RegionFlowFeature>
        getFeatureList();
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    RegionFlowFeature getFeature(int index);
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    int getFeatureCount();
  }
  public  static final class RegionFlow extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          RegionFlow, RegionFlow.Builder> implements
      RegionFlowOrBuilder {
    private RegionFlow() {
      feature_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REGION_ID_FIELD_NUMBER = 1;
    private int regionId_;
    /**
     * <code>optional int32 region_id = 1;</code>
     */
    public boolean hasRegionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 region_id = 1;</code>
     */
    public int getRegionId() {
      return regionId_;
    }
    /**
     * <code>optional int32 region_id = 1;</code>
     */
    private void setRegionId(int value) {
      bitField0_ |= 0x00000001;
      regionId_ = value;
    }
    /**
     * <code>optional int32 region_id = 1;</code>
     */
    private void clearRegionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regionId_ = 0;
    }

    public static final int CENTROID_X_FIELD_NUMBER = 2;
    private float centroidX_;
    /**
     * <code>optional float centroid_x = 2;</code>
     */
    public boolean hasCentroidX() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float centroid_x = 2;</code>
     */
    public float getCentroidX() {
      return centroidX_;
    }
    /**
     * <code>optional float centroid_x = 2;</code>
     */
    private void setCentroidX(float value) {
      bitField0_ |= 0x00000002;
      centroidX_ = value;
    }
    /**
     * <code>optional float centroid_x = 2;</code>
     */
    private void clearCentroidX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      centroidX_ = 0F;
    }

    public static final int CENTROID_Y_FIELD_NUMBER = 3;
    private float centroidY_;
    /**
     * <code>optional float centroid_y = 3;</code>
     */
    public boolean hasCentroidY() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float centroid_y = 3;</code>
     */
    public float getCentroidY() {
      return centroidY_;
    }
    /**
     * <code>optional float centroid_y = 3;</code>
     */
    private void setCentroidY(float value) {
      bitField0_ |= 0x00000004;
      centroidY_ = value;
    }
    /**
     * <code>optional float centroid_y = 3;</code>
     */
    private void clearCentroidY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      centroidY_ = 0F;
    }

    public static final int FLOW_X_FIELD_NUMBER = 4;
    private float flowX_;
    /**
     * <code>optional float flow_x = 4;</code>
     */
    public boolean hasFlowX() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float flow_x = 4;</code>
     */
    public float getFlowX() {
      return flowX_;
    }
    /**
     * <code>optional float flow_x = 4;</code>
     */
    private void setFlowX(float value) {
      bitField0_ |= 0x00000008;
      flowX_ = value;
    }
    /**
     * <code>optional float flow_x = 4;</code>
     */
    private void clearFlowX() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flowX_ = 0F;
    }

    public static final int FLOW_Y_FIELD_NUMBER = 5;
    private float flowY_;
    /**
     * <code>optional float flow_y = 5;</code>
     */
    public boolean hasFlowY() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float flow_y = 5;</code>
     */
    public float getFlowY() {
      return flowY_;
    }
    /**
     * <code>optional float flow_y = 5;</code>
     */
    private void setFlowY(float value) {
      bitField0_ |= 0x00000010;
      flowY_ = value;
    }
    /**
     * <code>optional float flow_y = 5;</code>
     */
    private void clearFlowY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flowY_ = 0F;
    }

    public static final int FEATURE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<RegionFlowFeature> feature_;
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    @Override
    public java.util.List<RegionFlowFeature> getFeatureList() {
      return feature_;
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    public java.util.List<? extends RegionFlowFeatureOrBuilder>
        getFeatureOrBuilderList() {
      return feature_;
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    @Override
    public int getFeatureCount() {
      return feature_.size();
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    @Override
    public RegionFlowFeature getFeature(int index) {
      return feature_.get(index);
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    public RegionFlowFeatureOrBuilder getFeatureOrBuilder(
        int index) {
      return feature_.get(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RegionFlowFeature> tmp =
          feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    private void setFeature(
        int index, RegionFlowFeature value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    private void addFeature(RegionFlowFeature value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(value);
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    private void addFeature(
        int index, RegionFlowFeature value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(index, value);
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    private void addAllFeature(
        Iterable<? extends RegionFlowFeature> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    /**
     * <code>repeated RegionFlowFeature feature = 7;</code>
     */
    private void removeFeature(int index) {
      ensureFeatureIsMutable();
      feature_.remove(index);
    }

    public static RegionFlow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionFlow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionFlow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          RegionFlow, Builder> implements
        RegionFlowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 region_id = 1;</code>
       */
      @Override
      public boolean hasRegionId() {
        return instance.hasRegionId();
      }
      /**
       * <code>optional int32 region_id = 1;</code>
       */
      @Override
      public int getRegionId() {
        return instance.getRegionId();
      }
      /**
       * <code>optional int32 region_id = 1;</code>
       */
      public Builder setRegionId(int value) {
        copyOnWrite();
        instance.setRegionId(value);
        return this;
      }
      /**
       * <code>optional int32 region_id = 1;</code>
       */
      public Builder clearRegionId() {
        copyOnWrite();
        instance.clearRegionId();
        return this;
      }

      /**
       * <code>optional float centroid_x = 2;</code>
       */
      @Override
      public boolean hasCentroidX() {
        return instance.hasCentroidX();
      }
      /**
       * <code>optional float centroid_x = 2;</code>
       */
      @Override
      public float getCentroidX() {
        return instance.getCentroidX();
      }
      /**
       * <code>optional float centroid_x = 2;</code>
       */
      public Builder setCentroidX(float value) {
        copyOnWrite();
        instance.setCentroidX(value);
        return this;
      }
      /**
       * <code>optional float centroid_x = 2;</code>
       */
      public Builder clearCentroidX() {
        copyOnWrite();
        instance.clearCentroidX();
        return this;
      }

      /**
       * <code>optional float centroid_y = 3;</code>
       */
      @Override
      public boolean hasCentroidY() {
        return instance.hasCentroidY();
      }
      /**
       * <code>optional float centroid_y = 3;</code>
       */
      @Override
      public float getCentroidY() {
        return instance.getCentroidY();
      }
      /**
       * <code>optional float centroid_y = 3;</code>
       */
      public Builder setCentroidY(float value) {
        copyOnWrite();
        instance.setCentroidY(value);
        return this;
      }
      /**
       * <code>optional float centroid_y = 3;</code>
       */
      public Builder clearCentroidY() {
        copyOnWrite();
        instance.clearCentroidY();
        return this;
      }

      /**
       * <code>optional float flow_x = 4;</code>
       */
      @Override
      public boolean hasFlowX() {
        return instance.hasFlowX();
      }
      /**
       * <code>optional float flow_x = 4;</code>
       */
      @Override
      public float getFlowX() {
        return instance.getFlowX();
      }
      /**
       * <code>optional float flow_x = 4;</code>
       */
      public Builder setFlowX(float value) {
        copyOnWrite();
        instance.setFlowX(value);
        return this;
      }
      /**
       * <code>optional float flow_x = 4;</code>
       */
      public Builder clearFlowX() {
        copyOnWrite();
        instance.clearFlowX();
        return this;
      }

      /**
       * <code>optional float flow_y = 5;</code>
       */
      @Override
      public boolean hasFlowY() {
        return instance.hasFlowY();
      }
      /**
       * <code>optional float flow_y = 5;</code>
       */
      @Override
      public float getFlowY() {
        return instance.getFlowY();
      }
      /**
       * <code>optional float flow_y = 5;</code>
       */
      public Builder setFlowY(float value) {
        copyOnWrite();
        instance.setFlowY(value);
        return this;
      }
      /**
       * <code>optional float flow_y = 5;</code>
       */
      public Builder clearFlowY() {
        copyOnWrite();
        instance.clearFlowY();
        return this;
      }

      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      @Override
      public java.util.List<RegionFlowFeature> getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      @Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }/**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      @Override
      public RegionFlowFeature getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder setFeature(
          int index, RegionFlowFeature value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder setFeature(
          int index, RegionFlowFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder addFeature(RegionFlowFeature value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder addFeature(
          int index, RegionFlowFeature value) {
        copyOnWrite();
        instance.addFeature(index, value);
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder addFeature(
          RegionFlowFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder addFeature(
          int index, RegionFlowFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder addAllFeature(
          Iterable<? extends RegionFlowFeature> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <code>repeated RegionFlowFeature feature = 7;</code>
       */
      public Builder removeFeature(int index) {
        copyOnWrite();
        instance.removeFeature(index);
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
          return new RegionFlow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regionId_",
              "centroidX_",
              "centroidY_",
              "flowX_",
              "flowY_",
              "feature_",
              RegionFlowFeature.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0002\u0001\u1504\u0000\u0002"
                 + "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0007\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegionFlow> parser = PARSER;
          if (parser == null) {
            synchronized (RegionFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegionFlow>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RegionFlow DEFAULT_INSTANCE;
    static {
      RegionFlow defaultInstance = new RegionFlow();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegionFlow.class, defaultInstance);
    }

    public static RegionFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = 2;

    private static volatile com.google.protobuf.Parser<RegionFlow> PARSER;

    public static com.google.protobuf.Parser<RegionFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlockDescriptorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 block_width = 1;</code>
     */
    boolean hasBlockWidth();
    /**
     * <code>optional int32 block_width = 1;</code>
     */
    int getBlockWidth();

    /**
     * <code>optional int32 block_height = 2;</code>
     */
    boolean hasBlockHeight();
    /**
     * <code>optional int32 block_height = 2;</code>
     */
    int getBlockHeight();

    /**
     * <code>optional int32 num_blocks_x = 3;</code>
     */
    boolean hasNumBlocksX();
    /**
     * <code>optional int32 num_blocks_x = 3;</code>
     */
    int getNumBlocksX();

    /**
     * <code>optional int32 num_blocks_y = 4;</code>
     */
    boolean hasNumBlocksY();
    /**
     * <code>optional int32 num_blocks_y = 4;</code>
     */
    int getNumBlocksY();
  }
  public  static final class BlockDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          BlockDescriptor, BlockDescriptor.Builder> implements
      BlockDescriptorOrBuilder {
    private BlockDescriptor() {
    }
    private int bitField0_;
    public static final int BLOCK_WIDTH_FIELD_NUMBER = 1;
    private int blockWidth_;
    /**
     * <code>optional int32 block_width = 1;</code>
     */
    public boolean hasBlockWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 block_width = 1;</code>
     */
    public int getBlockWidth() {
      return blockWidth_;
    }
    /**
     * <code>optional int32 block_width = 1;</code>
     */
    private void setBlockWidth(int value) {
      bitField0_ |= 0x00000001;
      blockWidth_ = value;
    }
    /**
     * <code>optional int32 block_width = 1;</code>
     */
    private void clearBlockWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      blockWidth_ = 0;
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 2;
    private int blockHeight_;
    /**
     * <code>optional int32 block_height = 2;</code>
     */
    public boolean hasBlockHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 block_height = 2;</code>
     */
    public int getBlockHeight() {
      return blockHeight_;
    }
    /**
     * <code>optional int32 block_height = 2;</code>
     */
    private void setBlockHeight(int value) {
      bitField0_ |= 0x00000002;
      blockHeight_ = value;
    }
    /**
     * <code>optional int32 block_height = 2;</code>
     */
    private void clearBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blockHeight_ = 0;
    }

    public static final int NUM_BLOCKS_X_FIELD_NUMBER = 3;
    private int numBlocksX_;
    /**
     * <code>optional int32 num_blocks_x = 3;</code>
     */
    public boolean hasNumBlocksX() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_blocks_x = 3;</code>
     */
    public int getNumBlocksX() {
      return numBlocksX_;
    }
    /**
     * <code>optional int32 num_blocks_x = 3;</code>
     */
    private void setNumBlocksX(int value) {
      bitField0_ |= 0x00000004;
      numBlocksX_ = value;
    }
    /**
     * <code>optional int32 num_blocks_x = 3;</code>
     */
    private void clearNumBlocksX() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numBlocksX_ = 0;
    }

    public static final int NUM_BLOCKS_Y_FIELD_NUMBER = 4;
    private int numBlocksY_;
    /**
     * <code>optional int32 num_blocks_y = 4;</code>
     */
    public boolean hasNumBlocksY() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_blocks_y = 4;</code>
     */
    public int getNumBlocksY() {
      return numBlocksY_;
    }
    /**
     * <code>optional int32 num_blocks_y = 4;</code>
     */
    private void setNumBlocksY(int value) {
      bitField0_ |= 0x00000008;
      numBlocksY_ = value;
    }
    /**
     * <code>optional int32 num_blocks_y = 4;</code>
     */
    private void clearNumBlocksY() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numBlocksY_ = 0;
    }

    public static BlockDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlockDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlockDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlockDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BlockDescriptor, Builder> implements
        BlockDescriptorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 block_width = 1;</code>
       */
      @Override
      public boolean hasBlockWidth() {
        return instance.hasBlockWidth();
      }
      /**
       * <code>optional int32 block_width = 1;</code>
       */
      @Override
      public int getBlockWidth() {
        return instance.getBlockWidth();
      }
      /**
       * <code>optional int32 block_width = 1;</code>
       */
      public Builder setBlockWidth(int value) {
        copyOnWrite();
        instance.setBlockWidth(value);
        return this;
      }
      /**
       * <code>optional int32 block_width = 1;</code>
       */
      public Builder clearBlockWidth() {
        copyOnWrite();
        instance.clearBlockWidth();
        return this;
      }

      /**
       * <code>optional int32 block_height = 2;</code>
       */
      @Override
      public boolean hasBlockHeight() {
        return instance.hasBlockHeight();
      }
      /**
       * <code>optional int32 block_height = 2;</code>
       */
      @Override
      public int getBlockHeight() {
        return instance.getBlockHeight();
      }
      /**
       * <code>optional int32 block_height = 2;</code>
       */
      public Builder setBlockHeight(int value) {
        copyOnWrite();
        instance.setBlockHeight(value);
        return this;
      }
      /**
       * <code>optional int32 block_height = 2;</code>
       */
      public Builder clearBlockHeight() {
        copyOnWrite();
        instance.clearBlockHeight();
        return this;
      }

      /**
       * <code>optional int32 num_blocks_x = 3;</code>
       */
      @Override
      public boolean hasNumBlocksX() {
        return instance.hasNumBlocksX();
      }
      /**
       * <code>optional int32 num_blocks_x = 3;</code>
       */
      @Override
      public int getNumBlocksX() {
        return instance.getNumBlocksX();
      }
      /**
       * <code>optional int32 num_blocks_x = 3;</code>
       */
      public Builder setNumBlocksX(int value) {
        copyOnWrite();
        instance.setNumBlocksX(value);
        return this;
      }
      /**
       * <code>optional int32 num_blocks_x = 3;</code>
       */
      public Builder clearNumBlocksX() {
        copyOnWrite();
        instance.clearNumBlocksX();
        return this;
      }

      /**
       * <code>optional int32 num_blocks_y = 4;</code>
       */
      @Override
      public boolean hasNumBlocksY() {
        return instance.hasNumBlocksY();
      }
      /**
       * <code>optional int32 num_blocks_y = 4;</code>
       */
      @Override
      public int getNumBlocksY() {
        return instance.getNumBlocksY();
      }
      /**
       * <code>optional int32 num_blocks_y = 4;</code>
       */
      public Builder setNumBlocksY(int value) {
        copyOnWrite();
        instance.setNumBlocksY(value);
        return this;
      }
      /**
       * <code>optional int32 num_blocks_y = 4;</code>
       */
      public Builder clearNumBlocksY() {
        copyOnWrite();
        instance.clearNumBlocksY();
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
          return new BlockDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "blockWidth_",
              "blockHeight_",
              "numBlocksX_",
              "numBlocksY_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                 + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlockDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (BlockDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlockDescriptor>(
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


    private static final BlockDescriptor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockDescriptor();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlockDescriptor.class, DEFAULT_INSTANCE);
    }

    public static BlockDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockDescriptor> PARSER;

    public static com.google.protobuf.Parser<BlockDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REGION_FLOW_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RegionFlow> regionFlow_;
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  public java.util.List<RegionFlow> getRegionFlowList() {
    return regionFlow_;
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  public java.util.List<? extends RegionFlowOrBuilder>
      getRegionFlowOrBuilderList() {
    return regionFlow_;
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  public int getRegionFlowCount() {
    return regionFlow_.size();
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  public RegionFlow getRegionFlow(int index) {
    return regionFlow_.get(index);
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  public RegionFlowOrBuilder getRegionFlowOrBuilder(
      int index) {
    return regionFlow_.get(index);
  }
  private void ensureRegionFlowIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegionFlow> tmp =
        regionFlow_;
    if (!tmp.isModifiable()) {
      regionFlow_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  private void setRegionFlow(
      int index, RegionFlow value) {
    value.getClass();
  ensureRegionFlowIsMutable();
    regionFlow_.set(index, value);
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  private void addRegionFlow(RegionFlow value) {
    value.getClass();
  ensureRegionFlowIsMutable();
    regionFlow_.add(value);
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  private void addRegionFlow(
      int index, RegionFlow value) {
    value.getClass();
  ensureRegionFlowIsMutable();
    regionFlow_.add(index, value);
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  private void addAllRegionFlow(
      Iterable<? extends RegionFlow> values) {
    ensureRegionFlowIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, regionFlow_);
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  private void clearRegionFlow() {
    regionFlow_ = emptyProtobufList();
  }
  /**
   * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
   */
  private void removeRegionFlow(int index) {
    ensureRegionFlowIsMutable();
    regionFlow_.remove(index);
  }

  public static final int NUM_TOTAL_FEATURES_FIELD_NUMBER = 2;
  private int numTotalFeatures_;
  /**
   * <code>optional int32 num_total_features = 2;</code>
   */
  public boolean hasNumTotalFeatures() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_total_features = 2;</code>
   */
  public int getNumTotalFeatures() {
    return numTotalFeatures_;
  }
  /**
   * <code>optional int32 num_total_features = 2;</code>
   */
  private void setNumTotalFeatures(int value) {
    bitField0_ |= 0x00000001;
    numTotalFeatures_ = value;
  }
  /**
   * <code>optional int32 num_total_features = 2;</code>
   */
  private void clearNumTotalFeatures() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numTotalFeatures_ = 0;
  }

  public static final int UNSTABLE_FRAME_FIELD_NUMBER = 4;
  private boolean unstableFrame_;
  /**
   * <code>optional bool unstable_frame = 4;</code>
   */
  public boolean hasUnstableFrame() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool unstable_frame = 4;</code>
   */
  public boolean getUnstableFrame() {
    return unstableFrame_;
  }
  /**
   * <code>optional bool unstable_frame = 4;</code>
   */
  private void setUnstableFrame(boolean value) {
    bitField0_ |= 0x00000002;
    unstableFrame_ = value;
  }
  /**
   * <code>optional bool unstable_frame = 4;</code>
   */
  private void clearUnstableFrame() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unstableFrame_ = false;
  }

  public static final int BLUR_SCORE_FIELD_NUMBER = 7;
  private float blurScore_;
  /**
   * <code>optional float blur_score = 7;</code>
   */
  public boolean hasBlurScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float blur_score = 7;</code>
   */
  public float getBlurScore() {
    return blurScore_;
  }
  /**
   * <code>optional float blur_score = 7;</code>
   */
  private void setBlurScore(float value) {
    bitField0_ |= 0x00000004;
    blurScore_ = value;
  }
  /**
   * <code>optional float blur_score = 7;</code>
   */
  private void clearBlurScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blurScore_ = 0F;
  }

  public static final int FRAME_WIDTH_FIELD_NUMBER = 8;
  private int frameWidth_;
  /**
   * <code>optional int32 frame_width = 8;</code>
   */
  public boolean hasFrameWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 frame_width = 8;</code>
   */
  public int getFrameWidth() {
    return frameWidth_;
  }
  /**
   * <code>optional int32 frame_width = 8;</code>
   */
  private void setFrameWidth(int value) {
    bitField0_ |= 0x00000008;
    frameWidth_ = value;
  }
  /**
   * <code>optional int32 frame_width = 8;</code>
   */
  private void clearFrameWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    frameWidth_ = 0;
  }

  public static final int FRAME_HEIGHT_FIELD_NUMBER = 9;
  private int frameHeight_;
  /**
   * <code>optional int32 frame_height = 9;</code>
   */
  public boolean hasFrameHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 frame_height = 9;</code>
   */
  public int getFrameHeight() {
    return frameHeight_;
  }
  /**
   * <code>optional int32 frame_height = 9;</code>
   */
  private void setFrameHeight(int value) {
    bitField0_ |= 0x00000010;
    frameHeight_ = value;
  }
  /**
   * <code>optional int32 frame_height = 9;</code>
   */
  private void clearFrameHeight() {
    bitField0_ = (bitField0_ & ~0x00000010);
    frameHeight_ = 0;
  }

  public static final int BLOCK_DESCRIPTOR_FIELD_NUMBER = 10;
  private BlockDescriptor blockDescriptor_;
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  public boolean hasBlockDescriptor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  public BlockDescriptor getBlockDescriptor() {
    return blockDescriptor_ == null ? BlockDescriptor.getDefaultInstance() : blockDescriptor_;
  }
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  private void setBlockDescriptor(BlockDescriptor value) {
  value.getClass();
  blockDescriptor_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  private void mergeBlockDescriptor(BlockDescriptor value) {
    value.getClass();
  if (blockDescriptor_ != null &&
      blockDescriptor_ != BlockDescriptor.getDefaultInstance()) {
    blockDescriptor_ =
      BlockDescriptor.newBuilder(blockDescriptor_).mergeFrom(value).buildPartial();
  } else {
    blockDescriptor_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
   */
  private void clearBlockDescriptor() {  blockDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static RegionFlowFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionFlowFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionFlowFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionFlowFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionFlowFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionFlowFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionFlowFrame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          RegionFlowFrame, Builder> implements
      RegionFlowFrameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    @Override
    public java.util.List<RegionFlow> getRegionFlowList() {
      return java.util.Collections.unmodifiableList(
          instance.getRegionFlowList());
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    @Override
    public int getRegionFlowCount() {
      return instance.getRegionFlowCount();
    }/**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    @Override
    public RegionFlow getRegionFlow(int index) {
      return instance.getRegionFlow(index);
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder setRegionFlow(
        int index, RegionFlow value) {
      copyOnWrite();
      instance.setRegionFlow(index, value);
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder setRegionFlow(
        int index, RegionFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionFlow(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder addRegionFlow(RegionFlow value) {
      copyOnWrite();
      instance.addRegionFlow(value);
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder addRegionFlow(
        int index, RegionFlow value) {
      copyOnWrite();
      instance.addRegionFlow(index, value);
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder addRegionFlow(
        RegionFlow.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionFlow(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder addRegionFlow(
        int index, RegionFlow.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionFlow(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder addAllRegionFlow(
        Iterable<? extends RegionFlow> values) {
      copyOnWrite();
      instance.addAllRegionFlow(values);
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder clearRegionFlow() {
      copyOnWrite();
      instance.clearRegionFlow();
      return this;
    }
    /**
     * <code>repeated RegionFlowFrame.RegionFlow region_flow = 1;</code>
     */
    public Builder removeRegionFlow(int index) {
      copyOnWrite();
      instance.removeRegionFlow(index);
      return this;
    }

    /**
     * <code>optional int32 num_total_features = 2;</code>
     */
    @Override
    public boolean hasNumTotalFeatures() {
      return instance.hasNumTotalFeatures();
    }
    /**
     * <code>optional int32 num_total_features = 2;</code>
     */
    @Override
    public int getNumTotalFeatures() {
      return instance.getNumTotalFeatures();
    }
    /**
     * <code>optional int32 num_total_features = 2;</code>
     */
    public Builder setNumTotalFeatures(int value) {
      copyOnWrite();
      instance.setNumTotalFeatures(value);
      return this;
    }
    /**
     * <code>optional int32 num_total_features = 2;</code>
     */
    public Builder clearNumTotalFeatures() {
      copyOnWrite();
      instance.clearNumTotalFeatures();
      return this;
    }

    /**
     * <code>optional bool unstable_frame = 4;</code>
     */
    @Override
    public boolean hasUnstableFrame() {
      return instance.hasUnstableFrame();
    }
    /**
     * <code>optional bool unstable_frame = 4;</code>
     */
    @Override
    public boolean getUnstableFrame() {
      return instance.getUnstableFrame();
    }
    /**
     * <code>optional bool unstable_frame = 4;</code>
     */
    public Builder setUnstableFrame(boolean value) {
      copyOnWrite();
      instance.setUnstableFrame(value);
      return this;
    }
    /**
     * <code>optional bool unstable_frame = 4;</code>
     */
    public Builder clearUnstableFrame() {
      copyOnWrite();
      instance.clearUnstableFrame();
      return this;
    }

    /**
     * <code>optional float blur_score = 7;</code>
     */
    @Override
    public boolean hasBlurScore() {
      return instance.hasBlurScore();
    }
    /**
     * <code>optional float blur_score = 7;</code>
     */
    @Override
    public float getBlurScore() {
      return instance.getBlurScore();
    }
    /**
     * <code>optional float blur_score = 7;</code>
     */
    public Builder setBlurScore(float value) {
      copyOnWrite();
      instance.setBlurScore(value);
      return this;
    }
    /**
     * <code>optional float blur_score = 7;</code>
     */
    public Builder clearBlurScore() {
      copyOnWrite();
      instance.clearBlurScore();
      return this;
    }

    /**
     * <code>optional int32 frame_width = 8;</code>
     */
    @Override
    public boolean hasFrameWidth() {
      return instance.hasFrameWidth();
    }
    /**
     * <code>optional int32 frame_width = 8;</code>
     */
    @Override
    public int getFrameWidth() {
      return instance.getFrameWidth();
    }
    /**
     * <code>optional int32 frame_width = 8;</code>
     */
    public Builder setFrameWidth(int value) {
      copyOnWrite();
      instance.setFrameWidth(value);
      return this;
    }
    /**
     * <code>optional int32 frame_width = 8;</code>
     */
    public Builder clearFrameWidth() {
      copyOnWrite();
      instance.clearFrameWidth();
      return this;
    }

    /**
     * <code>optional int32 frame_height = 9;</code>
     */
    @Override
    public boolean hasFrameHeight() {
      return instance.hasFrameHeight();
    }
    /**
     * <code>optional int32 frame_height = 9;</code>
     */
    @Override
    public int getFrameHeight() {
      return instance.getFrameHeight();
    }
    /**
     * <code>optional int32 frame_height = 9;</code>
     */
    public Builder setFrameHeight(int value) {
      copyOnWrite();
      instance.setFrameHeight(value);
      return this;
    }
    /**
     * <code>optional int32 frame_height = 9;</code>
     */
    public Builder clearFrameHeight() {
      copyOnWrite();
      instance.clearFrameHeight();
      return this;
    }

    /**
     * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
     */
    @Override
    public boolean hasBlockDescriptor() {
      return instance.hasBlockDescriptor();
    }
    /**
     * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
     */
    @Override
    public BlockDescriptor getBlockDescriptor() {
      return instance.getBlockDescriptor();
    }
    /**
     * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
     */
    public Builder setBlockDescriptor(BlockDescriptor value) {
      copyOnWrite();
      instance.setBlockDescriptor(value);
      return this;
      }
    /**
     * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
     */
    public Builder setBlockDescriptor(
        BlockDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
     */
    public Builder mergeBlockDescriptor(BlockDescriptor value) {
      copyOnWrite();
      instance.mergeBlockDescriptor(value);
      return this;
    }
    /**
     * <code>optional RegionFlowFrame.BlockDescriptor block_descriptor = 10;</code>
     */
    public Builder clearBlockDescriptor() {  copyOnWrite();
      instance.clearBlockDescriptor();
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
        return new RegionFlowFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "regionFlow_",
            RegionFlow.class,
            "numTotalFeatures_",
            "unstableFrame_",
            "blurScore_",
            "frameWidth_",
            "frameHeight_",
            "blockDescriptor_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0001\u0001\u041b\u0002\u1004"
               + "\u0000\u0004\u1007\u0001\u0007\u1001\u0002\b\u1004\u0003\t\u1004\u0004\n\u1009"
               + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionFlowFrame> parser = PARSER;
        if (parser == null) {
          synchronized (RegionFlowFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegionFlowFrame>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RegionFlowFrame DEFAULT_INSTANCE;
  static {
    RegionFlowFrame defaultInstance = new RegionFlowFrame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegionFlowFrame.class, defaultInstance);
  }

  public static RegionFlowFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private byte memoizedIsInitialized = 2;

  private static volatile com.google.protobuf.Parser<RegionFlowFrame> PARSER;

  public static com.google.protobuf.Parser<RegionFlowFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
