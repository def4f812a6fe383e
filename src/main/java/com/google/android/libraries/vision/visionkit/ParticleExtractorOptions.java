package com.google.android.libraries.vision.visionkit;

public final class ParticleExtractorOptions extends com.google.protobuf.GeneratedMessageLite<
    ParticleExtractorOptions, ParticleExtractorOptions.Builder> implements
    ParticleExtractorOptionsOrBuilder {
  private ParticleExtractorOptions() {
  }
  private int bitField0_;
  public static final int CELL_SIZE_FIELD_NUMBER = 1;
  private int cellSize_;
  /**
   * <code>optional int32 cell_size = 1;</code>
   */
  public boolean hasCellSize() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 cell_size = 1;</code>
   */
  public int getCellSize() {
    return cellSize_;
  }
  /**
   * <code>optional int32 cell_size = 1;</code>
   */
  private void setCellSize(int value) {
    bitField0_ |= 0x00000001;
    cellSize_ = value;
  }
  /**
   * <code>optional int32 cell_size = 1;</code>
   */
  private void clearCellSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cellSize_ = 0;
  }

  public static final int PIXELS_PER_CELL_FIELD_NUMBER = 2;
  private int pixelsPerCell_;
  /**
   * <code>optional int32 pixels_per_cell = 2;</code>
   */
  public boolean hasPixelsPerCell() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 pixels_per_cell = 2;</code>
   */
  public int getPixelsPerCell() {
    return pixelsPerCell_;
  }
  /**
   * <code>optional int32 pixels_per_cell = 2;</code>
   */
  private void setPixelsPerCell(int value) {
    bitField0_ |= 0x00000002;
    pixelsPerCell_ = value;
  }
  /**
   * <code>optional int32 pixels_per_cell = 2;</code>
   */
  private void clearPixelsPerCell() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pixelsPerCell_ = 0;
  }

  public static final int CELL_THRESHOLD_FIELD_NUMBER = 3;
  private int cellThreshold_;
  /**
   * <code>optional int32 cell_threshold = 3;</code>
   */
  public boolean hasCellThreshold() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 cell_threshold = 3;</code>
   */
  public int getCellThreshold() {
    return cellThreshold_;
  }
  /**
   * <code>optional int32 cell_threshold = 3;</code>
   */
  private void setCellThreshold(int value) {
    bitField0_ |= 0x00000004;
    cellThreshold_ = value;
  }
  /**
   * <code>optional int32 cell_threshold = 3;</code>
   */
  private void clearCellThreshold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cellThreshold_ = 0;
  }

  public static final int TUNE_BORDERS_FIELD_NUMBER = 4;
  private boolean tuneBorders_;
  /**
   * <code>optional bool tune_borders = 4;</code>
   */
  public boolean hasTuneBorders() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool tune_borders = 4;</code>
   */
  public boolean getTuneBorders() {
    return tuneBorders_;
  }
  /**
   * <code>optional bool tune_borders = 4;</code>
   */
  private void setTuneBorders(boolean value) {
    bitField0_ |= 0x00000008;
    tuneBorders_ = value;
  }
  /**
   * <code>optional bool tune_borders = 4;</code>
   */
  private void clearTuneBorders() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tuneBorders_ = false;
  }

  public static final int TUNE_BORDERS_THRESHOLD_FIELD_NUMBER = 5;
  private int tuneBordersThreshold_;
  /**
   * <code>optional int32 tune_borders_threshold = 5;</code>
   */
  public boolean hasTuneBordersThreshold() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 tune_borders_threshold = 5;</code>
   */
  public int getTuneBordersThreshold() {
    return tuneBordersThreshold_;
  }
  /**
   * <code>optional int32 tune_borders_threshold = 5;</code>
   */
  private void setTuneBordersThreshold(int value) {
    bitField0_ |= 0x00000010;
    tuneBordersThreshold_ = value;
  }
  /**
   * <code>optional int32 tune_borders_threshold = 5;</code>
   */
  private void clearTuneBordersThreshold() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tuneBordersThreshold_ = 0;
  }

  public static final int SUBDIVIDE_GRIDS_FIELD_NUMBER = 6;
  private boolean subdivideGrids_;
  /**
   * <code>optional bool subdivide_grids = 6;</code>
   */
  public boolean hasSubdivideGrids() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool subdivide_grids = 6;</code>
   */
  public boolean getSubdivideGrids() {
    return subdivideGrids_;
  }
  /**
   * <code>optional bool subdivide_grids = 6;</code>
   */
  private void setSubdivideGrids(boolean value) {
    bitField0_ |= 0x00000020;
    subdivideGrids_ = value;
  }
  /**
   * <code>optional bool subdivide_grids = 6;</code>
   */
  private void clearSubdivideGrids() {
    bitField0_ = (bitField0_ & ~0x00000020);
    subdivideGrids_ = false;
  }

  public static final int TOP_N_FIELD_NUMBER = 7;
  private int topN_;
  /**
   * <code>optional int32 top_n = 7;</code>
   */
  public boolean hasTopN() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 top_n = 7;</code>
   */
  public int getTopN() {
    return topN_;
  }
  /**
   * <code>optional int32 top_n = 7;</code>
   */
  private void setTopN(int value) {
    bitField0_ |= 0x00000040;
    topN_ = value;
  }
  /**
   * <code>optional int32 top_n = 7;</code>
   */
  private void clearTopN() {
    bitField0_ = (bitField0_ & ~0x00000040);
    topN_ = 0;
  }

  public static ParticleExtractorOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParticleExtractorOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleExtractorOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParticleExtractorOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleExtractorOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParticleExtractorOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleExtractorOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParticleExtractorOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParticleExtractorOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParticleExtractorOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticleExtractorOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParticleExtractorOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParticleExtractorOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParticleExtractorOptions, Builder> implements
      ParticleExtractorOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.ParticleExtractorOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 cell_size = 1;</code>
     */
    public boolean hasCellSize() {
      return instance.hasCellSize();
    }
    /**
     * <code>optional int32 cell_size = 1;</code>
     */
    public int getCellSize() {
      return instance.getCellSize();
    }
    /**
     * <code>optional int32 cell_size = 1;</code>
     */
    public Builder setCellSize(int value) {
      copyOnWrite();
      instance.setCellSize(value);
      return this;
    }
    /**
     * <code>optional int32 cell_size = 1;</code>
     */
    public Builder clearCellSize() {
      copyOnWrite();
      instance.clearCellSize();
      return this;
    }

    /**
     * <code>optional int32 pixels_per_cell = 2;</code>
     */
    public boolean hasPixelsPerCell() {
      return instance.hasPixelsPerCell();
    }
    /**
     * <code>optional int32 pixels_per_cell = 2;</code>
     */
    public int getPixelsPerCell() {
      return instance.getPixelsPerCell();
    }
    /**
     * <code>optional int32 pixels_per_cell = 2;</code>
     */
    public Builder setPixelsPerCell(int value) {
      copyOnWrite();
      instance.setPixelsPerCell(value);
      return this;
    }
    /**
     * <code>optional int32 pixels_per_cell = 2;</code>
     */
    public Builder clearPixelsPerCell() {
      copyOnWrite();
      instance.clearPixelsPerCell();
      return this;
    }

    /**
     * <code>optional int32 cell_threshold = 3;</code>
     */
    public boolean hasCellThreshold() {
      return instance.hasCellThreshold();
    }
    /**
     * <code>optional int32 cell_threshold = 3;</code>
     */
    public int getCellThreshold() {
      return instance.getCellThreshold();
    }
    /**
     * <code>optional int32 cell_threshold = 3;</code>
     */
    public Builder setCellThreshold(int value) {
      copyOnWrite();
      instance.setCellThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 cell_threshold = 3;</code>
     */
    public Builder clearCellThreshold() {
      copyOnWrite();
      instance.clearCellThreshold();
      return this;
    }

    /**
     * <code>optional bool tune_borders = 4;</code>
     */
    public boolean hasTuneBorders() {
      return instance.hasTuneBorders();
    }
    /**
     * <code>optional bool tune_borders = 4;</code>
     */
    public boolean getTuneBorders() {
      return instance.getTuneBorders();
    }
    /**
     * <code>optional bool tune_borders = 4;</code>
     */
    public Builder setTuneBorders(boolean value) {
      copyOnWrite();
      instance.setTuneBorders(value);
      return this;
    }
    /**
     * <code>optional bool tune_borders = 4;</code>
     */
    public Builder clearTuneBorders() {
      copyOnWrite();
      instance.clearTuneBorders();
      return this;
    }

    /**
     * <code>optional int32 tune_borders_threshold = 5;</code>
     */
    public boolean hasTuneBordersThreshold() {
      return instance.hasTuneBordersThreshold();
    }
    /**
     * <code>optional int32 tune_borders_threshold = 5;</code>
     */
    public int getTuneBordersThreshold() {
      return instance.getTuneBordersThreshold();
    }
    /**
     * <code>optional int32 tune_borders_threshold = 5;</code>
     */
    public Builder setTuneBordersThreshold(int value) {
      copyOnWrite();
      instance.setTuneBordersThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 tune_borders_threshold = 5;</code>
     */
    public Builder clearTuneBordersThreshold() {
      copyOnWrite();
      instance.clearTuneBordersThreshold();
      return this;
    }

    /**
     * <code>optional bool subdivide_grids = 6;</code>
     */
    public boolean hasSubdivideGrids() {
      return instance.hasSubdivideGrids();
    }
    /**
     * <code>optional bool subdivide_grids = 6;</code>
     */
    public boolean getSubdivideGrids() {
      return instance.getSubdivideGrids();
    }
    /**
     * <code>optional bool subdivide_grids = 6;</code>
     */
    public Builder setSubdivideGrids(boolean value) {
      copyOnWrite();
      instance.setSubdivideGrids(value);
      return this;
    }
    /**
     * <code>optional bool subdivide_grids = 6;</code>
     */
    public Builder clearSubdivideGrids() {
      copyOnWrite();
      instance.clearSubdivideGrids();
      return this;
    }

    /**
     * <code>optional int32 top_n = 7;</code>
     */
    public boolean hasTopN() {
      return instance.hasTopN();
    }
    /**
     * <code>optional int32 top_n = 7;</code>
     */
    public int getTopN() {
      return instance.getTopN();
    }
    /**
     * <code>optional int32 top_n = 7;</code>
     */
    public Builder setTopN(int value) {
      copyOnWrite();
      instance.setTopN(value);
      return this;
    }
    /**
     * <code>optional int32 top_n = 7;</code>
     */
    public Builder clearTopN() {
      copyOnWrite();
      instance.clearTopN();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParticleExtractorOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cellSize_",
            "pixelsPerCell_",
            "cellThreshold_",
            "tuneBorders_",
            "tuneBordersThreshold_",
            "subdivideGrids_",
            "topN_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005" +
              "\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParticleExtractorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ParticleExtractorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParticleExtractorOptions>(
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


  private static final ParticleExtractorOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParticleExtractorOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParticleExtractorOptions.class, DEFAULT_INSTANCE);
  }

  public static ParticleExtractorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParticleExtractorOptions> PARSER;

  public static com.google.protobuf.Parser<ParticleExtractorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
