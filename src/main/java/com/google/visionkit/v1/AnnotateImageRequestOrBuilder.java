/*
 * Read-only accessors shared by the image-annotation request message and its builder, letting code
 * read fields from either one.
 */
package com.google.visionkit.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnnotateImageRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getOverlayName();
  ByteString
      getOverlayNameBytes();

  ByteString getImageBytes();

  String getImageUrl();
  ByteString
      getImageUrlBytes();

  /**
   * Reports whether the nested message is set; getObjectDetection returns the default instance
   * instead of null when unset.
   */
  boolean hasObjectDetection();
  ObjectDetection getObjectDetection();

  boolean hasEmbedding();
  Embedding getEmbedding();

  List<FilterQuery> 
      getFilterQueriesList();
  FilterQuery getFilterQueries(int index);
  int getFilterQueriesCount();

  boolean hasLocationContext();
  LocationContext getLocationContext();
}
