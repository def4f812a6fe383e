/*
 * Read accessors for a list of Attribute messages, implemented by both AttributeList and its
 * Builder.
 */
package com.google.visionkit.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttributeListOrBuilder extends
    MessageLiteOrBuilder {

  List<Attribute>
      getAttributesList();

  /**
   * Index must lie between zero and getAttributesCount() minus one.
   */
  Attribute getAttributes(int index);

  int getAttributesCount();
}
