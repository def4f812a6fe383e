package com.google.research.soapbox.proto;

/**
 * Read-only view shared by SmartFramingContext and its Builder. For the six optional scalar and
 * message fields, a has method reports the presence bit, not the value, so a field explicitly set
 * to 0, false or a default message still reports true. Message getters never return null; when
 * unset they return that type's default instance. The appearances list may be empty but is never
 * null.
 */
public interface SmartFramingContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  boolean hasTimestampUsec();
  /**
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  long getTimestampUsec();

  /**
   * <code>optional int32 image_width = 2;</code>
   */
  boolean hasImageWidth();
  /**
   * <code>optional int32 image_width = 2;</code>
   */
  int getImageWidth();

  /**
   * <code>optional int32 image_height = 3;</code>
   */
  boolean hasImageHeight();
  /**
   * <code>optional int32 image_height = 3;</code>
   */
  int getImageHeight();

  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  java.util.List<Appearance> 
      getAppearancesList();
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  Appearance getAppearances(int index);
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  int getAppearancesCount();

  /**
   * <code>optional bool stationary = 5;</code>
   */
  boolean hasStationary();
  /**
   * <code>optional bool stationary = 5;</code>
   */
  boolean getStationary();

  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  boolean hasSaliencyOutput();
  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  SalientPoints getSaliencyOutput();

  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  boolean hasFramingOutput();
  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  FramingOutput getFramingOutput();

  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  boolean hasRetargeterOutput();
  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  Rect getRetargeterOutput();

  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  boolean hasSmartFramingOutput();
  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  SmartFramingOutput getSmartFramingOutput();
}
