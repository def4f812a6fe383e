package com.google.android.libraries.vision.visionkit.recognition.embedder;

/**
 * Read view shared by EmbedderOptions and its Builder, so code can inspect either without
 * building. Each has method reports whether the field was explicitly set, which a getter alone
 * cannot show: an unset bool reads false, an unset string reads empty, and an unset num_threads
 * reads 1, the same as values set explicitly. Unset message getters return the type's default
 * instance rather than null. Both external_model_file and model_file_with_metadata may be set at
 * once; nothing here makes them exclusive, so readers must choose which wins.
 * keep_unquantized_embedding is stored independently of quantize even though its meaning depends
 * on quantize being true.
 */
public interface EmbedderOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string embedder_name = 1;</code>
   */
  boolean hasEmbedderName();
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  java.lang.String getEmbedderName();
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getEmbedderNameBytes();

  /**
   * <pre>
   * Convert embeddings to [0..255] uint8 format
   * </pre>
   *
   * <code>optional bool quantize = 2;</code>
   */
  boolean hasQuantize();
  /**
   * <pre>
   * Convert embeddings to [0..255] uint8 format
   * </pre>
   *
   * <code>optional bool quantize = 2;</code>
   */
  boolean getQuantize();

  /**
   * <pre>
   * Append unquantized float embedding when quantize is true
   * </pre>
   *
   * <code>optional bool keep_unquantized_embedding = 3;</code>
   */
  boolean hasKeepUnquantizedEmbedding();
  /**
   * <pre>
   * Append unquantized float embedding when quantize is true
   * </pre>
   *
   * <code>optional bool keep_unquantized_embedding = 3;</code>
   */
  boolean getKeepUnquantizedEmbedding();

  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  boolean hasModelId();
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  java.lang.String getModelId();
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  com.google.protobuf.ByteString
      getModelIdBytes();

  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasExternalModelFile();
  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.android.libraries.vision.visionkit.recognition.ExternalFile getExternalModelFile();

  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  boolean hasModelFileWithMetadata();
  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  com.google.android.libraries.vision.visionkit.recognition.ExternalFile getModelFileWithMetadata();

  /**
   * <pre>
   * Normalize embeddings with L2-Normalization
   * </pre>
   *
   * <code>optional bool l2_normalize = 6;</code>
   */
  boolean hasL2Normalize();
  /**
   * <pre>
   * Normalize embeddings with L2-Normalization
   * </pre>
   *
   * <code>optional bool l2_normalize = 6;</code>
   */
  boolean getL2Normalize();

  /**
   * <pre>
   * Number of TFLite interpreter threads
   * </pre>
   *
   * <code>optional int32 num_threads = 7 [default = 1];</code>
   */
  boolean hasNumThreads();
  /**
   * <pre>
   * Number of TFLite interpreter threads
   * </pre>
   *
   * <code>optional int32 num_threads = 7 [default = 1];</code>
   */
  int getNumThreads();

  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  boolean hasComputeSettings();
  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings();
}
