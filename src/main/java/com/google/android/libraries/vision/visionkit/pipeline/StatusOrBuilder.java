/*
 * Declares read accessors for a status: an optional integer code, an optional text message, and a
 * list of component statuses.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset code apart from one set to zero.
   */
  boolean hasCode();
  int getCode();

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();

  List<ComponentStatus> 
      getComponentStatusList();
  ComponentStatus getComponentStatus(int index);
  int getComponentStatusCount();
}
