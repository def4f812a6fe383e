package com.google.soapbox.gaze;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.research.soapbox.proto.DirectionAngles;
import com.google.research.soapbox.proto.EulerAngles;
import com.google.research.soapbox.proto.Point;

import java.util.Collections;
import java.util.List;

public final class GazeOuterClass {
  private GazeOuterClass() {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Represents a gaze vector along with associated information about the eye and head poses.
   * </pre>
   */
  public static final class Gaze extends
          com.google.protobuf.GeneratedMessageLite<
                  Gaze, Gaze.Builder> implements
          GazeOrBuilder {
    private Gaze() {
    }

    /**
     * <pre>
     * Types of sources that gaze data is estimated from.
     * </pre>
     */
    public enum SourceType
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>HEAD_POSE = 1;</code>
       */
      HEAD_POSE(1),
      /**
       * <code>GAZE_NET_3D = 2;</code>
       */
      GAZE_NET_3D(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>HEAD_POSE = 1;</code>
       */
      public static final int HEAD_POSE_VALUE = 1;
      /**
       * <code>GAZE_NET_3D = 2;</code>
       */
      public static final int GAZE_NET_3D_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SourceType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return HEAD_POSE;
          case 2:
            return GAZE_NET_3D;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
      internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              SourceType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
                @java.lang.Override
                public SourceType findValueByNumber(int number) {
                  return SourceType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
        return SourceTypeVerifier.INSTANCE;
      }

      private static final class SourceTypeVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return SourceType.forNumber(number) != null;
        }
      }

      private final int value;

      private SourceType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
    }

    private int bitField0_;
    public static final int LEFT_EYE_CENTER_FIELD_NUMBER = 1;
    private Point leftEyeCenter_;
    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    @java.lang.Override
    public boolean hasLeftEyeCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    @java.lang.Override
    public Point getLeftEyeCenter() {
      return leftEyeCenter_ == null ? Point.getDefaultInstance() : leftEyeCenter_;
    }

    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    private void setLeftEyeCenter(Point value) {
      value.getClass();
      leftEyeCenter_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftEyeCenter(Point value) {
      value.getClass();
      if (leftEyeCenter_ != null &&
              leftEyeCenter_ != Point.getDefaultInstance()) {
        leftEyeCenter_ =
                Point.newBuilder(leftEyeCenter_).mergeFrom(value).buildPartial();
      } else {
        leftEyeCenter_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    private void clearLeftEyeCenter() {
      leftEyeCenter_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RIGHT_EYE_CENTER_FIELD_NUMBER = 2;
    private Point rightEyeCenter_;
    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    @java.lang.Override
    public boolean hasRightEyeCenter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    @java.lang.Override
    public Point getRightEyeCenter() {
      return rightEyeCenter_ == null ? Point.getDefaultInstance() : rightEyeCenter_;
    }

    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    private void setRightEyeCenter(Point value) {
      value.getClass();
      rightEyeCenter_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRightEyeCenter(Point value) {
      value.getClass();
      if (rightEyeCenter_ != null &&
              rightEyeCenter_ != Point.getDefaultInstance()) {
        rightEyeCenter_ =
                Point.newBuilder(rightEyeCenter_).mergeFrom(value).buildPartial();
      } else {
        rightEyeCenter_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    private void clearRightEyeCenter() {
      rightEyeCenter_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DISTANCE_FROM_CAMERA_FIELD_NUMBER = 3;
    private double distanceFromCamera_;
    /**
     * <pre>
     * Approximate distance from the camera
     * </pre>
     */
    @java.lang.Override
    public boolean hasDistanceFromCamera() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Approximate distance from the camera
     * </pre>
     */
    @java.lang.Override
    public double getDistanceFromCamera() {
      return distanceFromCamera_;
    }

    /**
     * <pre>
     * Approximate distance from the camera
     * </pre>
     */
    private void setDistanceFromCamera(double value) {
      bitField0_ |= 0x00000004;
      distanceFromCamera_ = value;
    }

    /**
     * <pre>
     * Approximate distance from the camera
     * </pre>
     */
    private void clearDistanceFromCamera() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distanceFromCamera_ = 0D;
    }

    public static final int POSE_ANGLES_FIELD_NUMBER = 4;
    private EulerAngles poseAngles_;
    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    @java.lang.Override
    public boolean hasPoseAngles() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    @java.lang.Override
    public EulerAngles getPoseAngles() {
      return poseAngles_ == null ? EulerAngles.getDefaultInstance() : poseAngles_;
    }

    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    private void setPoseAngles(EulerAngles value) {
      value.getClass();
      poseAngles_ = value;
      bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoseAngles(EulerAngles value) {
      value.getClass();
      if (poseAngles_ != null &&
              poseAngles_ != EulerAngles.getDefaultInstance()) {
        poseAngles_ =
                EulerAngles.newBuilder(poseAngles_).mergeFrom(value).buildPartial();
      } else {
        poseAngles_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    private void clearPoseAngles() {
      poseAngles_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EYES_CLOSED_PROBABILITY_FIELD_NUMBER = 5;
    private float eyesClosedProbability_;
    /**
     * <pre>
     * 0 (open) to 1 (closed) probability for eyes being closed
     * </pre>
     */
    @java.lang.Override
    public boolean hasEyesClosedProbability() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 0 (open) to 1 (closed) probability for eyes being closed
     * </pre>
     */
    @java.lang.Override
    public float getEyesClosedProbability() {
      return eyesClosedProbability_;
    }

    /**
     * <pre>
     * 0 (open) to 1 (closed) probability for eyes being closed
     * </pre>
     */
    private void setEyesClosedProbability(float value) {
      bitField0_ |= 0x00000010;
      eyesClosedProbability_ = value;
    }

    /**
     * <pre>
     * 0 (open) to 1 (closed) probability for eyes being closed
     * </pre>
     */
    private void clearEyesClosedProbability() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eyesClosedProbability_ = 0F;
    }

    public static final int LOOKING_AT_CAMERA_CONFIDENCE_FIELD_NUMBER = 6;
    private double lookingAtCameraConfidence_;
    /**
     * <pre>
     * Confidence that the gaze is directed at the camera
     * </pre>
     */
    @java.lang.Override
    public boolean hasLookingAtCameraConfidence() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Confidence that the gaze is directed at the camera
     * </pre>
     */
    @java.lang.Override
    public double getLookingAtCameraConfidence() {
      return lookingAtCameraConfidence_;
    }

    /**
     * <pre>
     * Confidence that the gaze is directed at the camera
     * </pre>
     */
    private void setLookingAtCameraConfidence(double value) {
      bitField0_ |= 0x00000020;
      lookingAtCameraConfidence_ = value;
    }

    /**
     * <pre>
     * Confidence that the gaze is directed at the camera
     * </pre>
     */
    private void clearLookingAtCameraConfidence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lookingAtCameraConfidence_ = 0D;
    }

    public static final int DIRECTION_ANGLES_FIELD_NUMBER = 7;
    private DirectionAngles directionAngles_;

    @java.lang.Override
    public boolean hasDirectionAngles() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public DirectionAngles getDirectionAngles() {
      return directionAngles_ == null ? DirectionAngles.getDefaultInstance() : directionAngles_;
    }

    private void setDirectionAngles(DirectionAngles value) {
      value.getClass();
      directionAngles_ = value;
      bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDirectionAngles(DirectionAngles value) {
      value.getClass();
      if (directionAngles_ != null &&
              directionAngles_ != DirectionAngles.getDefaultInstance()) {
        directionAngles_ =
                DirectionAngles.newBuilder(directionAngles_).mergeFrom(value).buildPartial();
      } else {
        directionAngles_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearDirectionAngles() {
      directionAngles_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SOURCE_FIELD_NUMBER = 8;
    private int source_;

    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public SourceType getSource() {
      SourceType result = SourceType.forNumber(source_);
      return result == null ? SourceType.UNKNOWN : result;
    }

    private void setSource(SourceType value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }

    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000080);
      source_ = 0;
    }

    public static GazeOuterClass.Gaze parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GazeOuterClass.Gaze parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GazeOuterClass.Gaze parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GazeOuterClass.Gaze parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GazeOuterClass.Gaze parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GazeOuterClass.Gaze parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GazeOuterClass.Gaze parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GazeOuterClass.Gaze parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GazeOuterClass.Gaze parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GazeOuterClass.Gaze parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GazeOuterClass.Gaze parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GazeOuterClass.Gaze parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GazeOuterClass.Gaze prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a gaze vector along with associated information about the eye and head poses.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GazeOuterClass.Gaze, Builder> implements
            GazeOuterClass.GazeOrBuilder {
      // Construct using GazeOuterClass.Gaze.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Coordinates of the left eye center
       * </pre>
       */
      @java.lang.Override
      public boolean hasLeftEyeCenter() {
        return instance.hasLeftEyeCenter();
      }

      /**
       * <pre>
       * Coordinates of the left eye center
       * </pre>
       */
      @java.lang.Override
      public Point getLeftEyeCenter() {
        return instance.getLeftEyeCenter();
      }

      /**
       * <pre>
       * Coordinates of the left eye center
       * </pre>
       */
      public Builder setLeftEyeCenter(Point value) {
        copyOnWrite();
        instance.setLeftEyeCenter(value);
        return this;
      }

      /**
       * <pre>
       * Coordinates of the left eye center
       * </pre>
       */
      public Builder setLeftEyeCenter(Point.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftEyeCenter(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * Coordinates of the left eye center
       * </pre>
       */
      public Builder mergeLeftEyeCenter(Point value) {
        copyOnWrite();
        instance.mergeLeftEyeCenter(value);
        return this;
      }

      /**
       * <pre>
       * Coordinates of the left eye center
       * </pre>
       */
      public Builder clearLeftEyeCenter() {
        copyOnWrite();
        instance.clearLeftEyeCenter();
        return this;
      }

      /**
       * <pre>
       * Coordinates of the right eye center
       * </pre>
       */
      @java.lang.Override
      public boolean hasRightEyeCenter() {
        return instance.hasRightEyeCenter();
      }

      /**
       * <pre>
       * Coordinates of the right eye center
       * </pre>
       */
      @java.lang.Override
      public Point getRightEyeCenter() {
        return instance.getRightEyeCenter();
      }

      /**
       * <pre>
       * Coordinates of the right eye center
       * </pre>
       */
      public Builder setRightEyeCenter(Point value) {
        copyOnWrite();
        instance.setRightEyeCenter(value);
        return this;
      }

      /**
       * <pre>
       * Coordinates of the right eye center
       * </pre>
       */
      public Builder setRightEyeCenter(Point.Builder builderForValue) {
        copyOnWrite();
        instance.setRightEyeCenter(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * Coordinates of the right eye center
       * </pre>
       */
      public Builder mergeRightEyeCenter(Point value) {
        copyOnWrite();
        instance.mergeRightEyeCenter(value);
        return this;
      }

      /**
       * <pre>
       * Coordinates of the right eye center
       * </pre>
       */
      public Builder clearRightEyeCenter() {
        copyOnWrite();
        instance.clearRightEyeCenter();
        return this;
      }

      /**
       * <pre>
       * Approximate distance from the camera
       * </pre>
       */
      @java.lang.Override
      public boolean hasDistanceFromCamera() {
        return instance.hasDistanceFromCamera();
      }

      /**
       * <pre>
       * Approximate distance from the camera
       * </pre>
       */
      @java.lang.Override
      public double getDistanceFromCamera() {
        return instance.getDistanceFromCamera();
      }

      /**
       * <pre>
       * Approximate distance from the camera
       * </pre>
       */
      public Builder setDistanceFromCamera(double value) {
        copyOnWrite();
        instance.setDistanceFromCamera(value);
        return this;
      }

      /**
       * <pre>
       * Approximate distance from the camera
       * </pre>
       */
      public Builder clearDistanceFromCamera() {
        copyOnWrite();
        instance.clearDistanceFromCamera();
        return this;
      }

      /**
       * <pre>
       * Head pose/orientation
       * </pre>
       */
      @java.lang.Override
      public boolean hasPoseAngles() {
        return instance.hasPoseAngles();
      }

      /**
       * <pre>
       * Head pose/orientation
       * </pre>
       */
      @java.lang.Override
      public EulerAngles getPoseAngles() {
        return instance.getPoseAngles();
      }

      /**
       * <pre>
       * Head pose/orientation
       * </pre>
       */
      public Builder setPoseAngles(EulerAngles value) {
        copyOnWrite();
        instance.setPoseAngles(value);
        return this;
      }

      /**
       * <pre>
       * Head pose/orientation
       * </pre>
       */
      public Builder setPoseAngles(EulerAngles.Builder builderForValue) {
        copyOnWrite();
        instance.setPoseAngles(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * Head pose/orientation
       * </pre>
       */
      public Builder mergePoseAngles(EulerAngles value) {
        copyOnWrite();
        instance.mergePoseAngles(value);
        return this;
      }

      /**
       * <pre>
       * Head pose/orientation
       * </pre>
       */
      public Builder clearPoseAngles() {
        copyOnWrite();
        instance.clearPoseAngles();
        return this;
      }

      /**
       * <pre>
       * 0 (open) to 1 (closed) probability for eyes being closed
       * </pre>
       */
      @java.lang.Override
      public boolean hasEyesClosedProbability() {
        return instance.hasEyesClosedProbability();
      }

      /**
       * <pre>
       * 0 (open) to 1 (closed) probability for eyes being closed
       * </pre>
       */
      @java.lang.Override
      public float getEyesClosedProbability() {
        return instance.getEyesClosedProbability();
      }

      /**
       * <pre>
       * 0 (open) to 1 (closed) probability for eyes being closed
       * </pre>
       */
      public Builder setEyesClosedProbability(float value) {
        copyOnWrite();
        instance.setEyesClosedProbability(value);
        return this;
      }

      /**
       * <pre>
       * 0 (open) to 1 (closed) probability for eyes being closed
       * </pre>
       */
      public Builder clearEyesClosedProbability() {
        copyOnWrite();
        instance.clearEyesClosedProbability();
        return this;
      }

      /**
       * <pre>
       * Confidence that the gaze is directed at the camera
       * </pre>
       */
      @java.lang.Override
      public boolean hasLookingAtCameraConfidence() {
        return instance.hasLookingAtCameraConfidence();
      }

      /**
       * <pre>
       * Confidence that the gaze is directed at the camera
       * </pre>
       */
      @java.lang.Override
      public double getLookingAtCameraConfidence() {
        return instance.getLookingAtCameraConfidence();
      }

      /**
       * <pre>
       * Confidence that the gaze is directed at the camera
       * </pre>
       */
      public Builder setLookingAtCameraConfidence(double value) {
        copyOnWrite();
        instance.setLookingAtCameraConfidence(value);
        return this;
      }

      /**
       * <pre>
       * Confidence that the gaze is directed at the camera
       * </pre>
       */
      public Builder clearLookingAtCameraConfidence() {
        copyOnWrite();
        instance.clearLookingAtCameraConfidence();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionAngles() {
        return instance.hasDirectionAngles();
      }

      @java.lang.Override
      public DirectionAngles getDirectionAngles() {
        return instance.getDirectionAngles();
      }

      public Builder setDirectionAngles(DirectionAngles value) {
        copyOnWrite();
        instance.setDirectionAngles(value);
        return this;
      }

      public Builder setDirectionAngles(
              DirectionAngles.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionAngles(builderForValue.build());
        return this;
      }

      public Builder mergeDirectionAngles(DirectionAngles value) {
        copyOnWrite();
        instance.mergeDirectionAngles(value);
        return this;
      }

      public Builder clearDirectionAngles() {
        copyOnWrite();
        instance.clearDirectionAngles();
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }

      @java.lang.Override
      public SourceType getSource() {
        return instance.getSource();
      }

      public Builder setSource(SourceType value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GazeOuterClass.Gaze();
        }
        case NEW_BUILDER: {
          return new GazeOuterClass.Gaze.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "leftEyeCenter_",
                  "rightEyeCenter_",
                  "distanceFromCamera_",
                  "poseAngles_",
                  "eyesClosedProbability_",
                  "lookingAtCameraConfidence_",
                  "directionAngles_",
                  "source_",
                  SourceType.internalGetVerifier(),
          };
          String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                          "\u0001\u0003\u1000\u0002\u0004\u1009\u0003\u0005\u1001\u0004\u0006\u1000" +
                          "\u0005\u0007\u1009\u0006\b\u100c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GazeOuterClass.Gaze> parser = PARSER;
          if (parser == null) {
            synchronized (GazeOuterClass.Gaze.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GazeOuterClass.Gaze DEFAULT_INSTANCE;

    static {
      Gaze defaultInstance = new Gaze();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Gaze.class, defaultInstance);
    }

    public static GazeOuterClass.Gaze getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Gaze> PARSER;

    public static com.google.protobuf.Parser<GazeOuterClass.Gaze> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GazeOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    boolean hasLeftEyeCenter();

    /**
     * <pre>
     * Coordinates of the left eye center
     * </pre>
     */
    Point getLeftEyeCenter();

    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    boolean hasRightEyeCenter();

    /**
     * <pre>
     * Coordinates of the right eye center
     * </pre>
     */
    Point getRightEyeCenter();

    /**
     * <pre>
     * Approximate distance from the camera
     * </pre>
     */
    boolean hasDistanceFromCamera();

    /**
     * <pre>
     * Approximate distance from the camera
     * </pre>
     */
    double getDistanceFromCamera();

    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    boolean hasPoseAngles();

    /**
     * <pre>
     * Head pose/orientation
     * </pre>
     */
    EulerAngles getPoseAngles();

    /**
     * <pre>
     * 0 (open) to 1 (closed) probability for eyes being closed
     * </pre>
     */
    boolean hasEyesClosedProbability();

    /**
     * <pre>
     * 0 (open) to 1 (closed) probability for eyes being closed
     * </pre>
     */
    float getEyesClosedProbability();

    /**
     * <pre>
     * Confidence that the gaze is directed at the camera
     * </pre>
     */
    boolean hasLookingAtCameraConfidence();

    /**
     * <pre>
     * Confidence that the gaze is directed at the camera
     * </pre>
     */
    double getLookingAtCameraConfidence();

    boolean hasDirectionAngles();

    DirectionAngles getDirectionAngles();

    boolean hasSource();

    GazeOuterClass.Gaze.SourceType getSource();
  }

  /**
   * <pre>
   * Contains a batch of gaze vectors.
   * </pre>
   */
  public static final class GazeCollection extends
          com.google.protobuf.GeneratedMessageLite<
                  GazeCollection, GazeCollection.Builder> implements
          GazeCollectionOrBuilder {
    private GazeCollection() {
      gazes_ =
              emptyProtobufList();
    }

    public static final int GAZES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GazeOuterClass.Gaze> gazes_;

    @java.lang.Override
    public List<GazeOuterClass.Gaze> getGazesList() {
      return gazes_;
    }

    public List<? extends GazeOuterClass.GazeOrBuilder>
    getGazesOrBuilderList() {
      return gazes_;
    }

    @java.lang.Override
    public int getGazesCount() {
      return gazes_.size();
    }

    @java.lang.Override
    public GazeOuterClass.Gaze getGazes(int index) {
      return gazes_.get(index);
    }

    public GazeOuterClass.GazeOrBuilder getGazesOrBuilder(
            int index) {
      return gazes_.get(index);
    }

    private void ensureGazesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GazeOuterClass.Gaze> tmp = gazes_;
      if (!tmp.isModifiable()) {
        gazes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setGazes(
            int index, GazeOuterClass.Gaze value) {
      value.getClass();
      ensureGazesIsMutable();
      gazes_.set(index, value);
    }

    private void addGazes(GazeOuterClass.Gaze value) {
      value.getClass();
      ensureGazesIsMutable();
      gazes_.add(value);
    }

    private void addGazes(
            int index, GazeOuterClass.Gaze value) {
      value.getClass();
      ensureGazesIsMutable();
      gazes_.add(index, value);
    }

    private void addAllGazes(
            Iterable<? extends GazeOuterClass.Gaze> values) {
      ensureGazesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, gazes_);
    }

    private void clearGazes() {
      gazes_ = emptyProtobufList();
    }

    private void removeGazes(int index) {
      ensureGazesIsMutable();
      gazes_.remove(index);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GazeOuterClass.GazeCollection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GazeOuterClass.GazeCollection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GazeOuterClass.GazeCollection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GazeOuterClass.GazeCollection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GazeOuterClass.GazeCollection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GazeOuterClass.GazeCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains a batch of gaze vectors.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GazeOuterClass.GazeCollection, Builder> implements
            GazeOuterClass.GazeCollectionOrBuilder {
      // Construct using GazeOuterClass.GazeCollection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<GazeOuterClass.Gaze> getGazesList() {
        return Collections.unmodifiableList(
                instance.getGazesList());
      }

      @java.lang.Override
      public int getGazesCount() {
        return instance.getGazesCount();
      }

      @java.lang.Override
      public GazeOuterClass.Gaze getGazes(int index) {
        return instance.getGazes(index);
      }

      public Builder setGazes(
              int index, GazeOuterClass.Gaze value) {
        copyOnWrite();
        instance.setGazes(index, value);
        return this;
      }

      public Builder setGazes(
              int index, GazeOuterClass.Gaze.Builder builderForValue) {
        copyOnWrite();
        instance.setGazes(index, builderForValue.build());
        return this;
      }

      public Builder addGazes(GazeOuterClass.Gaze value) {
        copyOnWrite();
        instance.addGazes(value);
        return this;
      }

      public Builder addGazes(
              int index, GazeOuterClass.Gaze value) {
        copyOnWrite();
        instance.addGazes(index, value);
        return this;
      }

      public Builder addGazes(
              GazeOuterClass.Gaze.Builder builderForValue) {
        copyOnWrite();
        instance.addGazes(builderForValue.build());
        return this;
      }

      public Builder addGazes(
              int index, GazeOuterClass.Gaze.Builder builderForValue) {
        copyOnWrite();
        instance.addGazes(index, builderForValue.build());
        return this;
      }

      public Builder addAllGazes(
              Iterable<? extends GazeOuterClass.Gaze> values) {
        copyOnWrite();
        instance.addAllGazes(values);
        return this;
      }

      public Builder clearGazes() {
        copyOnWrite();
        instance.clearGazes();
        return this;
      }

      public Builder removeGazes(int index) {
        copyOnWrite();
        instance.removeGazes(index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GazeOuterClass.GazeCollection();
        }
        case NEW_BUILDER: {
          return new GazeOuterClass.GazeCollection.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "gazes_",
                  GazeOuterClass.Gaze.class,
          };
          String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GazeOuterClass.GazeCollection> parser = PARSER;
          if (parser == null) {
            synchronized (GazeOuterClass.GazeCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GazeOuterClass.GazeCollection DEFAULT_INSTANCE;

    static {
      GazeCollection defaultInstance = new GazeCollection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GazeCollection.class, defaultInstance);
    }

    public static GazeOuterClass.GazeCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GazeCollection> PARSER;

    public static com.google.protobuf.Parser<GazeOuterClass.GazeCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GazeCollectionOrBuilder extends
          MessageLiteOrBuilder {

    List<GazeOuterClass.Gaze> getGazesList();

    GazeOuterClass.Gaze getGazes(int index);

    int getGazesCount();
  }
}
