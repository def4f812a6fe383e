package com.google.protos.mobilessd;

/**
 * Read-only view shared by the message and its builder. At most one of the two coder fields is set
 * at a time, since both live in one oneof slot.
 */
public interface BoxCoderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobilessd.BoxCoder)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  boolean hasCenterSizeOffsetCoder();
  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder getCenterSizeOffsetCoder();

  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  boolean hasBoxCornerOffsetCoder();
  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder getBoxCornerOffsetCoder();

  /**
   * Returns BOXCODERONEOF_NOT_SET when neither coder is set; the getters then return default
   * instances instead of null.
   */
  public com.google.protos.mobilessd.BoxCoder.BoxCoderOneofCase getBoxCoderOneofCase();
}
