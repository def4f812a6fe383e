/*
 * Read access to one annotation's fields; each text field also has a getter returning the same
 * value as a ByteString.
 */
package com.google.visionkit.v1;

public interface AnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  float getScore();

  java.lang.String getSource();
  com.google.protobuf.ByteString
      getSourceBytes();

  java.lang.String getLink();
  com.google.protobuf.ByteString
      getLinkBytes();

  com.google.protobuf.ByteString getThumbnailContent();

  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * Only the bounding box has a presence check here; this interface gives no way to tell any other
   * field's unset state from its default value.
   */
  boolean hasBoundingBox();
  com.google.android.libraries.vision.visionkit.RectF getBoundingBox();

  double getGeolocationDistance();
}
