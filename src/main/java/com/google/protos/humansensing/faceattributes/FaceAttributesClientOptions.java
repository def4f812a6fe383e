package com.google.protos.humansensing.faceattributes;

/**
 * Protobuf type {@code humansensing.faceattributes.FaceAttributesClientOptions}
 */
public final class FaceAttributesClientOptions extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        FaceAttributesClientOptions, FaceAttributesClientOptions.Builder> implements
    FaceAttributesClientOptionsOrBuilder {
  private FaceAttributesClientOptions() {
    faceAttributeClientName_ = "FaceAttributesClientBrainEmbedder";
    modelPath_ = "";
    returnMostConfidentGender_ = true;
    ageAttributeResultType_ = 1;
  }
  /**
   * Protobuf enum {@code
   * humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType}
   */
  public enum AgeAttributeResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MOST_LIKELY_AGE = 1;</code>
     */
    MOST_LIKELY_AGE(1),
    /**
     * <code>AGE_MASS_DISTRIBUTION = 3;</code>
     */
    AGE_MASS_DISTRIBUTION(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MOST_LIKELY_AGE = 1;</code>
     */
    public static final int MOST_LIKELY_AGE_VALUE = 1;
    /**
     * <code>AGE_MASS_DISTRIBUTION = 3;</code>
     */
    public static final int AGE_MASS_DISTRIBUTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AgeAttributeResultType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MOST_LIKELY_AGE;
        case 3: return AGE_MASS_DISTRIBUTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AgeAttributeResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AgeAttributeResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AgeAttributeResultType>() {
            @Override
            public AgeAttributeResultType findValueByNumber(int number) {
              return AgeAttributeResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgeAttributeResultTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AgeAttributeResultTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AgeAttributeResultTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AgeAttributeResultType.forNumber(number) != null;
      }
    };

    private final int value;

    private AgeAttributeResultType(int value) {
      this.value = value;
    }

  }

  private int mapSourceCase_ = 0;
  private java.lang.Object mapSource_;
  public enum MapSourceCase {
    FACE_ATTRIBUTE_INDEX_MAP(2),
    FACE_ATTRIBUTE_INDEX_MAP_PBTXT_FILE(3),
    MAPSOURCE_NOT_SET(0);
    private final int value;
    private MapSourceCase(int value) {
      this.value = value;
    }

    public static MapSourceCase forNumber(int value) {
      switch (value) {
        case 2: return FACE_ATTRIBUTE_INDEX_MAP;
        case 3: return FACE_ATTRIBUTE_INDEX_MAP_PBTXT_FILE;
        case 0: return MAPSOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MapSourceCase
  getMapSourceCase() {
    return MapSourceCase.forNumber(
        mapSourceCase_);
  }

  private void clearMapSource() {
    mapSourceCase_ = 0;
    mapSource_ = null;
  }

  private int calibrationConfigSourceCase_ = 0;
  private java.lang.Object calibrationConfigSource_;
  public enum CalibrationConfigSourceCase {
    CALIBRATION_CONFIG(7),
    CALIBRATION_CONFIG_PBTXT_FILE(8),
    CALIBRATIONCONFIGSOURCE_NOT_SET(0);
    private final int value;
    private CalibrationConfigSourceCase(int value) {
      this.value = value;
    }

    public static CalibrationConfigSourceCase forNumber(int value) {
      switch (value) {
        case 7: return CALIBRATION_CONFIG;
        case 8: return CALIBRATION_CONFIG_PBTXT_FILE;
        case 0: return CALIBRATIONCONFIGSOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CalibrationConfigSourceCase
  getCalibrationConfigSourceCase() {
    return CalibrationConfigSourceCase.forNumber(
        calibrationConfigSourceCase_);
  }

  private void clearCalibrationConfigSource() {
    calibrationConfigSourceCase_ = 0;
    calibrationConfigSource_ = null;
  }

  private int bitField0_;
  public static final int FACE_ATTRIBUTE_CLIENT_NAME_FIELD_NUMBER = 9;
  private java.lang.String faceAttributeClientName_;
  /**
   * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
   */
  @java.lang.Override
  public boolean hasFaceAttributeClientName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
   */
  @java.lang.Override
  public java.lang.String getFaceAttributeClientName() {
    return faceAttributeClientName_;
  }
  /**
   * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceAttributeClientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceAttributeClientName_);
  }
  /**
   * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
   */
  private void setFaceAttributeClientName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    faceAttributeClientName_ = value;
  }
  /**
   * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
   */
  private void clearFaceAttributeClientName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    faceAttributeClientName_ = getDefaultInstance().getFaceAttributeClientName();
  }
  /**
   * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
   */
  private void setFaceAttributeClientNameBytes(
      com.google.protobuf.ByteString value) {
    faceAttributeClientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MODEL_PATH_FIELD_NUMBER = 10;
  private java.lang.String modelPath_;
  /**
   * <code>optional string model_path = 10 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasModelPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string model_path = 10 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getModelPath() {
    return modelPath_;
  }
  /**
   * <code>optional string model_path = 10 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelPath_);
  }
  /**
   * <code>optional string model_path = 10 [default = ""];</code>
   */
  private void setModelPath(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    modelPath_ = value;
  }
  /**
   * <code>optional string model_path = 10 [default = ""];</code>
   */
  private void clearModelPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    modelPath_ = getDefaultInstance().getModelPath();
  }
  /**
   * <code>optional string model_path = 10 [default = ""];</code>
   */
  private void setModelPathBytes(
      com.google.protobuf.ByteString value) {
    modelPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COMPUTE_SETTINGS_FIELD_NUMBER = 13;
  private com.google.protos.acceleration.AllowlistOuterClass.Acceleration computeSettings_;
  /**
   * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
   */
  @java.lang.Override
  public boolean hasComputeSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
   */
  @java.lang.Override
  public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
    return computeSettings_ == null ? com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance() : computeSettings_;
  }
  /**
   * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
   */
  private void setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
  computeSettings_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
   */
  private void clearComputeSettings() {  computeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 12;
  private int batchSize_;
  /**
   * <code>optional int32 batch_size = 12;</code>
   * @return Whether the batchSize field is set.
   */
  @java.lang.Override
  public boolean hasBatchSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 batch_size = 12;</code>
   * @return The batchSize.
   */
  @java.lang.Override
  public int getBatchSize() {
    return batchSize_;
  }
  /**
   * <code>optional int32 batch_size = 12;</code>
   */
  private void setBatchSize(int value) {
    bitField0_ |= 0x00000008;
    batchSize_ = value;
  }
  /**
   * <code>optional int32 batch_size = 12;</code>
   */
  private void clearBatchSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    batchSize_ = 0;
  }

  public static final int FACE_ATTRIBUTE_INDEX_MAP_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasFaceAttributeIndexMap() {
    return mapSourceCase_ == 2;
  }
  @java.lang.Override
  public com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap getFaceAttributeIndexMap() {
    if (mapSourceCase_ == 2) {
       return (com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap) mapSource_;
    }
    return com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap.getDefaultInstance();
  }
  private void setFaceAttributeIndexMap(com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap value) {
    value.getClass();
  mapSource_ = value;
    mapSourceCase_ = 2;
  }
  private void mergeFaceAttributeIndexMap(com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap value) {
    value.getClass();
  if (mapSourceCase_ == 2 &&
        mapSource_ != com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap.getDefaultInstance()) {
      mapSource_ = com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap.newBuilder((com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap) mapSource_)
          .mergeFrom(value).buildPartial();
    } else {
      mapSource_ = value;
    }
    mapSourceCase_ = 2;
  }
  private void clearFaceAttributeIndexMap() {
    if (mapSourceCase_ == 2) {
      mapSourceCase_ = 0;
      mapSource_ = null;
    }
  }

  /**
   * <pre>
   * Proto file path for the configurable face attribute index map.
   * </pre>
   *
   * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
   * @return Whether the faceAttributeIndexMapPbtxtFile field is set.
   */
  public boolean hasFaceAttributeIndexMapPbtxtFile() {
    return mapSourceCase_ == 3;
  }
  /**
   * <pre>
   * Proto file path for the configurable face attribute index map.
   * </pre>
   *
   * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
   * @return The faceAttributeIndexMapPbtxtFile.
   */
  public java.lang.String getFaceAttributeIndexMapPbtxtFile() {
    java.lang.String ref = "";
    if (mapSourceCase_ == 3) {
      ref = (java.lang.String) mapSource_;
    }
    return ref;
  }
  /**
   * <pre>
   * Proto file path for the configurable face attribute index map.
   * </pre>
   *
   * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
   * @return The bytes for faceAttributeIndexMapPbtxtFile.
   */
  public com.google.protobuf.ByteString
      getFaceAttributeIndexMapPbtxtFileBytes() {
    java.lang.String ref = "";
    if (mapSourceCase_ == 3) {
      ref = (java.lang.String) mapSource_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Proto file path for the configurable face attribute index map.
   * </pre>
   *
   * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
   * @param value The faceAttributeIndexMapPbtxtFile to set.
   */
  private void setFaceAttributeIndexMapPbtxtFile(
      java.lang.String value) {
    value.getClass();
    mapSourceCase_ = 3;
  mapSource_ = value;
  }
  /**
   * <pre>
   * Proto file path for the configurable face attribute index map.
   * </pre>
   *
   * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
   */
  private void clearFaceAttributeIndexMapPbtxtFile() {
    if (mapSourceCase_ == 3) {
      mapSourceCase_ = 0;
      mapSource_ = null;
    }
  }
  /**
   * <pre>
   * Proto file path for the configurable face attribute index map.
   * </pre>
   *
   * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
   * @param value The bytes for faceAttributeIndexMapPbtxtFile to set.
   */
  private void setFaceAttributeIndexMapPbtxtFileBytes(
      com.google.protobuf.ByteString value) {
    mapSource_ = value.toStringUtf8();
    mapSourceCase_ = 3;
  }

  public static final int CALIBRATION_CONFIG_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasCalibrationConfig() {
    return calibrationConfigSourceCase_ == 7;
  }
  @java.lang.Override
  public com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters getCalibrationConfig() {
    if (calibrationConfigSourceCase_ == 7) {
       return (com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters) calibrationConfigSource_;
    }
    return com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters.getDefaultInstance();
  }
  private void setCalibrationConfig(com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters value) {
    value.getClass();
  calibrationConfigSource_ = value;
    calibrationConfigSourceCase_ = 7;
  }
  private void mergeCalibrationConfig(com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters value) {
    value.getClass();
  if (calibrationConfigSourceCase_ == 7 &&
        calibrationConfigSource_ != com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters.getDefaultInstance()) {
      calibrationConfigSource_ = com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters.newBuilder((com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters) calibrationConfigSource_)
          .mergeFrom(value).buildPartial();
    } else {
      calibrationConfigSource_ = value;
    }
    calibrationConfigSourceCase_ = 7;
  }
  private void clearCalibrationConfig() {
    if (calibrationConfigSourceCase_ == 7) {
      calibrationConfigSourceCase_ = 0;
      calibrationConfigSource_ = null;
    }
  }

  public static final int CALIBRATION_CONFIG_PBTXT_FILE_FIELD_NUMBER = 8;
  /**
   * <code>optional string calibration_config_pbtxt_file = 8;</code>
   * @return Whether the calibrationConfigPbtxtFile field is set.
   */
  public boolean hasCalibrationConfigPbtxtFile() {
    return calibrationConfigSourceCase_ == 8;
  }
  /**
   * <code>optional string calibration_config_pbtxt_file = 8;</code>
   * @return The calibrationConfigPbtxtFile.
   */
  public java.lang.String getCalibrationConfigPbtxtFile() {
    java.lang.String ref = "";
    if (calibrationConfigSourceCase_ == 8) {
      ref = (java.lang.String) calibrationConfigSource_;
    }
    return ref;
  }
  /**
   * <code>optional string calibration_config_pbtxt_file = 8;</code>
   * @return The bytes for calibrationConfigPbtxtFile.
   */
  public com.google.protobuf.ByteString
      getCalibrationConfigPbtxtFileBytes() {
    java.lang.String ref = "";
    if (calibrationConfigSourceCase_ == 8) {
      ref = (java.lang.String) calibrationConfigSource_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>optional string calibration_config_pbtxt_file = 8;</code>
   * @param value The calibrationConfigPbtxtFile to set.
   */
  private void setCalibrationConfigPbtxtFile(
      java.lang.String value) {
    value.getClass();
    calibrationConfigSourceCase_ = 8;
  calibrationConfigSource_ = value;
  }
  /**
   * <code>optional string calibration_config_pbtxt_file = 8;</code>
   */
  private void clearCalibrationConfigPbtxtFile() {
    if (calibrationConfigSourceCase_ == 8) {
      calibrationConfigSourceCase_ = 0;
      calibrationConfigSource_ = null;
    }
  }
  /**
   * <code>optional string calibration_config_pbtxt_file = 8;</code>
   * @param value The bytes for calibrationConfigPbtxtFile to set.
   */
  private void setCalibrationConfigPbtxtFileBytes(
      com.google.protobuf.ByteString value) {
    calibrationConfigSource_ = value.toStringUtf8();
    calibrationConfigSourceCase_ = 8;
  }

  public static final int RETURN_MOST_CONFIDENT_GENDER_FIELD_NUMBER = 4;
  private boolean returnMostConfidentGender_;
  /**
   * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
   * @return Whether the returnMostConfidentGender field is set.
   */
  @java.lang.Override
  public boolean hasReturnMostConfidentGender() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
   * @return The returnMostConfidentGender.
   */
  @java.lang.Override
  public boolean getReturnMostConfidentGender() {
    return returnMostConfidentGender_;
  }
  /**
   * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
   */
  private void setReturnMostConfidentGender(boolean value) {
    bitField0_ |= 0x00000100;
    returnMostConfidentGender_ = value;
  }
  /**
   * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
   */
  private void clearReturnMostConfidentGender() {
    bitField0_ = (bitField0_ & ~0x00000100);
    returnMostConfidentGender_ = true;
  }

  public static final int AGE_ATTRIBUTE_RESULT_TYPE_FIELD_NUMBER = 5;
  private int ageAttributeResultType_;
  /**
   * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
   * @return Whether the ageAttributeResultType field is set.
   */
  @java.lang.Override
  public boolean hasAgeAttributeResultType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
   * @return The ageAttributeResultType.
   */
  @java.lang.Override
  public AgeAttributeResultType getAgeAttributeResultType() {
    AgeAttributeResultType result = AgeAttributeResultType.forNumber(ageAttributeResultType_);
    return result == null ? AgeAttributeResultType.MOST_LIKELY_AGE : result;
  }
  /**
   * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
   */
  private void setAgeAttributeResultType(AgeAttributeResultType value) {
    ageAttributeResultType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
   */
  private void clearAgeAttributeResultType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ageAttributeResultType_ = 1;
  }

  public static FaceAttributesClientOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceAttributesClientOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceAttributesClientOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceAttributesClientOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceAttributesClientOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceAttributesClientOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceAttributesClientOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceAttributesClientOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceAttributesClientOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceAttributesClientOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceAttributesClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceAttributesClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaceAttributesClientOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code humansensing.faceattributes.FaceAttributesClientOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        FaceAttributesClientOptions, Builder> implements
      FaceAttributesClientOptionsOrBuilder {
    // Construct using com.google.protos.humansensing.faceattributes.FaceAttributesClientOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MapSourceCase
        getMapSourceCase() {
      return instance.getMapSourceCase();
    }

    public Builder clearMapSource() {
      copyOnWrite();
      instance.clearMapSource();
      return this;
    }

    @java.lang.Override
    public CalibrationConfigSourceCase
        getCalibrationConfigSourceCase() {
      return instance.getCalibrationConfigSourceCase();
    }

    public Builder clearCalibrationConfigSource() {
      copyOnWrite();
      instance.clearCalibrationConfigSource();
      return this;
    }


    /**
     * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
     */
    @java.lang.Override
    public boolean hasFaceAttributeClientName() {
      return instance.hasFaceAttributeClientName();
    }
    /**
     * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
     */
    @java.lang.Override
    public java.lang.String getFaceAttributeClientName() {
      return instance.getFaceAttributeClientName();
    }
    /**
     * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceAttributeClientNameBytes() {
      return instance.getFaceAttributeClientNameBytes();
    }
    /**
     * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
     */
    public Builder setFaceAttributeClientName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaceAttributeClientName(value);
      return this;
    }
    /**
     * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
     */
    public Builder clearFaceAttributeClientName() {
      copyOnWrite();
      instance.clearFaceAttributeClientName();
      return this;
    }
    /**
     * <code>optional string face_attribute_client_name = 9 [default = "FaceAttributesClientBrainEmbedder"];</code>
     */
    public Builder setFaceAttributeClientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceAttributeClientNameBytes(value);
      return this;
    }

    /**
     * <code>optional string model_path = 10 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasModelPath() {
      return instance.hasModelPath();
    }
    /**
     * <code>optional string model_path = 10 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getModelPath() {
      return instance.getModelPath();
    }
    /**
     * <code>optional string model_path = 10 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelPathBytes() {
      return instance.getModelPathBytes();
    }
    /**
     * <code>optional string model_path = 10 [default = ""];</code>
     */
    public Builder setModelPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelPath(value);
      return this;
    }
    /**
     * <code>optional string model_path = 10 [default = ""];</code>
     */
    public Builder clearModelPath() {
      copyOnWrite();
      instance.clearModelPath();
      return this;
    }
    /**
     * <code>optional string model_path = 10 [default = ""];</code>
     */
    public Builder setModelPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelPathBytes(value);
      return this;
    }

    /**
     * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
     */
    @java.lang.Override
    public boolean hasComputeSettings() {
      return instance.hasComputeSettings();
    }
    /**
     * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
     */
    @java.lang.Override
    public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
      return instance.getComputeSettings();
    }
    /**
     * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
     */
    public Builder setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.setComputeSettings(value);
      return this;
      }
    /**
     * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
     */
    public Builder setComputeSettings(
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
     */
    public Builder mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.mergeComputeSettings(value);
      return this;
    }
    /**
     * <code>optional .acceleration.Acceleration compute_settings = 13;</code>
     */
    public Builder clearComputeSettings() {  copyOnWrite();
      instance.clearComputeSettings();
      return this;
    }

    /**
     * <code>optional int32 batch_size = 12;</code>
     * @return Whether the batchSize field is set.
     */
    @java.lang.Override
    public boolean hasBatchSize() {
      return instance.hasBatchSize();
    }
    /**
     * <code>optional int32 batch_size = 12;</code>
     * @return The batchSize.
     */
    @java.lang.Override
    public int getBatchSize() {
      return instance.getBatchSize();
    }
    /**
     * <code>optional int32 batch_size = 12;</code>
     */
    public Builder setBatchSize(int value) {
      copyOnWrite();
      instance.setBatchSize(value);
      return this;
    }
    /**
     * <code>optional int32 batch_size = 12;</code>
     */
    public Builder clearBatchSize() {
      copyOnWrite();
      instance.clearBatchSize();
      return this;
    }

    @java.lang.Override
    public boolean hasFaceAttributeIndexMap() {
      return instance.hasFaceAttributeIndexMap();
    }
    @java.lang.Override
    public com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap getFaceAttributeIndexMap() {
      return instance.getFaceAttributeIndexMap();
    }
    public Builder setFaceAttributeIndexMap(com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap value) {
      copyOnWrite();
      instance.setFaceAttributeIndexMap(value);
      return this;
      }
    public Builder setFaceAttributeIndexMap(
        com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceAttributeIndexMap(builderForValue.build());
      return this;
    }
    public Builder mergeFaceAttributeIndexMap(com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap value) {
      copyOnWrite();
      instance.mergeFaceAttributeIndexMap(value);
      return this;
    }
    public Builder clearFaceAttributeIndexMap() {  copyOnWrite();
      instance.clearFaceAttributeIndexMap();
      return this;
    }

    /**
     * <pre>
     * Proto file path for the configurable face attribute index map.
     * </pre>
     *
     * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
     * @return Whether the faceAttributeIndexMapPbtxtFile field is set.
     */
    @java.lang.Override
    public boolean hasFaceAttributeIndexMapPbtxtFile() {
      return instance.hasFaceAttributeIndexMapPbtxtFile();
    }
    /**
     * <pre>
     * Proto file path for the configurable face attribute index map.
     * </pre>
     *
     * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
     * @return The faceAttributeIndexMapPbtxtFile.
     */
    @java.lang.Override
    public java.lang.String getFaceAttributeIndexMapPbtxtFile() {
      return instance.getFaceAttributeIndexMapPbtxtFile();
    }
    /**
     * <pre>
     * Proto file path for the configurable face attribute index map.
     * </pre>
     *
     * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
     * @return The bytes for faceAttributeIndexMapPbtxtFile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceAttributeIndexMapPbtxtFileBytes() {
      return instance.getFaceAttributeIndexMapPbtxtFileBytes();
    }
    /**
     * <pre>
     * Proto file path for the configurable face attribute index map.
     * </pre>
     *
     * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
     * @param value The faceAttributeIndexMapPbtxtFile to set.
     * @return This builder for chaining.
     */
    public Builder setFaceAttributeIndexMapPbtxtFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaceAttributeIndexMapPbtxtFile(value);
      return this;
    }
    /**
     * <pre>
     * Proto file path for the configurable face attribute index map.
     * </pre>
     *
     * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceAttributeIndexMapPbtxtFile() {
      copyOnWrite();
      instance.clearFaceAttributeIndexMapPbtxtFile();
      return this;
    }
    /**
     * <pre>
     * Proto file path for the configurable face attribute index map.
     * </pre>
     *
     * <code>optional string face_attribute_index_map_pbtxt_file = 3;</code>
     * @param value The bytes for faceAttributeIndexMapPbtxtFile to set.
     * @return This builder for chaining.
     */
    public Builder setFaceAttributeIndexMapPbtxtFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceAttributeIndexMapPbtxtFileBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCalibrationConfig() {
      return instance.hasCalibrationConfig();
    }
    @java.lang.Override
    public com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters getCalibrationConfig() {
      return instance.getCalibrationConfig();
    }
    public Builder setCalibrationConfig(com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters value) {
      copyOnWrite();
      instance.setCalibrationConfig(value);
      return this;
      }
    public Builder setCalibrationConfig(
        com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCalibrationConfig(builderForValue.build());
      return this;
    }
    public Builder mergeCalibrationConfig(com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters value) {
      copyOnWrite();
      instance.mergeCalibrationConfig(value);
      return this;
    }
    public Builder clearCalibrationConfig() {  copyOnWrite();
      instance.clearCalibrationConfig();
      return this;
    }

    /**
     * <code>optional string calibration_config_pbtxt_file = 8;</code>
     * @return Whether the calibrationConfigPbtxtFile field is set.
     */
    @java.lang.Override
    public boolean hasCalibrationConfigPbtxtFile() {
      return instance.hasCalibrationConfigPbtxtFile();
    }
    /**
     * <code>optional string calibration_config_pbtxt_file = 8;</code>
     * @return The calibrationConfigPbtxtFile.
     */
    @java.lang.Override
    public java.lang.String getCalibrationConfigPbtxtFile() {
      return instance.getCalibrationConfigPbtxtFile();
    }
    /**
     * <code>optional string calibration_config_pbtxt_file = 8;</code>
     * @return The bytes for calibrationConfigPbtxtFile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalibrationConfigPbtxtFileBytes() {
      return instance.getCalibrationConfigPbtxtFileBytes();
    }
    /**
     * <code>optional string calibration_config_pbtxt_file = 8;</code>
     * @param value The calibrationConfigPbtxtFile to set.
     * @return This builder for chaining.
     */
    public Builder setCalibrationConfigPbtxtFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setCalibrationConfigPbtxtFile(value);
      return this;
    }
    /**
     * <code>optional string calibration_config_pbtxt_file = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalibrationConfigPbtxtFile() {
      copyOnWrite();
      instance.clearCalibrationConfigPbtxtFile();
      return this;
    }
    /**
     * <code>optional string calibration_config_pbtxt_file = 8;</code>
     * @param value The bytes for calibrationConfigPbtxtFile to set.
     * @return This builder for chaining.
     */
    public Builder setCalibrationConfigPbtxtFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalibrationConfigPbtxtFileBytes(value);
      return this;
    }

    /**
     * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
     * @return Whether the returnMostConfidentGender field is set.
     */
    @java.lang.Override
    public boolean hasReturnMostConfidentGender() {
      return instance.hasReturnMostConfidentGender();
    }
    /**
     * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
     * @return The returnMostConfidentGender.
     */
    @java.lang.Override
    public boolean getReturnMostConfidentGender() {
      return instance.getReturnMostConfidentGender();
    }
    /**
     * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
     */
    public Builder setReturnMostConfidentGender(boolean value) {
      copyOnWrite();
      instance.setReturnMostConfidentGender(value);
      return this;
    }
    /**
     * <code>optional bool return_most_confident_gender = 4 [default = true];</code>
     */
    public Builder clearReturnMostConfidentGender() {
      copyOnWrite();
      instance.clearReturnMostConfidentGender();
      return this;
    }

    /**
     * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
     * @return Whether the ageAttributeResultType field is set.
     */
    @java.lang.Override
    public boolean hasAgeAttributeResultType() {
      return instance.hasAgeAttributeResultType();
    }
    /**
     * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
     * @return The ageAttributeResultType.
     */
    @java.lang.Override
    public AgeAttributeResultType getAgeAttributeResultType() {
      return instance.getAgeAttributeResultType();
    }
    /**
     * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
     *
     * @param value The ageAttributeResultType to set.
     * @return This builder for chaining.
     */
    public Builder setAgeAttributeResultType(AgeAttributeResultType value) {
      copyOnWrite();
      instance.setAgeAttributeResultType(value);
      return this;
    }
    /**
     * <code>optional .humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType age_attribute_result_type = 5 [default = MOST_LIKELY_AGE];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgeAttributeResultType() {
      copyOnWrite();
      instance.clearAgeAttributeResultType();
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
        return new FaceAttributesClientOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mapSource_",
            "mapSourceCase_",
            "calibrationConfigSource_",
            "calibrationConfigSourceCase_",
            "bitField0_",
            com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap.class,
            "returnMostConfidentGender_",
            "ageAttributeResultType_",
            com.google.protos.humansensing.faceattributes.FaceAttributesClientOptions.AgeAttributeResultType.internalGetVerifier(),
            com.google.protos.image_content_annotation.ScoreCalibrationProtos.ScoreCalibrationParameters.class,
            "faceAttributeClientName_",
            "modelPath_",
            "batchSize_",
            "computeSettings_",
          };
          java.lang.String info =
              "\u0001\n\u0002\u0001\u0002\r\n\u0000\u0000\u0001\u0002\u103c\u0000" +
              "\u0003\u103b\u0000\u0004\u1007\u0008\u0005\u100c\t\u0007\u143c\u0001\u0008\u103b" +
              "\u0001\u0009\u1008\u0000\n\u1008\u0001\u000c\u1004\u0003\r\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaceAttributesClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FaceAttributesClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaceAttributesClientOptions>(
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


  private static final FaceAttributesClientOptions DEFAULT_INSTANCE;
  static {
    FaceAttributesClientOptions defaultInstance = new FaceAttributesClientOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FaceAttributesClientOptions.class, defaultInstance);
  }

  public static FaceAttributesClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FaceAttributesClientOptions> PARSER;

  public static com.google.protobuf.Parser<FaceAttributesClientOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
