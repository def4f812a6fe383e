package com.google.protos.humansensing;

/**
 * Read-only view of AnchorLayer and its Builder. The four stride and offset fields are uint32 held
 * in a Java int, so values of 2^31 and above read back negative; for example 4294967295 reads as
 * -1. Each has* result comes from its own bit in bitField0_, so an explicitly set 0 still reports
 * present, while an unset field also returns 0. The base_size and aspect_ratio lists return empty,
 * never null, when nothing was added.
 */
public interface AnchorLayerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated float base_size = 1;</code>
   * @return A list containing the baseSize.
   */
  java.util.List<java.lang.Float> getBaseSizeList();
  /**
   * <code>repeated float base_size = 1;</code>
   * @return The count of baseSize.
   */
  int getBaseSizeCount();
  /**
   * <code>repeated float base_size = 1;</code>
   * @param index The index of the element to return.
   * @return The baseSize at the given index.
   */
  float getBaseSize(int index);

  /**
   * <code>repeated float aspect_ratio = 2;</code>
   * @return A list containing the aspectRatio.
   */
  java.util.List<java.lang.Float> getAspectRatioList();
  /**
   * <code>repeated float aspect_ratio = 2;</code>
   * @return The count of aspectRatio.
   */
  int getAspectRatioCount();
  /**
   * <code>repeated float aspect_ratio = 2;</code>
   * @param index The index of the element to return.
   * @return The aspectRatio at the given index.
   */
  float getAspectRatio(int index);

  /**
   * <code>optional uint32 height_stride = 3;</code>
   * @return Whether the heightStride field is set.
   */
  boolean hasHeightStride();
  /**
   * <code>optional uint32 height_stride = 3;</code>
   * @return The heightStride.
   */
  int getHeightStride();

  /**
   * <code>optional uint32 width_stride = 4;</code>
   * @return Whether the widthStride field is set.
   */
  boolean hasWidthStride();
  /**
   * <code>optional uint32 width_stride = 4;</code>
   * @return The widthStride.
   */
  int getWidthStride();

  /**
   * <code>optional uint32 height_offset = 5;</code>
   * @return Whether the heightOffset field is set.
   */
  boolean hasHeightOffset();
  /**
   * <code>optional uint32 height_offset = 5;</code>
   * @return The heightOffset.
   */
  int getHeightOffset();

  /**
   * <code>optional uint32 width_offset = 6;</code>
   * @return Whether the widthOffset field is set.
   */
  boolean hasWidthOffset();
  /**
   * <code>optional uint32 width_offset = 6;</code>
   * @return The widthOffset.
   */
  int getWidthOffset();
}
