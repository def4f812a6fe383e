package com.google.android.libraries.vision.visionkit.recognition.classifier;

import com.google.android.libraries.vision.visionkit.recognition.ExternalFile;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.tflite.task.core.BaseOptionsOuterClass;

/**
 * Read-only view shared by ClassifierClientOptions and its Builder. For each optional field, the
 * matching has method tells whether it was set explicitly; a getter on an unset field returns the
 * type's default value, such as an empty string, 0, false or a default message, never null.
 * Repeated string fields return empty lists when unset, and each list entry is also available as
 * UTF-8 bytes through the Bytes accessor.
 */
public interface ClassifierClientOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A name to identify the client.
   * </pre>
   */
  boolean hasClassifierClientName();
  /**
   * <pre>
   * A name to identify the client.
   * </pre>
   */
  String getClassifierClientName();
  /**
   * <pre>
   * A name to identify the client.
   * </pre>
   */
  com.google.protobuf.ByteString
      getClassifierClientNameBytes();

  /**
   * <pre>
   * Model to be loaded.
   * </pre>
   */
  boolean hasModelFileWithMetadata();
  /**
   * <pre>
   * Model to be loaded.
   * </pre>
   */
  ExternalFile getModelFileWithMetadata();

  /**
   * <pre>
   * Text label map file.
   * </pre>
   */
  boolean hasTextLabelMapFile();
  /**
   * <pre>
   * Text label map file.
   * </pre>
   */
  ExternalFile getTextLabelMapFile();

  /**
   * <pre>
   * Number of threads to be used.
   * </pre>
   */
  boolean hasNumThreads();
  /**
   * <pre>
   * Number of threads to be used.
   * </pre>
   */
  int getNumThreads();

  /**
   * <pre>
   * Maximum number of predicted classification results to return in a
   * ClassificationResult.
   * </pre>
   */
  boolean hasMaxResults();
  /**
   * <pre>
   * Maximum number of predicted classification results to return in a
   * ClassificationResult.
   * </pre>
   */
  int getMaxResults();

  /**
   * <pre>
   * Score threshold. If provided, filters out results below this threshold.
   * </pre>
   */
  boolean hasScoreThreshold();
  /**
   * <pre>
   * Score threshold. If provided, filters out results below this threshold.
   * </pre>
   */
  float getScoreThreshold();

  /**
   * <pre>
   * Class name whitelist. If non-empty, filters out results whose class names
   * are not in this set.
   * </pre>
   */
  java.util.List<String>
      getClassNameWhitelistList();
  /**
   * <pre>
   * Class name whitelist. If non-empty, filters out results whose class names
   * are not in this set.
   * </pre>
   */
  int getClassNameWhitelistCount();
  /**
   * <pre>
   * Class name whitelist. If non-empty, filters out results whose class names
   * are not in this set.
   * </pre>
   */
  String getClassNameWhitelist(int index);
  /**
   * <pre>
   * Class name whitelist. If non-empty, filters out results whose class names
   * are not in this set.
   * </pre>
   */
  com.google.protobuf.ByteString
      getClassNameWhitelistBytes(int index);

  /**
   * <pre>
   * Class name blacklist. If non-empty, filters out results whose class names
   * are in this set.
   * </pre>
   */
  java.util.List<String>
      getClassNameBlacklistList();
  /**
   * <pre>
   * Class name blacklist. If non-empty, filters out results whose class names
   * are in this set.
   * </pre>
   */
  int getClassNameBlacklistCount();
  /**
   * <pre>
   * Class name blacklist. If non-empty, filters out results whose class names
   * are in this set.
   * </pre>
   */
  String getClassNameBlacklist(int index);
  /**
   * <pre>
   * Class name blacklist. If non-empty, filters out results whose class names
   * are in this set.
   * </pre>
   */
  com.google.protobuf.ByteString
      getClassNameBlacklistBytes(int index);

  /**
   * Has no field comment. Its getter returns false when unset, so a caller that needs to tell "not
   * set" from "set to false" must check hasPruneAncestors first.
   */
  boolean hasPruneAncestors();
  boolean getPruneAncestors();

  /**
   * <pre>
   * Locale which should be used for the display names of the classes.
   * </pre>
   */
  boolean hasDisplayNamesLocale();
  /**
   * <pre>
   * Locale which should be used for the display names of the classes.
   * </pre>
   */
  String getDisplayNamesLocale();
  /**
   * <pre>
   * Locale which should be used for the display names of the classes.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDisplayNamesLocaleBytes();

  /**
   * Has no field comment. An unset value reads as an empty string, and getModelIdBytes returns the
   * same text encoded as UTF-8.
   */
  boolean hasModelId();
  String getModelId();
  com.google.protobuf.ByteString
      getModelIdBytes();

  /**
   * <pre>
   * (External) files to be loaded to build the classifier.
   * </pre>
   */
  @Deprecated boolean hasExternalFiles();
  /**
   * <pre>
   * (External) files to be loaded to build the classifier.
   * </pre>
   */
  @Deprecated ClassifierClientOptions.ExternalFiles getExternalFiles();

  /**
   * <pre>
   * Base options for the inference engine.
   * </pre>
   */
  boolean hasBaseOptions();
  /**
   * <pre>
   * Base options for the inference engine.
   * </pre>
   */
  BaseOptionsOuterClass.BaseOptions getBaseOptions();

  /**
   * <pre>
   * Acceleration settings.
   * </pre>
   */
  boolean hasComputeSettings();
  /**
   * <pre>
   * Acceleration settings.
   * </pre>
   */
  AllowlistOuterClass.Acceleration getComputeSettings();
}
