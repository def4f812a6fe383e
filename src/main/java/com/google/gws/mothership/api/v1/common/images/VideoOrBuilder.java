/*
 * Read-only view shared by the message and its builder: each field pairs a presence check with a
 * getter, and string fields also offer their UTF-8 bytes.
 */
package com.google.gws.mothership.api.v1.common.images;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When a has-method returns false, the matching getter still returns a default: an empty string,
   * zero or false.
   */
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasDuration();
  String getDuration();
  ByteString
      getDurationBytes();

  boolean hasViewCount();
  long getViewCount();

  boolean hasUploadDate();
  long getUploadDate();

  boolean hasAuthor();
  String getAuthor();
  ByteString
      getAuthorBytes();

  boolean hasLikesCount();
  long getLikesCount();

  boolean hasCommentCount();
  long getCommentCount();

  boolean hasIsAnimatedImage();
  boolean getIsAnimatedImage();
}
