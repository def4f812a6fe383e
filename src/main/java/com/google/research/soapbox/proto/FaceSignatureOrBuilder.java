package com.google.research.soapbox.proto;

/**
 * Read-only view shared by FaceSignature and its Builder. Each has* reports whether the field was
 * explicitly set, separate from its value: getCompressionMethod returns BYTE when
 * compression_method is unset or holds a number outside the enum, and getConverterVersion returns
 * UNKNOWN_VERSION in the same cases. So a caller must check hasCompressionMethod to tell an
 * explicit BYTE from an absent field, and a zero from getTemplateHeaderSize or getConfidence may
 * mean unset.
 */
public interface FaceSignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Raw features
   * </pre>
   *
   * <code>optional bytes signature = 1;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <pre>
   * Raw features
   * </pre>
   *
   * <code>optional bytes signature = 1;</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
   * @return Whether the converterVersion field is set.
   */
  boolean hasConverterVersion();
  /**
   * <code>optional .soapbox.FaceSignature.Version converter_version = 2;</code>
   * @return The converterVersion.
   */
  FaceSignature.Version getConverterVersion();

  /**
   * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
   * @return Whether the compressionMethod field is set.
   */
  boolean hasCompressionMethod();
  /**
   * <code>optional .soapbox.FaceSignature.CompressionMethod compression_method = 3 [default = BYTE];</code>
   * @return The compressionMethod.
   */
  FaceSignature.CompressionMethod getCompressionMethod();

  /**
   * <pre>
   * Confidence of detection.
   * </pre>
   *
   * <code>optional float confidence = 4 [deprecated = true];</code>
   * @deprecated The confidence field is deprecated.
   * @return Whether the confidence field is set.
   */
  @java.lang.Deprecated boolean hasConfidence();
  /**
   * <pre>
   * Confidence of detection.
   * </pre>
   *
   * <code>optional float confidence = 4 [deprecated = true];</code>
   * @deprecated The confidence field is deprecated.
   * @return The confidence.
   */
  @java.lang.Deprecated float getConfidence();

  /**
   * <pre>
   * The size of the header in the signature data.
   * </pre>
   *
   * <code>optional int32 template_header_size = 5;</code>
   * @return Whether the templateHeaderSize field is set.
   */
  boolean hasTemplateHeaderSize();
  /**
   * <pre>
   * The size of the header in the signature data.
   * </pre>
   *
   * <code>optional int32 template_header_size = 5;</code>
   * @return The templateHeaderSize.
   */
  int getTemplateHeaderSize();
}
