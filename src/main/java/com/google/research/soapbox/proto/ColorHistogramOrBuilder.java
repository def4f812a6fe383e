package com.google.research.soapbox.proto;

/**
 * Read-only view shared by ColorHistogram and its Builder. Each has method reports whether that
 * channel was set. Each getter returns the default Histogram instead of null when the channel was
 * never set or was cleared, so callers must check has before trusting the value.
 */
public interface ColorHistogramOrBuilder extends
    // @@protoc_insertion_point(interface_extends:research.soapbox.ColorHistogram)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  boolean hasRedHistogram();
  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  com.google.research.soapbox.proto.Histogram getRedHistogram();

  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  boolean hasGreenHistogram();
  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  com.google.research.soapbox.proto.Histogram getGreenHistogram();

  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  boolean hasBlueHistogram();
  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  com.google.research.soapbox.proto.Histogram getBlueHistogram();
}
