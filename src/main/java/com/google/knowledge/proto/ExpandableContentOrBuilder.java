package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ExpandableContent and its Builder; getVisibility falls back to
 * ALWAYS_VISIBLE for unknown numbers.
 */
public interface ExpandableContentOrBuilder extends
    MessageLiteOrBuilder {

  /** <code>optional Visibility visibility = 1;</code> */
  boolean hasVisibility();
  /** <code>optional Visibility visibility = 1;</code> */
  ExpandableContent.Visibility getVisibility();
}
