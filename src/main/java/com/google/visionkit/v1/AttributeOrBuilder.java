/*
 * Read accessors for an Attribute's name and its ordered Class entries, implemented by Attribute
 * and its Builder.
 */
package com.google.visionkit.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttributeOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  /**
   * Returns the name encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  List<Class>
      getClassesList();

  Class getClasses(int index);

  int getClassesCount();
}
