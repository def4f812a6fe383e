package com.google.protos.image_content_annotation;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class ScoreCalibrationProtos {
  private ScoreCalibrationProtos() {
  }

  /**
   *
   * <pre>
   * Configuration to interpret a score for one sigmoid curve or a set of
   * sigmoid curve for a given class.
   * </pre>
   *
   * Proto2 syntax.
   */
  public static final class SigmoidScoreCalibrationParameters extends
      com.google.protobuf.GeneratedMessageLite<
          SigmoidScoreCalibrationParameters, SigmoidScoreCalibrationParameters.Builder> implements
      SigmoidScoreCalibrationParametersOrBuilder {
    private SigmoidScoreCalibrationParameters() {
      sigmoid_ = emptyProtobufList();
    }
    /**
     *
     * <pre>
     * Sigmoid parameters to calibrate the score.
     * proba = scale * sigmoid(offset + slope * uncalibrated_score).
     * </pre>
     *
     * Proto2 syntax.
     */
    public static final class Sigmoid extends
        com.google.protobuf.GeneratedMessageLite<
            Sigmoid, Sigmoid.Builder> implements
        SigmoidOrBuilder {
      private Sigmoid() {
        label_ = "";
        scale_ = 1F;
        description_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private int bitField0_;
      public static final int LABEL_FIELD_NUMBER = 1;
      private java.lang.String label_;
      /**
       * <pre>
       * Name of the sigmoid transform per displayed class.
       * If none is provided and if there is a single sigmoid, the label is
       * assigned (a particular label can be provided so that users can use this
       * label to drive their business logic). If there is a single sigmoid and
       * multiple classes, the sigmoid will be applied to all classes.
       * If there are multiple sigmoids, each sigmoid needs to be associated with
       * a label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Name of the sigmoid transform per displayed class.
       * If none is provided and if there is a single sigmoid, the label is
       * assigned (a particular label can be provided so that users can use this
       * label to drive their business logic). If there is a single sigmoid and
       * multiple classes, the sigmoid will be applied to all classes.
       * If there are multiple sigmoids, each sigmoid needs to be associated with
       * a label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return label_;
      }
      /**
       * <pre>
       * Name of the sigmoid transform per displayed class.
       * If none is provided and if there is a single sigmoid, the label is
       * assigned (a particular label can be provided so that users can use this
       * label to drive their business logic). If there is a single sigmoid and
       * multiple classes, the sigmoid will be applied to all classes.
       * If there are multiple sigmoids, each sigmoid needs to be associated with
       * a label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <pre>
       * Name of the sigmoid transform per displayed class.
       * If none is provided and if there is a single sigmoid, the label is
       * assigned (a particular label can be provided so that users can use this
       * label to drive their business logic). If there is a single sigmoid and
       * multiple classes, the sigmoid will be applied to all classes.
       * If there are multiple sigmoids, each sigmoid needs to be associated with
       * a label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      private void setLabel(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        label_ = value;
      }
      /**
       * <pre>
       * Name of the sigmoid transform per displayed class.
       * If none is provided and if there is a single sigmoid, the label is
       * assigned (a particular label can be provided so that users can use this
       * label to drive their business logic). If there is a single sigmoid and
       * multiple classes, the sigmoid will be applied to all classes.
       * If there are multiple sigmoids, each sigmoid needs to be associated with
       * a label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
      }
      /**
       * <pre>
       * Name of the sigmoid transform per displayed class.
       * If none is provided and if there is a single sigmoid, the label is
       * assigned (a particular label can be provided so that users can use this
       * label to drive their business logic). If there is a single sigmoid and
       * multiple classes, the sigmoid will be applied to all classes.
       * If there are multiple sigmoids, each sigmoid needs to be associated with
       * a label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SLOPE_FIELD_NUMBER = 2;
      private float slope_;
      /**
       * <pre>
       * The slope and offset of the sigmoid.
       * </pre>
       *
       * <code>optional float slope = 2;</code>
       */
      @java.lang.Override
      public boolean hasSlope() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The slope and offset of the sigmoid.
       * </pre>
       *
       * <code>optional float slope = 2;</code>
       */
      @java.lang.Override
      public float getSlope() {
        return slope_;
      }
      /**
       * <pre>
       * The slope and offset of the sigmoid.
       * </pre>
       *
       * <code>optional float slope = 2;</code>
       */
      private void setSlope(float value) {
        bitField0_ |= 0x00000002;
        slope_ = value;
      }
      /**
       * <pre>
       * The slope and offset of the sigmoid.
       * </pre>
       *
       * <code>optional float slope = 2;</code>
       */
      private void clearSlope() {
        bitField0_ = (bitField0_ & ~0x00000002);
        slope_ = 0F;
      }

      public static final int OFFSET_FIELD_NUMBER = 3;
      private float offset_;
      /** <code>optional float offset = 3;</code> */
      @java.lang.Override
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** <code>optional float offset = 3;</code> */
      @java.lang.Override
      public float getOffset() {
        return offset_;
      }
      /** <code>optional float offset = 3;</code> */
      private void setOffset(float value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
      }
      /** <code>optional float offset = 3;</code> */
      private void clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offset_ = 0F;
      }

      public static final int SCALE_FIELD_NUMBER = 4;
      private float scale_;
      /** <code>optional float scale = 4 [default = 1.0];</code> */
      @java.lang.Override
      public boolean hasScale() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** <code>optional float scale = 4 [default = 1.0];</code> */
      @java.lang.Override
      public float getScale() {
        return scale_;
      }
      /** <code>optional float scale = 4 [default = 1.0];</code> */
      private void setScale(float value) {
        bitField0_ |= 0x00000008;
        scale_ = value;
      }
      /** <code>optional float scale = 4 [default = 1.0];</code> */
      private void clearScale() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scale_ = 1F;
      }

      public static final int MIN_UNCALIBRATED_SCORE_FIELD_NUMBER = 5;
      private float minUncalibratedScore_;
      /**
       * <pre>
       * Indicate the minimum uncalibrated threshold below which
       * the calibrated score will be set to 0.
       * </pre>
       *
       * <code>optional float min_uncalibrated_score = 5;</code>
       */
      @java.lang.Override
      public boolean hasMinUncalibratedScore() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Indicate the minimum uncalibrated threshold below which
       * the calibrated score will be set to 0.
       * </pre>
       *
       * <code>optional float min_uncalibrated_score = 5;</code>
       */
      @java.lang.Override
      public float getMinUncalibratedScore() {
        return minUncalibratedScore_;
      }
      /**
       * <pre>
       * Indicate the minimum uncalibrated threshold below which
       * the calibrated score will be set to 0.
       * </pre>
       *
       * <code>optional float min_uncalibrated_score = 5;</code>
       */
      private void setMinUncalibratedScore(float value) {
        bitField0_ |= 0x00000010;
        minUncalibratedScore_ = value;
      }
      /**
       * <pre>
       * Indicate the minimum uncalibrated threshold below which
       * the calibrated score will be set to 0.
       * </pre>
       *
       * <code>optional float min_uncalibrated_score = 5;</code>
       */
      private void clearMinUncalibratedScore() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minUncalibratedScore_ = 0F;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> description_;
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDescriptionList() {
        return description_;
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      @java.lang.Override
      public int getDescriptionCount() {
        return description_.size();
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription(int index) {
        return description_.get(index);
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            description_.get(index));
      }
      private void ensureDescriptionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = description_;
        if (!tmp.isModifiable()) {
          description_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      private void setDescription(
          int index, java.lang.String value) {
        value.getClass();
        ensureDescriptionIsMutable();
        description_.set(index, value);
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      private void addDescription(
          java.lang.String value) {
        value.getClass();
        ensureDescriptionIsMutable();
        description_.add(value);
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      private void addAllDescription(
          java.lang.Iterable<java.lang.String> values) {
        ensureDescriptionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, description_);
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      private void clearDescription() {
        description_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <pre>
       * Name of the sigmoid transform displayed in the UI.
       * </pre>
       *
       * <code>repeated string description = 6;</code>
       */
      private void addDescriptionBytes(
          com.google.protobuf.ByteString value) {
        ensureDescriptionIsMutable();
        description_.add(value.toStringUtf8());
      }


      public static Sigmoid parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Sigmoid parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sigmoid parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Sigmoid parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sigmoid parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Sigmoid parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sigmoid parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Sigmoid parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Sigmoid parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Sigmoid parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Sigmoid parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Sigmoid parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Sigmoid prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Sigmoid parameters to calibrate the score.
       * proba = scale * sigmoid(offset + slope * uncalibrated_score).
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Sigmoid, Builder> implements
          SigmoidOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** <code>optional string label = 1;</code> */
        @java.lang.Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }
        /** <code>optional string label = 1;</code> */
        @java.lang.Override
        public java.lang.String getLabel() {
          return instance.getLabel();
        }
        /** <code>optional string label = 1;</code> */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        /** <code>optional string label = 1;</code> */
        public Builder setLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        /** <code>optional string label = 1;</code> */
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        /** <code>optional string label = 1;</code> */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        /** <code>optional float slope = 2;</code> */
        @java.lang.Override
        public boolean hasSlope() {
          return instance.hasSlope();
        }
        /** <code>optional float slope = 2;</code> */
        @java.lang.Override
        public float getSlope() {
          return instance.getSlope();
        }
        /** <code>optional float slope = 2;</code> */
        public Builder setSlope(float value) {
          copyOnWrite();
          instance.setSlope(value);
          return this;
        }
        /** <code>optional float slope = 2;</code> */
        public Builder clearSlope() {
          copyOnWrite();
          instance.clearSlope();
          return this;
        }

        /** <code>optional float offset = 3;</code> */
        @java.lang.Override
        public boolean hasOffset() {
          return instance.hasOffset();
        }
        /** <code>optional float offset = 3;</code> */
        @java.lang.Override
        public float getOffset() {
          return instance.getOffset();
        }
        /** <code>optional float offset = 3;</code> */
        public Builder setOffset(float value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        /** <code>optional float offset = 3;</code> */
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
          return this;
        }

        /** <code>optional float scale = 4 [default = 1.0];</code> */
        @java.lang.Override
        public boolean hasScale() {
          return instance.hasScale();
        }
        /** <code>optional float scale = 4 [default = 1.0];</code> */
        @java.lang.Override
        public float getScale() {
          return instance.getScale();
        }
        /** <code>optional float scale = 4 [default = 1.0];</code> */
        public Builder setScale(float value) {
          copyOnWrite();
          instance.setScale(value);
          return this;
        }
        /** <code>optional float scale = 4 [default = 1.0];</code> */
        public Builder clearScale() {
          copyOnWrite();
          instance.clearScale();
          return this;
        }

        /** <code>optional float min_uncalibrated_score = 5;</code> */
        @java.lang.Override
        public boolean hasMinUncalibratedScore() {
          return instance.hasMinUncalibratedScore();
        }
        /** <code>optional float min_uncalibrated_score = 5;</code> */
        @java.lang.Override
        public float getMinUncalibratedScore() {
          return instance.getMinUncalibratedScore();
        }
        /** <code>optional float min_uncalibrated_score = 5;</code> */
        public Builder setMinUncalibratedScore(float value) {
          copyOnWrite();
          instance.setMinUncalibratedScore(value);
          return this;
        }
        /** <code>optional float min_uncalibrated_score = 5;</code> */
        public Builder clearMinUncalibratedScore() {
          copyOnWrite();
          instance.clearMinUncalibratedScore();
          return this;
        }

        /** <code>repeated string description = 6;</code> */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getDescriptionList() {
          return java.util.Collections.unmodifiableList(
              instance.getDescriptionList());
        }
        /** <code>repeated string description = 6;</code> */
        @java.lang.Override
        public int getDescriptionCount() {
          return instance.getDescriptionCount();
        }
        /** <code>repeated string description = 6;</code> */
        @java.lang.Override
        public java.lang.String getDescription(int index) {
          return instance.getDescription(index);
        }
        /** <code>repeated string description = 6;</code> */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes(int index) {
          return instance.getDescriptionBytes(index);
        }
        /** <code>repeated string description = 6;</code> */
        public Builder setDescription(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setDescription(index, value);
          return this;
        }
        /** <code>repeated string description = 6;</code> */
        public Builder addDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.addDescription(value);
          return this;
        }
        /** <code>repeated string description = 6;</code> */
        public Builder addAllDescription(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllDescription(values);
          return this;
        }
        /** <code>repeated string description = 6;</code> */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /** <code>repeated string description = 6;</code> */
        public Builder addDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDescriptionBytes(value);
          return this;
        }
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Sigmoid();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "label_",
                "slope_",
                "offset_",
                "scale_",
                "minUncalibratedScore_",
                "description_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                  "\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Sigmoid> parser = PARSER;
            if (parser == null) {
              synchronized (Sigmoid.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Sigmoid>(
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


      private static final Sigmoid DEFAULT_INSTANCE;
      static {
        Sigmoid defaultInstance = new Sigmoid();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Sigmoid.class, defaultInstance);
      }

      public static Sigmoid getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Sigmoid> PARSER;

      public static com.google.protobuf.Parser<Sigmoid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SigmoidOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getDescription(int index);

      com.google.protobuf.ByteString getDescriptionBytes(int index);

      int getDescriptionCount();

      java.util.List<java.lang.String> getDescriptionList();

      java.lang.String getLabel();

      com.google.protobuf.ByteString getLabelBytes();

      float getMinUncalibratedScore();

      float getOffset();

      float getScale();

      float getSlope();

      boolean hasLabel();

      boolean hasMinUncalibratedScore();

      boolean hasOffset();

      boolean hasScale();

      boolean hasSlope();
    }

    /** Enum SigmoidScoreCalibrationParameters.ScoreTransformation */
    public enum ScoreTransformation
        implements com.google.protobuf.Internal.EnumLite {
      IDENTITY(0),
      /** <code>LOG = 1;</code> */
      LOG(1),
      /**
       * <pre>
       * This transformation is particularly useful to handle presence absence
       * sigmoids. In this case, the sigmoids model the space between presence
       * / absence and the final output may be difficult to interpret. By applying
       * the inverse logit function on the score, it is possible to map the space
       * between presence / absence back to the [0,1] probability space. Given a
       * score x, the inverse logit function is defined as x / (1-x).
       * </pre>
       *
       * <code>INVERSE_LOGISTIC = 2;</code>
       */
      INVERSE_LOGISTIC(2),
      ;

      /** <code>IDENTITY = 0;</code> */
      public static final int IDENTITY_VALUE = 0;
      /** <code>LOG = 1;</code> */
      public static final int LOG_VALUE = 1;
      /**
       * <pre>
       * This transformation is particularly useful to handle presence absence
       * sigmoids. In this case, the sigmoids model the space between presence
       * / absence and the final output may be difficult to interpret. By applying
       * the inverse logit function on the score, it is possible to map the space
       * between presence / absence back to the [0,1] probability space. Given a
       * score x, the inverse logit function is defined as x / (1-x).
       * </pre>
       *
       * <code>INVERSE_LOGISTIC = 2;</code>
       */
      public static final int INVERSE_LOGISTIC_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ScoreTransformation forNumber(int value) {
        switch (value) {
          case 0: return IDENTITY;
          case 1: return LOG;
          case 2: return INVERSE_LOGISTIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScoreTransformation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScoreTransformation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScoreTransformation>() {
              @java.lang.Override
              public ScoreTransformation findValueByNumber(int number) {
                return ScoreTransformation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScoreTransformationVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ScoreTransformationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ScoreTransformationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ScoreTransformation.forNumber(number) != null;
            }
      };

      private final int value;

      private ScoreTransformation(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SIGMOID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Sigmoid> sigmoid_;
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    @java.lang.Override
    public java.util.List<Sigmoid> getSigmoidList() {
      return sigmoid_;
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    public java.util.List<? extends SigmoidOrBuilder>
        getSigmoidOrBuilderList() {
      return sigmoid_;
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    @java.lang.Override
    public int getSigmoidCount() {
      return sigmoid_.size();
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    @java.lang.Override
    public Sigmoid getSigmoid(int index) {
      return sigmoid_.get(index);
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    public SigmoidOrBuilder getSigmoidOrBuilder(
        int index) {
      return sigmoid_.get(index);
    }
    private void ensureSigmoidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Sigmoid> tmp = sigmoid_;
      if (!tmp.isModifiable()) {
        sigmoid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    private void setSigmoid(
        int index, Sigmoid value) {
      value.getClass();
  ensureSigmoidIsMutable();
      sigmoid_.set(index, value);
      }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    private void addSigmoid(Sigmoid value) {
      value.getClass();
  ensureSigmoidIsMutable();
      sigmoid_.add(value);
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    private void addSigmoid(
        int index, Sigmoid value) {
      value.getClass();
  ensureSigmoidIsMutable();
      sigmoid_.add(index, value);
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    private void addAllSigmoid(
        java.lang.Iterable<? extends Sigmoid> values) {
      ensureSigmoidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sigmoid_);
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    private void clearSigmoid() {
      sigmoid_ = emptyProtobufList();
    }
    /** <code>repeated Sigmoid sigmoid = 1;</code> */
    private void removeSigmoid(
        int index) {
      ensureSigmoidIsMutable();
      sigmoid_.remove(index);
    }

    public static final int DEFAULT_SIGMOID_FIELD_NUMBER = 3;
    private Sigmoid defaultSigmoid_;
    /** <code>optional Sigmoid default_sigmoid = 3;</code> */
    @java.lang.Override
    public boolean hasDefaultSigmoid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional Sigmoid default_sigmoid = 3;</code> */
    @java.lang.Override
    public Sigmoid getDefaultSigmoid() {
      return defaultSigmoid_ == null ? Sigmoid.getDefaultInstance() : defaultSigmoid_;
    }
    /** <code>optional Sigmoid default_sigmoid = 3;</code> */
    private void setDefaultSigmoid(Sigmoid value) {
      value.getClass();
  defaultSigmoid_ = value;
      bitField0_ |= 0x00000001;
      }
    /** <code>optional Sigmoid default_sigmoid = 3;</code> */
    private void mergeDefaultSigmoid(Sigmoid value) {
      value.getClass();
  if (defaultSigmoid_ != null &&
        defaultSigmoid_ != Sigmoid.getDefaultInstance()) {
      defaultSigmoid_ =
        Sigmoid.newBuilder(defaultSigmoid_).mergeFrom(value).buildPartial();
    } else {
      defaultSigmoid_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional Sigmoid default_sigmoid = 3;</code> */
    private void clearDefaultSigmoid() {  defaultSigmoid_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEFAULT_PRECISION_FIELD_NUMBER = 4;
    private float defaultPrecision_;
    /**
     *
     * <pre>
     * When score calibration is used in combination with
     * negative_threshold_calibrator, this is the precision estimated for default
     * decision.
     * </pre>
     *
     * <code>optional float default_precision = 4;</code>
     */
    @java.lang.Override
    public boolean hasDefaultPrecision() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <pre>
     * When score calibration is used in combination with
     * negative_threshold_calibrator, this is the precision estimated for default
     * decision.
     * </pre>
     *
     * <code>optional float default_precision = 4;</code>
     */
    @java.lang.Override
    public float getDefaultPrecision() {
      return defaultPrecision_;
    }
    /**
     *
     * <pre>
     * When score calibration is used in combination with
     * negative_threshold_calibrator, this is the precision estimated for default
     * decision.
     * </pre>
     *
     * <code>optional float default_precision = 4;</code>
     */
    private void setDefaultPrecision(float value) {
      bitField0_ |= 0x00000002;
      defaultPrecision_ = value;
    }
    /**
     *
     * <pre>
     * When score calibration is used in combination with
     * negative_threshold_calibrator, this is the precision estimated for default
     * decision.
     * </pre>
     *
     * <code>optional float default_precision = 4;</code>
     */
    private void clearDefaultPrecision() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultPrecision_ = 0F;
    }

    public static final int USE_LOG_SCORE_FIELD_NUMBER = 2;
    private boolean useLogScore_;
    /**
     * <pre>
     * Whether to log the final score.  It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_log_score = 2;</code>
     */
    @java.lang.Override
    public boolean hasUseLogScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether to log the final score.  It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_log_score = 2;</code>
     */
    @java.lang.Override
    public boolean getUseLogScore() {
      return useLogScore_;
    }
    /**
     * <pre>
     * Whether to log the final score.  It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_log_score = 2;</code>
     */
    private void setUseLogScore(boolean value) {
      bitField0_ |= 0x00000008;
      useLogScore_ = value;
    }
    /**
     * <pre>
     * Whether to log the final score.  It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_log_score = 2;</code>
     */
    private void clearUseLogScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useLogScore_ = false;
    }

    public static final int USE_INVERSE_LOGISTIC_SCORE_FIELD_NUMBER = 5;
    private boolean useInverseLogisticScore_;
    /**
     * <pre>
     * Whether to apply inverse logistic function on the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_inverse_logistic_score = 5;</code>
     */
    @java.lang.Override
    public boolean hasUseInverseLogisticScore() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether to apply inverse logistic function on the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_inverse_logistic_score = 5;</code>
     */
    @java.lang.Override
    public boolean getUseInverseLogisticScore() {
      return useInverseLogisticScore_;
    }
    /**
     * <pre>
     * Whether to apply inverse logistic function on the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_inverse_logistic_score = 5;</code>
     */
    private void setUseInverseLogisticScore(boolean value) {
      bitField0_ |= 0x00000010;
      useInverseLogisticScore_ = value;
    }
    /**
     * <pre>
     * Whether to apply inverse logistic function on the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional bool use_inverse_logistic_score = 5;</code>
     */
    private void clearUseInverseLogisticScore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useInverseLogisticScore_ = false;
    }

    public static final int SCORE_TRANSFORMATION_FIELD_NUMBER = 6;
    private int scoreTransformation_;
    /**
     * <pre>
     * Whether to apply transformation to the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional ScoreTransformation score_transformation = 6;</code>
     */
    @java.lang.Override
    public boolean hasScoreTransformation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to apply transformation to the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional ScoreTransformation score_transformation = 6;</code>
     */
    @java.lang.Override
    public ScoreTransformation getScoreTransformation() {
      ScoreTransformation result = ScoreTransformation.forNumber(scoreTransformation_);
      return result == null ? ScoreTransformation.IDENTITY : result;
    }
    /**
     * <pre>
     * Whether to apply transformation to the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional ScoreTransformation score_transformation = 6;</code>
     */
    private void setScoreTransformation(ScoreTransformation value) {
      scoreTransformation_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Whether to apply transformation to the final score.
     * It does not apply on default sigmoid.
     * </pre>
     *
     * <code>optional ScoreTransformation score_transformation = 6;</code>
     */
    private void clearScoreTransformation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scoreTransformation_ = 0;
    }


    public static SigmoidScoreCalibrationParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigmoidScoreCalibrationParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigmoidScoreCalibrationParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigmoidScoreCalibrationParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigmoidScoreCalibrationParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration to interpret a score for one sigmoid curve or a set of
     * sigmoid curve for a given class.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigmoidScoreCalibrationParameters, Builder> implements
        SigmoidScoreCalibrationParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<Sigmoid> getSigmoidList() {
        return java.util.Collections.unmodifiableList(
            instance.getSigmoidList());
      }
      @java.lang.Override
      public int getSigmoidCount() {
        return instance.getSigmoidCount();
      }
      @java.lang.Override
      public Sigmoid getSigmoid(int index) {
        return instance.getSigmoid(index);
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder setSigmoid(
          int index, Sigmoid value) {
        copyOnWrite();
        instance.setSigmoid(index, value);
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder setSigmoid(
          int index, Sigmoid.Builder builderForValue) {
        copyOnWrite();
        instance.setSigmoid(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder addSigmoid(Sigmoid value) {
        copyOnWrite();
        instance.addSigmoid(value);
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder addSigmoid(
          int index, Sigmoid value) {
        copyOnWrite();
        instance.addSigmoid(index, value);
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder addSigmoid(
          Sigmoid.Builder builderForValue) {
        copyOnWrite();
        instance.addSigmoid(builderForValue.build());
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder addSigmoid(
          int index, Sigmoid.Builder builderForValue) {
        copyOnWrite();
        instance.addSigmoid(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder addAllSigmoid(
          java.lang.Iterable<? extends Sigmoid> values) {
        copyOnWrite();
        instance.addAllSigmoid(values);
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder clearSigmoid() {
        copyOnWrite();
        instance.clearSigmoid();
        return this;
      }
      /** <code>repeated Sigmoid sigmoid = 1;</code> */
      public Builder removeSigmoid(
          int index) {
        copyOnWrite();
        instance.removeSigmoid(index);
        return this;
      }

      /** <code>optional Sigmoid default_sigmoid = 3;</code> */
      @java.lang.Override
      public boolean hasDefaultSigmoid() {
        return instance.hasDefaultSigmoid();
      }
      /** <code>optional Sigmoid default_sigmoid = 3;</code> */
      @java.lang.Override
      public Sigmoid getDefaultSigmoid() {
        return instance.getDefaultSigmoid();
      }
      /** <code>optional Sigmoid default_sigmoid = 3;</code> */
      public Builder setDefaultSigmoid(Sigmoid value) {
        copyOnWrite();
        instance.setDefaultSigmoid(value);
        return this;
      }
      /** <code>optional Sigmoid default_sigmoid = 3;</code> */
      public Builder setDefaultSigmoid(
          Sigmoid.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultSigmoid(builderForValue.build());
        return this;
      }
      /** <code>optional Sigmoid default_sigmoid = 3;</code> */
      public Builder mergeDefaultSigmoid(Sigmoid value) {
        copyOnWrite();
        instance.mergeDefaultSigmoid(value);
        return this;
      }
      /** <code>optional Sigmoid default_sigmoid = 3;</code> */
      public Builder clearDefaultSigmoid() {  copyOnWrite();
        instance.clearDefaultSigmoid();
        return this;
      }

      /**
       *
       * <pre>
       * When score calibration is used in combination with
       * negative_threshold_calibrator, this is the precision estimated for default
       * decision.
       * </pre>
       *
       * <code>optional float default_precision = 4;</code>
       */
      @java.lang.Override
      public boolean hasDefaultPrecision() {
        return instance.hasDefaultPrecision();
      }
      /**
       *
       * <pre>
       * When score calibration is used in combination with
       * negative_threshold_calibrator, this is the precision estimated for default
       * decision.
       * </pre>
       *
       * <code>optional float default_precision = 4;</code>
       */
      @java.lang.Override
      public float getDefaultPrecision() {
        return instance.getDefaultPrecision();
      }
      /**
       *
       * <pre>
       * When score calibration is used in combination with
       * negative_threshold_calibrator, this is the precision estimated for default
       * decision.
       * </pre>
       *
       * <code>optional float default_precision = 4;</code>
       */
      public Builder setDefaultPrecision(float value) {
        copyOnWrite();
        instance.setDefaultPrecision(value);
        return this;
      }
      /**
       *
       * <pre>
       * When score calibration is used in combination with
       * negative_threshold_calibrator, this is the precision estimated for default
       * decision.
       * </pre>
       *
       * <code>optional float default_precision = 4;</code>
       */
      public Builder clearDefaultPrecision() {
        copyOnWrite();
        instance.clearDefaultPrecision();
        return this;
      }

      /**
       * <pre>
       * Whether to apply transformation to the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional ScoreTransformation score_transformation = 6;</code>
       */
      @java.lang.Override
      public boolean hasScoreTransformation() {
        return instance.hasScoreTransformation();
      }
      /**
       * <pre>
       * Whether to apply transformation to the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional ScoreTransformation score_transformation = 6;</code>
       */
      @java.lang.Override
      public ScoreTransformation getScoreTransformation() {
        return instance.getScoreTransformation();
      }
      /**
       * <pre>
       * Whether to apply transformation to the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional ScoreTransformation score_transformation = 6;</code>
       */
      public Builder setScoreTransformation(ScoreTransformation value) {
        copyOnWrite();
        instance.setScoreTransformation(value);
        return this;
      }
      /**
       * <pre>
       * Whether to apply transformation to the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional ScoreTransformation score_transformation = 6;</code>
       */
      public Builder clearScoreTransformation() {
        copyOnWrite();
        instance.clearScoreTransformation();
        return this;
      }

      /**
       * <pre>
       * Whether to log the final score.  It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_log_score = 2;</code>
       */
      @java.lang.Override
      public boolean hasUseLogScore() {
        return instance.hasUseLogScore();
      }
      /**
       * <pre>
       * Whether to log the final score.  It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_log_score = 2;</code>
       */
      @java.lang.Override
      public boolean getUseLogScore() {
        return instance.getUseLogScore();
      }
      /**
       * <pre>
       * Whether to log the final score.  It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_log_score = 2;</code>
       */
      public Builder setUseLogScore(boolean value) {
        copyOnWrite();
        instance.setUseLogScore(value);
        return this;
      }
      /**
       * <pre>
       * Whether to log the final score.  It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_log_score = 2;</code>
       */
      public Builder clearUseLogScore() {
        copyOnWrite();
        instance.clearUseLogScore();
        return this;
      }

      /**
       * <pre>
       * Whether to apply inverse logistic function on the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_inverse_logistic_score = 5;</code>
       */
      @java.lang.Override
      public boolean hasUseInverseLogisticScore() {
        return instance.hasUseInverseLogisticScore();
      }
      /**
       * <pre>
       * Whether to apply inverse logistic function on the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_inverse_logistic_score = 5;</code>
       */
      @java.lang.Override
      public boolean getUseInverseLogisticScore() {
        return instance.getUseInverseLogisticScore();
      }
      /**
       * <pre>
       * Whether to apply inverse logistic function on the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_inverse_logistic_score = 5;</code>
       */
      public Builder setUseInverseLogisticScore(boolean value) {
        copyOnWrite();
        instance.setUseInverseLogisticScore(value);
        return this;
      }
      /**
       * <pre>
       * Whether to apply inverse logistic function on the final score.
       * It does not apply on default sigmoid.
       * </pre>
       *
       * <code>optional bool use_inverse_logistic_score = 5;</code>
       */
      public Builder clearUseInverseLogisticScore() {
        copyOnWrite();
        instance.clearUseInverseLogisticScore();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigmoidScoreCalibrationParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sigmoid_",
              Sigmoid.class,
              "useLogScore_",
              "defaultSigmoid_",
              "defaultPrecision_",
              "useInverseLogisticScore_",
              "scoreTransformation_",
              ScoreTransformation.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1007\u0003\u0003\u1009\u0000\u0004\u1001\u0001\u0005\u1007\u0004\u0006\u100c" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SigmoidScoreCalibrationParameters> parser = PARSER;
          if (parser == null) {
            synchronized (SigmoidScoreCalibrationParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SigmoidScoreCalibrationParameters>(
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

    private static final SigmoidScoreCalibrationParameters DEFAULT_INSTANCE;
    static {
      SigmoidScoreCalibrationParameters defaultInstance = new SigmoidScoreCalibrationParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SigmoidScoreCalibrationParameters.class, defaultInstance);
    }

    public static final int EXT_FIELD_NUMBER = 32149011;
    // Declared after DEFAULT_INSTANCE so that getDefaultInstance() is already set here.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ScoreCalibrationParameters,
        SigmoidScoreCalibrationParameters> ext =
      GeneratedMessageLite.newSingularGeneratedExtension(
        ScoreCalibrationParameters.getDefaultInstance(),
        SigmoidScoreCalibrationParameters.getDefaultInstance(),
        SigmoidScoreCalibrationParameters.getDefaultInstance(),
        null,
        32149011,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        SigmoidScoreCalibrationParameters.class);

    public static SigmoidScoreCalibrationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigmoidScoreCalibrationParameters> PARSER;

    public static com.google.protobuf.Parser<SigmoidScoreCalibrationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SigmoidScoreCalibrationParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    float getDefaultPrecision();

    SigmoidScoreCalibrationParameters.Sigmoid getDefaultSigmoid();

    SigmoidScoreCalibrationParameters.ScoreTransformation getScoreTransformation();

    SigmoidScoreCalibrationParameters.Sigmoid getSigmoid(int index);

    int getSigmoidCount();

    java.util.List<SigmoidScoreCalibrationParameters.Sigmoid> getSigmoidList();

    boolean getUseInverseLogisticScore();

    boolean getUseLogScore();

    boolean hasDefaultPrecision();

    boolean hasDefaultSigmoid();

    boolean hasScoreTransformation();

    boolean hasUseInverseLogisticScore();

    boolean hasUseLogScore();
  }

  public static final class ScoreCalibrationParameters extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          ScoreCalibrationParameters, ScoreCalibrationParameters.Builder> implements
      ScoreCalibrationParametersOrBuilder {
    private ScoreCalibrationParameters() {
    }
    private byte memoizedIsInitialized = 2;
    public static ScoreCalibrationParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoreCalibrationParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreCalibrationParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoreCalibrationParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreCalibrationParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoreCalibrationParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreCalibrationParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoreCalibrationParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreCalibrationParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreCalibrationParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreCalibrationParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoreCalibrationParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoreCalibrationParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          ScoreCalibrationParameters, Builder> implements
        ScoreCalibrationParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScoreCalibrationParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScoreCalibrationParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ScoreCalibrationParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScoreCalibrationParameters>(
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


    private static final ScoreCalibrationParameters DEFAULT_INSTANCE;
    static {
      ScoreCalibrationParameters defaultInstance = new ScoreCalibrationParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoreCalibrationParameters.class, defaultInstance);
    }

    public static ScoreCalibrationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoreCalibrationParameters> PARSER;

    public static com.google.protobuf.Parser<ScoreCalibrationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreCalibrationParametersOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
          ScoreCalibrationParameters, ScoreCalibrationParameters.Builder> {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ScoreCalibrationProtos.SigmoidScoreCalibrationParameters.ext);
  }
}
