package com.google.ocr.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EngineProtos {

  public static final class OcrEngineMeasurements
      extends GeneratedMessageLite<
          OcrEngineMeasurements, OcrEngineMeasurements.Builder> implements
      OcrEngineMeasurementsOrBuilder {
    private OcrEngineMeasurements() {
    }
    private int bitField0_;
    public static final int DETECTION_TIME_FIELD_NUMBER = 1;
    private float detectionTime_;
    @java.lang.Override
    public boolean hasDetectionTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getDetectionTime() {
      return detectionTime_;
    }
    private void setDetectionTime(float value) {
      bitField0_ |= 0x00000001;
      detectionTime_ = value;
    }
    private void clearDetectionTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      detectionTime_ = 0F;
    }

    public static final int RECOGNITION_TIME_FIELD_NUMBER = 2;
    private float recognitionTime_;
    @java.lang.Override
    public boolean hasRecognitionTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getRecognitionTime() {
      return recognitionTime_;
    }
    private void setRecognitionTime(float value) {
      bitField0_ |= 0x00000002;
      recognitionTime_ = value;
    }
    private void clearRecognitionTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recognitionTime_ = 0F;
    }

    public static final int CORRECTION_TIME_FIELD_NUMBER = 13;
    private float correctionTime_;
    @java.lang.Override
    public boolean hasCorrectionTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getCorrectionTime() {
      return correctionTime_;
    }
    private void setCorrectionTime(float value) {
      bitField0_ |= 0x00000004;
      correctionTime_ = value;
    }
    private void clearCorrectionTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      correctionTime_ = 0F;
    }

    public static final int ASSIST_RECOGNITION_TIME_FIELD_NUMBER = 17;
    private float assistRecognitionTime_;
    @java.lang.Override
    public boolean hasAssistRecognitionTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getAssistRecognitionTime() {
      return assistRecognitionTime_;
    }
    private void setAssistRecognitionTime(float value) {
      bitField0_ |= 0x00000008;
      assistRecognitionTime_ = value;
    }
    private void clearAssistRecognitionTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      assistRecognitionTime_ = 0F;
    }

    public static final int POSTPROC_TIME_FIELD_NUMBER = 15;
    private float postprocTime_;
    @java.lang.Override
    public boolean hasPostprocTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getPostprocTime() {
      return postprocTime_;
    }
    private void setPostprocTime(float value) {
      bitField0_ |= 0x00000010;
      postprocTime_ = value;
    }
    private void clearPostprocTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postprocTime_ = 0F;
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 3;
    private float totalTime_;
    @java.lang.Override
    public boolean hasTotalTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getTotalTime() {
      return totalTime_;
    }
    private void setTotalTime(float value) {
      bitField0_ |= 0x00000020;
      totalTime_ = value;
    }
    private void clearTotalTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalTime_ = 0F;
    }

    public static final int TOTAL_DETECTED_LINES_FIELD_NUMBER = 4;
    private int totalDetectedLines_;
    @java.lang.Override
    public boolean hasTotalDetectedLines() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getTotalDetectedLines() {
      return totalDetectedLines_;
    }
    private void setTotalDetectedLines(int value) {
      bitField0_ |= 0x00000040;
      totalDetectedLines_ = value;
    }
    private void clearTotalDetectedLines() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalDetectedLines_ = 0;
    }

    public static final int DETECTION_ELAPSED_TIME_FIELD_NUMBER = 5;
    private float detectionElapsedTime_;
    @java.lang.Override
    public boolean hasDetectionElapsedTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getDetectionElapsedTime() {
      return detectionElapsedTime_;
    }
    private void setDetectionElapsedTime(float value) {
      bitField0_ |= 0x00000080;
      detectionElapsedTime_ = value;
    }
    private void clearDetectionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      detectionElapsedTime_ = 0F;
    }

    public static final int RECOGNITION_ELAPSED_TIME_FIELD_NUMBER = 6;
    private float recognitionElapsedTime_;
    @java.lang.Override
    public boolean hasRecognitionElapsedTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getRecognitionElapsedTime() {
      return recognitionElapsedTime_;
    }
    private void setRecognitionElapsedTime(float value) {
      bitField0_ |= 0x00000100;
      recognitionElapsedTime_ = value;
    }
    private void clearRecognitionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      recognitionElapsedTime_ = 0F;
    }

    public static final int TEXT_FILTER_TIME_FIELD_NUMBER = 20;
    private float textFilterTime_;
    @java.lang.Override
    public boolean hasTextFilterTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getTextFilterTime() {
      return textFilterTime_;
    }
    private void setTextFilterTime(float value) {
      bitField0_ |= 0x00000200;
      textFilterTime_ = value;
    }
    private void clearTextFilterTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      textFilterTime_ = 0F;
    }

    public static final int TEXT_FILTER_ELAPSED_TIME_FIELD_NUMBER = 7;
    private float textFilterElapsedTime_;
    @java.lang.Override
    public boolean hasTextFilterElapsedTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public float getTextFilterElapsedTime() {
      return textFilterElapsedTime_;
    }
    private void setTextFilterElapsedTime(float value) {
      bitField0_ |= 0x00000400;
      textFilterElapsedTime_ = value;
    }
    private void clearTextFilterElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      textFilterElapsedTime_ = 0F;
    }

    public static final int SEGMENTATION_ELAPSED_TIME_FIELD_NUMBER = 8;
    private float segmentationElapsedTime_;
    @java.lang.Override
    public boolean hasSegmentationElapsedTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public float getSegmentationElapsedTime() {
      return segmentationElapsedTime_;
    }
    private void setSegmentationElapsedTime(float value) {
      bitField0_ |= 0x00000800;
      segmentationElapsedTime_ = value;
    }
    private void clearSegmentationElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      segmentationElapsedTime_ = 0F;
    }

    public static final int CLASSIFICATION_ELAPSED_TIME_FIELD_NUMBER = 9;
    private float classificationElapsedTime_;
    @java.lang.Override
    public boolean hasClassificationElapsedTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public float getClassificationElapsedTime() {
      return classificationElapsedTime_;
    }
    private void setClassificationElapsedTime(float value) {
      bitField0_ |= 0x00001000;
      classificationElapsedTime_ = value;
    }
    private void clearClassificationElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      classificationElapsedTime_ = 0F;
    }

    public static final int DECODING_ELAPSED_TIME_FIELD_NUMBER = 10;
    private float decodingElapsedTime_;
    @java.lang.Override
    public boolean hasDecodingElapsedTime() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public float getDecodingElapsedTime() {
      return decodingElapsedTime_;
    }
    private void setDecodingElapsedTime(float value) {
      bitField0_ |= 0x00002000;
      decodingElapsedTime_ = value;
    }
    private void clearDecodingElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      decodingElapsedTime_ = 0F;
    }

    public static final int TOTAL_ELAPSED_TIME_FIELD_NUMBER = 11;
    private float totalElapsedTime_;
    @java.lang.Override
    public boolean hasTotalElapsedTime() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public float getTotalElapsedTime() {
      return totalElapsedTime_;
    }
    private void setTotalElapsedTime(float value) {
      bitField0_ |= 0x00004000;
      totalElapsedTime_ = value;
    }
    private void clearTotalElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00004000);
      totalElapsedTime_ = 0F;
    }

    public static final int CORRECTION_ELAPSED_TIME_FIELD_NUMBER = 14;
    private float correctionElapsedTime_;
    @java.lang.Override
    public boolean hasCorrectionElapsedTime() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public float getCorrectionElapsedTime() {
      return correctionElapsedTime_;
    }
    private void setCorrectionElapsedTime(float value) {
      bitField0_ |= 0x00008000;
      correctionElapsedTime_ = value;
    }
    private void clearCorrectionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      correctionElapsedTime_ = 0F;
    }

    public static final int ASSIST_RECOGNITION_ELAPSED_TIME_FIELD_NUMBER = 18;
    private float assistRecognitionElapsedTime_;
    @java.lang.Override
    public boolean hasAssistRecognitionElapsedTime() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public float getAssistRecognitionElapsedTime() {
      return assistRecognitionElapsedTime_;
    }
    private void setAssistRecognitionElapsedTime(float value) {
      bitField0_ |= 0x00010000;
      assistRecognitionElapsedTime_ = value;
    }
    private void clearAssistRecognitionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00010000);
      assistRecognitionElapsedTime_ = 0F;
    }

    public static final int POSTPROC_ELAPSED_TIME_FIELD_NUMBER = 16;
    private float postprocElapsedTime_;
    @java.lang.Override
    public boolean hasPostprocElapsedTime() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getPostprocElapsedTime() {
      return postprocElapsedTime_;
    }
    private void setPostprocElapsedTime(float value) {
      bitField0_ |= 0x00020000;
      postprocElapsedTime_ = value;
    }
    private void clearPostprocElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
      postprocElapsedTime_ = 0F;
    }

    public static final int NUM_RUNS_FIELD_NUMBER = 12;
    private int numRuns_;
    @java.lang.Override
    public boolean hasNumRuns() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getNumRuns() {
      return numRuns_;
    }
    private void setNumRuns(int value) {
      bitField0_ |= 0x00040000;
      numRuns_ = value;
    }
    private void clearNumRuns() {
      bitField0_ = (bitField0_ & ~0x00040000);
      numRuns_ = 0;
    }

    public static final int TOTAL_LINES_FIELD_NUMBER = 19;
    private int totalLines_;
    @java.lang.Override
    public boolean hasTotalLines() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getTotalLines() {
      return totalLines_;
    }
    private void setTotalLines(int value) {
      bitField0_ |= 0x00080000;
      totalLines_ = value;
    }
    private void clearTotalLines() {
      bitField0_ = (bitField0_ & ~0x00080000);
      totalLines_ = 0;
    }

    public static final int DETECTED_BOXES_ASPECT_RATIO_SUM_FIELD_NUMBER = 21;
    private float detectedBoxesAspectRatioSum_;
    @java.lang.Override
    public boolean hasDetectedBoxesAspectRatioSum() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getDetectedBoxesAspectRatioSum() {
      return detectedBoxesAspectRatioSum_;
    }
    private void setDetectedBoxesAspectRatioSum(float value) {
      bitField0_ |= 0x00100000;
      detectedBoxesAspectRatioSum_ = value;
    }
    private void clearDetectedBoxesAspectRatioSum() {
      bitField0_ = (bitField0_ & ~0x00100000);
      detectedBoxesAspectRatioSum_ = 0F;
    }

    public static final int NUM_PRUNED_DETECTED_LINES_FIELD_NUMBER = 22;
    private int numPrunedDetectedLines_;
    @java.lang.Override
    public boolean hasNumPrunedDetectedLines() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getNumPrunedDetectedLines() {
      return numPrunedDetectedLines_;
    }
    private void setNumPrunedDetectedLines(int value) {
      bitField0_ |= 0x00200000;
      numPrunedDetectedLines_ = value;
    }
    private void clearNumPrunedDetectedLines() {
      bitField0_ = (bitField0_ & ~0x00200000);
      numPrunedDetectedLines_ = 0;
    }

    public static final int NUM_CURVED_DETECTED_LINES_FIELD_NUMBER = 23;
    private int numCurvedDetectedLines_;
    @java.lang.Override
    public boolean hasNumCurvedDetectedLines() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getNumCurvedDetectedLines() {
      return numCurvedDetectedLines_;
    }
    private void setNumCurvedDetectedLines(int value) {
      bitField0_ |= 0x00400000;
      numCurvedDetectedLines_ = value;
    }
    private void clearNumCurvedDetectedLines() {
      bitField0_ = (bitField0_ & ~0x00400000);
      numCurvedDetectedLines_ = 0;
    }

    public static OcrEngineMeasurements parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OcrEngineMeasurements parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OcrEngineMeasurements parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OcrEngineMeasurements parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrEngineMeasurements parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OcrEngineMeasurements parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrEngineMeasurements parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrEngineMeasurements parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OcrEngineMeasurements prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OcrEngineMeasurements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "detectionTime_",
              "recognitionTime_",
              "totalTime_",
              "totalDetectedLines_",
              "detectionElapsedTime_",
              "recognitionElapsedTime_",
              "textFilterElapsedTime_",
              "segmentationElapsedTime_",
              "classificationElapsedTime_",
              "decodingElapsedTime_",
              "totalElapsedTime_",
              "numRuns_",
              "correctionTime_",
              "correctionElapsedTime_",
              "postprocTime_",
              "postprocElapsedTime_",
              "assistRecognitionTime_",
              "assistRecognitionElapsedTime_",
              "totalLines_",
              "textFilterTime_",
              "detectedBoxesAspectRatioSum_",
              "numPrunedDetectedLines_",
              "numCurvedDetectedLines_",
            };
            String info =
                "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0005\u0004\u1004\u0006\u0005\u1001\u0007\u0006" +
                "\u1001\b\u0007\u1001\n\b\u1001\u000b\t\u1001\f\n\u1001\r\u000b\u1001\u000e\f" +
                "\u1004\u0012\r\u1001\u0002\u000e\u1001\u000f\u000f\u1001\u0004\u0010\u1001\u0011" +
                "\u0011\u1001\u0003\u0012\u1001\u0010\u0013\u1004\u0013\u0014\u1001\t\u0015\u1001" +
                "\u0014\u0016\u1004\u0015\u0017\u1004\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OcrEngineMeasurements> parser = PARSER;
          if (parser == null) {
            synchronized (OcrEngineMeasurements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OcrEngineMeasurements>(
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

    private static final OcrEngineMeasurements DEFAULT_INSTANCE;
    static {
      OcrEngineMeasurements defaultInstance = new OcrEngineMeasurements();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OcrEngineMeasurements.class, defaultInstance);
    }

    public static OcrEngineMeasurements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OcrEngineMeasurements> PARSER;

    public static Parser<OcrEngineMeasurements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
