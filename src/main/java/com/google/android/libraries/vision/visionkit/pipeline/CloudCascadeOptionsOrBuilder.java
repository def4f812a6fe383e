/*
 * Read-only view shared by CloudCascadeOptions and its Builder, so callers can read either one the
 * same way.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.visionkit.RpcClientOptions;

public interface CloudCascadeOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRpcClientOptions();
  RpcClientOptions getRpcClientOptions();

  boolean hasOverlayName();
  java.lang.String getOverlayName();
  com.google.protobuf.ByteString
      getOverlayNameBytes();

  boolean hasMaxImageSize();
  int getMaxImageSize();

  boolean hasRequiresLocationContext();
  boolean getRequiresLocationContext();

  boolean hasDetectionType();
  /**
   * An unknown stored number reads back as NONE, so check hasDetectionType to tell a set field
   * from an unset one.
   */
  CloudCascadeOptions.DetectionType getDetectionType();
}
