package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GeoPoint and its builder. Unset lat or lng read as 0, so use
 * hasLat/hasLng to tell absence from zero.
 */
public interface GeoPointOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional double lat = 1;</code>
   */
  boolean hasLat();
  /**
   * <code>optional double lat = 1;</code>
   */
  double getLat();

  /**
   * <code>optional double lng = 2;</code>
   */
  boolean hasLng();
  /**
   * <code>optional double lng = 2;</code>
   */
  double getLng();
}
