package com.google.android.libraries.vision.visionkit;

/**
 * Read-only view shared by the message and its builder. Each has-method reports whether the field
 * was set, since a get-method returns 0 or false both when unset and when set to that value. A
 * caller that must tell the two apart checks the has-method first.
 */
public interface ParticleExtractorOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 cell_size = 1;</code>
   */
  boolean hasCellSize();
  /**
   * <code>optional int32 cell_size = 1;</code>
   */
  int getCellSize();

  /**
   * <code>optional int32 pixels_per_cell = 2;</code>
   */
  boolean hasPixelsPerCell();
  /**
   * <code>optional int32 pixels_per_cell = 2;</code>
   */
  int getPixelsPerCell();

  /**
   * <code>optional int32 cell_threshold = 3;</code>
   */
  boolean hasCellThreshold();
  /**
   * <code>optional int32 cell_threshold = 3;</code>
   */
  int getCellThreshold();

  /**
   * <code>optional bool tune_borders = 4;</code>
   */
  boolean hasTuneBorders();
  /**
   * <code>optional bool tune_borders = 4;</code>
   */
  boolean getTuneBorders();

  /**
   * <code>optional int32 tune_borders_threshold = 5;</code>
   */
  boolean hasTuneBordersThreshold();
  /**
   * <code>optional int32 tune_borders_threshold = 5;</code>
   */
  int getTuneBordersThreshold();

  /**
   * <code>optional bool subdivide_grids = 6;</code>
   */
  boolean hasSubdivideGrids();
  /**
   * <code>optional bool subdivide_grids = 6;</code>
   */
  boolean getSubdivideGrids();

  /**
   * <code>optional int32 top_n = 7;</code>
   */
  boolean hasTopN();
  /**
   * <code>optional int32 top_n = 7;</code>
   */
  int getTopN();
}
