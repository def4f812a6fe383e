/*
 * Read-only accessors for an extendable lite options message, typed against that message and its
 * Builder. Each field pairs a has-check with a getter, and string fields also expose a ByteString
 * form. Two case getters report which alternative is currently set for the index-map source and
 * for the calibration-config source.
 */
package com.google.protos.humansensing.faceattributes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.human_sensing.FaceAttributeIndexMapOuterClass;
import com.google.protos.image_content_annotation.ScoreCalibrationProtos;

public interface FaceAttributesClientOptionsOrBuilder extends
        GeneratedMessageLite.
                ExtendableMessageOrBuilder<FaceAttributesClientOptions, FaceAttributesClientOptions.Builder> {

    /**
     * A has-check reports whether the field was explicitly set; the paired getter still returns a
     * value, the field default, when it was not.
     */
    boolean hasReturnMostConfidentGender();
    boolean getReturnMostConfidentGender();

    boolean hasFaceAttributeClientName();
    String getFaceAttributeClientName();
    /**
     * Returns the same client name as raw bytes instead of a decoded String.
     */
    ByteString
    getFaceAttributeClientNameBytes();

    boolean hasBatchSize();
    int getBatchSize();

    boolean hasModelPath();
    String getModelPath();
    ByteString
    getModelPathBytes();

    /**
     * Compute settings are a nested message type from the acceleration allowlist protos.
     */
    boolean hasComputeSettings();
    AllowlistOuterClass.Acceleration getComputeSettings();

    boolean hasFaceAttributeIndexMapPbtxtFile();
    String getFaceAttributeIndexMapPbtxtFile();
    ByteString
    getFaceAttributeIndexMapPbtxtFileBytes();

    boolean hasFaceAttributeIndexMap();
    FaceAttributeIndexMapOuterClass.FaceAttributeIndexMap getFaceAttributeIndexMap();

    boolean hasCalibrationConfigPbtxtFile();
    String getCalibrationConfigPbtxtFile();
    ByteString
    getCalibrationConfigPbtxtFileBytes();

    boolean hasCalibrationConfig();
    ScoreCalibrationProtos.ScoreCalibrationParameters getCalibrationConfig();

    boolean hasAgeAttributeResultType();
    FaceAttributesClientOptions.AgeAttributeResultType getAgeAttributeResultType();

    /**
     * Case enum for the map-source oneof, naming the member that is set.
     */
    FaceAttributesClientOptions.MapSourceCase getMapSourceCase();

    FaceAttributesClientOptions.CalibrationConfigSourceCase getCalibrationConfigSourceCase();
}
