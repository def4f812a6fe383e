package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the playback options for the message and its builder. The records path reads
 * as an empty string when unset, so use hasRecordsPath to tell unset from an explicit empty path.
 */
public interface PlaybackOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether to enable playback instead of pipeline execution
   * </pre>
   *
   * <code>optional bool playback_enabled = 1;</code>
   * @return Whether the playbackEnabled field is set.
   */
  boolean hasPlaybackEnabled();
  /**
   * <pre>
   * Whether to enable playback instead of pipeline execution
   * </pre>
   *
   * <code>optional bool playback_enabled = 1;</code>
   * @return The playbackEnabled.
   */
  boolean getPlaybackEnabled();

  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   * @return Whether the recordsPath field is set.
   */
  boolean hasRecordsPath();
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   * @return The recordsPath.
   */
  String getRecordsPath();
  /**
   * <pre>
   * The directory where records are stored for playback
   * </pre>
   *
   * <code>optional string records_path = 2;</code>
   * @return The bytes for recordsPath.
   */
  ByteString
      getRecordsPathBytes();
}
