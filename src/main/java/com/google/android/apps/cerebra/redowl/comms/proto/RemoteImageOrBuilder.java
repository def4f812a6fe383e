package com.google.android.apps.cerebra.redowl.comms.proto;

/**
 * Read-only view shared by RemoteImage and its builder. Scalars read 0 when unset, as proto3 keeps
 * no presence for them. getFormatValue keeps a wire number that getFormat cannot map, which
 * getFormat reports as UNRECOGNIZED.
 */
public interface RemoteImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <code>.com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat format = 1;</code>
   * @return The format.
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ImageFormat getFormat();
  /**
   * <code>int32 width_px = 2;</code>
   * @return The widthPx.
   */
  int getWidthPx();
  /**
   * <code>int32 height_px = 3;</code>
   * @return The heightPx.
   */
  int getHeightPx();
  /**
   * <code>int64 timestamp_ns = 4;</code>
   * @return The timestampNs.
   */
  long getTimestampNs();
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  java.util.List<RemoteImage.Plane> getPlanesList();
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  int getPlanesCount();
  /**
   * <code>repeated .com.google.android.apps.cerebra.redowl.comms.proto.RemoteImage.Plane planes = 5;</code>
   */
  RemoteImage.Plane getPlanes(int index);
  /**
   * <code>int32 buffer_flags = 6;</code>
   * @return The bufferFlags.
   */
  int getBufferFlags();
  /**
   * <code>int32 camera_sensor_orientation = 7;</code>
   * @return The cameraSensorOrientation.
   */
  int getCameraSensorOrientation();
  /**
   * <code>int64 exposure_duration_ns = 8;</code>
   * @return The exposureDurationNs.
   */
  long getExposureDurationNs();
  /**
   * <code>int64 rolling_shutter_readout_time_ns = 9;</code>
   * @return The rollingShutterReadoutTimeNs.
   */
  long getRollingShutterReadoutTimeNs();
}
