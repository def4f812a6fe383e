package com.google.android.libraries.vision.visionkit.recognition.classifier;

import com.google.android.libraries.vision.visionkit.recognition.ExternalFile;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.tflite.task.core.BaseOptionsOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Options for the ClassifierClientLibrary.
 */
public final class ClassifierClientOptions extends
    GeneratedMessageLite<ClassifierClientOptions, ClassifierClientOptions.Builder> implements
    ClassifierClientOptionsOrBuilder {
  private ClassifierClientOptions() {
    classifierClientName_ = "";
    modelId_ = "";
    displayNamesLocale_ = "en";
    maxResults_ = -1;
    classNameWhitelist_ = emptyProtobufList();
    classNameBlacklist_ = emptyProtobufList();
    numThreads_ = -1;
  }
  private int bitField0_;
  public static final int CLASSIFIER_CLIENT_NAME_FIELD_NUMBER = 1;
  private String classifierClientName_;
  /**
   * <pre>
   * The classifier client name.
   * </pre>
   *
   * <code>optional string classifier_client_name = 1;</code>
   * @return Whether the classifierClientName field is set.
   */
  @Override
  public boolean hasClassifierClientName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The classifier client name.
   * </pre>
   *
   * <code>optional string classifier_client_name = 1;</code>
   * @return The classifierClientName.
   */
  @Override
  public String getClassifierClientName() {
    return classifierClientName_;
  }
  /**
   * <pre>
   * The classifier client name.
   * </pre>
   *
   * <code>optional string classifier_client_name = 1;</code>
   * @return The bytes for classifierClientName.
   */
  @Override
  public ByteString
      getClassifierClientNameBytes() {
    return ByteString.copyFromUtf8(classifierClientName_);
  }
  /**
   * <pre>
   * The classifier client name.
   * </pre>
   *
   * <code>optional string classifier_client_name = 1;</code>
   * @param value The classifierClientName to set.
   */
  private void setClassifierClientName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    classifierClientName_ = value;
  }
  /**
   * <pre>
   * The classifier client name.
   * </pre>
   *
   * <code>optional string classifier_client_name = 1;</code>
   */
  private void clearClassifierClientName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    classifierClientName_ = getDefaultInstance().getClassifierClientName();
  }
  /**
   * <pre>
   * The classifier client name.
   * </pre>
   *
   * <code>optional string classifier_client_name = 1;</code>
   * @param value The bytes for classifierClientName to set.
   */
  private void setClassifierClientNameBytes(
      ByteString value) {
    classifierClientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MODEL_ID_FIELD_NUMBER = 15;
  private String modelId_;
  /**
   * <code>optional string model_id = 15;</code>
   * @return Whether the modelId field is set.
   */
  @Override
  public boolean hasModelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string model_id = 15;</code>
   * @return The modelId.
   */
  @Override
  public String getModelId() {
    return modelId_;
  }
  /**
   * <code>optional string model_id = 15;</code>
   * @return The bytes for modelId.
   */
  @Override
  public ByteString
      getModelIdBytes() {
    return ByteString.copyFromUtf8(modelId_);
  }
  /**
   * <code>optional string model_id = 15;</code>
   * @param value The modelId to set.
   */
  private void setModelId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    modelId_ = value;
  }
  /**
   * <code>optional string model_id = 15;</code>
   */
  private void clearModelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    modelId_ = getDefaultInstance().getModelId();
  }
  /**
   * <code>optional string model_id = 15;</code>
   * @param value The bytes for modelId to set.
   */
  private void setModelIdBytes(
      ByteString value) {
    modelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXTERNAL_FILES_FIELD_NUMBER = 6;
  private ExternalFiles externalFiles_;
  /**
   * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
   * @return Whether the externalFiles field is set.
   * @deprecated google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.external_files is deprecated.
   */
  @Deprecated
  @Override
  public boolean hasExternalFiles() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
   * @return The externalFiles.
   * @deprecated google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.external_files is deprecated.
   */
  @Deprecated
  @Override
  public ExternalFiles getExternalFiles() {
    return externalFiles_ == null ? ExternalFiles.getDefaultInstance() : externalFiles_;
  }
  /**
   * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("ProtoDeprecation")
  private void setExternalFiles(ExternalFiles value) {
    value.getClass();
  externalFiles_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("ProtoDeprecation")
  private void mergeExternalFiles(ExternalFiles value) {
    value.getClass();
  if (externalFiles_ != null &&
        externalFiles_ != ExternalFiles.getDefaultInstance()) {
      externalFiles_ =
        ExternalFiles.newBuilder(externalFiles_).mergeFrom(value).buildPartial();
    } else {
      externalFiles_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("ProtoDeprecation")
  private void clearExternalFiles() {  externalFiles_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MODEL_FILE_WITH_METADATA_FIELD_NUMBER = 10;
  private ExternalFile modelFileWithMetadata_;
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
   * @return Whether the modelFileWithMetadata field is set.
   */
  @Override
  public boolean hasModelFileWithMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
   * @return The modelFileWithMetadata.
   */
  @Override
  public ExternalFile getModelFileWithMetadata() {
    return modelFileWithMetadata_ == null ? ExternalFile.getDefaultInstance() : modelFileWithMetadata_;
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
   */
  private void setModelFileWithMetadata(ExternalFile value) {
    value.getClass();
  modelFileWithMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
   */
  private void mergeModelFileWithMetadata(ExternalFile value) {
    value.getClass();
  if (modelFileWithMetadata_ != null &&
        modelFileWithMetadata_ != ExternalFile.getDefaultInstance()) {
      modelFileWithMetadata_ =
        ExternalFile.newBuilder(modelFileWithMetadata_).mergeFrom(value).buildPartial();
    } else {
      modelFileWithMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
   */
  private void clearModelFileWithMetadata() {  modelFileWithMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TEXT_LABEL_MAP_FILE_FIELD_NUMBER = 12;
  private ExternalFile textLabelMapFile_;
  /**
   * <pre>
   * ExternalFile for the textual label map file.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
   * @return Whether the textLabelMapFile field is set.
   */
  @Override
  public boolean hasTextLabelMapFile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * ExternalFile for the textual label map file.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
   * @return The textLabelMapFile.
   */
  @Override
  public ExternalFile getTextLabelMapFile() {
    return textLabelMapFile_ == null ? ExternalFile.getDefaultInstance() : textLabelMapFile_;
  }
  /**
   * <pre>
   * ExternalFile for the textual label map file.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
   */
  private void setTextLabelMapFile(ExternalFile value) {
    value.getClass();
  textLabelMapFile_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * ExternalFile for the textual label map file.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
   */
  private void mergeTextLabelMapFile(ExternalFile value) {
    value.getClass();
  if (textLabelMapFile_ != null &&
        textLabelMapFile_ != ExternalFile.getDefaultInstance()) {
      textLabelMapFile_ =
        ExternalFile.newBuilder(textLabelMapFile_).mergeFrom(value).buildPartial();
    } else {
      textLabelMapFile_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * ExternalFile for the textual label map file.
   * </pre>
   *
   * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
   */
  private void clearTextLabelMapFile() {  textLabelMapFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BASE_OPTIONS_FIELD_NUMBER = 14;
  private BaseOptionsOuterClass.BaseOptions baseOptions_;
  /**
   * .google.protos.tflite.task.core.BaseOptions base_options = 14;
   * @return Whether the baseOptions field is set.
   */
  @Override
  public boolean hasBaseOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * .google.protos.tflite.task.core.BaseOptions base_options = 14;
   * @return The baseOptions.
   */
  @Override
  public BaseOptionsOuterClass.BaseOptions getBaseOptions() {
    return baseOptions_ == null ? BaseOptionsOuterClass.BaseOptions.getDefaultInstance() : baseOptions_;
  }
  /**
   * .google.protos.tflite.task.core.BaseOptions base_options = 14;
   */
  private void setBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
    value.getClass();
  baseOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * .google.protos.tflite.task.core.BaseOptions base_options = 14;
   */
  private void mergeBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
    value.getClass();
  if (baseOptions_ != null &&
        baseOptions_ != BaseOptionsOuterClass.BaseOptions.getDefaultInstance()) {
      baseOptions_ =
        BaseOptionsOuterClass.BaseOptions.newBuilder(baseOptions_).mergeFrom(value).buildPartial();
    } else {
      baseOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * .google.protos.tflite.task.core.BaseOptions base_options = 14;
   */
  private void clearBaseOptions() {  baseOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DISPLAY_NAMES_LOCALE_FIELD_NUMBER = 11;
  private String displayNamesLocale_;
  /**
   * <code>optional string display_names_locale = 11 [default = "en"];</code>
   * @return Whether the displayNamesLocale field is set.
   */
  @Override
  public boolean hasDisplayNamesLocale() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string display_names_locale = 11 [default = "en"];</code>
   * @return The displayNamesLocale.
   */
  @Override
  public String getDisplayNamesLocale() {
    return displayNamesLocale_;
  }
  /**
   * <code>optional string display_names_locale = 11 [default = "en"];</code>
   * @return The bytes for displayNamesLocale.
   */
  @Override
  public ByteString
      getDisplayNamesLocaleBytes() {
    return ByteString.copyFromUtf8(displayNamesLocale_);
  }
  /**
   * <code>optional string display_names_locale = 11 [default = "en"];</code>
   * @param value The displayNamesLocale to set.
   */
  private void setDisplayNamesLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    displayNamesLocale_ = value;
  }
  /**
   * <code>optional string display_names_locale = 11 [default = "en"];</code>
   */
  private void clearDisplayNamesLocale() {
    bitField0_ = (bitField0_ & ~0x00000040);
    displayNamesLocale_ = getDefaultInstance().getDisplayNamesLocale();
  }
  /**
   * <code>optional string display_names_locale = 11 [default = "en"];</code>
   * @param value The bytes for displayNamesLocale to set.
   */
  private void setDisplayNamesLocaleBytes(
      ByteString value) {
    displayNamesLocale_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 2;
  private int maxResults_;
  /**
   * <pre>
   * Max number of results to return.
   * </pre>
   *
   * <code>optional int32 max_results = 2 [default = -1];</code>
   * @return Whether the maxResults field is set.
   */
  @Override
  public boolean hasMaxResults() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Max number of results to return.
   * </pre>
   *
   * <code>optional int32 max_results = 2 [default = -1];</code>
   * @return The maxResults.
   */
  @Override
  public int getMaxResults() {
    return maxResults_;
  }
  /**
   * <pre>
   * Max number of results to return.
   * </pre>
   *
   * <code>optional int32 max_results = 2 [default = -1];</code>
   * @param value The maxResults to set.
   */
  private void setMaxResults(int value) {
    bitField0_ |= 0x00000080;
    maxResults_ = value;
  }
  /**
   * <pre>
   * Max number of results to return.
   * </pre>
   *
   * <code>optional int32 max_results = 2 [default = -1];</code>
   */
  private void clearMaxResults() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxResults_ = -1;
  }

  public static final int SCORE_THRESHOLD_FIELD_NUMBER = 3;
  private float scoreThreshold_;
  /**
   * <pre>
   * Score threshold.
   * </pre>
   *
   * <code>optional float score_threshold = 3;</code>
   * @return Whether the scoreThreshold field is set.
   */
  @Override
  public boolean hasScoreThreshold() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Score threshold.
   * </pre>
   *
   * <code>optional float score_threshold = 3;</code>
   * @return The scoreThreshold.
   */
  @Override
  public float getScoreThreshold() {
    return scoreThreshold_;
  }
  /**
   * <pre>
   * Score threshold.
   * </pre>
   *
   * <code>optional float score_threshold = 3;</code>
   * @param value The scoreThreshold to set.
   */
  private void setScoreThreshold(float value) {
    bitField0_ |= 0x00000100;
    scoreThreshold_ = value;
  }
  /**
   * <pre>
   * Score threshold.
   * </pre>
   *
   * <code>optional float score_threshold = 3;</code>
   */
  private void clearScoreThreshold() {
    bitField0_ = (bitField0_ & ~0x00000100);
    scoreThreshold_ = 0F;
  }

  public static final int CLASS_NAME_WHITELIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> classNameWhitelist_;
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @return A list containing the classNameWhitelist.
   */
  @Override
  public List<String>
      getClassNameWhitelistList() {
    return classNameWhitelist_;
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @return The count of classNameWhitelist.
   */
  @Override
  public int getClassNameWhitelistCount() {
    return classNameWhitelist_.size();
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @param index The index of the element to return.
   * @return The classNameWhitelist at the given index.
   */
  @Override
  public String getClassNameWhitelist(int index) {
    return classNameWhitelist_.get(index);
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classNameWhitelist at the given index.
   */
  @Override
  public ByteString
      getClassNameWhitelistBytes(int index) {
    return ByteString.copyFromUtf8(classNameWhitelist_.get(index));
  }
  private void ensureClassNameWhitelistIsMutable() {
    Internal.ProtobufList<String> tmp = classNameWhitelist_;
    if (!tmp.isModifiable()) {
      classNameWhitelist_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @param index The index to set the value at.
   * @param value The classNameWhitelist to set.
   */
  private void setClassNameWhitelist(
      int index, String value) {
    value.getClass();
  ensureClassNameWhitelistIsMutable();
    classNameWhitelist_.set(index, value);
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @param value The classNameWhitelist to add.
   */
  private void addClassNameWhitelist(
      String value) {
    value.getClass();
  ensureClassNameWhitelistIsMutable();
    classNameWhitelist_.add(value);
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @param values The classNameWhitelist to add.
   */
  private void addAllClassNameWhitelist(
      Iterable<String> values) {
    ensureClassNameWhitelistIsMutable();
    AbstractMessageLite.addAll(
        values, classNameWhitelist_);
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   */
  private void clearClassNameWhitelist() {
    classNameWhitelist_ = emptyProtobufList();
  }
  /**
   * <pre>
   * whitelist for class names in the classification model, as used in display
   * names populated in the result
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 4;</code>
   * @param value The bytes of the classNameWhitelist to add.
   */
  private void addClassNameWhitelistBytes(
      ByteString value) {
    ensureClassNameWhitelistIsMutable();
    classNameWhitelist_.add(value.toStringUtf8());
  }

  public static final int CLASS_NAME_BLACKLIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> classNameBlacklist_;
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @return A list containing the classNameBlacklist.
   */
  @Override
  public List<String>
      getClassNameBlacklistList() {
    return classNameBlacklist_;
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @return The count of classNameBlacklist.
   */
  @Override
  public int getClassNameBlacklistCount() {
    return classNameBlacklist_.size();
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @param index The index of the element to return.
   * @return The classNameBlacklist at the given index.
   */
  @Override
  public String getClassNameBlacklist(int index) {
    return classNameBlacklist_.get(index);
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classNameBlacklist at the given index.
   */
  @Override
  public ByteString
      getClassNameBlacklistBytes(int index) {
    return ByteString.copyFromUtf8(classNameBlacklist_.get(index));
  }
  private void ensureClassNameBlacklistIsMutable() {
    Internal.ProtobufList<String> tmp = classNameBlacklist_;
    if (!tmp.isModifiable()) {
      classNameBlacklist_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @param index The index to set the value at.
   * @param value The classNameBlacklist to set.
   */
  private void setClassNameBlacklist(
      int index, String value) {
    value.getClass();
  ensureClassNameBlacklistIsMutable();
    classNameBlacklist_.set(index, value);
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @param value The classNameBlacklist to add.
   */
  private void addClassNameBlacklist(
      String value) {
    value.getClass();
  ensureClassNameBlacklistIsMutable();
    classNameBlacklist_.add(value);
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @param values The classNameBlacklist to add.
   */
  private void addAllClassNameBlacklist(
      Iterable<String> values) {
    ensureClassNameBlacklistIsMutable();
    AbstractMessageLite.addAll(
        values, classNameBlacklist_);
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   */
  private void clearClassNameBlacklist() {
    classNameBlacklist_ = emptyProtobufList();
  }
  /**
   * <pre>
   * blacklist for class names in the classification model, as used in display
   * names populated in the result.
   * </pre>
   *
   * <code>repeated string class_name_blacklist = 5;</code>
   * @param value The bytes of the classNameBlacklist to add.
   */
  private void addClassNameBlacklistBytes(
      ByteString value) {
    ensureClassNameBlacklistIsMutable();
    classNameBlacklist_.add(value.toStringUtf8());
  }

  public static final int PRUNE_ANCESTORS_FIELD_NUMBER = 8;
  private boolean pruneAncestors_;
  /**
   * <pre>
   * Prune display results to only leaves of classname hierarchy.
   * </pre>
   *
   * <code>optional bool prune_ancestors = 8;</code>
   * @return Whether the pruneAncestors field is set.
   */
  @Override
  public boolean hasPruneAncestors() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Prune display results to only leaves of classname hierarchy.
   * </pre>
   *
   * <code>optional bool prune_ancestors = 8;</code>
   * @return The pruneAncestors.
   */
  @Override
  public boolean getPruneAncestors() {
    return pruneAncestors_;
  }
  /**
   * <pre>
   * Prune display results to only leaves of classname hierarchy.
   * </pre>
   *
   * <code>optional bool prune_ancestors = 8;</code>
   * @param value The pruneAncestors to set.
   */
  private void setPruneAncestors(boolean value) {
    bitField0_ |= 0x00000200;
    pruneAncestors_ = value;
  }
  /**
   * <pre>
   * Prune display results to only leaves of classname hierarchy.
   * </pre>
   *
   * <code>optional bool prune_ancestors = 8;</code>
   */
  private void clearPruneAncestors() {
    bitField0_ = (bitField0_ & ~0x00000200);
    pruneAncestors_ = false;
  }

  public static final int COMPUTE_SETTINGS_FIELD_NUMBER = 9;
  private AllowlistOuterClass.Acceleration computeSettings_;
  /**
   * <pre>
   * Compute options for the low-level compute library.
   * </pre>
   *
   * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
   * @return Whether the computeSettings field is set.
   */
  @Override
  public boolean hasComputeSettings() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Compute options for the low-level compute library.
   * </pre>
   *
   * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
   * @return The computeSettings.
   */
  @Override
  public AllowlistOuterClass.Acceleration getComputeSettings() {
    AllowlistOuterClass.Acceleration result = computeSettings_;
    return result == null ? AllowlistOuterClass.Acceleration.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Compute options for the low-level compute library.
   * </pre>
   *
   * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
   */
  private void setComputeSettings(AllowlistOuterClass.Acceleration value) {
    value.getClass();
      computeSettings_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Compute options for the low-level compute library.
   * </pre>
   *
   * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
   */
  private void mergeComputeSettings(AllowlistOuterClass.Acceleration value) {
    value.getClass();
  if (computeSettings_ != null &&
        computeSettings_ != AllowlistOuterClass.Acceleration.getDefaultInstance()) {
      computeSettings_ =
        AllowlistOuterClass.Acceleration.newBuilder(computeSettings_).mergeFrom(value).buildPartial();
    } else {
      computeSettings_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Compute options for the low-level compute library.
   * </pre>
   *
   * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
   */
  private void clearComputeSettings() {  computeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int NUM_THREADS_FIELD_NUMBER = 13;
  private int numThreads_;
  /**
   * <code>optional int32 num_threads = 13 [default = -1];</code>
   * @return Whether the numThreads field is set.
   */
  @Override
  public boolean hasNumThreads() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 num_threads = 13 [default = -1];</code>
   * @return The numThreads.
   */
  @Override
  public int getNumThreads() {
    return numThreads_;
  }
  /**
   * <code>optional int32 num_threads = 13 [default = -1];</code>
   * @param value The numThreads to set.
   */
  private void setNumThreads(int value) {
    bitField0_ |= 0x00000800;
    numThreads_ = value;
  }
  /**
   * <code>optional int32 num_threads = 13 [default = -1];</code>
   */
  private void clearNumThreads() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numThreads_ = -1;
  }

  public static ClassifierClientOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassifierClientOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassifierClientOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassifierClientOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassifierClientOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassifierClientOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassifierClientOptions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassifierClientOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassifierClientOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassifierClientOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassifierClientOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassifierClientOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassifierClientOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options for the ClassifierClientLibrary.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassifierClientOptions, Builder> implements
      ClassifierClientOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The classifier client name.
     * </pre>
     *
     * <code>optional string classifier_client_name = 1;</code>
     * @return Whether the classifierClientName field is set.
     */
    @Override
    public boolean hasClassifierClientName() {
      return instance.hasClassifierClientName();
    }
    /**
     * <pre>
     * The classifier client name.
     * </pre>
     *
     * <code>optional string classifier_client_name = 1;</code>
     * @return The classifierClientName.
     */
    @Override
    public String getClassifierClientName() {
      return instance.getClassifierClientName();
    }
    /**
     * <pre>
     * The classifier client name.
     * </pre>
     *
     * <code>optional string classifier_client_name = 1;</code>
     * @return The bytes for classifierClientName.
     */
    @Override
    public ByteString
        getClassifierClientNameBytes() {
      return instance.getClassifierClientNameBytes();
    }
    /**
     * <pre>
     * The classifier client name.
     * </pre>
     *
     * <code>optional string classifier_client_name = 1;</code>
     * @param value The classifierClientName to set.
     * @return This builder for chaining.
     */
    public Builder setClassifierClientName(
        String value) {
      copyOnWrite();
      instance.setClassifierClientName(value);
      return this;
    }
    /**
     * <pre>
     * The classifier client name.
     * </pre>
     *
     * <code>optional string classifier_client_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassifierClientName() {
      copyOnWrite();
      instance.clearClassifierClientName();
      return this;
    }
    /**
     * <pre>
     * The classifier client name.
     * </pre>
     *
     * <code>optional string classifier_client_name = 1;</code>
     * @param value The bytes for classifierClientName to set.
     * @return This builder for chaining.
     */
    public Builder setClassifierClientNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClassifierClientNameBytes(value);
      return this;
    }

    /**
     * <code>optional string model_id = 15;</code>
     * @return Whether the modelId field is set.
     */
    @Override
    public boolean hasModelId() {
      return instance.hasModelId();
    }
    /**
     * <code>optional string model_id = 15;</code>
     * @return The modelId.
     */
    @Override
    public String getModelId() {
      return instance.getModelId();
    }
    /**
     * <code>optional string model_id = 15;</code>
     * @return The bytes for modelId.
     */
    @Override
    public ByteString
        getModelIdBytes() {
      return instance.getModelIdBytes();
    }
    /**
     * <code>optional string model_id = 15;</code>
     * @param value The modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelId(
        String value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    /**
     * <code>optional string model_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }
    /**
     * <code>optional string model_id = 15;</code>
     * @param value The bytes for modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
     * @return Whether the externalFiles field is set.
     * @deprecated google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.external_files is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasExternalFiles() {
      return instance.hasExternalFiles();
    }
    /**
     * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
     * @return The externalFiles.
     * @deprecated google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.external_files is deprecated.
     */
    @Override
    @Deprecated
    public ExternalFiles getExternalFiles() {
      return instance.getExternalFiles();
    }
    /**
     * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setExternalFiles(ExternalFiles value) {
      copyOnWrite();
      instance.setExternalFiles(value);
      return this;
      }
    /**
     * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setExternalFiles(
        ExternalFiles.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeExternalFiles(ExternalFiles value) {
      copyOnWrite();
      instance.mergeExternalFiles(value);
      return this;
    }
    /**
     * <code>optional .google.android.libraries.vision.visionkit.recognition.classifier.ExternalFiles external_files = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearExternalFiles() {  copyOnWrite();
      instance.clearExternalFiles();
      return this;
    }

    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
     * @return Whether the modelFileWithMetadata field is set.
     */
    @Override
    public boolean hasModelFileWithMetadata() {
      return instance.hasModelFileWithMetadata();
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
     * @return The modelFileWithMetadata.
     */
    @Override
    public ExternalFile getModelFileWithMetadata() {
      return instance.getModelFileWithMetadata();
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
     */
    public Builder setModelFileWithMetadata(ExternalFile value) {
      copyOnWrite();
      instance.setModelFileWithMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
     */
    public Builder setModelFileWithMetadata(
        ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setModelFileWithMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
     */
    public Builder mergeModelFileWithMetadata(ExternalFile value) {
      copyOnWrite();
      instance.mergeModelFileWithMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file_with_metadata = 10;</code>
     */
    public Builder clearModelFileWithMetadata() {  copyOnWrite();
      instance.clearModelFileWithMetadata();
      return this;
    }

    /**
     * <pre>
     * ExternalFile for the textual label map file.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
     * @return Whether the textLabelMapFile field is set.
     */
    @Override
    public boolean hasTextLabelMapFile() {
      return instance.hasTextLabelMapFile();
    }
    /**
     * <pre>
     * ExternalFile for the textual label map file.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
     * @return The textLabelMapFile.
     */
    @Override
    public ExternalFile getTextLabelMapFile() {
      return instance.getTextLabelMapFile();
    }
    /**
     * <pre>
     * ExternalFile for the textual label map file.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
     */
    public Builder setTextLabelMapFile(ExternalFile value) {
      copyOnWrite();
      instance.setTextLabelMapFile(value);
      return this;
      }
    /**
     * <pre>
     * ExternalFile for the textual label map file.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
     */
    public Builder setTextLabelMapFile(
        ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setTextLabelMapFile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ExternalFile for the textual label map file.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
     */
    public Builder mergeTextLabelMapFile(ExternalFile value) {
      copyOnWrite();
      instance.mergeTextLabelMapFile(value);
      return this;
    }
    /**
     * <pre>
     * ExternalFile for the textual label map file.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile text_label_map_file = 12;</code>
     */
    public Builder clearTextLabelMapFile() {  copyOnWrite();
      instance.clearTextLabelMapFile();
      return this;
    }

    /**
     * <code>.google.protos.tflite.task.core.BaseOptions base_options = 14;</code>
     * @return Whether the baseOptions field is set.
     */
    @Override
    public boolean hasBaseOptions() {
      return instance.hasBaseOptions();
    }
    /**
     * <code>.google.protos.tflite.task.core.BaseOptions base_options = 14;</code>
     * @return The baseOptions.
     */
    @Override
    public BaseOptionsOuterClass.BaseOptions getBaseOptions() {
      return instance.getBaseOptions();
    }
    /**
     * <code>.google.protos.tflite.task.core.BaseOptions base_options = 14;</code>
     */
    public Builder setBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
      copyOnWrite();
      instance.setBaseOptions(value);
      return this;
      }
    /**
     * <code>.google.protos.tflite.task.core.BaseOptions base_options = 14;</code>
     */
    public Builder setBaseOptions(
        BaseOptionsOuterClass.BaseOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protos.tflite.task.core.BaseOptions base_options = 14;</code>
     */
    public Builder mergeBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
      copyOnWrite();
      instance.mergeBaseOptions(value);
      return this;
    }
    /**
     * <code>.google.protos.tflite.task.core.BaseOptions base_options = 14;</code>
     */
    public Builder clearBaseOptions() {  copyOnWrite();
      instance.clearBaseOptions();
      return this;
    }

    /**
     * <code>optional string display_names_locale = 11 [default = "en"];</code>
     * @return Whether the displayNamesLocale field is set.
     */
    @Override
    public boolean hasDisplayNamesLocale() {
      return instance.hasDisplayNamesLocale();
    }
    /**
     * <code>optional string display_names_locale = 11 [default = "en"];</code>
     * @return The displayNamesLocale.
     */
    @Override
    public String getDisplayNamesLocale() {
      return instance.getDisplayNamesLocale();
    }
    /**
     * <code>optional string display_names_locale = 11 [default = "en"];</code>
     * @return The bytes for displayNamesLocale.
     */
    @Override
    public ByteString
        getDisplayNamesLocaleBytes() {
      return instance.getDisplayNamesLocaleBytes();
    }
    /**
     * <code>optional string display_names_locale = 11 [default = "en"];</code>
     * @param value The displayNamesLocale to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNamesLocale(
        String value) {
      copyOnWrite();
      instance.setDisplayNamesLocale(value);
      return this;
    }
    /**
     * <code>optional string display_names_locale = 11 [default = "en"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayNamesLocale() {
      copyOnWrite();
      instance.clearDisplayNamesLocale();
      return this;
    }
    /**
     * <code>optional string display_names_locale = 11 [default = "en"];</code>
     * @param value The bytes for displayNamesLocale to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNamesLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNamesLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Max number of results to return.
     * </pre>
     *
     * <code>optional int32 max_results = 2 [default = -1];</code>
     * @return Whether the maxResults field is set.
     */
    @Override
    public boolean hasMaxResults() {
      return instance.hasMaxResults();
    }
    /**
     * <pre>
     * Max number of results to return.
     * </pre>
     *
     * <code>optional int32 max_results = 2 [default = -1];</code>
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
      return instance.getMaxResults();
    }
    /**
     * <pre>
     * Max number of results to return.
     * </pre>
     *
     * <code>optional int32 max_results = 2 [default = -1];</code>
     * @param value The maxResults to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResults(int value) {
      copyOnWrite();
      instance.setMaxResults(value);
      return this;
    }
    /**
     * <pre>
     * Max number of results to return.
     * </pre>
     *
     * <code>optional int32 max_results = 2 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResults() {
      copyOnWrite();
      instance.clearMaxResults();
      return this;
    }

    /**
     * <pre>
     * Score threshold.
     * </pre>
     *
     * <code>optional float score_threshold = 3;</code>
     * @return Whether the scoreThreshold field is set.
     */
    @Override
    public boolean hasScoreThreshold() {
      return instance.hasScoreThreshold();
    }
    /**
     * <pre>
     * Score threshold.
     * </pre>
     *
     * <code>optional float score_threshold = 3;</code>
     * @return The scoreThreshold.
     */
    @Override
    public float getScoreThreshold() {
      return instance.getScoreThreshold();
    }
    /**
     * <pre>
     * Score threshold.
     * </pre>
     *
     * <code>optional float score_threshold = 3;</code>
     * @param value The scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThreshold(float value) {
      copyOnWrite();
      instance.setScoreThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Score threshold.
     * </pre>
     *
     * <code>optional float score_threshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreThreshold() {
      copyOnWrite();
      instance.clearScoreThreshold();
      return this;
    }

    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @return A list containing the classNameWhitelist.
     */
    @Override
    public List<String>
        getClassNameWhitelistList() {
      return Collections.unmodifiableList(
          instance.getClassNameWhitelistList());
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @return The count of classNameWhitelist.
     */
    @Override
    public int getClassNameWhitelistCount() {
      return instance.getClassNameWhitelistCount();
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @param index The index of the element to return.
     * @return The classNameWhitelist at the given index.
     */
    @Override
    public String getClassNameWhitelist(int index) {
      return instance.getClassNameWhitelist(index);
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classNameWhitelist at the given index.
     */
    @Override
    public ByteString
        getClassNameWhitelistBytes(int index) {
      return instance.getClassNameWhitelistBytes(index);
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @param index The index to set the value at.
     * @param value The classNameWhitelist to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameWhitelist(
        int index, String value) {
      copyOnWrite();
      instance.setClassNameWhitelist(index, value);
      return this;
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @param value The classNameWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addClassNameWhitelist(
        String value) {
      copyOnWrite();
      instance.addClassNameWhitelist(value);
      return this;
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @param values The classNameWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassNameWhitelist(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClassNameWhitelist(values);
      return this;
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassNameWhitelist() {
      copyOnWrite();
      instance.clearClassNameWhitelist();
      return this;
    }
    /**
     * <pre>
     * whitelist for class names in the classification model, as used in display
     * names populated in the result
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 4;</code>
     * @param value The bytes of the classNameWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addClassNameWhitelistBytes(
        ByteString value) {
      copyOnWrite();
      instance.addClassNameWhitelistBytes(value);
      return this;
    }

    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @return A list containing the classNameBlacklist.
     */
    @Override
    public List<String>
        getClassNameBlacklistList() {
      return Collections.unmodifiableList(
          instance.getClassNameBlacklistList());
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @return The count of classNameBlacklist.
     */
    @Override
    public int getClassNameBlacklistCount() {
      return instance.getClassNameBlacklistCount();
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @param index The index of the element to return.
     * @return The classNameBlacklist at the given index.
     */
    @Override
    public String getClassNameBlacklist(int index) {
      return instance.getClassNameBlacklist(index);
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classNameBlacklist at the given index.
     */
    @Override
    public ByteString
        getClassNameBlacklistBytes(int index) {
      return instance.getClassNameBlacklistBytes(index);
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @param index The index to set the value at.
     * @param value The classNameBlacklist to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBlacklist(
        int index, String value) {
      copyOnWrite();
      instance.setClassNameBlacklist(index, value);
      return this;
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @param value The classNameBlacklist to add.
     * @return This builder for chaining.
     */
    public Builder addClassNameBlacklist(
        String value) {
      copyOnWrite();
      instance.addClassNameBlacklist(value);
      return this;
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @param values The classNameBlacklist to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassNameBlacklist(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClassNameBlacklist(values);
      return this;
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassNameBlacklist() {
      copyOnWrite();
      instance.clearClassNameBlacklist();
      return this;
    }
    /**
     * <pre>
     * blacklist for class names in the classification model, as used in display
     * names populated in the result.
     * </pre>
     *
     * <code>repeated string class_name_blacklist = 5;</code>
     * @param value The bytes of the classNameBlacklist to add.
     * @return This builder for chaining.
     */
    public Builder addClassNameBlacklistBytes(
        ByteString value) {
      copyOnWrite();
      instance.addClassNameBlacklistBytes(value);
      return this;
    }

    /**
     * <pre>
     * Prune display results to only leaves of classname hierarchy.
     * </pre>
     *
     * <code>optional bool prune_ancestors = 8;</code>
     * @return Whether the pruneAncestors field is set.
     */
    @Override
    public boolean hasPruneAncestors() {
      return instance.hasPruneAncestors();
    }
    /**
     * <pre>
     * Prune display results to only leaves of classname hierarchy.
     * </pre>
     *
     * <code>optional bool prune_ancestors = 8;</code>
     * @return The pruneAncestors.
     */
    @Override
    public boolean getPruneAncestors() {
      return instance.getPruneAncestors();
    }
    /**
     * <pre>
     * Prune display results to only leaves of classname hierarchy.
     * </pre>
     *
     * <code>optional bool prune_ancestors = 8;</code>
     * @param value The pruneAncestors to set.
     * @return This builder for chaining.
     */
    public Builder setPruneAncestors(boolean value) {
      copyOnWrite();
      instance.setPruneAncestors(value);
      return this;
    }
    /**
     * <pre>
     * Prune display results to only leaves of classname hierarchy.
     * </pre>
     *
     * <code>optional bool prune_ancestors = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPruneAncestors() {
      copyOnWrite();
      instance.clearPruneAncestors();
      return this;
    }

    /**
     * <pre>
     * Compute options for the low-level compute library.
     * </pre>
     *
     * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
     * @return Whether the computeSettings field is set.
     */
    @Override
    public boolean hasComputeSettings() {
      return instance.hasComputeSettings();
    }
    /**
     * <pre>
     * Compute options for the low-level compute library.
     * </pre>
     *
     * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
     * @return The computeSettings.
     */
    @Override
    public AllowlistOuterClass.Acceleration getComputeSettings() {
      return instance.getComputeSettings();
    }
    /**
     * <pre>
     * Compute options for the low-level compute library.
     * </pre>
     *
     * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
     */
    public Builder setComputeSettings(AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.setComputeSettings(value);
      return this;
      }
    /**
     * <pre>
     * Compute options for the low-level compute library.
     * </pre>
     *
     * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
     */
    public Builder setComputeSettings(
        AllowlistOuterClass.Acceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Compute options for the low-level compute library.
     * </pre>
     *
     * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
     */
    public Builder mergeComputeSettings(AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.mergeComputeSettings(value);
      return this;
    }
    /**
     * <pre>
     * Compute options for the low-level compute library.
     * </pre>
     *
     * <code>optional .google.protos.acceleration.Acceleration compute_settings = 9;</code>
     */
    public Builder clearComputeSettings() {  copyOnWrite();
      instance.clearComputeSettings();
      return this;
    }

    /**
     * <code>optional int32 num_threads = 13 [default = -1];</code>
     * @return Whether the numThreads field is set.
     */
    @Override
    public boolean hasNumThreads() {
      return instance.hasNumThreads();
    }
    /**
     * <code>optional int32 num_threads = 13 [default = -1];</code>
     * @return The numThreads.
     */
    @Override
    public int getNumThreads() {
      return instance.getNumThreads();
    }
    /**
     * <code>optional int32 num_threads = 13 [default = -1];</code>
     * @param value The numThreads to set.
     * @return This builder for chaining.
     */
    public Builder setNumThreads(int value) {
      copyOnWrite();
      instance.setNumThreads(value);
      return this;
    }
    /**
     * <code>optional int32 num_threads = 13 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumThreads() {
      copyOnWrite();
      instance.clearNumThreads();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassifierClientOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "classifierClientName_",
            "maxResults_",
            "scoreThreshold_",
            "classNameWhitelist_",
            "classNameBlacklist_",
            "externalFiles_",
            "pruneAncestors_",
            "computeSettings_",
            "modelFileWithMetadata_",
            "displayNamesLocale_",
            "textLabelMapFile_",
            "numThreads_",
            "baseOptions_",
            "modelId_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0007\u0003\u1001\b\u0004\u001a\u0005\u001a\u0006\u1009\u0002\b\u1007\t\t\u1009" +
              "\n\n\u1009\u0003\u000b\u1008\u0006\f\u1009\u0004\r\u1004\u000b\u000e\u1009\u0005\u000f" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClassifierClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ClassifierClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassifierClientOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClassifierClientOptions DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClassifierClientOptions();
    GeneratedMessageLite.registerDefaultInstance(
      ClassifierClientOptions.class, DEFAULT_INSTANCE);
  }

  public static ClassifierClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClassifierClientOptions> PARSER;

  public static Parser<ClassifierClientOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ExternalFiles extends
      GeneratedMessageLite<
          ExternalFiles, ExternalFiles.Builder> implements
      ExternalFilesOrBuilder {
    private ExternalFiles() {
    }
    private int bitField0_;
    public static final int MODEL_FILE_FIELD_NUMBER = 5;
    private ExternalFile modelFile_;
    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     * @return Whether the modelFile field is set.
     */
    @Override
    public boolean hasModelFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     * @return The modelFile.
     */
    @Override
    public ExternalFile getModelFile() {
      return modelFile_ == null ? ExternalFile.getDefaultInstance() : modelFile_;
    }
    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     */
    private void setModelFile(ExternalFile value) {
      value.getClass();
    modelFile_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     */
    private void mergeModelFile(ExternalFile value) {
      value.getClass();
    if (modelFile_ != null &&
          modelFile_ != ExternalFile.getDefaultInstance()) {
        modelFile_ =
          ExternalFile.newBuilder(modelFile_).mergeFrom(value).buildPartial();
      } else {
        modelFile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     */
    private void clearModelFile() {  modelFile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LABEL_MAP_FILE_FIELD_NUMBER = 6;
    private ExternalFile labelMapFile_;
    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     * @return Whether the labelMapFile field is set.
     */
    @Override
    public boolean hasLabelMapFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     * @return The labelMapFile.
     */
    @Override
    public ExternalFile getLabelMapFile() {
      return labelMapFile_ == null ? ExternalFile.getDefaultInstance() : labelMapFile_;
    }
    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     */
    private void setLabelMapFile(ExternalFile value) {
      value.getClass();
    labelMapFile_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     */
    private void mergeLabelMapFile(ExternalFile value) {
      value.getClass();
    if (labelMapFile_ != null &&
          labelMapFile_ != ExternalFile.getDefaultInstance()) {
        labelMapFile_ =
          ExternalFile.newBuilder(labelMapFile_).mergeFrom(value).buildPartial();
      } else {
        labelMapFile_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     */
    private void clearLabelMapFile() {  labelMapFile_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ExternalFiles parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExternalFiles parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalFiles parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExternalFiles parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalFiles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExternalFiles parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalFiles parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalFiles parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalFiles parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalFiles parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalFiles parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalFiles parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternalFiles prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.ExternalFiles}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExternalFiles, Builder> implements
        ExternalFilesOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions.ExternalFiles.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The model binary to use.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
       * @return Whether the modelFile field is set.
       */
      @Override
      public boolean hasModelFile() {
        return instance.hasModelFile();
      }
      /**
       * <pre>
       * The model binary to use.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
       * @return The modelFile.
       */
      @Override
      public ExternalFile getModelFile() {
        return instance.getModelFile();
      }
      /**
       * <pre>
       * The model binary to use.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
       */
      public Builder setModelFile(ExternalFile value) {
        copyOnWrite();
        instance.setModelFile(value);
        return this;
        }
      /**
       * <pre>
       * The model binary to use.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
       */
      public Builder setModelFile(
          ExternalFile.Builder builderForValue) {
        copyOnWrite();
        instance.setModelFile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The model binary to use.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
       */
      public Builder mergeModelFile(ExternalFile value) {
        copyOnWrite();
        instance.mergeModelFile(value);
        return this;
      }
      /**
       * <pre>
       * The model binary to use.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
       */
      public Builder clearModelFile() {  copyOnWrite();
        instance.clearModelFile();
        return this;
      }

      /**
       * <pre>
       * This field is optional.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
       * @return Whether the labelMapFile field is set.
       */
      @Override
      public boolean hasLabelMapFile() {
        return instance.hasLabelMapFile();
      }
      /**
       * <pre>
       * This field is optional.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
       * @return The labelMapFile.
       */
      @Override
      public ExternalFile getLabelMapFile() {
        return instance.getLabelMapFile();
      }
      /**
       * <pre>
       * This field is optional.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
       */
      public Builder setLabelMapFile(ExternalFile value) {
        copyOnWrite();
        instance.setLabelMapFile(value);
        return this;
        }
      /**
       * <pre>
       * This field is optional.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
       */
      public Builder setLabelMapFile(
          ExternalFile.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelMapFile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field is optional.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
       */
      public Builder mergeLabelMapFile(ExternalFile value) {
        copyOnWrite();
        instance.mergeLabelMapFile(value);
        return this;
      }
      /**
       * <pre>
       * This field is optional.
       * </pre>
       *
       * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
       */
      public Builder clearLabelMapFile() {  copyOnWrite();
        instance.clearLabelMapFile();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExternalFiles();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "modelFile_",
              "labelMapFile_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u1009\u0000\u0006" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExternalFiles> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalFiles.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExternalFiles>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExternalFiles DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ExternalFiles();
      GeneratedMessageLite.registerDefaultInstance(
        ExternalFiles.class, DEFAULT_INSTANCE);
    }

    public static ExternalFiles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExternalFiles> PARSER;

    public static Parser<ExternalFiles> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalFilesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     * @return Whether the modelFile field is set.
     */
    boolean hasModelFile();
    /**
     * <pre>
     * The model binary to use.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile model_file = 5;</code>
     * @return The modelFile.
     */
    ExternalFile getModelFile();

    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     * @return Whether the labelMapFile field is set.
     */
    boolean hasLabelMapFile();
    /**
     * <pre>
     * This field is optional.
     * </pre>
     *
     * <code>optional .google.android.libraries.vision.visionkit.recognition.ExternalFile label_map_file = 6;</code>
     * @return The labelMapFile.
     */
    ExternalFile getLabelMapFile();
  }

}
