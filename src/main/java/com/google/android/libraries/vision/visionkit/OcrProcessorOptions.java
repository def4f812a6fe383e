package com.google.android.libraries.vision.visionkit;

import com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.visionkit.PairwiseRegistrationConfigOuterClass;

/**
 * Options for customizing the OcrProcessor pipeline.
 * Next ID: 8
 *
 */
public final class OcrProcessorOptions extends
    GeneratedMessageLite<OcrProcessorOptions, OcrProcessorOptions.Builder> implements
    OcrProcessorOptionsOrBuilder {
  private OcrProcessorOptions() {
  }
  private int bitField0_;
  public static final int MERGE_DOCUMENTS_FIELD_NUMBER = 1;
  private boolean mergeDocuments_ = true;
  /**
   * <pre>
   * Merge OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool merge_documents = 1 [default = true];</code>
   */
  public boolean hasMergeDocuments() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Merge OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool merge_documents = 1 [default = true];</code>
   */
  public boolean getMergeDocuments() {
    return mergeDocuments_;
  }
  /**
   * <pre>
   * Merge OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool merge_documents = 1 [default = true];</code>
   */
  private void setMergeDocuments(boolean value) {
    bitField0_ |= 0x00000001;
    mergeDocuments_ = value;
  }
  /**
   * <pre>
   * Merge OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool merge_documents = 1 [default = true];</code>
   */
  private void clearMergeDocuments() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mergeDocuments_ = true;
  }

  public static final int PAIRWISE_REGISTRATION_CONFIG_FIELD_NUMBER = 2;
  private PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig pairwiseRegistrationConfig_;
  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  public boolean hasPairwiseRegistrationConfig() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  public PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig getPairwiseRegistrationConfig() {
    return pairwiseRegistrationConfig_ == null ? PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig.getDefaultInstance() : pairwiseRegistrationConfig_;
  }
  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  private void setPairwiseRegistrationConfig(PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig value) {
    value.getClass();  // null check
    this.pairwiseRegistrationConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePairwiseRegistrationConfig(PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig value) {
    value.getClass();  // null check
    if (pairwiseRegistrationConfig_ != null &&
        pairwiseRegistrationConfig_ != PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig.getDefaultInstance()) {
      this.pairwiseRegistrationConfig_ =
          PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig.newBuilder(this.pairwiseRegistrationConfig_).mergeFrom(value).buildPartial();
    } else {
      this.pairwiseRegistrationConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Overrides for PairwiseRegistration.
   * </pre>
   *
   * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
   */
  private void clearPairwiseRegistrationConfig() {  pairwiseRegistrationConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DOCUMENT_MERGER_CONFIG_FIELD_NUMBER = 3;
  private DocumentMergerConfig documentMergerConfig_;
  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  public boolean hasDocumentMergerConfig() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  public DocumentMergerConfig getDocumentMergerConfig() {
    return documentMergerConfig_ == null ? DocumentMergerConfig.getDefaultInstance() : documentMergerConfig_;
  }
  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  private void setDocumentMergerConfig(DocumentMergerConfig value) {
    value.getClass();  // null check
    this.documentMergerConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDocumentMergerConfig(DocumentMergerConfig value) {
    value.getClass();  // null check
    if (documentMergerConfig_ != null &&
        documentMergerConfig_ != DocumentMergerConfig.getDefaultInstance()) {
      this.documentMergerConfig_ =
          DocumentMergerConfig.newBuilder(this.documentMergerConfig_).mergeFrom(value).buildPartial();
    } else {
      this.documentMergerConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Overrides for DocumentMerger.
   * </pre>
   *
   * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
   */
  private void clearDocumentMergerConfig() {  documentMergerConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REGISTER_DOCUMENTS_FIELD_NUMBER = 4;
  private boolean registerDocuments_ = true;
  /**
   * <pre>
   * Register OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool register_documents = 4 [default = true];</code>
   */
  public boolean hasRegisterDocuments() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Register OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool register_documents = 4 [default = true];</code>
   */
  public boolean getRegisterDocuments() {
    return registerDocuments_;
  }
  /**
   * <pre>
   * Register OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool register_documents = 4 [default = true];</code>
   */
  private void setRegisterDocuments(boolean value) {
    bitField0_ |= 0x00000002;
    registerDocuments_ = value;
  }
  /**
   * <pre>
   * Register OCRed Documents. The default is true.
   * </pre>
   *
   * <code>optional bool register_documents = 4 [default = true];</code>
   */
  private void clearRegisterDocuments() {
    bitField0_ = (bitField0_ & ~0x00000002);
    registerDocuments_ = true;
  }

  public static final int MAX_WORD_COUNT_LOSS_FRACTION_FIELD_NUMBER = 5;
  private float maxWordCountLossFraction_ = 0.7F;
  /**
   * <pre>
   * Minimum word-count a new document needs, as a fraction of the current
   * best document's word-count, in order to replace it. The default of 0.7
   * means the new document needs 70% of the total words compared to the
   * current best document.
   * </pre>
   *
   * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
   */
  public boolean hasMaxWordCountLossFraction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Minimum word-count a new document needs, as a fraction of the current
   * best document's word-count, in order to replace it. The default of 0.7
   * means the new document needs 70% of the total words compared to the
   * current best document.
   * </pre>
   *
   * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
   */
  public float getMaxWordCountLossFraction() {
    return maxWordCountLossFraction_;
  }
  /**
   * <pre>
   * Minimum word-count a new document needs, as a fraction of the current
   * best document's word-count, in order to replace it. The default of 0.7
   * means the new document needs 70% of the total words compared to the
   * current best document.
   * </pre>
   *
   * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
   */
  private void setMaxWordCountLossFraction(float value) {
    bitField0_ |= 0x00000010;
    maxWordCountLossFraction_ = value;
  }
  /**
   * <pre>
   * Minimum word-count a new document needs, as a fraction of the current
   * best document's word-count, in order to replace it. The default of 0.7
   * means the new document needs 70% of the total words compared to the
   * current best document.
   * </pre>
   *
   * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
   */
  private void clearMaxWordCountLossFraction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxWordCountLossFraction_ = 0.7F;
  }

  public static final int MAX_WORD_CONFIDENCE_LOSS_FRACTION_FIELD_NUMBER = 6;
  private float maxWordConfidenceLossFraction_ = 0.8F;
  /**
   * <pre>
   * Similar to above word-count, for the total word-confidence.
   * </pre>
   *
   * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
   */
  public boolean hasMaxWordConfidenceLossFraction() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Similar to above word-count, for the total word-confidence.
   * </pre>
   *
   * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
   */
  public float getMaxWordConfidenceLossFraction() {
    return maxWordConfidenceLossFraction_;
  }
  /**
   * <pre>
   * Similar to above word-count, for the total word-confidence.
   * </pre>
   *
   * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
   */
  private void setMaxWordConfidenceLossFraction(float value) {
    bitField0_ |= 0x00000020;
    maxWordConfidenceLossFraction_ = value;
  }
  /**
   * <pre>
   * Similar to above word-count, for the total word-confidence.
   * </pre>
   *
   * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
   */
  private void clearMaxWordConfidenceLossFraction() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxWordConfidenceLossFraction_ = 0.8F;
  }

  public static final int CLIP_OUTPUT_FIELD_NUMBER = 7;
  private boolean clipOutput_;
  /**
   * <pre>
   * Whether the output should be clipped to the desired region.
   * </pre>
   *
   * <code>optional bool clip_output = 7;</code>
   */
  public boolean hasClipOutput() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Whether the output should be clipped to the desired region.
   * </pre>
   *
   * <code>optional bool clip_output = 7;</code>
   */
  public boolean getClipOutput() {
    return clipOutput_;
  }
  /**
   * <pre>
   * Whether the output should be clipped to the desired region.
   * </pre>
   *
   * <code>optional bool clip_output = 7;</code>
   */
  private void setClipOutput(boolean value) {
    bitField0_ |= 0x00000040;
    clipOutput_ = value;
  }
  /**
   * <pre>
   * Whether the output should be clipped to the desired region.
   * </pre>
   *
   * <code>optional bool clip_output = 7;</code>
   */
  private void clearClipOutput() {
    bitField0_ = (bitField0_ & ~0x00000040);
    clipOutput_ = false;
  }

  public static OcrProcessorOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrProcessorOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrProcessorOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrProcessorOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrProcessorOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrProcessorOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrProcessorOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcrProcessorOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcrProcessorOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OcrProcessorOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcrProcessorOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcrProcessorOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OcrProcessorOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for customizing the OcrProcessor pipeline.
   * Next ID: 8
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OcrProcessorOptions, Builder> implements
      OcrProcessorOptionsOrBuilder {
    // Construct using OcrProcessorOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Merge OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool merge_documents = 1 [default = true];</code>
     */
    public boolean hasMergeDocuments() {
      return instance.hasMergeDocuments();
    }
    /**
     * <pre>
     * Merge OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool merge_documents = 1 [default = true];</code>
     */
    public boolean getMergeDocuments() {
      return instance.getMergeDocuments();
    }
    /**
     * <pre>
     * Merge OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool merge_documents = 1 [default = true];</code>
     */
    public Builder setMergeDocuments(boolean value) {
      copyOnWrite();
      instance.setMergeDocuments(value);
      return this;
    }
    /**
     * <pre>
     * Merge OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool merge_documents = 1 [default = true];</code>
     */
    public Builder clearMergeDocuments() {
      copyOnWrite();
      instance.clearMergeDocuments();
      return this;
    }

    /**
     * <pre>
     * Overrides for PairwiseRegistration.
     * </pre>
     *
     * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
     */
    public boolean hasPairwiseRegistrationConfig() {
      return instance.hasPairwiseRegistrationConfig();
    }
    /**
     * <pre>
     * Overrides for PairwiseRegistration.
     * </pre>
     *
     * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
     */
    public PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig getPairwiseRegistrationConfig() {
      return instance.getPairwiseRegistrationConfig();
    }
    /**
     * <pre>
     * Overrides for PairwiseRegistration.
     * </pre>
     *
     * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
     */
    public Builder setPairwiseRegistrationConfig(PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig value) {
      copyOnWrite();
      instance.setPairwiseRegistrationConfig(value);
      return this;
    }
    /**
     * <pre>
     * Overrides for PairwiseRegistration.
     * </pre>
     *
     * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
     */
    public Builder setPairwiseRegistrationConfig(
        PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPairwiseRegistrationConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Overrides for PairwiseRegistration.
     * </pre>
     *
     * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
     */
    public Builder mergePairwiseRegistrationConfig(PairwiseRegistrationConfigOuterClass.PairwiseRegistrationConfig value) {
      copyOnWrite();
      instance.mergePairwiseRegistrationConfig(value);
      return this;
    }
    /**
     * <pre>
     * Overrides for PairwiseRegistration.
     * </pre>
     *
     * <code>optional PairwiseRegistrationConfig pairwise_registration_config = 2;</code>
     */
    public Builder clearPairwiseRegistrationConfig() {  copyOnWrite();
      instance.clearPairwiseRegistrationConfig();
      return this;
    }

    /**
     * <pre>
     * Overrides for DocumentMerger.
     * </pre>
     *
     * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
     */
    public boolean hasDocumentMergerConfig() {
      return instance.hasDocumentMergerConfig();
    }
    /**
     * <pre>
     * Overrides for DocumentMerger.
     * </pre>
     *
     * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
     */
    public DocumentMergerConfig getDocumentMergerConfig() {
      return instance.getDocumentMergerConfig();
    }
    /**
     * <pre>
     * Overrides for DocumentMerger.
     * </pre>
     *
     * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
     */
    public Builder setDocumentMergerConfig(DocumentMergerConfig value) {
      copyOnWrite();
      instance.setDocumentMergerConfig(value);
      return this;
    }
    /**
     * <pre>
     * Overrides for DocumentMerger.
     * </pre>
     *
     * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
     */
    public Builder setDocumentMergerConfig(
        DocumentMergerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentMergerConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Overrides for DocumentMerger.
     * </pre>
     *
     * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
     */
    public Builder mergeDocumentMergerConfig(DocumentMergerConfig value) {
      copyOnWrite();
      instance.mergeDocumentMergerConfig(value);
      return this;
    }
    /**
     * <pre>
     * Overrides for DocumentMerger.
     * </pre>
     *
     * <code>optional DocumentMergerConfig document_merger_config = 3;</code>
     */
    public Builder clearDocumentMergerConfig() {  copyOnWrite();
      instance.clearDocumentMergerConfig();
      return this;
    }

    /**
     * <pre>
     * Register OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool register_documents = 4 [default = true];</code>
     */
    public boolean hasRegisterDocuments() {
      return instance.hasRegisterDocuments();
    }
    /**
     * <pre>
     * Register OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool register_documents = 4 [default = true];</code>
     */
    public boolean getRegisterDocuments() {
      return instance.getRegisterDocuments();
    }
    /**
     * <pre>
     * Register OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool register_documents = 4 [default = true];</code>
     */
    public Builder setRegisterDocuments(boolean value) {
      copyOnWrite();
      instance.setRegisterDocuments(value);
      return this;
    }
    /**
     * <pre>
     * Register OCRed Documents. The default is true.
     * </pre>
     *
     * <code>optional bool register_documents = 4 [default = true];</code>
     */
    public Builder clearRegisterDocuments() {
      copyOnWrite();
      instance.clearRegisterDocuments();
      return this;
    }

    /**
     * <pre>
     * Minimum word-count a new document needs, as a fraction of the current
     * best document's word-count, in order to replace it. The default of 0.7
     * means the new document needs 70% of the total words compared to the
     * current best document.
     * </pre>
     *
     * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
     */
    public boolean hasMaxWordCountLossFraction() {
      return instance.hasMaxWordCountLossFraction();
    }
    /**
     * <pre>
     * Minimum word-count a new document needs, as a fraction of the current
     * best document's word-count, in order to replace it. The default of 0.7
     * means the new document needs 70% of the total words compared to the
     * current best document.
     * </pre>
     *
     * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
     */
    public float getMaxWordCountLossFraction() {
      return instance.getMaxWordCountLossFraction();
    }
    /**
     * <pre>
     * Minimum word-count a new document needs, as a fraction of the current
     * best document's word-count, in order to replace it. The default of 0.7
     * means the new document needs 70% of the total words compared to the
     * current best document.
     * </pre>
     *
     * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
     */
    public Builder setMaxWordCountLossFraction(float value) {
      copyOnWrite();
      instance.setMaxWordCountLossFraction(value);
      return this;
    }
    /**
     * <pre>
     * Minimum word-count a new document needs, as a fraction of the current
     * best document's word-count, in order to replace it. The default of 0.7
     * means the new document needs 70% of the total words compared to the
     * current best document.
     * </pre>
     *
     * <code>optional float max_word_count_loss_fraction = 5 [default = 0.7];</code>
     */
    public Builder clearMaxWordCountLossFraction() {
      copyOnWrite();
      instance.clearMaxWordCountLossFraction();
      return this;
    }

    /**
     * <pre>
     * Similar to above word-count, for the total word-confidence.
     * </pre>
     *
     * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
     */
    public boolean hasMaxWordConfidenceLossFraction() {
      return instance.hasMaxWordConfidenceLossFraction();
    }
    /**
     * <pre>
     * Similar to above word-count, for the total word-confidence.
     * </pre>
     *
     * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
     */
    public float getMaxWordConfidenceLossFraction() {
      return instance.getMaxWordConfidenceLossFraction();
    }
    /**
     * <pre>
     * Similar to above word-count, for the total word-confidence.
     * </pre>
     *
     * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
     */
    public Builder setMaxWordConfidenceLossFraction(float value) {
      copyOnWrite();
      instance.setMaxWordConfidenceLossFraction(value);
      return this;
    }
    /**
     * <pre>
     * Similar to above word-count, for the total word-confidence.
     * </pre>
     *
     * <code>optional float max_word_confidence_loss_fraction = 6 [default = 0.8];</code>
     */
    public Builder clearMaxWordConfidenceLossFraction() {
      copyOnWrite();
      instance.clearMaxWordConfidenceLossFraction();
      return this;
    }

    /**
     * <pre>
     * Whether the output should be clipped to the desired region.
     * </pre>
     *
     * <code>optional bool clip_output = 7;</code>
     */
    public boolean hasClipOutput() {
      return instance.hasClipOutput();
    }
    /**
     * <pre>
     * Whether the output should be clipped to the desired region.
     * </pre>
     *
     * <code>optional bool clip_output = 7;</code>
     */
    public boolean getClipOutput() {
      return instance.getClipOutput();
    }
    /**
     * <pre>
     * Whether the output should be clipped to the desired region.
     * </pre>
     *
     * <code>optional bool clip_output = 7;</code>
     */
    public Builder setClipOutput(boolean value) {
      copyOnWrite();
      instance.setClipOutput(value);
      return this;
    }
    /**
     * <pre>
     * Whether the output should be clipped to the desired region.
     * </pre>
     *
     * <code>optional bool clip_output = 7;</code>
     */
    public Builder clearClipOutput() {
      copyOnWrite();
      instance.clearClipOutput();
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
        return new OcrProcessorOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mergeDocuments_",
            "pairwiseRegistrationConfig_",
            "documentMergerConfig_",
            "registerDocuments_",
            "maxWordCountLossFraction_",
            "maxWordConfidenceLossFraction_",
            "clipOutput_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1007\u0001\u0005\u1001\u0004\u0006" +
              "\u1001\u0005\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OcrProcessorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (OcrProcessorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OcrProcessorOptions>(DEFAULT_INSTANCE);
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


  private static final OcrProcessorOptions DEFAULT_INSTANCE;
  static {
    OcrProcessorOptions defaultInstance = new OcrProcessorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OcrProcessorOptions.class, defaultInstance);
  }

  public static OcrProcessorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OcrProcessorOptions> PARSER;

  public static com.google.protobuf.Parser<OcrProcessorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
