package com.google.lens.gleaming;

/**
 * Read-only view shared by the message and its Builder. Each has-method reports whether the field
 * was explicitly set; the matching getter still returns a default when unset: an empty Polygon, 0,
 * false, or DETECTOR_UNDEFINED for unknown detector numbers.
 */
public interface DetectedDocumentDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the quad field is set.
   */
  boolean hasQuad();
  /**
   * @return The quad.
   */
  com.google.lens.proto.Polygon getQuad();

  /**
   * @return Whether the quadConfidence field is set.
   */
  boolean hasQuadConfidence();
  /**
   * @return The quadConfidence.
   */
  float getQuadConfidence();

  /**
   * @return Whether the quadDetector field is set.
   */
  @java.lang.Deprecated boolean hasQuadDetector();
  /**
   * @return The quadDetector.
   */
  @java.lang.Deprecated com.google.lens.gleaming.DetectedDocumentData.QuadDetector getQuadDetector();

  /**
   * <pre>
   * Indicates if this document data was manually adjusted.
   * </pre>
   *
   * @return Whether the manuallyEdited field is set.
   */
  boolean hasManuallyEdited();
  /**
   * <pre>
   * Indicates if this document data was manually adjusted.
   * </pre>
   *
   * @return The manuallyEdited.
   */
  boolean getManuallyEdited();
}
