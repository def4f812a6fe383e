/*
 * Read-only accessors shared by a block annotation message and its builder: optional type, data,
 * personalization state and language, plus a repeated tag list.
 */
package com.google.knowledge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.proto2.bridge.MessageSet;

import java.util.List;

public interface BlockAnnotationOrBuilder extends MessageLiteOrBuilder {
  boolean hasType();

  BlockAnnotation.Type getType();

  boolean hasData();

  MessageSet getData();

  List<BlockAnnotation.Tag> getTagList();

  BlockAnnotation.Tag getTag(int index);

  int getTagCount();

  boolean hasPersonalizationState();

  BlockAnnotation.P13nBadgingState getPersonalizationState();

  boolean hasLanguage();

  String getLanguage();

  /**
   * Same language value as raw bytes rather than a String.
   */
  ByteString getLanguageBytes();
}
