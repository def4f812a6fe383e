package com.google.android.libraries.vision.visionkit;

import com.google.android.libraries.vision.visionkit.recognition.BoundingBoxF;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RoIBasedOcrResult and its Builder. The region list is never null; with
 * no regions it is empty and the count is zero. getRequestedImageSize never returns null either,
 * so call hasRequestedImageSize to tell an unset size from a default one.
 */
public interface RoIBasedOcrResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:visionkit.RoIBasedOcrResult)
    MessageLiteOrBuilder {

  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  List<BoundingBoxF> 
      getRegionsOfInterestList();
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  BoundingBoxF getRegionsOfInterest(int index);
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  int getRegionsOfInterestCount();

  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  boolean hasRequestedImageSize();
  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  RequestedImageSize getRequestedImageSize();
}
