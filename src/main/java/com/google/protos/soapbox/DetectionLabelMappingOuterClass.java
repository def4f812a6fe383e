package com.google.protos.soapbox;

public final class DetectionLabelMappingOuterClass {
  private DetectionLabelMappingOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class DetectionLabelMapping extends
      com.google.protobuf.GeneratedMessageLite<
          DetectionLabelMapping, DetectionLabelMapping.Builder> implements
      DetectionLabelMappingOrBuilder {
    private DetectionLabelMapping() {
      classLabel_ = "";
    }
    public enum DetectionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>IGNORE = 1;</code>
       */
      IGNORE(1),
      /**
       * <code>FACE_DETECTION = 2;</code>
       */
      FACE_DETECTION(2),
      /**
       * <code>PERSON_DETECTION = 3;</code>
       */
      PERSON_DETECTION(3),
      /**
       * <code>GESTURE_DETECTION = 4;</code>
       */
      GESTURE_DETECTION(4),
      /**
       * <code>GENERAL_DETECTION = 5;</code>
       */
      GENERAL_DETECTION(5),
      /**
       * <code>BODYPART_DETECTION = 6;</code>
       */
      BODYPART_DETECTION(6),
      /**
       * <code>ANIMAL_DETECTION = 7;</code>
       */
      ANIMAL_DETECTION(7),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>IGNORE = 1;</code>
       */
      public static final int IGNORE_VALUE = 1;
      /**
       * <code>FACE_DETECTION = 2;</code>
       */
      public static final int FACE_DETECTION_VALUE = 2;
      /**
       * <code>PERSON_DETECTION = 3;</code>
       */
      public static final int PERSON_DETECTION_VALUE = 3;
      /**
       * <code>GESTURE_DETECTION = 4;</code>
       */
      public static final int GESTURE_DETECTION_VALUE = 4;
      /**
       * <code>GENERAL_DETECTION = 5;</code>
       */
      public static final int GENERAL_DETECTION_VALUE = 5;
      /**
       * <code>BODYPART_DETECTION = 6;</code>
       */
      public static final int BODYPART_DETECTION_VALUE = 6;
      /**
       * <code>ANIMAL_DETECTION = 7;</code>
       */
      public static final int ANIMAL_DETECTION_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DetectionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IGNORE;
          case 2: return FACE_DETECTION;
          case 3: return PERSON_DETECTION;
          case 4: return GESTURE_DETECTION;
          case 5: return GENERAL_DETECTION;
          case 6: return BODYPART_DETECTION;
          case 7: return ANIMAL_DETECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DetectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DetectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DetectionType>() {
              @Override
              public DetectionType findValueByNumber(int number) {
                return DetectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DetectionTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DetectionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetectionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return DetectionType.forNumber(number) != null;
                }
              };

      private final int value;

      private DetectionType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CLASS_LABEL_FIELD_NUMBER = 1;
    private String classLabel_;
    /**
     * <code>optional string class_label = 1;</code>
     * @return Whether the classLabel field is set.
     */
    @Override
    public boolean hasClassLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string class_label = 1;</code>
     * @return The classLabel.
     */
    @Override
    public String getClassLabel() {
      return classLabel_;
    }
    /**
     * <code>optional string class_label = 1;</code>
     * @return The bytes for classLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getClassLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(classLabel_);
    }
    /**
     * <code>optional string class_label = 1;</code>
     * @param value The classLabel to set.
     */
    private void setClassLabel(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      classLabel_ = value;
    }
    /**
     * <code>optional string class_label = 1;</code>
     */
    private void clearClassLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      classLabel_ = getDefaultInstance().getClassLabel();
    }
    /**
     * <code>optional string class_label = 1;</code>
     * @param value The bytes for classLabel to set.
     */
    private void setClassLabelBytes(
        com.google.protobuf.ByteString value) {
      classLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DETECTION_TYPE_FIELD_NUMBER = 2;
    private int detectionType_;
    /**
     * @return Whether the detectionType field is set.
     */
    @Override
    public boolean hasDetectionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The detectionType.
     */
    @Override
    public DetectionType getDetectionType() {
      DetectionType result = DetectionType.forNumber(detectionType_);
      return result == null ? DetectionType.UNKNOWN : result;
    }
    /**
     * @param value The detectionType to set.
     */
    private void setDetectionType(DetectionType value) {
      detectionType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDetectionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      detectionType_ = 0;
    }

    public static final int DETECTION_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 3;
    private double detectionConfidenceThreshold_;
    /**
     * <code>optional double detection_confidence_threshold = 3;</code>
     * @return Whether the detectionConfidenceThreshold field is set.
     */
    @Override
    public boolean hasDetectionConfidenceThreshold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double detection_confidence_threshold = 3;</code>
     * @return The detectionConfidenceThreshold.
     */
    @Override
    public double getDetectionConfidenceThreshold() {
      return detectionConfidenceThreshold_;
    }
    /**
     * <code>optional double detection_confidence_threshold = 3;</code>
     * @param value The detectionConfidenceThreshold to set.
     */
    private void setDetectionConfidenceThreshold(double value) {
      bitField0_ |= 0x00000004;
      detectionConfidenceThreshold_ = value;
    }
    /**
     * <code>optional double detection_confidence_threshold = 3;</code>
     */
    private void clearDetectionConfidenceThreshold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detectionConfidenceThreshold_ = 0D;
    }

    public static DetectionLabelMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectionLabelMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionLabelMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectionLabelMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionLabelMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectionLabelMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionLabelMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectionLabelMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionLabelMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectionLabelMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionLabelMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectionLabelMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetectionLabelMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetectionLabelMapping, Builder> implements
        DetectionLabelMappingOrBuilder {
      // Construct using com.google.protos.soapbox.DetectionLabelMappingOuterClass.DetectionLabelMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string class_label = 1;</code>
       * @return Whether the classLabel field is set.
       */
      @Override
      public boolean hasClassLabel() {
        return instance.hasClassLabel();
      }
      /**
       * <code>optional string class_label = 1;</code>
       * @return The classLabel.
       */
      @Override
      public String getClassLabel() {
        return instance.getClassLabel();
      }
      /**
       * <code>optional string class_label = 1;</code>
       * @return The bytes for classLabel.
       */
      @Override
      public com.google.protobuf.ByteString
          getClassLabelBytes() {
        return instance.getClassLabelBytes();
      }
      /**
       * <code>optional string class_label = 1;</code>
       * @param value The classLabel to set.
       * @return This builder for chaining.
       */
      public Builder setClassLabel(
          String value) {
        copyOnWrite();
        instance.setClassLabel(value);
        return this;
      }
      /**
       * <code>optional string class_label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassLabel() {
        copyOnWrite();
        instance.clearClassLabel();
        return this;
      }
      /**
       * <code>optional string class_label = 1;</code>
       * @param value The bytes for classLabel to set.
       * @return This builder for chaining.
       */
      public Builder setClassLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassLabelBytes(value);
        return this;
      }

      /**
       * @return Whether the detectionType field is set.
       */
      @Override
      public boolean hasDetectionType() {
        return instance.hasDetectionType();
      }
      /**
       * @return The detectionType.
       */
      @Override
      public DetectionType getDetectionType() {
        return instance.getDetectionType();
      }
      /**
       * @param value The detectionType to set.
       * @return This builder for chaining.
       */
      public Builder setDetectionType(DetectionType value) {
        copyOnWrite();
        instance.setDetectionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDetectionType() {
        copyOnWrite();
        instance.clearDetectionType();
        return this;
      }

      /**
       * <code>optional double detection_confidence_threshold = 3;</code>
       * @return Whether the detectionConfidenceThreshold field is set.
       */
      @Override
      public boolean hasDetectionConfidenceThreshold() {
        return instance.hasDetectionConfidenceThreshold();
      }
      /**
       * <code>optional double detection_confidence_threshold = 3;</code>
       * @return The detectionConfidenceThreshold.
       */
      @Override
      public double getDetectionConfidenceThreshold() {
        return instance.getDetectionConfidenceThreshold();
      }
      /**
       * <code>optional double detection_confidence_threshold = 3;</code>
       * @param value The detectionConfidenceThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setDetectionConfidenceThreshold(double value) {
        copyOnWrite();
        instance.setDetectionConfidenceThreshold(value);
        return this;
      }
      /**
       * <code>optional double detection_confidence_threshold = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetectionConfidenceThreshold() {
        copyOnWrite();
        instance.clearDetectionConfidenceThreshold();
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
          return new DetectionLabelMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "classLabel_",
            "detectionType_",
            DetectionType.internalGetVerifier(),
            "detectionConfidenceThreshold_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  +
              "\u100c\u0001\u0003\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetectionLabelMapping> parser = PARSER;
          if (parser == null) {
            synchronized (DetectionLabelMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetectionLabelMapping>(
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


    private static final DetectionLabelMapping DEFAULT_INSTANCE;
    static {
      DetectionLabelMapping defaultInstance = new DetectionLabelMapping();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetectionLabelMapping.class, defaultInstance);
    }

    public static DetectionLabelMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetectionLabelMapping> PARSER;

    public static com.google.protobuf.Parser<DetectionLabelMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetectionLabelMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string class_label = 1;</code>
     * @return Whether the classLabel field is set.
     */
    boolean hasClassLabel();
    /**
     * <code>optional string class_label = 1;</code>
     * @return The classLabel.
     */
    String getClassLabel();
    /**
     * <code>optional string class_label = 1;</code>
     * @return The bytes for classLabel.
     */
    com.google.protobuf.ByteString
        getClassLabelBytes();

    /**
     * @return Whether the detectionType field is set.
     */
    boolean hasDetectionType();
    /**
     * @return The detectionType.
     */
    DetectionLabelMapping.DetectionType getDetectionType();

    /**
     * <code>optional double detection_confidence_threshold = 3;</code>
     * @return Whether the detectionConfidenceThreshold field is set.
     */
    boolean hasDetectionConfidenceThreshold();
    /**
     * <code>optional double detection_confidence_threshold = 3;</code>
     * @return The detectionConfidenceThreshold.
     */
    double getDetectionConfidenceThreshold();
  }

}
