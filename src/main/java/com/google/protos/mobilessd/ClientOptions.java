package com.google.protos.mobilessd;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message for MobileSsdClient tunable options
 *
 */
public final class ClientOptions extends
    GeneratedMessageLite.ExtendableMessage<
        ClientOptions, ClientOptions.Builder> implements ClientOptionsOrBuilder {
  private ClientOptions() {
    mobileSsdClientName_ = "";
    maxDetections_ = 10;
    maxCategories_ = 1;
    iouThreshold_ = 0.3F;
    classNameWhitelist_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    numThreads_ = 1;
  }
  private int bitField0_;
  public static final int MOBILE_SSD_CLIENT_NAME_FIELD_NUMBER = 1;
  private java.lang.String mobileSsdClientName_;
  /**
   * <pre>
   * Name of mobile ssd client
   * </pre>
   *
   * <code>optional string mobile_ssd_client_name = 1;</code>
   * @return Whether the mobileSsdClientName field is set.
   */
  @java.lang.Override
  public boolean hasMobileSsdClientName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of mobile ssd client
   * </pre>
   *
   * <code>optional string mobile_ssd_client_name = 1;</code>
   * @return The mobileSsdClientName.
   */
  @java.lang.Override
  public java.lang.String getMobileSsdClientName() {
    return mobileSsdClientName_;
  }
  /**
   * <pre>
   * Name of mobile ssd client
   * </pre>
   *
   * <code>optional string mobile_ssd_client_name = 1;</code>
   * @return The bytes for mobileSsdClientName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileSsdClientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileSsdClientName_);
  }
  /**
   * <pre>
   * Name of mobile ssd client
   * </pre>
   *
   * <code>optional string mobile_ssd_client_name = 1;</code>
   * @param value The mobileSsdClientName to set.
   */
  private void setMobileSsdClientName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mobileSsdClientName_ = value;
  }
  /**
   * <pre>
   * Name of mobile ssd client
   * </pre>
   *
   * <code>optional string mobile_ssd_client_name = 1;</code>
   */
  private void clearMobileSsdClientName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mobileSsdClientName_ = getDefaultInstance().getMobileSsdClientName();
  }
  /**
   * <pre>
   * Name of mobile ssd client
   * </pre>
   *
   * <code>optional string mobile_ssd_client_name = 1;</code>
   * @param value The bytes for mobileSsdClientName to set.
   */
  private void setMobileSsdClientNameBytes(
      com.google.protobuf.ByteString value) {
    mobileSsdClientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAX_DETECTIONS_FIELD_NUMBER = 2;
  private int maxDetections_;
  /**
   * <pre>
   * Options for various MobileSsd clients
   * Maximum detections or "boxes" to return per category per image
   * </pre>
   *
   * <code>optional uint32 max_detections = 2 [default = 10];</code>
   * @return Whether the maxDetections field is set.
   */
  @java.lang.Override
  public boolean hasMaxDetections() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Options for various MobileSsd clients
   * Maximum detections or "boxes" to return per category per image
   * </pre>
   *
   * <code>optional uint32 max_detections = 2 [default = 10];</code>
   * @return The maxDetections.
   */
  @java.lang.Override
  public int getMaxDetections() {
    return maxDetections_;
  }
  /**
   * <pre>
   * Options for various MobileSsd clients
   * Maximum detections or "boxes" to return per category per image
   * </pre>
   *
   * <code>optional uint32 max_detections = 2 [default = 10];</code>
   * @param value The maxDetections to set.
   */
  private void setMaxDetections(int value) {
    bitField0_ |= 0x00000002;
    maxDetections_ = value;
  }
  /**
   * <pre>
   * Options for various MobileSsd clients
   * Maximum detections or "boxes" to return per category per image
   * </pre>
   *
   * <code>optional uint32 max_detections = 2 [default = 10];</code>
   */
  private void clearMaxDetections() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxDetections_ = 10;
  }

  public static final int MAX_CATEGORIES_FIELD_NUMBER = 3;
  private int maxCategories_;
  /**
   * <pre>
   * Maximum categories to process (default to process first category)
   * </pre>
   *
   * <code>optional uint32 max_categories = 3 [default = 1];</code>
   * @return Whether the maxCategories field is set.
   */
  @java.lang.Override
  public boolean hasMaxCategories() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Maximum categories to process (default to process first category)
   * </pre>
   *
   * <code>optional uint32 max_categories = 3 [default = 1];</code>
   * @return The maxCategories.
   */
  @java.lang.Override
  public int getMaxCategories() {
    return maxCategories_;
  }
  /**
   * <pre>
   * Maximum categories to process (default to process first category)
   * </pre>
   *
   * <code>optional uint32 max_categories = 3 [default = 1];</code>
   * @param value The maxCategories to set.
   */
  private void setMaxCategories(int value) {
    bitField0_ |= 0x00000004;
    maxCategories_ = value;
  }
  /**
   * <pre>
   * Maximum categories to process (default to process first category)
   * </pre>
   *
   * <code>optional uint32 max_categories = 3 [default = 1];</code>
   */
  private void clearMaxCategories() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxCategories_ = 1;
  }

  public static final int SCORE_THRESHOLD_FIELD_NUMBER = 4;
  private float scoreThreshold_;
  /**
   * <pre>
   * Minimum output score
   * </pre>
   *
   * <code>optional float score_threshold = 4;</code>
   * @return Whether the scoreThreshold field is set.
   */
  @java.lang.Override
  public boolean hasScoreThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Minimum output score
   * </pre>
   *
   * <code>optional float score_threshold = 4;</code>
   * @return The scoreThreshold.
   */
  @java.lang.Override
  public float getScoreThreshold() {
    return scoreThreshold_;
  }
  /**
   * <pre>
   * Minimum output score
   * </pre>
   *
   * <code>optional float score_threshold = 4;</code>
   * @param value The scoreThreshold to set.
   */
  private void setScoreThreshold(float value) {
    bitField0_ |= 0x00000008;
    scoreThreshold_ = value;
  }
  /**
   * <pre>
   * Minimum output score
   * </pre>
   *
   * <code>optional float score_threshold = 4;</code>
   */
  private void clearScoreThreshold() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scoreThreshold_ = 0F;
  }

  public static final int IOU_THRESHOLD_FIELD_NUMBER = 5;
  private float iouThreshold_;
  /**
   * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
   * @return Whether the iouThreshold field is set.
   */
  @java.lang.Override
  public boolean hasIouThreshold() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
   * @return The iouThreshold.
   */
  @java.lang.Override
  public float getIouThreshold() {
    return iouThreshold_;
  }
  /**
   * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
   * @param value The iouThreshold to set.
   */
  private void setIouThreshold(float value) {
    bitField0_ |= 0x00000010;
    iouThreshold_ = value;
  }
  /**
   * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
   */
  private void clearIouThreshold() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iouThreshold_ = 0.3F;
  }

  public static final int CLASS_NAME_WHITELIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> classNameWhitelist_;
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @return A list containing the classNameWhitelist.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getClassNameWhitelistList() {
    return classNameWhitelist_;
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @return The count of classNameWhitelist.
   */
  @java.lang.Override
  public int getClassNameWhitelistCount() {
    return classNameWhitelist_.size();
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @param index The index of the element to return.
   * @return The classNameWhitelist at the given index.
   */
  @java.lang.Override
  public java.lang.String getClassNameWhitelist(int index) {
    return classNameWhitelist_.get(index);
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classNameWhitelist at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassNameWhitelistBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        classNameWhitelist_.get(index));
  }
  private void ensureClassNameWhitelistIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = classNameWhitelist_;
    if (!tmp.isModifiable()) {
      classNameWhitelist_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @param index The index to set the value at.
   * @param value The classNameWhitelist to set.
   */
  private void setClassNameWhitelist(
      int index, java.lang.String value) {
    value.getClass();
    ensureClassNameWhitelistIsMutable();
    classNameWhitelist_.set(index, value);
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @param value The classNameWhitelist to add.
   */
  private void addClassNameWhitelist(
      java.lang.String value) {
    value.getClass();
    ensureClassNameWhitelistIsMutable();
    classNameWhitelist_.add(value);
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @param values The classNameWhitelist to add.
   */
  private void addAllClassNameWhitelist(
      java.lang.Iterable<java.lang.String> values) {
    ensureClassNameWhitelistIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classNameWhitelist_);
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   */
  private void clearClassNameWhitelist() {
    classNameWhitelist_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * whitelist if set
   * </pre>
   *
   * <code>repeated string class_name_whitelist = 6;</code>
   * @param value The bytes of the classNameWhitelist to add.
   */
  private void addClassNameWhitelistBytes(
      com.google.protobuf.ByteString value) {
    ensureClassNameWhitelistIsMutable();
    classNameWhitelist_.add(value.toStringUtf8());
  }

  public static final int AGNOSTIC_MODE_FIELD_NUMBER = 7;
  private boolean agnosticMode_;
  /**
   * <pre>
   * Apply model regardless of image aspect ratio (used with square inputs)
   * </pre>
   *
   * <code>optional bool agnostic_mode = 7;</code>
   * @return Whether the agnosticMode field is set.
   */
  @java.lang.Override
  public boolean hasAgnosticMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Apply model regardless of image aspect ratio (used with square inputs)
   * </pre>
   *
   * <code>optional bool agnostic_mode = 7;</code>
   * @return The agnosticMode.
   */
  @java.lang.Override
  public boolean getAgnosticMode() {
    return agnosticMode_;
  }
  /**
   * <pre>
   * Apply model regardless of image aspect ratio (used with square inputs)
   * </pre>
   *
   * <code>optional bool agnostic_mode = 7;</code>
   * @param value The agnosticMode to set.
   */
  private void setAgnosticMode(boolean value) {
    bitField0_ |= 0x00000020;
    agnosticMode_ = value;
  }
  /**
   * <pre>
   * Apply model regardless of image aspect ratio (used with square inputs)
   * </pre>
   *
   * <code>optional bool agnostic_mode = 7;</code>
   */
  private void clearAgnosticMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agnosticMode_ = false;
  }

  public static final int FULLY_CONV_FIELD_NUMBER = 8;
  private boolean fullyConv_;
  /**
   * <pre>
   * Wheter to use the fully convolutional encoder EXPERIMENTAL
   * </pre>
   *
   * <code>optional bool fully_conv = 8 [deprecated = true];</code>
   * @return Whether the fullyConv field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFullyConv() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Wheter to use the fully convolutional encoder EXPERIMENTAL
   * </pre>
   *
   * <code>optional bool fully_conv = 8 [deprecated = true];</code>
   * @return The fullyConv.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getFullyConv() {
    return fullyConv_;
  }
  /**
   * <pre>
   * Wheter to use the fully convolutional encoder EXPERIMENTAL
   * </pre>
   *
   * <code>optional bool fully_conv = 8 [deprecated = true];</code>
   * @param value The fullyConv to set.
   */
  private void setFullyConv(boolean value) {
    bitField0_ |= 0x00000040;
    fullyConv_ = value;
  }
  /**
   * <pre>
   * Wheter to use the fully convolutional encoder EXPERIMENTAL
   * </pre>
   *
   * <code>optional bool fully_conv = 8 [deprecated = true];</code>
   */
  private void clearFullyConv() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fullyConv_ = false;
  }

  public static final int QUANTIZE_FIELD_NUMBER = 9;
  private boolean quantize_;
  /**
   * <pre>
   * use quantized model
   * </pre>
   *
   * <code>optional bool quantize = 9;</code>
   * @return Whether the quantize field is set.
   */
  @java.lang.Override
  public boolean hasQuantize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * use quantized model
   * </pre>
   *
   * <code>optional bool quantize = 9;</code>
   * @return The quantize.
   */
  @java.lang.Override
  public boolean getQuantize() {
    return quantize_;
  }
  /**
   * <pre>
   * use quantized model
   * </pre>
   *
   * <code>optional bool quantize = 9;</code>
   * @param value The quantize to set.
   */
  private void setQuantize(boolean value) {
    bitField0_ |= 0x00000080;
    quantize_ = value;
  }
  /**
   * <pre>
   * use quantized model
   * </pre>
   *
   * <code>optional bool quantize = 9;</code>
   */
  private void clearQuantize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    quantize_ = false;
  }

  public static final int NUM_KEYPOINTS_FIELD_NUMBER = 10;
  private int numKeypoints_;
  /**
   * <code>optional uint32 num_keypoints = 10;</code>
   * @return Whether the numKeypoints field is set.
   */
  @java.lang.Override
  public boolean hasNumKeypoints() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 num_keypoints = 10;</code>
   * @return The numKeypoints.
   */
  @java.lang.Override
  public int getNumKeypoints() {
    return numKeypoints_;
  }
  /**
   * <code>optional uint32 num_keypoints = 10;</code>
   * @param value The numKeypoints to set.
   */
  private void setNumKeypoints(int value) {
    bitField0_ |= 0x00000100;
    numKeypoints_ = value;
  }
  /**
   * <code>optional uint32 num_keypoints = 10;</code>
   */
  private void clearNumKeypoints() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numKeypoints_ = 0;
  }

  public static final int SSD_MODEL_FIELD_NUMBER = 11;
  private com.google.protos.mobilessd.MobileSsdModel ssdModel_;
  /**
   * <code>optional MobileSsdModel ssd_model = 11;</code>
   * @return Whether the ssdModel field is set.
   */
  @java.lang.Override
  public boolean hasSsdModel() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional MobileSsdModel ssd_model = 11;</code>
   * @return The ssdModel.
   */
  @java.lang.Override
  public com.google.protos.mobilessd.MobileSsdModel getSsdModel() {
    return ssdModel_ == null ? com.google.protos.mobilessd.MobileSsdModel.getDefaultInstance() : ssdModel_;
  }
  /**
   * <code>optional MobileSsdModel ssd_model = 11;</code>
   */
  private void setSsdModel(com.google.protos.mobilessd.MobileSsdModel value) {
    value.getClass();
    ssdModel_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional MobileSsdModel ssd_model = 11;</code>
   */
  private void mergeSsdModel(com.google.protos.mobilessd.MobileSsdModel value) {
    value.getClass();
  if (ssdModel_ != null &&
        ssdModel_ != com.google.protos.mobilessd.MobileSsdModel.getDefaultInstance()) {
      ssdModel_ =
        com.google.protos.mobilessd.MobileSsdModel.newBuilder(ssdModel_).mergeFrom(value).buildPartial();
    } else {
      ssdModel_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional MobileSsdModel ssd_model = 11;</code>
   */
  private void clearSsdModel() {  ssdModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ANCHOR_GENERATION_OPTIONS_FIELD_NUMBER = 12;
  private com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions anchorGenerationOptions_;
  /**
   * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
   * @return Whether the anchorGenerationOptions field is set.
   */
  @java.lang.Override
  public boolean hasAnchorGenerationOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
   * @return The anchorGenerationOptions.
   */
  @java.lang.Override
  public com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions getAnchorGenerationOptions() {
    return anchorGenerationOptions_ == null ? com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions.getDefaultInstance() : anchorGenerationOptions_;
  }
  /**
   * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
   */
  private void setAnchorGenerationOptions(com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions value) {
    value.getClass();
    anchorGenerationOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
   */
  private void mergeAnchorGenerationOptions(com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions value) {
    value.getClass();
  if (anchorGenerationOptions_ != null &&
        anchorGenerationOptions_ != com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions.getDefaultInstance()) {
      anchorGenerationOptions_ =
        com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions.newBuilder(anchorGenerationOptions_).mergeFrom(value).buildPartial();
    } else {
      anchorGenerationOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
   */
  private void clearAnchorGenerationOptions() {  anchorGenerationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int BOX_CODER_FIELD_NUMBER = 13;
  private com.google.protos.mobilessd.BoxCoder boxCoder_;
  /**
   * <code>optional BoxCoder box_coder = 13;</code>
   * @return Whether the boxCoder field is set.
   */
  @java.lang.Override
  public boolean hasBoxCoder() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional BoxCoder box_coder = 13;</code>
   * @return The boxCoder.
   */
  @java.lang.Override
  public com.google.protos.mobilessd.BoxCoder getBoxCoder() {
    return boxCoder_ == null ? com.google.protos.mobilessd.BoxCoder.getDefaultInstance() : boxCoder_;
  }
  /**
   * <code>optional BoxCoder box_coder = 13;</code>
   */
  private void setBoxCoder(com.google.protos.mobilessd.BoxCoder value) {
    value.getClass();
    boxCoder_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional BoxCoder box_coder = 13;</code>
   */
  private void mergeBoxCoder(com.google.protos.mobilessd.BoxCoder value) {
    value.getClass();
  if (boxCoder_ != null &&
        boxCoder_ != com.google.protos.mobilessd.BoxCoder.getDefaultInstance()) {
      boxCoder_ =
        com.google.protos.mobilessd.BoxCoder.newBuilder(boxCoder_).mergeFrom(value).buildPartial();
    } else {
      boxCoder_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional BoxCoder box_coder = 13;</code>
   */
  private void clearBoxCoder() {  boxCoder_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int NUM_THREADS_FIELD_NUMBER = 15;
  private int numThreads_;
  /**
   * <pre>
   # of threads Interpreter will use
   * </pre>
   *
   * <code>optional uint32 num_threads = 15 [default = 1];</code>
   * @return Whether the numThreads field is set.
   */
  @java.lang.Override
  public boolean hasNumThreads() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   # of threads Interpreter will use
   * </pre>
   *
   * <code>optional uint32 num_threads = 15 [default = 1];</code>
   * @return The numThreads.
   */
  @java.lang.Override
  public int getNumThreads() {
    return numThreads_;
  }
  /**
   * <pre>
   # of threads Interpreter will use
   * </pre>
   *
   * <code>optional uint32 num_threads = 15 [default = 1];</code>
   * @param value The numThreads to set.
   */
  private void setNumThreads(int value) {
    bitField0_ |= 0x00004000;
    numThreads_ = value;
  }
  /**
   * <pre>
   # of threads Interpreter will use
   * </pre>
   *
   * <code>optional uint32 num_threads = 15 [default = 1];</code>
   */
  private void clearNumThreads() {
    bitField0_ = (bitField0_ & ~0x00004000);
    numThreads_ = 1;
  }

  public static final int EXTERNAL_FILES_FIELD_NUMBER = 16;
  private com.google.protos.mobilessd.ClientOptions.ExternalFiles externalFiles_;
  /**
   * <pre>
   * External file descriptors or file contents</pre>
   *
   * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
   * @return Whether the externalFiles field is set.
   */
  @java.lang.Override
  public boolean hasExternalFiles() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * External file descriptors or file contents</pre>
   *
   * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
   * @return The externalFiles.
   */
  @java.lang.Override
  public com.google.protos.mobilessd.ClientOptions.ExternalFiles getExternalFiles() {
    return externalFiles_ == null ? com.google.protos.mobilessd.ClientOptions.ExternalFiles.getDefaultInstance() : externalFiles_;
  }
  /**
   * <pre>
   * External file descriptors or file contents</pre>
   *
   * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
   */
  private void setExternalFiles(com.google.protos.mobilessd.ClientOptions.ExternalFiles value) {
    value.getClass();
    externalFiles_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * External file descriptors or file contents</pre>
   *
   * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
   */
  private void mergeExternalFiles(com.google.protos.mobilessd.ClientOptions.ExternalFiles value) {
    value.getClass();
  if (externalFiles_ != null &&
        externalFiles_ != com.google.protos.mobilessd.ClientOptions.ExternalFiles.getDefaultInstance()) {
      externalFiles_ =
        com.google.protos.mobilessd.ClientOptions.ExternalFiles.newBuilder(externalFiles_).mergeFrom(value).buildPartial();
    } else {
      externalFiles_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * External file descriptors or file contents</pre>
   *
   * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
   */
  private void clearExternalFiles() {  externalFiles_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int COMPUTE_SETTINGS_FIELD_NUMBER = 17;
  private com.google.protos.acceleration.AllowlistOuterClass.Acceleration computeSettings_;
  /**
   * <pre>
   * Compute acceleration
   * </pre>
   *
   * <code>optional Acceleration compute_settings = 17;</code>
   * @return Whether the computeSettings field is set.
   */
  @java.lang.Override
  public boolean hasComputeSettings() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Compute acceleration
   * </pre>
   *
   * <code>optional Acceleration compute_settings = 17;</code>
   * @return The computeSettings.
   */
  @java.lang.Override
  public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
    return computeSettings_ == null ? com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance() : computeSettings_;
  }
  /**
   * <pre>
   * Compute acceleration
   * </pre>
   *
   * <code>optional Acceleration compute_settings = 17;</code>
   */
  private void setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
    computeSettings_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * Compute acceleration
   * </pre>
   *
   * <code>optional Acceleration compute_settings = 17;</code>
   */
  private void mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
  if (computeSettings_ != null &&
        computeSettings_ != com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance()) {
      computeSettings_ =
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.newBuilder(computeSettings_).mergeFrom(value).buildPartial();
    } else {
      computeSettings_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * Compute acceleration
   * </pre>
   *
   * <code>optional Acceleration compute_settings = 17;</code>
   */
  private void clearComputeSettings() {  computeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int WEIGHTED_NMS_FIELD_NUMBER = 18;
  private boolean weightedNms_;
  /**
   * <pre>
   * Use weighted NMS
   * </pre>
   *
   * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
   * @return Whether the weightedNms field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWeightedNms() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Use weighted NMS
   * </pre>
   *
   * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
   * @return The weightedNms.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getWeightedNms() {
    return weightedNms_;
  }
  /**
   * <pre>
   * Use weighted NMS
   * </pre>
   *
   * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
   * @param value The weightedNms to set.
   */
  private void setWeightedNms(boolean value) {
    bitField0_ |= 0x00010000;
    weightedNms_ = value;
  }
  /**
   * <pre>
   * Use weighted NMS
   * </pre>
   *
   * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
   */
  private void clearWeightedNms() {
    bitField0_ = (bitField0_ & ~0x00010000);
    weightedNms_ = false;
  }

  public static final int CLIP_BOXES_FIELD_NUMBER = 19;
  private boolean clipBoxes_;
  /**
   * <pre>
   * clip boxes inside the images
   * </pre>
   *
   * <code>optional bool clip_boxes = 19;</code>
   * @return Whether the clipBoxes field is set.
   */
  @java.lang.Override
  public boolean hasClipBoxes() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * clip boxes inside the images
   * </pre>
   *
   * <code>optional bool clip_boxes = 19;</code>
   * @return The clipBoxes.
   */
  @java.lang.Override
  public boolean getClipBoxes() {
    return clipBoxes_;
  }
  /**
   * <pre>
   * clip boxes inside the images
   * </pre>
   *
   * <code>optional bool clip_boxes = 19;</code>
   * @param value The clipBoxes to set.
   */
  private void setClipBoxes(boolean value) {
    bitField0_ |= 0x00020000;
    clipBoxes_ = value;
  }
  /**
   * <pre>
   * clip boxes inside the images
   * </pre>
   *
   * <code>optional bool clip_boxes = 19;</code>
   */
  private void clearClipBoxes() {
    bitField0_ = (bitField0_ & ~0x00020000);
    clipBoxes_ = false;
  }

  public static final int OUTPUT_STRIDE_FIELD_NUMBER = 20;
  private int outputStride_;
  /**
   * <pre>
   * output stride for fully convolutional encoder
   * </pre>
   *
   * <code>optional uint32 output_stride = 20;</code>
   * @return Whether the outputStride field is set.
   */
  @java.lang.Override
  public boolean hasOutputStride() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * output stride for fully convolutional encoder
   * </pre>
   *
   * <code>optional uint32 output_stride = 20;</code>
   * @return The outputStride.
   */
  @java.lang.Override
  public int getOutputStride() {
    return outputStride_;
  }
  /**
   * <pre>
   * output stride for fully convolutional encoder
   * </pre>
   *
   * <code>optional uint32 output_stride = 20;</code>
   * @param value The outputStride to set.
   */
  private void setOutputStride(int value) {
    bitField0_ |= 0x00040000;
    outputStride_ = value;
  }
  /**
   * <pre>
   * output stride for fully convolutional encoder
   * </pre>
   *
   * <code>optional uint32 output_stride = 20;</code>
   */
  private void clearOutputStride() {
    bitField0_ = (bitField0_ & ~0x00040000);
    outputStride_ = 0;
  }

  public static final int ANCHOR_LAYERS_FIELD_NUMBER = 21;
  private com.google.protos.humansensing.AnchorLayers anchorLayers_;
  /**
   * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
   * @return Whether the anchorLayers field is set.
   */
  @java.lang.Override
  public boolean hasAnchorLayers() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
   * @return The anchorLayers.
   */
  @java.lang.Override
  public com.google.protos.humansensing.AnchorLayers getAnchorLayers() {
    return anchorLayers_ == null ? com.google.protos.humansensing.AnchorLayers.getDefaultInstance() : anchorLayers_;
  }
  /**
   * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
   */
  private void setAnchorLayers(com.google.protos.humansensing.AnchorLayers value) {
    value.getClass();
    anchorLayers_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAnchorLayers(com.google.protos.humansensing.AnchorLayers value) {
    value.getClass();
  if (anchorLayers_ != null &&
        anchorLayers_ != com.google.protos.humansensing.AnchorLayers.getDefaultInstance()) {
      anchorLayers_ =
        com.google.protos.humansensing.AnchorLayers.newBuilder(anchorLayers_).mergeFrom(value).buildPartial();
    } else {
      anchorLayers_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
   */
  private void clearAnchorLayers() {  anchorLayers_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int NON_MAX_STRATEGY_FIELD_NUMBER = 22;
  private int nonMaxStrategy_;
  /**
   * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
   * @return Whether the nonMaxStrategy field is set.
   */
  @java.lang.Override public boolean hasNonMaxStrategy() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
   * @return The nonMaxStrategy.
   */
  @java.lang.Override public com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy getNonMaxStrategy() {
    com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy result = com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy.forNumber(nonMaxStrategy_);
    return result == null ? com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy.DEFAULT_NON_MAX_SUPPRESSION : result;
  }
  /**
   * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
   * @param value The nonMaxStrategy to set.
   */
  private void setNonMaxStrategy(com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy value) {
    nonMaxStrategy_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
   */
  private void clearNonMaxStrategy() {
    bitField0_ = (bitField0_ & ~0x00080000);
    nonMaxStrategy_ = 0;
  }

  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.mobilessd.ClientOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.mobilessd.ClientOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.mobilessd.ClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.mobilessd.ClientOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message for MobileSsdClient tunable options
   *
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
              com.google.protos.mobilessd.ClientOptions, Builder> implements
          com.google.protos.mobilessd.ClientOptionsOrBuilder {
    // Construct using com.google.protos.mobilessd.ClientOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of mobile ssd client
     * </pre>
     *
     * <code>optional string mobile_ssd_client_name = 1;</code>
     * @return Whether the mobileSsdClientName field is set.
     */
    @java.lang.Override
    public boolean hasMobileSsdClientName() {
      return instance.hasMobileSsdClientName();
    }
    /**
     * <pre>
     * Name of mobile ssd client
     * </pre>
     *
     * <code>optional string mobile_ssd_client_name = 1;</code>
     * @return The mobileSsdClientName.
     */
    @java.lang.Override
    public java.lang.String getMobileSsdClientName() {
      return instance.getMobileSsdClientName();
    }
    /**
     * <pre>
     * Name of mobile ssd client
     * </pre>
     *
     * <code>optional string mobile_ssd_client_name = 1;</code>
     * @return The bytes for mobileSsdClientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileSsdClientNameBytes() {
      return instance.getMobileSsdClientNameBytes();
    }
    /**
     * <pre>
     * Name of mobile ssd client
     * </pre>
     *
     * <code>optional string mobile_ssd_client_name = 1;</code>
     * @param value The mobileSsdClientName to set.
     * @return This builder for chaining.
     */
    public Builder setMobileSsdClientName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileSsdClientName(value);
      return this;
    }
    /**
     * <pre>
     * Name of mobile ssd client
     * </pre>
     *
     * <code>optional string mobile_ssd_client_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileSsdClientName() {
      copyOnWrite();
      instance.clearMobileSsdClientName();
      return this;
    }
    /**
     * <pre>
     * Name of mobile ssd client
     * </pre>
     *
     * <code>optional string mobile_ssd_client_name = 1;</code>
     * @param value The bytes for mobileSsdClientName to set.
     * @return This builder for chaining.
     */
    public Builder setMobileSsdClientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileSsdClientNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Options for various MobileSsd clients
     * Maximum detections or "boxes" to return per category per image
     * </pre>
     *
     * <code>optional uint32 max_detections = 2 [default = 10];</code>
     * @return Whether the maxDetections field is set.
     */
    @java.lang.Override
    public boolean hasMaxDetections() {
      return instance.hasMaxDetections();
    }
    /**
     * <pre>
     * Options for various MobileSsd clients
     * Maximum detections or "boxes" to return per category per image
     * </pre>
     *
     * <code>optional uint32 max_detections = 2 [default = 10];</code>
     * @return The maxDetections.
     */
    @java.lang.Override
    public int getMaxDetections() {
      return instance.getMaxDetections();
    }
    /**
     * <pre>
     * Options for various MobileSsd clients
     * Maximum detections or "boxes" to return per category per image
     * </pre>
     *
     * <code>optional uint32 max_detections = 2 [default = 10];</code>
     * @param value The maxDetections to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDetections(int value) {
      copyOnWrite();
      instance.setMaxDetections(value);
      return this;
    }
    /**
     * <pre>
     * Options for various MobileSsd clients
     * Maximum detections or "boxes" to return per category per image
     * </pre>
     *
     * <code>optional uint32 max_detections = 2 [default = 10];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDetections() {
      copyOnWrite();
      instance.clearMaxDetections();
      return this;
    }

    /**
     * <pre>
     * Maximum categories to process (default to process first category)
     * </pre>
     *
     * <code>optional uint32 max_categories = 3 [default = 1];</code>
     * @return Whether the maxCategories field is set.
     */
    @java.lang.Override
    public boolean hasMaxCategories() {
      return instance.hasMaxCategories();
    }
    /**
     * <pre>
     * Maximum categories to process (default to process first category)
     * </pre>
     *
     * <code>optional uint32 max_categories = 3 [default = 1];</code>
     * @return The maxCategories.
     */
    @java.lang.Override
    public int getMaxCategories() {
      return instance.getMaxCategories();
    }
    /**
     * <pre>
     * Maximum categories to process (default to process first category)
     * </pre>
     *
     * <code>optional uint32 max_categories = 3 [default = 1];</code>
     * @param value The maxCategories to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCategories(int value) {
      copyOnWrite();
      instance.setMaxCategories(value);
      return this;
    }
    /**
     * <pre>
     * Maximum categories to process (default to process first category)
     * </pre>
     *
     * <code>optional uint32 max_categories = 3 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCategories() {
      copyOnWrite();
      instance.clearMaxCategories();
      return this;
    }

    /**
     * <pre>
     * Minimum output score
     * </pre>
     *
     * <code>optional float score_threshold = 4;</code>
     * @return Whether the scoreThreshold field is set.
     */
    @java.lang.Override
    public boolean hasScoreThreshold() {
      return instance.hasScoreThreshold();
    }
    /**
     * <pre>
     * Minimum output score
     * </pre>
     *
     * <code>optional float score_threshold = 4;</code>
     * @return The scoreThreshold.
     */
    @java.lang.Override
    public float getScoreThreshold() {
      return instance.getScoreThreshold();
    }
    /**
     * <pre>
     * Minimum output score
     * </pre>
     *
     * <code>optional float score_threshold = 4;</code>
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
     * Minimum output score
     * </pre>
     *
     * <code>optional float score_threshold = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreThreshold() {
      copyOnWrite();
      instance.clearScoreThreshold();
      return this;
    }

    /**
     * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
     * @return Whether the iouThreshold field is set.
     */
    @java.lang.Override
    public boolean hasIouThreshold() {
      return instance.hasIouThreshold();
    }
    /**
     * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
     * @return The iouThreshold.
     */
    @java.lang.Override
    public float getIouThreshold() {
      return instance.getIouThreshold();
    }
    /**
     * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
     * @param value The iouThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setIouThreshold(float value) {
      copyOnWrite();
      instance.setIouThreshold(value);
      return this;
    }
    /**
     * <code>optional float iou_threshold = 5 [default = 0.300000011920929];</code>
     * @return This builder for chaining.
     */
    public Builder clearIouThreshold() {
      copyOnWrite();
      instance.clearIouThreshold();
      return this;
    }

    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @return A list containing the classNameWhitelist.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getClassNameWhitelistList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassNameWhitelistList());
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @return The count of classNameWhitelist.
     */
    @java.lang.Override
    public int getClassNameWhitelistCount() {
      return instance.getClassNameWhitelistCount();
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @param index The index of the element to return.
     * @return The classNameWhitelist at the given index.
     */
    @java.lang.Override
    public java.lang.String getClassNameWhitelist(int index) {
      return instance.getClassNameWhitelist(index);
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classNameWhitelist at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassNameWhitelistBytes(int index) {
      return instance.getClassNameWhitelistBytes(index);
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @param index The index to set the value at.
     * @param value The classNameWhitelist to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameWhitelist(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setClassNameWhitelist(index, value);
      return this;
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @param value The classNameWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addClassNameWhitelist(
        java.lang.String value) {
      copyOnWrite();
      instance.addClassNameWhitelist(value);
      return this;
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @param values The classNameWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassNameWhitelist(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllClassNameWhitelist(values);
      return this;
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassNameWhitelist() {
      copyOnWrite();
      instance.clearClassNameWhitelist();
      return this;
    }
    /**
     * <pre>
     * whitelist if set
     * </pre>
     *
     * <code>repeated string class_name_whitelist = 6;</code>
     * @param value The bytes of the classNameWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addClassNameWhitelistBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClassNameWhitelistBytes(value);
      return this;
    }

    /**
     * <pre>
     * Apply model regardless of image aspect ratio (used with square inputs)
     * </pre>
     *
     * <code>optional bool agnostic_mode = 7;</code>
     * @return Whether the agnosticMode field is set.
     */
    @java.lang.Override
    public boolean hasAgnosticMode() {
      return instance.hasAgnosticMode();
    }
    /**
     * <pre>
     * Apply model regardless of image aspect ratio (used with square inputs)
     * </pre>
     *
     * <code>optional bool agnostic_mode = 7;</code>
     * @return The agnosticMode.
     */
    @java.lang.Override
    public boolean getAgnosticMode() {
      return instance.getAgnosticMode();
    }
    /**
     * <pre>
     * Apply model regardless of image aspect ratio (used with square inputs)
     * </pre>
     *
     * <code>optional bool agnostic_mode = 7;</code>
     * @param value The agnosticMode to set.
     * @return This builder for chaining.
     */
    public Builder setAgnosticMode(boolean value) {
      copyOnWrite();
      instance.setAgnosticMode(value);
      return this;
    }
    /**
     * <pre>
     * Apply model regardless of image aspect ratio (used with square inputs)
     * </pre>
     *
     * <code>optional bool agnostic_mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgnosticMode() {
      copyOnWrite();
      instance.clearAgnosticMode();
      return this;
    }

    /**
     * <pre>
     * Wheter to use the fully convolutional encoder EXPERIMENTAL
     * </pre>
     *
     * <code>optional bool fully_conv = 8 [deprecated = true];</code>
     * @return Whether the fullyConv field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFullyConv() {
      return instance.hasFullyConv();
    }
    /**
     * <pre>
     * Wheter to use the fully convolutional encoder EXPERIMENTAL
     * </pre>
     *
     * <code>optional bool fully_conv = 8 [deprecated = true];</code>
     * @return The fullyConv.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getFullyConv() {
      return instance.getFullyConv();
    }
    /**
     * <pre>
     * Wheter to use the fully convolutional encoder EXPERIMENTAL
     * </pre>
     *
     * <code>optional bool fully_conv = 8 [deprecated = true];</code>
     * @param value The fullyConv to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFullyConv(boolean value) {
      copyOnWrite();
      instance.setFullyConv(value);
      return this;
    }
    /**
     * <pre>
     * Wheter to use the fully convolutional encoder EXPERIMENTAL
     * </pre>
     *
     * <code>optional bool fully_conv = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFullyConv() {
      copyOnWrite();
      instance.clearFullyConv();
      return this;
    }

    /**
     * <pre>
     * use quantized model
     * </pre>
     *
     * <code>optional bool quantize = 9;</code>
     * @return Whether the quantize field is set.
     */
    @java.lang.Override
    public boolean hasQuantize() {
      return instance.hasQuantize();
    }
    /**
     * <pre>
     * use quantized model
     * </pre>
     *
     * <code>optional bool quantize = 9;</code>
     * @return The quantize.
     */
    @java.lang.Override
    public boolean getQuantize() {
      return instance.getQuantize();
    }
    /**
     * <pre>
     * use quantized model
     * </pre>
     *
     * <code>optional bool quantize = 9;</code>
     * @param value The quantize to set.
     * @return This builder for chaining.
     */
    public Builder setQuantize(boolean value) {
      copyOnWrite();
      instance.setQuantize(value);
      return this;
    }
    /**
     * <pre>
     * use quantized model
     * </pre>
     *
     * <code>optional bool quantize = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantize() {
      copyOnWrite();
      instance.clearQuantize();
      return this;
    }

    /**
     * <code>optional uint32 num_keypoints = 10;</code>
     * @return Whether the numKeypoints field is set.
     */
    @java.lang.Override
    public boolean hasNumKeypoints() {
      return instance.hasNumKeypoints();
    }
    /**
     * <code>optional uint32 num_keypoints = 10;</code>
     * @return The numKeypoints.
     */
    @java.lang.Override
    public int getNumKeypoints() {
      return instance.getNumKeypoints();
    }
    /**
     * <code>optional uint32 num_keypoints = 10;</code>
     * @param value The numKeypoints to set.
     * @return This builder for chaining.
     */
    public Builder setNumKeypoints(int value) {
      copyOnWrite();
      instance.setNumKeypoints(value);
      return this;
    }
    /**
     * <code>optional uint32 num_keypoints = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumKeypoints() {
      copyOnWrite();
      instance.clearNumKeypoints();
      return this;
    }

    /**
     * <code>optional MobileSsdModel ssd_model = 11;</code>
     * @return Whether the ssdModel field is set.
     */
    @java.lang.Override
    public boolean hasSsdModel() {
      return instance.hasSsdModel();
    }
    /**
     * <code>optional MobileSsdModel ssd_model = 11;</code>
     * @return The ssdModel.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.MobileSsdModel getSsdModel() {
      return instance.getSsdModel();
    }
    /**
     * <code>optional MobileSsdModel ssd_model = 11;</code>
     */
    public Builder setSsdModel(com.google.protos.mobilessd.MobileSsdModel value) {
      copyOnWrite();
      instance.setSsdModel(value);
      return this;
      }
    /**
     * <code>optional MobileSsdModel ssd_model = 11;</code>
     */
    public Builder setSsdModel(
        com.google.protos.mobilessd.MobileSsdModel.Builder builderForValue) {
      copyOnWrite();
      instance.setSsdModel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MobileSsdModel ssd_model = 11;</code>
     */
    public Builder mergeSsdModel(com.google.protos.mobilessd.MobileSsdModel value) {
      copyOnWrite();
      instance.mergeSsdModel(value);
      return this;
    }
    /**
     * <code>optional MobileSsdModel ssd_model = 11;</code>
     */
    public Builder clearSsdModel() {  copyOnWrite();
      instance.clearSsdModel();
      return this;
    }

    /**
     * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
     * @return Whether the anchorGenerationOptions field is set.
     */
    @java.lang.Override
    public boolean hasAnchorGenerationOptions() {
      return instance.hasAnchorGenerationOptions();
    }
    /**
     * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
     * @return The anchorGenerationOptions.
     */
    @java.lang.Override
    public com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions getAnchorGenerationOptions() {
      return instance.getAnchorGenerationOptions();
    }
    /**
     * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
     */
    public Builder setAnchorGenerationOptions(com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions value) {
      copyOnWrite();
      instance.setAnchorGenerationOptions(value);
      return this;
      }
    /**
     * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
     */
    public Builder setAnchorGenerationOptions(
        com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchorGenerationOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
     */
    public Builder mergeAnchorGenerationOptions(com.google.protos.mobile_ssd.AnchorGenerationOptionsOuterClass.AnchorGenerationOptions value) {
      copyOnWrite();
      instance.mergeAnchorGenerationOptions(value);
      return this;
    }
    /**
     * <code>optional .mobile_ssd.AnchorGenerationOptions anchor_generation_options = 12;</code>
     */
    public Builder clearAnchorGenerationOptions() {  copyOnWrite();
      instance.clearAnchorGenerationOptions();
      return this;
    }

    /**
     * <code>optional BoxCoder box_coder = 13;</code>
     * @return Whether the boxCoder field is set.
     */
    @java.lang.Override
    public boolean hasBoxCoder() {
      return instance.hasBoxCoder();
    }
    /**
     * <code>optional BoxCoder box_coder = 13;</code>
     * @return The boxCoder.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.BoxCoder getBoxCoder() {
      return instance.getBoxCoder();
    }
    /**
     * <code>optional BoxCoder box_coder = 13;</code>
     */
    public Builder setBoxCoder(com.google.protos.mobilessd.BoxCoder value) {
      copyOnWrite();
      instance.setBoxCoder(value);
      return this;
      }
    /**
     * <code>optional BoxCoder box_coder = 13;</code>
     */
    public Builder setBoxCoder(
        com.google.protos.mobilessd.BoxCoder.Builder builderForValue) {
      copyOnWrite();
      instance.setBoxCoder(builderForValue.build());
      return this;
    }
    /**
     * <code>optional BoxCoder box_coder = 13;</code>
     */
    public Builder mergeBoxCoder(com.google.protos.mobilessd.BoxCoder value) {
      copyOnWrite();
      instance.mergeBoxCoder(value);
      return this;
    }
    /**
     * <code>optional BoxCoder box_coder = 13;</code>
     */
    public Builder clearBoxCoder() {  copyOnWrite();
      instance.clearBoxCoder();
      return this;
    }

    /**
     * <pre>
    # of threads Interpreter will use
     * </pre>
     *
     * <code>optional uint32 num_threads = 15 [default = 1];</code>
     * @return Whether the numThreads field is set.
     */
    @java.lang.Override
    public boolean hasNumThreads() {
      return instance.hasNumThreads();
    }
    /**
     * <pre>
    # of threads Interpreter will use
     * </pre>
     *
     * <code>optional uint32 num_threads = 15 [default = 1];</code>
     * @return The numThreads.
     */
    @java.lang.Override
    public int getNumThreads() {
      return instance.getNumThreads();
    }
    /**
     * <pre>
    # of threads Interpreter will use
     * </pre>
     *
     * <code>optional uint32 num_threads = 15 [default = 1];</code>
     * @param value The numThreads to set.
     * @return This builder for chaining.
     */
    public Builder setNumThreads(int value) {
      copyOnWrite();
      instance.setNumThreads(value);
      return this;
    }
    /**
     * <pre>
    # of threads Interpreter will use
     * </pre>
     *
     * <code>optional uint32 num_threads = 15 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumThreads() {
      copyOnWrite();
      instance.clearNumThreads();
      return this;
    }

    /**
     * <pre>
     * External file descriptors or file contents</pre>
     *
     * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
     * @return Whether the externalFiles field is set.
     */
    @java.lang.Override
    public boolean hasExternalFiles() {
      return instance.hasExternalFiles();
    }
    /**
     * <pre>
     * External file descriptors or file contents</pre>
     *
     * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
     * @return The externalFiles.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions.ExternalFiles getExternalFiles() {
      return instance.getExternalFiles();
    }
    /**
     * <pre>
     * External file descriptors or file contents</pre>
     *
     * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
     */
    public Builder setExternalFiles(com.google.protos.mobilessd.ClientOptions.ExternalFiles value) {
      copyOnWrite();
      instance.setExternalFiles(value);
      return this;
      }
    /**
     * <pre>
     * External file descriptors or file contents</pre>
     *
     * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
     */
    public Builder setExternalFiles(
        com.google.protos.mobilessd.ClientOptions.ExternalFiles.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalFiles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * External file descriptors or file contents</pre>
     *
     * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
     */
    public Builder mergeExternalFiles(com.google.protos.mobilessd.ClientOptions.ExternalFiles value) {
      copyOnWrite();
      instance.mergeExternalFiles(value);
      return this;
    }
    /**
     * <pre>
     * External file descriptors or file contents</pre>
     *
     * <code>optional ClientOptions.ExternalFiles external_files = 16;</code>
     */
    public Builder clearExternalFiles() {  copyOnWrite();
      instance.clearExternalFiles();
      return this;
    }

    /**
     * <pre>
     * Compute acceleration
     * </pre>
     *
     * <code>optional Acceleration compute_settings = 17;</code>
     * @return Whether the computeSettings field is set.
     */
    @java.lang.Override
    public boolean hasComputeSettings() {
      return instance.hasComputeSettings();
    }
    /**
     * <pre>
     * Compute acceleration
     * </pre>
     *
     * <code>optional Acceleration compute_settings = 17;</code>
     * @return The computeSettings.
     */
    @java.lang.Override
    public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
      return instance.getComputeSettings();
    }
    /**
     * <pre>
     * Compute acceleration
     * </pre>
     *
     * <code>optional Acceleration compute_settings = 17;</code>
     */
    public Builder setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.setComputeSettings(value);
      return this;
      }
    /**
     * <pre>
     * Compute acceleration
     * </pre>
     *
     * <code>optional Acceleration compute_settings = 17;</code>
     */
    public Builder setComputeSettings(
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Compute acceleration
     * </pre>
     *
     * <code>optional Acceleration compute_settings = 17;</code>
     */
    public Builder mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.mergeComputeSettings(value);
      return this;
    }
    /**
     * <pre>
     * Compute acceleration
     * </pre>
     *
     * <code>optional Acceleration compute_settings = 17;</code>
     */
    public Builder clearComputeSettings() {  copyOnWrite();
      instance.clearComputeSettings();
      return this;
    }

    /**
     * <pre>
     * Use weighted NMS
     * </pre>
     *
     * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
     * @return Whether the weightedNms field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasWeightedNms() {
      return instance.hasWeightedNms();
    }
    /**
     * <pre>
     * Use weighted NMS
     * </pre>
     *
     * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
     * @return The weightedNms.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getWeightedNms() {
      return instance.getWeightedNms();
    }
    /**
     * <pre>
     * Use weighted NMS
     * </pre>
     *
     * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
     * @param value The weightedNms to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setWeightedNms(boolean value) {
      copyOnWrite();
      instance.setWeightedNms(value);
      return this;
    }
    /**
     * <pre>
     * Use weighted NMS
     * </pre>
     *
     * <code>optional bool weighted_nms = 18 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearWeightedNms() {
      copyOnWrite();
      instance.clearWeightedNms();
      return this;
    }

    /**
     * <pre>
     * clip boxes inside the images
     * </pre>
     *
     * <code>optional bool clip_boxes = 19;</code>
     * @return Whether the clipBoxes field is set.
     */
    @java.lang.Override
    public boolean hasClipBoxes() {
      return instance.hasClipBoxes();
    }
    /**
     * <pre>
     * clip boxes inside the images
     * </pre>
     *
     * <code>optional bool clip_boxes = 19;</code>
     * @return The clipBoxes.
     */
    @java.lang.Override
    public boolean getClipBoxes() {
      return instance.getClipBoxes();
    }
    /**
     * <pre>
     * clip boxes inside the images
     * </pre>
     *
     * <code>optional bool clip_boxes = 19;</code>
     * @param value The clipBoxes to set.
     * @return This builder for chaining.
     */
    public Builder setClipBoxes(boolean value) {
      copyOnWrite();
      instance.setClipBoxes(value);
      return this;
    }
    /**
     * <pre>
     * clip boxes inside the images
     * </pre>
     *
     * <code>optional bool clip_boxes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearClipBoxes() {
      copyOnWrite();
      instance.clearClipBoxes();
      return this;
    }

    /**
     * <pre>
     * output stride for fully convolutional encoder
     * </pre>
     *
     * <code>optional uint32 output_stride = 20;</code>
     * @return Whether the outputStride field is set.
     */
    @java.lang.Override
    public boolean hasOutputStride() {
      return instance.hasOutputStride();
    }
    /**
     * <pre>
     * output stride for fully convolutional encoder
     * </pre>
     *
     * <code>optional uint32 output_stride = 20;</code>
     * @return The outputStride.
     */
    @java.lang.Override
    public int getOutputStride() {
      return instance.getOutputStride();
    }
    /**
     * <pre>
     * output stride for fully convolutional encoder
     * </pre>
     *
     * <code>optional uint32 output_stride = 20;</code>
     * @param value The outputStride to set.
     * @return This builder for chaining.
     */
    public Builder setOutputStride(int value) {
      copyOnWrite();
      instance.setOutputStride(value);
      return this;
    }
    /**
     * <pre>
     * output stride for fully convolutional encoder
     * </pre>
     *
     * <code>optional uint32 output_stride = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputStride() {
      copyOnWrite();
      instance.clearOutputStride();
      return this;
    }

    /**
     * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
     * @return Whether the anchorLayers field is set.
     */
    @java.lang.Override
    public boolean hasAnchorLayers() {
      return instance.hasAnchorLayers();
    }
    /**
     * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
     * @return The anchorLayers.
     */
    @java.lang.Override
    public com.google.protos.humansensing.AnchorLayers getAnchorLayers() {
      return instance.getAnchorLayers();
    }
    /**
     * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
     */
    public Builder setAnchorLayers(com.google.protos.humansensing.AnchorLayers value) {
      copyOnWrite();
      instance.setAnchorLayers(value);
      return this;
      }
    /**
     * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
     */
    public Builder setAnchorLayers(
        com.google.protos.humansensing.AnchorLayers.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchorLayers(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
     */
    public Builder mergeAnchorLayers(com.google.protos.humansensing.AnchorLayers value) {
      copyOnWrite();
      instance.mergeAnchorLayers(value);
      return this;
    }
    /**
     * <code>optional .humansensing.AnchorLayers anchor_layers = 21;</code>
     */
    public Builder clearAnchorLayers() {  copyOnWrite();
      instance.clearAnchorLayers();
      return this;
    }

    /**
     * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
     * @return Whether the nonMaxStrategy field is set.
     */
    @java.lang.Override
    public boolean hasNonMaxStrategy() {
      return instance.hasNonMaxStrategy();
    }
    /**
     * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
     * @return The nonMaxStrategy.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy getNonMaxStrategy() {
      return instance.getNonMaxStrategy();
    }
    /**
     * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
     * @param value The nonMaxStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setNonMaxStrategy(com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy value) {
      copyOnWrite();
      instance.setNonMaxStrategy(value);
      return this;
    }
    /**
     * <code>optional NonMaxSuppressionStrategy non_max_strategy = 22 [default = DEFAULT_NON_MAX_SUPPRESSION];</code>
     * @return This builder for chaining.
     */
    public Builder clearNonMaxStrategy() {
      copyOnWrite();
      instance.clearNonMaxStrategy();
      return this;
    }

    }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.mobilessd.ClientOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mobileSsdClientName_",
            "maxDetections_",
            "maxCategories_",
            "scoreThreshold_",
            "iouThreshold_",
            "classNameWhitelist_",
            "agnosticMode_",
            "fullyConv_",
            "quantize_",
            "numKeypoints_",
            "ssdModel_",
            "anchorGenerationOptions_",
            "boxCoder_",
            "numThreads_",
            "externalFiles_",
            "computeSettings_",
            "weightedNms_",
            "clipBoxes_",
            "outputStride_",
            "anchorLayers_",
            "nonMaxStrategy_",
            com.google.protos.mobilessd.ClientOptions.NonMaxSuppressionStrategy.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0015\u0000\u0001\u0001\u0016\u0015\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100b" +
              "\u0001\u0003\u100b\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u001a\u0007\u1007\u0005" +
              "\b\u1007\u0006\t\u1007\u0007\n\u100b\b\u000b\u1009\t\f\u1009\n\r\u1009\f\u000f\u1004" +
              "\u000e\u0010\u1009\r\u0011\u1009\u000f\u0012\u1007\u0010\u0013\u1007\u0011\u0014\u1004" +
              "\u0012\u0015\u1009\u000b\u0016\u100c\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.mobilessd.ClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.mobilessd.ClientOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.protos.mobilessd.ClientOptions DEFAULT_INSTANCE;
  static {
    ClientOptions defaultInstance = new ClientOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientOptions.class, defaultInstance);
  }

  public static com.google.protos.mobilessd.ClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * File descriptor metadata.
   * </pre>
   *
   * Protobuf type {@code ClientOptions.FileDescriptorMeta}
   */
  public static final class FileDescriptorMeta extends
      com.google.protobuf.GeneratedMessageLite<
          FileDescriptorMeta, FileDescriptorMeta.Builder> implements
      FileDescriptorMetaOrBuilder {
    private FileDescriptorMeta() {
    }
    private int bitField0_;
    public static final int FD_FIELD_NUMBER = 1;
    private int fd_;
    /**
     * <code>optional int32 fd = 1;</code>
     * @return Whether the fd field is set.
     */
    @java.lang.Override
    public boolean hasFd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 fd = 1;</code>
     * @return The fd.
     */
    @java.lang.Override
    public int getFd() {
      return fd_;
    }
    /**
     * <code>optional int32 fd = 1;</code>
     * @param value The fd to set.
     */
    private void setFd(int value) {
      bitField0_ |= 0x00000001;
      fd_ = value;
    }
    /**
     * <code>optional int32 fd = 1;</code>
     */
    private void clearFd() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fd_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private long length_;
    /**
     * <code>optional int64 length = 2;</code>
     * @return Whether the length field is set.
     */
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 length = 2;</code>
     * @return The length.
     */
    @java.lang.Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>optional int64 length = 2;</code>
     * @param value The length to set.
     */
    private void setLength(long value) {
      bitField0_ |= 0x00000002;
      length_ = value;
    }
    /**
     * <code>optional int64 length = 2;</code>
     */
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private long offset_;
    /**
     * <code>optional int64 offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 offset = 3;</code>
     * @return The offset.
     */
    @java.lang.Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional int64 offset = 3;</code>
     * @param value The offset to set.
     */
    private void setOffset(long value) {
      bitField0_ |= 0x00000004;
      offset_ = value;
    }
    /**
     * <code>optional int64 offset = 3;</code>
     */
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = 0L;
    }

    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * File descriptor metadata.
     * </pre>
     *
     * Protobuf type {@code ClientOptions.FileDescriptorMeta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta, Builder> implements
        com.google.protos.mobilessd.ClientOptions.FileDescriptorMetaOrBuilder {
      // Construct using com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 fd = 1;</code>
       * @return Whether the fd field is set.
       */
      @java.lang.Override
      public boolean hasFd() {
        return instance.hasFd();
      }
      /**
       * <code>optional int32 fd = 1;</code>
       * @return The fd.
       */
      @java.lang.Override
      public int getFd() {
        return instance.getFd();
      }
      /**
       * <code>optional int32 fd = 1;</code>
       * @param value The fd to set.
       * @return This builder for chaining.
       */
      public Builder setFd(int value) {
        copyOnWrite();
        instance.setFd(value);
        return this;
      }
      /**
       * <code>optional int32 fd = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFd() {
        copyOnWrite();
        instance.clearFd();
        return this;
      }

      /**
       * <code>optional int64 length = 2;</code>
       * @return Whether the length field is set.
       */
      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * <code>optional int64 length = 2;</code>
       * @return The length.
       */
      @java.lang.Override
      public long getLength() {
        return instance.getLength();
      }
      /**
       * <code>optional int64 length = 2;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(long value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>optional int64 length = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <code>optional int64 offset = 3;</code>
       * @return Whether the offset field is set.
       */
      @java.lang.Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>optional int64 offset = 3;</code>
       * @return The offset.
       */
      @java.lang.Override
      public long getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>optional int64 offset = 3;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>optional int64 offset = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fd_",
              "length_",
              "offset_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002" +
                "\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta>(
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


    private static final com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta DEFAULT_INSTANCE;
    static {
      FileDescriptorMeta defaultInstance = new FileDescriptorMeta();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileDescriptorMeta.class, defaultInstance);
    }

    public static com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileDescriptorMetaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getFd();

    long getLength();

    long getOffset();

    boolean hasFd();

    boolean hasLength();

    boolean hasOffset();
  }

  /**
   * <pre>
   * Holder message for external files when custom model, label file or anchors
   * need to be provided directly.
   * </pre>
   *
   * Protobuf type {@code ClientOptions.ExternalFiles}
   */
  public static final class ExternalFiles extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalFiles, ExternalFiles.Builder> implements
      ExternalFilesOrBuilder {
    private ExternalFiles() {
      modelFileName_ = "";
      modelFileContent_ = com.google.protobuf.ByteString.EMPTY;
      labelMapFileName_ = "";
      labelMapFileContent_ = com.google.protobuf.ByteString.EMPTY;
      anchorFileName_ = "";
      anchorFileContent_ = com.google.protobuf.ByteString.EMPTY;
      anchorLayersFileName_ = "";
      anchorLayersFileContent_ = "";
    }
    private int bitField0_;
    public static final int MODEL_FILE_NAME_FIELD_NUMBER = 1;
    private java.lang.String modelFileName_;
    /**
     * <pre>
     * Mobile ssd model file
     * </pre>
     *
     * <code>optional string model_file_name = 1;</code>
     * @return Whether the modelFileName field is set.
     */
    @java.lang.Override
    public boolean hasModelFileName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Mobile ssd model file
     * </pre>
     *
     * <code>optional string model_file_name = 1;</code>
     * @return The modelFileName.
     */
    @java.lang.Override
    public java.lang.String getModelFileName() {
      return modelFileName_;
    }
    /**
     * <pre>
     * Mobile ssd model file
     * </pre>
     *
     * <code>optional string model_file_name = 1;</code>
     * @return The bytes for modelFileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelFileName_);
    }
    /**
     * <pre>
     * Mobile ssd model file
     * </pre>
     *
     * <code>optional string model_file_name = 1;</code>
     * @param value The modelFileName to set.
     */
    private void setModelFileName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      modelFileName_ = value;
    }
    /**
     * <pre>
     * Mobile ssd model file
     * </pre>
     *
     * <code>optional string model_file_name = 1;</code>
     */
    private void clearModelFileName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modelFileName_ = getDefaultInstance().getModelFileName();
    }
    /**
     * <pre>
     * Mobile ssd model file
     * </pre>
     *
     * <code>optional string model_file_name = 1;</code>
     * @param value The bytes for modelFileName to set.
     */
    private void setModelFileNameBytes(
        com.google.protobuf.ByteString value) {
      modelFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MODEL_FILE_CONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString modelFileContent_;
    /**
     * <code>optional bytes model_file_content = 2;</code>
     * @return Whether the modelFileContent field is set.
     */
    @java.lang.Override
    public boolean hasModelFileContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes model_file_content = 2;</code>
     * @return The modelFileContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getModelFileContent() {
      return modelFileContent_;
    }
    /**
     * <code>optional bytes model_file_content = 2;</code>
     * @param value The modelFileContent to set.
     */
    private void setModelFileContent(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      modelFileContent_ = value;
    }
    /**
     * <code>optional bytes model_file_content = 2;</code>
     */
    private void clearModelFileContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modelFileContent_ = getDefaultInstance().getModelFileContent();
    }

    public static final int MODEL_FILE_DESCRIPTOR_FIELD_NUMBER = 9;
    private com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta modelFileDescriptor_;
    /**
     * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
     * @return Whether the modelFileDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasModelFileDescriptor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
     * @return The modelFileDescriptor.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getModelFileDescriptor() {
      return modelFileDescriptor_ == null ? com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance() : modelFileDescriptor_;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
     */
    private void setModelFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
      modelFileDescriptor_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
     */
    private void mergeModelFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
    if (modelFileDescriptor_ != null &&
          modelFileDescriptor_ != com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance()) {
        modelFileDescriptor_ =
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.newBuilder(modelFileDescriptor_).mergeFrom(value).buildPartial();
      } else {
        modelFileDescriptor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
     */
    private void clearModelFileDescriptor() {  modelFileDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LABEL_MAP_FILE_NAME_FIELD_NUMBER = 4;
    private java.lang.String labelMapFileName_;
    /**
     * <pre>
     * Label file corresponding to the model.
     * </pre>
     *
     * <code>optional string label_map_file_name = 4;</code>
     * @return Whether the labelMapFileName field is set.
     */
    @java.lang.Override
    public boolean hasLabelMapFileName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Label file corresponding to the model.
     * </pre>
     *
     * <code>optional string label_map_file_name = 4;</code>
     * @return The labelMapFileName.
     */
    @java.lang.Override
    public java.lang.String getLabelMapFileName() {
      return labelMapFileName_;
    }
    /**
     * <pre>
     * Label file corresponding to the model.
     * </pre>
     *
     * <code>optional string label_map_file_name = 4;</code>
     * @return The bytes for labelMapFileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelMapFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelMapFileName_);
    }
    /**
     * <pre>
     * Label file corresponding to the model.
     * </pre>
     *
     * <code>optional string label_map_file_name = 4;</code>
     * @param value The labelMapFileName to set.
     */
    private void setLabelMapFileName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      labelMapFileName_ = value;
    }
    /**
     * <pre>
     * Label file corresponding to the model.
     * </pre>
     *
     * <code>optional string label_map_file_name = 4;</code>
     */
    private void clearLabelMapFileName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      labelMapFileName_ = getDefaultInstance().getLabelMapFileName();
    }
    /**
     * <pre>
     * Label file corresponding to the model.
     * </pre>
     *
     * <code>optional string label_map_file_name = 4;</code>
     * @param value The bytes for labelMapFileName to set.
     */
    private void setLabelMapFileNameBytes(
        com.google.protobuf.ByteString value) {
      labelMapFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LABEL_MAP_FILE_CONTENT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString labelMapFileContent_;
    /**
     * <code>optional bytes label_map_file_content = 3;</code>
     * @return Whether the labelMapFileContent field is set.
     */
    @java.lang.Override
    public boolean hasLabelMapFileContent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes label_map_file_content = 3;</code>
     * @return The labelMapFileContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLabelMapFileContent() {
      return labelMapFileContent_;
    }
    /**
     * <code>optional bytes label_map_file_content = 3;</code>
     * @param value The labelMapFileContent to set.
     */
    private void setLabelMapFileContent(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      labelMapFileContent_ = value;
    }
    /**
     * <code>optional bytes label_map_file_content = 3;</code>
     */
    private void clearLabelMapFileContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      labelMapFileContent_ = getDefaultInstance().getLabelMapFileContent();
    }

    public static final int LABEL_MAP_FILE_DESCRIPTOR_FIELD_NUMBER = 10;
    private com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta labelMapFileDescriptor_;
    /**
     * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
     * @return Whether the labelMapFileDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasLabelMapFileDescriptor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
     * @return The labelMapFileDescriptor.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getLabelMapFileDescriptor() {
      return labelMapFileDescriptor_ == null ? com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance() : labelMapFileDescriptor_;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
     */
    private void setLabelMapFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
      labelMapFileDescriptor_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
     */
    private void mergeLabelMapFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
    if (labelMapFileDescriptor_ != null &&
          labelMapFileDescriptor_ != com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance()) {
        labelMapFileDescriptor_ =
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.newBuilder(labelMapFileDescriptor_).mergeFrom(value).buildPartial();
      } else {
        labelMapFileDescriptor_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
     */
    private void clearLabelMapFileDescriptor() {  labelMapFileDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ANCHOR_FILE_NAME_FIELD_NUMBER = 5;
    private java.lang.String anchorFileName_;
    /**
     * <pre>
     * Anchors file in csv, in same format as model_->anchors()
     * </pre>
     *
     * <code>optional string anchor_file_name = 5;</code>
     * @return Whether the anchorFileName field is set.
     */
    @java.lang.Override
    public boolean hasAnchorFileName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Anchors file in csv, in same format as model_->anchors()
     * </pre>
     *
     * <code>optional string anchor_file_name = 5;</code>
     * @return The anchorFileName.
     */
    @java.lang.Override
    public java.lang.String getAnchorFileName() {
      return anchorFileName_;
    }
    /**
     * <pre>
     * Anchors file in csv, in same format as model_->anchors()
     * </pre>
     *
     * <code>optional string anchor_file_name = 5;</code>
     * @return The bytes for anchorFileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnchorFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(anchorFileName_);
    }
    /**
     * <pre>
     * Anchors file in csv, in same format as model_->anchors()
     * </pre>
     *
     * <code>optional string anchor_file_name = 5;</code>
     * @param value The anchorFileName to set.
     */
    private void setAnchorFileName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      anchorFileName_ = value;
    }
    /**
     * <pre>
     * Anchors file in csv, in same format as model_->anchors()
     * </pre>
     *
     * <code>optional string anchor_file_name = 5;</code>
     */
    private void clearAnchorFileName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      anchorFileName_ = getDefaultInstance().getAnchorFileName();
    }
    /**
     * <pre>
     * Anchors file in csv, in same format as model_->anchors()
     * </pre>
     *
     * <code>optional string anchor_file_name = 5;</code>
     * @param value The bytes for anchorFileName to set.
     */
    private void setAnchorFileNameBytes(
        com.google.protobuf.ByteString value) {
      anchorFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ANCHOR_FILE_CONTENT_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString anchorFileContent_;
    /**
     * <code>optional bytes anchor_file_content = 6;</code>
     * @return Whether the anchorFileContent field is set.
     */
    @java.lang.Override
    public boolean hasAnchorFileContent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes anchor_file_content = 6;</code>
     * @return The anchorFileContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAnchorFileContent() {
      return anchorFileContent_;
    }
    /**
     * <code>optional bytes anchor_file_content = 6;</code>
     * @param value The anchorFileContent to set.
     */
    private void setAnchorFileContent(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      anchorFileContent_ = value;
    }
    /**
     * <code>optional bytes anchor_file_content = 6;</code>
     */
    private void clearAnchorFileContent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      anchorFileContent_ = getDefaultInstance().getAnchorFileContent();
    }

    public static final int ANCHOR_FILE_DESCRIPTOR_FIELD_NUMBER = 11;
    private com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta anchorFileDescriptor_;
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
     * @return Whether the anchorFileDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasAnchorFileDescriptor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
     * @return The anchorFileDescriptor.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getAnchorFileDescriptor() {
      return anchorFileDescriptor_ == null ? com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance() : anchorFileDescriptor_;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
     */
    private void setAnchorFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
      anchorFileDescriptor_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
     */
    private void mergeAnchorFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
    if (anchorFileDescriptor_ != null &&
          anchorFileDescriptor_ != com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance()) {
        anchorFileDescriptor_ =
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.newBuilder(anchorFileDescriptor_).mergeFrom(value).buildPartial();
      } else {
        anchorFileDescriptor_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
     */
    private void clearAnchorFileDescriptor() {  anchorFileDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ANCHOR_LAYERS_FILE_NAME_FIELD_NUMBER = 7;
    private java.lang.String anchorLayersFileName_;
    /**
     * <code>optional string anchor_layers_file_name = 7;</code>
     * @return Whether the anchorLayersFileName field is set.
     */
    @java.lang.Override
    public boolean hasAnchorLayersFileName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string anchor_layers_file_name = 7;</code>
     * @return The anchorLayersFileName.
     */
    @java.lang.Override
    public java.lang.String getAnchorLayersFileName() {
      return anchorLayersFileName_;
    }
    /**
     * <code>optional string anchor_layers_file_name = 7;</code>
     * @return The bytes for anchorLayersFileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnchorLayersFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(anchorLayersFileName_);
    }
    /**
     * <code>optional string anchor_layers_file_name = 7;</code>
     * @param value The anchorLayersFileName to set.
     */
    private void setAnchorLayersFileName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      anchorLayersFileName_ = value;
    }
    /**
     * <code>optional string anchor_layers_file_name = 7;</code>
     */
    private void clearAnchorLayersFileName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      anchorLayersFileName_ = getDefaultInstance().getAnchorLayersFileName();
    }
    /**
     * <code>optional string anchor_layers_file_name = 7;</code>
     * @param value The bytes for anchorLayersFileName to set.
     */
    private void setAnchorLayersFileNameBytes(
        com.google.protobuf.ByteString value) {
      anchorLayersFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ANCHOR_LAYERS_FILE_CONTENT_FIELD_NUMBER = 8;
    private java.lang.String anchorLayersFileContent_;
    /**
     * <code>optional string anchor_layers_file_content = 8;</code>
     * @return Whether the anchorLayersFileContent field is set.
     */
    @java.lang.Override
    public boolean hasAnchorLayersFileContent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string anchor_layers_file_content = 8;</code>
     * @return The anchorLayersFileContent.
     */
    @java.lang.Override
    public java.lang.String getAnchorLayersFileContent() {
      return anchorLayersFileContent_;
    }
    /**
     * <code>optional string anchor_layers_file_content = 8;</code>
     * @return The bytes for anchorLayersFileContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnchorLayersFileContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(anchorLayersFileContent_);
    }
    /**
     * <code>optional string anchor_layers_file_content = 8;</code>
     * @param value The anchorLayersFileContent to set.
     */
    private void setAnchorLayersFileContent(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      anchorLayersFileContent_ = value;
    }
    /**
     * <code>optional string anchor_layers_file_content = 8;</code>
     */
    private void clearAnchorLayersFileContent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      anchorLayersFileContent_ = getDefaultInstance().getAnchorLayersFileContent();
    }
    /**
     * <code>optional string anchor_layers_file_content = 8;</code>
     * @param value The bytes for anchorLayersFileContent to set.
     */
    private void setAnchorLayersFileContentBytes(
        com.google.protobuf.ByteString value) {
      anchorLayersFileContent_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int ANCHOR_LAYERS_FILE_DESCRIPTOR_FIELD_NUMBER = 12;
    private com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta anchorLayersFileDescriptor_;
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
     * @return Whether the anchorLayersFileDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasAnchorLayersFileDescriptor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
     * @return The anchorLayersFileDescriptor.
     */
    @java.lang.Override
    public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getAnchorLayersFileDescriptor() {
      return anchorLayersFileDescriptor_ == null ? com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance() : anchorLayersFileDescriptor_;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
     */
    private void setAnchorLayersFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
      anchorLayersFileDescriptor_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
     */
    private void mergeAnchorLayersFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
      value.getClass();
    if (anchorLayersFileDescriptor_ != null &&
          anchorLayersFileDescriptor_ != com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.getDefaultInstance()) {
        anchorLayersFileDescriptor_ =
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.newBuilder(anchorLayersFileDescriptor_).mergeFrom(value).buildPartial();
      } else {
        anchorLayersFileDescriptor_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
     */
    private void clearAnchorLayersFileDescriptor() {  anchorLayersFileDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.mobilessd.ClientOptions.ExternalFiles prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Holder message for external files when custom model, label file or anchors
     * need to be provided directly.
     * </pre>
     *
     * Protobuf type {@code ClientOptions.ExternalFiles}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.mobilessd.ClientOptions.ExternalFiles, Builder> implements
        com.google.protos.mobilessd.ClientOptions.ExternalFilesOrBuilder {
      // Construct using com.google.protos.mobilessd.ClientOptions.ExternalFiles.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Mobile ssd model file
       * </pre>
       *
       * <code>optional string model_file_name = 1;</code>
       * @return Whether the modelFileName field is set.
       */
      @java.lang.Override
      public boolean hasModelFileName() {
        return instance.hasModelFileName();
      }
      /**
       * <pre>
       * Mobile ssd model file
       * </pre>
       *
       * <code>optional string model_file_name = 1;</code>
       * @return The modelFileName.
       */
      @java.lang.Override
      public java.lang.String getModelFileName() {
        return instance.getModelFileName();
      }
      /**
       * <pre>
       * Mobile ssd model file
       * </pre>
       *
       * <code>optional string model_file_name = 1;</code>
       * @return The bytes for modelFileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelFileNameBytes() {
        return instance.getModelFileNameBytes();
      }
      /**
       * <pre>
       * Mobile ssd model file
       * </pre>
       *
       * <code>optional string model_file_name = 1;</code>
       * @param value The modelFileName to set.
       * @return This builder for chaining.
       */
      public Builder setModelFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelFileName(value);
        return this;
      }
      /**
       * <pre>
       * Mobile ssd model file
       * </pre>
       *
       * <code>optional string model_file_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelFileName() {
        copyOnWrite();
        instance.clearModelFileName();
        return this;
      }
      /**
       * <pre>
       * Mobile ssd model file
       * </pre>
       *
       * <code>optional string model_file_name = 1;</code>
       * @param value The bytes for modelFileName to set.
       * @return This builder for chaining.
       */
      public Builder setModelFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional bytes model_file_content = 2;</code>
       * @return Whether the modelFileContent field is set.
       */
      @java.lang.Override
      public boolean hasModelFileContent() {
        return instance.hasModelFileContent();
      }
      /**
       * <code>optional bytes model_file_content = 2;</code>
       * @return The modelFileContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getModelFileContent() {
        return instance.getModelFileContent();
      }
      /**
       * <code>optional bytes model_file_content = 2;</code>
       * @param value The modelFileContent to set.
       * @return This builder for chaining.
       */
      public Builder setModelFileContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelFileContent(value);
        return this;
      }
      /**
       * <code>optional bytes model_file_content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelFileContent() {
        copyOnWrite();
        instance.clearModelFileContent();
        return this;
      }

      /**
       * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
       * @return Whether the modelFileDescriptor field is set.
       */
      @java.lang.Override
      public boolean hasModelFileDescriptor() {
        return instance.hasModelFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
       * @return The modelFileDescriptor.
       */
      @java.lang.Override
      public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getModelFileDescriptor() {
        return instance.getModelFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
       */
      public Builder setModelFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.setModelFileDescriptor(value);
        return this;
        }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
       */
      public Builder setModelFileDescriptor(
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setModelFileDescriptor(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
       */
      public Builder mergeModelFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.mergeModelFileDescriptor(value);
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta model_file_descriptor = 9;</code>
       */
      public Builder clearModelFileDescriptor() {  copyOnWrite();
        instance.clearModelFileDescriptor();
        return this;
      }

      /**
       * <pre>
       * Label file corresponding to the model.
       * </pre>
       *
       * <code>optional string label_map_file_name = 4;</code>
       * @return Whether the labelMapFileName field is set.
       */
      @java.lang.Override
      public boolean hasLabelMapFileName() {
        return instance.hasLabelMapFileName();
      }
      /**
       * <pre>
       * Label file corresponding to the model.
       * </pre>
       *
       * <code>optional string label_map_file_name = 4;</code>
       * @return The labelMapFileName.
       */
      @java.lang.Override
      public java.lang.String getLabelMapFileName() {
        return instance.getLabelMapFileName();
      }
      /**
       * <pre>
       * Label file corresponding to the model.
       * </pre>
       *
       * <code>optional string label_map_file_name = 4;</code>
       * @return The bytes for labelMapFileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelMapFileNameBytes() {
        return instance.getLabelMapFileNameBytes();
      }
      /**
       * <pre>
       * Label file corresponding to the model.
       * </pre>
       *
       * <code>optional string label_map_file_name = 4;</code>
       * @param value The labelMapFileName to set.
       * @return This builder for chaining.
       */
      public Builder setLabelMapFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelMapFileName(value);
        return this;
      }
      /**
       * <pre>
       * Label file corresponding to the model.
       * </pre>
       *
       * <code>optional string label_map_file_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelMapFileName() {
        copyOnWrite();
        instance.clearLabelMapFileName();
        return this;
      }
      /**
       * <pre>
       * Label file corresponding to the model.
       * </pre>
       *
       * <code>optional string label_map_file_name = 4;</code>
       * @param value The bytes for labelMapFileName to set.
       * @return This builder for chaining.
       */
      public Builder setLabelMapFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelMapFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional bytes label_map_file_content = 3;</code>
       * @return Whether the labelMapFileContent field is set.
       */
      @java.lang.Override
      public boolean hasLabelMapFileContent() {
        return instance.hasLabelMapFileContent();
      }
      /**
       * <code>optional bytes label_map_file_content = 3;</code>
       * @return The labelMapFileContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLabelMapFileContent() {
        return instance.getLabelMapFileContent();
      }
      /**
       * <code>optional bytes label_map_file_content = 3;</code>
       * @param value The labelMapFileContent to set.
       * @return This builder for chaining.
       */
      public Builder setLabelMapFileContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelMapFileContent(value);
        return this;
      }
      /**
       * <code>optional bytes label_map_file_content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelMapFileContent() {
        copyOnWrite();
        instance.clearLabelMapFileContent();
        return this;
      }

      /**
       * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
       * @return Whether the labelMapFileDescriptor field is set.
       */
      @java.lang.Override
      public boolean hasLabelMapFileDescriptor() {
        return instance.hasLabelMapFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
       * @return The labelMapFileDescriptor.
       */
      @java.lang.Override
      public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getLabelMapFileDescriptor() {
        return instance.getLabelMapFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
       */
      public Builder setLabelMapFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.setLabelMapFileDescriptor(value);
        return this;
        }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
       */
      public Builder setLabelMapFileDescriptor(
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelMapFileDescriptor(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
       */
      public Builder mergeLabelMapFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.mergeLabelMapFileDescriptor(value);
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta label_map_file_descriptor = 10;</code>
       */
      public Builder clearLabelMapFileDescriptor() {  copyOnWrite();
        instance.clearLabelMapFileDescriptor();
        return this;
      }

      /**
       * <pre>
       * Anchors file in csv, in same format as model_->anchors()
       * </pre>
       *
       * <code>optional string anchor_file_name = 5;</code>
       * @return Whether the anchorFileName field is set.
       */
      @java.lang.Override
      public boolean hasAnchorFileName() {
        return instance.hasAnchorFileName();
      }
      /**
       * <pre>
       * Anchors file in csv, in same format as model_->anchors()
       * </pre>
       *
       * <code>optional string anchor_file_name = 5;</code>
       * @return The anchorFileName.
       */
      @java.lang.Override
      public java.lang.String getAnchorFileName() {
        return instance.getAnchorFileName();
      }
      /**
       * <pre>
       * Anchors file in csv, in same format as model_->anchors()
       * </pre>
       *
       * <code>optional string anchor_file_name = 5;</code>
       * @return The bytes for anchorFileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnchorFileNameBytes() {
        return instance.getAnchorFileNameBytes();
      }
      /**
       * <pre>
       * Anchors file in csv, in same format as model_->anchors()
       * </pre>
       *
       * <code>optional string anchor_file_name = 5;</code>
       * @param value The anchorFileName to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnchorFileName(value);
        return this;
      }
      /**
       * <pre>
       * Anchors file in csv, in same format as model_->anchors()
       * </pre>
       *
       * <code>optional string anchor_file_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorFileName() {
        copyOnWrite();
        instance.clearAnchorFileName();
        return this;
      }
      /**
       * <pre>
       * Anchors file in csv, in same format as model_->anchors()
       * </pre>
       *
       * <code>optional string anchor_file_name = 5;</code>
       * @param value The bytes for anchorFileName to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional bytes anchor_file_content = 6;</code>
       * @return Whether the anchorFileContent field is set.
       */
      @java.lang.Override
      public boolean hasAnchorFileContent() {
        return instance.hasAnchorFileContent();
      }
      /**
       * <code>optional bytes anchor_file_content = 6;</code>
       * @return The anchorFileContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAnchorFileContent() {
        return instance.getAnchorFileContent();
      }
      /**
       * <code>optional bytes anchor_file_content = 6;</code>
       * @param value The anchorFileContent to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorFileContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorFileContent(value);
        return this;
      }
      /**
       * <code>optional bytes anchor_file_content = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorFileContent() {
        copyOnWrite();
        instance.clearAnchorFileContent();
        return this;
      }

      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
       * @return Whether the anchorFileDescriptor field is set.
       */
      @java.lang.Override
      public boolean hasAnchorFileDescriptor() {
        return instance.hasAnchorFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
       * @return The anchorFileDescriptor.
       */
      @java.lang.Override
      public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getAnchorFileDescriptor() {
        return instance.getAnchorFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
       */
      public Builder setAnchorFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.setAnchorFileDescriptor(value);
        return this;
        }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
       */
      public Builder setAnchorFileDescriptor(
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorFileDescriptor(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
       */
      public Builder mergeAnchorFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.mergeAnchorFileDescriptor(value);
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_file_descriptor = 11;</code>
       */
      public Builder clearAnchorFileDescriptor() {  copyOnWrite();
        instance.clearAnchorFileDescriptor();
        return this;
      }

      /**
       * <code>optional string anchor_layers_file_name = 7;</code>
       * @return Whether the anchorLayersFileName field is set.
       */
      @java.lang.Override
      public boolean hasAnchorLayersFileName() {
        return instance.hasAnchorLayersFileName();
      }
      /**
       * <code>optional string anchor_layers_file_name = 7;</code>
       * @return The anchorLayersFileName.
       */
      @java.lang.Override
      public java.lang.String getAnchorLayersFileName() {
        return instance.getAnchorLayersFileName();
      }
      /**
       * <code>optional string anchor_layers_file_name = 7;</code>
       * @return The bytes for anchorLayersFileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnchorLayersFileNameBytes() {
        return instance.getAnchorLayersFileNameBytes();
      }
      /**
       * <code>optional string anchor_layers_file_name = 7;</code>
       * @param value The anchorLayersFileName to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorLayersFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnchorLayersFileName(value);
        return this;
      }
      /**
       * <code>optional string anchor_layers_file_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorLayersFileName() {
        copyOnWrite();
        instance.clearAnchorLayersFileName();
        return this;
      }
      /**
       * <code>optional string anchor_layers_file_name = 7;</code>
       * @param value The bytes for anchorLayersFileName to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorLayersFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorLayersFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional string anchor_layers_file_content = 8;</code>
       * @return Whether the anchorLayersFileContent field is set.
       */
      @java.lang.Override
      public boolean hasAnchorLayersFileContent() {
        return instance.hasAnchorLayersFileContent();
      }
      /**
       * <code>optional string anchor_layers_file_content = 8;</code>
       * @return The anchorLayersFileContent.
       */
      @java.lang.Override
      public java.lang.String getAnchorLayersFileContent() {
        return instance.getAnchorLayersFileContent();
      }
      /**
       * <code>optional string anchor_layers_file_content = 8;</code>
       * @return The bytes for anchorLayersFileContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnchorLayersFileContentBytes() {
        return instance.getAnchorLayersFileContentBytes();
      }
      /**
       * <code>optional string anchor_layers_file_content = 8;</code>
       * @param value The anchorLayersFileContent to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorLayersFileContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnchorLayersFileContent(value);
        return this;
      }
      /**
       * <code>optional string anchor_layers_file_content = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorLayersFileContent() {
        copyOnWrite();
        instance.clearAnchorLayersFileContent();
        return this;
      }
      /**
       * <code>optional string anchor_layers_file_content = 8;</code>
       * @param value The bytes for anchorLayersFileContent to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorLayersFileContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorLayersFileContentBytes(value);
        return this;
      }

      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
       * @return Whether the anchorLayersFileDescriptor field is set.
       */
      @java.lang.Override
      public boolean hasAnchorLayersFileDescriptor() {
        return instance.hasAnchorLayersFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
       * @return The anchorLayersFileDescriptor.
       */
      @java.lang.Override
      public com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getAnchorLayersFileDescriptor() {
        return instance.getAnchorLayersFileDescriptor();
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
       */
      public Builder setAnchorLayersFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.setAnchorLayersFileDescriptor(value);
        return this;
        }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
       */
      public Builder setAnchorLayersFileDescriptor(
          com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorLayersFileDescriptor(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
       */
      public Builder mergeAnchorLayersFileDescriptor(com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta value) {
        copyOnWrite();
        instance.mergeAnchorLayersFileDescriptor(value);
        return this;
      }
      /**
       * <code>optional ClientOptions.FileDescriptorMeta anchor_layers_file_descriptor = 12;</code>
       */
      public Builder clearAnchorLayersFileDescriptor() {  copyOnWrite();
        instance.clearAnchorLayersFileDescriptor();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.mobilessd.ClientOptions.ExternalFiles();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "modelFileName_",
              "modelFileContent_",
              "labelMapFileContent_",
              "labelMapFileName_",
              "anchorFileName_",
              "anchorFileContent_",
              "anchorLayersFileName_",
              "anchorLayersFileContent_",
              "modelFileDescriptor_",
              "labelMapFileDescriptor_",
              "anchorFileDescriptor_",
              "anchorLayersFileDescriptor_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001" +
                "\u0003\u100a\u0004\u0004\u1008\u0003\u0005\u1008\u0006\u0006\u100a\u0007\u0007\u1008" +
                "\t\b\u1008\n\t\u1009\u0002\n\u1009\u0005\u000b\u1009\b\f\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions.ExternalFiles> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.mobilessd.ClientOptions.ExternalFiles.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.mobilessd.ClientOptions.ExternalFiles>(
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


    private static final com.google.protos.mobilessd.ClientOptions.ExternalFiles DEFAULT_INSTANCE;
    static {
      ExternalFiles defaultInstance = new ExternalFiles();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalFiles.class, defaultInstance);
    }

    public static com.google.protos.mobilessd.ClientOptions.ExternalFiles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions.ExternalFiles> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.mobilessd.ClientOptions.ExternalFiles> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalFilesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getAnchorFileContent();

    com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getAnchorFileDescriptor();

    java.lang.String getAnchorFileName();

    com.google.protobuf.ByteString getAnchorFileNameBytes();

    java.lang.String getAnchorLayersFileContent();

    com.google.protobuf.ByteString getAnchorLayersFileContentBytes();

    com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getAnchorLayersFileDescriptor();

    java.lang.String getAnchorLayersFileName();

    com.google.protobuf.ByteString getAnchorLayersFileNameBytes();

    com.google.protobuf.ByteString getLabelMapFileContent();

    com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getLabelMapFileDescriptor();

    java.lang.String getLabelMapFileName();

    com.google.protobuf.ByteString getLabelMapFileNameBytes();

    com.google.protobuf.ByteString getModelFileContent();

    com.google.protos.mobilessd.ClientOptions.FileDescriptorMeta getModelFileDescriptor();

    java.lang.String getModelFileName();

    com.google.protobuf.ByteString getModelFileNameBytes();

    boolean hasAnchorFileContent();

    boolean hasAnchorFileDescriptor();

    boolean hasAnchorFileName();

    boolean hasAnchorLayersFileContent();

    boolean hasAnchorLayersFileDescriptor();

    boolean hasAnchorLayersFileName();

    boolean hasLabelMapFileContent();

    boolean hasLabelMapFileDescriptor();

    boolean hasLabelMapFileName();

    boolean hasModelFileContent();

    boolean hasModelFileDescriptor();

    boolean hasModelFileName();
  }

  public enum NonMaxSuppressionStrategy
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_NON_MAX_SUPPRESSION(0),
    NON_MAX_SUPPRESSION_WEIGHTED(1),
    NON_MAX_SUPPRESSION_PER_CLASS(2),
    ;

    public static final int DEFAULT_NON_MAX_SUPPRESSION_VALUE = 0;
    public static final int NON_MAX_SUPPRESSION_PER_CLASS_VALUE = 2;
    public static final int NON_MAX_SUPPRESSION_WEIGHTED_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NonMaxSuppressionStrategy forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_NON_MAX_SUPPRESSION;
        case 1: return NON_MAX_SUPPRESSION_WEIGHTED;
        case 2: return NON_MAX_SUPPRESSION_PER_CLASS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NonMaxSuppressionStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NonMaxSuppressionStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NonMaxSuppressionStrategy>() {
            @java.lang.Override
            public NonMaxSuppressionStrategy findValueByNumber(int number) {
              return NonMaxSuppressionStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NonMaxSuppressionStrategyVerifier.INSTANCE;
    }

    private static final class NonMaxSuppressionStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NonMaxSuppressionStrategyVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return NonMaxSuppressionStrategy.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private NonMaxSuppressionStrategy(int value) {
      this.value = value;
    }
  }


}
