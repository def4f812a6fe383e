package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.google.speech.logs.VisionContext}
 */
public final class VisionContext extends
    GeneratedMessageLite<VisionContext, VisionContext.Builder> implements
    VisionContextOrBuilder {
  private VisionContext() {
    visibleUsers_ = emptyProtobufList();
  }
  /**
   * Protobuf type {@code com.google.speech.logs.VisionContext.User}
   */
  public static final class User extends
      GeneratedMessageLite<User, User.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.speech.logs.VisionContext.User)
      UserOrBuilder {
    private User() {
    }
    private int bitField0_;
    public static final int AUTH_TOKEN_INDEX_FIELD_NUMBER = 1;
    private int authTokenIndex_;
    /**
     * <code>optional int32 auth_token_index = 1;</code>
     */
    @Override
    public boolean hasAuthTokenIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 auth_token_index = 1;</code>
     */
    @Override
    public int getAuthTokenIndex() {
      return authTokenIndex_;
    }
    private void setAuthTokenIndex(int value) {
      bitField0_ |= 0x00000001;
      authTokenIndex_ = value;
    }
    private void clearAuthTokenIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authTokenIndex_ = 0;
    }

    public static final int FACE_RECOGNITION_CONFIDENCE_FIELD_NUMBER = 2;
    private double faceRecognitionConfidence_;
    /**
     * <code>optional double face_recognition_confidence = 2;</code>
     */
    @Override
    public boolean hasFaceRecognitionConfidence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double face_recognition_confidence = 2;</code>
     */
    @Override
    public double getFaceRecognitionConfidence() {
      return faceRecognitionConfidence_;
    }
    private void setFaceRecognitionConfidence(double value) {
      bitField0_ |= 0x00000002;
      faceRecognitionConfidence_ = value;
    }
    private void clearFaceRecognitionConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      faceRecognitionConfidence_ = 0D;
    }

    public static final int VISUAL_SPEECH_CONFIDENCE_FIELD_NUMBER = 3;
    private double visualSpeechConfidence_;
    /**
     * <code>optional double visual_speech_confidence = 3;</code>
     */
    @Override
    public boolean hasVisualSpeechConfidence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double visual_speech_confidence = 3;</code>
     */
    @Override
    public double getVisualSpeechConfidence() {
      return visualSpeechConfidence_;
    }
    private void setVisualSpeechConfidence(double value) {
      bitField0_ |= 0x00000004;
      visualSpeechConfidence_ = value;
    }
    private void clearVisualSpeechConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      visualSpeechConfidence_ = 0D;
    }

    public static final int GAZE_CONFIDENCE_FIELD_NUMBER = 4;
    private double gazeConfidence_;
    /**
     * <code>optional double gaze_confidence = 4;</code>
     */
    @Override
    public boolean hasGazeConfidence() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double gaze_confidence = 4;</code>
     */
    @Override
    public double getGazeConfidence() {
      return gazeConfidence_;
    }
    private void setGazeConfidence(double value) {
      bitField0_ |= 0x00000008;
      gazeConfidence_ = value;
    }
    private void clearGazeConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gazeConfidence_ = 0D;
    }

    public static final int PROXIMITY_METERS_FIELD_NUMBER = 5;
    private double proximityMeters_;
    /**
     * <code>optional double proximity_meters = 5;</code>
     */
    @Override
    public boolean hasProximityMeters() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double proximity_meters = 5;</code>
     */
    @Override
    public double getProximityMeters() {
      return proximityMeters_;
    }
    private void setProximityMeters(double value) {
      bitField0_ |= 0x00000010;
      proximityMeters_ = value;
    }
    private void clearProximityMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      proximityMeters_ = 0D;
    }

    public static final int IS_ATTENTIVE_FIELD_NUMBER = 6;
    private boolean isAttentive_;
    /**
     * <code>optional bool is_attentive = 6;</code>
     */
    @Override
    public boolean hasIsAttentive() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_attentive = 6;</code>
     */
    @Override
    public boolean getIsAttentive() {
      return isAttentive_;
    }
    private void setIsAttentive(boolean value) {
      bitField0_ |= 0x00000020;
      isAttentive_ = value;
    }
    private void clearIsAttentive() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAttentive_ = false;
    }

    public static final int ROLL_ANGLE_FIELD_NUMBER = 7;
    private float rollAngle_;
    /**
     * <code>optional float roll_angle = 7;</code>
     */
    @Override
    public boolean hasRollAngle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float roll_angle = 7;</code>
     */
    @Override
    public float getRollAngle() {
      return rollAngle_;
    }
    private void setRollAngle(float value) {
      bitField0_ |= 0x00000040;
      rollAngle_ = value;
    }
    private void clearRollAngle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rollAngle_ = 0F;
    }

    public static final int PAN_ANGLE_FIELD_NUMBER = 8;
    private float panAngle_;
    /**
     * <code>optional float pan_angle = 8;</code>
     */
    @Override
    public boolean hasPanAngle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float pan_angle = 8;</code>
     */
    @Override
    public float getPanAngle() {
      return panAngle_;
    }
    private void setPanAngle(float value) {
      bitField0_ |= 0x00000080;
      panAngle_ = value;
    }
    private void clearPanAngle() {
      bitField0_ = (bitField0_ & ~0x00000080);
      panAngle_ = 0F;
    }

    public static final int TILT_ANGLE_FIELD_NUMBER = 9;
    private float tiltAngle_;
    /**
     * <code>optional float tilt_angle = 9;</code>
     */
    @Override
    public boolean hasTiltAngle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float tilt_angle = 9;</code>
     */
    @Override
    public float getTiltAngle() {
      return tiltAngle_;
    }
    private void setTiltAngle(float value) {
      bitField0_ |= 0x00000100;
      tiltAngle_ = value;
    }
    private void clearTiltAngle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tiltAngle_ = 0F;
    }

    public static final int PERFORMING_HOTGAZE_FIELD_NUMBER = 10;
    private boolean performingHotgaze_;
    /**
     * <code>optional bool performing_hotgaze = 10;</code>
     */
    @Override
    public boolean hasPerformingHotgaze() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool performing_hotgaze = 10;</code>
     */
    @Override
    public boolean getPerformingHotgaze() {
      return performingHotgaze_;
    }
    private void setPerformingHotgaze(boolean value) {
      bitField0_ |= 0x00000200;
      performingHotgaze_ = value;
    }
    private void clearPerformingHotgaze() {
      bitField0_ = (bitField0_ & ~0x00000200);
      performingHotgaze_ = false;
    }

    public static final int HOTGAZE_CONFIDENCE_FIELD_NUMBER = 11;
    private double hotgazeConfidence_;
    /**
     * <code>optional double hotgaze_confidence = 11;</code>
     */
    @Override
    public boolean hasHotgazeConfidence() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double hotgaze_confidence = 11;</code>
     */
    @Override
    public double getHotgazeConfidence() {
      return hotgazeConfidence_;
    }
    private void setHotgazeConfidence(double value) {
      bitField0_ |= 0x00000400;
      hotgazeConfidence_ = value;
    }
    private void clearHotgazeConfidence() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hotgazeConfidence_ = 0D;
    }

    public static User parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.speech.logs.VisionContext.User}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.speech.logs.VisionContext.User)
        UserOrBuilder {
      // Construct using com.google.speech.logs.VisionContext.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 auth_token_index = 1;</code>
       */
      @Override
      public boolean hasAuthTokenIndex() {
        return instance.hasAuthTokenIndex();
      }
      /**
       * <code>optional int32 auth_token_index = 1;</code>
       */
      @Override
      public int getAuthTokenIndex() {
        return instance.getAuthTokenIndex();
      }
      /**
       * <code>optional int32 auth_token_index = 1;</code>
       */
      public Builder setAuthTokenIndex(int value) {
        copyOnWrite();
        instance.setAuthTokenIndex(value);
        return this;
      }
      /**
       * <code>optional int32 auth_token_index = 1;</code>
       */
      public Builder clearAuthTokenIndex() {
        copyOnWrite();
        instance.clearAuthTokenIndex();
        return this;
      }

      /**
       * <code>optional double face_recognition_confidence = 2;</code>
       */
      @Override
      public boolean hasFaceRecognitionConfidence() {
        return instance.hasFaceRecognitionConfidence();
      }
      /**
       * <code>optional double face_recognition_confidence = 2;</code>
       */
      @Override
      public double getFaceRecognitionConfidence() {
        return instance.getFaceRecognitionConfidence();
      }
      /**
       * <code>optional double face_recognition_confidence = 2;</code>
       */
      public Builder setFaceRecognitionConfidence(double value) {
        copyOnWrite();
        instance.setFaceRecognitionConfidence(value);
        return this;
      }
      /**
       * <code>optional double face_recognition_confidence = 2;</code>
       */
      public Builder clearFaceRecognitionConfidence() {
        copyOnWrite();
        instance.clearFaceRecognitionConfidence();
        return this;
      }

      /**
       * <code>optional double visual_speech_confidence = 3;</code>
       */
      @Override
      public boolean hasVisualSpeechConfidence() {
        return instance.hasVisualSpeechConfidence();
      }
      /**
       * <code>optional double visual_speech_confidence = 3;</code>
       */
      @Override
      public double getVisualSpeechConfidence() {
        return instance.getVisualSpeechConfidence();
      }
      /**
       * <code>optional double visual_speech_confidence = 3;</code>
       */
      public Builder setVisualSpeechConfidence(double value) {
        copyOnWrite();
        instance.setVisualSpeechConfidence(value);
        return this;
      }
      /**
       * <code>optional double visual_speech_confidence = 3;</code>
       */
      public Builder clearVisualSpeechConfidence() {
        copyOnWrite();
        instance.clearVisualSpeechConfidence();
        return this;
      }

      /**
       * <code>optional double gaze_confidence = 4;</code>
       */
      @Override
      public boolean hasGazeConfidence() {
        return instance.hasGazeConfidence();
      }
      /**
       * <code>optional double gaze_confidence = 4;</code>
       */
      @Override
      public double getGazeConfidence() {
        return instance.getGazeConfidence();
      }
      /**
       * <code>optional double gaze_confidence = 4;</code>
       */
      public Builder setGazeConfidence(double value) {
        copyOnWrite();
        instance.setGazeConfidence(value);
        return this;
      }
      /**
       * <code>optional double gaze_confidence = 4;</code>
       */
      public Builder clearGazeConfidence() {
        copyOnWrite();
        instance.clearGazeConfidence();
        return this;
      }

      /**
       * <code>optional double proximity_meters = 5;</code>
       */
      @Override
      public boolean hasProximityMeters() {
        return instance.hasProximityMeters();
      }
      /**
       * <code>optional double proximity_meters = 5;</code>
       */
      @Override
      public double getProximityMeters() {
        return instance.getProximityMeters();
      }
      /**
       * <code>optional double proximity_meters = 5;</code>
       */
      public Builder setProximityMeters(double value) {
        copyOnWrite();
        instance.setProximityMeters(value);
        return this;
      }
      /**
       * <code>optional double proximity_meters = 5;</code>
       */
      public Builder clearProximityMeters() {
        copyOnWrite();
        instance.clearProximityMeters();
        return this;
      }

      /**
       * <code>optional bool is_attentive = 6;</code>
       */
      @Override
      public boolean hasIsAttentive() {
        return instance.hasIsAttentive();
      }
      /**
       * <code>optional bool is_attentive = 6;</code>
       */
      @Override
      public boolean getIsAttentive() {
        return instance.getIsAttentive();
      }
      /**
       * <code>optional bool is_attentive = 6;</code>
       */
      public Builder setIsAttentive(boolean value) {
        copyOnWrite();
        instance.setIsAttentive(value);
        return this;
      }
      /**
       * <code>optional bool is_attentive = 6;</code>
       */
      public Builder clearIsAttentive() {
        copyOnWrite();
        instance.clearIsAttentive();
        return this;
      }

      /**
       * <code>optional float roll_angle = 7;</code>
       */
      @Override
      public boolean hasRollAngle() {
        return instance.hasRollAngle();
      }
      /**
       * <code>optional float roll_angle = 7;</code>
       */
      @Override
      public float getRollAngle() {
        return instance.getRollAngle();
      }
      /**
       * <code>optional float roll_angle = 7;</code>
       */
      public Builder setRollAngle(float value) {
        copyOnWrite();
        instance.setRollAngle(value);
        return this;
      }
      /**
       * <code>optional float roll_angle = 7;</code>
       */
      public Builder clearRollAngle() {
        copyOnWrite();
        instance.clearRollAngle();
        return this;
      }

      /**
       * <code>optional float pan_angle = 8;</code>
       */
      @Override
      public boolean hasPanAngle() {
        return instance.hasPanAngle();
      }
      /**
       * <code>optional float pan_angle = 8;</code>
       */
      @Override
      public float getPanAngle() {
        return instance.getPanAngle();
      }
      /**
       * <code>optional float pan_angle = 8;</code>
       */
      public Builder setPanAngle(float value) {
        copyOnWrite();
        instance.setPanAngle(value);
        return this;
      }
      /**
       * <code>optional float pan_angle = 8;</code>
       */
      public Builder clearPanAngle() {
        copyOnWrite();
        instance.clearPanAngle();
        return this;
      }

      /**
       * <code>optional float tilt_angle = 9;</code>
       */
      @Override
      public boolean hasTiltAngle() {
        return instance.hasTiltAngle();
      }
      /**
       * <code>optional float tilt_angle = 9;</code>
       */
      @Override
      public float getTiltAngle() {
        return instance.getTiltAngle();
      }
      /**
       * <code>optional float tilt_angle = 9;</code>
       */
      public Builder setTiltAngle(float value) {
        copyOnWrite();
        instance.setTiltAngle(value);
        return this;
      }
      /**
       * <code>optional float tilt_angle = 9;</code>
       */
      public Builder clearTiltAngle() {
        copyOnWrite();
        instance.clearTiltAngle();
        return this;
      }

      /**
       * <code>optional bool performing_hotgaze = 10;</code>
       */
      @Override
      public boolean hasPerformingHotgaze() {
        return instance.hasPerformingHotgaze();
      }
      /**
       * <code>optional bool performing_hotgaze = 10;</code>
       */
      @Override
      public boolean getPerformingHotgaze() {
        return instance.getPerformingHotgaze();
      }
      /**
       * <code>optional bool performing_hotgaze = 10;</code>
       */
      public Builder setPerformingHotgaze(boolean value) {
        copyOnWrite();
        instance.setPerformingHotgaze(value);
        return this;
      }
      /**
       * <code>optional bool performing_hotgaze = 10;</code>
       */
      public Builder clearPerformingHotgaze() {
        copyOnWrite();
        instance.clearPerformingHotgaze();
        return this;
      }

      /**
       * <code>optional double hotgaze_confidence = 11;</code>
       */
      @Override
      public boolean hasHotgazeConfidence() {
        return instance.hasHotgazeConfidence();
      }
      /**
       * <code>optional double hotgaze_confidence = 11;</code>
       */
      @Override
      public double getHotgazeConfidence() {
        return instance.getHotgazeConfidence();
      }
      /**
       * <code>optional double hotgaze_confidence = 11;</code>
       */
      public Builder setHotgazeConfidence(double value) {
        copyOnWrite();
        instance.setHotgazeConfidence(value);
        return this;
      }
      /**
       * <code>optional double hotgaze_confidence = 11;</code>
       */
      public Builder clearHotgazeConfidence() {
        copyOnWrite();
        instance.clearHotgazeConfidence();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.speech.logs.VisionContext.User)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "authTokenIndex_",
              "faceRecognitionConfidence_",
              "visualSpeechConfidence_",
              "gazeConfidence_",
              "proximityMeters_",
              "isAttentive_",
              "rollAngle_",
              "panAngle_",
              "tiltAngle_",
              "performingHotgaze_",
              "hotgazeConfidence_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
                "\u1007\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1007\t\u000b\u1000\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.speech.logs.VisionContext.User)
    private static final User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        User.class, defaultInstance);
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.speech.logs.VisionContext.User)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 auth_token_index = 1;</code>
     */
    boolean hasAuthTokenIndex();
    /**
     * <code>optional int32 auth_token_index = 1;</code>
     */
    int getAuthTokenIndex();

    /**
     * <code>optional double face_recognition_confidence = 2;</code>
     */
    boolean hasFaceRecognitionConfidence();
    /**
     * <code>optional double face_recognition_confidence = 2;</code>
     */
    double getFaceRecognitionConfidence();

    /**
     * <code>optional double visual_speech_confidence = 3;</code>
     */
    boolean hasVisualSpeechConfidence();
    /**
     * <code>optional double visual_speech_confidence = 3;</code>
     */
    double getVisualSpeechConfidence();

    /**
     * <code>optional double gaze_confidence = 4;</code>
     */
    boolean hasGazeConfidence();
    /**
     * <code>optional double gaze_confidence = 4;</code>
     */
    double getGazeConfidence();

    /**
     * <code>optional double proximity_meters = 5;</code>
     */
    boolean hasProximityMeters();
    /**
     * <code>optional double proximity_meters = 5;</code>
     */
    double getProximityMeters();

    /**
     * <code>optional bool is_attentive = 6;</code>
     */
    boolean hasIsAttentive();
    /**
     * <code>optional bool is_attentive = 6;</code>
     */
    boolean getIsAttentive();

    /**
     * <code>optional float roll_angle = 7;</code>
     */
    boolean hasRollAngle();
    /**
     * <code>optional float roll_angle = 7;</code>
     */
    float getRollAngle();

    /**
     * <code>optional float pan_angle = 8;</code>
     */
    boolean hasPanAngle();
    /**
     * <code>optional float pan_angle = 8;</code>
     */
    float getPanAngle();

    /**
     * <code>optional float tilt_angle = 9;</code>
     */
    boolean hasTiltAngle();
    /**
     * <code>optional float tilt_angle = 9;</code>
     */
    float getTiltAngle();

    /**
     * <code>optional bool performing_hotgaze = 10;</code>
     */
    boolean hasPerformingHotgaze();
    /**
     * <code>optional bool performing_hotgaze = 10;</code>
     */
    boolean getPerformingHotgaze();

    /**
     * <code>optional double hotgaze_confidence = 11;</code>
     */
    boolean hasHotgazeConfidence();
    /**
     * <code>optional double hotgaze_confidence = 11;</code>
     */
    double getHotgazeConfidence();
  }
  public static final int VISIBLE_USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<User> visibleUsers_;
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  @Override
  public java.util.List<User> getVisibleUsersList() {
    return visibleUsers_;
  }
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  public java.util.List<? extends UserOrBuilder>
      getVisibleUsersOrBuilderList() {
    return visibleUsers_;
  }
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  @Override
  public int getVisibleUsersCount() {
    return visibleUsers_.size();
  }
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  @Override
  public User getVisibleUsers(int index) {
    return visibleUsers_.get(index);
  }
  /**
   * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
   */
  public UserOrBuilder getVisibleUsersOrBuilder(
      int index) {
    return visibleUsers_.get(index);
  }
  private void ensureVisibleUsersIsMutable() {
    Internal.ProtobufList<User> tmp = visibleUsers_;
    if (!tmp.isModifiable()) {
      visibleUsers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVisibleUsers(
      int index, User value) {
    value.getClass();
  ensureVisibleUsersIsMutable();
    visibleUsers_.set(index, value);
  }
  private void addVisibleUsers(User value) {
    value.getClass();
  ensureVisibleUsersIsMutable();
    visibleUsers_.add(value);
  }
  private void addVisibleUsers(
      int index, User value) {
    value.getClass();
  ensureVisibleUsersIsMutable();
    visibleUsers_.add(index, value);
  }
  private void addAllVisibleUsers(
      Iterable<? extends User> values) {
    ensureVisibleUsersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, visibleUsers_);
  }
  private void clearVisibleUsers() {
    visibleUsers_ = emptyProtobufList();
  }
  private void removeVisibleUsers(int index) {
    ensureVisibleUsersIsMutable();
    visibleUsers_.remove(index);
  }

  public static VisionContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisionContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisionContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisionContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisionContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisionContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisionContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisionContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisionContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisionContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisionContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.speech.logs.VisionContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisionContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.speech.logs.VisionContext)
      VisionContextOrBuilder {
    // Construct using com.google.speech.logs.VisionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    @Override
    public java.util.List<User> getVisibleUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisibleUsersList());
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    @Override
    public int getVisibleUsersCount() {
      return instance.getVisibleUsersCount();
    }/**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    @Override
    public User getVisibleUsers(int index) {
      return instance.getVisibleUsers(index);
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder setVisibleUsers(
        int index, User value) {
      copyOnWrite();
      instance.setVisibleUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder setVisibleUsers(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibleUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder addVisibleUsers(User value) {
      copyOnWrite();
      instance.addVisibleUsers(value);
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder addVisibleUsers(
        int index, User value) {
      copyOnWrite();
      instance.addVisibleUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder addVisibleUsers(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder addVisibleUsers(
      int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder addAllVisibleUsers(
        Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllVisibleUsers(values);
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder clearVisibleUsers() {
      copyOnWrite();
      instance.clearVisibleUsers();
      return this;
    }
    /**
     * <code>repeated .com.google.speech.logs.VisionContext.User visible_users = 1;</code>
     */
    public Builder removeVisibleUsers(int index) {
      copyOnWrite();
      instance.removeVisibleUsers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.speech.logs.VisionContext)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "visibleUsers_",
            User.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisionContext> parser = PARSER;
        if (parser == null) {
          synchronized (VisionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisionContext>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.speech.logs.VisionContext)
  private static final VisionContext DEFAULT_INSTANCE;
  static {
    VisionContext defaultInstance = new VisionContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisionContext.class, defaultInstance);
  }

  public static VisionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisionContext> PARSER;

  public static com.google.protobuf.Parser<VisionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
